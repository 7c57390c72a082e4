/*
 * Binds the edit_form layout: an input field, two BannerView buttons, a picker, a header and
 * several text views under a ConstraintLayout root. bind looks up thirteen required children in a
 * fixed order and throws, naming the first missing id, if any is absent. Otherwise the constructor
 * keeps ten of them in public fields alongside the root. Both inflate overloads route the new view
 * tree through bind.
 */
package app.binding;

import widget.HeaderView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import banner.BannerView;

import picker.PickerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditFormBinding implements ViewBinding {
  /**
   * Filled from the BannerView with id R.id.bannerView, not from an id named after the left
   * button.
   */
  @NonNull
  public final BannerView leftButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView helperText;

  /**
   * Filled from R.id.formLabelText.
   */
  @NonNull
  public final TextView labelText;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final PickerView pickerView;

  @NonNull
  public final BannerView rightButton;

  /**
   * Holds the HeaderView found under R.id.vBind.
   */
  @NonNull
  public final HeaderView headerView;

  /**
   * Filled from R.id.formTitleText.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * infoForm, footerText and footerSpacer are required by bind but not stored, so this binding
   * gives no access to them.
   */
  public EditFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout infoForm, @NonNull EditText inputField,
      @NonNull BannerView leftButton, @NonNull BannerView rightButton,
      @NonNull PickerView pickerView, @NonNull HeaderView headerView,
      @NonNull TextView titleText, @NonNull TextView hintText, @NonNull TextView labelText,
      @NonNull TextView errorText, @NonNull TextView helperText, @NonNull TextView footerText,
      @NonNull View footerSpacer) {
    this.rootView = rootView;
    this.leftButton = leftButton;
    this.errorText = errorText;
    this.hintText = hintText;
    this.helperText = helperText;
    this.labelText = labelText;
    this.inputField = inputField;
    this.pickerView = pickerView;
    this.rightButton = rightButton;
    this.headerView = headerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes parent supply only layout parameters; the explicit addView
    // attaches, so attachToParent true with a null parent throws at that call.
    View root = inflater.inflate(R.layout.edit_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditFormBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before looking it up, so a break leaves the missing view's id in place.
    // For example, if only footerSpacer is absent, the twelve earlier lookups succeed and the
    // message names footerSpacer. If both infoForm and footerSpacer are absent, only infoForm is
    // reported.
    missingId: {
      id = R.id.infoForm;
      ConstraintLayout infoForm = ViewBindings.findChildViewById(rootView, id);
      if (infoForm == null) {
        break missingId;
      }

      id = R.id.inputField;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.bannerView;
      BannerView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.rightButton;
      BannerView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.pickerView;
      PickerView pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      id = R.id.vBind;
      HeaderView vBind = ViewBindings.findChildViewById(rootView, id);
      if (vBind == null) {
        break missingId;
      }

      id = R.id.formTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.formLabelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.helperText;
      TextView helperText = ViewBindings.findChildViewById(rootView, id);
      if (helperText == null) {
        break missingId;
      }

      id = R.id.formFooterText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.footerSpacer;
      View footerSpacer = ViewBindings.findChildViewById(rootView, id);
      if (footerSpacer == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // every lookup has passed.
      return new EditFormBinding((ConstraintLayout) rootView, infoForm, inputField, leftButton,
          rightButton, pickerView, vBind, titleText, hintText, labelText, errorText, helperText,
          footerText, footerSpacer);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

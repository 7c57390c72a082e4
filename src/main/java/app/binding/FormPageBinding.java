/*
 * Binds the fragment_form layout. bind requires twenty children, checked in constructor order, and
 * the binding keeps the root plus twelve of them as typed fields. Several ids carry a form_ prefix
 * that the field names lack, such as form_footer_layout for footerLayout and form_price_text for
 * priceText. A layout that uses the unprefixed ids would fail in bind. inflate builds the tree,
 * attaches it only on request, and hands the root to bind, which throws on the first null lookup.
 */
package app.binding;

import widget.HeaderView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.widgets.TypefaceTextViewAlt;

public final class FormPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout formLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  /**
   * The only editable field in this binding, looked up under input_field.
   */
  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView errorText;

  /**
   * Uses the project's TypefaceTextViewAlt class, so bind casts the picker_view child to it.
   */
  @NonNull
  public final TypefaceTextViewAlt pickerView;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView totalText;

  /**
   * Takes the root and the twenty children in the same order bind checks them, and stores the
   * references without checks.
   */
  public FormPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout formLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout footerLayout, @NonNull ConstraintLayout bodyLayout,
      @NonNull EditText inputField, @NonNull LinearLayout innerLayout,
      @NonNull HeaderView headerView, @NonNull TextView hintText, @NonNull TextView captionText,
      @NonNull TextView errorText, @NonNull TextView helperText, @NonNull TextView noteText,
      @NonNull TypefaceTextViewAlt pickerView, @NonNull TextView summaryText,
      @NonNull TextView dateText, @NonNull TextView timeLabel, @NonNull TextView timeText,
      @NonNull TextView priceText, @NonNull TextView totalText,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.formLayout = formLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.inputField = inputField;
    this.hintText = hintText;
    this.errorText = errorText;
    this.pickerView = pickerView;
    this.summaryText = summaryText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.priceText = priceText;
    this.totalText = totalText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root and the cast in bind applies to it
    // rather than to the parent.
    View root = inflater.inflate(R.layout.fragment_form, parent, false);
    // When attachToParent is true, the caller must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.form_layout;
      ConstraintLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The footer container is looked up as form_footer_layout, not footer_layout.
      id = R.id.form_footer_layout;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Checked right after the footer; if form_body_layout is missing, later children such as
      // input_field are never looked up.
      id = R.id.form_body_layout;
      ConstraintLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.inner_layout;
      // The only child in this binding required to be a LinearLayout; another class fails the
      // cast.
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.header_view;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // The form_hint_text id feeds the hintText field.
      id = R.id.form_hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.form_caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.helper_text;
      TextView helperText = ViewBindings.findChildViewById(rootView, id);
      if (helperText == null) {
        break missingId;
      }

      id = R.id.form_note_text;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.picker_view;
      TypefaceTextViewAlt pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      id = R.id.summary_text;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      // The form_date_text id feeds the dateText field.
      id = R.id.form_date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // time_label and time_text are separate ids; each must exist on its own.
      id = R.id.time_label;
      TextView timeLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeLabel == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The form_price_text id feeds the priceText field.
      id = R.id.form_price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.total_text;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      // Last of the twenty checks; a layout missing only this view still fails the whole bind.
      id = R.id.form_footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null; the root must be a
      // ConstraintLayout.
      return new FormPageBinding((ConstraintLayout) rootView, formLayout, contentLayout,
          footerLayout, bodyLayout, inputField, innerLayout, headerView, hintText,
          captionText, errorText, helperText, noteText, pickerView, summaryText, dateText,
          timeLabel, timeText, priceText, totalText, footerText);
    }
    // For example, if the tenth check fails, id is R.id.error_text and the message ends with
    // <package>:id/error_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated pager screen layout and exposes some of its child views as final fields.
 * Callers either use an inflate overload, both of which end in bind, or pass an existing root view
 * straight to bind. bind looks up each required child in ascending id order and stops at the first
 * one that is absent, throwing a NullPointerException that names its resource. When every lookup
 * succeeds, bind passes all the found views to the constructor, which keeps only some of them. The
 * root must be a ConstraintLayout, because bind casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import widget.AvatarView;
import widget.HeaderView;

public final class PagerScreenBinding3 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AvatarView firstPanel;

  @NonNull
  public final AvatarView secondPanel;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Receives every view that bind found, after the root and in lookup order, but assigns only some
   * of them. The imageView field takes the imageView2 argument, and the imageView, imageView3,
   * contentLayout2 and centerHeader arguments are not kept. bind has already null-checked each
   * argument, which is why every stored field is non-null as annotated.
   */
  public PagerScreenBinding3(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull AvatarView firstPanel, @NonNull ImageView imageView3,
      @NonNull AvatarView secondPanel, @NonNull LinearLayout contentLayout2,
      @NonNull HeaderView centerHeader, @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull TextView detailText, @NonNull TextView footerText, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imageView = imageView2;
    this.firstPanel = firstPanel;
    this.secondPanel = secondPanel;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.footerText = footerText;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerScreenBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container, and the
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerScreenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent but
    // leaves attaching to the step below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(2131558585, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerScreenBinding3 bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block gives every failed lookup a single exit. A break skips the constructor
    // call and lands after the block, where id still holds the id of the failing lookup. Lookups
    // run in this order, so if several views are absent only the first one is reported.
    missingId: {
      id = 2131362270;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362632;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362654;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131362844;
      AvatarView firstPanel = ViewBindings.findChildViewById(rootView, id);
      if (firstPanel == null) {
        break missingId;
      }

      id = 2131362921;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131362948;
      AvatarView secondPanel = ViewBindings.findChildViewById(rootView, id);
      if (secondPanel == null) {
        break missingId;
      }

      id = 2131363056;
      LinearLayout contentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout2 == null) {
        break missingId;
      }

      id = 2131363742;
      HeaderView centerHeader = ViewBindings.findChildViewById(rootView, id);
      if (centerHeader == null) {
        break missingId;
      }

      id = 2131364173;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131364572;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131364576;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = 2131364623;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131364854;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups pass. The cast then throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new PagerScreenBinding3((ConstraintLayout) rootView, contentLayout, imageView,
          imageView2, firstPanel, imageView3, secondPanel, contentLayout2, centerHeader, titleText,
          subtitleText, detailText, footerText, pager);
    }
    // getResourceName turns the recorded id into its package:type/name form. For example, if only
    // secondPanel is missing, the five earlier lookups pass and the message names the sixth id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a ConstraintLayout-rooted layout holding an image and two text views, checking six
 * children in order before building the instance. inflate turns a layout ID into views and passes
 * the root to bind; callers then use the image and text fields and getRoot. When built through
 * bind, none of the fields is null, since any missing child makes bind throw instead.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardBinding implements ViewBinding {

  public final ConstraintLayout rootLayout;

  public final ImageView imageView;

  public final TextView titleText;

  public final TextView subtitleText;

  public CardBinding(ConstraintLayout rootLayout, ConstraintLayout contentLayout,
      FrameLayout imageContainer, ImageView imageView, TextView titleText,
      TextView subtitleText, View divider) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public static CardBinding bind(View rootView) {
    // Lookups run in this fixed order and each is nested inside the previous success, so the first
    // absent child ends the chain there.
    int id = 2131362233;
    ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
    if (contentLayout != null) {
      id = 2131362497;
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer != null) {
        id = 2131362629;
        ImageView imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
          id = 2131364156;
          TextView titleText = ViewBindings.findChildViewById(rootView, id);
          if (titleText != null) {
            id = 2131364189;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText != null) {
              id = 2131364785;
              View divider = ViewBindings.findChildViewById(rootView, id);
              if (divider != null) {
                // The root is not looked up by ID; it is the view passed in, cast to
                // ConstraintLayout.
                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                return new CardBinding(rootLayout, contentLayout, imageContainer, imageView, titleText,
                    subtitleText, divider);
              }
            }
          }
        }
      }
    }
    // If the container at 2131362497 is missing, only the first lookup has succeeded, id holds
    // 2131362497, and the message names that resource.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static CardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.rootLayout;
  }

  public static CardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching lets parent provide layout parameters while the explicit addView
    // below decides whether the view is added.
    View root = inflater.inflate(2131558658, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

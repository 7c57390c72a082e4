/*
 * Binds a ConstraintLayout root to its image and text children so callers get them as typed
 * fields. inflate builds the view from one fixed layout resource and delegates to bind. bind
 * resolves four children by id, stops at the first that cannot be found, and otherwise constructs
 * the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageTextBinding implements ViewBinding {

  /**
   * The root view of this binding.
   */
  public final ConstraintLayout rootLayout;

  /**
   * These three fields come from bind's first, second and third lookups and are set once in the
   * constructor.
   */
  public final ImageView thumbnailImage;
  public final TextView titleText;
  public final TextView subtitleText;

  /**
   * Stores the views that this binding exposes into fields.
   */
  public ImageTextBinding(
      ConstraintLayout rootLayout, ImageView thumbnailImage, TextView titleText,
      TextView subtitleText, TextView statusText) {
    this.rootLayout = rootLayout;
    this.thumbnailImage = thumbnailImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Inflates the layout and binds the views.
   *
   * @param inflater the inflater to use to inflate the layout.
   * @return the binding.
   */
  @NonNull
  public static ImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds the views.
   *
   * @param inflater the inflater to use to inflate the layout.
   * @param parent the parent view to attach to the root.
   * @param attachToParent true will add the inflated view to the parent.
   * @return the binding.
   */
  @NonNull
  public static ImageTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so the inflated root, not the parent,
    // is passed to bind. Attaching is done by the explicit addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(2131559244, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding of the provided view.
   * @param rootView the root view of the inflated layout.
   * @returns the binding.
   */
  @NonNull
  public static ImageTextBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on failure it names the first child not found. For
    // example, if the title text is absent, id still holds the second value when the throw runs.
    id = 2131362654;
    ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
    if (thumbnailImage != null) {
      id = 2131363928;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText != null) {
        id = 2131364550;
        TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
        if (subtitleText != null) {
          id = 2131364571;
          TextView statusText = ViewBindings.findChildViewById(rootView, id);
          if (statusText != null) {
            // Every lookup has returned non-null by now. The root must itself be a
            // ConstraintLayout or this cast throws.
            return new ImageTextBinding((ConstraintLayout) rootView, thumbnailImage, titleText, subtitleText, statusText);
          }
        }
      }
    }
    // The resource name of the failing id is appended to a fixed prefix, and bind then ends with a
    // NullPointerException instead of a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the root layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }
}

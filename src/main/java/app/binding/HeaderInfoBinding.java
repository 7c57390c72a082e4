/*
 * Binds a ConstraintLayout-rooted layout holding an image and four text views, exposing the image
 * and three of the texts as fields. inflate builds the views from a layout ID and passes the root
 * to bind, which resolves the five children in a fixed order and returns an instance only when all
 * are present. If any is missing it throws, naming the first absent ID; getRoot returns the root
 * for display.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HeaderInfoBinding implements ViewBinding {

  public final ConstraintLayout rootLayout;

  /**
   * Resolved first in bind, from ID 2131362654.
   */
  public final ImageView iconView;

  /**
   * Resolved second, from ID 2131364723.
   */
  public final TextView labelText;

  /**
   * Resolved third, from ID 2131363999, which is checked after the larger labelText ID, so lookup
   * order is not numeric.
   */
  public final TextView valueText;

  /**
   * Resolved last, from ID 2131364736, after the TextView at 2131364726.
   */
  public final TextView subvalueText;

  public HeaderInfoBinding(ConstraintLayout rootLayout, ImageView iconView,
      TextView labelText, TextView valueText, TextView extraText,
      TextView subvalueText) {
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.labelText = labelText;
    this.valueText = valueText;
    this.subvalueText = subvalueText;
  }

  public static HeaderInfoBinding bind(View rootView) {
    // Nested lookups: each runs only if every earlier one returned a view.
    int id = 2131362654;
    ImageView iconView = ViewBindings.findChildViewById(rootView, id);
    if (iconView != null) {
      id = 2131364723;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText != null) {
        id = 2131363999;
        TextView valueText = ViewBindings.findChildViewById(rootView, id);
        if (valueText != null) {
          id = 2131364726;
          TextView extraText = ViewBindings.findChildViewById(rootView, id);
          if (extraText != null) {
            id = 2131364736;
            TextView subvalueText = ViewBindings.findChildViewById(rootView, id);
            if (subvalueText != null) {
              ConstraintLayout rootLayout = (ConstraintLayout) rootView;
              return new HeaderInfoBinding(rootLayout, iconView, labelText, valueText, extraText, subvalueText);
            }
          }
        }
      }
    }
    // If labelText is missing, only the icon has been found and id holds 2131364723, so the
    // message names that resource.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static HeaderInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.rootLayout;
  }

  public static HeaderInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the view is added with
    // parent.addView before bind runs.
    View root = inflater.inflate(2131559178, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

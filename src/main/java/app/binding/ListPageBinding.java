/*
 * Binds the fragment_list layout by checking five required children and keeping typed references
 * to three of them plus the root. inflate creates the tree from that layout, optionally adds it to
 * a parent, and hands the root to bind. bind either builds the binding or throws, naming the first
 * id whose lookup was null.
 */
package app.binding;

import widget.ListWidget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ListWidget recyclerList;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView descriptionText;

  /**
   * Parameters follow bind's lookup order; references are stored without checks.
   */
  public ListPageBinding(@NonNull ConstraintLayout rootView, @NonNull ListWidget recyclerList,
      @NonNull ImageView coverImage, @NonNull NestedScrollView scrollView,
      @NonNull TextView descriptionText, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.recyclerList = recyclerList;
    this.coverImage = coverImage;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root and never the parent, so the
    // cast in bind applies to the right view.
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.recycler_list;
      ListWidget recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      // coverImage is looked up under the badge_image id, so the layout must declare that id for
      // this binding to succeed.
      id = R.id.badge_image;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast throws ClassCastException if
      // fragment_list's root is not a ConstraintLayout.
      return new ListPageBinding((ConstraintLayout) rootView, recyclerList, coverImage, scrollView,
          descriptionText, footerText);
    }
    // For example, if footer_text was null, id still holds R.id.footer_text and the message ends
    // with its package:id/footer_text name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose ConstraintLayout root holds an ImageView, a RecyclerView, a
 * SmartRefreshLayout and an EmptyStateView, all required. inflate creates the tree from its layout
 * resource and hands it to bind. bind finds the four children by id in order and throws on the
 * first one missing, and the resulting object only holds the final references.
 */
package app.binding;

import widget.EmptyStateView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ImageListBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EmptyStateView emptyState;

  public ImageListBinding2(@NonNull ConstraintLayout rootView, @NonNull ImageView coverImage,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull EmptyStateView emptyState) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.emptyState = emptyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching is done by the explicit addView
    // below, and only when attachToParent is true.
    View root = inflater.inflate(2131558605, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageListBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Because id is set ahead of each lookup, a missing coverImage is reported under the name of
      // 2131362630 even if every later view is missing too.
      id = 2131362630;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, 2131362630);
      if (coverImage == null) {
        break missingId;
      }

      id = 2131363350;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, 2131363350);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131363586;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, 2131363586);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131364919;
      // The shared empty-state id; DetailPageBinding2 binds the same id as emptyTab.
      EmptyStateView emptyState = ViewBindings.findChildViewById(rootView, 2131364919);
      if (emptyState == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all four children were found, so a
      // wrong root type surfaces as ClassCastException.
      return new ImageListBinding2((ConstraintLayout) rootView, coverImage, recyclerView,
          refreshLayout, emptyState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

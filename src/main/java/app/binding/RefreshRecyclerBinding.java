/*
 * Binds the refresh_recycler layout, a ConstraintLayout root with a RecyclerView, a
 * SmartRefreshLayout and an EmptyStateView. bind resolves the three ids in order, stores all of
 * them, and throws naming the first missing one.
 */
package app.binding;

import widget.EmptyStateView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RefreshRecyclerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Named viewTabOption but typed EmptyStateView; it holds the view under R.id.view_tab_option.
   */
  @NonNull
  public final EmptyStateView viewTabOption;

  public RefreshRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView contentList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull EmptyStateView viewTabOption) {
    this.rootView = rootView;
    this.contentList = contentList;
    this.refreshLayout = refreshLayout;
    this.viewTabOption = viewTabOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.refresh_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshRecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.content_list;
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      // A raw integer id, and a different literal from the one RefreshListBinding11 uses for its
      // refreshLayout, so the two layouts do not share a lookup constant.
      id = 2131363589;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.view_tab_option;
      EmptyStateView viewTabOption = ViewBindings.findChildViewById(rootView, id);
      if (viewTabOption == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new RefreshRecyclerBinding((ConstraintLayout) rootView, contentList, refreshLayout,
          viewTabOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

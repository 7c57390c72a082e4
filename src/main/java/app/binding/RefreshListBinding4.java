/*
 * Binds the refresh_list layout: a RecyclerView, a SmartRefreshLayout and an EmptyStateView under
 * a ConstraintLayout root, all kept in public fields. Each inflate overload inflates the layout
 * and calls bind, which checks the three children in order and throws, naming the first missing
 * id, if one is absent.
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

public final class RefreshListBinding4 implements ViewBinding {
  /**
   * Filled from R.id.listRecyclerView, not R.id.recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from R.id.listRefreshLayout, not R.id.refreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EmptyStateView statusView;

  @NonNull
  public final ConstraintLayout rootView;

  public RefreshListBinding4(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull EmptyStateView statusView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshListBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshListBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes parent supply only layout parameters; the addView below attaches,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.refresh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshListBinding4 bind(@NonNull View rootView) {
    int id;
    // id always holds the id being tried, so a break leaves it at the missing view. For example,
    // with the list present but the refresh layout absent, id is R.id.listRefreshLayout when the
    // break fires.
    missingId: {
      id = R.id.listRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.listRefreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.statusView;
      EmptyStateView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new RefreshListBinding4((ConstraintLayout) rootView, recyclerView, refreshLayout,
          statusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

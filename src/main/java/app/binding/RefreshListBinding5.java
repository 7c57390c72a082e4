/*
 * Binds a layout whose ConstraintLayout root holds a RecyclerView, a SmartRefreshLayout and an
 * EmptyStateView, all required. inflate inflates the layout resource and hands the root to bind.
 * bind finds the three children by id in order, throwing on the first missing one. It returns an
 * object of final references with no further state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshListBinding5 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EmptyStateView emptyState;

  /**
   * Stores the given views as they are; only bind checks that they exist.
   */
  public RefreshListBinding5(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull EmptyStateView emptyState) {
    this.rootView = rootView;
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
  public static RefreshListBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshListBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; addView below does the attaching when asked.
    View root = inflater.inflate(2131558691, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshListBinding5 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Same order as RelativeRefreshListBinding (list, refresh layout, empty state), though the
      // ids of the first two differ from it.
      id = 2131363414;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, 2131363414);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131363622;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, 2131363622);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131364919;
      // Shares its id with the empty-state lookups of the other bindings that have one.
      EmptyStateView emptyState = ViewBindings.findChildViewById(rootView, 2131364919);
      if (emptyState == null) {
        break missingId;
      }

      return new RefreshListBinding5((ConstraintLayout) rootView, recyclerView, refreshLayout,
          emptyState);
    }
    // id is the last one assigned before the break, which is the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

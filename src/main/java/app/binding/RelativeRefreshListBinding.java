/*
 * Binds a layout whose RelativeLayout root holds a RecyclerView, a SmartRefreshLayout and an
 * EmptyStateView. inflate builds the tree from its layout resource, optionally attaches it, and
 * passes it to bind. bind checks the three children in order and either returns the binding or
 * throws naming the first missing id.
 */
package app.binding;

import widget.EmptyStateView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RelativeRefreshListBinding implements ViewBinding {
  /**
   * Unlike RefreshListBinding5, which binds the same three child types, the root here is a
   * RelativeLayout, so bind rejects a ConstraintLayout root with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EmptyStateView emptyState;

  public RelativeRefreshListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull EmptyStateView emptyState) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.emptyState = emptyState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so attaching happens only through the explicit addView, which
    // needs a non-null parent.
    View root = inflater.inflate(2131558661, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeRefreshListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // id is assigned before the search so a break leaves it naming this view; a tree lacking
      // both the list and the refresh layout reports 2131363391.
      id = 2131363391;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, 2131363391);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131363608;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, 2131363608);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131364919;
      EmptyStateView emptyState = ViewBindings.findChildViewById(rootView, 2131364919);
      if (emptyState == null) {
        break missingId;
      }

      // The cast runs after the three lookups, so a wrong root type is reported only once every
      // child was found.
      return new RelativeRefreshListBinding((RelativeLayout) rootView, recyclerView, refreshLayout,
          emptyState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the list_refresh layout: a RecyclerView, a SmartRefreshLayout
 * and an EmptyStateView under a ConstraintLayout root. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each required child by id, in a fixed order, and either
 * returns a binding or throws naming the first id it could not find.
 */
package app.binding;

import widget.EmptyStateView;
import widget.HeaderView;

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

public final class ListRefreshBinding implements ViewBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EmptyStateView statusView;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * vBind is accepted but kept in no field, so callers cannot reach it through this binding, yet
   * bind still demands that it exist.
   */
  public ListRefreshBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull HeaderView vBind,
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
  public static ListRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // view, and the addView below does the attaching; passing attachToParent true with a null
    // parent throws a NullPointerException at that call.
    View root = inflater.inflate(R.layout.list_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRefreshBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. For
    // example, if only refreshLayout is absent, recyclerView is found, id becomes
    // R.id.refreshLayout, the lookup returns null and the message names refreshLayout.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.vBind;
      HeaderView vBind = ViewBindings.findChildViewById(rootView, id);
      if (vBind == null) {
        break missingId;
      }

      id = R.id.statusView;
      EmptyStateView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException after
      // every lookup has succeeded.
      return new ListRefreshBinding((ConstraintLayout) rootView, recyclerView, refreshLayout, vBind,
          statusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

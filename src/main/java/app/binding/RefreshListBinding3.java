/*
 * Exposes a RecyclerView, a SmartRefreshLayout and an EmptyStateView from a layout rooted in a
 * ConstraintLayout. bind resolves the three children in order and throws on the first one missing;
 * inflate creates the views from a layout ID and delegates to bind.
 */
package app.binding;

import widget.EmptyStateView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshListBinding3 implements ViewBinding {

  public final ConstraintLayout rootLayout;

  public final RecyclerView itemList;

  public final SmartRefreshLayout refreshLayout;

  public final EmptyStateView titleBar;

  public RefreshListBinding3(ConstraintLayout rootLayout, RecyclerView itemList,
      SmartRefreshLayout refreshLayout, EmptyStateView titleBar) {
    this.rootLayout = rootLayout;
    this.itemList = itemList;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  public static RefreshListBinding3 bind(View rootView) {
    // Three nested checks: the constructor is reached only when all three lookups return views.
    int id = 2131363414;
    RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
    if (itemList != null) {
      id = 2131363622;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout != null) {
        id = 2131364919;
        EmptyStateView titleBar = ViewBindings.findChildViewById(rootView, id);
        if (titleBar != null) {
          ConstraintLayout rootLayout = (ConstraintLayout) rootView;
          return new RefreshListBinding3(rootLayout, itemList, refreshLayout, titleBar);
        }
      }
    }
    // With itemList found but refreshLayout absent, id is 2131363622 here, so the message names
    // that resource.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static RefreshListBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.rootLayout;
  }

  public static RefreshListBinding3 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as true requires a non-null parent, since the view is added with
    // parent.addView before binding.
    View root = inflater.inflate(2131558688, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

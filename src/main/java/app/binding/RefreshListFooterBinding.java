/*
 * Binds a ConstraintLayout-rooted layout holding a RecyclerView, a SmartRefreshLayout, two text
 * views and an EmptyStateView. inflate builds the views from a layout ID and hands the root to
 * bind, which resolves the five children in a fixed order and builds the instance only when all
 * are present. Otherwise it throws naming the first ID it missed; getRoot returns the root for
 * display.
 */
package app.binding;

import widget.EmptyStateView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshListFooterBinding implements ViewBinding {

  public final ConstraintLayout rootLayout;

  public final RecyclerView itemList;

  public final SmartRefreshLayout refreshLayout;

  /**
   * Both text fields are TextViews and differ only in the ID bind finds them by, 2131363914 for
   * this one and 2131364315 for secondText; swapping those IDs would still compile and run.
   */
  public final TextView firstText;

  public final TextView secondText;

  public final EmptyStateView titleBar;

  public RefreshListFooterBinding(ConstraintLayout rootLayout, RecyclerView itemList,
      SmartRefreshLayout refreshLayout, TextView firstText, TextView secondText,
      EmptyStateView titleBar) {
    this.rootLayout = rootLayout;
    this.itemList = itemList;
    this.refreshLayout = refreshLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.titleBar = titleBar;
  }

  public static RefreshListFooterBinding bind(View rootView) {
    // Each step runs only after the one before returned a view, so lookup order decides which
    // missing child gets reported.
    int id = 2131363332;
    RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
    if (itemList != null) {
      id = 2131363576;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout != null) {
        id = 2131363914;
        TextView firstText = ViewBindings.findChildViewById(rootView, id);
        if (firstText != null) {
          id = 2131364315;
          TextView secondText = ViewBindings.findChildViewById(rootView, id);
          if (secondText != null) {
            // Same ID the other list layouts resolve to their EmptyStateView.
            id = 2131364919;
            EmptyStateView titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar != null) {
              ConstraintLayout rootLayout = (ConstraintLayout) rootView;
              return new RefreshListFooterBinding(rootLayout, itemList, refreshLayout, firstText, secondText,
                  titleBar);
            }
          }
        }
      }
    }
    // If both text views are missing, only the first of them is reported: id holds 2131363914,
    // because the chain stops before reaching 2131364315.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static RefreshListFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.rootLayout;
  }

  public static RefreshListFooterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is attached to parent, when asked, before bind checks its children.
    View root = inflater.inflate(2131558723, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

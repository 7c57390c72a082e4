/*
 * Wraps a layout rooted in a ConstraintLayout that holds an image, two RecyclerViews, a
 * SmartRefreshLayout and an EmptyStateView, exposing each as a final field. inflate creates the
 * views from a layout ID, and bind resolves the five children in a fixed order, throwing on the
 * first one absent.
 */
package app.binding;

import widget.EmptyStateView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RecyclerPanelBinding implements ViewBinding {

  public final ConstraintLayout rootLayout;

  public final ImageView imageView;

  /**
   * Both lists are RecyclerViews; they differ only in the ID bind finds them by, 2131363327 for
   * this one and 2131363410 for bottomList.
   */
  public final RecyclerView topList;

  public final RecyclerView bottomList;

  public final SmartRefreshLayout refreshLayout;

  public final EmptyStateView titleBar;

  public RecyclerPanelBinding(ConstraintLayout rootLayout, ImageView imageView,
      RecyclerView topList, RecyclerView bottomList,
      SmartRefreshLayout refreshLayout, EmptyStateView titleBar) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.topList = topList;
    this.bottomList = bottomList;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  public static RecyclerPanelBinding bind(View rootView) {
    // Each lookup is reached only if every earlier one returned a view, so a layout missing the
    // image stops the chain at once.
    int id = 2131362630;
    ImageView imageView = ViewBindings.findChildViewById(rootView, id);
    if (imageView != null) {
      id = 2131363327;
      RecyclerView topList = ViewBindings.findChildViewById(rootView, id);
      if (topList != null) {
        id = 2131363410;
        RecyclerView bottomList = ViewBindings.findChildViewById(rootView, id);
        if (bottomList != null) {
          id = 2131363618;
          SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
          if (refreshLayout != null) {
            // The same ID that SearchResultsBinding resolves to its EmptyStateView, so both
            // layouts use one ID for that child.
            id = 2131364919;
            EmptyStateView titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar != null) {
              ConstraintLayout rootLayout = (ConstraintLayout) rootView;
              return new RecyclerPanelBinding(rootLayout, imageView, topList, bottomList, refreshLayout, titleBar);
            }
          }
        }
      }
    }
    // id still holds the ID of the lookup that returned null, so with topList absent the message
    // names the resource behind 2131363327.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static RecyclerPanelBinding inflate(LayoutInflater inflater) {
    // With a null parent the root view gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.rootLayout;
  }

  public static RecyclerPanelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is added to parent before bind runs, so when attachToParent is true and a child is
    // missing, the exception is thrown with the view already in parent.
    View root = inflater.inflate(2131558630, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

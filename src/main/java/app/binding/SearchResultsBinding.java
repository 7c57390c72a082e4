/*
 * Holds typed references to the children of one layout whose root is a ConstraintLayout, so
 * callers reach the search field, result list, refresh container, text view and EmptyStateView
 * without looking them up again. inflate builds the view tree from a layout ID and passes its root
 * to bind. bind resolves eight child IDs one after another and either returns a filled instance or
 * throws, naming the first ID it could not find. getRoot returns that same root so it can be shown
 * or attached.
 */
package app.binding;

import widget.EmptyStateView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class SearchResultsBinding implements ViewBinding {

  /**
   * Same object as the rootView given to bind, cast to ConstraintLayout; getRoot returns it.
   */
  public final ConstraintLayout rootLayout;

  public final EditText searchInput;

  public final RecyclerView resultList;

  public final SmartRefreshLayout refreshLayout;

  public final TextView emptyText;

  public final EmptyStateView titleBar;

  public SearchResultsBinding(ConstraintLayout rootLayout, ConstraintLayout contentLayout,
      EditText searchInput, ImageView searchIcon, RecyclerView resultList,
      SmartRefreshLayout refreshLayout, TextView emptyText, View divider,
      EmptyStateView titleBar) {
    this.rootLayout = rootLayout;
    this.searchInput = searchInput;
    this.resultList = resultList;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
    this.titleBar = titleBar;
  }

  public static SearchResultsBinding bind(View rootView) {
    // id is reassigned before each lookup, so when a lookup returns null and control drops out of
    // the nesting, it still holds the failing ID; if the EditText is absent, for example, id is
    // 2131362374 when the exception is built.
    int id = 2131362068;
    ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
    if (contentLayout != null) {
      id = 2131362374;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput != null) {
        id = 2131362882;
        ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
        if (searchIcon != null) {
          id = 2131363323;
          RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
          if (resultList != null) {
            id = 2131363570;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout != null) {
              id = 2131364494;
              TextView emptyText = ViewBindings.findChildViewById(rootView, id);
              if (emptyText != null) {
                id = 2131364801;
                View divider = ViewBindings.findChildViewById(rootView, id);
                if (divider != null) {
                  id = 2131364919;
                  EmptyStateView titleBar = ViewBindings.findChildViewById(rootView, id);
                  if (titleBar != null) {
                    // The cast runs only after all eight children are found, so a root of another
                    // type raises ClassCastException here instead of the missing-view error.
                    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                    return new SearchResultsBinding(rootLayout, contentLayout, searchInput, searchIcon,
                        resultList, refreshLayout, emptyText, divider, titleBar);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null; the message carries the resource name of that
    // ID rather than the raw number.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static SearchResultsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.rootLayout;
  }

  public static SearchResultsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is asked for, so parent only supplies
    // layout parameters; the view is added by hand afterwards. Passing true with a null parent
    // fails with NullPointerException at addView.
    View root = inflater.inflate(2131558603, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

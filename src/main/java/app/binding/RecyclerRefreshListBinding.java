/*
 * Binds a list layout's root to its RecyclerView, SmartRefreshLayout, HeaderView and
 * EmptyStateView children. inflate builds the tree from one fixed layout resource and hands its
 * root to bind. bind resolves the four children by id in that order and returns a binding holding
 * all four, or throws with the resource name of the first id not found.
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

public final class RecyclerRefreshListBinding implements ViewBinding {

  /**
   * The root view of this binding.
   */
  public final ConstraintLayout rootLayout;

  public final RecyclerView listRecycler;
  public final SmartRefreshLayout refreshLayout;
  /**
   * Resolved third, with the same id value RecyclerRefreshBinding3 and TextGridBinding use for
   * their HeaderView child.
   */
  public final HeaderView headerInclude;
  /**
   * Resolved last, using the id value several bindings here share for their EmptyStateView child.
   */
  public final EmptyStateView footerInclude;

  /**
   * Stores the views that this binding exposes into fields.
   */
  public RecyclerRefreshListBinding(
      ConstraintLayout rootLayout, RecyclerView listRecycler, SmartRefreshLayout refreshLayout,
      HeaderView headerInclude, EmptyStateView footerInclude) {
    // Each constructor argument maps to the field of the same name, and bind supplies them in its
    // lookup order.
    this.rootLayout = rootLayout;
    this.listRecycler = listRecycler;
    this.refreshLayout = refreshLayout;
    this.headerInclude = headerInclude;
    this.footerInclude = footerInclude;
  }

  /**
   * Inflates the layout and binds the views.
   *
   * @param inflater the inflater to use to inflate the layout.
   * @return the binding.
   */
  @NonNull
  public static RecyclerRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds the views.
   *
   * @param inflater the inflater to use to inflate the layout.
   * @param parent the parent view to attach to the root.
   * @param attachToParent true will add the inflated view to the parent.
   * @return the binding.
   */
  @NonNull
  public static RecyclerRefreshListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs to cast.
    // The parent, if given, only supplies layout params until addView below.
    View root = inflater.inflate(2131558638, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding of the provided view.
   * @param rootView the root view of the inflated layout.
   * @returns the binding.
   */
  @NonNull
  public static RecyclerRefreshListBinding bind(@NonNull View rootView) {
    int id;
    // id holds the current lookup's value so the throw can name it. For example, with the header
    // absent, two lookups succeed and id holds the third value.
    id = 2131363383;
    RecyclerView listRecycler = ViewBindings.findChildViewById(rootView, id);
    if (listRecycler != null) {
      id = 2131363603;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout != null) {
        id = 2131363742;
        HeaderView headerInclude = ViewBindings.findChildViewById(rootView, id);
        if (headerInclude != null) {
          id = 2131364919;
          EmptyStateView footerInclude = ViewBindings.findChildViewById(rootView, id);
          if (footerInclude != null) {
            // All four lookups have succeeded; the root must be a ConstraintLayout or the cast
            // throws.
            return new RecyclerRefreshListBinding((ConstraintLayout) rootView, listRecycler, refreshLayout, headerInclude, footerInclude);
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the root layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }
}

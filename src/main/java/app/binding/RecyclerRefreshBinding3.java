/*
 * Binds a list screen's root to its RecyclerView, SmartRefreshLayout, header and empty-state
 * children. inflate creates the tree from one fixed layout resource and hands it to bind. bind
 * resolves the four children by id in that order and returns the binding, or throws naming the
 * first id not found.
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

public final class RecyclerRefreshBinding3 implements ViewBinding {

  /**
   * The root view of this binding.
   */
  public final ConstraintLayout rootLayout;

  /**
   * listRecycler and refreshLayout come from bind's first two lookups, in that order.
   */
  public final RecyclerView listRecycler;
  public final SmartRefreshLayout refreshLayout;
  /**
   * Resolved last, with the id value several bindings here share for their EmptyStateView child.
   */
  public final EmptyStateView emptyInclude;

  /**
   * Stores the views that this binding exposes into fields.
   */
  public RecyclerRefreshBinding3(
      ConstraintLayout rootLayout, RecyclerView listRecycler, SmartRefreshLayout refreshLayout,
      HeaderView headerInclude, EmptyStateView emptyInclude) {
    this.rootLayout = rootLayout;
    this.listRecycler = listRecycler;
    this.refreshLayout = refreshLayout;
    this.emptyInclude = emptyInclude;
  }

  /**
   * Inflates the layout and binds the views.
   *
   * @param inflater the inflater to use to inflate the layout.
   * @return the binding.
   */
  @NonNull
  public static RecyclerRefreshBinding3 inflate(@NonNull LayoutInflater inflater) {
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
  public static RecyclerRefreshBinding3 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root for bind. Attaching, when
    // requested, happens through addView and needs a non-null parent.
    View root = inflater.inflate(2131558583, parent, false);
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
  public static RecyclerRefreshBinding3 bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup and read only at the throw, so it names the first child
    // that could not be found. For example, if the refresh layout is absent, it holds the second
    // value.
    id = 2131363352;
    RecyclerView listRecycler = ViewBindings.findChildViewById(rootView, id);
    if (listRecycler != null) {
      id = 2131363587;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout != null) {
        id = 2131363742;
        HeaderView headerInclude = ViewBindings.findChildViewById(rootView, id);
        if (headerInclude != null) {
          id = 2131364919;
          EmptyStateView emptyInclude = ViewBindings.findChildViewById(rootView, id);
          if (emptyInclude != null) {
            // A root that is not a ConstraintLayout makes this cast throw, even when all four
            // children were found.
            return new RecyclerRefreshBinding3((ConstraintLayout) rootView, listRecycler, refreshLayout, headerInclude, emptyInclude);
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

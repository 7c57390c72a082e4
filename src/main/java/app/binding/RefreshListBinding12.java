/*
 * Gives typed access to the refresh_list_12 layout: a RecyclerView, a SmartRefreshLayout and an
 * EmptyStateView under a RelativeLayout root. Both inflate methods end in bind. bind resolves the
 * three ids in order and either returns a binding that holds all of them or throws an exception
 * naming the first absent id.
 */
package app.binding;

import app.R;

import widget.EmptyStateView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RefreshListBinding12 implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EmptyStateView footer;

  public RefreshListBinding12(@NonNull RelativeLayout rootView, @NonNull RecyclerView list,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull EmptyStateView footer) {
    this.rootView = rootView;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.footer = footer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshListBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshListBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then attached by hand, so bind sees the inflated root even
    // when a parent is given. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.refresh_list_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshListBinding12 bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // The list field is read from id list_view, whose name differs from the field name.
      id = R.id.list_view;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.footer;
      EmptyStateView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // A root other than RelativeLayout makes this cast throw ClassCastException.
      return new RefreshListBinding12((RelativeLayout) rootView, list, refreshLayout, footer);
    }
    // Example: if refresh_layout is absent, the break leaves id at R.id.refresh_layout, so that
    // name appears in the message even when footer is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

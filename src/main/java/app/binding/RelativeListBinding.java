/*
 * Wraps a list screen whose root is a RelativeLayout, exposing its RecyclerView,
 * SmartRefreshLayout and EmptyStateView as public final fields. inflate builds the tree from a
 * layout resource and hands it to bind. bind resolves the three children in order and returns a
 * binding only if every one is found; otherwise it throws a NullPointerException naming the first
 * child that is absent.
 */
package app.binding;

import widget.EmptyStateView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RelativeListBinding implements ViewBinding {
    public final RelativeLayout root;
    public final RecyclerView list;
    public final SmartRefreshLayout refreshLayout;
    public final EmptyStateView emptyView;

    public RelativeListBinding(RelativeLayout root, RecyclerView list, SmartRefreshLayout refreshLayout, EmptyStateView emptyView) {
        this.root = root;
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.emptyView = emptyView;
    }

    /**
     * Returns RelativeLayout, not ConstraintLayout, matching the cast in bind; the layout's top
     * element must therefore be a RelativeLayout.
     */
    @Override
    public RelativeLayout getRoot() { return root; }

    public static RelativeListBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static RelativeListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // attachToRoot false makes inflate return the layout root rather than the parent; a true
        // attach requires a non-null parent.
        View view = inflater.inflate(2131558636, parent, false);
        if (attach) parent.addView(view);
        return bind(view);
    }

    public static RelativeListBinding bind(View view) {
        // ID reported when the required view being looked up is missing
        int missingId = 2131363391;
        // Lookups run in this nested order and stop at the first null, leaving missingId at the ID
        // just sought.
        RecyclerView list = ViewBindings.findChildViewById(view, 2131363391);
        if (list != null) {
            missingId = 2131363608;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, 2131363608);
            if (refreshLayout != null) {
                missingId = 2131364919;
                EmptyStateView emptyView = ViewBindings.findChildViewById(view, 2131364919);
                if (emptyView != null) {
                    // The cast of view throws ClassCastException if the inflated root is not a
                    // RelativeLayout.
                    return new RelativeListBinding((RelativeLayout) view, list, refreshLayout, emptyView);
                }
            }
        }
        // The exception text carries the missing child's full package:type/entry resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

/*
 * Wraps a list layout whose ConstraintLayout root holds a RecyclerView, a SmartRefreshLayout, a
 * HeaderView and an EmptyStateView. inflate creates the root, and bind resolves the four children
 * in a fixed order, throwing at the first missing one, so the constructor receives only non-null
 * views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import widget.EmptyStateView;
import widget.HeaderView;

public final class RecyclerRefreshBinding2 implements androidx.viewbinding.ViewBinding {
    public final HeaderView appBarLayout;
    public final EmptyStateView emptyView;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final ConstraintLayout rootLayout;

    public RecyclerRefreshBinding2(ConstraintLayout rootView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, HeaderView appBarLayout, EmptyStateView emptyView) {
        this.rootLayout = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.appBarLayout = appBarLayout;
        this.emptyView = emptyView;
    }

    public static RecyclerRefreshBinding2 bind(View rootView) {
        // As in the other bindings, i is set before each lookup so that the throw below names the
        // failed id. A null RecyclerView, for instance, leaves i at 2131363368.
        int i = 2131363368;
        RecyclerView recyclerView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
        if (recyclerView != null) {
            i = 2131363597;
            SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
            if (smartRefreshLayout != null) {
                // The same id value is used for the HeaderView in EditDialogBinding and
                // FilterListBinding. Each lookup here is passed this rootView, so the shared value
                // ties no screens together.
                i = 2131363742;
                HeaderView headerView = (HeaderView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                if (headerView != null) {
                    i = 2131364919;
                    EmptyStateView emptyStateView = (EmptyStateView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                    if (emptyStateView != null) {
                        return new RecyclerRefreshBinding2((ConstraintLayout) rootView, recyclerView, smartRefreshLayout, headerView, emptyStateView);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RecyclerRefreshBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * The parent supplies LayoutParams only; addView runs only when root is true, and then the new
     * view is bound.
     */
    public static RecyclerRefreshBinding2 inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean root) {
        View inflate = inflater.inflate(2131558602, viewGroup, false);
        if (root) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

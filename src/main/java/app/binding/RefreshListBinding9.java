/*
 * Wraps a ConstraintLayout-rooted list screen built from a RecyclerView, a SmartRefreshLayout, a
 * HeaderView and an EmptyStateView. inflate creates the tree from a layout resource, and bind
 * resolves the four children in a set order. It returns a binding only when all four are present.
 * Otherwise it throws a NullPointerException that carries the resource name of the first child
 * that is absent.
 */
package app.binding;

import widget.EmptyStateView;
import widget.HeaderView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RefreshListBinding9 implements ViewBinding {
    public final ConstraintLayout root;
    public final RecyclerView list;
    public final SmartRefreshLayout refreshLayout;
    public final EmptyStateView emptyView;

    /**
     * Receives the root and the four children in bind's lookup order.
     */
    public RefreshListBinding9(ConstraintLayout root, RecyclerView list, SmartRefreshLayout refreshLayout, HeaderView headerCard, EmptyStateView emptyView) {
        this.root = root;
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.emptyView = emptyView;
    }

    @Override
    public ConstraintLayout getRoot() { return root; }

    public static RefreshListBinding9 inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static RefreshListBinding9 inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // attachToRoot false makes inflate return the layout root itself, which bind casts to
        // ConstraintLayout; when attach is true, parent must be non-null.
        View view = inflater.inflate(2131558580, parent, false);
        if (attach) parent.addView(view);
        return bind(view);
    }

    public static RefreshListBinding9 bind(View view) {
        // ID reported when the required view being looked up is missing
        int missingId = 2131363347;
        RecyclerView list = ViewBindings.findChildViewById(view, 2131363347);
        if (list != null) {
            missingId = 2131363583;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, 2131363583);
            if (refreshLayout != null) {
                missingId = 2131363742;
                // Uses 2131363742, the same ID PagerScreenBinding2 resolves as its HeaderView; it
                // is required here too.
                HeaderView headerCard = ViewBindings.findChildViewById(view, 2131363742);
                if (headerCard != null) {
                    missingId = 2131364919;
                    EmptyStateView emptyView = ViewBindings.findChildViewById(view, 2131364919);
                    if (emptyView != null) {
                        // Reached only when all four lookups return non-null; otherwise control
                        // falls through to the throw.
                        return new RefreshListBinding9((ConstraintLayout) view, list, refreshLayout, headerCard, emptyView);
                    }
                }
            }
        }
        // The message names the first child that was absent, in full package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

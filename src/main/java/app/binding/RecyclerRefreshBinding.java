/*
 * Binds the views of the recycler_refresh layout: a list, the refresh layout around it, and an
 * empty-state placeholder under a ConstraintLayout root. Both inflate methods build the view tree
 * and pass it to bind. bind looks up each required child by ID, fails at once if any is absent,
 * and stores what it finds in final fields.
 */
package app.binding;

import widget.EmptyStateView;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** ViewBinding for {@code recycler_refresh.xml}. */
public final class RecyclerRefreshBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final EmptyStateView placeholder;

    public RecyclerRefreshBinding(ConstraintLayout root, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout, EmptyStateView placeholder) {
        this.root = root; this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout; this.placeholder = placeholder;
    }

    /**
     * Each lookup searches the views below view, not view itself. The first missing ID aborts with
     * an exception that names that resource. A root that is not a ConstraintLayout fails the cast
     * at the end.
     */
    public static RecyclerRefreshBinding bind(android.view.View view) {
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
        if (recyclerView == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.recyclerView));
        SmartRefreshLayout refresh = ViewBindings.findChildViewById(view, R.id.refreshLayout);
        if (refresh == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.refreshLayout));
        EmptyStateView placeholder = ViewBindings.findChildViewById(view, R.id.placeholder);
        if (placeholder == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.placeholder));
        return new RecyclerRefreshBinding((ConstraintLayout) view, recyclerView, refresh, placeholder);
    }

    public static RecyclerRefreshBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    @Override
    public ConstraintLayout getRoot() { return root; }

    public static RecyclerRefreshBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params. The
        // view is added to parent on the next line, so a null parent with attachToParent true
        // throws there.
        android.view.View view = inflater.inflate(R.layout.recycler_refresh, parent, false);
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}

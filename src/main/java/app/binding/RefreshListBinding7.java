/*
 * Binds the common_refresh_list layout and exposes its RecyclerView, SmartRefreshLayout and
 * EmptyStateView as final fields beside the root. inflate builds the hierarchy without attaching,
 * adds it to the parent on request and then passes it to bind. bind checks imgBackground,
 * listRecyclerView, refreshLayout and viewEmptyState in that order. It throws a
 * NullPointerException naming the first one that comes back null.
 */
package app.binding;

import widget.EmptyStateView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * @noinspection ClassCanBeRecord
 */
public final class RefreshListBinding7 implements androidx.viewbinding.ViewBinding {

    public final ConstraintLayout root;
    public final RecyclerView list;
    public final SmartRefreshLayout refreshLayout;
    /**
     * Bound to viewEmptyState, the same id the list and detail bindings in this package use for
     * their empty state.
     */
    public final EmptyStateView emptyState;

    public RefreshListBinding7(
            ConstraintLayout root,
            ImageView imageView,
            RecyclerView list,
            SmartRefreshLayout refreshLayout,
            EmptyStateView emptyState
    ) {
        this.root = root;
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.emptyState = emptyState;
    }

    public static RefreshListBinding7 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it; the
     * view is inflated unattached so that bind gets the layout root and not parent.
     */
    public static RefreshListBinding7 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.common_refresh_list, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static RefreshListBinding7 bind(View rootView) {

        int id;

        // A missing view leaves the block; id then names it in the exception.
        missingId:
        {
            // If this first id is missing, the block breaks before any other lookup and the
            // exception names imgBackground.
            id = R.id.imgBackground;
            ImageView backgroundImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }

            id = R.id.listRecyclerView;
            RecyclerView list = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.viewEmptyState;
            EmptyStateView emptyState = (EmptyStateView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (emptyState == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; the root cast here throws
            // ClassCastException if the layout's root is not a ConstraintLayout.
            return new RefreshListBinding7(
                    (ConstraintLayout) rootView,
                    backgroundImage,
                    list,
                    refreshLayout,
                    emptyState
            );
        }
        // Each id is assigned just before its lookup, so the value here is the one whose lookup
        // failed.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

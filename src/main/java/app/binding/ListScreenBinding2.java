/*
 * Binds the screen_entity_list2 layout, keeping the background image, RecyclerView,
 * SmartRefreshLayout and EmptyStateView as final fields next to the root. inflate builds the
 * hierarchy unattached, adds it to the parent on request and calls bind. bind checks
 * imgBackground, rvEntityRecyclerView, refreshEntityList and viewEmptyState in that order. It
 * throws a NullPointerException naming the first one that is null.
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
public final class ListScreenBinding2 implements androidx.viewbinding.ViewBinding {

    public final ConstraintLayout root;
    /**
     * Holds the view bound to imgBackground.
     */
    public final ImageView imageView;
    /**
     * Bound to rvEntityRecyclerView.
     */
    public final RecyclerView list;
    /**
     * Bound to refreshEntityList, not to the refreshLayout id RefreshListBinding7 uses.
     */
    public final SmartRefreshLayout refreshLayout;
    public final EmptyStateView emptyState;

    public ListScreenBinding2(
            ConstraintLayout root,
            ImageView imageView,
            RecyclerView list,
            SmartRefreshLayout refreshLayout,
            EmptyStateView emptyState
    ) {
        this.root = root;
        this.imageView = imageView;
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.emptyState = emptyState;
    }

    public static ListScreenBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it;
     * inflating unattached keeps the layout root as the view bind receives.
     */
    public static ListScreenBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.screen_entity_list2, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ListScreenBinding2 bind(View
                                                  rootView) {

        int id;

        // A missing view leaves the block; id then names it in the exception.
        missingId:
        {
            id = R.id.imgBackground;
            ImageView backgroundImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }

            // Example: if imgBackground resolves but this id does not, the block breaks with id
            // holding R.id.rvEntityRecyclerView, and the two later ids are never checked.
            id = R.id.rvEntityRecyclerView;
            RecyclerView rvEntityRecyclerView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rvEntityRecyclerView == null) {
                break missingId;
            }

            id = R.id.refreshEntityList;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.viewEmptyState;
            EmptyStateView emptyState = (EmptyStateView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (emptyState == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed; the root cast throws ClassCastException
            // if the layout root is not a ConstraintLayout.
            return new ListScreenBinding2(
                    (ConstraintLayout) rootView,
                    backgroundImage,
                    rvEntityRecyclerView,
                    refreshLayout,
                    emptyState
            );
        }
        // id still holds the constant whose lookup failed, because each assignment comes just
        // before its lookup.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

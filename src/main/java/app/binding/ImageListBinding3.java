/*
 * Wraps a ConstraintLayout-rooted screen that pairs an ImageView banner with a RecyclerView inside
 * a SmartRefreshLayout, plus an EmptyStateView. Both inflate overloads build the tree from a
 * layout resource and pass it to bind. bind resolves the four children in order and builds the
 * binding only when every one is found. The first child that is absent raises a
 * NullPointerException naming its resource.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageListBinding3 implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView banner;
    public final RecyclerView list;
    public final SmartRefreshLayout refreshLayout;
    public final EmptyStateView emptyView;

    public ImageListBinding3(ConstraintLayout root, ImageView banner, RecyclerView list, SmartRefreshLayout refreshLayout, EmptyStateView emptyView) {
        this.root = root;
        this.banner = banner;
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.emptyView = emptyView;
    }

    @Override
    public ConstraintLayout getRoot() { return root; }

    /**
     * Passes no parent and false, so the root is created detached and without parent layout
     * params.
     */
    public static ImageListBinding3 inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static ImageListBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // attachToRoot false returns the layout's own root, which bind casts to ConstraintLayout;
        // true attach needs a non-null parent for addView.
        View view = inflater.inflate(2131558609, parent, false);
        if (attach) parent.addView(view);
        return bind(view);
    }

    public static ImageListBinding3 bind(View view) {
        // ID reported when the required view being looked up is missing
        int missingId = 2131362630;
        // Each lookup is nested in the previous null check, so they run in this order and stop at
        // the first null. For example, a missing list leaves missingId at 2131363393.
        ImageView banner = ViewBindings.findChildViewById(view, 2131362630);
        if (banner != null) {
            missingId = 2131363393;
            RecyclerView list = ViewBindings.findChildViewById(view, 2131363393);
            if (list != null) {
                missingId = 2131363600;
                SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, 2131363600);
                if (refreshLayout != null) {
                    missingId = 2131364919;
                    EmptyStateView emptyView = ViewBindings.findChildViewById(view, 2131364919);
                    if (emptyView != null) {
                        // Returned only when all four children resolved; the root cast requires a
                        // ConstraintLayout top element.
                        return new ImageListBinding3((ConstraintLayout) view, banner, list, refreshLayout, emptyView);
                    }
                }
            }
        }
        // getResourceName expands missingId into its full resource name for the exception text.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

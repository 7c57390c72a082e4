/*
 * Binds a layout containing a BannerView, a HeaderView, a WrapContentRecyclerView, a
 * SmartRefreshLayout and an EmptyStateView. inflate builds the tree from a fixed layout resource
 * and passes its root to bind. bind looks up ten children by ID in order and throws a
 * NullPointerException naming the first absent one. The constructor keeps the root and eight
 * children; the ConstraintLayout actionBar and the ImageView extraViews must be present but are
 * not held in fields.
 */
package app.binding;

import widget.EmptyStateView;
import widget.HeaderView;

import banner.BannerView;

import app.widgets.WrapContentRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class MainBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Named headerPanel but typed BannerView; the HeaderView instance is held in toolbarPanel.
     */
    @NonNull
    public final BannerView headerPanel;

    /**
     * This is the only stored ImageView. The ImageView extraViews found by bind comes two
     * positions earlier in the parameter list and is not kept, so swapping those two arguments
     * would compile and store the wrong image.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleText;

    @NonNull
    public final WrapContentRecyclerView listPanel;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final HeaderView toolbarPanel;
    /**
     * titleText and statusText are the two stored TextViews. They are not adjacent in the
     * constructor but share a type, so a misordered call still compiles.
     */
    @NonNull
    public final TextView statusText;

    @NonNull
    public final EmptyStateView bottomBar;

    /**
     * Parameter order mirrors bind's call. The root is the only stored ConstraintLayout, while
     * actionBar, also a ConstraintLayout, sits directly after it and can be swapped with it
     * without a compile error.
     */
    public MainBinding(
            @NonNull ConstraintLayout root,
            @NonNull ConstraintLayout actionBar,
            @NonNull ImageView extraViews,
            @NonNull BannerView headerPanel,
            @NonNull ImageView imageView,
            @NonNull TextView titleText,
            @NonNull WrapContentRecyclerView listPanel,
            @NonNull SmartRefreshLayout refreshLayout,
            @NonNull HeaderView toolbarPanel,
            @NonNull TextView statusText,
            @NonNull EmptyStateView bottomBar) {
        this.root = root;
        this.headerPanel = headerPanel;
        this.imageView = imageView;
        this.titleText = titleText;
        this.listPanel = listPanel;
        this.refreshLayout = refreshLayout;
        this.toolbarPanel = toolbarPanel;
        this.statusText = statusText;
        this.bottomBar = bottomBar;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root is returned detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view stays the layout root that bind
        // casts; a non-null parent supplies only layout params.
        View root = inflater.inflate(2131558467, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true. parent must then be non-null, or this
            // throws a NullPointerException before any lookup.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainBinding bind(@NonNull View rootView) {
        // Each lookup throws at the first missing ID, with the message built from getResourceName;
        // an ID that method cannot resolve makes it throw Resources.NotFoundException instead.
        ConstraintLayout actionBar = ViewBindings.findChildViewById(rootView, 2131362265);
        if (actionBar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362265)));
        }

        ImageView extraViews = ViewBindings.findChildViewById(rootView, 2131362632);
        if (extraViews == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362632)));
        }

        BannerView headerPanel = ViewBindings.findChildViewById(rootView, 2131362736);
        if (headerPanel == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362736)));
        }

        ImageView imageView = ViewBindings.findChildViewById(rootView, 2131362957);
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362957)));
        }

        TextView titleText = ViewBindings.findChildViewById(rootView, 2131362965);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362965)));
        }

        // The assignment to WrapContentRecyclerView means the layout must use that class at this
        // ID; a view of any other class fails with a ClassCastException.
        WrapContentRecyclerView listPanel = ViewBindings.findChildViewById(rootView, 2131363441);
        if (listPanel == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363441)));
        }

        SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, 2131363637);
        if (refreshLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363637)));
        }

        HeaderView toolbarPanel = ViewBindings.findChildViewById(rootView, 2131363742);
        if (toolbarPanel == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363742)));
        }

        TextView statusText = ViewBindings.findChildViewById(rootView, 2131364313);
        if (statusText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364313)));
        }

        EmptyStateView bottomBar = ViewBindings.findChildViewById(rootView, 2131364919);
        if (bottomBar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364919)));
        }

        // The root cast happens only after all ten lookups pass, so a wrong root type surfaces
        // here as a ClassCastException.
        return new MainBinding(
                (ConstraintLayout) rootView,
                actionBar,
                extraViews,
                headerPanel,
                imageView,
                titleText,
                listPanel,
                refreshLayout,
                toolbarPanel,
                statusText,
                bottomBar);
    }
}

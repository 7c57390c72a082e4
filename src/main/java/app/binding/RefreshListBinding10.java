/*
 * Binds a layout holding a RecyclerView, a SmartRefreshLayout, a BottomBar and an EmptyStateView.
 * inflate builds the tree from a fixed layout resource and passes its root to bind, which looks up
 * eight children by ID in order. bind throws a NullPointerException naming the first absent child.
 * The constructor keeps the root and five children; the TextViews subtitleText, accountText and
 * statusText must be present but are not held in fields.
 */
package app.binding;

import widget.BottomBar;
import widget.EmptyStateView;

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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshListBinding10 implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    /**
     * headerImage is the only stored ImageView; a view of another class at its ID fails with a
     * ClassCastException at the assignment in bind.
     */
    @NonNull
    public final ImageView headerImage;
    @NonNull
    public final BottomBar toolbarPanel;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Typed EmptyStateView; the BottomBar instance is held in toolbarPanel.
     */
    @NonNull
    public final EmptyStateView bottomBar;

    /**
     * Parameter order must match the call in bind. No two stored fields share a type, so a
     * misordered call among the stored views fails to compile, while the three adjacent TextViews
     * can be reordered freely.
     */
    public RefreshListBinding10(
            @NonNull ConstraintLayout root,
            @NonNull ImageView headerImage,
            @NonNull BottomBar toolbarPanel,
            @NonNull RecyclerView listView,
            @NonNull SmartRefreshLayout refreshLayout,
            @NonNull TextView subtitleText,
            @NonNull TextView accountText,
            @NonNull TextView statusText,
            @NonNull EmptyStateView bottomBar) {
        this.root = root;
        this.headerImage = headerImage;
        this.toolbarPanel = toolbarPanel;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
        this.bottomBar = bottomBar;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static RefreshListBinding10 inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root that has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RefreshListBinding10 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the return value as the layout root that bind casts; a non-null
        // parent only supplies layout params, and attaching is left to addView.
        View root = inflater.inflate(2131559191, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which requires a non-null parent; a null
            // parent throws a NullPointerException before bind.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RefreshListBinding10 bind(@NonNull View rootView) {
        // Lookups stop at the first missing ID. getResourceName turns the ID into the message
        // text, and it throws Resources.NotFoundException itself for an ID it cannot resolve.
        ImageView headerImage = ViewBindings.findChildViewById(rootView, 2131362654);
        if (headerImage == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362654)));
        }

        BottomBar toolbarPanel = ViewBindings.findChildViewById(rootView, 2131362787);
        if (toolbarPanel == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362787)));
        }

        RecyclerView listView = ViewBindings.findChildViewById(rootView, 2131363373);
        if (listView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363373)));
        }

        SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, 2131363599);
        if (refreshLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363599)));
        }

        TextView subtitleText = ViewBindings.findChildViewById(rootView, 2131364177);
        if (subtitleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364177)));
        }

        TextView accountText = ViewBindings.findChildViewById(rootView, 2131364185);
        if (accountText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364185)));
        }

        TextView statusText = ViewBindings.findChildViewById(rootView, 2131364571);
        if (statusText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364571)));
        }

        EmptyStateView bottomBar = ViewBindings.findChildViewById(rootView, 2131364919);
        if (bottomBar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364919)));
        }

        // The root cast comes last, so a wrong root type gives a ClassCastException only once all
        // eight children have been found.
        return new RefreshListBinding10(
                (ConstraintLayout) rootView,
                headerImage,
                toolbarPanel,
                listView,
                refreshLayout,
                subtitleText,
                accountText,
                statusText,
                bottomBar);
    }
}

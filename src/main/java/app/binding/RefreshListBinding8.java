/*
 * Binds the views of a layout built around a SmartRefreshLayout, with two WrapContentRecyclerView
 * lists, a plain RecyclerView row, and several text and image views. inflate creates the root and
 * hands it to bind. Under a ConstraintLayout root, bind resolves thirteen child IDs one after
 * another and builds the binding only when each one is found. The constructor exposes the root and
 * nine of the children as public final fields. The first missing child stops the lookups and
 * raises a NullPointerException naming its resource.
 */
package app.binding;

import widget.HeaderView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.widgets.WrapContentRecyclerView;

public final class RefreshListBinding8 implements ViewBinding {
    /**
     * This is the layout's top view. It is distinct from contentLayout, which is a
     * ConstraintLayout found below it by ID. bind requires this view to be a ConstraintLayout too.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ImageView emptyIcon;

    @NonNull
    public final LinearLayout footerLayout;

    /**
     * itemList and bottomPanel share a class but come from different IDs in bind. Swapping those
     * IDs would still compile and would only change which list each field refers to.
     */
    @NonNull
    public final WrapContentRecyclerView itemList;

    @NonNull
    public final RecyclerView actionRow;

    @NonNull
    public final WrapContentRecyclerView bottomPanel;

    /**
     * Found by ID like every other child. It is the view that holds the SmartRefreshLayout
     * behaviour, so callers configure refreshing through this field.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView messageText;

    /**
     * Stores the root and the nine exposed children without any check. The remaining arguments are
     * accepted so the constructor matches the full list of views that bind verifies.
     */
    public RefreshListBinding8(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull ImageView emptyIcon, @NonNull ImageView placeholderIcon, @NonNull LinearLayout footerLayout, @NonNull WrapContentRecyclerView itemList, @NonNull RecyclerView actionRow, @NonNull WrapContentRecyclerView bottomPanel, @NonNull SmartRefreshLayout refreshLayout, @NonNull HeaderView headerView, @NonNull TextView hintText, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.emptyIcon = emptyIcon;
        this.footerLayout = footerLayout;
        this.itemList = itemList;
        this.actionRow = actionRow;
        this.bottomPanel = bottomPanel;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RefreshListBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RefreshListBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes LayoutInflater return the layout's own root,
        // which bind expects. When parent is given, it still supplies layout params for that root.
        View root = inflater.inflate(2131558696, parent, false);
        // parent must be non-null when this is true, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RefreshListBinding8 bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; its ID is reported below.
        int id;
        // For example, if contentLayout is found but emptyIcon is not, id still holds emptyIcon's
        // ID when the break runs. The message then names emptyIcon, and placeholderIcon and the
        // later views are not searched for.
        missingId: {
            id = 2131362047;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = 2131362695;
            ImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
            if (emptyIcon == null) {
                break missingId;
            }

            id = 2131362960;
            ImageView placeholderIcon = ViewBindings.findChildViewById(rootView, id);
            if (placeholderIcon == null) {
                break missingId;
            }

            id = 2131363033;
            LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = 2131363336;
            WrapContentRecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = 2131363337;
            RecyclerView actionRow = ViewBindings.findChildViewById(rootView, id);
            if (actionRow == null) {
                break missingId;
            }

            id = 2131363406;
            WrapContentRecyclerView bottomPanel = ViewBindings.findChildViewById(rootView, id);
            if (bottomPanel == null) {
                break missingId;
            }

            id = 2131363628;
            // The view with this ID must be a SmartRefreshLayout. The generic lookup casts at this
            // assignment, so a different class throws ClassCastException here instead of taking
            // the null branch.
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = 2131363742;
            // Like hintText and subtitleText, this is checked for presence even though no field
            // keeps it.
            HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = 2131363946;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = 2131364012;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131364512;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = 2131364677;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups returned non-null. This is also where
            // rootView is cast to ConstraintLayout.
            return new RefreshListBinding8((ConstraintLayout) rootView, contentLayout, emptyIcon,
                    placeholderIcon, footerLayout, itemList, actionRow, bottomPanel, refreshLayout,
                    headerView, hintText, titleText, subtitleText, messageText);
        }
        // Converts the numeric ID left in id into its full resource name, so the message
        // identifies which child the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

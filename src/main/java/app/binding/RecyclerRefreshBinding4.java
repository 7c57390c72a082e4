/*
 * Gives typed access to an inflated layout whose root is a ConstraintLayout holding an icon, a
 * BottomBar, a RecyclerView, a SmartRefreshLayout, a title and an EmptyStateView. inflate builds
 * the tree, optionally attaches it, and passes it to bind. bind looks up all six children in
 * ascending id order and constructs the binding only after every one is found. A missing child
 * makes bind throw a NullPointerException with its resource name instead of returning.
 */
package app.binding;

import widget.EmptyStateView;
import widget.BottomBar;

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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerRefreshBinding4 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final BottomBar pager;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final TextView title;

    @NonNull
    public final EmptyStateView tutorialEmpty;

    /**
     * Every argument is kept in a field, so each view bind checks is reachable from the binding;
     * the constructor itself validates nothing.
     */
    public RecyclerRefreshBinding4(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
            @NonNull BottomBar pager, @NonNull RecyclerView recycler,
            @NonNull SmartRefreshLayout refresh, @NonNull TextView title,
            @NonNull EmptyStateView tutorialEmpty) {
        this.rootView = rootView;
        this.icon = icon;
        this.pager = pager;
        this.recycler = recycler;
        this.refresh = refresh;
        this.title = title;
        this.tutorialEmpty = tutorialEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerRefreshBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerRefreshBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies only LayoutParams, since attachToRoot is false. With attachToParent true
        // the root is added manually, so parent must not be null in that case.
        View root = inflater.inflate(2131559225, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerRefreshBinding4 bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one leaves the block with its ID.
        int id;
        missingId: {
            // CardItemBinding also uses this id, for its icon. Ids are only matched within this
            // root, so the other layout does not interfere.
            id = 2131362654;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = 2131362787;
            // A view with this id that is not a BottomBar throws ClassCastException at this
            // assignment.
            BottomBar pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = 2131363441;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = 2131363637;
            SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            id = 2131364571;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = 2131364919;
            EmptyStateView tutorialEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tutorialEmpty == null) {
                break missingId;
            }

            // Requires the root view to be a ConstraintLayout, else ClassCastException.
            return new RecyclerRefreshBinding4((ConstraintLayout) rootView, icon, pager, recycler,
                    refresh, title, tutorialEmpty);
        }
        // id still holds the failed lookup. With icon and pager present but recycler absent, it is
        // 2131363441, which is turned into a resource name here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds one list layout. inflate builds the tree from a fixed layout resource, and bind looks up
 * four children by ID, throwing a NullPointerException that names the first missing one. The
 * returned binding keeps the root, imageView, recyclerView and emptyText; the ConstraintLayout
 * actionBar must exist but is not stored.
 */
package app.binding;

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

public final class ListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView emptyText;

    /**
     * All parameters have distinct types except the two ConstraintLayouts, so root and actionBar
     * are the only pair that can be swapped without a compile error.
     */
    public ListBinding(
            @NonNull ConstraintLayout root,
            @NonNull ConstraintLayout actionBar,
            @NonNull ImageView imageView,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView emptyText) {
        this.root = root;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root is returned detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root that bind casts. parent
        // only supplies layout params, and it must be non-null when attachToParent is true, or
        // addView throws.
        View root = inflater.inflate(2131559157, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListBinding bind(@NonNull View rootView) {
        ConstraintLayout actionBar = ViewBindings.findChildViewById(rootView, 2131362237);
        if (actionBar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362237)));
        }

        ImageView imageView = ViewBindings.findChildViewById(rootView, 2131362654);
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362654)));
        }

        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, 2131363379);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363379)));
        }

        // This is the last lookup. The message for any missing ID comes from getResourceName,
        // which itself throws Resources.NotFoundException if the ID cannot be resolved.
        TextView emptyText = ViewBindings.findChildViewById(rootView, 2131364547);
        if (emptyText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364547)));
        }

        // rootView is cast only after all four lookups succeed, so a wrong root type yields a
        // ClassCastException here.
        return new ListBinding(
                (ConstraintLayout) rootView,
                actionBar,
                imageView,
                recyclerView,
                emptyText);
    }
}

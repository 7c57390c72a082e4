/*
 * Gives typed access to the views of one item layout. inflate builds the tree from a fixed layout
 * resource and passes its root to bind. bind casts that root first, then looks up six children by
 * ID, throwing a NullPointerException that names the first one missing. The root is passed to the
 * constructor twice, so root and contentLayout are the same object when the binding is built
 * through bind. The ConstraintLayout iconAction is checked for presence but not stored.
 */
package app.binding;

import app.widgets.TypefaceTextViewSecondary;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Every field is final and assigned once in the constructor; the views they refer to remain
 * mutable.
 */
public final class HeaderItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    /**
     * When built through bind, this is identical to root; only a direct constructor call can make
     * it a different layout.
     */
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final AppCompatImageView iconView;
    /**
     * badgeView and iconView are both AppCompatImageView and are adjacent in the constructor, so
     * swapping them in a call compiles without any warning.
     */
    @NonNull
    public final AppCompatImageView badgeView;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatTextView labelText;
    @NonNull
    public final TypefaceTextViewSecondary actionButton;

    /**
     * The parameter order is root, contentLayout, iconAction, then the children in bind's lookup
     * order; iconAction is the one argument not assigned to a field.
     */
    public HeaderItemBinding(
            @NonNull ConstraintLayout root,
            @NonNull ConstraintLayout contentLayout,
            @NonNull ConstraintLayout iconAction,
            @NonNull AppCompatImageView iconView,
            @NonNull AppCompatImageView badgeView,
            @NonNull View divider,
            @NonNull AppCompatTextView labelText,
            @NonNull TypefaceTextViewSecondary actionButton) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.iconView = iconView;
        this.badgeView = badgeView;
        this.divider = divider;
        this.labelText = labelText;
        this.actionButton = actionButton;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that bind always receives the inflated root, which it casts
        // to ConstraintLayout. A parent only contributes layout params, and attaching is done by
        // addView when requested. attachToParent true with a null parent throws a
        // NullPointerException.
        View root = inflater.inflate(2131558991, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderItemBinding bind(@NonNull View rootView) {
        // The root layout is also exposed as the content layout.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;

        // The cast of rootView happened above, so a wrong root type fails with a
        // ClassCastException before any child is checked. From here, each missing ID throws with
        // its resource name, and an unresolvable ID makes getResourceName throw
        // Resources.NotFoundException.
        ConstraintLayout iconAction = ViewBindings.findChildViewById(rootView, 2131362233);
        if (iconAction == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362233)));
        }

        AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, 2131362629);
        if (iconView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362629)));
        }

        AppCompatImageView badgeView = ViewBindings.findChildViewById(rootView, 2131362876);
        if (badgeView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362876)));
        }

        View divider = ViewBindings.findChildViewById(rootView, 2131363740);
        if (divider == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363740)));
        }

        AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, 2131364486);
        if (labelText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364486)));
        }

        TypefaceTextViewSecondary actionButton = ViewBindings.findChildViewById(rootView, 2131364571);
        if (actionButton == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364571)));
        }

        // rootLayout fills both the first and second parameters, which is what makes root and
        // contentLayout the same object.
        return new HeaderItemBinding(
                rootLayout,
                rootLayout,
                iconAction,
                iconView,
                badgeView,
                divider,
                labelText,
                actionButton);
    }
}

/*
 * Binds one layout to typed fields. inflate builds the tree from a fixed layout resource and
 * passes its root to bind. bind looks up nine children by ID, the first a nested ConstraintLayout
 * and the rest TextViews, and throws a NullPointerException for the first one missing. The
 * constructor keeps the root, contentLayout and four TextViews; categoryText, price, accountBadge
 * and mainKey are required by bind but are not stored.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class InfoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    /**
     * This is a child found by its own ID in bind, so it is a distinct view from root, nested
     * beneath it.
     */
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView dateText;

    /**
     * Eight of the nine children are TextViews passed consecutively, so any reordering among them
     * compiles. The stored titleText, subtitleText, priceText and dateText sit at positions 3, 6,
     * 8 and 9 of the parameter list, interleaved with unstored ones.
     */
    public InfoBinding(
            @NonNull ConstraintLayout root,
            @NonNull ConstraintLayout contentLayout,
            @NonNull TextView titleText,
            @NonNull TextView categoryText,
            @NonNull TextView price,
            @NonNull TextView subtitleText,
            @NonNull TextView accountBadge,
            @NonNull TextView priceText,
            @NonNull TextView dateText,
            @NonNull TextView mainKey) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.dateText = dateText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static InfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used: returns a detached root without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root that bind casts. A
        // parent only supplies layout params, and addView below attaches the root when
        // attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(2131559217, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoBinding bind(@NonNull View rootView) {
        // Lookups proceed in order and throw on the first null, with getResourceName supplying the
        // ID's name; an ID that it cannot resolve makes it throw Resources.NotFoundException.
        ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, 2131362184);
        if (contentLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362184)));
        }

        TextView titleText = ViewBindings.findChildViewById(rootView, 2131363768);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363768)));
        }

        TextView categoryText = ViewBindings.findChildViewById(rootView, 2131363769);
        if (categoryText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363769)));
        }

        // price and priceText are different views under different IDs; only priceText is kept in a
        // field.
        TextView price = ViewBindings.findChildViewById(rootView, 2131363770);
        if (price == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363770)));
        }

        TextView subtitleText = ViewBindings.findChildViewById(rootView, 2131363995);
        if (subtitleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363995)));
        }

        TextView accountBadge = ViewBindings.findChildViewById(rootView, 2131363996);
        if (accountBadge == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363996)));
        }

        TextView priceText = ViewBindings.findChildViewById(rootView, 2131364438);
        if (priceText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364438)));
        }

        TextView dateText = ViewBindings.findChildViewById(rootView, 2131364492);
        if (dateText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364492)));
        }

        TextView mainKey = ViewBindings.findChildViewById(rootView, 2131364591);
        if (mainKey == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364591)));
        }

        // rootView is cast last, after all nine lookups succeed, so a wrong root type shows up
        // here as a ClassCastException.
        return new InfoBinding(
                (ConstraintLayout) rootView,
                contentLayout,
                titleText,
                categoryText,
                price,
                subtitleText,
                accountBadge,
                priceText,
                dateText,
                mainKey);
    }
}

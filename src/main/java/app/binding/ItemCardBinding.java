/*
 * Binds a small card layout: a ConstraintLayout root holding an icon, two AppCompatTextViews and a
 * divider view. bind looks those four children up by ID and builds the binding only if all of them
 * exist, keeping the root, both text views and the divider as fields. inflate is the usual entry
 * point and ends in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView contentText;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Typed as plain View, so any view class with this ID is accepted. Only its absence makes bind
     * fail.
     */
    @NonNull
    public final View divider;

    /**
     * Keeps the root, both text views and the divider. It checks nothing itself and relies on bind
     * to pass non-null views.
     */
    public ItemCardBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView iconImage, @NonNull AppCompatTextView contentText, @NonNull AppCompatTextView titleText, @NonNull View divider) {
        this.rootView = rootView;
        this.contentText = contentText;
        this.titleText = titleText;
        this.divider = divider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the card's own root rather than parent, so bind receives the view
        // it casts. Attaching is done separately below and needs a non-null parent.
        View root = inflater.inflate(2131558921, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCardBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; its ID is reported below.
        int id;
        // For example, if iconImage is found but contentText is not, id keeps contentText's ID
        // when the break runs, and the titleText and divider lookups are skipped.
        missingId: {
            id = 2131362827;
            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = 2131364191;
            AppCompatTextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = 2131364541;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131364791;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // Reached only after all four lookups returned non-null. The ConstraintLayout cast of
            // the root happens here.
            return new ItemCardBinding((ConstraintLayout) rootView, iconImage, contentText, titleText,
                    divider);
        }
        // Turns the failed ID into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

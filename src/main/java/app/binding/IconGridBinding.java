/*
 * Binds a layout holding an inner ConstraintLayout and four ImageViews, all of which are exposed
 * as fields alongside the root. inflate creates the root and bind runs on it. bind finds the five
 * children by ID in turn and returns a binding only if each one is present; otherwise it throws a
 * NullPointerException naming the first missing one. Every view that bind looks up is kept in a
 * field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IconGridBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * This is a ConstraintLayout found by ID below the root. It is separate from rootView, which
     * is the layout's top view returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView topLeftIcon;

    @NonNull
    public final ImageView topRightIcon;

    @NonNull
    public final ImageView bottomLeftIcon;

    @NonNull
    public final ImageView bottomRightIcon;

    public IconGridBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container, @NonNull ImageView topLeftIcon, @NonNull ImageView topRightIcon, @NonNull ImageView bottomLeftIcon, @NonNull ImageView bottomRightIcon) {
        this.rootView = rootView;
        this.container = container;
        this.topLeftIcon = topLeftIcon;
        this.topRightIcon = topRightIcon;
        this.bottomLeftIcon = bottomLeftIcon;
        this.bottomRightIcon = bottomRightIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IconGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IconGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root rather than parent, so bind receives the
        // ConstraintLayout it casts. When parent is given, it only supplies layout params at this
        // point.
        View root = inflater.inflate(2131559186, parent, false);
        // parent must be non-null when this is true, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IconGridBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; its ID is reported below.
        int id;
        // For example, if container and topLeftIcon are found but topRightIcon is not, id keeps
        // topRightIcon's ID, and the two bottom icons are never searched for.
        missingId: {
            id = 2131362014;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = 2131362654;
            ImageView topLeftIcon = ViewBindings.findChildViewById(rootView, id);
            if (topLeftIcon == null) {
                break missingId;
            }

            id = 2131362771;
            ImageView topRightIcon = ViewBindings.findChildViewById(rootView, id);
            if (topRightIcon == null) {
                break missingId;
            }

            id = 2131362875;
            ImageView bottomLeftIcon = ViewBindings.findChildViewById(rootView, id);
            if (bottomLeftIcon == null) {
                break missingId;
            }

            id = 2131362936;
            ImageView bottomRightIcon = ViewBindings.findChildViewById(rootView, id);
            if (bottomRightIcon == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. The cast checks that the root itself
            // is a ConstraintLayout and throws ClassCastException otherwise.
            return new IconGridBinding((ConstraintLayout) rootView, container, topLeftIcon,
                    topRightIcon, bottomLeftIcon, bottomRightIcon);
        }
        // Converts the ID saved in id into its full resource name so the message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

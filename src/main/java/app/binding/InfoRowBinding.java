/*
 * Binds a row layout with one ImageView and four TextViews under a ConstraintLayout root. inflate
 * builds the view tree and passes its root to bind. bind checks all five children by ID before
 * constructing, and only the root, the icon and nameText become fields. A missing child produces a
 * NullPointerException naming that child's resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InfoRowBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView nameText;

    /**
     * Stores only the root, iconImage and nameText. labelText, dateText and valueText are required
     * by bind but not kept, and nothing here checks for null.
     */
    public InfoRowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconImage, @NonNull TextView labelText, @NonNull TextView dateText, @NonNull TextView valueText, @NonNull TextView nameText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes LayoutInflater return the row's own root, which bind needs.
        // Attaching follows separately and requires a non-null parent.
        View root = inflater.inflate(2131559153, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoRowBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; its ID is reported below.
        int id;
        // For example, if iconImage and labelText are found but dateText is not, id holds
        // dateText's ID when the break runs, and valueText and nameText are never searched for.
        missingId: {
            id = 2131362654;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = 2131363792;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            id = 2131364046;
            TextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = 2131364499;
            TextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            // nameText is looked up last, so a layout missing both nameText and an earlier view
            // reports only the earlier one.
            id = 2131364520;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. rootView is cast to ConstraintLayout
            // here, and any other root class throws ClassCastException.
            return new InfoRowBinding((ConstraintLayout) rootView, iconImage, labelText, dateText,
                    valueText, nameText);
        }
        // Builds the message from the full resource name of the ID stored in id at the moment of
        // the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

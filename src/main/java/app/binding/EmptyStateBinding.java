/*
 * Binds the empty_state layout that EmptyStateView inflates into itself: an icon and description,
 * a title and message, the reload and change-line buttons and the empty and error images, under a
 * ConstraintLayout root. bind resolves the eight child IDs in that order and throws a
 * NullPointerException naming the first missing one. Both inflate variants end in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** ViewBinding for {@code empty_state.xml}. */
public final class EmptyStateBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView iconView;
    public final TextView descriptionView;
    public final TextView titleView;
    public final TextView messageView;
    public final TextView reloadButton;
    public final TextView changeLineButton;
    public final ImageView emptyImage;
    public final ImageView errorImage;

    public EmptyStateBinding(ConstraintLayout root, ImageView iconView, TextView descriptionView, TextView titleView,
            TextView messageView, TextView reloadButton, TextView changeLineButton, ImageView emptyImage,
            ImageView errorImage) {
        this.root = root; this.iconView = iconView; this.descriptionView = descriptionView; this.titleView = titleView;
        this.messageView = messageView; this.reloadButton = reloadButton; this.changeLineButton = changeLineButton;
        this.emptyImage = emptyImage; this.errorImage = errorImage;
    }

    private static <T extends View> T find(View view, int id) {
        T child = ViewBindings.findChildViewById(view, id);
        if (child == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        return child;
    }

    public static EmptyStateBinding bind(View view) {
        ImageView iconView = find(view, R.id.iconView);
        TextView descriptionView = find(view, R.id.descriptionView);
        TextView titleView = find(view, R.id.titleView);
        TextView messageView = find(view, R.id.messageView);
        TextView reloadButton = find(view, R.id.reloadButton);
        TextView changeLineButton = find(view, R.id.changeLineButton);
        ImageView emptyImage = find(view, R.id.emptyImage);
        ImageView errorImage = find(view, R.id.errorImage);
        return new EmptyStateBinding((ConstraintLayout) view, iconView, descriptionView, titleView, messageView,
                reloadButton, changeLineButton, emptyImage, errorImage);
    }

    public static EmptyStateBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    @Override
    public ConstraintLayout getRoot() { return root; }

    public static EmptyStateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.empty_state, parent, false);
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}

/*
 * Binds the item_info layout, exposing an icon, a title and a subtitle under a ConstraintLayout
 * root. bind resolves the three child IDs in that order and throws a NullPointerException naming
 * the first missing one. Both inflate variants end in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** ViewBinding for {@code item_info.xml}. */
public final class ItemInfoBinding2 implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;

    public ItemInfoBinding2(ConstraintLayout root, ImageView iconView, TextView titleView, TextView subtitleView) {
        this.root = root; this.iconView = iconView; this.titleView = titleView; this.subtitleView = subtitleView;
    }

    public static ItemInfoBinding2 bind(android.view.View view) {
        ImageView icon = ViewBindings.findChildViewById(view, R.id.iconView);
        if (icon == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.iconView));
        TextView title = ViewBindings.findChildViewById(view, R.id.titleView);
        if (title == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.titleView));
        TextView sub = ViewBindings.findChildViewById(view, R.id.subtitleView);
        if (sub == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.subtitleView));
        // The cast requires the layout's root to be a ConstraintLayout. Any other root type fails
        // here with a ClassCastException, after all three lookups have succeeded.
        return new ItemInfoBinding2((ConstraintLayout) view, icon, title, sub);
    }

    public static ItemInfoBinding2 inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    @Override
    public ConstraintLayout getRoot() { return root; }

    /**
     * The inflater never attaches the view. When attachToParent is true, addView attaches it, so a
     * parent must be given; without a parent, the root also lacks a container's layout params.
     */
    public static ItemInfoBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        android.view.View view = inflater.inflate(R.layout.item_info, parent, false);
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}

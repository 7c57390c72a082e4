/*
 * Binds a ConstraintLayout-rooted row, exposing an ImageView and two TextViews plus the root.
 * inflate produces the root from a layout resource and passes it to bind. bind requires five IDs
 * in order and throws, naming the first one that comes back null.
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

public final class ItemHeaderBinding implements ViewBinding {
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    public final ConstraintLayout root;

    /**
     * container and extraText are required by bind but never stored, so only icon, title, subtitle
     * and root are reachable afterwards.
     */
    public ItemHeaderBinding(ConstraintLayout root, ConstraintLayout container, ImageView icon,
        TextView title, TextView subtitle, TextView extraText) {
        this.root = root;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ItemHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since addView is called on it. The
     * one-argument overload passes false.
     */
    public static ItemHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(2131559173, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If container and icon resolve but the lookup for 2131363922 returns null, id keeps that
     * value, the remaining checks are skipped, and the message names it.
     */
    public static ItemHeaderBinding bind(View rootView) {
        int id;
        id = 2131362012;
        ConstraintLayout container = ViewBindings.findChildViewById(rootView, 2131362012);
        if (container != null) {
            id = 2131362654;
            ImageView icon = ViewBindings.findChildViewById(rootView, 2131362654);
            if (icon != null) {
                id = 2131363922;
                TextView title = ViewBindings.findChildViewById(rootView, 2131363922);
                if (title != null) {
                    id = 2131363967;
                    TextView subtitle = ViewBindings.findChildViewById(rootView, 2131363967);
                    if (subtitle != null) {
                        id = 2131364571;
                        TextView extraText = ViewBindings.findChildViewById(rootView, 2131364571);
                        if (extraText != null) {
                            // The root is cast only after all five views are found; a
                            // non-ConstraintLayout root throws ClassCastException here.
                            return new ItemHeaderBinding((ConstraintLayout) rootView, container, icon,
                                title, subtitle, extraText);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

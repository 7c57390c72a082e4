/*
 * Binds a ConstraintLayout-rooted row and exposes three TextViews plus the root. inflate builds
 * the root from a layout resource and passes it to bind. bind requires four views in order and
 * throws for the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemInfoBinding implements ViewBinding {
    public final TextView nameText;
    public final TextView valueText;
    public final TextView hintText;
    public final ConstraintLayout root;

    /**
     * divider must exist for bind to succeed but is not stored, so no field reaches it.
     */
    public ItemInfoBinding(ConstraintLayout root, TextView nameText, TextView valueText,
        TextView hintText, View divider) {
        this.root = root;
        this.nameText = nameText;
        this.valueText = valueText;
        this.hintText = hintText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ItemInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    public static ItemInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(2131559231, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If nameText and valueText resolve but the lookup for 2131364678 returns null, id keeps
     * 2131364678, divider is never looked up, and the exception names that resource.
     */
    public static ItemInfoBinding bind(View rootView) {
        int id;
        id = 2131364530;
        TextView nameText = ViewBindings.findChildViewById(rootView, 2131364530);
        if (nameText != null) {
            id = 2131364623;
            TextView valueText = ViewBindings.findChildViewById(rootView, 2131364623);
            if (valueText != null) {
                id = 2131364678;
                TextView hintText = ViewBindings.findChildViewById(rootView, 2131364678);
                if (hintText != null) {
                    id = 2131364826;
                    View divider = ViewBindings.findChildViewById(rootView, 2131364826);
                    if (divider != null) {
                        // The cast to ConstraintLayout happens only after all four lookups pass;
                        // any other root type throws ClassCastException here.
                        return new ItemInfoBinding((ConstraintLayout) rootView, nameText, valueText,
                            hintText, divider);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

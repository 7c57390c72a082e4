/*
 * Wraps a ConstraintLayout-rooted screen that holds a RecyclerView, a header container, an avatar
 * image and several TextViews, so callers reach them through public final fields rather than
 * repeated lookups. inflate builds the tree from a layout resource, and bind then resolves eleven
 * required children in a set order. The binding is constructed only if every one of them is
 * present. Otherwise the first absent child stops the chain, and its resource name goes into a
 * NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerScreenBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout header;
    public final ImageView avatar;
    public final RecyclerView list;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView countText;

    /**
     * Parameters arrive in the same order bind resolves them, with the inflated root first.
     */
    public RecyclerScreenBinding(ConstraintLayout root, ConstraintLayout header, ImageView avatar, ImageView notchImage, RecyclerView list, TextView progressText, TextView titleText, TextView subtitleText, TextView actionText, TextView countText, TextView menuText, TextView flashText) {
        this.root = root;
        this.header = header;
        this.avatar = avatar;
        this.list = list;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
    }

    @Override
    public ConstraintLayout getRoot() { return root; }

    /**
     * Supplies no parent and false, so the inflated root is never attached and gets no parent
     * layout params.
     */
    public static RecyclerScreenBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static RecyclerScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // attachToRoot false makes inflate return the layout's root view, which bind needs to cast
        // to ConstraintLayout.
        View view = inflater.inflate(2131559242, parent, false);
        // When attach is true, parent has to be non-null because addView is called on it directly.
        if (attach) parent.addView(view);
        return bind(view);
    }

    public static RecyclerScreenBinding bind(View view) {
        // ID reported when the required view being looked up is missing
        int missingId = 2131362058;
        // Each successful lookup opens the next nested if, so the eleven lookups run strictly in
        // sequence and stop at the first null result.
        ConstraintLayout header = ViewBindings.findChildViewById(view, 2131362058);
        if (header != null) {
            missingId = 2131362654;
            ImageView avatar = ViewBindings.findChildViewById(view, 2131362654);
            if (avatar != null) {
                missingId = 2131362683;
                ImageView notchImage = ViewBindings.findChildViewById(view, 2131362683);
                if (notchImage != null) {
                    missingId = 2131363420;
                    RecyclerView list = ViewBindings.findChildViewById(view, 2131363420);
                    if (list != null) {
                        missingId = 2131363824;
                        TextView progressText = ViewBindings.findChildViewById(view, 2131363824);
                        if (progressText != null) {
                            missingId = 2131363968;
                            TextView titleText = ViewBindings.findChildViewById(view, 2131363968);
                            if (titleText != null) {
                                missingId = 2131363971;
                                TextView subtitleText = ViewBindings.findChildViewById(view, 2131363971);
                                if (subtitleText != null) {
                                    missingId = 2131364201;
                                    TextView actionText = ViewBindings.findChildViewById(view, 2131364201);
                                    if (actionText != null) {
                                        missingId = 2131364442;
                                        // Worked case: if every lookup through actionText succeeds
                                        // but 2131364442 returns null, missingId still holds
                                        // 2131364442 when control reaches the throw.
                                        TextView countText = ViewBindings.findChildViewById(view, 2131364442);
                                        if (countText != null) {
                                            missingId = 2131364571;
                                            TextView menuText = ViewBindings.findChildViewById(view, 2131364571);
                                            if (menuText != null) {
                                                missingId = 2131364576;
                                                TextView flashText = ViewBindings.findChildViewById(view, 2131364576);
                                                if (flashText != null) {
                                                    // Reached only after all eleven checks pass; the
                                                    // cast of view requires the layout's top element to
                                                    // be a ConstraintLayout.
                                                    return new RecyclerScreenBinding((ConstraintLayout) view, header, avatar, notchImage, list, progressText, titleText, subtitleText, actionText, countText, menuText, flashText);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message names the first missing child's resource in full package:type/entry form,
        // via getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

/*
 * Wraps one inflated layout, whose root is a ConstraintLayout, in a holder that exposes a search
 * EditText, a ListWidget, an ImageView and a TextView as public final fields. Both inflate
 * overloads build the view tree from a layout resource and pass it to bind. bind looks up five
 * required children in a fixed order and builds the holder only when all of them are found. The
 * first child that is absent ends the lookup with a NullPointerException naming that child's
 * resource.
 */
package app.binding;

import widget.ListWidget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchBarBinding3 implements ViewBinding {
    public final ConstraintLayout root;
    public final EditText searchInput;
    public final ListWidget statusPanel;
    public final ImageView icon;
    public final TextView label;

    public SearchBarBinding3(ConstraintLayout root, EditText searchInput, ListWidget statusPanel, ImageView icon, TextView label, TextView actionText) {
        this.root = root;
        this.searchInput = searchInput;
        this.statusPanel = statusPanel;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public ConstraintLayout getRoot() { return root; }

    public static SearchBarBinding3 inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static SearchBarBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // Inflating with attachToRoot false makes the call return the layout's own root rather
        // than the parent, which is what bind casts to ConstraintLayout; a non-null parent still
        // supplies layout params for that root.
        View view = inflater.inflate(2131559213, parent, false);
        // A true attach needs a non-null parent, since addView is called on it directly.
        if (attach) parent.addView(view);
        return bind(view);
    }

    public static SearchBarBinding3 bind(View view) {
        // ID reported when the required view being looked up is missing
        int missingId = 2131362396;
        // Each later lookup is nested inside the previous null check, so the five lookups run
        // strictly in this order and stop at the first null.
        EditText searchInput = ViewBindings.findChildViewById(view, 2131362396);
        if (searchInput != null) {
            missingId = 2131362533;
            ListWidget statusPanel = ViewBindings.findChildViewById(view, 2131362533);
            if (statusPanel != null) {
                missingId = 2131362654;
                ImageView icon = ViewBindings.findChildViewById(view, 2131362654);
                if (icon != null) {
                    missingId = 2131363915;
                    TextView label = ViewBindings.findChildViewById(view, 2131363915);
                    if (label != null) {
                        missingId = 2131364571;
                        TextView actionText = ViewBindings.findChildViewById(view, 2131364571);
                        if (actionText != null) {
                            return new SearchBarBinding3((ConstraintLayout) view, searchInput, statusPanel, icon, label, actionText);
                        }
                    }
                }
            }
        }
        // getResourceName turns the stored ID into its full package:type/entry name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

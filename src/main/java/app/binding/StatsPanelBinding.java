/*
 * Holds typed references to the ConstraintLayout root of an inflated layout, plus an ImageView and
 * several nested ConstraintLayouts and TextViews. inflate builds the tree, attaches it when asked,
 * and delegates to bind. bind resolves seventeen children in ascending id order before
 * constructing the binding. The lookups include a LinearLayout and a TypefaceTextViewSecondary as
 * well as plain TextViews, each cast to its declared type. The first child not found stops the
 * sequence, and bind throws a NullPointerException naming it instead of returning a partial
 * binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.widgets.TypefaceTextViewSecondary;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StatsPanelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The five nested ConstraintLayout fields share one type, so only the ids in bind tell them
     * apart; the compiler would not catch a mix-up.
     */
    @NonNull
    public final ConstraintLayout actressLayout;

    @NonNull
    public final ConstraintLayout bgLayout;

    @NonNull
    public final ConstraintLayout detailLayout;

    @NonNull
    public final ImageView iconBg;

    @NonNull
    public final ConstraintLayout imageLayout;

    @NonNull
    public final ConstraintLayout labelLayout;

    @NonNull
    public final TextView tvLabelVal;

    /**
     * Parameters come in bind's lookup order rather than field order. Nothing here checks them, so
     * a direct call must supply views already known to exist.
     */
    public StatsPanelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconBg,
            @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout actressLayout,
            @NonNull ConstraintLayout bgLayout, @NonNull ConstraintLayout detailLayout,
            @NonNull ConstraintLayout imageLayout, @NonNull ConstraintLayout labelLayout,
            @NonNull TypefaceTextViewSecondary descTv, @NonNull TextView tvActress,
            @NonNull TextView tvActressVal, @NonNull TextView tvLabel, @NonNull TextView tvLabelVal,
            @NonNull TextView tvRatio, @NonNull TextView tvRatioVal, @NonNull TextView tvResolution,
            @NonNull TextView tvResolutionVal, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.iconBg = iconBg;
        this.actressLayout = actressLayout;
        this.bgLayout = bgLayout;
        this.detailLayout = detailLayout;
        this.imageLayout = imageLayout;
        this.labelLayout = labelLayout;
        this.tvLabelVal = tvLabelVal;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatsPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent: the root is returned unattached, without LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatsPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is only consulted for LayoutParams because attachToRoot is false. The later
        // addView attaches the root and requires parent to be non-null when attachToParent is
        // true.
        View root = inflater.inflate(2131559199, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatsPanelBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one leaves the block with its ID.
        int id;
        missingId: {
            // CardItemBinding and RecyclerRefreshBinding4 look up this same id as icon. Matching
            // is confined to this root, so the layouts do not conflict.
            id = 2131362654;
            ImageView iconBg = ViewBindings.findChildViewById(rootView, id);
            if (iconBg == null) {
                break missingId;
            }

            id = 2131363022;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            // The next five ids run consecutively from 2131363077 to 2131363081, one per nested
            // ConstraintLayout, and are resolved in that order.
            id = 2131363077;
            ConstraintLayout actressLayout = ViewBindings.findChildViewById(rootView, id);
            if (actressLayout == null) {
                break missingId;
            }

            id = 2131363078;
            ConstraintLayout bgLayout = ViewBindings.findChildViewById(rootView, id);
            if (bgLayout == null) {
                break missingId;
            }

            id = 2131363079;
            ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailLayout == null) {
                break missingId;
            }

            id = 2131363080;
            ConstraintLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout == null) {
                break missingId;
            }

            id = 2131363081;
            ConstraintLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
            if (labelLayout == null) {
                break missingId;
            }

            id = 2131364124;
            // The cast requires the found view to be a TypefaceTextViewSecondary or a subclass; a
            // plain TextView with this id would raise ClassCastException.
            TypefaceTextViewSecondary descTv = ViewBindings.findChildViewById(rootView, id);
            if (descTv == null) {
                break missingId;
            }

            id = 2131364250;
            TextView tvActress = ViewBindings.findChildViewById(rootView, id);
            if (tvActress == null) {
                break missingId;
            }

            id = 2131364377;
            TextView tvActressVal = ViewBindings.findChildViewById(rootView, id);
            if (tvActressVal == null) {
                break missingId;
            }

            // This is the id RecyclerRefreshBinding4 binds as title.
            id = 2131364571;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            id = 2131364620;
            TextView tvLabelVal = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelVal == null) {
                break missingId;
            }

            id = 2131364667;
            TextView tvRatio = ViewBindings.findChildViewById(rootView, id);
            if (tvRatio == null) {
                break missingId;
            }

            id = 2131364672;
            TextView tvRatioVal = ViewBindings.findChildViewById(rootView, id);
            if (tvRatioVal == null) {
                break missingId;
            }

            id = 2131364673;
            TextView tvResolution = ViewBindings.findChildViewById(rootView, id);
            if (tvResolution == null) {
                break missingId;
            }

            id = 2131364676;
            TextView tvResolutionVal = ViewBindings.findChildViewById(rootView, id);
            if (tvResolutionVal == null) {
                break missingId;
            }

            id = 2131364679;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Seventeen children are passed by position, and many neighbours are TextViews, so a
            // reordering would compile yet wire the wrong views. The root cast needs a
            // ConstraintLayout.
            return new StatsPanelBinding((ConstraintLayout) rootView, iconBg, linearLayout2,
                    actressLayout, bgLayout, detailLayout, imageLayout, labelLayout, descTv,
                    tvActress, tvActressVal, tvLabel, tvLabelVal, tvRatio, tvRatioVal, tvResolution,
                    tvResolutionVal, tvTitle);
        }
        // Only a break leads here. With iconBg found but linearLayout2 missing, id is 2131363022,
        // and getResourceName turns it into the text of the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

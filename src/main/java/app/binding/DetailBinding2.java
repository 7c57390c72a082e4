/*
 * Binds the views of one layout to typed fields. inflate builds the view tree from a fixed layout
 * resource and passes its root to bind, which looks up 32 child views by resource ID in a fixed
 * order. bind throws a NullPointerException naming the first view that is absent, then hands the
 * cast root and all 32 views to the constructor. The constructor keeps the root and 13 of those
 * views in fields. A layout change that drops any of the 32 IDs therefore breaks bind, even for
 * views that no field holds.
 */
package app.binding;

import widget.BottomBar;

import tags.TagsView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

/**
 * All fields are final and set once in the constructor; the binding holds references to live views
 * and adds no state of its own.
 */
public final class DetailBinding2 implements ViewBinding {
    /**
     * This is the same object bind received as rootView, cast to ConstraintLayout, and it is what
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final LinearLayout actionBar;
    @NonNull
    public final BottomBar detailPanel;
    /**
     * titleText through footerText are plain TextViews filled from TextView parameters that sit
     * among unstored ones of the same type. Their position in the constructor call alone decides
     * which view each field holds.
     */
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView authorText;
    @NonNull
    public final TextView ratingText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView tagsText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView footerText;

    /**
     * Takes the root plus 32 children grouped by type: one ConstraintLayout, four FrameLayouts,
     * five ImageViews, a LinearLayout, a BottomBar, a NestedScrollView, a plain View, 17 TextViews
     * and a TagsView. Because 17 consecutive parameters are TextViews, swapping two of them
     * compiles and silently binds the wrong view; the same holds within the FrameLayout and
     * ImageView runs.
     */
    public DetailBinding2(
            @NonNull ConstraintLayout root,
            @NonNull ConstraintLayout contentLayout,
            @NonNull FrameLayout frameLayout,
            @NonNull FrameLayout layoutSelectToggle,
            @NonNull FrameLayout layoutSelectContainer,
            @NonNull FrameLayout frameLayout2,
            @NonNull ImageView coverImage,
            @NonNull ImageView iconCopyPrivateKey,
            @NonNull ImageView iconSelectIndicator,
            @NonNull ImageView iconCopyPublicKey,
            @NonNull ImageView layoutSelectIconBg,
            @NonNull LinearLayout actionBar,
            @NonNull BottomBar detailPanel,
            @NonNull NestedScrollView scrollView,
            @NonNull View divider,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull TextView available,
            @NonNull TextView frameLayoutCst,
            @NonNull TextView frameLayoutHost,
            @NonNull TextView priceText,
            @NonNull TextView dateText,
            @NonNull TextView authorText,
            @NonNull TextView ratingText,
            @NonNull TextView descriptionText,
            @NonNull TextView descriptionValue,
            @NonNull TextView tagsText,
            @NonNull TextView imageView11BankCode,
            @NonNull TextView imageView11BankName,
            @NonNull TextView imageView11Date,
            @NonNull TextView statusText,
            @NonNull TextView footerText,
            @NonNull TagsView tagsBinding) {
        // These lines store references, not copies, so changes made later through these fields act
        // on the views inside the inflated tree.
        this.root = root;
        this.coverImage = coverImage;
        this.actionBar = actionBar;
        this.detailPanel = detailPanel;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.dateText = dateText;
        this.authorText = authorText;
        this.ratingText = ratingText;
        this.descriptionText = descriptionText;
        this.tagsText = tagsText;
        this.statusText = statusText;
        this.footerText = footerText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DetailBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the root's own layout_ attributes are not turned into
        // layout params, and the result is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when a parent is given, since inflating with true would
        // return the parent instead of the layout root, which bind casts. The parent, when
        // present, only supplies layout params for the root.
        View root = inflater.inflate(2131558700, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
            // a NullPointerException and nothing is bound.
            parent.addView(root);
        }
        // bind runs after the optional attach, so if a view is missing, the exception is thrown
        // with the root already added to parent.
        return bind(root);
    }

    @NonNull
    public static DetailBinding2 bind(@NonNull View rootView) {
        // Lookups run in a fixed order and stop at the first null. The thrown message appends the
        // resource name from getResourceName, so a failure names the missing ID. An ID that
        // getResourceName cannot resolve makes it throw Resources.NotFoundException instead.
        ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, 2131362219);
        if (contentLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362219)));
        }

        FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, 2131362490);
        if (frameLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362490)));
        }

        FrameLayout layoutSelectToggle = ViewBindings.findChildViewById(rootView, 2131362498);
        if (layoutSelectToggle == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362498)));
        }

        FrameLayout layoutSelectContainer = ViewBindings.findChildViewById(rootView, 2131362514);
        if (layoutSelectContainer == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362514)));
        }

        FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, 2131362516);
        if (frameLayout2 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362516)));
        }

        // coverImage is the first of five ImageView lookups and the only one whose result is later
        // kept in a field; the other four are verified to exist and then passed along.
        ImageView coverImage = ViewBindings.findChildViewById(rootView, 2131362629);
        if (coverImage == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362629)));
        }

        ImageView iconCopyPrivateKey = ViewBindings.findChildViewById(rootView, 2131362642);
        if (iconCopyPrivateKey == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362642)));
        }

        ImageView iconSelectIndicator = ViewBindings.findChildViewById(rootView, 2131362726);
        if (iconSelectIndicator == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362726)));
        }

        ImageView iconCopyPublicKey = ViewBindings.findChildViewById(rootView, 2131362895);
        if (iconCopyPublicKey == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362895)));
        }

        ImageView layoutSelectIconBg = ViewBindings.findChildViewById(rootView, 2131362964);
        if (layoutSelectIconBg == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131362964)));
        }

        LinearLayout actionBar = ViewBindings.findChildViewById(rootView, 2131363063);
        if (actionBar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363063)));
        }

        // The result is assigned to a BottomBar variable. As with every typed lookup here, a view
        // of another class at this ID fails with a ClassCastException, not with the missing-view
        // NullPointerException.
        BottomBar detailPanel = ViewBindings.findChildViewById(rootView, 2131363089);
        if (detailPanel == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363089)));
        }

        NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131363227);
        if (scrollView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363227)));
        }

        // Declared as plain View, so any view class at this ID is accepted; only its absence
        // causes a failure.
        View divider = ViewBindings.findChildViewById(rootView, 2131363740);
        if (divider == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363740)));
        }

        // From here, 17 TextView lookups run back to back; a view at any of these IDs that is not
        // a TextView fails with a ClassCastException at its assignment.
        TextView titleText = ViewBindings.findChildViewById(rootView, 2131363834);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363834)));
        }

        TextView subtitleText = ViewBindings.findChildViewById(rootView, 2131363835);
        if (subtitleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363835)));
        }

        TextView available = ViewBindings.findChildViewById(rootView, 2131363916);
        if (available == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363916)));
        }

        TextView frameLayoutCst = ViewBindings.findChildViewById(rootView, 2131364045);
        if (frameLayoutCst == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364045)));
        }

        TextView frameLayoutHost = ViewBindings.findChildViewById(rootView, 2131364048);
        if (frameLayoutHost == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364048)));
        }

        TextView priceText = ViewBindings.findChildViewById(rootView, 2131364101);
        if (priceText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364101)));
        }

        TextView dateText = ViewBindings.findChildViewById(rootView, 2131364104);
        if (dateText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364104)));
        }

        TextView authorText = ViewBindings.findChildViewById(rootView, 2131364171);
        if (authorText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364171)));
        }

        TextView ratingText = ViewBindings.findChildViewById(rootView, 2131364492);
        if (ratingText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364492)));
        }

        TextView descriptionText = ViewBindings.findChildViewById(rootView, 2131364498);
        if (descriptionText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364498)));
        }

        TextView descriptionValue = ViewBindings.findChildViewById(rootView, 2131364501);
        if (descriptionValue == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364501)));
        }

        TextView tagsText = ViewBindings.findChildViewById(rootView, 2131364526);
        if (tagsText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364526)));
        }

        TextView imageView11BankCode = ViewBindings.findChildViewById(rootView, 2131364558);
        if (imageView11BankCode == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364558)));
        }

        TextView imageView11BankName = ViewBindings.findChildViewById(rootView, 2131364559);
        if (imageView11BankName == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364559)));
        }

        TextView imageView11Date = ViewBindings.findChildViewById(rootView, 2131364576);
        if (imageView11Date == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364576)));
        }

        TextView statusText = ViewBindings.findChildViewById(rootView, 2131364654);
        if (statusText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364654)));
        }

        TextView footerText = ViewBindings.findChildViewById(rootView, 2131364658);
        if (footerText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364658)));
        }

        // This is the last lookup. Reaching the constructor call below means all 32 IDs resolved
        // to views of the declared types.
        TagsView tagsBinding = ViewBindings.findChildViewById(rootView, 2131364868);
        if (tagsBinding == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364868)));
        }

        // rootView is cast only now, after every lookup has passed, so a root that is not a
        // ConstraintLayout surfaces here as a ClassCastException rather than as a missing-view
        // error.
        return new DetailBinding2(
                (ConstraintLayout) rootView,
                contentLayout,
                frameLayout,
                layoutSelectToggle,
                layoutSelectContainer,
                frameLayout2,
                coverImage,
                iconCopyPrivateKey,
                iconSelectIndicator,
                iconCopyPublicKey,
                layoutSelectIconBg,
                actionBar,
                detailPanel,
                scrollView,
                divider,
                titleText,
                subtitleText,
                available, frameLayoutCst,
                frameLayoutHost,
                priceText,
                dateText,
                authorText,
                ratingText,
                descriptionText,
                descriptionValue, tagsText,
                imageView11BankCode, imageView11BankName, imageView11Date,
                statusText,
                footerText,
                tagsBinding);
    }
}

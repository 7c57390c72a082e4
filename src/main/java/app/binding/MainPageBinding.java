/*
 * Binds the views of one inflated screen layout to typed fields so callers can reach them without
 * repeated lookups. The usual path is inflate, which inflates the layout and hands its root to
 * bind. bind can also be called directly on a root that was inflated elsewhere. bind looks up
 * thirty-six child views by ID in a fixed order and, only when all of them are present, passes
 * them to the constructor. The constructor keeps the root and nineteen of those views as public
 * final fields. One missing view aborts the whole binding with a NullPointerException that names
 * that view's resource, so no partial binding is ever returned.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import banner.BannerView;

import chips.ChipGroup;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.widgets.TypefaceTextViewAlt;

import widget.HeaderView;

public final class MainPageBinding implements ViewBinding {
    /**
     * This is the layout's top-level view, returned by getRoot. bind casts the view it receives to
     * ConstraintLayout, so a root of any other class fails with ClassCastException before the
     * constructor runs.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final ImageView avatarImage;

    /**
     * Like every field here, this is assigned once in the constructor. When the binding comes from
     * bind it is never null, because bind stops before construction if any lookup returns null.
     */
    @NonNull
    public final BannerView bannerView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ChipGroup tagGroup;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView authorText;

    @NonNull
    public final TypefaceTextViewAlt ratingText;

    @NonNull
    public final TextView sizeText;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final TypefaceTextViewAlt priceText;

    @NonNull
    public final TypefaceTextViewAlt noteText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView extraText;

    @NonNull
    public final ViewPager viewPager;

    public MainPageBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull ConstraintLayout headerContainer, @NonNull ImageView coverImage, @NonNull ImageView avatarImage, @NonNull BannerView bannerView, @NonNull ImageView iconImage, @NonNull ConstraintLayout introContainer, @NonNull LinearLayout hintLayout, @NonNull ConstraintLayout detailContainer, @NonNull ConstraintLayout statsContainer, @NonNull ConstraintLayout priceContainer, @NonNull ChipGroup tagGroup, @NonNull NestedScrollView scrollView, @NonNull RecyclerView recyclerView, @NonNull View divider, @NonNull HeaderView headerView, @NonNull Toolbar toolbar, @NonNull TextView titleText, @NonNull TextView dateText, @NonNull TextView authorText, @NonNull TypefaceTextViewAlt ratingText, @NonNull TextView ratingLabel, @NonNull TextView sizeText, @NonNull TextView detailText, @NonNull TypefaceTextViewAlt priceText, @NonNull TextView priceLabel, @NonNull TypefaceTextViewAlt countBadge, @NonNull TextView countLabel, @NonNull TypefaceTextViewAlt noteText, @NonNull TextView noteLabel, @NonNull TextView subtitleText, @NonNull TextView statusText, @NonNull TextView hintText, @NonNull TextView extraText, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.bannerView = bannerView;
        this.iconImage = iconImage;
        this.tagGroup = tagGroup;
        this.recyclerView = recyclerView;
        this.divider = divider;
        this.dateText = dateText;
        this.authorText = authorText;
        this.ratingText = ratingText;
        this.sizeText = sizeText;
        this.detailText = detailText;
        this.priceText = priceText;
        this.noteText = noteText;
        this.subtitleText = subtitleText;
        this.statusText = statusText;
        this.hintText = hintText;
        this.extraText = extraText;
        this.viewPager = viewPager;
    }

    /**
     * Satisfies ViewBinding by returning the root stored at construction, typed as
     * ConstraintLayout rather than plain View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params derived
     * from a parent. The caller must add getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static MainPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because the attach branch calls
     * parent.addView without a check.
     */
    @NonNull
    public static MainPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here, even when attaching, makes LayoutInflater return the layout's own
        // root instead of parent, and bind needs that root. A non-null parent is still used to
        // build the root's layout params.
        View root = inflater.inflate(2131558635, parent, false);
        // Attaching happens after inflation, so the same root view is both added to parent and
        // bound.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach. When attachToParent is true and a required view is missing,
        // the root is already in parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Accepts any view whose layout holds every required ID. Lookups go through
     * ViewBindings.findChildViewById, which searches only below rootView, so views with matching
     * IDs elsewhere in the window are not picked up.
     */
    @NonNull
    public static MainPageBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; its ID is reported below.
        int id;
        // Each step sets id before its lookup, so after a break id still holds the ID that failed.
        // For example, if appBarLayout and collapsingToolbarLayout are found but headerContainer
        // is not, the message names headerContainer's resource and coverImage and the later views
        // are never searched for.
        missingId: {
            id = 2131361909;
            // findChildViewById is generic and takes its return type from this variable. A view
            // that has the right ID but a different class therefore fails with ClassCastException
            // at the assignment instead of taking the null branch. The same holds for every lookup
            // below.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = 2131362283;
            CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            id = 2131362548;
            ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
            if (headerContainer == null) {
                break missingId;
            }

            id = 2131362629;
            ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = 2131362672;
            ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = 2131362736;
            // The null check is the same as for platform views. The only requirement is that the
            // view with this ID is an instance of BannerView.
            BannerView bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
                break missingId;
            }

            id = 2131362957;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = 2131363041;
            ConstraintLayout introContainer = ViewBindings.findChildViewById(rootView, id);
            if (introContainer == null) {
                break missingId;
            }

            id = 2131363044;
            LinearLayout hintLayout = ViewBindings.findChildViewById(rootView, id);
            if (hintLayout == null) {
                break missingId;
            }

            id = 2131363064;
            ConstraintLayout detailContainer = ViewBindings.findChildViewById(rootView, id);
            if (detailContainer == null) {
                break missingId;
            }

            id = 2131363069;
            ConstraintLayout statsContainer = ViewBindings.findChildViewById(rootView, id);
            if (statsContainer == null) {
                break missingId;
            }

            id = 2131363070;
            ConstraintLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
            if (priceContainer == null) {
                break missingId;
            }

            id = 2131363102;
            ChipGroup tagGroup = ViewBindings.findChildViewById(rootView, id);
            if (tagGroup == null) {
                break missingId;
            }

            id = 2131363221;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131363363;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = 2131363740;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = 2131363742;
            // The header, toolbar and several containers are checked for presence like every other
            // view, even though no field keeps them.
            HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = 2131363751;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = 2131363825;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131364013;
            TextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = 2131364036;
            TextView authorText = ViewBindings.findChildViewById(rootView, id);
            if (authorText == null) {
                break missingId;
            }

            id = 2131364132;
            TypefaceTextViewAlt ratingText = ViewBindings.findChildViewById(rootView, id);
            if (ratingText == null) {
                break missingId;
            }

            id = 2131364133;
            TextView ratingLabel = ViewBindings.findChildViewById(rootView, id);
            if (ratingLabel == null) {
                break missingId;
            }

            id = 2131364469;
            TextView sizeText = ViewBindings.findChildViewById(rootView, id);
            if (sizeText == null) {
                break missingId;
            }

            id = 2131364523;
            TextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            id = 2131364527;
            TypefaceTextViewAlt priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = 2131364528;
            TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
            if (priceLabel == null) {
                break missingId;
            }

            id = 2131364578;
            TypefaceTextViewAlt countBadge = ViewBindings.findChildViewById(rootView, id);
            if (countBadge == null) {
                break missingId;
            }

            id = 2131364579;
            TextView countLabel = ViewBindings.findChildViewById(rootView, id);
            if (countLabel == null) {
                break missingId;
            }

            id = 2131364582;
            TypefaceTextViewAlt noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            id = 2131364583;
            TextView noteLabel = ViewBindings.findChildViewById(rootView, id);
            if (noteLabel == null) {
                break missingId;
            }

            id = 2131364602;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = 2131364614;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = 2131364630;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = 2131364664;
            TextView extraText = ViewBindings.findChildViewById(rootView, id);
            if (extraText == null) {
                break missingId;
            }

            id = 2131364863;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only after all thirty-six lookups returned non-null. The cast of rootView to
            // ConstraintLayout happens here, so the root's class is checked after every child.
            return new MainPageBinding((ConstraintLayout) rootView, appBarLayout,
                    collapsingToolbarLayout, headerContainer, coverImage, avatarImage, bannerView,
                    iconImage, introContainer, hintLayout, detailContainer, statsContainer,
                    priceContainer, tagGroup, scrollView, recyclerView, divider, headerView,
                    toolbar, titleText, dateText, authorText, ratingText, ratingLabel, sizeText,
                    detailText, priceText, priceLabel, countBadge, countLabel, noteText, noteLabel,
                    subtitleText, statusText, hintText, extraText, viewPager);
        }
        // getResources().getResourceName turns the saved numeric ID into its full
        // package:type/name form for the message. It throws Resources.NotFoundException if the ID
        // is not among the app's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so it passes through inflate to whoever inflated the screen.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

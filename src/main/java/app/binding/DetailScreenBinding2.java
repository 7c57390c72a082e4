/*
 * Binds the screen_entity_detail layout, the largest of these bindings, and gives typed final
 * fields for the avatar, background, channel list, refresh layout, title, description, pricing,
 * action buttons, rating, last-action date and time, location and empty-state views. inflate
 * builds the hierarchy unattached, adds it to the parent if asked and passes it to bind. bind
 * checks thirty ids one after another and stops at the first null result, which it reports as a
 * NullPointerException naming that resource. Several field names differ from their ids, so the
 * lookups in bind are the reference for which view each field holds.
 */
package app.binding;

import widget.EmptyStateView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import banner.BannerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.widgets.TypefaceTextViewAlt;
import app.widgets.WrapContentRecyclerView;

/**
 * @noinspection ClassCanBeRecord
 */
public final class DetailScreenBinding2 implements androidx.viewbinding.ViewBinding {

    /**
     * The view handed to bind, cast to ConstraintLayout, and the value getRoot returns.
     */
    public final ConstraintLayout root;
    /**
     * avatarImage and avatarFrame come from imgAvatar and bvAvatarFrame, the first two ids
     * checked; avatarFrame is a BannerView, not an image.
     */
    public final ImageView avatarImage;
    public final BannerView avatarFrame;
    /**
     * Bound to imgDetailBackground, not to the imgBackground id the list bindings use.
     */
    public final ImageView backgroundImage;
    /**
     * Bound to rvChannelArea and typed as WrapContentRecyclerView; the constructor receives it as
     * recyclerView and stores it under this name.
     */
    public final WrapContentRecyclerView channelList;
    /**
     * Bound to the refreshDetail id.
     */
    public final SmartRefreshLayout refreshLayout;

    /**
     * Bound to txtDetailTitle.
     */
    public final TextView titleText;
    public final TextView descriptionText;
    public final TextView descriptionExtraText;
    /**
     * shareButton, favoriteButton and messageButton are TypefaceTextViewAlt views from ibtnShare,
     * ibtnFavorite and ibtnMessage; the casts in bind throw ClassCastException if the layout
     * declares those ids with another class.
     */
    public final TypefaceTextViewAlt shareButton;

    public final TextView oldPriceText;
    public final TextView discountRateText;
    public final TextView discountRateLabelText;
    public final TypefaceTextViewAlt favoriteButton;
    public final TypefaceTextViewAlt messageButton;

    /**
     * averageRateText through locationDetailText come from the last text ids checked,
     * txtAverageRate through txtLocationDetail, just before viewEmptyState.
     */
    public final TextView averageRateText;
    public final TextView lastActionDateText;
    public final TextView lastActionTimeText;
    public final TextView locationText;
    public final TextView locationDetailText;

    /**
     * Bound to viewEmptyState, the thirtieth and final lookup, so it is reported missing only when
     * every other id resolved.
     */
    public final EmptyStateView emptyState;

    /**
     * Parameters follow bind's lookup order exactly, with root first; swapping two arguments of
     * the same type, such as two TextViews, would still compile but would bind the wrong views to
     * fields.
     */
    public DetailScreenBinding2(
            ConstraintLayout root,
            ImageView avatarImage,
            BannerView avatarFrame,
            ImageView backgroundImage,
            LinearLayout linearLayout,
            ConstraintLayout constraintLayout,
            LinearLayout linearLayout2,
            ConstraintLayout constraintLayout2,
            ConstraintLayout constraintLayout3,
            WrapContentRecyclerView recyclerView,
            HorizontalScrollView horizontalScrollView,
            SmartRefreshLayout refreshLayout,
            TextView titleText,
            TextView smallTitleText,
            TextView descriptionText,
            TextView descriptionExtraText,
            TypefaceTextViewAlt shareButton,
            TextView priceText,
            TextView oldPriceText,
            TextView discountRateText,
            TextView discountRateLabelText,
            TypefaceTextViewAlt favoriteButton,
            TextView favoriteCountText,
            TypefaceTextViewAlt messageButton,
            TextView reviewCountText,
            TextView averageRateText,
            TextView lastActionDateText,
            TextView lastActionTimeText,
            TextView locationText,
            TextView locationDetailText,
            EmptyStateView emptyState
    ) {

        this.root = root;
        this.avatarImage = avatarImage;
        this.avatarFrame = avatarFrame;
        this.backgroundImage = backgroundImage;
        this.channelList = recyclerView;
        this.refreshLayout = refreshLayout;

        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.descriptionExtraText = descriptionExtraText;
        this.shareButton = shareButton;

        this.oldPriceText = oldPriceText;
        this.discountRateText = discountRateText;
        this.discountRateLabelText = discountRateLabelText;
        this.favoriteButton = favoriteButton;
        this.messageButton = messageButton;

        this.averageRateText = averageRateText;
        this.lastActionDateText = lastActionDateText;
        this.lastActionTimeText = lastActionTimeText;
        this.locationText = locationText;
        this.locationDetailText = locationDetailText;

        this.emptyState = emptyState;
    }

    /**
     * Inflates with no parent and no attach, leaving it to the caller to add the root to a
     * container.
     */
    public static DetailScreenBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    public static DetailScreenBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is always false so that inflate returns the layout's own root, which bind needs,
        // while parent still supplies LayoutParams.
        View view = inflater.inflate(R.layout.screen_entity_detail, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * rootView must be a ConstraintLayout, and every one of the thirty ids must resolve to a view
     * of the class it is cast to.
     */
    public static DetailScreenBinding2 bind(View
                                                    rootView) {

        int id;

        // A missing view leaves the block; id then names it in the exception.
        missingId:
        {
            // Example: if only txtPrice is absent, the sixteen ids before it pass, id is left as
            // R.id.txtPrice, and the exception names that resource without checking the thirteen
            // ids after it.
            id = R.id.imgAvatar;
            ImageView imgAvatar = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (imgAvatar == null) {
                break missingId;
            }

            id = R.id.bvAvatarFrame;
            BannerView bvAvatarFrame = (BannerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bvAvatarFrame == null) {
                break missingId;
            }

            id = R.id.imgDetailBackground;
            ImageView imgBackground = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (imgBackground == null) {
                break missingId;
            }

            // The containers from llActionContainer through hsrActionScroller, along with
            // txtSmallTitle, txtPrice, txtFavoriteCount and txtReviewCount, must exist for bind to
            // succeed, even though no field of this class holds them.
            id = R.id.llActionContainer;
            LinearLayout llActionContainer = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (llActionContainer == null) {
                break missingId;
            }

            id = R.id.clAdditionalInformation;
            ConstraintLayout clAdditionalInformation = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (clAdditionalInformation == null) {
                break missingId;
            }

            id = R.id.llDescriptionContainer;
            LinearLayout llDescriptionContainer = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (llDescriptionContainer == null) {
                break missingId;
            }

            id = R.id.clContentHeader;
            ConstraintLayout clContentHeader = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (clContentHeader == null) {
                break missingId;
            }

            id = R.id.clContentWrapper;
            ConstraintLayout clContentWrapper = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (clContentWrapper == null) {
                break missingId;
            }

            // The cast requires rvChannelArea to be declared as WrapContentRecyclerView or a
            // subclass of it in the layout.
            id = R.id.rvChannelArea;
            WrapContentRecyclerView rvChannelArea = (WrapContentRecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rvChannelArea == null) {
                break missingId;
            }

            id = R.id.hsrActionScroller;
            HorizontalScrollView hsrActionScroller = (HorizontalScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (hsrActionScroller == null) {
                break missingId;
            }

            id = R.id.refreshDetail;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.txtDetailTitle;
            TextView txtTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txtSmallTitle;
            TextView txtSmallTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (txtSmallTitle == null) {
                break missingId;
            }

            id = R.id.txtDescription;
            TextView txtDescription = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (txtDescription == null) {
                break missingId;
            }

            id = R.id.txtDescriptionExtra;
            TextView txtDescriptionExtra = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (txtDescriptionExtra == null) {
                break missingId;
            }

            id = R.id.ibtnShare;
            TypefaceTextViewAlt ibtnShare = (TypefaceTextViewAlt) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ibtnShare == null) {
                break missingId;
            }

            id = R.id.txtPrice;
            TextView txtPrice = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txtOldPrice;
            TextView txtOldPrice = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (txtOldPrice == null) {
                break missingId;
            }

            id = R.id.txtDiscountRate;
            TextView txtDiscountRate = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (txtDiscountRate == null) {
                break missingId;
            }

            id = R.id.txtDiscountRateLabel;
            TextView txtDiscountRateLabel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (txtDiscountRateLabel == null) {
                break missingId;
            }

            id = R.id.ibtnFavorite;
            TypefaceTextViewAlt ibtnFavorite = (TypefaceTextViewAlt) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ibtnFavorite == null) {
                break missingId;
            }

            id = R.id.txtFavoriteCount;
            TextView txtFavoriteCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (txtFavoriteCount == null) {
                break missingId;
            }

            id = R.id.ibtnMessage;
            TypefaceTextViewAlt ibtnMessage = (TypefaceTextViewAlt) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ibtnMessage == null) {
                break missingId;
            }

            id = R.id.txtReviewCount;
            TextView txtReviewCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (txtReviewCount == null) {
                break missingId;
            }

            id = R.id.txtAverageRate;
            TextView txtAverageRate = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (txtAverageRate == null) {
                break missingId;
            }

            id = R.id.txtLastActionDate;
            TextView txtLastActionDate = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (txtLastActionDate == null) {
                break missingId;
            }

            id = R.id.txtLastActionTime;
            TextView txtLastActionTime = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (txtLastActionTime == null) {
                break missingId;
            }

            id = R.id.txtLocation;
            TextView txtLocation = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (txtLocation == null) {
                break missingId;
            }

            id = R.id.txtLocationDetail;
            TextView txtLocationDetail = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (txtLocationDetail == null) {
                break missingId;
            }

            // This is the last id checked; reaching the return below means all thirty lookups
            // returned non-null.
            id = R.id.viewEmptyState;
            EmptyStateView emptyState = (EmptyStateView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (emptyState == null) {
                break missingId;
            }

            // rootView is cast only here, after every lookup, so a wrong root type shows up as a
            // ClassCastException rather than as the missing-view message.
            return new DetailScreenBinding2(
                    (ConstraintLayout) rootView,
                    imgAvatar,
                    bvAvatarFrame,
                    imgBackground,
                    llActionContainer,
                    clAdditionalInformation,
                    llDescriptionContainer,
                    clContentHeader,
                    clContentWrapper,
                    rvChannelArea,
                    hsrActionScroller,
                    refreshLayout,
                    txtTitle,
                    txtSmallTitle,
                    txtDescription,
                    txtDescriptionExtra,
                    ibtnShare,
                    txtPrice,
                    txtOldPrice,
                    txtDiscountRate,
                    txtDiscountRateLabel,
                    ibtnFavorite,
                    txtFavoriteCount,
                    ibtnMessage,
                    txtReviewCount,
                    txtAverageRate,
                    txtLastActionDate,
                    txtLastActionTime,
                    txtLocation,
                    txtLocationDetail,
                    emptyState
            );
        }
        // Only a break reaches this line; getResourceName maps the failing id back to its name for
        // the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

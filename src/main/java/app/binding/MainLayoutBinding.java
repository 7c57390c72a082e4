/*
 * Holds typed references to the views of the main_layout resource, so callers can use them without
 * repeated id lookups. The two inflate methods create the view tree and end in bind, while bind
 * alone serves a tree that was inflated elsewhere. bind resolves every listed id in a fixed order
 * and builds the binding only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first id it missed. The constructor takes every resolved view,
 * but only part of them are kept in final fields, which are set once and never reassigned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.widgets.SliderView;
import app.widgets.TypefaceTextViewAlt;

import crop.CropImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import widget.BottomBar;

/**
 * getRoot is typed as FrameLayout, and bind casts the root it receives to FrameLayout, so the top
 * element of the layout has to be one.
 */
public final class MainLayoutBinding implements ViewBinding {
   /**
    * The view handed to bind; getRoot returns this exact instance.
    */
   @NonNull
   public final FrameLayout rootView;

   /**
    * Filled from the ConstraintLayout under R.id.as_1870; the view under R.id.as187 is a separate
    * ImageView lookup that is checked but not kept.
    */
   @NonNull
   public final ConstraintLayout as187;

   /**
    * Filled from R.id.as_2932, split the same way as as187: R.id.as293 is checked as an ImageView
    * and not kept.
    */
   @NonNull
   public final ConstraintLayout as293;

   @NonNull
   public final ConstraintLayout as497;

   @NonNull
   public final ConstraintLayout as606;

   @NonNull
   public final ConstraintLayout btDotMenu;

   @NonNull
   public final ConstraintLayout content;

   @NonNull
   public final ConstraintLayout error;

   /**
    * Comes from the view under R.id.l.
    */
   @NonNull
   public final ConstraintLayout firstPanel;

   /**
    * Comes from the view under R.id.p.
    */
   @NonNull
   public final ConstraintLayout secondPanel;

   @NonNull
   public final TypefaceTextViewAlt qsPanelHeaderSubtitle;

   @NonNull
   public final ImageView shareQs;

   @NonNull
   public final ImageView storyIcon;

   /**
    * Like menuIcon, statusIcon and badgeIcon, this is found under a raw integer id rather than an
    * R.id constant, so a change to the layout's ids is not picked up by this lookup.
    */
   @NonNull
   public final ImageView actionIcon;

   @NonNull
   public final ImageView menuIcon;

   @NonNull
   public final ImageView statusIcon;

   @NonNull
   public final ImageView badgeIcon;

   @NonNull
   public final ConstraintLayout controlPanel;

   @NonNull
   public final BottomBar videoControllerId;

   @NonNull
   public final ImageView videoDecoration;

   @NonNull
   public final RelativeLayout videoFullscreenHeader;

   @NonNull
   public final SliderView videoSpeedHolder;

   /**
    * Found under an id from a library's R class, not the app's; whatever view carries that id in
    * main_layout must be a CropImageView.
    */
   @NonNull
   public final CropImageView viewChartEntries;

   @NonNull
   public final ImageView vplayerCloseAdvert2;

   @NonNull
   public final TypefaceTextViewAlt vplayerSelectedQualityText;

   @NonNull
   public final TextView vplayerSkipLastSec;

   /**
    * Raw integer id; the view there must be a TypefaceTextViewAlt, a stricter type than the plain
    * TextView lookups around it.
    */
   @NonNull
   public final TypefaceTextViewAlt labelText;

   @NonNull
   public final TextView primaryText;

   @NonNull
   public final TextView statusText;

   @NonNull
   public final TextView detailText;

   @NonNull
   public final TextView summaryText;

   /**
    * Assigned from the constructor's xBack1 argument, the view under R.id.x_back; this field and
    * the two loading fields below are plain View, so any view type found under their ids is
    * accepted.
    */
   @NonNull
   public final View xBack;

   @NonNull
   public final View xLoadingView;

   @NonNull
   public final View xLoadingViewBg;

   public MainLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView as1871,
       @NonNull ImageView as2931, @NonNull ConstraintLayout as187,
       @NonNull ConstraintLayout as293, @NonNull ConstraintLayout as497,
       @NonNull ConstraintLayout as606, @NonNull ConstraintLayout btDotMenu,
       @NonNull ConstraintLayout content, @NonNull ConstraintLayout error,
       @NonNull ConstraintLayout hlNone, @NonNull ConstraintLayout firstPanel,
       @NonNull ConstraintLayout secondPanel,
       @NonNull TypefaceTextViewAlt qsPanelHeaderSubtitle, @NonNull ImageView qsPollUncheckIcon1,
       @NonNull ImageView qsPollUncheckIconDetail1, @NonNull ImageView shareQs,
       @NonNull ImageView storyIcon, @NonNull ImageView userImage,
       @NonNull ImageView videoBackArrow, @NonNull ImageView actionIcon,
       @NonNull ImageView auxiliaryIcon, @NonNull ImageView menuIcon,
       @NonNull ImageView statusIcon, @NonNull ImageView badgeIcon,
       @NonNull ImageView extraIcon, @NonNull ImageView overlayIcon,
       @NonNull ConstraintLayout videoControlViewId, @NonNull RelativeLayout headerContainer,
       @NonNull ConstraintLayout controlPanel,
       @NonNull BottomBar videoControllerId, @NonNull ImageView videoDecoration,
       @NonNull RelativeLayout videoFullscreenHeader, @NonNull SliderView videoSpeedHolder,
       @NonNull ImageView previewIcon,
       @NonNull CropImageView viewChartEntries,
       @NonNull FrameLayout vplayer3G, @NonNull RelativeLayout vplayerAdHeader,
       @NonNull ImageView vplayerCloseAdvert2, @NonNull TextView vplayerQualityText,
       @NonNull TypefaceTextViewAlt vplayerSelectedQualityText,
       @NonNull TextView vplayerSkipLastSec, @NonNull TextView vplayerTotalTime,
       @NonNull TypefaceTextViewAlt labelText, @NonNull ImageView trailingIcon,
       @NonNull TextView wait1, @NonNull TextView waitPic1, @NonNull TextView waitSwipe1,
       @NonNull TextView waitVideo1, @NonNull TextView infoText, @NonNull TextView primaryText,
       @NonNull TextView secondaryText, @NonNull TextView statusText,
       @NonNull TextView detailText, @NonNull TextView summaryText,
       @NonNull TextView footerText, @NonNull ImageView closeIcon, @NonNull View xBack1,
       @NonNull View xLoadingView, @NonNull View xLoadingViewBg) {
     // Each field is final, so these assignments are the only place the binding's references are
     // set.
     this.rootView = rootView;
     this.as187 = as187;
     this.as293 = as293;
     this.as497 = as497;
     this.as606 = as606;
     this.btDotMenu = btDotMenu;
     this.content = content;
     this.error = error;
     this.firstPanel = firstPanel;
     this.secondPanel = secondPanel;
     this.qsPanelHeaderSubtitle = qsPanelHeaderSubtitle;
     this.shareQs = shareQs;
     this.storyIcon = storyIcon;
     this.actionIcon = actionIcon;
     this.menuIcon = menuIcon;
     this.statusIcon = statusIcon;
     this.badgeIcon = badgeIcon;
     this.controlPanel = controlPanel;
     this.videoControllerId = videoControllerId;
     this.videoDecoration = videoDecoration;
     this.videoFullscreenHeader = videoFullscreenHeader;
     this.videoSpeedHolder = videoSpeedHolder;
     this.viewChartEntries = viewChartEntries;
     this.vplayerCloseAdvert2 = vplayerCloseAdvert2;
     this.vplayerSelectedQualityText = vplayerSelectedQualityText;
     this.vplayerSkipLastSec = vplayerSkipLastSec;
     this.labelText = labelText;
     this.primaryText = primaryText;
     this.statusText = statusText;
     this.detailText = detailText;
     this.summaryText = summaryText;
     this.xBack = xBack1;
     this.xLoadingView = xLoadingView;
     this.xLoadingViewBg = xLoadingViewBg;
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
     // With the one-argument inflate this root has no parent yet, and the caller must add it to a
     // container.
     return rootView;
   }

   @NonNull
   public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
     // With a null parent the root's own layout_ attributes have no parent to be resolved against,
     // and nothing is attached.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // false is always passed to the inflater, so it never attaches the view; parent only supplies
     // layout params, and attaching happens by hand below. For example, inflate(inflater,
     // container, true) inflates main_layout, adds its root to container, then binds it.
     View root = inflater.inflate(R.layout.main_layout, parent, false);
     if (attachToParent) {
       // Requires a non-null parent whenever attachToParent is true; with a null parent this call
       // throws a NullPointerException.
       parent.addView(root);
     }
     // bind runs after addView, so if an id is missing the exception comes after the root was
     // already added to parent.
     return bind(root);
   }

   /**
    * The lookup order fixes which id is reported when several are absent: with both R.id.content
    * and R.id.error missing, the content lookup breaks first and the message names only content.
    */
   @NonNull
   public static MainLayoutBinding bind(@NonNull View rootView) {
     // Leaves the block with the id of the first view that is not found.
     int id;
     // Every step writes id before its lookup, and that is what lets the code after the block
     // report the failing id; a lookup placed ahead of its id assignment would report the previous
     // id instead.
     missingId: {
       id = R.id.as187;
       // The cast runs before the null check, so a view that exists under this id but has another
       // type raises ClassCastException instead of the missing-view message; the same holds for
       // each cast lookup below.
       ImageView as1871 = ViewBindings.findChildViewById(rootView, id);
       if (as1871 == null) {
         break missingId;
       }

       id = R.id.as293;
       ImageView as2931 = ViewBindings.findChildViewById(rootView, id);
       if (as2931 == null) {
         break missingId;
       }

       id = R.id.as_1870;
       ConstraintLayout as187 = ViewBindings.findChildViewById(rootView, id);
       if (as187 == null) {
         break missingId;
       }

       id = R.id.as_2932;
       ConstraintLayout as293 = ViewBindings.findChildViewById(rootView, id);
       if (as293 == null) {
         break missingId;
       }

       id = R.id.as_497;
       ConstraintLayout as497 = ViewBindings.findChildViewById(rootView, id);
       if (as497 == null) {
         break missingId;
       }

       id = R.id.as_606;
       ConstraintLayout as606 = ViewBindings.findChildViewById(rootView, id);
       if (as606 == null) {
         break missingId;
       }

       id = R.id.bt_dot_menu;
       ConstraintLayout btDotMenu = ViewBindings.findChildViewById(rootView, id);
       if (btDotMenu == null) {
         break missingId;
       }

       id = R.id.content;
       ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
       if (content == null) {
         break missingId;
       }

       id = R.id.error;
       ConstraintLayout error = ViewBindings.findChildViewById(rootView, id);
       if (error == null) {
         break missingId;
       }

       // hlNone has to exist for bind to succeed, yet the constructor stores no field for it;
       // removing this id from main_layout still makes bind throw.
       id = R.id.hl_none;
       ConstraintLayout hlNone = ViewBindings.findChildViewById(rootView, id);
       if (hlNone == null) {
         break missingId;
       }

       id = R.id.l;
       ConstraintLayout firstPanel = ViewBindings.findChildViewById(rootView, id);
       if (firstPanel == null) {
         break missingId;
       }

       id = R.id.p;
       ConstraintLayout secondPanel = ViewBindings.findChildViewById(rootView, id);
       if (secondPanel == null) {
         break missingId;
       }

       id = R.id.qs_panel_header_subtitle;
       TypefaceTextViewAlt qsPanelHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
       if (qsPanelHeaderSubtitle == null) {
         break missingId;
       }

       // The two poll icons are likewise required but not kept.
       id = R.id.qs_poll_uncheck_icon1;
       ImageView qsPollUncheckIcon1 = ViewBindings.findChildViewById(rootView, id);
       if (qsPollUncheckIcon1 == null) {
         break missingId;
       }

       id = R.id.qs_poll_uncheck_icon_detail1;
       ImageView qsPollUncheckIconDetail1 = ViewBindings.findChildViewById(rootView, id);
       if (qsPollUncheckIconDetail1 == null) {
         break missingId;
       }

       id = R.id.share_qs;
       ImageView shareQs = ViewBindings.findChildViewById(rootView, id);
       if (shareQs == null) {
         break missingId;
       }

       id = R.id.storyIcon;
       ImageView storyIcon = ViewBindings.findChildViewById(rootView, id);
       if (storyIcon == null) {
         break missingId;
       }

       // userImage and videoBackArrow are also required lookups with no field behind them.
       id = R.id.user_image;
       ImageView userImage = ViewBindings.findChildViewById(rootView, id);
       if (userImage == null) {
         break missingId;
       }

       id = R.id.video_back_arrow;
       ImageView videoBackArrow = ViewBindings.findChildViewById(rootView, id);
       if (videoBackArrow == null) {
         break missingId;
       }

       // Raw integer ids start here and recur through the rest of the block; they fail and are
       // reported like the named ones, with their name coming from getResourceName. auxiliaryIcon,
       // extraIcon and overlayIcon among them are not stored.
       id = 2131362771;
       ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
       if (actionIcon == null) {
         break missingId;
       }

       id = 2131362792;
       ImageView auxiliaryIcon = ViewBindings.findChildViewById(rootView, id);
       if (auxiliaryIcon == null) {
         break missingId;
       }

       id = 2131362833;
       ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
       if (menuIcon == null) {
         break missingId;
       }

       id = 2131362855;
       ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
       if (statusIcon == null) {
         break missingId;
       }

       id = 2131362875;
       ImageView badgeIcon = ViewBindings.findChildViewById(rootView, id);
       if (badgeIcon == null) {
         break missingId;
       }

       id = 2131362954;
       ImageView extraIcon = ViewBindings.findChildViewById(rootView, id);
       if (extraIcon == null) {
         break missingId;
       }

       id = 2131362963;
       ImageView overlayIcon = ViewBindings.findChildViewById(rootView, id);
       if (overlayIcon == null) {
         break missingId;
       }

       // videoControlViewId and the RelativeLayout below are required but not stored; the stored
       // controlPanel follows.
       id = R.id.videoControlViewId;
       ConstraintLayout videoControlViewId = ViewBindings.findChildViewById(rootView, id);
       if (videoControlViewId == null) {
         break missingId;
       }

       id = 2131363006;
       RelativeLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
       if (headerContainer == null) {
         break missingId;
       }

       id = 2131363054;
       ConstraintLayout controlPanel = ViewBindings.findChildViewById(rootView, id);
       if (controlPanel == null) {
         break missingId;
       }

       // The stored videoControllerId must be a BottomBar, and videoSpeedHolder further down must
       // be a SliderView.
       id = R.id.videoControllerId;
       BottomBar videoControllerId = ViewBindings.findChildViewById(rootView, id);
       if (videoControllerId == null) {
         break missingId;
       }

       id = R.id.videoDecoration;
       ImageView videoDecoration = ViewBindings.findChildViewById(rootView, id);
       if (videoDecoration == null) {
         break missingId;
       }

       id = R.id.video_fullscreen_header;
       RelativeLayout videoFullscreenHeader = ViewBindings.findChildViewById(rootView, id);
       if (videoFullscreenHeader == null) {
         break missingId;
       }

       id = R.id.videoSpeedHolder;
       SliderView videoSpeedHolder = ViewBindings.findChildViewById(rootView, id);
       if (videoSpeedHolder == null) {
         break missingId;
       }

       id = 2131363543;
       ImageView previewIcon = ViewBindings.findChildViewById(rootView, id);
       if (previewIcon == null) {
         break missingId;
       }

       // The id comes from a library's R class; both the id and the CropImageView type must match
       // the layout for bind to get past this step.
       id = com.yalantis.ucrop.R.id.start;
       CropImageView viewChartEntries = ViewBindings.findChildViewById(rootView, id);
       if (viewChartEntries == null) {
         break missingId;
       }

       // vplayer3G and vplayerAdHeader are required containers with no field in the binding.
       id = R.id.vplayer3G;
       FrameLayout vplayer3G = ViewBindings.findChildViewById(rootView, id);
       if (vplayer3G == null) {
         break missingId;
       }

       id = R.id.vplayer_ad_header;
       RelativeLayout vplayerAdHeader = ViewBindings.findChildViewById(rootView, id);
       if (vplayerAdHeader == null) {
         break missingId;
       }

       id = R.id.vplayer_close_advert2;
       ImageView vplayerCloseAdvert2 = ViewBindings.findChildViewById(rootView, id);
       if (vplayerCloseAdvert2 == null) {
         break missingId;
       }

       // Another id from a library's R class, read here as a plain TextView and passed as
       // vplayerQualityText, which the constructor does not store.
       id = com.youth.banner.R.id.title;
       TextView vplayerQualityText = ViewBindings.findChildViewById(rootView, id);
       if (vplayerQualityText == null) {
         break missingId;
       }

       id = R.id.vplayerSelectedQualityText;
       TypefaceTextViewAlt vplayerSelectedQualityText = ViewBindings.findChildViewById(rootView, id);
       if (vplayerSelectedQualityText == null) {
         break missingId;
       }

       id = R.id.vplayer_skip_last_sec;
       TextView vplayerSkipLastSec = ViewBindings.findChildViewById(rootView, id);
       if (vplayerSkipLastSec == null) {
         break missingId;
       }

       id = R.id.vplayerTotalTime;
       TextView vplayerTotalTime = ViewBindings.findChildViewById(rootView, id);
       if (vplayerTotalTime == null) {
         break missingId;
       }

       id = 2131363993;
       TypefaceTextViewAlt labelText = ViewBindings.findChildViewById(rootView, id);
       if (labelText == null) {
         break missingId;
       }

       id = 2131364011;
       ImageView trailingIcon = ViewBindings.findChildViewById(rootView, id);
       if (trailingIcon == null) {
         break missingId;
       }

       // The four wait text views must all exist, although none of them is kept.
       id = R.id.wait;
       TextView wait1 = ViewBindings.findChildViewById(rootView, id);
       if (wait1 == null) {
         break missingId;
       }

       id = R.id.waitPic;
       TextView waitPic1 = ViewBindings.findChildViewById(rootView, id);
       if (waitPic1 == null) {
         break missingId;
       }

       id = R.id.waitSwipe;
       TextView waitSwipe1 = ViewBindings.findChildViewById(rootView, id);
       if (waitSwipe1 == null) {
         break missingId;
       }

       id = R.id.waitVideo;
       TextView waitVideo1 = ViewBindings.findChildViewById(rootView, id);
       if (waitVideo1 == null) {
         break missingId;
       }

       // These text lookups use raw ids; infoText, secondaryText and footerText are checked but
       // not stored, while primaryText, statusText, detailText and summaryText become fields.
       id = 2131364214;
       TextView infoText = ViewBindings.findChildViewById(rootView, id);
       if (infoText == null) {
         break missingId;
       }

       id = 2131364279;
       TextView primaryText = ViewBindings.findChildViewById(rootView, id);
       if (primaryText == null) {
         break missingId;
       }

       id = 2131364366;
       TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
       if (secondaryText == null) {
         break missingId;
       }

       id = 2131364476;
       TextView statusText = ViewBindings.findChildViewById(rootView, id);
       if (statusText == null) {
         break missingId;
       }

       id = 2131364477;
       TextView detailText = ViewBindings.findChildViewById(rootView, id);
       if (detailText == null) {
         break missingId;
       }

       id = 2131364623;
       TextView summaryText = ViewBindings.findChildViewById(rootView, id);
       if (summaryText == null) {
         break missingId;
       }

       id = 2131364659;
       TextView footerText = ViewBindings.findChildViewById(rootView, id);
       if (footerText == null) {
         break missingId;
       }

       id = 2131364674;
       ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
       if (closeIcon == null) {
         break missingId;
       }

       // These last three lookups use no cast, so any View type under the id passes.
       id = R.id.x_back;
       View xBack1 = ViewBindings.findChildViewById(rootView, id);
       if (xBack1 == null) {
         break missingId;
       }

       id = R.id.x_loading_view;
       View xLoadingView = ViewBindings.findChildViewById(rootView, id);
       if (xLoadingView == null) {
         break missingId;
       }

       id = R.id.x_loading_view_bg;
       View xLoadingViewBg = ViewBindings.findChildViewById(rootView, id);
       if (xLoadingViewBg == null) {
         break missingId;
       }

       // Reached only when every lookup returned non-null. The cast of rootView throws
       // ClassCastException if the root is not a FrameLayout. Arguments must keep the
       // constructor's order: many neighbours share a type, so a swap would still compile and
       // silently bind the wrong view.
       return new MainLayoutBinding((FrameLayout) rootView, as1871, as2931, as187, as293, as497,
           as606, btDotMenu, content, error, hlNone, firstPanel, secondPanel,
           qsPanelHeaderSubtitle, qsPollUncheckIcon1, qsPollUncheckIconDetail1, shareQs, storyIcon,
           userImage, videoBackArrow, actionIcon, auxiliaryIcon, menuIcon, statusIcon, badgeIcon,
           extraIcon, overlayIcon, videoControlViewId, headerContainer, controlPanel,
           videoControllerId, videoDecoration, videoFullscreenHeader, videoSpeedHolder,
           previewIcon, viewChartEntries, vplayer3G, vplayerAdHeader, vplayerCloseAdvert2,
           vplayerQualityText, vplayerSelectedQualityText, vplayerSkipLastSec, vplayerTotalTime,
           labelText, trailingIcon, wait1, waitPic1, waitSwipe1, waitVideo1, infoText,
           primaryText, secondaryText, statusText, detailText, summaryText, footerText, closeIcon,
           xBack1, xLoadingView, xLoadingViewBg);
     }
     // getResourceName returns the package:type/entry form of the id; if the id has no resource
     // name it throws Resources.NotFoundException instead of reaching the message below.
     String missingId = rootView.getResources().getResourceName(id);
     // Throwing rather than returning null keeps bind's @NonNull result true whenever it returns.
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

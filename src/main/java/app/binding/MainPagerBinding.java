/*
 * Binds the main_pager layout, a ConstraintLayout root holding an app bar, tab bar, list, pager
 * and many text and image views. bind looks up thirty-six required children in a fixed order, and
 * the first null result stops the lookups and ends in an exception naming that id. When all are
 * found, the constructor receives every one of them but keeps only twenty in public fields, plus
 * the root. Both inflate overloads create the view tree and route it through bind.
 */
package app.binding;

import widget.HeaderView;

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
import androidx.viewpager.widget.ViewPager;

import tabs.TabBarView;

import banner.BannerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.widgets.TypefaceTextViewAlt;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainPagerBinding implements ViewBinding {
  /**
   * Looked up fifth, right after coverImage; a layout lacking the earlier app bar views fails
   * before reaching it.
   */
  @NonNull
  public final ImageView avatarImage;

  /**
   * A TypefaceTextViewAlt rather than a plain TextView; bind looks up badgeText right after it but
   * keeps no field for that text.
   */
  @NonNull
  public final TypefaceTextViewAlt badgeView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TabBarView tabBar;

  @NonNull
  public final ImageView coverImage;

  /**
   * Typed only as View, so callers must cast it themselves to use anything beyond View methods.
   */
  @NonNull
  public final View divider;

  /**
   * bind looks up followText straight after this view, but that TextView is not kept in any field.
   */
  @NonNull
  public final TypefaceTextViewAlt followButton;

  /**
   * bind looks up iconText straight after this view, but that TextView is not kept in any field.
   */
  @NonNull
  public final TypefaceTextViewAlt iconButton;

  @NonNull
  public final ImageView logoImage;

  /**
   * Looked up under R.id.listView after nestedScrollView, so a missing scroll view is reported
   * before any list problem.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView nameText;

  /**
   * Last in bind's lookup order, so a missing pager is only reported when all thirty-five earlier
   * views were found.
   */
  @NonNull
  public final ViewPager pager;

  /**
   * bind looks up shareText straight after this view, but that TextView is not kept in any field.
   */
  @NonNull
  public final TypefaceTextViewAlt shareButton;

  /**
   * Despite its name this holds a BannerView, found under R.id.bannerView.
   */
  @NonNull
  public final BannerView headerView;

  @NonNull
  public final TextView timeText;

  /**
   * Filled from R.id.titleText; the title inside titleBar, if any, is not reachable through this
   * field.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The sixteen parameters appbar, collapsingLayout, collapsingContent, infoContainer,
   * headerContent, articleCard, commentCard, feedbackCard, nestedScrollView, vBind, titleBar,
   * content, badgeText, iconText, shareText and followText are checked by bind but not stored, so
   * this binding gives no access to them.
   */
  public MainPagerBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CollapsingToolbarLayout collapsingLayout,
      @NonNull ConstraintLayout collapsingContent, @NonNull ImageView coverImage,
      @NonNull ImageView avatarImage, @NonNull BannerView headerView,
      @NonNull ImageView logoImage, @NonNull ConstraintLayout infoContainer,
      @NonNull LinearLayout headerContent, @NonNull ConstraintLayout articleCard,
      @NonNull ConstraintLayout commentCard, @NonNull ConstraintLayout feedbackCard,
      @NonNull TabBarView tabBar, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView listView, @NonNull View divider, @NonNull HeaderView vBind,
      @NonNull Toolbar titleBar, @NonNull TextView content, @NonNull TextView countText,
      @NonNull TextView descriptionText, @NonNull TypefaceTextViewAlt badgeView,
      @NonNull TextView badgeText, @NonNull TextView nameText, @NonNull TextView titleText,
      @NonNull TypefaceTextViewAlt iconButton, @NonNull TextView iconText,
      @NonNull TypefaceTextViewAlt shareButton, @NonNull TextView shareText,
      @NonNull TypefaceTextViewAlt followButton, @NonNull TextView followText,
      @NonNull TextView labelText, @NonNull TextView dateText, @NonNull TextView timeText,
      @NonNull TextView footerText, @NonNull ViewPager pager) {
    // Assignments follow no lookup order; each field is final and set once here, so the binding
    // cannot be pointed at other views later.
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.badgeView = badgeView;
    this.countText = countText;
    this.dateText = dateText;
    this.descriptionText = descriptionText;
    this.footerText = footerText;
    this.tabBar = tabBar;
    this.coverImage = coverImage;
    this.divider = divider;
    this.followButton = followButton;
    this.iconButton = iconButton;
    this.logoImage = logoImage;
    this.listView = listView;
    this.labelText = labelText;
    this.nameText = nameText;
    this.pager = pager;
    this.shareButton = shareButton;
    this.headerView = headerView;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only lends layout parameters; addView then attaches
    // explicitly, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.main_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPagerBinding bind(@NonNull View rootView) {
    // id is shared across the whole block: each step writes it before its lookup, so whatever
    // value it holds when a break fires is the id of the view that was missing.
    int id;
    // The labeled block gives every failed lookup one exit. For example, if titleBar and pager are
    // both absent, the first seventeen lookups succeed, the eighteenth sets id to R.id.titleBar
    // and returns null, and the break skips the rest, so the message names titleBar and the
    // missing pager goes unreported.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsingLayout;
      CollapsingToolbarLayout collapsingLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingLayout == null) {
        break missingId;
      }

      id = R.id.collapsingContent;
      ConstraintLayout collapsingContent = ViewBindings.findChildViewById(rootView, id);
      if (collapsingContent == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // The BannerView found here becomes the headerView field.
      id = R.id.bannerView;
      BannerView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.infoContainer;
      ConstraintLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.headerContent;
      LinearLayout headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }

      id = R.id.articleCard;
      ConstraintLayout articleCard = ViewBindings.findChildViewById(rootView, id);
      if (articleCard == null) {
        break missingId;
      }

      id = R.id.commentCard;
      ConstraintLayout commentCard = ViewBindings.findChildViewById(rootView, id);
      if (commentCard == null) {
        break missingId;
      }

      id = R.id.feedbackCard;
      ConstraintLayout feedbackCard = ViewBindings.findChildViewById(rootView, id);
      if (feedbackCard == null) {
        break missingId;
      }

      id = R.id.tabBar;
      TabBarView tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // vBind must exist for bind to succeed, though the constructor discards it.
      id = R.id.vBind;
      HeaderView vBind = ViewBindings.findChildViewById(rootView, id);
      if (vBind == null) {
        break missingId;
      }

      id = R.id.titleBar;
      Toolbar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.badgeView;
      TypefaceTextViewAlt badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = R.id.badgeText;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.iconButton;
      TypefaceTextViewAlt iconButton = ViewBindings.findChildViewById(rootView, id);
      if (iconButton == null) {
        break missingId;
      }

      id = R.id.iconText;
      TextView iconText = ViewBindings.findChildViewById(rootView, id);
      if (iconText == null) {
        break missingId;
      }

      id = R.id.shareButton;
      TypefaceTextViewAlt shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.shareText;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.followButton;
      TypefaceTextViewAlt followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.followText;
      TextView followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The constructor arguments follow the lookup order above, which differs from the field
      // order; the root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MainPagerBinding((ConstraintLayout) rootView, appbar, collapsingLayout,
          collapsingContent, coverImage, avatarImage, headerView, logoImage, infoContainer,
          headerContent, articleCard, commentCard, feedbackCard, tabBar, nestedScrollView,
          listView, divider, vBind, titleBar, content, countText, descriptionText, badgeView,
          badgeText, nameText, titleText, iconButton, iconText, shareButton, shareText,
          followButton, followText, labelText, dateText, timeText, footerText, pager);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the child views of the fragment_profile_card layout, so callers can
 * reach them without doing their own lookups. The two inflate overloads build the view tree from
 * that layout and pass its root to bind. bind checks every required child id in a fixed order and
 * either builds the binding or throws, naming the first id that came back null. Every field is
 * final, so a binding does not change once built, and getRoot returns the ConstraintLayout that
 * bind received.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import banner.BannerView;

public final class ProfileCardBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to ConstraintLayout when the binding is built; an inflated root
   * of any other class fails that cast with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ImageView avatarImage;

  /**
   * Typed as BannerView, so bind casts the content_view child to that class; a layout declaring
   * that id on a different view class fails the cast during bind.
   */
  @NonNull
  public final BannerView contentView;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final ImageView iconTop;

  @NonNull
  public final ImageView iconBottom;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  public ProfileCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull ConstraintLayout bodyLayout,
      @NonNull ConstraintLayout footerLayout, @NonNull ImageView cornerImage,
      @NonNull ImageView badgeImage, @NonNull ImageView avatarImage,
      @NonNull ImageView overlayImage, @NonNull ImageView shadowImage,
      @NonNull BannerView contentView, @NonNull ImageView iconLeft,
      @NonNull ImageView iconRight, @NonNull ImageView auxIcon, @NonNull ImageView iconTop,
      @NonNull ImageView iconBottom, @NonNull ImageView iconClose, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView captionText, @NonNull TextView priceText,
      @NonNull TextView noteText, @NonNull TextView dateText, @NonNull TextView countText,
      @NonNull TextView nameText, @NonNull TextView statusText, @NonNull TextView hintText,
      @NonNull TextView warningText, @NonNull TextView detailText, @NonNull View vDivider) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.footerLayout = footerLayout;
    this.badgeImage = badgeImage;
    this.avatarImage = avatarImage;
    this.contentView = contentView;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.iconTop = iconTop;
    this.iconBottom = iconBottom;
    this.iconClose = iconClose;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.dateText = dateText;
    this.countText = countText;
    this.nameText = nameText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call, so whatever the caller attaches is the tree
    // that all the fields point into.
    return rootView;
  }

  @NonNull
  public static ProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false inflates the root without parent layout params and leaves it
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself rather than the
    // parent; a given parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_profile_card, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      // Adding the view by hand keeps root as the layout root, which bind needs in order to cast
      // it to ConstraintLayout.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break out of this block skips the constructor call and falls through to the throw below,
    // with id still holding the lookup that failed.
    missingId: {
      // id is assigned before each lookup, so after a break it names exactly the child whose findChildViewById
      // result was null.
      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.body_layout;
      ConstraintLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.corner_image;
      ImageView cornerImage = ViewBindings.findChildViewById(rootView, id);
      if (cornerImage == null) {
        break missingId;
      }

      id = R.id.badge_image;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.overlay_image;
      ImageView overlayImage = ViewBindings.findChildViewById(rootView, id);
      if (overlayImage == null) {
        break missingId;
      }

      id = R.id.shadow_image;
      ImageView shadowImage = ViewBindings.findChildViewById(rootView, id);
      if (shadowImage == null) {
        break missingId;
      }

      id = R.id.content_view;
      BannerView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.icon_left;
      ImageView iconLeft = ViewBindings.findChildViewById(rootView, id);
      if (iconLeft == null) {
        break missingId;
      }

      id = R.id.icon_right;
      ImageView iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.aux_icon;
      ImageView auxIcon = ViewBindings.findChildViewById(rootView, id);
      if (auxIcon == null) {
        break missingId;
      }

      id = R.id.icon_top;
      ImageView iconTop = ViewBindings.findChildViewById(rootView, id);
      if (iconTop == null) {
        break missingId;
      }

      id = R.id.icon_bottom;
      ImageView iconBottom = ViewBindings.findChildViewById(rootView, id);
      if (iconBottom == null) {
        break missingId;
      }

      id = R.id.icon_close;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.note_text;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.count_text;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.warning_text;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      id = R.id.detail_text;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // Only the generic View type is needed, so no cast is applied and presence is the only
      // check.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only when all 28 child lookups returned non-null.
      return new ProfileCardBinding((ConstraintLayout) rootView, headerLayout, bodyLayout,
          footerLayout, cornerImage, badgeImage, avatarImage, overlayImage, shadowImage,
          contentView, iconLeft, iconRight, auxIcon, iconTop, iconBottom, iconClose, titleText,
          subtitleText, captionText, priceText, noteText, dateText, countText, nameText,
          statusText, hintText, warningText, detailText, vDivider);
    }
    // getResourceName gives the package:type/entry form; for example, if footer_layout was null,
    // the message ends with <package>:id/footer_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding with a null field is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout rooted in a ConstraintLayout that has twenty-three required children, and exposes
 * fourteen of them plus the root as public fields. bind looks the children up in a fixed order:
 * three ConstraintLayouts, then image views with one BannerView among them, then nine TextViews.
 * It throws on the first child that is absent, so a binding built by bind never has a null field.
 * inflate inflates the layout, attaches it if asked, and then runs the same bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 视图绑定类
 */
public final class ToolbarPanelBinding implements ViewBinding {
   /**
    * The view handed to bind, cast to ConstraintLayout; getRoot returns this same object.
    */
   public final androidx.constraintlayout.widget.ConstraintLayout rootView;

   public final androidx.constraintlayout.widget.ConstraintLayout header;

   public final androidx.constraintlayout.widget.ConstraintLayout body;

   public final android.widget.ImageView avatar;

   public final android.widget.ImageView logo;

   /**
    * Looked up by id like the image views around it. Its BannerView type is enforced by the cast
    * at the assignment in bind.
    */
   public final banner.BannerView list;

   public final android.widget.ImageView badge;

   public final android.widget.ImageView icon1;

   public final android.widget.ImageView shadow;

   public final android.widget.ImageView thumb;

   public final android.widget.ImageView closeButton;

   public final android.widget.TextView title;

   public final android.widget.TextView subtitle;

   public final android.widget.TextView date;

   public final android.widget.TextView text2;

   /**
    * Many parameters share a type and bind passes them by position, so the order here must match
    * the call in bind. A swap between two views of the same type would still compile.
    */
   public ToolbarPanelBinding(
       androidx.constraintlayout.widget.ConstraintLayout rootView,
       androidx.constraintlayout.widget.ConstraintLayout header,
       androidx.constraintlayout.widget.ConstraintLayout footer,
       androidx.constraintlayout.widget.ConstraintLayout body,
       android.widget.ImageView avatar, android.widget.ImageView logo,
       banner.BannerView list, android.widget.ImageView badge,
       android.widget.ImageView arrow, android.widget.ImageView icon1,
       android.widget.ImageView highlight, android.widget.ImageView frame,
       android.widget.ImageView shadow, android.widget.ImageView thumb,
       android.widget.ImageView closeButton, android.widget.TextView caption,
       android.widget.TextView title, android.widget.TextView subtitle,
       android.widget.TextView date, android.widget.TextView text1,
       android.widget.TextView text2, android.widget.TextView note,
       android.widget.TextView hint, android.widget.TextView detail
   ) {
     this.rootView = rootView;
     this.header = header;
     this.body = body;
     this.avatar = avatar;
     this.logo = logo;
     this.list = list;
     this.badge = badge;
     this.icon1 = icon1;
     this.shadow = shadow;
     this.thumb = thumb;
     this.closeButton = closeButton;
     this.title = title;
     this.subtitle = subtitle;
     this.date = date;
     this.text2 = text2;
   }

   @Override
   public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
     return rootView;
   }

   public static ToolbarPanelBinding inflate(LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   public static ToolbarPanelBinding inflate(LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
     // Inflating with attach set to false lets the parent supply layout params; the explicit
     // addView keeps the inflated view as the root for bind. A null parent with attachToParent
     // true throws at addView.
     android.view.View root = inflater.inflate(2131559238, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   public static ToolbarPanelBinding bind(android.view.View rootView) {
     // Looks up each required child in turn; the first missing one is reported by name.
     int id;
     // The labelled block sends every failed check to the single error path below, with id still
     // set to that check's value.
     missingId: {
       id = 2131362044;
       androidx.constraintlayout.widget.ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
       if (header == null) {
         break missingId;
       }

       id = 2131362151;
       androidx.constraintlayout.widget.ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
       if (footer == null) {
         break missingId;
       }

       id = 2131362179;
       androidx.constraintlayout.widget.ConstraintLayout body = ViewBindings.findChildViewById(rootView, id);
       if (body == null) {
         break missingId;
       }

       // The same id value appears in IconTitleBinding; lookups search only this root's tree, so
       // reusing an id in another layout does not clash.
       id = 2131362654;
       android.widget.ImageView avatar = ViewBindings.findChildViewById(rootView, id);
       if (avatar == null) {
         break missingId;
       }

       id = 2131362657;
       android.widget.ImageView logo = ViewBindings.findChildViewById(rootView, id);
       if (logo == null) {
         break missingId;
       }

       id = 2131362837;
       // The generic result is cast by this assignment. A view with this id that is not a
       // BannerView throws ClassCastException here instead of reaching the null check.
       banner.BannerView list = ViewBindings.findChildViewById(rootView, id);
       if (list == null) {
         break missingId;
       }

       id = 2131362838;
       android.widget.ImageView badge = ViewBindings.findChildViewById(rootView, id);
       if (badge == null) {
         break missingId;
       }

       id = 2131362841;
       android.widget.ImageView arrow = ViewBindings.findChildViewById(rootView, id);
       if (arrow == null) {
         break missingId;
       }

       id = 2131362860;
       android.widget.ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
       if (icon1 == null) {
         break missingId;
       }

       id = 2131362935;
       android.widget.ImageView highlight = ViewBindings.findChildViewById(rootView, id);
       if (highlight == null) {
         break missingId;
       }

       id = 2131362937;
       android.widget.ImageView frame = ViewBindings.findChildViewById(rootView, id);
       if (frame == null) {
         break missingId;
       }

       id = 2131362946;
       android.widget.ImageView shadow = ViewBindings.findChildViewById(rootView, id);
       if (shadow == null) {
         break missingId;
       }

       id = 2131362972;
       android.widget.ImageView thumb = ViewBindings.findChildViewById(rootView, id);
       if (thumb == null) {
         break missingId;
       }

       id = 2131362977;
       android.widget.ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
       if (closeButton == null) {
         break missingId;
       }

       id = 2131364049;
       android.widget.TextView caption = ViewBindings.findChildViewById(rootView, id);
       if (caption == null) {
         break missingId;
       }

       id = 2131364161;
       android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
       if (title == null) {
         break missingId;
       }

       id = 2131364360;
       android.widget.TextView subtitle = ViewBindings.findChildViewById(rootView, id);
       if (subtitle == null) {
         break missingId;
       }

       id = 2131364492;
       android.widget.TextView date = ViewBindings.findChildViewById(rootView, id);
       if (date == null) {
         break missingId;
       }

       id = 2131364502;
       android.widget.TextView text1 = ViewBindings.findChildViewById(rootView, id);
       if (text1 == null) {
         break missingId;
       }

       id = 2131364523;
       android.widget.TextView text2 = ViewBindings.findChildViewById(rootView, id);
       if (text2 == null) {
         break missingId;
       }

       id = 2131364567;
       android.widget.TextView note = ViewBindings.findChildViewById(rootView, id);
       if (note == null) {
         break missingId;
       }

       id = 2131364569;
       android.widget.TextView hint = ViewBindings.findChildViewById(rootView, id);
       if (hint == null) {
         break missingId;
       }

       id = 2131364571;
       android.widget.TextView detail = ViewBindings.findChildViewById(rootView, id);
       if (detail == null) {
         break missingId;
       }

       // The root cast throws ClassCastException if the root is not a ConstraintLayout. The other
       // arguments follow the constructor's parameter order one for one.
       return new ToolbarPanelBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
           header, footer, body, avatar, logo, list, badge, arrow, icon1, highlight, frame, shadow,
           thumb, closeButton, caption, title, subtitle, date, text1, text2, note, hint, detail);
     }
     // For example, if all image views are found but caption is not, id holds the fifteenth value
     // checked and its name goes into the message. getResourceName itself throws
     // Resources.NotFoundException if the id is unknown.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

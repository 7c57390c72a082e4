/*
 * Binds a layout rooted in a ConstraintLayout and keeps four references: the root, the same root
 * again as container, an icon and a label. bind looks up sixteen child ids in a fixed order and
 * throws on the first one that is missing, naming it; it builds the binding only when all sixteen
 * are found. inflate inflates the layout, attaches it if asked, and then goes through the same
 * bind path.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 视图绑定类
 */
public final class PanelLayoutBinding implements ViewBinding {
   /**
    * Returned by getRoot; in every instance bind creates, it is the same object as container.
    */
   public final androidx.constraintlayout.widget.ConstraintLayout rootView;

   /**
    * Not found by a child lookup: bind sets it to the root view itself.
    */
   public final androidx.constraintlayout.widget.ConstraintLayout container;

   public final android.widget.ImageView icon;

   public final android.widget.TextView label;

   public PanelLayoutBinding(
       androidx.constraintlayout.widget.ConstraintLayout rootView,
       androidx.constraintlayout.widget.ConstraintLayout firstSection,
       androidx.constraintlayout.widget.ConstraintLayout secondSection,
       androidx.constraintlayout.widget.ConstraintLayout thirdSection,
       androidx.constraintlayout.widget.ConstraintLayout container,
       android.widget.ImageView leadingImage, android.widget.ImageView icon,
       android.widget.ImageView trailingImage, android.widget.LinearLayout firstRow,
       android.widget.LinearLayout secondRow, android.widget.TextView title1,
       android.widget.TextView title2, android.widget.TextView title3,
       android.widget.TextView label, android.widget.TextView content1,
       android.widget.TextView content2, android.view.View line1,
       android.view.View line2
   ) {
     this.rootView = rootView;
     this.container = container;
     this.icon = icon;
     this.label = label;
   }

   @Override
   public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
     return rootView;
   }

   public static PanelLayoutBinding inflate(LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   public static PanelLayoutBinding inflate(LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
     // Inflated with attach set to false, so the parent only supplies layout params. The manual
     // addView below keeps the returned root as the inflated view rather than the parent.
     android.view.View root = inflater.inflate(2131558454, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   public static PanelLayoutBinding bind(android.view.View rootView) {
     // Looks up each required child in turn; the first missing one is reported by name.
     int id;
     missingId: {
       id = 2131362000;
       androidx.constraintlayout.widget.ConstraintLayout firstSection = ViewBindings.findChildViewById(rootView, id);
       if (firstSection == null) {
         break missingId;
       }

       id = 2131362018;
       androidx.constraintlayout.widget.ConstraintLayout secondSection = ViewBindings.findChildViewById(rootView, id);
       if (secondSection == null) {
         break missingId;
       }

       id = 2131362034;
       androidx.constraintlayout.widget.ConstraintLayout thirdSection = ViewBindings.findChildViewById(rootView, id);
       if (thirdSection == null) {
         break missingId;
       }

       // The root is cast here, between lookups. If the three sections are found but the root is
       // not a ConstraintLayout, this throws ClassCastException before the remaining lookups run,
       // instead of a missing-view error.
       androidx.constraintlayout.widget.ConstraintLayout container = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

       id = 2131362634;
       android.widget.ImageView leadingImage = ViewBindings.findChildViewById(rootView, id);
       if (leadingImage == null) {
         break missingId;
       }

       id = 2131362656;
       // findChildViewById is generic, so the cast happens at this assignment. A view with this id
       // but of another class throws ClassCastException here and never reaches the null check.
       android.widget.ImageView icon = ViewBindings.findChildViewById(rootView, id);
       if (icon == null) {
         break missingId;
       }

       id = 2131362792;
       android.widget.ImageView trailingImage = ViewBindings.findChildViewById(rootView, id);
       if (trailingImage == null) {
         break missingId;
       }

       id = 2131363037;
       android.widget.LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
       if (firstRow == null) {
         break missingId;
       }

       id = 2131363060;
       android.widget.LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
       if (secondRow == null) {
         break missingId;
       }

       id = 2131363888;
       android.widget.TextView title1 = ViewBindings.findChildViewById(rootView, id);
       if (title1 == null) {
         break missingId;
       }

       id = 2131363919;
       android.widget.TextView title2 = ViewBindings.findChildViewById(rootView, id);
       if (title2 == null) {
         break missingId;
       }

       id = 2131364087;
       android.widget.TextView title3 = ViewBindings.findChildViewById(rootView, id);
       if (title3 == null) {
         break missingId;
       }

       id = 2131364307;
       android.widget.TextView label = ViewBindings.findChildViewById(rootView, id);
       if (label == null) {
         break missingId;
       }

       id = 2131364308;
       android.widget.TextView content1 = ViewBindings.findChildViewById(rootView, id);
       if (content1 == null) {
         break missingId;
       }

       id = 2131364493;
       android.widget.TextView content2 = ViewBindings.findChildViewById(rootView, id);
       if (content2 == null) {
         break missingId;
       }

       // These two are typed as plain View, so a view of any class with the matching id satisfies
       // them.
       id = 2131364806;
       android.view.View line1 = ViewBindings.findChildViewById(rootView, id);
       if (line1 == null) {
         break missingId;
       }

       id = 2131364821;
       android.view.View line2 = ViewBindings.findChildViewById(rootView, id);
       if (line2 == null) {
         break missingId;
       }

       // The root is cast again here and passed as both rootView and container. Arguments are
       // positional, so their order must match the constructor's parameter list.
       return new PanelLayoutBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
           firstSection, secondSection, thirdSection, container, leadingImage, icon, trailingImage,
           firstRow, secondRow, title1, title2, title3, label, content1,
           content2, line1, line2);
     }
     // id still holds the lookup that failed. For example, if the three sections are found and
     // leadingImage is not, the message names the fourth id checked.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

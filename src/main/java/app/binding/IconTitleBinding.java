/*
 * Binds a layout rooted in a ConstraintLayout to its icon and title views, and requires three
 * children to exist. Instances come from inflate, which inflates the layout and then binds it, or
 * from bind on an existing view tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 视图绑定类
 */
public final class IconTitleBinding implements ViewBinding {
   public final androidx.constraintlayout.widget.ConstraintLayout rootView;

   public final android.widget.ImageView icon;

   public final android.widget.TextView title;

   public IconTitleBinding(
       androidx.constraintlayout.widget.ConstraintLayout rootView,
       android.widget.ImageView icon, android.widget.TextView title,
       android.widget.TextView subtitle
   ) {
     this.rootView = rootView;
     this.icon = icon;
     this.title = title;
   }

   @Override
   public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
     return rootView;
   }

   public static IconTitleBinding inflate(LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   public static IconTitleBinding inflate(LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
     // The parent, when given, only supplies layout params here; the root is added to it by hand
     // below, so bind always sees the inflated root.
     android.view.View root = inflater.inflate(2131559179, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   public static IconTitleBinding bind(android.view.View rootView) {
     // Looks up each required child in turn; the first missing one is reported by name.
     int id;
     // Breaking out skips the return and leaves id at the failed lookup, which the code after the
     // block turns into a resource name.
     missingId: {
       id = 2131362654;
       android.widget.ImageView icon = ViewBindings.findChildViewById(rootView, id);
       if (icon == null) {
         break missingId;
       }

       id = 2131363828;
       android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
       if (title == null) {
         break missingId;
       }

       id = 2131364571;
       android.widget.TextView subtitle = ViewBindings.findChildViewById(rootView, id);
       if (subtitle == null) {
         break missingId;
       }

       // Throws ClassCastException if the root is not a ConstraintLayout.
       return new IconTitleBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
           icon, title, subtitle);
     }
     String missingId = rootView.getResources().getResourceName(id);
     // The error is a NullPointerException whose message carries the package:type/entry name of
     // the first absent child.
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

/*
 * Binds a layout rooted in a ConstraintLayout that holds a header view, three text views and a
 * ViewPager. inflate inflates the layout and optionally attaches it before calling bind. bind
 * requires all five children, throws on the first absent one, and keeps the three text views and
 * the pager alongside the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 视图绑定类
 */
public final class PagerBinding implements ViewBinding {
   public final androidx.constraintlayout.widget.ConstraintLayout rootView;

   public final android.widget.TextView title;

   public final android.widget.TextView subtitle;

   public final android.widget.TextView text;

   /**
    * Must be an androidx ViewPager; a view with the pager's id but of another class fails with
    * ClassCastException in bind.
    */
   public final androidx.viewpager.widget.ViewPager viewPager;

   public PagerBinding(
       androidx.constraintlayout.widget.ConstraintLayout rootView,
       widget.HeaderView header, android.widget.TextView title,
       android.widget.TextView subtitle, android.widget.TextView text,
       androidx.viewpager.widget.ViewPager viewPager
   ) {
     this.rootView = rootView;
     this.title = title;
     this.subtitle = subtitle;
     this.text = text;
     this.viewPager = viewPager;
   }

   @Override
   public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
     return rootView;
   }

   public static PagerBinding inflate(LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   public static PagerBinding inflate(LayoutInflater inflater, ViewGroup parent,
       boolean attachToParent) {
     // The attach flag is false, so the parent only provides layout params; the addView below adds
     // the inflated root itself.
     android.view.View root = inflater.inflate(2131558544, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   public static PagerBinding bind(android.view.View rootView) {
     // Looks up each required child in turn; the first missing one is reported by name.
     int id;
     missingId: {
       // Checked first, so when the header is missing the message names this id, even if other
       // children are missing too.
       id = 2131363742;
       widget.HeaderView header = ViewBindings.findChildViewById(rootView, id);
       if (header == null) {
         break missingId;
       }

       id = 2131364003;
       android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
       if (title == null) {
         break missingId;
       }

       id = 2131364026;
       android.widget.TextView subtitle = ViewBindings.findChildViewById(rootView, id);
       if (subtitle == null) {
         break missingId;
       }

       id = 2131364633;
       android.widget.TextView text = ViewBindings.findChildViewById(rootView, id);
       if (text == null) {
         break missingId;
       }

       id = 2131364859;
       androidx.viewpager.widget.ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
       if (viewPager == null) {
         break missingId;
       }

       // Throws ClassCastException if the root is not a ConstraintLayout.
       return new PagerBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, header,
           title, subtitle, text, viewPager);
     }
     // getResourceName turns the failing id into a package:type/entry string. If the root's
     // resources do not know the id, it throws Resources.NotFoundException instead.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

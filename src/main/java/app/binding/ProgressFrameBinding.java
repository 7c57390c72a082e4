/*
 * Holds typed references to the views of one inflated layout whose root is a FrameLayout. Callers
 * either use one of the two inflate overloads, which both end in bind, or pass an already inflated
 * view straight to bind. bind checks seven children in a fixed order and throws on the first one
 * that is absent, so a binding built by bind never holds a null reference.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yalantis.ucrop.R;

/**
 * 视图绑定类
 */
public final class ProgressFrameBinding implements ViewBinding {
   /**
    * The view passed to bind, cast to FrameLayout; getRoot returns this same object.
    */
   public final android.widget.FrameLayout rootView;

   public final android.widget.ProgressBar progressBar;

   public final widget.BottomBar content;

   public ProgressFrameBinding(
       android.widget.FrameLayout rootView,
       android.widget.ProgressBar progressBar,
       widget.BottomBar content,
       android.widget.RelativeLayout overlay,
       crop.CropImageView cropView,
       android.widget.FrameLayout frame,
       android.widget.RelativeLayout panel,
       android.widget.ImageView icon
   ) {
     this.rootView = rootView;
     this.progressBar = progressBar;
     this.content = content;
   }

   @Override
   public android.widget.FrameLayout getRoot() {
     return rootView;
   }

   /**
    * With no parent, the root gets no layout params from a parent and is never attached.
    */
   public static ProgressFrameBinding inflate(LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   public static ProgressFrameBinding inflate(LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
     // Inflating with attach set to false still lets the parent supply layout params for the root.
     // Attaching is then done by hand, so bind receives the inflated root rather than the parent.
     // A true flag with a null parent fails at addView.
     android.view.View root = inflater.inflate(2131559142, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   public static ProgressFrameBinding bind(android.view.View rootView) {
     // Looks up each required child in turn; the first missing one is reported by name.
     int id;
     missingId: {
       id = 2131362556;
       android.widget.ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
       if (progressBar == null) {
         break missingId;
       }

       id = 2131363089;
       widget.BottomBar content = ViewBindings.findChildViewById(rootView, id);
       if (content == null) {
         break missingId;
       }

       id = 2131363474;
       android.widget.RelativeLayout overlay = ViewBindings.findChildViewById(rootView, id);
       if (overlay == null) {
         break missingId;
       }

       id = R.id.start;
       crop.CropImageView cropView = ViewBindings.findChildViewById(rootView, id);
       if (cropView == null) {
         break missingId;
       }

       id = 2131363675;
       android.widget.FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
       if (frame == null) {
         break missingId;
       }

       id = 2131363735;
       android.widget.RelativeLayout panel = ViewBindings.findChildViewById(rootView, id);
       if (panel == null) {
         break missingId;
       }

       id = 2131363736;
       android.widget.ImageView icon = ViewBindings.findChildViewById(rootView, id);
       if (icon == null) {
         break missingId;
       }

       // The cast throws ClassCastException if the root is not a FrameLayout, and this happens
       // only after every child lookup has passed.
       return new ProgressFrameBinding((android.widget.FrameLayout) rootView, progressBar, content,
           overlay, cropView, frame, panel, icon);
     }
     // Here id still holds the value of the lookup that broke out of the block. For example, if
     // the progress bar is found but the bottom bar is not, the second id is turned into its
     // package:type/entry name for the message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

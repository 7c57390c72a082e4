/*
 * Wraps a LinearLayout root and two required text views. inflate inflates the layout and hands it
 * to bind, and bind fails on the first child it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 视图绑定类
 */
public final class LinearTextBinding implements ViewBinding {
   public final android.widget.LinearLayout rootView;

   public final android.widget.TextView text1;

   public final android.widget.TextView text2;

   public LinearTextBinding(
       android.widget.LinearLayout rootView, android.widget.TextView text1,
       android.widget.TextView text2
   ) {
     this.rootView = rootView;
     this.text1 = text1;
     this.text2 = text2;
   }

   @Override
   public android.widget.LinearLayout getRoot() {
     return rootView;
   }

   public static LinearTextBinding inflate(LayoutInflater inflater) {
     // No parent is given, so the root is neither attached nor given layout params from a parent.
     return inflate(inflater, null, false);
   }

   public static LinearTextBinding inflate(LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
     // When attachToParent is true the parent must be non-null, because addView is called on it.
     android.view.View root = inflater.inflate(2131559209, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   public static LinearTextBinding bind(android.view.View rootView) {
     // Looks up each required child in turn; the first missing one is reported by name.
     int id;
     missingId: {
       id = 2131364147;
       android.widget.TextView text1 = ViewBindings.findChildViewById(rootView, id);
       if (text1 == null) {
         break missingId;
       }

       // This runs only after text1 was found, so when both children are missing the error names
       // the first id.
       id = 2131364566;
       android.widget.TextView text2 = ViewBindings.findChildViewById(rootView, id);
       if (text2 == null) {
         break missingId;
       }

       // The root must itself be a LinearLayout, or this cast throws ClassCastException.
       return new LinearTextBinding((android.widget.LinearLayout) rootView, text1, text2);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

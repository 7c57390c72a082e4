/*
 * Binds the views of the fragment_list layout into typed fields so callers can reach them without
 * repeated lookups. Either inflate overload creates the layout and hands the new root to bind.
 * bind looks up each required child ID in a fixed order, stops at the first one that is absent and
 * throws a NullPointerException that names it. On success bind passes every found view to the
 * constructor, which keeps the root plus a subset as public final fields. The views it does not
 * keep must still be present for bind to succeed, and getRoot returns the same root view that bind
 * received.
 */
package app.binding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class FragmentListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvDispatchDate;

  @NonNull
  public final TextView tvOrderTotal;

  /**
   * Arguments are positional and many share a type (eight ImageViews, six TextViews), so a
   * reordered call in bind would still compile but wire the wrong views into the fields.
   */
  public FragmentListBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout fragment,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ImageView imageView8, @NonNull ImageView list, @NonNull RecyclerView listView,
      @NonNull TextView titleText, @NonNull TextView tvDispatchDate,
      @NonNull TextView tvDispatchNumber, @NonNull TextView tvOrderTotal, @NonNull TextView webView,
      @NonNull TextView webViewInfo) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.listView = listView;
    this.titleText = titleText;
    this.tvDispatchDate = tvDispatchDate;
    this.tvOrderTotal = tvOrderTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the parent only supplies layout params;
    // attachment happens explicitly below, and attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingResourceType")
  @NonNull
  public static FragmentListBinding bind(@NonNull View view) {
    // Set before each lookup so that, after a break, it names the first missing view.
    int id;
    missingId: {
      id = R.id.fragment;
      // findChildViewById searches among the root's descendants and returns null when no view has
      // the ID. Example: if fragment and imageView2 exist but imageView3 does not, the block
      // breaks with id equal to R.id.imageView3, and the later IDs are never checked.
      ConstraintLayout fragment = ViewBindings.findChildViewById(view, R.id.fragment);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(view, R.id.imageView3);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(view, R.id.imageView4);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(view, R.id.imageView5);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(view, R.id.imageView6);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(view, R.id.imageView7);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(view, R.id.imageView8);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.list;
      ImageView list = ViewBindings.findChildViewById(view, R.id.list);
      if (list == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(view, R.id.listView);
      if (listView == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(view, R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvDispatchDate;
      TextView tvDispatchDate = ViewBindings.findChildViewById(view, R.id.tvDispatchDate);
      if (tvDispatchDate == null) {
        break missingId;
      }

      id = R.id.tvDispatchNumber;
      TextView tvDispatchNumber = ViewBindings.findChildViewById(view, R.id.tvDispatchNumber);
      if (tvDispatchNumber == null) {
        break missingId;
      }

      id = R.id.tvOrderTotal;
      TextView tvOrderTotal = ViewBindings.findChildViewById(view, R.id.tvOrderTotal);
      if (tvOrderTotal == null) {
        break missingId;
      }

      id = R.id.webView;
      TextView webView = ViewBindings.findChildViewById(view, R.id.webView);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webViewInfo;
      TextView webViewInfo = ViewBindings.findChildViewById(view, R.id.webViewInfo);
      if (webViewInfo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another top-level type fails here
      // with ClassCastException rather than with the missing-view error.
      return new FragmentListBinding((ConstraintLayout) view, fragment, imageView2, imageView3,
          imageView4, imageView5, imageView6, imageView7, imageView8, list, listView, titleText,
          tvDispatchDate, tvDispatchNumber, tvOrderTotal, webView, webViewInfo);
    }
    // Reached only through a break; getResourceName gives the ID's package:type/entry name for the
    // message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to views in the pager_binding layout. inflate creates the layout, optionally
 * adds it to a parent, then calls bind. bind checks eight child IDs in order and throws a
 * NullPointerException naming the first one missing. Only after all are found does it build the
 * binding, which exposes the root, the three AvatarView fields and the ViewPager2, while still
 * requiring colorBg0, colorBg1, image2 and titleContainerFl to exist.
 */
package app.binding;

import widget.AvatarView;
import widget.HeaderView;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.R;

public final class PagerBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AvatarView aqua;

  @NonNull
  public final AvatarView firestone;

  @NonNull
  public final AvatarView grass;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Parameters follow bind's lookup order; aqua, firestone and grass share the AvatarView type, so
   * swapping them at the call compiles but mixes up the fields.
   */
  public PagerBinding2(@NonNull ConstraintLayout rootView, @NonNull AvatarView aqua,
      @NonNull ImageView colorBg0, @NonNull ImageView colorBg1, @NonNull AvatarView firestone,
      @NonNull AvatarView grass, @NonNull LinearLayout image2,
      @NonNull HeaderView titleContainerFl, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.aqua = aqua;
    this.firestone = firestone;
    this.grass = grass;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only contributes layout params during inflation; adding to it
    // happens next, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.pager_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingResourceType")
  @NonNull
  public static PagerBinding2 bind(@NonNull View view) {
    // Tracks the lookup in progress so the break path can report which view was absent; e.g. a
    // layout lacking firestone stops there with id equal to R.id.firestone, before grass is
    // checked.
    int id;
    missingId: {
      id = R.id.aqua;
      AvatarView aqua = ViewBindings.findChildViewById(view, R.id.aqua);
      if (aqua == null) {
        break missingId;
      }

      id = R.id.colorBg0;
      ImageView colorBg0 = ViewBindings.findChildViewById(view, R.id.colorBg0);
      if (colorBg0 == null) {
        break missingId;
      }

      id = R.id.colorBg1;
      ImageView colorBg1 = ViewBindings.findChildViewById(view, R.id.colorBg1);
      if (colorBg1 == null) {
        break missingId;
      }

      id = R.id.firestone;
      AvatarView firestone = ViewBindings.findChildViewById(view, R.id.firestone);
      if (firestone == null) {
        break missingId;
      }

      id = R.id.grass;
      AvatarView grass = ViewBindings.findChildViewById(view, R.id.grass);
      if (grass == null) {
        break missingId;
      }

      id = R.id.image2;
      LinearLayout image2 = ViewBindings.findChildViewById(view, R.id.image2);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.titleContainerFl;
      HeaderView titleContainerFl = ViewBindings.findChildViewById(view, R.id.titleContainerFl);
      if (titleContainerFl == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(view, R.id.pager);
      if (pager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different top-level element throws
      // ClassCastException here rather than the missing-view error.
      return new PagerBinding2((ConstraintLayout) view, aqua, colorBg0, colorBg1, firestone, grass,
          image2, titleContainerFl, pager);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the progress_list layout, whose root must be a ConstraintLayout. inflate builds the tree
 * and hands it to bind, which resolves ten ids in order and throws naming the first one missing.
 * Six of those views end up in final fields beside the root; the other four must exist but are not
 * kept.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import banner.BannerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BannerView bannerList;

  @NonNull
  public final ProgressBar bannersDialog;

  @NonNull
  public final RecyclerView bannersList;

  @NonNull
  public final TextView buildDuration;

  @NonNull
  public final TextView buildName;

  @NonNull
  public final TextView dotVar;

  /**
   * buildInfo, buildVersion, closeGad and dots are accepted in bind's order but not assigned, so
   * they cannot be reached through the binding.
   */
  public ProgressListBinding(@NonNull ConstraintLayout rootView, @NonNull BannerView bannerList,
      @NonNull ProgressBar bannersDialog, @NonNull RecyclerView bannersList,
      @NonNull TextView buildDuration, @NonNull TextView buildInfo, @NonNull TextView buildName,
      @NonNull TextView buildVersion, @NonNull TextView closeGad, @NonNull TextView dotVar,
      @NonNull TextView dots) {
    this.rootView = rootView;
    this.bannerList = bannerList;
    this.bannersDialog = bannersDialog;
    this.bannersList = bannersList;
    this.buildDuration = buildDuration;
    this.buildName = buildName;
    this.dotVar = dotVar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, and parent, when given, only supplies layout
    // params. addView below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.progress_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because binding happens after addView, a missing id throws with the root already in parent.
    return bind(root);
  }

  /**
   * With several ids absent, the earliest in this order is named: if build_info and dots are both
   * missing, the message reports build_info.
   */
  @NonNull
  public static ProgressListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.banner_list;
      BannerView bannerList = ViewBindings.findChildViewById(rootView, id);
      if (bannerList == null) {
        break missingId;
      }

      id = R.id.banners_dialog;
      ProgressBar bannersDialog = ViewBindings.findChildViewById(rootView, id);
      if (bannersDialog == null) {
        break missingId;
      }

      id = R.id.banners_list;
      RecyclerView bannersList = ViewBindings.findChildViewById(rootView, id);
      if (bannersList == null) {
        break missingId;
      }

      id = R.id.build_duration;
      TextView buildDuration = ViewBindings.findChildViewById(rootView, id);
      if (buildDuration == null) {
        break missingId;
      }

      id = R.id.build_info;
      TextView buildInfo = ViewBindings.findChildViewById(rootView, id);
      if (buildInfo == null) {
        break missingId;
      }

      id = R.id.build_name;
      TextView buildName = ViewBindings.findChildViewById(rootView, id);
      if (buildName == null) {
        break missingId;
      }

      id = R.id.build_version;
      TextView buildVersion = ViewBindings.findChildViewById(rootView, id);
      if (buildVersion == null) {
        break missingId;
      }

      id = R.id.close_gad;
      TextView closeGad = ViewBindings.findChildViewById(rootView, id);
      if (closeGad == null) {
        break missingId;
      }

      id = R.id.dot_var;
      TextView dotVar = ViewBindings.findChildViewById(rootView, id);
      if (dotVar == null) {
        break missingId;
      }

      id = R.id.dots;
      TextView dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; if the root is not a ConstraintLayout the cast
      // throws ClassCastException here.
      return new ProgressListBinding((ConstraintLayout) rootView, bannerList, bannersDialog,
          bannersList, buildDuration, buildInfo, buildName, buildVersion, closeGad, dotVar, dots);
    }
    // id still holds the lookup that broke the block; getResourceName turns it into a readable
    // name, or throws Resources.NotFoundException for an id without one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

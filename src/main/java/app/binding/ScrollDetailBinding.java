/*
 * Binds the scroll_detail layout. bind looks up fourteen required children of a ConstraintLayout
 * root in a fixed order and stops at the first one that is missing. Otherwise it passes all
 * fourteen to the constructor, which keeps nine of them in public fields alongside the root. The
 * inflate overloads create the view tree and then go through bind, so a binding made by inflation
 * has passed the same presence checks.
 */
package app.binding;

import widget.EmptyStateView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.widgets.WrapContentRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout actionSection;

  @NonNull
  public final ConstraintLayout bodySection;

  @NonNull
  public final ConstraintLayout footerSection;

  @NonNull
  public final ConstraintLayout headerSection;

  @NonNull
  public final WrapContentRecyclerView infoCard;

  /**
   * Filled from the view with id R.id.detailRefreshLayout, not R.id.refreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Found last in bind's order, so a missing statusView is only reported once all thirteen earlier
   * views have been found.
   */
  @NonNull
  public final EmptyStateView statusView;

  @NonNull
  public final TextView subtitleText;

  /**
   * Filled from the view with id R.id.detailTitleText.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * contentSection, scrollView, captionText, summaryText and noteText are checked by bind but not
   * stored, so this binding exposes no reference to them.
   */
  public ScrollDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionSection, @NonNull ConstraintLayout bodySection,
      @NonNull ConstraintLayout footerSection, @NonNull ConstraintLayout contentSection,
      @NonNull ConstraintLayout headerSection, @NonNull NestedScrollView scrollView,
      @NonNull WrapContentRecyclerView infoCard, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView captionText, @NonNull TextView summaryText,
      @NonNull TextView subtitleText, @NonNull TextView titleText, @NonNull TextView noteText,
      @NonNull EmptyStateView statusView) {
    // Only these nine children and the root are kept, and each field is final, so a binding cannot
    // be pointed at other views once it is built.
    this.rootView = rootView;
    this.actionSection = actionSection;
    this.bodySection = bodySection;
    this.footerSection = footerSection;
    this.headerSection = headerSection;
    this.infoCard = infoCard;
    this.refreshLayout = refreshLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters. The explicit addView
    // attaches the view, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.scroll_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id at the view that failed. For
    // example, if every view is present except infoCard, the first six lookups succeed, id ends as
    // R.id.infoCard and the message names it. When several views are missing, only the first in
    // this order is reported, so reordering the steps changes the message.
    missingId: {
      id = R.id.actionSection;
      ConstraintLayout actionSection = ViewBindings.findChildViewById(rootView, id);
      if (actionSection == null) {
        break missingId;
      }

      id = R.id.bodySection;
      ConstraintLayout bodySection = ViewBindings.findChildViewById(rootView, id);
      if (bodySection == null) {
        break missingId;
      }

      id = R.id.footerSection;
      ConstraintLayout footerSection = ViewBindings.findChildViewById(rootView, id);
      if (footerSection == null) {
        break missingId;
      }

      id = R.id.contentSection;
      ConstraintLayout contentSection = ViewBindings.findChildViewById(rootView, id);
      if (contentSection == null) {
        break missingId;
      }

      id = R.id.headerSection;
      ConstraintLayout headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.infoCard;
      WrapContentRecyclerView infoCard = ViewBindings.findChildViewById(rootView, id);
      if (infoCard == null) {
        break missingId;
      }

      id = R.id.detailRefreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.summaryText;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.detailTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.noteText;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.statusView;
      EmptyStateView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root type throws ClassCastException
      // here, after all lookups have passed.
      return new ScrollDetailBinding((ConstraintLayout) rootView, actionSection, bodySection,
          footerSection, contentSection, headerSection, scrollView, infoCard, refreshLayout,
          captionText, summaryText, subtitleText, titleText, noteText, statusView);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception text
    // says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

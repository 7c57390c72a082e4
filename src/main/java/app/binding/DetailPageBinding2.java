/*
 * Holds typed references to the views of one inflated layout so callers can reach them without
 * their own id lookups. There are two ways in: inflate builds the layout resource and can add it
 * to a parent, or bind takes a view tree the caller already has. Both end in bind, which looks up
 * each required child by id in a fixed order. It builds the binding only if every child is found,
 * and otherwise throws naming the first missing id. The instance keeps only final fields, so each
 * inflated tree needs its own binding.
 */
package app.binding;

import widget.EmptyStateView;
import widget.HeaderView;

import app.widgets.TypefaceTextViewAlt;
import app.widgets.WrapContentRecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding so code written against that interface can get the root through getRoot.
 */
public final class DetailPageBinding2 implements ViewBinding {
  /**
   * The top-level view of the bound tree; bind casts the view it was given to ConstraintLayout and
   * stores it here, and getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TypefaceTextViewAlt followBtn;

  @NonNull
  public final WrapContentRecyclerView tabLayout;

  @NonNull
  public final SmartRefreshLayout reportRefresh;

  @NonNull
  public final HeaderView footer;

  @NonNull
  public final TypefaceTextViewAlt msgBtn;

  @NonNull
  public final TextView papalCount;

  @NonNull
  public final TextView papalValue;

  @NonNull
  public final TextView txId;

  @NonNull
  public final EmptyStateView emptyTab;

  /**
   * Copies references into the final fields and checks nothing; bind is the path that ensures
   * every argument was actually found.
   */
  public DetailPageBinding2(@NonNull ConstraintLayout rootView,
      @NonNull TypefaceTextViewAlt followBtn, @NonNull ConstraintLayout nameLayout,
      @NonNull ConstraintLayout reportTimeLayout, @NonNull ConstraintLayout reportTvTitle,
      @NonNull ConstraintLayout scrollView, @NonNull ConstraintLayout titleLayout,
      @NonNull TextView bookface, @NonNull NestedScrollView staffList,
      @NonNull WrapContentRecyclerView tabLayout, @NonNull SmartRefreshLayout reportRefresh,
      @NonNull HeaderView footer, @NonNull TextView capital, @NonNull TextView claimValue,
      @NonNull TextView claims, @NonNull TextView followPeople, @NonNull TextView futePeople,
      @NonNull TypefaceTextViewAlt msgBtn, @NonNull TextView papalCount,
      @NonNull TextView papalValue, @NonNull TextView hotPeople, @NonNull TextView name,
      @NonNull TextView txId, @NonNull TextView papalIcon, @NonNull TextView papalName,
      @NonNull TextView reportNote, @NonNull EmptyStateView emptyTab) {
    this.rootView = rootView;
    this.followBtn = followBtn;
    this.tabLayout = tabLayout;
    this.reportRefresh = reportRefresh;
    this.footer = footer;
    this.msgBtn = msgBtn;
    this.papalCount = papalCount;
    this.papalValue = papalValue;
    this.txId = txId;
    this.emptyTab = emptyTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailPageBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailPageBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted, so the parent only supplies
    // layout params here and the view is added explicitly below.
    View root = inflater.inflate(2131558576, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing child still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout holding all the ids below; none of them
   * is optional, so removing one from the layout makes every call throw.
   */
  @NonNull
  public static DetailPageBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block gives one exit for every failed lookup: break skips the return and falls
    // through to the throw, carrying whichever id was assigned last.
    missingId: {
      // id is set before each lookup rather than after a failure, so at any break it already names
      // the view just searched for; if the lookups for 2131362054 and 2131364155 would both fail,
      // the first break exits with id still 2131362054 and only that name is reported.
      id = 2131362054;
      TypefaceTextViewAlt followBtn = ViewBindings.findChildViewById(rootView, 2131362054);
      if (followBtn == null) {
        break missingId;
      }

      id = 2131362067;
      ConstraintLayout nameLayout = ViewBindings.findChildViewById(rootView, 2131362067);
      if (nameLayout == null) {
        break missingId;
      }

      id = 2131362104;
      ConstraintLayout reportTimeLayout = ViewBindings.findChildViewById(rootView, 2131362104);
      if (reportTimeLayout == null) {
        break missingId;
      }

      id = 2131362105;
      ConstraintLayout reportTvTitle = ViewBindings.findChildViewById(rootView, 2131362105);
      if (reportTvTitle == null) {
        break missingId;
      }

      id = 2131362113;
      ConstraintLayout scrollView = ViewBindings.findChildViewById(rootView, 2131362113);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131362243;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, 2131362243);
      if (titleLayout == null) {
        break missingId;
      }

      id = 2131362244;
      TextView bookface = ViewBindings.findChildViewById(rootView, 2131362244);
      if (bookface == null) {
        break missingId;
      }

      id = 2131363222;
      NestedScrollView staffList = ViewBindings.findChildViewById(rootView, 2131363222);
      if (staffList == null) {
        break missingId;
      }

      id = 2131363374;
      // The target type comes from the assignment, because findChildViewById returns the found
      // view unchecked; a view with this id but an incompatible class fails here with
      // ClassCastException, not with the missing-view error.
      WrapContentRecyclerView tabLayout = ViewBindings.findChildViewById(rootView, 2131363374);
      if (tabLayout == null) {
        break missingId;
      }

      id = 2131363599;
      SmartRefreshLayout reportRefresh = ViewBindings.findChildViewById(rootView, 2131363599);
      if (reportRefresh == null) {
        break missingId;
      }

      id = 2131363742;
      // DualListPagerBinding looks up the same id as segmentLayout, so both layouts expect a
      // HeaderView under it.
      HeaderView footer = ViewBindings.findChildViewById(rootView, 2131363742);
      if (footer == null) {
        break missingId;
      }

      id = 2131363927;
      TextView capital = ViewBindings.findChildViewById(rootView, 2131363927);
      if (capital == null) {
        break missingId;
      }

      id = 2131363940;
      TextView claimValue = ViewBindings.findChildViewById(rootView, 2131363940);
      if (claimValue == null) {
        break missingId;
      }

      id = 2131363941;
      TextView claims = ViewBindings.findChildViewById(rootView, 2131363941);
      if (claims == null) {
        break missingId;
      }

      id = 2131364070;
      TextView followPeople = ViewBindings.findChildViewById(rootView, 2131364070);
      if (followPeople == null) {
        break missingId;
      }

      id = 2131364154;
      TextView futePeople = ViewBindings.findChildViewById(rootView, 2131364154);
      if (futePeople == null) {
        break missingId;
      }

      id = 2131364155;
      TypefaceTextViewAlt msgBtn = ViewBindings.findChildViewById(rootView, 2131364155);
      if (msgBtn == null) {
        break missingId;
      }

      id = 2131364178;
      TextView papalCount = ViewBindings.findChildViewById(rootView, 2131364178);
      if (papalCount == null) {
        break missingId;
      }

      id = 2131364180;
      TextView papalValue = ViewBindings.findChildViewById(rootView, 2131364180);
      if (papalValue == null) {
        break missingId;
      }

      id = 2131364202;
      TextView hotPeople = ViewBindings.findChildViewById(rootView, 2131364202);
      if (hotPeople == null) {
        break missingId;
      }

      id = 2131364457;
      TextView name = ViewBindings.findChildViewById(rootView, 2131364457);
      if (name == null) {
        break missingId;
      }

      id = 2131364577;
      TextView txId = ViewBindings.findChildViewById(rootView, 2131364577);
      if (txId == null) {
        break missingId;
      }

      id = 2131364597;
      TextView papalIcon = ViewBindings.findChildViewById(rootView, 2131364597);
      if (papalIcon == null) {
        break missingId;
      }

      id = 2131364598;
      TextView papalName = ViewBindings.findChildViewById(rootView, 2131364598);
      if (papalName == null) {
        break missingId;
      }

      id = 2131364711;
      TextView reportNote = ViewBindings.findChildViewById(rootView, 2131364711);
      if (reportNote == null) {
        break missingId;
      }

      id = 2131364919;
      // Same id as the empty-state lookups in ImageListBinding2, DualListPagerBinding,
      // RelativeRefreshListBinding and RefreshListBinding5.
      EmptyStateView emptyTab = ViewBindings.findChildViewById(rootView, 2131364919);
      if (emptyTab == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast to ConstraintLayout throws
      // ClassCastException if the root is another type, and that check comes after all children
      // were found.
      return new DetailPageBinding2((ConstraintLayout) rootView, followBtn, nameLayout,
          reportTimeLayout, reportTvTitle, scrollView, titleLayout, bookface, staffList, tabLayout,
          reportRefresh, footer, capital, claimValue, claims, followPeople, futePeople, msgBtn,
          papalCount, papalValue, hotPeople, name, txId, papalIcon, papalName, reportNote,
          emptyTab);
    }
    // Reached only through a break, so id holds the first id that was not found; getResourceName
    // turns it into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one inflated layout to typed references: header, body and footer sections, ten recyclers
 * plus a WrapContentRecyclerView, a scroll container, a refresh layout, two text views and two
 * EmptyStateView panels. inflate builds the view tree and hands its root to bind. bind resolves
 * each child by resource id and either builds the binding or throws, naming the first id it could
 * not find. The fields are final and set once, so a binding reflects only the tree it was bound
 * to.
 */
package app.binding;

import widget.EmptyStateView;
import widget.HeaderView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.widgets.WrapContentRecyclerView;

public final class MultiSectionBinding implements ViewBinding {
  /**
   * The inflated root itself rather than one of its children; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final RecyclerView eighthRecycler;

  @NonNull
  public final SmartRefreshLayout emptyRefreshLayout;

  @NonNull
  public final HeaderView footerBinding;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final RecyclerView fourthRecycler;

  @NonNull
  public final RecyclerView ninthRecycler;

  @NonNull
  public final RecyclerView seventhRecycler;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final RecyclerView firstRecycler;

  @NonNull
  public final RecyclerView secondRecycler;

  @NonNull
  public final RecyclerView thirdRecycler;

  @NonNull
  public final RecyclerView fifthRecycler;

  @NonNull
  public final RecyclerView sixthRecycler;

  @NonNull
  public final RecyclerView tenthRecycler;

  /**
   * Typed as the project's WrapContentRecyclerView, so the assignment in bind throws
   * ClassCastException if the layout declares another class under that id.
   */
  @NonNull
  public final WrapContentRecyclerView footer;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final EmptyStateView leftPanel;

  @NonNull
  public final EmptyStateView rightPanel;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Most parameters share the RecyclerView type and their order differs from the field
   * declarations, so a swapped argument still compiles and silently binds the wrong view.
   */
  public MultiSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull ConstraintLayout bodyLayout,
      @NonNull ConstraintLayout footerLayout, @NonNull RecyclerView firstRecycler,
      @NonNull RecyclerView secondRecycler, @NonNull RecyclerView thirdRecycler,
      @NonNull RecyclerView fourthRecycler, @NonNull RecyclerView fifthRecycler,
      @NonNull RecyclerView sixthRecycler, @NonNull RecyclerView seventhRecycler,
      @NonNull RecyclerView eighthRecycler, @NonNull RecyclerView ninthRecycler,
      @NonNull WrapContentRecyclerView footer, @NonNull RecyclerView tenthRecycler,
      @NonNull NestedScrollView scrollContainer,
      @NonNull SmartRefreshLayout emptyRefreshLayout, @NonNull HeaderView footerBinding,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull EmptyStateView leftPanel, @NonNull EmptyStateView rightPanel) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.footerLayout = footerLayout;
    this.firstRecycler = firstRecycler;
    this.secondRecycler = secondRecycler;
    this.thirdRecycler = thirdRecycler;
    this.fourthRecycler = fourthRecycler;
    this.fifthRecycler = fifthRecycler;
    this.sixthRecycler = sixthRecycler;
    this.seventhRecycler = seventhRecycler;
    this.eighthRecycler = eighthRecycler;
    this.ninthRecycler = ninthRecycler;
    this.footer = footer;
    this.tenthRecycler = tenthRecycler;
    this.scrollContainer = scrollContainer;
    this.emptyRefreshLayout = emptyRefreshLayout;
    this.footerBinding = footerBinding;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for callers without a container; with a null parent, LayoutInflater does not generate
   * layout params for the root from any parent.
   */
  @NonNull
  public static MultiSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout's own root, which
    // bind needs, rather than parent; attaching is then done by hand, and parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(2131558536, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiSectionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Each lookup below sets id, searches, and breaks out of this block on null. Falling through
    // to the end returns the binding, so the code after the block runs only for a missing view.
    // Lookups run in ascending id order, and only the first missing one is reported even if later
    // ones are absent too.
    missingId: {
      id = 2131362129;
      // findChildViewById searches the descendants of rootView and is generic, so its result is
      // cast to the local's declared type here. A view of an incompatible class under this id
      // throws ClassCastException instead of counting as missing.
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131362237;
      ConstraintLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = 2131362240;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131363345;
      RecyclerView firstRecycler = ViewBindings.findChildViewById(rootView, id);
      if (firstRecycler == null) {
        break missingId;
      }

      id = 2131363357;
      RecyclerView secondRecycler = ViewBindings.findChildViewById(rootView, id);
      if (secondRecycler == null) {
        break missingId;
      }

      id = 2131363358;
      RecyclerView thirdRecycler = ViewBindings.findChildViewById(rootView, id);
      if (thirdRecycler == null) {
        break missingId;
      }

      id = 2131363361;
      RecyclerView fourthRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fourthRecycler == null) {
        break missingId;
      }

      id = 2131363389;
      RecyclerView fifthRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fifthRecycler == null) {
        break missingId;
      }

      id = 2131363419;
      RecyclerView sixthRecycler = ViewBindings.findChildViewById(rootView, id);
      if (sixthRecycler == null) {
        break missingId;
      }

      id = 2131363422;
      RecyclerView seventhRecycler = ViewBindings.findChildViewById(rootView, id);
      if (seventhRecycler == null) {
        break missingId;
      }

      id = 2131363423;
      RecyclerView eighthRecycler = ViewBindings.findChildViewById(rootView, id);
      if (eighthRecycler == null) {
        break missingId;
      }

      id = 2131363431;
      RecyclerView ninthRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ninthRecycler == null) {
        break missingId;
      }

      id = 2131363438;
      WrapContentRecyclerView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = 2131363450;
      RecyclerView tenthRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tenthRecycler == null) {
        break missingId;
      }

      id = 2131363501;
      NestedScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = 2131363635;
      SmartRefreshLayout emptyRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyRefreshLayout == null) {
        break missingId;
      }

      id = 2131363742;
      HeaderView footerBinding = ViewBindings.findChildViewById(rootView, id);
      if (footerBinding == null) {
        break missingId;
      }

      id = 2131364495;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131364652;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131364918;
      EmptyStateView leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = 2131364919;
      EmptyStateView rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a layout whose root has another class throws
      // ClassCastException even after every lookup succeeded.
      return new MultiSectionBinding((ConstraintLayout) rootView, headerLayout, bodyLayout,
          footerLayout, firstRecycler, secondRecycler, thirdRecycler, fourthRecycler, fifthRecycler,
          sixthRecycler, seventhRecycler, eighthRecycler, ninthRecycler, footer, tenthRecycler,
          scrollContainer, emptyRefreshLayout, footerBinding, titleText, subtitleText, leftPanel,
          rightPanel);
    }
    // getResourceName renders the failing id as a package:type/entry name for the message; it
    // throws Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

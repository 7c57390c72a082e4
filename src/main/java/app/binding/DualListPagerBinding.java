/*
 * Binds a layout with two RecyclerViews, a HeaderView, a ViewPager2 and an EmptyStateView, all
 * required. Both inflate paths inflate the layout resource and end in bind. bind searches for the
 * five children in a fixed order and throws a NullPointerException naming the first id it cannot
 * find. Nothing changes after construction; the binding is only a set of final references.
 */
package app.binding;

import widget.EmptyStateView;
import widget.HeaderView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

public final class DualListPagerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView leftRecycler;

  @NonNull
  public final RecyclerView rightRecycler;

  /**
   * A HeaderView held under the field name segmentLayout; its id is the one DetailPageBinding2
   * binds as footer.
   */
  @NonNull
  public final HeaderView segmentLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final EmptyStateView emptyState;

  public DualListPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView leftRecycler, @NonNull RecyclerView rightRecycler,
      @NonNull HeaderView segmentLayout, @NonNull ViewPager2 viewPager,
      @NonNull EmptyStateView emptyState) {
    this.rootView = rootView;
    this.leftRecycler = leftRecycler;
    this.rightRecycler = rightRecycler;
    this.segmentLayout = segmentLayout;
    this.viewPager = viewPager;
    this.emptyState = emptyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualListPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualListPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false takes the parent's layout params without adding the view,
    // so a null parent works as long as attachToParent is false.
    View root = inflater.inflate(2131558632, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualListPagerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in this order: left list, right list, header, pager, empty state. If several
      // are missing, the earliest in this order decides the reported id.
      id = 2131363321;
      RecyclerView leftRecycler = ViewBindings.findChildViewById(rootView, 2131363321);
      if (leftRecycler == null) {
        break missingId;
      }

      id = 2131363398;
      RecyclerView rightRecycler = ViewBindings.findChildViewById(rootView, 2131363398);
      if (rightRecycler == null) {
        break missingId;
      }

      id = 2131363742;
      HeaderView segmentLayout = ViewBindings.findChildViewById(rootView, 2131363742);
      if (segmentLayout == null) {
        break missingId;
      }

      id = 2131364858;
      // A view with this id that is not a ViewPager2 fails with ClassCastException at this
      // assignment instead of producing the missing-view error.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, 2131364858);
      if (viewPager == null) {
        break missingId;
      }

      id = 2131364919;
      EmptyStateView emptyState = ViewBindings.findChildViewById(rootView, 2131364919);
      if (emptyState == null) {
        break missingId;
      }

      return new DualListPagerBinding((ConstraintLayout) rootView, leftRecycler, rightRecycler,
          segmentLayout, viewPager, emptyState);
    }
    // Reached only through a break, so id is the first unmatched id; a missing rightRecycler, for
    // example, yields the name of 2131363398.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_banner layout, keeping the root and seven children that bind requires, among
 * them a Banner, its RectangleIndicator, a NestedScrollView and a SmartRefreshLayout. Each inflate
 * overload builds the tree from that layout and passes the root to bind. bind looks the children
 * up in constructor order and either returns a binding with every field set, or throws
 * NullPointerException naming the first id whose lookup was null.
 */
package app.binding;

import widget.ActionButtonView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.widgets.WrapContentRecyclerView;

public final class BannerPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Carousel view from the com.youth.banner library; bind casts the banner_view child to it.
   */
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Indicator from the same banner library, looked up under banner_indicator.
   */
  @NonNull
  public final RectangleIndicator bannerIndicator;

  @NonNull
  public final WrapContentRecyclerView emptyState;

  /**
   * Refresh container from the SmartRefreshLayout library, looked up under refresh_layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ActionButtonView footerView;

  /**
   * Unlike several other bindings here, every parameter is stored, so all seven looked-up children
   * stay reachable.
   */
  public BannerPageBinding(@NonNull ConstraintLayout rootView, @NonNull Banner bannerView,
      @NonNull ImageView closeImage, @NonNull NestedScrollView scrollView,
      @NonNull RectangleIndicator bannerIndicator, @NonNull WrapContentRecyclerView emptyState,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ActionButtonView footerView) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.closeImage = closeImage;
    this.scrollView = scrollView;
    this.bannerIndicator = bannerIndicator;
    this.emptyState = emptyState;
    this.refreshLayout = refreshLayout;
    this.footerView = footerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root is the layout root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_banner, parent, false);
    // If this is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerPageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.banner_view;
      Banner bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.close_image;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      // The scroll view uses the banner_scroll_view id, not scroll_view, so the layout must
      // declare that exact id.
      id = R.id.banner_scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.banner_indicator;
      RectangleIndicator bannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicator == null) {
        break missingId;
      }

      id = R.id.empty_state;
      // The empty_state child must be a WrapContentRecyclerView, or the cast throws
      // ClassCastException.
      WrapContentRecyclerView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.footer_view;
      ActionButtonView footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root itself must be a ConstraintLayout
      // for the cast.
      return new BannerPageBinding((ConstraintLayout) rootView, bannerView, closeImage, scrollView,
          bannerIndicator, emptyState, refreshLayout, footerView);
    }
    // For example, if refresh_layout was null, id still holds that value and the message ends with
    // <package>:id/refresh_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

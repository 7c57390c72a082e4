/*
 * Binds a screen layout that holds a header image, a NestedScrollView, a WrapContentRecyclerView,
 * a SmartRefreshLayout, three text views, a TypefaceTextViewAlt and an EmptyStateView under a
 * ConstraintLayout root. Both inflate overloads delegate to bind. bind finds each child in
 * ascending id order and aborts with a NullPointerException naming the first missing resource;
 * otherwise it builds the binding. The constructor keeps the list, refresh layout, texts, action
 * view and empty-state view as fields. The header image and scroll panel are only checked for
 * presence.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.widgets.TypefaceTextViewAlt;
import app.widgets.WrapContentRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import widget.EmptyStateView;

public final class RefreshScrollBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WrapContentRecyclerView listPanel;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TypefaceTextViewAlt actionButton;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final EmptyStateView contentPanel;

  /**
   * headerImage and scrollPanel reach this constructor only because bind has already verified
   * them; no field holds either of them.
   */
  public RefreshScrollBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView headerImage,
      @NonNull NestedScrollView scrollPanel, @NonNull WrapContentRecyclerView listPanel,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TypefaceTextViewAlt actionButton,
      @NonNull TextView footerText, @NonNull EmptyStateView contentPanel) {
    this.rootView = rootView;
    this.listPanel = listPanel;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionButton = actionButton;
    this.footerText = footerText;
    this.contentPanel = contentPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the explicit addView below is the only step that
    // attaches the root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(2131558640, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshScrollBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any break leaves this block with id set to the lookup that returned null, and the binding is
    // not built. For example, if the refresh layout is absent, the three earlier lookups have
    // already passed and the error names the fourth id.
    missingId: {
      id = 2131362709;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = 2131363218;
      NestedScrollView scrollPanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollPanel == null) {
        break missingId;
      }

      id = 2131363359;
      WrapContentRecyclerView listPanel = ViewBindings.findChildViewById(rootView, id);
      if (listPanel == null) {
        break missingId;
      }

      id = 2131363592;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131363928;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131364054;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131364056;
      TypefaceTextViewAlt actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131364358;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131364919;
      EmptyStateView contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      // Reached only when all nine lookups have succeeded, so every field the constructor sets is
      // non-null. The cast still requires the root to be a ConstraintLayout.
      return new RefreshScrollBinding((ConstraintLayout) rootView, headerImage, scrollPanel,
          listPanel, refreshLayout, titleText, subtitleText, actionButton, footerText,
          contentPanel);
    }
    // The message uses the resource name instead of the raw integer, so the failing view can be
    // identified from the exception alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the refresh_list_binding_6 layout in an object with typed fields for its views. inflate
 * creates the view tree, optionally attaches it, and delegates to bind. bind resolves each child
 * ID in a fixed order and either constructs the binding or throws a NullPointerException naming
 * the first ID not found. Field names are the IDs in camelCase, as R.id.activity_chat_appbar
 * becomes activityChatAppbar and R.id.webView_info becomes webViewInfo. Some looked-up views, such
 * as btnActionLeft and tvCancel, are required by bind but not stored as fields.
 */
package app.binding;

import widget.ChatServiceView;
import app.widgets.TypefaceTextViewSecondary;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import banner.BannerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.R;

public final class RefreshListBinding6 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ChatServiceView activityChatAppbar;

  @NonNull
  public final ConstraintLayout activityChatAppbarActionLeft;

  @NonNull
  public final ConstraintLayout btnAction;

  @NonNull
  public final ConstraintLayout btnActionRight;

  @NonNull
  public final BannerView etSearchable;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found under R.id.refreshLayout, which is looked up after recyclerView, so if both are missing
   * only recyclerView is reported.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView result;

  @NonNull
  public final TextView tvImportVary;

  @NonNull
  public final TextView tvSplit;

  @NonNull
  public final ImageView view2;

  @NonNull
  public final TypefaceTextViewSecondary webViewInfo;

  /**
   * Typed as plain View, so any view class carrying R.id.divider satisfies bind.
   */
  @NonNull
  public final View divider;

  /**
   * Twenty-two positional parameters with runs of the same type (five ConstraintLayouts counting
   * the root, several ImageViews and TextViews) mean a misordered argument still compiles, so the
   * call in bind must keep this exact order.
   */
  public RefreshListBinding6(@NonNull ConstraintLayout rootView,
      @NonNull ChatServiceView activityChatAppbar,
      @NonNull ConstraintLayout activityChatAppbarActionLeft,
      @NonNull ConstraintLayout activityChatAppbarActionRight, @NonNull ConstraintLayout btnAction,
      @NonNull ConstraintLayout btnActionRight, @NonNull FrameLayout btnActionLeft,
      @NonNull ImageView imageView1, @NonNull ImageView result, @NonNull ImageView tvCancel,
      @NonNull TypefaceTextViewSecondary webViewInfo, @NonNull BannerView etSearchable,
      @NonNull ImageView view2, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvCustomerName,
      @NonNull TextView tvImportName, @NonNull TextView tvImportVary, @NonNull TextView tvName,
      @NonNull TextView tvSearchHint, @NonNull TextView tvSplit, @NonNull View divider) {
    this.rootView = rootView;
    this.activityChatAppbar = activityChatAppbar;
    this.activityChatAppbarActionLeft = activityChatAppbarActionLeft;
    this.btnAction = btnAction;
    this.btnActionRight = btnActionRight;
    this.etSearchable = etSearchable;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.result = result;
    this.tvImportVary = tvImportVary;
    this.tvSplit = tvSplit;
    this.view2 = view2;
    this.webViewInfo = webViewInfo;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshListBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshListBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params without adding the view;
    // the explicit addView below attaches, and it throws if attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.refresh_list_binding_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingResourceType")
  @NonNull
  public static RefreshListBinding6 bind(@NonNull View view) {
    // Updated before each lookup so the failure path can name the view that stopped binding.
    int id;
    missingId: {
      id = R.id.activity_chat_appbar;
      // Each assignment casts the found view to the declared type, so an ID that exists on a view
      // of another class throws ClassCastException instead of the missing-view error.
      ChatServiceView activityChatAppbar = ViewBindings.findChildViewById(view, R.id.activity_chat_appbar);
      if (activityChatAppbar == null) {
        break missingId;
      }

      id = R.id.activity_chat_appbar_action_left;
      ConstraintLayout activityChatAppbarActionLeft = ViewBindings.findChildViewById(view, R.id.activity_chat_appbar_action_left);
      if (activityChatAppbarActionLeft == null) {
        break missingId;
      }

      id = R.id.activity_chat_appbar_action_right;
      ConstraintLayout activityChatAppbarActionRight = ViewBindings.findChildViewById(view, R.id.activity_chat_appbar_action_right);
      if (activityChatAppbarActionRight == null) {
        break missingId;
      }

      id = R.id.btn_action;
      ConstraintLayout btnAction = ViewBindings.findChildViewById(view, R.id.btn_action);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btn_action_right;
      ConstraintLayout btnActionRight = ViewBindings.findChildViewById(view, R.id.btn_action_right);
      if (btnActionRight == null) {
        break missingId;
      }

      id = R.id.btn_action_left;
      FrameLayout btnActionLeft = ViewBindings.findChildViewById(view, R.id.btn_action_left);
      if (btnActionLeft == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(view, R.id.imageView1);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.result;
      ImageView result = ViewBindings.findChildViewById(view, R.id.result);
      if (result == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      ImageView tvCancel = ViewBindings.findChildViewById(view, R.id.tvCancel);
      if (tvCancel == null) {
        break missingId;
      }

      // The resource ID is webView_info with an underscore, unlike the field name; renaming the ID
      // in the layout means changing both constants here.
      id = R.id.webView_info;
      TypefaceTextViewSecondary webViewInfo = ViewBindings.findChildViewById(view, R.id.webView_info);
      if (webViewInfo == null) {
        break missingId;
      }

      id = R.id.etSearchable;
      BannerView etSearchable = ViewBindings.findChildViewById(view, R.id.etSearchable);
      if (etSearchable == null) {
        break missingId;
      }

      id = R.id.view2;
      ImageView view2 = ViewBindings.findChildViewById(view, R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      // Example: if every view up to refreshLayout is found but tvCustomer_name is absent, the
      // block breaks with id equal to R.id.tvCustomer_name, and tvImportName onward are never
      // searched.
      id = R.id.tvCustomer_name;
      TextView tvCustomerName = ViewBindings.findChildViewById(view, R.id.tvCustomer_name);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvImportName;
      TextView tvImportName = ViewBindings.findChildViewById(view, R.id.tvImportName);
      if (tvImportName == null) {
        break missingId;
      }

      id = R.id.tvImportVary;
      TextView tvImportVary = ViewBindings.findChildViewById(view, R.id.tvImportVary);
      if (tvImportVary == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(view, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSearchHint;
      TextView tvSearchHint = ViewBindings.findChildViewById(view, R.id.tvSearchHint);
      if (tvSearchHint == null) {
        break missingId;
      }

      id = R.id.tvSplit;
      TextView tvSplit = ViewBindings.findChildViewById(view, R.id.tvSplit);
      if (tvSplit == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(view, R.id.divider);
      if (divider == null) {
        break missingId;
      }

      return new RefreshListBinding6((ConstraintLayout) view, activityChatAppbar,
          activityChatAppbarActionLeft, activityChatAppbarActionRight, btnAction, btnActionRight,
          btnActionLeft, imageView1, result, tvCancel, webViewInfo, etSearchable, view2,
          recyclerView, refreshLayout, tvCustomerName, tvImportName, tvImportVary, tvName,
          tvSearchHint, tvSplit, divider);
    }
    // Reached only via a break; the resource name comes back in package:type/entry form and is
    // appended to the fixed message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the refresh_page layout into typed fields. inflate builds the tree, optionally adds it to
 * a parent and hands the root to bind, which looks up six child IDs in a fixed order and throws a
 * NullPointerException naming the first absent one. When all are found, the root is cast to
 * ConstraintLayout and the views are passed to the constructor. The constructor keeps the root,
 * ivCroppingAreaMaskLeft, the RecyclerView, the SmartRefreshLayout and the EmptyStateView;
 * changeTitle and titleContainerFl are required but not kept.
 */
package app.binding;

import widget.EmptyStateView;
import widget.HeaderView;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.R;

public final class RefreshPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCroppingAreaMaskLeft;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Declared as EmptyStateView and bound from R.id.submitButton, so the layout element with that
   * ID must be an EmptyStateView or a subclass.
   */
  @NonNull
  public final EmptyStateView submitButton;

  public RefreshPageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView changeTitle,
      @NonNull ImageView ivCroppingAreaMaskLeft, @NonNull RecyclerView listview,
      @NonNull SmartRefreshLayout refresh, @NonNull HeaderView titleContainerFl,
      @NonNull EmptyStateView submitButton) {
    this.rootView = rootView;
    this.ivCroppingAreaMaskLeft = ivCroppingAreaMaskLeft;
    this.listview = listview;
    this.refresh = refresh;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; addView below attaches, and fails with a
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.refresh_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingResourceType")
  @NonNull
  public static RefreshPageBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.changeTitle;
      ImageView changeTitle = ViewBindings.findChildViewById(view, R.id.changeTitle);
      if (changeTitle == null) {
        break missingId;
      }

      id = R.id.ivCroppingAreaMaskLeft;
      ImageView ivCroppingAreaMaskLeft = ViewBindings.findChildViewById(view, R.id.ivCroppingAreaMaskLeft);
      if (ivCroppingAreaMaskLeft == null) {
        break missingId;
      }

      id = R.id.listview;
      RecyclerView listview = ViewBindings.findChildViewById(view, R.id.listview);
      if (listview == null) {
        break missingId;
      }

      // Looked up after listview, so if both are missing the error names listview; the order of
      // these blocks decides which ID is reported.
      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(view, R.id.refresh);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.titleContainerFl;
      HeaderView titleContainerFl = ViewBindings.findChildViewById(view, R.id.titleContainerFl);
      if (titleContainerFl == null) {
        break missingId;
      }

      id = R.id.submitButton;
      EmptyStateView submitButton = ViewBindings.findChildViewById(view, R.id.submitButton);
      if (submitButton == null) {
        break missingId;
      }

      return new RefreshPageBinding((ConstraintLayout) view, changeTitle, ivCroppingAreaMaskLeft,
          listview, refresh, titleContainerFl, submitButton);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

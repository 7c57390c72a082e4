/*
 * Binds the refresh_list_11 layout, whose ConstraintLayout root holds a RecyclerView inside a
 * SmartRefreshLayout setup plus several text views. inflate creates the tree and passes it to
 * bind, which resolves ten ids in order and keeps every one in a final field. It throws a
 * NullPointerException naming the first id it cannot find.
 */
package app.binding;

import widget.ActionButtonView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RefreshListBinding11 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonEdit;

  @NonNull
  public final RecyclerView docList;

  /**
   * Looked up under a raw integer id, not an R.id constant, and must be a SmartRefreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDocName;

  @NonNull
  public final TextView tvDocSize;

  @NonNull
  public final TextView tvDocTime;

  @NonNull
  public final TextView tvDocType;

  @NonNull
  public final TextView tvResult;

  /**
   * Plain View: bind looks it up without a cast, so any view type under R.id.view_bottom_line is
   * accepted.
   */
  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final ActionButtonView viewTabOption;

  /**
   * Every parameter is stored, in the same order bind passes them; nothing here checks for null.
   */
  public RefreshListBinding11(@NonNull ConstraintLayout rootView, @NonNull ImageView buttonEdit,
      @NonNull RecyclerView docList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvDocName, @NonNull TextView tvDocSize, @NonNull TextView tvDocTime,
      @NonNull TextView tvDocType, @NonNull TextView tvResult, @NonNull View viewBottomLine,
      @NonNull ActionButtonView viewTabOption) {
    this.rootView = rootView;
    this.buttonEdit = buttonEdit;
    this.docList = docList;
    this.refreshLayout = refreshLayout;
    this.tvDocName = tvDocName;
    this.tvDocSize = tvDocSize;
    this.tvDocTime = tvDocTime;
    this.tvDocType = tvDocType;
    this.tvResult = tvResult;
    this.viewBottomLine = viewBottomLine;
    this.viewTabOption = viewTabOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshListBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshListBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and it must be non-null
    // when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.refresh_list_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first absent id in this order is reported: with both R.id.doc_list and R.id.tv_result
   * missing, the message names doc_list.
   */
  @NonNull
  public static RefreshListBinding11 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.button_edit;
      ImageView buttonEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonEdit == null) {
        break missingId;
      }

      id = R.id.doc_list;
      RecyclerView docList = ViewBindings.findChildViewById(rootView, id);
      if (docList == null) {
        break missingId;
      }

      // If this raw id names no resource, the error path's getResourceName throws
      // Resources.NotFoundException instead of the usual message.
      id = 2131363631;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_doc_name;
      TextView tvDocName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocName == null) {
        break missingId;
      }

      id = R.id.tv_doc_size;
      TextView tvDocSize = ViewBindings.findChildViewById(rootView, id);
      if (tvDocSize == null) {
        break missingId;
      }

      id = R.id.tv_doc_time;
      TextView tvDocTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDocTime == null) {
        break missingId;
      }

      id = R.id.tv_doc_type;
      TextView tvDocType = ViewBindings.findChildViewById(rootView, id);
      if (tvDocType == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.view_bottom_line;
      View viewBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomLine == null) {
        break missingId;
      }

      id = R.id.view_tab_option;
      // The view under R.id.view_tab_option must be an ActionButtonView here, while
      // RefreshRecyclerBinding casts the same id name in its own layout to EmptyStateView, so each
      // layout needs the matching type under that id.
      ActionButtonView viewTabOption = ViewBindings.findChildViewById(rootView, id);
      if (viewTabOption == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new RefreshListBinding11((ConstraintLayout) rootView, buttonEdit, docList,
          refreshLayout, tvDocName, tvDocSize, tvDocTime, tvDocType, tvResult, viewBottomLine,
          viewTabOption);
    }
    // id still holds the failing lookup, and its resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed access to views of the input_list layout. inflate creates the tree and optionally
 * attaches it, then bind resolves inputField, tagView, closeButton, tagList, tagHint and
 * tvStaffName2 in that order. If one is missing, bind throws a NullPointerException with the
 * resource name of the first missing ID. The constructor keeps the root and five of those views as
 * fields; tvStaffName2 must exist for bind to succeed but is not stored.
 */
package app.binding;

import widget.ListWidget;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class InputListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText inputField;

  /**
   * Typed as ListWidget, so the view carrying R.id.tagView must be that class or a subclass,
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ListWidget tagView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final TextView tagHint;

  public InputListBinding(@NonNull ConstraintLayout rootView, @NonNull EditText inputField,
      @NonNull ListWidget tagView, @NonNull ImageView closeButton, @NonNull RecyclerView tagList,
      @NonNull TextView tagHint, @NonNull TextView tvStaffName2) {
    this.rootView = rootView;
    this.inputField = inputField;
    this.tagView = tagView;
    this.closeButton = closeButton;
    this.tagList = tagList;
    this.tagHint = tagHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the explicit addView attaches, and
    // a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.input_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingResourceType")
  @NonNull
  public static InputListBinding bind(@NonNull View view) {
    int id;
    // Each lookup first records its ID in id, so breaking out leaves the failing ID behind; e.g.
    // missing tagList with the earlier three present reports R.id.tagList.
    missingId: {
      id = R.id.inputField;
      EditText inputField = ViewBindings.findChildViewById(view, R.id.inputField);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.tagView;
      ListWidget tagView = ViewBindings.findChildViewById(view, R.id.tagView);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(view, R.id.closeButton);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.tagList;
      RecyclerView tagList = ViewBindings.findChildViewById(view, R.id.tagList);
      if (tagList == null) {
        break missingId;
      }

      id = R.id.tagHint;
      TextView tagHint = ViewBindings.findChildViewById(view, R.id.tagHint);
      if (tagHint == null) {
        break missingId;
      }

      id = R.id.tvStaffName2;
      TextView tvStaffName2 = ViewBindings.findChildViewById(view, R.id.tvStaffName2);
      if (tvStaffName2 == null) {
        break missingId;
      }

      return new InputListBinding((ConstraintLayout) view, inputField, tagView, closeButton,
          tagList, tagHint, tvStaffName2);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_label layout. bind requires three children, header_view, label_text and
 * action_button, checked in that order. The root and two of them are kept as fields. inflate
 * builds the tree, attaches it to the parent only when asked, and then delegates to bind.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LabelItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView labelText;

  /**
   * Typed as EmptyStateView, so bind casts the action_button child to that class.
   */
  @NonNull
  public final EmptyStateView actionButton;

  public LabelItemBinding(@NonNull ConstraintLayout rootView, @NonNull HeaderView headerView,
      @NonNull TextView labelText, @NonNull EmptyStateView actionButton) {
    this.rootView = rootView;
    this.labelText = labelText;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so root stays the item's own view; a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_label, parent, false);
    // When this is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.header_view;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.action_button;
      EmptyStateView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Runs only after all three lookups returned non-null views.
      return new LabelItemBinding((ConstraintLayout) rootView, headerView, labelText,
          actionButton);
    }
    // id is the last id assigned before the break, so the message names the first missing child,
    // for example <package>:id/label_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

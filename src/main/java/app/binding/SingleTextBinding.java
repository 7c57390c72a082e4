/*
 * Binds a layout whose ConstraintLayout root holds one required TextView. inflate creates the tree
 * and calls bind. bind casts the root, finds the text view by id, and throws a
 * NullPointerException with the id's name if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView, so this field and getRoot can be used interchangeably.
   */
  @NonNull
  public final ConstraintLayout containerRoot;

  @NonNull
  public final TextView textValue;

  public SingleTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerRoot, @NonNull TextView textValue) {
    this.rootView = rootView;
    this.containerRoot = containerRoot;
    this.textValue = textValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558844, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding bind(@NonNull View rootView) {
    // The root layout doubles as the container view.
    ConstraintLayout containerRoot = (ConstraintLayout) rootView;
    int id;
    missingId: {
      // The root was already cast above, before this search, so a root that is not a
      // ConstraintLayout fails with ClassCastException even when the text view exists.
      TextView textValue = ViewBindings.findChildViewById(rootView, 2131363928);
      if (textValue == null) {
        // id is assigned only here, on the failure path, since with a single lookup there is no
        // need to track which one failed.
        id = 2131363928;
        break missingId;
      }
      return new SingleTextBinding((ConstraintLayout) rootView, containerRoot, textValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the simple_linear layout, whose root LinearLayout is the only view exposed; bind looks up
 * no child by id, so it cannot fail with a missing-view message.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

public final class SimpleLinearBinding implements ViewBinding {
  /**
   * Refers to the same object as rootView, because bind passes one cast view for both constructor
   * arguments.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout rootView;

  public SimpleLinearBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleLinearBinding bind(@NonNull View rootView) {
    // A null rootView throws a NullPointerException with message rootView before the cast, and a
    // root that is not a LinearLayout throws ClassCastException on the next line.
    Objects.requireNonNull(rootView, "rootView");

    LinearLayout container = (LinearLayout) rootView;
    return new SimpleLinearBinding(container, container);
  }
}

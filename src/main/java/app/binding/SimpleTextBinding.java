/*
 * Binds a layout whose ConstraintLayout root holds a HeaderView and three text views, using the
 * same inflate-then-bind path as the other bindings here. bind requires all four children and
 * throws a NullPointerException naming the first missing id. Besides the root, only titleText and
 * bodyText are kept as fields.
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

import widget.HeaderView;

public final class SimpleTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView bodyText;

  /**
   * No field holds sectionHeader or footnoteText, even though bind requires both of them to exist.
   */
  public SimpleTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderView sectionHeader, @NonNull TextView titleText, @NonNull TextView bodyText,
      @NonNull TextView footnoteText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only so that its layout params can be built. The addView
    // below attaches it, and that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558613, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookup order decides which id is reported when several children are missing: the header
    // comes first, then the three text views.
    missingId: {
      id = 2131363742;
      HeaderView sectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeader == null) {
        break missingId;
      }

      id = 2131363879;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363928;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = 2131364043;
      TextView footnoteText = ViewBindings.findChildViewById(rootView, id);
      if (footnoteText == null) {
        break missingId;
      }

      // Succeeds only if the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new SimpleTextBinding((ConstraintLayout) rootView, sectionHeader, titleText, bodyText,
          footnoteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

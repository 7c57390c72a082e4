/*
 * Binds the header layout: both inflate overloads end in bind, which finds closeButton,
 * tvCustomer_label, tvSearchable and tvStaffName2 below the root in that order. The first ID not
 * found ends the search, and its resource name is thrown in a NullPointerException. When all four
 * exist they are passed, with the root cast to ConstraintLayout, to the constructor, and every one
 * is kept as a field.
 */
package app.binding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class HeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView tvCustomerLabel;

  @NonNull
  public final TextView tvSearchable;

  @NonNull
  public final TextView tvStaffName2;

  /**
   * The three TextView parameters are positional and share a type, so the call in bind must keep
   * the order tvCustomerLabel, tvSearchable, tvStaffName2 or the fields point at the wrong views.
   */
  public HeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeButton,
      @NonNull TextView tvCustomerLabel, @NonNull TextView tvSearchable,
      @NonNull TextView tvStaffName2) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.tvCustomerLabel = tvCustomerLabel;
    this.tvSearchable = tvSearchable;
    this.tvStaffName2 = tvStaffName2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingResourceType")
  @NonNull
  public static HeaderBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(view, R.id.closeButton);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.tvCustomer_label;
      TextView tvCustomerLabel = ViewBindings.findChildViewById(view, R.id.tvCustomer_label);
      if (tvCustomerLabel == null) {
        break missingId;
      }

      id = R.id.tvSearchable;
      TextView tvSearchable = ViewBindings.findChildViewById(view, R.id.tvSearchable);
      if (tvSearchable == null) {
        break missingId;
      }

      id = R.id.tvStaffName2;
      TextView tvStaffName2 = ViewBindings.findChildViewById(view, R.id.tvStaffName2);
      if (tvStaffName2 == null) {
        break missingId;
      }

      return new HeaderBinding((ConstraintLayout) view, closeButton, tvCustomerLabel, tvSearchable,
          tvStaffName2);
    }
    // Example: if the layout lacks tvSearchable, id still holds R.id.tvSearchable when the break
    // lands here, and the message ends with that ID's resource name.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

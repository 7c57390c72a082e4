/*
 * Binds the simple_item layout: inflate builds it and calls bind, which requires customer,
 * dropdown and tvCustomer_male as descendants of the root, in that order, and throws a
 * NullPointerException naming the first one missing. The binding keeps the root, the BannerView
 * and the TextView as fields; dropdown must exist for bind to succeed but is not stored.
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

import banner.BannerView;

import app.R;

public final class SimpleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BannerView customer;

  @NonNull
  public final TextView tvCustomerMale;

  public SimpleItemBinding(@NonNull ConstraintLayout rootView, @NonNull BannerView customer,
      @NonNull ImageView dropdown, @NonNull TextView tvCustomerMale) {
    this.rootView = rootView;
    this.customer = customer;
    this.tvCustomerMale = tvCustomerMale;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; it is added explicitly next, so attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.simple_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingResourceType")
  @NonNull
  public static SimpleItemBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.customer;
      BannerView customer = ViewBindings.findChildViewById(view, R.id.customer);
      if (customer == null) {
        break missingId;
      }

      id = R.id.dropdown;
      ImageView dropdown = ViewBindings.findChildViewById(view, R.id.dropdown);
      if (dropdown == null) {
        break missingId;
      }

      // The ID uses an underscore (tvCustomer_male) while the field is camelCase; e.g. a layout
      // missing only this view fails with its resource name after customer and dropdown were
      // found.
      id = R.id.tvCustomer_male;
      TextView tvCustomerMale = ViewBindings.findChildViewById(view, R.id.tvCustomer_male);
      if (tvCustomerMale == null) {
        break missingId;
      }

      return new SimpleItemBinding((ConstraintLayout) view, customer, dropdown, tvCustomerMale);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

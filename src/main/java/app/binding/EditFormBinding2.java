/*
 * Gives typed access to the views of the edit_form layout so callers can reach them without
 * looking each one up. Either call one of the two inflate methods, which both end in bind, or call
 * bind on a view that was already inflated. bind looks up eight ids, throws if any is absent, and
 * only then builds the object. The instance keeps the root and four of the found views in final
 * fields, all set once in the constructor.
 */
package app.binding;

import app.R;

import widget.HeaderView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditFormBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * Takes all nine views in the order bind finds them but keeps only five in fields. Because
   * titleView, subtitleView and footerView share a type, swapping them compiles, so arguments must
   * follow this signature's order.
   */
  public EditFormBinding2(@NonNull ConstraintLayout rootView, @NonNull EditText searchInput,
      @NonNull ImageView clearIcon, @NonNull ImageView searchIcon,
      @NonNull NestedScrollView scrollView, @NonNull HeaderView header,
      @NonNull TextView titleView, @NonNull TextView subtitleView, @NonNull TextView footerView) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.clearIcon = clearIcon;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view. Adding it by hand afterwards means bind always gets the layout
    // root, not the parent. A true attachToParent needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.edit_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditFormBinding2 bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // The label shares its name with the String local below, which Java allows because labels and
    // variables live in separate namespaces. Control leaves this block only through a break or the
    // final return.
    missingId: {
      id = R.id.search_input;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.clear_icon;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.header;
      HeaderView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.footer_view;
      TextView footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new EditFormBinding2((ConstraintLayout) rootView, searchInput, clearIcon, searchIcon,
          scrollView, header, titleView, subtitleView, footerView);
    }
    // Example: if clear_icon is absent, id still holds R.id.clear_icon, so the message ends with a
    // name of the form package:id/clear_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Creates typed access to the search_bar layout. inflate inflates it, optionally attaches it to a
 * parent, and passes the root to bind, which looks up searchInput, closeButton, textLabel and
 * button_2 in that order and throws a NullPointerException naming the first absent one. On success
 * the root, the EditText, the close ImageView and button2 are kept as fields; textLabel is
 * required but not kept.
 */
package app.binding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class SearchBarBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView button2;

  public SearchBarBinding2(@NonNull ConstraintLayout rootView, @NonNull EditText searchInput,
      @NonNull ImageView closeButton, @NonNull TextView textLabel, @NonNull TextView button2) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.closeButton = closeButton;
    this.button2 = button2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching so layout params come from it; addView below
    // attaches, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingResourceType")
  @NonNull
  public static SearchBarBinding2 bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.searchInput;
      EditText searchInput = ViewBindings.findChildViewById(view, R.id.searchInput);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(view, R.id.closeButton);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = ViewBindings.findChildViewById(view, R.id.textLabel);
      if (textLabel == null) {
        break missingId;
      }

      // The layout ID is button_2 while the field is button2; a missing button_2 is reported only
      // after the first three lookups succeed.
      id = R.id.button_2;
      TextView button2 = ViewBindings.findChildViewById(view, R.id.button_2);
      if (button2 == null) {
        break missingId;
      }

      return new SearchBarBinding2((ConstraintLayout) view, searchInput, closeButton, textLabel,
          button2);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a ConstraintLayout root to its two inner layouts, two images, a header and several text
 * views. bind resolves ten children by id in a fixed order and throws naming the first id it
 * cannot find. The inflate overloads, declared after bind, build the tree from one fixed layout
 * resource and delegate to it.
 */
package app.binding;

import widget.HeaderView;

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

public final class TextGridBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  public final ConstraintLayout rootLayout;

  /**
   * firstLayout and secondLayout come from bind's first two lookups.
   */
  public final ConstraintLayout firstLayout;
  public final ConstraintLayout secondLayout;

  /**
   * Stores the views that this binding exposes into fields.
   */
  public TextGridBinding(ConstraintLayout rootLayout, ConstraintLayout firstLayout,
      ConstraintLayout secondLayout, ImageView firstImage, ImageView secondImage,
      HeaderView headerInclude, TextView name, TextView provinceName, TextView firstName,
      TextView firstValue, TextView dateValue) {
    // Assignments only; when called from bind, every argument has already passed a null check.
    this.rootLayout = rootLayout;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
  }

  /**
   * Returns a binding of the provided view.
   * @param view the root view of the inflated layout.
   * @return the binding.
   */
  @NonNull
  public static TextGridBinding bind(@NonNull View view) {
    // id starts at the first lookup's value and is reassigned before each later one, so at the
    // throw it names the child that was not found. For example, if the header is absent, four
    // lookups succeed and id holds the fifth value.
    int id = 2131362182;
    ConstraintLayout firstLayout = ViewBindings.findChildViewById(view, id);
    if (firstLayout != null) {
      id = 2131362186;
      ConstraintLayout secondLayout = ViewBindings.findChildViewById(view, id);
      if (secondLayout != null) {
        id = 2131362835;
        ImageView firstImage = ViewBindings.findChildViewById(view, id);
        if (firstImage != null) {
          id = 2131362836;
          ImageView secondImage = ViewBindings.findChildViewById(view, id);
          if (secondImage != null) {
            id = 2131363742;
            HeaderView headerInclude = ViewBindings.findChildViewById(view, id);
            if (headerInclude != null) {
              id = 2131364374;
              TextView name = ViewBindings.findChildViewById(view, id);
              if (name != null) {
                id = 2131364376;
                // The local province is passed as the constructor's provinceName argument.
                TextView province = ViewBindings.findChildViewById(view, id);
                if (province != null) {
                  id = 2131364394;
                  TextView firstName = ViewBindings.findChildViewById(view, id);
                  if (firstName != null) {
                    id = 2131364396;
                    TextView firstValue = ViewBindings.findChildViewById(view, id);
                    if (firstValue != null) {
                      id = 2131364592;
                      TextView dateValue = ViewBindings.findChildViewById(view, id);
                      if (dateValue != null) {
                        // Reached only when all ten lookups return non-null; the root cast
                        // requires a ConstraintLayout.
                        return new TextGridBinding((ConstraintLayout) view, firstLayout, secondLayout, firstImage, secondImage, headerInclude, name, province, firstName, firstValue, dateValue);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName converts the failing id to its package:type/entry name for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the layout and binds the views.
   *
   * @param inflater the inflater to use to inflate the layout.
   * @return the binding.
   */
  @NonNull
  public static TextGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a parent
    // itself.
    return inflate(inflater, null, false);
  }

  /**
   * Returns the root layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the layout and binds the views.
   *
   * @param inflater the inflater to use to inflate the layout.
   * @param parent the parent view to attach to the root.
   * @param attachToParent true will add the inflated view to the parent.
   * @return the binding.
   */
  @NonNull
  public static TextGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind casts. When
    // attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(2131558667, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup throws with the root already added to parent.
    return bind(root);
  }
}

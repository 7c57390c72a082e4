/*
 * Binds a layout whose ConstraintLayout root holds three nested ConstraintLayouts, four
 * ImageViews, nine TextViews and one plain View, all required. Both inflate overloads inflate the
 * layout resource and delegate to bind. bind runs seventeen lookups in a fixed order and stops at
 * the first miss with a NullPointerException naming that id. A successful bind passes every found
 * view to the constructor, and the instance keeps only final fields.
 */
package app.binding;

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

public final class ProfileBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ConstraintLayout avatarLayout;

  @NonNull
  public final ConstraintLayout displayLayout;

  @NonNull
  public final ConstraintLayout editLayout;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView emailValue;

  @NonNull
  public final TextView health;

  @NonNull
  public final TextView healthValue;

  @NonNull
  public final TextView name;

  /**
   * Copies references only and performs no null checks; bind is what ensures each argument was
   * found.
   */
  public ProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull ConstraintLayout avatarLayout, @NonNull ImageView back, @NonNull ImageView butei,
      @NonNull ImageView career, @NonNull ConstraintLayout displayLayout,
      @NonNull ConstraintLayout editLayout, @NonNull TextView email, @NonNull TextView emailValue,
      @NonNull TextView health, @NonNull TextView healthValue, @NonNull TextView mobile,
      @NonNull TextView mobileValue, @NonNull TextView name, @NonNull TextView nameValue,
      @NonNull TextView nation, @NonNull View nationValue) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarLayout = avatarLayout;
    this.displayLayout = displayLayout;
    this.editLayout = editLayout;
    this.email = email;
    this.emailValue = emailValue;
    this.health = health;
    this.healthValue = healthValue;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only lends layout params; the explicit addView
    // below attaches and requires a non-null parent.
    View root = inflater.inflate(2131559150, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that a break leaves it naming the view just
      // searched; with avatar present but avatarLayout missing, the block exits at the second
      // check with id 2131362705.
      id = 2131362654;
      ImageView avatar = ViewBindings.findChildViewById(rootView, 2131362654);
      if (avatar == null) {
        break missingId;
      }

      id = 2131362705;
      ConstraintLayout avatarLayout = ViewBindings.findChildViewById(rootView, 2131362705);
      if (avatarLayout == null) {
        break missingId;
      }

      id = 2131362778;
      ImageView back = ViewBindings.findChildViewById(rootView, 2131362778);
      if (back == null) {
        break missingId;
      }

      id = 2131362779;
      ImageView butei = ViewBindings.findChildViewById(rootView, 2131362779);
      if (butei == null) {
        break missingId;
      }

      id = 2131362783;
      ImageView career = ViewBindings.findChildViewById(rootView, 2131362783);
      if (career == null) {
        break missingId;
      }

      id = 2131362883;
      // displayLayout and editLayout are both required, so bind fails for a tree that holds only
      // one of them.
      ConstraintLayout displayLayout = ViewBindings.findChildViewById(rootView, 2131362883);
      if (displayLayout == null) {
        break missingId;
      }

      id = 2131362916;
      ConstraintLayout editLayout = ViewBindings.findChildViewById(rootView, 2131362916);
      if (editLayout == null) {
        break missingId;
      }

      id = 2131363922;
      TextView email = ViewBindings.findChildViewById(rootView, 2131363922);
      if (email == null) {
        break missingId;
      }

      id = 2131364108;
      TextView emailValue = ViewBindings.findChildViewById(rootView, 2131364108);
      if (emailValue == null) {
        break missingId;
      }

      id = 2131364110;
      TextView health = ViewBindings.findChildViewById(rootView, 2131364110);
      if (health == null) {
        break missingId;
      }

      id = 2131364113;
      TextView healthValue = ViewBindings.findChildViewById(rootView, 2131364113);
      if (healthValue == null) {
        break missingId;
      }

      id = 2131364258;
      TextView mobile = ViewBindings.findChildViewById(rootView, 2131364258);
      if (mobile == null) {
        break missingId;
      }

      id = 2131364446;
      TextView mobileValue = ViewBindings.findChildViewById(rootView, 2131364446);
      if (mobileValue == null) {
        break missingId;
      }

      id = 2131364571;
      TextView name = ViewBindings.findChildViewById(rootView, 2131364571);
      if (name == null) {
        break missingId;
      }

      id = 2131364576;
      TextView nameValue = ViewBindings.findChildViewById(rootView, 2131364576);
      if (nameValue == null) {
        break missingId;
      }

      id = 2131364701;
      TextView nation = ViewBindings.findChildViewById(rootView, 2131364701);
      if (nation == null) {
        break missingId;
      }

      id = 2131364791;
      // The only lookup typed as plain View, so any view class with this id satisfies it; the
      // other lookups throw ClassCastException when their id belongs to a view of an incompatible
      // class.
      View nationValue = ViewBindings.findChildViewById(rootView, 2131364791);
      if (nationValue == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the root cast to ConstraintLayout can
      // still throw ClassCastException at this point.
      return new ProfileBinding((ConstraintLayout) rootView, avatar, avatarLayout, back, butei,
          career, displayLayout, editLayout, email, emailValue, health, healthValue, mobile,
          mobileValue, name, nameValue, nation, nationValue);
    }
    // id holds the first unmatched id, so the message names exactly one view even when several are
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

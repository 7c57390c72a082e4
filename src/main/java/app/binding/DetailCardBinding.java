/*
 * Wraps an inflated layout, exposing its root ConstraintLayout and a set of children as final
 * fields: edit fields, an image, a banner, a recycler and a header. inflate creates the tree and
 * passes it to bind. bind resolves fourteen children in ascending id order and only then
 * constructs the binding. The first absent child aborts binding with a NullPointerException
 * carrying that child's resource name, so when several are missing only the lowest id is reported.
 */
package app.binding;

import widget.ClearFocusEditText;
import widget.HeaderView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import banner.BannerView;

import app.widgets.WrapContentRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout label;

  /**
   * Both edit fields share the ClearFocusEditText type; only their ids in bind tell them apart.
   */
  @NonNull
  public final ClearFocusEditText labelOffset;

  @NonNull
  public final ClearFocusEditText labelPos;

  @NonNull
  public final ImageView labelView;

  @NonNull
  public final BannerView seekBar;

  @NonNull
  public final WrapContentRecyclerView tvTitle;

  @NonNull
  public final HeaderView value;

  /**
   * Arguments follow bind's lookup order; passing views in directly skips all the presence checks
   * bind performs.
   */
  public DetailCardBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout label,
      @NonNull ClearFocusEditText labelOffset, @NonNull ClearFocusEditText labelPos,
      @NonNull ImageView labelImage, @NonNull ImageView labelView, @NonNull BannerView seekBar,
      @NonNull WrapContentRecyclerView tvTitle, @NonNull HeaderView value,
      @NonNull TextView labelText, @NonNull TextView tvColor, @NonNull TextView tvFix,
      @NonNull TextView tvFont, @NonNull TextView tvToRight, @NonNull TextView tvToTop) {
    this.rootView = rootView;
    this.label = label;
    this.labelOffset = labelOffset;
    this.labelPos = labelPos;
    this.labelView = labelView;
    this.seekBar = seekBar;
    this.tvTitle = tvTitle;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and has no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build LayoutParams. When attachToParent is true the
    // code adds the root itself, and parent must then be non-null.
    View root = inflater.inflate(2131558533, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = 2131362021;
      // The generic lookup is cast to the local's type, so a view with this id but of another
      // class throws ClassCastException.
      ConstraintLayout label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Setting id before each lookup is what lets the code after the block report the right
      // child.
      id = 2131362380;
      ClearFocusEditText labelOffset = ViewBindings.findChildViewById(rootView, id);
      if (labelOffset == null) {
        break missingId;
      }

      id = 2131362387;
      ClearFocusEditText labelPos = ViewBindings.findChildViewById(rootView, id);
      if (labelPos == null) {
        break missingId;
      }

      id = 2131362643;
      ImageView labelImage = ViewBindings.findChildViewById(rootView, id);
      if (labelImage == null) {
        break missingId;
      }

      id = 2131362649;
      ImageView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = 2131362669;
      BannerView seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131363436;
      WrapContentRecyclerView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = 2131363742;
      HeaderView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = 2131363837;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131363864;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = 2131363866;
      TextView tvFix = ViewBindings.findChildViewById(rootView, id);
      if (tvFix == null) {
        break missingId;
      }

      id = 2131363895;
      TextView tvFont = ViewBindings.findChildViewById(rootView, id);
      if (tvFont == null) {
        break missingId;
      }

      id = 2131363900;
      TextView tvToRight = ViewBindings.findChildViewById(rootView, id);
      if (tvToRight == null) {
        break missingId;
      }

      id = 2131364566;
      TextView tvToTop = ViewBindings.findChildViewById(rootView, id);
      if (tvToTop == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new DetailCardBinding((ConstraintLayout) rootView, label, labelOffset, labelPos,
          labelImage, labelView, seekBar, tvTitle, value, labelText, tvColor, tvFix, tvFont,
          tvToRight, tvToTop);
    }
    // Only a break reaches here. For example, if every view through value exists but labelText
    // does not, id is 2131363837 and that resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

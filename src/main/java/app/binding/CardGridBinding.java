/*
 * Maps the card_grid layout onto final fields: three card containers, two images and three texts,
 * plus the root. bind walks ten ids in a fixed order and builds the binding only when all ten
 * resolve; the inflate methods create the layout and delegate to bind. The views with ids image_c
 * and text_d must be present for bind to succeed, though the constructor keeps no field for them.
 */
package app.binding;

import app.R;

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

public final class CardGridBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardA;

  @NonNull
  public final ConstraintLayout cardB;

  @NonNull
  public final ConstraintLayout cardC;

  @NonNull
  public final ImageView imageA;

  @NonNull
  public final ImageView imageB;

  @NonNull
  public final TextView textA;

  @NonNull
  public final TextView textB;

  @NonNull
  public final TextView textC;

  /**
   * Eleven views come in and nine fields are set. textD, textA, textB and textC share a type, so
   * swapping any of them compiles silently; the argument order must match the call in bind.
   */
  public CardGridBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cardA,
      @NonNull ConstraintLayout cardB, @NonNull ConstraintLayout cardC,
      @NonNull ImageView imageA, @NonNull ImageView imageB, @NonNull ImageView imageC,
      @NonNull TextView textD, @NonNull TextView textA, @NonNull TextView textB,
      @NonNull TextView textC) {
    this.rootView = rootView;
    this.cardA = cardA;
    this.cardB = cardB;
    this.cardC = cardC;
    this.imageA = imageA;
    this.imageB = imageB;
    this.textA = textA;
    this.textB = textB;
    this.textC = textC;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached by hand, so bind searches the layout root, not
    // the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.card_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGridBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.card_a;
      ConstraintLayout cardA = ViewBindings.findChildViewById(rootView, id);
      if (cardA == null) {
        break missingId;
      }

      id = R.id.card_b;
      ConstraintLayout cardB = ViewBindings.findChildViewById(rootView, id);
      if (cardB == null) {
        break missingId;
      }

      id = R.id.card_c;
      ConstraintLayout cardC = ViewBindings.findChildViewById(rootView, id);
      if (cardC == null) {
        break missingId;
      }

      id = R.id.image_a;
      ImageView imageA = ViewBindings.findChildViewById(rootView, id);
      if (imageA == null) {
        break missingId;
      }

      id = R.id.image_b;
      ImageView imageB = ViewBindings.findChildViewById(rootView, id);
      if (imageB == null) {
        break missingId;
      }

      id = R.id.image_c;
      ImageView imageC = ViewBindings.findChildViewById(rootView, id);
      if (imageC == null) {
        break missingId;
      }

      // text_d is checked before text_a. With both missing, the exception names text_d.
      id = R.id.text_d;
      TextView textD = ViewBindings.findChildViewById(rootView, id);
      if (textD == null) {
        break missingId;
      }

      id = R.id.text_a;
      TextView textA = ViewBindings.findChildViewById(rootView, id);
      if (textA == null) {
        break missingId;
      }

      id = R.id.text_b;
      TextView textB = ViewBindings.findChildViewById(rootView, id);
      if (textB == null) {
        break missingId;
      }

      id = R.id.text_c;
      TextView textC = ViewBindings.findChildViewById(rootView, id);
      if (textC == null) {
        break missingId;
      }

      // The cast requires the card_grid root to be a ConstraintLayout; otherwise
      // ClassCastException follows ten successful lookups.
      return new CardGridBinding((ConstraintLayout) rootView, cardA, cardB, cardC, imageA, imageB,
          imageC, textD, textA, textB, textC);
    }
    // id holds the first id whose lookup returned null; for example, a missing card_b leaves id at
    // R.id.card_b.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a large panel layout made of nested ConstraintLayout sections, top and bottom frames, two
 * GifImageView overlays, several images, a run of BottomTabView tabs with a badge layout, and text
 * views. bind looks up thirty-five child views by id in ascending order and jumps to a single
 * error path on the first miss; otherwise it passes them to the constructor. inflate produces the
 * tree and delegates to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widgets.BottomTabView;

import pl.droidsonroids.gif.GifImageView;

public final class GifPanelBinding implements ViewBinding {
  /**
   * The inflated root, returned unchanged by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout panelLayout;

  @NonNull
  public final ConstraintLayout overlayLayout;

  @NonNull
  public final FrameLayout frameTop;

  @NonNull
  public final FrameLayout frameBottom;

  /**
   * Typed GifImageView so these overlays can show animated GIF drawables; the assignment in bind
   * throws ClassCastException if the layout uses another class under either id.
   */
  @NonNull
  public final GifImageView overlayImage1;

  @NonNull
  public final GifImageView overlayImage2;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final BottomTabView tab3;

  @NonNull
  public final BottomTabView tab4;

  /**
   * Its id sits between the tab ids in the lookup sequence, but it is read as a ConstraintLayout;
   * its declared type, not its position, decides the cast in bind.
   */
  @NonNull
  public final ConstraintLayout badgeLayout;

  @NonNull
  public final BottomTabView tab7;

  @NonNull
  public final BottomTabView tab8;

  @NonNull
  public final BottomTabView tab9;

  @NonNull
  public final BottomTabView tab11;

  @NonNull
  public final TextView captionText;

  /**
   * Thirty-six parameters, many of them sharing a type (six ImageView, twelve BottomTabView, four
   * TextView), so only their order tells them apart; a swapped argument compiles and binds the
   * wrong view.
   */
  public GifPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout headerLayout,
      @NonNull ConstraintLayout bottomLayout, @NonNull ConstraintLayout panelLayout,
      @NonNull ConstraintLayout overlayLayout, @NonNull FrameLayout frameTop,
      @NonNull FrameLayout frameBottom, @NonNull FrameLayout maskContainer1,
      @NonNull FrameLayout maskContainer2, @NonNull FrameLayout maskContainer3,
      @NonNull GifImageView overlayImage1, @NonNull GifImageView overlayImage2,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull ImageView image5,
      @NonNull ImageView image6, @NonNull BottomTabView tab1,
      @NonNull BottomTabView tab2, @NonNull BottomTabView tab3,
      @NonNull BottomTabView tab4, @NonNull BottomTabView tab5,
      @NonNull BottomTabView tab6, @NonNull ConstraintLayout badgeLayout,
      @NonNull BottomTabView tab7, @NonNull BottomTabView tab8,
      @NonNull BottomTabView tab9, @NonNull BottomTabView tab10,
      @NonNull BottomTabView tab11, @NonNull BottomTabView tab12,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.panelLayout = panelLayout;
    this.overlayLayout = overlayLayout;
    this.frameTop = frameTop;
    this.frameBottom = frameBottom;
    this.overlayImage1 = overlayImage1;
    this.overlayImage2 = overlayImage2;
    this.image1 = image1;
    this.image4 = image4;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.badgeLayout = badgeLayout;
    this.tab7 = tab7;
    this.tab8 = tab8;
    this.tab9 = tab9;
    this.tab11 = tab11;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for callers without a container; with a null parent, the root's layout params are not
   * generated against any parent.
   */
  @NonNull
  public static GifPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GifPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned, then adds it to parent by hand
    // when requested; attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131558623, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GifPanelBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break from missingId it identifies the
    // view that was absent.
    int id;
    // Each of the thirty-five lookups sets id, searches rootView's descendants and breaks on null.
    // The first miss in order wins, so if several views are absent only the earliest id is
    // reported. Reaching the end of the block means every view was found.
    missingId: {
      id = 2131361939;
      // findChildViewById is generic, so its result is cast to the local's declared type at this
      // assignment; a view of an incompatible class throws ClassCastException rather than counting
      // as missing.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362015;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131362134;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131362138;
      ConstraintLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelLayout == null) {
        break missingId;
      }

      id = 2131362207;
      ConstraintLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = 2131362489;
      FrameLayout frameTop = ViewBindings.findChildViewById(rootView, id);
      if (frameTop == null) {
        break missingId;
      }

      id = 2131362495;
      FrameLayout frameBottom = ViewBindings.findChildViewById(rootView, id);
      if (frameBottom == null) {
        break missingId;
      }

      id = 2131362496;
      FrameLayout maskContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (maskContainer1 == null) {
        break missingId;
      }

      id = 2131362497;
      FrameLayout maskContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (maskContainer2 == null) {
        break missingId;
      }

      id = 2131362511;
      FrameLayout maskContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (maskContainer3 == null) {
        break missingId;
      }

      id = 2131362537;
      GifImageView overlayImage1 = ViewBindings.findChildViewById(rootView, id);
      if (overlayImage1 == null) {
        break missingId;
      }

      id = 2131362538;
      GifImageView overlayImage2 = ViewBindings.findChildViewById(rootView, id);
      if (overlayImage2 == null) {
        break missingId;
      }

      id = 2131362654;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = 2131362655;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = 2131362789;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = 2131362791;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = 2131362872;
      ImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = 2131362975;
      ImageView image6 = ViewBindings.findChildViewById(rootView, id);
      if (image6 == null) {
        break missingId;
      }

      id = 2131363682;
      BottomTabView tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = 2131363683;
      BottomTabView tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = 2131363684;
      BottomTabView tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = 2131363685;
      BottomTabView tab4 = ViewBindings.findChildViewById(rootView, id);
      if (tab4 == null) {
        break missingId;
      }

      id = 2131363686;
      BottomTabView tab5 = ViewBindings.findChildViewById(rootView, id);
      if (tab5 == null) {
        break missingId;
      }

      id = 2131363687;
      BottomTabView tab6 = ViewBindings.findChildViewById(rootView, id);
      if (tab6 == null) {
        break missingId;
      }

      // This id sits among the tab ids but is read as a ConstraintLayout, not a BottomTabView.
      id = 2131363688;
      ConstraintLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (badgeLayout == null) {
        break missingId;
      }

      id = 2131363689;
      BottomTabView tab7 = ViewBindings.findChildViewById(rootView, id);
      if (tab7 == null) {
        break missingId;
      }

      id = 2131363690;
      BottomTabView tab8 = ViewBindings.findChildViewById(rootView, id);
      if (tab8 == null) {
        break missingId;
      }

      id = 2131363691;
      BottomTabView tab9 = ViewBindings.findChildViewById(rootView, id);
      if (tab9 == null) {
        break missingId;
      }

      id = 2131363692;
      BottomTabView tab10 = ViewBindings.findChildViewById(rootView, id);
      if (tab10 == null) {
        break missingId;
      }

      id = 2131363694;
      BottomTabView tab11 = ViewBindings.findChildViewById(rootView, id);
      if (tab11 == null) {
        break missingId;
      }

      id = 2131363695;
      BottomTabView tab12 = ViewBindings.findChildViewById(rootView, id);
      if (tab12 == null) {
        break missingId;
      }

      id = 2131364209;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = 2131364210;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = 2131364227;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = 2131364475;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the root cast requires the
      // layout's top view to be a ConstraintLayout.
      return new GifPanelBinding((ConstraintLayout) rootView, contentLayout, headerLayout,
          bottomLayout, panelLayout, overlayLayout, frameTop, frameBottom, maskContainer1,
          maskContainer2, maskContainer3, overlayImage1, overlayImage2, image1, image2, image3,
          image4, image5, image6, tab1, tab2, tab3, tab4, tab5, tab6, badgeLayout, tab7, tab8,
          tab9, tab10, tab11, tab12, text1, text2, text3, captionText);
    }
    // Reached only through a break. getResourceName renders the failing id as a resource name for
    // the message, and it throws Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, the same as in the other bindings, with the
    // resource name in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

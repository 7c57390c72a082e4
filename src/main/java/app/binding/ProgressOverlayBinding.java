/*
 * Binds the progress_overlay layout, whose root is a FrameLayout, and exposes a progress bar, an
 * image view, a BottomBar, an overlay image and a message text. bind resolves eleven ids in order,
 * from the progress bar through the icons, the placeholder, three containers, the overlay and the
 * label to the message. It builds the binding only if every one is found. The inflate overloads
 * create the layout and hand its root to bind, so both paths enforce the same eleven-view
 * requirement.
 */
package app.binding;

import app.R;

import widget.BottomBar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressOverlayBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final BottomBar placeholder;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final TextView messageView;

  /**
   * Twelve views come in, root first, and six are kept. iconA, iconB, container, contentView,
   * rootContainer and labelView must exist but have no field. Four parameters are ImageViews, two
   * are RelativeLayouts and two are TextViews, so a swap within those groups compiles; the
   * argument order must match bind's call.
   */
  public ProgressOverlayBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull ImageView iconA, @NonNull ImageView iconB, @NonNull ImageView imageView,
      @NonNull BottomBar placeholder, @NonNull RelativeLayout container,
      @NonNull FrameLayout contentView, @NonNull RelativeLayout rootContainer,
      @NonNull ImageView overlay, @NonNull TextView labelView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.placeholder = placeholder;
    this.overlay = overlay;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so bind receives the FrameLayout root; it is added to the
    // parent afterwards only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressOverlayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.icon_a;
      ImageView iconA = ViewBindings.findChildViewById(rootView, id);
      if (iconA == null) {
        break missingId;
      }

      id = R.id.icon_b;
      ImageView iconB = ViewBindings.findChildViewById(rootView, id);
      if (iconB == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The view with id placeholder is typed as BottomBar; if the layout holds a different type
      // there, the implied cast of the generic lookup throws ClassCastException at this
      // assignment.
      id = R.id.placeholder;
      BottomBar placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.content_view;
      FrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // root_container is looked up under rootView like every other id, so it must be a view
      // inside the layout and is distinct from the FrameLayout root that bind receives.
      id = R.id.root_container;
      RelativeLayout rootContainer = ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      id = R.id.overlay;
      ImageView overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.label_view;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.message_view;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; a different root throws
      // ClassCastException only after all eleven lookups pass.
      return new ProgressOverlayBinding((FrameLayout) rootView, progressBar, iconA, iconB,
          imageView, placeholder, container, contentView, rootContainer, overlay, labelView,
          messageView);
    }
    // Example: with container and overlay both absent, container fails first, so the message names
    // container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the children of an inflated overlay layout as typed final fields. inflate creates the
 * layout from one fixed resource and passes its root to bind. bind resolves six children by id in
 * order and either constructs the binding or throws with the resource name of the first id it
 * could not find.
 */
package app.binding;

import widget.EmptyStateView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import overlay.OverlayPanelView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageOverlayBinding implements ViewBinding {

	@NonNull
	public final ConstraintLayout rootLayout;

	/**
	 * Its id value matches the one ConstraintFrameBinding uses for avatarImage, so both layouts
	 * give that id to an ImageView.
	 */
	@NonNull
	public final ImageView backgroundImage;

	@NonNull
	public final ImageView foregroundImage;

	@NonNull
	public final OverlayPanelView progressInclude;

	/**
	 * Resolved last in bind, using the same id value several other bindings here use for their
	 * EmptyStateView child.
	 */
	@NonNull
	public final EmptyStateView footerInclude;

	@NonNull
	public final View overlayView;

	public ImageOverlayBinding(@NonNull ConstraintLayout rootLayout,
			@NonNull ConstraintLayout overlayLayout, @NonNull ImageView backgroundImage,
			@NonNull ImageView foregroundImage, @NonNull OverlayPanelView progressInclude,
			@NonNull View overlayView, @NonNull EmptyStateView footerInclude) {
		this.rootLayout = rootLayout;
		this.backgroundImage = backgroundImage;
		this.foregroundImage = foregroundImage;
		this.progressInclude = progressInclude;
		this.overlayView = overlayView;
		this.footerInclude = footerInclude;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootLayout;
	}

	@NonNull
	public static ImageOverlayBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ImageOverlayBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflates without attaching so bind sees the layout's root. When attachToParent is true
		// the root is added by hand, and parent must not be null.
		View root = inflater.inflate(2131558553, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ImageOverlayBinding bind(@NonNull View rootView) {
		// Holds the id of the current lookup. Because the nesting stops at the first null, the
		// value left here at the throw is the child that was not found, for example the fourth
		// value if the overlay panel is absent.
		int id;
		id = 2131362233;
		ConstraintLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
		if (overlayLayout != null) {
			id = 2131362629;
			ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
			if (backgroundImage != null) {
				id = 2131362892;
				ImageView foregroundImage = ViewBindings.findChildViewById(rootView, id);
				if (foregroundImage != null) {
					id = 2131363502;
					OverlayPanelView progressInclude = ViewBindings.findChildViewById(rootView, id);
					if (progressInclude != null) {
						id = 2131364785;
						View overlayView = ViewBindings.findChildViewById(rootView, id);
						if (overlayView != null) {
							id = 2131364919;
							EmptyStateView footerInclude = ViewBindings.findChildViewById(rootView, id);
							if (footerInclude != null) {
								// All six children are known to be non-null here, and the root
								// cast requires a ConstraintLayout root.
								return new ImageOverlayBinding((ConstraintLayout) rootView, overlayLayout,
										backgroundImage, foregroundImage, progressInclude, overlayView,
										footerInclude);
							}
						}
					}
				}
			}
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

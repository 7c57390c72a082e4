/*
 * Gives typed access to the required child views of one inflated ConstraintLayout. Both inflate
 * overloads build the tree from a single fixed layout resource and hand its root to bind. bind
 * looks up thirteen children by id in a fixed order and either returns a binding or throws naming
 * the first id it could not resolve. Callers then read the views from the final fields, and
 * getRoot returns the root that was passed to bind.
 */
package app.binding;

import chip.ChipGroupView;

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
import widget.EmptyStateView;
import widget.ProgressIndicatorView;
import widget.SafeViewPager;

public final class ConstraintFrameBinding implements ViewBinding {

	@NonNull
	public final ConstraintLayout rootLayout;

	@NonNull
	public final ImageView avatarImage;

	@NonNull
	public final View dividerView;

	@NonNull
	public final FrameLayout frameContainer;

	@NonNull
	public final ConstraintLayout contentLayout;

	@NonNull
	public final ChipGroupView footerInclude;

	@NonNull
	public final SafeViewPager actionInclude;

	@NonNull
	public final ProgressIndicatorView headerInclude;

	@NonNull
	public final EmptyStateView bottomInclude;

	@NonNull
	public final ImageView badgeImage;

	@NonNull
	public final ImageView iconImage;

	/**
	 * Parameters follow bind's lookup order after the root. The constructor does no checking of
	 * its own, since bind has already rejected any null lookup before calling it.
	 */
	public ConstraintFrameBinding(@NonNull ConstraintLayout rootLayout,
			@NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout iconLayout,
			@NonNull ProgressIndicatorView headerInclude, @NonNull FrameLayout frameContainer,
			@NonNull ImageView avatarImage, @NonNull ImageView overlayImage,
			@NonNull ChipGroupView footerInclude, @NonNull View dividerView,
			@NonNull TextView badgeText, @NonNull ImageView badgeImage,
			@NonNull ImageView iconImage, @NonNull SafeViewPager actionInclude,
			@NonNull EmptyStateView bottomInclude) {
		this.rootLayout = rootLayout;
		this.avatarImage = avatarImage;
		this.dividerView = dividerView;
		this.frameContainer = frameContainer;
		this.contentLayout = contentLayout;
		this.footerInclude = footerInclude;
		this.actionInclude = actionInclude;
		this.headerInclude = headerInclude;
		this.bottomInclude = bottomInclude;
		this.badgeImage = badgeImage;
		this.iconImage = iconImage;
	}

	/**
	 * Returns the same view bind received, so after inflate with attachToParent false this is the
	 * view the caller must add to a parent itself.
	 */
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootLayout;
	}

	@NonNull
	public static ConstraintFrameBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ConstraintFrameBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false stops LayoutInflater from attaching the view and returning the parent
		// instead. The parent, when given, only supplies layout params, so bind always receives
		// the layout's own root.
		View root = inflater.inflate(2131558465, parent, false);
		// With attachToParent true, parent must be non-null because addView is called on it
		// directly.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ConstraintFrameBinding bind(@NonNull View rootView) {
		// id lives outside the nested blocks and is reassigned before each lookup, so at the throw
		// it holds the failing id. For example, if the frame container is absent, three lookups
		// succeed and id holds the fourth value.
		int id;
		id = 2131362023;
		// Each result is cast before its null check, so a child of the wrong type fails with
		// ClassCastException rather than the not-found exception below.
		ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
		if (contentLayout != null) {
			id = 2131362269;
			ConstraintLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
			if (iconLayout != null) {
				id = 2131362476;
				ProgressIndicatorView headerInclude = ViewBindings.findChildViewById(rootView, id);
				if (headerInclude != null) {
					id = 2131362489;
					FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
					if (frameContainer != null) {
						id = 2131362629;
						ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
						if (avatarImage != null) {
							id = 2131362827;
							ImageView overlayImage = ViewBindings.findChildViewById(rootView, id);
							if (overlayImage != null) {
								id = 2131363102;
								ChipGroupView footerInclude = ViewBindings.findChildViewById(rootView, id);
								if (footerInclude != null) {
									id = 2131363740;
									View dividerView = ViewBindings.findChildViewById(rootView, id);
									if (dividerView != null) {
										id = 2131363842;
										TextView badgeText = ViewBindings.findChildViewById(rootView, id);
										if (badgeText != null) {
											id = 2131364101;
											ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
											if (badgeImage != null) {
												id = 2131364654;
												ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
												if (iconImage != null) {
													id = 2131364860;
													SafeViewPager actionInclude = ViewBindings.findChildViewById(rootView, id);
													if (actionInclude != null) {
														id = 2131364919;
														EmptyStateView bottomInclude = ViewBindings.findChildViewById(rootView, id);
														if (bottomInclude != null) {
															// Reached only when all thirteen lookups succeed.
															// The cast means a root that is not a
															// ConstraintLayout fails here even if every child
															// was found.
															return new ConstraintFrameBinding((ConstraintLayout) rootView,
																	contentLayout, iconLayout, headerInclude, frameContainer,
																	avatarImage, overlayImage, footerInclude, dividerView,
																	badgeText, badgeImage, iconImage, actionInclude,
																	bottomInclude);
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
				}
			}
		}
		// getResourceName turns the failing id into its full package:type/entry name for the
		// message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	
}

/*
 * Wraps a layout under a ConstraintLayout root and exposes its text field, control bar, chips,
 * list, pager and other views as final fields. inflate builds the root, and bind resolves fifteen
 * ids in a fixed order, throwing at the first null. As a result, bind constructs a binding only
 * from a complete set of views. getRoot returns that root.
 */
package app.binding;

import widget.ClearFocusEditText;
import widget.ControlBar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import app.widgets.WrapContentRecyclerView;

import chips.ChipGroup;

/**
 * Field names do not always match view types: contentText is a plain View, and scrollView and
 * textContainer are ConstraintLayouts, so rely on the declared types.
 */
public final class DetailPageBinding implements androidx.viewbinding.ViewBinding {
    public final TextView authorName;
    public final TextView commentTime;
    public final View contentText;
    public final ControlBar controlBar;
    public final WrapContentRecyclerView recyclerView;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout scrollView;
    public final ClearFocusEditText songName;
    public final ChipGroup songPartsContainer;
    public final ImageView songPartsIcon;
    public final ImageView sortParts;
    public final ConstraintLayout textContainer;
    public final ViewPager viewPager;

    /**
     * Arguments arrive in bind's lookup order after the root. The three leading ConstraintLayouts,
     * the two ImageViews and the three TextViews are same-type runs where a swapped argument still
     * type-checks but lands in the wrong field.
     */
    public DetailPageBinding(ConstraintLayout rootView, ConstraintLayout refreshLayout, ConstraintLayout textContainer, ConstraintLayout scrollView, ClearFocusEditText songName, ControlBar controlBar, ImageView songPartsIcon, ImageView sortParts, ChipGroup songPartsContainer, WrapContentRecyclerView recyclerView, NestedScrollView nestedScrollView, View contentText, TextView likeParts, TextView authorName, TextView commentTime, ViewPager viewPager) {
        this.rootLayout = rootView;
        this.textContainer = textContainer;
        this.scrollView = scrollView;
        this.songName = songName;
        this.controlBar = controlBar;
        this.songPartsIcon = songPartsIcon;
        this.sortParts = sortParts;
        this.songPartsContainer = songPartsContainer;
        this.recyclerView = recyclerView;
        this.contentText = contentText;
        this.authorName = authorName;
        this.commentTime = commentTime;
        this.viewPager = viewPager;
    }

    /**
     * Each lookup is cast to its expected class and null-checked before the next. i holds the id
     * under test, so a null anywhere falls through to the throw with that id.
     */
    public static DetailPageBinding bind(View rootView) {
        int i = 2131362211;
        ConstraintLayout constraintLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
        if (constraintLayout != null) {
            i = 2131362212;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
            if (constraintLayout2 != null) {
                i = 2131362213;
                ConstraintLayout constraintLayout3 = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                if (constraintLayout3 != null) {
                    i = 2131362398;
                    // ClearFocusEditText, ControlBar, ChipGroup and WrapContentRecyclerView are
                    // each cast to their own class, so the layout must declare those types or
                    // subclasses at their ids.
                    ClearFocusEditText clearFocusEditText = (ClearFocusEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                    if (clearFocusEditText != null) {
                        i = 2131362497;
                        ControlBar controlBar = (ControlBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                        if (controlBar != null) {
                            i = 2131362629;
                            ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                            if (imageView != null) {
                                i = 2131362651;
                                ImageView imageView2 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                if (imageView2 != null) {
                                    i = 2131363102;
                                    ChipGroup chipGroup = (ChipGroup) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                    if (chipGroup != null) {
                                        i = 2131363371;
                                        WrapContentRecyclerView wrapContentRecyclerView = (WrapContentRecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                        if (wrapContentRecyclerView != null) {
                                            i = 2131363509;
                                            // The NestedScrollView is the androidx.core class and
                                            // must be that class or a subclass to pass the cast.
                                            NestedScrollView nestedScrollView = (NestedScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                            if (nestedScrollView != null) {
                                                // The same id value is a HeaderView in three other
                                                // bindings. Here it is fetched without a cast, so
                                                // any view class at this id in this layout satisfies
                                                // the check.
                                                i = 2131363740;
                                                View findViewById = androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                if (findViewById != null) {
                                                    i = 2131364134;
                                                    TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                    if (textView != null) {
                                                        i = 2131364143;
                                                        TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                        if (textView2 != null) {
                                                            i = 2131364494;
                                                            TextView textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                            if (textView3 != null) {
                                                                i = 2131364867;
                                                                // The ViewPager is the last lookup; once it
                                                                // succeeds, all fifteen required views are present.
                                                                ViewPager viewPager = (ViewPager) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                if (viewPager != null) {
                                                                    // The root is cast to ConstraintLayout only here,
                                                                    // after every child was found; a root of another
                                                                    // class throws ClassCastException.
                                                                    return new DetailPageBinding((ConstraintLayout) rootView, constraintLayout, constraintLayout2, constraintLayout3, clearFocusEditText, controlBar, imageView, imageView2, chipGroup, wrapContentRecyclerView, nestedScrollView, findViewById, textView, textView2, textView3, viewPager);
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
            }
        }
        // For example, if both ImageViews are found but the ChipGroup lookup returns null, i is
        // 2131363102 and its package:type/entry name ends up in the message.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Uses no parent and no attach, so the root gets no parent-generated LayoutParams.
     */
    public static DetailPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    public static DetailPageBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean root) {
        // viewGroup only supplies LayoutParams because attachToRoot is false. When root is true,
        // the addView below attaches the view, which requires a non-null viewGroup, and binding
        // follows.
        View inflate = inflater.inflate(2131558687, viewGroup, false);
        if (root) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

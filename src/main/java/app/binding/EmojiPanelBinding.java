/*
 * Wraps a ConstraintLayout-rooted panel and exposes four TypefaceTextViewAlt tabs, four
 * ConstraintLayouts and one ImageView, plus the root. inflate builds the tree from a layout
 * resource and passes it to bind, which can also be used on a root inflated elsewhere. bind looks
 * up twenty-one IDs in sequence and only constructs the binding when every one is non-null.
 * Otherwise it throws, naming the first missing ID. The constructor stores references and nothing
 * else, so the binding holds no state apart from those final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.widgets.TypefaceTextViewAlt;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmojiPanelBinding implements ViewBinding {
    public final ConstraintLayout row2;
    public final ConstraintLayout row3;
    public final ImageView scroller;
    public final TypefaceTextViewAlt tabOne;
    public final TypefaceTextViewAlt tabTwo;
    public final TypefaceTextViewAlt tabThree;
    public final TypefaceTextViewAlt tabFour;
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it unchanged.
     */
    public final ConstraintLayout root;
    public final ConstraintLayout tabContainer;
    public final ConstraintLayout row1;

    /**
     * Takes the root plus the twenty-one views bind found, and keeps nine of them. scrollView and
     * icon1 to icon11 are never assigned: they serve only to pass bind's presence checks, so
     * deleting any of them from the layout makes bind throw even though no field refers to them.
     * Called directly, this constructor performs no checks and stores nulls as given.
     */
    public EmojiPanelBinding(ConstraintLayout root, ConstraintLayout tabContainer,
        ConstraintLayout row1, ConstraintLayout row2, ConstraintLayout row3,
        HorizontalScrollView scrollView, ImageView icon1, ImageView scroller, ImageView icon2,
        ImageView icon3, ImageView icon4, ImageView icon5, ImageView icon6, ImageView icon7,
        ImageView icon8, ImageView icon9, ImageView icon10, ImageView icon11,
        TypefaceTextViewAlt tabOne, TypefaceTextViewAlt tabTwo, TypefaceTextViewAlt tabThree,
        TypefaceTextViewAlt tabFour) {
        this.root = root;
        this.tabContainer = tabContainer;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.scroller = scroller;
        this.tabOne = tabOne;
        this.tabTwo = tabTwo;
        this.tabThree = tabThree;
        this.tabFour = tabFour;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the root is neither attached nor
     * given layout params from a parent; the caller places getRoot() itself.
     */
    public static EmojiPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EmojiPanelBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        // Inflation never attaches, since attachToRoot is false. When attachToParent is true, the
        // addView below does it, and a null parent in that case fails at addView before bind runs.
        View root = inflater.inflate(2131559135, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Order matters because the chain stops at the first null. For example, if icon7 is absent,
     * the twelve lookups from tabContainer through icon6 succeed, id is set to 2131362929, the
     * lookup returns null, and every remaining if is skipped. The four tabs are never looked up,
     * and the message names 2131362929. Adding a new required view means adding an id assignment,
     * a lookup and a nested if at the chosen position in this chain.
     */
    public static EmojiPanelBinding bind(View rootView) {
        // Holds the ID of the lookup currently being tested, so that on failure the throw below
        // can name it. Each assignment must come before its lookup for the report to be accurate.
        int id;
        id = 2131362102;
        ConstraintLayout tabContainer = ViewBindings.findChildViewById(rootView, 2131362102);
        if (tabContainer != null) {
            id = 2131362234;
            ConstraintLayout row1 = ViewBindings.findChildViewById(rootView, 2131362234);
            if (row1 != null) {
                id = 2131362235;
                ConstraintLayout row2 = ViewBindings.findChildViewById(rootView, 2131362235);
                if (row2 != null) {
                    id = 2131362236;
                    ConstraintLayout row3 = ViewBindings.findChildViewById(rootView, 2131362236);
                    if (row3 != null) {
                        id = 2131362567;
                        HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131362567);
                        if (scrollView != null) {
                            id = 2131362754;
                            ImageView icon1 = ViewBindings.findChildViewById(rootView, 2131362754);
                            if (icon1 != null) {
                                id = 2131362755;
                                ImageView scroller = ViewBindings.findChildViewById(rootView, 2131362755);
                                if (scroller != null) {
                                    id = 2131362756;
                                    ImageView icon2 = ViewBindings.findChildViewById(rootView, 2131362756);
                                    if (icon2 != null) {
                                        id = 2131362925;
                                        ImageView icon3 = ViewBindings.findChildViewById(rootView, 2131362925);
                                        if (icon3 != null) {
                                            id = 2131362926;
                                            ImageView icon4 = ViewBindings.findChildViewById(rootView, 2131362926);
                                            if (icon4 != null) {
                                                id = 2131362927;
                                                ImageView icon5 = ViewBindings.findChildViewById(rootView, 2131362927);
                                                if (icon5 != null) {
                                                    id = 2131362928;
                                                    ImageView icon6 = ViewBindings.findChildViewById(rootView, 2131362928);
                                                    if (icon6 != null) {
                                                        id = 2131362929;
                                                        ImageView icon7 = ViewBindings.findChildViewById(rootView, 2131362929);
                                                        if (icon7 != null) {
                                                            id = 2131362930;
                                                            ImageView icon8 = ViewBindings.findChildViewById(rootView, 2131362930);
                                                            if (icon8 != null) {
                                                                id = 2131362931;
                                                                ImageView icon9 = ViewBindings.findChildViewById(rootView, 2131362931);
                                                                if (icon9 != null) {
                                                                    id = 2131362932;
                                                                    ImageView icon10 = ViewBindings.findChildViewById(rootView, 2131362932);
                                                                    if (icon10 != null) {
                                                                        id = 2131362933;
                                                                        ImageView icon11 = ViewBindings.findChildViewById(rootView, 2131362933);
                                                                        if (icon11 != null) {
                                                                            id = 2131364454;
                                                                            TypefaceTextViewAlt tabOne = ViewBindings.findChildViewById(rootView, 2131364454);
                                                                            if (tabOne != null) {
                                                                                id = 2131364580;
                                                                                TypefaceTextViewAlt tabTwo = ViewBindings.findChildViewById(rootView, 2131364580);
                                                                                if (tabTwo != null) {
                                                                                    id = 2131364581;
                                                                                    TypefaceTextViewAlt tabThree = ViewBindings.findChildViewById(rootView, 2131364581);
                                                                                    if (tabThree != null) {
                                                                                        id = 2131364585;
                                                                                        TypefaceTextViewAlt tabFour = ViewBindings.findChildViewById(rootView, 2131364585);
                                                                                        if (tabFour != null) {
                                                                                            // Reached only when all twenty-one lookups
                                                                                            // succeeded. The cast to ConstraintLayout then
                                                                                            // throws ClassCastException if the root is of
                                                                                            // another type, which the missing-view message does
                                                                                            // not cover.
                                                                                            return new EmojiPanelBinding((ConstraintLayout) rootView, tabContainer, row1,
                                                                                                row2, row3, scrollView, icon1, scroller, icon2, icon3, icon4, icon5,
                                                                                                icon6, icon7, icon8, icon9, icon10, icon11, tabOne, tabTwo, tabThree,
                                                                                                tabFour);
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
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, because the one success path returns above.
        // getResourceName yields the resource's full name for the message, and it throws
        // Resources.NotFoundException if the ID does not exist in rootView's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Absence is reported as NullPointerException, and bind never returns a binding with a
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

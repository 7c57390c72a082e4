/*
 * Gives typed access to the views of a layout holding four RecyclerViews, a refresh layout and
 * several text and panel views, through final fields. Both inflate overloads inflate the layout
 * resource and pass its root to bind. For each required child id, in one fixed order, bind takes
 * the view obtained for that id, stops at the first null result and throws with that id's resource
 * name. Only when every id yields a view does bind call the constructor, so bind either returns a
 * fully populated instance or throws.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import widget.EmptyStateView;
import widget.HeaderView;

/**
 * Every field is final and assigned only in the constructor, and the class keeps no other state,
 * so one instance stays tied to the single view tree it was bound to.
 */
public final class ListScreenBinding implements ViewBinding {
    /**
     * The view bind received, cast to ConstraintLayout; getRoot returns this same object.
     */
    public final ConstraintLayout rootLayout;

    public final RecyclerView firstList;

    public final RecyclerView secondList;

    public final RecyclerView thirdList;

    public final RecyclerView fourthList;

    public final SmartRefreshLayout refreshLayout;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView footerText;

    public final HeaderView sectionView;

    public final EmptyStateView headerPanel;

    public final EmptyStateView bodyPanel;

    public final EmptyStateView footerPanel;

    /**
     * Argument order must match the call at the end of bind exactly. Many neighbouring parameters
     * share a type, so a swapped pair would still compile and silently point a field at the wrong
     * view.
     */
    public ListScreenBinding(@NonNull ConstraintLayout rootLayout, @NonNull FrameLayout slot01,
            @NonNull FrameLayout slot02, @NonNull FrameLayout slot03, @NonNull FrameLayout slot04,
            @NonNull ImageView slot05, @NonNull ImageView slot06, @NonNull RecyclerView firstList,
            @NonNull RecyclerView secondList, @NonNull RecyclerView thirdList,
            @NonNull RecyclerView fourthList, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull HeaderView sectionView, @NonNull TextView leadingText, @NonNull TextView labelText,
            @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView captionText,
            @NonNull TextView detailText, @NonNull TextView footerText, @NonNull EmptyStateView headerPanel,
            @NonNull EmptyStateView bodyPanel, @NonNull EmptyStateView footerPanel) {
        this.rootLayout = rootLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.refreshLayout = refreshLayout;
        this.sectionView = sectionView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.headerPanel = headerPanel;
        this.bodyPanel = bodyPanel;
        this.footerPanel = footerPanel;
    }

    /**
     * Returns the stored root unchanged on every call: the layout's own top view, not any parent
     * it was attached to.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Shortcut for inflate(inflater, null, false). With no parent, the inflater has nothing to
     * build layout params from, so layout_ attributes on the layout's root are dropped and the
     * caller must attach the view itself.
     */
    @NonNull
    public static ListScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, because with true the inflater
        // would return the parent instead of the new view. Passing parent still lets it build
        // matching layout params, and the attach is done by hand just below.
        View root = inflater.inflate(2131558601, parent, false);
        // A true attachToParent with a null parent calls addView on null and throws
        // NullPointerException, so callers must supply a parent whenever they ask for attachment.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves each required child of rootView by its id, one after another, and builds the
     * binding only if none is missing. rootView must be the root of this layout, since every id is
     * resolved against it and it is cast to ConstraintLayout at the end.
     */
    @NonNull
    public static ListScreenBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is a single exit for failures: a null result stores its id and breaks
        // out to the throw below. The success path leaves only through the return at the end of
        // the block.
        missingId:
        {
            // Casting null is legal in Java, so the cast before each null check never fails on a
            // missing view. A view of the wrong class instead fails at the cast with
            // ClassCastException, not with the missing-view message.
            FrameLayout slot01 = ViewBindings.findChildViewById(rootView, 2131362232);
            if (slot01 == null) {
                id = 2131362232;
                break missingId;
            }
            FrameLayout slot02 = ViewBindings.findChildViewById(rootView, 2131362502);
            if (slot02 == null) {
                id = 2131362502;
                break missingId;
            }
            FrameLayout slot03 = ViewBindings.findChildViewById(rootView, 2131362512);
            if (slot03 == null) {
                id = 2131362512;
                break missingId;
            }
            FrameLayout slot04 = ViewBindings.findChildViewById(rootView, 2131362517);
            if (slot04 == null) {
                id = 2131362517;
                break missingId;
            }
            ImageView slot05 = ViewBindings.findChildViewById(rootView, 2131362632);
            if (slot05 == null) {
                id = 2131362632;
                break missingId;
            }
            ImageView slot06 = ViewBindings.findChildViewById(rootView, 2131362921);
            if (slot06 == null) {
                id = 2131362921;
                break missingId;
            }
            RecyclerView firstList = ViewBindings.findChildViewById(rootView, 2131363399);
            if (firstList == null) {
                id = 2131363399;
                break missingId;
            }
            RecyclerView secondList = ViewBindings.findChildViewById(rootView, 2131363400);
            if (secondList == null) {
                id = 2131363400;
                break missingId;
            }
            RecyclerView thirdList = ViewBindings.findChildViewById(rootView, 2131363401);
            if (thirdList == null) {
                id = 2131363401;
                break missingId;
            }
            RecyclerView fourthList = ViewBindings.findChildViewById(rootView, 2131363432);
            if (fourthList == null) {
                id = 2131363432;
                break missingId;
            }
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, 2131363614);
            if (refreshLayout == null) {
                id = 2131363614;
                break missingId;
            }
            HeaderView sectionView = ViewBindings.findChildViewById(rootView, 2131363742);
            if (sectionView == null) {
                id = 2131363742;
                break missingId;
            }
            TextView leadingText = ViewBindings.findChildViewById(rootView, 2131363961);
            if (leadingText == null) {
                id = 2131363961;
                break missingId;
            }
            TextView labelText = ViewBindings.findChildViewById(rootView, 2131364404);
            if (labelText == null) {
                id = 2131364404;
                break missingId;
            }
            TextView titleText = ViewBindings.findChildViewById(rootView, 2131364405);
            if (titleText == null) {
                id = 2131364405;
                break missingId;
            }
            TextView subtitleText = ViewBindings.findChildViewById(rootView, 2131364406);
            if (subtitleText == null) {
                id = 2131364406;
                break missingId;
            }
            TextView captionText = ViewBindings.findChildViewById(rootView, 2131364407);
            if (captionText == null) {
                id = 2131364407;
                break missingId;
            }
            TextView detailText = ViewBindings.findChildViewById(rootView, 2131364408);
            if (detailText == null) {
                id = 2131364408;
                break missingId;
            }
            TextView footerText = ViewBindings.findChildViewById(rootView, 2131364409);
            if (footerText == null) {
                id = 2131364409;
                break missingId;
            }
            EmptyStateView headerPanel = ViewBindings.findChildViewById(rootView, 2131364921);
            if (headerPanel == null) {
                id = 2131364921;
                break missingId;
            }
            EmptyStateView bodyPanel = ViewBindings.findChildViewById(rootView, 2131364924);
            if (bodyPanel == null) {
                id = 2131364924;
                break missingId;
            }
            EmptyStateView footerPanel = ViewBindings.findChildViewById(rootView, 2131364925);
            if (footerPanel == null) {
                id = 2131364925;
                break missingId;
            }
            // Reached only after every id yielded a non-null view. The cast of rootView throws
            // ClassCastException if the inflated root is not a ConstraintLayout.
            return new ListScreenBinding((ConstraintLayout) rootView, slot01, slot02, slot03, slot04,
                    slot05, slot06, firstList, secondList, thirdList, fourthList, refreshLayout, sectionView,
                    leadingText, labelText, titleText, subtitleText, captionText, detailText, footerText,
                    headerPanel, bodyPanel, footerPanel);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // Example: if the four FrameLayouts are found but slot05's result is null, id holds
        // slot05's id, nothing from slot06 onward is resolved, and the exception names only that
        // entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a layout whose root is a ConstraintLayout holding three AvatarView panels and a ViewPager2
 * among nine required child views. inflate creates the root and passes it to bind. bind looks
 * every child up by ID in a fixed order and constructs the binding only when all nine are found;
 * otherwise it throws a NullPointerException naming the first absent ID. The constructor keeps the
 * root, the three panels and the pager as public final fields.
 */
package app.binding;

import widget.AvatarView;
import widget.HeaderView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

public final class ListPageBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AvatarView menuPanel;

    @NonNull
    public final AvatarView searchPanel;

    @NonNull
    public final AvatarView filterPanel;

    @NonNull
    public final ViewPager2 contentPager;

    /**
     * Stores the root, the three panels and the pager. It checks nothing itself, so the fields are
     * non-null only if the arguments come from bind's checked lookups.
     */
    public ListPageBinding2(@NonNull ConstraintLayout rootView, @NonNull AvatarView menuPanel, @NonNull ImageView topIcon, @NonNull ImageView bottomIcon, @NonNull AvatarView searchPanel, @NonNull AvatarView filterPanel, @NonNull LinearLayout footerLayout, @NonNull HeaderView captionText, @NonNull TextView titleText, @NonNull ViewPager2 contentPager) {
        this.rootView = rootView;
        this.menuPanel = menuPanel;
        this.searchPanel = searchPanel;
        this.filterPanel = filterPanel;
        this.contentPager = contentPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListPageBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListPageBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps LayoutInflater returning the layout's own root rather than parent.
        // Attaching is done separately just below, and parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(2131558664, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListPageBinding2 bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; its ID is reported below.
        int id;
        // For example, if menuPanel and topIcon are found but bottomIcon is not, the break leaves
        // id holding bottomIcon's ID, and searchPanel and the later views are never searched for.
        missingId: {
            id = 2131362815;
            AvatarView menuPanel = ViewBindings.findChildViewById(rootView, id);
            if (menuPanel == null) {
                break missingId;
            }

            id = 2131362867;
            ImageView topIcon = ViewBindings.findChildViewById(rootView, id);
            if (topIcon == null) {
                break missingId;
            }

            id = 2131362921;
            ImageView bottomIcon = ViewBindings.findChildViewById(rootView, id);
            if (bottomIcon == null) {
                break missingId;
            }

            id = 2131362923;
            AvatarView searchPanel = ViewBindings.findChildViewById(rootView, id);
            if (searchPanel == null) {
                break missingId;
            }

            id = 2131362973;
            AvatarView filterPanel = ViewBindings.findChildViewById(rootView, id);
            if (filterPanel == null) {
                break missingId;
            }

            id = 2131363068;
            LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = 2131363742;
            // The view with this ID must be a HeaderView. A view of any other class fails with
            // ClassCastException at this assignment rather than reaching the null branch.
            HeaderView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = 2131364576;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131364866;
            ViewPager2 contentPager = ViewBindings.findChildViewById(rootView, id);
            if (contentPager == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The ConstraintLayout cast of rootView
            // also happens here.
            return new ListPageBinding2((ConstraintLayout) rootView, menuPanel, topIcon, bottomIcon,
                    searchPanel, filterPanel, footerLayout, captionText, titleText, contentPager);
        }
        // Converts the saved ID into its full resource name so the exception message identifies
        // the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

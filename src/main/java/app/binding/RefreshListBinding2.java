/*
 * Wraps a ConstraintLayout-rooted tree that must hold a SmartRefreshLayout, a RecyclerView, an
 * EditText and an EmptyStateView among other views, and exposes seven descendants plus the root as
 * final fields. inflate turns a layout resource into a root and hands it to bind. bind checks nine
 * IDs in a fixed order and either builds the binding or throws, naming the first ID that comes
 * back null.
 */
package app.binding;

import widget.EmptyStateView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RefreshListBinding2 implements ViewBinding {
    public final ConstraintLayout container;
    public final EditText searchInput;
    public final RecyclerView recycler;
    public final SmartRefreshLayout refreshLayout;
    public final TextView emptyText;
    public final EmptyStateView pager;
    public final ConstraintLayout root;
    public final ImageView image;

    /**
     * extraLabel and extraView are checked by bind but not stored. Removing either from the layout
     * still breaks binding, even though nothing here exposes them.
     */
    public RefreshListBinding2(ConstraintLayout root, ConstraintLayout container, EditText searchInput,
        ImageView image, RecyclerView recycler, SmartRefreshLayout refreshLayout,
        TextView extraLabel, TextView emptyText, View extraView, EmptyStateView pager) {
        this.root = root;
        this.container = container;
        this.searchInput = searchInput;
        this.image = image;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.emptyText = emptyText;
        this.pager = pager;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static RefreshListBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RefreshListBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        // The parent only informs the root's layout params, because attachToRoot is false.
        // Attaching happens in the addView below when attachToParent is true, and that case needs
        // a non-null parent.
        View root = inflater.inflate(2131558717, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups stop at the first null. If only refreshLayout is absent, the four lookups before it
     * pass, id holds 2131363638 when the nested ifs unwind, and the message names that resource.
     * extraLabel, emptyText, extraView and pager are then never looked up.
     */
    public static RefreshListBinding2 bind(View rootView) {
        int id;
        id = 2131362068;
        ConstraintLayout container = ViewBindings.findChildViewById(rootView, 2131362068);
        if (container != null) {
            id = 2131362374;
            EditText searchInput = ViewBindings.findChildViewById(rootView, 2131362374);
            if (searchInput != null) {
                id = 2131362882;
                ImageView image = ViewBindings.findChildViewById(rootView, 2131362882);
                if (image != null) {
                    id = 2131363445;
                    RecyclerView recycler = ViewBindings.findChildViewById(rootView, 2131363445);
                    if (recycler != null) {
                        id = 2131363638;
                        SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, 2131363638);
                        if (refreshLayout != null) {
                            id = 2131364131;
                            TextView extraLabel = ViewBindings.findChildViewById(rootView, 2131364131);
                            if (extraLabel != null) {
                                id = 2131364494;
                                TextView emptyText = ViewBindings.findChildViewById(rootView, 2131364494);
                                if (emptyText != null) {
                                    id = 2131364801;
                                    View extraView = ViewBindings.findChildViewById(rootView, 2131364801);
                                    if (extraView != null) {
                                        id = 2131364919;
                                        EmptyStateView pager = ViewBindings.findChildViewById(rootView, 2131364919);
                                        if (pager != null) {
                                            // The root is cast only after all nine views are
                                            // found, so a root that is not a ConstraintLayout
                                            // fails here with ClassCastException.
                                            return new RefreshListBinding2((ConstraintLayout) rootView, container,
                                                searchInput, image, recycler, refreshLayout, extraLabel,
                                                emptyText, extraView, pager);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a null lookup. id still holds the ID being checked when it failed, and
        // getResourceName converts it to a readable name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

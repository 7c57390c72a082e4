/*
 * Wraps a view tree whose root is a ConstraintLayout and gives typed access to eleven of its
 * descendants plus the root. inflate builds the tree from a layout resource and passes the new
 * root to bind, and bind can also be called directly on a root inflated elsewhere. bind checks
 * twenty child IDs one after another, stops at the first that yields null, and throws with that
 * ID's resource name. Only when all twenty are present does it call the constructor. Every field
 * is final and set once there, so a binding never changes after it is built.
 */
package app.binding;

import widget.HeaderView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import views.ActionBarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchSettingsBinding implements ViewBinding {
    public final ConstraintLayout container;
    public final ActionBarView header;
    public final RecyclerView recycler;
    /**
     * The same object bind received as rootView, cast to ConstraintLayout; getRoot hands it back.
     */
    public final ConstraintLayout root;
    public final EditText searchInput;
    public final ImageView icon;
    public final ImageView closeIcon;
    public final Switch toggle;
    public final HeaderView footer;
    public final TextView title;
    public final TextView subtitle;
    public final TextView status;

    /**
     * Receives the root plus all twenty views bind resolved, but stores only eleven of them.
     * actionBar, secondIcon, headerLabel, extraLabel1 to extraLabel4, extraView1 and extraView2
     * are never assigned, yet bind still requires each of them, so a layout without one fails to
     * bind even though no field exposes it. Calling this constructor directly skips bind's checks,
     * and any null argument is stored as it is.
     */
    public SearchSettingsBinding(ConstraintLayout root, ConstraintLayout container,
        ActionBarView actionBar, EditText searchInput, ActionBarView header, ImageView icon,
        ImageView secondIcon, ImageView closeIcon, RecyclerView recycler, Switch toggle,
        HeaderView footer, TextView headerLabel, TextView title, TextView subtitle,
        TextView extraLabel1, TextView extraLabel2, TextView status, TextView extraLabel3,
        TextView extraLabel4, View extraView1, View extraView2) {
        this.root = root;
        this.container = container;
        this.searchInput = searchInput;
        this.header = header;
        this.icon = icon;
        this.closeIcon = closeIcon;
        this.recycler = recycler;
        this.toggle = toggle;
        this.footer = footer;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Shorthand for inflate(inflater, null, false). With no parent, the inflater has nothing to
     * build layout params from, and the root stays detached until the caller adds getRoot() to a
     * hierarchy.
     */
    public static SearchSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SearchSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot is always false here, so the parent only shapes the root's layout params.
        // Attaching is done by the addView below, and bind gets the same root whether or not it
        // was attached.
        View root = inflater.inflate(2131558684, parent, false);
        // Precondition: passing true needs a non-null parent, because addView is called on it
        // directly. The one-argument inflate passes false, so it never takes this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each result is tested before the next lookup runs, so the first missing view in this order
     * decides the error. For example, if container and actionBar resolve but the lookup for
     * 2131362389 returns null, every remaining if is skipped and id still holds 2131362389 when
     * control falls through to the throw. Views later in the chain are never queried in that case.
     */
    public static SearchSettingsBinding bind(View rootView) {
        // id is reassigned just before each lookup, so it always holds the view being checked.
        // Dropping one of those assignments would make the message report the previous ID instead.
        int id;
        id = 2131362137;
        ConstraintLayout container = ViewBindings.findChildViewById(rootView, 2131362137);
        if (container != null) {
            id = 2131362374;
            ActionBarView actionBar = ViewBindings.findChildViewById(rootView, 2131362374);
            if (actionBar != null) {
                id = 2131362389;
                EditText searchInput = ViewBindings.findChildViewById(rootView, 2131362389);
                if (searchInput != null) {
                    id = 2131362399;
                    ActionBarView header = ViewBindings.findChildViewById(rootView, 2131362399);
                    if (header != null) {
                        id = 2131362613;
                        ImageView icon = ViewBindings.findChildViewById(rootView, 2131362613);
                        if (icon != null) {
                            id = 2131362788;
                            ImageView secondIcon = ViewBindings.findChildViewById(rootView, 2131362788);
                            if (secondIcon != null) {
                                id = 2131362840;
                                ImageView closeIcon = ViewBindings.findChildViewById(rootView, 2131362840);
                                if (closeIcon != null) {
                                    id = 2131363429;
                                    RecyclerView recycler = ViewBindings.findChildViewById(rootView, 2131363429);
                                    if (recycler != null) {
                                        id = 2131363680;
                                        Switch toggle = ViewBindings.findChildViewById(rootView, 2131363680);
                                        if (toggle != null) {
                                            id = 2131363742;
                                            HeaderView footer = ViewBindings.findChildViewById(rootView, 2131363742);
                                            if (footer != null) {
                                                id = 2131363776;
                                                TextView headerLabel = ViewBindings.findChildViewById(rootView, 2131363776);
                                                if (headerLabel != null) {
                                                    id = 2131363867;
                                                    TextView title = ViewBindings.findChildViewById(rootView, 2131363867);
                                                    if (title != null) {
                                                        id = 2131363868;
                                                        TextView subtitle = ViewBindings.findChildViewById(rootView, 2131363868);
                                                        if (subtitle != null) {
                                                            id = 2131363982;
                                                            TextView extraLabel1 = ViewBindings.findChildViewById(rootView, 2131363982);
                                                            if (extraLabel1 != null) {
                                                                id = 2131363988;
                                                                TextView extraLabel2 = ViewBindings.findChildViewById(rootView, 2131363988);
                                                                if (extraLabel2 != null) {
                                                                    id = 2131364219;
                                                                    TextView status = ViewBindings.findChildViewById(rootView, 2131364219);
                                                                    if (status != null) {
                                                                        id = 2131364220;
                                                                        TextView extraLabel3 = ViewBindings.findChildViewById(rootView, 2131364220);
                                                                        if (extraLabel3 != null) {
                                                                            id = 2131364554;
                                                                            TextView extraLabel4 = ViewBindings.findChildViewById(rootView, 2131364554);
                                                                            if (extraLabel4 != null) {
                                                                                id = 2131364791;
                                                                                View extraView1 = ViewBindings.findChildViewById(rootView, 2131364791);
                                                                                if (extraView1 != null) {
                                                                                    id = 2131364792;
                                                                                    View extraView2 = ViewBindings.findChildViewById(rootView, 2131364792);
                                                                                    if (extraView2 != null) {
                                                                                        // The cast runs only after all twenty lookups
                                                                                        // succeed. A root of another type passes every check
                                                                                        // and then fails here with ClassCastException, not
                                                                                        // with the missing-view message.
                                                                                        return new SearchSettingsBinding((ConstraintLayout) rootView, container,
                                                                                            actionBar, searchInput, header, icon, secondIcon, closeIcon,
                                                                                            recycler, toggle, footer, headerLabel, title, subtitle,
                                                                                            extraLabel1, extraLabel2, status, extraLabel3, extraLabel4,
                                                                                            extraView1, extraView2);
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
        // Reached only when some lookup returned null, since the single successful path returns
        // above. getResourceName turns the numeric ID into its package:type/name form for the
        // message. If rootView's resources do not know the ID, it throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is ever returned: callers get either a binding whose views were all
        // found or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

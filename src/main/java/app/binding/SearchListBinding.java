/*
 * Binds the search_list layout: a search header with an input and a back button, a list inside a
 * refresh layout, an info text and an empty-state placeholder. bind resolves eight child IDs in
 * order and throws on the first that is missing. The constructor keeps six of the found views plus
 * the root. The header and the divider must exist but are not stored.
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

/** ViewBinding for {@code search_list.xml}. */
public final class SearchListBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final EditText searchInput;
    public final ImageView backButton;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    /**
     * Holds the view passed as the constructor's titleText, which bind looks up under
     * R.id.searchInfoText.
     */
    public final TextView infoText;
    public final EmptyStateView placeholder;

    public SearchListBinding(ConstraintLayout root, ConstraintLayout topBar,
            EditText searchInput, ImageView backButton, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout, TextView titleText,
            View divider, EmptyStateView placeholder) {
        this.root = root;
        this.searchInput = searchInput; this.backButton = backButton;
        this.recyclerView = recyclerView; this.refreshLayout = refreshLayout;
        this.infoText = titleText;
        this.placeholder = placeholder;
    }

    public static SearchListBinding bind(android.view.View view) {
        ConstraintLayout top = ViewBindings.findChildViewById(view, R.id.searchHeader);
        if (top == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.searchHeader));
        // Several fields come from IDs with different names: the input from R.id.searchEdit, the
        // list from R.id.searchRecyclerView and the refresh layout from R.id.searchRefreshLayout.
        // Renaming an ID in the layout means changing the lookup here, not the field.
        EditText input = ViewBindings.findChildViewById(view, R.id.searchEdit);
        if (input == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.searchEdit));
        ImageView back = ViewBindings.findChildViewById(view, R.id.backButton);
        if (back == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.backButton));
        RecyclerView rv = ViewBindings.findChildViewById(view, R.id.searchRecyclerView);
        if (rv == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.searchRecyclerView));
        SmartRefreshLayout refresh = ViewBindings.findChildViewById(view, R.id.searchRefreshLayout);
        if (refresh == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.searchRefreshLayout));
        TextView title = ViewBindings.findChildViewById(view, R.id.searchInfoText);
        if (title == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.searchInfoText));
        // The lookup is generic, so the plain View type accepts whatever type the layout declares
        // for R.id.divider.
        View div = ViewBindings.findChildViewById(view, R.id.divider);
        if (div == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.divider));
        EmptyStateView placeholder = ViewBindings.findChildViewById(view, R.id.placeholder);
        if (placeholder == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.placeholder));
        // Arguments are positional. root and top are the only two ConstraintLayouts. The cast of
        // view is the last step and fails with a ClassCastException if the layout root has another
        // type.
        return new SearchListBinding((ConstraintLayout) view, top, input, back, rv,
                refresh, title, div, placeholder);
    }

    public static SearchListBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    @Override
    public ConstraintLayout getRoot() { return root; }

    /**
     * A null parent with attachToParent true reaches addView and throws. With a non-null parent
     * and attachToParent false, the root gets the parent's layout params but is left detached.
     */
    public static SearchListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        android.view.View view = inflater.inflate(R.layout.search_list, parent, false);
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}

/*
 * Binds the search_bar layout: a text input, a clear button and a voice button under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind. bind looks up four child
 * IDs, including a FrameLayout voice container that must be present but is not kept, and throws if
 * any lookup returns null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** ViewBinding for {@code search_bar.xml}. */
public final class SearchBarBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final EditText searchInput;
    public final ImageView clearButton;
    public final ImageView voiceButton;

    public SearchBarBinding(ConstraintLayout root, EditText searchInput,
            FrameLayout voiceContainer, ImageView clearButton, ImageView voiceButton) {
        this.root = root; this.searchInput = searchInput;
        this.clearButton = clearButton; this.voiceButton = voiceButton;
    }

    /**
     * Lookups search only the descendants of view. A view whose own ID matches one of these does
     * not satisfy its lookup.
     */
    public static SearchBarBinding bind(android.view.View view) {
        EditText input = ViewBindings.findChildViewById(view, R.id.searchInput);
        if (input == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.searchInput));
        FrameLayout container = ViewBindings.findChildViewById(view, R.id.voiceContainer);
        if (container == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.voiceContainer));
        ImageView clearBtn = ViewBindings.findChildViewById(view, R.id.clearButton);
        if (clearBtn == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.clearButton));
        ImageView voiceBtn = ViewBindings.findChildViewById(view, R.id.voiceButton);
        if (voiceBtn == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.voiceButton));
        // clearBtn and voiceBtn are both ImageView. Their order here must match the constructor's
        // clearButton, voiceButton order, or the two fields swap silently.
        return new SearchBarBinding((ConstraintLayout) view, input, container,
                clearBtn, voiceBtn);
    }

    public static SearchBarBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    @Override
    public ConstraintLayout getRoot() { return root; }

    /**
     * The view is added here rather than by the inflater. Passing attachToParent true with a null
     * parent therefore throws at addView.
     */
    public static SearchBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        android.view.View view = inflater.inflate(R.layout.search_bar, parent, false);
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}

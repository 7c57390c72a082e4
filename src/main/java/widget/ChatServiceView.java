/*
 * A ConstraintLayout that inflates the SearchBarBinding layout into itself from every constructor
 * and exposes that binding through a getter. After XML inflation finishes, onFinishInflate calls
 * two hook methods that have empty bodies here.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.SearchBarBinding;

public class ChatServiceView extends ConstraintLayout {
    public SearchBarBinding binding;

    public ChatServiceView(Context context) {
        super(context);
        initBinding(context);
    }

    public ChatServiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initBinding(context);
    }

    public ChatServiceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initBinding(context);
    }

    /**
     * Passing this with attachToParent true makes the inflated views children of this layout.
     * binding is set before any constructor returns, so the getter never sees it unset.
     */
    public final void initBinding(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = SearchBarBinding.inflate(inflater, this, true);
    }

    public SearchBarBinding getViewServiceChateBinding() {
        return binding;
    }

    public final void onBindViews() {
    }

    public final void onInitListeners() {
    }

    /**
     * onBindViews and onInitListeners are final and empty, so this override only adds the super
     * call.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        onBindViews();
        onInitListeners();
    }
}

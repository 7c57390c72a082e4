/*
 * A ConstraintLayout that inflates the ChatServiceLayoutBinding layout into itself from every
 * constructor and returns that binding from its getter. onFinishInflate runs two hooks after XML
 * inflation, and both are empty.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ChatServiceLayoutBinding;

public class ChatServiceLayout extends ConstraintLayout {
    public ChatServiceLayoutBinding binding;

    public ChatServiceLayout(Context context) {
        super(context);
        initBinding(context);
    }

    public ChatServiceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initBinding(context);
    }

    public ChatServiceLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initBinding(context);
    }

    /**
     * attachToParent is true, so the inflated views become children of this layout. binding is
     * assigned during construction, before any caller can read it.
     */
    public final void initBinding(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = ChatServiceLayoutBinding.inflate(inflater, this, true);
    }

    public ChatServiceLayoutBinding getViewServiceChateBinding() {
        return binding;
    }

    public final void onBindViews() {
    }

    public final void onInitListeners() {
    }

    /**
     * Both hooks are final with empty bodies, so only the superclass call has any effect.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        onBindViews();
        onInitListeners();
    }
}

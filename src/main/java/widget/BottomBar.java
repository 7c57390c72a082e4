/*
 * The loading animation that PreviewVideoPlayer's overlay shows while a video loads: start() shows
 * it and turns it, stop() halts it where it is.
 */
package widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomBar extends View {

    private final ObjectAnimator animator = ObjectAnimator.ofFloat(this, View.ROTATION, 0f, 360f);

    public BottomBar(@NonNull Context context) {
        this(context, null);
    }

    public BottomBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
    }

    public void start() {
        setVisibility(VISIBLE);
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    public void stop() {
        animator.cancel();
    }

    public boolean isRunning() {
        return animator.isStarted();
    }
}

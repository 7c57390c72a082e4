/*
 * Draws its own text and, while scrolling is true, moves it 2 pixels left per frame from the right
 * edge until it has fully left on the left, then starts again from the right. Texts come from the
 * strings list. Each wrap loads the next entry through showNextString and setTextContent, which
 * re-measure through calculateTextMetrics. windowManager supplies the screen width while the view
 * has no width yet.
 */
package app.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 跑马灯textview
 */
@SuppressLint("AppCompatCustomView")
public class MarqueeTextView extends TextView {


    //文字宽度
    public float textWidth = 0.0f;
    //窗口宽度
    public float viewWidth = 0.0f;
    /**
     * Grows by 2 per scrolling frame; the text is drawn at x = startX - currentX.
     */
    public float currentX = 0.0f;
    // 文本的纵坐标
    public float textY = 0.0f;
    //初始
    public float startX = 0f;
    // x的偏移量
    public float resetX = 0f;
    //是否在滚动
    public boolean scrolling = false;
    //画笔
    public Paint paint = null;
    //文本
    public String text = "";
    public WindowManager windowManager;

    public float previousOffset = 0;
    public float currentOffset;
    public List<String> strings = new ArrayList<String>();
    public int marqueeIndex = 0;

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initialize();
    }

    public MarqueeTextView(Context context) {
        super(context);
        this.initialize();
    }

    public final void initialize() {
    }

    public void setWindowManager(WindowManager windowManager) {
        this.windowManager = windowManager;
    }

    @Override
    public boolean isFocused() {
        return true;
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.initialize();
    }

    /**
     * 计算
     */
    public void calculateTextMetrics() {
        try {
            paint = this.getPaint();
            //画笔颜色等于文字的颜色
            paint.setColor(this.getTextColors().getDefaultColor());
            text = this.getText().toString();

            //文字宽度
            textWidth = paint.measureText(text);
            //控件宽度，为0时取屏幕宽度
            viewWidth = this.getWidth();
            if (viewWidth == 0f) {
                if (windowManager != null) {
                    viewWidth = windowManager.getDefaultDisplay().getWidth();
                }
            }
            // Starting at textWidth puts the text at x = viewWidth, the right edge; e.g. textWidth
            // 100 and viewWidth 300 give startX 400 and resetX 500, so x runs from 300 down to
            // about -100 before the reset.
            currentX = textWidth;
            //初始位置的偏移量
            startX = textWidth + viewWidth;
            //结束位置的偏移量
            resetX = viewWidth + textWidth * 2;
            //文本的高度
            textY = this.getTextSize() + this.getPaddingTop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void showNextString() {
        // Wraps to the first entry after the last; with three strings the order is 0, 1, 2, 0. An
        // empty list makes get throw, which the try in onDraw catches.
        if (marqueeIndex == strings.size()) {
            marqueeIndex = 0;
        }
        this.setTextContent(strings.get(marqueeIndex));
        marqueeIndex = marqueeIndex + 1;
    }

    public int getMarqueeIndex() {
        return marqueeIndex;
    }

    @Override
    public void onDraw(Canvas canvas) {
        try {
            previousOffset = currentOffset;
            //设置文本的偏移量
            canvas.drawText(text, (startX - currentX), textY, paint);
            //设置当前对象的偏移量
            currentOffset = startX - currentX;
            //滚动结束后,显示下一条
            if (previousOffset <= 0 && currentOffset >= 0) {
                showNextString();
            }
            //是否滚动
            if (!scrolling) {
                // Without scrolling no invalidate is requested, so the text stays put until
                // something else redraws the view.
                return;
            }
            //当前的偏移量再增加2
            currentX = currentX + 2;
            if (currentX > resetX) {
                currentX = textWidth;
            }
            //重绘
            invalidate();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        // Focus-loss events are not passed on, so the superclass only sees focus being gained;
        // onWindowFocusChanged does the same for window focus.
        if (gainFocus) {
            super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        if (hasWindowFocus) {
            super.onWindowFocusChanged(hasWindowFocus);
        }
    }

    public void setStrings(List<String> strings) {
        this.strings = strings;
        marqueeIndex = 0;
    }

    public void setTextContent(String text) {
        this.setText(text);
        this.calculateTextMetrics();
    }
}

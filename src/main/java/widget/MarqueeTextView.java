/*
 * Draws one line of text that moves left 2 pixels per redraw. Once the scrolled distance passes
 * textWidth minus containerWidth, it picks the next string from texts, waits 2 seconds, then
 * slides both lines up 1 pixel per redraw until offsetY equals resetThreshold. At that point
 * nextText becomes currentText, and scrolling starts again after another 2-second pause. onDraw
 * drives all of this: each pass updates the shared fields and calls invalidate, either directly or
 * through postDelayed. Callers must set paint, texts, containerWidth, resetThreshold and the
 * starting offsets before the first draw.
 */
package widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import java.util.List;

/**
 * 这是一个跑马灯效果的TextView。
 * 可以在控件内以跑马灯形式，滚动显示一段文字消息。
 * 某段消息滚动完成后，可以切换到下一段消息继续滚动。
 **/
public class MarqueeTextView extends androidx.appcompat.widget.AppCompatTextView {
	//整个文本的长度（像素）
	public float textWidth = 0;
	/**
	 * Visible width for the text. With textWidth 500 and containerWidth 300, scrolling stops once
	 * scrollX passes 200, which is about 101 steps of 2 pixels.
	 */
	public float containerWidth = 0;
	
	//当前滚动的距离
	public float scrollX = 0;
	
	//当前Y方向偏移量（用于切换文本时的动画效果）
	public float baseY = 0;
	
	//用于控制切换文本时，恢复到初始状态
	public float resetThreshold = 0;
	
	//下一段文本的Y坐标
	public float offsetY = 0;
	
	//是否正在滚动
	public boolean scrolling = false;
	
	/**
	 * True while currentText and nextText are both drawn and sliding up together.
	 */
	public boolean showingNext = false;

	/**
	 * True while a 2-second pause is posted; redraws during it only draw.
	 */
	public boolean pausing = false;

	public Paint paint = null;

	public String currentText = "";
	public String nextText = "";

	/**
	 * pageIndex wraps to 0 after the last entry, so with 3 strings it goes 1, 2, 0. texts must be
	 * non-empty, because texts.get(pageIndex) runs whenever a page switch starts.
	 */
	public List<String> texts;
	public int pageIndex;
	
	public MarqueeTextView(Context context) {
		super(context);
		init();
	}
	
	public MarqueeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	
	public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}
	
	
	public final void init() {

	}
	
	
	//滚动完成时被回调
	public ScrollCompleteListener scrollListener;
	
	public ScrollCompleteListener getOnSrollCompleteListener() {
		return scrollListener;
	}
	
	public void setOnScrollCompleteListener(ScrollCompleteListener listener) {
		this.scrollListener = listener;
	}
	

	public interface ScrollCompleteListener {
		public void onScrollComplete();
	}
	
	@Override
	public void onDraw(Canvas canvas) {
		if (scrolling) {
			//绘制滚动状态的文本
			canvas.drawText(currentText, - scrollX, baseY,paint);
		}
		else if(showingNext){
			//绘制显示下一页文本
			canvas.drawText(currentText, - scrollX, baseY, paint);
			canvas.drawText(nextText, 0, offsetY, paint);
		}
		if (pausing) {
			return;
		}

		// baseY and offsetY drop by exactly 1 per frame, so equality is hit only when the gap is a
		// whole number of pixels. Example: with textSize 40 and paddingTop 0, offsetY starts at
		// 100. If resetThreshold is 40, the reset happens after 60 frames. The reset runs before
		// the end check below, so that same frame falls into the else branch with scrolling false
		// and waits 2 seconds.
		if (offsetY == resetThreshold) {

			//此处用于重置画布的一些属性
			//把滚动状态设置恢复成初始数值，等待下次滚动
			scrollX = 0;
			baseY = getTextSize() + getPaddingTop();
			currentText = nextText;
			textWidth = paint.measureText(currentText);
			offsetY = (getTextSize() + getPaddingTop()) * 2 + 20;
			showingNext = false;
		}

		//卷到最后一页的时候，开启下一页显示
		if (scrollX > textWidth - containerWidth){
			scrolling = false;
			if (!showingNext) {
				// Advances pageIndex modulo texts.size(), so the messages repeat in a loop.
				if (pageIndex < texts.size() -1){
					++pageIndex;
				}
				else{
					pageIndex = 0;
				}
				nextText = texts.get(pageIndex);
				// The first pass after scrolling ends only schedules the slide 2 seconds later and
				// does not invalidate. Later passes, with showingNext true, take the else branch
				// and move 1 pixel per frame.
				pausing = true;
				postDelayed(new Runnable() {
					@Override
					public void run() {
						pausing = false;
						-- baseY;
						-- offsetY;
						showingNext = true;
						invalidate();
					}
				}, 2000);
				if (scrollListener != null){
					scrollListener.onScrollComplete();
				}
			}
			else{
				-- baseY;
				-- offsetY;
				showingNext = true;
				invalidate();
			}
		}
		//卷到下一段文本第一页的时候，停留在首页两秒钟
		else {
			showingNext = false;

			if (!scrolling) {
				pausing = true;
				postDelayed(new Runnable() {
					@Override
					public void run() {
						pausing = false;
						scrolling = true;
						scrollX += 2.0;
						invalidate();
					}
				}, 2000);
			}
			else{
				scrollX += 2.0;
				invalidate();
			}
		}

	}

}

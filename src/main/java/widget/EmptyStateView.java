/*
 * A ConstraintLayout that inflates EmptyStateBinding into itself. When attributes are given, it
 * reads styled attributes: xDescription toggles the icon and description views, three color
 * attributes set the title, message and reload text colors, and the change-line button opens a
 * ChangeLinePopup. Choosing a line in that popup shows a toast and clicks the reload button.
 * setType picks between the empty and error images. A view built with the one-argument constructor
 * skips all of this, including the change-line click listener.
 */
package widget;

import app.toast.ToastUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.EmptyStateBinding;

import com.lxj.xpopup.XPopup;

import info.dalrinia.xlex.dialog.ChangeLinePopup;

import org.dflnez.wbk.R;

import click.OnSingleClickListener;

import color.ColorHelper;

/**
 * 说明：空数据界面(app:xDescription="false"，不显示描述列表：默认为true）
 */
public class EmptyStateView extends ConstraintLayout {
    public EmptyStateBinding binding;

    public EmptyStateView(Context context) {
        super(context);
        init(context, null);
    }

    public EmptyStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public EmptyStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = EmptyStateBinding.inflate(inflater, this, true);

        // With null attrs, the inflated views keep their layout defaults and changeLineButton gets
        // no listener.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.XEmptyView);
            // Defaults to true, so the icon and description stay visible unless the attribute is
            // explicitly false.
            boolean isShowDesc = typedArray.getBoolean(R.styleable.XEmptyView_xDescription, true);
            if (isShowDesc) {
                binding.iconView.setVisibility(View.VISIBLE);
                binding.descriptionView.setVisibility(View.VISIBLE);
            } else {
                binding.iconView.setVisibility(View.GONE);
                binding.descriptionView.setVisibility(View.GONE);
            }
            // Both the description and title colors fall back to R.color.common_black_9. The
            // description color is applied to messageView, and the title color to titleView.
            int colorDesc = typedArray.getColor(R.styleable.XEmptyView_xDescriptionColor, ColorHelper.getColor(context, R.color.common_black_9));
            int colorTitle = typedArray.getColor(R.styleable.XEmptyView_xTitleColor, ColorHelper.getColor(context, R.color.common_black_9));
            binding.titleView.setTextColor(colorTitle);
            binding.messageView.setTextColor(colorDesc);

            int colorChange = typedArray.getColor(R.styleable.XEmptyView_xReloadColor, ColorHelper.getColor(context, R.color.common_default));
            binding.reloadButton.setTextColor(colorChange);
            binding.changeLineButton.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // The popup is created and shown first, then cast so its line listener can be
                    // attached.
                    ChangeLinePopup popup = (ChangeLinePopup) new XPopup.Builder(getContext())
                            .g(true)
                            .f(true)
                            .b(new ChangeLinePopup(getContext()))
                            .show();
                    popup.setOnChangeLineListener(new ChangeLinePopup.ChangeLineListener() {
                        @Override
                        public void changeLine(int index, String line) {
                            // performClick runs whatever listener reloadButton has, so a line
                            // change reuses the reload action after showing the chosen line in a
                            // toast.
                            ToastUtils.makeToast(getContext(), line, null, 15000).show();
                            binding.reloadButton.performClick();
                        }
                    });
                }
            });

            // The TypedArray is recycled after every attribute has been read; the click listener
            // does not touch it later.
            typedArray.recycle();
        }
    }

    public EmptyStateBinding getBinding() {
        return binding;
    }

    public void setType(int state) {
        // The whole view is always made visible first. State 1 shows errorImage and state 2 shows
        // emptyImage; any other value leaves both images as they were.
        setVisibility(View.VISIBLE);
        switch (state){
            case 1:
                binding.emptyImage.setVisibility(View.GONE);
                binding.errorImage.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.emptyImage.setVisibility(View.VISIBLE);
                binding.errorImage.setVisibility(View.GONE);
                break;
        }
    }
}

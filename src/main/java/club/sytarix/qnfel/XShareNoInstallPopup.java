/*
 * Shows a centred popup whose message text is fixed at construction and whose confirm button
 * closes it.
 */
package club.sytarix.qnfel;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.CenterPopupView;

import databinding.XpopShareNoInstallBinding;

import lqgm.xrjcn.R;

import click.OnSingleClickListener;

/**
 * <pre>
 *     desc   : 提示对话弹出窗口
 * </pre>
 */
public class XShareNoInstallPopup extends CenterPopupView {

    public String message;

    /**
     * The message is read only in onCreate, so changing the field after the popup has been created
     * does not update the text shown.
     */
    public XShareNoInstallPopup(Context context, String message) {
        super(context);
        this.message = message;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.xpop_share_no_install;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //初始化页面
        XpopShareNoInstallBinding binding = XpopShareNoInstallBinding.bind(getPopupImplView());
        //提示信息
        binding.messageView.setText(message);
        //点击关闭
        binding.confirmButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });
    }
}

/*
 * A video player subclass that supplies its own layout, binds a ProgressOverlayBinding to itself,
 * and overrides the player's state callbacks. Those callbacks set the visibility of child views,
 * start or hide binding.placeholder, and copy progress into binding.progressBar. Every visibility
 * change goes through F0, whose override drops any request to hide S0, so S0 is hidden only by the
 * direct setVisibility calls in b and m. The seeking flag is set by touch and seek bar tracking,
 * read in l0 and k0, and cleared only in i0. Several parent hooks are replaced with empty bodies
 * or a null return.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.SeekBar;

import app.binding.ProgressOverlayBinding;

import util.Logger;

import helper.ActivityHelper;
import helper.DebugLog;
import helper.DisplayHelper;

import listener.VideoStateListener;

import org.dflnez.wbk.R;

import tv.uvaoxr.mikwgs.bean.VideoCommonBean;
import tv.uvaoxr.mikwgs.gsy.video.StandardGSYVideoPlayer;
import tv.uvaoxr.mikwgs.gsy.video.base.GSYBaseVideoPlayer;

import event.PlayerEventListener;

public class PreviewVideoPlayer extends StandardGSYVideoPlayer {

    /**
     * Stored and returned by its accessors only; nothing else in this class reads it.
     */
    public  VideoCommonBean videoBean;
    public boolean seeking;
    /**
     * Null until C runs. c, m0, l0, k0, i0, j0 and B0 all dereference it, so they rely on C having
     * been called first.
     */
    public ProgressOverlayBinding binding;
    public VideoStateListener videoStateListener;


    public void setVideoStateListener(VideoStateListener videoStateListener) {
        this.videoStateListener = videoStateListener;
    }

    public VideoStateListener getVideoStateListener() {
        return videoStateListener;
    }

    public PreviewVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PreviewVideoPlayer(Context context) {
        super(context);
    }

    public void setVideobean(VideoCommonBean videoBean) {
        this.videoBean = videoBean;
    }

    public VideoCommonBean getVideoBean() {
        return videoBean;
    }

    @Override
    public int getLayoutId() {
            return R.layout.view_full_recycler;
    }

    @Override
    public void C(Context context) {
        super.C(context);
        // The bind happens after super.C returns; S0 is then made visible when present.
        binding = ProgressOverlayBinding.bind(this);
       if (S0 != null){
           S0.setVisibility(VISIBLE);

       }
    }

    /**
     * 封面只允许通过此方法显示，隐藏请求会被忽略
     */
    @Override
    public void F0(View view, int visibility) {
        // Because of this check, every F0(S0, INVISIBLE) call in the state methods below has no
        // effect.
        if (view == S0 && visibility != View.VISIBLE) {
            return;
        }
        super.F0(view, visibility);
    }

    @Override
    public void o() {
        super.o();

    }

    @Override
    public void s1() {
        DebugLog.print("changeUiToPauseClear");
        // q1 is overridden with an empty body here, so only the log and b0 do any work.
        q1();
        b0();
    }




    @Override
    public void u1() {
        DebugLog.print("changeUiToPlayingClear");
        q1();
    }

    @Override
    public void x0(MotionEvent event) {
        // When any of w, v0 or w0 is false, the only effect is that seeking is set; the parent's
        // x0 is never called.
        if (w&& v0&&w0) {
            F0(M0, View.VISIBLE);
        }else{
            seeking = true;
        }

    }

    @Override
    public void b(Surface surface) {
        super.b(surface);
        // Here S0 is hidden only when DisplayHelper.getMode() is non-zero, while m hides it
        // unconditionally.
        if (DisplayHelper.getMode() != 0){
            if (S0 != null && S0.getVisibility() == View.VISIBLE) {
                S0.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void m(android.view.Surface surface) {
        super.m(surface);
        if (S0 != null && S0.getVisibility() == View.VISIBLE) {
            S0.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void c() {
        super.c();
        // Stops the placeholder animation after the parent's c, then notifies the state listener
        // if one is set.
        binding.placeholder.stop();
        if (videoStateListener != null) {
            videoStateListener.onStateChanged();
        }
    }

    @Override
    public void Y0() {
        setDoublePause(true);
        // When n1 is false, the method does nothing beyond setDoublePause(true).
        if (n1) {
            w = false;
            int currentPosition = 0;
            if (p1 != null) {
                currentPosition = p1.getDelay();
                p1.setEnabled(false);
                if (p1 != null) {
                    p1.release();
                    p1 = null;
                }
            }
            // If g1 is false the delay is forced to 0 and U0 runs at once. Otherwise U0 runs after
            // the getDelay() value in milliseconds; for example, 300 gives a 300 ms wait.
            if (!g1) {
                currentPosition = 0;
            }
            ViewGroup vp = ActivityHelper.findActivity(getContext()).findViewById(Window.ID_ANDROID_CONTENT);
            final View old = (PreviewVideoPlayer) vp.findViewById(getFullId());
            if (currentPosition == 0) {
                U0();

            } else {
                this.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        U0();
                    }
                }, currentPosition);
            }

        }
    }

    /******************************************* 以下是UI逻辑 *******************************************/

    @Override
    public void r0() {
        DebugLog.print("hideAllWidget");
        F0(R0, View.INVISIBLE);
        F0(Q0, View.INVISIBLE);
        // T0 is hidden when F() returns true and shown otherwise; the same rule is used in X.
        if (F()) {
            F0(T0, View.INVISIBLE);
        } else {
            F0(T0, View.VISIBLE);
        }
        e0();
    }

    /**
     * 加载中
     */
    @Override
    public void m0() {
        DebugLog.print("Sample changeUiToPreparingShow");

        // Starts the placeholder animation; l0, i0 and j0 hide it again directly, not through F0.
        binding.placeholder.start();


        F0(Q0, View.VISIBLE);
        F0(R0, View.VISIBLE);

        F0(D0, View.INVISIBLE);
        F0(F0, View.VISIBLE);
        F0(S0, View.INVISIBLE);
        F0(T0, View.INVISIBLE);
        // M0 is shown only when w and s0() are both true. Otherwise it is set to GONE, so it takes
        // no layout space. j0, l0, i0 and X use the same rule.
        if (w && s0()) {
            F0(M0, View.VISIBLE);
        } else {
            F0(M0, View.GONE);
        }
        F0(R0, View.INVISIBLE);
        F0(D0, View.INVISIBLE);
    }

    /**
     * 播放中
     */
    @Override
    public void l0() {
        DebugLog.print("changeUiToPlayingShow");
        if (w) {
            F0(Q0, View.VISIBLE);
            F0(R0, View.VISIBLE);
        }
        // The placeholder is hidden with setVisibility directly, bypassing F0.
        binding.placeholder.setVisibility(View.INVISIBLE);
        F0(D0, VISIBLE);
        F0(F0, View.INVISIBLE);
        F0(S0, View.INVISIBLE);
        if (w){
            F0(T0, View.INVISIBLE);
        } else {
            F0(T0, View.VISIBLE);
        }
        if (w && s0()) {
            F0(M0, View.VISIBLE);
        } else {
            F0(M0, View.GONE);
        }
        x1();
        // D0 is requested visible above and hidden again here unless seeking is true, so it stays
        // visible only during a seek.
        if (!seeking){
            F0(D0, View.INVISIBLE);
        }
    }

    /**
     * 缓冲中
     */
    @Override
    public void k0() {
        super.k0();
        binding.placeholder.start();

        DebugLog.print("Sample changeUiToPlayingBufferingShow");
        // While not seeking, buffering hides R0 and D0.
        if(!seeking){
            F0(R0, View.INVISIBLE);
            F0(D0, View.INVISIBLE);
        }

    }

    /**
     * 开始状态
     */
    @Override
    public void X() {
        super.X();
        DebugLog.print("Sample startAfterPrepared");
        // When F() is true, R0 and Q0 are shown and T0 is hidden; when it is false, the opposite
        // happens.
        if (F()) {
            F0(R0, View.VISIBLE);
            F0(Q0, View.VISIBLE);
        } else {
            F0(R0, View.INVISIBLE);
            F0(Q0, View.INVISIBLE);
        }
        if (w && s0()) {
            F0(M0, View.VISIBLE);
        } else {
            F0(M0, View.GONE);
        }
        F0(D0, View.INVISIBLE);
        if (F()) {
            F0(T0, View.INVISIBLE);
        } else {
            F0(T0, View.VISIBLE);
        }
        Logger.log("gsyheight", getCurrentVideoHeight() + "--" + getCurrentVideoWidth() + "--" + getMeasuredWidth());

    }

    /**
     * 普通状态
     */
    @Override
    public void i0() {

        Logger.log("HomePreviewVideoView", "changeUiToNormal");
        F0(Q0, View.INVISIBLE);
        F0(R0, View.INVISIBLE);
        F0(D0, View.INVISIBLE);

        binding.placeholder.setVisibility(View.INVISIBLE);

        F0(F0, View.INVISIBLE);
        F0(S0, View.VISIBLE);
        F0(T0, View.VISIBLE);
        if (w && s0()) {
            F0(M0, View.VISIBLE);
        } else {
            F0(M0, View.GONE);
        }
        x1();

        // Clearing seeking here means the next l0 hides D0 again.
        seeking = false;
    }

    /**
     * 暂停状态
     */
    @Override
    public void j0() {
        Logger.log("HomePreviewVideoView", "changeUiToPauseShow");
        // The pause state shows D0 and calls x1 and b0, as s1 also calls b0.
        F0(D0, View.VISIBLE);
        F0(F0, View.INVISIBLE);

        binding.placeholder.setVisibility(View.INVISIBLE);
        F0(S0, View.INVISIBLE);
        if (w && s0()) {
            F0(M0, View.VISIBLE);
        } else {
            F0(M0, View.GONE);
        }
        x1();
        b0();
    }


    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // seeking is set before the parent handles the drag start, so any state callback triggered
        // inside super already sees it.
        seeking = true;
        super.onStartTrackingTouch(seekBar);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);

    }

    /**
     * This override returns null and ignores its arguments. Z0, q1 and v below also replace the
     * parent methods with empty bodies.
     */
    @Override
    public GSYBaseVideoPlayer p1(final Context context, boolean status, boolean isHasAudioFocusLoss) {
        return null;
    }

    @Override
    public void Z0(GSYBaseVideoPlayer oldVideoPlayer, GSYBaseVideoPlayer newVideoPlayer) {

    }

    @Override
    public void q1() {
    }

    @Override
    public void v(PlayerEventListener listener) {
    }

    public ProgressOverlayBinding getBinding() {
        return binding;
    }
    @Override
    public void B0(int progress, int secProgress, int currentPosition, int duration, final boolean hideActionWidth) {

        // The parent gets all values first, then the same progress value, unscaled, is copied into
        // binding.progressBar.
        super.B0(progress,secProgress,currentPosition,duration,hideActionWidth);
        binding.progressBar.setProgress(progress);
    }

}

/*
 * Stand-in for the video player library's base player (not served by the registry). A player is
 * not rebuilt here and nothing plays: this FrameLayout inflates getLayoutId() into itself from C
 * and offers the flags, hooks and queries that the app's player overrides or calls, under the
 * names the app writes. The hooks do nothing and the queries report a player with no video.
 */
package tv.uvaoxr.mikwgs.gsy.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;

import event.PlayerEventListener;

public abstract class GSYBaseVideoPlayer extends FrameLayout {

    /** The helper that turns the screen with the player; the stand-in never turns it. */
    public static class Rotation {
        public int getDelay() {
            return 0;
        }

        public void setEnabled(boolean enabled) {
        }

        public void release() {
        }
    }

    public boolean w;
    public boolean v0;
    public boolean w0;
    public boolean n1;
    public boolean g1;
    public Rotation p1;
    public boolean doublePause;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        C(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        C(context);
    }

    public abstract int getLayoutId();

    public void C(Context context) {
        View.inflate(context, getLayoutId(), this);
    }

    public void setDoublePause(boolean doublePause) {
        this.doublePause = doublePause;
    }

    /** The id of the full-screen copy of the player; the stand-in makes none. */
    public int getFullId() {
        return View.NO_ID;
    }

    /** Whether the player shows full screen; the stand-in never does. */
    public boolean F() {
        return false;
    }

    public int getCurrentVideoWidth() {
        return 0;
    }

    public int getCurrentVideoHeight() {
        return 0;
    }

    public GSYBaseVideoPlayer p1(Context context, boolean status, boolean isHasAudioFocusLoss) {
        return null;
    }

    public void Z0(GSYBaseVideoPlayer oldVideoPlayer, GSYBaseVideoPlayer newVideoPlayer) {
    }

    public void v(PlayerEventListener listener) {
    }

    public void b(Surface surface) {
    }

    public void m(Surface surface) {
    }

    public void c() {
    }

    public void o() {
    }

    public void X() {
    }

    public void Y0() {
    }

    public void U0() {
    }
}

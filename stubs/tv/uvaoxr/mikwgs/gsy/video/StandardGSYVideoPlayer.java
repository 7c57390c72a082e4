/*
 * Stand-in for the video player library's standard player (not served by the registry): it finds
 * its standard views in the inflated layout (player_cover S0, player_start R0, player_top Q0,
 * player_bottom D0, player_loading F0, player_title T0, player_lock M0) and shows or hides them
 * through F0. The state hooks that subclasses replace do nothing here; nothing plays.
 */
package tv.uvaoxr.mikwgs.gsy.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import tv.uvaoxr.mikwgs.gsy.video.base.GSYBaseVideoPlayer;

public abstract class StandardGSYVideoPlayer extends GSYBaseVideoPlayer {
    public View S0;
    public View R0;
    public View Q0;
    public View D0;
    public View F0;
    public View T0;
    public View M0;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void C(Context context) {
        super.C(context);
        S0 = findViewById(R.id.player_cover);
        R0 = findViewById(R.id.player_start);
        Q0 = findViewById(R.id.player_top);
        D0 = findViewById(R.id.player_bottom);
        F0 = findViewById(R.id.player_loading);
        T0 = findViewById(R.id.player_title);
        M0 = findViewById(R.id.player_lock);
    }

    public void F0(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** Whether the lock button may show; the stand-in has no lock. */
    public boolean s0() {
        return false;
    }

    public void x0(MotionEvent event) {
    }

    public void B0(int progress, int secProgress, int currentPosition, int duration, boolean hideActionWidth) {
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void m0() {
    }

    public void l0() {
    }

    public void k0() {
    }

    public void i0() {
    }

    public void j0() {
    }

    public void r0() {
    }

    public void s1() {
    }

    public void u1() {
    }

    public void q1() {
    }

    public void x1() {
    }

    public void e0() {
    }

    public void b0() {
    }
}

/*
 * Raw resource IDs under type 0x11, starting at entry 1 (0x7F110001), opened as byte streams with
 * Resources.openRawResource.
 */
package lqgm.xrjcn;

public final class R$raw {
    public static final int icon_home_logo = 2131820545;
    public static final int ps_click_music = 2131820546;
    public static final int video_head_footer = 2131820547;
    public static final int video_head_footer1 = 2131820548;

    private R$raw() {
    }
}

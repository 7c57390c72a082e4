/*
 * Mipmap drawable identifiers, used wherever Android takes a drawable resource ID, such as
 * ImageView.setImageResource or Resources.getDrawable. All fields share package byte 0x7F and type
 * byte 0x0F; entry indexes rise with the names but skip widely, and the private constructor keeps
 * the class from being instantiated.
 */
package lqgm.xrjcn;

public final class R$mipmap {
    /**
     * 2131689479 minus the type base 0x7F0F0000 (2131689472) gives entry 7, so the first field
     * here is 0x7F0F0007 rather than index 0.
     */
    public static final int error_picture = 2131689479;
    public static final int heart_off = 2131689480;
    public static final int heart_on = 2131689481;
    /**
     * From 9 for heart_on the index jumps to 60 here, so adjacent fields cannot be used to compute
     * each other.
     */
    public static final int icon_aw_selected = 2131689532;
    public static final int icon_factory_bottom_tip = 2131689628;
    public static final int icon_gray_close = 2131689714;
    public static final int icon_home_att = 2131689737;
    public static final int icon_plus_att = 2131689964;
    public static final int icon_share_close = 2131690020;
    public static final int icon_share_collection = 2131690022;
    public static final int icon_share_common_question = 2131690023;
    public static final int icon_share_copy_url = 2131690024;
    public static final int icon_share_defalut = 2131690025;
    public static final int icon_share_defalut_share = 2131690026;
    public static final int icon_share_factory_bg = 2131690036;
    public static final int icon_share_factory_domin_bg = 2131690037;
    public static final int icon_share_factory_video_default = 2131690039;
    public static final int icon_share_info_label = 2131690046;
    public static final int icon_share_info_qrcode_green = 2131690047;
    public static final int icon_share_logo = 2131690048;
    public static final int icon_share_other = 2131690050;
    public static final int icon_share_pic = 2131690051;
    public static final int icon_share_qq = 2131690052;
    public static final int icon_share_url = 2131690053;
    public static final int icon_share_video_bg = 2131690054;
    public static final int icon_share_wb = 2131690062;
    public static final int icon_share_wx_friend = 2131690063;
    public static final int icon_studio_comment = 2131690074;
    public static final int icon_studio_comment_after = 2131690075;
    public static final int icon_studio_like = 2131690076;
    public static final int icon_studio_like_after = 2131690077;
    public static final int icon_video_light = 2131690155;
    public static final int icon_vip_default_header = 2131690169;
    public static final int icon_wx = 2131690224;
    public static final int link = 2131690229;
    public static final int splitter_less = 2131690231;
    public static final int splitter_more = 2131690232;
    public static final int star_off = 2131690233;
    public static final int star_on = 2131690234;
    public static final int thumb_off = 2131690235;
    public static final int thumb_on = 2131690236;
    /**
     * Last and largest value: entry 765, that is 0x2FD, so 0x7F0F02FD.
     */
    public static final int video_volume_icon = 2131690237;

    private R$mipmap() {
    }
}

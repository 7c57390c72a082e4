package lqgm.xrjcn;

public final class R {

/*
 * Layout resource identifiers: each int names one compiled layout that Android APIs such as
 * LayoutInflater.inflate or Activity.setContentView turn into a view hierarchy. Every value
 * follows the platform's 0xPPTTEEEE resource ID scheme, with package byte 0x7F, type byte 0x0D for
 * all fields here, and a 16-bit entry index. The fields are compile-time constants, so javac
 * copies their numbers into every class that reads them, and a changed value only takes effect
 * once those classes are recompiled. A number that does not match the packaged resource table
 * makes lookups fail with Resources.NotFoundException.
 */

/**
 * Fields are listed in name order and their IDs rise in that same order, but the entry indexes are
 * not contiguous, so no ID may be derived by adding an offset to a neighbouring field; always read
 * the named constant.
 */
public static final class layout {
    /**
     * Worked decode: 2131558400 minus 0x7F000000 (2130706432) leaves 851968, which is 0x0D0000, so
     * this is 0x7F0D0000 with entry index 0, the lowest ID in the class. Every value here is
     * positive and nonzero, and Android treats 0 as meaning no resource.
     */
    public static final int _xpopup_adapter_text = 2131558400;
    /**
     * One above the previous field, entry 1; the first seventeen fields, through entry 16, run
     * without a gap.
     */
    public static final int _xpopup_adapter_text_match = 2131558401;
    public static final int _xpopup_attach_impl_list = 2131558402;
    public static final int _xpopup_attach_popup_view = 2131558403;
    public static final int _xpopup_bottom_impl_list = 2131558404;
    public static final int _xpopup_bottom_popup_view = 2131558405;
    public static final int _xpopup_bubble_attach_popup_view = 2131558406;
    public static final int _xpopup_center_impl_confirm = 2131558407;
    public static final int _xpopup_center_impl_list = 2131558408;
    public static final int _xpopup_center_impl_loading = 2131558409;
    public static final int _xpopup_center_popup_view = 2131558410;
    public static final int _xpopup_divider = 2131558411;
    public static final int _xpopup_drawer_popup_view = 2131558412;
    public static final int _xpopup_fullscreen_popup_view = 2131558413;
    public static final int _xpopup_image_viewer_popup_view = 2131558414;
    public static final int _xpopup_partshadow_popup_view = 2131558415;
    public static final int _xpopup_position_popup_view = 2131558416;
    /**
     * Names starting with an underscore sort before lowercase letters because '_' is 0x5F and 'a'
     * is 0x61, which is why the abc_ group starts at entry 17 (0x7F0D0011) right after entry 16.
     */
    public static final int abc_action_bar_title_item = 2131558417;
    public static final int abc_action_bar_up_container = 2131558418;
    public static final int abc_action_menu_item_layout = 2131558419;
    public static final int abc_action_menu_layout = 2131558420;
    public static final int abc_action_mode_bar = 2131558421;
    public static final int abc_action_mode_close_item_material = 2131558422;
    public static final int abc_activity_chooser_view = 2131558423;
    public static final int abc_activity_chooser_view_list_item = 2131558424;
    public static final int abc_alert_dialog_button_bar_material = 2131558425;
    public static final int abc_alert_dialog_material = 2131558426;
    public static final int abc_alert_dialog_title_material = 2131558427;
    public static final int abc_cascading_menu_item_layout = 2131558428;
    public static final int abc_dialog_title_material = 2131558429;
    public static final int abc_expanded_menu_layout = 2131558430;
    public static final int abc_list_menu_item_checkbox = 2131558431;
    public static final int abc_list_menu_item_icon = 2131558432;
    public static final int abc_list_menu_item_layout = 2131558433;
    public static final int abc_list_menu_item_radio = 2131558434;
    public static final int abc_popup_menu_header_item_layout = 2131558435;
    public static final int abc_popup_menu_item_layout = 2131558436;
    public static final int abc_screen_content_include = 2131558437;
    public static final int abc_screen_simple = 2131558438;
    public static final int abc_screen_simple_overlay_action_mode = 2131558439;
    public static final int abc_screen_toolbar = 2131558440;
    public static final int abc_search_dropdown_item_icons_2line = 2131558441;
    public static final int abc_search_view = 2131558442;
    public static final int abc_select_dialog_material = 2131558443;
    public static final int abc_tooltip = 2131558444;
    /**
     * Here the index jumps from 44 to 50: 2131558450 minus the 0x7F0D0000 base of 2131558400 gives
     * 50, so no field of this class uses entries 45 to 49.
     */
    public static final int activity_picture_select = 2131558450;
    public static final int agentweb_error_page = 2131558458;
    public static final int brvah_quick_view_load_more = 2131558489;
    public static final int bvp_layout = 2131558490;
    public static final int custom_dialog = 2131558491;
    /**
     * Entry 93, while custom_dialog above is 91, so entry 92 is skipped between two adjacent
     * fields.
     */
    public static final int cv_layout_calendar_view = 2131558493;
    public static final int cv_week_bar = 2131558494;
    public static final int default_add_layout = 2131558495;
    public static final int default_close_layout = 2131558496;
    public static final int design_bottom_navigation_item = 2131558497;
    public static final int design_bottom_sheet_dialog = 2131558498;
    public static final int design_layout_snackbar = 2131558499;
    public static final int design_layout_snackbar_include = 2131558500;
    public static final int design_layout_tab_icon = 2131558501;
    public static final int design_layout_tab_text = 2131558502;
    public static final int design_menu_item_action_area = 2131558503;
    public static final int design_navigation_item = 2131558504;
    public static final int design_navigation_item_header = 2131558505;
    public static final int design_navigation_item_separator = 2131558506;
    public static final int design_navigation_item_subheader = 2131558507;
    public static final int design_navigation_menu = 2131558508;
    public static final int design_navigation_menu_item = 2131558509;
    public static final int design_text_input_end_icon = 2131558510;
    public static final int design_text_input_start_icon = 2131558511;
    /**
     * Entry 121, ten past design_text_input_start_icon at 111, another point where neighbouring
     * constants differ by more than one.
     */
    public static final int dialog_select_photo = 2131558521;
    public static final int exo_list_divider = 2131558522;
    public static final int exo_player_control_view = 2131558523;
    public static final int exo_player_view = 2131558524;
    public static final int exo_styled_player_control_ffwd_button = 2131558525;
    public static final int exo_styled_player_control_rewind_button = 2131558526;
    public static final int exo_styled_player_control_view = 2131558527;
    public static final int exo_styled_player_view = 2131558528;
    public static final int exo_styled_settings_list = 2131558529;
    public static final int exo_styled_settings_list_item = 2131558530;
    public static final int exo_styled_sub_settings_list_item = 2131558531;
    public static final int exo_track_selection_dialog = 2131558532;
    /**
     * The largest gap in the list: after exo_track_selection_dialog at entry 132, this field is
     * entry 325 (2131558725 minus 2131558400), so a field's position in the source says nothing
     * exact about its numeric value.
     */
    public static final int include_line_horizontal_05dp_f8f8f8 = 2131558725;
    public static final int include_pickerview_topbar = 2131558726;
    public static final int isb_indicator = 2131558727;
    /**
     * Entry 345, eighteen past isb_indicator at 327; item_share_image below then lands at 523.
     */
    public static final int item_bottom_tab = 2131558745;
    public static final int item_share_image = 2131558923;
    public static final int item_share_vp_image = 2131558926;
    public static final int item_studio_brand_dynamics_share = 2131558933;
    /**
     * Entry 575, following item_studio_brand_dynamics_share at 533.
     */
    public static final int layout_basepickerview = 2131558975;
    public static final int layout_default_item_skeleton = 2131558977;
    public static final int layout_expand = 2131558979;
    public static final int layout_film_detail_light = 2131558980;
    public static final int layout_film_detail_volume = 2131558981;
    public static final int layout_shimmer = 2131558990;
    public static final int likeview = 2131558995;
    /**
     * Entry 596, directly after likeview at 595, so these two are consecutive.
     */
    public static final int m3_alert_dialog = 2131558996;
    public static final int m3_alert_dialog_actions = 2131558997;
    public static final int m3_alert_dialog_title = 2131558998;
    public static final int material_chip_input_combo = 2131558999;
    /**
     * Entry 600: 2131559000 minus 2131558400, or 0x7F0D0258 in hex, since 600 is 0x258.
     */
    public static final int material_clock_display = 2131559000;
    public static final int material_clock_display_divider = 2131559001;
    public static final int material_clock_period_toggle = 2131559002;
    public static final int material_clock_period_toggle_land = 2131559003;
    public static final int material_clockface_textview = 2131559004;
    public static final int material_clockface_view = 2131559005;
    public static final int material_radial_view_group = 2131559006;
    public static final int material_textinput_timepicker = 2131559007;
    public static final int material_time_chip = 2131559008;
    public static final int material_time_input = 2131559009;
    public static final int material_timepicker = 2131559010;
    public static final int material_timepicker_dialog = 2131559011;
    public static final int material_timepicker_textinput_display = 2131559012;
    /**
     * Entry 613, which is 0x265, giving 0x7F0D0265; the mtrl_ fields then step by one up to 641.
     */
    public static final int mtrl_alert_dialog = 2131559013;
    public static final int mtrl_alert_dialog_actions = 2131559014;
    public static final int mtrl_alert_dialog_title = 2131559015;
    public static final int mtrl_alert_select_dialog_item = 2131559016;
    public static final int mtrl_alert_select_dialog_multichoice = 2131559017;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131559018;
    public static final int mtrl_calendar_day = 2131559019;
    public static final int mtrl_calendar_day_of_week = 2131559020;
    public static final int mtrl_calendar_days_of_week = 2131559021;
    public static final int mtrl_calendar_horizontal = 2131559022;
    public static final int mtrl_calendar_month = 2131559023;
    public static final int mtrl_calendar_month_labeled = 2131559024;
    public static final int mtrl_calendar_month_navigation = 2131559025;
    public static final int mtrl_calendar_months = 2131559026;
    public static final int mtrl_calendar_vertical = 2131559027;
    public static final int mtrl_calendar_year = 2131559028;
    public static final int mtrl_layout_snackbar = 2131559029;
    public static final int mtrl_layout_snackbar_include = 2131559030;
    public static final int mtrl_navigation_rail_item = 2131559031;
    public static final int mtrl_picker_actions = 2131559032;
    public static final int mtrl_picker_dialog = 2131559033;
    public static final int mtrl_picker_fullscreen = 2131559034;
    public static final int mtrl_picker_header_dialog = 2131559035;
    public static final int mtrl_picker_header_fullscreen = 2131559036;
    public static final int mtrl_picker_header_selection_text = 2131559037;
    public static final int mtrl_picker_header_title_text = 2131559038;
    public static final int mtrl_picker_header_toggle = 2131559039;
    public static final int mtrl_picker_text_input_date = 2131559040;
    public static final int mtrl_picker_text_input_date_range = 2131559041;
    /**
     * Entry 642 (0x282), right after mtrl_picker_text_input_date_range at 641; the notification_
     * fields continue one by one through entry 656.
     */
    public static final int notification_action = 2131559042;
    public static final int notification_action_tombstone = 2131559043;
    public static final int notification_media_action = 2131559044;
    public static final int notification_media_cancel_action = 2131559045;
    public static final int notification_template_big_media = 2131559046;
    public static final int notification_template_big_media_custom = 2131559047;
    public static final int notification_template_big_media_narrow = 2131559048;
    public static final int notification_template_big_media_narrow_custom = 2131559049;
    public static final int notification_template_custom_big = 2131559050;
    public static final int notification_template_icon_group = 2131559051;
    public static final int notification_template_lines_media = 2131559052;
    public static final int notification_template_media = 2131559053;
    public static final int notification_template_media_custom = 2131559054;
    public static final int notification_template_part_chronometer = 2131559055;
    public static final int notification_template_part_time = 2131559056;
    public static final int pager_navigator_layout = 2131559057;
    public static final int pager_navigator_layout_no_scroll = 2131559058;
    /**
     * pager_navigator_layout_no_scroll above is entry 658 and this one is 660, so entry 659 is not
     * used by any field of this class.
     */
    public static final int pickerview_options = 2131559060;
    public static final int pickerview_time = 2131559061;
    public static final int picture_camera_view = 2131559062;
    public static final int popwin_keyboard_height = 2131559064;
    /**
     * The ps_ fields occupy entries 665 through 686 with no holes, twenty-two consecutive IDs in
     * name order.
     */
    public static final int ps_activity_container = 2131559065;
    public static final int ps_album_folder_item = 2131559066;
    public static final int ps_alert_dialog = 2131559067;
    public static final int ps_bottom_nav_bar = 2131559068;
    public static final int ps_common_dialog = 2131559069;
    public static final int ps_complete_selected_layout = 2131559070;
    public static final int ps_custom_preview_image = 2131559071;
    public static final int ps_dialog_camera_selected = 2131559072;
    public static final int ps_empty = 2131559073;
    public static final int ps_fragment_preview = 2131559074;
    public static final int ps_fragment_selector = 2131559075;
    public static final int ps_item_grid_audio = 2131559076;
    public static final int ps_item_grid_camera = 2131559077;
    public static final int ps_item_grid_image = 2131559078;
    public static final int ps_item_grid_video = 2131559079;
    public static final int ps_preview_audio = 2131559080;
    public static final int ps_preview_gallery_item = 2131559081;
    public static final int ps_preview_image = 2131559082;
    public static final int ps_preview_video = 2131559083;
    public static final int ps_remind_dialog = 2131559084;
    public static final int ps_title_bar = 2131559085;
    public static final int ps_window_folder = 2131559086;
    /**
     * Entry 687, one past ps_window_folder at 686, so the run carries on across the change of
     * prefix.
     */
    public static final int select_dialog_item_material = 2131559087;
    public static final int select_dialog_multichoice_material = 2131559088;
    public static final int select_dialog_singlechoice_material = 2131559089;
    public static final int srl_classics_footer = 2131559090;
    public static final int srl_classics_header = 2131559091;
    public static final int support_simple_spinner_dropdown_item = 2131559092;
    /**
     * Entries 693 to 702 belong to the test_ fields; they are ordinary layout IDs and resolve the
     * same way as the rest.
     */
    public static final int test_action_chip = 2131559093;
    public static final int test_chip_zero_corner_radius = 2131559094;
    public static final int test_design_checkbox = 2131559095;
    public static final int test_design_radiobutton = 2131559096;
    public static final int test_navigation_bar_item_layout = 2131559097;
    public static final int test_reflow_chipgroup = 2131559098;
    public static final int test_toolbar = 2131559099;
    public static final int test_toolbar_custom_background = 2131559100;
    public static final int test_toolbar_elevation = 2131559101;
    public static final int test_toolbar_surface = 2131559102;
    public static final int text_view_with_line_height_from_appearance = 2131559103;
    public static final int text_view_with_line_height_from_layout = 2131559104;
    public static final int text_view_with_line_height_from_style = 2131559105;
    public static final int text_view_with_theme_line_height = 2131559106;
    public static final int text_view_without_line_height = 2131559107;
    public static final int toast_layout = 2131559108;
    /**
     * The ucrop_ fields take entries 709 to 717 in a single run, each one more than the field
     * above.
     */
    public static final int ucrop_activity_multiple = 2131559109;
    public static final int ucrop_activity_photobox = 2131559110;
    public static final int ucrop_aspect_ratio = 2131559111;
    public static final int ucrop_controls = 2131559112;
    public static final int ucrop_fragment_photobox = 2131559113;
    public static final int ucrop_gallery_adapter_item = 2131559114;
    public static final int ucrop_layout_rotate_wheel = 2131559115;
    public static final int ucrop_layout_scale_wheel = 2131559116;
    public static final int ucrop_view = 2131559117;
    public static final int video_brightness = 2131559118;
    /**
     * After video_brightness at 718 the index skips to 723 here, then 725, 726, 727, 728, 730 and
     * 733 for the video_ fields that follow.
     */
    public static final int video_layout_ad = 2131559123;
    public static final int video_layout_custom = 2131559125;
    public static final int video_layout_normal = 2131559126;
    public static final int video_layout_sample_ad = 2131559127;
    public static final int video_layout_standard = 2131559128;
    public static final int video_progress_dialog = 2131559130;
    public static final int video_volume_dialog = 2131559133;
    /**
     * Entry 769 (2131559169 minus 2131558400); the next xpop_share_ fields land at 830, 832 and
     * 837, so this group is far from contiguous.
     */
    public static final int xpop_common_share_image = 2131559169;
    public static final int xpop_share_no_install = 2131559230;
    public static final int xpop_share_other_img = 2131559232;
    public static final int xpop_share_wx_url = 2131559237;
    /**
     * Entry 861, with xupdate_layout_update_prompter at 862 right after it.
     */
    public static final int xupdate_dialog_update = 2131559261;
    public static final int xupdate_layout_update_prompter = 2131559262;
    /**
     * The highest ID in the class: entry 863, which is 0x35F, giving 0x7F0D035F; the 16-bit entry
     * field allows up to 0xFFFF, so the type has ample room.
     */
    public static final int xutil_layout_toast = 2131559263;

    /**
     * Private, so the class is never instantiated; it serves only as a namespace of static
     * constants, and being final it cannot be subclassed either.
     */
    private layout() {
    }
}

/*
 * Menu resource ID for MenuInflater.inflate: 0x7F0E0000, type byte 0x0E, entry 0.
 */

public static final class menu {
    public static final int ucrop_menu_activity = 2131623936;

    private menu() {
    }
}

/*
 * Mipmap drawable identifiers, used wherever Android takes a drawable resource ID, such as
 * ImageView.setImageResource or Resources.getDrawable. All fields share package byte 0x7F and type
 * byte 0x0F; entry indexes rise with the names but skip widely, and the private constructor keeps
 * the class from being instantiated.
 */

public static final class mipmap {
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

    private mipmap() {
    }
}

/*
 * Plural string IDs under type 0x10 (the first is 0x7F100000), read with
 * Resources.getQuantityString, which picks the form for a given count.
 */

public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 2131755008;
    public static final int exo_controls_rewind_by_amount_description = 2131755009;
    public static final int mtrl_badge_content_description = 2131755010;

    private plurals() {
    }
}

/*
 * Raw resource IDs under type 0x11, starting at entry 1 (0x7F110001), opened as byte streams with
 * Resources.openRawResource.
 */

public static final class raw {
    public static final int icon_home_logo = 2131820545;
    public static final int ps_click_music = 2131820546;
    public static final int video_head_footer = 2131820547;
    public static final int video_head_footer1 = 2131820548;

    private raw() {
    }
}

/*
 * XML resource IDs under type byte 0x15, read with Resources.getXml as an XmlResourceParser. The
 * first field is entry 0 (0x7F150000), the next is entry 3, and the rest run from 4 to 11.
 */

public static final class xml {
    public static final int download_files_public = 2132082688;
    public static final int ps_file_paths = 2132082691;
    public static final int standalone_badge = 2132082692;
    public static final int standalone_badge_gravity_bottom_end = 2132082693;
    public static final int standalone_badge_gravity_bottom_start = 2132082694;
    public static final int standalone_badge_gravity_top_start = 2132082695;
    public static final int standalone_badge_offset = 2132082696;
    public static final int update_file_paths = 2132082697;
    public static final int web_files_public = 2132082698;
    public static final int xutil_provider_paths = 2132082699;

    private xml() {
    }
}
}

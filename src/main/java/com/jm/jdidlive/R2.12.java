package com.jm.jdidlive;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource identifiers as plain int constants grouped by resource type. The class is final
 * and all members are static, so it is never instantiated or subclassed. Every field is a static
 * final int with a constant initializer, so it is a compile-time constant expression. That lets it
 * appear in switch case labels and annotation arguments. The Java compiler also copies each value
 * into every class that reads it, so changing a number here only reaches callers after they are
 * recompiled.
 */
public final class R2 {
  /**
   * View id constants. They run from 5446 to 5471 in steps of one, which makes 26 entries. The
   * values rise with the field names in ASCII order, so upper-case names such as BOTTOM_START
   * (5450) come before mixed-case ones such as BaseQuickAdapter_databinding_support (5451). No
   * value here appears in the integer or layout groups, so a number alone identifies its group.
   */
  public static final class id {
    /**
     * The androidx annotation lets lint flag these ints when they are passed where another
     * resource type, such as a layout, is expected. It does not change the value or add any
     * runtime check.
     */
    @IdRes
    public static final int BLOCK=5446;

    @IdRes
    public static final int BOTH=5447;

    @IdRes
    public static final int BOTTOM=5448;

    @IdRes
    public static final int BOTTOM_END=5449;

    @IdRes
    public static final int BOTTOM_START=5450;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support=5451;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=5452;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=5453;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=5454;

    @IdRes
    public static final int CropOverlayView=5455;

    @IdRes
    public static final int CropProgressBar=5456;

    @IdRes
    public static final int FILL=5457;

    /**
     * FIXED_BEHIND (5458) and FixedBehind (5460) are separate constants with different values.
     * Code that compares ids must use the exact spelling the view was tagged with, because the two
     * never match each other.
     */
    @IdRes
    public static final int FIXED_BEHIND=5458;

    @IdRes
    public static final int FIXED_FRONT=5459;

    @IdRes
    public static final int FixedBehind=5460;

    @IdRes
    public static final int FixedFront=5461;

    @IdRes
    public static final int ImageView_image=5462;

    @IdRes
    public static final int LEFT=5463;

    /**
     * MATCH_LAYOUT (5464) and MatchLayout (5465) differ by one and are unequal. The same applies
     * to FIXED_FRONT (5459) and FixedFront (5461).
     */
    @IdRes
    public static final int MATCH_LAYOUT=5464;

    @IdRes
    public static final int MatchLayout=5465;

    /**
     * NONE is a view id like every other field in this group, not a null or default marker. Its
     * value is 5466, not zero, so a check such as id == 0 never matches it.
     */
    @IdRes
    public static final int NONE=5466;

    @IdRes
    public static final int NORMAL=5467;

    @IdRes
    public static final int NO_DEBUG=5468;

    @IdRes
    public static final int RIGHT=5469;

    @IdRes
    public static final int SCALE=5470;

    @IdRes
    public static final int SELECT=5471;
  }

  /**
   * Integer resource ids. They run from 6819 to 6869, which makes 51 entries, in ascending ASCII
   * name order. Each field names a resource, not the number stored in it. The actual value has to
   * be read through the Android Resources API, for example getInteger.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=6819;

    @IntegerRes
    public static final int abc_config_activityShortDur=6820;

    @IntegerRes
    public static final int abc_max_action_buttons=6821;

    /**
     * anim_duration_loading is 6822 because of its position in the sorted sequence, not because it
     * is a duration. Passing the field straight to an animation as milliseconds would use 6822,
     * not the configured value.
     */
    @IntegerRes
    public static final int anim_duration_loading=6822;

    @IntegerRes
    public static final int anim_duration_medium=6823;

    @IntegerRes
    public static final int animation_default_duration=6824;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration=6825;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=6826;

    @IntegerRes
    public static final int cancel_button_image_alpha=6827;

    @IntegerRes
    public static final int config_tooltipAnimTime=6828;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=6829;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=6830;

    /**
     * hide_password_duration (6831) and show_password_duration (6868) are far apart because they
     * are sorted by name, not grouped by purpose. The gap between them says nothing about their
     * stored values.
     */
    @IntegerRes
    public static final int hide_password_duration=6831;

    @IntegerRes
    public static final int m3_btn_anim_delay_ms=6832;

    @IntegerRes
    public static final int m3_btn_anim_duration_ms=6833;

    @IntegerRes
    public static final int m3_card_anim_delay_ms=6834;

    @IntegerRes
    public static final int m3_card_anim_duration_ms=6835;

    @IntegerRes
    public static final int m3_chip_anim_duration=6836;

    @IntegerRes
    public static final int m3_sys_motion_duration_long1=6837;

    @IntegerRes
    public static final int m3_sys_motion_duration_long2=6838;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium1=6839;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium2=6840;

    @IntegerRes
    public static final int m3_sys_motion_duration_short1=6841;

    @IntegerRes
    public static final int m3_sys_motion_duration_short2=6842;

    @IntegerRes
    public static final int m3_sys_motion_path=6843;

    @IntegerRes
    public static final int m3_sys_shape_large_corner_family=6844;

    @IntegerRes
    public static final int m3_sys_shape_medium_corner_family=6845;

    @IntegerRes
    public static final int m3_sys_shape_small_corner_family=6846;

    @IntegerRes
    public static final int marquee_anim_time=6847;

    @IntegerRes
    public static final int material_motion_duration_long_1=6848;

    @IntegerRes
    public static final int material_motion_duration_long_2=6849;

    @IntegerRes
    public static final int material_motion_duration_medium_1=6850;

    @IntegerRes
    public static final int material_motion_duration_medium_2=6851;

    @IntegerRes
    public static final int material_motion_duration_short_1=6852;

    @IntegerRes
    public static final int material_motion_duration_short_2=6853;

    @IntegerRes
    public static final int material_motion_path=6854;

    @IntegerRes
    public static final int mtrl_badge_max_character_count=6855;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=6856;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=6857;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation=6858;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=6859;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=6860;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=6861;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=6862;

    @IntegerRes
    public static final int mtrl_chip_anim_duration=6863;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=6864;

    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible (6865 to 6867) are resource ids.
     * They are not the android.view.View visibility flags, and comparing them with View.GONE or
     * passing them to setVisibility uses the wrong numbers.
     */
    @IntegerRes
    public static final int mtrl_view_gone=6865;

    @IntegerRes
    public static final int mtrl_view_invisible=6866;

    @IntegerRes
    public static final int mtrl_view_visible=6867;

    @IntegerRes
    public static final int show_password_duration=6868;

    /**
     * status_bar_notification_info_maxnum is the last integer id at 6869. A limit read from the
     * resource must be fetched through Resources, because this field only locates it.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=6869;
  }

  /**
   * Layout resource ids for inflation. They run from 7072 to 7296, which makes 225 entries, in
   * ascending ASCII name order with no gaps. These values are meant for setContentView or
   * LayoutInflater.inflate, not for findViewById, which takes view ids from the id group.
   */
  public static final class layout {
    @LayoutRes
    public static final int jd_common_dialog_style_12=7072;

    @LayoutRes
    public static final int jd_common_dialog_style_13=7073;

    @LayoutRes
    public static final int jd_common_dialog_style_1_redbg=7074;

    @LayoutRes
    public static final int jd_common_dialog_style_2=7075;

    @LayoutRes
    public static final int jd_common_dialog_style_3=7076;

    @LayoutRes
    public static final int jd_common_dialog_style_4=7077;

    /**
     * The _item variants (7078, 7082, 7085) are separate layouts from their parent dialog layouts,
     * each with its own id. Inflating the parent does not stand in for inflating the item.
     */
    @LayoutRes
    public static final int jd_common_dialog_style_4_item=7078;

    @LayoutRes
    public static final int jd_common_dialog_style_5=7079;

    @LayoutRes
    public static final int jd_common_dialog_style_5_2=7080;

    @LayoutRes
    public static final int jd_common_dialog_style_6=7081;

    @LayoutRes
    public static final int jd_common_dialog_style_6_item=7082;

    @LayoutRes
    public static final int jd_common_dialog_style_7=7083;

    @LayoutRes
    public static final int jd_common_dialog_style_8=7084;

    @LayoutRes
    public static final int jd_common_dialog_style_8_item=7085;

    @LayoutRes
    public static final int jd_common_dialog_style_9=7086;

    @LayoutRes
    public static final int jd_common_dialog_style_timer=7087;

    @LayoutRes
    public static final int jd_common_dialog_style_x=7088;

    @LayoutRes
    public static final int jd_common_notification_bar_view=7089;

    /**
     * The toast layouts are split by position into bottom (7090) and center (7091), and into
     * common and custom pairs (7092, 7093). Each of the four is a distinct constant, so choosing
     * one does not select any other.
     */
    @LayoutRes
    public static final int jd_common_toast_style_bottom=7090;

    @LayoutRes
    public static final int jd_common_toast_style_center=7091;

    @LayoutRes
    public static final int jd_custom_common_toast_style_bottom=7092;

    @LayoutRes
    public static final int jd_custom_common_toast_style_center=7093;

    @LayoutRes
    public static final int jd_id_common_ui_activity_picture_gallery=7094;

    @LayoutRes
    public static final int jd_id_common_ui_layout_bucket_list_item=7095;

    @LayoutRes
    public static final int jd_id_common_ui_picture_gallery_grid_item=7096;

    @LayoutRes
    public static final int jd_id_common_ui_pop_window_menu=7097;

    @LayoutRes
    public static final int jd_multi_select_list_item=7098;

    @LayoutRes
    public static final int jd_multi_select_list_layout=7099;

    @LayoutRes
    public static final int jd_multi_select_list_title=7100;

    @LayoutRes
    public static final int jd_popupwindow=7101;

    @LayoutRes
    public static final int jd_popupwindow_list_item=7102;

    @LayoutRes
    public static final int jd_pulldown_popupwindow=7103;

    @LayoutRes
    public static final int jd_upgrade_dialog=7104;

    @LayoutRes
    public static final int jm_base_toast=7105;

    @LayoutRes
    public static final int jm_common_empty_layout=7106;

    @LayoutRes
    public static final int jm_common_swiperefreshlayout_recylerview=7107;

    @LayoutRes
    public static final int jm_comp_content_empty_or_exception=7108;

    @LayoutRes
    public static final int jm_image_detail=7109;

    @LayoutRes
    public static final int jm_mq_loading_layout=7110;

    @LayoutRes
    public static final int jm_navigation_bar=7111;

    @LayoutRes
    public static final int jm_view_pull_refresh_img=7112;

    @LayoutRes
    public static final int jm_view_pull_refresh_img_txt=7113;

    @LayoutRes
    public static final int jmui_dialog_operater=7114;

    @LayoutRes
    public static final int jmui_empty_view=7115;

    @LayoutRes
    public static final int jmui_listviewempty=7116;

    @LayoutRes
    public static final int jmui_load_more_view=7117;

    @LayoutRes
    public static final int jmui_navigation_bar=7118;

    @LayoutRes
    public static final int jmui_pop_menu_layout=7119;

    @LayoutRes
    public static final int jmui_radio_list_dialog=7120;

    @LayoutRes
    public static final int jmui_scroll_bar=7121;

    @LayoutRes
    public static final int jmui_signal_check_list_item=7122;

    @LayoutRes
    public static final int layout_basepickerview=7123;

    @LayoutRes
    public static final int layout_comment=7124;

    @LayoutRes
    public static final int layout_create_img=7125;

    @LayoutRes
    public static final int layout_create_item=7126;

    @LayoutRes
    public static final int layout_feedback_image=7127;

    @LayoutRes
    public static final int layout_feedback_radiobutton=7128;

    @LayoutRes
    public static final int layout_focus_marker=7129;

    @LayoutRes
    public static final int layout_footer=7130;

    @LayoutRes
    public static final int layout_gesture_tips=7131;

    @LayoutRes
    public static final int layout_jm_dialog=7132;

    @LayoutRes
    public static final int layout_jm_mtt_play_center=7133;

    /**
     * The live-room layouts occupy 7134 to 7142 only because their names sort together. Adding a
     * differently named layout would not need to fall inside this span.
     */
    @LayoutRes
    public static final int layout_live_end=7134;

    @LayoutRes
    public static final int layout_live_pause=7135;

    @LayoutRes
    public static final int layout_live_room_bottom=7136;

    @LayoutRes
    public static final int layout_live_room_effects=7137;

    @LayoutRes
    public static final int layout_live_room_info=7138;

    @LayoutRes
    public static final int layout_live_room_msg=7139;

    @LayoutRes
    public static final int layout_live_room_msg_edit=7140;

    @LayoutRes
    public static final int layout_live_room_status=7141;

    @LayoutRes
    public static final int layout_live_stop=7142;

    @LayoutRes
    public static final int layout_tab=7143;

    @LayoutRes
    public static final int layout_tab_bottom=7144;

    @LayoutRes
    public static final int layout_tab_left=7145;

    @LayoutRes
    public static final int layout_tab_right=7146;

    @LayoutRes
    public static final int layout_tab_segment=7147;

    @LayoutRes
    public static final int layout_tab_top=7148;

    @LayoutRes
    public static final int lib_copy_popup_window=7149;

    @LayoutRes
    public static final int lib_item_circle_button=7150;

    @LayoutRes
    public static final int lib_long_press_popup_window=7151;

    @LayoutRes
    public static final int link_msg_view=7152;

    @LayoutRes
    public static final int listview_loading=7153;

    @LayoutRes
    public static final int loading=7154;

    @LayoutRes
    public static final int loading_dialog=7155;

    @LayoutRes
    public static final int logout_select_dialog=7156;

    @LayoutRes
    public static final int m3_alert_dialog=7157;

    @LayoutRes
    public static final int m3_alert_dialog_actions=7158;

    @LayoutRes
    public static final int m3_alert_dialog_title=7159;

    @LayoutRes
    public static final int marquee_textview_layout=7160;

    @LayoutRes
    public static final int material_chip_input_combo=7161;

    @LayoutRes
    public static final int material_clock_display=7162;

    @LayoutRes
    public static final int material_clock_display_divider=7163;

    @LayoutRes
    public static final int material_clock_period_toggle=7164;

    @LayoutRes
    public static final int material_clock_period_toggle_land=7165;

    @LayoutRes
    public static final int material_clockface_textview=7166;

    @LayoutRes
    public static final int material_clockface_view=7167;

    @LayoutRes
    public static final int material_radial_view_group=7168;

    @LayoutRes
    public static final int material_textinput_timepicker=7169;

    @LayoutRes
    public static final int material_time_chip=7170;

    @LayoutRes
    public static final int material_time_input=7171;

    @LayoutRes
    public static final int material_timepicker=7172;

    @LayoutRes
    public static final int material_timepicker_dialog=7173;

    @LayoutRes
    public static final int material_timepicker_textinput_display=7174;

    @LayoutRes
    public static final int media_grid_content=7175;

    @LayoutRes
    public static final int media_grid_item=7176;

    @LayoutRes
    public static final int mtrl_alert_dialog=7177;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions=7178;

    @LayoutRes
    public static final int mtrl_alert_dialog_title=7179;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=7180;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=7181;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=7182;

    @LayoutRes
    public static final int mtrl_calendar_day=7183;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week=7184;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week=7185;

    @LayoutRes
    public static final int mtrl_calendar_horizontal=7186;

    @LayoutRes
    public static final int mtrl_calendar_month=7187;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled=7188;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation=7189;

    @LayoutRes
    public static final int mtrl_calendar_months=7190;

    @LayoutRes
    public static final int mtrl_calendar_vertical=7191;

    @LayoutRes
    public static final int mtrl_calendar_year=7192;

    @LayoutRes
    public static final int mtrl_layout_snackbar=7193;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include=7194;

    @LayoutRes
    public static final int mtrl_navigation_rail_item=7195;

    @LayoutRes
    public static final int mtrl_picker_actions=7196;

    @LayoutRes
    public static final int mtrl_picker_dialog=7197;

    @LayoutRes
    public static final int mtrl_picker_fullscreen=7198;

    @LayoutRes
    public static final int mtrl_picker_header_dialog=7199;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=7200;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text=7201;

    @LayoutRes
    public static final int mtrl_picker_header_title_text=7202;

    @LayoutRes
    public static final int mtrl_picker_header_toggle=7203;

    @LayoutRes
    public static final int mtrl_picker_text_input_date=7204;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=7205;

    @LayoutRes
    public static final int mtt_big_image_live_item=7206;

    @LayoutRes
    public static final int mtt_image_article_item=7207;

    @LayoutRes
    public static final int mtt_list_view_empty_layout=7208;

    @LayoutRes
    public static final int mtt_play_center=7209;

    @LayoutRes
    public static final int mtt_state_topping_item=7210;

    @LayoutRes
    public static final int mtt_three_image_crosscut_item=7211;

    @LayoutRes
    public static final int mtt_three_video_crosscut_item=7212;

    @LayoutRes
    public static final int mtt_topic_item=7213;

    @LayoutRes
    public static final int multi_select_item_layout=7214;

    @LayoutRes
    public static final int multi_select_layout=7215;

    @LayoutRes
    public static final int notification_action=7216;

    @LayoutRes
    public static final int notification_action_tombstone=7217;

    @LayoutRes
    public static final int notification_media_action=7218;

    @LayoutRes
    public static final int notification_media_cancel_action=7219;

    @LayoutRes
    public static final int notification_template_big_media=7220;

    @LayoutRes
    public static final int notification_template_big_media_custom=7221;

    @LayoutRes
    public static final int notification_template_big_media_narrow=7222;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=7223;

    @LayoutRes
    public static final int notification_template_custom_big=7224;

    @LayoutRes
    public static final int notification_template_icon_group=7225;

    @LayoutRes
    public static final int notification_template_lines=7226;

    @LayoutRes
    public static final int notification_template_lines_media=7227;

    @LayoutRes
    public static final int notification_template_media=7228;

    @LayoutRes
    public static final int notification_template_media_custom=7229;

    @LayoutRes
    public static final int notification_template_part_chronometer=7230;

    @LayoutRes
    public static final int notification_template_part_time=7231;

    @LayoutRes
    public static final int photo_capture_item=7232;

    @LayoutRes
    public static final int pickerview_options=7233;

    @LayoutRes
    public static final int pickerview_time=7234;

    @LayoutRes
    public static final int pics_item_edit_pic=7235;

    @LayoutRes
    public static final int pics_item_edit_pic_add=7236;

    @LayoutRes
    public static final int protocoldialoglayout=7237;

    @LayoutRes
    public static final int public_dialog_layout=7238;

    @LayoutRes
    public static final int pullselect=7239;

    @LayoutRes
    public static final int radio_list_dialog=7240;

    @LayoutRes
    public static final int radio_list_item=7241;

    @LayoutRes
    public static final int reply_detail_item=7242;

    @LayoutRes
    public static final int scanhistoryitem=7243;

    @LayoutRes
    public static final int search_plugin_item=7244;

    @LayoutRes
    public static final int select_dialog_item_material=7245;

    @LayoutRes
    public static final int select_dialog_multichoice_material=7246;

    @LayoutRes
    public static final int select_dialog_singlechoice_material=7247;

    @LayoutRes
    public static final int seller_basecore_toast_layout=7248;

    @LayoutRes
    public static final int seller_login_common_dialog=7249;

    @LayoutRes
    public static final int seller_login_dialog_change_lan=7250;

    @LayoutRes
    public static final int seller_login_toast_layout=7251;

    @LayoutRes
    public static final int slide_verify_button=7252;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=7253;

    @LayoutRes
    public static final int surface_view=7254;

    /**
     * The test_ layouts (7255 to 7264) have ids in the same sequence as the production layouts and
     * can be inflated the same way. Nothing in this class separates them from the other layouts.
     */
    @LayoutRes
    public static final int test_action_chip=7255;

    @LayoutRes
    public static final int test_chip_zero_corner_radius=7256;

    @LayoutRes
    public static final int test_design_checkbox=7257;

    @LayoutRes
    public static final int test_design_radiobutton=7258;

    @LayoutRes
    public static final int test_navigation_bar_item_layout=7259;

    @LayoutRes
    public static final int test_reflow_chipgroup=7260;

    @LayoutRes
    public static final int test_toolbar=7261;

    @LayoutRes
    public static final int test_toolbar_custom_background=7262;

    @LayoutRes
    public static final int test_toolbar_elevation=7263;

    @LayoutRes
    public static final int test_toolbar_surface=7264;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=7265;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout=7266;

    @LayoutRes
    public static final int text_view_with_line_height_from_style=7267;

    @LayoutRes
    public static final int text_view_with_theme_line_height=7268;

    @LayoutRes
    public static final int text_view_without_line_height=7269;

    @LayoutRes
    public static final int texture_view=7270;

    @LayoutRes
    public static final int th_account_device_list_title=7271;

    @LayoutRes
    public static final int tooltip=7272;

    @LayoutRes
    public static final int un_base_dialog_intercept=7273;

    @LayoutRes
    public static final int un_expand_button=7274;

    @LayoutRes
    public static final int utils_toast_view=7275;

    @LayoutRes
    public static final int verify_view_layout=7276;

    @LayoutRes
    public static final int view_base_big_pics_review=7277;

    @LayoutRes
    public static final int view_bezier=7278;

    @LayoutRes
    public static final int view_date_picker_dialog=7279;

    @LayoutRes
    public static final int view_date_select_dialog=7280;

    @LayoutRes
    public static final int view_date_select_with_remove_dialog=7281;

    @LayoutRes
    public static final int view_general_check_item=7282;

    @LayoutRes
    public static final int view_general_input_check_layout=7283;

    @LayoutRes
    public static final int view_general_item_checked_dialog=7284;

    @LayoutRes
    public static final int view_general_multi_input_layout=7285;

    @LayoutRes
    public static final int view_general_pre_input_layout=7286;

    @LayoutRes
    public static final int view_general_single_choice_dialog=7287;

    @LayoutRes
    public static final int view_general_single_choice_item=7288;

    @LayoutRes
    public static final int view_general_tip_confirm_dialog=7289;

    @LayoutRes
    public static final int view_general_title_description_dialog=7290;

    @LayoutRes
    public static final int view_jdid_date_time_picker=7291;

    @LayoutRes
    public static final int view_long_touch_copy_pop=7292;

    @LayoutRes
    public static final int view_pdf_page=7293;

    @LayoutRes
    public static final int view_sinaheader=7294;

    /**
     * x_recycler_view_load_more is the last layout entry at 7296. That is 224 steps above the
     * first layout entry, jd_common_dialog_style_12 at 7072.
     */
    @LayoutRes
    public static final int x_recycler_view_item=7295;

    @LayoutRes
    public static final int x_recycler_view_load_more=7296;
  }
}

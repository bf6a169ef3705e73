package com.jm.web;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Generated resource identifiers.
 * Holds the plural, layout, integer and id constants for the app's resources.
 */
public final class R2 {

  /**
   * Each nested class holds one resource type. Every value is a static final int with a constant
   * initializer, which makes it a compile-time constant. That lets it appear in annotation
   * arguments and switch case labels, and the compiler copies the number into every class that
   * reads it. If a value here changes, callers keep the old number until they are recompiled too.
   */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 3680;

    /**
     * 3681 is the highest value shown in this class. The plural group starts at 3680, directly
     * after the last layout.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 3681;
  }

  /**
   * Layouts fill 3473 to 3679, which makes 207 consecutive entries in name order. Names with the
   * abc_, design_, material_, mtrl_ and notification_ prefixes are interleaved with all the others
   * purely by that order, so an entry's position says nothing about where the layout comes from.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3473;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3474;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3475;

    @LayoutRes
    public static final int abc_action_menu_layout = 3476;

    @LayoutRes
    public static final int abc_action_mode_bar = 3477;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3478;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3479;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3480;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3481;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3482;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3483;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3484;

    @LayoutRes
    public static final int abc_dialog_title_material = 3485;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3486;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3487;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3488;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3489;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3490;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3491;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3492;

    @LayoutRes
    public static final int abc_screen_content_include = 3493;

    @LayoutRes
    public static final int abc_screen_simple = 3494;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3495;

    @LayoutRes
    public static final int abc_screen_toolbar = 3496;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3497;

    @LayoutRes
    public static final int abc_search_view = 3498;

    @LayoutRes
    public static final int abc_select_dialog_material = 3499;

    @LayoutRes
    public static final int abc_tooltip = 3500;

    @LayoutRes
    public static final int activity_camera_preview_pop = 3501;

    @LayoutRes
    public static final int activity_camera_sdk = 3502;

    @LayoutRes
    public static final int activity_capture = 3503;

    @LayoutRes
    public static final int activity_crop_sdk = 3504;

    @LayoutRes
    public static final int activity_custom_qrscan_demo = 3505;

    @LayoutRes
    public static final int activity_custom_scan = 3506;

    @LayoutRes
    public static final int activity_image_browser = 3507;

    @LayoutRes
    public static final int activity_jmmqchat_error = 3508;

    @LayoutRes
    public static final int activity_main = 3509;

    @LayoutRes
    public static final int activity_main_sdk = 3510;

    @LayoutRes
    public static final int activity_matisse = 3511;

    @LayoutRes
    public static final int activity_media_preview = 3512;

    @LayoutRes
    public static final int activity_myrightmanager = 3513;

    @LayoutRes
    public static final int activity_picture_preview_sdk = 3514;

    @LayoutRes
    public static final int activity_picture_process_sdk = 3515;

    @LayoutRes
    public static final int activity_preview_masking = 3516;

    @LayoutRes
    public static final int activity_process_masking = 3517;

    @LayoutRes
    public static final int activity_process_sdk = 3518;

    @LayoutRes
    public static final int activity_qrscan = 3519;

    @LayoutRes
    public static final int activity_result = 3520;

    @LayoutRes
    public static final int activity_select_picture_sdk = 3521;

    @LayoutRes
    public static final int activity_simple_fragment = 3522;

    @LayoutRes
    public static final int activity_title_sdk = 3523;

    @LayoutRes
    public static final int activity_webview_sdk = 3524;

    @LayoutRes
    public static final int activity_yaoyiyao = 3525;

    @LayoutRes
    public static final int adapter_folder = 3526;

    @LayoutRes
    public static final int adapter_pictrue_preview = 3527;

    @LayoutRes
    public static final int adapter_picture_item = 3528;

    @LayoutRes
    public static final int adapter_picture_process = 3529;

    @LayoutRes
    public static final int album_list_item = 3530;

    @LayoutRes
    public static final int board_item_layout = 3531;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3532;

    @LayoutRes
    public static final int capture_history = 3533;

    @LayoutRes
    public static final int common_recyclerview_layout = 3534;

    @LayoutRes
    public static final int commondialog = 3535;

    @LayoutRes
    public static final int commonview_toast_view = 3536;

    @LayoutRes
    public static final int crop_image_view = 3537;

    @LayoutRes
    public static final int custom_dialog = 3538;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3539;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3540;

    @LayoutRes
    public static final int design_layout_snackbar = 3541;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3542;

    @LayoutRes
    public static final int design_layout_tab_icon = 3543;

    @LayoutRes
    public static final int design_layout_tab_text = 3544;

    @LayoutRes
    public static final int design_menu_item_action_area = 3545;

    @LayoutRes
    public static final int design_navigation_item = 3546;

    @LayoutRes
    public static final int design_navigation_item_header = 3547;

    @LayoutRes
    public static final int design_navigation_item_separator = 3548;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3549;

    @LayoutRes
    public static final int design_navigation_menu = 3550;

    @LayoutRes
    public static final int design_navigation_menu_item = 3551;

    @LayoutRes
    public static final int design_text_input_end_icon = 3552;

    @LayoutRes
    public static final int design_text_input_start_icon = 3553;

    @LayoutRes
    public static final int dialog_loading_suqare = 3554;

    @LayoutRes
    public static final int flexible_board_layout = 3555;

    @LayoutRes
    public static final int floatview_layout = 3556;

    @LayoutRes
    public static final int fragment_media_selection = 3557;

    @LayoutRes
    public static final int fragment_preview_item = 3558;

    @LayoutRes
    public static final int image_operate_select_dialog = 3559;

    @LayoutRes
    public static final int item_jm_mtt_big_video_layout = 3560;

    @LayoutRes
    public static final int item_yaoyiyao = 3561;

    @LayoutRes
    public static final int jd_common_toast_style_bottom = 3562;

    @LayoutRes
    public static final int jd_common_toast_style_center = 3563;

    @LayoutRes
    public static final int jd_multi_select_list_item = 3564;

    @LayoutRes
    public static final int jd_multi_select_list_layout = 3565;

    @LayoutRes
    public static final int jd_multi_select_list_title = 3566;

    @LayoutRes
    public static final int jm_activity_fwmarket_layout = 3567;

    @LayoutRes
    public static final int jm_base_toast = 3568;

    @LayoutRes
    public static final int jm_common_empty_layout = 3569;

    @LayoutRes
    public static final int jm_common_swiperefreshlayout_recylerview = 3570;

    @LayoutRes
    public static final int jm_comp_content_empty_or_exception = 3571;

    @LayoutRes
    public static final int jm_image_detail = 3572;

    @LayoutRes
    public static final int jm_mq_loading_layout = 3573;

    @LayoutRes
    public static final int jm_navigation_bar = 3574;

    @LayoutRes
    public static final int jm_view_pull_refresh_img = 3575;

    @LayoutRes
    public static final int jm_view_pull_refresh_img_txt = 3576;

    @LayoutRes
    public static final int jmui_dialog_operater = 3577;

    @LayoutRes
    public static final int jmui_empty_view = 3578;

    @LayoutRes
    public static final int jmui_listviewempty = 3579;

    @LayoutRes
    public static final int jmui_load_more_view = 3580;

    @LayoutRes
    public static final int jmui_navigation_bar = 3581;

    @LayoutRes
    public static final int jmui_pop_menu_layout = 3582;

    @LayoutRes
    public static final int jmui_radio_list_dialog = 3583;

    @LayoutRes
    public static final int jmui_scroll_bar = 3584;

    @LayoutRes
    public static final int jmui_signal_check_list_item = 3585;

    @LayoutRes
    public static final int layout_focus_marker = 3586;

    @LayoutRes
    public static final int layout_jm_dialog = 3587;

    @LayoutRes
    public static final int layout_jm_mtt_play_center = 3588;

    @LayoutRes
    public static final int layout_webview = 3589;

    @LayoutRes
    public static final int listview_loading = 3590;

    @LayoutRes
    public static final int loading_dialog = 3591;

    @LayoutRes
    public static final int material_chip_input_combo = 3592;

    @LayoutRes
    public static final int material_clock_display = 3593;

    @LayoutRes
    public static final int material_clock_display_divider = 3594;

    @LayoutRes
    public static final int material_clock_period_toggle = 3595;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 3596;

    @LayoutRes
    public static final int material_clockface_textview = 3597;

    @LayoutRes
    public static final int material_clockface_view = 3598;

    @LayoutRes
    public static final int material_radial_view_group = 3599;

    @LayoutRes
    public static final int material_textinput_timepicker = 3600;

    @LayoutRes
    public static final int material_time_chip = 3601;

    @LayoutRes
    public static final int material_time_input = 3602;

    @LayoutRes
    public static final int material_timepicker = 3603;

    @LayoutRes
    public static final int material_timepicker_dialog = 3604;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 3605;

    @LayoutRes
    public static final int media_grid_content = 3606;

    @LayoutRes
    public static final int media_grid_item = 3607;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3608;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3609;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3610;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3611;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3612;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3613;

    @LayoutRes
    public static final int mtrl_calendar_day = 3614;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3615;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3616;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3617;

    @LayoutRes
    public static final int mtrl_calendar_month = 3618;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3619;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3620;

    @LayoutRes
    public static final int mtrl_calendar_months = 3621;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3622;

    @LayoutRes
    public static final int mtrl_calendar_year = 3623;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3624;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3625;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 3626;

    @LayoutRes
    public static final int mtrl_picker_actions = 3627;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3628;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3629;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3630;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3631;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3632;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3633;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3634;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3635;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3636;

    @LayoutRes
    public static final int mtt_big_image_live_item = 3637;

    @LayoutRes
    public static final int mtt_image_article_item = 3638;

    @LayoutRes
    public static final int mtt_list_view_empty_layout = 3639;

    @LayoutRes
    public static final int mtt_play_center = 3640;

    @LayoutRes
    public static final int mtt_state_topping_item = 3641;

    @LayoutRes
    public static final int mtt_three_image_crosscut_item = 3642;

    @LayoutRes
    public static final int mtt_three_video_crosscut_item = 3643;

    @LayoutRes
    public static final int mtt_topic_item = 3644;

    @LayoutRes
    public static final int notification_action = 3645;

    @LayoutRes
    public static final int notification_action_tombstone = 3646;

    @LayoutRes
    public static final int notification_template_custom_big = 3647;

    @LayoutRes
    public static final int notification_template_icon_group = 3648;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3649;

    @LayoutRes
    public static final int notification_template_part_time = 3650;

    @LayoutRes
    public static final int photo_capture_item = 3651;

    @LayoutRes
    public static final int radio_list_dialog = 3652;

    @LayoutRes
    public static final int radio_list_item = 3653;

    @LayoutRes
    public static final int scanhistoryitem = 3654;

    @LayoutRes
    public static final int search_plugin_item = 3655;

    @LayoutRes
    public static final int select_dialog_item_material = 3656;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3657;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3658;

    @LayoutRes
    public static final int seller_login_dialog_change_lan = 3659;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3660;

    @LayoutRes
    public static final int surface_view = 3661;

    @LayoutRes
    public static final int test_action_chip = 3662;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3663;

    @LayoutRes
    public static final int test_design_checkbox = 3664;

    @LayoutRes
    public static final int test_design_radiobutton = 3665;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 3666;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3667;

    @LayoutRes
    public static final int test_toolbar = 3668;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3669;

    @LayoutRes
    public static final int test_toolbar_elevation = 3670;

    @LayoutRes
    public static final int test_toolbar_surface = 3671;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3672;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3673;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3674;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3675;

    @LayoutRes
    public static final int text_view_without_line_height = 3676;

    @LayoutRes
    public static final int texture_view = 3677;

    @LayoutRes
    public static final int view_bezier = 3678;

    /**
     * view_sinaheader (3679) closes the layout range. The next number, 3680, belongs to the first
     * plural.
     */
    @LayoutRes
    public static final int view_sinaheader = 3679;
  }

  /**
   * Integer resources occupy 3443 to 3472, thirty consecutive entries. Layout numbering picks up
   * at 3473, the very next value. A new entry here needs a number that is not already taken by a
   * layout or plural, or the two names would resolve to the same int.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3443;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3444;

    @IntegerRes
    public static final int anim_duration_loading = 3445;

    @IntegerRes
    public static final int anim_duration_medium = 3446;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3447;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3448;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3449;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3450;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3451;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3452;

    @IntegerRes
    public static final int hide_password_duration = 3453;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 3454;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 3455;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 3456;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 3457;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 3458;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 3459;

    @IntegerRes
    public static final int material_motion_path = 3460;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3461;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3462;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3463;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3464;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3465;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3466;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3467;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3468;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3469;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3470;

    @IntegerRes
    public static final int show_password_duration = 3471;

    /**
     * status_bar_notification_info_maxnum (3472) is the last integer constant. The next number,
     * 3473, is the first layout.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3472;
  }

  /**
   * Ids run without gaps from 2667 to 2730, which makes 64 entries, all below the integer range
   * starting at 3443. Upper-case names come first (BOTTOM_END through TOP_START) because the order
   * follows character codes, where capitals sort before lower-case letters.
   */
  public static final class id {
    /**
     * BOTTOM_END takes 2667, the lowest value anywhere in this class.
     */
    @IdRes
    public static final int BOTTOM_END = 2667;

    @IdRes
    public static final int BOTTOM_START = 2668;

    /**
     * BOTTOM_START sorts before BaseQuickAdapter_databinding_support because the second characters
     * compare as 'O' (79) against 'a' (97), even though both names start with 'B'.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2669;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2670;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2671;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2672;

    @IdRes
    public static final int CropOverlayView = 2673;

    @IdRes
    public static final int CropProgressBar = 2674;

    @IdRes
    public static final int ImageView_image = 2675;

    @IdRes
    public static final int NO_DEBUG = 2676;

    @IdRes
    public static final int SHOW_ALL = 2677;

    @IdRes
    public static final int SHOW_PATH = 2678;

    @IdRes
    public static final int SHOW_PROGRESS = 2679;

    @IdRes
    public static final int TOP_END = 2680;

    @IdRes
    public static final int TOP_START = 2681;

    /**
     * accelerate (2682) directly follows TOP_START (2681). The switch from upper-case to
     * lower-case names does not skip a number.
     */
    @IdRes
    public static final int accelerate = 2682;

    @IdRes
    public static final int accessibility_action_clickable_span = 2683;

    /**
     * accessibility_custom_action_0 through accessibility_custom_action_31 make 32 consecutive
     * ids, from 2684 to 2715. Only the order of the suffixes differs from counting order.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2684;

    @IdRes
    public static final int accessibility_custom_action_1 = 2685;

    /**
     * Entries are ordered by name as text, not by numeric suffix, so _10 through _19 sit between
     * _1 and _2. For example, accessibility_custom_action_10 is 2686, while
     * accessibility_custom_action_2 is 2696. Code that builds an id as 2684 plus an index gets the
     * wrong entry for any index above 1, so each action has to be looked up by its name.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 2686;

    @IdRes
    public static final int accessibility_custom_action_11 = 2687;

    @IdRes
    public static final int accessibility_custom_action_12 = 2688;

    @IdRes
    public static final int accessibility_custom_action_13 = 2689;

    @IdRes
    public static final int accessibility_custom_action_14 = 2690;

    @IdRes
    public static final int accessibility_custom_action_15 = 2691;

    @IdRes
    public static final int accessibility_custom_action_16 = 2692;

    @IdRes
    public static final int accessibility_custom_action_17 = 2693;

    @IdRes
    public static final int accessibility_custom_action_18 = 2694;

    @IdRes
    public static final int accessibility_custom_action_19 = 2695;

    @IdRes
    public static final int accessibility_custom_action_2 = 2696;

    @IdRes
    public static final int accessibility_custom_action_20 = 2697;

    @IdRes
    public static final int accessibility_custom_action_21 = 2698;

    @IdRes
    public static final int accessibility_custom_action_22 = 2699;

    @IdRes
    public static final int accessibility_custom_action_23 = 2700;

    @IdRes
    public static final int accessibility_custom_action_24 = 2701;

    @IdRes
    public static final int accessibility_custom_action_25 = 2702;

    @IdRes
    public static final int accessibility_custom_action_26 = 2703;

    @IdRes
    public static final int accessibility_custom_action_27 = 2704;

    @IdRes
    public static final int accessibility_custom_action_28 = 2705;

    @IdRes
    public static final int accessibility_custom_action_29 = 2706;

    /**
     * accessibility_custom_action_3 is 2707, eleven above _2 (2696). The ten entries _20 through
     * _29, plus _2 itself, come before it in name order. The same gap appears between _3 (2707)
     * and _4 (2710), with _30 and _31 in between.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 2707;

    @IdRes
    public static final int accessibility_custom_action_30 = 2708;

    @IdRes
    public static final int accessibility_custom_action_31 = 2709;

    @IdRes
    public static final int accessibility_custom_action_4 = 2710;

    @IdRes
    public static final int accessibility_custom_action_5 = 2711;

    @IdRes
    public static final int accessibility_custom_action_6 = 2712;

    @IdRes
    public static final int accessibility_custom_action_7 = 2713;

    @IdRes
    public static final int accessibility_custom_action_8 = 2714;

    @IdRes
    public static final int accessibility_custom_action_9 = 2715;

    /**
     * actionDown, actionDownUp and actionUp sort ahead of action_bar because 'D' (68) and 'U' (85)
     * have lower codes than '_' (95). actionDown comes before actionDownUp because it is a prefix
     * of it.
     */
    @IdRes
    public static final int actionDown = 2716;

    @IdRes
    public static final int actionDownUp = 2717;

    @IdRes
    public static final int actionUp = 2718;

    @IdRes
    public static final int action_bar = 2719;

    @IdRes
    public static final int action_bar_activity_content = 2720;

    @IdRes
    public static final int action_bar_container = 2721;

    @IdRes
    public static final int action_bar_root = 2722;

    @IdRes
    public static final int action_bar_spinner = 2723;

    @IdRes
    public static final int action_bar_subtitle = 2724;

    @IdRes
    public static final int action_bar_title = 2725;

    @IdRes
    public static final int action_container = 2726;

    @IdRes
    public static final int action_context_bar = 2727;

    @IdRes
    public static final int action_divider = 2728;

    @IdRes
    public static final int action_image = 2729;

    /**
     * action_menu_divider (2730) is the highest id shown. 2731 is the next number in sequence
     * after it.
     */
    @IdRes
    public static final int action_menu_divider = 2730;
  }
}

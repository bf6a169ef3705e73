package com.jm.sdk.login;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource constants grouped by kind in static nested classes. Every field is static final
 * with a literal value, so each is a compile-time constant. That lets it appear in switch case
 * labels and annotation arguments. It also means the compiler copies the number into each caller,
 * so a caller compiled against an older value keeps that value until it is recompiled.
 */
public final class R2 {

    /**
     * Layout constants run from 5977 to 6137 with no gaps, which is 161 entries. Values rise in
     * the same order as the names sort, so adding a name in the middle moves every later value up
     * by one. Anything that stored one of these numbers as a literal would then point at a
     * different entry.
     */
    public static final class layout {

        @LayoutRes
        public static final int jm_view_pull_refresh_img_txt = 5977;

        @LayoutRes
        public static final int jmui_dialog_operater = 5978;

        @LayoutRes
        public static final int jmui_empty_view = 5979;

        @LayoutRes
        public static final int jmui_listviewempty = 5980;

        @LayoutRes
        public static final int jmui_load_more_view = 5981;

        @LayoutRes
        public static final int jmui_navigation_bar = 5982;

        @LayoutRes
        public static final int jmui_pop_menu_layout = 5983;

        @LayoutRes
        public static final int jmui_radio_list_dialog = 5984;

        @LayoutRes
        public static final int jmui_scroll_bar = 5985;

        @LayoutRes
        public static final int jmui_signal_check_list_item = 5986;

        @LayoutRes
        public static final int layout_basepickerview = 5987;

        @LayoutRes
        public static final int layout_feedback_image = 5988;

        @LayoutRes
        public static final int layout_feedback_radiobutton = 5989;

        @LayoutRes
        public static final int layout_focus_marker = 5990;

        @LayoutRes
        public static final int layout_jm_dialog = 5991;

        @LayoutRes
        public static final int layout_jm_mtt_play_center = 5992;

        @LayoutRes
        public static final int layout_tab = 5993;

        @LayoutRes
        public static final int layout_tab_bottom = 5994;

        @LayoutRes
        public static final int layout_tab_left = 5995;

        @LayoutRes
        public static final int layout_tab_right = 5996;

        @LayoutRes
        public static final int layout_tab_segment = 5997;

        @LayoutRes
        public static final int layout_tab_top = 5998;

        @LayoutRes
        public static final int lib_copy_popup_window = 5999;

        @LayoutRes
        public static final int lib_item_circle_button = 6000;

        @LayoutRes
        public static final int lib_long_press_popup_window = 6001;

        @LayoutRes
        public static final int listview_loading = 6002;

        @LayoutRes
        public static final int loading_dialog = 6003;

        @LayoutRes
        public static final int logout_select_dialog = 6004;

        @LayoutRes
        public static final int marquee_textview_layout = 6005;

        @LayoutRes
        public static final int material_chip_input_combo = 6006;

        @LayoutRes
        public static final int material_clock_display = 6007;

        @LayoutRes
        public static final int material_clock_display_divider = 6008;

        @LayoutRes
        public static final int material_clock_period_toggle = 6009;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 6010;

        @LayoutRes
        public static final int material_clockface_textview = 6011;

        @LayoutRes
        public static final int material_clockface_view = 6012;

        @LayoutRes
        public static final int material_radial_view_group = 6013;

        @LayoutRes
        public static final int material_textinput_timepicker = 6014;

        @LayoutRes
        public static final int material_time_chip = 6015;

        @LayoutRes
        public static final int material_time_input = 6016;

        @LayoutRes
        public static final int material_timepicker = 6017;

        @LayoutRes
        public static final int material_timepicker_dialog = 6018;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 6019;

        @LayoutRes
        public static final int media_grid_content = 6020;

        @LayoutRes
        public static final int media_grid_item = 6021;

        @LayoutRes
        public static final int mtrl_alert_dialog = 6022;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6023;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6024;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6025;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6026;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6027;

        @LayoutRes
        public static final int mtrl_calendar_day = 6028;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6029;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6030;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6031;

        @LayoutRes
        public static final int mtrl_calendar_month = 6032;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6033;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6034;

        @LayoutRes
        public static final int mtrl_calendar_months = 6035;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 6036;

        @LayoutRes
        public static final int mtrl_calendar_year = 6037;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 6038;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6039;

        @LayoutRes
        public static final int mtrl_navigation_rail_item = 6040;

        @LayoutRes
        public static final int mtrl_picker_actions = 6041;

        @LayoutRes
        public static final int mtrl_picker_dialog = 6042;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6043;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6044;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6045;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6046;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6047;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6048;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6049;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6050;

        @LayoutRes
        public static final int mtt_big_image_live_item = 6051;

        @LayoutRes
        public static final int mtt_image_article_item = 6052;

        @LayoutRes
        public static final int mtt_list_view_empty_layout = 6053;

        @LayoutRes
        public static final int mtt_play_center = 6054;

        @LayoutRes
        public static final int mtt_state_topping_item = 6055;

        @LayoutRes
        public static final int mtt_three_image_crosscut_item = 6056;

        @LayoutRes
        public static final int mtt_three_video_crosscut_item = 6057;

        @LayoutRes
        public static final int mtt_topic_item = 6058;

        @LayoutRes
        public static final int multi_select_item_layout = 6059;

        @LayoutRes
        public static final int multi_select_layout = 6060;

        @LayoutRes
        public static final int notification_action = 6061;

        @LayoutRes
        public static final int notification_action_tombstone = 6062;

        @LayoutRes
        public static final int notification_media_action = 6063;

        @LayoutRes
        public static final int notification_media_cancel_action = 6064;

        @LayoutRes
        public static final int notification_template_big_media = 6065;

        @LayoutRes
        public static final int notification_template_big_media_custom = 6066;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 6067;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6068;

        @LayoutRes
        public static final int notification_template_custom_big = 6069;

        @LayoutRes
        public static final int notification_template_icon_group = 6070;

        @LayoutRes
        public static final int notification_template_lines_media = 6071;

        @LayoutRes
        public static final int notification_template_media = 6072;

        @LayoutRes
        public static final int notification_template_media_custom = 6073;

        @LayoutRes
        public static final int notification_template_part_chronometer = 6074;

        @LayoutRes
        public static final int notification_template_part_time = 6075;

        @LayoutRes
        public static final int photo_capture_item = 6076;

        @LayoutRes
        public static final int pickerview_options = 6077;

        @LayoutRes
        public static final int pickerview_time = 6078;

        @LayoutRes
        public static final int pics_item_edit_pic = 6079;

        @LayoutRes
        public static final int pics_item_edit_pic_add = 6080;

        @LayoutRes
        public static final int protocoldialoglayout = 6081;

        @LayoutRes
        public static final int pullselect = 6082;

        @LayoutRes
        public static final int radio_list_dialog = 6083;

        @LayoutRes
        public static final int radio_list_item = 6084;

        @LayoutRes
        public static final int reply_detail_item = 6085;

        @LayoutRes
        public static final int scanhistoryitem = 6086;

        @LayoutRes
        public static final int search_plugin_item = 6087;

        @LayoutRes
        public static final int select_dialog_item_material = 6088;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 6089;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6090;

        @LayoutRes
        public static final int seller_basecore_toast_layout = 6091;

        @LayoutRes
        public static final int seller_login_common_dialog = 6092;

        @LayoutRes
        public static final int seller_login_dialog_change_lan = 6093;

        @LayoutRes
        public static final int seller_login_toast_layout = 6094;

        @LayoutRes
        public static final int slide_verify_button = 6095;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6096;

        @LayoutRes
        public static final int surface_view = 6097;

        @LayoutRes
        public static final int test_action_chip = 6098;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6099;

        @LayoutRes
        public static final int test_design_checkbox = 6100;

        @LayoutRes
        public static final int test_design_radiobutton = 6101;

        @LayoutRes
        public static final int test_navigation_bar_item_layout = 6102;

        @LayoutRes
        public static final int test_reflow_chipgroup = 6103;

        @LayoutRes
        public static final int test_toolbar = 6104;

        @LayoutRes
        public static final int test_toolbar_custom_background = 6105;

        @LayoutRes
        public static final int test_toolbar_elevation = 6106;

        @LayoutRes
        public static final int test_toolbar_surface = 6107;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6108;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6109;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6110;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 6111;

        @LayoutRes
        public static final int text_view_without_line_height = 6112;

        @LayoutRes
        public static final int texture_view = 6113;

        @LayoutRes
        public static final int th_account_device_list_title = 6114;

        @LayoutRes
        public static final int un_base_dialog_intercept = 6115;

        @LayoutRes
        public static final int un_expand_button = 6116;

        @LayoutRes
        public static final int verify_view_layout = 6117;

        @LayoutRes
        public static final int view_base_big_pics_review = 6118;

        @LayoutRes
        public static final int view_bezier = 6119;

        @LayoutRes
        public static final int view_date_picker_dialog = 6120;

        @LayoutRes
        public static final int view_date_select_dialog = 6121;

        @LayoutRes
        public static final int view_date_select_with_remove_dialog = 6122;

        @LayoutRes
        public static final int view_general_check_item = 6123;

        @LayoutRes
        public static final int view_general_input_check_layout = 6124;

        @LayoutRes
        public static final int view_general_item_checked_dialog = 6125;

        @LayoutRes
        public static final int view_general_multi_input_layout = 6126;

        @LayoutRes
        public static final int view_general_pre_input_layout = 6127;

        @LayoutRes
        public static final int view_general_single_choice_dialog = 6128;

        @LayoutRes
        public static final int view_general_single_choice_item = 6129;

        @LayoutRes
        public static final int view_general_tip_confirm_dialog = 6130;

        @LayoutRes
        public static final int view_general_title_description_dialog = 6131;

        @LayoutRes
        public static final int view_jdid_date_time_picker = 6132;

        @LayoutRes
        public static final int view_long_touch_copy_pop = 6133;

        @LayoutRes
        public static final int view_pdf_page = 6134;

        @LayoutRes
        public static final int view_sinaheader = 6135;

        @LayoutRes
        public static final int x_recycler_view_item = 6136;

        @LayoutRes
        public static final int x_recycler_view_load_more = 6137;
    }

    /**
     * Integer constants run from 5744 to 5775, which is 32 entries with no gaps. This range lies
     * above the ViewId range and below the layout range, so no number shown here is shared between
     * groups. Comparing a value across groups therefore cannot produce a false match.
     */
    public static final class integer {

        /**
         * These are identifiers of integer resources, not the integers themselves. For example,
         * anim_duration_loading is 5746, a position in this list and not a duration. Code needing
         * the configured number has to resolve the identifier, not use 5746 directly.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5744;

        @IntegerRes
        public static final int abc_config_activityShortDur = 5745;

        @IntegerRes
        public static final int anim_duration_loading = 5746;

        @IntegerRes
        public static final int anim_duration_medium = 5747;

        @IntegerRes
        public static final int animation_default_duration = 5748;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5749;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5750;

        @IntegerRes
        public static final int cancel_button_image_alpha = 5751;

        @IntegerRes
        public static final int config_tooltipAnimTime = 5752;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5753;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5754;

        @IntegerRes
        public static final int hide_password_duration = 5755;

        @IntegerRes
        public static final int marquee_anim_time = 5756;

        @IntegerRes
        public static final int material_motion_duration_long_1 = 5757;

        @IntegerRes
        public static final int material_motion_duration_long_2 = 5758;

        @IntegerRes
        public static final int material_motion_duration_medium_1 = 5759;

        @IntegerRes
        public static final int material_motion_duration_medium_2 = 5760;

        @IntegerRes
        public static final int material_motion_duration_short_1 = 5761;

        @IntegerRes
        public static final int material_motion_duration_short_2 = 5762;

        @IntegerRes
        public static final int material_motion_path = 5763;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5764;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5765;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5766;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5767;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5768;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5769;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5770;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5771;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5772;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5773;

        @IntegerRes
        public static final int show_password_duration = 5774;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5775;
    }

    /**
     * ViewId constants start at 4595 and follow the sort order of the names by character code.
     * Upper-case letters sort before lower-case ones, so every name from BLOCK (4595) to TRIANGLE
     * (4626) comes before accelerate (4627). Mixed-case names such as
     * BaseQuickAdapter_dragging_support fall in that upper-case block as well.
     */
    public static final class ViewId {

        @IdRes
        public static final int BLOCK = 4595;
        @IdRes
        public static final int BOTH = 4596;
        @IdRes
        public static final int BOTTOM = 4597;
        @IdRes
        public static final int BOTTOM_END = 4598;
        @IdRes
        public static final int BOTTOM_START = 4599;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4600;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4601;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4602;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4603;
        @IdRes
        public static final int CropOverlayView = 4604;
        @IdRes
        public static final int CropProgressBar = 4605;
        @IdRes
        public static final int FILL = 4606;
        @IdRes
        public static final int FIXED_BEHIND = 4607;
        @IdRes
        public static final int FIXED_FRONT = 4608;
        @IdRes
        public static final int ImageView_image = 4609;
        @IdRes
        public static final int LEFT = 4610;
        @IdRes
        public static final int MATCH_LAYOUT = 4611;
        @IdRes
        public static final int NONE = 4612;
        @IdRes
        public static final int NORMAL = 4613;
        @IdRes
        public static final int NO_DEBUG = 4614;
        @IdRes
        public static final int RIGHT = 4615;
        @IdRes
        public static final int SCALE = 4616;
        @IdRes
        public static final int SELECT = 4617;
        @IdRes
        public static final int SHOW_ALL = 4618;
        @IdRes
        public static final int SHOW_PATH = 4619;
        @IdRes
        public static final int SHOW_PROGRESS = 4620;
        @IdRes
        public static final int STROKE = 4621;
        @IdRes
        public static final int TOP = 4622;
        @IdRes
        public static final int TOP_END = 4623;
        @IdRes
        public static final int TOP_START = 4624;
        @IdRes
        public static final int TRANSLATE = 4625;
        @IdRes
        public static final int TRIANGLE = 4626;
        @IdRes
        public static final int accelerate = 4627;
        @IdRes
        public static final int accessibility_action_clickable_span = 4628;
        @IdRes
        public static final int accessibility_custom_action_0 = 4629;
        @IdRes
        public static final int accessibility_custom_action_1 = 4630;
        /**
         * Digits are compared as characters, not as numbers, so _10 through _19 sit between _1 and
         * _2. A value therefore cannot be computed as the base plus the suffix. For example, 4629
         * + 2 gives 4631, which is _10, while _2 is 4641.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4631;
        @IdRes
        public static final int accessibility_custom_action_11 = 4632;
        @IdRes
        public static final int accessibility_custom_action_12 = 4633;
        @IdRes
        public static final int accessibility_custom_action_13 = 4634;
        @IdRes
        public static final int accessibility_custom_action_14 = 4635;
        @IdRes
        public static final int accessibility_custom_action_15 = 4636;
        @IdRes
        public static final int accessibility_custom_action_16 = 4637;
        @IdRes
        public static final int accessibility_custom_action_17 = 4638;
        @IdRes
        public static final int accessibility_custom_action_18 = 4639;
        @IdRes
        public static final int accessibility_custom_action_19 = 4640;
        @IdRes
        public static final int accessibility_custom_action_2 = 4641;
        @IdRes
        public static final int accessibility_custom_action_20 = 4642;
        @IdRes
        public static final int accessibility_custom_action_21 = 4643;
        @IdRes
        public static final int accessibility_custom_action_22 = 4644;
        @IdRes
        public static final int accessibility_custom_action_23 = 4645;
        @IdRes
        public static final int accessibility_custom_action_24 = 4646;
        @IdRes
        public static final int accessibility_custom_action_25 = 4647;
        @IdRes
        public static final int accessibility_custom_action_26 = 4648;
        @IdRes
        public static final int accessibility_custom_action_27 = 4649;
        @IdRes
        public static final int accessibility_custom_action_28 = 4650;
        @IdRes
        public static final int accessibility_custom_action_29 = 4651;
        @IdRes
        public static final int accessibility_custom_action_3 = 4652;
        @IdRes
        public static final int accessibility_custom_action_30 = 4653;
        @IdRes
        public static final int accessibility_custom_action_31 = 4654;
        @IdRes
        public static final int accessibility_custom_action_4 = 4655;
        @IdRes
        public static final int accessibility_custom_action_5 = 4656;
        @IdRes
        public static final int accessibility_custom_action_6 = 4657;
        @IdRes
        public static final int accessibility_custom_action_7 = 4658;
        @IdRes
        public static final int accessibility_custom_action_8 = 4659;
        @IdRes
        public static final int accessibility_custom_action_9 = 4660;
        /**
         * account_* sorts before action* because the letter o comes before t at the third
         * character. That is why the five account entries take 4661 to 4665, just ahead of
         * action0.
         */
        @IdRes
        public static final int account_bottom_line = 4661;
        @IdRes
        public static final int account_clear = 4662;
        @IdRes
        public static final int account_input = 4663;
        @IdRes
        public static final int account_tips = 4664;
        @IdRes
        public static final int account_title = 4665;
        /**
         * The digit 0 sorts before upper-case letters, so action0 (4666) comes before actionDown
         * (4667). Upper-case D and U sort before the underscore, so actionDown, actionDownUp and
         * actionUp come before action_bar (4670).
         */
        @IdRes
        public static final int action0 = 4666;
        @IdRes
        public static final int actionDown = 4667;
        @IdRes
        public static final int actionDownUp = 4668;
        @IdRes
        public static final int actionUp = 4669;
        @IdRes
        public static final int action_bar = 4670;
        @IdRes
        public static final int action_bar_activity_content = 4671;
        @IdRes
        public static final int action_bar_container = 4672;
        @IdRes
        public static final int action_bar_root = 4673;
        @IdRes
        public static final int action_bar_spinner = 4674;
        @IdRes
        public static final int action_bar_subtitle = 4675;
        @IdRes
        public static final int action_bar_title = 4676;
        @IdRes
        public static final int action_container = 4677;
        @IdRes
        public static final int action_context_bar = 4678;
        @IdRes
        public static final int action_divider = 4679;
        @IdRes
        public static final int action_image = 4680;
        @IdRes
        public static final int action_menu_divider = 4681;
        @IdRes
        public static final int action_menu_presenter = 4682;
        @IdRes
        public static final int action_mode_bar = 4683;
        @IdRes
        public static final int action_mode_bar_stub = 4684;
        @IdRes
        public static final int action_mode_close_button = 4685;
        @IdRes
        public static final int action_text = 4686;
        @IdRes
        public static final int actions = 4687;
        @IdRes
        public static final int activity_chooser_view_content = 4688;
        @IdRes
        public static final int activity_picture_Thumbnails_switch = 4689;
        @IdRes
        public static final int add = 4690;
        @IdRes
        public static final int album = 4691;
        @IdRes
        public static final int album_cover = 4692;
        @IdRes
        public static final int album_media_count = 4693;
        @IdRes
        public static final int album_menu_camera_image = 4694;
        @IdRes
        public static final int album_menu_camera_video = 4695;
        @IdRes
        public static final int album_menu_finish = 4696;
        @IdRes
        public static final int album_name = 4697;

        /**
         * The ordering and the step of one continue past this point without gaps. alertTitle at
         * 4698 follows album_name at 4697 directly.
         */
        @IdRes
        public static final int alertTitle = 4698;

        @IdRes
        public static final int aligned = 4699;

        @IdRes
        public static final int allStates = 4700;

        @IdRes
        public static final int always = 4701;

        @IdRes
        public static final int animateToEnd = 4702;

        @IdRes
        public static final int animateToStart = 4703;

        @IdRes
        public static final int antiClockwise = 4704;

        @IdRes
        public static final int anticipate = 4705;

        @IdRes
        public static final int app_bar_layout = 4706;

        @IdRes
        public static final int arc = 4707;

        @IdRes
        public static final int arrow_right = 4708;

        @IdRes
        public static final int asConfigured = 4709;

        @IdRes
        public static final int async = 4710;

        @IdRes
        public static final int auto = 4711;

        @IdRes
        public static final int autoComplete = 4712;

        @IdRes
        public static final int autoCompleteToEnd = 4713;

        @IdRes
        public static final int autoCompleteToStart = 4714;

        @IdRes
        public static final int back = 4715;

        @IdRes
        public static final int background = 4716;

        @IdRes
        public static final int bar = 4717;

        @IdRes
        public static final int barrier = 4718;

        @IdRes
        public static final int baseline = 4719;

        @IdRes
        public static final int bestChoice = 4720;

        @IdRes
        public static final int bgaqrcode_camera_image = 4721;

        @IdRes
        public static final int bgaqrcode_camera_preview = 4722;

        @IdRes
        public static final int blocking = 4723;

        @IdRes
        public static final int bottom = 4724;

        /**
         * The last entry shown is 4725, so the ViewId constants cover 4595 to 4725, which is 131
         * entries. That is consistent with a step of exactly one across the whole run.
         */
        @IdRes
        public static final int bottomLayout = 4725;

    }
}

package com.jm.jdidmain;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every member here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Each class that reads one copies the number into its own code, which is also why these
 * can appear in switch case labels and annotation arguments. Changing a value therefore means
 * recompiling every class that uses it, or those classes keep the old number. The nested classes
 * share no value, so an int from one never equals an int from another.
 */
public final class R2 {

    /**
     * This class holds a contiguous run from 4603 to 4739: 137 names with 137 values and no gaps.
     * Each value is one more than the entry above it, and the order is plain character order, so
     * all upper-case names sort before the lower-case ones. Putting a new name into its sorted
     * place means moving every later value up by one to keep the run contiguous. Moving them would
     * then clash with nothing in integer, which starts at 5764.
     */
    public static final class id_2 {
        @IdRes
        public static final int BLOCK = 4603;
        @IdRes
        public static final int BOTH = 4604;
        @IdRes
        public static final int BOTTOM = 4605;
        @IdRes
        public static final int BOTTOM_END = 4606;
        @IdRes
        public static final int BOTTOM_START = 4607;
        /**
         * These four names mix upper and lower case, and they sort after the all-capital names
         * because capital letters come first in character order. That keeps them between
         * BOTTOM_START (4607) and CropOverlayView (4612).
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4608;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4609;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4610;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4611;
        @IdRes
        public static final int CropOverlayView = 4612;
        @IdRes
        public static final int CropProgressBar = 4613;
        @IdRes
        public static final int FILL = 4614;
        @IdRes
        public static final int FIXED_BEHIND = 4615;
        @IdRes
        public static final int FIXED_FRONT = 4616;
        @IdRes
        public static final int ImageView_image = 4617;
        @IdRes
        public static final int LEFT = 4618;
        @IdRes
        public static final int MATCH_LAYOUT = 4619;
        /**
         * NONE (4620) and NORMAL (4621) sit next to each other only because of where they fall in
         * character order. No other ordering is kept between names that look related.
         */
        @IdRes
        public static final int NONE = 4620;
        @IdRes
        public static final int NORMAL = 4621;
        @IdRes
        public static final int NO_DEBUG = 4622;
        @IdRes
        public static final int RIGHT = 4623;
        @IdRes
        public static final int SCALE = 4624;
        @IdRes
        public static final int SELECT = 4625;
        @IdRes
        public static final int SHOW_ALL = 4626;
        @IdRes
        public static final int SHOW_PATH = 4627;
        @IdRes
        public static final int SHOW_PROGRESS = 4628;
        @IdRes
        public static final int STROKE = 4629;
        @IdRes
        public static final int TOP = 4630;
        @IdRes
        public static final int TOP_END = 4631;
        @IdRes
        public static final int TOP_START = 4632;
        @IdRes
        public static final int TRANSLATE = 4633;
        @IdRes
        public static final int TRIANGLE = 4634;
        @IdRes
        public static final int accelerate = 4635;
        @IdRes
        public static final int accessibility_action_clickable_span = 4636;
        /**
         * The accessibility_custom_action entries follow the text order of their names, not the
         * number in each name. So 10 through 19 come between 1 and 2, and the value is not the
         * suffix plus a base. For example, accessibility_custom_action_2 is 4649 and
         * accessibility_custom_action_10 is 4639. Code that builds one of these ids by adding an
         * index to accessibility_custom_action_0 (4637) gets the wrong constant for every index
         * from 2 upward. Index 2 would give 4639, which is accessibility_custom_action_10.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4637;
        @IdRes
        public static final int accessibility_custom_action_1 = 4638;
        /**
         * accessibility_custom_action_10 through _19 take 4639 to 4648, right after _1. A loop
         * over suffixes 0 to 31 therefore does not visit the values in rising order.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4639;
        @IdRes
        public static final int accessibility_custom_action_11 = 4640;
        @IdRes
        public static final int accessibility_custom_action_12 = 4641;
        @IdRes
        public static final int accessibility_custom_action_13 = 4642;
        @IdRes
        public static final int accessibility_custom_action_14 = 4643;
        @IdRes
        public static final int accessibility_custom_action_15 = 4644;
        @IdRes
        public static final int accessibility_custom_action_16 = 4645;
        @IdRes
        public static final int accessibility_custom_action_17 = 4646;
        @IdRes
        public static final int accessibility_custom_action_18 = 4647;
        @IdRes
        public static final int accessibility_custom_action_19 = 4648;
        /**
         * accessibility_custom_action_2 comes after _19 and before _20 for the same text-order
         * reason. The gap between _1 (4638) and _2 (4649) is 11, not 1.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4649;
        @IdRes
        public static final int accessibility_custom_action_20 = 4650;
        @IdRes
        public static final int accessibility_custom_action_21 = 4651;
        @IdRes
        public static final int accessibility_custom_action_22 = 4652;
        @IdRes
        public static final int accessibility_custom_action_23 = 4653;
        @IdRes
        public static final int accessibility_custom_action_24 = 4654;
        @IdRes
        public static final int accessibility_custom_action_25 = 4655;
        @IdRes
        public static final int accessibility_custom_action_26 = 4656;
        @IdRes
        public static final int accessibility_custom_action_27 = 4657;
        @IdRes
        public static final int accessibility_custom_action_28 = 4658;
        @IdRes
        public static final int accessibility_custom_action_29 = 4659;
        @IdRes
        public static final int accessibility_custom_action_3 = 4660;
        @IdRes
        public static final int accessibility_custom_action_30 = 4661;
        @IdRes
        public static final int accessibility_custom_action_31 = 4662;
        @IdRes
        public static final int accessibility_custom_action_4 = 4663;
        @IdRes
        public static final int accessibility_custom_action_5 = 4664;
        @IdRes
        public static final int accessibility_custom_action_6 = 4665;
        @IdRes
        public static final int accessibility_custom_action_7 = 4666;
        @IdRes
        public static final int accessibility_custom_action_8 = 4667;
        @IdRes
        public static final int accessibility_custom_action_9 = 4668;
        @IdRes
        public static final int account_bottom_line = 4669;
        @IdRes
        public static final int account_clear = 4670;
        @IdRes
        public static final int account_input = 4671;
        @IdRes
        public static final int account_tips = 4672;
        @IdRes
        public static final int account_title = 4673;
        @IdRes
        public static final int action0 = 4674;
        @IdRes
        public static final int actionDown = 4675;
        @IdRes
        public static final int actionDownUp = 4676;
        @IdRes
        public static final int actionUp = 4677;
        @IdRes
        public static final int action_bar = 4678;
        @IdRes
        public static final int action_bar_activity_content = 4679;
        @IdRes
        public static final int action_bar_container = 4680;
        @IdRes
        public static final int action_bar_root = 4681;
        @IdRes
        public static final int action_bar_spinner = 4682;
        @IdRes
        public static final int action_bar_subtitle = 4683;
        @IdRes
        public static final int action_bar_title = 4684;
        @IdRes
        public static final int action_container = 4685;
        @IdRes
        public static final int action_context_bar = 4686;
        @IdRes
        public static final int action_divider = 4687;
        @IdRes
        public static final int action_image = 4688;
        @IdRes
        public static final int action_menu_divider = 4689;
        @IdRes
        public static final int action_menu_presenter = 4690;
        @IdRes
        public static final int action_mode_bar = 4691;
        @IdRes
        public static final int action_mode_bar_stub = 4692;
        @IdRes
        public static final int action_mode_close_button = 4693;
        @IdRes
        public static final int action_text = 4694;
        @IdRes
        public static final int actions = 4695;
        @IdRes
        public static final int activity_chooser_view_content = 4696;
        @IdRes
        public static final int activity_picture_Thumbnails_switch = 4697;
        @IdRes
        public static final int add = 4698;
        @IdRes
        public static final int album = 4699;
        @IdRes
        public static final int album_cover = 4700;
        @IdRes
        public static final int album_media_count = 4701;
        @IdRes
        public static final int album_menu_camera_image = 4702;
        @IdRes
        public static final int album_menu_camera_video = 4703;
        @IdRes
        public static final int album_menu_finish = 4704;
        @IdRes
        public static final int album_name = 4705;
        @IdRes
        public static final int alertTitle = 4706;
        @IdRes
        public static final int aligned = 4707;
        @IdRes
        public static final int allStates = 4708;
        @IdRes
        public static final int always = 4709;
        @IdRes
        public static final int animateToEnd = 4710;
        @IdRes
        public static final int animateToStart = 4711;
        @IdRes
        public static final int antiClockwise = 4712;
        @IdRes
        public static final int anticipate = 4713;
        @IdRes
        public static final int app_bar_layout = 4714;
        @IdRes
        public static final int arc = 4715;
        @IdRes
        public static final int arrow_right = 4716;
        @IdRes
        public static final int asConfigured = 4717;
        @IdRes
        public static final int async = 4718;
        @IdRes
        public static final int auto = 4719;
        @IdRes
        public static final int autoComplete = 4720;
        @IdRes
        public static final int autoCompleteToEnd = 4721;
        @IdRes
        public static final int autoCompleteToStart = 4722;
        @IdRes
        public static final int back = 4723;
        @IdRes
        public static final int background = 4724;
        @IdRes
        public static final int bar = 4725;
        @IdRes
        public static final int barrier = 4726;
        @IdRes
        public static final int baseline = 4727;
        @IdRes
        public static final int bestChoice = 4728;
        @IdRes
        public static final int bgaqrcode_camera_image = 4729;
        @IdRes
        public static final int bgaqrcode_camera_preview = 4730;
        @IdRes
        public static final int blocking = 4731;
        /**
         * The names are case-sensitive, so bottom (4732) and BOTTOM (4605) are two separate ids. A
         * lookup that ignores case would treat them as one name for two values.
         */
        @IdRes
        public static final int bottom = 4732;
        @IdRes
        public static final int bottomBar = 4733;
        @IdRes
        public static final int bottomLayout = 4734;
        @IdRes
        public static final int bottom_bar_view_holder_tag_id = 4735;
        @IdRes
        public static final int bottom_layout = 4736;
        @IdRes
        public static final int bottom_toolbar = 4737;
        @IdRes
        public static final int bounce = 4738;
        /**
         * This is the last id in the run, at 4739. An id appended after it would take 4740 to stay
         * contiguous.
         */
        @IdRes
        public static final int br_root_layout = 4739;
    }

    /**
     * This class holds 32 contiguous values from 5764 to 5795, one per name, in the same rising
     * order. The range does not overlap either the id run that ends at 4739 or the layout run that
     * starts at 6005.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5764;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5765;
        @IntegerRes
        public static final int anim_duration_loading = 5766;
        @IntegerRes
        public static final int anim_duration_medium = 5767;
        @IntegerRes
        public static final int animation_default_duration = 5768;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5769;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5770;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5771;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5772;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5773;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5774;
        @IntegerRes
        public static final int hide_password_duration = 5775;
        @IntegerRes
        public static final int marquee_anim_time = 5776;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 5777;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 5778;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 5779;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 5780;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 5781;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 5782;
        @IntegerRes
        public static final int material_motion_path = 5783;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5784;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5785;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5786;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5787;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5788;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5789;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5790;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5791;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5792;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5793;
        @IntegerRes
        public static final int show_password_duration = 5794;
        /**
         * This is the last integer in the run, at 5795. The following entry number would be 5796,
         * which is still below the first layout value.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5795;
    }

    /**
     * This class holds 157 contiguous values from 6005 to 6161, in character order of the names.
     * The last entry, x_recycler_view_load_more, sits 156 above the first, jmui_load_more_view.
     */
    public static final class layout {
        @LayoutRes
        public static final int jmui_load_more_view = 6005;
        @LayoutRes
        public static final int jmui_navigation_bar = 6006;
        @LayoutRes
        public static final int jmui_pop_menu_layout = 6007;
        @LayoutRes
        public static final int jmui_radio_list_dialog = 6008;
        @LayoutRes
        public static final int jmui_scroll_bar = 6009;
        @LayoutRes
        public static final int jmui_signal_check_list_item = 6010;
        @LayoutRes
        public static final int layout_basepickerview = 6011;
        @LayoutRes
        public static final int layout_feedback_image = 6012;
        @LayoutRes
        public static final int layout_feedback_radiobutton = 6013;
        @LayoutRes
        public static final int layout_focus_marker = 6014;
        @LayoutRes
        public static final int layout_jm_dialog = 6015;
        @LayoutRes
        public static final int layout_jm_mtt_play_center = 6016;
        @LayoutRes
        public static final int layout_tab = 6017;
        @LayoutRes
        public static final int layout_tab_bottom = 6018;
        @LayoutRes
        public static final int layout_tab_left = 6019;
        @LayoutRes
        public static final int layout_tab_right = 6020;
        @LayoutRes
        public static final int layout_tab_segment = 6021;
        @LayoutRes
        public static final int layout_tab_top = 6022;
        @LayoutRes
        public static final int lib_copy_popup_window = 6023;
        @LayoutRes
        public static final int lib_item_circle_button = 6024;
        @LayoutRes
        public static final int lib_long_press_popup_window = 6025;
        @LayoutRes
        public static final int listview_loading = 6026;
        @LayoutRes
        public static final int loading_dialog = 6027;
        @LayoutRes
        public static final int logout_select_dialog = 6028;
        @LayoutRes
        public static final int marquee_textview_layout = 6029;
        @LayoutRes
        public static final int material_chip_input_combo = 6030;
        @LayoutRes
        public static final int material_clock_display = 6031;
        @LayoutRes
        public static final int material_clock_display_divider = 6032;
        @LayoutRes
        public static final int material_clock_period_toggle = 6033;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 6034;
        @LayoutRes
        public static final int material_clockface_textview = 6035;
        @LayoutRes
        public static final int material_clockface_view = 6036;
        @LayoutRes
        public static final int material_radial_view_group = 6037;
        @LayoutRes
        public static final int material_textinput_timepicker = 6038;
        @LayoutRes
        public static final int material_time_chip = 6039;
        @LayoutRes
        public static final int material_time_input = 6040;
        @LayoutRes
        public static final int material_timepicker = 6041;
        @LayoutRes
        public static final int material_timepicker_dialog = 6042;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 6043;
        @LayoutRes
        public static final int media_grid_content = 6044;
        @LayoutRes
        public static final int media_grid_item = 6045;
        @LayoutRes
        public static final int mtrl_alert_dialog = 6046;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6047;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6048;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6049;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6050;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6051;
        @LayoutRes
        public static final int mtrl_calendar_day = 6052;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6053;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6054;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6055;
        @LayoutRes
        public static final int mtrl_calendar_month = 6056;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6057;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6058;
        @LayoutRes
        public static final int mtrl_calendar_months = 6059;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 6060;
        @LayoutRes
        public static final int mtrl_calendar_year = 6061;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 6062;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6063;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 6064;
        @LayoutRes
        public static final int mtrl_picker_actions = 6065;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6066;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6067;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6068;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6069;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6070;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6071;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6072;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6073;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6074;
        @LayoutRes
        public static final int mtt_big_image_live_item = 6075;
        @LayoutRes
        public static final int mtt_image_article_item = 6076;
        @LayoutRes
        public static final int mtt_list_view_empty_layout = 6077;
        @LayoutRes
        public static final int mtt_play_center = 6078;
        @LayoutRes
        public static final int mtt_state_topping_item = 6079;
        @LayoutRes
        public static final int mtt_three_image_crosscut_item = 6080;
        @LayoutRes
        public static final int mtt_three_video_crosscut_item = 6081;
        @LayoutRes
        public static final int mtt_topic_item = 6082;
        @LayoutRes
        public static final int multi_select_item_layout = 6083;
        @LayoutRes
        public static final int multi_select_layout = 6084;
        @LayoutRes
        public static final int notification_action = 6085;
        @LayoutRes
        public static final int notification_action_tombstone = 6086;
        @LayoutRes
        public static final int notification_media_action = 6087;
        @LayoutRes
        public static final int notification_media_cancel_action = 6088;
        @LayoutRes
        public static final int notification_template_big_media = 6089;
        @LayoutRes
        public static final int notification_template_big_media_custom = 6090;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 6091;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6092;
        @LayoutRes
        public static final int notification_template_custom_big = 6093;
        @LayoutRes
        public static final int notification_template_icon_group = 6094;
        @LayoutRes
        public static final int notification_template_lines_media = 6095;
        @LayoutRes
        public static final int notification_template_media = 6096;
        @LayoutRes
        public static final int notification_template_media_custom = 6097;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6098;
        @LayoutRes
        public static final int notification_template_part_time = 6099;
        @LayoutRes
        public static final int photo_capture_item = 6100;
        @LayoutRes
        public static final int pickerview_options = 6101;
        @LayoutRes
        public static final int pickerview_time = 6102;
        @LayoutRes
        public static final int pics_item_edit_pic = 6103;
        @LayoutRes
        public static final int pics_item_edit_pic_add = 6104;
        @LayoutRes
        public static final int protocoldialoglayout = 6105;
        @LayoutRes
        public static final int pullselect = 6106;
        @LayoutRes
        public static final int radio_list_dialog = 6107;
        @LayoutRes
        public static final int radio_list_item = 6108;
        @LayoutRes
        public static final int reply_detail_item = 6109;
        @LayoutRes
        public static final int scanhistoryitem = 6110;
        @LayoutRes
        public static final int search_plugin_item = 6111;
        @LayoutRes
        public static final int select_dialog_item_material = 6112;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6113;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6114;
        @LayoutRes
        public static final int seller_basecore_toast_layout = 6115;
        @LayoutRes
        public static final int seller_login_common_dialog = 6116;
        @LayoutRes
        public static final int seller_login_dialog_change_lan = 6117;
        @LayoutRes
        public static final int seller_login_toast_layout = 6118;
        @LayoutRes
        public static final int slide_verify_button = 6119;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6120;
        @LayoutRes
        public static final int surface_view = 6121;
        @LayoutRes
        public static final int test_action_chip = 6122;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6123;
        @LayoutRes
        public static final int test_design_checkbox = 6124;
        @LayoutRes
        public static final int test_design_radiobutton = 6125;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 6126;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6127;
        @LayoutRes
        public static final int test_toolbar = 6128;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6129;
        @LayoutRes
        public static final int test_toolbar_elevation = 6130;
        @LayoutRes
        public static final int test_toolbar_surface = 6131;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6132;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6133;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6134;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6135;
        @LayoutRes
        public static final int text_view_without_line_height = 6136;
        @LayoutRes
        public static final int texture_view = 6137;
        @LayoutRes
        public static final int th_account_device_list_title = 6138;
        @LayoutRes
        public static final int un_base_dialog_intercept = 6139;
        @LayoutRes
        public static final int un_expand_button = 6140;
        @LayoutRes
        public static final int verify_view_layout = 6141;
        @LayoutRes
        public static final int view_base_big_pics_review = 6142;
        @LayoutRes
        public static final int view_bezier = 6143;
        @LayoutRes
        public static final int view_date_picker_dialog = 6144;
        @LayoutRes
        public static final int view_date_select_dialog = 6145;
        @LayoutRes
        public static final int view_date_select_with_remove_dialog = 6146;
        @LayoutRes
        public static final int view_general_check_item = 6147;
        @LayoutRes
        public static final int view_general_input_check_layout = 6148;
        @LayoutRes
        public static final int view_general_item_checked_dialog = 6149;
        @LayoutRes
        public static final int view_general_multi_input_layout = 6150;
        @LayoutRes
        public static final int view_general_pre_input_layout = 6151;
        @LayoutRes
        public static final int view_general_single_choice_dialog = 6152;
        @LayoutRes
        public static final int view_general_single_choice_item = 6153;
        @LayoutRes
        public static final int view_general_tip_confirm_dialog = 6154;
        @LayoutRes
        public static final int view_general_title_description_dialog = 6155;
        @LayoutRes
        public static final int view_jdid_date_time_picker = 6156;
        @LayoutRes
        public static final int view_long_touch_copy_pop = 6157;
        @LayoutRes
        public static final int view_pdf_page = 6158;
        @LayoutRes
        public static final int view_sinaheader = 6159;
        @LayoutRes
        public static final int x_recycler_view_item = 6160;
        /**
         * This is the highest value in the class at 6161. No member of R2 holds a larger number.
         */
        @LayoutRes
        public static final int x_recycler_view_load_more = 6161;
    }
}

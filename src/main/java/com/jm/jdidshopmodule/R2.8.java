package com.jm.jdidshopmodule;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * That lets callers use these values in switch case labels and in annotation element values, where
 * non-constant fields are rejected. It also means javac copies each value into every class that
 * reads it. After editing a number here, recompile all referencing classes, or they keep the old
 * value.
 */
public final class R2 {
    /**
     * Entries run consecutively from 7872 to 7904 (33 values), one apart, in name order. Removing
     * or inserting a name shifts every value after it. That is harmless only when every
     * referencing class is rebuilt in the same pass.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 7872;
        @IntegerRes
        public static final int abc_config_activityShortDur = 7873;
        @IntegerRes
        public static final int anim_duration_loading = 7874;
        @IntegerRes
        public static final int anim_duration_medium = 7875;
        @IntegerRes
        public static final int animation_default_duration = 7876;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 7877;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 7878;
        @IntegerRes
        public static final int cancel_button_image_alpha = 7879;
        @IntegerRes
        public static final int config_tooltipAnimTime = 7880;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 7881;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 7882;
        @IntegerRes
        public static final int google_play_services_version = 7883;
        @IntegerRes
        public static final int hide_password_duration = 7884;
        @IntegerRes
        public static final int marquee_anim_time = 7885;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 7886;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 7887;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 7888;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 7889;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 7890;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 7891;
        @IntegerRes
        public static final int material_motion_path = 7892;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 7893;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 7894;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 7895;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 7896;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 7897;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 7898;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 7899;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 7900;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 7901;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 7902;
        @IntegerRes
        public static final int show_password_duration = 7903;
        /**
         * Last integer entry, 7904. The next class that follows numerically is layout, starting at
         * 8172, so no integer value collides with a layout value.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 7904;
    }

    /**
     * References to view ids go through this class by its name id_2. Values run from 6459 to 6604
     * (146 entries), consecutive and ordered by the raw character codes of the names. Because of
     * that ordering, all upper-case names such as BLOCK and TOP sort before any lower-case name.
     */
    public static final class id_2 {
        /**
         * Upper-case letters have lower character codes than lower-case ones. So BLOCK through
         * TRIANGLE take the lowest numbers, 6459 to 6490, ahead of above_compass_button at 6491.
         */
        @IdRes
        public static final int BLOCK = 6459;
        @IdRes
        public static final int BOTH = 6460;
        @IdRes
        public static final int BOTTOM = 6461;
        @IdRes
        public static final int BOTTOM_END = 6462;
        @IdRes
        public static final int BOTTOM_START = 6463;
        /**
         * BaseQuickAdapter_databinding_support follows BOTTOM_START rather than preceding it. 'a'
         * sorts after 'O' in character-code order, so the lower-case second letter places it
         * later.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 6464;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 6465;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 6466;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 6467;
        @IdRes
        public static final int CropOverlayView = 6468;
        @IdRes
        public static final int CropProgressBar = 6469;
        @IdRes
        public static final int FILL = 6470;
        @IdRes
        public static final int FIXED_BEHIND = 6471;
        @IdRes
        public static final int FIXED_FRONT = 6472;
        @IdRes
        public static final int ImageView_image = 6473;
        @IdRes
        public static final int LEFT = 6474;
        @IdRes
        public static final int MATCH_LAYOUT = 6475;
        @IdRes
        public static final int NONE = 6476;
        @IdRes
        public static final int NORMAL = 6477;
        @IdRes
        public static final int NO_DEBUG = 6478;
        @IdRes
        public static final int RIGHT = 6479;
        @IdRes
        public static final int SCALE = 6480;
        @IdRes
        public static final int SELECT = 6481;
        @IdRes
        public static final int SHOW_ALL = 6482;
        @IdRes
        public static final int SHOW_PATH = 6483;
        @IdRes
        public static final int SHOW_PROGRESS = 6484;
        @IdRes
        public static final int STROKE = 6485;
        @IdRes
        public static final int TOP = 6486;
        @IdRes
        public static final int TOP_END = 6487;
        @IdRes
        public static final int TOP_START = 6488;
        @IdRes
        public static final int TRANSLATE = 6489;
        @IdRes
        public static final int TRIANGLE = 6490;
        @IdRes
        public static final int above_compass_button = 6491;
        @IdRes
        public static final int above_compass_container = 6492;
        @IdRes
        public static final int accelerate = 6493;
        @IdRes
        public static final int accessibility_action_clickable_span = 6494;
        /**
         * The numbered accessibility actions are ordered as text, not as numbers. _0 is 6495 and
         * _1 is 6496, then _10 through _19 take 6497 to 6506. Only after them does _2 get 6507.
         * Code that computes an id by adding an index to _0 would therefore pick the wrong
         * constant; look each one up by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 6495;
        @IdRes
        public static final int accessibility_custom_action_1 = 6496;
        @IdRes
        public static final int accessibility_custom_action_10 = 6497;
        @IdRes
        public static final int accessibility_custom_action_11 = 6498;
        @IdRes
        public static final int accessibility_custom_action_12 = 6499;
        @IdRes
        public static final int accessibility_custom_action_13 = 6500;
        @IdRes
        public static final int accessibility_custom_action_14 = 6501;
        @IdRes
        public static final int accessibility_custom_action_15 = 6502;
        @IdRes
        public static final int accessibility_custom_action_16 = 6503;
        @IdRes
        public static final int accessibility_custom_action_17 = 6504;
        @IdRes
        public static final int accessibility_custom_action_18 = 6505;
        @IdRes
        public static final int accessibility_custom_action_19 = 6506;
        /**
         * _2 is 6507, not 6497. The ten names _10 to _19 sort between _1 and _2, which accounts
         * for the gap of 6507 - 6496 = 11.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 6507;
        @IdRes
        public static final int accessibility_custom_action_20 = 6508;
        @IdRes
        public static final int accessibility_custom_action_21 = 6509;
        @IdRes
        public static final int accessibility_custom_action_22 = 6510;
        @IdRes
        public static final int accessibility_custom_action_23 = 6511;
        @IdRes
        public static final int accessibility_custom_action_24 = 6512;
        @IdRes
        public static final int accessibility_custom_action_25 = 6513;
        @IdRes
        public static final int accessibility_custom_action_26 = 6514;
        @IdRes
        public static final int accessibility_custom_action_27 = 6515;
        @IdRes
        public static final int accessibility_custom_action_28 = 6516;
        @IdRes
        public static final int accessibility_custom_action_29 = 6517;
        @IdRes
        public static final int accessibility_custom_action_3 = 6518;
        /**
         * _30 and _31 sit between _3 (6518) and _4 (6521), at 6519 and 6520, for the same
         * text-ordering reason.
         */
        @IdRes
        public static final int accessibility_custom_action_30 = 6519;
        @IdRes
        public static final int accessibility_custom_action_31 = 6520;
        @IdRes
        public static final int accessibility_custom_action_4 = 6521;
        @IdRes
        public static final int accessibility_custom_action_5 = 6522;
        @IdRes
        public static final int accessibility_custom_action_6 = 6523;
        @IdRes
        public static final int accessibility_custom_action_7 = 6524;
        @IdRes
        public static final int accessibility_custom_action_8 = 6525;
        @IdRes
        public static final int accessibility_custom_action_9 = 6526;
        @IdRes
        public static final int account_name = 6527;
        @IdRes
        public static final int account_number = 6528;
        @IdRes
        public static final int action0 = 6529;
        @IdRes
        public static final int actionDown = 6530;
        @IdRes
        public static final int actionDownUp = 6531;
        @IdRes
        public static final int actionUp = 6532;
        @IdRes
        public static final int action_bar = 6533;
        @IdRes
        public static final int action_bar_activity_content = 6534;
        @IdRes
        public static final int action_bar_container = 6535;
        @IdRes
        public static final int action_bar_root = 6536;
        @IdRes
        public static final int action_bar_spinner = 6537;
        @IdRes
        public static final int action_bar_subtitle = 6538;
        @IdRes
        public static final int action_bar_title = 6539;
        @IdRes
        public static final int action_container = 6540;
        @IdRes
        public static final int action_context_bar = 6541;
        @IdRes
        public static final int action_divider = 6542;
        @IdRes
        public static final int action_image = 6543;
        @IdRes
        public static final int action_menu_divider = 6544;
        @IdRes
        public static final int action_menu_presenter = 6545;
        @IdRes
        public static final int action_mode_bar = 6546;
        @IdRes
        public static final int action_mode_bar_stub = 6547;
        @IdRes
        public static final int action_mode_close_button = 6548;
        @IdRes
        public static final int action_text = 6549;
        @IdRes
        public static final int actionbar = 6550;
        @IdRes
        public static final int actionbar_image = 6551;
        @IdRes
        public static final int actions = 6552;
        @IdRes
        public static final int activity_chooser_view_content = 6553;
        @IdRes
        public static final int activity_picture_Thumbnails_switch = 6554;
        @IdRes
        public static final int activity_recognition_textbox = 6555;
        @IdRes
        public static final int add = 6556;
        @IdRes
        public static final int add_return_address = 6557;
        @IdRes
        public static final int add_shipping_address = 6558;
        @IdRes
        public static final int address = 6559;
        @IdRes
        public static final int address_china = 6560;
        @IdRes
        public static final int address_full = 6561;
        @IdRes
        public static final int address_info = 6562;
        @IdRes
        public static final int address_layout = 6563;
        @IdRes
        public static final int address_name = 6564;
        @IdRes
        public static final int address_search = 6565;
        @IdRes
        public static final int address_tip = 6566;
        @IdRes
        public static final int address_value = 6567;
        @IdRes
        public static final int adjust_height = 6568;
        @IdRes
        public static final int adjust_width = 6569;
        @IdRes
        public static final int album = 6570;
        @IdRes
        public static final int album_cover = 6571;
        @IdRes
        public static final int album_media_count = 6572;
        @IdRes
        public static final int album_menu_camera_image = 6573;
        @IdRes
        public static final int album_menu_camera_video = 6574;
        @IdRes
        public static final int album_menu_finish = 6575;
        @IdRes
        public static final int album_name = 6576;
        @IdRes
        public static final int alertTitle = 6577;
        @IdRes
        public static final int aligned = 6578;
        @IdRes
        public static final int allStates = 6579;
        @IdRes
        public static final int always = 6580;
        @IdRes
        public static final int amu_text = 6581;
        @IdRes
        public static final int animateToEnd = 6582;
        @IdRes
        public static final int animateToStart = 6583;
        @IdRes
        public static final int antiClockwise = 6584;
        @IdRes
        public static final int anticipate = 6585;
        @IdRes
        public static final int app_bar_layout = 6586;
        @IdRes
        public static final int arc = 6587;
        @IdRes
        public static final int area = 6588;
        @IdRes
        public static final int area_layout = 6589;
        @IdRes
        public static final int area_tip = 6590;
        @IdRes
        public static final int arrow = 6591;
        @IdRes
        public static final int arrow_right = 6592;
        @IdRes
        public static final int arrowviewpager_leftarrow = 6593;
        @IdRes
        public static final int arrowviewpager_rightarrow = 6594;
        @IdRes
        public static final int asConfigured = 6595;
        @IdRes
        public static final int async = 6596;
        @IdRes
        public static final int audit_logs = 6597;
        @IdRes
        public static final int audit_logs_state = 6598;
        @IdRes
        public static final int authentication_info = 6599;
        @IdRes
        public static final int auto = 6600;
        @IdRes
        public static final int autoComplete = 6601;
        @IdRes
        public static final int autoCompleteToEnd = 6602;
        @IdRes
        public static final int autoCompleteToStart = 6603;
        /**
         * Last id_2 entry, 6604. The id range 6459 to 6604 lies entirely below the integer range
         * 7872 to 7904 and the layout range 8172 to 8315. Within this file, a value therefore
         * belongs to exactly one of the three classes.
         */
        @IdRes
        public static final int back = 6604;
    }

    /**
     * Layout constants run from 8172 to 8315 (144 entries), one apart, in name order. Two fields
     * in one class never share a value. A switch that dispatches on these constants therefore
     * compiles, whereas a duplicate would make two case labels collide and fail compilation.
     */
    public static final class layout {
        /**
         * First layout entry, 8172. Values here start above the last integer value, 7904, so the
         * ranges stay apart as long as entries are only renumbered within each class.
         */
        @LayoutRes
        public static final int media_grid_item = 8172;
        @LayoutRes
        public static final int mtrl_alert_dialog = 8173;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 8174;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 8175;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 8176;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 8177;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 8178;
        @LayoutRes
        public static final int mtrl_calendar_day = 8179;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 8180;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 8181;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 8182;
        @LayoutRes
        public static final int mtrl_calendar_month = 8183;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 8184;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 8185;
        @LayoutRes
        public static final int mtrl_calendar_months = 8186;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 8187;
        @LayoutRes
        public static final int mtrl_calendar_year = 8188;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 8189;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 8190;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 8191;
        @LayoutRes
        public static final int mtrl_picker_actions = 8192;
        @LayoutRes
        public static final int mtrl_picker_dialog = 8193;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 8194;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 8195;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 8196;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 8197;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 8198;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 8199;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 8200;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 8201;
        @LayoutRes
        public static final int mtt_big_image_live_item = 8202;
        @LayoutRes
        public static final int mtt_image_article_item = 8203;
        @LayoutRes
        public static final int mtt_list_view_empty_layout = 8204;
        @LayoutRes
        public static final int mtt_play_center = 8205;
        @LayoutRes
        public static final int mtt_state_topping_item = 8206;
        @LayoutRes
        public static final int mtt_three_image_crosscut_item = 8207;
        @LayoutRes
        public static final int mtt_three_video_crosscut_item = 8208;
        @LayoutRes
        public static final int mtt_topic_item = 8209;
        @LayoutRes
        public static final int multi_select_item_layout = 8210;
        @LayoutRes
        public static final int multi_select_layout = 8211;
        @LayoutRes
        public static final int notification_action = 8212;
        @LayoutRes
        public static final int notification_action_tombstone = 8213;
        @LayoutRes
        public static final int notification_media_action = 8214;
        @LayoutRes
        public static final int notification_media_cancel_action = 8215;
        @LayoutRes
        public static final int notification_template_big_media = 8216;
        @LayoutRes
        public static final int notification_template_big_media_custom = 8217;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 8218;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 8219;
        @LayoutRes
        public static final int notification_template_custom_big = 8220;
        @LayoutRes
        public static final int notification_template_icon_group = 8221;
        @LayoutRes
        public static final int notification_template_lines_media = 8222;
        @LayoutRes
        public static final int notification_template_media = 8223;
        @LayoutRes
        public static final int notification_template_media_custom = 8224;
        @LayoutRes
        public static final int notification_template_part_chronometer = 8225;
        @LayoutRes
        public static final int notification_template_part_time = 8226;
        @LayoutRes
        public static final int photo_capture_item = 8227;
        @LayoutRes
        public static final int pickerview_options = 8228;
        @LayoutRes
        public static final int pickerview_time = 8229;
        @LayoutRes
        public static final int pics_item_edit_pic = 8230;
        @LayoutRes
        public static final int pics_item_edit_pic_add = 8231;
        @LayoutRes
        public static final int preference_category_layout = 8232;
        @LayoutRes
        public static final int qu_header = 8233;
        @LayoutRes
        public static final int qu_navigation_terms_dialog = 8234;
        @LayoutRes
        public static final int qu_navigation_welcome_dialog = 8235;
        @LayoutRes
        public static final int qu_search_ad_internal = 8236;
        @LayoutRes
        public static final int qu_tutorial_bluedot_internal = 8237;
        @LayoutRes
        public static final int qu_tutorial_bluedottablet_internal = 8238;
        @LayoutRes
        public static final int qu_tutorial_personalsearch_internal = 8239;
        @LayoutRes
        public static final int qu_tutorial_personalsearchtablet_internal = 8240;
        @LayoutRes
        public static final int qu_tutorial_pullup_internal = 8241;
        @LayoutRes
        public static final int qu_tutorial_pullup_internal_landscape = 8242;
        @LayoutRes
        public static final int qu_tutorial_pulluptablet_internal = 8243;
        @LayoutRes
        public static final int qu_tutorial_ugctaskssearchbutton_internal = 8244;
        @LayoutRes
        public static final int radio_list_dialog = 8245;
        @LayoutRes
        public static final int radio_list_item = 8246;
        @LayoutRes
        public static final int reply_detail_item = 8247;
        /**
         * scanhistoryitem has no underscores and sorts by its raw characters. It falls between
         * reply_detail_item and search_plugin_item because "sc" comes before "se".
         */
        @LayoutRes
        public static final int scanhistoryitem = 8248;
        @LayoutRes
        public static final int search_plugin_item = 8249;
        @LayoutRes
        public static final int select_dialog_item_material = 8250;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 8251;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 8252;
        @LayoutRes
        public static final int seller_basecore_toast_layout = 8253;
        @LayoutRes
        public static final int seller_login_dialog_change_lan = 8254;
        @LayoutRes
        public static final int settings_opensource_page = 8255;
        @LayoutRes
        public static final int side_menu_container = 8256;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 8257;
        @LayoutRes
        public static final int surface_view = 8258;
        @LayoutRes
        public static final int swipe_refreshable_recycler_view = 8259;
        @LayoutRes
        public static final int test_action_chip = 8260;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 8261;
        @LayoutRes
        public static final int test_design_checkbox = 8262;
        @LayoutRes
        public static final int test_design_radiobutton = 8263;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 8264;
        @LayoutRes
        public static final int test_reflow_chipgroup = 8265;
        @LayoutRes
        public static final int test_toolbar = 8266;
        @LayoutRes
        public static final int test_toolbar_custom_background = 8267;
        @LayoutRes
        public static final int test_toolbar_elevation = 8268;
        @LayoutRes
        public static final int test_toolbar_surface = 8269;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 8270;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 8271;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 8272;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 8273;
        @LayoutRes
        public static final int text_view_without_line_height = 8274;
        @LayoutRes
        public static final int texture_view = 8275;
        @LayoutRes
        public static final int un_base_dialog_intercept = 8276;
        @LayoutRes
        public static final int un_expand_button = 8277;
        @LayoutRes
        public static final int view_address_info_grid = 8278;
        @LayoutRes
        public static final int view_audit_log_item = 8279;
        @LayoutRes
        public static final int view_auth_form_pic_select = 8280;
        @LayoutRes
        public static final int view_bank_address_input_check_layout = 8281;
        @LayoutRes
        public static final int view_base_big_pics_review = 8282;
        @LayoutRes
        public static final int view_bezier = 8283;
        @LayoutRes
        public static final int view_cascade_area_select_dialog = 8284;
        @LayoutRes
        public static final int view_certification_camera = 8285;
        @LayoutRes
        public static final int view_country_area_select_dialog = 8286;
        @LayoutRes
        public static final int view_date_picker_dialog = 8287;
        @LayoutRes
        public static final int view_date_select_dialog = 8288;
        @LayoutRes
        public static final int view_date_select_with_remove_dialog = 8289;
        @LayoutRes
        public static final int view_form_edit = 8290;
        @LayoutRes
        public static final int view_form_item = 8291;
        @LayoutRes
        public static final int view_general_check_item = 8292;
        @LayoutRes
        public static final int view_general_input_check_layout = 8293;
        @LayoutRes
        public static final int view_general_item_checked_dialog = 8294;
        @LayoutRes
        public static final int view_general_multi_input_layout = 8295;
        @LayoutRes
        public static final int view_general_pre_input_layout = 8296;
        @LayoutRes
        public static final int view_general_single_choice_dialog = 8297;
        @LayoutRes
        public static final int view_general_single_choice_item = 8298;
        @LayoutRes
        public static final int view_general_tip_confirm_dialog = 8299;
        @LayoutRes
        public static final int view_general_title_description_dialog = 8300;
        @LayoutRes
        public static final int view_jdid_date_time_picker = 8301;
        @LayoutRes
        public static final int view_ktp_tip_dialog = 8302;
        @LayoutRes
        public static final int view_location_item = 8303;
        @LayoutRes
        public static final int view_long_touch_copy_pop = 8304;
        @LayoutRes
        public static final int view_map_address_input_layout = 8305;
        @LayoutRes
        public static final int view_o2o_logo_layout = 8306;
        @LayoutRes
        public static final int view_payment_method_select_dialog = 8307;
        @LayoutRes
        public static final int view_payoneer_bind_layout = 8308;
        @LayoutRes
        public static final int view_pdf_page = 8309;
        @LayoutRes
        public static final int view_photo_select_dialog = 8310;
        @LayoutRes
        public static final int view_shop_information_item = 8311;
        @LayoutRes
        public static final int view_sinaheader = 8312;
        @LayoutRes
        public static final int viewbinder_spinnertimepicker_internal = 8313;
        @LayoutRes
        public static final int x_recycler_view_item = 8314;
        /**
         * Last layout entry, 8315. Adding a layout name that sorts after x_recycler_view_load_more
         * would take 8316. Adding one earlier in the order shifts every later layout value by one.
         */
        @LayoutRes
        public static final int x_recycler_view_load_more = 8315;
    }
}

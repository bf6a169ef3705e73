package com.jm.jdidshopmodule;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Resource identifiers held as plain int constants, grouped into nested classes named after
 * resource types. Each field is a static final int with a literal value, so it is a compile-time
 * constant. Code that reads it gets the number copied in at compile time, so a changed value only
 * takes effect once every user is recompiled. Being constant expressions, these fields can also
 * serve as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Layout identifiers run from 7905 to 8171 with no gaps, one value per name. They never
     * collide with the menu or plurals values in this class.
     */
    public static final class layout {
        /**
         * LayoutRes and the matching MenuRes and PluralsRes below are androidx lint hints, not
         * runtime checks. Passing one of these ints where a different resource type is expected
         * draws a warning, but nothing stops it from running.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 7905;
        @LayoutRes
        public static final int abc_action_bar_up_container = 7906;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 7907;
        @LayoutRes
        public static final int abc_action_menu_layout = 7908;
        @LayoutRes
        public static final int abc_action_mode_bar = 7909;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 7910;
        @LayoutRes
        public static final int abc_activity_chooser_view = 7911;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 7912;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 7913;
        @LayoutRes
        public static final int abc_alert_dialog_material = 7914;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 7915;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 7916;
        @LayoutRes
        public static final int abc_dialog_title_material = 7917;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 7918;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 7919;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 7920;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 7921;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 7922;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 7923;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 7924;
        @LayoutRes
        public static final int abc_screen_content_include = 7925;
        @LayoutRes
        public static final int abc_screen_simple = 7926;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 7927;
        @LayoutRes
        public static final int abc_screen_toolbar = 7928;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 7929;
        @LayoutRes
        public static final int abc_search_view = 7930;
        @LayoutRes
        public static final int abc_select_dialog_material = 7931;
        @LayoutRes
        public static final int abc_tooltip = 7932;
        /**
         * Numbers are handed out in the ASCII order of the names. Every "abc_" name therefore sits
         * below every "activity_" name, and each later name is one higher than the one before it.
         */
        @LayoutRes
        public static final int activity_address_info_edit = 7933;
        @LayoutRes
        public static final int activity_address_information = 7934;
        @LayoutRes
        public static final int activity_audit_logs = 7935;
        @LayoutRes
        public static final int activity_auth_choice = 7936;
        @LayoutRes
        public static final int activity_auth_company_form = 7937;
        @LayoutRes
        public static final int activity_auth_logs = 7938;
        @LayoutRes
        public static final int activity_auth_person = 7939;
        @LayoutRes
        public static final int activity_auth_person_npwp = 7940;
        @LayoutRes
        public static final int activity_auth_suip_company_name = 7941;
        @LayoutRes
        public static final int activity_bank_information = 7942;
        @LayoutRes
        public static final int activity_bank_name_select = 7943;
        @LayoutRes
        public static final int activity_bank_payoneer_bind = 7944;
        @LayoutRes
        public static final int activity_basic_information = 7945;
        @LayoutRes
        public static final int activity_camera_preview_pop = 7946;
        @LayoutRes
        public static final int activity_camera_sdk = 7947;
        @LayoutRes
        public static final int activity_capture = 7948;
        @LayoutRes
        public static final int activity_common_webview = 7949;
        @LayoutRes
        public static final int activity_crop_sdk = 7950;
        @LayoutRes
        public static final int activity_custom_qrscan_demo = 7951;
        @LayoutRes
        public static final int activity_custom_scan = 7952;
        /**
         * activity_feed_back (7953) and activity_feedback (7954) are separate identifiers despite
         * the near-identical names. Swapping one for the other compiles without complaint and
         * points at a different layout.
         */
        @LayoutRes
        public static final int activity_feed_back = 7953;
        @LayoutRes
        public static final int activity_feedback = 7954;
        @LayoutRes
        public static final int activity_feedback_history = 7955;
        @LayoutRes
        public static final int activity_general_item_checked = 7956;
        @LayoutRes
        public static final int activity_image_browser = 7957;
        @LayoutRes
        public static final int activity_jmmqchat_error = 7958;
        @LayoutRes
        public static final int activity_liveness = 7959;
        @LayoutRes
        public static final int activity_main = 7960;
        @LayoutRes
        public static final int activity_main_sdk = 7961;
        @LayoutRes
        public static final int activity_map_location = 7962;
        @LayoutRes
        public static final int activity_matisse = 7963;
        @LayoutRes
        public static final int activity_media_preview = 7964;
        @LayoutRes
        public static final int activity_myrightmanager = 7965;
        @LayoutRes
        public static final int activity_o2o_intercept_page = 7966;
        @LayoutRes
        public static final int activity_photo_view = 7967;
        @LayoutRes
        public static final int activity_picture_preview_sdk = 7968;
        @LayoutRes
        public static final int activity_picture_process_sdk = 7969;
        @LayoutRes
        public static final int activity_preview_masking = 7970;
        @LayoutRes
        public static final int activity_process_masking = 7971;
        @LayoutRes
        public static final int activity_process_sdk = 7972;
        @LayoutRes
        public static final int activity_qrscan = 7973;
        @LayoutRes
        public static final int activity_reply_detail = 7974;
        @LayoutRes
        public static final int activity_result = 7975;
        @LayoutRes
        public static final int activity_search_location = 7976;
        @LayoutRes
        public static final int activity_select_picture_sdk = 7977;
        @LayoutRes
        public static final int activity_shop_information = 7978;
        @LayoutRes
        public static final int activity_simple_fragment = 7979;
        @LayoutRes
        public static final int activity_title_sdk = 7980;
        @LayoutRes
        public static final int activity_webview_sdk = 7981;
        @LayoutRes
        public static final int activity_yaoyiyao = 7982;
        @LayoutRes
        public static final int adapter_folder = 7983;
        @LayoutRes
        public static final int adapter_pictrue_preview = 7984;
        @LayoutRes
        public static final int adapter_picture_item = 7985;
        @LayoutRes
        public static final int adapter_picture_process = 7986;
        @LayoutRes
        public static final int album_activity_album_dark = 7987;
        @LayoutRes
        public static final int album_activity_album_light = 7988;
        @LayoutRes
        public static final int album_activity_gallery = 7989;
        @LayoutRes
        public static final int album_activity_null = 7990;
        @LayoutRes
        public static final int album_content_album = 7991;
        @LayoutRes
        public static final int album_dialog_floder = 7992;
        @LayoutRes
        public static final int album_dialog_loading = 7993;
        @LayoutRes
        public static final int album_item_content_button = 7994;
        @LayoutRes
        public static final int album_item_content_image = 7995;
        @LayoutRes
        public static final int album_item_content_video = 7996;
        @LayoutRes
        public static final int album_item_dialog_folder = 7997;
        @LayoutRes
        public static final int album_list_item = 7998;
        @LayoutRes
        public static final int album_toolbar_dark = 7999;
        @LayoutRes
        public static final int album_toolbar_light = 8000;
        @LayoutRes
        public static final int amu_info_window = 8001;
        @LayoutRes
        public static final int amu_text_bubble = 8002;
        @LayoutRes
        public static final int amu_webview = 8003;
        @LayoutRes
        public static final int base_activity_dd_plugin = 8004;
        @LayoutRes
        public static final int base_common_dialog = 8005;
        @LayoutRes
        public static final int base_dialog_no_title_two_button = 8006;
        @LayoutRes
        public static final int base_fullscreencontainer_internal = 8007;
        @LayoutRes
        public static final int base_header = 8008;
        @LayoutRes
        public static final int base_loading_layout = 8009;
        @LayoutRes
        public static final int base_scrollableviewdivider_internal = 8010;
        @LayoutRes
        public static final int basecore_black_item_popup_menu_list = 8011;
        @LayoutRes
        public static final int basecore_black_popup_menu = 8012;
        @LayoutRes
        public static final int basecore_layout_load_failed = 8013;
        @LayoutRes
        public static final int basecore_layout_no_result = 8014;
        @LayoutRes
        public static final int basecore_trm_item_popup_menu_list = 8015;
        @LayoutRes
        public static final int basecore_trm_popup_menu = 8016;
        @LayoutRes
        public static final int board_item_layout = 8017;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 8018;
        @LayoutRes
        public static final int capture_history = 8019;
        @LayoutRes
        public static final int common_recyclerview_layout = 8020;
        @LayoutRes
        public static final int commondialog = 8021;
        @LayoutRes
        public static final int commonview_toast_view = 8022;
        @LayoutRes
        public static final int confirm_exit_login_dialog = 8023;
        /**
         * crop__activity_crop sorts before crop_image_view because "_" (0x5F) comes before "i"
         * (0x69) in ASCII. That is why the double-underscore name holds the lower value, 8024
         * against 8026.
         */
        @LayoutRes
        public static final int crop__activity_crop = 8024;
        @LayoutRes
        public static final int crop__layout_done_cancel = 8025;
        @LayoutRes
        public static final int crop_image_view = 8026;
        @LayoutRes
        public static final int custom_dialog = 8027;
        @LayoutRes
        public static final int design_bottom_navigation_item = 8028;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 8029;
        @LayoutRes
        public static final int design_layout_snackbar = 8030;
        @LayoutRes
        public static final int design_layout_snackbar_include = 8031;
        @LayoutRes
        public static final int design_layout_tab_icon = 8032;
        @LayoutRes
        public static final int design_layout_tab_text = 8033;
        @LayoutRes
        public static final int design_menu_item_action_area = 8034;
        @LayoutRes
        public static final int design_navigation_item = 8035;
        @LayoutRes
        public static final int design_navigation_item_header = 8036;
        @LayoutRes
        public static final int design_navigation_item_separator = 8037;
        @LayoutRes
        public static final int design_navigation_item_subheader = 8038;
        @LayoutRes
        public static final int design_navigation_menu = 8039;
        @LayoutRes
        public static final int design_navigation_menu_item = 8040;
        @LayoutRes
        public static final int design_text_input_end_icon = 8041;
        @LayoutRes
        public static final int design_text_input_start_icon = 8042;
        @LayoutRes
        public static final int devtools_mylocationhud_content = 8043;
        @LayoutRes
        public static final int dialog_fail = 8044;
        @LayoutRes
        public static final int dialog_loading_suqare = 8045;
        @LayoutRes
        public static final int dialog_permission_denied_tip = 8046;
        @LayoutRes
        public static final int dialog_permission_tip = 8047;
        @LayoutRes
        public static final int dialog_pulling = 8048;
        @LayoutRes
        public static final int dialog_select_image = 8049;
        @LayoutRes
        public static final int dialog_success = 8050;
        @LayoutRes
        public static final int dialog_uploading = 8051;
        @LayoutRes
        public static final int extab_icon = 8052;
        @LayoutRes
        public static final int extab_text = 8053;
        @LayoutRes
        public static final int feedback_title_item = 8054;
        @LayoutRes
        public static final int flexible_board_layout = 8055;
        @LayoutRes
        public static final int floating_pin_layout = 8056;
        @LayoutRes
        public static final int floatview_layout = 8057;
        @LayoutRes
        public static final int fragment_bank_information = 8058;
        @LayoutRes
        public static final int fragment_cascade_address_list = 8059;
        @LayoutRes
        public static final int fragment_general_item_checked = 8060;
        @LayoutRes
        public static final int fragment_media_selection = 8061;
        @LayoutRes
        public static final int fragment_preview_item = 8062;
        @LayoutRes
        public static final int generic_card = 8063;
        @LayoutRes
        public static final int generic_dialog_header = 8064;
        @LayoutRes
        public static final int generic_listcardheader_listitem = 8065;
        @LayoutRes
        public static final int generic_newprogress_content = 8066;
        @LayoutRes
        public static final int generic_plain_listitem = 8067;
        @LayoutRes
        public static final int generic_progress_content = 8068;
        @LayoutRes
        public static final int generic_webview_page = 8069;
        @LayoutRes
        public static final int history_feedback_item = 8070;
        @LayoutRes
        public static final int id_view_pull_refresh_img_txt = 8071;
        @LayoutRes
        public static final int image_item = 8072;
        @LayoutRes
        public static final int image_item_fresco = 8073;
        @LayoutRes
        public static final int image_operate_select_dialog = 8074;
        @LayoutRes
        public static final int include_pickerview_topbar = 8075;
        @LayoutRes
        public static final int indoor_content_layout = 8076;
        @LayoutRes
        public static final int item_base_grid_radiobutton = 8077;
        @LayoutRes
        public static final int item_jm_mtt_big_video_layout = 8078;
        @LayoutRes
        public static final int item_status_grid_layout = 8079;
        @LayoutRes
        public static final int item_yaoyiyao = 8080;
        @LayoutRes
        public static final int jd_bottom_dialog_view_container = 8081;
        @LayoutRes
        public static final int jd_common_bottom_dialog = 8082;
        @LayoutRes
        public static final int jd_common_bottom_dialog_round_rect_bg = 8083;
        /**
         * The dialog style numbers follow character order, not numeric order. Because "_" sorts
         * after the digits, style_1 (8084) is followed by style_10_2, style_11, style_12 and
         * style_13. Only then comes style_1_redbg (8089), before style_2 (8090).
         */
        @LayoutRes
        public static final int jd_common_dialog_style_1 = 8084;
        @LayoutRes
        public static final int jd_common_dialog_style_10_2 = 8085;
        @LayoutRes
        public static final int jd_common_dialog_style_11 = 8086;
        @LayoutRes
        public static final int jd_common_dialog_style_12 = 8087;
        @LayoutRes
        public static final int jd_common_dialog_style_13 = 8088;
        @LayoutRes
        public static final int jd_common_dialog_style_1_redbg = 8089;
        @LayoutRes
        public static final int jd_common_dialog_style_2 = 8090;
        @LayoutRes
        public static final int jd_common_dialog_style_3 = 8091;
        @LayoutRes
        public static final int jd_common_dialog_style_4 = 8092;
        /**
         * The "_item" entries are separate identifiers placed right after their base style: 8092
         * and 8093 here, 8096 and 8097, and 8099 and 8100. Style and item numbers cannot be
         * interchanged.
         */
        @LayoutRes
        public static final int jd_common_dialog_style_4_item = 8093;
        @LayoutRes
        public static final int jd_common_dialog_style_5 = 8094;
        @LayoutRes
        public static final int jd_common_dialog_style_5_2 = 8095;
        @LayoutRes
        public static final int jd_common_dialog_style_6 = 8096;
        @LayoutRes
        public static final int jd_common_dialog_style_6_item = 8097;
        @LayoutRes
        public static final int jd_common_dialog_style_7 = 8098;
        @LayoutRes
        public static final int jd_common_dialog_style_8 = 8099;
        @LayoutRes
        public static final int jd_common_dialog_style_8_item = 8100;
        @LayoutRes
        public static final int jd_common_dialog_style_9 = 8101;
        @LayoutRes
        public static final int jd_common_dialog_style_timer = 8102;
        @LayoutRes
        public static final int jd_common_dialog_style_x = 8103;
        @LayoutRes
        public static final int jd_common_notification_bar_view = 8104;
        @LayoutRes
        public static final int jd_common_toast_style_bottom = 8105;
        @LayoutRes
        public static final int jd_common_toast_style_center = 8106;
        @LayoutRes
        public static final int jd_custom_common_toast_style_bottom = 8107;
        @LayoutRes
        public static final int jd_custom_common_toast_style_center = 8108;
        @LayoutRes
        public static final int jd_id_common_ui_activity_picture_gallery = 8109;
        @LayoutRes
        public static final int jd_id_common_ui_layout_bucket_list_item = 8110;
        @LayoutRes
        public static final int jd_id_common_ui_picture_gallery_grid_item = 8111;
        @LayoutRes
        public static final int jd_id_common_ui_pop_window_menu = 8112;
        @LayoutRes
        public static final int jd_multi_select_list_item = 8113;
        @LayoutRes
        public static final int jd_multi_select_list_layout = 8114;
        @LayoutRes
        public static final int jd_multi_select_list_title = 8115;
        @LayoutRes
        public static final int jd_popupwindow = 8116;
        @LayoutRes
        public static final int jd_popupwindow_list_item = 8117;
        @LayoutRes
        public static final int jd_pulldown_popupwindow = 8118;
        @LayoutRes
        public static final int jd_upgrade_dialog = 8119;
        @LayoutRes
        public static final int jm_base_toast = 8120;
        @LayoutRes
        public static final int jm_common_empty_layout = 8121;
        @LayoutRes
        public static final int jm_common_swiperefreshlayout_recylerview = 8122;
        @LayoutRes
        public static final int jm_comp_content_empty_or_exception = 8123;
        @LayoutRes
        public static final int jm_image_detail = 8124;
        @LayoutRes
        public static final int jm_mq_loading_layout = 8125;
        @LayoutRes
        public static final int jm_navigation_bar = 8126;
        @LayoutRes
        public static final int jm_view_pull_refresh_img = 8127;
        @LayoutRes
        public static final int jm_view_pull_refresh_img_txt = 8128;
        @LayoutRes
        public static final int jmui_dialog_operater = 8129;
        @LayoutRes
        public static final int jmui_empty_view = 8130;
        @LayoutRes
        public static final int jmui_listviewempty = 8131;
        @LayoutRes
        public static final int jmui_load_more_view = 8132;
        @LayoutRes
        public static final int jmui_navigation_bar = 8133;
        @LayoutRes
        public static final int jmui_pop_menu_layout = 8134;
        @LayoutRes
        public static final int jmui_radio_list_dialog = 8135;
        @LayoutRes
        public static final int jmui_scroll_bar = 8136;
        @LayoutRes
        public static final int jmui_signal_check_list_item = 8137;
        @LayoutRes
        public static final int layout_basepickerview = 8138;
        @LayoutRes
        public static final int layout_feedback_image = 8139;
        @LayoutRes
        public static final int layout_feedback_radiobutton = 8140;
        @LayoutRes
        public static final int layout_focus_marker = 8141;
        @LayoutRes
        public static final int layout_jm_dialog = 8142;
        @LayoutRes
        public static final int layout_jm_mtt_play_center = 8143;
        @LayoutRes
        public static final int layout_qualified_benifit = 8144;
        @LayoutRes
        public static final int layout_tab = 8145;
        @LayoutRes
        public static final int layout_tab_bottom = 8146;
        @LayoutRes
        public static final int layout_tab_left = 8147;
        @LayoutRes
        public static final int layout_tab_right = 8148;
        @LayoutRes
        public static final int layout_tab_segment = 8149;
        @LayoutRes
        public static final int layout_tab_top = 8150;
        @LayoutRes
        public static final int lib_copy_popup_window = 8151;
        @LayoutRes
        public static final int lib_item_circle_button = 8152;
        @LayoutRes
        public static final int lib_long_press_popup_window = 8153;
        @LayoutRes
        public static final int listview_loading = 8154;
        @LayoutRes
        public static final int loading_dialog = 8155;
        @LayoutRes
        public static final int marquee_textview_layout = 8156;
        @LayoutRes
        public static final int material_chip_input_combo = 8157;
        @LayoutRes
        public static final int material_clock_display = 8158;
        @LayoutRes
        public static final int material_clock_display_divider = 8159;
        @LayoutRes
        public static final int material_clock_period_toggle = 8160;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 8161;
        @LayoutRes
        public static final int material_clockface_textview = 8162;
        @LayoutRes
        public static final int material_clockface_view = 8163;
        @LayoutRes
        public static final int material_radial_view_group = 8164;
        @LayoutRes
        public static final int material_textinput_timepicker = 8165;
        @LayoutRes
        public static final int material_time_chip = 8166;
        @LayoutRes
        public static final int material_time_input = 8167;
        @LayoutRes
        public static final int material_timepicker = 8168;
        @LayoutRes
        public static final int material_timepicker_dialog = 8169;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 8170;
        /**
         * The last layout value, 8171. Any layout constant added here needs a number not already
         * used by the menu (8316 to 8318) or plurals (8319 to 8349) fields.
         */
        @LayoutRes
        public static final int media_grid_content = 8171;
    }

    /**
     * Menu identifiers are 8316 to 8318, contiguous. They share the same number space as the other
     * nested classes, so a menu value never equals a layout or plurals value in this class.
     */
    public static final class menu {
        @MenuRes
        public static final int album_menu_album = 8316;
        @MenuRes
        public static final int album_menu_gallery = 8317;
        @MenuRes
        public static final int album_menu_item_camera = 8318;
    }

    /**
     * Plurals identifiers start at 8319, directly after the last menu value, and run without gaps
     * to 8349.
     */
    public static final class plurals {
        /**
         * All-uppercase names come first here and get the lower numbers, 8319 to 8341. In ASCII,
         * uppercase letters sort before lowercase ones.
         */
        @PluralsRes
        public static final int ACCESSIBILITY_DECIMAL_STARS = 8319;
        @PluralsRes
        public static final int ACCESSIBILITY_STARS = 8320;
        @PluralsRes
        public static final int DA_DAYS = 8321;
        @PluralsRes
        public static final int DA_DAYS_ABBREVIATED = 8322;
        @PluralsRes
        public static final int DA_DAYS_SHORT = 8323;
        @PluralsRes
        public static final int DA_HOURS = 8324;
        @PluralsRes
        public static final int DA_HOURS_ABBREVIATED = 8325;
        @PluralsRes
        public static final int DA_MINUTES = 8326;
        @PluralsRes
        public static final int DA_MINUTES_ABBREVIATED = 8327;
        @PluralsRes
        public static final int DA_MINUTES_BARE_FOLLOWING_HOURS = 8328;
        @PluralsRes
        public static final int DA_SECONDS = 8329;
        @PluralsRes
        public static final int DA_SECONDS_ABBREVIATED = 8330;
        @PluralsRes
        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_EXTENDED = 8331;
        @PluralsRes
        public static final int DA_SPEED_FORMAT_MILES_PER_HOUR_EXTENDED = 8332;
        @PluralsRes
        public static final int OFFLINE_MAPS_CARD_TITLE = 8333;
        @PluralsRes
        public static final int PHOTOS = 8334;
        @PluralsRes
        public static final int REAL_TIME_DATA_UPDATED_DAYS_AGO_NOTICE = 8335;
        @PluralsRes
        public static final int REAL_TIME_DATA_UPDATED_HOURS_AGO_NOTICE = 8336;
        @PluralsRes
        public static final int REAL_TIME_DATA_UPDATED_MINUTES_AGO_CONTENT_DESCRIPTION = 8337;
        @PluralsRes
        public static final int REAL_TIME_DATA_UPDATED_MINUTES_AGO_NOTICE = 8338;
        @PluralsRes
        public static final int REVIEW_THUMBS_UP_PEOPLE_COUNT = 8339;
        @PluralsRes
        public static final int STATION_NEARBY_STATIONS = 8340;
        @PluralsRes
        public static final int TRANSIT_NUM_STOPS = 8341;
        /**
         * The first lowercase plurals name takes 8342, one past TRANSIT_NUM_STOPS at 8341. The
         * album_check entries alternate between a plain form and a "_camera" form, each with its
         * own value.
         */
        @PluralsRes
        public static final int album_check_album_limit = 8342;
        @PluralsRes
        public static final int album_check_album_limit_camera = 8343;
        @PluralsRes
        public static final int album_check_image_limit = 8344;
        @PluralsRes
        public static final int album_check_image_limit_camera = 8345;
        @PluralsRes
        public static final int album_check_video_limit = 8346;
        @PluralsRes
        public static final int album_check_video_limit_camera = 8347;
        @PluralsRes
        public static final int error_over_count = 8348;
        /**
         * The last value in this class, 8349. No field here goes above it.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 8349;
    }
}

package com.jm.message;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * That lets it be used in annotation arguments and as a switch case label. It also means the value
 * is copied into each class that reads it, so a changed number reaches those classes only when
 * they are compiled again.
 */
public final class R2 {
    /**
     * Layout constants run from 5878 to 6152, rising by one per name in name order: 275 entries.
     * Within this class each value must stay unique, because two equal values could not both be
     * case labels in one switch.
     */
    public static final class layout {
        /**
         * The resource-type annotation only feeds static checks that an int is passed where a
         * layout is expected. It leaves the value unchanged, and any int with this annotation
         * passes those checks.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5878;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5879;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5880;
        @LayoutRes
        public static final int abc_action_menu_layout = 5881;
        @LayoutRes
        public static final int abc_action_mode_bar = 5882;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5883;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5884;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5885;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5886;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5887;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5888;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5889;
        @LayoutRes
        public static final int abc_dialog_title_material = 5890;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5891;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5892;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5893;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5894;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5895;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5896;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5897;
        @LayoutRes
        public static final int abc_screen_content_include = 5898;
        @LayoutRes
        public static final int abc_screen_simple = 5899;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5900;
        @LayoutRes
        public static final int abc_screen_toolbar = 5901;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5902;
        @LayoutRes
        public static final int abc_search_view = 5903;
        @LayoutRes
        public static final int abc_select_dialog_material = 5904;
        @LayoutRes
        public static final int abc_tooltip = 5905;
        @LayoutRes
        public static final int activity_camera_preview_pop = 5906;
        @LayoutRes
        public static final int activity_camera_sdk = 5907;
        @LayoutRes
        public static final int activity_capture = 5908;
        @LayoutRes
        public static final int activity_common_webview = 5909;
        @LayoutRes
        public static final int activity_crop_sdk = 5910;
        @LayoutRes
        public static final int activity_custom_qrscan_demo = 5911;
        @LayoutRes
        public static final int activity_custom_scan = 5912;
        @LayoutRes
        public static final int activity_feed_back = 5913;
        /**
         * This name and activity_feed_back two lines up hold different values, 5914 and 5913. Both
         * are plain ints with the same annotation, so using one in place of the other still
         * compiles and passes the check.
         */
        @LayoutRes
        public static final int activity_feedback = 5914;
        @LayoutRes
        public static final int activity_feedback_history = 5915;
        @LayoutRes
        public static final int activity_general_item_checked = 5916;
        @LayoutRes
        public static final int activity_image_browser = 5917;
        @LayoutRes
        public static final int activity_jmmqchat_error = 5918;
        @LayoutRes
        public static final int activity_main = 5919;
        @LayoutRes
        public static final int activity_main_sdk = 5920;
        @LayoutRes
        public static final int activity_matisse = 5921;
        @LayoutRes
        public static final int activity_media_preview = 5922;
        /**
         * This differs from msg_activity_myrightmanager (6143) only by prefix. The two are
         * separate constants, and the annotation check cannot tell them apart.
         */
        @LayoutRes
        public static final int activity_myrightmanager = 5923;
        @LayoutRes
        public static final int activity_o2o_intercept_page = 5924;
        @LayoutRes
        public static final int activity_photo_view = 5925;
        @LayoutRes
        public static final int activity_picture_preview_sdk = 5926;
        @LayoutRes
        public static final int activity_picture_process_sdk = 5927;
        @LayoutRes
        public static final int activity_preview_masking = 5928;
        @LayoutRes
        public static final int activity_process_masking = 5929;
        @LayoutRes
        public static final int activity_process_sdk = 5930;
        @LayoutRes
        public static final int activity_qrscan = 5931;
        @LayoutRes
        public static final int activity_reply_detail = 5932;
        @LayoutRes
        public static final int activity_result = 5933;
        @LayoutRes
        public static final int activity_select_picture_sdk = 5934;
        @LayoutRes
        public static final int activity_simple_fragment = 5935;
        @LayoutRes
        public static final int activity_title_sdk = 5936;
        @LayoutRes
        public static final int activity_webview_sdk = 5937;
        @LayoutRes
        public static final int activity_yaoyiyao = 5938;
        @LayoutRes
        public static final int adapter_folder = 5939;
        /**
         * The name is used exactly as written. A reference using a different spelling of the same
         * words would not compile.
         */
        @LayoutRes
        public static final int adapter_pictrue_preview = 5940;
        @LayoutRes
        public static final int adapter_picture_item = 5941;
        @LayoutRes
        public static final int adapter_picture_process = 5942;
        @LayoutRes
        public static final int album_activity_album_dark = 5943;
        @LayoutRes
        public static final int album_activity_album_light = 5944;
        @LayoutRes
        public static final int album_activity_gallery = 5945;
        @LayoutRes
        public static final int album_activity_null = 5946;
        @LayoutRes
        public static final int album_content_album = 5947;
        @LayoutRes
        public static final int album_dialog_floder = 5948;
        @LayoutRes
        public static final int album_dialog_loading = 5949;
        @LayoutRes
        public static final int album_item_content_button = 5950;
        @LayoutRes
        public static final int album_item_content_image = 5951;
        @LayoutRes
        public static final int album_item_content_video = 5952;
        @LayoutRes
        public static final int album_item_dialog_folder = 5953;
        @LayoutRes
        public static final int album_list_item = 5954;
        @LayoutRes
        public static final int album_toolbar_dark = 5955;
        @LayoutRes
        public static final int album_toolbar_light = 5956;
        @LayoutRes
        public static final int base_activity_dd_plugin = 5957;
        @LayoutRes
        public static final int base_common_dialog = 5958;
        @LayoutRes
        public static final int base_dialog_no_title_two_button = 5959;
        @LayoutRes
        public static final int base_loading_layout = 5960;
        @LayoutRes
        public static final int basecore_black_item_popup_menu_list = 5961;
        @LayoutRes
        public static final int basecore_black_popup_menu = 5962;
        @LayoutRes
        public static final int basecore_layout_load_failed = 5963;
        @LayoutRes
        public static final int basecore_layout_no_result = 5964;
        @LayoutRes
        public static final int basecore_trm_item_popup_menu_list = 5965;
        @LayoutRes
        public static final int basecore_trm_popup_menu = 5966;
        @LayoutRes
        public static final int board_item_layout = 5967;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5968;
        @LayoutRes
        public static final int capture_history = 5969;
        @LayoutRes
        public static final int common_gray_header_item = 5970;
        @LayoutRes
        public static final int common_image_text_image_item_layout = 5971;
        @LayoutRes
        public static final int common_recyclerview_layout = 5972;
        @LayoutRes
        public static final int commondialog = 5973;
        @LayoutRes
        public static final int commonview_toast_view = 5974;
        @LayoutRes
        public static final int confirm_exit_login_dialog = 5975;
        /**
         * The double underscore is part of the name. crop_image_view (5978) is a different
         * constant with a single underscore.
         */
        @LayoutRes
        public static final int crop__activity_crop = 5976;
        @LayoutRes
        public static final int crop__layout_done_cancel = 5977;
        @LayoutRes
        public static final int crop_image_view = 5978;
        @LayoutRes
        public static final int custom_dialog = 5979;
        @LayoutRes
        public static final int dd_important_msg_container = 5980;
        @LayoutRes
        public static final int dd_messgebox_top_tab = 5981;
        @LayoutRes
        public static final int dd_vertical_messagebox_fragment = 5982;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5983;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5984;
        @LayoutRes
        public static final int design_layout_snackbar = 5985;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5986;
        @LayoutRes
        public static final int design_layout_tab_icon = 5987;
        @LayoutRes
        public static final int design_layout_tab_text = 5988;
        @LayoutRes
        public static final int design_menu_item_action_area = 5989;
        @LayoutRes
        public static final int design_navigation_item = 5990;
        @LayoutRes
        public static final int design_navigation_item_header = 5991;
        @LayoutRes
        public static final int design_navigation_item_separator = 5992;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5993;
        @LayoutRes
        public static final int design_navigation_menu = 5994;
        @LayoutRes
        public static final int design_navigation_menu_item = 5995;
        @LayoutRes
        public static final int design_text_input_end_icon = 5996;
        @LayoutRes
        public static final int design_text_input_start_icon = 5997;
        @LayoutRes
        public static final int dialog_fail = 5998;
        /**
         * The name is used exactly as written. Any reference must match this spelling, or the code
         * will not compile.
         */
        @LayoutRes
        public static final int dialog_loading_suqare = 5999;
        @LayoutRes
        public static final int dialog_permission_denied_tip = 6000;
        @LayoutRes
        public static final int dialog_permission_tip = 6001;
        @LayoutRes
        public static final int dialog_pulling = 6002;
        @LayoutRes
        public static final int dialog_select_image = 6003;
        @LayoutRes
        public static final int dialog_success = 6004;
        @LayoutRes
        public static final int dialog_uploading = 6005;
        @LayoutRes
        public static final int extab_icon = 6006;
        @LayoutRes
        public static final int extab_text = 6007;
        @LayoutRes
        public static final int feedback_title_item = 6008;
        @LayoutRes
        public static final int flexible_board_layout = 6009;
        @LayoutRes
        public static final int floatview_layout = 6010;
        @LayoutRes
        public static final int fragment_general_item_checked = 6011;
        @LayoutRes
        public static final int fragment_media_selection = 6012;
        @LayoutRes
        public static final int fragment_preview_item = 6013;
        @LayoutRes
        public static final int history_feedback_item = 6014;
        /**
         * This matches jm_view_pull_refresh_img_txt (6096) except for the prefix and has a
         * different value, 6015. Code that picks between them must name the intended one exactly.
         */
        @LayoutRes
        public static final int id_view_pull_refresh_img_txt = 6015;
        @LayoutRes
        public static final int image_item = 6016;
        @LayoutRes
        public static final int image_item_fresco = 6017;
        @LayoutRes
        public static final int image_operate_select_dialog = 6018;
        @LayoutRes
        public static final int important_select_dialog = 6019;
        @LayoutRes
        public static final int include_pickerview_topbar = 6020;
        @LayoutRes
        public static final int item_base_grid_radiobutton = 6021;
        @LayoutRes
        public static final int item_jm_message_detail_default = 6022;
        @LayoutRes
        public static final int item_jm_message_detail_icon = 6023;
        @LayoutRes
        public static final int item_jm_message_detail_texts = 6024;
        @LayoutRes
        public static final int item_jm_message_detail_texts_icon = 6025;
        @LayoutRes
        public static final int item_jm_mtt_big_video_layout = 6026;
        @LayoutRes
        public static final int item_status_grid_layout = 6027;
        @LayoutRes
        public static final int item_vertical_message_box = 6028;
        @LayoutRes
        public static final int item_yaoyiyao = 6029;
        @LayoutRes
        public static final int jd_bottom_dialog_view_container = 6030;
        @LayoutRes
        public static final int jd_common_bottom_dialog = 6031;
        @LayoutRes
        public static final int jd_common_bottom_dialog_round_rect_bg = 6032;
        @LayoutRes
        public static final int jd_common_dialog_style_1 = 6033;
        /**
         * Entries in this group sort by character, not by number, which is why style_10_2 comes
         * before style_11 and style_1_redbg after style_13. The values follow that same order,
         * 6034 to 6038.
         */
        @LayoutRes
        public static final int jd_common_dialog_style_10_2 = 6034;
        @LayoutRes
        public static final int jd_common_dialog_style_11 = 6035;
        @LayoutRes
        public static final int jd_common_dialog_style_12 = 6036;
        @LayoutRes
        public static final int jd_common_dialog_style_13 = 6037;
        @LayoutRes
        public static final int jd_common_dialog_style_1_redbg = 6038;
        @LayoutRes
        public static final int jd_common_dialog_style_2 = 6039;
        @LayoutRes
        public static final int jd_common_dialog_style_3 = 6040;
        @LayoutRes
        public static final int jd_common_dialog_style_4 = 6041;
        @LayoutRes
        public static final int jd_common_dialog_style_4_item = 6042;
        @LayoutRes
        public static final int jd_common_dialog_style_5 = 6043;
        @LayoutRes
        public static final int jd_common_dialog_style_5_2 = 6044;
        @LayoutRes
        public static final int jd_common_dialog_style_6 = 6045;
        @LayoutRes
        public static final int jd_common_dialog_style_6_item = 6046;
        @LayoutRes
        public static final int jd_common_dialog_style_7 = 6047;
        @LayoutRes
        public static final int jd_common_dialog_style_8 = 6048;
        @LayoutRes
        public static final int jd_common_dialog_style_8_item = 6049;
        @LayoutRes
        public static final int jd_common_dialog_style_9 = 6050;
        @LayoutRes
        public static final int jd_common_dialog_style_timer = 6051;
        @LayoutRes
        public static final int jd_common_dialog_style_x = 6052;
        @LayoutRes
        public static final int jd_common_notification_bar_view = 6053;
        @LayoutRes
        public static final int jd_common_toast_style_bottom = 6054;
        @LayoutRes
        public static final int jd_common_toast_style_center = 6055;
        @LayoutRes
        public static final int jd_custom_common_toast_style_bottom = 6056;
        @LayoutRes
        public static final int jd_custom_common_toast_style_center = 6057;
        @LayoutRes
        public static final int jd_id_common_ui_activity_picture_gallery = 6058;
        @LayoutRes
        public static final int jd_id_common_ui_layout_bucket_list_item = 6059;
        @LayoutRes
        public static final int jd_id_common_ui_picture_gallery_grid_item = 6060;
        @LayoutRes
        public static final int jd_id_common_ui_pop_window_menu = 6061;
        @LayoutRes
        public static final int jd_multi_select_list_item = 6062;
        @LayoutRes
        public static final int jd_multi_select_list_layout = 6063;
        @LayoutRes
        public static final int jd_multi_select_list_title = 6064;
        @LayoutRes
        public static final int jd_popupwindow = 6065;
        @LayoutRes
        public static final int jd_popupwindow_list_item = 6066;
        @LayoutRes
        public static final int jd_pulldown_popupwindow = 6067;
        @LayoutRes
        public static final int jd_upgrade_dialog = 6068;
        @LayoutRes
        public static final int jm_activity_msg_box_layout = 6069;
        @LayoutRes
        public static final int jm_activity_notifications_group = 6070;
        @LayoutRes
        public static final int jm_base_toast = 6071;
        @LayoutRes
        public static final int jm_common_empty_layout = 6072;
        @LayoutRes
        public static final int jm_common_fragment = 6073;
        /**
         * The name is used exactly as written. jm_message_swiperefreshlayout_recylerview (6085) is
         * a different constant with the same suffix.
         */
        @LayoutRes
        public static final int jm_common_swiperefreshlayout_recylerview = 6074;
        @LayoutRes
        public static final int jm_comp_content_empty_or_exception = 6075;
        @LayoutRes
        public static final int jm_fragment_notifications = 6076;
        @LayoutRes
        public static final int jm_image_detail = 6077;
        @LayoutRes
        public static final int jm_item_notifications_def = 6078;
        @LayoutRes
        public static final int jm_item_notifications_jdn = 6079;
        @LayoutRes
        public static final int jm_message_activity_shop_news = 6080;
        @LayoutRes
        public static final int jm_message_list_fragment = 6081;
        @LayoutRes
        public static final int jm_message_set_detail_layout = 6082;
        @LayoutRes
        public static final int jm_message_set_item_layout = 6083;
        @LayoutRes
        public static final int jm_message_shop_news_item = 6084;
        @LayoutRes
        public static final int jm_message_swiperefreshlayout_recylerview = 6085;
        /**
         * This sits next to jm_msg_loading_layout (6088) with a near-identical name. They are
         * distinct values, 6086 and 6088, and mixing them up compiles.
         */
        @LayoutRes
        public static final int jm_mq_loading_layout = 6086;
        @LayoutRes
        public static final int jm_msg_box = 6087;
        @LayoutRes
        public static final int jm_msg_loading_layout = 6088;
        /**
         * jmui_navigation_bar (6102) is a separate constant with an almost identical name. Both
         * carry the layout annotation, so a mix-up is not flagged.
         */
        @LayoutRes
        public static final int jm_navigation_bar = 6089;
        @LayoutRes
        public static final int jm_set_msg_sound = 6090;
        @LayoutRes
        public static final int jm_set_msg_time = 6091;
        @LayoutRes
        public static final int jm_set_msg_warn = 6092;
        @LayoutRes
        public static final int jm_system_msg_category_list_item = 6093;
        @LayoutRes
        public static final int jm_system_msg_important_item = 6094;
        @LayoutRes
        public static final int jm_view_pull_refresh_img = 6095;
        @LayoutRes
        public static final int jm_view_pull_refresh_img_txt = 6096;
        @LayoutRes
        public static final int jm_work_news = 6097;
        @LayoutRes
        public static final int jmui_dialog_operater = 6098;
        @LayoutRes
        public static final int jmui_empty_view = 6099;
        @LayoutRes
        public static final int jmui_listviewempty = 6100;
        @LayoutRes
        public static final int jmui_load_more_view = 6101;
        @LayoutRes
        public static final int jmui_navigation_bar = 6102;
        @LayoutRes
        public static final int jmui_pop_menu_layout = 6103;
        @LayoutRes
        public static final int jmui_radio_list_dialog = 6104;
        @LayoutRes
        public static final int jmui_scroll_bar = 6105;
        @LayoutRes
        public static final int jmui_signal_check_list_item = 6106;
        @LayoutRes
        public static final int layout_basepickerview = 6107;
        @LayoutRes
        public static final int layout_feedback_image = 6108;
        @LayoutRes
        public static final int layout_feedback_radiobutton = 6109;
        @LayoutRes
        public static final int layout_focus_marker = 6110;
        @LayoutRes
        public static final int layout_jm_dialog = 6111;
        @LayoutRes
        public static final int layout_jm_mtt_play_center = 6112;
        @LayoutRes
        public static final int layout_message_list_right_overflow_item = 6113;
        @LayoutRes
        public static final int layout_tab = 6114;
        @LayoutRes
        public static final int layout_tab_bottom = 6115;
        @LayoutRes
        public static final int layout_tab_left = 6116;
        @LayoutRes
        public static final int layout_tab_right = 6117;
        @LayoutRes
        public static final int layout_tab_segment = 6118;
        @LayoutRes
        public static final int layout_tab_top = 6119;
        @LayoutRes
        public static final int lib_copy_popup_window = 6120;
        @LayoutRes
        public static final int lib_item_circle_button = 6121;
        @LayoutRes
        public static final int lib_long_press_popup_window = 6122;
        @LayoutRes
        public static final int listview_loading = 6123;
        @LayoutRes
        public static final int loading_dialog = 6124;
        @LayoutRes
        public static final int marquee_textview_layout = 6125;
        @LayoutRes
        public static final int material_chip_input_combo = 6126;
        @LayoutRes
        public static final int material_clock_display = 6127;
        @LayoutRes
        public static final int material_clock_display_divider = 6128;
        @LayoutRes
        public static final int material_clock_period_toggle = 6129;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 6130;
        @LayoutRes
        public static final int material_clockface_textview = 6131;
        @LayoutRes
        public static final int material_clockface_view = 6132;
        @LayoutRes
        public static final int material_radial_view_group = 6133;
        @LayoutRes
        public static final int material_textinput_timepicker = 6134;
        @LayoutRes
        public static final int material_time_chip = 6135;
        @LayoutRes
        public static final int material_time_input = 6136;
        @LayoutRes
        public static final int material_timepicker = 6137;
        @LayoutRes
        public static final int material_timepicker_dialog = 6138;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 6139;
        @LayoutRes
        public static final int media_grid_content = 6140;
        @LayoutRes
        public static final int media_grid_item = 6141;
        @LayoutRes
        public static final int message_setting_head_item_layout = 6142;
        @LayoutRes
        public static final int msg_activity_myrightmanager = 6143;
        @LayoutRes
        public static final int msg_filter_item_layout = 6144;
        @LayoutRes
        public static final int msg_filter_select_dialog = 6145;
        @LayoutRes
        public static final int msg_set_important_item_layout = 6146;
        @LayoutRes
        public static final int msg_tab_item = 6147;
        @LayoutRes
        public static final int mtrl_alert_dialog = 6148;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6149;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6150;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6151;
        /**
         * This is the last layout value, 6152. The next shown constant of any type is 6261, in the
         * menu block.
         */
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6152;
    }
    /**
     * Menu constants take 6261 to 6263. The layout block ends at 6152, so no shown constant uses
     * 6153 to 6260, and the types do not overlap.
     */
    public static final class menu {
        @MenuRes
        public static final int album_menu_album = 6261;
        @MenuRes
        public static final int album_menu_gallery = 6262;
        @MenuRes
        public static final int album_menu_item_camera = 6263;
    }
    /**
     * Plurals constants run from 6264 to 6271 (8 entries), directly after the last menu value
     * 6263. They are for quantity-string lookups, where a count picks the grammatical form, so
     * passing one where a plain string is expected fails the annotation check.
     */
    public static final class plurals {
        /**
         * The _camera variants are separate constants one above each base name, for example 6264
         * and 6265. They are not derived from the base value.
         */
        @PluralsRes
        public static final int album_check_album_limit = 6264;
        @PluralsRes
        public static final int album_check_album_limit_camera = 6265;
        @PluralsRes
        public static final int album_check_image_limit = 6266;
        @PluralsRes
        public static final int album_check_image_limit_camera = 6267;
        @PluralsRes
        public static final int album_check_video_limit = 6268;
        @PluralsRes
        public static final int album_check_video_limit_camera = 6269;
        @PluralsRes
        public static final int error_over_count = 6270;
        /**
         * This is the highest plurals value, 6271. It closes the block before the string
         * constants, which start at 6883.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 6271;
    }
    /**
     * String constants run from 6883 to 6906 (24 entries), again one apart in name order. No value
     * in this block equals one in the layout, menu or plurals blocks shown.
     */
    public static final class string {
        /**
         * This is the lowest string value shown, 6883. Reading a string constant where a layout is
         * expected fails the annotation check, even though both are ints.
         */
        @StringRes
        public static final int text_tip = 6883;
        @StringRes
        public static final int text_to_setting = 6884;
        @StringRes
        public static final int tip_loading = 6885;
        @StringRes
        public static final int tips_fail_try_again = 6886;
        @StringRes
        public static final int tips_page_fail_load = 6887;
        @StringRes
        public static final int tips_page_fail_oops = 6888;
        @StringRes
        public static final int tips_page_refresh_fail = 6889;
        @StringRes
        public static final int toast_no_select = 6890;
        /**
         * A name as short as this is still unique only within this nested class. The same name
         * could exist under another type without a clash.
         */
        @StringRes
        public static final int top = 6891;
        @StringRes
        public static final int try_again = 6892;
        @StringRes
        public static final int tx_dueto = 6893;
        @StringRes
        public static final int unscribe_error_data_notice = 6894;
        @StringRes
        public static final int update_later = 6895;
        @StringRes
        public static final int update_right_now = 6896;
        @StringRes
        public static final int upgrade_quit_app = 6897;
        @StringRes
        public static final int upload_text = 6898;
        @StringRes
        public static final int vc_account_warn = 6899;
        @StringRes
        public static final int white_beauty_text = 6900;
        @StringRes
        public static final int x_recycler_click_load_more = 6901;
        @StringRes
        public static final int x_recycler_data_empty = 6902;
        @StringRes
        public static final int x_recycler_load_error = 6903;
        @StringRes
        public static final int x_recycler_load_more_message = 6904;
        @StringRes
        public static final int x_recycler_more_not = 6905;
        /**
         * This is the highest value in the class, 6906. Every other constant shown is below it.
         */
        @StringRes
        public static final int yugao = 6906;
    }
}

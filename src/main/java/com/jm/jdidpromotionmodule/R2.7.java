package com.jm.jdidpromotionmodule;

import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. That
 * lets it appear in annotation attributes and as a switch case label. It also means the number is
 * copied into each class that reads it. If a value here changes, classes compiled against the old
 * value keep the old number until they are rebuilt. Renaming a field breaks every reference by
 * name at compile time.
 */
public final class R2 {
    /**
     * The integer values run without a gap from 6010 to 6041, which is 32 entries (6041 - 6010 +
     * 1), one per field. Every value in R2 is distinct, so a switch can list any of them as case
     * labels. A repeated value would make such a switch fail to compile.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6010;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6011;
        @IntegerRes
        public static final int anim_duration_loading = 6012;
        @IntegerRes
        public static final int anim_duration_medium = 6013;
        @IntegerRes
        public static final int animation_default_duration = 6014;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6015;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6016;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6017;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6018;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6019;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6020;
        @IntegerRes
        public static final int hide_password_duration = 6021;
        @IntegerRes
        public static final int marquee_anim_time = 6022;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 6023;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 6024;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 6025;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 6026;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 6027;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 6028;
        @IntegerRes
        public static final int material_motion_path = 6029;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6030;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6031;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6032;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6033;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6034;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6035;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6036;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6037;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6038;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6039;
        @IntegerRes
        public static final int show_password_duration = 6040;
        /**
         * A new integer entry must not reuse any value in R2. Taking 6042 keeps this run without a
         * gap and stays below the first layout value, 6195.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6041;
    }
    /**
     * The layout values run without a gap from 6195 to 6461, which is 267 entries (6461 - 6195 +
     * 1), one per field in this class. They do not overlap the integer range above, which ends at
     * 6041. So a layout value and an integer value can never be confused by number. The values
     * from 6042 through 6194 are not used in this file.
     */
    public static final class layout {
        @LayoutRes
        public static final int fragment_price_discount = 6195;
        @LayoutRes
        public static final int history_feedback_item = 6196;
        @LayoutRes
        public static final int id_view_pull_refresh_img_txt = 6197;
        @LayoutRes
        public static final int image_item = 6198;
        @LayoutRes
        public static final int image_item_fresco = 6199;
        @LayoutRes
        public static final int image_operate_select_dialog = 6200;
        @LayoutRes
        public static final int include_pickerview_topbar = 6201;
        @LayoutRes
        public static final int item_base_grid_radiobutton = 6202;
        @LayoutRes
        public static final int item_code_group = 6203;
        /**
         * The spelling "additonal" in this name and the similar names below must be kept exactly
         * as written. Callers refer to the field by this identifier, and a corrected spelling
         * would be a different field.
         */
        @LayoutRes
        public static final int item_code_promo_detail_additonal = 6204;
        @LayoutRes
        public static final int item_code_promo_detail_rules = 6205;
        @LayoutRes
        public static final int item_code_promo_detail_top = 6206;
        @LayoutRes
        public static final int item_coupon_dd = 6207;
        @LayoutRes
        public static final int item_coupon_group = 6208;
        @LayoutRes
        public static final int item_coupon_promo_detail_additonal = 6209;
        @LayoutRes
        public static final int item_coupon_promo_detail_rules = 6210;
        @LayoutRes
        public static final int item_coupon_promo_detail_scope = 6211;
        @LayoutRes
        public static final int item_coupon_promo_detail_top = 6212;
        @LayoutRes
        public static final int item_coupon_promo_product = 6213;
        @LayoutRes
        public static final int item_create_code_base_info = 6214;
        @LayoutRes
        public static final int item_create_code_discount_info = 6215;
        @LayoutRes
        public static final int item_create_code_setting_view = 6216;
        @LayoutRes
        public static final int item_create_coupon_base_info = 6217;
        @LayoutRes
        public static final int item_create_coupon_discount_info = 6218;
        @LayoutRes
        public static final int item_create_coupon_product_info = 6219;
        @LayoutRes
        public static final int item_create_coupon_product_mode = 6220;
        @LayoutRes
        public static final int item_create_coupon_setting_view = 6221;
        @LayoutRes
        public static final int item_create_coupon_time_view = 6222;
        @LayoutRes
        public static final int item_create_full_reduct_base_info = 6223;
        /**
         * The spelling "chld" is part of the identifier, and references must use it unchanged.
         */
        @LayoutRes
        public static final int item_create_full_reduct_rule_chld_info = 6224;
        @LayoutRes
        public static final int item_create_full_reduct_rule_main_info = 6225;
        @LayoutRes
        public static final int item_create_full_reduct_setting_view = 6226;
        @LayoutRes
        public static final int item_create_promo_base_info = 6227;
        @LayoutRes
        public static final int item_create_promo_product_bar = 6228;
        @LayoutRes
        public static final int item_create_promo_product_empty = 6229;
        @LayoutRes
        public static final int item_create_promo_product_info = 6230;
        @LayoutRes
        public static final int item_create_promo_setting_view = 6231;
        @LayoutRes
        public static final int item_create_promo_time_view = 6232;
        @LayoutRes
        public static final int item_create_share_base_info = 6233;
        @LayoutRes
        public static final int item_create_share_setting_view = 6234;
        @LayoutRes
        public static final int item_full_reduct_detail_additonal = 6235;
        @LayoutRes
        public static final int item_full_reduct_detail_rules = 6236;
        @LayoutRes
        public static final int item_full_reduct_detail_scope = 6237;
        @LayoutRes
        public static final int item_full_reduct_detail_top = 6238;
        @LayoutRes
        public static final int item_full_reduct_product = 6239;
        @LayoutRes
        public static final int item_fullreduction_group = 6240;
        @LayoutRes
        public static final int item_jm_mtt_big_video_layout = 6241;
        @LayoutRes
        public static final int item_price_discount = 6242;
        @LayoutRes
        public static final int item_price_promo_detail_additonal = 6243;
        @LayoutRes
        public static final int item_price_promo_detail_top = 6244;
        @LayoutRes
        public static final int item_price_promo_product = 6245;
        @LayoutRes
        public static final int item_price_promo_select_top = 6246;
        @LayoutRes
        public static final int item_sharebuy_detail_additonal = 6247;
        @LayoutRes
        public static final int item_sharebuy_detail_info = 6248;
        @LayoutRes
        public static final int item_sharebuy_detail_top = 6249;
        @LayoutRes
        public static final int item_sharebuy_group = 6250;
        @LayoutRes
        public static final int item_sharebuy_product = 6251;
        @LayoutRes
        public static final int item_status_grid_layout = 6252;
        @LayoutRes
        public static final int item_yaoyiyao = 6253;
        @LayoutRes
        public static final int jd_bottom_dialog_view_container = 6254;
        @LayoutRes
        public static final int jd_common_bottom_dialog = 6255;
        @LayoutRes
        public static final int jd_common_bottom_dialog_round_rect_bg = 6256;
        @LayoutRes
        public static final int jd_common_dialog_style_1 = 6257;
        @LayoutRes
        public static final int jd_common_dialog_style_10_2 = 6258;
        @LayoutRes
        public static final int jd_common_dialog_style_11 = 6259;
        @LayoutRes
        public static final int jd_common_dialog_style_12 = 6260;
        @LayoutRes
        public static final int jd_common_dialog_style_13 = 6261;
        @LayoutRes
        public static final int jd_common_dialog_style_1_redbg = 6262;
        @LayoutRes
        public static final int jd_common_dialog_style_2 = 6263;
        @LayoutRes
        public static final int jd_common_dialog_style_3 = 6264;
        @LayoutRes
        public static final int jd_common_dialog_style_4 = 6265;
        @LayoutRes
        public static final int jd_common_dialog_style_4_item = 6266;
        @LayoutRes
        public static final int jd_common_dialog_style_5 = 6267;
        @LayoutRes
        public static final int jd_common_dialog_style_5_2 = 6268;
        @LayoutRes
        public static final int jd_common_dialog_style_6 = 6269;
        @LayoutRes
        public static final int jd_common_dialog_style_6_item = 6270;
        @LayoutRes
        public static final int jd_common_dialog_style_7 = 6271;
        @LayoutRes
        public static final int jd_common_dialog_style_8 = 6272;
        @LayoutRes
        public static final int jd_common_dialog_style_8_item = 6273;
        @LayoutRes
        public static final int jd_common_dialog_style_9 = 6274;
        @LayoutRes
        public static final int jd_common_dialog_style_timer = 6275;
        @LayoutRes
        public static final int jd_common_dialog_style_x = 6276;
        @LayoutRes
        public static final int jd_common_notification_bar_view = 6277;
        @LayoutRes
        public static final int jd_common_toast_style_bottom = 6278;
        @LayoutRes
        public static final int jd_common_toast_style_center = 6279;
        @LayoutRes
        public static final int jd_custom_common_toast_style_bottom = 6280;
        @LayoutRes
        public static final int jd_custom_common_toast_style_center = 6281;
        @LayoutRes
        public static final int jd_id_common_ui_activity_picture_gallery = 6282;
        @LayoutRes
        public static final int jd_id_common_ui_layout_bucket_list_item = 6283;
        @LayoutRes
        public static final int jd_id_common_ui_picture_gallery_grid_item = 6284;
        @LayoutRes
        public static final int jd_id_common_ui_pop_window_menu = 6285;
        @LayoutRes
        public static final int jd_multi_select_list_item = 6286;
        @LayoutRes
        public static final int jd_multi_select_list_layout = 6287;
        @LayoutRes
        public static final int jd_multi_select_list_title = 6288;
        @LayoutRes
        public static final int jd_popupwindow = 6289;
        @LayoutRes
        public static final int jd_popupwindow_list_item = 6290;
        @LayoutRes
        public static final int jd_pulldown_popupwindow = 6291;
        @LayoutRes
        public static final int jd_upgrade_dialog = 6292;
        @LayoutRes
        public static final int jm_base_toast = 6293;
        @LayoutRes
        public static final int jm_common_empty_layout = 6294;
        @LayoutRes
        public static final int jm_common_swiperefreshlayout_recylerview = 6295;
        @LayoutRes
        public static final int jm_comp_content_empty_or_exception = 6296;
        @LayoutRes
        public static final int jm_image_detail = 6297;
        @LayoutRes
        public static final int jm_mq_loading_layout = 6298;
        @LayoutRes
        public static final int jm_navigation_bar = 6299;
        @LayoutRes
        public static final int jm_view_pull_refresh_img = 6300;
        @LayoutRes
        public static final int jm_view_pull_refresh_img_txt = 6301;
        @LayoutRes
        public static final int jmui_dialog_operater = 6302;
        @LayoutRes
        public static final int jmui_empty_view = 6303;
        @LayoutRes
        public static final int jmui_listviewempty = 6304;
        @LayoutRes
        public static final int jmui_load_more_view = 6305;
        @LayoutRes
        public static final int jmui_navigation_bar = 6306;
        @LayoutRes
        public static final int jmui_pop_menu_layout = 6307;
        @LayoutRes
        public static final int jmui_radio_list_dialog = 6308;
        @LayoutRes
        public static final int jmui_scroll_bar = 6309;
        @LayoutRes
        public static final int jmui_signal_check_list_item = 6310;
        @LayoutRes
        public static final int layout_basepickerview = 6311;
        @LayoutRes
        public static final int layout_feedback_image = 6312;
        @LayoutRes
        public static final int layout_feedback_radiobutton = 6313;
        @LayoutRes
        public static final int layout_focus_marker = 6314;
        @LayoutRes
        public static final int layout_jm_dialog = 6315;
        @LayoutRes
        public static final int layout_jm_mtt_play_center = 6316;
        @LayoutRes
        public static final int layout_tab = 6317;
        @LayoutRes
        public static final int layout_tab_bottom = 6318;
        @LayoutRes
        public static final int layout_tab_left = 6319;
        @LayoutRes
        public static final int layout_tab_right = 6320;
        @LayoutRes
        public static final int layout_tab_segment = 6321;
        @LayoutRes
        public static final int layout_tab_top = 6322;
        @LayoutRes
        public static final int lib_copy_popup_window = 6323;
        @LayoutRes
        public static final int lib_item_circle_button = 6324;
        @LayoutRes
        public static final int lib_long_press_popup_window = 6325;
        @LayoutRes
        public static final int listview_loading = 6326;
        @LayoutRes
        public static final int loading_dialog = 6327;
        @LayoutRes
        public static final int marquee_textview_layout = 6328;
        @LayoutRes
        public static final int material_chip_input_combo = 6329;
        @LayoutRes
        public static final int material_clock_display = 6330;
        @LayoutRes
        public static final int material_clock_display_divider = 6331;
        @LayoutRes
        public static final int material_clock_period_toggle = 6332;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 6333;
        @LayoutRes
        public static final int material_clockface_textview = 6334;
        @LayoutRes
        public static final int material_clockface_view = 6335;
        @LayoutRes
        public static final int material_radial_view_group = 6336;
        @LayoutRes
        public static final int material_textinput_timepicker = 6337;
        @LayoutRes
        public static final int material_time_chip = 6338;
        @LayoutRes
        public static final int material_time_input = 6339;
        @LayoutRes
        public static final int material_timepicker = 6340;
        @LayoutRes
        public static final int material_timepicker_dialog = 6341;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 6342;
        @LayoutRes
        public static final int media_grid_content = 6343;
        @LayoutRes
        public static final int media_grid_item = 6344;
        @LayoutRes
        public static final int mtrl_alert_dialog = 6345;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6346;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6347;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6348;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6349;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6350;
        @LayoutRes
        public static final int mtrl_calendar_day = 6351;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6352;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6353;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6354;
        @LayoutRes
        public static final int mtrl_calendar_month = 6355;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6356;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6357;
        @LayoutRes
        public static final int mtrl_calendar_months = 6358;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 6359;
        @LayoutRes
        public static final int mtrl_calendar_year = 6360;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 6361;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6362;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 6363;
        @LayoutRes
        public static final int mtrl_picker_actions = 6364;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6365;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6366;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6367;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6368;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6369;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6370;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6371;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6372;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6373;
        @LayoutRes
        public static final int mtt_big_image_live_item = 6374;
        @LayoutRes
        public static final int mtt_image_article_item = 6375;
        @LayoutRes
        public static final int mtt_list_view_empty_layout = 6376;
        @LayoutRes
        public static final int mtt_play_center = 6377;
        @LayoutRes
        public static final int mtt_state_topping_item = 6378;
        @LayoutRes
        public static final int mtt_three_image_crosscut_item = 6379;
        @LayoutRes
        public static final int mtt_three_video_crosscut_item = 6380;
        @LayoutRes
        public static final int mtt_topic_item = 6381;
        @LayoutRes
        public static final int multi_select_item_layout = 6382;
        @LayoutRes
        public static final int multi_select_layout = 6383;
        @LayoutRes
        public static final int notification_action = 6384;
        @LayoutRes
        public static final int notification_action_tombstone = 6385;
        @LayoutRes
        public static final int notification_media_action = 6386;
        @LayoutRes
        public static final int notification_media_cancel_action = 6387;
        @LayoutRes
        public static final int notification_template_big_media = 6388;
        @LayoutRes
        public static final int notification_template_big_media_custom = 6389;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 6390;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6391;
        @LayoutRes
        public static final int notification_template_custom_big = 6392;
        @LayoutRes
        public static final int notification_template_icon_group = 6393;
        @LayoutRes
        public static final int notification_template_lines_media = 6394;
        @LayoutRes
        public static final int notification_template_media = 6395;
        @LayoutRes
        public static final int notification_template_media_custom = 6396;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6397;
        @LayoutRes
        public static final int notification_template_part_time = 6398;
        @LayoutRes
        public static final int photo_capture_item = 6399;
        @LayoutRes
        public static final int pickerview_options = 6400;
        @LayoutRes
        public static final int pickerview_time = 6401;
        @LayoutRes
        public static final int pics_item_edit_pic = 6402;
        @LayoutRes
        public static final int pics_item_edit_pic_add = 6403;
        @LayoutRes
        public static final int radio_list_dialog = 6404;
        @LayoutRes
        public static final int radio_list_item = 6405;
        @LayoutRes
        public static final int reply_detail_item = 6406;
        @LayoutRes
        public static final int scanhistoryitem = 6407;
        @LayoutRes
        public static final int search_plugin_item = 6408;
        @LayoutRes
        public static final int select_dialog_item_material = 6409;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6410;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6411;
        @LayoutRes
        public static final int seller_basecore_toast_layout = 6412;
        @LayoutRes
        public static final int seller_login_dialog_change_lan = 6413;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6414;
        @LayoutRes
        public static final int surface_view = 6415;
        /**
         * The test_ entries are ordinary constants in the same sequence. They are reachable from
         * any code that can see R2, like every other layout value here.
         */
        @LayoutRes
        public static final int test_action_chip = 6416;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6417;
        @LayoutRes
        public static final int test_design_checkbox = 6418;
        @LayoutRes
        public static final int test_design_radiobutton = 6419;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 6420;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6421;
        @LayoutRes
        public static final int test_toolbar = 6422;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6423;
        @LayoutRes
        public static final int test_toolbar_elevation = 6424;
        @LayoutRes
        public static final int test_toolbar_surface = 6425;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6426;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6427;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6428;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6429;
        @LayoutRes
        public static final int text_view_without_line_height = 6430;
        @LayoutRes
        public static final int texture_view = 6431;
        @LayoutRes
        public static final int un_base_dialog_intercept = 6432;
        @LayoutRes
        public static final int un_expand_button = 6433;
        @LayoutRes
        public static final int view_base_big_pics_review = 6434;
        @LayoutRes
        public static final int view_bezier = 6435;
        @LayoutRes
        public static final int view_coupon_promo_risk_level_dialog = 6436;
        @LayoutRes
        public static final int view_date_picker_dialog = 6437;
        @LayoutRes
        public static final int view_date_select_dialog = 6438;
        @LayoutRes
        public static final int view_date_select_with_remove_dialog = 6439;
        @LayoutRes
        public static final int view_date_time_picker_dialog = 6440;
        @LayoutRes
        public static final int view_general_check_item = 6441;
        @LayoutRes
        public static final int view_general_input_check_layout = 6442;
        @LayoutRes
        public static final int view_general_item_checked_dialog = 6443;
        @LayoutRes
        public static final int view_general_multi_input_layout = 6444;
        @LayoutRes
        public static final int view_general_pre_input_layout = 6445;
        @LayoutRes
        public static final int view_general_single_choice_dialog = 6446;
        @LayoutRes
        public static final int view_general_single_choice_item = 6447;
        @LayoutRes
        public static final int view_general_tip_confirm_dialog = 6448;
        @LayoutRes
        public static final int view_general_title_description_dialog = 6449;
        @LayoutRes
        public static final int view_jdid_date_time_picker = 6450;
        @LayoutRes
        public static final int view_limit_type_set_dialog = 6451;
        @LayoutRes
        public static final int view_limit_type_set_dialog2 = 6452;
        @LayoutRes
        public static final int view_long_touch_copy_pop = 6453;
        @LayoutRes
        public static final int view_pdf_page = 6454;
        @LayoutRes
        public static final int view_price_promo_risk_level_dialog = 6455;
        @LayoutRes
        public static final int view_price_promo_type_dialog = 6456;
        @LayoutRes
        public static final int view_price_quantity_batch_set_dialog = 6457;
        @LayoutRes
        public static final int view_sale_price_dialog = 6458;
        @LayoutRes
        public static final int view_sinaheader = 6459;
        @LayoutRes
        public static final int x_recycler_view_item = 6460;
        /**
         * A new layout entry must keep its value distinct from every other value in R2. Otherwise
         * a switch or lookup that names both would either not compile or match the wrong entry.
         * The next free number after this run is 6462, which is still clear of the integer range.
         */
        @LayoutRes
        public static final int x_recycler_view_load_more = 6461;
    }
}

package com.jd.jm.launchmodule;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field in this file is a public static final int with a literal initializer, so each is a
 * compile-time constant. The compiler copies the number into every class that reads it, so a
 * changed value reaches those classes only after they are recompiled too. Because they are
 * constant expressions, these fields can also serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {
  /**
   * Layout values run from 5635 to 5713 with no gaps, one per field, in the same alphabetical
   * order as the field names. That gives 79 entries (5713 - 5635 + 1 = 79). Inserting a name in
   * order would shift every later number.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 5635;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5636;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5637;

    @LayoutRes
    public static final int abc_action_menu_layout = 5638;

    @LayoutRes
    public static final int abc_action_mode_bar = 5639;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5640;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5641;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5642;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5643;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5644;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5645;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5646;

    @LayoutRes
    public static final int abc_dialog_title_material = 5647;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5648;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5649;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5650;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5651;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5652;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5653;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5654;

    @LayoutRes
    public static final int abc_screen_content_include = 5655;

    @LayoutRes
    public static final int abc_screen_simple = 5656;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5657;

    @LayoutRes
    public static final int abc_screen_toolbar = 5658;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5659;

    @LayoutRes
    public static final int abc_search_view = 5660;

    @LayoutRes
    public static final int abc_select_dialog_material = 5661;

    @LayoutRes
    public static final int abc_tooltip = 5662;

    @LayoutRes
    public static final int activity_camera_preview_pop = 5663;

    @LayoutRes
    public static final int activity_camera_sdk = 5664;

    @LayoutRes
    public static final int activity_capture = 5665;

    @LayoutRes
    public static final int activity_common_webview = 5666;

    @LayoutRes
    public static final int activity_crop_sdk = 5667;

    @LayoutRes
    public static final int activity_custom_qrscan_demo = 5668;

    @LayoutRes
    public static final int activity_custom_scan = 5669;

    /**
     * activity_feed_back (5670) and activity_feedback (5671) are separate constants with different
     * values, so one cannot stand in for the other.
     */
    @LayoutRes
    public static final int activity_feed_back = 5670;

    @LayoutRes
    public static final int activity_feedback = 5671;

    @LayoutRes
    public static final int activity_feedback_history = 5672;

    @LayoutRes
    public static final int activity_general_item_checked = 5673;

    @LayoutRes
    public static final int activity_image_browser = 5674;

    @LayoutRes
    public static final int activity_jmmqchat_error = 5675;

    @LayoutRes
    public static final int activity_main = 5676;

    @LayoutRes
    public static final int activity_main_sdk = 5677;

    @LayoutRes
    public static final int activity_matisse = 5678;

    @LayoutRes
    public static final int activity_media_preview = 5679;

    @LayoutRes
    public static final int activity_myrightmanager = 5680;

    @LayoutRes
    public static final int activity_o2o_intercept_page = 5681;

    @LayoutRes
    public static final int activity_photo_view = 5682;

    @LayoutRes
    public static final int activity_picture_preview_sdk = 5683;

    @LayoutRes
    public static final int activity_picture_process_sdk = 5684;

    @LayoutRes
    public static final int activity_preview_masking = 5685;

    @LayoutRes
    public static final int activity_process_masking = 5686;

    @LayoutRes
    public static final int activity_process_sdk = 5687;

    @LayoutRes
    public static final int activity_qrscan = 5688;

    @LayoutRes
    public static final int activity_reply_detail = 5689;

    @LayoutRes
    public static final int activity_result = 5690;

    @LayoutRes
    public static final int activity_select_picture_sdk = 5691;

    @LayoutRes
    public static final int activity_self_recyclerbanner_show = 5692;

    @LayoutRes
    public static final int activity_simple_fragment = 5693;

    @LayoutRes
    public static final int activity_title_sdk = 5694;

    @LayoutRes
    public static final int activity_webview_sdk = 5695;

    @LayoutRes
    public static final int activity_yaoyiyao = 5696;

    @LayoutRes
    public static final int adapter_folder = 5697;

    @LayoutRes
    public static final int adapter_pictrue_preview = 5698;

    @LayoutRes
    public static final int adapter_picture_item = 5699;

    @LayoutRes
    public static final int adapter_picture_process = 5700;

    @LayoutRes
    public static final int album_activity_album_dark = 5701;

    @LayoutRes
    public static final int album_activity_album_light = 5702;

    @LayoutRes
    public static final int album_activity_gallery = 5703;

    @LayoutRes
    public static final int album_activity_null = 5704;

    @LayoutRes
    public static final int album_content_album = 5705;

    @LayoutRes
    public static final int album_dialog_floder = 5706;

    @LayoutRes
    public static final int album_dialog_loading = 5707;

    @LayoutRes
    public static final int album_item_content_button = 5708;

    @LayoutRes
    public static final int album_item_content_image = 5709;

    @LayoutRes
    public static final int album_item_content_video = 5710;

    @LayoutRes
    public static final int album_item_dialog_folder = 5711;

    @LayoutRes
    public static final int album_list_item = 5712;

    @LayoutRes
    public static final int album_toolbar_dark = 5713;
  }

  /**
   * Menu values 5981 to 5983 end right below the first plurals value, 5984. Every value in this
   * file is distinct, and giving a new menu entry the next number would make it equal to
   * album_check_album_limit.
   */
  public static final class menu {
    @MenuRes
    public static final int album_menu_album = 5981;

    @MenuRes
    public static final int album_menu_gallery = 5982;

    @MenuRes
    public static final int album_menu_item_camera = 5983;
  }

  public static final class plurals {
    /**
     * The quantity argument given with this id picks the form. Any format arguments still have to
     * be passed separately.
     */
    @PluralsRes
    public static final int album_check_album_limit = 5984;

    @PluralsRes
    public static final int album_check_album_limit_camera = 5985;

    @PluralsRes
    public static final int album_check_image_limit = 5986;

    @PluralsRes
    public static final int album_check_image_limit_camera = 5987;

    @PluralsRes
    public static final int album_check_video_limit = 5988;

    @PluralsRes
    public static final int album_check_video_limit_camera = 5989;

    @PluralsRes
    public static final int error_over_count = 5990;

    @PluralsRes
    public static final int mtrl_badge_content_description = 5991;
  }

  /**
   * String values run from 6268 to 6503 with no gaps. That gives 236 entries (6503 - 6268 + 1 =
   * 236), numbered in alphabetical order of the field names. Adding a name in order would renumber
   * every later field and every class that copied those numbers.
   */
  public static final class string {
    @StringRes
    public static final int meltatix_jm_app = 6268;

    @StringRes
    public static final int meltatix_jm_share_desc = 6269;

    @StringRes
    public static final int meltatix_load_error = 6270;

    @StringRes
    public static final int meltatix_load_more_loading = 6271;

    @StringRes
    public static final int meltatix_no_net_request_tips = 6272;

    @StringRes
    public static final int meltatix_permission_camera_denied = 6273;

    @StringRes
    public static final int meltatix_permission_dialog_go2set = 6274;

    @StringRes
    public static final int meltatix_permission_dialog_title = 6275;

    @StringRes
    public static final int meltatix_permission_localpic_denied = 6276;

    @StringRes
    public static final int meltatix_permission_qrcode_denied = 6277;

    @StringRes
    public static final int meltatix_permission_savepic_denied = 6278;

    @StringRes
    public static final int meltatix_permission_takerecord_denied = 6279;

    @StringRes
    public static final int meltatix_permission_update_denied = 6280;

    @StringRes
    public static final int meltatix_request_timeout = 6281;

    @StringRes
    public static final int meltatix_search_no_result = 6282;

    @StringRes
    public static final int jmui_cancel = 6283;

    @StringRes
    public static final int jmui_confirm = 6284;

    @StringRes
    public static final int jmui_list_empty_str = 6285;

    @StringRes
    public static final int jmui_load_more_fail = 6286;

    @StringRes
    public static final int jmui_load_more_loading = 6287;

    @StringRes
    public static final int jmui_load_more_no_more = 6288;

    @StringRes
    public static final int jmui_me_no_shop = 6289;

    @StringRes
    public static final int jmui_me_no_shop_name = 6290;

    @StringRes
    public static final int jmui_no_net = 6291;

    @StringRes
    public static final int jmui_plz_select = 6292;

    @StringRes
    public static final int jmui_plz_select_app = 6293;

    @StringRes
    public static final int jmui_tip_loading = 6294;

    @StringRes
    public static final int launchmodule_app_skip = 6295;

    @StringRes
    public static final int lib_setting_feedback_check_net = 6296;

    /**
     * lib_setting_feedback_delete_hint (6297) and lib_setting_feedback_delete_hint_ (6298) differ
     * only by the trailing underscore. They are distinct constants, and renaming either one breaks
     * the callers that use it by name.
     */
    @StringRes
    public static final int lib_setting_feedback_delete_hint = 6297;

    @StringRes
    public static final int lib_setting_feedback_delete_hint_ = 6298;

    @StringRes
    public static final int lib_setting_feedback_load_again = 6299;

    @StringRes
    public static final int lib_setting_feedback_local_not_found = 6300;

    @StringRes
    public static final int lib_setting_feedback_net_fail = 6301;

    @StringRes
    public static final int lib_setting_feedback_not_empty = 6302;

    @StringRes
    public static final int lib_setting_feedback_text_size_limitcontent = 6303;

    @StringRes
    public static final int lib_setting_phone_input_hint = 6304;

    @StringRes
    public static final int listui_loading = 6305;

    @StringRes
    public static final int load_more_error = 6306;

    @StringRes
    public static final int load_more_loading = 6307;

    @StringRes
    public static final int load_more_reach_end = 6308;

    @StringRes
    public static final int loginmodule_dialog_title01 = 6309;

    @StringRes
    public static final int loginmodule_id_select_language = 6310;

    @StringRes
    public static final int material_clock_display_divider = 6311;

    @StringRes
    public static final int material_clock_toggle_content_description = 6312;

    @StringRes
    public static final int material_hour_selection = 6313;

    @StringRes
    public static final int material_hour_suffix = 6314;

    @StringRes
    public static final int material_minute_selection = 6315;

    @StringRes
    public static final int material_minute_suffix = 6316;

    @StringRes
    public static final int material_motion_easing_accelerated = 6317;

    @StringRes
    public static final int material_motion_easing_decelerated = 6318;

    @StringRes
    public static final int material_motion_easing_emphasized = 6319;

    @StringRes
    public static final int material_motion_easing_linear = 6320;

    @StringRes
    public static final int material_motion_easing_standard = 6321;

    @StringRes
    public static final int material_slider_range_end = 6322;

    @StringRes
    public static final int material_slider_range_start = 6323;

    @StringRes
    public static final int material_timepicker_am = 6324;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 6325;

    @StringRes
    public static final int material_timepicker_hour = 6326;

    @StringRes
    public static final int material_timepicker_minute = 6327;

    @StringRes
    public static final int material_timepicker_pm = 6328;

    @StringRes
    public static final int material_timepicker_select_time = 6329;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 6330;

    @StringRes
    public static final int mdb_account_warn = 6331;

    @StringRes
    public static final int menu_feedback = 6332;

    @StringRes
    public static final int modify_fail = 6333;

    @StringRes
    public static final int modify_success = 6334;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 6335;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 6336;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 6337;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 6338;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 6339;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 6340;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 6341;

    @StringRes
    public static final int mtrl_picker_cancel = 6342;

    @StringRes
    public static final int mtrl_picker_confirm = 6343;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 6344;

    @StringRes
    public static final int mtrl_picker_date_header_title = 6345;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 6346;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 6347;

    @StringRes
    public static final int mtrl_picker_invalid_format = 6348;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 6349;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 6350;

    @StringRes
    public static final int mtrl_picker_invalid_range = 6351;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 6352;

    @StringRes
    public static final int mtrl_picker_out_of_range = 6353;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 6354;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 6355;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 6356;

    @StringRes
    public static final int mtrl_picker_range_header_title = 6357;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 6358;

    @StringRes
    public static final int mtrl_picker_save = 6359;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 6360;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 6361;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 6362;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 6363;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 6364;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 6365;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 6366;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 6367;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 6368;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 6369;

    @StringRes
    public static final int mtt_load_more_fail = 6370;

    @StringRes
    public static final int mtt_load_more_no_more = 6371;

    @StringRes
    public static final int mtt_string_no_comment = 6372;

    @StringRes
    public static final int mtt_string_no_net_roload = 6373;

    @StringRes
    public static final int mtt_string_no_service_reload_please = 6374;

    @StringRes
    public static final int mtt_video = 6375;

    @StringRes
    public static final int net_work_unavailable = 6376;

    @StringRes
    public static final int next_text = 6377;

    @StringRes
    public static final int no_feedback = 6378;

    @StringRes
    public static final int no_feedback_addition = 6379;

    @StringRes
    public static final int no_limit_text = 6380;

    @StringRes
    public static final int no_net = 6381;

    @StringRes
    public static final int no_net_tip = 6382;

    @StringRes
    public static final int no_reply = 6383;

    @StringRes
    public static final int order = 6384;

    @StringRes
    public static final int order_copy_success = 6385;

    @StringRes
    public static final int order_select = 6386;

    @StringRes
    public static final int order_tips = 6387;

    @StringRes
    public static final int password_toggle_content_description = 6388;

    @StringRes
    public static final int path_password_eye = 6389;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 6390;

    @StringRes
    public static final int path_password_eye_mask_visible = 6391;

    @StringRes
    public static final int path_password_strike_through = 6392;

    @StringRes
    public static final int pdfvp_ready_to_download = 6393;

    @StringRes
    public static final int photo_grid_capture = 6394;

    @StringRes
    public static final int pickerview_cancel = 6395;

    @StringRes
    public static final int pickerview_day = 6396;

    @StringRes
    public static final int pickerview_hours = 6397;

    @StringRes
    public static final int pickerview_minutes = 6398;

    @StringRes
    public static final int pickerview_month = 6399;

    @StringRes
    public static final int pickerview_seconds = 6400;

    @StringRes
    public static final int pickerview_submit = 6401;

    @StringRes
    public static final int pickerview_year = 6402;

    @StringRes
    public static final int privateKeyP2 = 6403;

    @StringRes
    public static final int privateKeyP21 = 6404;

    @StringRes
    public static final int process_add_logo_str = 6405;

    @StringRes
    public static final int process_crop_str = 6406;

    @StringRes
    public static final int process_default_str = 6407;

    @StringRes
    public static final int process_loading_str = 6408;

    @StringRes
    public static final int process_scene_beauty_str = 6409;

    @StringRes
    public static final int process_upload_error_str = 6410;

    @StringRes
    public static final int process_uploaded_str = 6411;

    @StringRes
    public static final int process_white_beauty_str = 6412;

    @StringRes
    public static final int ptrl_loading = 6413;

    @StringRes
    public static final int ptrl_no_more_data = 6414;

    @StringRes
    public static final int ptrl_pull_down_to_refresh = 6415;

    @StringRes
    public static final int ptrl_release_to_refresh = 6416;

    @StringRes
    public static final int pull_to_refresh_header_hint_complete = 6417;

    @StringRes
    public static final int pull_to_refresh_header_hint_let = 6418;

    @StringRes
    public static final int pull_to_refresh_header_hint_loading = 6419;

    /**
     * pull_to_refresh_header_hint_normal (6420) and pull_to_refresh_header_hint_normal2 (6421) are
     * separate constants and are not interchangeable.
     */
    @StringRes
    public static final int pull_to_refresh_header_hint_normal = 6420;

    @StringRes
    public static final int pull_to_refresh_header_hint_normal2 = 6421;

    @StringRes
    public static final int pull_to_refresh_header_hint_pull = 6422;

    @StringRes
    public static final int pull_to_refresh_header_hint_ready = 6423;

    @StringRes
    public static final int pull_to_refresh_header_hint_refresh = 6424;

    @StringRes
    public static final int pull_to_refresh_header_last_time = 6425;

    @StringRes
    public static final int pull_to_refresh_header_title_text = 6426;

    @StringRes
    public static final int pull_to_refresh_no_more_data = 6427;

    @StringRes
    public static final int pw_copy = 6428;

    @StringRes
    public static final int rectangle_text = 6429;

    @StringRes
    public static final int reply_detail_button_text = 6430;

    @StringRes
    public static final int reply_detail_title = 6431;

    @StringRes
    public static final int save_text = 6432;

    @StringRes
    public static final int scan_detail_text = 6433;

    @StringRes
    public static final int scan_history = 6434;

    @StringRes
    public static final int scene_beauty_text = 6435;

    @StringRes
    public static final int search_cancel_notice = 6436;

    @StringRes
    public static final int search_live_text = 6437;

    @StringRes
    public static final int search_menu_title = 6438;

    @StringRes
    public static final int search_notice_me = 6439;

    @StringRes
    public static final int select_all_text = 6440;

    @StringRes
    public static final int set_sound_dd_ring = 6441;

    @StringRes
    public static final int set_sound_ding = 6442;

    @StringRes
    public static final int set_sound_ring = 6443;

    @StringRes
    public static final int set_sound_vib = 6444;

    @StringRes
    public static final int set_sound_with_sys = 6445;

    @StringRes
    public static final int share_text = 6446;

    /**
     * The short_month_ constants follow alphabetical order, not calendar order. April is 6447 and
     * January is 6451, so no month number can be worked out from the value. Code needing a month
     * sequence has to list the fields in calendar order itself.
     */
    @StringRes
    public static final int short_month_april = 6447;

    @StringRes
    public static final int short_month_august = 6448;

    @StringRes
    public static final int short_month_december = 6449;

    @StringRes
    public static final int short_month_february = 6450;

    @StringRes
    public static final int short_month_january = 6451;

    @StringRes
    public static final int short_month_july = 6452;

    @StringRes
    public static final int short_month_june = 6453;

    @StringRes
    public static final int short_month_march = 6454;

    @StringRes
    public static final int short_month_may = 6455;

    @StringRes
    public static final int short_month_november = 6456;

    @StringRes
    public static final int short_month_october = 6457;

    /**
     * Lookups go by the exact field name as spelled here, so a caller using any other spelling
     * will not compile.
     */
    @StringRes
    public static final int short_month_septemper = 6458;

    @StringRes
    public static final int spu_error_max_input = 6459;

    @StringRes
    public static final int spu_error_max_larage_min = 6460;

    @StringRes
    public static final int spu_error_min_input = 6461;

    @StringRes
    public static final int spu_error_must_input = 6462;

    @StringRes
    public static final int spu_error_only_number = 6463;

    @StringRes
    public static final int spu_input_search_key = 6464;

    @StringRes
    public static final int spu_ok = 6465;

    @StringRes
    public static final int spu_select_date = 6466;

    @StringRes
    public static final int square_text = 6467;

    @StringRes
    public static final int start_updating = 6468;

    @StringRes
    public static final int status_bar_notification_info_overflow = 6469;

    @StringRes
    public static final int subscribe_all = 6470;

    @StringRes
    public static final int take_picture_continue_text = 6471;

    @StringRes
    public static final int take_picture_finish_text = 6472;

    @StringRes
    public static final int take_picture_remake_text = 6473;

    @StringRes
    public static final int text_cancle = 6474;

    @StringRes
    public static final int text_feedback_fail = 6475;

    @StringRes
    public static final int text_feedback_pulling = 6476;

    @StringRes
    public static final int text_feedback_success = 6477;

    @StringRes
    public static final int text_feedback_uploading = 6478;

    @StringRes
    public static final int text_known = 6479;

    @StringRes
    public static final int text_load_failed = 6480;

    @StringRes
    public static final int text_loading = 6481;

    @StringRes
    public static final int text_ok = 6482;

    @StringRes
    public static final int text_tip = 6483;

    @StringRes
    public static final int text_to_setting = 6484;

    @StringRes
    public static final int tips_fail_try_again = 6485;

    @StringRes
    public static final int tips_page_fail_load = 6486;

    @StringRes
    public static final int tips_page_fail_oops = 6487;

    @StringRes
    public static final int tips_page_refresh_fail = 6488;

    @StringRes
    public static final int toast_no_select = 6489;

    @StringRes
    public static final int top = 6490;

    @StringRes
    public static final int try_again = 6491;

    @StringRes
    public static final int update_later = 6492;

    @StringRes
    public static final int update_right_now = 6493;

    @StringRes
    public static final int upgrade_quit_app = 6494;

    @StringRes
    public static final int upload_text = 6495;

    @StringRes
    public static final int vc_account_warn = 6496;

    @StringRes
    public static final int white_beauty_text = 6497;

    @StringRes
    public static final int x_recycler_click_load_more = 6498;

    @StringRes
    public static final int x_recycler_data_empty = 6499;

    @StringRes
    public static final int x_recycler_load_error = 6500;

    @StringRes
    public static final int x_recycler_load_more_message = 6501;

    @StringRes
    public static final int x_recycler_more_not = 6502;

    @StringRes
    public static final int yugao = 6503;
  }
}

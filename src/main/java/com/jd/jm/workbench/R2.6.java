package com.jd.jm.workbench;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it. Editing a value here does not
 * change callers that were built against the old number until they are recompiled. Because they
 * are constants, these fields can be used as switch case labels and as annotation arguments, which
 * a non-final field could not.
 */
public final class R2 {

    /**
     * There are 101 layout entries, numbered 6878 through 6978 (6978 minus 6878 plus 1 is 101).
     * Each entry is one higher than the one before it, in the same order as the names. For
     * example, abc_action_bar_title_item is 6878 and abc_action_bar_up_container is 6879. Nothing
     * checks this sequence. It holds only because of how the list is written, so an insertion has
     * to keep the numbers unique across the whole class.
     */
    public static final class layout {

        /**
         * LayoutRes is checked only by Android lint and the IDE, not at run time. Lint flags this
         * value when it is passed where a different resource annotation is expected, such as a
         * StringRes parameter. A plain int literal in that spot gets no such check.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 6878;

        @LayoutRes
        public static final int abc_action_bar_up_container = 6879;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 6880;

        @LayoutRes
        public static final int abc_action_menu_layout = 6881;

        @LayoutRes
        public static final int abc_action_mode_bar = 6882;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6883;

        @LayoutRes
        public static final int abc_activity_chooser_view = 6884;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6885;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6886;

        @LayoutRes
        public static final int abc_alert_dialog_material = 6887;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6888;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6889;

        @LayoutRes
        public static final int abc_dialog_title_material = 6890;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 6891;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6892;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 6893;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 6894;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 6895;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6896;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6897;

        @LayoutRes
        public static final int abc_screen_content_include = 6898;

        @LayoutRes
        public static final int abc_screen_simple = 6899;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6900;

        @LayoutRes
        public static final int abc_screen_toolbar = 6901;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6902;

        @LayoutRes
        public static final int abc_search_view = 6903;

        @LayoutRes
        public static final int abc_select_dialog_material = 6904;

        @LayoutRes
        public static final int abc_tooltip = 6905;

        @LayoutRes
        public static final int account_device_list_view = 6906;

        @LayoutRes
        public static final int activity_account_device = 6907;

        @LayoutRes
        public static final int activity_account_device_list = 6908;

        @LayoutRes
        public static final int activity_camera_preview_pop = 6909;

        @LayoutRes
        public static final int activity_camera_sdk = 6910;

        @LayoutRes
        public static final int activity_capture = 6911;

        @LayoutRes
        public static final int activity_common_webview = 6912;

        @LayoutRes
        public static final int activity_crop_sdk = 6913;

        @LayoutRes
        public static final int activity_custom_qrscan_demo = 6914;

        @LayoutRes
        public static final int activity_custom_scan = 6915;

        @LayoutRes
        public static final int activity_feed_back = 6916;

        /**
         * activity_feed_back (6916) and activity_feedback (6917) are two distinct constants whose
         * names differ only by an underscore. Both carry LayoutRes, so lint cannot tell them apart
         * when one is used in place of the other.
         */
        @LayoutRes
        public static final int activity_feedback = 6917;

        /**
         * activity_feedback_history follows activity_feedback in name order because the shorter
         * name is a prefix of the longer one. That is why it gets the next number, 6918.
         */
        @LayoutRes
        public static final int activity_feedback_history = 6918;

        @LayoutRes
        public static final int activity_general_item_checked = 6919;

        @LayoutRes
        public static final int activity_id_login_layout = 6920;

        @LayoutRes
        public static final int activity_image_browser = 6921;

        @LayoutRes
        public static final int activity_jmmqchat_error = 6922;

        @LayoutRes
        public static final int activity_jmsecurity_sms = 6923;

        @LayoutRes
        public static final int activity_login_layout = 6924;

        @LayoutRes
        public static final int activity_main = 6925;

        @LayoutRes
        public static final int activity_main_sdk = 6926;

        @LayoutRes
        public static final int activity_matisse = 6927;

        @LayoutRes
        public static final int activity_media_preview = 6928;

        @LayoutRes
        public static final int activity_modify_device_info = 6929;

        @LayoutRes
        public static final int activity_myrightmanager = 6930;

        @LayoutRes
        public static final int activity_o2o_intercept_page = 6931;

        @LayoutRes
        public static final int activity_photo_view = 6932;

        @LayoutRes
        public static final int activity_picture_preview_sdk = 6933;

        @LayoutRes
        public static final int activity_picture_process_sdk = 6934;

        @LayoutRes
        public static final int activity_preview_masking = 6935;

        @LayoutRes
        public static final int activity_process_masking = 6936;

        @LayoutRes
        public static final int activity_process_sdk = 6937;

        @LayoutRes
        public static final int activity_qr_login = 6938;

        @LayoutRes
        public static final int activity_qrscan = 6939;

        @LayoutRes
        public static final int activity_reply_detail = 6940;

        @LayoutRes
        public static final int activity_result = 6941;

        @LayoutRes
        public static final int activity_select_picture_sdk = 6942;

        @LayoutRes
        public static final int activity_seller_login = 6943;

        @LayoutRes
        public static final int activity_simple_fragment = 6944;

        @LayoutRes
        public static final int activity_title_sdk = 6945;

        @LayoutRes
        public static final int activity_tree = 6946;

        @LayoutRes
        public static final int activity_webview_sdk = 6947;

        @LayoutRes
        public static final int activity_yaoyiyao = 6948;

        @LayoutRes
        public static final int adapter_folder = 6949;

        @LayoutRes
        public static final int adapter_pictrue_preview = 6950;

        @LayoutRes
        public static final int adapter_picture_item = 6951;

        @LayoutRes
        public static final int adapter_picture_process = 6952;

        @LayoutRes
        public static final int album_activity_album_dark = 6953;

        @LayoutRes
        public static final int album_activity_album_light = 6954;

        @LayoutRes
        public static final int album_activity_gallery = 6955;

        @LayoutRes
        public static final int album_activity_null = 6956;

        @LayoutRes
        public static final int album_content_album = 6957;

        @LayoutRes
        public static final int album_dialog_floder = 6958;

        @LayoutRes
        public static final int album_dialog_loading = 6959;

        @LayoutRes
        public static final int album_item_content_button = 6960;

        @LayoutRes
        public static final int album_item_content_image = 6961;

        @LayoutRes
        public static final int album_item_content_video = 6962;

        @LayoutRes
        public static final int album_item_dialog_folder = 6963;

        @LayoutRes
        public static final int album_list_item = 6964;

        @LayoutRes
        public static final int album_toolbar_dark = 6965;

        @LayoutRes
        public static final int album_toolbar_light = 6966;

        @LayoutRes
        public static final int banner = 6967;

        @LayoutRes
        public static final int base_activity_dd_plugin = 6968;

        @LayoutRes
        public static final int base_common_dialog = 6969;

        @LayoutRes
        public static final int base_dialog_no_title_two_button = 6970;

        @LayoutRes
        public static final int base_loading_layout = 6971;

        @LayoutRes
        public static final int basecore_black_item_popup_menu_list = 6972;

        @LayoutRes
        public static final int basecore_black_popup_menu = 6973;

        @LayoutRes
        public static final int basecore_layout_load_failed = 6974;

        @LayoutRes
        public static final int basecore_layout_no_result = 6975;

        @LayoutRes
        public static final int basecore_trm_item_popup_menu_list = 6976;

        @LayoutRes
        public static final int basecore_trm_popup_menu = 6977;

        @LayoutRes
        public static final int board_item_layout = 6978;

    }

    /**
     * There are five menu entries, 7271 through 7275. The next block, plurals, starts directly at
     * 7276, so any new menu value must not take 7276 or higher.
     */
    public static final class menu {

        @MenuRes
        public static final int album_menu_album = 7271;

        @MenuRes
        public static final int album_menu_gallery = 7272;

        @MenuRes
        public static final int album_menu_item_camera = 7273;

        @MenuRes
        public static final int example_menu = 7274;

        @MenuRes
        public static final int example_menu2 = 7275;

    }

    /**
     * There are eight plurals entries, 7276 through 7283 (7283 minus 7276 plus 1 is 8). Because
     * they are marked PluralsRes, lint flags them when they are passed to a parameter marked
     * StringRes, such as Resources.getString. The quantity-based lookup is
     * Resources.getQuantityString.
     */
    public static final class plurals {

        @PluralsRes
        public static final int album_check_album_limit = 7276;

        @PluralsRes
        public static final int album_check_album_limit_camera = 7277;

        @PluralsRes
        public static final int album_check_image_limit = 7278;

        @PluralsRes
        public static final int album_check_image_limit_camera = 7279;

        @PluralsRes
        public static final int album_check_video_limit = 7280;

        @PluralsRes
        public static final int album_check_video_limit_camera = 7281;

        @PluralsRes
        public static final int error_over_count = 7282;

        /**
         * mtrl_badge_content_description is a plurals constant (7283), not a string constant.
         * Passing it where StringRes is expected is flagged by lint, as with the other entries in
         * this block.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 7283;

    }

    /**
     * There are 230 string entries, 8168 through 8397 (8397 minus 8168 plus 1 is 230). As with the
     * layouts, the numbers go up by one in the same order as the names.
     */
    public static final class string {

        @StringRes
        public static final int promotion_source = 8168;

        @StringRes
        public static final int promotion_status = 8169;

        @StringRes
        public static final int promotion_subtract_des = 8170;

        @StringRes
        public static final int promotion_to_be_audited = 8171;

        /**
         * promotional_price (8172) comes after promotion_to_be_audited (8171) because the name
         * order used here puts an underscore before a letter. The same rule places
         * supplementary_information before supplementary_information_.
         */
        @StringRes
        public static final int promotional_price = 8172;

        @StringRes
        public static final int ptrl_loading = 8173;

        @StringRes
        public static final int ptrl_no_more_data = 8174;

        @StringRes
        public static final int ptrl_pull_down_to_refresh = 8175;

        @StringRes
        public static final int ptrl_release_to_refresh = 8176;

        /**
         * The pull_to_refresh entries span 8177 to 8197 and are separate from the ptrl entries at
         * 8173 to 8176. The two groups share no values, so code that maps a state to one of these
         * must name the exact field it wants.
         */
        @StringRes
        public static final int pull_to_refresh_end_label = 8177;

        @StringRes
        public static final int pull_to_refresh_end_nomoredata_label = 8178;

        @StringRes
        public static final int pull_to_refresh_from_end_pull_label = 8179;

        @StringRes
        public static final int pull_to_refresh_from_end_refreshing_label = 8180;

        @StringRes
        public static final int pull_to_refresh_from_end_release_label = 8181;

        @StringRes
        public static final int pull_to_refresh_header_hint_complete = 8182;

        @StringRes
        public static final int pull_to_refresh_header_hint_let = 8183;

        @StringRes
        public static final int pull_to_refresh_header_hint_loading = 8184;

        @StringRes
        public static final int pull_to_refresh_header_hint_normal = 8185;

        @StringRes
        public static final int pull_to_refresh_header_hint_normal2 = 8186;

        @StringRes
        public static final int pull_to_refresh_header_hint_pull = 8187;

        @StringRes
        public static final int pull_to_refresh_header_hint_ready = 8188;

        @StringRes
        public static final int pull_to_refresh_header_hint_refresh = 8189;

        @StringRes
        public static final int pull_to_refresh_header_last_time = 8190;

        @StringRes
        public static final int pull_to_refresh_header_title_text = 8191;

        @StringRes
        public static final int pull_to_refresh_no_more_data = 8192;

        @StringRes
        public static final int pull_to_refresh_pull_label = 8193;

        @StringRes
        public static final int pull_to_refresh_refreshing_end_label = 8194;

        @StringRes
        public static final int pull_to_refresh_refreshing_label = 8195;

        @StringRes
        public static final int pull_to_refresh_release_end_label = 8196;

        @StringRes
        public static final int pull_to_refresh_release_label = 8197;

        @StringRes
        public static final int punish_title = 8198;

        @StringRes
        public static final int punishment_rule_1 = 8199;

        @StringRes
        public static final int punishment_rule_2 = 8200;

        @StringRes
        public static final int pw_copy = 8201;

        @StringRes
        public static final int qq_exclusive = 8202;

        @StringRes
        public static final int qq_member = 8203;

        @StringRes
        public static final int query = 8204;

        @StringRes
        public static final int recent_violation_warnings = 8205;

        @StringRes
        public static final int rectangle_text = 8206;

        @StringRes
        public static final int registration_and_above = 8207;

        @StringRes
        public static final int remove = 8208;

        @StringRes
        public static final int reply_detail_button_text = 8209;

        @StringRes
        public static final int reply_detail_title = 8210;

        @StringRes
        public static final int request_failed_please_try_again_later = 8211;

        @StringRes
        public static final int request_result_desc = 8212;

        @StringRes
        public static final int request_timeout_please_try_again_later = 8213;

        @StringRes
        public static final int reset = 8214;

        @StringRes
        public static final int restriction_quantity = 8215;

        @StringRes
        public static final int return_price = 8216;

        @StringRes
        public static final int rmb_symbol = 8217;

        @StringRes
        public static final int save_failed = 8218;

        @StringRes
        public static final int save_text = 8219;

        @StringRes
        public static final int scan_detail_text = 8220;

        @StringRes
        public static final int scan_history = 8221;

        @StringRes
        public static final int scene_beauty_text = 8222;

        @StringRes
        public static final int search_cancel_notice = 8223;

        @StringRes
        public static final int search_live_text = 8224;

        @StringRes
        public static final int search_menu_title = 8225;

        @StringRes
        public static final int search_notice_me = 8226;

        @StringRes
        public static final int see = 8227;

        @StringRes
        public static final int select_all_text = 8228;

        @StringRes
        public static final int seller_issue = 8229;

        @StringRes
        public static final int serious_violate = 8230;

        /**
         * serious_violate (8230) and serious_violation (8231) are separate constants next to each
         * other. Swapping them compiles without complaint and passes lint.
         */
        @StringRes
        public static final int serious_violation = 8231;

        @StringRes
        public static final int set_must_purchased = 8232;

        @StringRes
        public static final int set_sound_dd_ring = 8233;

        @StringRes
        public static final int set_sound_ding = 8234;

        @StringRes
        public static final int set_sound_ring = 8235;

        @StringRes
        public static final int set_sound_vib = 8236;

        @StringRes
        public static final int set_sound_with_sys = 8237;

        @StringRes
        public static final int share = 8238;

        @StringRes
        public static final int share_text = 8239;

        @StringRes
        public static final int shop_coupon_denomination = 8240;

        @StringRes
        public static final int shop_coupons = 8241;

        @StringRes
        public static final int shop_data_setting = 8242;

        @StringRes
        public static final int shop_ndicators_escription = 8243;

        @StringRes
        public static final int shop_news = 8244;

        @StringRes
        public static final int shop_reminder = 8245;

        @StringRes
        public static final int shop_reminder_notice = 8246;

        @StringRes
        public static final int shop_reminder_settings = 8247;

        @StringRes
        public static final int shop_ticket_name = 8248;

        @StringRes
        public static final int shop_voucher_id = 8249;

        @StringRes
        public static final int short_month_april = 8250;

        @StringRes
        public static final int short_month_august = 8251;

        @StringRes
        public static final int short_month_december = 8252;

        @StringRes
        public static final int short_month_february = 8253;

        @StringRes
        public static final int short_month_january = 8254;

        @StringRes
        public static final int short_month_july = 8255;

        @StringRes
        public static final int short_month_june = 8256;

        @StringRes
        public static final int short_month_march = 8257;

        @StringRes
        public static final int short_month_may = 8258;

        @StringRes
        public static final int short_month_november = 8259;

        @StringRes
        public static final int short_month_october = 8260;

        /**
         * The short_month fields are numbered in name order, not calendar order. They run from
         * april at 8250 to septemper at 8261, and january is 8254. Month order cannot be worked
         * out by subtracting short_month_january from another short_month value. For example,
         * february minus january is 8253 minus 8254, which gives minus one.
         */
        @StringRes
        public static final int short_month_septemper = 8261;

        @StringRes
        public static final int show = 8262;

        @StringRes
        public static final int sign_in = 8263;

        @StringRes
        public static final int silver_and_above = 8264;

        @StringRes
        public static final int single_product = 8265;

        @StringRes
        public static final int single_product_promotion = 8266;

        @StringRes
        public static final int sku_code = 8267;

        @StringRes
        public static final int sku_id_colon = 8268;

        @StringRes
        public static final int some_goods_do_not_participate = 8269;

        @StringRes
        public static final int sort_and_remove_by_reminder_at_workbench_leader = 8270;

        @StringRes
        public static final int sorting_and_removing_data_by_the_workbench_leader = 8271;

        /**
         * The spu_error fields run from 8272 to 8276, and spu_error_max_larage_min sits between
         * max_input and min_input in name order. Code that treats this group as a range should
         * list the fields explicitly rather than depend on their numbers being adjacent, because
         * an insertion elsewhere in the string block would renumber them.
         */
        @StringRes
        public static final int spu_error_max_input = 8272;

        @StringRes
        public static final int spu_error_max_larage_min = 8273;

        @StringRes
        public static final int spu_error_min_input = 8274;

        @StringRes
        public static final int spu_error_must_input = 8275;

        @StringRes
        public static final int spu_error_only_number = 8276;

        @StringRes
        public static final int spu_input_search_key = 8277;

        @StringRes
        public static final int spu_ok = 8278;

        @StringRes
        public static final int spu_select_date = 8279;

        @StringRes
        public static final int square_text = 8280;

        /**
         * The srl entries are in one contiguous run, from srl_component_falsify at 8281 to
         * srl_header_update at 8297. Footer entries (8283 to 8289) come before header entries
         * (8290 to 8297) only because f sorts before h.
         */
        @StringRes
        public static final int srl_component_falsify = 8281;

        @StringRes
        public static final int srl_content_empty = 8282;

        @StringRes
        public static final int srl_footer_failed = 8283;

        @StringRes
        public static final int srl_footer_finish = 8284;

        @StringRes
        public static final int srl_footer_loading = 8285;

        @StringRes
        public static final int srl_footer_nothing = 8286;

        @StringRes
        public static final int srl_footer_pulling = 8287;

        @StringRes
        public static final int srl_footer_refreshing = 8288;

        @StringRes
        public static final int srl_footer_release = 8289;

        @StringRes
        public static final int srl_header_failed = 8290;

        @StringRes
        public static final int srl_header_finish = 8291;

        @StringRes
        public static final int srl_header_loading = 8292;

        @StringRes
        public static final int srl_header_pulling = 8293;

        @StringRes
        public static final int srl_header_refreshing = 8294;

        @StringRes
        public static final int srl_header_release = 8295;

        @StringRes
        public static final int srl_header_secondary = 8296;

        @StringRes
        public static final int srl_header_update = 8297;

        @StringRes
        public static final int standby_order = 8298;

        @StringRes
        public static final int start_updating = 8299;

        @StringRes
        public static final int status_bar_notification_info_overflow = 8300;

        @StringRes
        public static final int store_data = 8301;

        @StringRes
        public static final int store_data_settings = 8302;

        @StringRes
        public static final int store_data_settings_notice = 8303;

        @StringRes
        public static final int store_plugin = 8304;

        @StringRes
        public static final int store_plugin_manage = 8305;

        @StringRes
        public static final int store_plugin_settings = 8306;

        @StringRes
        public static final int store_plugin_settings_notice = 8307;

        @StringRes
        public static final int sub_right_manager = 8308;

        @StringRes
        public static final int submission_failed_please_try_again_later = 8309;

        @StringRes
        public static final int subscribe_all = 8310;

        @StringRes
        public static final int suit = 8311;

        @StringRes
        public static final int supplementary_information = 8312;

        /**
         * This field differs from supplementary_information only by its trailing underscore. They
         * are separate constants, 8312 and 8313. Autocomplete can easily choose the wrong one, and
         * the compiler will not catch the mix-up because both are plain ints with the same
         * annotation.
         */
        @StringRes
        public static final int supplementary_information_ = 8313;

        @StringRes
        public static final int sure = 8314;

        @StringRes
        public static final int take_picture_continue_text = 8315;

        @StringRes
        public static final int take_picture_finish_text = 8316;

        @StringRes
        public static final int take_picture_remake_text = 8317;

        @StringRes
        public static final int term_of_validity = 8318;

        @StringRes
        public static final int text_cancle = 8319;

        @StringRes
        public static final int text_feedback_fail = 8320;

        @StringRes
        public static final int text_feedback_pulling = 8321;

        @StringRes
        public static final int text_feedback_success = 8322;

        @StringRes
        public static final int text_feedback_uploading = 8323;

        @StringRes
        public static final int text_known = 8324;

        @StringRes
        public static final int text_load_failed = 8325;

        @StringRes
        public static final int text_loading = 8326;

        @StringRes
        public static final int text_ok = 8327;

        @StringRes
        public static final int text_tip = 8328;

        @StringRes
        public static final int text_to_setting = 8329;

        @StringRes
        public static final int three_level_discount = 8330;

        @StringRes
        public static final int three_star_membership_and_above = 8331;

        @StringRes
        public static final int ticket_return_link = 8332;

        @StringRes
        public static final int tips_fail_try_again = 8333;

        @StringRes
        public static final int tips_page_fail_load = 8334;

        @StringRes
        public static final int tips_page_fail_oops = 8335;

        @StringRes
        public static final int tips_page_refresh_fail = 8336;

        @StringRes
        public static final int title_shop_index_instruction = 8337;

        @StringRes
        public static final int toast_no_select = 8338;

        @StringRes
        public static final int top = 8339;

        @StringRes
        public static final int trade_name = 8340;

        @StringRes
        public static final int try_again = 8341;

        @StringRes
        public static final int two_level_discount = 8342;

        @StringRes
        public static final int two_star_membership_and_above = 8343;

        @StringRes
        public static final int unavoidable_mail = 8344;

        @StringRes
        public static final int unit = 8345;

        @StringRes
        public static final int unlimited = 8346;

        @StringRes
        public static final int unpaid_businessmen = 8347;

        @StringRes
        public static final int unsuported_please_go_to_pc = 8348;

        @StringRes
        public static final int unsupported_formart_please_go_to_pc = 8349;

        @StringRes
        public static final int update_later = 8350;

        @StringRes
        public static final int update_right_now = 8351;

        @StringRes
        public static final int update_time = 8352;

        @StringRes
        public static final int upgrade_quit_app = 8353;

        @StringRes
        public static final int upload_text = 8354;

        @StringRes
        public static final int using_platform = 8355;

        @StringRes
        public static final int vc_account_warn = 8356;

        @StringRes
        public static final int verify_fail = 8357;

        @StringRes
        public static final int verify_fail_exit = 8358;

        @StringRes
        public static final int verify_no = 8359;

        @StringRes
        public static final int verify_ssl_tip = 8360;

        @StringRes
        public static final int verify_yes = 8361;

        @StringRes
        public static final int view_all_activities = 8362;

        @StringRes
        public static final int violate_detail = 8363;

        @StringRes
        public static final int violate_detail_colon = 8364;

        @StringRes
        public static final int violate_fee_colon = 8365;

        @StringRes
        public static final int violate_handle_colon = 8366;

        @StringRes
        public static final int violate_id_colon = 8367;

        @StringRes
        public static final int violate_limit_colon = 8368;

        @StringRes
        public static final int violate_list = 8369;

        @StringRes
        public static final int violate_other_colon = 8370;

        @StringRes
        public static final int violate_score_colon = 8371;

        @StringRes
        public static final int violate_time_colon = 8372;

        @StringRes
        public static final int violate_type_colon = 8373;

        @StringRes
        public static final int vip_member = 8374;

        @StringRes
        public static final int waiting_for_examination = 8375;

        @StringRes
        public static final int web_error_tip = 8376;

        @StringRes
        public static final int white_beauty_text = 8377;

        @StringRes
        public static final int work_beginner_guide_work_bottom_tip = 8378;

        @StringRes
        public static final int work_beginner_guide_work_top_tip = 8379;

        @StringRes
        public static final int work_plugin_author_msg = 8380;

        @StringRes
        public static final int work_plugin_author_negative = 8381;

        @StringRes
        public static final int work_plugin_author_positive = 8382;

        @StringRes
        public static final int work_plugin_author_success = 8383;

        @StringRes
        public static final int work_plugin_author_title = 8384;

        @StringRes
        public static final int workbench_settings = 8385;

        @StringRes
        public static final int workbench_string_tabname = 8386;

        @StringRes
        public static final int wx_exclusive = 8387;

        /**
         * The x_recycler entries run from 8388 to 8392. They are ordered by name, so the number
         * gap between two of them says nothing about how they relate in the UI.
         */
        @StringRes
        public static final int x_recycler_click_load_more = 8388;

        @StringRes
        public static final int x_recycler_data_empty = 8389;

        @StringRes
        public static final int x_recycler_load_error = 8390;

        @StringRes
        public static final int x_recycler_load_more_message = 8391;

        @StringRes
        public static final int x_recycler_more_not = 8392;

        @StringRes
        public static final int yes = 8393;

        @StringRes
        public static final int yesterday = 8394;

        @StringRes
        public static final int yuan = 8395;

        @StringRes
        public static final int yugao = 8396;

        /**
         * zhang is the last string entry, at 8397. A new string whose name sorts after it would
         * take 8398 under the same sequence, and that number is not used anywhere else in this
         * class.
         */
        @StringRes
        public static final int zhang = 8397;

    }
}

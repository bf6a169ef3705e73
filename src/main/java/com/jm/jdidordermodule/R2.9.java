package com.jm.jdidordermodule;

import androidx.annotation.StringRes;

/**
 * Holds the string resource ids of this module as compile-time constants. Each field is a static
 * final int set from a literal, so javac copies the number into every class that reads it. A
 * changed value only reaches classes recompiled against this file. The same property lets these
 * fields appear where Java demands a constant, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {

    public static final class string {

        /**
         * This entry sits first although its value, 7019, falls between material_slider_range_end
         * (7018) and material_timepicker_am (7020). Declaration order carries no meaning here.
         * Only the name-to-number pairing matters, so the entry can move without any effect.
         */
        @StringRes
        public static final int material_slider_range_start = 7019;

        @StringRes
        public static final int item_view_role_description = 6939;

        @StringRes
        public static final int jd_id_common_ui_gallery_picker_complete = 6940;

        @StringRes
        public static final int jd_id_common_ui_gallery_picker_title_name = 6941;

        @StringRes
        public static final int jd_id_common_ui_item_product_review_pic_num = 6942;

        @StringRes
        public static final int jd_id_common_ui_label_all_picture = 6943;

        @StringRes
        public static final int jd_id_common_ui_notification_empty_image = 6944;

        @StringRes
        public static final int jd_id_common_ui_notification_image_limit = 6945;

        @StringRes
        public static final int jd_id_common_ui_pic_no_exist_or_too_small = 6946;

        @StringRes
        public static final int solderio_jdsdk_name = 6947;

        @StringRes
        public static final int jdsdk_name = 6948;

        @StringRes
        public static final int jm_capture_clear_tip = 6949;

        @StringRes
        public static final int jm_capture_delete = 6950;

        @StringRes
        public static final int jm_capture_right_tip = 6951;

        @StringRes
        public static final int jm_comp_load_failed = 6952;

        @StringRes
        public static final int jm_comp_no_message = 6953;

        @StringRes
        public static final int jm_expired = 6954;

        @StringRes
        public static final int jm_expired_days = 6955;

        @StringRes
        public static final int jm_load_error_click_request_again = 6956;

        @StringRes
        public static final int jm_plugin_lable_jd = 6957;

        @StringRes
        public static final int jm_plugin_lable_promotion = 6958;

        @StringRes
        public static final int jm_recognition_qr = 6959;

        @StringRes
        public static final int jm_save_image = 6960;

        @StringRes
        public static final int jmbasecore_jdsdk_name = 6961;

        /**
         * meltatix_cancel, jmui_cancel, mtrl_picker_cancel and order_cancel each have their own id.
         * Changing the text behind one does not change the others, even where they read the same.
         */
        @StringRes
        public static final int meltatix_cancel = 6962;

        @StringRes
        public static final int meltatix_confirm = 6963;

        @StringRes
        public static final int meltatix_image_contentdescription = 6964;

        @StringRes
        public static final int meltatix_jm_app = 6965;

        @StringRes
        public static final int meltatix_jm_share_desc = 6966;

        @StringRes
        public static final int meltatix_load_error = 6967;

        @StringRes
        public static final int meltatix_load_more_loading = 6968;

        @StringRes
        public static final int meltatix_no_net_request_tips = 6969;

        @StringRes
        public static final int meltatix_permission_camera_denied = 6970;

        @StringRes
        public static final int meltatix_permission_dialog_go2set = 6971;

        @StringRes
        public static final int meltatix_permission_dialog_title = 6972;

        @StringRes
        public static final int meltatix_permission_localpic_denied = 6973;

        @StringRes
        public static final int meltatix_permission_qrcode_denied = 6974;

        @StringRes
        public static final int meltatix_permission_savepic_denied = 6975;

        @StringRes
        public static final int meltatix_permission_takerecord_denied = 6976;

        @StringRes
        public static final int meltatix_permission_update_denied = 6977;

        @StringRes
        public static final int meltatix_request_timeout = 6978;

        @StringRes
        public static final int meltatix_search_no_result = 6979;

        /**
         * jmui_confirm (6981) is separate from meltatix_confirm (6963) and order_confirm (7125). The
         * same holds for the jmui_/meltatix_/load_more_ loading and "no more" entries that follow.
         */
        @StringRes
        public static final int jmui_cancel = 6980;

        @StringRes
        public static final int jmui_confirm = 6981;

        @StringRes
        public static final int jmui_list_empty_str = 6982;

        @StringRes
        public static final int jmui_load_more_fail = 6983;

        @StringRes
        public static final int jmui_load_more_loading = 6984;

        @StringRes
        public static final int jmui_load_more_no_more = 6985;

        @StringRes
        public static final int jmui_me_no_shop = 6986;

        @StringRes
        public static final int jmui_me_no_shop_name = 6987;

        @StringRes
        public static final int jmui_no_net = 6988;

        @StringRes
        public static final int jmui_plz_select = 6989;

        @StringRes
        public static final int jmui_plz_select_app = 6990;

        @StringRes
        public static final int jmui_tip_loading = 6991;

        @StringRes
        public static final int lib_setting_feedback_check_net = 6992;

        @StringRes
        public static final int lib_setting_feedback_delete_hint = 6993;

        /**
         * This name differs from lib_setting_feedback_delete_hint only by the trailing underscore.
         * The two are separate entries with separate ids, 6993 and 6994. Renaming either one to
         * match the other would collide.
         */
        @StringRes
        public static final int lib_setting_feedback_delete_hint_ = 6994;

        @StringRes
        public static final int lib_setting_feedback_load_again = 6995;

        @StringRes
        public static final int lib_setting_feedback_local_not_found = 6996;

        @StringRes
        public static final int lib_setting_feedback_net_fail = 6997;

        @StringRes
        public static final int lib_setting_feedback_not_empty = 6998;

        @StringRes
        public static final int lib_setting_feedback_text_size_limitcontent = 6999;

        @StringRes
        public static final int lib_setting_phone_input_hint = 7000;

        @StringRes
        public static final int listui_loading = 7001;

        @StringRes
        public static final int load_more_error = 7002;

        @StringRes
        public static final int load_more_loading = 7003;

        @StringRes
        public static final int load_more_reach_end = 7004;

        @StringRes
        public static final int loginmodule_dialog_title01 = 7005;

        @StringRes
        public static final int loginmodule_id_select_language = 7006;

        @StringRes
        public static final int material_clock_display_divider = 7007;

        @StringRes
        public static final int material_clock_toggle_content_description = 7008;

        @StringRes
        public static final int material_hour_selection = 7009;

        @StringRes
        public static final int material_hour_suffix = 7010;

        @StringRes
        public static final int material_minute_selection = 7011;

        @StringRes
        public static final int material_minute_suffix = 7012;

        @StringRes
        public static final int material_motion_easing_accelerated = 7013;

        @StringRes
        public static final int material_motion_easing_decelerated = 7014;

        @StringRes
        public static final int material_motion_easing_emphasized = 7015;

        @StringRes
        public static final int material_motion_easing_linear = 7016;

        @StringRes
        public static final int material_motion_easing_standard = 7017;

        @StringRes
        public static final int material_slider_range_end = 7018;

        @StringRes
        public static final int material_timepicker_am = 7020;

        @StringRes
        public static final int material_timepicker_clock_mode_description = 7021;

        @StringRes
        public static final int material_timepicker_hour = 7022;

        @StringRes
        public static final int material_timepicker_minute = 7023;

        @StringRes
        public static final int material_timepicker_pm = 7024;

        @StringRes
        public static final int material_timepicker_select_time = 7025;

        @StringRes
        public static final int material_timepicker_text_input_mode_description = 7026;

        @StringRes
        public static final int mdb_account_warn = 7027;

        @StringRes
        public static final int menu_feedback = 7028;

        @StringRes
        public static final int modify_fail = 7029;

        @StringRes
        public static final int modify_success = 7030;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 7031;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 7032;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 7033;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 7034;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 7035;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 7036;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 7037;

        @StringRes
        public static final int mtrl_picker_cancel = 7038;

        @StringRes
        public static final int mtrl_picker_confirm = 7039;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 7040;

        @StringRes
        public static final int mtrl_picker_date_header_title = 7041;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 7042;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 7043;

        @StringRes
        public static final int mtrl_picker_invalid_format = 7044;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 7045;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 7046;

        @StringRes
        public static final int mtrl_picker_invalid_range = 7047;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 7048;

        @StringRes
        public static final int mtrl_picker_out_of_range = 7049;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 7050;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 7051;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 7052;

        @StringRes
        public static final int mtrl_picker_range_header_title = 7053;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 7054;

        @StringRes
        public static final int mtrl_picker_save = 7055;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 7056;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 7057;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 7058;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 7059;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 7060;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 7061;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7062;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 7063;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 7064;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 7065;

        @StringRes
        public static final int mtt_load_more_fail = 7066;

        @StringRes
        public static final int mtt_load_more_no_more = 7067;

        @StringRes
        public static final int mtt_string_no_comment = 7068;

        @StringRes
        public static final int mtt_string_no_net_roload = 7069;

        @StringRes
        public static final int mtt_string_no_service_reload_please = 7070;

        @StringRes
        public static final int mtt_video = 7071;

        @StringRes
        public static final int net_work_unavailable = 7072;

        @StringRes
        public static final int next_text = 7073;

        @StringRes
        public static final int no_feedback = 7074;

        @StringRes
        public static final int no_feedback_addition = 7075;

        @StringRes
        public static final int no_limit_text = 7076;

        @StringRes
        public static final int no_net = 7077;

        @StringRes
        public static final int no_net_tip = 7078;

        @StringRes
        public static final int no_reply = 7079;

        @StringRes
        public static final int order = 7080;

        @StringRes
        public static final int order_arrange_sumit_none_shipno = 7081;

        @StringRes
        public static final int order_arrange_sumit_shipno = 7082;

        @StringRes
        public static final int order_arrange_tips_enter_shipno = 7083;

        @StringRes
        public static final int order_arrange_tips_no_enter_shipno = 7084;

        @StringRes
        public static final int order_arrange_tips_none_shipno = 7085;

        @StringRes
        public static final int order_auto_cancel_tip = 7086;

        @StringRes
        public static final int order_auto_cancel_tip_pop_content = 7087;

        @StringRes
        public static final int order_auto_cancel_tip_pop_title = 7088;

        @StringRes
        public static final int order_cancel = 7089;

        @StringRes
        public static final int order_cancel_desc_cancel_request_prefix = 7090;

        @StringRes
        public static final int order_cancel_detail_cancel_reason = 7091;

        @StringRes
        public static final int order_cancel_detail_cancel_request_initiator = 7092;

        @StringRes
        public static final int order_cancel_detail_cancel_request_result = 7093;

        @StringRes
        public static final int order_cancel_detail_cancel_request_submit_time = 7094;

        @StringRes
        public static final int order_cancel_detail_operator = 7095;

        @StringRes
        public static final int order_cancel_detail_operator_time = 7096;

        @StringRes
        public static final int order_cancel_detail_order_cancel_info = 7097;

        @StringRes
        public static final int order_cancel_in_process = 7098;

        @StringRes
        public static final int order_cancel_menu_approve = 7099;

        @StringRes
        public static final int order_cancel_menu_reject = 7100;

        @StringRes
        public static final int order_cancel_menu_reject_choose_reason = 7101;

        @StringRes
        public static final int order_cancel_menu_reject_print_label = 7102;

        @StringRes
        public static final int order_cancel_menu_reject_ship = 7103;

        @StringRes
        public static final int order_cancel_out_of_stock = 7104;

        @StringRes
        public static final int order_cancel_out_of_stock_hint = 7105;

        @StringRes
        public static final int order_cancel_price = 7106;

        @StringRes
        public static final int order_cancel_reason = 7107;

        @StringRes
        public static final int order_cancel_select_reject_reason = 7108;

        @StringRes
        public static final int order_cancel_select_sku = 7109;

        @StringRes
        public static final int order_cancel_time = 7110;

        @StringRes
        public static final int order_cancel_tip_cancel_request = 7111;

        @StringRes
        public static final int order_cancel_tip_cancel_request_content = 7112;

        @StringRes
        public static final int order_cancel_wrong_price = 7113;

        @StringRes
        public static final int order_cancel_wrong_price_hint = 7114;

        @StringRes
        public static final int order_cancleing_tips = 7115;

        @StringRes
        public static final int order_cert_number = 7116;

        @StringRes
        public static final int order_cert_type = 7117;

        @StringRes
        public static final int order_change_courier_tips_show = 7118;

        @StringRes
        public static final int order_change_courier_tips_submit = 7119;

        @StringRes
        public static final int order_chat = 7120;

        @StringRes
        public static final int order_cod = 7121;

        @StringRes
        public static final int order_code = 7122;

        @StringRes
        public static final int order_code_info = 7123;

        @StringRes
        public static final int order_complement_product_exchange = 7124;

        @StringRes
        public static final int order_confirm = 7125;

        @StringRes
        public static final int order_copy = 7126;

        @StringRes
        public static final int order_copy_success = 7127;

        @StringRes
        public static final int order_coupon = 7128;

        @StringRes
        public static final int order_courier = 7129;

        @StringRes
        public static final int order_custom_fee = 7130;

        @StringRes
        public static final int order_customer_Info = 7131;

        @StringRes
        public static final int order_customer_account = 7132;

        @StringRes
        public static final int order_customer_name = 7133;

        @StringRes
        public static final int order_customer_phone = 7134;

        @StringRes
        public static final int order_customer_ship_fee = 7135;

        @StringRes
        public static final int order_delivery_address = 7136;

        @StringRes
        public static final int order_delivery_service = 7137;

        @StringRes
        public static final int order_delivery_strategy_reason = 7138;

        @StringRes
        public static final int order_detail = 7139;

        @StringRes
        public static final int order_discount = 7140;

        @StringRes
        public static final int order_driver_name = 7141;

        @StringRes
        public static final int order_driver_phone = 7142;

        @StringRes
        public static final int order_drop_off_online_booking = 7143;

        @StringRes
        public static final int order_end_time = 7144;

        @StringRes
        public static final int order_enter_shipment_no = 7145;

        @StringRes
        public static final int order_error_cancel_order_failed = 7146;

        @StringRes
        public static final int order_error_cancel_order_success = 7147;

        /**
         * The number inside the name is not the resource id. For example, order_error_code_10000
         * has id 7148 and order_error_code_10040 has id 7162. Code mapping a numeric error code to
         * a message cannot derive one value from the other and must name the field.
         */
        @StringRes
        public static final int order_error_code_10000 = 7148;

        @StringRes
        public static final int order_error_code_10010 = 7149;

        @StringRes
        public static final int order_error_code_10011 = 7150;

        @StringRes
        public static final int order_error_code_10012 = 7151;

        @StringRes
        public static final int order_error_code_10013 = 7152;

        @StringRes
        public static final int order_error_code_10014 = 7153;

        @StringRes
        public static final int order_error_code_10020 = 7154;

        @StringRes
        public static final int order_error_code_10021 = 7155;

        @StringRes
        public static final int order_error_code_10022 = 7156;

        @StringRes
        public static final int order_error_code_10023 = 7157;

        @StringRes
        public static final int order_error_code_10025 = 7158;

        @StringRes
        public static final int order_error_code_10026 = 7159;

        @StringRes
        public static final int order_error_code_10028 = 7160;

        @StringRes
        public static final int order_error_code_10029 = 7161;

        @StringRes
        public static final int order_error_code_10040 = 7162;

        /**
         * This code, 10027, is not in the order_error_code_ run, which jumps from 10026 to 10028.
         * Any lookup built from that prefix plus a number will not reach this entry.
         */
        @StringRes
        public static final int order_error_courier_is_empty_code_10027 = 7163;

        @StringRes
        public static final int order_error_shipment_is_empty = 7164;

        /**
         * This entry and order_exchange_order differ only in spelling style but hold different
         * ids, 7165 and 7166. Each refers to its own string.
         */
        @StringRes
        public static final int order_exchangeOrder = 7165;

        @StringRes
        public static final int order_exchange_order = 7166;

        @StringRes
        public static final int order_exchange_type = 7167;

        @StringRes
        public static final int order_expired = 7168;

        @StringRes
        public static final int order_file_save_at = 7169;

        @StringRes
        public static final int order_filter = 7170;

        @StringRes
        public static final int order_filter_count = 7171;

        @StringRes
        public static final int order_freight_higher = 7172;

        @StringRes
        public static final int order_freight_lower = 7173;

        @StringRes
        public static final int order_full_product_exchange = 7174;

        @StringRes
        public static final int order_gosend_status = 7175;

        @StringRes
        public static final int order_id = 7176;

        @StringRes
        public static final int order_info = 7177;

        @StringRes
        public static final int order_jd_point = 7178;

        @StringRes
        public static final int order_jd_subsidy = 7179;

        @StringRes
        public static final int order_list_no_orders = 7180;

        @StringRes
        public static final int order_max = 7181;

        @StringRes
        public static final int order_max_500_chaaraters = 7182;

        @StringRes
        public static final int order_menu_arrange_shipment = 7183;

        @StringRes
        public static final int order_menu_cancel_order = 7184;

        @StringRes
        public static final int order_menu_change_courier = 7185;

        @StringRes
        public static final int order_menu_print_invoice = 7186;

        @StringRes
        public static final int order_menu_print_ship_label = 7187;

        @StringRes
        public static final int order_menu_retry_find_driver = 7188;

        @StringRes
        public static final int order_menu_track_info = 7189;

        @StringRes
        public static final int order_min = 7190;

        @StringRes
        public static final int order_more = 7191;

        @StringRes
        public static final int order_more_detail = 7192;

        @StringRes
        public static final int order_more_product = 7193;

        @StringRes
        public static final int order_must_number = 7194;

        @StringRes
        public static final int order_no = 7195;

        @StringRes
        public static final int order_no_more_data = 7196;

        @StringRes
        public static final int order_no_search_result = 7197;

        @StringRes
        public static final int order_non_cod = 7198;

        /**
         * order_normalOrder keeps its mixed-case spelling exactly as declared. Field lookups are
         * case-sensitive, so references must match it character for character.
         */
        @StringRes
        public static final int order_normalOrder = 7199;

        @StringRes
        public static final int order_not_print = 7200;

        @StringRes
        public static final int order_note_seller = 7201;

        @StringRes
        public static final int order_o2o_store = 7202;

        @StringRes
        public static final int order_ok = 7203;

        @StringRes
        public static final int order_online_book_no = 7204;

        @StringRes
        public static final int order_oper_time_instant = 7205;

        @StringRes
        public static final int order_oper_time_sameday = 7206;

        @StringRes
        public static final int order_original_order_id = 7207;

        @StringRes
        public static final int order_pay_amount = 7208;

        @StringRes
        public static final int order_pay_type = 7209;

        @StringRes
        public static final int order_payment_info = 7210;

        @StringRes
        public static final int order_pickup_ready = 7211;

        @StringRes
        public static final int order_pickup_ready_tips = 7212;

        @StringRes
        public static final int order_pickup_time = 7213;

        @StringRes
        public static final int order_postal_code = 7214;

        @StringRes
        public static final int order_pre = 7215;

        @StringRes
        public static final int order_pre_date = 7216;

        @StringRes
        public static final int order_pre_status = 7217;

        @StringRes
        public static final int order_print_status = 7218;

        @StringRes
        public static final int order_printed = 7219;

        @StringRes
        public static final int order_product_global = 7220;

        @StringRes
        public static final int order_product_info = 7221;

        @StringRes
        public static final int order_product_local = 7222;

        @StringRes
        public static final int order_product_type = 7223;

        @StringRes
        public static final int order_promo_bank = 7224;

        @StringRes
        public static final int order_quantity = 7225;

        @StringRes
        public static final int order_recent_search = 7226;

        @StringRes
        public static final int order_remark = 7227;

        @StringRes
        public static final int order_request_pickup = 7228;

        @StringRes
        public static final int order_reset = 7229;

        @StringRes
        public static final int order_return_status = 7230;

        @StringRes
        public static final int order_returned = 7231;

        @StringRes
        public static final int order_returning = 7232;

        @StringRes
        public static final int order_save = 7233;

        @StringRes
        public static final int order_save_success = 7234;

        @StringRes
        public static final int order_search = 7235;

        @StringRes
        public static final int order_select = 7236;

        @StringRes
        public static final int order_select_cancel_reason = 7237;

        @StringRes
        public static final int order_select_courier = 7238;

        @StringRes
        public static final int order_select_delivery_type_tips = 7239;

        @StringRes
        public static final int order_self_pick_up = 7240;

        @StringRes
        public static final int order_seller_sku_id = 7241;

        @StringRes
        public static final int order_seller_subsidy = 7242;

        @StringRes
        public static final int order_ship_info = 7243;

        @StringRes
        public static final int order_ship_no = 7244;

        @StringRes
        public static final int order_shipno_validity = 7245;

        @StringRes
        public static final int order_shop_address = 7246;

        @StringRes
        public static final int order_show_less = 7247;

        @StringRes
        public static final int order_show_more = 7248;

        @StringRes
        public static final int order_sku_id = 7249;

        @StringRes
        public static final int order_split = 7250;

        @StringRes
        public static final int order_split_hint = 7251;

        @StringRes
        public static final int order_split_hint2_et = 7252;

        @StringRes
        public static final int order_split_hint_et = 7253;

        @StringRes
        public static final int order_split_need_one = 7254;

        @StringRes
        public static final int order_split_number = 7255;

        @StringRes
        public static final int order_split_submit = 7256;

        @StringRes
        public static final int order_split_submit_fail = 7257;

        @StringRes
        public static final int order_split_submit_success = 7258;

        @StringRes
        public static final int order_start_time = 7259;

        @StringRes
        public static final int order_status = 7260;

        @StringRes
        public static final int order_status_pending = 7261;

        @StringRes
        public static final int order_store_address = 7262;

        @StringRes
        public static final int order_store_id = 7263;

        @StringRes
        public static final int order_store_info = 7264;

        @StringRes
        public static final int order_store_name = 7265;

        @StringRes
        public static final int order_submit_shipment_no = 7266;

        @StringRes
        public static final int order_success_arrange_shipment = 7267;

        @StringRes
        public static final int order_sumbit = 7268;

        @StringRes
        public static final int order_tax_amount = 7269;

        @StringRes
        public static final int order_time = 7270;

        @StringRes
        public static final int order_time_new_to_old = 7271;

        @StringRes
        public static final int order_time_old_to_new = 7272;
    }
}

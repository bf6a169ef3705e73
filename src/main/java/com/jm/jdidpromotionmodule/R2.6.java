package com.jm.jdidpromotionmodule;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource ids as int constants, grouped by resource kind in nested classes. Each field is
 * static final with a literal value, so it is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it, so a changed value reaches those classes only after they are recompiled
 * too. The ints are only handles: the text or style behind them is looked up through Resources at
 * run time.
 */
public final class R2 {

    /**
     * String resource ids run from 6473 through 6767 with no gaps, 295 entries. They are in
     * ascending order of field name by character code, so each id is 6473 plus the field's
     * position in that order. For example, abc_action_bar_home_description is at position 14 and
     * gets 6473 + 14 = 6487. Upper-case letters sort before lower-case, which is why April,
     * JDBMobileConfigModule_jdsdk_name and PHCEngineSDK_jdsdk_name sit among the month names ahead
     * of every lower-case name.
     */
    public static final class string {
        @StringRes
        public static final int April = 6473;
        @StringRes
        public static final int August = 6474;
        @StringRes
        public static final int December = 6475;
        @StringRes
        public static final int February = 6476;
        @StringRes
        public static final int JDBMobileConfigModule_jdsdk_name = 6477;
        @StringRes
        public static final int January = 6478;
        @StringRes
        public static final int July = 6479;
        @StringRes
        public static final int June = 6480;
        @StringRes
        public static final int March = 6481;
        @StringRes
        public static final int May = 6482;
        @StringRes
        public static final int November = 6483;
        @StringRes
        public static final int October = 6484;
        @StringRes
        public static final int PHCEngineSDK_jdsdk_name = 6485;
        @StringRes
        public static final int September = 6486;
        @StringRes
        public static final int abc_action_bar_home_description = 6487;
        @StringRes
        public static final int abc_action_bar_up_description = 6488;
        @StringRes
        public static final int abc_action_menu_overflow_description = 6489;
        @StringRes
        public static final int abc_action_mode_done = 6490;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 6491;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 6492;
        @StringRes
        public static final int abc_capital_off = 6493;
        @StringRes
        public static final int abc_capital_on = 6494;
        @StringRes
        public static final int abc_font_family_body_1_material = 6495;
        @StringRes
        public static final int abc_font_family_body_2_material = 6496;
        @StringRes
        public static final int abc_font_family_button_material = 6497;
        @StringRes
        public static final int abc_font_family_caption_material = 6498;
        @StringRes
        public static final int abc_font_family_display_1_material = 6499;
        @StringRes
        public static final int abc_font_family_display_2_material = 6500;
        @StringRes
        public static final int abc_font_family_display_3_material = 6501;
        @StringRes
        public static final int abc_font_family_display_4_material = 6502;
        @StringRes
        public static final int abc_font_family_headline_material = 6503;
        @StringRes
        public static final int abc_font_family_menu_material = 6504;
        @StringRes
        public static final int abc_font_family_subhead_material = 6505;
        @StringRes
        public static final int abc_font_family_title_material = 6506;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 6507;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6508;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 6509;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 6510;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 6511;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 6512;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 6513;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 6514;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 6515;
        @StringRes
        public static final int abc_prepend_shortcut_label = 6516;
        @StringRes
        public static final int abc_search_hint = 6517;
        @StringRes
        public static final int abc_searchview_description_clear = 6518;
        @StringRes
        public static final int abc_searchview_description_query = 6519;
        @StringRes
        public static final int abc_searchview_description_search = 6520;
        @StringRes
        public static final int abc_searchview_description_submit = 6521;
        @StringRes
        public static final int abc_searchview_description_voice = 6522;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 6523;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 6524;
        @StringRes
        public static final int abc_toolbar_collapse_description = 6525;
        @StringRes
        public static final int add_logo_text = 6526;
        @StringRes
        public static final int address_please_select = 6527;
        @StringRes
        public static final int address_select_other = 6528;
        @StringRes
        public static final int address_send_to = 6529;
        @StringRes
        public static final int address_send_to_reselect = 6530;
        @StringRes
        public static final int aes_seed = 6531;
        @StringRes
        public static final int album = 6532;
        @StringRes
        public static final int album_all_images = 6533;
        @StringRes
        public static final int album_all_images_videos = 6534;
        @StringRes
        public static final int album_all_videos = 6535;
        @StringRes
        public static final int album_camera_image_capture = 6536;
        @StringRes
        public static final int album_camera_video_capture = 6537;
        @StringRes
        public static final int album_cancel = 6538;
        @StringRes
        public static final int album_check = 6539;
        @StringRes
        public static final int album_check_album_little = 6540;
        @StringRes
        public static final int album_check_image_little = 6541;
        @StringRes
        public static final int album_check_video_little = 6542;
        @StringRes
        public static final int album_confirm = 6543;
        @StringRes
        public static final int album_converting = 6544;
        @StringRes
        public static final int album_item_unavailable = 6545;
        @StringRes
        public static final int album_loading = 6546;
        @StringRes
        public static final int album_menu_finish = 6547;
        @StringRes
        public static final int album_name_all = 6548;
        @StringRes
        public static final int album_not_found_album = 6549;
        @StringRes
        public static final int album_not_found_image = 6550;
        @StringRes
        public static final int album_not_found_video = 6551;
        @StringRes
        public static final int album_ok = 6552;
        @StringRes
        public static final int album_permission_camera_image_failed_hint = 6553;
        @StringRes
        public static final int album_permission_camera_video_failed_hint = 6554;
        @StringRes
        public static final int album_permission_storage_failed_hint = 6555;
        @StringRes
        public static final int album_take_file_unavailable = 6556;
        @StringRes
        public static final int album_thumbnail = 6557;
        @StringRes
        public static final int album_title = 6558;
        @StringRes
        public static final int album_title_permission_failed = 6559;
        @StringRes
        public static final int already_expired = 6560;
        @StringRes
        public static final int alubum_select = 6561;
        @StringRes
        public static final int app_name = 6562;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 6563;
        @StringRes
        public static final int author = 6564;
        /**
         * The capital C sorts before lower-case c, so this entry precedes base_confirm even though
         * both read as the same word ignoring case.
         */
        @StringRes
        public static final int base_Cancel = 6565;
        @StringRes
        public static final int base_confirm = 6566;
        @StringRes
        public static final int base_copy = 6567;
        @StringRes
        public static final int base_done = 6568;
        @StringRes
        public static final int base_failed = 6569;
        @StringRes
        public static final int base_feedback_bug_report = 6570;
        @StringRes
        public static final int base_feedback_contactable_on = 6571;
        @StringRes
        public static final int base_feedback_failed_tips = 6572;
        @StringRes
        public static final int base_feedback_feature_request = 6573;
        @StringRes
        public static final int base_feedback_feedback = 6574;
        @StringRes
        public static final int base_feedback_hint_end = 6575;
        @StringRes
        public static final int base_feedback_hint_start = 6576;
        @StringRes
        public static final int base_feedback_input_detail_tips = 6577;
        @StringRes
        public static final int base_feedback_input_email_phone = 6578;
        @StringRes
        public static final int base_feedback_others = 6579;
        @StringRes
        public static final int base_feedback_share_title = 6580;
        @StringRes
        public static final int base_feedback_submit = 6581;
        @StringRes
        public static final int base_feedback_success_tips = 6582;
        @StringRes
        public static final int base_feedback_suggestion = 6583;
        @StringRes
        public static final int base_feedback_type = 6584;
        @StringRes
        public static final int base_go_setting = 6585;
        @StringRes
        public static final int base_name_order = 6586;
        @StringRes
        public static final int base_name_product = 6587;
        @StringRes
        public static final int base_name_voucher = 6588;
        @StringRes
        public static final int base_need_camera_permission = 6589;
        @StringRes
        public static final int base_need_storage_permission = 6590;
        @StringRes
        public static final int base_no_more_data = 6591;
        @StringRes
        public static final int base_o2o_create_prodct_no_store_tips = 6592;
        @StringRes
        public static final int base_oper_fail = 6593;
        @StringRes
        public static final int base_oper_success = 6594;
        @StringRes
        public static final int base_remove = 6595;
        @StringRes
        public static final int base_reset = 6596;
        @StringRes
        public static final int base_search = 6597;
        @StringRes
        public static final int base_store_oper_fail = 6598;
        @StringRes
        public static final int base_submit = 6599;
        @StringRes
        public static final int base_success = 6600;
        @StringRes
        public static final int basecore_permission_camera_storage_msg = 6601;
        @StringRes
        public static final int basecore_permission_contacts_msg = 6602;
        @StringRes
        public static final int basecore_permission_phone_state_msg = 6603;
        @StringRes
        public static final int basecore_permission_storage_msg = 6604;
        @StringRes
        public static final int bottom_sheet_behavior = 6605;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 6606;
        @StringRes
        public static final int brvah_load_complete = 6607;
        @StringRes
        public static final int brvah_load_end = 6608;
        @StringRes
        public static final int brvah_load_failed = 6609;
        @StringRes
        public static final int brvah_loading = 6610;
        @StringRes
        public static final int button_apply = 6611;
        @StringRes
        public static final int button_apply_default = 6612;
        @StringRes
        public static final int button_back = 6613;
        @StringRes
        public static final int button_ok = 6614;
        @StringRes
        public static final int button_original = 6615;
        @StringRes
        public static final int button_preview = 6616;
        @StringRes
        public static final int button_sure = 6617;
        @StringRes
        public static final int button_sure_default = 6618;
        @StringRes
        public static final int camera = 6619;
        @StringRes
        public static final int cancel_space = 6620;
        @StringRes
        public static final int character_counter_content_description = 6621;
        @StringRes
        public static final int character_counter_overflowed_content_description = 6622;
        @StringRes
        public static final int character_counter_pattern = 6623;
        @StringRes
        public static final int chip_text = 6624;
        @StringRes
        public static final int clear_text_end_icon_content_description = 6625;
        @StringRes
        public static final int click_no_update = 6626;
        @StringRes
        public static final int click_update = 6627;
        @StringRes
        public static final int click_updating = 6628;
        @StringRes
        public static final int comment_empty = 6629;
        @StringRes
        public static final int common_account_warn = 6630;
        @StringRes
        public static final int common_servicemarket_tab_name = 6631;
        @StringRes
        public static final int componemodule_accountlist_dialog_logout = 6632;
        @StringRes
        public static final int componemodule_accountlist_dialog_switch = 6633;
        @StringRes
        public static final int componemodule_dialog_title_warning_tips = 6634;
        @StringRes
        public static final int componemodule_download_failure = 6635;
        @StringRes
        public static final int componemodule_download_progress = 6636;
        @StringRes
        public static final int componemodule_download_success = 6637;
        @StringRes
        public static final int componemodule_help_feedback_title = 6638;
        @StringRes
        public static final int componemodule_help_refresh_title = 6639;
        @StringRes
        public static final int componemodule_login_efficacy_error = 6640;
        @StringRes
        public static final int componemodule_mutual_switch = 6641;
        @StringRes
        public static final int componemodule_photo_choose_error = 6642;
        @StringRes
        public static final int componemodule_scan_failure = 6643;
        @StringRes
        public static final int componemodule_scan_open_camera_failure = 6644;
        @StringRes
        public static final int component_cancel = 6645;
        @StringRes
        public static final int component_confirm = 6646;
        @StringRes
        public static final int component_cookie_risk = 6647;
        @StringRes
        public static final int component_scan_album_choice = 6648;
        @StringRes
        public static final int component_scan_barcode_tip = 6649;
        @StringRes
        public static final int component_scan_copy_result = 6650;
        @StringRes
        public static final int component_scan_history = 6651;
        @StringRes
        public static final int component_scan_light_close = 6652;
        @StringRes
        public static final int component_scan_light_open = 6653;
        @StringRes
        public static final int component_scan_open_link = 6654;
        @StringRes
        public static final int component_scan_out_desc = 6655;
        @StringRes
        public static final int component_scan_qrcode = 6656;
        @StringRes
        public static final int component_scan_qrcode_tip = 6657;
        @StringRes
        public static final int component_select_plugin = 6658;
        @StringRes
        public static final int componentmodule_list_dialog_tip = 6659;
        @StringRes
        public static final int contentDescription_back = 6660;
        @StringRes
        public static final int contentDescription_close = 6661;
        @StringRes
        public static final int contentDescription_share = 6662;
        @StringRes
        public static final int contentDescription_tip = 6663;
        @StringRes
        public static final int coupon_code = 6664;
        @StringRes
        public static final int coupon_code_detail = 6665;
        @StringRes
        public static final int coupon_code_id = 6666;
        @StringRes
        public static final int coupon_code_limit_per_user = 6667;
        @StringRes
        public static final int coupon_code_no = 6668;
        @StringRes
        public static final int coupon_code_remaining_usage = 6669;
        @StringRes
        public static final int coupon_code_rule = 6670;
        @StringRes
        public static final int coupon_code_time = 6671;
        @StringRes
        public static final int coupon_code_times = 6672;
        @StringRes
        public static final int coupon_code_title = 6673;
        @StringRes
        public static final int coupon_code_usage_number = 6674;
        @StringRes
        public static final int coupon_code_yes = 6675;
        @StringRes
        public static final int coupon_full_reduction = 6676;
        @StringRes
        public static final int coupon_id = 6677;
        @StringRes
        public static final int coupon_list_code = 6678;
        @StringRes
        public static final int coupon_name = 6679;
        @StringRes
        public static final int coupon_no_more_data = 6680;
        @StringRes
        public static final int coupon_promotion_created_failed = 6681;
        @StringRes
        public static final int coupon_promotion_created_successfully = 6682;
        /**
         * The double underscore is part of the name, as is the trailing underscore in
         * feedback_hint_. References must spell them exactly, or they resolve to no field and fail
         * to compile.
         */
        @StringRes
        public static final int crop__cancel = 6683;
        @StringRes
        public static final int crop__done = 6684;
        @StringRes
        public static final int crop__pick_error = 6685;
        @StringRes
        public static final int crop__saving = 6686;
        @StringRes
        public static final int crop__wait = 6687;
        @StringRes
        public static final int crop_image = 6688;
        @StringRes
        public static final int crop_text = 6689;
        @StringRes
        public static final int customer_service = 6690;
        @StringRes
        public static final int data_empty = 6691;
        /**
         * Although the name reads like a colour, this is declared as a string id, like the other
         * default_*Color entries below. Read it with a string lookup such as getString. A colour
         * lookup would ask the wrong resource table for this id.
         */
        @StringRes
        public static final int default_backgroundColor = 6692;
        @StringRes
        public static final int default_button_backgroundColor_enabled = 6693;
        @StringRes
        public static final int default_button_fontColor = 6694;
        @StringRes
        public static final int default_button_text = 6695;
        @StringRes
        public static final int default_feedback_tip = 6696;
        @StringRes
        public static final int default_feedback_type_title = 6697;
        @StringRes
        public static final int default_navigation_backgroundColor = 6698;
        @StringRes
        public static final int default_navigation_fontColor = 6699;
        @StringRes
        public static final int default_navigation_title = 6700;
        @StringRes
        public static final int default_phone_tip = 6701;
        @StringRes
        public static final int default_phone_title = 6702;
        @StringRes
        public static final int dialog_title_update = 6703;
        @StringRes
        public static final int empty_text = 6704;
        @StringRes
        public static final int error_file_type = 6705;
        @StringRes
        public static final int error_icon_content_description = 6706;
        @StringRes
        public static final int error_no_video_activity = 6707;
        @StringRes
        public static final int error_over_count = 6708;
        @StringRes
        public static final int error_over_count_default = 6709;
        @StringRes
        public static final int error_over_original_count = 6710;
        @StringRes
        public static final int error_over_original_size = 6711;
        @StringRes
        public static final int error_over_quality = 6712;
        @StringRes
        public static final int error_type_conflict = 6713;
        @StringRes
        public static final int error_under_quality = 6714;
        @StringRes
        public static final int exit_app = 6715;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 6716;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 6717;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 6718;
        @StringRes
        public static final int faverate_empty = 6719;
        @StringRes
        public static final int feedback_hint_ = 6720;
        @StringRes
        public static final int feedback_history = 6721;
        @StringRes
        public static final int feedback_submit = 6722;
        @StringRes
        public static final int feedback_title_reply = 6723;
        @StringRes
        public static final int finish_text = 6724;
        @StringRes
        public static final int fragmentation_stack_help = 6725;
        @StringRes
        public static final int fragmentation_stack_view = 6726;
        @StringRes
        public static final int full_reduct_detail_view_category_area_pc = 6727;
        @StringRes
        public static final int full_reduct_presale_no = 6728;
        @StringRes
        public static final int full_reduct_presale_status = 6729;
        @StringRes
        public static final int full_reduct_presale_yes = 6730;
        @StringRes
        public static final int full_reduct_reach_discount = 6731;
        @StringRes
        public static final int full_reduct_reach_piece = 6732;
        @StringRes
        public static final int full_reduct_reach_reduce = 6733;
        @StringRes
        public static final int full_reduct_risk_default = 6734;
        @StringRes
        public static final int full_reduct_risk_high_15 = 6735;
        @StringRes
        public static final int full_reduct_risk_low_40 = 6736;
        @StringRes
        public static final int full_reduct_risk_midium_30 = 6737;
        @StringRes
        public static final int full_reduct_risk_none = 6738;
        @StringRes
        public static final int full_reduct_too_many_products = 6739;
        @StringRes
        public static final int full_reduction_no_more_data = 6740;
        @StringRes
        public static final int full_reduction_pro_id = 6741;
        @StringRes
        public static final int full_reduction_title = 6742;
        @StringRes
        public static final int full_reduction_type = 6743;
        @StringRes
        public static final int fullreduct_discount_percent = 6744;
        @StringRes
        public static final int fullreduct_price_reduct = 6745;
        @StringRes
        public static final int has_reply = 6746;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 6747;
        @StringRes
        public static final int huigu = 6748;
        @StringRes
        public static final int i_know = 6749;
        @StringRes
        public static final int icon_content_description = 6750;
        @StringRes
        public static final int id_base_exit_login_notice = 6751;
        @StringRes
        public static final int id_base_exit_login_tips = 6752;
        @StringRes
        public static final int id_base_logout = 6753;
        @StringRes
        public static final int id_base_plugin_only_for_qualified_seller = 6754;
        @StringRes
        public static final int id_base_workbench_joybuy_create_tips = 6755;
        @StringRes
        public static final int id_o2o_not_open = 6756;
        @StringRes
        public static final int id_ptrl_loading = 6757;
        @StringRes
        public static final int id_ptrl_no_more_data = 6758;
        @StringRes
        public static final int id_ptrl_pull_down_to_refresh = 6759;
        @StringRes
        public static final int id_ptrl_release_to_refresh = 6760;
        @StringRes
        public static final int item_view_role_description = 6761;
        @StringRes
        public static final int jd_id_common_ui_gallery_picker_complete = 6762;
        @StringRes
        public static final int jd_id_common_ui_gallery_picker_title_name = 6763;
        @StringRes
        public static final int jd_id_common_ui_item_product_review_pic_num = 6764;
        @StringRes
        public static final int jd_id_common_ui_label_all_picture = 6765;
        @StringRes
        public static final int jd_id_common_ui_notification_empty_image = 6766;
        /**
         * Last string entry: 6473 + 294 = 6767. Style ids start at 8100, so no string id in this
         * class equals a style id.
         */
        @StringRes
        public static final int jd_id_common_ui_notification_image_limit = 6767;
    }

    /**
     * Style resource ids run from 8100 through 8150, 51 entries. They follow the same
     * character-code ordering as the strings, so each id is 8100 plus the name's position.
     * label_38_style (8112) precedes label_s_25 (8113) because '3' sorts before 's'. label_s_26
     * (8114) precedes label_style_parent1 (8115) because '_' sorts before 't'.
     */
    public static final class style {
        @StyleRes
        public static final int label_25_style = 8100;
        @StyleRes
        public static final int label_26_style = 8101;
        @StyleRes
        public static final int label_27_style = 8102;
        @StyleRes
        public static final int label_28_style = 8103;
        @StyleRes
        public static final int label_29_style = 8104;
        @StyleRes
        public static final int label_30_style = 8105;
        @StyleRes
        public static final int label_32_style = 8106;
        @StyleRes
        public static final int label_33_style = 8107;
        @StyleRes
        public static final int label_34_style = 8108;
        @StyleRes
        public static final int label_35_style = 8109;
        @StyleRes
        public static final int label_36_style = 8110;
        @StyleRes
        public static final int label_37_style = 8111;
        @StyleRes
        public static final int label_38_style = 8112;
        @StyleRes
        public static final int label_s_25 = 8113;
        @StyleRes
        public static final int label_s_26 = 8114;
        @StyleRes
        public static final int label_style_parent1 = 8115;
        @StyleRes
        public static final int label_style_parent2 = 8116;
        @StyleRes
        public static final int label_style_parent3 = 8117;
        @StyleRes
        public static final int label_style_parent4 = 8118;
        /**
         * The suffix letters are part of the name and sort by character code: ff (8119), fw, mm,
         * mw, then ww (8123).
         */
        @StyleRes
        public static final int layout_width_height_ff = 8119;
        @StyleRes
        public static final int layout_width_height_fw = 8120;
        @StyleRes
        public static final int layout_width_height_mm = 8121;
        @StyleRes
        public static final int layout_width_height_mw = 8122;
        @StyleRes
        public static final int layout_width_height_ww = 8123;
        /**
         * The hex-looking suffix is only part of the name; the field holds a style id, 8124, not a
         * colour value.
         */
        @StyleRes
        public static final int line_e0e0e0 = 8124;
        @StyleRes
        public static final int line_f3f4f6 = 8125;
        @StyleRes
        public static final int picker_view_scale_anim = 8126;
        @StyleRes
        public static final int picker_view_slide_anim = 8127;
        @StyleRes
        public static final int popwin_anim_alpha_style = 8128;
        @StyleRes
        public static final int popwin_anim_style = 8129;
        @StyleRes
        public static final int popwin_anim_up_style = 8130;
        @StyleRes
        public static final int progress_loading = 8131;
        @StyleRes
        public static final int shadow_button_b = 8132;
        @StyleRes
        public static final int shadow_button_h_new = 8133;
        @StyleRes
        public static final int shadow_button_i_new = 8134;
        @StyleRes
        public static final int shadow_button_j_new = 8135;
        @StyleRes
        public static final int shadow_button_m_01 = 8136;
        @StyleRes
        public static final int shadow_button_m_02 = 8137;
        @StyleRes
        public static final int shadow_button_m_03 = 8138;
        @StyleRes
        public static final int shadow_button_m_04 = 8139;
        @StyleRes
        public static final int shadow_button_m_05 = 8140;
        @StyleRes
        public static final int shadow_button_x_a = 8141;
        @StyleRes
        public static final int shadow_button_x_a_s = 8142;
        @StyleRes
        public static final int shadow_button_x_b = 8143;
        @StyleRes
        public static final int shadow_button_x_b_s = 8144;
        @StyleRes
        public static final int shadow_button_z_a_new = 8145;
        @StyleRes
        public static final int shadow_button_z_b_new = 8146;
        @StyleRes
        public static final int style_base_bottom_dialog = 8147;
        @StyleRes
        public static final int style_base_dialog_no_anim = 8148;
        @StyleRes
        public static final int style_bottom_dialog_with_anim = 8149;
        /**
         * Last style entry: 8100 + 50 = 8150.
         */
        @StyleRes
        public static final int style_dialog_no_anim = 8150;
    }
}

package com.jm.jdidordermodule;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * constant expression. It can be used where a constant is required, such as an annotation argument
 * or a switch case label. Its value is also copied into each referencing class at compile time, so
 * a class built against these numbers keeps the old ones after this file changes. Any renumbering
 * here must therefore be followed by recompiling every class that uses these ids.
 */
public final class R2 {
  /**
   * Style ids run without gaps from 0x2092 to 0x20f1, which is 96 entries, one step per name in
   * ASCII order of the names. Adding or removing a name shifts every value after it. For example,
   * inserting a name just before label_01_style would turn it from 0x20a6 into 0x20a7 and move all
   * 76 entries from there to the end.
   */
  public static final class style {
    @StyleRes
    public static final int dialog_annim_bottom_exit_style = 0x2092;
    @StyleRes
    public static final int dialog_annim_bottom_style = 0x2093;
    @StyleRes
    public static final int empty_text_style = 0x2094;
    @StyleRes
    public static final int filterEditStyle = 0x2095;
    @StyleRes
    public static final int general_title_description_dialog = 0x2096;
    @StyleRes
    public static final int global_ui_Dialog_From_Bottom = 0x2097;
    @StyleRes
    public static final int global_ui_dialog_annim_bottom_exit_style = 0x2098;
    @StyleRes
    public static final int global_ui_dialog_annim_bottom_style = 0x2099;
    @StyleRes
    public static final int id_loading_dialog_style = 0x209a;
    /**
     * jdIdBaseTablayout sorts before jd_id_common_ui_AnimationPreview_Right because uppercase 'I'
     * (0x49) is below '_' (0x5f). The ordering is by character code and is not case-insensitive.
     */
    @StyleRes
    public static final int jdIdBaseTablayout = 0x209b;
    @StyleRes
    public static final int jdIdOrderTablayout = 0x209c;
    @StyleRes
    public static final int jd_id_common_ui_AnimationPreview_Right = 0x209d;
    @StyleRes
    public static final int jd_id_common_ui_GalleryAnimationPreview = 0x209e;
    @StyleRes
    public static final int jm_login_layout_edittext = 0x209f;
    @StyleRes
    public static final int jm_pop_dialog_black_item = 0x20a0;
    @StyleRes
    public static final int jmui_AnimationPreview_Right = 0x20a1;
    @StyleRes
    public static final int jmui_btn_primary = 0x20a2;
    @StyleRes
    public static final int jmui_btn_secondary = 0x20a3;
    @StyleRes
    public static final int jmui_shadow_button_primary = 0x20a4;
    @StyleRes
    public static final int jmui_shadow_button_secondary = 0x20a5;
    @StyleRes
    public static final int label_01_style = 0x20a6;
    @StyleRes
    public static final int label_02_style = 0x20a7;
    @StyleRes
    public static final int label_03_style = 0x20a8;
    @StyleRes
    public static final int label_04_style = 0x20a9;
    @StyleRes
    public static final int label_05_style = 0x20aa;
    @StyleRes
    public static final int label_06_style = 0x20ab;
    @StyleRes
    public static final int label_07_style = 0x20ac;
    @StyleRes
    public static final int label_08_style = 0x20ad;
    @StyleRes
    public static final int label_09_style = 0x20ae;
    @StyleRes
    public static final int label_10_style = 0x20af;
    @StyleRes
    public static final int label_11_style = 0x20b0;
    @StyleRes
    public static final int label_12_style = 0x20b1;
    @StyleRes
    public static final int label_13_style = 0x20b2;
    @StyleRes
    public static final int label_14_style = 0x20b3;
    @StyleRes
    public static final int label_15_style = 0x20b4;
    @StyleRes
    public static final int label_16_style = 0x20b5;
    @StyleRes
    public static final int label_17_style = 0x20b6;
    @StyleRes
    public static final int label_18_style = 0x20b7;
    @StyleRes
    public static final int label_19_style = 0x20b8;
    @StyleRes
    public static final int label_20_style = 0x20b9;
    @StyleRes
    public static final int label_21_style = 0x20ba;
    @StyleRes
    public static final int label_22_style = 0x20bb;
    @StyleRes
    public static final int label_23_style = 0x20bc;
    @StyleRes
    public static final int label_24_style = 0x20bd;
    @StyleRes
    public static final int label_25_style = 0x20be;
    @StyleRes
    public static final int label_26_style = 0x20bf;
    @StyleRes
    public static final int label_27_style = 0x20c0;
    @StyleRes
    public static final int label_28_style = 0x20c1;
    @StyleRes
    public static final int label_29_style = 0x20c2;
    /**
     * The number inside a label name does not give its value. label_32_style is 0x20c4, directly
     * after label_30_style at 0x20c3, because values follow position in the list only.
     */
    @StyleRes
    public static final int label_30_style = 0x20c3;
    @StyleRes
    public static final int label_32_style = 0x20c4;
    @StyleRes
    public static final int label_33_style = 0x20c5;
    @StyleRes
    public static final int label_34_style = 0x20c6;
    @StyleRes
    public static final int label_35_style = 0x20c7;
    @StyleRes
    public static final int label_36_style = 0x20c8;
    @StyleRes
    public static final int label_37_style = 0x20c9;
    @StyleRes
    public static final int label_38_style = 0x20ca;
    /**
     * label_s_25 and label_s_26 come after label_38_style because digits sort before letters.
     * label_style_parent1 follows label_s_26 because '_' (0x5f) is below 't'.
     */
    @StyleRes
    public static final int label_s_25 = 0x20cb;
    @StyleRes
    public static final int label_s_26 = 0x20cc;
    @StyleRes
    public static final int label_style_parent1 = 0x20cd;
    @StyleRes
    public static final int label_style_parent2 = 0x20ce;
    @StyleRes
    public static final int label_style_parent3 = 0x20cf;
    @StyleRes
    public static final int label_style_parent4 = 0x20d0;
    @StyleRes
    public static final int layout_width_height_ff = 0x20d1;
    @StyleRes
    public static final int layout_width_height_fw = 0x20d2;
    @StyleRes
    public static final int layout_width_height_mm = 0x20d3;
    @StyleRes
    public static final int layout_width_height_mw = 0x20d4;
    @StyleRes
    public static final int layout_width_height_ww = 0x20d5;
    @StyleRes
    public static final int line_e0e0e0 = 0x20d6;
    @StyleRes
    public static final int line_f3f4f6 = 0x20d7;
    @StyleRes
    public static final int picker_view_scale_anim = 0x20d8;
    @StyleRes
    public static final int picker_view_slide_anim = 0x20d9;
    @StyleRes
    public static final int popwin_anim_alpha_style = 0x20da;
    @StyleRes
    public static final int popwin_anim_style = 0x20db;
    @StyleRes
    public static final int popwin_anim_up_style = 0x20dc;
    @StyleRes
    public static final int progress_loading = 0x20dd;
    @StyleRes
    public static final int rounded5CornerStyle = 0x20de;
    @StyleRes
    public static final int shadow_button_b = 0x20df;
    @StyleRes
    public static final int shadow_button_h_new = 0x20e0;
    @StyleRes
    public static final int shadow_button_i_new = 0x20e1;
    @StyleRes
    public static final int shadow_button_j_new = 0x20e2;
    @StyleRes
    public static final int shadow_button_m_01 = 0x20e3;
    @StyleRes
    public static final int shadow_button_m_02 = 0x20e4;
    @StyleRes
    public static final int shadow_button_m_03 = 0x20e5;
    @StyleRes
    public static final int shadow_button_m_04 = 0x20e6;
    @StyleRes
    public static final int shadow_button_m_05 = 0x20e7;
    @StyleRes
    public static final int shadow_button_x_a = 0x20e8;
    @StyleRes
    public static final int shadow_button_x_a_s = 0x20e9;
    @StyleRes
    public static final int shadow_button_x_b = 0x20ea;
    @StyleRes
    public static final int shadow_button_x_b_s = 0x20eb;
    @StyleRes
    public static final int shadow_button_z_a_new = 0x20ec;
    @StyleRes
    public static final int shadow_button_z_b_new = 0x20ed;
    @StyleRes
    public static final int style_base_bottom_dialog = 0x20ee;
    @StyleRes
    public static final int style_base_dialog_no_anim = 0x20ef;
    @StyleRes
    public static final int style_bottom_dialog_with_anim = 0x20f0;
    /**
     * This is the last style id, 0x20f1. A new style name that sorts after it would take 0x20f2
     * without shifting any existing value.
     */
    @StyleRes
    public static final int style_dialog_no_anim = 0x20f1;
  }

  /**
   * String ids run without gaps from 0x1a21 to 0x1b1a, which is 250 entries, in the same
   * character-code order of names as the styles. This range does not overlap the style range
   * above, so no string id here equals a style id.
   */
  public static final class string {
    /**
     * Months are ordered by spelling, not by calendar. January is 0x1a26 while February is 0x1a24,
     * so a month's id cannot be computed as January plus an offset; each month has to be looked up
     * by its own name.
     */
    @StringRes
    public static final int April = 0x1a21;
    @StringRes
    public static final int August = 0x1a22;
    @StringRes
    public static final int December = 0x1a23;
    @StringRes
    public static final int February = 0x1a24;
    /**
     * This name falls between February and January because 'D' (0x44) sorts below 'a' (0x61).
     * Every name starting with an uppercase letter comes before the lowercase abc_ group, which
     * begins right after September.
     */
    @StringRes
    public static final int JDBMobileConfigModule_jdsdk_name = 0x1a25;
    @StringRes
    public static final int January = 0x1a26;
    @StringRes
    public static final int July = 0x1a27;
    @StringRes
    public static final int June = 0x1a28;
    @StringRes
    public static final int March = 0x1a29;
    @StringRes
    public static final int May = 0x1a2a;
    @StringRes
    public static final int November = 0x1a2b;
    @StringRes
    public static final int October = 0x1a2c;
    @StringRes
    public static final int PHCEngineSDK_jdsdk_name = 0x1a2d;
    @StringRes
    public static final int September = 0x1a2e;
    @StringRes
    public static final int abc_action_bar_home_description = 0x1a2f;
    @StringRes
    public static final int abc_action_bar_up_description = 0x1a30;
    @StringRes
    public static final int abc_action_menu_overflow_description = 0x1a31;
    @StringRes
    public static final int abc_action_mode_done = 0x1a32;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x1a33;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x1a34;
    @StringRes
    public static final int abc_capital_off = 0x1a35;
    @StringRes
    public static final int abc_capital_on = 0x1a36;
    @StringRes
    public static final int abc_font_family_body_1_material = 0x1a37;
    @StringRes
    public static final int abc_font_family_body_2_material = 0x1a38;
    @StringRes
    public static final int abc_font_family_button_material = 0x1a39;
    @StringRes
    public static final int abc_font_family_caption_material = 0x1a3a;
    @StringRes
    public static final int abc_font_family_display_1_material = 0x1a3b;
    @StringRes
    public static final int abc_font_family_display_2_material = 0x1a3c;
    @StringRes
    public static final int abc_font_family_display_3_material = 0x1a3d;
    @StringRes
    public static final int abc_font_family_display_4_material = 0x1a3e;
    @StringRes
    public static final int abc_font_family_headline_material = 0x1a3f;
    @StringRes
    public static final int abc_font_family_menu_material = 0x1a40;
    @StringRes
    public static final int abc_font_family_subhead_material = 0x1a41;
    @StringRes
    public static final int abc_font_family_title_material = 0x1a42;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0x1a43;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x1a44;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0x1a45;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0x1a46;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 0x1a47;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 0x1a48;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 0x1a49;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 0x1a4a;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 0x1a4b;
    @StringRes
    public static final int abc_prepend_shortcut_label = 0x1a4c;
    @StringRes
    public static final int abc_search_hint = 0x1a4d;
    @StringRes
    public static final int abc_searchview_description_clear = 0x1a4e;
    @StringRes
    public static final int abc_searchview_description_query = 0x1a4f;
    @StringRes
    public static final int abc_searchview_description_search = 0x1a50;
    @StringRes
    public static final int abc_searchview_description_submit = 0x1a51;
    @StringRes
    public static final int abc_searchview_description_voice = 0x1a52;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x1a53;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x1a54;
    @StringRes
    public static final int abc_toolbar_collapse_description = 0x1a55;
    @StringRes
    public static final int add_logo_text = 0x1a56;
    @StringRes
    public static final int address_please_select = 0x1a57;
    @StringRes
    public static final int address_select_other = 0x1a58;
    @StringRes
    public static final int address_send_to = 0x1a59;
    @StringRes
    public static final int address_send_to_reselect = 0x1a5a;
    @StringRes
    public static final int aes_seed = 0x1a5b;
    @StringRes
    public static final int album = 0x1a5c;
    @StringRes
    public static final int album_all_images = 0x1a5d;
    @StringRes
    public static final int album_all_images_videos = 0x1a5e;
    @StringRes
    public static final int album_all_videos = 0x1a5f;
    @StringRes
    public static final int album_camera_image_capture = 0x1a60;
    @StringRes
    public static final int album_camera_video_capture = 0x1a61;
    @StringRes
    public static final int album_cancel = 0x1a62;
    @StringRes
    public static final int album_check = 0x1a63;
    @StringRes
    public static final int album_check_album_little = 0x1a64;
    @StringRes
    public static final int album_check_image_little = 0x1a65;
    @StringRes
    public static final int album_check_video_little = 0x1a66;
    @StringRes
    public static final int album_confirm = 0x1a67;
    @StringRes
    public static final int album_converting = 0x1a68;
    @StringRes
    public static final int album_item_unavailable = 0x1a69;
    @StringRes
    public static final int album_loading = 0x1a6a;
    @StringRes
    public static final int album_menu_finish = 0x1a6b;
    @StringRes
    public static final int album_name_all = 0x1a6c;
    @StringRes
    public static final int album_not_found_album = 0x1a6d;
    @StringRes
    public static final int album_not_found_image = 0x1a6e;
    @StringRes
    public static final int album_not_found_video = 0x1a6f;
    @StringRes
    public static final int album_ok = 0x1a70;
    @StringRes
    public static final int album_permission_camera_image_failed_hint = 0x1a71;
    @StringRes
    public static final int album_permission_camera_video_failed_hint = 0x1a72;
    @StringRes
    public static final int album_permission_storage_failed_hint = 0x1a73;
    @StringRes
    public static final int album_take_file_unavailable = 0x1a74;
    @StringRes
    public static final int album_thumbnail = 0x1a75;
    @StringRes
    public static final int album_title = 0x1a76;
    @StringRes
    public static final int album_title_permission_failed = 0x1a77;
    @StringRes
    public static final int already_expired = 0x1a78;
    @StringRes
    public static final int alubum_select = 0x1a79;
    @StringRes
    public static final int app_name = 0x1a7a;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x1a7b;
    @StringRes
    public static final int author = 0x1a7c;
    /**
     * base_Cancel precedes base_confirm, matching the character-code order used throughout this
     * class.
     */
    @StringRes
    public static final int base_Cancel = 0x1a7d;
    @StringRes
    public static final int base_confirm = 0x1a7e;
    @StringRes
    public static final int base_copy = 0x1a7f;
    @StringRes
    public static final int base_done = 0x1a80;
    @StringRes
    public static final int base_failed = 0x1a81;
    @StringRes
    public static final int base_feedback_bug_report = 0x1a82;
    @StringRes
    public static final int base_feedback_contactable_on = 0x1a83;
    @StringRes
    public static final int base_feedback_failed_tips = 0x1a84;
    @StringRes
    public static final int base_feedback_feature_request = 0x1a85;
    @StringRes
    public static final int base_feedback_feedback = 0x1a86;
    @StringRes
    public static final int base_feedback_hint_end = 0x1a87;
    @StringRes
    public static final int base_feedback_hint_start = 0x1a88;
    @StringRes
    public static final int base_feedback_input_detail_tips = 0x1a89;
    @StringRes
    public static final int base_feedback_input_email_phone = 0x1a8a;
    @StringRes
    public static final int base_feedback_others = 0x1a8b;
    @StringRes
    public static final int base_feedback_share_title = 0x1a8c;
    @StringRes
    public static final int base_feedback_submit = 0x1a8d;
    @StringRes
    public static final int base_feedback_success_tips = 0x1a8e;
    @StringRes
    public static final int base_feedback_suggestion = 0x1a8f;
    @StringRes
    public static final int base_feedback_type = 0x1a90;
    @StringRes
    public static final int base_go_setting = 0x1a91;
    @StringRes
    public static final int base_name_order = 0x1a92;
    @StringRes
    public static final int base_name_product = 0x1a93;
    @StringRes
    public static final int base_name_voucher = 0x1a94;
    @StringRes
    public static final int base_need_camera_permission = 0x1a95;
    @StringRes
    public static final int base_need_storage_permission = 0x1a96;
    @StringRes
    public static final int base_no_more_data = 0x1a97;
    @StringRes
    public static final int base_o2o_create_prodct_no_store_tips = 0x1a98;
    @StringRes
    public static final int base_oper_fail = 0x1a99;
    @StringRes
    public static final int base_oper_success = 0x1a9a;
    @StringRes
    public static final int base_remove = 0x1a9b;
    @StringRes
    public static final int base_reset = 0x1a9c;
    @StringRes
    public static final int base_search = 0x1a9d;
    @StringRes
    public static final int base_store_oper_fail = 0x1a9e;
    @StringRes
    public static final int base_submit = 0x1a9f;
    @StringRes
    public static final int base_success = 0x1aa0;
    @StringRes
    public static final int basecore_permission_camera_storage_msg = 0x1aa1;
    @StringRes
    public static final int basecore_permission_contacts_msg = 0x1aa2;
    @StringRes
    public static final int basecore_permission_phone_state_msg = 0x1aa3;
    @StringRes
    public static final int basecore_permission_storage_msg = 0x1aa4;
    @StringRes
    public static final int bottom_sheet_behavior = 0x1aa5;
    @StringRes
    public static final int bottomsheet_action_expand_halfway = 0x1aa6;
    @StringRes
    public static final int brvah_load_complete = 0x1aa7;
    @StringRes
    public static final int brvah_load_end = 0x1aa8;
    @StringRes
    public static final int brvah_load_failed = 0x1aa9;
    @StringRes
    public static final int brvah_loading = 0x1aaa;
    @StringRes
    public static final int button_apply = 0x1aab;
    @StringRes
    public static final int button_apply_default = 0x1aac;
    @StringRes
    public static final int button_back = 0x1aad;
    @StringRes
    public static final int button_ok = 0x1aae;
    @StringRes
    public static final int button_original = 0x1aaf;
    @StringRes
    public static final int button_preview = 0x1ab0;
    @StringRes
    public static final int button_sure = 0x1ab1;
    @StringRes
    public static final int button_sure_default = 0x1ab2;
    @StringRes
    public static final int camera = 0x1ab3;
    @StringRes
    public static final int cancel_space = 0x1ab4;
    @StringRes
    public static final int character_counter_content_description = 0x1ab5;
    @StringRes
    public static final int character_counter_overflowed_content_description = 0x1ab6;
    @StringRes
    public static final int character_counter_pattern = 0x1ab7;
    @StringRes
    public static final int chip_text = 0x1ab8;
    @StringRes
    public static final int clear_text_end_icon_content_description = 0x1ab9;
    @StringRes
    public static final int click_no_update = 0x1aba;
    @StringRes
    public static final int click_update = 0x1abb;
    @StringRes
    public static final int click_updating = 0x1abc;
    @StringRes
    public static final int comment_empty = 0x1abd;
    @StringRes
    public static final int common_account_warn = 0x1abe;
    @StringRes
    public static final int common_servicemarket_tab_name = 0x1abf;
    @StringRes
    public static final int componemodule_accountlist_dialog_logout = 0x1ac0;
    @StringRes
    public static final int componemodule_accountlist_dialog_switch = 0x1ac1;
    @StringRes
    public static final int componemodule_dialog_title_warning_tips = 0x1ac2;
    @StringRes
    public static final int componemodule_download_failure = 0x1ac3;
    @StringRes
    public static final int componemodule_download_progress = 0x1ac4;
    @StringRes
    public static final int componemodule_download_success = 0x1ac5;
    @StringRes
    public static final int componemodule_help_feedback_title = 0x1ac6;
    @StringRes
    public static final int componemodule_help_refresh_title = 0x1ac7;
    @StringRes
    public static final int componemodule_login_efficacy_error = 0x1ac8;
    @StringRes
    public static final int componemodule_mutual_switch = 0x1ac9;
    @StringRes
    public static final int componemodule_photo_choose_error = 0x1aca;
    @StringRes
    public static final int componemodule_scan_failure = 0x1acb;
    @StringRes
    public static final int componemodule_scan_open_camera_failure = 0x1acc;
    @StringRes
    public static final int component_cancel = 0x1acd;
    @StringRes
    public static final int component_confirm = 0x1ace;
    @StringRes
    public static final int component_cookie_risk = 0x1acf;
    @StringRes
    public static final int component_scan_album_choice = 0x1ad0;
    @StringRes
    public static final int component_scan_barcode_tip = 0x1ad1;
    @StringRes
    public static final int component_scan_copy_result = 0x1ad2;
    @StringRes
    public static final int component_scan_history = 0x1ad3;
    @StringRes
    public static final int component_scan_light_close = 0x1ad4;
    @StringRes
    public static final int component_scan_light_open = 0x1ad5;
    @StringRes
    public static final int component_scan_open_link = 0x1ad6;
    @StringRes
    public static final int component_scan_out_desc = 0x1ad7;
    @StringRes
    public static final int component_scan_qrcode = 0x1ad8;
    @StringRes
    public static final int component_scan_qrcode_tip = 0x1ad9;
    @StringRes
    public static final int component_select_plugin = 0x1ada;
    @StringRes
    public static final int componentmodule_list_dialog_tip = 0x1adb;
    @StringRes
    public static final int contentDescription_back = 0x1adc;
    @StringRes
    public static final int contentDescription_close = 0x1add;
    @StringRes
    public static final int contentDescription_share = 0x1ade;
    @StringRes
    public static final int contentDescription_tip = 0x1adf;
    /**
     * Names containing a double underscore, such as crop__cancel through crop__wait, sort before
     * crop_image because '_' (0x5f) is below 'i'. For the same reason feedback_hint_ comes before
     * feedback_history.
     */
    @StringRes
    public static final int crop__cancel = 0x1ae0;
    @StringRes
    public static final int crop__done = 0x1ae1;
    @StringRes
    public static final int crop__pick_error = 0x1ae2;
    @StringRes
    public static final int crop__saving = 0x1ae3;
    @StringRes
    public static final int crop__wait = 0x1ae4;
    @StringRes
    public static final int crop_image = 0x1ae5;
    @StringRes
    public static final int crop_text = 0x1ae6;
    @StringRes
    public static final int customer_service = 0x1ae7;
    @StringRes
    public static final int data_empty = 0x1ae8;
    @StringRes
    public static final int default_backgroundColor = 0x1ae9;
    @StringRes
    public static final int default_button_backgroundColor_enabled = 0x1aea;
    @StringRes
    public static final int default_button_fontColor = 0x1aeb;
    @StringRes
    public static final int default_button_text = 0x1aec;
    @StringRes
    public static final int default_feedback_tip = 0x1aed;
    @StringRes
    public static final int default_feedback_type_title = 0x1aee;
    @StringRes
    public static final int default_navigation_backgroundColor = 0x1aef;
    @StringRes
    public static final int default_navigation_fontColor = 0x1af0;
    @StringRes
    public static final int default_navigation_title = 0x1af1;
    @StringRes
    public static final int default_phone_tip = 0x1af2;
    @StringRes
    public static final int default_phone_title = 0x1af3;
    @StringRes
    public static final int dialog_title_update = 0x1af4;
    @StringRes
    public static final int empty_text = 0x1af5;
    @StringRes
    public static final int error_file_type = 0x1af6;
    @StringRes
    public static final int error_icon_content_description = 0x1af7;
    @StringRes
    public static final int error_no_video_activity = 0x1af8;
    @StringRes
    public static final int error_over_count = 0x1af9;
    @StringRes
    public static final int error_over_count_default = 0x1afa;
    @StringRes
    public static final int error_over_original_count = 0x1afb;
    @StringRes
    public static final int error_over_original_size = 0x1afc;
    @StringRes
    public static final int error_over_quality = 0x1afd;
    @StringRes
    public static final int error_type_conflict = 0x1afe;
    @StringRes
    public static final int error_under_quality = 0x1aff;
    @StringRes
    public static final int exit_app = 0x1b00;
    @StringRes
    public static final int exposed_dropdown_menu_content_description = 0x1b01;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 0x1b02;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 0x1b03;
    @StringRes
    public static final int faverate_empty = 0x1b04;
    @StringRes
    public static final int feedback_hint_ = 0x1b05;
    @StringRes
    public static final int feedback_history = 0x1b06;
    @StringRes
    public static final int feedback_submit = 0x1b07;
    @StringRes
    public static final int feedback_title_reply = 0x1b08;
    @StringRes
    public static final int finish_text = 0x1b09;
    @StringRes
    public static final int fragmentation_stack_help = 0x1b0a;
    @StringRes
    public static final int fragmentation_stack_view = 0x1b0b;
    @StringRes
    public static final int has_reply = 0x1b0c;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x1b0d;
    @StringRes
    public static final int huigu = 0x1b0e;
    @StringRes
    public static final int i_know = 0x1b0f;
    @StringRes
    public static final int icon_content_description = 0x1b10;
    @StringRes
    public static final int id_base_exit_login_notice = 0x1b11;
    @StringRes
    public static final int id_base_exit_login_tips = 0x1b12;
    @StringRes
    public static final int id_base_logout = 0x1b13;
    @StringRes
    public static final int id_base_plugin_only_for_qualified_seller = 0x1b14;
    @StringRes
    public static final int id_base_workbench_joybuy_create_tips = 0x1b15;
    @StringRes
    public static final int id_o2o_not_open = 0x1b16;
    @StringRes
    public static final int id_ptrl_loading = 0x1b17;
    @StringRes
    public static final int id_ptrl_no_more_data = 0x1b18;
    @StringRes
    public static final int id_ptrl_pull_down_to_refresh = 0x1b19;
    /**
     * This is the last string id, 0x1b1a. A new string name that sorts after it would take 0x1b1b
     * and leave every value above unchanged.
     */
    @StringRes
    public static final int id_ptrl_release_to_refresh = 0x1b1a;
  }
}

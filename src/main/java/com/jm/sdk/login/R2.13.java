package com.jm.sdk.login;

import androidx.annotation.DrawableRes;

/**
 * All fields below are static final ints set from literals, which makes them compile-time
 * constants. That is why they can appear in switch case labels and annotation elements. It also
 * means javac copies the number into each class that reads one of them, so a changed value here
 * only reaches a caller after that caller is recompiled. The class is final and has no members of
 * its own; it only groups the nested holders.
 */
public final class R2 {

    /**
     * Every value in this holder is exactly one more than the value above it, from 0x00000ee1 down
     * to 0x00001017, so the 311 constants form one gap-free run in name order. An example of the
     * arithmetic: common_input_close_black_normal sits five entries below
     * common_icon_message_pressed, so it holds 0x00000ee1 + 5 = 0x00000ee6. Inserting a name
     * partway down shifts every value after it by one. No two values are equal, so any set of
     * these fields can share one switch statement; a duplicate would stop such a switch from
     * compiling.
     */
    public static final class drawable {
        @DrawableRes
        public static final int common_icon_message_pressed = 0x00000ee1;
        @DrawableRes
        public static final int common_icon_message_white_normal = 0x00000ee2;
        @DrawableRes
        public static final int common_icon_setting_normal = 0x00000ee3;
        @DrawableRes
        public static final int common_icon_setting_pressed = 0x00000ee4;
        @DrawableRes
        public static final int common_icon_setting_white_normal = 0x00000ee5;
        @DrawableRes
        public static final int common_input_close_black_normal = 0x00000ee6;
        @DrawableRes
        public static final int common_input_close_black_selector = 0x00000ee7;
        @DrawableRes
        public static final int common_input_close_selected = 0x00000ee8;
        @DrawableRes
        public static final int common_input_close_white_normal = 0x00000ee9;
        @DrawableRes
        public static final int common_input_close_white_selector = 0x00000eea;
        @DrawableRes
        public static final int common_input_search_black_normal = 0x00000eeb;
        @DrawableRes
        public static final int common_input_search_black_selector = 0x00000eec;
        @DrawableRes
        public static final int common_input_search_selected = 0x00000eed;
        @DrawableRes
        public static final int common_input_search_white_normal = 0x00000eee;
        @DrawableRes
        public static final int common_input_search_white_selector = 0x00000eef;
        @DrawableRes
        public static final int common_input_voice_black_normal = 0x00000ef0;
        @DrawableRes
        public static final int common_input_voice_black_selector = 0x00000ef1;
        @DrawableRes
        public static final int common_input_voice_selected = 0x00000ef2;
        @DrawableRes
        public static final int common_input_voice_white_normal = 0x00000ef3;
        @DrawableRes
        public static final int common_input_voice_white_selector = 0x00000ef4;
        @DrawableRes
        public static final int common_item_selector = 0x00000ef5;
        @DrawableRes
        public static final int common_list_black_normal = 0x00000ef6;
        @DrawableRes
        public static final int common_list_black_selector = 0x00000ef7;
        @DrawableRes
        public static final int common_list_selected = 0x00000ef8;
        @DrawableRes
        public static final int common_list_white_normal = 0x00000ef9;
        @DrawableRes
        public static final int common_list_white_selector = 0x00000efa;
        @DrawableRes
        public static final int common_location_black_normal = 0x00000efb;
        @DrawableRes
        public static final int common_location_black_selector = 0x00000efc;
        @DrawableRes
        public static final int common_location_selected = 0x00000efd;
        @DrawableRes
        public static final int common_location_white_normal = 0x00000efe;
        @DrawableRes
        public static final int common_location_white_selector = 0x00000eff;
        /**
         * The low byte wraps here, from 0x00000eff on the line above to 0x00000f00, which is still
         * a step of exactly one. An entry placed before this line would push this value to
         * 0x00000f01 and every later value up by one as well.
         */
        @DrawableRes
        public static final int common_mine_black_normal = 0x00000f00;
        @DrawableRes
        public static final int common_mine_white_normal = 0x00000f01;
        @DrawableRes
        public static final int common_more_black_normal = 0x00000f02;
        @DrawableRes
        public static final int common_more_horizontal_nomal = 0x00000f03;
        @DrawableRes
        public static final int common_more_horizontal_selected = 0x00000f04;
        @DrawableRes
        public static final int common_more_horizontal_selector = 0x00000f05;
        @DrawableRes
        public static final int common_more_horizontal_white_normal = 0x00000f06;
        @DrawableRes
        public static final int common_more_horizontal_white_selector = 0x00000f07;
        @DrawableRes
        public static final int common_more_nomarl = 0x00000f08;
        @DrawableRes
        public static final int common_more_selected = 0x00000f09;
        @DrawableRes
        public static final int common_more_selector = 0x00000f0a;
        @DrawableRes
        public static final int common_more_white_normal = 0x00000f0b;
        @DrawableRes
        public static final int common_periodiccharge_black_normal = 0x00000f0c;
        @DrawableRes
        public static final int common_periodiccharge_black_selector = 0x00000f0d;
        @DrawableRes
        public static final int common_periodiccharge_selected = 0x00000f0e;
        @DrawableRes
        public static final int common_periodiccharge_white_normal = 0x00000f0f;
        @DrawableRes
        public static final int common_periodiccharge_white_selector = 0x00000f10;
        @DrawableRes
        public static final int common_persion_black_normal = 0x00000f11;
        @DrawableRes
        public static final int common_persion_black_selector = 0x00000f12;
        @DrawableRes
        public static final int common_persion_selected = 0x00000f13;
        @DrawableRes
        public static final int common_persion_white_normal = 0x00000f14;
        @DrawableRes
        public static final int common_persion_white_selector = 0x00000f15;
        @DrawableRes
        public static final int common_red_btn_bg = 0x00000f16;
        @DrawableRes
        public static final int common_red_btn_disable_bg = 0x00000f17;
        @DrawableRes
        public static final int common_red_btn_press_bg = 0x00000f18;
        @DrawableRes
        public static final int common_red_button_selector = 0x00000f19;
        @DrawableRes
        public static final int common_scan_normal = 0x00000f1a;
        @DrawableRes
        public static final int common_scan_selected = 0x00000f1b;
        @DrawableRes
        public static final int common_scan_selector = 0x00000f1c;
        @DrawableRes
        public static final int common_scan_white_normal = 0x00000f1d;
        @DrawableRes
        public static final int common_scan_white_selector = 0x00000f1e;
        @DrawableRes
        public static final int common_search_black_normal = 0x00000f1f;
        @DrawableRes
        public static final int common_search_black_selector = 0x00000f20;
        @DrawableRes
        public static final int common_search_selected = 0x00000f21;
        @DrawableRes
        public static final int common_search_white_normal = 0x00000f22;
        @DrawableRes
        public static final int common_search_white_selector = 0x00000f23;
        @DrawableRes
        public static final int common_share_selector = 0x00000f24;
        @DrawableRes
        public static final int common_share_white_selector = 0x00000f25;
        @DrawableRes
        public static final int common_sharecourtesy_black = 0x00000f26;
        @DrawableRes
        public static final int common_sharecourtesy_black_selector = 0x00000f27;
        @DrawableRes
        public static final int common_sharecourtesy_selected = 0x00000f28;
        @DrawableRes
        public static final int common_sharecourtesy_white = 0x00000f29;
        @DrawableRes
        public static final int common_sharecourtesy_white_selector = 0x00000f2a;
        @DrawableRes
        public static final int common_shop_black_normal = 0x00000f2b;
        @DrawableRes
        public static final int common_shop_black_selector = 0x00000f2c;
        @DrawableRes
        public static final int common_shop_selected = 0x00000f2d;
        @DrawableRes
        public static final int common_shop_white_normal = 0x00000f2e;
        @DrawableRes
        public static final int common_shop_white_selector = 0x00000f2f;
        @DrawableRes
        public static final int common_sign_forward_selected = 0x00000f30;
        @DrawableRes
        public static final int common_title_back_normal = 0x00000f31;
        @DrawableRes
        public static final int common_title_back_selected = 0x00000f32;
        @DrawableRes
        public static final int common_title_back_selector = 0x00000f33;
        @DrawableRes
        public static final int common_title_back_white_normal = 0x00000f34;
        @DrawableRes
        public static final int common_title_back_white_selector = 0x00000f35;
        @DrawableRes
        public static final int common_title_background = 0x00000f36;
        @DrawableRes
        public static final int common_title_delete_normal = 0x00000f37;
        @DrawableRes
        public static final int common_title_delete_selected = 0x00000f38;
        @DrawableRes
        public static final int common_title_delete_selector = 0x00000f39;
        @DrawableRes
        public static final int common_title_filter_normal = 0x00000f3a;
        @DrawableRes
        public static final int common_title_filter_selected = 0x00000f3b;
        @DrawableRes
        public static final int common_title_filter_selector = 0x00000f3c;
        @DrawableRes
        public static final int common_title_info_normal = 0x00000f3d;
        @DrawableRes
        public static final int common_title_info_selected = 0x00000f3e;
        @DrawableRes
        public static final int common_title_info_selector = 0x00000f3f;
        @DrawableRes
        public static final int common_title_info_white_normal = 0x00000f40;
        @DrawableRes
        public static final int common_title_info_white_selector = 0x00000f41;
        @DrawableRes
        public static final int common_title_message_selector = 0x00000f42;
        @DrawableRes
        public static final int common_title_message_white_selector = 0x00000f43;
        @DrawableRes
        public static final int common_title_setting_selector = 0x00000f44;
        @DrawableRes
        public static final int common_title_setting_white_selector = 0x00000f45;
        @DrawableRes
        public static final int common_title_share_normal = 0x00000f46;
        @DrawableRes
        public static final int common_title_share_selected = 0x00000f47;
        @DrawableRes
        public static final int common_title_share_selector = 0x00000f48;
        @DrawableRes
        public static final int compare_img_selector = 0x00000f49;
        @DrawableRes
        public static final int component_go = 0x00000f4a;
        @DrawableRes
        public static final int crop__divider = 0x00000f4b;
        @DrawableRes
        public static final int crop__ic_cancel = 0x00000f4c;
        @DrawableRes
        public static final int crop__ic_done = 0x00000f4d;
        @DrawableRes
        public static final int crop__selectable_background = 0x00000f4e;
        @DrawableRes
        public static final int crop__texture = 0x00000f4f;
        @DrawableRes
        public static final int crop__tile = 0x00000f50;
        @DrawableRes
        public static final int current_account = 0x00000f51;
        @DrawableRes
        public static final int custom_grid_scan_line = 0x00000f52;
        @DrawableRes
        public static final int custom_scan_line = 0x00000f53;
        @DrawableRes
        public static final int dark_bg_shop_rating_bar = 0x00000f54;
        @DrawableRes
        public static final int def_pro_img_big_gray = 0x00000f55;
        @DrawableRes
        public static final int def_pro_img_big_white = 0x00000f56;
        @DrawableRes
        public static final int def_pro_img_small_gray = 0x00000f57;
        @DrawableRes
        public static final int def_pro_img_small_white = 0x00000f58;
        @DrawableRes
        public static final int default_ptr_flip = 0x00000f59;
        @DrawableRes
        public static final int default_ptr_rotate = 0x00000f5a;
        @DrawableRes
        public static final int delete = 0x00000f5b;
        @DrawableRes
        public static final int demo = 0x00000f5c;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x00000f5d;
        @DrawableRes
        public static final int design_fab_background = 0x00000f5e;
        @DrawableRes
        public static final int design_ic_visibility = 0x00000f5f;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x00000f60;
        @DrawableRes
        public static final int design_password_eye = 0x00000f61;
        @DrawableRes
        public static final int design_snackbar_background = 0x00000f62;
        @DrawableRes
        public static final int dialog_bg = 0x00000f63;
        @DrawableRes
        public static final int dialog_bottom_back = 0x00000f64;
        @DrawableRes
        public static final int dialog_bottom_close = 0x00000f65;
        @DrawableRes
        public static final int dialog_close = 0x00000f66;
        @DrawableRes
        public static final int dialog_completed = 0x00000f67;
        @DrawableRes
        public static final int dialog_edit_bg_normal = 0x00000f68;
        @DrawableRes
        public static final int dialog_edit_clear = 0x00000f69;
        @DrawableRes
        public static final int dialog_install_bg = 0x00000f6a;
        @DrawableRes
        public static final int dialog_left_bg_selector = 0x00000f6b;
        @DrawableRes
        public static final int dialog_red_button = 0x00000f6c;
        @DrawableRes
        public static final int dialog_red_button_selected = 0x00000f6d;
        @DrawableRes
        public static final int dialog_red_button_unselected = 0x00000f6e;
        @DrawableRes
        public static final int dialog_right_bg_selector = 0x00000f6f;
        @DrawableRes
        public static final int dialog_single_bg_selector = 0x00000f70;
        @DrawableRes
        public static final int dialog_tips = 0x00000f71;
        @DrawableRes
        public static final int dialog_upgrade_confirm_checked = 0x00000f72;
        @DrawableRes
        public static final int dialog_upgrade_confirm_normal = 0x00000f73;
        @DrawableRes
        public static final int dialog_upgrade_confirm_selector = 0x00000f74;
        @DrawableRes
        public static final int dialog_upgrade_wlan_off = 0x00000f75;
        @DrawableRes
        public static final int dialog_upgrade_wlan_on = 0x00000f76;
        @DrawableRes
        public static final int dialog_upgrade_wlan_selector = 0x00000f77;
        @DrawableRes
        public static final int dialog_uploading = 0x00000f78;
        @DrawableRes
        public static final int dialog_white_button = 0x00000f79;
        @DrawableRes
        public static final int dialog_white_button_selected = 0x00000f7a;
        @DrawableRes
        public static final int dialog_white_button_unselected = 0x00000f7b;
        @DrawableRes
        public static final int divider_80d8d8d8 = 0x00000f7c;
        @DrawableRes
        public static final int feedback_button_checked = 0x00000f7d;
        @DrawableRes
        public static final int feedback_button_normal = 0x00000f7e;
        @DrawableRes
        public static final int flaticon_pdf_dummy = 0x00000f7f;
        @DrawableRes
        public static final int focus_marker_fill = 0x00000f80;
        @DrawableRes
        public static final int focus_marker_outline = 0x00000f81;
        @DrawableRes
        public static final int folder_bg = 0x00000f82;
        @DrawableRes
        public static final int forground_video = 0x00000f83;
        @DrawableRes
        public static final int fragmentation_help = 0x00000f84;
        @DrawableRes
        public static final int fragmentation_ic_expandable = 0x00000f85;
        @DrawableRes
        public static final int fragmentation_ic_right = 0x00000f86;
        @DrawableRes
        public static final int fragmentation_ic_stack = 0x00000f87;
        @DrawableRes
        public static final int general_big_blue_btn_bg_disable = 0x00000f88;
        @DrawableRes
        public static final int general_big_blue_btn_bg_normal = 0x00000f89;
        @DrawableRes
        public static final int general_big_blue_btn_bg_pressed = 0x00000f8a;
        @DrawableRes
        public static final int general_dialog_bg = 0x00000f8b;
        @DrawableRes
        public static final int grid_bg_btn_while_disable = 0x00000f8c;
        @DrawableRes
        public static final int grid_bg_btn_white_nor = 0x00000f8d;
        @DrawableRes
        public static final int grid_bg_btn_white_selected = 0x00000f8e;
        @DrawableRes
        public static final int help_new = 0x00000f8f;
        @DrawableRes
        public static final int ic_account = 0x00000f90;
        @DrawableRes
        public static final int ic_arrow = 0x00000f91;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 0x00000f92;
        @DrawableRes
        public static final int ic_barcode = 0x00000f93;
        @DrawableRes
        public static final int ic_board_app_raise = 0x00000f94;
        @DrawableRes
        public static final int ic_board_browser = 0x00000f95;
        @DrawableRes
        public static final int ic_board_copy_url = 0x00000f96;
        @DrawableRes
        public static final int ic_board_default = 0x00000f97;
        @DrawableRes
        public static final int ic_board_help = 0x00000f98;
        @DrawableRes
        public static final int ic_board_mutual = 0x00000f99;
        @DrawableRes
        public static final int ic_board_qq_hy = 0x00000f9a;
        @DrawableRes
        public static final int ic_board_refresh = 0x00000f9b;
        @DrawableRes
        public static final int ic_board_wx_hy = 0x00000f9c;
        @DrawableRes
        public static final int ic_board_wx_pyq = 0x00000f9d;
        @DrawableRes
        public static final int ic_board_wx_sc = 0x00000f9e;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 0x00000f9f;
        @DrawableRes
        public static final int ic_check_white_18dp = 0x00000fa0;
        @DrawableRes
        public static final int ic_clear_black_24dp = 0x00000fa1;
        @DrawableRes
        public static final int ic_clock_black_24dp = 0x00000fa2;
        @DrawableRes
        public static final int ic_default_hot = 0x00000fa3;
        @DrawableRes
        public static final int ic_edit_black_24dp = 0x00000fa4;
        @DrawableRes
        public static final int ic_empty_dracula = 0x00000fa5;
        @DrawableRes
        public static final int ic_empty_zhihu = 0x00000fa6;
        @DrawableRes
        public static final int ic_fail = 0x00000fa7;
        @DrawableRes
        public static final int ic_flash_close = 0x00000fa8;
        @DrawableRes
        public static final int ic_flash_open = 0x00000fa9;
        @DrawableRes
        public static final int ic_gif = 0x00000faa;
        @DrawableRes
        public static final int ic_go = 0x00000fab;
        @DrawableRes
        public static final int ic_jm_fwmarket_title_l = 0x00000fac;
        @DrawableRes
        public static final int ic_jm_fwmarket_title_r = 0x00000fad;
        @DrawableRes
        public static final int ic_jm_psw_hide = 0x00000fae;
        @DrawableRes
        public static final int ic_jm_psw_show = 0x00000faf;
        @DrawableRes
        public static final int ic_jm_user = 0x00000fb0;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 0x00000fb1;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 0x00000fb2;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 0x00000fb3;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 0x00000fb4;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 0x00000fb5;
        @DrawableRes
        public static final int ic_mq_head_default = 0x00000fb6;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 0x00000fb7;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x00000fb8;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x00000fb9;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x00000fba;
        @DrawableRes
        public static final int ic_password = 0x00000fbb;
        @DrawableRes
        public static final int ic_pdfviewpager = 0x00000fbc;
        @DrawableRes
        public static final int ic_photo_camera_white_24dp = 0x00000fbd;
        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp = 0x00000fbe;
        @DrawableRes
        public static final int ic_preview_radio_off = 0x00000fbf;
        @DrawableRes
        public static final int ic_preview_radio_on = 0x00000fc0;
        @DrawableRes
        public static final int ic_qr_code = 0x00000fc1;
        @DrawableRes
        public static final int ic_qr_login = 0x00000fc2;
        @DrawableRes
        public static final int ic_qr_login_close = 0x00000fc3;
        @DrawableRes
        public static final int ic_remove = 0x00000fc4;
        @DrawableRes
        public static final int ic_scan_history = 0x00000fc5;
        @DrawableRes
        public static final int ic_scan_line = 0x00000fc6;
        @DrawableRes
        public static final int ic_scan_photo = 0x00000fc7;
        @DrawableRes
        public static final int ic_show_his = 0x00000fc8;
        @DrawableRes
        public static final int ic_success = 0x00000fc9;
        @DrawableRes
        public static final int ic_verify = 0x00000fca;
        @DrawableRes
        public static final int icon_index_lose = 0x00000fcb;
        @DrawableRes
        public static final int icon_jdm = 0x00000fcc;
        @DrawableRes
        public static final int icon_list = 0x00000fcd;
        @DrawableRes
        public static final int icon_no_feedback = 0x00000fce;
        @DrawableRes
        public static final int icon_notice = 0x00000fcf;
        @DrawableRes
        public static final int icon_pc_offline = 0x00000fd0;
        @DrawableRes
        public static final int icon_pc_online = 0x00000fd1;
        @DrawableRes
        public static final int icon_play = 0x00000fd2;
        @DrawableRes
        public static final int icon_red_point = 0x00000fd3;
        @DrawableRes
        public static final int id_anim_refresh_load = 0x00000fd4;
        @DrawableRes
        public static final int id_base_o2o_back = 0x00000fd5;
        @DrawableRes
        public static final int id_refresh_load_icon = 0x00000fd6;
        @DrawableRes
        public static final int image_select_bg = 0x00000fd7;
        @DrawableRes
        public static final int indicator_arrow = 0x00000fd8;
        @DrawableRes
        public static final int indicator_bg_bottom = 0x00000fd9;
        @DrawableRes
        public static final int indicator_bg_top = 0x00000fda;
        @DrawableRes
        public static final int input_btn_clear = 0x00000fdb;
        @DrawableRes
        public static final int input_cursor = 0x00000fdc;
        @DrawableRes
        public static final int input_exception_bg = 0x00000fdd;
        @DrawableRes
        public static final int input_normal_bg = 0x00000fde;
        @DrawableRes
        public static final int install_dialog_close_normal = 0x00000fdf;
        @DrawableRes
        public static final int item_checked = 0x00000fe0;
        @DrawableRes
        public static final int item_divider_horizontal_transparent = 0x00000fe1;
        @DrawableRes
        public static final int item_selector = 0x00000fe2;
        @DrawableRes
        public static final int jd_address_back = 0x00000fe3;
        @DrawableRes
        public static final int jd_address_jx = 0x00000fe4;
        @DrawableRes
        public static final int jd_address_n = 0x00000fe5;
        @DrawableRes
        public static final int jd_address_p = 0x00000fe6;
        @DrawableRes
        public static final int jd_address_select = 0x00000fe7;
        @DrawableRes
        public static final int jd_bottom_dialog_title_bg = 0x00000fe8;
        @DrawableRes
        public static final int jd_bottom_dialog_view_leftbt_bg = 0x00000fe9;
        @DrawableRes
        public static final int jd_bottom_dialog_view_leftbt_bg_seletor = 0x00000fea;
        @DrawableRes
        public static final int jd_bottom_dialog_view_leftbt_press_bg = 0x00000feb;
        @DrawableRes
        public static final int jd_bottom_dialog_view_rightbt_bg = 0x00000fec;
        @DrawableRes
        public static final int jd_common_bottom_dialog_close = 0x00000fed;
        @DrawableRes
        public static final int jd_common_notify_address = 0x00000fee;
        @DrawableRes
        public static final int jd_common_notify_bell = 0x00000fef;
        @DrawableRes
        public static final int jd_common_notify_close = 0x00000ff0;
        @DrawableRes
        public static final int jd_common_notify_red_address = 0x00000ff1;
        @DrawableRes
        public static final int jd_common_notify_red_bell = 0x00000ff2;
        @DrawableRes
        public static final int jd_common_notify_red_close = 0x00000ff3;
        @DrawableRes
        public static final int jd_custom_toast_common_bg = 0x00000ff4;
        @DrawableRes
        public static final int jd_custom_toast_exclamation = 0x00000ff5;
        @DrawableRes
        public static final int jd_custom_toast_tick = 0x00000ff6;
        @DrawableRes
        public static final int jd_dialog_common_bg = 0x00000ff7;
        @DrawableRes
        public static final int jd_dialog_edit_bg = 0x00000ff8;
        @DrawableRes
        public static final int jd_dialog_edit_bg_normal = 0x00000ff9;
        @DrawableRes
        public static final int jd_dialog_edit_bg_redbound = 0x00000ffa;
        @DrawableRes
        public static final int jd_dialog_style12_progress = 0x00000ffb;
        @DrawableRes
        public static final int jd_dialog_style12_progressbar = 0x00000ffc;
        @DrawableRes
        public static final int jd_dialog_time_message_bg = 0x00000ffd;
        @DrawableRes
        public static final int jd_dialog_time_message_bg2 = 0x00000ffe;
        @DrawableRes
        public static final int jd_id_common_ui_back_black = 0x00000fff;
        /**
         * The run crosses from 0x00000fff (4095) to 0x00001000 (4096) here and stays contiguous.
         * The eight-digit hex form is only zero-padded and does not change the number. Any code
         * that range-checks these ids should compare them as plain ints, not by their width or
         * their leading digits.
         */
        @DrawableRes
        public static final int jd_id_common_ui_btn_wireframe_background_selector = 0x00001000;
        @DrawableRes
        public static final int jd_id_common_ui_default_image_jd_id = 0x00001001;
        @DrawableRes
        public static final int jd_id_common_ui_item_gallery_picker_deselected = 0x00001002;
        @DrawableRes
        public static final int jd_id_common_ui_item_gallery_picker_selected = 0x00001003;
        @DrawableRes
        public static final int jd_id_common_ui_list_divider = 0x00001004;
        @DrawableRes
        public static final int jd_id_common_ui_picture_gallery_grid_item_overlay = 0x00001005;
        @DrawableRes
        public static final int jd_id_common_ui_spinner_background = 0x00001006;
        @DrawableRes
        public static final int jd_popwin_attention = 0x00001007;
        @DrawableRes
        public static final int jd_popwin_attention_light = 0x00001008;
        @DrawableRes
        public static final int jd_popwin_baitiao = 0x00001009;
        @DrawableRes
        public static final int jd_popwin_baitiao_light = 0x0000100a;
        @DrawableRes
        public static final int jd_popwin_delete = 0x0000100b;
        @DrawableRes
        public static final int jd_popwin_delete_light = 0x0000100c;
        @DrawableRes
        public static final int jd_popwin_feedback = 0x0000100d;
        @DrawableRes
        public static final int jd_popwin_feedback_light = 0x0000100e;
        @DrawableRes
        public static final int jd_popwin_footprint = 0x0000100f;
        @DrawableRes
        public static final int jd_popwin_footprint_light = 0x00001010;
        @DrawableRes
        public static final int jd_popwin_home = 0x00001011;
        @DrawableRes
        public static final int jd_popwin_home_light = 0x00001012;
        @DrawableRes
        public static final int jd_popwin_jingdongdaojia = 0x00001013;
        @DrawableRes
        public static final int jd_popwin_message = 0x00001014;
        @DrawableRes
        public static final int jd_popwin_message_light = 0x00001015;
        @DrawableRes
        public static final int jd_popwin_publicity = 0x00001016;
        /**
         * This is the highest value in the run. A name that sorts after this one would take
         * 0x00001018 to keep the sequence unbroken.
         */
        @DrawableRes
        public static final int jd_popwin_publicity_light = 0x00001017;

    }
}

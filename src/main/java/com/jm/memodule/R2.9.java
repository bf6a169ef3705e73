package com.jm.memodule;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant: other classes copy the number into their own bytecode instead of reading
 * this field. Changing a value here does nothing for callers until they are recompiled too. Being
 * constants is also what lets these fields appear in annotation arguments and switch case labels.
 */
public final class R2 {

	/**
	 * The nested class names are lowercase so references read as R2.drawable.name, matching the
	 * resource type name. The 171 values run from 0x1122 (4386) to 0x11cc (4556) with no gaps,
	 * each one higher than the last. That is 0x11cc - 0x1122 = 0xaa = 170 steps, plus one.
	 */
	public static final class drawable {
		@DrawableRes
		public static final int notification_bg = 0x1122;
		@DrawableRes
		public static final int notification_bg_low = 0x1123;
		@DrawableRes
		public static final int notification_bg_low_normal = 0x1124;
		@DrawableRes
		public static final int notification_bg_low_pressed = 0x1125;
		@DrawableRes
		public static final int notification_bg_normal = 0x1126;
		@DrawableRes
		public static final int notification_bg_normal_pressed = 0x1127;
		@DrawableRes
		public static final int notification_icon_background = 0x1128;
		@DrawableRes
		public static final int notification_template_icon_bg = 0x1129;
		@DrawableRes
		public static final int notification_template_icon_low_bg = 0x112a;
		@DrawableRes
		public static final int notification_tile_bg = 0x112b;
		@DrawableRes
		public static final int notify_panel_notification_icon_bg = 0x112c;
		@DrawableRes
		public static final int order_tab_arrow_down = 0x112d;
		@DrawableRes
		public static final int order_tab_arrow_up = 0x112e;
		@DrawableRes
		public static final int order_tab_divider = 0x112f;
		@DrawableRes
		public static final int page_num_bg = 0x1130;
		@DrawableRes
		public static final int page_num_switch_front_bg = 0x1131;
		@DrawableRes
		public static final int personal_icon_order_notify_bg = 0x1132;
		@DrawableRes
		public static final int photo_select_dialog_bg = 0x1133;
		@DrawableRes
		public static final int pics_add_pic = 0x1134;
		@DrawableRes
		public static final int pics_add_pic_bg = 0x1135;
		@DrawableRes
		public static final int placeholder = 0x1136;
		@DrawableRes
		public static final int plug_center_android_title_bg_progress = 0x1137;
		@DrawableRes
		public static final int plugin_default_icon = 0x1138;
		/**
		 * There is no plus_a_2, yet plus_a_3 is still exactly one above plus_a_1. Values count
		 * fields in order; they do not follow the digits in the names.
		 */
		@DrawableRes
		public static final int plus_a_1 = 0x1139;
		@DrawableRes
		public static final int plus_a_3 = 0x113a;
		@DrawableRes
		public static final int process_item_img_border = 0x113b;
		@DrawableRes
		public static final int progress_refresh = 0x113c;
		@DrawableRes
		public static final int progress_small = 0x113d;
		@DrawableRes
		public static final int progressbar = 0x113e;
		@DrawableRes
		public static final int pull_down_bg = 0x113f;
		@DrawableRes
		public static final int pull_down_list_divider = 0x1140;
		@DrawableRes
		public static final int qr = 0x1141;
		@DrawableRes
		public static final int qr_code_shape = 0x1142;
		@DrawableRes
		public static final int questionmark_icon = 0x1143;
		@DrawableRes
		public static final int red_count_bg = 0x1144;
		@DrawableRes
		public static final int red_point = 0x1145;
		@DrawableRes
		public static final int refresh_bg = 0x1146;
		@DrawableRes
		public static final int refresh_icon = 0x1147;
		@DrawableRes
		public static final int reply_button_normal = 0x1148;
		@DrawableRes
		public static final int reply_button_pressed = 0x1149;
		@DrawableRes
		public static final int right_select = 0x114a;
		@DrawableRes
		public static final int rounded_toast_background = 0x114b;
		@DrawableRes
		public static final int rounded_transparent_background = 0x114c;
		@DrawableRes
		public static final int rounded_white_rect_bottom_10 = 0x114d;
		@DrawableRes
		public static final int sams_a_1 = 0x114e;
		@DrawableRes
		public static final int sams_b_1 = 0x114f;
		@DrawableRes
		public static final int scan_history_delete = 0x1150;
		@DrawableRes
		public static final int scan_line2 = 0x1151;
		@DrawableRes
		public static final int scanlight_selector = 0x1152;
		@DrawableRes
		public static final int security_login_logo = 0x1153;
		@DrawableRes
		public static final int selector_bg_white_transparent = 0x1154;
		@DrawableRes
		public static final int selector_pickerview_btn = 0x1155;
		@DrawableRes
		public static final int selector_reply_button_bg = 0x1156;
		@DrawableRes
		public static final int selector_sdk = 0x1157;
		/**
		 * The zero-padded suffixes make text order match numeric order for this run. seller_00000
		 * is 0x1158 and seller_00035 is 0x117b: 0x117b - 0x1158 = 0x23 = 35, one step per suffix.
		 */
		@DrawableRes
		public static final int seller_00000 = 0x1158;
		@DrawableRes
		public static final int seller_00001 = 0x1159;
		@DrawableRes
		public static final int seller_00002 = 0x115a;
		@DrawableRes
		public static final int seller_00003 = 0x115b;
		@DrawableRes
		public static final int seller_00004 = 0x115c;
		@DrawableRes
		public static final int seller_00005 = 0x115d;
		@DrawableRes
		public static final int seller_00006 = 0x115e;
		@DrawableRes
		public static final int seller_00007 = 0x115f;
		@DrawableRes
		public static final int seller_00008 = 0x1160;
		@DrawableRes
		public static final int seller_00009 = 0x1161;
		@DrawableRes
		public static final int seller_00010 = 0x1162;
		@DrawableRes
		public static final int seller_00011 = 0x1163;
		@DrawableRes
		public static final int seller_00012 = 0x1164;
		@DrawableRes
		public static final int seller_00013 = 0x1165;
		@DrawableRes
		public static final int seller_00014 = 0x1166;
		@DrawableRes
		public static final int seller_00015 = 0x1167;
		@DrawableRes
		public static final int seller_00016 = 0x1168;
		@DrawableRes
		public static final int seller_00017 = 0x1169;
		@DrawableRes
		public static final int seller_00018 = 0x116a;
		@DrawableRes
		public static final int seller_00019 = 0x116b;
		@DrawableRes
		public static final int seller_00020 = 0x116c;
		@DrawableRes
		public static final int seller_00021 = 0x116d;
		@DrawableRes
		public static final int seller_00022 = 0x116e;
		@DrawableRes
		public static final int seller_00023 = 0x116f;
		@DrawableRes
		public static final int seller_00024 = 0x1170;
		@DrawableRes
		public static final int seller_00025 = 0x1171;
		@DrawableRes
		public static final int seller_00026 = 0x1172;
		@DrawableRes
		public static final int seller_00027 = 0x1173;
		@DrawableRes
		public static final int seller_00028 = 0x1174;
		@DrawableRes
		public static final int seller_00029 = 0x1175;
		@DrawableRes
		public static final int seller_00030 = 0x1176;
		@DrawableRes
		public static final int seller_00031 = 0x1177;
		@DrawableRes
		public static final int seller_00032 = 0x1178;
		@DrawableRes
		public static final int seller_00033 = 0x1179;
		@DrawableRes
		public static final int seller_00034 = 0x117a;
		@DrawableRes
		public static final int seller_00035 = 0x117b;
		/**
		 * The first name after the seller_ run takes the next value, 0x117c, right after
		 * seller_00035's 0x117b.
		 */
		@DrawableRes
		public static final int seller_jdid_title_back = 0x117c;
		@DrawableRes
		public static final int seller_language_flag_cn = 0x117d;
		@DrawableRes
		public static final int seller_language_flag_en = 0x117e;
		@DrawableRes
		public static final int seller_language_flag_id = 0x117f;
		@DrawableRes
		public static final int seller_loadmore = 0x1180;
		@DrawableRes
		public static final int seller_login_dialog_close = 0x1181;
		@DrawableRes
		public static final int seller_login_lan_check = 0x1182;
		@DrawableRes
		public static final int seller_login_lan_dialog_back = 0x1183;
		@DrawableRes
		public static final int seller_login_lan_selector = 0x1184;
		@DrawableRes
		public static final int seller_login_lan_uncheck = 0x1185;
		@DrawableRes
		public static final int shadow_bg = 0x1186;
		@DrawableRes
		public static final int shadow_bottom = 0x1187;
		@DrawableRes
		public static final int shadow_left = 0x1188;
		@DrawableRes
		public static final int shadow_press_bg = 0x1189;
		@DrawableRes
		public static final int shadow_right = 0x118a;
		@DrawableRes
		public static final int shape_botton = 0x118b;
		@DrawableRes
		public static final int shape_circle_f6c455_ffb300_radius_4 = 0x118c;
		@DrawableRes
		public static final int shape_circle_fa2b1c_radius_7 = 0x118d;
		@DrawableRes
		public static final int shape_circle_fa2b1c_radius_8 = 0x118e;
		@DrawableRes
		public static final int shape_edit_cursor_0083ff = 0x118f;
		@DrawableRes
		public static final int shape_gradient_008dff_0075ff = 0x1190;
		@DrawableRes
		public static final int shape_logout_load_round = 0x1191;
		@DrawableRes
		public static final int shape_mtt_label_bg = 0x1192;
		@DrawableRes
		public static final int shape_mtt_live_view_bg = 0x1193;
		@DrawableRes
		public static final int shape_mtt_time_label_bg = 0x1194;
		@DrawableRes
		public static final int shape_plugin_view_button_bg = 0x1195;
		@DrawableRes
		public static final int shape_rectangle_0083ff_00000000_5 = 0x1196;
		@DrawableRes
		public static final int shape_rectangle_ffffff_border_787e7e_radius_32 = 0x1197;
		@DrawableRes
		public static final int shape_rectangle_transparent_border_ffffff_radius_8 = 0x1198;
		@DrawableRes
		public static final int shape_red_round = 0x1199;
		@DrawableRes
		public static final int shape_ring_white = 0x119a;
		@DrawableRes
		public static final int shape_shop_level = 0x119b;
		@DrawableRes
		public static final int shape_version_round = 0x119c;
		@DrawableRes
		public static final int skin_common_btn_green_disable = 0x119d;
		@DrawableRes
		public static final int skin_common_btn_green_normal = 0x119e;
		@DrawableRes
		public static final int skin_common_btn_green_pressed = 0x119f;
		@DrawableRes
		public static final int skin_common_btn_red_disabled = 0x11a0;
		@DrawableRes
		public static final int skin_common_btn_red_pressed = 0x11a1;
		@DrawableRes
		public static final int skin_common_btn_red_unpressed = 0x11a2;
		@DrawableRes
		public static final int slidebar_bg = 0x11a3;
		@DrawableRes
		public static final int slidebar_note_bg = 0x11a4;
		@DrawableRes
		public static final int star_almost_full_dark = 0x11a5;
		@DrawableRes
		public static final int star_almost_full_light = 0x11a6;
		@DrawableRes
		public static final int star_full = 0x11a7;
		@DrawableRes
		public static final int star_half_dark = 0x11a8;
		@DrawableRes
		public static final int star_half_light = 0x11a9;
		@DrawableRes
		public static final int stock_price_tip_icon = 0x11aa;
		@DrawableRes
		public static final int success_logo = 0x11ab;
		@DrawableRes
		public static final int switch_button_background = 0x11ac;
		@DrawableRes
		public static final int switch_button_gray_background = 0x11ad;
		@DrawableRes
		public static final int tab_fwmarket_normal = 0x11ae;
		@DrawableRes
		public static final int tab_fwmarket_press = 0x11af;
		@DrawableRes
		public static final int tab_indicator_bg = 0x11b0;
		@DrawableRes
		public static final int tab_me_normal = 0x11b1;
		@DrawableRes
		public static final int tab_me_press = 0x11b2;
		@DrawableRes
		public static final int test_custom_background = 0x11b3;
		@DrawableRes
		public static final int text_border_bg_blue = 0x11b4;
		@DrawableRes
		public static final int text_border_bg_gray = 0x11b5;
		@DrawableRes
		public static final int title_back = 0x11b6;
		@DrawableRes
		public static final int tooltip_frame_dark = 0x11b7;
		@DrawableRes
		public static final int tooltip_frame_light = 0x11b8;
		@DrawableRes
		public static final int un_bottom_dialog_title_bg = 0x11b9;
		@DrawableRes
		public static final int un_expand_button_end = 0x11ba;
		@DrawableRes
		public static final int un_expand_button_main = 0x11bb;
		@DrawableRes
		public static final int un_expand_layout_bg = 0x11bc;
		@DrawableRes
		public static final int un_filter_jd_icon = 0x11bd;
		@DrawableRes
		public static final int un_popu_bg = 0x11be;
		@DrawableRes
		public static final int un_popu_triangle_down = 0x11bf;
		@DrawableRes
		public static final int un_popu_triangle_up = 0x11c0;
		@DrawableRes
		public static final int uncheck = 0x11c1;
		/**
		 * y_01 is 0x11c2, and y_11 ends the class at 0x11cc: 0x11c2 + 10 = 0x11cc, one step for
		 * each of the ten names after y_01.
		 */
		@DrawableRes
		public static final int y_01 = 0x11c2;
		@DrawableRes
		public static final int y_02 = 0x11c3;
		@DrawableRes
		public static final int y_03 = 0x11c4;
		@DrawableRes
		public static final int y_04 = 0x11c5;
		@DrawableRes
		public static final int y_05 = 0x11c6;
		@DrawableRes
		public static final int y_06 = 0x11c7;
		@DrawableRes
		public static final int y_07 = 0x11c8;
		@DrawableRes
		public static final int y_08 = 0x11c9;
		@DrawableRes
		public static final int y_09 = 0x11ca;
		@DrawableRes
		public static final int y_10 = 0x11cb;
		@DrawableRes
		public static final int y_11 = 0x11cc;
	}

	/**
	 * The 134 values run from 0x0a7e (2686) to 0x0b03 (2819) with no gaps: 0x0b03 - 0x0a7e = 0x85
	 * = 133 steps, plus one. This range and the drawable range do not overlap, so no number in
	 * this file belongs to both classes.
	 */
	public static final class dimen {
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 0x0a7e;
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 0x0a7f;
		@DimenRes
		public static final int abc_action_bar_default_height_material = 0x0a80;
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 0x0a81;
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 0x0a82;
		@DimenRes
		public static final int abc_action_bar_elevation_material = 0x0a83;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 0x0a84;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 0x0a85;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 0x0a86;
		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 0x0a87;
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 0x0a88;
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 0x0a89;
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0a8a;
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 0x0a8b;
		@DimenRes
		public static final int abc_action_button_min_height_material = 0x0a8c;
		@DimenRes
		public static final int abc_action_button_min_width_material = 0x0a8d;
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 0x0a8e;
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 0x0a8f;
		@DimenRes
		public static final int abc_alert_dialog_button_dimen = 0x0a90;
		@DimenRes
		public static final int abc_button_inset_horizontal_material = 0x0a91;
		@DimenRes
		public static final int abc_button_inset_vertical_material = 0x0a92;
		@DimenRes
		public static final int abc_button_padding_horizontal_material = 0x0a93;
		@DimenRes
		public static final int abc_button_padding_vertical_material = 0x0a94;
		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 0x0a95;
		@DimenRes
		public static final int abc_config_prefDialogWidth = 0x0a96;
		@DimenRes
		public static final int abc_control_corner_material = 0x0a97;
		@DimenRes
		public static final int abc_control_inset_material = 0x0a98;
		@DimenRes
		public static final int abc_control_padding_material = 0x0a99;
		@DimenRes
		public static final int abc_dialog_corner_radius_material = 0x0a9a;
		@DimenRes
		public static final int abc_dialog_fixed_height_major = 0x0a9b;
		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 0x0a9c;
		@DimenRes
		public static final int abc_dialog_fixed_width_major = 0x0a9d;
		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 0x0a9e;
		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0a9f;
		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 0x0aa0;
		@DimenRes
		public static final int abc_dialog_min_width_major = 0x0aa1;
		@DimenRes
		public static final int abc_dialog_min_width_minor = 0x0aa2;
		@DimenRes
		public static final int abc_dialog_padding_material = 0x0aa3;
		@DimenRes
		public static final int abc_dialog_padding_top_material = 0x0aa4;
		@DimenRes
		public static final int abc_dialog_title_divider_material = 0x0aa5;
		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 0x0aa6;
		@DimenRes
		public static final int abc_disabled_alpha_material_light = 0x0aa7;
		@DimenRes
		public static final int abc_dropdownitem_icon_width = 0x0aa8;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 0x0aa9;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 0x0aaa;
		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 0x0aab;
		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 0x0aac;
		@DimenRes
		public static final int abc_edit_text_inset_top_material = 0x0aad;
		@DimenRes
		public static final int abc_floating_window_z = 0x0aae;
		@DimenRes
		public static final int abc_list_item_height_large_material = 0x0aaf;
		@DimenRes
		public static final int abc_list_item_height_material = 0x0ab0;
		@DimenRes
		public static final int abc_list_item_height_small_material = 0x0ab1;
		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 0x0ab2;
		@DimenRes
		public static final int abc_panel_menu_list_width = 0x0ab3;
		@DimenRes
		public static final int abc_progress_bar_height_material = 0x0ab4;
		@DimenRes
		public static final int abc_search_view_preferred_height = 0x0ab5;
		@DimenRes
		public static final int abc_search_view_preferred_width = 0x0ab6;
		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 0x0ab7;
		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 0x0ab8;
		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 0x0ab9;
		@DimenRes
		public static final int abc_star_big = 0x0aba;
		@DimenRes
		public static final int abc_star_medium = 0x0abb;
		@DimenRes
		public static final int abc_star_small = 0x0abc;
		@DimenRes
		public static final int abc_switch_padding = 0x0abd;
		@DimenRes
		public static final int abc_text_size_body_1_material = 0x0abe;
		@DimenRes
		public static final int abc_text_size_body_2_material = 0x0abf;
		@DimenRes
		public static final int abc_text_size_button_material = 0x0ac0;
		@DimenRes
		public static final int abc_text_size_caption_material = 0x0ac1;
		@DimenRes
		public static final int abc_text_size_display_1_material = 0x0ac2;
		@DimenRes
		public static final int abc_text_size_display_2_material = 0x0ac3;
		@DimenRes
		public static final int abc_text_size_display_3_material = 0x0ac4;
		@DimenRes
		public static final int abc_text_size_display_4_material = 0x0ac5;
		@DimenRes
		public static final int abc_text_size_headline_material = 0x0ac6;
		@DimenRes
		public static final int abc_text_size_large_material = 0x0ac7;
		@DimenRes
		public static final int abc_text_size_medium_material = 0x0ac8;
		@DimenRes
		public static final int abc_text_size_menu_header_material = 0x0ac9;
		@DimenRes
		public static final int abc_text_size_menu_material = 0x0aca;
		@DimenRes
		public static final int abc_text_size_small_material = 0x0acb;
		@DimenRes
		public static final int abc_text_size_subhead_material = 0x0acc;
		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 0x0acd;
		@DimenRes
		public static final int abc_text_size_title_material = 0x0ace;
		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 0x0acf;
		/**
		 * action_bar_size follows the abc_ entries because "ac" sorts after "ab". Its value,
		 * 0x0ad0, is one past abc_text_size_title_material_toolbar.
		 */
		@DimenRes
		public static final int action_bar_size = 0x0ad0;
		/**
		 * Names are ordered as text, not by the digits they contain. So album_dp_10 and
		 * album_dp_100 come before album_dp_15, and album_dp_2 comes after them. Numbering follows
		 * that same order: album_dp_0 is 0x0ad1 and album_dp_80 is 0x0ae0.
		 */
		@DimenRes
		public static final int album_dp_0 = 0x0ad1;
		@DimenRes
		public static final int album_dp_1 = 0x0ad2;
		@DimenRes
		public static final int album_dp_10 = 0x0ad3;
		@DimenRes
		public static final int album_dp_100 = 0x0ad4;
		@DimenRes
		public static final int album_dp_15 = 0x0ad5;
		@DimenRes
		public static final int album_dp_2 = 0x0ad6;
		@DimenRes
		public static final int album_dp_20 = 0x0ad7;
		@DimenRes
		public static final int album_dp_200 = 0x0ad8;
		@DimenRes
		public static final int album_dp_30 = 0x0ad9;
		@DimenRes
		public static final int album_dp_35 = 0x0ada;
		@DimenRes
		public static final int album_dp_4 = 0x0adb;
		@DimenRes
		public static final int album_dp_40 = 0x0adc;
		@DimenRes
		public static final int album_dp_45 = 0x0add;
		@DimenRes
		public static final int album_dp_50 = 0x0ade;
		@DimenRes
		public static final int album_dp_6 = 0x0adf;
		@DimenRes
		public static final int album_dp_80 = 0x0ae0;
		@DimenRes
		public static final int album_item_height = 0x0ae1;
		@DimenRes
		public static final int album_sp_14 = 0x0ae2;
		@DimenRes
		public static final int album_sp_16 = 0x0ae3;
		@DimenRes
		public static final int album_sp_18 = 0x0ae4;
		@DimenRes
		public static final int album_sp_20 = 0x0ae5;
		@DimenRes
		public static final int alert_dialog_textview_height_max = 0x0ae6;
		@DimenRes
		public static final int appcompat_dialog_background_inset = 0x0ae7;
		/**
		 * From here on, the base_ui_ names sort after appcompat_ and alert_ because "b" follows
		 * "a". The sequence continues from 0x0ae7 to 0x0ae8.
		 */
		@DimenRes
		public static final int base_ui_jd_dialog4_textview_margin_bottom = 0x0ae8;
		@DimenRes
		public static final int base_ui_jd_dialog_button_content_height = 0x0ae9;
		@DimenRes
		public static final int base_ui_jd_dialog_button_margin_top = 0x0aea;
		@DimenRes
		public static final int base_ui_jd_dialog_button_margin_top_small = 0x0aeb;
		@DimenRes
		public static final int base_ui_jd_dialog_button_text_size = 0x0aec;
		@DimenRes
		public static final int base_ui_jd_dialog_content_maxheight = 0x0aed;
		@DimenRes
		public static final int base_ui_jd_dialog_content_padding = 0x0aee;
		@DimenRes
		public static final int base_ui_jd_dialog_content_size = 0x0aef;
		@DimenRes
		public static final int base_ui_jd_dialog_content_size2 = 0x0af0;
		/**
		 * style10 sorts before style12, and style12 before style3, again because of text order.
		 * The style3 block therefore starts at 0x0af9, after the style12 entries.
		 */
		@DimenRes
		public static final int base_ui_jd_dialog_style10_linearlayout_margin_top = 0x0af1;
		@DimenRes
		public static final int base_ui_jd_dialog_style10_textview_margin_top = 0x0af2;
		@DimenRes
		public static final int base_ui_jd_dialog_style10_textview_maxlength = 0x0af3;
		@DimenRes
		public static final int base_ui_jd_dialog_style10_textview_size = 0x0af4;
		@DimenRes
		public static final int base_ui_jd_dialog_style10_view_height = 0x0af5;
		@DimenRes
		public static final int base_ui_jd_dialog_style12_message_max_width = 0x0af6;
		@DimenRes
		public static final int base_ui_jd_dialog_style12_message_min_width = 0x0af7;
		@DimenRes
		public static final int base_ui_jd_dialog_style12_min_height = 0x0af8;
		/**
		 * The style3 fields run from 0x0af9 to 0x0b00, eight consecutive values. That matches
		 * eight style3 names in text order.
		 */
		@DimenRes
		public static final int base_ui_jd_dialog_style3_edit_height = 0x0af9;
		@DimenRes
		public static final int base_ui_jd_dialog_style3_edit_padding_h = 0x0afa;
		@DimenRes
		public static final int base_ui_jd_dialog_style3_edit_text_size = 0x0afb;
		@DimenRes
		public static final int base_ui_jd_dialog_style3_edit_weight = 0x0afc;
		@DimenRes
		public static final int base_ui_jd_dialog_style3_image_margin_left = 0x0afd;
		@DimenRes
		public static final int base_ui_jd_dialog_style3_textview_margin_bottom = 0x0afe;
		@DimenRes
		public static final int base_ui_jd_dialog_style3_tip_margin_top = 0x0aff;
		/**
		 * The count carries over from 0x0aff to 0x0b00 here, with no step skipped.
		 */
		@DimenRes
		public static final int base_ui_jd_dialog_style3_tip_textview_size = 0x0b00;
		@DimenRes
		public static final int base_ui_jd_dialog_style4_item_textview_size = 0x0b01;
		@DimenRes
		public static final int base_ui_jd_dialog_style5_textview_margin_top = 0x0b02;
		@DimenRes
		public static final int base_ui_jd_dialog_style5_textview_size = 0x0b03;
	}
}

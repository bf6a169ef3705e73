package com.jm.jdidmain;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants for dimension and drawable resource IDs, grouped by resource type in nested
 * classes. Every field is a static final int set from a literal, so the Java compiler copies each
 * value into the bytecode of any class that reads it. Changing a value here has no effect on
 * already compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Dimension resource IDs, assigned one apart from 2704 up to 2833 in the order the names
     * appear. No value in this class falls inside the drawable range of 4425 to 4602, so no
     * dimension ID shown here can equal a drawable ID.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2704;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2705;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2706;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2707;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2708;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2709;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2710;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2711;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2712;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2713;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2714;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2715;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2716;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2717;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2718;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2719;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2720;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2721;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2722;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2723;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2724;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2725;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2726;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2727;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2728;
        @DimenRes
        public static final int abc_control_corner_material = 2729;
        @DimenRes
        public static final int abc_control_inset_material = 2730;
        @DimenRes
        public static final int abc_control_padding_material = 2731;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2732;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2733;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2734;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2735;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2736;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2737;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2738;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2739;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2740;
        @DimenRes
        public static final int abc_dialog_padding_material = 2741;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2742;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2743;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2744;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2745;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2746;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2747;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2748;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2749;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2750;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2751;
        @DimenRes
        public static final int abc_floating_window_z = 2752;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2753;
        @DimenRes
        public static final int abc_list_item_height_material = 2754;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2755;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2756;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2757;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2758;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2759;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2760;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2761;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2762;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2763;
        @DimenRes
        public static final int abc_star_big = 2764;
        @DimenRes
        public static final int abc_star_medium = 2765;
        @DimenRes
        public static final int abc_star_small = 2766;
        @DimenRes
        public static final int abc_switch_padding = 2767;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2768;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2769;
        @DimenRes
        public static final int abc_text_size_button_material = 2770;
        @DimenRes
        public static final int abc_text_size_caption_material = 2771;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2772;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2773;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2774;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2775;
        @DimenRes
        public static final int abc_text_size_headline_material = 2776;
        @DimenRes
        public static final int abc_text_size_large_material = 2777;
        @DimenRes
        public static final int abc_text_size_medium_material = 2778;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2779;
        @DimenRes
        public static final int abc_text_size_menu_material = 2780;
        @DimenRes
        public static final int abc_text_size_small_material = 2781;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2782;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2783;
        @DimenRes
        public static final int abc_text_size_title_material = 2784;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2785;
        @DimenRes
        public static final int action_bar_size = 2786;
        @DimenRes
        public static final int activity_horizontal_margin = 2787;
        @DimenRes
        public static final int activity_vertical_margin = 2788;
        /**
         * The album_dp_* and album_sp_* IDs follow the string order of the names, not the number
         * in the name. For example, album_dp_10 is 2791, album_dp_100 is 2792 and album_dp_15 is
         * 2793, and album_dp_2 only comes after them at 2794. A new entry placed by numeric suffix
         * would break the rising order that the rest of the class keeps.
         */
        @DimenRes
        public static final int album_dp_0 = 2789;
        @DimenRes
        public static final int album_dp_1 = 2790;
        @DimenRes
        public static final int album_dp_10 = 2791;
        /**
         * 2792 is only an ID. The number in a name is not the size it resolves to, so never use
         * these constants as pixel or dp amounts in arithmetic.
         */
        @DimenRes
        public static final int album_dp_100 = 2792;
        @DimenRes
        public static final int album_dp_15 = 2793;
        /**
         * Sits after album_dp_15 and album_dp_100 because "2" sorts after "1" as text. That gives
         * 2794, one past album_dp_15 at 2793.
         */
        @DimenRes
        public static final int album_dp_2 = 2794;
        @DimenRes
        public static final int album_dp_20 = 2795;
        @DimenRes
        public static final int album_dp_200 = 2796;
        @DimenRes
        public static final int album_dp_30 = 2797;
        @DimenRes
        public static final int album_dp_35 = 2798;
        @DimenRes
        public static final int album_dp_4 = 2799;
        @DimenRes
        public static final int album_dp_40 = 2800;
        @DimenRes
        public static final int album_dp_45 = 2801;
        @DimenRes
        public static final int album_dp_50 = 2802;
        @DimenRes
        public static final int album_dp_6 = 2803;
        @DimenRes
        public static final int album_dp_80 = 2804;
        /**
         * album_item_height falls between album_dp_80 at 2804 and album_sp_14 at 2806, again by
         * string order of the names, so it takes 2805.
         */
        @DimenRes
        public static final int album_item_height = 2805;
        @DimenRes
        public static final int album_sp_14 = 2806;
        @DimenRes
        public static final int album_sp_16 = 2807;
        @DimenRes
        public static final int album_sp_18 = 2808;
        @DimenRes
        public static final int album_sp_20 = 2809;
        @DimenRes
        public static final int alert_dialog_textview_height_max = 2810;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2811;
        /**
         * The base_ui_jd_dialog* entries run on from appcompat_dialog_background_inset at 2811
         * with no gap, from 2812 to 2833. The number after "style" in a name does not affect the
         * ID.
         */
        @DimenRes
        public static final int base_ui_jd_dialog4_textview_margin_bottom = 2812;
        @DimenRes
        public static final int base_ui_jd_dialog_button_content_height = 2813;
        @DimenRes
        public static final int base_ui_jd_dialog_button_margin_top = 2814;
        @DimenRes
        public static final int base_ui_jd_dialog_button_margin_top_small = 2815;
        @DimenRes
        public static final int base_ui_jd_dialog_button_text_size = 2816;
        @DimenRes
        public static final int base_ui_jd_dialog_content_maxheight = 2817;
        @DimenRes
        public static final int base_ui_jd_dialog_content_padding = 2818;
        @DimenRes
        public static final int base_ui_jd_dialog_content_size = 2819;
        @DimenRes
        public static final int base_ui_jd_dialog_content_size2 = 2820;
        @DimenRes
        public static final int base_ui_jd_dialog_style10_linearlayout_margin_top = 2821;
        @DimenRes
        public static final int base_ui_jd_dialog_style10_textview_margin_top = 2822;
        @DimenRes
        public static final int base_ui_jd_dialog_style10_textview_maxlength = 2823;
        @DimenRes
        public static final int base_ui_jd_dialog_style10_textview_size = 2824;
        @DimenRes
        public static final int base_ui_jd_dialog_style10_view_height = 2825;
        @DimenRes
        public static final int base_ui_jd_dialog_style12_message_max_width = 2826;
        @DimenRes
        public static final int base_ui_jd_dialog_style12_message_min_width = 2827;
        @DimenRes
        public static final int base_ui_jd_dialog_style12_min_height = 2828;
        @DimenRes
        public static final int base_ui_jd_dialog_style3_edit_height = 2829;
        @DimenRes
        public static final int base_ui_jd_dialog_style3_edit_padding_h = 2830;
        @DimenRes
        public static final int base_ui_jd_dialog_style3_edit_text_size = 2831;
        @DimenRes
        public static final int base_ui_jd_dialog_style3_edit_weight = 2832;
        /**
         * Last dimension ID at 2833. A field added after it with the next free value, 2834, would
         * still stay below the drawable range.
         */
        @DimenRes
        public static final int base_ui_jd_dialog_style3_image_margin_left = 2833;
    }

    /**
     * Drawable resource IDs, assigned one apart from 4425 up to 4602 in the order the names
     * appear. Each name here has its own value, and no two fields in this class share one.
     */
    public static final class drawable {
        @DrawableRes
        public static final int phone_device_online = 4425;
        @DrawableRes
        public static final int photo_select_dialog_bg = 4426;
        @DrawableRes
        public static final int pics_add_pic = 4427;
        @DrawableRes
        public static final int pics_add_pic_bg = 4428;
        @DrawableRes
        public static final int placeholder = 4429;
        @DrawableRes
        public static final int plug_center_android_title_bg_progress = 4430;
        @DrawableRes
        public static final int plugin_default_icon = 4431;
        @DrawableRes
        public static final int plus_a_1 = 4432;
        @DrawableRes
        public static final int plus_a_3 = 4433;
        @DrawableRes
        public static final int process_item_img_border = 4434;
        @DrawableRes
        public static final int progress_refresh = 4435;
        @DrawableRes
        public static final int progress_small = 4436;
        @DrawableRes
        public static final int progressbar = 4437;
        @DrawableRes
        public static final int pull_down_bg = 4438;
        @DrawableRes
        public static final int pull_down_list_divider = 4439;
        @DrawableRes
        public static final int qr = 4440;
        @DrawableRes
        public static final int qr_code_shape = 4441;
        @DrawableRes
        public static final int questionmark_icon = 4442;
        @DrawableRes
        public static final int recyclerview_item_divider = 4443;
        @DrawableRes
        public static final int red_count_bg = 4444;
        @DrawableRes
        public static final int red_point = 4445;
        @DrawableRes
        public static final int refresh_bg = 4446;
        @DrawableRes
        public static final int refresh_icon = 4447;
        @DrawableRes
        public static final int reply_button_normal = 4448;
        @DrawableRes
        public static final int reply_button_pressed = 4449;
        @DrawableRes
        public static final int right_select = 4450;
        @DrawableRes
        public static final int rounded_toast_background = 4451;
        @DrawableRes
        public static final int rounded_transparent_background = 4452;
        @DrawableRes
        public static final int rounded_white_rect_bottom_10 = 4453;
        @DrawableRes
        public static final int sams_a_1 = 4454;
        @DrawableRes
        public static final int sams_b_1 = 4455;
        @DrawableRes
        public static final int scan_history_delete = 4456;
        @DrawableRes
        public static final int scan_line2 = 4457;
        @DrawableRes
        public static final int scanlight_selector = 4458;
        @DrawableRes
        public static final int security_login_logo = 4459;
        @DrawableRes
        public static final int selector_bg_white_transparent = 4460;
        @DrawableRes
        public static final int selector_pickerview_btn = 4461;
        @DrawableRes
        public static final int selector_reply_button_bg = 4462;
        @DrawableRes
        public static final int selector_sdk = 4463;
        /**
         * The 36 seller_NNNNN entries, from seller_00000 to seller_00035, have consecutive IDs
         * from 4464 to 4499. Zero-padded suffixes make string order match numeric order. For
         * example, seller_00010 is 4474, which is 4464 + 10. Code that computes one of these IDs
         * as 4464 plus an index depends on this run staying gap-free and in this order.
         */
        @DrawableRes
        public static final int seller_00000 = 4464;
        @DrawableRes
        public static final int seller_00001 = 4465;
        @DrawableRes
        public static final int seller_00002 = 4466;
        @DrawableRes
        public static final int seller_00003 = 4467;
        @DrawableRes
        public static final int seller_00004 = 4468;
        @DrawableRes
        public static final int seller_00005 = 4469;
        @DrawableRes
        public static final int seller_00006 = 4470;
        @DrawableRes
        public static final int seller_00007 = 4471;
        @DrawableRes
        public static final int seller_00008 = 4472;
        @DrawableRes
        public static final int seller_00009 = 4473;
        @DrawableRes
        public static final int seller_00010 = 4474;
        @DrawableRes
        public static final int seller_00011 = 4475;
        @DrawableRes
        public static final int seller_00012 = 4476;
        @DrawableRes
        public static final int seller_00013 = 4477;
        @DrawableRes
        public static final int seller_00014 = 4478;
        @DrawableRes
        public static final int seller_00015 = 4479;
        @DrawableRes
        public static final int seller_00016 = 4480;
        @DrawableRes
        public static final int seller_00017 = 4481;
        @DrawableRes
        public static final int seller_00018 = 4482;
        @DrawableRes
        public static final int seller_00019 = 4483;
        @DrawableRes
        public static final int seller_00020 = 4484;
        @DrawableRes
        public static final int seller_00021 = 4485;
        @DrawableRes
        public static final int seller_00022 = 4486;
        @DrawableRes
        public static final int seller_00023 = 4487;
        @DrawableRes
        public static final int seller_00024 = 4488;
        @DrawableRes
        public static final int seller_00025 = 4489;
        @DrawableRes
        public static final int seller_00026 = 4490;
        @DrawableRes
        public static final int seller_00027 = 4491;
        @DrawableRes
        public static final int seller_00028 = 4492;
        @DrawableRes
        public static final int seller_00029 = 4493;
        @DrawableRes
        public static final int seller_00030 = 4494;
        @DrawableRes
        public static final int seller_00031 = 4495;
        @DrawableRes
        public static final int seller_00032 = 4496;
        @DrawableRes
        public static final int seller_00033 = 4497;
        @DrawableRes
        public static final int seller_00034 = 4498;
        @DrawableRes
        public static final int seller_00035 = 4499;
        /**
         * The seller_input_* and seller_login_* names sort after the numbered seller_ run, so they
         * continue from 4500. Inserting a name into the numbered run would leave the IDs out of
         * step with their suffixes, as in the seller_00000 note above.
         */
        @DrawableRes
        public static final int seller_input_arrow_right = 4500;
        @DrawableRes
        public static final int seller_input_btn_invisible = 4501;
        @DrawableRes
        public static final int seller_input_btn_visible = 4502;
        @DrawableRes
        public static final int seller_input_clear = 4503;
        @DrawableRes
        public static final int seller_jdid_title_back = 4504;
        @DrawableRes
        public static final int seller_language_flag_cn = 4505;
        @DrawableRes
        public static final int seller_language_flag_en = 4506;
        @DrawableRes
        public static final int seller_language_flag_id = 4507;
        @DrawableRes
        public static final int seller_loadmore = 4508;
        @DrawableRes
        public static final int seller_login_btn_disable = 4509;
        @DrawableRes
        public static final int seller_login_btn_normal = 4510;
        @DrawableRes
        public static final int seller_login_btn_pressed = 4511;
        @DrawableRes
        public static final int seller_login_btn_selector = 4512;
        @DrawableRes
        public static final int seller_login_caution = 4513;
        @DrawableRes
        public static final int seller_login_dialog_back = 4514;
        @DrawableRes
        public static final int seller_login_dialog_close = 4515;
        @DrawableRes
        public static final int seller_login_feedback_icon = 4516;
        @DrawableRes
        public static final int seller_login_lan_check = 4517;
        @DrawableRes
        public static final int seller_login_lan_dialog_back = 4518;
        @DrawableRes
        public static final int seller_login_lan_selector = 4519;
        @DrawableRes
        public static final int seller_login_lan_uncheck = 4520;
        @DrawableRes
        public static final int seller_login_toast_back = 4521;
        @DrawableRes
        public static final int seller_login_top_banner = 4522;
        @DrawableRes
        public static final int shadow_bg = 4523;
        @DrawableRes
        public static final int shadow_bottom = 4524;
        @DrawableRes
        public static final int shadow_left = 4525;
        @DrawableRes
        public static final int shadow_press_bg = 4526;
        @DrawableRes
        public static final int shadow_right = 4527;
        /**
         * Hex-like parts of these names are only part of the identifier. The ID is the next number
         * in sequence, 4528, whatever those characters are.
         */
        @DrawableRes
        public static final int shape_circle_f6c455_ffb300_radius_4 = 4528;
        @DrawableRes
        public static final int shape_circle_fa2b1c_radius_8 = 4529;
        @DrawableRes
        public static final int shape_gradient_008dff_0075ff = 4530;
        @DrawableRes
        public static final int shape_mtt_label_bg = 4531;
        @DrawableRes
        public static final int shape_mtt_live_view_bg = 4532;
        @DrawableRes
        public static final int shape_mtt_time_label_bg = 4533;
        @DrawableRes
        public static final int shape_plugin_view_button_bg = 4534;
        @DrawableRes
        public static final int shape_rectangle_0083ff_00000000_5 = 4535;
        @DrawableRes
        public static final int shape_rectangle_transparent_border_ffffff_radius_8 = 4536;
        @DrawableRes
        public static final int shape_ring_white = 4537;
        @DrawableRes
        public static final int skin_common_btn_green_disable = 4538;
        @DrawableRes
        public static final int skin_common_btn_green_normal = 4539;
        @DrawableRes
        public static final int skin_common_btn_green_pressed = 4540;
        @DrawableRes
        public static final int skin_common_btn_red_disabled = 4541;
        @DrawableRes
        public static final int skin_common_btn_red_pressed = 4542;
        @DrawableRes
        public static final int skin_common_btn_red_unpressed = 4543;
        @DrawableRes
        public static final int slidebar_bg = 4544;
        @DrawableRes
        public static final int slidebar_note_bg = 4545;
        @DrawableRes
        public static final int star_almost_full_dark = 4546;
        @DrawableRes
        public static final int star_almost_full_light = 4547;
        @DrawableRes
        public static final int star_full = 4548;
        @DrawableRes
        public static final int star_half_dark = 4549;
        @DrawableRes
        public static final int star_half_light = 4550;
        @DrawableRes
        public static final int stock_price_tip_icon = 4551;
        @DrawableRes
        public static final int success_logo = 4552;
        @DrawableRes
        public static final int switch_button_background = 4553;
        @DrawableRes
        public static final int switch_button_gray_background = 4554;
        @DrawableRes
        public static final int tab_fwmarket_normal = 4555;
        @DrawableRes
        public static final int tab_fwmarket_press = 4556;
        @DrawableRes
        public static final int tab_indicator_bg = 4557;
        @DrawableRes
        public static final int test_custom_background = 4558;
        @DrawableRes
        public static final int text_border_bg_blue = 4559;
        @DrawableRes
        public static final int text_border_bg_gray = 4560;
        @DrawableRes
        public static final int title_back = 4561;
        @DrawableRes
        public static final int tooltip_frame_dark = 4562;
        @DrawableRes
        public static final int tooltip_frame_light = 4563;
        @DrawableRes
        public static final int un_bottom_dialog_title_bg = 4564;
        @DrawableRes
        public static final int un_expand_button_end = 4565;
        @DrawableRes
        public static final int un_expand_button_main = 4566;
        @DrawableRes
        public static final int un_expand_layout_bg = 4567;
        @DrawableRes
        public static final int un_filter_jd_icon = 4568;
        @DrawableRes
        public static final int un_popu_bg = 4569;
        @DrawableRes
        public static final int un_popu_triangle_down = 4570;
        @DrawableRes
        public static final int un_popu_triangle_up = 4571;
        @DrawableRes
        public static final int uncheck = 4572;
        @DrawableRes
        public static final int verify_bg_loading = 4573;
        /**
         * The _01, _02 and _03 variants follow their base name directly because the base name is a
         * prefix of theirs. Here that gives 4574, then 4575 to 4577.
         */
        @DrawableRes
        public static final int verify_button_dialog_neg_rightradius = 4574;
        @DrawableRes
        public static final int verify_button_dialog_neg_rightradius_01 = 4575;
        @DrawableRes
        public static final int verify_button_dialog_neg_rightradius_02 = 4576;
        @DrawableRes
        public static final int verify_button_dialog_neg_rightradius_03 = 4577;
        @DrawableRes
        public static final int verify_button_dialog_pos_leftradius = 4578;
        @DrawableRes
        public static final int verify_button_dialog_pos_leftradius_01 = 4579;
        @DrawableRes
        public static final int verify_button_dialog_pos_leftradius_02 = 4580;
        @DrawableRes
        public static final int verify_oval_blue = 4581;
        @DrawableRes
        public static final int verify_oval_green = 4582;
        @DrawableRes
        public static final int verify_oval_red = 4583;
        @DrawableRes
        public static final int verify_oval_white = 4584;
        @DrawableRes
        public static final int verify_progress = 4585;
        @DrawableRes
        public static final int verify_slide_error = 4586;
        @DrawableRes
        public static final int verify_slide_right_black = 4587;
        @DrawableRes
        public static final int verify_slide_right_white = 4588;
        @DrawableRes
        public static final int verify_slide_sucess = 4589;
        @DrawableRes
        public static final int verify_slide_verify_button_bg = 4590;
        @DrawableRes
        public static final int verify_ssl_dialog_bg = 4591;
        /**
         * y_01 to y_11 take 4592 to 4602. Two-digit suffixes keep string order and numeric order
         * the same, so y_NN equals 4591 + NN. For example, y_05 is 4596.
         */
        @DrawableRes
        public static final int y_01 = 4592;
        @DrawableRes
        public static final int y_02 = 4593;
        @DrawableRes
        public static final int y_03 = 4594;
        @DrawableRes
        public static final int y_04 = 4595;
        @DrawableRes
        public static final int y_05 = 4596;
        @DrawableRes
        public static final int y_06 = 4597;
        @DrawableRes
        public static final int y_07 = 4598;
        @DrawableRes
        public static final int y_08 = 4599;
        @DrawableRes
        public static final int y_09 = 4600;
        @DrawableRes
        public static final int y_10 = 4601;
        /**
         * Last drawable ID at 4602. The drawable range, 4425 to 4602, and the dimension range,
         * 2704 to 2833, stay apart only while new values are taken from above each range's current
         * end.
         */
        @DrawableRes
        public static final int y_11 = 4602;
    }
}

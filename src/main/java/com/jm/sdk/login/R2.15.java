package com.jm.sdk.login;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Holds the drawable and dimen resource constant groups, which map resource names to their
// numeric identifiers.
public final class R2 {

	public static final class dimen {

        /**
         * Every field in this class is a compile-time constant, so the compiler copies its value
         * into each class that reads it. After changing a number here, recompile every class that
         * uses it, or it keeps the old value. Because they are constants, these fields can also
         * serve as switch case labels and annotation arguments.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 2703;

        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 2704;

        @DimenRes public static final int abc_action_bar_default_height_material = 2705;

        @DimenRes public static final int abc_action_bar_default_padding_end_material = 2706;

        @DimenRes public static final int abc_action_bar_default_padding_start_material = 2707;

        @DimenRes public static final int abc_action_bar_elevation_material = 2708;

        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 2709;

        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 2710;

        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 2711;

        @DimenRes public static final int abc_action_bar_progress_bar_size = 2712;

        @DimenRes public static final int abc_action_bar_stacked_max_height = 2713;

        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 2714;

        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 2715;

        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 2716;

        @DimenRes public static final int abc_action_button_min_height_material = 2717;

        @DimenRes public static final int abc_action_button_min_width_material = 2718;

        @DimenRes public static final int abc_action_button_min_width_overflow_material = 2719;

        @DimenRes public static final int abc_alert_dialog_button_bar_height = 2720;

        @DimenRes public static final int abc_alert_dialog_button_dimen = 2721;

        @DimenRes public static final int abc_button_inset_horizontal_material = 2722;

        @DimenRes public static final int abc_button_inset_vertical_material = 2723;

        @DimenRes public static final int abc_button_padding_horizontal_material = 2724;

        @DimenRes public static final int abc_button_padding_vertical_material = 2725;

        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 2726;

        @DimenRes public static final int abc_config_prefDialogWidth = 2727;

        @DimenRes public static final int abc_control_corner_material = 2728;

        @DimenRes public static final int abc_control_inset_material = 2729;

        @DimenRes public static final int abc_control_padding_material = 2730;

        @DimenRes public static final int abc_dialog_corner_radius_material = 2731;

        @DimenRes public static final int abc_dialog_fixed_height_major = 2732;

        @DimenRes public static final int abc_dialog_fixed_height_minor = 2733;

        @DimenRes public static final int abc_dialog_fixed_width_major = 2734;

        @DimenRes public static final int abc_dialog_fixed_width_minor = 2735;

        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 2736;

        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 2737;

        @DimenRes public static final int abc_dialog_min_width_major = 2738;

        @DimenRes public static final int abc_dialog_min_width_minor = 2739;

        @DimenRes public static final int abc_dialog_padding_material = 2740;

        @DimenRes public static final int abc_dialog_padding_top_material = 2741;

        @DimenRes public static final int abc_dialog_title_divider_material = 2742;

        @DimenRes public static final int abc_disabled_alpha_material_dark = 2743;

        @DimenRes public static final int abc_disabled_alpha_material_light = 2744;

        @DimenRes public static final int abc_dropdownitem_icon_width = 2745;

        @DimenRes public static final int abc_dropdownitem_text_padding_left = 2746;

        @DimenRes public static final int abc_dropdownitem_text_padding_right = 2747;

        @DimenRes public static final int abc_edit_text_inset_bottom_material = 2748;

        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 2749;

        @DimenRes public static final int abc_edit_text_inset_top_material = 2750;

        @DimenRes public static final int abc_floating_window_z = 2751;

        @DimenRes public static final int abc_list_item_height_large_material = 2752;

        @DimenRes public static final int abc_list_item_height_material = 2753;

        @DimenRes public static final int abc_list_item_height_small_material = 2754;

        @DimenRes public static final int abc_list_item_padding_horizontal_material = 2755;

        @DimenRes public static final int abc_panel_menu_list_width = 2756;

        @DimenRes public static final int abc_progress_bar_height_material = 2757;

        @DimenRes public static final int abc_search_view_preferred_height = 2758;

        @DimenRes public static final int abc_search_view_preferred_width = 2759;

        @DimenRes public static final int abc_seekbar_track_background_height_material = 2760;

        @DimenRes public static final int abc_seekbar_track_progress_height_material = 2761;

        @DimenRes public static final int abc_select_dialog_padding_start_material = 2762;

        @DimenRes public static final int abc_star_big = 2763;

        @DimenRes public static final int abc_star_medium = 2764;

        @DimenRes public static final int abc_star_small = 2765;

        @DimenRes public static final int abc_switch_padding = 2766;

        @DimenRes public static final int abc_text_size_body_1_material = 2767;

        @DimenRes public static final int abc_text_size_body_2_material = 2768;

        @DimenRes public static final int abc_text_size_button_material = 2769;

        @DimenRes public static final int abc_text_size_caption_material = 2770;

        @DimenRes public static final int abc_text_size_display_1_material = 2771;

        @DimenRes public static final int abc_text_size_display_2_material = 2772;

        @DimenRes public static final int abc_text_size_display_3_material = 2773;

        @DimenRes public static final int abc_text_size_display_4_material = 2774;

        @DimenRes public static final int abc_text_size_headline_material = 2775;

        @DimenRes public static final int abc_text_size_large_material = 2776;

        @DimenRes public static final int abc_text_size_medium_material = 2777;

        @DimenRes public static final int abc_text_size_menu_header_material = 2778;

        @DimenRes public static final int abc_text_size_menu_material = 2779;

        @DimenRes public static final int abc_text_size_small_material = 2780;

        @DimenRes public static final int abc_text_size_subhead_material = 2781;

        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 2782;

        @DimenRes public static final int abc_text_size_title_material = 2783;

        @DimenRes public static final int abc_text_size_title_material_toolbar = 2784;

        @DimenRes public static final int action_bar_size = 2785;

        @DimenRes public static final int activity_horizontal_margin = 2786;

        @DimenRes public static final int activity_vertical_margin = 2787;

        /**
         * Names are ordered by character, not by number, and the values follow that order. So
         * album_dp_10 is 2790, album_dp_100 is 2791, album_dp_15 is 2792 and album_dp_2 is 2793. A
         * larger value does not mean a larger suffix.
         */
        @DimenRes public static final int album_dp_0 = 2788;

        @DimenRes public static final int album_dp_1 = 2789;

        @DimenRes public static final int album_dp_10 = 2790;

        @DimenRes public static final int album_dp_100 = 2791;

        @DimenRes public static final int album_dp_15 = 2792;

        @DimenRes public static final int album_dp_2 = 2793;

        @DimenRes public static final int album_dp_20 = 2794;

        @DimenRes public static final int album_dp_200 = 2795;

        @DimenRes public static final int album_dp_30 = 2796;

        @DimenRes public static final int album_dp_35 = 2797;

        @DimenRes public static final int album_dp_4 = 2798;

        @DimenRes public static final int album_dp_40 = 2799;

        @DimenRes public static final int album_dp_45 = 2800;

        @DimenRes public static final int album_dp_50 = 2801;

        @DimenRes public static final int album_dp_6 = 2802;

        @DimenRes public static final int album_dp_80 = 2803;

        /**
         * album_item_height takes 2804 between the album_dp and album_sp runs. album_sp_14 through
         * album_sp_20 then continue at 2805 in the same text order.
         */
        @DimenRes public static final int album_item_height = 2804;

        @DimenRes public static final int album_sp_14 = 2805;

        @DimenRes public static final int album_sp_16 = 2806;

        @DimenRes public static final int album_sp_18 = 2807;

        @DimenRes public static final int album_sp_20 = 2808;

        @DimenRes public static final int alert_dialog_textview_height_max = 2809;

        @DimenRes public static final int appcompat_dialog_background_inset = 2810;

        /**
         * The base_ui entries fill 2811 through 2837 in text order. That is why style10 and
         * style12 come before style3: the character '1' sorts before '3'.
         */
        @DimenRes public static final int base_ui_jd_dialog4_textview_margin_bottom = 2811;

        @DimenRes public static final int base_ui_jd_dialog_button_content_height = 2812;

        @DimenRes public static final int base_ui_jd_dialog_button_margin_top = 2813;

        @DimenRes public static final int base_ui_jd_dialog_button_margin_top_small = 2814;

        @DimenRes public static final int base_ui_jd_dialog_button_text_size = 2815;

        @DimenRes public static final int base_ui_jd_dialog_content_maxheight = 2816;

        @DimenRes public static final int base_ui_jd_dialog_content_padding = 2817;

        @DimenRes public static final int base_ui_jd_dialog_content_size = 2818;

        @DimenRes public static final int base_ui_jd_dialog_content_size2 = 2819;

        @DimenRes public static final int base_ui_jd_dialog_style10_linearlayout_margin_top = 2820;

        @DimenRes public static final int base_ui_jd_dialog_style10_textview_margin_top = 2821;

        @DimenRes public static final int base_ui_jd_dialog_style10_textview_maxlength = 2822;

        @DimenRes public static final int base_ui_jd_dialog_style10_textview_size = 2823;

        @DimenRes public static final int base_ui_jd_dialog_style10_view_height = 2824;

        @DimenRes public static final int base_ui_jd_dialog_style12_message_max_width = 2825;

        @DimenRes public static final int base_ui_jd_dialog_style12_message_min_width = 2826;

        @DimenRes public static final int base_ui_jd_dialog_style12_min_height = 2827;

        @DimenRes public static final int base_ui_jd_dialog_style3_edit_height = 2828;

        @DimenRes public static final int base_ui_jd_dialog_style3_edit_padding_h = 2829;

        @DimenRes public static final int base_ui_jd_dialog_style3_edit_text_size = 2830;

        @DimenRes public static final int base_ui_jd_dialog_style3_edit_weight = 2831;

        @DimenRes public static final int base_ui_jd_dialog_style3_image_margin_left = 2832;

        @DimenRes public static final int base_ui_jd_dialog_style3_textview_margin_bottom = 2833;

        @DimenRes public static final int base_ui_jd_dialog_style3_tip_margin_top = 2834;

        @DimenRes public static final int base_ui_jd_dialog_style3_tip_textview_size = 2835;

        @DimenRes public static final int base_ui_jd_dialog_style4_item_textview_size = 2836;

        /**
         * This is the last dimension value. The drawable group starts at 4425, so the two ranges
         * do not overlap and no value appears in both groups. The gap between them holds 1587
         * unused values, from 2838 to 4424. Any new id must stay distinct from every value in both
         * groups.
         */
        @DimenRes public static final int base_ui_jd_dialog_style5_textview_margin_top = 2837;
    }

    public static final class drawable {

        /**
         * This is the first drawable value. The last, y_11, is 4425 + 169 = 4594.
         */
        @DrawableRes public static final int plus_a_3 = 4425;

        @DrawableRes public static final int process_item_img_border = 4426;

        @DrawableRes public static final int progress_refresh = 4427;

        @DrawableRes public static final int progress_small = 4428;

        @DrawableRes public static final int progressbar = 4429;

        @DrawableRes public static final int pull_down_bg = 4430;

        @DrawableRes public static final int pull_down_list_divider = 4431;

        @DrawableRes public static final int qr = 4432;

        @DrawableRes public static final int qr_code_shape = 4433;

        @DrawableRes public static final int questionmark_icon = 4434;

        @DrawableRes public static final int recyclerview_item_divider = 4435;

        @DrawableRes public static final int red_count_bg = 4436;

        @DrawableRes public static final int red_point = 4437;

        @DrawableRes public static final int refresh_bg = 4438;

        @DrawableRes public static final int refresh_icon = 4439;

        @DrawableRes public static final int reply_button_normal = 4440;

        @DrawableRes public static final int reply_button_pressed = 4441;

        @DrawableRes public static final int right_select = 4442;

        @DrawableRes public static final int rounded_toast_background = 4443;

        @DrawableRes public static final int rounded_transparent_background = 4444;

        @DrawableRes public static final int rounded_white_rect_bottom_10 = 4445;

        @DrawableRes public static final int sams_a_1 = 4446;

        @DrawableRes public static final int sams_b_1 = 4447;

        @DrawableRes public static final int scan_history_delete = 4448;

        @DrawableRes public static final int scan_line2 = 4449;

        @DrawableRes public static final int scanlight_selector = 4450;

        @DrawableRes public static final int security_login_logo = 4451;

        @DrawableRes public static final int selector_bg_white_transparent = 4452;

        @DrawableRes public static final int selector_pickerview_btn = 4453;

        @DrawableRes public static final int selector_reply_button_bg = 4454;

        @DrawableRes public static final int selector_sdk = 4455;

        /**
         * The 36 numbered seller entries follow one rule: value = 4456 + the number. For example,
         * seller_00010 is 4466 and seller_00035 is 4491. Because the numbers are zero-padded to
         * five digits, text order matches number order, so the rule holds across the whole run.
         */
        @DrawableRes public static final int seller_00000 = 4456;

        @DrawableRes public static final int seller_00001 = 4457;

        @DrawableRes public static final int seller_00002 = 4458;

        @DrawableRes public static final int seller_00003 = 4459;

        @DrawableRes public static final int seller_00004 = 4460;

        @DrawableRes public static final int seller_00005 = 4461;

        @DrawableRes public static final int seller_00006 = 4462;

        @DrawableRes public static final int seller_00007 = 4463;

        @DrawableRes public static final int seller_00008 = 4464;

        @DrawableRes public static final int seller_00009 = 4465;

        @DrawableRes public static final int seller_00010 = 4466;

        @DrawableRes public static final int seller_00011 = 4467;

        @DrawableRes public static final int seller_00012 = 4468;

        @DrawableRes public static final int seller_00013 = 4469;

        @DrawableRes public static final int seller_00014 = 4470;

        @DrawableRes public static final int seller_00015 = 4471;

        @DrawableRes public static final int seller_00016 = 4472;

        @DrawableRes public static final int seller_00017 = 4473;

        @DrawableRes public static final int seller_00018 = 4474;

        @DrawableRes public static final int seller_00019 = 4475;

        @DrawableRes public static final int seller_00020 = 4476;

        @DrawableRes public static final int seller_00021 = 4477;

        @DrawableRes public static final int seller_00022 = 4478;

        @DrawableRes public static final int seller_00023 = 4479;

        @DrawableRes public static final int seller_00024 = 4480;

        @DrawableRes public static final int seller_00025 = 4481;

        @DrawableRes public static final int seller_00026 = 4482;

        @DrawableRes public static final int seller_00027 = 4483;

        @DrawableRes public static final int seller_00028 = 4484;

        @DrawableRes public static final int seller_00029 = 4485;

        @DrawableRes public static final int seller_00030 = 4486;

        @DrawableRes public static final int seller_00031 = 4487;

        @DrawableRes public static final int seller_00032 = 4488;

        @DrawableRes public static final int seller_00033 = 4489;

        @DrawableRes public static final int seller_00034 = 4490;

        @DrawableRes public static final int seller_00035 = 4491;

        /**
         * The named seller entries pick up right after the numbered run, at 4492. This is 4456 +
         * 36.
         */
        @DrawableRes public static final int seller_input_arrow_right = 4492;

        @DrawableRes public static final int seller_input_btn_invisible = 4493;

        @DrawableRes public static final int seller_input_btn_visible = 4494;

        @DrawableRes public static final int seller_input_clear = 4495;

        @DrawableRes public static final int seller_jdid_title_back = 4496;

        /**
         * The three language-flag entries are consecutive, 4497 to 4499, ordered by their suffix
         * as text.
         */
        @DrawableRes public static final int seller_language_flag_cn = 4497;

        @DrawableRes public static final int seller_language_flag_en = 4498;

        @DrawableRes public static final int seller_language_flag_id = 4499;

        @DrawableRes public static final int seller_loadmore = 4500;

        @DrawableRes public static final int seller_login_btn_disable = 4501;

        @DrawableRes public static final int seller_login_btn_normal = 4502;

        @DrawableRes public static final int seller_login_btn_pressed = 4503;

        @DrawableRes public static final int seller_login_btn_selector = 4504;

        @DrawableRes public static final int seller_login_caution = 4505;

        @DrawableRes public static final int seller_login_dialog_back = 4506;

        @DrawableRes public static final int seller_login_dialog_close = 4507;

        @DrawableRes public static final int seller_login_feedback_icon = 4508;

        @DrawableRes public static final int seller_login_lan_check = 4509;

        @DrawableRes public static final int seller_login_lan_dialog_back = 4510;

        @DrawableRes public static final int seller_login_lan_selector = 4511;

        @DrawableRes public static final int seller_login_lan_uncheck = 4512;

        @DrawableRes public static final int seller_login_toast_back = 4513;

        @DrawableRes public static final int seller_login_top_banner = 4514;

        @DrawableRes public static final int shadow_bg = 4515;

        @DrawableRes public static final int shadow_bottom = 4516;

        @DrawableRes public static final int shadow_left = 4517;

        @DrawableRes public static final int shadow_press_bg = 4518;

        @DrawableRes public static final int shadow_right = 4519;

        /**
         * The shape entries run from 4520 to 4529. Each name's trailing parts are compared
         * character by character, which sets this order.
         */
        @DrawableRes public static final int shape_circle_f6c455_ffb300_radius_4 = 4520;

        @DrawableRes public static final int shape_circle_fa2b1c_radius_8 = 4521;

        @DrawableRes public static final int shape_gradient_008dff_0075ff = 4522;

        @DrawableRes public static final int shape_mtt_label_bg = 4523;

        @DrawableRes public static final int shape_mtt_live_view_bg = 4524;

        @DrawableRes public static final int shape_mtt_time_label_bg = 4525;

        @DrawableRes public static final int shape_plugin_view_button_bg = 4526;

        @DrawableRes public static final int shape_rectangle_0083ff_00000000_5 = 4527;

        @DrawableRes public static final int shape_rectangle_transparent_border_ffffff_radius_8 = 4528;

        @DrawableRes public static final int shape_ring_white = 4529;

        /**
         * The green button states and the red button states each sort by their own suffix text. So
         * green runs disable, normal, pressed (4530 to 4532), and red runs disabled, pressed,
         * unpressed (4533 to 4535).
         */
        @DrawableRes public static final int skin_common_btn_green_disable = 4530;

        @DrawableRes public static final int skin_common_btn_green_normal = 4531;

        @DrawableRes public static final int skin_common_btn_green_pressed = 4532;

        @DrawableRes public static final int skin_common_btn_red_disabled = 4533;

        @DrawableRes public static final int skin_common_btn_red_pressed = 4534;

        @DrawableRes public static final int skin_common_btn_red_unpressed = 4535;

        @DrawableRes public static final int slidebar_bg = 4536;

        @DrawableRes public static final int slidebar_note_bg = 4537;

        @DrawableRes public static final int star_almost_full_dark = 4538;

        @DrawableRes public static final int star_almost_full_light = 4539;

        @DrawableRes public static final int star_full = 4540;

        @DrawableRes public static final int star_half_dark = 4541;

        @DrawableRes public static final int star_half_light = 4542;

        @DrawableRes public static final int stock_price_tip_icon = 4543;

        @DrawableRes public static final int success_logo = 4544;

        @DrawableRes public static final int switch_button_background = 4545;

        @DrawableRes public static final int switch_button_gray_background = 4546;

        @DrawableRes public static final int tab_fwmarket_normal = 4547;

        @DrawableRes public static final int tab_fwmarket_press = 4548;

        @DrawableRes public static final int tab_indicator_bg = 4549;

        @DrawableRes public static final int test_custom_background = 4550;

        @DrawableRes public static final int text_border_bg_blue = 4551;

        @DrawableRes public static final int text_border_bg_gray = 4552;

        @DrawableRes public static final int title_back = 4553;

        @DrawableRes public static final int tooltip_frame_dark = 4554;

        @DrawableRes public static final int tooltip_frame_light = 4555;

        @DrawableRes public static final int un_bottom_dialog_title_bg = 4556;

        @DrawableRes public static final int un_expand_button_end = 4557;

        @DrawableRes public static final int un_expand_button_main = 4558;

        @DrawableRes public static final int un_expand_layout_bg = 4559;

        @DrawableRes public static final int un_filter_jd_icon = 4560;

        @DrawableRes public static final int un_popu_bg = 4561;

        @DrawableRes public static final int un_popu_triangle_down = 4562;

        @DrawableRes public static final int un_popu_triangle_up = 4563;

        @DrawableRes public static final int uncheck = 4564;

        /**
         * The verify entries occupy 4565 through 4583. Each plain name sorts directly before its
         * numbered variants; for example, verify_button_dialog_neg_rightradius is 4566 and its _01
         * is 4567.
         */
        @DrawableRes public static final int verify_bg_loading = 4565;

        @DrawableRes public static final int verify_button_dialog_neg_rightradius = 4566;

        @DrawableRes public static final int verify_button_dialog_neg_rightradius_01 = 4567;

        @DrawableRes public static final int verify_button_dialog_neg_rightradius_02 = 4568;

        @DrawableRes public static final int verify_button_dialog_neg_rightradius_03 = 4569;

        @DrawableRes public static final int verify_button_dialog_pos_leftradius = 4570;

        @DrawableRes public static final int verify_button_dialog_pos_leftradius_01 = 4571;

        @DrawableRes public static final int verify_button_dialog_pos_leftradius_02 = 4572;

        @DrawableRes public static final int verify_oval_blue = 4573;

        @DrawableRes public static final int verify_oval_green = 4574;

        @DrawableRes public static final int verify_oval_red = 4575;

        @DrawableRes public static final int verify_oval_white = 4576;

        @DrawableRes public static final int verify_progress = 4577;

        @DrawableRes public static final int verify_slide_error = 4578;

        @DrawableRes public static final int verify_slide_right_black = 4579;

        @DrawableRes public static final int verify_slide_right_white = 4580;

        @DrawableRes public static final int verify_slide_sucess = 4581;

        @DrawableRes public static final int verify_slide_verify_button_bg = 4582;

        @DrawableRes public static final int verify_ssl_dialog_bg = 4583;

        /**
         * The y entries follow value = 4583 + the number. For example, y_01 is 4584 and y_05 is
         * 4588. The two-digit padding keeps y_10 after y_09, which preserves the rule up to y_11 =
         * 4594.
         */
        @DrawableRes public static final int y_01 = 4584;

        @DrawableRes public static final int y_02 = 4585;

        @DrawableRes public static final int y_03 = 4586;

        @DrawableRes public static final int y_04 = 4587;

        @DrawableRes public static final int y_05 = 4588;

        @DrawableRes public static final int y_06 = 4589;

        @DrawableRes public static final int y_07 = 4590;

        @DrawableRes public static final int y_08 = 4591;

        @DrawableRes public static final int y_09 = 4592;

        @DrawableRes public static final int y_10 = 4593;

        @DrawableRes public static final int y_11 = 4594;
    }
}

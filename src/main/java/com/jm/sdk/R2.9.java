package com.jm.sdk;

import androidx.annotation.ColorRes;

/**
 * Every member is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets the values serve as annotation arguments and switch case labels. It also
 * means javac copies each number into every class that reads it, so a changed value only takes
 * effect in classes compiled again after the change.
 */
public final class R2 {
    /**
     * Nested under the resource type name, so call sites read as R2.color.name. Values run from
     * 0x04BC (1212) to 0x05F8 (1528) in steps of one. That gives 1528 - 1212 + 1 = 317 entries,
     * and no two share a value, so a switch over them cannot hit a duplicate case label.
     */
    public static final class color {

        @ColorRes public static final int design_default_color_secondary = 0x04BC;
        /**
         * Entries are sorted by name and numbered in that order. Inserting a name in the middle
         * while keeping the sequence shifts the value of every entry after it, and a number
         * already compiled into a caller would then match a different entry.
         */
        @ColorRes public static final int design_default_color_secondary_variant = 0x04BD;
        @ColorRes public static final int design_default_color_surface = 0x04BE;
        @ColorRes public static final int design_error = 0x04BF;
        @ColorRes public static final int design_fab_shadow_end_color = 0x04C0;
        @ColorRes public static final int design_fab_shadow_mid_color = 0x04C1;
        @ColorRes public static final int design_fab_shadow_start_color = 0x04C2;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 0x04C3;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 0x04C4;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 0x04C5;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 0x04C6;
        @ColorRes public static final int design_icon_tint = 0x04C7;
        @ColorRes public static final int design_snackbar_background_color = 0x04C8;
        @ColorRes public static final int dialog_backbtn_press = 0x04C9;
        @ColorRes public static final int dialog_btn_press = 0x04CA;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 0x04CB;
        @ColorRes public static final int dim_foreground_disabled_material_light = 0x04CC;
        @ColorRes public static final int dim_foreground_material_dark = 0x04CD;
        @ColorRes public static final int dim_foreground_material_light = 0x04CE;
        @ColorRes public static final int divider_line_colour = 0x04CF;
        @ColorRes public static final int divider_line_dark_colour = 0x04D0;
        @ColorRes public static final int down = 0x04D1;
        @ColorRes public static final int edit_devider = 0x04D2;
        @ColorRes public static final int error_color_material_dark = 0x04D3;
        @ColorRes public static final int error_color_material_light = 0x04D4;
        @ColorRes public static final int font_color_default = 0x04D5;
        @ColorRes public static final int font_color_grey = 0x04D6;
        @ColorRes public static final int font_color_light = 0x04D7;
        @ColorRes public static final int font_color_light_gray = 0x04D8;
        @ColorRes public static final int font_color_small = 0x04D9;
        @ColorRes public static final int foreground_material_dark = 0x04DA;
        @ColorRes public static final int foreground_material_light = 0x04DB;
        @ColorRes public static final int forum_blue_text = 0x04DC;
        @ColorRes public static final int forum_main_bg = 0x04DD;
        @ColorRes public static final int forum_read_reply = 0x04DE;
        @ColorRes public static final int forum_time = 0x04DF;
        @ColorRes public static final int gray_text = 0x04E0;
        @ColorRes public static final int green = 0x04E1;
        @ColorRes public static final int half_trans_gray = 0x04E2;
        @ColorRes public static final int highlighted_text_material_dark = 0x04E3;
        @ColorRes public static final int highlighted_text_material_light = 0x04E4;
        @ColorRes public static final int item_select_color = 0x04E5;
        @ColorRes public static final int jm_000000 = 0x04E6;
        @ColorRes public static final int jm_0068D7 = 0x04E7;
        @ColorRes public static final int jm_007BFF = 0x04E8;
        @ColorRes public static final int jm_0083E1 = 0x04E9;
        @ColorRes public static final int jm_0083FF = 0x04EA;
        @ColorRes public static final int jm_0A000000 = 0x04EB;
        @ColorRes public static final int jm_17000000 = 0x04EC;
        @ColorRes public static final int jm_333333 = 0x04ED;
        @ColorRes public static final int jm_33BB44 = 0x04EE;
        @ColorRes public static final int jm_34D19D = 0x04EF;
        @ColorRes public static final int jm_40000000 = 0x04F0;
        @ColorRes public static final int jm_444444 = 0x04F1;
        @ColorRes public static final int jm_4D000000 = 0x04F2;
        @ColorRes public static final int jm_4D80F0 = 0x04F3;
        @ColorRes public static final int jm_4D80F0FF = 0x04F4;
        @ColorRes public static final int jm_60000000 = 0x04F5;
        @ColorRes public static final int jm_600083FF = 0x04F6;
        @ColorRes public static final int jm_666666 = 0x04F7;
        @ColorRes public static final int jm_66B5FF = 0x04F8;
        @ColorRes public static final int jm_70000000 = 0x04F9;
        @ColorRes public static final int jm_73000000 = 0x04FA;
        @ColorRes public static final int jm_7AD5D2D2 = 0x04FB;
        @ColorRes public static final int jm_80ffffff = 0x04FC;
        @ColorRes public static final int jm_90eeeeee = 0x04FD;
        @ColorRes public static final int jm_999999 = 0x04FE;
        @ColorRes public static final int jm_9DD0FF = 0x04FF;
        @ColorRes public static final int jm_A6000000 = 0x0500;
        @ColorRes public static final int jm_A7A7A7 = 0x0501;
        @ColorRes public static final int jm_B3000000 = 0x0502;
        @ColorRes public static final int jm_BBFFFFFF = 0x0503;
        @ColorRes public static final int jm_C5C5C5 = 0x0504;
        @ColorRes public static final int jm_C8C7CD = 0x0505;
        @ColorRes public static final int jm_CC000000 = 0x0506;
        @ColorRes public static final int jm_CCE6FF = 0x0507;
        @ColorRes public static final int jm_CCFFB300 = 0x0508;
        @ColorRes public static final int jm_D2D2D2 = 0x0509;
        @ColorRes public static final int jm_D3D3D3 = 0x050A;
        @ColorRes public static final int jm_D9000000 = 0x050B;
        @ColorRes public static final int jm_E2231A = 0x050C;
        @ColorRes public static final int jm_E5F2FF = 0x050D;
        @ColorRes public static final int jm_E5F3FF = 0x050E;
        @ColorRes public static final int jm_E6E6E6 = 0x050F;
        @ColorRes public static final int jm_EEEEEE = 0x0510;
        @ColorRes public static final int jm_F2403D = 0x0511;
        @ColorRes public static final int jm_F4F4F4 = 0x0512;
        @ColorRes public static final int jm_F5EDDB = 0x0513;
        @ColorRes public static final int jm_F8F8F8 = 0x0514;
        @ColorRes public static final int jm_FA4350 = 0x0515;
        @ColorRes public static final int jm_FF0083FF = 0x0516;
        @ColorRes public static final int jm_FF20B080 = 0x0517;
        @ColorRes public static final int jm_FF2BD69D = 0x0518;
        @ColorRes public static final int jm_FF313B530 = 0x0519;
        @ColorRes public static final int jm_FF517CF0 = 0x051A;
        @ColorRes public static final int jm_FF769EF5 = 0x051B;
        @ColorRes public static final int jm_FF808080 = 0x051C;
        @ColorRes public static final int jm_FF9000 = 0x051D;
        @ColorRes public static final int jm_FF999999 = 0x051E;
        @ColorRes public static final int jm_FFB300 = 0x051F;
        @ColorRes public static final int jm_FFE63E46 = 0x0520;
        @ColorRes public static final int jm_FFE67137 = 0x0521;
        @ColorRes public static final int jm_FFEBEB = 0x0522;
        @ColorRes public static final int jm_FFF5F5F5 = 0x0523;
        @ColorRes public static final int jm_FFF7E6 = 0x0524;
        @ColorRes public static final int jm_FFF8F9FA = 0x0525;
        @ColorRes public static final int jm_FFFF4049 = 0x0526;
        @ColorRes public static final int jm_FFFF974C = 0x0527;
        /**
         * The sort compares character codes, so upper-case suffixes such as jm_FFFFFF (0x0528)
         * come before lower-case ones such as jm_b4000000 (0x0529). Digits come before both, which
         * is why jm_80ffffff sits among the upper-case block.
         */
        @ColorRes public static final int jm_FFFFFF = 0x0528;
        @ColorRes public static final int jm_b4000000 = 0x0529;
        @ColorRes public static final int jm_blue_button_text_color_selector = 0x052A;
        @ColorRes public static final int jm_blue_color = 0x052B;
        @ColorRes public static final int jm_cc0083ff = 0x052C;
        @ColorRes public static final int jm_dialog_bottom_color = 0x052D;
        @ColorRes public static final int jm_dialog_pressd_color = 0x052E;
        @ColorRes public static final int jm_dialog_unpressd_color = 0x052F;
        @ColorRes public static final int jm_empty_layout_text_color = 0x0530;
        @ColorRes public static final int jm_faa21e = 0x0531;
        @ColorRes public static final int jm_ff4c4c = 0x0532;
        @ColorRes public static final int jm_ff8500 = 0x0533;
        @ColorRes public static final int jm_ffb300 = 0x0534;
        @ColorRes public static final int jm_item_divider_line_colour = 0x0535;
        @ColorRes public static final int jm_launch_bg_color = 0x0536;
        @ColorRes public static final int jm_light_gray_color = 0x0537;
        @ColorRes public static final int jm_login_edittext_hint_color = 0x0538;
        @ColorRes public static final int jm_login_edittext_text_color = 0x0539;
        @ColorRes public static final int jm_login_pull_down_menu_bg_color = 0x053A;
        @ColorRes public static final int jm_login_pull_down_menu_text_color = 0x053B;
        @ColorRes public static final int jm_main_bg_color = 0x053C;
        @ColorRes public static final int jm_mq_tab_divider_line = 0x053D;
        @ColorRes public static final int jm_mq_tab_text_unselect = 0x053E;
        @ColorRes public static final int jm_mq_text_grey = 0x053F;
        @ColorRes public static final int jm_mq_text_key = 0x0540;
        @ColorRes public static final int jm_mq_text_value = 0x0541;
        @ColorRes public static final int jm_msg_item_divider_line_colour = 0x0542;
        @ColorRes public static final int jm_msg_setting_detail_instruction_text_colour = 0x0543;
        @ColorRes public static final int jm_msg_setting_detail_subscribe_text_colour = 0x0544;
        @ColorRes public static final int jm_msg_setting_detail_unsubscribe_text_colour = 0x0545;
        @ColorRes public static final int jm_msg_setting_item_divider_line_colour = 0x0546;
        @ColorRes public static final int jm_msg_setting_item_text_color = 0x0547;
        @ColorRes public static final int jm_msg_setting_top_color = 0x0548;
        @ColorRes public static final int jm_plugin_label_bg = 0x0549;
        @ColorRes public static final int jm_popup_ad_bg_color = 0x054A;
        @ColorRes public static final int jm_red_color = 0x054B;
        @ColorRes public static final int jm_text_0083ff_to_0068d7_selector = 0x054C;
        @ColorRes public static final int jm_text_blue_to_white_selector = 0x054D;
        @ColorRes public static final int jm_text_gray_color = 0x054E;
        @ColorRes public static final int jm_text_normal_color = 0x054F;
        @ColorRes public static final int jm_work_net_error_notice_bg_color = 0x0550;
        /**
         * The jmui_ entries start here, directly after the last jm_ entry (0x0550, then 0x0551),
         * because '_' (0x5F) sorts before 'u' (0x75).
         */
        @ColorRes public static final int jmui_000000 = 0x0551;
        @ColorRes public static final int jmui_0083FF = 0x0552;
        @ColorRes public static final int jmui_084D80F0 = 0x0553;
        @ColorRes public static final int jmui_0F00000 = 0x0554;
        @ColorRes public static final int jmui_10131415 = 0x0555;
        @ColorRes public static final int jmui_131415 = 0x0556;
        @ColorRes public static final int jmui_1700000 = 0x0557;
        @ColorRes public static final int jmui_25000000 = 0x0558;
        @ColorRes public static final int jmui_25FFFFFF = 0x0559;
        @ColorRes public static final int jmui_30B6F0 = 0x055A;
        @ColorRes public static final int jmui_3BD19F = 0x055B;
        @ColorRes public static final int jmui_45000000 = 0x055C;
        @ColorRes public static final int jmui_454D80F0 = 0x055D;
        @ColorRes public static final int jmui_4D80F0 = 0x055E;
        @ColorRes public static final int jmui_65000000 = 0x055F;
        @ColorRes public static final int jmui_666666 = 0x0560;
        @ColorRes public static final int jmui_70000000 = 0x0561;
        @ColorRes public static final int jmui_73000000 = 0x0562;
        @ColorRes public static final int jmui_8268DE = 0x0563;
        @ColorRes public static final int jmui_85000000 = 0x0564;
        @ColorRes public static final int jmui_85FFFFFF = 0x0565;
        @ColorRes public static final int jmui_D3D3D3 = 0x0566;
        @ColorRes public static final int jmui_DADADA = 0x0567;
        @ColorRes public static final int jmui_EB5965 = 0x0568;
        @ColorRes public static final int jmui_EEEEEE = 0x0569;
        @ColorRes public static final int jmui_F0883A = 0x056A;
        @ColorRes public static final int jmui_F0934D = 0x056B;
        @ColorRes public static final int jmui_F0D135 = 0x056C;
        @ColorRes public static final int jmui_F63217 = 0x056D;
        @ColorRes public static final int jmui_F8F9FA = 0x056E;
        @ColorRes public static final int jmui_FF4D80F0 = 0x056F;
        @ColorRes public static final int jmui_FFF3F9FF = 0x0570;
        @ColorRes public static final int jmui_FFF6C8 = 0x0571;
        @ColorRes public static final int jmui_FFF9F9F9 = 0x0572;
        @ColorRes public static final int jmui_FFFFFF = 0x0573;
        @ColorRes public static final int jmui_btn_primary_color = 0x0574;
        @ColorRes public static final int jmui_btn_secondary_color = 0x0575;
        @ColorRes public static final int jmui_d9000000_primary_color = 0x0576;
        @ColorRes public static final int jmui_default_shadow_color = 0x0577;
        @ColorRes public static final int jmui_default_shadowback_color = 0x0578;
        @ColorRes public static final int jmui_dialog_pressd_color = 0x0579;
        @ColorRes public static final int jmui_list_bg = 0x057A;
        @ColorRes public static final int jmui_lock_error = 0x057B;
        @ColorRes public static final int light_blue = 0x057C;
        @ColorRes public static final int light_font_color = 0x057D;
        /**
         * light_font_color1 follows light_font_color because a name sorts after any shorter name
         * it extends.
         */
        @ColorRes public static final int light_font_color1 = 0x057E;
        @ColorRes public static final int light_gray = 0x057F;
        @ColorRes public static final int line_color = 0x0580;
        @ColorRes public static final int line_color1 = 0x0581;
        @ColorRes public static final int listview_item_gray_line = 0x0582;
        @ColorRes public static final int lock_error = 0x0583;
        @ColorRes public static final int lock_normal = 0x0584;
        @ColorRes public static final int lock_normal_outer = 0x0585;
        @ColorRes public static final int lock_select_color = 0x0586;
        @ColorRes public static final int login_failed_bg = 0x0587;
        /**
         * mainBgColor keeps its mixed case as it stands. The order still holds because 'i' (0x69)
         * precedes 't' (0x74), placing it between login_failed_bg and material_blue_grey_800.
         */
        @ColorRes public static final int mainBgColor = 0x0588;
        @ColorRes public static final int material_blue_grey_800 = 0x0589;
        @ColorRes public static final int material_blue_grey_900 = 0x058A;
        @ColorRes public static final int material_blue_grey_950 = 0x058B;
        @ColorRes public static final int material_cursor_color = 0x058C;
        @ColorRes public static final int material_deep_teal_200 = 0x058D;
        @ColorRes public static final int material_deep_teal_500 = 0x058E;
        @ColorRes public static final int material_grey_100 = 0x058F;
        @ColorRes public static final int material_grey_300 = 0x0590;
        /**
         * material_grey_50 falls between material_grey_300 and material_grey_600 because names are
         * compared character by character, not by numeric value: '5' follows '3' and precedes '6'.
         */
        @ColorRes public static final int material_grey_50 = 0x0591;
        @ColorRes public static final int material_grey_600 = 0x0592;
        @ColorRes public static final int material_grey_800 = 0x0593;
        @ColorRes public static final int material_grey_850 = 0x0594;
        @ColorRes public static final int material_grey_900 = 0x0595;
        @ColorRes public static final int material_on_background_disabled = 0x0596;
        @ColorRes public static final int material_on_background_emphasis_high_type = 0x0597;
        @ColorRes public static final int material_on_background_emphasis_medium = 0x0598;
        @ColorRes public static final int material_on_primary_disabled = 0x0599;
        @ColorRes public static final int material_on_primary_emphasis_high_type = 0x059A;
        @ColorRes public static final int material_on_primary_emphasis_medium = 0x059B;
        @ColorRes public static final int material_on_surface_disabled = 0x059C;
        @ColorRes public static final int material_on_surface_emphasis_high_type = 0x059D;
        @ColorRes public static final int material_on_surface_emphasis_medium = 0x059E;
        @ColorRes public static final int material_on_surface_stroke = 0x059F;
        @ColorRes public static final int material_slider_active_tick_marks_color = 0x05A0;
        @ColorRes public static final int material_slider_active_track_color = 0x05A1;
        @ColorRes public static final int material_slider_halo_color = 0x05A2;
        @ColorRes public static final int material_slider_inactive_tick_marks_color = 0x05A3;
        @ColorRes public static final int material_slider_inactive_track_color = 0x05A4;
        @ColorRes public static final int material_slider_thumb_color = 0x05A5;
        @ColorRes public static final int material_timepicker_button_background = 0x05A6;
        @ColorRes public static final int material_timepicker_button_stroke = 0x05A7;
        @ColorRes public static final int material_timepicker_clock_text_color = 0x05A8;
        @ColorRes public static final int material_timepicker_clockface = 0x05A9;
        @ColorRes public static final int material_timepicker_modebutton_tint = 0x05AA;
        @ColorRes public static final int msg_border = 0x05AB;
        @ColorRes public static final int msg_divider = 0x05AC;
        @ColorRes public static final int msg_text = 0x05AD;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 0x05AE;
        @ColorRes public static final int mtrl_btn_ripple_color = 0x05AF;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 0x05B0;
        @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 0x05B1;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 0x05B2;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 0x05B3;
        @ColorRes public static final int mtrl_btn_text_color_selector = 0x05B4;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 0x05B5;
        @ColorRes public static final int mtrl_calendar_item_stroke_color = 0x05B6;
        @ColorRes public static final int mtrl_calendar_selected_range = 0x05B7;
        @ColorRes public static final int mtrl_card_view_foreground = 0x05B8;
        @ColorRes public static final int mtrl_card_view_ripple = 0x05B9;
        @ColorRes public static final int mtrl_chip_background_color = 0x05BA;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 0x05BB;
        @ColorRes public static final int mtrl_chip_surface_color = 0x05BC;
        @ColorRes public static final int mtrl_chip_text_color = 0x05BD;
        @ColorRes public static final int mtrl_choice_chip_background_color = 0x05BE;
        @ColorRes public static final int mtrl_choice_chip_ripple_color = 0x05BF;
        @ColorRes public static final int mtrl_choice_chip_text_color = 0x05C0;
        @ColorRes public static final int mtrl_error = 0x05C1;
        @ColorRes public static final int mtrl_fab_bg_color_selector = 0x05C2;
        @ColorRes public static final int mtrl_fab_icon_text_color_selector = 0x05C3;
        @ColorRes public static final int mtrl_fab_ripple_color = 0x05C4;
        @ColorRes public static final int mtrl_filled_background_color = 0x05C5;
        @ColorRes public static final int mtrl_filled_icon_tint = 0x05C6;
        @ColorRes public static final int mtrl_filled_stroke_color = 0x05C7;
        @ColorRes public static final int mtrl_indicator_text_color = 0x05C8;
        @ColorRes public static final int mtrl_navigation_bar_colored_item_tint = 0x05C9;
        @ColorRes public static final int mtrl_navigation_bar_colored_ripple_color = 0x05CA;
        @ColorRes public static final int mtrl_navigation_bar_item_tint = 0x05CB;
        @ColorRes public static final int mtrl_navigation_bar_ripple_color = 0x05CC;
        @ColorRes public static final int mtrl_navigation_item_background_color = 0x05CD;
        @ColorRes public static final int mtrl_navigation_item_icon_tint = 0x05CE;
        @ColorRes public static final int mtrl_navigation_item_text_color = 0x05CF;
        @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 0x05D0;
        @ColorRes public static final int mtrl_on_surface_ripple_color = 0x05D1;
        @ColorRes public static final int mtrl_outlined_icon_tint = 0x05D2;
        @ColorRes public static final int mtrl_outlined_stroke_color = 0x05D3;
        @ColorRes public static final int mtrl_popupmenu_overlay_color = 0x05D4;
        @ColorRes public static final int mtrl_scrim_color = 0x05D5;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 0x05D6;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 0x05D7;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 0x05D8;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 0x05D9;
        @ColorRes public static final int mtrl_tabs_ripple_color = 0x05DA;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 0x05DB;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 0x05DC;
        @ColorRes public static final int mtrl_textinput_disabled_color = 0x05DD;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 0x05DE;
        @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 0x05DF;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 0x05E0;
        @ColorRes public static final int notification_action_color_filter = 0x05E1;
        @ColorRes public static final int notification_icon_bg_color = 0x05E2;
        @ColorRes public static final int pop_bg_color_nomal = 0x05E3;
        @ColorRes public static final int pop_bg_color_select = 0x05E4;
        @ColorRes public static final int press = 0x05E5;
        @ColorRes public static final int primary_dark_material_dark = 0x05E6;
        @ColorRes public static final int primary_dark_material_light = 0x05E7;
        @ColorRes public static final int primary_material_dark = 0x05E8;
        @ColorRes public static final int primary_material_light = 0x05E9;
        @ColorRes public static final int primary_text_default_material_dark = 0x05EA;
        @ColorRes public static final int primary_text_default_material_light = 0x05EB;
        @ColorRes public static final int primary_text_disabled_material_dark = 0x05EC;
        @ColorRes public static final int primary_text_disabled_material_light = 0x05ED;
        @ColorRes public static final int promotion_diver_line_color = 0x05EE;
        @ColorRes public static final int public_item_pressed = 0x05EF;
        @ColorRes public static final int pure_blue = 0x05F0;
        @ColorRes public static final int qr_code_big_bg = 0x05F1;
        @ColorRes public static final int radiobutton_themeable_attribute_color = 0x05F2;
        @ColorRes public static final int recent_time = 0x05F3;
        @ColorRes public static final int red = 0x05F4;
        @ColorRes public static final int ripple_material_dark = 0x05F5;
        @ColorRes public static final int ripple_material_light = 0x05F6;
        @ColorRes public static final int second_text_color = 0x05F7;
        /**
         * Last entry, 0x05F8 (1528). If the sequence is kept, a new name sorting after this one
         * takes 0x05F9 without moving any other value.
         */
        @ColorRes public static final int secondary_text_default_material_dark = 0x05F8;
    }

}

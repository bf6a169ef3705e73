package com.jd.jm.workbench;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds only integer constants grouped by resource kind, and is referenced as R2.color.name or
 * R2.dimen.name. Every field is a static final int initialised with a literal, so it is a
 * compile-time constant. Java copies such a value into each class that uses it. After a value
 * changes here, every user must be recompiled, or it will keep the old number.
 */
public final class R2 {

    /**
     * The lowercase nested class name is part of every reference path, such as R2.color.Blue.
     * Renaming it breaks all callers. Its values run without gaps from 1946 to 2043, which is 2043
     * - 1946 + 1 = 98 constants. None of them falls in the dimen range of 4009 to 4206, so among
     * these two groups a value alone tells which group it came from.
     */
    public static final class color {
        @ColorRes
        public static final int Blue = 1946;
        @ColorRes
        public static final int Green = 1947;
        @ColorRes
        public static final int Orange = 1948;
        @ColorRes
        public static final int Yellow = 1949;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1950;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1951;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1952;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1953;
        @ColorRes
        public static final int abc_color_highlight_material = 1954;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1955;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1956;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1957;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1958;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1959;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1960;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1961;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1962;
        @ColorRes
        public static final int abc_primary_text_material_light = 1963;
        @ColorRes
        public static final int abc_search_url_text = 1964;
        @ColorRes
        public static final int abc_search_url_text_normal = 1965;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1966;
        @ColorRes
        public static final int abc_search_url_text_selected = 1967;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1968;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1969;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1970;
        @ColorRes
        public static final int abc_tint_default = 1971;
        @ColorRes
        public static final int abc_tint_edittext = 1972;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1973;
        @ColorRes
        public static final int abc_tint_spinner = 1974;
        @ColorRes
        public static final int abc_tint_switch_track = 1975;
        @ColorRes
        public static final int accent_material_dark = 1976;
        @ColorRes
        public static final int accent_material_light = 1977;
        @ColorRes
        public static final int address_divider_line_color = 1978;
        @ColorRes
        public static final int albumColorPrimary = 1979;
        @ColorRes
        public static final int albumColorPrimaryBlack = 1980;
        @ColorRes
        public static final int albumColorPrimaryDark = 1981;
        @ColorRes
        public static final int albumFontDark = 1982;
        @ColorRes
        public static final int albumFontHint = 1983;
        @ColorRes
        public static final int albumFontLight = 1984;
        @ColorRes
        public static final int albumIconDark = 1985;
        @ColorRes
        public static final int albumLoadingDark = 1986;
        @ColorRes
        public static final int albumPageLight = 1987;
        @ColorRes
        public static final int albumSelectorNormal = 1988;
        @ColorRes
        public static final int albumSheetBottom = 1989;
        @ColorRes
        public static final int albumSheetLayer = 1990;
        @ColorRes
        public static final int albumTransparent = 1991;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1992;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1993;
        @ColorRes
        public static final int background_floating_material_dark = 1994;
        @ColorRes
        public static final int background_floating_material_light = 1995;
        @ColorRes
        public static final int background_gray = 1996;
        @ColorRes
        public static final int background_material_dark = 1997;
        @ColorRes
        public static final int background_material_light = 1998;
        @ColorRes
        public static final int base_gray = 1999;
        @ColorRes
        public static final int base_radio_text_color_selector = 2000;
        @ColorRes
        public static final int base_radio_text_normal = 2001;
        @ColorRes
        public static final int base_radio_text_selected = 2002;
        @ColorRes
        public static final int base_selected_blue = 2003;
        @ColorRes
        public static final int bg_address_button_font_color = 2004;
        @ColorRes
        public static final int bg_address_jx_button_font_color = 2005;
        @ColorRes
        public static final int bg_bottom_layout = 2006;
        /**
         * black, 2007, and black_text, 2008, are distinct constants. Nothing here links them
         * beyond their names, so changing one never changes the other.
         */
        @ColorRes
        public static final int black = 2007;
        @ColorRes
        public static final int black_text = 2008;
        /**
         * This is the lowercase counterpart of Blue. Code that picks a field by name through
         * reflection must match case exactly, or it will pick up the other one or nothing.
         */
        @ColorRes
        public static final int blue = 2009;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2010;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2011;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2012;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2013;
        @ColorRes
        public static final int bright_foreground_material_dark = 2014;
        @ColorRes
        public static final int bright_foreground_material_light = 2015;
        @ColorRes
        public static final int bt_order_highlight = 2016;
        @ColorRes
        public static final int button_a_01_solid = 2017;
        @ColorRes
        public static final int button_a_a_font_color = 2018;
        @ColorRes
        public static final int button_a_a_s_font_color = 2019;
        @ColorRes
        public static final int button_a_font_color = 2020;
        @ColorRes
        public static final int button_a_s_font_color = 2021;
        @ColorRes
        public static final int button_a_stroke = 2022;
        @ColorRes
        public static final int button_b_01_solid = 2023;
        @ColorRes
        public static final int button_b_02_solid = 2024;
        @ColorRes
        public static final int button_b_03_solid = 2025;
        @ColorRes
        public static final int button_b_04_solid = 2026;
        @ColorRes
        public static final int button_b_font_color = 2027;
        @ColorRes
        public static final int button_b_shadow_color = 2028;
        @ColorRes
        public static final int button_c_01_solid = 2029;
        @ColorRes
        public static final int button_c_01_stroke = 2030;
        @ColorRes
        public static final int button_c_02_solid = 2031;
        @ColorRes
        public static final int button_c_02_stroke = 2032;
        @ColorRes
        public static final int button_c_03_solid = 2033;
        @ColorRes
        public static final int button_c_03_stroke = 2034;
        @ColorRes
        public static final int button_c_font_color = 2035;
        @ColorRes
        public static final int button_d_01_solid = 2036;
        @ColorRes
        public static final int button_d_01_stroke = 2037;
        @ColorRes
        public static final int button_d_02_solid = 2038;
        @ColorRes
        public static final int button_d_02_stroke = 2039;
        @ColorRes
        public static final int button_d_03_solid = 2040;
        @ColorRes
        public static final int button_d_03_stroke = 2041;
        @ColorRes
        public static final int button_d_a_font_color = 2042;
        /**
         * This is the last color constant, at 2043. A new color placed after it with the next
         * value, 2044, keeps this group contiguous and stays below the dimen range.
         */
        @ColorRes
        public static final int button_d_a_s_font_color = 2043;
    }

    /**
     * This nested class is likewise part of every reference path, such as R2.dimen.title_height.
     * Its values run without gaps from 4009 to 4206, which is 4206 - 4009 + 1 = 198 constants.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4009;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 4010;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 4011;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 4012;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 4013;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 4014;
        @DimenRes
        public static final int mtrl_calendar_year_height = 4015;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 4016;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 4017;
        @DimenRes
        public static final int mtrl_calendar_year_width = 4018;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 4019;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 4020;
        @DimenRes
        public static final int mtrl_card_corner_radius = 4021;
        @DimenRes
        public static final int mtrl_card_dragged_z = 4022;
        @DimenRes
        public static final int mtrl_card_elevation = 4023;
        @DimenRes
        public static final int mtrl_card_spacing = 4024;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 4025;
        @DimenRes
        public static final int mtrl_chip_text_size = 4026;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 4027;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 4028;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4029;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4030;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 4031;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 4032;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 4033;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 4034;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 4035;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 4036;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 4037;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 4038;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 4039;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 4040;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 4041;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 4042;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 4043;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 4044;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 4045;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 4046;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 4047;
        @DimenRes
        public static final int mtrl_fab_elevation = 4048;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 4049;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 4050;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 4051;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 4052;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 4053;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 4054;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 4055;
        @DimenRes
        public static final int mtrl_large_touch_target = 4056;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 4057;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 4058;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 4059;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 4060;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 4061;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 4062;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 4063;
        @DimenRes
        public static final int mtrl_navigation_elevation = 4064;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 4065;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 4066;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 4067;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 4068;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 4069;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 4070;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 4071;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 4072;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 4073;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 4074;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 4075;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 4076;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 4077;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 4078;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 4079;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 4080;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 4081;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 4082;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 4083;
        @DimenRes
        public static final int mtrl_progress_circular_size = 4084;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 4085;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 4086;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 4087;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 4088;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 4089;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 4090;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 4091;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 4092;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 4093;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 4094;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 4095;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 4096;
        @DimenRes
        public static final int mtrl_slider_label_padding = 4097;
        @DimenRes
        public static final int mtrl_slider_label_radius = 4098;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 4099;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 4100;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 4101;
        @DimenRes
        public static final int mtrl_slider_track_height = 4102;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 4103;
        @DimenRes
        public static final int mtrl_slider_track_top = 4104;
        @DimenRes
        public static final int mtrl_slider_widget_height = 4105;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 4106;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 4107;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 4108;
        @DimenRes
        public static final int mtrl_snackbar_margin = 4109;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 4110;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 4111;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 4112;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 4113;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 4114;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 4115;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 4116;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 4117;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 4118;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 4119;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 4120;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 4121;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 4122;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 4123;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 4124;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 4125;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 4126;
        @DimenRes
        public static final int mtrl_tooltip_padding = 4127;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 4128;
        @DimenRes
        public static final int mtt_sno_item_width = 4129;
        @DimenRes
        public static final int nav_height_with_immersion = 4130;
        @DimenRes
        public static final int notification_action_icon_size = 4131;
        @DimenRes
        public static final int notification_action_text_size = 4132;
        @DimenRes
        public static final int notification_big_circle_margin = 4133;
        @DimenRes
        public static final int notification_content_margin_start = 4134;
        @DimenRes
        public static final int notification_large_icon_height = 4135;
        @DimenRes
        public static final int notification_large_icon_width = 4136;
        @DimenRes
        public static final int notification_main_column_padding_top = 4137;
        @DimenRes
        public static final int notification_media_narrow_margin = 4138;
        @DimenRes
        public static final int notification_right_icon_size = 4139;
        @DimenRes
        public static final int notification_right_side_padding_top = 4140;
        @DimenRes
        public static final int notification_small_icon_background_padding = 4141;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 4142;
        @DimenRes
        public static final int notification_subtext_size = 4143;
        @DimenRes
        public static final int notification_top_pad = 4144;
        @DimenRes
        public static final int notification_top_pad_large_text = 4145;
        /**
         * The number in a name like padding_10dp is not the field's value. The field holds 4146,
         * and the name alone does not set any size. Code that needs the actual measurement has to
         * look it up through this identifier rather than read it from the name.
         */
        @DimenRes
        public static final int padding_10dp = 4146;
        @DimenRes
        public static final int padding_16dp = 4147;
        @DimenRes
        public static final int padding_40dp = 4148;
        /**
         * padding_4dp, at 4149, comes after padding_40dp, at 4148. Values follow the textual order
         * of the names here, not their numeric meaning, so code must not assume a larger suffix
         * means a larger constant.
         */
        @DimenRes
        public static final int padding_4dp = 4149;
        @DimenRes
        public static final int padding_8dp = 4150;
        @DimenRes
        public static final int personal_root_margin = 4151;
        @DimenRes
        public static final int pickerview_textsize = 4152;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 4153;
        @DimenRes
        public static final int pickerview_topbar_height = 4154;
        @DimenRes
        public static final int pickerview_topbar_padding = 4155;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 4156;
        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_text_size = 4157;
        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 4158;
        @DimenRes
        public static final int price_limit_max_width = 4159;
        @DimenRes
        public static final int progressbar_size = 4160;
        @DimenRes
        public static final int progressbar_size_small = 4161;
        @DimenRes
        public static final int ptr_header_footer_left_right_padding = 4162;
        @DimenRes
        public static final int ptr_header_footer_top_bottom_padding = 4163;
        @DimenRes
        public static final int ptr_indicator_corner_radius = 4164;
        @DimenRes
        public static final int ptr_indicator_internal_padding = 4165;
        @DimenRes
        public static final int ptr_indicator_right_padding = 4166;
        @DimenRes
        public static final int pull_to_refresh_goods_left_margin = 4167;
        @DimenRes
        public static final int pull_to_refresh_people_left_margin = 4168;
        @DimenRes
        public static final int pull_to_refresh_speed_left_margin = 4169;
        @DimenRes
        public static final int pull_to_refresh_tips_left_margin = 4170;
        @DimenRes
        public static final int radius_4dp = 4171;
        @DimenRes
        public static final int service_msg_item_height = 4172;
        /**
         * sp_12 holds 4173, not 12. The sp_12, sp_14 and sp_16 constants are consecutive
         * identifiers, and the gap of 1 between them says nothing about the sizes the names
         * suggest.
         */
        @DimenRes
        public static final int sp_12 = 4173;
        @DimenRes
        public static final int sp_14 = 4174;
        @DimenRes
        public static final int sp_16 = 4175;
        @DimenRes
        public static final int subtitle_corner_radius = 4176;
        @DimenRes
        public static final int subtitle_outline_width = 4177;
        @DimenRes
        public static final int subtitle_shadow_offset = 4178;
        @DimenRes
        public static final int subtitle_shadow_radius = 4179;
        @DimenRes
        public static final int temp_tite_height = 4180;
        /**
         * Names starting with test_ are ordinary public constants like the rest. Nothing in this
         * class limits where they can be used.
         */
        @DimenRes
        public static final int test_dimen = 4181;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 4182;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 4183;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 4184;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 4185;
        @DimenRes
        public static final int test_navigation_bar_elevation = 4186;
        @DimenRes
        public static final int test_navigation_bar_height = 4187;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 4188;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 4189;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 4190;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 4191;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 4192;
        @DimenRes
        public static final int test_navigation_bar_text_size = 4193;
        @DimenRes
        public static final int title_back_img_width = 4194;
        @DimenRes
        public static final int title_height = 4195;
        @DimenRes
        public static final int title_right_img_width = 4196;
        @DimenRes
        public static final int title_text_size = 4197;
        @DimenRes
        public static final int tooltip_corner_radius = 4198;
        @DimenRes
        public static final int tooltip_horizontal_padding = 4199;
        @DimenRes
        public static final int tooltip_margin = 4200;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 4201;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 4202;
        @DimenRes
        public static final int tooltip_vertical_padding = 4203;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 4204;
        @DimenRes
        public static final int tooltip_y_offset_touch = 4205;
        /**
         * This is the last dimen constant, at 4206. A new dimen placed after it with the next
         * value, 4207, keeps this group contiguous. Because all values are inlined into callers, a
         * removed field still leaves its old number in any class that was not recompiled.
         */
        @DimenRes
        public static final int topbar_height = 4206;
    }

}

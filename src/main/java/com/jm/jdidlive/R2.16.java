package com.jm.jdidlive;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource IDs as public static final int fields. Each one is a compile-time constant, so
 * javac copies the number into every class that reads it instead of looking it up at run time. If
 * a value here changes, every class that uses it must be recompiled too, or it keeps the old
 * number without any error.
 */
public final class R2 {

    public static final class color {
        /**
         * Blue here and blue at 1945 are separate constants with different IDs, because Java field
         * names are case-sensitive. Check which one a caller means before renaming or merging
         * either.
         */
        @ColorRes public static final int Blue = 1883;
        @ColorRes public static final int Green = 1884;
        @ColorRes public static final int Orange = 1885;
        @ColorRes public static final int Yellow = 1886;
        /**
         * The _dark and _light pairs take consecutive IDs, for example 1887 and 1888. The theme is
         * not part of the ID, so code has to pick the right field for each theme itself.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1887;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1888;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 1889;
        @ColorRes public static final int abc_btn_colored_text_material = 1890;
        @ColorRes public static final int abc_color_highlight_material = 1891;
        @ColorRes public static final int abc_decor_view_status_guard = 1892;
        @ColorRes public static final int abc_decor_view_status_guard_light = 1893;
        @ColorRes public static final int abc_hint_foreground_material_dark = 1894;
        @ColorRes public static final int abc_hint_foreground_material_light = 1895;
        @ColorRes public static final int abc_input_method_navigation_guard = 1896;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1897;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 1898;
        @ColorRes public static final int abc_primary_text_material_dark = 1899;
        @ColorRes public static final int abc_primary_text_material_light = 1900;
        @ColorRes public static final int abc_search_url_text = 1901;
        @ColorRes public static final int abc_search_url_text_normal = 1902;
        @ColorRes public static final int abc_search_url_text_pressed = 1903;
        @ColorRes public static final int abc_search_url_text_selected = 1904;
        @ColorRes public static final int abc_secondary_text_material_dark = 1905;
        @ColorRes public static final int abc_secondary_text_material_light = 1906;
        @ColorRes public static final int abc_tint_btn_checkable = 1907;
        @ColorRes public static final int abc_tint_default = 1908;
        @ColorRes public static final int abc_tint_edittext = 1909;
        @ColorRes public static final int abc_tint_seek_thumb = 1910;
        @ColorRes public static final int abc_tint_spinner = 1911;
        @ColorRes public static final int abc_tint_switch_track = 1912;
        @ColorRes public static final int accent_material_dark = 1913;
        @ColorRes public static final int accent_material_light = 1914;
        @ColorRes public static final int address_divider_line_color = 1915;
        @ColorRes public static final int albumColorPrimary = 1916;
        @ColorRes public static final int albumColorPrimaryBlack = 1917;
        @ColorRes public static final int albumColorPrimaryDark = 1918;
        @ColorRes public static final int albumFontDark = 1919;
        @ColorRes public static final int albumFontHint = 1920;
        @ColorRes public static final int albumFontLight = 1921;
        @ColorRes public static final int albumIconDark = 1922;
        @ColorRes public static final int albumLoadingDark = 1923;
        @ColorRes public static final int albumPageLight = 1924;
        @ColorRes public static final int albumSelectorNormal = 1925;
        @ColorRes public static final int albumSheetBottom = 1926;
        @ColorRes public static final int albumSheetLayer = 1927;
        @ColorRes public static final int albumTransparent = 1928;
        @ColorRes public static final int androidx_core_ripple_material_light = 1929;
        @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1930;
        @ColorRes public static final int background_floating_material_dark = 1931;
        @ColorRes public static final int background_floating_material_light = 1932;
        @ColorRes public static final int background_gray = 1933;
        @ColorRes public static final int background_material_dark = 1934;
        @ColorRes public static final int background_material_light = 1935;
        @ColorRes public static final int base_gray = 1936;
        @ColorRes public static final int base_radio_text_color_selector = 1937;
        @ColorRes public static final int base_radio_text_normal = 1938;
        @ColorRes public static final int base_radio_text_selected = 1939;
        @ColorRes public static final int base_selected_blue = 1940;
        @ColorRes public static final int bg_address_button_font_color = 1941;
        @ColorRes public static final int bg_address_jx_button_font_color = 1942;
        @ColorRes public static final int bg_bottom_layout = 1943;
        /**
         * black and blue are neighbours only because of how the names sort. Nothing links their
         * values beyond both being unique color IDs.
         */
        @ColorRes public static final int black = 1944;
        @ColorRes public static final int blue = 1945;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 1946;
        @ColorRes public static final int bright_foreground_disabled_material_light = 1947;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 1948;
        @ColorRes public static final int bright_foreground_inverse_material_light = 1949;
        @ColorRes public static final int bright_foreground_material_dark = 1950;
        @ColorRes public static final int bright_foreground_material_light = 1951;
        @ColorRes public static final int button_a_01_solid = 1952;
        @ColorRes public static final int button_a_a_font_color = 1953;
        @ColorRes public static final int button_a_a_s_font_color = 1954;
        @ColorRes public static final int button_a_font_color = 1955;
        @ColorRes public static final int button_a_s_font_color = 1956;
        @ColorRes public static final int button_a_stroke = 1957;
        @ColorRes public static final int button_b_01_solid = 1958;
        @ColorRes public static final int button_b_02_solid = 1959;
        @ColorRes public static final int button_b_03_solid = 1960;
        @ColorRes public static final int button_b_04_solid = 1961;
        @ColorRes public static final int button_b_font_color = 1962;
        @ColorRes public static final int button_b_shadow_color = 1963;
        @ColorRes public static final int button_c_01_solid = 1964;
        @ColorRes public static final int button_c_01_stroke = 1965;
        @ColorRes public static final int button_c_02_solid = 1966;
        @ColorRes public static final int button_c_02_stroke = 1967;
        @ColorRes public static final int button_c_03_solid = 1968;
        @ColorRes public static final int button_c_03_stroke = 1969;
        @ColorRes public static final int button_c_font_color = 1970;
    }
    public static final class dimen {
        @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 3950;
        @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3951;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3952;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3953;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 3954;
        @DimenRes public static final int mtrl_calendar_text_input_padding_top = 3955;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 3956;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3957;
        @DimenRes public static final int mtrl_calendar_year_corner = 3958;
        @DimenRes public static final int mtrl_calendar_year_height = 3959;
        @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 3960;
        @DimenRes public static final int mtrl_calendar_year_vertical_padding = 3961;
        @DimenRes public static final int mtrl_calendar_year_width = 3962;
        @DimenRes public static final int mtrl_card_checked_icon_margin = 3963;
        @DimenRes public static final int mtrl_card_checked_icon_size = 3964;
        @DimenRes public static final int mtrl_card_corner_radius = 3965;
        @DimenRes public static final int mtrl_card_dragged_z = 3966;
        @DimenRes public static final int mtrl_card_elevation = 3967;
        @DimenRes public static final int mtrl_card_spacing = 3968;
        @DimenRes public static final int mtrl_chip_pressed_translation_z = 3969;
        @DimenRes public static final int mtrl_chip_text_size = 3970;
        @DimenRes public static final int mtrl_edittext_rectangle_top_offset = 3971;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3972;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3973;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3974;
        @DimenRes public static final int mtrl_extended_fab_bottom_padding = 3975;
        @DimenRes public static final int mtrl_extended_fab_corner_radius = 3976;
        @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 3977;
        @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 3978;
        @DimenRes public static final int mtrl_extended_fab_elevation = 3979;
        @DimenRes public static final int mtrl_extended_fab_end_padding = 3980;
        @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 3981;
        @DimenRes public static final int mtrl_extended_fab_icon_size = 3982;
        @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 3983;
        @DimenRes public static final int mtrl_extended_fab_min_height = 3984;
        @DimenRes public static final int mtrl_extended_fab_min_width = 3985;
        @DimenRes public static final int mtrl_extended_fab_start_padding = 3986;
        @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 3987;
        @DimenRes public static final int mtrl_extended_fab_top_padding = 3988;
        @DimenRes public static final int mtrl_extended_fab_translation_z_base = 3989;
        @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 3990;
        @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 3991;
        @DimenRes public static final int mtrl_fab_elevation = 3992;
        @DimenRes public static final int mtrl_fab_min_touch_target = 3993;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 3994;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 3995;
        /**
         * These _alpha entries are still dimension resource IDs, not alpha values. The number
         * stored here is the ID, never the opacity.
         */
        @DimenRes public static final int mtrl_high_ripple_default_alpha = 3996;
        @DimenRes public static final int mtrl_high_ripple_focused_alpha = 3997;
        @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 3998;
        @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 3999;
        /**
         * 4000 is simply this entry's place in the sequence. Like every value in the class, it is
         * an identifier and not a size in pixels or dp.
         */
        @DimenRes public static final int mtrl_large_touch_target = 4000;
        @DimenRes public static final int mtrl_low_ripple_default_alpha = 4001;
        @DimenRes public static final int mtrl_low_ripple_focused_alpha = 4002;
        @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 4003;
        @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 4004;
        @DimenRes public static final int mtrl_min_touch_target_size = 4005;
        @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size = 4006;
        @DimenRes public static final int mtrl_navigation_bar_item_default_margin = 4007;
        @DimenRes public static final int mtrl_navigation_elevation = 4008;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 4009;
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 4010;
        @DimenRes public static final int mtrl_navigation_item_icon_size = 4011;
        @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 4012;
        @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 4013;
        @DimenRes public static final int mtrl_navigation_rail_active_text_size = 4014;
        @DimenRes public static final int mtrl_navigation_rail_compact_width = 4015;
        @DimenRes public static final int mtrl_navigation_rail_default_width = 4016;
        @DimenRes public static final int mtrl_navigation_rail_elevation = 4017;
        @DimenRes public static final int mtrl_navigation_rail_icon_margin = 4018;
        @DimenRes public static final int mtrl_navigation_rail_icon_size = 4019;
        @DimenRes public static final int mtrl_navigation_rail_margin = 4020;
        @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin = 4021;
        @DimenRes public static final int mtrl_navigation_rail_text_size = 4022;
        @DimenRes public static final int mtrl_progress_circular_inset = 4023;
        @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 4024;
        @DimenRes public static final int mtrl_progress_circular_inset_medium = 4025;
        @DimenRes public static final int mtrl_progress_circular_inset_small = 4026;
        @DimenRes public static final int mtrl_progress_circular_radius = 4027;
        @DimenRes public static final int mtrl_progress_circular_size = 4028;
        @DimenRes public static final int mtrl_progress_circular_size_extra_small = 4029;
        @DimenRes public static final int mtrl_progress_circular_size_medium = 4030;
        @DimenRes public static final int mtrl_progress_circular_size_small = 4031;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 4032;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 4033;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 4034;
        @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 4035;
        @DimenRes public static final int mtrl_progress_track_thickness = 4036;
        @DimenRes public static final int mtrl_shape_corner_size_large_component = 4037;
        @DimenRes public static final int mtrl_shape_corner_size_medium_component = 4038;
        @DimenRes public static final int mtrl_shape_corner_size_small_component = 4039;
        @DimenRes public static final int mtrl_slider_halo_radius = 4040;
        @DimenRes public static final int mtrl_slider_label_padding = 4041;
        @DimenRes public static final int mtrl_slider_label_radius = 4042;
        @DimenRes public static final int mtrl_slider_label_square_side = 4043;
        @DimenRes public static final int mtrl_slider_thumb_elevation = 4044;
        @DimenRes public static final int mtrl_slider_thumb_radius = 4045;
        @DimenRes public static final int mtrl_slider_track_height = 4046;
        @DimenRes public static final int mtrl_slider_track_side_padding = 4047;
        @DimenRes public static final int mtrl_slider_track_top = 4048;
        @DimenRes public static final int mtrl_slider_widget_height = 4049;
        @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 4050;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 4051;
        @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 4052;
        @DimenRes public static final int mtrl_snackbar_margin = 4053;
        @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 4054;
        @DimenRes public static final int mtrl_snackbar_padding_horizontal = 4055;
        @DimenRes public static final int mtrl_switch_thumb_elevation = 4056;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 4057;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 4058;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 4059;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 4060;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 4061;
        @DimenRes public static final int mtrl_textinput_counter_margin_start = 4062;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 4063;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 4064;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 4065;
        @DimenRes public static final int mtrl_toolbar_default_height = 4066;
        @DimenRes public static final int mtrl_tooltip_arrowSize = 4067;
        @DimenRes public static final int mtrl_tooltip_cornerSize = 4068;
        @DimenRes public static final int mtrl_tooltip_minHeight = 4069;
        @DimenRes public static final int mtrl_tooltip_minWidth = 4070;
        @DimenRes public static final int mtrl_tooltip_padding = 4071;
        @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 4072;
        @DimenRes public static final int mtt_sno_item_width = 4073;
        @DimenRes public static final int nav_height_with_immersion = 4074;
        @DimenRes public static final int notification_action_icon_size = 4075;
        @DimenRes public static final int notification_action_text_size = 4076;
        @DimenRes public static final int notification_big_circle_margin = 4077;
        @DimenRes public static final int notification_content_margin_start = 4078;
        @DimenRes public static final int notification_large_icon_height = 4079;
        @DimenRes public static final int notification_large_icon_width = 4080;
        @DimenRes public static final int notification_main_column_padding_top = 4081;
        @DimenRes public static final int notification_media_narrow_margin = 4082;
        @DimenRes public static final int notification_right_icon_size = 4083;
        @DimenRes public static final int notification_right_side_padding_top = 4084;
        @DimenRes public static final int notification_small_icon_background_padding = 4085;
        @DimenRes public static final int notification_small_icon_size_as_large = 4086;
        @DimenRes public static final int notification_subtext_size = 4087;
        @DimenRes public static final int notification_top_pad = 4088;
        @DimenRes public static final int notification_top_pad_large_text = 4089;
        /**
         * A name like padding_10dp does not fix the size. The field holds only the ID, and the
         * actual dimension is whatever the resource defines. Do not rely on the name matching the
         * size.
         */
        @DimenRes public static final int padding_10dp = 4090;
        @DimenRes public static final int padding_16dp = 4091;
        @DimenRes public static final int padding_40dp = 4092;
        /**
         * padding_4dp sorts after padding_40dp because the character '0' comes before 'd', so its
         * ID is 4093 and not a lower one. Numbers inside names are compared one character at a
         * time, not by numeric value.
         */
        @DimenRes public static final int padding_4dp = 4093;
        @DimenRes public static final int padding_8dp = 4094;
        @DimenRes public static final int personal_root_margin = 4095;
        @DimenRes public static final int pickerview_textsize = 4096;
        @DimenRes public static final int pickerview_topbar_btn_textsize = 4097;
        @DimenRes public static final int pickerview_topbar_height = 4098;
        @DimenRes public static final int pickerview_topbar_padding = 4099;
        @DimenRes public static final int pickerview_topbar_title_textsize = 4100;
        @DimenRes public static final int picture_pull_to_refresh_last_update_time_text_size = 4101;
        @DimenRes public static final int picture_pull_to_refresh_last_update_time_top_margin = 4102;
        @DimenRes public static final int price_limit_max_width = 4103;
        @DimenRes public static final int progressbar_size = 4104;
        @DimenRes public static final int progressbar_size_small = 4105;
        @DimenRes public static final int ptr_header_footer_left_right_padding = 4106;
        @DimenRes public static final int ptr_header_footer_top_bottom_padding = 4107;
        @DimenRes public static final int ptr_indicator_corner_radius = 4108;
        @DimenRes public static final int ptr_indicator_internal_padding = 4109;
        @DimenRes public static final int ptr_indicator_right_padding = 4110;
        @DimenRes public static final int pull_to_refresh_goods_left_margin = 4111;
        @DimenRes public static final int pull_to_refresh_people_left_margin = 4112;
        @DimenRes public static final int pull_to_refresh_speed_left_margin = 4113;
        @DimenRes public static final int pull_to_refresh_tips_left_margin = 4114;
        @DimenRes public static final int radius_4dp = 4115;
        @DimenRes public static final int service_msg_item_height = 4116;
        @DimenRes public static final int shadow_width = 4117;
        /**
         * sp_12, sp_14 and sp_16 are also only IDs. The sp in the name is not enforced by anything
         * here.
         */
        @DimenRes public static final int sp_12 = 4118;
        @DimenRes public static final int sp_14 = 4119;
        @DimenRes public static final int sp_16 = 4120;
        @DimenRes public static final int subtitle_corner_radius = 4121;
        @DimenRes public static final int subtitle_outline_width = 4122;
        @DimenRes public static final int subtitle_shadow_offset = 4123;
        @DimenRes public static final int subtitle_shadow_radius = 4124;
        @DimenRes public static final int temp_tite_height = 4125;
        /**
         * Entries starting with test_ are ordinary constants like the rest. They share the same
         * numbering and the same recompile rule, so removing one shifts every later ID.
         */
        @DimenRes public static final int test_dimen = 4126;
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 4127;
        @DimenRes public static final int test_navigation_bar_active_item_max_width = 4128;
        @DimenRes public static final int test_navigation_bar_active_item_min_width = 4129;
        @DimenRes public static final int test_navigation_bar_active_text_size = 4130;
        @DimenRes public static final int test_navigation_bar_elevation = 4131;
        @DimenRes public static final int test_navigation_bar_height = 4132;
        @DimenRes public static final int test_navigation_bar_icon_size = 4133;
        @DimenRes public static final int test_navigation_bar_item_max_width = 4134;
        @DimenRes public static final int test_navigation_bar_item_min_width = 4135;
        @DimenRes public static final int test_navigation_bar_label_padding = 4136;
        @DimenRes public static final int test_navigation_bar_shadow_height = 4137;
        @DimenRes public static final int test_navigation_bar_text_size = 4138;
        @DimenRes public static final int title_back_img_width = 4139;
        @DimenRes public static final int title_height = 4140;
        @DimenRes public static final int title_right_img_width = 4141;
        @DimenRes public static final int title_text_size = 4142;
        @DimenRes public static final int tooltip_corner_radius = 4143;
        @DimenRes public static final int tooltip_horizontal_padding = 4144;
        @DimenRes public static final int tooltip_margin = 4145;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 4146;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 4147;
        @DimenRes public static final int tooltip_vertical_padding = 4148;
        @DimenRes public static final int tooltip_y_offset_non_touch = 4149;
        @DimenRes public static final int tooltip_y_offset_touch = 4150;
        @DimenRes public static final int topbar_height = 4151;
    }
}

package com.jd.obdanor;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies the number into any class that reads it, which means changing
 * a value has no effect on callers until they are recompiled too. Because they are constants,
 * these fields can be used in annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Color constants run from 1249 to 1293 without gaps, 45 entries in total. Each number is one
   * higher than the one before, following the name order, and no color value falls in the dimen
   * range. If you add or rename an entry, renumber the rest so the values stay unique. Two equal
   * values used as case labels in one switch would fail to compile.
   */
  public static final class color {
    /**
     * Java names are case-sensitive, so Blue (1249) and blue (1289) are two separate constants.
     * Names are ordered by character code, and uppercase letters come before lowercase, which is
     * why Blue sits ahead of the abc_ names while blue falls among the other b names.
     */
    @ColorRes
    public static final int Blue = 1249;

    @ColorRes
    public static final int Green = 1250;

    @ColorRes
    public static final int Orange = 1251;

    @ColorRes
    public static final int Yellow = 1252;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1253;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1254;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1255;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1256;

    @ColorRes
    public static final int abc_color_highlight_material = 1257;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1258;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1259;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1260;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1261;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1262;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1263;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1264;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1265;

    @ColorRes
    public static final int abc_primary_text_material_light = 1266;

    @ColorRes
    public static final int abc_search_url_text = 1267;

    @ColorRes
    public static final int abc_search_url_text_normal = 1268;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1269;

    @ColorRes
    public static final int abc_search_url_text_selected = 1270;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1271;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1272;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1273;

    @ColorRes
    public static final int abc_tint_default = 1274;

    @ColorRes
    public static final int abc_tint_edittext = 1275;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1276;

    @ColorRes
    public static final int abc_tint_spinner = 1277;

    @ColorRes
    public static final int abc_tint_switch_track = 1278;

    @ColorRes
    public static final int accent_material_dark = 1279;

    @ColorRes
    public static final int accent_material_light = 1280;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1281;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1282;

    @ColorRes
    public static final int background_floating_material_dark = 1283;

    @ColorRes
    public static final int background_floating_material_light = 1284;

    @ColorRes
    public static final int background_material_dark = 1285;

    @ColorRes
    public static final int background_material_light = 1286;

    @ColorRes
    public static final int bg_bottom_layout = 1287;

    @ColorRes
    public static final int black = 1288;

    /**
     * This field is not the same constant as Blue above. The two differ only in the case of the
     * first letter and carry different numbers.
     */
    @ColorRes
    public static final int blue = 1289;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1290;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1291;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1292;

    /**
     * bright_foreground_inverse_material_light comes last in the color class. A new color that
     * sorts after it would take 1294.
     */
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1293;
  }

  /**
   * Dimen constants run from 1996 to 2232 without gaps, 237 entries in total. They follow the same
   * rule as the color class: one step per name, unique values, and no overlap with the color
   * range.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 1996;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 1997;

    @DimenRes
    public static final int mtrl_badge_with_text_radius = 1998;

    /**
     * With character-code order, 'O' (79) comes before '_' (95). That places fabOffsetEndMode
     * ahead of fab_bottom_margin even though the name looks out of place.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1999;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2000;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2001;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2002;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2003;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 2004;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 2005;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2006;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 2007;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 2008;

    @DimenRes
    public static final int mtrl_btn_elevation = 2009;

    @DimenRes
    public static final int mtrl_btn_focused_z = 2010;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 2011;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2012;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 2013;

    @DimenRes
    public static final int mtrl_btn_inset = 2014;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 2015;

    @DimenRes
    public static final int mtrl_btn_max_width = 2016;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 2017;

    @DimenRes
    public static final int mtrl_btn_padding_left = 2018;

    @DimenRes
    public static final int mtrl_btn_padding_right = 2019;

    @DimenRes
    public static final int mtrl_btn_padding_top = 2020;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 2021;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2022;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 2023;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2024;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2025;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2026;

    @DimenRes
    public static final int mtrl_btn_text_size = 2027;

    @DimenRes
    public static final int mtrl_btn_z = 2028;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 2029;

    @DimenRes
    public static final int mtrl_calendar_action_height = 2030;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 2031;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2032;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 2033;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 2034;

    @DimenRes
    public static final int mtrl_calendar_day_height = 2035;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2036;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2037;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2038;

    @DimenRes
    public static final int mtrl_calendar_day_width = 2039;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2040;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2041;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2042;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2043;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2044;

    @DimenRes
    public static final int mtrl_calendar_header_height = 2045;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2046;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2047;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2048;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2049;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2050;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2051;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2052;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2053;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2054;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2055;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2056;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2057;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2058;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2059;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2060;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2061;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2062;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2063;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2064;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2065;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2066;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2067;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2068;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2069;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2070;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2071;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2072;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2073;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2074;

    @DimenRes
    public static final int mtrl_card_elevation = 2075;

    @DimenRes
    public static final int mtrl_card_spacing = 2076;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2077;

    @DimenRes
    public static final int mtrl_chip_text_size = 2078;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2079;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2080;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2081;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2082;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2083;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2084;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2085;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2086;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2087;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2088;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2089;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2090;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2091;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2092;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2093;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2094;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2095;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2096;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2097;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2098;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2099;

    @DimenRes
    public static final int mtrl_fab_elevation = 2100;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2101;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2102;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2103;

    /**
     * The alpha and ripple names sit here because they are declared as dimen entries. The
     * annotation follows the nested class the field is in, not any word in the name.
     */
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2104;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2105;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2106;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2107;

    @DimenRes
    public static final int mtrl_large_touch_target = 2108;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2109;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2110;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2111;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2112;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2113;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 2114;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 2115;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2116;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2117;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2118;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2119;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2120;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2121;

    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 2122;

    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 2123;

    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 2124;

    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 2125;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 2126;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 2127;

    @DimenRes
    public static final int mtrl_navigation_rail_margin = 2128;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 2129;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 2130;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 2131;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2132;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2133;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2134;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 2135;

    @DimenRes
    public static final int mtrl_progress_circular_size = 2136;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2137;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2138;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2139;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2140;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2141;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2142;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2143;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 2144;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2145;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2146;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2147;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2148;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2149;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2150;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2151;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2152;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2153;

    @DimenRes
    public static final int mtrl_slider_track_height = 2154;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2155;

    @DimenRes
    public static final int mtrl_slider_track_top = 2156;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2157;

    /**
     * These snackbar alpha names are dimen constants like their neighbors, taking the values 2158
     * and 2160.
     */
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2158;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2159;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2160;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2161;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2162;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2163;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2164;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2165;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2166;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2167;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2168;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2169;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2170;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2171;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2172;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2173;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2174;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2175;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2176;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2177;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2178;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2179;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2180;

    @DimenRes
    public static final int mtt_sno_item_width = 2181;

    @DimenRes
    public static final int nav_height_with_immersion = 2182;

    @DimenRes
    public static final int notification_action_icon_size = 2183;

    @DimenRes
    public static final int notification_action_text_size = 2184;

    @DimenRes
    public static final int notification_big_circle_margin = 2185;

    @DimenRes
    public static final int notification_content_margin_start = 2186;

    @DimenRes
    public static final int notification_large_icon_height = 2187;

    @DimenRes
    public static final int notification_large_icon_width = 2188;

    @DimenRes
    public static final int notification_main_column_padding_top = 2189;

    @DimenRes
    public static final int notification_media_narrow_margin = 2190;

    @DimenRes
    public static final int notification_right_icon_size = 2191;

    @DimenRes
    public static final int notification_right_side_padding_top = 2192;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2193;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2194;

    @DimenRes
    public static final int notification_subtext_size = 2195;

    @DimenRes
    public static final int notification_top_pad = 2196;

    @DimenRes
    public static final int notification_top_pad_large_text = 2197;

    /**
     * Names are ordered as strings, not as numbers. That is why padding_10dp (2198) and
     * padding_16dp (2199) come before padding_4dp (2201). The size in the name is only part of the
     * name, and the int stored here is a sequence number, not 10.
     */
    @DimenRes
    public static final int padding_10dp = 2198;

    @DimenRes
    public static final int padding_16dp = 2199;

    @DimenRes
    public static final int padding_40dp = 2200;

    @DimenRes
    public static final int padding_4dp = 2201;

    @DimenRes
    public static final int padding_8dp = 2202;

    /**
     * As with the padding names, the size in this name has no link to the stored value of 2203.
     */
    @DimenRes
    public static final int radius_4dp = 2203;

    @DimenRes
    public static final int service_msg_item_height = 2204;

    @DimenRes
    public static final int sp_12 = 2205;

    @DimenRes
    public static final int sp_14 = 2206;

    @DimenRes
    public static final int sp_16 = 2207;

    /**
     * Fields beginning with test_ are ordinary public constants with the same annotation as the
     * rest. Nothing in this class restricts them to test code, and they take part in the same
     * numbering (2208 to 2219).
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2208;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 2209;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 2210;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 2211;

    @DimenRes
    public static final int test_navigation_bar_elevation = 2212;

    @DimenRes
    public static final int test_navigation_bar_height = 2213;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 2214;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 2215;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 2216;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 2217;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 2218;

    @DimenRes
    public static final int test_navigation_bar_text_size = 2219;

    @DimenRes
    public static final int title_back_img_width = 2220;

    @DimenRes
    public static final int title_height = 2221;

    @DimenRes
    public static final int title_right_img_width = 2222;

    @DimenRes
    public static final int title_text_size = 2223;

    @DimenRes
    public static final int tooltip_corner_radius = 2224;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2225;

    @DimenRes
    public static final int tooltip_margin = 2226;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2227;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2228;

    @DimenRes
    public static final int tooltip_vertical_padding = 2229;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2230;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2231;

    /**
     * topbar_height comes last, both in name order and in value. A new dimen name that sorts after
     * it would take 2233.
     */
    @DimenRes
    public static final int topbar_height = 2232;
  }
}

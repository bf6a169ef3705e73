package id.jd.seller.base;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field below is a static final int with a literal value, so each is a compile-time
 * constant. Such constants can be used where Java requires one, such as annotation arguments and
 * switch case labels, and javac copies the value into every class that reads it. Changing a number
 * here therefore takes effect only in callers that are recompiled against this file.
 */
public final class R2 {
    /**
     * Color entries run in one unbroken sequence, from 1065 at the first name to 1134 at the last,
     * which makes 70 entries. The values rise in the same order as the alphabetical names, so
     * adding a name in the middle shifts every later number unless the order is given up. No two
     * entries share a value, which lets callers switch on them without a duplicate case label.
     */
    public static final class color {
        /**
         * ColorRes tells Android lint that this int names a color resource, not a packed ARGB
         * color. Lint then flags a caller that passes a raw color value where one of these is
         * expected, or the other way round.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1065;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1066;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1067;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1068;
        @ColorRes
        public static final int abc_color_highlight_material = 1069;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1070;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1071;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1072;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1073;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1074;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1075;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1076;
        @ColorRes
        public static final int abc_primary_text_material_light = 1077;
        @ColorRes
        public static final int abc_search_url_text = 1078;
        @ColorRes
        public static final int abc_search_url_text_normal = 1079;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1080;
        @ColorRes
        public static final int abc_search_url_text_selected = 1081;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1082;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1083;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1084;
        @ColorRes
        public static final int abc_tint_default = 1085;
        @ColorRes
        public static final int abc_tint_edittext = 1086;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1087;
        @ColorRes
        public static final int abc_tint_spinner = 1088;
        @ColorRes
        public static final int abc_tint_switch_track = 1089;
        @ColorRes
        public static final int accent_material_dark = 1090;
        @ColorRes
        public static final int accent_material_light = 1091;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1092;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1093;
        @ColorRes
        public static final int background_floating_material_dark = 1094;
        @ColorRes
        public static final int background_floating_material_light = 1095;
        @ColorRes
        public static final int background_material_dark = 1096;
        @ColorRes
        public static final int background_material_light = 1097;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1098;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1099;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1100;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1101;
        @ColorRes
        public static final int bright_foreground_material_dark = 1102;
        @ColorRes
        public static final int bright_foreground_material_light = 1103;
        @ColorRes
        public static final int button_material_dark = 1104;
        @ColorRes
        public static final int button_material_light = 1105;
        @ColorRes
        public static final int cardview_dark_background = 1106;
        @ColorRes
        public static final int cardview_light_background = 1107;
        @ColorRes
        public static final int cardview_shadow_end_color = 1108;
        @ColorRes
        public static final int cardview_shadow_start_color = 1109;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1110;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1111;
        @ColorRes
        public static final int design_box_stroke_color = 1112;
        @ColorRes
        public static final int design_dark_default_color_background = 1113;
        @ColorRes
        public static final int design_dark_default_color_error = 1114;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1115;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1116;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1117;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1118;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1119;
        @ColorRes
        public static final int design_dark_default_color_primary = 1120;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1121;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1122;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1123;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1124;
        @ColorRes
        public static final int design_dark_default_color_surface = 1125;
        @ColorRes
        public static final int design_default_color_background = 1126;
        @ColorRes
        public static final int design_default_color_error = 1127;
        @ColorRes
        public static final int design_default_color_on_background = 1128;
        @ColorRes
        public static final int design_default_color_on_error = 1129;
        @ColorRes
        public static final int design_default_color_on_primary = 1130;
        @ColorRes
        public static final int design_default_color_on_secondary = 1131;
        @ColorRes
        public static final int design_default_color_on_surface = 1132;
        @ColorRes
        public static final int design_default_color_primary = 1133;
        /**
         * This is the last color entry at 1134. A new color name that sorts after it would take
         * 1135 to keep the sequence unbroken. That value is still well below the first dimen value
         * of 2040.
         */
        @ColorRes
        public static final int design_default_color_primary_dark = 1134;
    }

    /**
     * Dimen entries run in one unbroken sequence, from 2040 at the first name to 2249 at the last,
     * which makes 210 entries. As with color, the numbers rise with the alphabetical order of the
     * names and no two are equal. The ranges of the two nested classes do not overlap, so a value
     * read from one class never equals a value from the other.
     */
    public static final class dimen {
        /**
         * DimenRes tells Android lint that this int names a dimension resource, not a size in
         * pixels. Lint can then flag a caller that passes a measured size where one of these is
         * expected.
         */
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2040;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 2041;
        @DimenRes
        public static final int mtrl_btn_inset = 2042;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2043;
        @DimenRes
        public static final int mtrl_btn_max_width = 2044;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2045;
        @DimenRes
        public static final int mtrl_btn_padding_left = 2046;
        @DimenRes
        public static final int mtrl_btn_padding_right = 2047;
        @DimenRes
        public static final int mtrl_btn_padding_top = 2048;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 2049;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 2050;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 2051;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2052;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2053;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2054;
        @DimenRes
        public static final int mtrl_btn_text_size = 2055;
        @DimenRes
        public static final int mtrl_btn_z = 2056;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 2057;
        @DimenRes
        public static final int mtrl_calendar_action_height = 2058;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 2059;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2060;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 2061;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 2062;
        @DimenRes
        public static final int mtrl_calendar_day_height = 2063;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2064;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2065;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2066;
        @DimenRes
        public static final int mtrl_calendar_day_width = 2067;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2068;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2069;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2070;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2071;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2072;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2073;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2074;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2075;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2076;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2077;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2078;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2079;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2080;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2081;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2082;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2083;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2084;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2085;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2086;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2087;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2088;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2089;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2090;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2091;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2092;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2093;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2094;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2095;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2096;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2097;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2098;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2099;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2100;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2101;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2102;
        @DimenRes
        public static final int mtrl_card_elevation = 2103;
        @DimenRes
        public static final int mtrl_card_spacing = 2104;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2105;
        @DimenRes
        public static final int mtrl_chip_text_size = 2106;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2107;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2108;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2109;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2110;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2111;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2112;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2113;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2114;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2115;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2116;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2117;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2118;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2119;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2120;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2121;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2122;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2123;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2124;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2125;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2126;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2127;
        @DimenRes
        public static final int mtrl_fab_elevation = 2128;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2129;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2130;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2131;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2132;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2133;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2134;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2135;
        @DimenRes
        public static final int mtrl_large_touch_target = 2136;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2137;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2138;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2139;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2140;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2141;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2142;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2143;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2144;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2145;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2146;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2147;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2148;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2149;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2150;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2151;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2152;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2153;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2154;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2155;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2156;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2157;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2158;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2159;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2160;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2161;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2162;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2163;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2164;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2165;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2166;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2167;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2168;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2169;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2170;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2171;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2172;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2173;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2174;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2175;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2176;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2177;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2178;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2179;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2180;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2181;
        @DimenRes
        public static final int mtrl_slider_track_height = 2182;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2183;
        @DimenRes
        public static final int mtrl_slider_track_top = 2184;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2185;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2186;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2187;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2188;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2189;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2190;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2191;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2192;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2193;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2194;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2195;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2196;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2197;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2198;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2199;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2200;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2201;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2202;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2203;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2204;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2205;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2206;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2207;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2208;
        /**
         * This is where the names leave the mtrl_ prefix. The values still step by exactly one, so
         * names with different prefixes are not numbered in separate blocks.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2209;
        @DimenRes
        public static final int notification_action_text_size = 2210;
        @DimenRes
        public static final int notification_big_circle_margin = 2211;
        @DimenRes
        public static final int notification_content_margin_start = 2212;
        @DimenRes
        public static final int notification_large_icon_height = 2213;
        @DimenRes
        public static final int notification_large_icon_width = 2214;
        @DimenRes
        public static final int notification_main_column_padding_top = 2215;
        @DimenRes
        public static final int notification_media_narrow_margin = 2216;
        @DimenRes
        public static final int notification_right_icon_size = 2217;
        @DimenRes
        public static final int notification_right_side_padding_top = 2218;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2219;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2220;
        @DimenRes
        public static final int notification_subtext_size = 2221;
        @DimenRes
        public static final int notification_top_pad = 2222;
        @DimenRes
        public static final int notification_top_pad_large_text = 2223;
        /**
         * The pickerview_ names come right after the notification_ names in the alphabetical
         * order. They continue the numbering with no gap, which keeps the sequence unbroken across
         * name prefixes.
         */
        @DimenRes
        public static final int pickerview_textsize = 2224;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2225;
        @DimenRes
        public static final int pickerview_topbar_height = 2226;
        @DimenRes
        public static final int pickerview_topbar_padding = 2227;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2228;
        /**
         * The test_ entries sit in the same sequence as the rest and take ordinary values. Nothing
         * in this class marks them apart from the others, so code that reads them gets the same
         * kind of constant.
         */
        @DimenRes
        public static final int test_dimen = 2229;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2230;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2231;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2232;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2233;
        @DimenRes
        public static final int test_navigation_bar_elevation = 2234;
        @DimenRes
        public static final int test_navigation_bar_height = 2235;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 2236;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2237;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2238;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 2239;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2240;
        @DimenRes
        public static final int test_navigation_bar_text_size = 2241;
        @DimenRes
        public static final int tooltip_corner_radius = 2242;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2243;
        @DimenRes
        public static final int tooltip_margin = 2244;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2245;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2246;
        @DimenRes
        public static final int tooltip_vertical_padding = 2247;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2248;
        /**
         * This is the last dimen entry at 2249. Its position follows from the start and the count:
         * 2040 + 209 = 2249.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2249;
    }
}

package com.jm.sdk;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/** @noinspection ALL*/
public final class R2 {


  /**
   * Holds view id numbers as static final int fields set from literals. That makes each one a
   * compile-time constant, so javac copies the number into every class that reads it. A changed
   * value reaches those classes only after they are recompiled as well. Callers write
   * R2.IdResources.name, so renaming this class or a field breaks them at compile time rather than
   * at runtime.
   */
  public static final class IdResources{

    /**
     * Entries run from 2843 to 2856 with no gap or repeat, which gives 14 names for 14 numbers.
     * They are sorted by name in plain character order, so view_tree_view_model_store_owner (2845)
     * comes before viewpager (2846) because '_' sorts below 'p'. A new name placed at its sorted
     * position means every later entry here has to be renumbered to keep the run unbroken.
     */
    @IdRes
    public static final   int view_tree_lifecycle_owner = 2843;

    @IdRes
    public static final   int view_tree_saved_state_registry_owner = 2844;

    @IdRes
    public static final   int view_tree_view_model_store_owner = 2845;

    @IdRes
    public static final   int viewpager = 2846;

    @IdRes
    public static final   int visible = 2847;

    @IdRes
    public static final   int visible_removing_fragment_view_tag = 2848;

    @IdRes
    public static final   int west = 2849;

    @IdRes
    public static final   int withinBounds = 2850;

    @IdRes
    public static final   int wrap = 2851;

    @IdRes
    public static final   int wrap_content = 2852;

    @IdRes
    public static final   int wrap_content_constrained = 2853;

    @IdRes
    public static final   int x_left = 2854;

    @IdRes
    public static final   int x_right = 2855;

    /**
     * This is the top of the id run at 2856. The whole run 2843–2856 sits above the drawable run
     * 2017–2292, so no id number here equals a drawable number, and a number maps back to one name
     * across both nested classes.
     */
    @IdRes
    public static final   int zero_corner_chip = 2856;

  }

  /**
   * Holds drawable numbers, 276 in all: 2292 − 2017 + 1 = 276. Like IdResources they are
   * compile-time constants, inlined into readers and only seen anew after a recompile. They are
   * sorted by name in character order and numbered one apart, so each name's number is 2017 plus
   * its position in that sorted list, counted from zero. For example, address_right_icon is the
   * 92nd name, at position 91, and 2017 + 91 = 2108.
   */
  public static final class drawable{

    @DrawableRes
    public static final   int abc_ab_share_pack_mtrl_alpha = 2017;

    /**
     * The abc_ names run from 2017 to 2107 as one unbroken block, since no other name in this
     * class sorts between them.
     */
    @DrawableRes
    public static final   int abc_action_bar_item_background_material = 2018;

    @DrawableRes
    public static final   int abc_btn_borderless_material = 2019;

    @DrawableRes
    public static final   int abc_btn_check_material = 2020;

    @DrawableRes
    public static final   int abc_btn_check_material_anim = 2021;

    @DrawableRes
    public static final   int abc_btn_check_to_on_mtrl_000 = 2022;

    @DrawableRes
    public static final   int abc_btn_check_to_on_mtrl_015 = 2023;

    @DrawableRes
    public static final   int abc_btn_colored_material = 2024;

    @DrawableRes
    public static final   int abc_btn_default_mtrl_shape = 2025;

    @DrawableRes
    public static final   int abc_btn_radio_material = 2026;

    @DrawableRes
    public static final   int abc_btn_radio_material_anim = 2027;

    @DrawableRes
    public static final   int abc_btn_radio_to_on_mtrl_000 = 2028;

    @DrawableRes
    public static final   int abc_btn_radio_to_on_mtrl_015 = 2029;

    @DrawableRes
    public static final   int abc_btn_switch_to_on_mtrl_00001 = 2030;

    @DrawableRes
    public static final   int abc_btn_switch_to_on_mtrl_00012 = 2031;

    @DrawableRes
    public static final   int abc_cab_background_internal_bg = 2032;

    @DrawableRes
    public static final   int abc_cab_background_top_material = 2033;

    @DrawableRes
    public static final   int abc_cab_background_top_mtrl_alpha = 2034;

    @DrawableRes
    public static final   int abc_control_background_material = 2035;

    @DrawableRes
    public static final   int abc_dialog_material_background = 2036;

    @DrawableRes
    public static final   int abc_edit_text_material = 2037;

    @DrawableRes
    public static final   int abc_ic_ab_back_material = 2038;

    @DrawableRes
    public static final   int abc_ic_arrow_drop_right_black_24dp = 2039;

    @DrawableRes
    public static final   int abc_ic_clear_material = 2040;

    @DrawableRes
    public static final   int abc_ic_commit_search_api_mtrl_alpha = 2041;

    @DrawableRes
    public static final   int abc_ic_go_search_api_material = 2042;

    @DrawableRes
    public static final   int abc_ic_menu_copy_mtrl_am_alpha = 2043;

    @DrawableRes
    public static final   int abc_ic_menu_cut_mtrl_alpha = 2044;

    @DrawableRes
    public static final   int abc_ic_menu_overflow_material = 2045;

    @DrawableRes
    public static final   int abc_ic_menu_paste_mtrl_am_alpha = 2046;

    @DrawableRes
    public static final   int abc_ic_menu_selectall_mtrl_alpha = 2047;

    @DrawableRes
    public static final   int abc_ic_menu_share_mtrl_alpha = 2048;

    @DrawableRes
    public static final   int abc_ic_search_api_material = 2049;

    @DrawableRes
    public static final   int abc_ic_star_black_16dp = 2050;

    @DrawableRes
    public static final   int abc_ic_star_black_36dp = 2051;

    @DrawableRes
    public static final   int abc_ic_star_black_48dp = 2052;

    @DrawableRes
    public static final   int abc_ic_star_half_black_16dp = 2053;

    @DrawableRes
    public static final   int abc_ic_star_half_black_36dp = 2054;

    @DrawableRes
    public static final   int abc_ic_star_half_black_48dp = 2055;

    @DrawableRes
    public static final   int abc_ic_voice_search_api_material = 2056;

    @DrawableRes
    public static final   int abc_item_background_holo_dark = 2057;

    @DrawableRes
    public static final   int abc_item_background_holo_light = 2058;

    @DrawableRes
    public static final   int abc_list_divider_material = 2059;

    @DrawableRes
    public static final   int abc_list_divider_mtrl_alpha = 2060;

    @DrawableRes
    public static final   int abc_list_focused_holo = 2061;

    @DrawableRes
    public static final   int abc_list_longpressed_holo = 2062;

    @DrawableRes
    public static final   int abc_list_pressed_holo_dark = 2063;

    @DrawableRes
    public static final   int abc_list_pressed_holo_light = 2064;

    @DrawableRes
    public static final   int abc_list_selector_background_transition_holo_dark = 2065;

    @DrawableRes
    public static final   int abc_list_selector_background_transition_holo_light = 2066;

    @DrawableRes
    public static final   int abc_list_selector_disabled_holo_dark = 2067;

    @DrawableRes
    public static final   int abc_list_selector_disabled_holo_light = 2068;

    @DrawableRes
    public static final   int abc_list_selector_holo_dark = 2069;

    @DrawableRes
    public static final   int abc_list_selector_holo_light = 2070;

    @DrawableRes
    public static final   int abc_menu_hardkey_panel_mtrl_mult = 2071;

    @DrawableRes
    public static final   int abc_popup_background_mtrl_mult = 2072;

    @DrawableRes
    public static final   int abc_ratingbar_indicator_material = 2073;

    @DrawableRes
    public static final   int abc_ratingbar_material = 2074;

    @DrawableRes
    public static final   int abc_ratingbar_small_material = 2075;

    @DrawableRes
    public static final   int abc_scrubber_control_off_mtrl_alpha = 2076;

    @DrawableRes
    public static final   int abc_scrubber_control_to_pressed_mtrl_000 = 2077;

    @DrawableRes
    public static final   int abc_scrubber_control_to_pressed_mtrl_005 = 2078;

    @DrawableRes
    public static final   int abc_scrubber_primary_mtrl_alpha = 2079;

    @DrawableRes
    public static final   int abc_scrubber_track_mtrl_alpha = 2080;

    @DrawableRes
    public static final   int abc_seekbar_thumb_material = 2081;

    @DrawableRes
    public static final   int abc_seekbar_tick_mark_material = 2082;

    @DrawableRes
    public static final   int abc_seekbar_track_material = 2083;

    @DrawableRes
    public static final   int abc_spinner_mtrl_am_alpha = 2084;

    @DrawableRes
    public static final   int abc_spinner_textfield_background_material = 2085;

    @DrawableRes
    public static final   int abc_star_black_48dp = 2086;

    @DrawableRes
    public static final   int abc_star_half_black_48dp = 2087;

    @DrawableRes
    public static final   int abc_switch_thumb_material = 2088;

    @DrawableRes
    public static final   int abc_switch_track_mtrl_alpha = 2089;

    @DrawableRes
    public static final   int abc_tab_indicator_material = 2090;

    @DrawableRes
    public static final   int abc_tab_indicator_mtrl_alpha = 2091;

    @DrawableRes
    public static final   int abc_text_cursor_material = 2092;

    @DrawableRes
    public static final   int abc_text_select_handle_left_mtrl = 2093;

    @DrawableRes
    public static final   int abc_text_select_handle_left_mtrl_dark = 2094;

    @DrawableRes
    public static final   int abc_text_select_handle_left_mtrl_light = 2095;

    @DrawableRes
    public static final   int abc_text_select_handle_middle_mtrl = 2096;

    @DrawableRes
    public static final   int abc_text_select_handle_middle_mtrl_dark = 2097;

    @DrawableRes
    public static final   int abc_text_select_handle_middle_mtrl_light = 2098;

    @DrawableRes
    public static final   int abc_text_select_handle_right_mtrl = 2099;

    @DrawableRes
    public static final   int abc_text_select_handle_right_mtrl_dark = 2100;

    @DrawableRes
    public static final   int abc_text_select_handle_right_mtrl_light = 2101;

    @DrawableRes
    public static final   int abc_textfield_activated_mtrl_alpha = 2102;

    @DrawableRes
    public static final   int abc_textfield_default_mtrl_alpha = 2103;

    @DrawableRes
    public static final   int abc_textfield_search_activated_mtrl_alpha = 2104;

    @DrawableRes
    public static final   int abc_textfield_search_default_mtrl_alpha = 2105;

    @DrawableRes
    public static final   int abc_textfield_search_material = 2106;

    @DrawableRes
    public static final   int abc_vector_test = 2107;

    /**
     * This is the first name after the abc_ block, so its number is 2107 + 1.
     */
    @DrawableRes
    public static final   int address_right_icon = 2108;

    @DrawableRes
    public static final   int animated_rotate_loading = 2109;

    @DrawableRes
    public static final   int avd_hide_password = 2110;

    @DrawableRes
    public static final   int avd_show_password = 2111;

    /**
     * A name with no underscore still takes its slot by plain character order: barbgimg sorts
     * after avd_show_password (2111) and before bg_default_rect (2113).
     */
    @DrawableRes
    public static final   int barbgimg = 2112;

    @DrawableRes
    public static final   int bg_default_rect = 2113;

    @DrawableRes
    public static final   int bg_default_round = 2114;

    @DrawableRes
    public static final   int brower_image_progressbar = 2115;

    @DrawableRes
    public static final   int brvah_sample_footer_loading = 2116;

    @DrawableRes
    public static final   int brvah_sample_footer_loading_progress = 2117;

    @DrawableRes
    public static final   int btn_checkbox_checked_mtrl = 2118;

    @DrawableRes
    public static final   int btn_checkbox_checked_to_unchecked_mtrl_animation = 2119;

    @DrawableRes
    public static final   int btn_checkbox_unchecked_mtrl = 2120;

    @DrawableRes
    public static final   int btn_checkbox_unchecked_to_checked_mtrl_animation = 2121;

    @DrawableRes
    public static final   int btn_disable_blue_gaussian_bg = 2122;

    @DrawableRes
    public static final   int btn_normal_blue_gaussian_bg = 2123;

    @DrawableRes
    public static final   int btn_press_blue_gaussian_bg = 2124;

    @DrawableRes
    public static final   int btn_radio_off_mtrl = 2125;

    @DrawableRes
    public static final   int btn_radio_off_to_on_mtrl_animation = 2126;

    @DrawableRes
    public static final   int btn_radio_on_mtrl = 2127;

    @DrawableRes
    public static final   int btn_radio_on_to_off_mtrl_animation = 2128;

    @DrawableRes
    public static final   int circle_shape = 2129;

    @DrawableRes
    public static final   int demo = 2130;

    @DrawableRes
    public static final   int design_fab_background = 2131;

    @DrawableRes
    public static final   int design_ic_visibility = 2132;

    @DrawableRes
    public static final   int design_ic_visibility_off = 2133;

    @DrawableRes
    public static final   int design_password_eye = 2134;

    @DrawableRes
    public static final   int design_snackbar_background = 2135;

    @DrawableRes
    public static final   int dialog_bg = 2136;

    @DrawableRes
    public static final   int dialog_bottom_back = 2137;

    @DrawableRes
    public static final   int dialog_left_bg_selector = 2138;

    @DrawableRes
    public static final   int dialog_right_bg_selector = 2139;

    @DrawableRes
    public static final   int dialog_single_bg_selector = 2140;

    @DrawableRes
    public static final   int fragmentation_help = 2141;

    @DrawableRes
    public static final   int fragmentation_ic_expandable = 2142;

    @DrawableRes
    public static final   int fragmentation_ic_right = 2143;

    @DrawableRes
    public static final   int fragmentation_ic_stack = 2144;

    @DrawableRes
    public static final   int ic_account = 2145;

    @DrawableRes
    public static final   int ic_clock_black_24dp = 2146;

    @DrawableRes
    public static final   int ic_default_hot = 2147;

    @DrawableRes
    public static final   int ic_fail = 2148;

    @DrawableRes
    public static final   int ic_flash_close = 2149;

    @DrawableRes
    public static final   int ic_flash_open = 2150;

    @DrawableRes
    public static final   int ic_go = 2151;

    @DrawableRes
    public static final   int ic_jm_psw_hide = 2152;

    @DrawableRes
    public static final   int ic_jm_psw_show = 2153;

    @DrawableRes
    public static final   int ic_jm_user = 2154;

    @DrawableRes
    public static final   int ic_keyboard_black_24dp = 2155;

    @DrawableRes
    public static final   int ic_mtrl_checked_circle = 2156;

    @DrawableRes
    public static final   int ic_mtrl_chip_checked_black = 2157;

    @DrawableRes
    public static final   int ic_mtrl_chip_checked_circle = 2158;

    @DrawableRes
    public static final   int ic_mtrl_chip_close_circle = 2159;

    @DrawableRes
    public static final   int ic_password = 2160;

    @DrawableRes
    public static final   int ic_remove = 2161;

    @DrawableRes
    public static final   int ic_scan_history = 2162;

    @DrawableRes
    public static final   int ic_scan_line = 2163;

    @DrawableRes
    public static final   int ic_scan_photo = 2164;

    @DrawableRes
    public static final   int ic_show_his = 2165;

    @DrawableRes
    public static final   int ic_success = 2166;

    @DrawableRes
    public static final   int ic_verify = 2167;

    /**
     * The jd_, jm_ and jmui_ names follow one another in that order, because "jd" sorts below
     * "jm", and "jm_" sorts below "jmui" since '_' is lower than 'u'. Together they fill 2168 to
     * 2245.
     */
    @DrawableRes
    public static final   int jd_bottom_dialog_title_bg = 2168;

    @DrawableRes
    public static final   int jd_common_bottom_dialog_close = 2169;

    @DrawableRes
    public static final   int jd_toast_common_bg = 2170;

    @DrawableRes
    public static final   int jd_toast_error = 2171;

    @DrawableRes
    public static final   int jd_toast_general = 2172;

    @DrawableRes
    public static final   int jd_toast_loading = 2173;

    @DrawableRes
    public static final   int jd_toast_success = 2174;

    @DrawableRes
    public static final   int jd_toast_warning = 2175;

    @DrawableRes
    public static final   int jm_blue_gaussian_button_selector = 2176;

    @DrawableRes
    public static final   int jm_ic_back_indicator = 2177;

    @DrawableRes
    public static final   int jm_ic_camera = 2178;

    @DrawableRes
    public static final   int jm_ic_close = 2179;

    @DrawableRes
    public static final   int jm_ic_dd_more_black = 2180;

    @DrawableRes
    public static final   int jm_ic_default = 2181;

    @DrawableRes
    public static final   int jm_ic_default_large = 2182;

    @DrawableRes
    public static final   int jm_ic_empty_common = 2183;

    @DrawableRes
    public static final   int jm_ic_image = 2184;

    @DrawableRes
    public static final   int jm_ic_more = 2185;

    @DrawableRes
    public static final   int jm_ic_mq_loading = 2186;

    @DrawableRes
    public static final   int jm_ic_warn = 2187;

    @DrawableRes
    public static final   int jm_logo_small = 2188;

    @DrawableRes
    public static final   int jm_plugin_jd_tv_bg = 2189;

    @DrawableRes
    public static final   int jm_plugin_new_tv_bg = 2190;

    @DrawableRes
    public static final   int jm_plugin_promotion_tv_bg = 2191;

    @DrawableRes
    public static final   int jm_text_blue_bg = 2192;

    @DrawableRes
    public static final   int jm_text_blue_bg_press = 2193;

    @DrawableRes
    public static final   int jm_text_blue_white_bg_selector = 2194;

    @DrawableRes
    public static final   int jm_tv_expired_bg = 2195;

    @DrawableRes
    public static final   int jm_tv_while_yellow_bg = 2196;

    @DrawableRes
    public static final   int jmui_arrow_right_white = 2197;

    @DrawableRes
    public static final   int jmui_bottom_dialog_bg = 2198;

    @DrawableRes
    public static final   int jmui_brand_down = 2199;

    @DrawableRes
    public static final   int jmui_brand_up = 2200;

    @DrawableRes
    public static final   int jmui_button_primary = 2201;

    @DrawableRes
    public static final   int jmui_button_primary_disabled = 2202;

    @DrawableRes
    public static final   int jmui_button_primary_enabled = 2203;

    @DrawableRes
    public static final   int jmui_button_primary_pressed = 2204;

    @DrawableRes
    public static final   int jmui_button_secondary = 2205;

    @DrawableRes
    public static final   int jmui_button_secondary_disabled = 2206;

    @DrawableRes
    public static final   int jmui_button_secondary_enabled = 2207;

    @DrawableRes
    public static final   int jmui_button_secondary_pressed = 2208;

    @DrawableRes
    public static final   int jmui_dialog_bg = 2209;

    @DrawableRes
    public static final   int jmui_dialog_left_bg_selector = 2210;

    @DrawableRes
    public static final   int jmui_dialog_right_bg_selector = 2211;

    @DrawableRes
    public static final   int jmui_dialog_scroll_bar = 2212;

    @DrawableRes
    public static final   int jmui_dialog_scroll_child = 2213;

    @DrawableRes
    public static final   int jmui_dialog_single_bg_selector = 2214;

    @DrawableRes
    public static final   int jmui_f7f9fd_bg_8dp_redius = 2215;

    @DrawableRes
    public static final   int jmui_fff6c_bg_8dp_redius = 2216;

    @DrawableRes
    public static final   int jmui_fw_floor_bg = 2217;

    @DrawableRes
    public static final   int jmui_ic_avatar_default = 2218;

    @DrawableRes
    public static final   int jmui_ic_back_white = 2219;

    @DrawableRes
    public static final   int jmui_ic_default_icon = 2220;

    @DrawableRes
    public static final   int jmui_ic_default_tag = 2221;

    @DrawableRes
    public static final   int jmui_ic_empty_allsubscribe = 2222;

    @DrawableRes
    public static final   int jmui_ic_empty_collect = 2223;

    @DrawableRes
    public static final   int jmui_ic_empty_comment = 2224;

    @DrawableRes
    public static final   int jmui_ic_empty_common = 2225;

    @DrawableRes
    public static final   int jmui_ic_empty_no_net = 2226;

    @DrawableRes
    public static final   int jmui_ic_filter_white = 2227;

    @DrawableRes
    public static final   int jmui_ic_good_shop = 2228;

    @DrawableRes
    public static final   int jmui_ic_more_white = 2229;

    @DrawableRes
    public static final   int jmui_ic_radio_checked = 2230;

    @DrawableRes
    public static final   int jmui_ic_search = 2231;

    @DrawableRes
    public static final   int jmui_ic_set_white = 2232;

    @DrawableRes
    public static final   int jmui_ic_sort = 2233;

    @DrawableRes
    public static final   int jmui_pop_menu_bg = 2234;

    @DrawableRes
    public static final   int jmui_popupwindow_bg = 2235;

    @DrawableRes
    public static final   int jmui_pull_to_refresh = 2236;

    @DrawableRes
    public static final   int jmui_radio = 2237;

    @DrawableRes
    public static final   int jmui_rattingbar_bg = 2238;

    @DrawableRes
    public static final   int jmui_select_normal = 2239;

    @DrawableRes
    public static final   int jmui_select_press = 2240;

    @DrawableRes
    public static final   int jmui_select_selector = 2241;

    @DrawableRes
    public static final   int jmui_shop_tag_bg = 2242;

    @DrawableRes
    public static final   int jmui_work_floor_bg = 2243;

    @DrawableRes
    public static final   int jmui_work_floor_bg_press = 2244;

    @DrawableRes
    public static final   int jmui_work_root_bg = 2245;

    @DrawableRes
    public static final   int load_circle = 2246;

    @DrawableRes
    public static final   int load_logo = 2247;

    @DrawableRes
    public static final   int lock_error_small = 2248;

    @DrawableRes
    public static final   int lock_nomal_small = 2249;

    @DrawableRes
    public static final   int lock_select_small = 2250;

    @DrawableRes
    public static final   int login_logo = 2251;

    @DrawableRes
    public static final   int mask_bottom_left_arrow = 2252;

    @DrawableRes
    public static final   int mask_bttom_right_arrow = 2253;

    @DrawableRes
    public static final   int mask_hand = 2254;

    @DrawableRes
    public static final   int mask_right_arrow = 2255;

    @DrawableRes
    public static final   int mask_top_left_arrow = 2256;

    @DrawableRes
    public static final   int material_cursor_drawable = 2257;

    @DrawableRes
    public static final   int material_ic_calendar_black_24dp = 2258;

    @DrawableRes
    public static final   int material_ic_clear_black_24dp = 2259;

    @DrawableRes
    public static final   int material_ic_edit_black_24dp = 2260;

    @DrawableRes
    public static final   int material_ic_keyboard_arrow_left_black_24dp = 2261;

    @DrawableRes
    public static final   int material_ic_keyboard_arrow_next_black_24dp = 2262;

    @DrawableRes
    public static final   int material_ic_keyboard_arrow_previous_black_24dp = 2263;

    @DrawableRes
    public static final   int material_ic_keyboard_arrow_right_black_24dp = 2264;

    @DrawableRes
    public static final   int material_ic_menu_arrow_down_black_24dp = 2265;

    @DrawableRes
    public static final   int material_ic_menu_arrow_up_black_24dp = 2266;

    @DrawableRes
    public static final   int msg_notice_icon = 2267;

    @DrawableRes
    public static final   int msgbtnshape = 2268;

    /**
     * In the mtrl_ names the prefix is followed by an underscore, so mtrl_dialog_background (2269)
     * sorts after msgbtnshape (2268), where the 's' already sorts below 't'.
     */
    @DrawableRes
    public static final   int mtrl_dialog_background = 2269;

    @DrawableRes
    public static final   int mtrl_dropdown_arrow = 2270;

    @DrawableRes
    public static final   int mtrl_ic_arrow_drop_down = 2271;

    @DrawableRes
    public static final   int mtrl_ic_arrow_drop_up = 2272;

    @DrawableRes
    public static final   int mtrl_ic_cancel = 2273;

    @DrawableRes
    public static final   int mtrl_ic_error = 2274;

    @DrawableRes
    public static final   int mtrl_navigation_bar_item_background = 2275;

    @DrawableRes
    public static final   int mtrl_popupmenu_background = 2276;

    @DrawableRes
    public static final   int mtrl_popupmenu_background_dark = 2277;

    @DrawableRes
    public static final   int mtrl_tabs_default_indicator = 2278;

    @DrawableRes
    public static final   int navigation_empty_icon = 2279;

    @DrawableRes
    public static final   int notification_action_background = 2280;

    @DrawableRes
    public static final   int notification_bg = 2281;

    @DrawableRes
    public static final   int notification_bg_low = 2282;

    @DrawableRes
    public static final   int notification_bg_low_normal = 2283;

    @DrawableRes
    public static final   int notification_bg_low_pressed = 2284;

    @DrawableRes
    public static final   int notification_bg_normal = 2285;

    @DrawableRes
    public static final   int notification_bg_normal_pressed = 2286;

    @DrawableRes
    public static final   int notification_icon_background = 2287;

    @DrawableRes
    public static final   int notification_template_icon_bg = 2288;

    @DrawableRes
    public static final   int notification_template_icon_low_bg = 2289;

    @DrawableRes
    public static final   int notification_tile_bg = 2290;

    @DrawableRes
    public static final   int notify_panel_notification_icon_bg = 2291;

    /**
     * This is the top of the drawable run at 2292. Adding a name that sorts after
     * plugin_default_icon would take 2293, which is still below the first id number, 2843. The two
     * runs would stay apart until 550 more drawables are added.
     */
    @DrawableRes
    public static final   int plugin_default_icon = 2292;

  }
}

package id.jd.seller.base;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Resource ID holder: the nested drawable and dimen classes map resource names to their numeric IDs.
public final class R2 {

    /**
     * The values in this class run without gaps from 1662 to 1763, in alphabetical order of the
     * field names, which gives 1763 - 1662 + 1 = 102 entries. Each one is a constant expression,
     * so it can be used as a switch case label or an annotation argument. If two fields here
     * shared a number, any switch that listed both would fail to compile with a duplicate case
     * label.
     */
    public static final class dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1662;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1663;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1664;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1665;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1666;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1667;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1668;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1669;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1670;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1671;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1672;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1673;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1674;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1675;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1676;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1677;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1678;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1679;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1680;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1681;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1682;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1683;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1684;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 1685;

        @DimenRes
        public static final int abc_control_corner_material = 1686;

        @DimenRes
        public static final int abc_control_inset_material = 1687;

        @DimenRes
        public static final int abc_control_padding_material = 1688;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1689;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1690;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1691;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1692;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1693;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1694;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1695;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1696;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1697;

        @DimenRes
        public static final int abc_dialog_padding_material = 1698;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1699;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1700;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1701;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1702;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1703;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1704;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1705;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1706;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1707;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1708;

        @DimenRes
        public static final int abc_floating_window_z = 1709;

        @DimenRes
        public static final int abc_list_item_height_large_material = 1710;

        @DimenRes
        public static final int abc_list_item_height_material = 1711;

        @DimenRes
        public static final int abc_list_item_height_small_material = 1712;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1713;

        @DimenRes
        public static final int abc_panel_menu_list_width = 1714;

        @DimenRes
        public static final int abc_progress_bar_height_material = 1715;

        @DimenRes
        public static final int abc_search_view_preferred_height = 1716;

        @DimenRes
        public static final int abc_search_view_preferred_width = 1717;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1718;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1719;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1720;

        @DimenRes
        public static final int abc_star_big = 1721;

        @DimenRes
        public static final int abc_star_medium = 1722;

        @DimenRes
        public static final int abc_star_small = 1723;

        @DimenRes
        public static final int abc_switch_padding = 1724;

        @DimenRes
        public static final int abc_text_size_body_1_material = 1725;

        @DimenRes
        public static final int abc_text_size_body_2_material = 1726;

        @DimenRes
        public static final int abc_text_size_button_material = 1727;

        @DimenRes
        public static final int abc_text_size_caption_material = 1728;

        @DimenRes
        public static final int abc_text_size_display_1_material = 1729;

        @DimenRes
        public static final int abc_text_size_display_2_material = 1730;

        @DimenRes
        public static final int abc_text_size_display_3_material = 1731;

        @DimenRes
        public static final int abc_text_size_display_4_material = 1732;

        @DimenRes
        public static final int abc_text_size_headline_material = 1733;

        @DimenRes
        public static final int abc_text_size_large_material = 1734;

        @DimenRes
        public static final int abc_text_size_medium_material = 1735;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 1736;

        @DimenRes
        public static final int abc_text_size_menu_material = 1737;

        @DimenRes
        public static final int abc_text_size_small_material = 1738;

        @DimenRes
        public static final int abc_text_size_subhead_material = 1739;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1740;

        @DimenRes
        public static final int abc_text_size_title_material = 1741;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1742;

        /**
         * The sequence ignores name prefixes and follows plain sort order only. For example,
         * abc_text_size_title_material_toolbar at 1742 is followed directly by action_bar_size at
         * 1743.
         */
        @DimenRes
        public static final int action_bar_size = 1743;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 1744;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 1745;

        @DimenRes
        public static final int cardview_default_elevation = 1746;

        @DimenRes
        public static final int cardview_default_radius = 1747;

        @DimenRes
        public static final int clock_face_margin_start = 1748;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1749;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 1750;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1751;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 1752;

        @DimenRes
        public static final int compat_control_corner_material = 1753;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1754;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1755;

        @DimenRes
        public static final int def_drawer_elevation = 1756;

        @DimenRes
        public static final int default_dimension = 1757;

        @DimenRes
        public static final int design_appbar_elevation = 1758;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1759;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1760;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1761;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 1762;

        /**
         * As the last entry, 1763 is the top of the dimension range, and a name that sorts after
         * it would take 1764 to keep the sequence unbroken. Inserting a name in the middle instead
         * shifts every later value up by one. Every caller compiled before that change would then
         * still hold the old, now mismatched numbers.
         */
        @DimenRes
        public static final int design_bottom_navigation_height = 1763;

    }

    /**
     * The drawable values run from 2250 to 2429, which is 2429 - 2250 + 1 = 180 entries. Like the
     * dimension block, they have no gaps and follow the alphabetical order of the names. The two
     * ranges do not overlap, because the highest dimension value, 1763, is below the lowest
     * drawable value, 2250. So any one of these numbers belongs to at most one of the two nested
     * classes.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2250;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2251;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2252;

        @DrawableRes
        public static final int abc_btn_check_material = 2253;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2254;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2255;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2256;

        @DrawableRes
        public static final int abc_btn_colored_material = 2257;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2258;

        @DrawableRes
        public static final int abc_btn_radio_material = 2259;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2260;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2261;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2262;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2263;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2264;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2265;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2266;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2267;

        @DrawableRes
        public static final int abc_control_background_material = 2268;

        @DrawableRes
        public static final int abc_dialog_material_background = 2269;

        @DrawableRes
        public static final int abc_edit_text_material = 2270;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2271;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2272;

        @DrawableRes
        public static final int abc_ic_clear_material = 2273;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2274;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2275;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2276;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2277;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2278;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2279;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2280;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2281;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2282;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2283;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2284;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2285;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2286;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2287;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2288;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2289;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2290;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2291;

        @DrawableRes
        public static final int abc_list_divider_material = 2292;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2293;

        @DrawableRes
        public static final int abc_list_focused_holo = 2294;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2295;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2296;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2297;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2298;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2299;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2300;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2301;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2302;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2303;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2304;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2305;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2306;

        @DrawableRes
        public static final int abc_ratingbar_material = 2307;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2308;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2309;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2310;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2311;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2312;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2313;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2314;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2315;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2316;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2317;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2318;

        @DrawableRes
        public static final int abc_star_black_48dp = 2319;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 2320;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2321;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2322;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2323;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2324;

        @DrawableRes
        public static final int abc_text_cursor_material = 2325;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2326;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2327;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2328;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2329;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2330;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2331;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2332;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2333;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2334;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2335;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2336;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2337;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2338;

        @DrawableRes
        public static final int abc_textfield_search_material = 2339;

        @DrawableRes
        public static final int abc_vector_test = 2340;

        @DrawableRes
        public static final int avd_hide_password = 2341;

        @DrawableRes
        public static final int avd_show_password = 2342;

        @DrawableRes
        public static final int basecore_toast_back = 2343;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2344;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2345;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2346;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2347;

        @DrawableRes
        public static final int btn_general_white_bg_selector = 2348;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 2349;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2350;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 2351;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2352;

        @DrawableRes
        public static final int design_fab_background = 2353;

        @DrawableRes
        public static final int design_ic_visibility = 2354;

        @DrawableRes
        public static final int design_ic_visibility_off = 2355;

        @DrawableRes
        public static final int design_password_eye = 2356;

        @DrawableRes
        public static final int design_snackbar_background = 2357;

        @DrawableRes
        public static final int ic_clock_black_24dp = 2358;

        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2359;

        @DrawableRes
        public static final int ic_m3_chip_check = 2360;

        @DrawableRes
        public static final int ic_m3_chip_checked_circle = 2361;

        @DrawableRes
        public static final int ic_m3_chip_close = 2362;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2363;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2364;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2365;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2366;

        @DrawableRes
        public static final int jdid_basecore_button_gray_selected = 2367;

        @DrawableRes
        public static final int jdid_basecore_round_cc_18 = 2368;

        @DrawableRes
        public static final int jm_anim_loading_view = 2369;

        @DrawableRes
        public static final int jm_anim_refresh_load = 2370;

        /**
         * The twelve frames jm_loading_anim_01 to jm_loading_anim_12 hold 2371 to 2382, so frame n
         * has the value 2370 + n. This lasts only as long as no other name sorts between them.
         * Code that computes a frame value arithmetically instead of naming the field would break
         * on the first such insertion.
         */
        @DrawableRes
        public static final int jm_loading_anim_01 = 2371;

        @DrawableRes
        public static final int jm_loading_anim_02 = 2372;

        @DrawableRes
        public static final int jm_loading_anim_03 = 2373;

        @DrawableRes
        public static final int jm_loading_anim_04 = 2374;

        @DrawableRes
        public static final int jm_loading_anim_05 = 2375;

        @DrawableRes
        public static final int jm_loading_anim_06 = 2376;

        @DrawableRes
        public static final int jm_loading_anim_07 = 2377;

        @DrawableRes
        public static final int jm_loading_anim_08 = 2378;

        @DrawableRes
        public static final int jm_loading_anim_09 = 2379;

        @DrawableRes
        public static final int jm_loading_anim_10 = 2380;

        @DrawableRes
        public static final int jm_loading_anim_11 = 2381;

        @DrawableRes
        public static final int jm_loading_anim_12 = 2382;

        @DrawableRes
        public static final int long_touch_copy_pop_bg = 2383;

        @DrawableRes
        public static final int m3_appbar_background = 2384;

        @DrawableRes
        public static final int m3_popupmenu_background_overlay = 2385;

        @DrawableRes
        public static final int m3_radiobutton_ripple = 2386;

        @DrawableRes
        public static final int m3_selection_control_ripple = 2387;

        @DrawableRes
        public static final int m3_tabs_background = 2388;

        @DrawableRes
        public static final int m3_tabs_line_indicator = 2389;

        @DrawableRes
        public static final int m3_tabs_rounded_line_indicator = 2390;

        @DrawableRes
        public static final int m3_tabs_transparent_background = 2391;

        @DrawableRes
        public static final int material_cursor_drawable = 2392;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2393;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2394;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2395;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2396;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2397;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2398;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2399;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2400;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2401;

        @DrawableRes
        public static final int mtrl_dialog_background = 2402;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2403;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2404;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2405;

        @DrawableRes
        public static final int mtrl_ic_cancel = 2406;

        @DrawableRes
        public static final int mtrl_ic_error = 2407;

        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 2408;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 2409;

        @DrawableRes
        public static final int mtrl_popupmenu_background_overlay = 2410;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2411;

        @DrawableRes
        public static final int navigation_empty_icon = 2412;

        @DrawableRes
        public static final int notification_action_background = 2413;

        @DrawableRes
        public static final int notification_bg = 2414;

        @DrawableRes
        public static final int notification_bg_low = 2415;

        @DrawableRes
        public static final int notification_bg_low_normal = 2416;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2417;

        @DrawableRes
        public static final int notification_bg_normal = 2418;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2419;

        @DrawableRes
        public static final int notification_icon_background = 2420;

        @DrawableRes
        public static final int notification_template_icon_bg = 2421;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2422;

        @DrawableRes
        public static final int notification_tile_bg = 2423;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2424;

        @DrawableRes
        public static final int selector_pickerview_btn = 2425;

        @DrawableRes
        public static final int seller_loadmore = 2426;

        @DrawableRes
        public static final int test_custom_background = 2427;

        @DrawableRes
        public static final int tooltip_frame_dark = 2428;

        /**
         * At 2429, this is the top of the drawable range, and a name sorting after it would take
         * 2430. Because the values are inlined into callers, adding or renumbering any entry calls
         * for rebuilding every module that reads R2.drawable.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 2429;

    }
}

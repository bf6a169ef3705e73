package com.jd.obdanor;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/*
 * Holds the nested drawable and dimen resource identifier groups, which map resource
 * names to their numeric ids.
 */
public final class R2 {
    /**
     * Dimen ids run without gaps from 1746 to 1995, so this group holds 250 constants. Names are
     * in plain character order, and each value is the one before it plus one. Every field is a
     * static final int with a literal value, so javac copies the number into each class that reads
     * it. A changed value only reaches those classes after they are recompiled.
     */
    public static final class dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1746;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1747;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1748;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1749;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1750;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1751;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1752;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1753;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1754;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1755;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1756;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1757;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1758;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1759;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1760;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1761;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1762;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1763;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1764;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1765;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1766;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1767;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1768;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1769;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 1770;

        @DimenRes
        public static final int abc_control_corner_material = 1771;

        @DimenRes
        public static final int abc_control_inset_material = 1772;

        @DimenRes
        public static final int abc_control_padding_material = 1773;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1774;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1775;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1776;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1777;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1778;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1779;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1780;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1781;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1782;

        @DimenRes
        public static final int abc_dialog_padding_material = 1783;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1784;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1785;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1786;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1787;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1788;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1789;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1790;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1791;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1792;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1793;

        @DimenRes
        public static final int abc_floating_window_z = 1794;

        @DimenRes
        public static final int abc_list_item_height_large_material = 1795;

        @DimenRes
        public static final int abc_list_item_height_material = 1796;

        @DimenRes
        public static final int abc_list_item_height_small_material = 1797;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1798;

        @DimenRes
        public static final int abc_panel_menu_list_width = 1799;

        @DimenRes
        public static final int abc_progress_bar_height_material = 1800;

        @DimenRes
        public static final int abc_search_view_preferred_height = 1801;

        @DimenRes
        public static final int abc_search_view_preferred_width = 1802;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1803;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1804;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1805;

        @DimenRes
        public static final int abc_star_big = 1806;

        @DimenRes
        public static final int abc_star_medium = 1807;

        @DimenRes
        public static final int abc_star_small = 1808;

        @DimenRes
        public static final int abc_switch_padding = 1809;

        @DimenRes
        public static final int abc_text_size_body_1_material = 1810;

        @DimenRes
        public static final int abc_text_size_body_2_material = 1811;

        @DimenRes
        public static final int abc_text_size_button_material = 1812;

        @DimenRes
        public static final int abc_text_size_caption_material = 1813;

        @DimenRes
        public static final int abc_text_size_display_1_material = 1814;

        @DimenRes
        public static final int abc_text_size_display_2_material = 1815;

        @DimenRes
        public static final int abc_text_size_display_3_material = 1816;

        @DimenRes
        public static final int abc_text_size_display_4_material = 1817;

        @DimenRes
        public static final int abc_text_size_headline_material = 1818;

        @DimenRes
        public static final int abc_text_size_large_material = 1819;

        @DimenRes
        public static final int abc_text_size_medium_material = 1820;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 1821;

        @DimenRes
        public static final int abc_text_size_menu_material = 1822;

        @DimenRes
        public static final int abc_text_size_small_material = 1823;

        @DimenRes
        public static final int abc_text_size_subhead_material = 1824;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1825;

        @DimenRes
        public static final int abc_text_size_title_material = 1826;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1827;

        @DimenRes
        public static final int action_bar_size = 1828;

        @DimenRes
        public static final int album_item_height = 1829;

        @DimenRes
        public static final int alert_dialog_textview_height_max = 1830;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 1831;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 1832;

        @DimenRes
        public static final int cardview_default_elevation = 1833;

        @DimenRes
        public static final int cardview_default_radius = 1834;

        @DimenRes
        public static final int clock_face_margin_start = 1835;

        @DimenRes
        public static final int com_btn_size = 1836;

        /**
         * common_text_10, common_text_14 and common_text_16 happen to sort the same way by
         * character and by number. A suffix such as 8 would sort after 16, as the dp_ and margin_
         * names show.
         */
        @DimenRes
        public static final int common_text_10 = 1837;

        @DimenRes
        public static final int common_text_14 = 1838;

        @DimenRes
        public static final int common_text_16 = 1839;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1840;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 1841;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1842;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 1843;

        @DimenRes
        public static final int compat_control_corner_material = 1844;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1845;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1846;

        @DimenRes
        public static final int dd_chat_avatar_content_margin = 1847;

        @DimenRes
        public static final int dd_chat_item_margin = 1848;

        @DimenRes
        public static final int dd_chat_text_margin_screen_min = 1849;

        @DimenRes
        public static final int def_height = 1850;

        @DimenRes
        public static final int default_dimension = 1851;

        @DimenRes
        public static final int design_appbar_elevation = 1852;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1853;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1854;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1855;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 1856;

        @DimenRes
        public static final int design_bottom_navigation_height = 1857;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1858;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1859;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1860;

        @DimenRes
        public static final int design_bottom_navigation_label_padding = 1861;

        @DimenRes
        public static final int design_bottom_navigation_margin = 1862;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1863;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 1864;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 1865;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1866;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1867;

        @DimenRes
        public static final int design_fab_border_width = 1868;

        @DimenRes
        public static final int design_fab_elevation = 1869;

        @DimenRes
        public static final int design_fab_image_size = 1870;

        @DimenRes
        public static final int design_fab_size_mini = 1871;

        @DimenRes
        public static final int design_fab_size_normal = 1872;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1873;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 1874;

        @DimenRes
        public static final int design_navigation_elevation = 1875;

        @DimenRes
        public static final int design_navigation_icon_padding = 1876;

        @DimenRes
        public static final int design_navigation_icon_size = 1877;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1878;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 1879;

        @DimenRes
        public static final int design_navigation_max_width = 1880;

        @DimenRes
        public static final int design_navigation_padding_bottom = 1881;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1882;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1883;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1884;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1885;

        @DimenRes
        public static final int design_snackbar_elevation = 1886;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1887;

        @DimenRes
        public static final int design_snackbar_max_width = 1888;

        @DimenRes
        public static final int design_snackbar_min_width = 1889;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1890;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 1891;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1892;

        @DimenRes
        public static final int design_snackbar_text_size = 1893;

        @DimenRes
        public static final int design_tab_max_width = 1894;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 1895;

        @DimenRes
        public static final int design_tab_text_size = 1896;

        @DimenRes
        public static final int design_tab_text_size_2line = 1897;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 1898;

        @DimenRes
        public static final int disabled_alpha_material_dark = 1899;

        @DimenRes
        public static final int disabled_alpha_material_light = 1900;

        @DimenRes
        public static final int divider_height = 1901;

        @DimenRes
        public static final int divider_width = 1902;

        @DimenRes
        public static final int dot_h = 1903;

        @DimenRes
        public static final int dot_margin = 1904;

        @DimenRes
        public static final int dot_selected_h = 1905;

        /**
         * Ordering is by character, not by the number inside the name. dp_10 (1906) comes before
         * dp_4 (1907) and dp_40 (1908), so a larger suffix never implies a larger id.
         */
        @DimenRes
        public static final int dp_10 = 1906;

        @DimenRes
        public static final int dp_4 = 1907;

        @DimenRes
        public static final int dp_40 = 1908;

        @DimenRes
        public static final int dp_72 = 1909;

        @DimenRes
        public static final int fastscroll_default_thickness = 1910;

        @DimenRes
        public static final int fastscroll_margin = 1911;

        @DimenRes
        public static final int fastscroll_minimum_range = 1912;

        @DimenRes
        public static final int folder_img_size = 1913;

        @DimenRes
        public static final int folder_margin_top = 1914;

        @DimenRes
        public static final int header_footer_left_right_padding = 1915;

        @DimenRes
        public static final int header_footer_top_bottom_padding = 1916;

        @DimenRes
        public static final int highlight_alpha_material_colored = 1917;

        @DimenRes
        public static final int highlight_alpha_material_dark = 1918;

        @DimenRes
        public static final int highlight_alpha_material_light = 1919;

        @DimenRes
        public static final int hint_alpha_material_dark = 1920;

        @DimenRes
        public static final int hint_alpha_material_light = 1921;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1922;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1923;

        @DimenRes
        public static final int home_me_height = 1924;

        @DimenRes
        public static final int home_tab_height = 1925;

        @DimenRes
        public static final int home_tab_icon_margin_bottom = 1926;

        @DimenRes
        public static final int home_tab_icon_size = 1927;

        @DimenRes
        public static final int home_tab_text_margin_bottom = 1928;

        @DimenRes
        public static final int home_tab_text_size = 1929;

        @DimenRes
        public static final int indicator_corner_radius = 1930;

        @DimenRes
        public static final int indicator_internal_padding = 1931;

        @DimenRes
        public static final int indicator_right_padding = 1932;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1933;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1934;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1935;

        @DimenRes
        public static final int jdtoast_bottom_height = 1936;

        @DimenRes
        public static final int jdtoast_center_min_height = 1937;

        @DimenRes
        public static final int jdtoast_max_width = 1938;

        @DimenRes
        public static final int jdtoast_min_width = 1939;

        @DimenRes
        public static final int line = 1940;

        /**
         * The same character ordering puts margin_2dp and margin_4dp after margin_16dp, at 1944
         * and 1945. Keep that in mind when slotting a new margin name into place.
         */
        @DimenRes
        public static final int margin_10dp = 1941;

        @DimenRes
        public static final int margin_14dp = 1942;

        @DimenRes
        public static final int margin_16dp = 1943;

        @DimenRes
        public static final int margin_2dp = 1944;

        @DimenRes
        public static final int margin_4dp = 1945;

        @DimenRes
        public static final int material_bottom_sheet_max_width = 1946;

        @DimenRes
        public static final int material_clock_display_padding = 1947;

        @DimenRes
        public static final int material_clock_face_margin_top = 1948;

        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 1949;

        @DimenRes
        public static final int material_clock_hand_padding = 1950;

        @DimenRes
        public static final int material_clock_hand_stroke_width = 1951;

        @DimenRes
        public static final int material_clock_number_text_size = 1952;

        @DimenRes
        public static final int material_clock_period_toggle_height = 1953;

        @DimenRes
        public static final int material_clock_period_toggle_margin_left = 1954;

        @DimenRes
        public static final int material_clock_period_toggle_width = 1955;

        @DimenRes
        public static final int material_clock_size = 1956;

        @DimenRes
        public static final int material_cursor_inset_bottom = 1957;

        @DimenRes
        public static final int material_cursor_inset_top = 1958;

        @DimenRes
        public static final int material_cursor_width = 1959;

        @DimenRes
        public static final int material_emphasis_disabled = 1960;

        @DimenRes
        public static final int material_emphasis_high_type = 1961;

        @DimenRes
        public static final int material_emphasis_medium = 1962;

        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 1963;

        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 1964;

        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 1965;

        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 1966;

        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 1967;

        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 1968;

        @DimenRes
        public static final int material_helper_text_default_padding_top = 1969;

        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 1970;

        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 1971;

        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 1972;

        @DimenRes
        public static final int material_text_view_test_line_height = 1973;

        @DimenRes
        public static final int material_text_view_test_line_height_override = 1974;

        @DimenRes
        public static final int material_textinput_default_width = 1975;

        @DimenRes
        public static final int material_textinput_max_width = 1976;

        @DimenRes
        public static final int material_textinput_min_width = 1977;

        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 1978;

        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 1979;

        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 1980;

        @DimenRes
        public static final int media_grid_size = 1981;

        @DimenRes
        public static final int media_grid_spacing = 1982;

        @DimenRes
        public static final int mq_topic_item_divider = 1983;

        @DimenRes
        public static final int mq_topic_item_width = 1984;

        @DimenRes
        public static final int mq_topic_padding = 1985;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 1986;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 1987;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 1988;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1989;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1990;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1991;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1992;

        @DimenRes
        public static final int mtrl_badge_radius = 1993;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1994;

        /**
         * This is the last dimen id. The values 1996 through 2604, 609 numbers in all, belong to
         * neither group in this class. A new dimen placed after this one can take 1996 without
         * meeting a drawable id.
         */
        @DimenRes
        public static final int mtrl_badge_text_size = 1995;

    }

    /**
     * Drawable ids run without gaps from 2605 to 2657, giving 53 constants in character order.
     * Both groups use the int type, so only their separate ranges keep a dimen id from equalling a
     * drawable id. A switch whose labels mix both kinds relies on that, and a repeated value there
     * fails to compile.
     */
    public static final class drawable {

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2605;

        @DrawableRes
        public static final int plugin_default_icon = 2606;

        @DrawableRes
        public static final int process_item_img_border = 2607;

        @DrawableRes
        public static final int progress_small = 2608;

        @DrawableRes
        public static final int progressbar = 2609;

        @DrawableRes
        public static final int pull_down_bg = 2610;

        @DrawableRes
        public static final int pull_down_list_divider = 2611;

        @DrawableRes
        public static final int qr = 2612;

        @DrawableRes
        public static final int qr_code_shape = 2613;

        @DrawableRes
        public static final int rounded_toast_background = 2614;

        @DrawableRes
        public static final int rounded_transparent_background = 2615;

        @DrawableRes
        public static final int rounded_white_rect_bottom_10 = 2616;

        @DrawableRes
        public static final int scan_history_delete = 2617;

        @DrawableRes
        public static final int scan_line2 = 2618;

        @DrawableRes
        public static final int scanlight_selector = 2619;

        @DrawableRes
        public static final int security_login_logo = 2620;

        @DrawableRes
        public static final int selector_sdk = 2621;

        @DrawableRes
        public static final int seller_jdid_title_back = 2622;

        @DrawableRes
        public static final int seller_language_flag_cn = 2623;

        @DrawableRes
        public static final int seller_language_flag_en = 2624;

        @DrawableRes
        public static final int seller_language_flag_id = 2625;

        @DrawableRes
        public static final int seller_login_dialog_close = 2626;

        @DrawableRes
        public static final int seller_login_lan_check = 2627;

        @DrawableRes
        public static final int seller_login_lan_dialog_back = 2628;

        @DrawableRes
        public static final int seller_login_lan_selector = 2629;

        @DrawableRes
        public static final int seller_login_lan_uncheck = 2630;

        @DrawableRes
        public static final int shadow_bg = 2631;

        @DrawableRes
        public static final int shadow_bottom = 2632;

        @DrawableRes
        public static final int shadow_left = 2633;

        @DrawableRes
        public static final int shadow_press_bg = 2634;

        @DrawableRes
        public static final int shadow_right = 2635;

        @DrawableRes
        public static final int shape_circle_f6c455_ffb300_radius_4 = 2636;

        @DrawableRes
        public static final int shape_circle_fa2b1c_radius_8 = 2637;

        @DrawableRes
        public static final int shape_gradient_008dff_0075ff = 2638;

        @DrawableRes
        public static final int shape_mtt_label_bg = 2639;

        @DrawableRes
        public static final int shape_mtt_live_view_bg = 2640;

        @DrawableRes
        public static final int shape_mtt_time_label_bg = 2641;

        @DrawableRes
        public static final int shape_plugin_view_button_bg = 2642;

        @DrawableRes
        public static final int shape_rectangle_0083ff_00000000_5 = 2643;

        @DrawableRes
        public static final int shape_rectangle_transparent_border_ffffff_radius_8 = 2644;

        @DrawableRes
        public static final int shape_ring_white = 2645;

        @DrawableRes
        public static final int skin_common_btn_green_disable = 2646;

        @DrawableRes
        public static final int skin_common_btn_green_normal = 2647;

        @DrawableRes
        public static final int skin_common_btn_green_pressed = 2648;

        @DrawableRes
        public static final int skin_common_btn_red_disabled = 2649;

        @DrawableRes
        public static final int skin_common_btn_red_pressed = 2650;

        @DrawableRes
        public static final int skin_common_btn_red_unpressed = 2651;

        @DrawableRes
        public static final int tab_fwmarket_normal = 2652;

        @DrawableRes
        public static final int tab_fwmarket_press = 2653;

        @DrawableRes
        public static final int test_custom_background = 2654;

        @DrawableRes
        public static final int tooltip_frame_dark = 2655;

        @DrawableRes
        public static final int tooltip_frame_light = 2656;

        /**
         * This is the last drawable id. A name that sorts after uncheck continues at 2658, which
         * stays clear of the dimen range. Within each group every value must stay unique, because
         * the name is the only thing that tells two ids apart.
         */
        @DrawableRes
        public static final int uncheck = 2657;

    }
}

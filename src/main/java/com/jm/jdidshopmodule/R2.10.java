package com.jm.jdidshopmodule;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field below is a public static final int set to a literal, so each is a compile-time
 * constant. Java copies such constants into any class that uses them when that class is compiled.
 * A changed value therefore reaches a caller only after the caller is recompiled. Because they are
 * constants, these fields can also be used as switch case labels and as annotation arguments.
 */
public final class R2 {
    public static final class color {
        /**
         * The colour ids run without gaps from 1775 here to 1986 at the last entry, which gives
         * 1986 - 1775 + 1 = 212 entries. Each field is exactly one more than the field above it.
         */
        @ColorRes
        public static final int Blue = 1775;
        @ColorRes
        public static final int Green = 1776;
        @ColorRes
        public static final int Orange = 1777;
        @ColorRes
        public static final int Yellow = 1778;
        /**
         * The fields are ordered by plain character code, so the capitalised names above come
         * before every lowercase name. Values increase in that same order. Inserting a name in its
         * sorted place means renumbering every field after it. Any class still holding the old
         * inlined numbers would then refer to a different entry.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1779;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1780;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1781;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1782;
        @ColorRes
        public static final int abc_color_highlight_material = 1783;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1784;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1785;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1786;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1787;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1788;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1789;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1790;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1791;
        @ColorRes
        public static final int abc_primary_text_material_light = 1792;
        @ColorRes
        public static final int abc_search_url_text = 1793;
        @ColorRes
        public static final int abc_search_url_text_normal = 1794;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1795;
        @ColorRes
        public static final int abc_search_url_text_selected = 1796;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1797;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1798;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1799;
        @ColorRes
        public static final int abc_tint_default = 1800;
        @ColorRes
        public static final int abc_tint_edittext = 1801;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1802;
        @ColorRes
        public static final int abc_tint_spinner = 1803;
        @ColorRes
        public static final int abc_tint_switch_track = 1804;
        @ColorRes
        public static final int accent_material_dark = 1805;
        @ColorRes
        public static final int accent_material_light = 1806;
        @ColorRes
        public static final int address_divider_line_color = 1807;
        @ColorRes
        public static final int albumColorPrimary = 1808;
        @ColorRes
        public static final int albumColorPrimaryBlack = 1809;
        @ColorRes
        public static final int albumColorPrimaryDark = 1810;
        @ColorRes
        public static final int albumFontDark = 1811;
        @ColorRes
        public static final int albumFontHint = 1812;
        @ColorRes
        public static final int albumFontLight = 1813;
        @ColorRes
        public static final int albumIconDark = 1814;
        @ColorRes
        public static final int albumLoadingDark = 1815;
        @ColorRes
        public static final int albumPageLight = 1816;
        @ColorRes
        public static final int albumSelectorNormal = 1817;
        @ColorRes
        public static final int albumSheetBottom = 1818;
        @ColorRes
        public static final int albumSheetLayer = 1819;
        @ColorRes
        public static final int albumTransparent = 1820;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1821;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1822;
        @ColorRes
        public static final int background_daynight_grey = 1823;
        @ColorRes
        public static final int background_floating_material_dark = 1824;
        @ColorRes
        public static final int background_floating_material_light = 1825;
        @ColorRes
        public static final int background_gray = 1826;
        @ColorRes
        public static final int background_grey = 1827;
        @ColorRes
        public static final int background_material_dark = 1828;
        @ColorRes
        public static final int background_material_light = 1829;
        @ColorRes
        public static final int background_night_grey = 1830;
        @ColorRes
        public static final int base_gray = 1831;
        @ColorRes
        public static final int base_radio_text_color_selector = 1832;
        @ColorRes
        public static final int base_radio_text_normal = 1833;
        @ColorRes
        public static final int base_radio_text_selected = 1834;
        @ColorRes
        public static final int base_selected_blue = 1835;
        @ColorRes
        public static final int bg_address_button_font_color = 1836;
        @ColorRes
        public static final int bg_address_jx_button_font_color = 1837;
        @ColorRes
        public static final int bg_bottom_layout = 1838;
        @ColorRes
        public static final int black = 1839;
        @ColorRes
        public static final int black_almost_transparent = 1840;
        @ColorRes
        public static final int black_semi_transparent = 1841;
        @ColorRes
        public static final int black_transparent = 1842;
        @ColorRes
        public static final int blue = 1843;
        @ColorRes
        public static final int bottom_popup_background = 1844;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1845;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1846;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1847;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1848;
        @ColorRes
        public static final int bright_foreground_material_dark = 1849;
        @ColorRes
        public static final int bright_foreground_material_light = 1850;
        @ColorRes
        public static final int button_a_01_solid = 1851;
        @ColorRes
        public static final int button_a_a_font_color = 1852;
        @ColorRes
        public static final int button_a_a_s_font_color = 1853;
        @ColorRes
        public static final int button_a_font_color = 1854;
        @ColorRes
        public static final int button_a_s_font_color = 1855;
        @ColorRes
        public static final int button_a_stroke = 1856;
        @ColorRes
        public static final int button_b_01_solid = 1857;
        @ColorRes
        public static final int button_b_02_solid = 1858;
        @ColorRes
        public static final int button_b_03_solid = 1859;
        @ColorRes
        public static final int button_b_04_solid = 1860;
        @ColorRes
        public static final int button_b_font_color = 1861;
        @ColorRes
        public static final int button_b_shadow_color = 1862;
        @ColorRes
        public static final int button_c_01_solid = 1863;
        @ColorRes
        public static final int button_c_01_stroke = 1864;
        @ColorRes
        public static final int button_c_02_solid = 1865;
        @ColorRes
        public static final int button_c_02_stroke = 1866;
        @ColorRes
        public static final int button_c_03_solid = 1867;
        @ColorRes
        public static final int button_c_03_stroke = 1868;
        @ColorRes
        public static final int button_c_font_color = 1869;
        @ColorRes
        public static final int button_d_01_solid = 1870;
        @ColorRes
        public static final int button_d_01_stroke = 1871;
        @ColorRes
        public static final int button_d_02_solid = 1872;
        @ColorRes
        public static final int button_d_02_stroke = 1873;
        @ColorRes
        public static final int button_d_03_solid = 1874;
        @ColorRes
        public static final int button_d_03_stroke = 1875;
        @ColorRes
        public static final int button_d_a_font_color = 1876;
        @ColorRes
        public static final int button_d_a_s_font_color = 1877;
        @ColorRes
        public static final int button_d_font_color = 1878;
        @ColorRes
        public static final int button_dialog_neg_01_solid = 1879;
        @ColorRes
        public static final int button_dialog_neg_02_solid = 1880;
        @ColorRes
        public static final int button_dialog_neg_03_solid = 1881;
        @ColorRes
        public static final int button_dialog_neg_font_color = 1882;
        @ColorRes
        public static final int button_dialog_pos_01_solid = 1883;
        @ColorRes
        public static final int button_dialog_pos_02_solid = 1884;
        /**
         * Under character-code ordering, "e1" sorts before "e_" because '1' has a lower code than
         * '_'. That is why this entry sits above button_e_01_solid, and its value is one less.
         */
        @ColorRes
        public static final int button_e1_font_color = 1885;
        @ColorRes
        public static final int button_e_01_solid = 1886;
        @ColorRes
        public static final int button_e_02_solid = 1887;
        @ColorRes
        public static final int button_e_03_solid = 1888;
        @ColorRes
        public static final int button_e_03_stroke = 1889;
        @ColorRes
        public static final int button_e_font_color = 1890;
        @ColorRes
        public static final int button_e_s_font_color = 1891;
        @ColorRes
        public static final int button_e_stroke = 1892;
        @ColorRes
        public static final int button_f_01_solid = 1893;
        @ColorRes
        public static final int button_f_01_stroke = 1894;
        @ColorRes
        public static final int button_f_02_solid = 1895;
        @ColorRes
        public static final int button_f_02_stroke = 1896;
        @ColorRes
        public static final int button_f_03_solid = 1897;
        @ColorRes
        public static final int button_f_03_stroke = 1898;
        @ColorRes
        public static final int button_f_font_color = 1899;
        @ColorRes
        public static final int button_g_01_solid = 1900;
        @ColorRes
        public static final int button_g_01_stroke = 1901;
        @ColorRes
        public static final int button_g_02_solid = 1902;
        @ColorRes
        public static final int button_g_02_stroke = 1903;
        @ColorRes
        public static final int button_g_03_solid = 1904;
        @ColorRes
        public static final int button_g_03_stroke = 1905;
        @ColorRes
        public static final int button_g_font_color = 1906;
        @ColorRes
        public static final int button_gray = 1907;
        @ColorRes
        public static final int button_i_shadow_color = 1908;
        @ColorRes
        public static final int button_j_shadow_color = 1909;
        @ColorRes
        public static final int button_material_dark = 1910;
        @ColorRes
        public static final int button_material_light = 1911;
        @ColorRes
        public static final int button_o_01_solid = 1912;
        @ColorRes
        public static final int button_o_01_stroke = 1913;
        @ColorRes
        public static final int button_o_02_solid = 1914;
        @ColorRes
        public static final int button_o_02_stroke = 1915;
        @ColorRes
        public static final int button_o_03_solid = 1916;
        @ColorRes
        public static final int button_o_03_stroke = 1917;
        @ColorRes
        public static final int button_o_font_color = 1918;
        @ColorRes
        public static final int button_p_font_color = 1919;
        @ColorRes
        public static final int button_r_01_solid = 1920;
        @ColorRes
        public static final int button_r_02_solid = 1921;
        @ColorRes
        public static final int button_r_03_solid = 1922;
        @ColorRes
        public static final int button_r_03_stroke = 1923;
        @ColorRes
        public static final int button_r_b_font_color = 1924;
        @ColorRes
        public static final int button_r_c_font_color = 1925;
        @ColorRes
        public static final int button_r_font_color = 1926;
        @ColorRes
        public static final int button_s_01_solid = 1927;
        @ColorRes
        public static final int button_s_02_solid = 1928;
        @ColorRes
        public static final int button_s_03_solid = 1929;
        @ColorRes
        public static final int button_s_font_color = 1930;
        @ColorRes
        public static final int button_t_01_solid = 1931;
        @ColorRes
        public static final int button_t_01_stroke = 1932;
        @ColorRes
        public static final int button_t_02_solid = 1933;
        @ColorRes
        public static final int button_t_02_stroke = 1934;
        @ColorRes
        public static final int button_t_03_solid = 1935;
        @ColorRes
        public static final int button_t_03_stroke = 1936;
        @ColorRes
        public static final int button_t_font_color = 1937;
        @ColorRes
        public static final int button_u_01_solid = 1938;
        @ColorRes
        public static final int button_u_01_stroke = 1939;
        @ColorRes
        public static final int button_u_02_solid = 1940;
        @ColorRes
        public static final int button_u_02_stroke = 1941;
        @ColorRes
        public static final int button_u_font_color = 1942;
        @ColorRes
        public static final int button_v_02_solid = 1943;
        @ColorRes
        public static final int button_v_03_solid = 1944;
        @ColorRes
        public static final int button_v_font_color = 1945;
        @ColorRes
        public static final int button_w_font_color = 1946;
        @ColorRes
        public static final int button_x_02_solid = 1947;
        @ColorRes
        public static final int button_x_a_font_color = 1948;
        @ColorRes
        public static final int button_x_a_s_font_color = 1949;
        @ColorRes
        public static final int button_x_b_font_color = 1950;
        @ColorRes
        public static final int button_x_b_s_font_color = 1951;
        @ColorRes
        public static final int button_y_01_solid = 1952;
        @ColorRes
        public static final int button_y_01_stroke = 1953;
        @ColorRes
        public static final int button_y_02_solid = 1954;
        @ColorRes
        public static final int button_y_02_stroke = 1955;
        @ColorRes
        public static final int button_y_03_solid = 1956;
        @ColorRes
        public static final int button_y_03_stroke = 1957;
        @ColorRes
        public static final int button_y_04_solid = 1958;
        @ColorRes
        public static final int button_y_04_stroke = 1959;
        @ColorRes
        public static final int button_y_a_font_color = 1960;
        @ColorRes
        public static final int button_y_font_color = 1961;
        @ColorRes
        public static final int button_z_01_stroke = 1962;
        @ColorRes
        public static final int button_z_02_stroke = 1963;
        @ColorRes
        public static final int button_z_font_color = 1964;
        @ColorRes
        public static final int button_z_solid = 1965;
        /**
         * These entries follow the same character-code order. Digits sort before uppercase
         * letters, so c_009FD6 comes before c_00FFFFFF. A shorter name that is a prefix of a
         * longer one comes first, so c_000000 precedes c_00000000. Like every field in this class,
         * each holds a resource id; the value of c_000000 is 1966.
         */
        @ColorRes
        public static final int c_000000 = 1966;
        @ColorRes
        public static final int c_00000000 = 1967;
        @ColorRes
        public static final int c_009FD6 = 1968;
        @ColorRes
        public static final int c_00FFFFFF = 1969;
        @ColorRes
        public static final int c_04CBB7 = 1970;
        @ColorRes
        public static final int c_070707 = 1971;
        @ColorRes
        public static final int c_0778f5 = 1972;
        @ColorRes
        public static final int c_111111 = 1973;
        @ColorRes
        public static final int c_1181FC = 1974;
        @ColorRes
        public static final int c_181818 = 1975;
        @ColorRes
        public static final int c_193A44 = 1976;
        @ColorRes
        public static final int c_1A000000 = 1977;
        @ColorRes
        public static final int c_1A1A1A = 1978;
        @ColorRes
        public static final int c_1A68BC = 1979;
        @ColorRes
        public static final int c_202020 = 1980;
        @ColorRes
        public static final int c_222222 = 1981;
        @ColorRes
        public static final int c_231815 = 1982;
        @ColorRes
        public static final int c_232323 = 1983;
        @ColorRes
        public static final int c_232326 = 1984;
        @ColorRes
        public static final int c_252525 = 1985;
        /**
         * This is the last colour id, 1986. The dimen block starts at 4280, so the two blocks use
         * ranges that do not overlap. A colour id and a dimen id in this class are never equal.
         */
        @ColorRes
        public static final int c_262626 = 1986;

    }

    public static final class dimen {
        /**
         * The dimen ids run without gaps from 4280 here to 4392 at the last entry, which gives
         * 4392 - 4280 + 1 = 113 entries. They follow the same one-per-field, character-code order
         * as the colour block.
         */
        @DimenRes
        public static final int padding_main = 4280;
        @DimenRes
        public static final int padding_medium = 4281;
        @DimenRes
        public static final int pd_general_h = 4282;
        @DimenRes
        public static final int pd_general_v = 4283;
        @DimenRes
        public static final int pd_main_vertical = 4284;
        @DimenRes
        public static final int personal_root_margin = 4285;
        @DimenRes
        public static final int pickerview_textsize = 4286;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 4287;
        @DimenRes
        public static final int pickerview_topbar_height = 4288;
        @DimenRes
        public static final int pickerview_topbar_padding = 4289;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 4290;
        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_text_size = 4291;
        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 4292;
        @DimenRes
        public static final int place_page_photo_height = 4293;
        @DimenRes
        public static final int place_page_photo_padding = 4294;
        @DimenRes
        public static final int placecollection_coverphoto_size = 4295;
        @DimenRes
        public static final int placecollection_icon_size = 4296;
        @DimenRes
        public static final int placecollection_review_rating_end_padding = 4297;
        @DimenRes
        public static final int preference_category_padding_start = 4298;
        @DimenRes
        public static final int preference_item_padding_inner = 4299;
        @DimenRes
        public static final int preference_widget_width = 4300;
        @DimenRes
        public static final int price_limit_max_width = 4301;
        @DimenRes
        public static final int primary_padding = 4302;
        @DimenRes
        public static final int progressbar_size = 4303;
        @DimenRes
        public static final int progressbar_size_small = 4304;
        @DimenRes
        public static final int ptr_header_footer_left_right_padding = 4305;
        @DimenRes
        public static final int ptr_header_footer_top_bottom_padding = 4306;
        @DimenRes
        public static final int ptr_indicator_corner_radius = 4307;
        @DimenRes
        public static final int ptr_indicator_internal_padding = 4308;
        @DimenRes
        public static final int ptr_indicator_right_padding = 4309;
        @DimenRes
        public static final int pull_to_refresh_goods_left_margin = 4310;
        @DimenRes
        public static final int pull_to_refresh_people_left_margin = 4311;
        @DimenRes
        public static final int pull_to_refresh_speed_left_margin = 4312;
        @DimenRes
        public static final int pull_to_refresh_tips_left_margin = 4313;
        @DimenRes
        public static final int qu_flat_button_corner_radius = 4314;
        @DimenRes
        public static final int quaternary_padding = 4315;
        @DimenRes
        public static final int radius_4dp = 4316;
        @DimenRes
        public static final int scalebar_line_height_bottom_padding = 4317;
        @DimenRes
        public static final int scalebar_line_stroke_width = 4318;
        @DimenRes
        public static final int scalebar_max_width = 4319;
        @DimenRes
        public static final int scalebar_notch_height = 4320;
        @DimenRes
        public static final int scalebar_text_bottom_padding = 4321;
        @DimenRes
        public static final int scalebar_text_top_padding = 4322;
        @DimenRes
        public static final int scalebar_width_padding = 4323;
        @DimenRes
        public static final int secondary_padding = 4324;
        @DimenRes
        public static final int service_msg_item_height = 4325;
        @DimenRes
        public static final int shadow_height = 4326;
        @DimenRes
        public static final int shadow_height_rounded_corners = 4327;
        @DimenRes
        public static final int sheetheader_height = 4328;
        @DimenRes
        public static final int sign_in_blue_button_padding = 4329;
        @DimenRes
        public static final int sign_in_blue_button_radius = 4330;
        @DimenRes
        public static final int sign_in_button_text_size = 4331;
        @DimenRes
        public static final int smallentry_height = 4332;
        /**
         * The number in this field's name is not its value. sp_12 holds the id 4333, and the size
         * behind it must be read through Resources. Passing 4333 directly as a text size would be
         * read as a size, not as this resource.
         */
        @DimenRes
        public static final int sp_12 = 4333;
        @DimenRes
        public static final int sp_14 = 4334;
        @DimenRes
        public static final int sp_16 = 4335;
        @DimenRes
        public static final int startpage_compacticonwithheader_description_shadow_dx = 4336;
        @DimenRes
        public static final int startpage_compacticonwithheader_description_shadow_dy = 4337;
        @DimenRes
        public static final int startpage_compacticonwithheader_description_shadow_radius = 4338;
        @DimenRes
        public static final int startpage_compacticonwithheader_title_shadow_dx = 4339;
        @DimenRes
        public static final int startpage_compacticonwithheader_title_shadow_dy = 4340;
        @DimenRes
        public static final int startpage_compacticonwithheader_title_shadow_radius = 4341;
        @DimenRes
        public static final int subtitle_corner_radius = 4342;
        @DimenRes
        public static final int subtitle_outline_width = 4343;
        @DimenRes
        public static final int subtitle_shadow_offset = 4344;
        @DimenRes
        public static final int subtitle_shadow_radius = 4345;
        @DimenRes
        public static final int tabbed_header_tab_height = 4346;
        @DimenRes
        public static final int tablet_header_padding_top = 4347;
        @DimenRes
        public static final int tablet_landscape_side_sheet_width = 4348;
        @DimenRes
        public static final int temp_tite_height = 4349;
        @DimenRes
        public static final int tertiary_padding = 4350;
        /**
         * Sorting continues across underscores: test_mtrl comes before test_navigation because 'm'
         * sorts before 'n'. Adding an entry here shifts every later id by one, up to
         * tutorial_slider_top_padding.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 4351;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 4352;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 4353;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 4354;
        @DimenRes
        public static final int test_navigation_bar_elevation = 4355;
        @DimenRes
        public static final int test_navigation_bar_height = 4356;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 4357;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 4358;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 4359;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 4360;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 4361;
        @DimenRes
        public static final int test_navigation_bar_text_size = 4362;
        @DimenRes
        public static final int text_size_large = 4363;
        @DimenRes
        public static final int text_size_large_sheet_title = 4364;
        @DimenRes
        public static final int text_size_link = 4365;
        @DimenRes
        public static final int text_size_medium = 4366;
        @DimenRes
        public static final int text_size_menu_small = 4367;
        @DimenRes
        public static final int text_size_micro = 4368;
        @DimenRes
        public static final int text_size_ppratingmicro = 4369;
        @DimenRes
        public static final int text_size_small = 4370;
        @DimenRes
        public static final int text_size_xlarge = 4371;
        @DimenRes
        public static final int text_size_xmicro = 4372;
        @DimenRes
        public static final int text_size_xxmicro = 4373;
        @DimenRes
        public static final int text_spacer = 4374;
        @DimenRes
        public static final int textbox_spacer_small = 4375;
        @DimenRes
        public static final int textbox_spacer_tiny = 4376;
        @DimenRes
        public static final int textbox_spacer_xlarge = 4377;
        @DimenRes
        public static final int thin_divider_width = 4378;
        @DimenRes
        public static final int title_back_img_width = 4379;
        @DimenRes
        public static final int title_height = 4380;
        @DimenRes
        public static final int title_right_img_width = 4381;
        @DimenRes
        public static final int title_text_size = 4382;
        @DimenRes
        public static final int tooltip_corner_radius = 4383;
        @DimenRes
        public static final int tooltip_horizontal_padding = 4384;
        @DimenRes
        public static final int tooltip_margin = 4385;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 4386;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 4387;
        @DimenRes
        public static final int tooltip_vertical_padding = 4388;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 4389;
        @DimenRes
        public static final int tooltip_y_offset_touch = 4390;
        @DimenRes
        public static final int topbar_height = 4391;
        /**
         * This is the last dimen id, 4392. A new entry placed after it in name order takes 4393
         * and renumbers nothing. A new entry placed anywhere earlier moves every following value,
         * and callers must then be recompiled to pick up the new numbers.
         */
        @DimenRes
        public static final int tutorial_slider_top_padding = 4392;
    }
}

package com.jm.sdk;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines its value
 * into each class that reads it. Changing a number here leaves the old value in dependent classes
 * until they are recompiled too. Being constant expressions, the fields can also appear as switch
 * case labels and as annotation arguments. Values are unique across all four nested classes, and
 * each nested class takes one unbroken run of numbers, as noted on each class.
 */
public final class R2 {

    /**
     * The plurals block holds a single entry, numbered one past the last layout (3033 + 1 = 3034).
     * With only one member it has no internal ordering to keep, but its value must stay clear of
     * the layout run below it.
     */
    public static final class plurals {
        /**
         * PluralsRes marks this as a reference to a quantity-dependent string resource, so it has
         * to be looked up through the plurals API with a count and not through the plain string
         * lookup.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 3034;
    }

    /**
     * Layouts run from 2886 to 3033, which is 3033 - 2886 + 1 = 148 entries in name order. Names
     * from several prefixes (abc_, design_, jm_, jmui_, material_, mtrl_, test_ and others) share
     * one alphabetical sequence instead of separate groups. So a new name lands among existing
     * ones and renumbers everything after it.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 2886;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2887;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2888;
        @LayoutRes
        public static final int abc_action_menu_layout = 2889;
        @LayoutRes
        public static final int abc_action_mode_bar = 2890;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2891;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2892;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2893;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2894;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2895;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2896;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2897;
        @LayoutRes
        public static final int abc_dialog_title_material = 2898;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2899;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2900;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2901;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2902;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2903;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2904;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2905;
        @LayoutRes
        public static final int abc_screen_content_include = 2906;
        @LayoutRes
        public static final int abc_screen_simple = 2907;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2908;
        @LayoutRes
        public static final int abc_screen_toolbar = 2909;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2910;
        @LayoutRes
        public static final int abc_search_view = 2911;
        @LayoutRes
        public static final int abc_select_dialog_material = 2912;
        @LayoutRes
        public static final int abc_tooltip = 2913;
        /**
         * These entries continue the count from the abc_ names because the order is purely
         * alphabetical; activity_ follows abc_ only by spelling.
         */
        @LayoutRes
        public static final int activity_capture = 2914;
        @LayoutRes
        public static final int activity_image_browser = 2915;
        @LayoutRes
        public static final int activity_main = 2916;
        @LayoutRes
        public static final int activity_myrightmanager = 2917;
        @LayoutRes
        public static final int activity_simple_fragment = 2918;
        @LayoutRes
        public static final int activity_yaoyiyao = 2919;
        @LayoutRes
        public static final int board_item_layout = 2920;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 2921;
        @LayoutRes
        public static final int common_recyclerview_layout = 2922;
        @LayoutRes
        public static final int commondialog = 2923;
        @LayoutRes
        public static final int commonview_toast_view = 2924;
        @LayoutRes
        public static final int custom_dialog = 2925;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2926;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2927;
        @LayoutRes
        public static final int design_layout_snackbar = 2928;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2929;
        @LayoutRes
        public static final int design_layout_tab_icon = 2930;
        @LayoutRes
        public static final int design_layout_tab_text = 2931;
        @LayoutRes
        public static final int design_menu_item_action_area = 2932;
        @LayoutRes
        public static final int design_navigation_item = 2933;
        @LayoutRes
        public static final int design_navigation_item_header = 2934;
        @LayoutRes
        public static final int design_navigation_item_separator = 2935;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2936;
        @LayoutRes
        public static final int design_navigation_menu = 2937;
        @LayoutRes
        public static final int design_navigation_menu_item = 2938;
        @LayoutRes
        public static final int design_text_input_end_icon = 2939;
        @LayoutRes
        public static final int design_text_input_start_icon = 2940;
        /**
         * The name is used exactly as spelled, suqare included. Code that reaches this layout by
         * its name string has to match this spelling, while code using the constant is unaffected
         * by the name.
         */
        @LayoutRes
        public static final int dialog_loading_suqare = 2941;
        @LayoutRes
        public static final int flexible_board_layout = 2942;
        @LayoutRes
        public static final int floatview_layout = 2943;
        @LayoutRes
        public static final int image_operate_select_dialog = 2944;
        @LayoutRes
        public static final int jd_common_toast_style_bottom = 2945;
        @LayoutRes
        public static final int jd_common_toast_style_center = 2946;
        @LayoutRes
        public static final int jd_multi_select_list_item = 2947;
        @LayoutRes
        public static final int jd_multi_select_list_layout = 2948;
        @LayoutRes
        public static final int jd_multi_select_list_title = 2949;
        @LayoutRes
        public static final int jm_common_empty_layout = 2950;
        @LayoutRes
        public static final int jm_common_swiperefreshlayout_recylerview = 2951;
        @LayoutRes
        public static final int jm_image_detail = 2952;
        @LayoutRes
        public static final int jm_mq_loading_layout = 2953;
        @LayoutRes
        public static final int jm_navigation_bar = 2954;
        @LayoutRes
        public static final int jmui_dialog_operater = 2955;
        @LayoutRes
        public static final int jmui_empty_view = 2956;
        @LayoutRes
        public static final int jmui_listviewempty = 2957;
        @LayoutRes
        public static final int jmui_load_more_view = 2958;
        @LayoutRes
        public static final int jmui_navigation_bar = 2959;
        @LayoutRes
        public static final int jmui_pop_menu_layout = 2960;
        @LayoutRes
        public static final int jmui_radio_list_dialog = 2961;
        @LayoutRes
        public static final int jmui_scroll_bar = 2962;
        @LayoutRes
        public static final int jmui_signal_check_list_item = 2963;
        @LayoutRes
        public static final int layout_jm_dialog = 2964;
        @LayoutRes
        public static final int listview_loading = 2965;
        @LayoutRes
        public static final int material_chip_input_combo = 2966;
        @LayoutRes
        public static final int material_clock_display = 2967;
        @LayoutRes
        public static final int material_clock_display_divider = 2968;
        @LayoutRes
        public static final int material_clock_period_toggle = 2969;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 2970;
        @LayoutRes
        public static final int material_clockface_textview = 2971;
        @LayoutRes
        public static final int material_clockface_view = 2972;
        @LayoutRes
        public static final int material_radial_view_group = 2973;
        @LayoutRes
        public static final int material_textinput_timepicker = 2974;
        @LayoutRes
        public static final int material_time_chip = 2975;
        @LayoutRes
        public static final int material_time_input = 2976;
        @LayoutRes
        public static final int material_timepicker = 2977;
        @LayoutRes
        public static final int material_timepicker_dialog = 2978;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 2979;
        @LayoutRes
        public static final int mtrl_alert_dialog = 2980;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 2981;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 2982;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 2983;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 2984;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 2985;
        @LayoutRes
        public static final int mtrl_calendar_day = 2986;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 2987;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 2988;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 2989;
        @LayoutRes
        public static final int mtrl_calendar_month = 2990;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 2991;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 2992;
        @LayoutRes
        public static final int mtrl_calendar_months = 2993;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 2994;
        @LayoutRes
        public static final int mtrl_calendar_year = 2995;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2996;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2997;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 2998;
        @LayoutRes
        public static final int mtrl_picker_actions = 2999;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3000;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3001;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3002;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3003;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3004;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3005;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3006;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3007;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3008;
        @LayoutRes
        public static final int notification_action = 3009;
        @LayoutRes
        public static final int notification_action_tombstone = 3010;
        @LayoutRes
        public static final int notification_template_custom_big = 3011;
        @LayoutRes
        public static final int notification_template_icon_group = 3012;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3013;
        @LayoutRes
        public static final int notification_template_part_time = 3014;
        @LayoutRes
        public static final int select_dialog_item_material = 3015;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3016;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3017;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3018;
        @LayoutRes
        public static final int test_action_chip = 3019;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3020;
        @LayoutRes
        public static final int test_design_checkbox = 3021;
        @LayoutRes
        public static final int test_design_radiobutton = 3022;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 3023;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3024;
        @LayoutRes
        public static final int test_toolbar = 3025;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3026;
        @LayoutRes
        public static final int test_toolbar_elevation = 3027;
        @LayoutRes
        public static final int test_toolbar_surface = 3028;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3029;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3030;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3031;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3032;
        /**
         * This is the last layout value. The plurals entry uses 3034, the next number, so
         * appending a layout with 3034 would give two constants the same value.
         */
        @LayoutRes
        public static final int text_view_without_line_height = 3033;
    }

    /**
     * Integer resources run from 2857 to 2885, which is 29 entries in name order. The next value,
     * 2886, is the first layout, so an extra integer here cannot take 2886 without clashing with
     * abc_action_bar_title_item.
     */
    public static final class integer {
        /**
         * Like every value in this class, this is a reference to an integer resource and not the
         * integer itself. Reading the actual number, for example a duration in milliseconds, goes
         * through the Resources lookup for this reference.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2857;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2858;
        @IntegerRes
        public static final int anim_duration_medium = 2859;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2860;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2861;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2862;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2863;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2864;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2865;
        @IntegerRes
        public static final int hide_password_duration = 2866;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 2867;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 2868;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 2869;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 2870;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 2871;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 2872;
        @IntegerRes
        public static final int material_motion_path = 2873;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2874;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2875;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2876;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2877;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2878;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2879;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2880;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2881;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2882;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2883;
        @IntegerRes
        public static final int show_password_duration = 2884;
        /**
         * This is the last integer value. It sits directly below the layout block, with no unused
         * number between the two blocks.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2885;
    }

    /**
     * Ids run from 2313 to 2459, which is 2459 - 2313 + 1 = 147 entries, one per name. Names are
     * ordered by character code, not case-insensitively or numerically, and the numbers rise in
     * that order. So upper-case names such as BOTTOM_END come before every lower-case name, and a
     * name that is a prefix of another comes first (content 2438, contentPanel 2439,
     * content_container 2440). Inserting a name in the middle shifts every later value by one.
     */
    public static final class IdResources {
        /**
         * The IdRes annotation lets Android lint report this value being passed where a different
         * resource kind is expected. The same holds for LayoutRes, IntegerRes and PluralsRes on
         * the other classes, so each annotation has to match the nested class its field sits in.
         */
        @IdRes
        public static final int BOTTOM_END = 2313;
        @IdRes
        public static final int BOTTOM_START = 2314;
        /**
         * These four BaseQuickAdapter_ names keep their mixed case. They sort after the
         * all-capital names BOTTOM_END and BOTTOM_START because 'a' (in Base) has a higher
         * character code than 'O' (in BOTTOM).
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2315;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2316;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2317;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2318;
        /**
         * NO_DEBUG and the three SHOW_ names share the upper-case run with TOP_END and TOP_START.
         * That whole run precedes accelerate at 2325, since every upper-case letter sorts before
         * every lower-case one.
         */
        @IdRes
        public static final int NO_DEBUG = 2319;
        @IdRes
        public static final int SHOW_ALL = 2320;
        @IdRes
        public static final int SHOW_PATH = 2321;
        @IdRes
        public static final int SHOW_PROGRESS = 2322;
        @IdRes
        public static final int TOP_END = 2323;
        @IdRes
        public static final int TOP_START = 2324;
        @IdRes
        public static final int accelerate = 2325;
        @IdRes
        public static final int accessibility_action_clickable_span = 2326;
        @IdRes
        public static final int accessibility_custom_action_0 = 2327;
        @IdRes
        public static final int accessibility_custom_action_1 = 2328;
        /**
         * Suffix 10 sorts before suffix 2 because the order compares characters ('1' before '2'),
         * so the numbers do not follow the numeric suffix. Action 2 is 2339, after action 19 at
         * 2338.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 2329;
        @IdRes
        public static final int accessibility_custom_action_11 = 2330;
        @IdRes
        public static final int accessibility_custom_action_12 = 2331;
        @IdRes
        public static final int accessibility_custom_action_13 = 2332;
        @IdRes
        public static final int accessibility_custom_action_14 = 2333;
        @IdRes
        public static final int accessibility_custom_action_15 = 2334;
        @IdRes
        public static final int accessibility_custom_action_16 = 2335;
        @IdRes
        public static final int accessibility_custom_action_17 = 2336;
        @IdRes
        public static final int accessibility_custom_action_18 = 2337;
        @IdRes
        public static final int accessibility_custom_action_19 = 2338;
        @IdRes
        public static final int accessibility_custom_action_2 = 2339;
        @IdRes
        public static final int accessibility_custom_action_20 = 2340;
        @IdRes
        public static final int accessibility_custom_action_21 = 2341;
        @IdRes
        public static final int accessibility_custom_action_22 = 2342;
        @IdRes
        public static final int accessibility_custom_action_23 = 2343;
        @IdRes
        public static final int accessibility_custom_action_24 = 2344;
        @IdRes
        public static final int accessibility_custom_action_25 = 2345;
        @IdRes
        public static final int accessibility_custom_action_26 = 2346;
        @IdRes
        public static final int accessibility_custom_action_27 = 2347;
        @IdRes
        public static final int accessibility_custom_action_28 = 2348;
        @IdRes
        public static final int accessibility_custom_action_29 = 2349;
        @IdRes
        public static final int accessibility_custom_action_3 = 2350;
        @IdRes
        public static final int accessibility_custom_action_30 = 2351;
        @IdRes
        public static final int accessibility_custom_action_31 = 2352;
        @IdRes
        public static final int accessibility_custom_action_4 = 2353;
        @IdRes
        public static final int accessibility_custom_action_5 = 2354;
        @IdRes
        public static final int accessibility_custom_action_6 = 2355;
        @IdRes
        public static final int accessibility_custom_action_7 = 2356;
        @IdRes
        public static final int accessibility_custom_action_8 = 2357;
        @IdRes
        public static final int accessibility_custom_action_9 = 2358;
        /**
         * actionDown, actionDownUp and actionUp come before action_bar because 'D' and 'U' have
         * lower character codes than '_'. Keep this in mind when adding any action-prefixed id.
         */
        @IdRes
        public static final int actionDown = 2359;
        @IdRes
        public static final int actionDownUp = 2360;
        @IdRes
        public static final int actionUp = 2361;
        @IdRes
        public static final int action_bar = 2362;
        @IdRes
        public static final int action_bar_activity_content = 2363;
        @IdRes
        public static final int action_bar_container = 2364;
        @IdRes
        public static final int action_bar_root = 2365;
        @IdRes
        public static final int action_bar_spinner = 2366;
        @IdRes
        public static final int action_bar_subtitle = 2367;
        @IdRes
        public static final int action_bar_title = 2368;
        @IdRes
        public static final int action_container = 2369;
        @IdRes
        public static final int action_context_bar = 2370;
        @IdRes
        public static final int action_divider = 2371;
        @IdRes
        public static final int action_image = 2372;
        @IdRes
        public static final int action_menu_divider = 2373;
        @IdRes
        public static final int action_menu_presenter = 2374;
        @IdRes
        public static final int action_mode_bar = 2375;
        @IdRes
        public static final int action_mode_bar_stub = 2376;
        @IdRes
        public static final int action_mode_close_button = 2377;
        @IdRes
        public static final int action_text = 2378;
        @IdRes
        public static final int actions = 2379;
        @IdRes
        public static final int activity_chooser_view_content = 2380;
        @IdRes
        public static final int add = 2381;
        @IdRes
        public static final int alertTitle = 2382;
        @IdRes
        public static final int aligned = 2383;
        @IdRes
        public static final int allStates = 2384;
        @IdRes
        public static final int animateToEnd = 2385;
        @IdRes
        public static final int animateToStart = 2386;
        @IdRes
        public static final int antiClockwise = 2387;
        @IdRes
        public static final int anticipate = 2388;
        @IdRes
        public static final int arc = 2389;
        @IdRes
        public static final int asConfigured = 2390;
        @IdRes
        public static final int async = 2391;
        @IdRes
        public static final int auto = 2392;
        @IdRes
        public static final int autoComplete = 2393;
        @IdRes
        public static final int autoCompleteToEnd = 2394;
        @IdRes
        public static final int autoCompleteToStart = 2395;
        @IdRes
        public static final int barrier = 2396;
        @IdRes
        public static final int baseline = 2397;
        @IdRes
        public static final int bestChoice = 2398;
        @IdRes
        public static final int blocking = 2399;
        @IdRes
        public static final int bottom = 2400;
        /**
         * 'L' has a lower character code than '_', which puts bottomLayout (2401) ahead of
         * bottom_layout (2402). The same rule orders cancelBtn before cancel_button and confirmBtn
         * before confirm_button.
         */
        @IdRes
        public static final int bottomLayout = 2401;
        @IdRes
        public static final int bottom_layout = 2402;
        @IdRes
        public static final int bounce = 2403;
        @IdRes
        public static final int br_root_layout = 2404;
        @IdRes
        public static final int brower_view_pager = 2405;
        @IdRes
        public static final int browser_imageview = 2406;
        @IdRes
        public static final int btn_cancel = 2407;
        @IdRes
        public static final int btn_recognitionQR = 2408;
        @IdRes
        public static final int btn_saveImage = 2409;
        @IdRes
        public static final int buttonPanel = 2410;
        @IdRes
        public static final int cancelBtn = 2411;
        @IdRes
        public static final int cancel_button = 2412;
        @IdRes
        public static final int capture_container = 2413;
        @IdRes
        public static final int capture_crop_view = 2414;
        @IdRes
        public static final int capture_preview = 2415;
        @IdRes
        public static final int capture_scan_line = 2416;
        @IdRes
        public static final int carryVelocity = 2417;
        @IdRes
        public static final int center = 2418;
        @IdRes
        public static final int centerCrop = 2419;
        @IdRes
        public static final int centerInside = 2420;
        @IdRes
        public static final int chain = 2421;
        @IdRes
        public static final int checkbox = 2422;
        @IdRes
        public static final int checked = 2423;
        @IdRes
        public static final int chip = 2424;
        /**
         * chip1 through chip3 follow chip and precede chip_group, since digits sort before '_'. A
         * chip10 would land between chip1 and chip2.
         */
        @IdRes
        public static final int chip1 = 2425;
        @IdRes
        public static final int chip2 = 2426;
        @IdRes
        public static final int chip3 = 2427;
        @IdRes
        public static final int chip_group = 2428;
        @IdRes
        public static final int chronometer = 2429;
        @IdRes
        public static final int circle_center = 2430;
        @IdRes
        public static final int clear_text = 2431;
        @IdRes
        public static final int clockwise = 2432;
        @IdRes
        public static final int closest = 2433;
        @IdRes
        public static final int confirmBtn = 2434;
        @IdRes
        public static final int confirm_button = 2435;
        @IdRes
        public static final int constraint = 2436;
        @IdRes
        public static final int container = 2437;
        @IdRes
        public static final int content = 2438;
        @IdRes
        public static final int contentPanel = 2439;
        @IdRes
        public static final int content_container = 2440;
        @IdRes
        public static final int contiguous = 2441;
        @IdRes
        public static final int continuousVelocity = 2442;
        @IdRes
        public static final int coordinator = 2443;
        @IdRes
        public static final int cos = 2444;
        @IdRes
        public static final int counterclockwise = 2445;
        @IdRes
        public static final int currentState = 2446;
        @IdRes
        public static final int custom = 2447;
        @IdRes
        public static final int customPanel = 2448;
        @IdRes
        public static final int cut = 2449;
        @IdRes
        public static final int dataBinding = 2450;
        @IdRes
        public static final int date_picker_actions = 2451;
        @IdRes
        public static final int decelerate = 2452;
        @IdRes
        public static final int decelerateAndComplete = 2453;
        /**
         * decode, decode_failed and decode_succeeded hold consecutive values 2454 to 2456. Code
         * that branches on these ids compares them as plain ints, so it must use the constants and
         * never a literal.
         */
        @IdRes
        public static final int decode = 2454;
        @IdRes
        public static final int decode_failed = 2455;
        @IdRes
        public static final int decode_succeeded = 2456;
        @IdRes
        public static final int decor_content_parent = 2457;
        @IdRes
        public static final int default_activity_button = 2458;
        /**
         * This is the highest id in the class. No constant in this class takes a value from 2460
         * through 2856, and the integer block begins at 2857.
         */
        @IdRes
        public static final int deltaRelative = 2459;
    }
}

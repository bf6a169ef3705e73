package id.jd.seller.base;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Nested resource-constant classes for layouts, integers and view identifiers.
public final class R2 {
  /**
   * Identifier constants run from 2430 (BOTTOM_END) to 2582 (gone) with no gaps: 2582 - 2430 + 1 =
   * 153 values, one per name. Each field is a static final int with a constant initializer, so it
   * is a compile-time constant. It can appear in switch case labels and annotation arguments, and
   * javac copies the number into every class that reads it. A changed value therefore reaches
   * callers only after they are recompiled. Two fields sharing a value would turn a switch that
   * lists both into a duplicate-label compile error.
   */
  public static final class id {
    @IdRes
    public static final int BOTTOM_END = 2430;

    @IdRes
    public static final int BOTTOM_START = 2431;

    @IdRes
    public static final int NO_DEBUG = 2432;

    @IdRes
    public static final int SHOW_ALL = 2433;

    @IdRes
    public static final int SHOW_PATH = 2434;

    @IdRes
    public static final int SHOW_PROGRESS = 2435;

    @IdRes
    public static final int TOP_END = 2436;

    @IdRes
    public static final int TOP_START = 2437;

    /**
     * accelerate, at 2438, follows TOP_START at 2437. Upper-case names sort ahead of lower-case
     * ones, so the eight upper-case identifiers take the first eight values, 2430 to 2437.
     */
    @IdRes
    public static final int accelerate = 2438;

    @IdRes
    public static final int accessibility_action_clickable_span = 2439;

    /**
     * Names sort as strings, so the numbered actions run 0, 1, 10 through 19, then 2, 20 and so
     * on. accessibility_custom_action_2 is 2452, right after _19 at 2451. Adding an index to
     * accessibility_custom_action_0 (2440 + 2 = 2442) lands on accessibility_custom_action_10, not
     * _2, so a constant must be picked by name, never computed.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2440;

    @IdRes
    public static final int accessibility_custom_action_1 = 2441;

    @IdRes
    public static final int accessibility_custom_action_10 = 2442;

    @IdRes
    public static final int accessibility_custom_action_11 = 2443;

    @IdRes
    public static final int accessibility_custom_action_12 = 2444;

    @IdRes
    public static final int accessibility_custom_action_13 = 2445;

    @IdRes
    public static final int accessibility_custom_action_14 = 2446;

    @IdRes
    public static final int accessibility_custom_action_15 = 2447;

    @IdRes
    public static final int accessibility_custom_action_16 = 2448;

    @IdRes
    public static final int accessibility_custom_action_17 = 2449;

    @IdRes
    public static final int accessibility_custom_action_18 = 2450;

    @IdRes
    public static final int accessibility_custom_action_19 = 2451;

    @IdRes
    public static final int accessibility_custom_action_2 = 2452;

    @IdRes
    public static final int accessibility_custom_action_20 = 2453;

    @IdRes
    public static final int accessibility_custom_action_21 = 2454;

    @IdRes
    public static final int accessibility_custom_action_22 = 2455;

    @IdRes
    public static final int accessibility_custom_action_23 = 2456;

    @IdRes
    public static final int accessibility_custom_action_24 = 2457;

    @IdRes
    public static final int accessibility_custom_action_25 = 2458;

    @IdRes
    public static final int accessibility_custom_action_26 = 2459;

    @IdRes
    public static final int accessibility_custom_action_27 = 2460;

    @IdRes
    public static final int accessibility_custom_action_28 = 2461;

    @IdRes
    public static final int accessibility_custom_action_29 = 2462;

    @IdRes
    public static final int accessibility_custom_action_3 = 2463;

    @IdRes
    public static final int accessibility_custom_action_30 = 2464;

    @IdRes
    public static final int accessibility_custom_action_31 = 2465;

    @IdRes
    public static final int accessibility_custom_action_4 = 2466;

    @IdRes
    public static final int accessibility_custom_action_5 = 2467;

    @IdRes
    public static final int accessibility_custom_action_6 = 2468;

    @IdRes
    public static final int accessibility_custom_action_7 = 2469;

    @IdRes
    public static final int accessibility_custom_action_8 = 2470;

    @IdRes
    public static final int accessibility_custom_action_9 = 2471;

    @IdRes
    public static final int action_bar = 2472;

    @IdRes
    public static final int action_bar_activity_content = 2473;

    @IdRes
    public static final int action_bar_container = 2474;

    @IdRes
    public static final int action_bar_root = 2475;

    @IdRes
    public static final int action_bar_spinner = 2476;

    @IdRes
    public static final int action_bar_subtitle = 2477;

    @IdRes
    public static final int action_bar_title = 2478;

    @IdRes
    public static final int action_container = 2479;

    @IdRes
    public static final int action_context_bar = 2480;

    @IdRes
    public static final int action_divider = 2481;

    @IdRes
    public static final int action_image = 2482;

    @IdRes
    public static final int action_menu_divider = 2483;

    @IdRes
    public static final int action_menu_presenter = 2484;

    @IdRes
    public static final int action_mode_bar = 2485;

    @IdRes
    public static final int action_mode_bar_stub = 2486;

    @IdRes
    public static final int action_mode_close_button = 2487;

    @IdRes
    public static final int action_text = 2488;

    @IdRes
    public static final int actions = 2489;

    @IdRes
    public static final int activity_chooser_view_content = 2490;

    @IdRes
    public static final int add = 2491;

    @IdRes
    public static final int alertTitle = 2492;

    @IdRes
    public static final int aligned = 2493;

    @IdRes
    public static final int animateToEnd = 2494;

    @IdRes
    public static final int animateToStart = 2495;

    @IdRes
    public static final int arc = 2496;

    @IdRes
    public static final int asConfigured = 2497;

    @IdRes
    public static final int async = 2498;

    @IdRes
    public static final int auto = 2499;

    @IdRes
    public static final int autoComplete = 2500;

    @IdRes
    public static final int autoCompleteToEnd = 2501;

    @IdRes
    public static final int autoCompleteToStart = 2502;

    @IdRes
    public static final int barrier = 2503;

    @IdRes
    public static final int baseline = 2504;

    @IdRes
    public static final int blocking = 2505;

    @IdRes
    public static final int bottom = 2506;

    @IdRes
    public static final int bounce = 2507;

    @IdRes
    public static final int btnCancel = 2508;

    @IdRes
    public static final int btnSubmit = 2509;

    /**
     * btn_copy comes after btnCancel and btnSubmit because '_' sorts after the upper-case letters
     * 'C' and 'S'. Mixed naming styles still follow the one-value-per-name, string-order rule.
     */
    @IdRes
    public static final int btn_copy = 2510;

    @IdRes
    public static final int buttonPanel = 2511;

    /**
     * cancel (2512) and cancel_button (2513) are separate identifiers with adjacent values. Mixing
     * them up compiles fine and simply refers to a different view.
     */
    @IdRes
    public static final int cancel = 2512;

    @IdRes
    public static final int cancel_button = 2513;

    @IdRes
    public static final int center = 2514;

    @IdRes
    public static final int chain = 2515;

    @IdRes
    public static final int checkbox = 2516;

    @IdRes
    public static final int checked = 2517;

    @IdRes
    public static final int chip = 2518;

    @IdRes
    public static final int chip1 = 2519;

    @IdRes
    public static final int chip2 = 2520;

    @IdRes
    public static final int chip3 = 2521;

    @IdRes
    public static final int chip_group = 2522;

    @IdRes
    public static final int chronometer = 2523;

    @IdRes
    public static final int circle_center = 2524;

    @IdRes
    public static final int clear_text = 2525;

    @IdRes
    public static final int clockwise = 2526;

    @IdRes
    public static final int close = 2527;

    @IdRes
    public static final int compress = 2528;

    /**
     * confirm (2529) and confirm_button (2530) follow the same pattern as cancel and
     * cancel_button. A name that is a prefix of another always sorts first and gets the lower
     * value.
     */
    @IdRes
    public static final int confirm = 2529;

    @IdRes
    public static final int confirm_button = 2530;

    @IdRes
    public static final int container = 2531;

    @IdRes
    public static final int content = 2532;

    @IdRes
    public static final int contentPanel = 2533;

    @IdRes
    public static final int content_container = 2534;

    @IdRes
    public static final int contiguous = 2535;

    @IdRes
    public static final int coordinator = 2536;

    @IdRes
    public static final int cos = 2537;

    @IdRes
    public static final int counterclockwise = 2538;

    @IdRes
    public static final int custom = 2539;

    @IdRes
    public static final int customPanel = 2540;

    @IdRes
    public static final int cut = 2541;

    @IdRes
    public static final int date_picker_actions = 2542;

    @IdRes
    public static final int day = 2543;

    @IdRes
    public static final int decelerate = 2544;

    @IdRes
    public static final int decelerateAndComplete = 2545;

    @IdRes
    public static final int decor_content_parent = 2546;

    @IdRes
    public static final int default_activity_button = 2547;

    @IdRes
    public static final int deltaRelative = 2548;

    @IdRes
    public static final int design_bottom_sheet = 2549;

    /**
     * The same name, design_menu_item_action_area, is also a layout constant (2923). The
     * identifier here is 2550. The two live in different nested classes with different values, so
     * a reference must say which class it means.
     */
    @IdRes
    public static final int design_menu_item_action_area = 2550;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2551;

    @IdRes
    public static final int design_menu_item_text = 2552;

    @IdRes
    public static final int design_navigation_view = 2553;

    @IdRes
    public static final int dialog_button = 2554;

    @IdRes
    public static final int disjoint = 2555;

    @IdRes
    public static final int dragDown = 2556;

    @IdRes
    public static final int dragEnd = 2557;

    @IdRes
    public static final int dragLeft = 2558;

    @IdRes
    public static final int dragRight = 2559;

    @IdRes
    public static final int dragStart = 2560;

    @IdRes
    public static final int dragUp = 2561;

    @IdRes
    public static final int dropdown_menu = 2562;

    @IdRes
    public static final int easeIn = 2563;

    @IdRes
    public static final int easeInOut = 2564;

    @IdRes
    public static final int easeOut = 2565;

    @IdRes
    public static final int edit_query = 2566;

    @IdRes
    public static final int elastic = 2567;

    @IdRes
    public static final int end = 2568;

    @IdRes
    public static final int endToStart = 2569;

    @IdRes
    public static final int expand_activities_button = 2570;

    @IdRes
    public static final int expanded_menu = 2571;

    @IdRes
    public static final int fade = 2572;

    @IdRes
    public static final int fill = 2573;

    @IdRes
    public static final int filled = 2574;

    @IdRes
    public static final int fixed = 2575;

    @IdRes
    public static final int flip = 2576;

    @IdRes
    public static final int floating = 2577;

    @IdRes
    public static final int forever = 2578;

    @IdRes
    public static final int fragment_container_view_tag = 2579;

    @IdRes
    public static final int ghost_view = 2580;

    @IdRes
    public static final int ghost_view_holder = 2581;

    /**
     * gone is an identifier at 2582, the last in this class. It is unrelated to the integer
     * constant mtrl_view_gone at 2880, even though the names overlap.
     */
    @IdRes
    public static final int gone = 2582;
  }

  /**
   * Integer constants run from 2837 (abc_config_activityDefaultDur) to 2884
   * (status_bar_notification_info_maxnum), 48 values. Names ending in _duration, _ms or _maxnum
   * describe the resource they refer to. The int here is only the key, not that count or number of
   * milliseconds, and getting the actual number takes a resource lookup.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2837;

    @IntegerRes
    public static final int abc_config_activityShortDur = 2838;

    @IntegerRes
    public static final int anim_duration_loading = 2839;

    @IntegerRes
    public static final int animation_default_duration = 2840;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2841;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2842;

    @IntegerRes
    public static final int cancel_button_image_alpha = 2843;

    @IntegerRes
    public static final int config_tooltipAnimTime = 2844;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2845;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2846;

    @IntegerRes
    public static final int hide_password_duration = 2847;

    @IntegerRes
    public static final int m3_btn_anim_delay_ms = 2848;

    @IntegerRes
    public static final int m3_btn_anim_duration_ms = 2849;

    @IntegerRes
    public static final int m3_card_anim_delay_ms = 2850;

    @IntegerRes
    public static final int m3_card_anim_duration_ms = 2851;

    @IntegerRes
    public static final int m3_chip_anim_duration = 2852;

    @IntegerRes
    public static final int m3_sys_motion_duration_long1 = 2853;

    @IntegerRes
    public static final int m3_sys_motion_duration_long2 = 2854;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium1 = 2855;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium2 = 2856;

    @IntegerRes
    public static final int m3_sys_motion_duration_short1 = 2857;

    @IntegerRes
    public static final int m3_sys_motion_duration_short2 = 2858;

    @IntegerRes
    public static final int m3_sys_motion_path = 2859;

    @IntegerRes
    public static final int m3_sys_shape_large_corner_family = 2860;

    @IntegerRes
    public static final int m3_sys_shape_medium_corner_family = 2861;

    @IntegerRes
    public static final int m3_sys_shape_small_corner_family = 2862;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 2863;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 2864;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 2865;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 2866;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 2867;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 2868;

    @IntegerRes
    public static final int material_motion_path = 2869;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 2870;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2871;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2872;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 2873;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 2874;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 2875;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 2876;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 2877;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2878;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2879;

    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are integer resource keys, 2880 to
     * 2882. They are not the View visibility values GONE, INVISIBLE and VISIBLE, so passing one of
     * them straight to setVisibility would not hide or show anything as the name suggests.
     */
    @IntegerRes
    public static final int mtrl_view_gone = 2880;

    @IntegerRes
    public static final int mtrl_view_invisible = 2881;

    @IntegerRes
    public static final int mtrl_view_visible = 2882;

    @IntegerRes
    public static final int show_password_duration = 2883;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2884;
  }

  /**
   * Layout constants run from 2885 to 3013: 3013 - 2885 + 1 = 129 values. They start right after
   * the last integer constant, 2884, so integers and layouts form one unbroken block from 2837 to
   * 3013. Identifiers stop at 2582, which leaves 2583 to 2836 unused by these classes. Values
   * follow the order of the names, so adding or removing a name in the middle renumbers every
   * later constant. A number stored or sent elsewhere, rather than a reference to the field, would
   * then point at a different name.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 2885;

    @LayoutRes
    public static final int abc_action_bar_up_container = 2886;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 2887;

    @LayoutRes
    public static final int abc_action_menu_layout = 2888;

    @LayoutRes
    public static final int abc_action_mode_bar = 2889;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2890;

    @LayoutRes
    public static final int abc_activity_chooser_view = 2891;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2892;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2893;

    @LayoutRes
    public static final int abc_alert_dialog_material = 2894;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2895;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2896;

    @LayoutRes
    public static final int abc_dialog_title_material = 2897;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 2898;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2899;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 2900;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 2901;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 2902;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2903;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2904;

    @LayoutRes
    public static final int abc_screen_content_include = 2905;

    @LayoutRes
    public static final int abc_screen_simple = 2906;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2907;

    @LayoutRes
    public static final int abc_screen_toolbar = 2908;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2909;

    @LayoutRes
    public static final int abc_search_view = 2910;

    @LayoutRes
    public static final int abc_select_dialog_material = 2911;

    @LayoutRes
    public static final int abc_tooltip = 2912;

    @LayoutRes
    public static final int base_loading_layout = 2913;

    @LayoutRes
    public static final int basecore_layout_load_failed = 2914;

    @LayoutRes
    public static final int basecore_layout_no_result = 2915;

    @LayoutRes
    public static final int custom_dialog = 2916;

    @LayoutRes
    public static final int design_bottom_navigation_item = 2917;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2918;

    @LayoutRes
    public static final int design_layout_snackbar = 2919;

    @LayoutRes
    public static final int design_layout_snackbar_include = 2920;

    @LayoutRes
    public static final int design_layout_tab_icon = 2921;

    @LayoutRes
    public static final int design_layout_tab_text = 2922;

    /**
     * Shares its name with the identifier design_menu_item_action_area (2550). This layout key is
     * 2923, and the two are not interchangeable.
     */
    @LayoutRes
    public static final int design_menu_item_action_area = 2923;

    @LayoutRes
    public static final int design_navigation_item = 2924;

    @LayoutRes
    public static final int design_navigation_item_header = 2925;

    @LayoutRes
    public static final int design_navigation_item_separator = 2926;

    @LayoutRes
    public static final int design_navigation_item_subheader = 2927;

    @LayoutRes
    public static final int design_navigation_menu = 2928;

    @LayoutRes
    public static final int design_navigation_menu_item = 2929;

    @LayoutRes
    public static final int design_text_input_end_icon = 2930;

    @LayoutRes
    public static final int design_text_input_start_icon = 2931;

    @LayoutRes
    public static final int include_pickerview_topbar = 2932;

    @LayoutRes
    public static final int jm_view_pull_refresh_img = 2933;

    @LayoutRes
    public static final int jm_view_pull_refresh_img_txt = 2934;

    @LayoutRes
    public static final int layout_basepickerview = 2935;

    @LayoutRes
    public static final int m3_alert_dialog = 2936;

    @LayoutRes
    public static final int m3_alert_dialog_actions = 2937;

    @LayoutRes
    public static final int m3_alert_dialog_title = 2938;

    @LayoutRes
    public static final int material_chip_input_combo = 2939;

    @LayoutRes
    public static final int material_clock_display = 2940;

    @LayoutRes
    public static final int material_clock_display_divider = 2941;

    @LayoutRes
    public static final int material_clock_period_toggle = 2942;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 2943;

    @LayoutRes
    public static final int material_clockface_textview = 2944;

    @LayoutRes
    public static final int material_clockface_view = 2945;

    @LayoutRes
    public static final int material_radial_view_group = 2946;

    @LayoutRes
    public static final int material_textinput_timepicker = 2947;

    @LayoutRes
    public static final int material_time_chip = 2948;

    @LayoutRes
    public static final int material_time_input = 2949;

    @LayoutRes
    public static final int material_timepicker = 2950;

    @LayoutRes
    public static final int material_timepicker_dialog = 2951;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 2952;

    @LayoutRes
    public static final int mtrl_alert_dialog = 2953;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 2954;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 2955;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 2956;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 2957;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 2958;

    @LayoutRes
    public static final int mtrl_calendar_day = 2959;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 2960;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 2961;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 2962;

    @LayoutRes
    public static final int mtrl_calendar_month = 2963;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 2964;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 2965;

    @LayoutRes
    public static final int mtrl_calendar_months = 2966;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 2967;

    @LayoutRes
    public static final int mtrl_calendar_year = 2968;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 2969;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2970;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 2971;

    @LayoutRes
    public static final int mtrl_picker_actions = 2972;

    @LayoutRes
    public static final int mtrl_picker_dialog = 2973;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 2974;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 2975;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 2976;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 2977;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 2978;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 2979;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 2980;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 2981;

    @LayoutRes
    public static final int notification_action = 2982;

    @LayoutRes
    public static final int notification_action_tombstone = 2983;

    @LayoutRes
    public static final int notification_template_custom_big = 2984;

    @LayoutRes
    public static final int notification_template_icon_group = 2985;

    @LayoutRes
    public static final int notification_template_part_chronometer = 2986;

    @LayoutRes
    public static final int notification_template_part_time = 2987;

    @LayoutRes
    public static final int pickerview_options = 2988;

    @LayoutRes
    public static final int pickerview_time = 2989;

    @LayoutRes
    public static final int select_dialog_item_material = 2990;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2991;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2992;

    @LayoutRes
    public static final int seller_basecore_toast_layout = 2993;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2994;

    /**
     * The test_ layouts, 2995 to 3004, are ordinary public constants like the rest of this class,
     * and nothing here keeps them out of other code.
     */
    @LayoutRes
    public static final int test_action_chip = 2995;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 2996;

    @LayoutRes
    public static final int test_design_checkbox = 2997;

    @LayoutRes
    public static final int test_design_radiobutton = 2998;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 2999;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3000;

    @LayoutRes
    public static final int test_toolbar = 3001;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3002;

    @LayoutRes
    public static final int test_toolbar_elevation = 3003;

    @LayoutRes
    public static final int test_toolbar_surface = 3004;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3005;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3006;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3007;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3008;

    @LayoutRes
    public static final int text_view_without_line_height = 3009;

    @LayoutRes
    public static final int view_general_single_choice_dialog = 3010;

    @LayoutRes
    public static final int view_general_single_choice_item = 3011;

    @LayoutRes
    public static final int view_jdid_date_time_picker = 3012;

    /**
     * view_long_touch_copy_pop, at 3013, is the highest value in the whole class. Any new name
     * that sorts after it in the layout class would take 3014.
     */
    @LayoutRes
    public static final int view_long_touch_copy_pop = 3013;
  }
}

package id.jd.seller.base;

/**
 * Holds only static constants, so nothing here needs an instance. Callers read the values by name,
 * for example R2.id.title.
 */
public final class R2 {
    /**
     * Every field is a public static final int with a literal initializer, so each is a
     * compile-time constant. The Java compiler copies the number into every class that uses it
     * instead of reading this field at run time. If a value here changes, every class that refers
     * to it must be recompiled, or it keeps the old number. Being constants is also what lets
     * these names serve as switch case labels and as annotation arguments.
     */
    public static final class id {
        /**
         * IdRes tells the Android lint checks that this int is an id resource, so passing it where
         * another resource kind is expected gets flagged at build time. It does not alter the
         * value and adds no check when the app runs. The values in this class start here at 2583
         * and rise by exactly one for each later entry.
         */
        @androidx.annotation.IdRes
        public static final int group_divider = 2583;
        @androidx.annotation.IdRes
        public static final int guideline = 2584;
        @androidx.annotation.IdRes
        public static final int header_title = 2585;
        @androidx.annotation.IdRes
        public static final int home = 2586;
        @androidx.annotation.IdRes
        public static final int honorRequest = 2587;
        @androidx.annotation.IdRes
        public static final int hour = 2588;
        @androidx.annotation.IdRes
        public static final int icon = 2589;
        @androidx.annotation.IdRes
        public static final int icon_group = 2590;
        @androidx.annotation.IdRes
        public static final int ignore = 2591;
        @androidx.annotation.IdRes
        public static final int ignoreRequest = 2592;
        @androidx.annotation.IdRes
        public static final int image = 2593;
        @androidx.annotation.IdRes
        public static final int imgBaseLoading = 2594;
        @androidx.annotation.IdRes
        public static final int imgToast = 2595;
        @androidx.annotation.IdRes
        public static final int info = 2596;
        @androidx.annotation.IdRes
        public static final int invisible = 2597;
        @androidx.annotation.IdRes
        public static final int inward = 2598;
        @androidx.annotation.IdRes
        public static final int italic = 2599;
        @androidx.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 2600;
        @androidx.annotation.IdRes
        public static final int jumpToEnd = 2601;
        @androidx.annotation.IdRes
        public static final int jumpToStart = 2602;
        @androidx.annotation.IdRes
        public static final int labeled = 2603;
        @androidx.annotation.IdRes
        public static final int layout = 2604;
        @androidx.annotation.IdRes
        public static final int left = 2605;
        @androidx.annotation.IdRes
        public static final int leftToRight = 2606;
        @androidx.annotation.IdRes
        public static final int line1 = 2607;
        /**
         * The names line1 and line3 sit next to each other and hold 2607 and 2608. A value's size
         * says nothing about the digits in a name. Only position in the sorted list sets the
         * number.
         */
        @androidx.annotation.IdRes
        public static final int line3 = 2608;
        @androidx.annotation.IdRes
        public static final int linear = 2609;
        @androidx.annotation.IdRes
        public static final int linearLoading = 2610;
        @androidx.annotation.IdRes
        public static final int linear_base_load_failed = 2611;
        @androidx.annotation.IdRes
        public static final int linear_base_no_result = 2612;
        @androidx.annotation.IdRes
        public static final int listMode = 2613;
        @androidx.annotation.IdRes
        public static final int list_item = 2614;
        @androidx.annotation.IdRes
        public static final int masked = 2615;
        @androidx.annotation.IdRes
        public static final int material_clock_display = 2616;
        @androidx.annotation.IdRes
        public static final int material_clock_face = 2617;
        @androidx.annotation.IdRes
        public static final int material_clock_hand = 2618;
        @androidx.annotation.IdRes
        public static final int material_clock_period_am_button = 2619;
        @androidx.annotation.IdRes
        public static final int material_clock_period_pm_button = 2620;
        @androidx.annotation.IdRes
        public static final int material_clock_period_toggle = 2621;
        @androidx.annotation.IdRes
        public static final int material_hour_text_input = 2622;
        @androidx.annotation.IdRes
        public static final int material_hour_tv = 2623;
        @androidx.annotation.IdRes
        public static final int material_label = 2624;
        @androidx.annotation.IdRes
        public static final int material_minute_text_input = 2625;
        @androidx.annotation.IdRes
        public static final int material_minute_tv = 2626;
        @androidx.annotation.IdRes
        public static final int material_textinput_timepicker = 2627;
        @androidx.annotation.IdRes
        public static final int material_timepicker_cancel_button = 2628;
        @androidx.annotation.IdRes
        public static final int material_timepicker_container = 2629;
        @androidx.annotation.IdRes
        public static final int material_timepicker_edit_text = 2630;
        @androidx.annotation.IdRes
        public static final int material_timepicker_mode_button = 2631;
        @androidx.annotation.IdRes
        public static final int material_timepicker_ok_button = 2632;
        @androidx.annotation.IdRes
        public static final int material_timepicker_view = 2633;
        @androidx.annotation.IdRes
        public static final int material_value_index = 2634;
        @androidx.annotation.IdRes
        public static final int message = 2635;
        @androidx.annotation.IdRes
        public static final int middle = 2636;
        @androidx.annotation.IdRes
        public static final int min = 2637;
        @androidx.annotation.IdRes
        public static final int mini = 2638;
        @androidx.annotation.IdRes
        public static final int month = 2639;
        @androidx.annotation.IdRes
        public static final int month_grid = 2640;
        @androidx.annotation.IdRes
        public static final int month_navigation_bar = 2641;
        @androidx.annotation.IdRes
        public static final int month_navigation_fragment_toggle = 2642;
        @androidx.annotation.IdRes
        public static final int month_navigation_next = 2643;
        @androidx.annotation.IdRes
        public static final int month_navigation_previous = 2644;
        @androidx.annotation.IdRes
        public static final int month_title = 2645;
        @androidx.annotation.IdRes
        public static final int motion_base = 2646;
        @androidx.annotation.IdRes
        public static final int mtrl_anchor_parent = 2647;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_day_selector_frame = 2648;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_days_of_week = 2649;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_frame = 2650;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_main_pane = 2651;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_months = 2652;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_selection_frame = 2653;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_text_input_frame = 2654;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_year_selector_frame = 2655;
        @androidx.annotation.IdRes
        public static final int mtrl_card_checked_layer_id = 2656;
        @androidx.annotation.IdRes
        public static final int mtrl_child_content_container = 2657;
        @androidx.annotation.IdRes
        public static final int mtrl_internal_children_alpha_tag = 2658;
        @androidx.annotation.IdRes
        public static final int mtrl_motion_snapshot_view = 2659;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_fullscreen = 2660;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header = 2661;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_selection_text = 2662;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_title_and_selection = 2663;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_toggle = 2664;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_date = 2665;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_end = 2666;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_start = 2667;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_title_text = 2668;
        @androidx.annotation.IdRes
        public static final int mtrl_view_tag_bottom_padding = 2669;
        @androidx.annotation.IdRes
        public static final int multiply = 2670;
        @androidx.annotation.IdRes
        public static final int name = 2671;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_active_indicator_view = 2672;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_icon_container = 2673;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_icon_view = 2674;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_labels_group = 2675;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_large_label_view = 2676;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_small_label_view = 2677;
        @androidx.annotation.IdRes
        public static final int navigation_header_container = 2678;
        /**
         * Names such as none, normal, off and on are ordinary identifiers in this class. They are
         * not Java keywords, so they compile as field names. Callers must still qualify them
         * through this nested class.
         */
        @androidx.annotation.IdRes
        public static final int none = 2679;
        @androidx.annotation.IdRes
        public static final int normal = 2680;
        @androidx.annotation.IdRes
        public static final int notification_background = 2681;
        @androidx.annotation.IdRes
        public static final int notification_main_column = 2682;
        @androidx.annotation.IdRes
        public static final int notification_main_column_container = 2683;
        @androidx.annotation.IdRes
        public static final int off = 2684;
        @androidx.annotation.IdRes
        public static final int on = 2685;
        @androidx.annotation.IdRes
        public static final int options1 = 2686;
        @androidx.annotation.IdRes
        public static final int options2 = 2687;
        @androidx.annotation.IdRes
        public static final int options3 = 2688;
        @androidx.annotation.IdRes
        public static final int optionspicker = 2689;
        @androidx.annotation.IdRes
        public static final int outline = 2690;
        @androidx.annotation.IdRes
        public static final int outmost_container = 2691;
        @androidx.annotation.IdRes
        public static final int outward = 2692;
        @androidx.annotation.IdRes
        public static final int packed = 2693;
        @androidx.annotation.IdRes
        public static final int parallax = 2694;
        @androidx.annotation.IdRes
        public static final int parent = 2695;
        @androidx.annotation.IdRes
        public static final int parentPanel = 2696;
        @androidx.annotation.IdRes
        public static final int parentRelative = 2697;
        @androidx.annotation.IdRes
        public static final int parent_matrix = 2698;
        @androidx.annotation.IdRes
        public static final int password_toggle = 2699;
        @androidx.annotation.IdRes
        public static final int path = 2700;
        @androidx.annotation.IdRes
        public static final int pathRelative = 2701;
        @androidx.annotation.IdRes
        public static final int percent = 2702;
        @androidx.annotation.IdRes
        public static final int pin = 2703;
        @androidx.annotation.IdRes
        public static final int position = 2704;
        @androidx.annotation.IdRes
        public static final int postLayout = 2705;
        @androidx.annotation.IdRes
        public static final int progress_circular = 2706;
        @androidx.annotation.IdRes
        public static final int progress_horizontal = 2707;
        @androidx.annotation.IdRes
        public static final int promotion_type_super = 2708;
        @androidx.annotation.IdRes
        public static final int radio = 2709;
        @androidx.annotation.IdRes
        public static final int rectangles = 2710;
        @androidx.annotation.IdRes
        public static final int recyclerView = 2711;
        @androidx.annotation.IdRes
        public static final int refresh_loading = 2712;
        @androidx.annotation.IdRes
        public static final int refresh_text = 2713;
        @androidx.annotation.IdRes
        public static final int remove = 2714;
        @androidx.annotation.IdRes
        public static final int reverseSawtooth = 2715;
        @androidx.annotation.IdRes
        public static final int right = 2716;
        @androidx.annotation.IdRes
        public static final int rightToLeft = 2717;
        @androidx.annotation.IdRes
        public static final int right_icon = 2718;
        @androidx.annotation.IdRes
        public static final int right_side = 2719;
        @androidx.annotation.IdRes
        public static final int rounded = 2720;
        @androidx.annotation.IdRes
        public static final int row_index_key = 2721;
        @androidx.annotation.IdRes
        public static final int rv_topbar = 2722;
        @androidx.annotation.IdRes
        public static final int save_non_transition_alpha = 2723;
        @androidx.annotation.IdRes
        public static final int save_overlay_view = 2724;
        @androidx.annotation.IdRes
        public static final int sawtooth = 2725;
        @androidx.annotation.IdRes
        public static final int scale = 2726;
        @androidx.annotation.IdRes
        public static final int screen = 2727;
        @androidx.annotation.IdRes
        public static final int scrollIndicatorDown = 2728;
        @androidx.annotation.IdRes
        public static final int scrollIndicatorUp = 2729;
        @androidx.annotation.IdRes
        public static final int scrollView = 2730;
        @androidx.annotation.IdRes
        public static final int scrollable = 2731;
        @androidx.annotation.IdRes
        public static final int search_badge = 2732;
        @androidx.annotation.IdRes
        public static final int search_bar = 2733;
        @androidx.annotation.IdRes
        public static final int search_button = 2734;
        @androidx.annotation.IdRes
        public static final int search_close_btn = 2735;
        @androidx.annotation.IdRes
        public static final int search_edit_frame = 2736;
        @androidx.annotation.IdRes
        public static final int search_go_btn = 2737;
        @androidx.annotation.IdRes
        public static final int search_mag_icon = 2738;
        @androidx.annotation.IdRes
        public static final int search_plate = 2739;
        @androidx.annotation.IdRes
        public static final int search_src_text = 2740;
        @androidx.annotation.IdRes
        public static final int search_voice_btn = 2741;
        @androidx.annotation.IdRes
        public static final int second = 2742;
        @androidx.annotation.IdRes
        public static final int select = 2743;
        @androidx.annotation.IdRes
        public static final int select_dialog_listview = 2744;
        @androidx.annotation.IdRes
        public static final int selected = 2745;
        @androidx.annotation.IdRes
        public static final int selection_type = 2746;
        @androidx.annotation.IdRes
        public static final int shortcut = 2747;
        @androidx.annotation.IdRes
        public static final int sin = 2748;
        @androidx.annotation.IdRes
        public static final int slide = 2749;
        @androidx.annotation.IdRes
        public static final int snackbar_action = 2750;
        @androidx.annotation.IdRes
        public static final int snackbar_text = 2751;
        @androidx.annotation.IdRes
        public static final int spacer = 2752;
        /**
         * Every value here is distinct. That matters wherever two of these names appear as case
         * labels in one switch, since duplicate case constants stop the switch from compiling.
         * Give any added name a number not already used in this class.
         */
        @androidx.annotation.IdRes
        public static final int special_effects_controller_view_tag = 2753;
        @androidx.annotation.IdRes
        public static final int spline = 2754;
        @androidx.annotation.IdRes
        public static final int split_action_bar = 2755;
        @androidx.annotation.IdRes
        public static final int spread = 2756;
        @androidx.annotation.IdRes
        public static final int spread_inside = 2757;
        @androidx.annotation.IdRes
        public static final int square = 2758;
        @androidx.annotation.IdRes
        public static final int src_atop = 2759;
        @androidx.annotation.IdRes
        public static final int src_in = 2760;
        @androidx.annotation.IdRes
        public static final int src_over = 2761;
        @androidx.annotation.IdRes
        public static final int standard = 2762;
        @androidx.annotation.IdRes
        public static final int start = 2763;
        @androidx.annotation.IdRes
        public static final int startHorizontal = 2764;
        @androidx.annotation.IdRes
        public static final int startToEnd = 2765;
        @androidx.annotation.IdRes
        public static final int startVertical = 2766;
        @androidx.annotation.IdRes
        public static final int staticLayout = 2767;
        @androidx.annotation.IdRes
        public static final int staticPostLayout = 2768;
        @androidx.annotation.IdRes
        public static final int stop = 2769;
        @androidx.annotation.IdRes
        public static final int stretch = 2770;
        @androidx.annotation.IdRes
        public static final int submenuarrow = 2771;
        @androidx.annotation.IdRes
        public static final int submit_area = 2772;
        @androidx.annotation.IdRes
        public static final int tabMode = 2773;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_actions = 2774;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_clickable_spans = 2775;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_heading = 2776;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_pane_title = 2777;
        @androidx.annotation.IdRes
        public static final int tag_on_apply_window_listener = 2778;
        @androidx.annotation.IdRes
        public static final int tag_on_receive_content_listener = 2779;
        @androidx.annotation.IdRes
        public static final int tag_on_receive_content_mime_types = 2780;
        @androidx.annotation.IdRes
        public static final int tag_screen_reader_focusable = 2781;
        @androidx.annotation.IdRes
        public static final int tag_state_description = 2782;
        @androidx.annotation.IdRes
        public static final int tag_transition_group = 2783;
        /**
         * Several entries differ only in their last word, such as tag_unhandled_key_event_manager
         * and tag_unhandled_key_listeners. Each one is still its own constant with its own number,
         * 2784 and 2785 here. Renaming one therefore breaks only the callers of that name.
         */
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 2784;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 2785;
        @androidx.annotation.IdRes
        public static final int tag_window_insets_animation_callback = 2786;
        @androidx.annotation.IdRes
        public static final int test_checkbox_android_button_tint = 2787;
        @androidx.annotation.IdRes
        public static final int test_checkbox_app_button_tint = 2788;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_android_button_tint = 2789;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_app_button_tint = 2790;
        @androidx.annotation.IdRes
        public static final int text = 2791;
        @androidx.annotation.IdRes
        public static final int text2 = 2792;
        @androidx.annotation.IdRes
        public static final int textSpacerNoButtons = 2793;
        @androidx.annotation.IdRes
        public static final int textSpacerNoTitle = 2794;
        @androidx.annotation.IdRes
        public static final int text_input_end_icon = 2795;
        @androidx.annotation.IdRes
        public static final int text_input_error_icon = 2796;
        @androidx.annotation.IdRes
        public static final int text_input_start_icon = 2797;
        @androidx.annotation.IdRes
        public static final int textinput_counter = 2798;
        @androidx.annotation.IdRes
        public static final int textinput_error = 2799;
        @androidx.annotation.IdRes
        public static final int textinput_helper_text = 2800;
        @androidx.annotation.IdRes
        public static final int textinput_placeholder = 2801;
        @androidx.annotation.IdRes
        public static final int textinput_prefix_text = 2802;
        @androidx.annotation.IdRes
        public static final int textinput_suffix_text = 2803;
        @androidx.annotation.IdRes
        public static final int time = 2804;
        @androidx.annotation.IdRes
        public static final int timepicker = 2805;
        @androidx.annotation.IdRes
        public static final int title = 2806;
        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom = 2807;
        @androidx.annotation.IdRes
        public static final int title_template = 2808;
        @androidx.annotation.IdRes
        public static final int top = 2809;
        @androidx.annotation.IdRes
        public static final int topPanel = 2810;
        @androidx.annotation.IdRes
        public static final int touch_outside = 2811;
        @androidx.annotation.IdRes
        public static final int transition_current_scene = 2812;
        @androidx.annotation.IdRes
        public static final int transition_layout_save = 2813;
        @androidx.annotation.IdRes
        public static final int transition_position = 2814;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 2815;
        @androidx.annotation.IdRes
        public static final int transition_transform = 2816;
        @androidx.annotation.IdRes
        public static final int triangle = 2817;
        @androidx.annotation.IdRes
        public static final int tvNoResultTips = 2818;
        @androidx.annotation.IdRes
        public static final int tvTitle = 2819;
        @androidx.annotation.IdRes
        public static final int tvToastMsg = 2820;
        @androidx.annotation.IdRes
        public static final int tvTryAgain = 2821;
        @androidx.annotation.IdRes
        public static final int unchecked = 2822;
        @androidx.annotation.IdRes
        public static final int uniform = 2823;
        @androidx.annotation.IdRes
        public static final int unlabeled = 2824;
        @androidx.annotation.IdRes
        public static final int up = 2825;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 2826;
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 2827;
        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 2828;
        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 2829;
        @androidx.annotation.IdRes
        public static final int visible = 2830;
        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 2831;
        @androidx.annotation.IdRes
        public static final int withinBounds = 2832;
        @androidx.annotation.IdRes
        public static final int wrap = 2833;
        @androidx.annotation.IdRes
        public static final int wrap_content = 2834;
        @androidx.annotation.IdRes
        public static final int year = 2835;
        /**
         * This is the highest value in the class, 2836. From 2583 up to here the class holds 254
         * constants with no gaps in the numbering. Removing an entry from the middle leaves a hole
         * in that run, but values kept by other names stay valid. Classes compiled against the
         * removed name keep its old number until they are recompiled.
         */
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 2836;
    }
}

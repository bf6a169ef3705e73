package com.jm.web;
import androidx.annotation.IdRes;

/**
 * Holds resource ids as public static final int fields, so each value is a compile-time constant.
 * That lets them appear where Java requires constants, such as annotation arguments and switch
 * case labels. A plain static field would be rejected in those places. The class is final and
 * declares only the nested holder, so nothing extends it and no code lives here.
 */
public final class R2 {
  /**
   * Groups the view id constants; the class is static, so callers write R2.Id.name without an
   * enclosing instance. The values run without gaps from 2731 to 3114, one per field, in name
   * order. In that order uppercase letters sort before the underscore, so bottomLayout comes
   * before bottom_layout. Keeping the sequence gap-free and sorted makes a duplicate or a
   * misplaced entry easy to spot.
   */
  public static final class Id {
    @IdRes
    public static final int action_menu_presenter = 2731;

    @IdRes
    public static final int action_mode_bar = 2732;

    @IdRes
    public static final int action_mode_bar_stub = 2733;

    @IdRes
    public static final int action_mode_close_button = 2734;

    @IdRes
    public static final int action_text = 2735;

    @IdRes
    public static final int actions = 2736;

    @IdRes
    public static final int activity_chooser_view_content = 2737;

    @IdRes
    public static final int add = 2738;

    @IdRes
    public static final int album_cover = 2739;

    @IdRes
    public static final int album_media_count = 2740;

    @IdRes
    public static final int album_name = 2741;

    @IdRes
    public static final int alertTitle = 2742;

    @IdRes
    public static final int aligned = 2743;

    @IdRes
    public static final int allStates = 2744;

    @IdRes
    public static final int animateToEnd = 2745;

    @IdRes
    public static final int animateToStart = 2746;

    @IdRes
    public static final int antiClockwise = 2747;

    @IdRes
    public static final int anticipate = 2748;

    @IdRes
    public static final int arc = 2749;

    @IdRes
    public static final int asConfigured = 2750;

    @IdRes
    public static final int async = 2751;

    @IdRes
    public static final int auto = 2752;

    @IdRes
    public static final int autoComplete = 2753;

    @IdRes
    public static final int autoCompleteToEnd = 2754;

    @IdRes
    public static final int autoCompleteToStart = 2755;

    @IdRes
    public static final int back = 2756;

    @IdRes
    public static final int background = 2757;

    @IdRes
    public static final int barrier = 2758;

    @IdRes
    public static final int baseline = 2759;

    @IdRes
    public static final int bestChoice = 2760;

    @IdRes
    public static final int bgaqrcode_camera_image = 2761;

    @IdRes
    public static final int bgaqrcode_camera_preview = 2762;

    @IdRes
    public static final int blocking = 2763;

    @IdRes
    public static final int bottom = 2764;

    /**
     * This is a different id from bottom_layout below, despite the near-identical name, and the
     * two must keep different values. If two of these ids share a number, a switch that uses both
     * as case labels stops compiling as a duplicate label. Code that looks views up by id could
     * also find the wrong one.
     */
    @IdRes
    public static final int bottomLayout = 2765;

    @IdRes
    public static final int bottom_layout = 2766;

    @IdRes
    public static final int bottom_toolbar = 2767;

    @IdRes
    public static final int bounce = 2768;

    @IdRes
    public static final int br_root_layout = 2769;

    @IdRes
    public static final int brower_view_pager = 2770;

    @IdRes
    public static final int browser_imageview = 2771;

    @IdRes
    public static final int btn_cancel = 2772;

    @IdRes
    public static final int btn_flash = 2773;

    @IdRes
    public static final int btn_preview = 2774;

    @IdRes
    public static final int btn_recognitionQR = 2775;

    @IdRes
    public static final int btn_saveImage = 2776;

    @IdRes
    public static final int buttonPanel = 2777;

    @IdRes
    public static final int button_apply = 2778;

    @IdRes
    public static final int button_back = 2779;

    @IdRes
    public static final int button_preview = 2780;

    @IdRes
    public static final int camera_preview_bottom = 2781;

    @IdRes
    public static final int camera_preview_continue = 2782;

    @IdRes
    public static final int camera_preview_finish = 2783;

    @IdRes
    public static final int camera_preview_image = 2784;

    @IdRes
    public static final int camera_preview_remake = 2785;

    @IdRes
    public static final int camera_preview_title = 2786;

    @IdRes
    public static final int camera_title = 2787;

    /**
     * Distinct from cancel_button (2789). Each name is its own constant, so a view tagged with one
     * is not matched by a lookup or case label that uses the other.
     */
    @IdRes
    public static final int cancelBtn = 2788;

    @IdRes
    public static final int cancel_button = 2789;

    @IdRes
    public static final int capture_container = 2790;

    @IdRes
    public static final int capture_crop_view = 2791;

    @IdRes
    public static final int capture_preview = 2792;

    @IdRes
    public static final int capture_scan_line = 2793;

    @IdRes
    public static final int carryVelocity = 2794;

    @IdRes
    public static final int cb_qrscan_light = 2795;

    @IdRes
    public static final int center = 2796;

    @IdRes
    public static final int centerCrop = 2797;

    @IdRes
    public static final int centerInside = 2798;

    @IdRes
    public static final int chain = 2799;

    @IdRes
    public static final int check_view = 2800;

    @IdRes
    public static final int checkbox = 2801;

    @IdRes
    public static final int checked = 2802;

    @IdRes
    public static final int chip = 2803;

    @IdRes
    public static final int chip1 = 2804;

    @IdRes
    public static final int chip2 = 2805;

    @IdRes
    public static final int chip3 = 2806;

    @IdRes
    public static final int chip_group = 2807;

    @IdRes
    public static final int chronometer = 2808;

    @IdRes
    public static final int circle_center = 2809;

    @IdRes
    public static final int cl_title_scan = 2810;

    @IdRes
    public static final int clear_text = 2811;

    @IdRes
    public static final int clockwise = 2812;

    @IdRes
    public static final int closest = 2813;

    @IdRes
    public static final int commonWebview = 2814;

    /**
     * Distinct from confirm_button (2816), in the same way as cancelBtn and cancel_button above.
     * Swapping one for the other compiles without complaint but refers to a different id.
     */
    @IdRes
    public static final int confirmBtn = 2815;

    @IdRes
    public static final int confirm_button = 2816;

    @IdRes
    public static final int constraint = 2817;

    @IdRes
    public static final int container = 2818;

    @IdRes
    public static final int content = 2819;

    @IdRes
    public static final int contentPanel = 2820;

    @IdRes
    public static final int content_container = 2821;

    @IdRes
    public static final int contiguous = 2822;

    @IdRes
    public static final int continuousVelocity = 2823;

    @IdRes
    public static final int coordinator = 2824;

    @IdRes
    public static final int cos = 2825;

    @IdRes
    public static final int counterclockwise = 2826;

    @IdRes
    public static final int crop_bottom = 2827;

    @IdRes
    public static final int crop_title = 2828;

    @IdRes
    public static final int currentState = 2829;

    @IdRes
    public static final int custom = 2830;

    @IdRes
    public static final int customPanel = 2831;

    @IdRes
    public static final int cut = 2832;

    @IdRes
    public static final int dataBinding = 2833;

    @IdRes
    public static final int date_picker_actions = 2834;

    @IdRes
    public static final int decelerate = 2835;

    @IdRes
    public static final int decelerateAndComplete = 2836;

    @IdRes
    public static final int decode = 2837;

    @IdRes
    public static final int decode_failed = 2838;

    @IdRes
    public static final int decode_succeeded = 2839;

    @IdRes
    public static final int decor_content_parent = 2840;

    @IdRes
    public static final int default_activity_button = 2841;

    @IdRes
    public static final int delete_iv = 2842;

    @IdRes
    public static final int delete_layout = 2843;

    @IdRes
    public static final int delete_tv = 2844;

    @IdRes
    public static final int deltaRelative = 2845;

    @IdRes
    public static final int design_bottom_sheet = 2846;

    @IdRes
    public static final int design_menu_item_action_area = 2847;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2848;

    @IdRes
    public static final int design_menu_item_text = 2849;

    @IdRes
    public static final int design_navigation_view = 2850;

    @IdRes
    public static final int detail_view = 2851;

    @IdRes
    public static final int dialog_btn_cancel = 2852;

    @IdRes
    public static final int dialog_btn_sure = 2853;

    @IdRes
    public static final int dialog_button = 2854;

    @IdRes
    public static final int dialog_custom_main = 2855;

    @IdRes
    public static final int dialog_msg = 2856;

    @IdRes
    public static final int disjoint = 2857;

    @IdRes
    public static final int down_arrow = 2858;

    @IdRes
    public static final int dragAnticlockwise = 2859;

    @IdRes
    public static final int dragClockwise = 2860;

    @IdRes
    public static final int dragDown = 2861;

    @IdRes
    public static final int dragEnd = 2862;

    @IdRes
    public static final int dragLeft = 2863;

    @IdRes
    public static final int dragRight = 2864;

    @IdRes
    public static final int dragStart = 2865;

    @IdRes
    public static final int dragUp = 2866;

    @IdRes
    public static final int draweeView = 2867;

    @IdRes
    public static final int dropdown_menu = 2868;

    @IdRes
    public static final int easeIn = 2869;

    @IdRes
    public static final int easeInOut = 2870;

    @IdRes
    public static final int easeOut = 2871;

    @IdRes
    public static final int east = 2872;

    @IdRes
    public static final int edit_message = 2873;

    @IdRes
    public static final int edit_query = 2874;

    @IdRes
    public static final int elastic = 2875;

    @IdRes
    public static final int emptyIV = 2876;

    @IdRes
    public static final int emptyTV = 2877;

    @IdRes
    public static final int empty_layout = 2878;

    @IdRes
    public static final int empty_view = 2879;

    @IdRes
    public static final int empty_view_content = 2880;

    @IdRes
    public static final int end = 2881;

    @IdRes
    public static final int endToStart = 2882;

    @IdRes
    public static final int etMsg = 2883;

    @IdRes
    public static final int ex_header = 2884;

    @IdRes
    public static final int ex_img = 2885;

    @IdRes
    public static final int ex_msg = 2886;

    @IdRes
    public static final int ex_tle = 2887;

    @IdRes
    public static final int exceptionView = 2888;

    @IdRes
    public static final int expand_activities_button = 2889;

    @IdRes
    public static final int expanded_menu = 2890;

    @IdRes
    public static final int fade = 2891;

    @IdRes
    public static final int fill = 2892;

    @IdRes
    public static final int filled = 2893;

    @IdRes
    public static final int fitCenter = 2894;

    @IdRes
    public static final int fitEnd = 2895;

    @IdRes
    public static final int fitStart = 2896;

    @IdRes
    public static final int fitXY = 2897;

    @IdRes
    public static final int fixed = 2898;

    @IdRes
    public static final int fl_folder = 2899;

    @IdRes
    public static final int flip = 2900;

    @IdRes
    public static final int floating = 2901;

    @IdRes
    public static final int focusMarkerContainer = 2902;

    @IdRes
    public static final int forever = 2903;

    @IdRes
    public static final int fragment = 2904;

    @IdRes
    public static final int fragment_container_view_tag = 2905;

    @IdRes
    public static final int frame_layout = 2906;

    @IdRes
    public static final int front = 2907;

    @IdRes
    public static final int frost = 2908;

    @IdRes
    public static final int ghost_view = 2909;

    @IdRes
    public static final int ghost_view_holder = 2910;

    @IdRes
    public static final int gif = 2911;

    @IdRes
    public static final int glide_custom_view_target_tag = 2912;

    @IdRes
    public static final int gone = 2913;

    @IdRes
    public static final int group_divider = 2914;

    @IdRes
    public static final int guideline = 2915;

    @IdRes
    public static final int header_title = 2916;

    @IdRes
    public static final int hierarchy = 2917;

    @IdRes
    public static final int hint = 2918;

    @IdRes
    public static final int historyBtn = 2919;

    @IdRes
    public static final int home = 2920;

    @IdRes
    public static final int honorRequest = 2921;

    @IdRes
    public static final int horizontal_only = 2922;

    @IdRes
    public static final int icon = 2923;

    @IdRes
    public static final int icon_group = 2924;

    @IdRes
    public static final int ignore = 2925;

    @IdRes
    public static final int ignoreRequest = 2926;

    @IdRes
    public static final int image = 2927;

    @IdRes
    public static final int image_1 = 2928;

    @IdRes
    public static final int image_2 = 2929;

    @IdRes
    public static final int image_3 = 2930;

    @IdRes
    public static final int image_view = 2931;

    @IdRes
    public static final int img_1 = 2932;

    @IdRes
    public static final int img_2 = 2933;

    @IdRes
    public static final int immediateStop = 2934;

    @IdRes
    public static final int immersion_fits_layout_overlap = 2935;

    @IdRes
    public static final int immersion_navigation_bar_view = 2936;

    @IdRes
    public static final int immersion_status_bar_view = 2937;

    @IdRes
    public static final int included = 2938;

    @IdRes
    public static final int indicator = 2939;

    @IdRes
    public static final int info = 2940;

    @IdRes
    public static final int inside = 2941;

    @IdRes
    public static final int introduce = 2942;

    @IdRes
    public static final int introduction = 2943;

    @IdRes
    public static final int invisible = 2944;

    @IdRes
    public static final int inward = 2945;

    @IdRes
    public static final int isexpand = 2946;

    @IdRes
    public static final int italic = 2947;

    @IdRes
    public static final int item_container = 2948;

    @IdRes
    public static final int item_mtt_lv = 2949;

    @IdRes
    public static final int item_title = 2950;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2951;

    @IdRes
    public static final int iv_arrow = 2952;

    @IdRes
    public static final int iv_image = 2953;

    @IdRes
    public static final int iv_item = 2954;

    @IdRes
    public static final int iv_loading = 2955;

    @IdRes
    public static final int iv_qrscan_back = 2956;

    @IdRes
    public static final int iv_select = 2957;

    @IdRes
    public static final int jd_toast_image = 2958;

    @IdRes
    public static final int jd_toast_txt = 2959;

    @IdRes
    public static final int jm_appbar = 2960;

    @IdRes
    public static final int jm_appbar_divider = 2961;

    @IdRes
    public static final int jm_customContainer = 2962;

    @IdRes
    public static final int jm_image_detail_pb = 2963;

    @IdRes
    public static final int jm_leftContainer = 2964;

    @IdRes
    public static final int jm_msg_setting = 2965;

    @IdRes
    public static final int jm_navigation_upindicator = 2966;

    @IdRes
    public static final int jm_rightContainer = 2967;

    @IdRes
    public static final int jm_scan_his_clear = 2968;

    @IdRes
    public static final int jm_scan_result_copy = 2969;

    @IdRes
    public static final int jm_sms_cancle = 2970;

    @IdRes
    public static final int jm_title = 2971;

    @IdRes
    public static final int jm_title_close = 2972;

    @IdRes
    public static final int jm_title_left = 2973;

    @IdRes
    public static final int jm_title_menu = 2974;

    @IdRes
    public static final int jm_title_more = 2975;

    @IdRes
    public static final int jm_title_right = 2976;

    @IdRes
    public static final int jm_title_right1 = 2977;

    @IdRes
    public static final int jm_title_right2 = 2978;

    @IdRes
    public static final int jm_toolBarView = 2979;

    @IdRes
    public static final int jumpToEnd = 2980;

    @IdRes
    public static final int jumpToStart = 2981;

    @IdRes
    public static final int l_layout_1 = 2982;

    @IdRes
    public static final int l_layout_2 = 2983;

    @IdRes
    public static final int labeled = 2984;

    @IdRes
    public static final int lan_dialog_close = 2985;

    @IdRes
    public static final int lan_dialog_title = 2986;

    @IdRes
    public static final int layout = 2987;

    @IdRes
    public static final int left = 2988;

    @IdRes
    public static final int leftToRight = 2989;

    @IdRes
    public static final int lin_nonet = 2990;

    @IdRes
    public static final int lin_whitelist = 2991;

    @IdRes
    public static final int line = 2992;

    /**
     * line1, line3 and line_1 are three separate constants (2993, 2994 and 2995). Callers must use
     * the exact spelling, because the compiler will accept any of them in place of another.
     */
    @IdRes
    public static final int line1 = 2993;

    @IdRes
    public static final int line3 = 2994;

    @IdRes
    public static final int line_1 = 2995;

    @IdRes
    public static final int linear = 2996;

    @IdRes
    public static final int linearClose = 2997;

    @IdRes
    public static final int listMode = 2998;

    @IdRes
    public static final int listView_1 = 2999;

    /**
     * The sequence reaches 3000 here only because the values are consecutive. No field in this
     * class depends on that number.
     */
    @IdRes
    public static final int list_item = 3000;

    @IdRes
    public static final int live_img = 3001;

    @IdRes
    public static final int load_more_load_complete_view = 3002;

    @IdRes
    public static final int load_more_load_end_view = 3003;

    @IdRes
    public static final int load_more_load_fail_view = 3004;

    @IdRes
    public static final int load_more_loading_view = 3005;

    @IdRes
    public static final int loading_layout = 3006;

    @IdRes
    public static final int loading_progress = 3007;

    @IdRes
    public static final int loading_text = 3008;

    @IdRes
    public static final int mask_tag_view = 3009;

    @IdRes
    public static final int masked = 3010;

    @IdRes
    public static final int match_constraint = 3011;

    @IdRes
    public static final int match_parent = 3012;

    @IdRes
    public static final int material_clock_display = 3013;

    @IdRes
    public static final int material_clock_face = 3014;

    @IdRes
    public static final int material_clock_hand = 3015;

    @IdRes
    public static final int material_clock_period_am_button = 3016;

    @IdRes
    public static final int material_clock_period_pm_button = 3017;

    @IdRes
    public static final int material_clock_period_toggle = 3018;

    @IdRes
    public static final int material_hour_text_input = 3019;

    @IdRes
    public static final int material_hour_tv = 3020;

    @IdRes
    public static final int material_label = 3021;

    @IdRes
    public static final int material_minute_text_input = 3022;

    @IdRes
    public static final int material_minute_tv = 3023;

    @IdRes
    public static final int material_textinput_timepicker = 3024;

    @IdRes
    public static final int material_timepicker_cancel_button = 3025;

    @IdRes
    public static final int material_timepicker_container = 3026;

    @IdRes
    public static final int material_timepicker_edit_text = 3027;

    @IdRes
    public static final int material_timepicker_mode_button = 3028;

    @IdRes
    public static final int material_timepicker_ok_button = 3029;

    @IdRes
    public static final int material_timepicker_view = 3030;

    @IdRes
    public static final int material_value_index = 3031;

    @IdRes
    public static final int matrix = 3032;

    @IdRes
    public static final int media_thumbnail = 3033;

    @IdRes
    public static final int message = 3034;

    @IdRes
    public static final int message_layout = 3035;

    @IdRes
    public static final int middle = 3036;

    @IdRes
    public static final int mini = 3037;

    @IdRes
    public static final int month_grid = 3038;

    @IdRes
    public static final int month_navigation_bar = 3039;

    @IdRes
    public static final int month_navigation_fragment_toggle = 3040;

    @IdRes
    public static final int month_navigation_next = 3041;

    @IdRes
    public static final int month_navigation_previous = 3042;

    @IdRes
    public static final int month_title = 3043;

    @IdRes
    public static final int motion_base = 3044;

    @IdRes
    public static final int msgLayout = 3045;

    @IdRes
    public static final int msg_icon = 3046;

    @IdRes
    public static final int mtrl_anchor_parent = 3047;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 3048;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 3049;

    @IdRes
    public static final int mtrl_calendar_frame = 3050;

    @IdRes
    public static final int mtrl_calendar_main_pane = 3051;

    @IdRes
    public static final int mtrl_calendar_months = 3052;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 3053;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 3054;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 3055;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 3056;

    @IdRes
    public static final int mtrl_child_content_container = 3057;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 3058;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 3059;

    @IdRes
    public static final int mtrl_picker_fullscreen = 3060;

    @IdRes
    public static final int mtrl_picker_header = 3061;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 3062;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 3063;

    @IdRes
    public static final int mtrl_picker_header_toggle = 3064;

    @IdRes
    public static final int mtrl_picker_text_input_date = 3065;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 3066;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 3067;

    @IdRes
    public static final int mtrl_picker_title_text = 3068;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 3069;

    @IdRes
    public static final int mtt_video_1 = 3070;

    @IdRes
    public static final int mtt_video_2 = 3071;

    @IdRes
    public static final int mtt_video_3 = 3072;

    @IdRes
    public static final int mtt_video_more = 3073;

    @IdRes
    public static final int multiply = 3074;

    @IdRes
    public static final int mywebview = 3075;

    @IdRes
    public static final int navigation_bar_item_icon_view = 3076;

    @IdRes
    public static final int navigation_bar_item_labels_group = 3077;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 3078;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 3079;

    @IdRes
    public static final int navigation_header_container = 3080;

    @IdRes
    public static final int neverCompleteToEnd = 3081;

    @IdRes
    public static final int neverCompleteToStart = 3082;

    @IdRes
    public static final int noState = 3083;

    @IdRes
    public static final int no_limit_circle = 3084;

    @IdRes
    public static final int none = 3085;

    @IdRes
    public static final int normal = 3086;

    @IdRes
    public static final int north = 3087;

    @IdRes
    public static final int notice_time = 3088;

    @IdRes
    public static final int notice_view = 3089;

    @IdRes
    public static final int notice_view_img = 3090;

    @IdRes
    public static final int notice_view_text = 3091;

    @IdRes
    public static final int notification_background = 3092;

    @IdRes
    public static final int notification_main_column = 3093;

    @IdRes
    public static final int notification_main_column_container = 3094;

    @IdRes
    public static final int off = 3095;

    @IdRes
    public static final int on = 3096;

    @IdRes
    public static final int onAttachStateChangeListener = 3097;

    @IdRes
    public static final int onDateChanged = 3098;

    @IdRes
    public static final int onTouch = 3099;

    @IdRes
    public static final int original = 3100;

    @IdRes
    public static final int originalLayout = 3101;

    @IdRes
    public static final int outline = 3102;

    @IdRes
    public static final int outside = 3103;

    @IdRes
    public static final int outward = 3104;

    @IdRes
    public static final int oval = 3105;

    @IdRes
    public static final int overshoot = 3106;

    @IdRes
    public static final int packed = 3107;

    @IdRes
    public static final int pager = 3108;

    @IdRes
    public static final int paly_view = 3109;

    @IdRes
    public static final int parallax = 3110;

    @IdRes
    public static final int parent = 3111;

    @IdRes
    public static final int parentPanel = 3112;

    @IdRes
    public static final int parentRelative = 3113;

    /**
     * This is the last and highest value in Id. A new field added at the end would take 3115 to
     * keep every value unique and the run gap-free. Inserting a field in the middle instead means
     * renumbering everything after it, and every class that reads a renumbered field must then be
     * recompiled.
     */
    @IdRes
    public static final int parent_matrix = 3114;

  }
}

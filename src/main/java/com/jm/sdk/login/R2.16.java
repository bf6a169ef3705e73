package com.jm.sdk.login;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holder for int constants keyed by resource name. Every field is a static final int with a
 * constant initializer, so each is a compile-time constant. That lets the fields appear where Java
 * requires constants, such as annotation values and switch case labels. It also means javac copies
 * each value into every class that reads it, so changing a number here has no effect on compiled
 * callers until they are recompiled too. No two constants in this file share a value.
 */
public final class R2 {

    /**
     * Color entries, numbered 1668 to 1688 with no gaps, 21 names in all. The numbers follow the
     * text order of the names, not the order they are written in. Upper-case letters sort before
     * lower-case ones, so Blue, Green, Orange and Yellow take the four lowest values even though
     * they are declared last.
     */
    public static final class color {

        @ColorRes
        public static final int abc_btn_colored_text_material = 1675;

        /**
         * This name sorts before abc_btn_colored_text_material because "borderless" comes before
         * "text", so it gets 1674 and the entry above gets 1675.
         */
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1674;

        @ColorRes
        public static final int abc_color_highlight_material = 1676;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1679;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1680;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1684;

        @ColorRes
        public static final int abc_primary_text_material_light = 1685;

        /**
         * The "disable_only" names sort ahead of the plain primary_text names because 'd' comes
         * before 'm', which puts them at 1682 and 1683. Within each pair, "dark" comes before
         * "light".
         */
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1683;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1682;

        @ColorRes
        public static final int abc_search_url_text_normal = 1687;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1688;

        /**
         * The shortest name in the abc_search_url_text group sorts first (1686), ahead of its
         * _normal (1687) and _pressed (1688) variants.
         */
        @ColorRes
        public static final int abc_search_url_text = 1686;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1677;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1678;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1672;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1681;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1673;

        /**
         * Yellow is the last of the four capitalised names in text order, so it gets 1671, the
         * value just below the first abc_ entry at 1672.
         */
        @ColorRes
        public static final int Yellow = 1671;

        @ColorRes
        public static final int Green = 1669;

        @ColorRes
        public static final int Orange = 1670;

        /**
         * Blue holds the lowest color value, 1668. Any other color added under a name that sorts
         * earlier would have to take a number below it to keep the order.
         */
        @ColorRes
        public static final int Blue = 1668;
    }

    /**
     * Dimension entries, numbered 3123 to 3378 with no gaps, 256 names in all. Here the
     * declaration order already matches the text order of the names, so each value is one more
     * than the one above it. The range sits entirely above the color range, so a color and a dimen
     * constant never collide.
     */
    public static final class dimen {

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3123;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3124;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 3125;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 3126;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3127;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3128;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 3129;

        @DimenRes
        public static final int mtrl_btn_elevation = 3130;

        @DimenRes
        public static final int mtrl_btn_focused_z = 3131;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 3132;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3133;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 3134;

        @DimenRes
        public static final int mtrl_btn_inset = 3135;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3136;

        @DimenRes
        public static final int mtrl_btn_max_width = 3137;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3138;

        @DimenRes
        public static final int mtrl_btn_padding_left = 3139;

        @DimenRes
        public static final int mtrl_btn_padding_right = 3140;

        @DimenRes
        public static final int mtrl_btn_padding_top = 3141;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 3142;

        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 3143;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 3144;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3145;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3146;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3147;

        @DimenRes
        public static final int mtrl_btn_text_size = 3148;

        @DimenRes
        public static final int mtrl_btn_z = 3149;

        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 3150;

        @DimenRes
        public static final int mtrl_calendar_action_height = 3151;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 3152;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3153;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 3154;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 3155;

        @DimenRes
        public static final int mtrl_calendar_day_height = 3156;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3157;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3158;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3159;

        @DimenRes
        public static final int mtrl_calendar_day_width = 3160;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3161;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3162;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3163;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3164;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3165;

        @DimenRes
        public static final int mtrl_calendar_header_height = 3166;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3167;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3168;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3169;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3170;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3171;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3172;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3173;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3174;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3175;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3176;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3177;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3178;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3179;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3180;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3181;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3182;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3183;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3184;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3185;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3186;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 3187;

        @DimenRes
        public static final int mtrl_calendar_year_height = 3188;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3189;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3190;

        @DimenRes
        public static final int mtrl_calendar_year_width = 3191;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3192;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3193;

        @DimenRes
        public static final int mtrl_card_corner_radius = 3194;

        @DimenRes
        public static final int mtrl_card_dragged_z = 3195;

        @DimenRes
        public static final int mtrl_card_elevation = 3196;

        @DimenRes
        public static final int mtrl_card_spacing = 3197;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3198;

        @DimenRes
        public static final int mtrl_chip_text_size = 3199;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3200;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3201;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3202;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3203;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3204;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3205;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3206;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3207;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3208;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3209;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3210;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3211;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3212;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3213;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3214;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3215;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3216;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3217;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3218;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3219;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3220;

        @DimenRes
        public static final int mtrl_fab_elevation = 3221;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3222;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3223;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3224;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3225;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3226;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3227;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3228;

        @DimenRes
        public static final int mtrl_large_touch_target = 3229;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3230;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3231;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3232;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3233;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 3234;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 3235;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 3236;

        @DimenRes
        public static final int mtrl_navigation_elevation = 3237;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3238;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3239;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3240;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3241;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3242;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 3243;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 3244;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 3245;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 3246;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 3247;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 3248;

        @DimenRes
        public static final int mtrl_navigation_rail_margin = 3249;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 3250;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 3251;

        @DimenRes
        public static final int mtrl_progress_circular_inset = 3252;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3253;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3254;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3255;

        @DimenRes
        public static final int mtrl_progress_circular_radius = 3256;

        @DimenRes
        public static final int mtrl_progress_circular_size = 3257;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3258;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3259;

        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3260;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3261;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3262;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3263;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3264;

        @DimenRes
        public static final int mtrl_progress_track_thickness = 3265;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3266;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3267;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3268;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 3269;

        @DimenRes
        public static final int mtrl_slider_label_padding = 3270;

        @DimenRes
        public static final int mtrl_slider_label_radius = 3271;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 3272;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3273;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3274;

        @DimenRes
        public static final int mtrl_slider_track_height = 3275;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3276;

        @DimenRes
        public static final int mtrl_slider_track_top = 3277;

        @DimenRes
        public static final int mtrl_slider_widget_height = 3278;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3279;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3280;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3281;

        @DimenRes
        public static final int mtrl_snackbar_margin = 3282;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3283;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3284;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3285;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3286;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3287;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3288;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3289;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3290;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3291;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3292;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3293;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3294;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 3295;

        /**
         * In these names upper-case letters are part of the text order, so arrowSize, cornerSize,
         * minHeight and minWidth sort before padding and take 3296 to 3299.
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3296;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3297;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3298;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3299;

        @DimenRes
        public static final int mtrl_tooltip_padding = 3300;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3301;

        @DimenRes
        public static final int mtt_sno_item_width = 3302;

        @DimenRes
        public static final int nav_height_with_immersion = 3303;

        @DimenRes
        public static final int notification_action_icon_size = 3304;

        @DimenRes
        public static final int notification_action_text_size = 3305;

        @DimenRes
        public static final int notification_big_circle_margin = 3306;

        @DimenRes
        public static final int notification_content_margin_start = 3307;

        @DimenRes
        public static final int notification_large_icon_height = 3308;

        @DimenRes
        public static final int notification_large_icon_width = 3309;

        @DimenRes
        public static final int notification_main_column_padding_top = 3310;

        @DimenRes
        public static final int notification_media_narrow_margin = 3311;

        @DimenRes
        public static final int notification_right_icon_size = 3312;

        @DimenRes
        public static final int notification_right_side_padding_top = 3313;

        @DimenRes
        public static final int notification_small_icon_background_padding = 3314;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 3315;

        @DimenRes
        public static final int notification_subtext_size = 3316;

        @DimenRes
        public static final int notification_top_pad = 3317;

        @DimenRes
        public static final int notification_top_pad_large_text = 3318;

        /**
         * The padding_ names are ordered as text, not by the number in them. So 10dp, 16dp and
         * 40dp (3319 to 3321) come before 4dp (3322) and 8dp (3323). For example, "40dp" sorts
         * before "4dp" because '0' comes before 'd'.
         */
        @DimenRes
        public static final int padding_10dp = 3319;

        @DimenRes
        public static final int padding_16dp = 3320;

        @DimenRes
        public static final int padding_40dp = 3321;

        /**
         * This entry gets 3322, one above padding_40dp, even though 4 is the smaller number. A
         * reader who expects numeric order here would look in the wrong place.
         */
        @DimenRes
        public static final int padding_4dp = 3322;

        @DimenRes
        public static final int padding_8dp = 3323;

        @DimenRes
        public static final int personal_root_margin = 3324;

        @DimenRes
        public static final int pickerview_textsize = 3325;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3326;

        @DimenRes
        public static final int pickerview_topbar_height = 3327;

        @DimenRes
        public static final int pickerview_topbar_padding = 3328;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3329;

        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_text_size = 3330;

        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 3331;

        @DimenRes
        public static final int price_limit_max_width = 3332;

        @DimenRes
        public static final int progressbar_size = 3333;

        @DimenRes
        public static final int progressbar_size_small = 3334;

        @DimenRes
        public static final int ptr_header_footer_left_right_padding = 3335;

        @DimenRes
        public static final int ptr_header_footer_top_bottom_padding = 3336;

        @DimenRes
        public static final int ptr_indicator_corner_radius = 3337;

        @DimenRes
        public static final int ptr_indicator_internal_padding = 3338;

        @DimenRes
        public static final int ptr_indicator_right_padding = 3339;

        @DimenRes
        public static final int pull_to_refresh_goods_left_margin = 3340;

        @DimenRes
        public static final int pull_to_refresh_people_left_margin = 3341;

        @DimenRes
        public static final int pull_to_refresh_speed_left_margin = 3342;

        @DimenRes
        public static final int pull_to_refresh_tips_left_margin = 3343;

        @DimenRes
        public static final int radius_4dp = 3344;

        @DimenRes
        public static final int service_msg_item_height = 3345;

        /**
         * The three sp_ names happen to be in both text and numeric order, since the suffixes have
         * the same number of digits. That gives 3346, 3347 and 3348.
         */
        @DimenRes
        public static final int sp_12 = 3346;

        @DimenRes
        public static final int sp_14 = 3347;

        @DimenRes
        public static final int sp_16 = 3348;

        @DimenRes
        public static final int subtitle_corner_radius = 3349;

        @DimenRes
        public static final int subtitle_outline_width = 3350;

        @DimenRes
        public static final int subtitle_shadow_offset = 3351;

        @DimenRes
        public static final int subtitle_shadow_radius = 3352;

        @DimenRes
        public static final int temp_tite_height = 3353;

        /**
         * Names starting with test_ are ordinary public constants in this class. Nothing in this
         * file limits where they can be used. This one sorts ahead of test_navigation_ because 'm'
         * comes before 'n'.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3354;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3355;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3356;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 3357;

        @DimenRes
        public static final int test_navigation_bar_elevation = 3358;

        @DimenRes
        public static final int test_navigation_bar_height = 3359;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 3360;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 3361;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 3362;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 3363;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 3364;

        @DimenRes
        public static final int test_navigation_bar_text_size = 3365;

        @DimenRes
        public static final int title_back_img_width = 3366;

        @DimenRes
        public static final int title_height = 3367;

        @DimenRes
        public static final int title_right_img_width = 3368;

        @DimenRes
        public static final int title_text_size = 3369;

        @DimenRes
        public static final int tooltip_corner_radius = 3370;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3371;

        @DimenRes
        public static final int tooltip_margin = 3372;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3373;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3374;

        @DimenRes
        public static final int tooltip_vertical_padding = 3375;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3376;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3377;

        /**
         * This is the last and highest dimen value, 3378. The count works out as 3378 - 3123 + 1 =
         * 256 entries.
         */
        @DimenRes
        public static final int topbar_height = 3378;
    }
}

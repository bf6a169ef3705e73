package com.jm.message;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants that name Android resources, one nested class per resource type, so a use
 * reads R2.color.Blue or R2.dimen.title_height. Every field is static final with a literal value,
 * which makes each one a compile-time constant. It can therefore appear in annotation arguments
 * and switch case labels, where a non-constant field would not compile. The value is also copied
 * into every class that reads it when that class is compiled. Changing a number here has no effect
 * on already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * The lowercase name matches the resource type it groups, so references read like resource
     * names. Renaming it would break every R2.color reference. The values here run without gaps
     * from 1682 to 1699, 18 entries. They do not overlap the dimen range, so no number is shared
     * between the two types.
     */
    public static final class color {

        @ColorRes
        public static final int Blue = 1682;

        @ColorRes
        public static final int Green = 1683;

        @ColorRes
        public static final int Orange = 1684;

        @ColorRes
        public static final int Yellow = 1685;

        /**
         * Entries are ordered by name in plain character-code order, and each value is one more
         * than the one above it. Uppercase letters sort before lowercase ones, which is why Blue
         * to Yellow come before the abc_ names. Inserting a name in sorted position without
         * renumbering the entries after it would give two names the same value. Two case labels
         * with the same constant in one switch do not compile.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1686;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1687;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1688;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1689;

        @ColorRes
        public static final int abc_color_highlight_material = 1690;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1691;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1692;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1693;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1694;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1695;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1696;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1697;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1698;

        /**
         * This is the last color value, 1699. A new color appended after it would take 1700 to
         * stay contiguous. Neither range reaches the other, since the dimen values start at 3137.
         */
        @ColorRes
        public static final int abc_primary_text_material_light = 1699;
    }

    /**
     * The lowercase name matches the resource type it groups. The values here run without gaps
     * from 3137 to 3396, which is 260 entries. Each value is unique within this class.
     */
    public static final class dimen {

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 3137;

        /**
         * Ordering is by character code, not case-insensitive. The capital O in fabOffsetEndMode
         * sorts before the underscore in fab_bottom_margin, so this entry comes first and gets the
         * lower value, 3138 against 3139.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3138;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3139;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3140;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3141;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3142;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 3143;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 3144;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3145;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3146;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 3147;

        @DimenRes
        public static final int mtrl_btn_elevation = 3148;

        @DimenRes
        public static final int mtrl_btn_focused_z = 3149;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 3150;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3151;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 3152;

        @DimenRes
        public static final int mtrl_btn_inset = 3153;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3154;

        @DimenRes
        public static final int mtrl_btn_max_width = 3155;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3156;

        @DimenRes
        public static final int mtrl_btn_padding_left = 3157;

        @DimenRes
        public static final int mtrl_btn_padding_right = 3158;

        @DimenRes
        public static final int mtrl_btn_padding_top = 3159;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 3160;

        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 3161;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 3162;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3163;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3164;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3165;

        @DimenRes
        public static final int mtrl_btn_text_size = 3166;

        @DimenRes
        public static final int mtrl_btn_z = 3167;

        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 3168;

        @DimenRes
        public static final int mtrl_calendar_action_height = 3169;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 3170;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3171;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 3172;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 3173;

        @DimenRes
        public static final int mtrl_calendar_day_height = 3174;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3175;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3176;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3177;

        @DimenRes
        public static final int mtrl_calendar_day_width = 3178;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3179;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3180;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3181;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3182;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3183;

        @DimenRes
        public static final int mtrl_calendar_header_height = 3184;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3185;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3186;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3187;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3188;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3189;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3190;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3191;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3192;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3193;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3194;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3195;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3196;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3197;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3198;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3199;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3200;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3201;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3202;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3203;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3204;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 3205;

        @DimenRes
        public static final int mtrl_calendar_year_height = 3206;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3207;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3208;

        @DimenRes
        public static final int mtrl_calendar_year_width = 3209;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3210;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3211;

        @DimenRes
        public static final int mtrl_card_corner_radius = 3212;

        @DimenRes
        public static final int mtrl_card_dragged_z = 3213;

        @DimenRes
        public static final int mtrl_card_elevation = 3214;

        @DimenRes
        public static final int mtrl_card_spacing = 3215;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3216;

        @DimenRes
        public static final int mtrl_chip_text_size = 3217;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3218;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3219;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3220;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3221;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3222;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3223;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3224;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3225;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3226;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3227;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3228;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3229;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3230;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3231;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3232;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3233;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3234;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3235;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3236;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3237;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3238;

        @DimenRes
        public static final int mtrl_fab_elevation = 3239;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3240;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3241;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3242;

        /**
         * Despite the alpha in the name, this is declared as a dimension resource id like the rest
         * of the class. Its value, 3243, is the id and not an opacity. Reading the actual number
         * requires resolving it through Resources.
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3243;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3244;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3245;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3246;

        @DimenRes
        public static final int mtrl_large_touch_target = 3247;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3248;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3249;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3250;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3251;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 3252;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 3253;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 3254;

        @DimenRes
        public static final int mtrl_navigation_elevation = 3255;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3256;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3257;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3258;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3259;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3260;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 3261;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 3262;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 3263;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 3264;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 3265;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 3266;

        @DimenRes
        public static final int mtrl_navigation_rail_margin = 3267;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 3268;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 3269;

        @DimenRes
        public static final int mtrl_progress_circular_inset = 3270;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3271;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3272;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3273;

        @DimenRes
        public static final int mtrl_progress_circular_radius = 3274;

        @DimenRes
        public static final int mtrl_progress_circular_size = 3275;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3276;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3277;

        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3278;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3279;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3280;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3281;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3282;

        @DimenRes
        public static final int mtrl_progress_track_thickness = 3283;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3284;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3285;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3286;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 3287;

        @DimenRes
        public static final int mtrl_slider_label_padding = 3288;

        @DimenRes
        public static final int mtrl_slider_label_radius = 3289;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 3290;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3291;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3292;

        @DimenRes
        public static final int mtrl_slider_track_height = 3293;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3294;

        @DimenRes
        public static final int mtrl_slider_track_top = 3295;

        @DimenRes
        public static final int mtrl_slider_widget_height = 3296;

        /**
         * Another alpha-named entry stored as a dimension id. The same rule applies: 3297 is the
         * id, and the value behind it must be read through Resources before use.
         */
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3297;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3298;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3299;

        @DimenRes
        public static final int mtrl_snackbar_margin = 3300;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3301;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3302;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3303;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3304;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3305;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3306;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3307;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3308;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3309;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3310;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3311;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3312;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 3313;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3314;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3315;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3316;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3317;

        @DimenRes
        public static final int mtrl_tooltip_padding = 3318;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3319;

        @DimenRes
        public static final int mtt_sno_item_width = 3320;

        @DimenRes
        public static final int nav_height_with_immersion = 3321;

        @DimenRes
        public static final int notification_action_icon_size = 3322;

        @DimenRes
        public static final int notification_action_text_size = 3323;

        @DimenRes
        public static final int notification_big_circle_margin = 3324;

        @DimenRes
        public static final int notification_content_margin_start = 3325;

        @DimenRes
        public static final int notification_large_icon_height = 3326;

        @DimenRes
        public static final int notification_large_icon_width = 3327;

        @DimenRes
        public static final int notification_main_column_padding_top = 3328;

        @DimenRes
        public static final int notification_media_narrow_margin = 3329;

        @DimenRes
        public static final int notification_right_icon_size = 3330;

        @DimenRes
        public static final int notification_right_side_padding_top = 3331;

        @DimenRes
        public static final int notification_small_icon_background_padding = 3332;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 3333;

        @DimenRes
        public static final int notification_subtext_size = 3334;

        @DimenRes
        public static final int notification_top_pad = 3335;

        @DimenRes
        public static final int notification_top_pad_large_text = 3336;

        /**
         * The 10dp in the name describes the resource, not the constant. The field holds 3337, the
         * identifier, and the length comes only from resolving it. Code that used the field as if
         * it were 10 would be off by the whole id value.
         */
        @DimenRes
        public static final int padding_10dp = 3337;

        @DimenRes
        public static final int padding_16dp = 3338;

        @DimenRes
        public static final int padding_40dp = 3339;

        @DimenRes
        public static final int padding_4dp = 3340;

        @DimenRes
        public static final int padding_8dp = 3341;

        @DimenRes
        public static final int personal_root_margin = 3342;

        @DimenRes
        public static final int pickerview_textsize = 3343;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3344;

        @DimenRes
        public static final int pickerview_topbar_height = 3345;

        @DimenRes
        public static final int pickerview_topbar_padding = 3346;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3347;

        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_text_size = 3348;

        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 3349;

        @DimenRes
        public static final int price_limit_max_width = 3350;

        @DimenRes
        public static final int progressbar_size = 3351;

        @DimenRes
        public static final int progressbar_size_small = 3352;

        @DimenRes
        public static final int ptr_header_footer_left_right_padding = 3353;

        @DimenRes
        public static final int ptr_header_footer_top_bottom_padding = 3354;

        @DimenRes
        public static final int ptr_indicator_corner_radius = 3355;

        @DimenRes
        public static final int ptr_indicator_internal_padding = 3356;

        @DimenRes
        public static final int ptr_indicator_right_padding = 3357;

        @DimenRes
        public static final int pull_to_refresh_goods_left_margin = 3358;

        @DimenRes
        public static final int pull_to_refresh_people_left_margin = 3359;

        @DimenRes
        public static final int pull_to_refresh_speed_left_margin = 3360;

        @DimenRes
        public static final int pull_to_refresh_tips_left_margin = 3361;

        @DimenRes
        public static final int radius_4dp = 3362;

        @DimenRes
        public static final int service_msg_item_height = 3363;

        /**
         * The same holds here. 3364 is the identifier, and the size the name mentions is only
         * available after resolving it as a dimension.
         */
        @DimenRes
        public static final int sp_12 = 3364;

        @DimenRes
        public static final int sp_14 = 3365;

        @DimenRes
        public static final int sp_16 = 3366;

        @DimenRes
        public static final int subtitle_corner_radius = 3367;

        @DimenRes
        public static final int subtitle_outline_width = 3368;

        @DimenRes
        public static final int subtitle_shadow_offset = 3369;

        @DimenRes
        public static final int subtitle_shadow_radius = 3370;

        @DimenRes
        public static final int temp_tite_height = 3371;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3372;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3373;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3374;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 3375;

        @DimenRes
        public static final int test_navigation_bar_elevation = 3376;

        @DimenRes
        public static final int test_navigation_bar_height = 3377;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 3378;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 3379;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 3380;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 3381;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 3382;

        @DimenRes
        public static final int test_navigation_bar_text_size = 3383;

        @DimenRes
        public static final int title_back_img_width = 3384;

        @DimenRes
        public static final int title_height = 3385;

        @DimenRes
        public static final int title_right_img_width = 3386;

        @DimenRes
        public static final int title_text_size = 3387;

        @DimenRes
        public static final int tooltip_corner_radius = 3388;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3389;

        @DimenRes
        public static final int tooltip_margin = 3390;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3391;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3392;

        @DimenRes
        public static final int tooltip_vertical_padding = 3393;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3394;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3395;

        /**
         * This is the last dimen value, 3396. Entries appended after it continue from 3397.
         * Because every field is inlined into callers at compile time, any renumbering only takes
         * effect once those callers are rebuilt.
         */
        @DimenRes
        public static final int topbar_height = 3396;
    }
}

package com.jd.jm.launchmodule;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds integer ids for color and dimension resources, grouped into nested classes named after the
 * resource type. Every field is a static final int with a constant initializer, so the compiler
 * copies the number into each class that reads it instead of looking it up at run time. Changing a
 * value here has no effect on classes that were compiled earlier; they keep the old number until
 * they are compiled again. Because the fields are constants, they may also appear as switch case
 * labels and as annotation arguments, where only constant expressions are allowed.
 */
public final class R2 {

    /**
     * Color ids run from 1665 to 1690 with no gaps and no repeats, which gives 26 entries (1690 -
     * 1665 + 1 = 26). The fields are in sorted name order and each value is one more than the one
     * before it, so position and value always match.
     */
    public static final class color {
        @ColorRes
        public static final int Blue=1665;
        @ColorRes
        public static final int Green=1666;
        @ColorRes
        public static final int Orange=1667;
        /**
         * The capitalised names come before the abc_ names because uppercase letters sort before
         * lowercase ones in character order. Adding a name in the middle while keeping the sorted,
         * one-apart pattern moves every value after it up by one. Any class compiled against the
         * old numbers would then point at the neighbouring entry.
         */
        @ColorRes
        public static final int Yellow=1668;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1669;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1670;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=1671;
        @ColorRes
        public static final int abc_btn_colored_text_material=1672;
        @ColorRes
        public static final int abc_color_highlight_material=1673;
        @ColorRes
        public static final int abc_decor_view_status_guard=1674;
        @ColorRes
        public static final int abc_decor_view_status_guard_light=1675;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=1676;
        @ColorRes
        public static final int abc_hint_foreground_material_light=1677;
        @ColorRes
        public static final int abc_input_method_navigation_guard=1678;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1679;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1680;
        @ColorRes
        public static final int abc_primary_text_material_dark=1681;
        @ColorRes
        public static final int abc_primary_text_material_light=1682;
        @ColorRes
        public static final int abc_search_url_text=1683;
        @ColorRes
        public static final int abc_search_url_text_normal=1684;
        @ColorRes
        public static final int abc_search_url_text_pressed=1685;
        @ColorRes
        public static final int abc_search_url_text_selected=1686;
        @ColorRes
        public static final int abc_secondary_text_material_dark=1687;
        @ColorRes
        public static final int abc_secondary_text_material_light=1688;
        @ColorRes
        public static final int abc_tint_btn_checkable=1689;
        /**
         * This is the highest color id. The dimen ids start at 3106, so the two groups do not
         * overlap, and an id read from one group never equals an id in the other.
         */
        @ColorRes
        public static final int abc_tint_default=1690;
    }
    /**
     * Dimension ids run from 3106 to 3358 with no gaps and no repeats, which gives 253 entries
     * (3358 - 3106 + 1 = 253). As in color, the names are sorted and each value is one more than
     * the one before it.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_btn_corner_radius=3106;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width=3107;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation=3108;
        @DimenRes
        public static final int mtrl_btn_disabled_z=3109;
        @DimenRes
        public static final int mtrl_btn_elevation=3110;
        @DimenRes
        public static final int mtrl_btn_focused_z=3111;
        @DimenRes
        public static final int mtrl_btn_hovered_z=3112;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left=3113;
        @DimenRes
        public static final int mtrl_btn_icon_padding=3114;
        @DimenRes
        public static final int mtrl_btn_inset=3115;
        @DimenRes
        public static final int mtrl_btn_letter_spacing=3116;
        @DimenRes
        public static final int mtrl_btn_max_width=3117;
        @DimenRes
        public static final int mtrl_btn_padding_bottom=3118;
        @DimenRes
        public static final int mtrl_btn_padding_left=3119;
        @DimenRes
        public static final int mtrl_btn_padding_right=3120;
        @DimenRes
        public static final int mtrl_btn_padding_top=3121;
        @DimenRes
        public static final int mtrl_btn_pressed_z=3122;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal=3123;
        @DimenRes
        public static final int mtrl_btn_stroke_size=3124;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding=3125;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left=3126;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right=3127;
        @DimenRes
        public static final int mtrl_btn_text_size=3128;
        @DimenRes
        public static final int mtrl_btn_z=3129;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width=3130;
        @DimenRes
        public static final int mtrl_calendar_action_height=3131;
        @DimenRes
        public static final int mtrl_calendar_action_padding=3132;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding=3133;
        @DimenRes
        public static final int mtrl_calendar_content_padding=3134;
        @DimenRes
        public static final int mtrl_calendar_day_corner=3135;
        @DimenRes
        public static final int mtrl_calendar_day_height=3136;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding=3137;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke=3138;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding=3139;
        @DimenRes
        public static final int mtrl_calendar_day_width=3140;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height=3141;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset=3142;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding=3143;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen=3144;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness=3145;
        @DimenRes
        public static final int mtrl_calendar_header_height=3146;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen=3147;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height=3148;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding=3149;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom=3150;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top=3151;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width=3152;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=3153;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding=3154;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding=3155;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding=3156;
        @DimenRes
        public static final int mtrl_calendar_navigation_height=3157;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding=3158;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding=3159;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3160;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=3161;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=3162;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top=3163;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top=3164;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top=3165;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3166;
        @DimenRes
        public static final int mtrl_calendar_year_corner=3167;
        @DimenRes
        public static final int mtrl_calendar_year_height=3168;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding=3169;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding=3170;
        @DimenRes
        public static final int mtrl_calendar_year_width=3171;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin=3172;
        @DimenRes
        public static final int mtrl_card_checked_icon_size=3173;
        @DimenRes
        public static final int mtrl_card_corner_radius=3174;
        @DimenRes
        public static final int mtrl_card_dragged_z=3175;
        @DimenRes
        public static final int mtrl_card_elevation=3176;
        @DimenRes
        public static final int mtrl_card_spacing=3177;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z=3178;
        @DimenRes
        public static final int mtrl_chip_text_size=3179;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset=3180;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=3181;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3182;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3183;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding=3184;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius=3185;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation=3186;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z=3187;
        @DimenRes
        public static final int mtrl_extended_fab_elevation=3188;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding=3189;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon=3190;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size=3191;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing=3192;
        @DimenRes
        public static final int mtrl_extended_fab_min_height=3193;
        @DimenRes
        public static final int mtrl_extended_fab_min_width=3194;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding=3195;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon=3196;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding=3197;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base=3198;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused=3199;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed=3200;
        @DimenRes
        public static final int mtrl_fab_elevation=3201;
        @DimenRes
        public static final int mtrl_fab_min_touch_target=3202;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused=3203;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed=3204;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha=3205;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha=3206;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha=3207;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha=3208;
        @DimenRes
        public static final int mtrl_large_touch_target=3209;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha=3210;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha=3211;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha=3212;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha=3213;
        @DimenRes
        public static final int mtrl_min_touch_target_size=3214;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size=3215;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin=3216;
        @DimenRes
        public static final int mtrl_navigation_elevation=3217;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=3218;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding=3219;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size=3220;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin=3221;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin=3222;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size=3223;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width=3224;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width=3225;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation=3226;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin=3227;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size=3228;
        @DimenRes
        public static final int mtrl_navigation_rail_margin=3229;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin=3230;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size=3231;
        @DimenRes
        public static final int mtrl_progress_circular_inset=3232;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small=3233;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium=3234;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small=3235;
        @DimenRes
        public static final int mtrl_progress_circular_radius=3236;
        @DimenRes
        public static final int mtrl_progress_circular_size=3237;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small=3238;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium=3239;
        @DimenRes
        public static final int mtrl_progress_circular_size_small=3240;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small=3241;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium=3242;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small=3243;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=3244;
        @DimenRes
        public static final int mtrl_progress_track_thickness=3245;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component=3246;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component=3247;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component=3248;
        @DimenRes
        public static final int mtrl_slider_halo_radius=3249;
        @DimenRes
        public static final int mtrl_slider_label_padding=3250;
        @DimenRes
        public static final int mtrl_slider_label_radius=3251;
        @DimenRes
        public static final int mtrl_slider_label_square_side=3252;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation=3253;
        @DimenRes
        public static final int mtrl_slider_thumb_radius=3254;
        @DimenRes
        public static final int mtrl_slider_track_height=3255;
        @DimenRes
        public static final int mtrl_slider_track_side_padding=3256;
        @DimenRes
        public static final int mtrl_slider_track_top=3257;
        @DimenRes
        public static final int mtrl_slider_widget_height=3258;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha=3259;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius=3260;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha=3261;
        @DimenRes
        public static final int mtrl_snackbar_margin=3262;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal=3263;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal=3264;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation=3265;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=3266;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=3267;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=3268;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=3269;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=3270;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start=3271;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start=3272;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=3273;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end=3274;
        @DimenRes
        public static final int mtrl_toolbar_default_height=3275;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize=3276;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize=3277;
        @DimenRes
        public static final int mtrl_tooltip_minHeight=3278;
        @DimenRes
        public static final int mtrl_tooltip_minWidth=3279;
        @DimenRes
        public static final int mtrl_tooltip_padding=3280;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance=3281;
        /**
         * The names from here on no longer share the mtrl_ prefix. They still keep the sorted
         * order and the one-apart numbering, so mtt_sno_item_width directly follows the last mtrl_
         * entry at 3281.
         */
        @DimenRes
        public static final int mtt_sno_item_width=3282;
        @DimenRes
        public static final int nav_height_with_immersion=3283;
        @DimenRes
        public static final int notification_action_icon_size=3284;
        @DimenRes
        public static final int notification_action_text_size=3285;
        @DimenRes
        public static final int notification_big_circle_margin=3286;
        @DimenRes
        public static final int notification_content_margin_start=3287;
        @DimenRes
        public static final int notification_large_icon_height=3288;
        @DimenRes
        public static final int notification_large_icon_width=3289;
        @DimenRes
        public static final int notification_main_column_padding_top=3290;
        @DimenRes
        public static final int notification_media_narrow_margin=3291;
        @DimenRes
        public static final int notification_right_icon_size=3292;
        @DimenRes
        public static final int notification_right_side_padding_top=3293;
        @DimenRes
        public static final int notification_small_icon_background_padding=3294;
        @DimenRes
        public static final int notification_small_icon_size_as_large=3295;
        @DimenRes
        public static final int notification_subtext_size=3296;
        @DimenRes
        public static final int notification_top_pad=3297;
        @DimenRes
        public static final int notification_top_pad_large_text=3298;
        /**
         * The padding_ names sort as text, not as numbers, so padding_4dp (3302) comes after
         * padding_40dp (3301). Code that expects these ids to rise with the size in the name will
         * get the wrong order.
         */
        @DimenRes
        public static final int padding_10dp=3299;
        @DimenRes
        public static final int padding_16dp=3300;
        @DimenRes
        public static final int padding_40dp=3301;
        @DimenRes
        public static final int padding_4dp=3302;
        @DimenRes
        public static final int padding_8dp=3303;
        @DimenRes
        public static final int personal_root_margin=3304;
        @DimenRes
        public static final int pickerview_textsize=3305;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize=3306;
        @DimenRes
        public static final int pickerview_topbar_height=3307;
        @DimenRes
        public static final int pickerview_topbar_padding=3308;
        @DimenRes
        public static final int pickerview_topbar_title_textsize=3309;
        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_text_size=3310;
        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_top_margin=3311;
        @DimenRes
        public static final int price_limit_max_width=3312;
        @DimenRes
        public static final int progressbar_size=3313;
        @DimenRes
        public static final int progressbar_size_small=3314;
        @DimenRes
        public static final int ptr_header_footer_left_right_padding=3315;
        @DimenRes
        public static final int ptr_header_footer_top_bottom_padding=3316;
        @DimenRes
        public static final int ptr_indicator_corner_radius=3317;
        @DimenRes
        public static final int ptr_indicator_internal_padding=3318;
        @DimenRes
        public static final int ptr_indicator_right_padding=3319;
        @DimenRes
        public static final int pull_to_refresh_goods_left_margin=3320;
        @DimenRes
        public static final int pull_to_refresh_people_left_margin=3321;
        @DimenRes
        public static final int pull_to_refresh_speed_left_margin=3322;
        @DimenRes
        public static final int pull_to_refresh_tips_left_margin=3323;
        @DimenRes
        public static final int radius_4dp=3324;
        @DimenRes
        public static final int service_msg_item_height=3325;
        /**
         * The same text ordering applies to the sp_ entries. Here it happens to match numeric
         * order, because 12, 14 and 16 all have two digits.
         */
        @DimenRes
        public static final int sp_12=3326;
        @DimenRes
        public static final int sp_14=3327;
        @DimenRes
        public static final int sp_16=3328;
        @DimenRes
        public static final int subtitle_corner_radius=3329;
        @DimenRes
        public static final int subtitle_outline_width=3330;
        @DimenRes
        public static final int subtitle_shadow_offset=3331;
        @DimenRes
        public static final int subtitle_shadow_radius=3332;
        @DimenRes
        public static final int temp_tite_height=3333;
        /**
         * The test_ entries are ordinary members of the same sequence. Taking them out would shift
         * every later id, such as the title_ and tooltip_ entries, down by the number of entries
         * removed.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=3334;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width=3335;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width=3336;
        @DimenRes
        public static final int test_navigation_bar_active_text_size=3337;
        @DimenRes
        public static final int test_navigation_bar_elevation=3338;
        @DimenRes
        public static final int test_navigation_bar_height=3339;
        @DimenRes
        public static final int test_navigation_bar_icon_size=3340;
        @DimenRes
        public static final int test_navigation_bar_item_max_width=3341;
        @DimenRes
        public static final int test_navigation_bar_item_min_width=3342;
        @DimenRes
        public static final int test_navigation_bar_label_padding=3343;
        @DimenRes
        public static final int test_navigation_bar_shadow_height=3344;
        @DimenRes
        public static final int test_navigation_bar_text_size=3345;
        @DimenRes
        public static final int title_back_img_width=3346;
        @DimenRes
        public static final int title_height=3347;
        @DimenRes
        public static final int title_right_img_width=3348;
        @DimenRes
        public static final int title_text_size=3349;
        @DimenRes
        public static final int tooltip_corner_radius=3350;
        @DimenRes
        public static final int tooltip_horizontal_padding=3351;
        @DimenRes
        public static final int tooltip_margin=3352;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=3353;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=3354;
        @DimenRes
        public static final int tooltip_vertical_padding=3355;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=3356;
        @DimenRes
        public static final int tooltip_y_offset_touch=3357;
        /**
         * This is the highest id in the file. A new dimension that sorts after topbar_height would
         * take 3359 while leaving every existing value unchanged.
         */
        @DimenRes
        public static final int topbar_height=3358;
    }
}

package id.jd.seller.base;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. javac copies the number into each class that reads it rather than looking it up from
 * this class at run time, so a class compiled against an older value keeps that value until it is
 * compiled again. Being constants, these fields can also be used as switch case labels and
 * annotation arguments. The nested classes group the ids by resource kind: plurals, string and
 * style. The class is final, so nothing extends it.
 */
public final class R2 {
  /**
   * This nested class holds the single plurals id. The plurals ids and the string ids live in
   * separate nested classes, so a plurals id is not mixed into the string ids.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 3014;
  }

  /**
   * The 171 string ids form one unbroken run from 3015 to 3185, each the previous plus one, with
   * no repeats. They are ordered by field name in character-code order, so uppercase letters sort
   * before lowercase ones.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 3015;

    @StringRes
    public static final int abc_action_bar_up_description = 3016;

    @StringRes
    public static final int abc_action_menu_overflow_description = 3017;

    @StringRes
    public static final int abc_action_mode_done = 3018;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3019;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3020;

    @StringRes
    public static final int abc_capital_off = 3021;

    @StringRes
    public static final int abc_capital_on = 3022;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3023;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3024;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3025;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3026;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 3027;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3028;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3029;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 3030;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3031;

    @StringRes
    public static final int abc_prepend_shortcut_label = 3032;

    @StringRes
    public static final int abc_search_hint = 3033;

    @StringRes
    public static final int abc_searchview_description_clear = 3034;

    @StringRes
    public static final int abc_searchview_description_query = 3035;

    @StringRes
    public static final int abc_searchview_description_search = 3036;

    @StringRes
    public static final int abc_searchview_description_submit = 3037;

    @StringRes
    public static final int abc_searchview_description_voice = 3038;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 3039;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3040;

    @StringRes
    public static final int abc_toolbar_collapse_description = 3041;

    @StringRes
    public static final int app_name = 3042;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3043;

    /**
     * base_Cancel (3044) comes before base_confirm (3045) because 'C' has a lower character code
     * than 'c'. A case-insensitive sort would give a different order.
     */
    @StringRes
    public static final int base_Cancel = 3044;

    @StringRes
    public static final int base_confirm = 3045;

    @StringRes
    public static final int base_copy = 3046;

    @StringRes
    public static final int base_done = 3047;

    @StringRes
    public static final int base_no_data = 3048;

    @StringRes
    public static final int base_oper_fail = 3049;

    @StringRes
    public static final int base_oper_success = 3050;

    @StringRes
    public static final int base_remove = 3051;

    @StringRes
    public static final int base_search = 3052;

    @StringRes
    public static final int bottom_sheet_behavior = 3053;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 3054;

    @StringRes
    public static final int character_counter_content_description = 3055;

    @StringRes
    public static final int character_counter_overflowed_content_description = 3056;

    @StringRes
    public static final int character_counter_pattern = 3057;

    @StringRes
    public static final int chip_text = 3058;

    @StringRes
    public static final int clear_text_end_icon_content_description = 3059;

    @StringRes
    public static final int error_icon_content_description = 3060;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3061;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3062;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3063;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3064;

    @StringRes
    public static final int icon_content_description = 3065;

    @StringRes
    public static final int item_view_role_description = 3066;

    @StringRes
    public static final int jdsdk_name = 3067;

    @StringRes
    public static final int m3_ref_typeface_brand_display_regular = 3068;

    @StringRes
    public static final int m3_ref_typeface_brand_medium = 3069;

    @StringRes
    public static final int m3_ref_typeface_brand_regular = 3070;

    @StringRes
    public static final int m3_ref_typeface_plain_medium = 3071;

    @StringRes
    public static final int m3_ref_typeface_plain_regular = 3072;

    @StringRes
    public static final int m3_sys_motion_easing_accelerated = 3073;

    @StringRes
    public static final int m3_sys_motion_easing_decelerated = 3074;

    @StringRes
    public static final int m3_sys_motion_easing_emphasized = 3075;

    @StringRes
    public static final int m3_sys_motion_easing_linear = 3076;

    @StringRes
    public static final int m3_sys_motion_easing_standard = 3077;

    @StringRes
    public static final int m3_sys_typescale_body_large_font = 3078;

    @StringRes
    public static final int m3_sys_typescale_body_medium_font = 3079;

    @StringRes
    public static final int m3_sys_typescale_body_small_font = 3080;

    @StringRes
    public static final int m3_sys_typescale_display_large_font = 3081;

    @StringRes
    public static final int m3_sys_typescale_display_medium_font = 3082;

    @StringRes
    public static final int m3_sys_typescale_display_small_font = 3083;

    @StringRes
    public static final int m3_sys_typescale_headline_large_font = 3084;

    @StringRes
    public static final int m3_sys_typescale_headline_medium_font = 3085;

    @StringRes
    public static final int m3_sys_typescale_headline_small_font = 3086;

    @StringRes
    public static final int m3_sys_typescale_label_large_font = 3087;

    @StringRes
    public static final int m3_sys_typescale_label_medium_font = 3088;

    @StringRes
    public static final int m3_sys_typescale_label_small_font = 3089;

    @StringRes
    public static final int m3_sys_typescale_title_large_font = 3090;

    @StringRes
    public static final int m3_sys_typescale_title_medium_font = 3091;

    @StringRes
    public static final int m3_sys_typescale_title_small_font = 3092;

    @StringRes
    public static final int material_clock_display_divider = 3093;

    @StringRes
    public static final int material_clock_toggle_content_description = 3094;

    @StringRes
    public static final int material_hour_selection = 3095;

    @StringRes
    public static final int material_hour_suffix = 3096;

    @StringRes
    public static final int material_minute_selection = 3097;

    @StringRes
    public static final int material_minute_suffix = 3098;

    @StringRes
    public static final int material_motion_easing_accelerated = 3099;

    @StringRes
    public static final int material_motion_easing_decelerated = 3100;

    @StringRes
    public static final int material_motion_easing_emphasized = 3101;

    @StringRes
    public static final int material_motion_easing_linear = 3102;

    @StringRes
    public static final int material_motion_easing_standard = 3103;

    @StringRes
    public static final int material_slider_range_end = 3104;

    @StringRes
    public static final int material_slider_range_start = 3105;

    @StringRes
    public static final int material_timepicker_am = 3106;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 3107;

    @StringRes
    public static final int material_timepicker_hour = 3108;

    @StringRes
    public static final int material_timepicker_minute = 3109;

    @StringRes
    public static final int material_timepicker_pm = 3110;

    @StringRes
    public static final int material_timepicker_select_time = 3111;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 3112;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3113;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3114;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 3115;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3116;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3117;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3118;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3119;

    @StringRes
    public static final int mtrl_picker_cancel = 3120;

    @StringRes
    public static final int mtrl_picker_confirm = 3121;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3122;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3123;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3124;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3125;

    @StringRes
    public static final int mtrl_picker_invalid_format = 3126;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3127;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3128;

    @StringRes
    public static final int mtrl_picker_invalid_range = 3129;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3130;

    @StringRes
    public static final int mtrl_picker_out_of_range = 3131;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3132;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3133;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3134;

    @StringRes
    public static final int mtrl_picker_range_header_title = 3135;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3136;

    @StringRes
    public static final int mtrl_picker_save = 3137;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3138;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3139;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3140;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3141;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3142;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3143;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3144;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3145;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3146;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3147;

    @StringRes
    public static final int mtrl_timepicker_confirm = 3148;

    @StringRes
    public static final int order_copy_success = 3149;

    @StringRes
    public static final int password_toggle_content_description = 3150;

    @StringRes
    public static final int path_password_eye = 3151;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3152;

    @StringRes
    public static final int path_password_eye_mask_visible = 3153;

    @StringRes
    public static final int path_password_strike_through = 3154;

    @StringRes
    public static final int pickerview_cancel = 3155;

    @StringRes
    public static final int pickerview_day = 3156;

    @StringRes
    public static final int pickerview_hours = 3157;

    @StringRes
    public static final int pickerview_minutes = 3158;

    @StringRes
    public static final int pickerview_month = 3159;

    @StringRes
    public static final int pickerview_seconds = 3160;

    @StringRes
    public static final int pickerview_submit = 3161;

    @StringRes
    public static final int pickerview_year = 3162;

    @StringRes
    public static final int ptrl_loading = 3163;

    @StringRes
    public static final int ptrl_no_more_data = 3164;

    @StringRes
    public static final int ptrl_pull_down_to_refresh = 3165;

    @StringRes
    public static final int ptrl_release_to_refresh = 3166;

    @StringRes
    public static final int search_menu_title = 3167;

    /**
     * The short_month_* ids follow name order, not calendar order: april is 3168, august 3169 and
     * january 3172. Adding an offset to one of them, such as short_month_january + 1, does not
     * give the next month's id, so each month has to be named directly.
     */
    @StringRes
    public static final int short_month_april = 3168;

    @StringRes
    public static final int short_month_august = 3169;

    @StringRes
    public static final int short_month_december = 3170;

    @StringRes
    public static final int short_month_february = 3171;

    @StringRes
    public static final int short_month_january = 3172;

    @StringRes
    public static final int short_month_july = 3173;

    @StringRes
    public static final int short_month_june = 3174;

    @StringRes
    public static final int short_month_march = 3175;

    @StringRes
    public static final int short_month_may = 3176;

    @StringRes
    public static final int short_month_november = 3177;

    @StringRes
    public static final int short_month_october = 3178;

    @StringRes
    public static final int short_month_septemper = 3179;

    @StringRes
    public static final int spu_input_search_key = 3180;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3181;

    @StringRes
    public static final int tips_fail_try_again = 3182;

    @StringRes
    public static final int tips_page_fail_load = 3183;

    @StringRes
    public static final int tips_page_fail_oops = 3184;

    @StringRes
    public static final int tips_page_refresh_fail = 3185;
  }

  /**
   * The 76 style ids run from 4132 to 4207, again one apart and in character-code order of the
   * name. All Widget_* names start with an uppercase letter, so they come before the lowercase
   * custom_dialog2 (4204) and the names after it. No field in this class holds a value from 3186
   * to 4131.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 4132;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4133;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 4134;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4135;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4136;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4137;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4138;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4139;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 4140;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4141;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4142;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4143;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4144;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4145;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4146;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4147;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4148;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4149;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4150;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4151;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4152;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4153;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4154;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialDivider = 4155;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 4156;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 4157;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 4158;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 4159;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 4160;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 4161;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 4162;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4163;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4164;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4165;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 4166;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 4167;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 4168;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 4169;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4170;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 4171;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 4172;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 4173;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4174;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4175;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4176;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4177;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4178;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4179;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4180;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4181;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4182;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4183;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4184;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4185;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4186;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 4187;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 4188;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 4189;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 4190;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 4191;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 4192;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 4193;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4194;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 4195;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4196;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4197;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 4198;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 4199;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4200;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 4201;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 4202;

    /**
     * Widget_Support_CoordinatorLayout (4203) sorts after every Widget_MaterialComponents_* name
     * because 'S' comes after 'M'. Dotted style names appear here with underscores, so
     * Widget_MaterialComponents_Toolbar_Surface (4201) sorts just before
     * Widget_MaterialComponents_Tooltip (4202).
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 4203;

    @StyleRes
    public static final int custom_dialog2 = 4204;

    @StyleRes
    public static final int general_title_description_dialog = 4205;

    @StyleRes
    public static final int picker_view_scale_anim = 4206;

    @StyleRes
    public static final int picker_view_slide_anim = 4207;
  }
}

package com.jm.sdk;

/**
 * Holds resource identifiers as compile-time constants, with one nested class per resource type.
 * Every field is static final with a literal value, so javac inlines it into each class that reads
 * it. A changed number here therefore has no effect on callers that are already compiled until
 * they are rebuilt as well. Because the fields are constant expressions, they can also be used as
 * annotation arguments and as switch case labels, which a non-final int field cannot.
 */
public final class R2 {

  /**
   * Style identifiers run without gaps from 3880 to 3978, which is 99 entries. They appear in the
   * same order as the names sort by character code. A name added by hand between two neighbours
   * has no free value unless every later entry is renumbered. One switch cannot hold two case
   * labels with the same value, so a duplicate here would only fail to compile where both names
   * are used together.
   */
  public static final class style {

    /**
     * The annotation adds no run-time check. It lets lint and the IDE flag a value from another
     * nested class passed where a style is expected. Both nested classes hold plain ints, so such
     * a mix-up still compiles.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 3880;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3881;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 3882;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3883;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 3884;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3885;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3886;

    /**
     * Day_Invalid follows DayTextView because ordering is by character code and '_' sorts after
     * 'T'. The next two names share the Day_ prefix and so stay grouped with it.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3887;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3888;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3889;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3890;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 3891;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3892;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3893;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3894;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3895;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3896;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3897;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3898;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3899;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 3900;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 3901;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3902;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 3903;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3904;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3905;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 3906;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 3907;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 3908;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 3909;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 3910;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 3911;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 3912;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3913;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3914;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3915;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 3916;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 3917;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Slider = 3918;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 3919;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3920;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 3921;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 3922;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3923;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3924;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3925;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3926;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3927;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3928;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3929;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3930;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3931;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3932;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3933;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3934;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3935;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3936;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextView = 3937;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 3938;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 3939;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 3940;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 3941;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 3942;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 3943;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 3944;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 3945;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3946;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3947;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3948;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 3949;

    @androidx.annotation.StyleRes
    public static final int Widget_Support_CoordinatorLayout = 3950;

    @androidx.annotation.StyleRes
    public static final int Work_AppTheme = 3951;

    @androidx.annotation.StyleRes
    public static final int YLMaskViewStyleDefault = 3952;

    /**
     * Names starting with a lowercase letter come after every capitalised one, since uppercase
     * letters have lower character codes. That is why common_item_divider_style follows
     * YLMaskViewStyleDefault instead of sorting earlier in the list.
     */
    @androidx.annotation.StyleRes
    public static final int common_item_divider_style = 3953;

    @androidx.annotation.StyleRes
    public static final int common_item_iv_go_style = 3954;

    @androidx.annotation.StyleRes
    public static final int common_item_iv_style = 3955;

    @androidx.annotation.StyleRes
    public static final int common_item_marginview_style = 3956;

    @androidx.annotation.StyleRes
    public static final int common_item_parent_style = 3957;

    @androidx.annotation.StyleRes
    public static final int common_item_sw_style = 3958;

    @androidx.annotation.StyleRes
    public static final int common_item_tv3_style = 3959;

    @androidx.annotation.StyleRes
    public static final int common_item_tv_style = 3960;

    @androidx.annotation.StyleRes
    public static final int common_pop_dialog_line = 3961;

    @androidx.annotation.StyleRes
    public static final int common_tab_layout_text_style = 3962;

    @androidx.annotation.StyleRes
    public static final int empty_text_style = 3963;

    @androidx.annotation.StyleRes
    public static final int global_ui_Dialog_From_Bottom = 3964;

    @androidx.annotation.StyleRes
    public static final int global_ui_dialog_annim_bottom_exit_style = 3965;

    @androidx.annotation.StyleRes
    public static final int global_ui_dialog_annim_bottom_style = 3966;

    @androidx.annotation.StyleRes
    public static final int jm_login_layout_edittext = 3967;

    @androidx.annotation.StyleRes
    public static final int jm_pop_dialog_black_item = 3968;

    @androidx.annotation.StyleRes
    public static final int jmui_AnimationPreview_Right = 3969;

    @androidx.annotation.StyleRes
    public static final int jmui_btn_primary = 3970;

    @androidx.annotation.StyleRes
    public static final int jmui_btn_secondary = 3971;

    @androidx.annotation.StyleRes
    public static final int jmui_shadow_button_primary = 3972;

    @androidx.annotation.StyleRes
    public static final int jmui_shadow_button_secondary = 3973;

    @androidx.annotation.StyleRes
    public static final int layout_width_height_ff = 3974;

    @androidx.annotation.StyleRes
    public static final int layout_width_height_fw = 3975;

    @androidx.annotation.StyleRes
    public static final int layout_width_height_mm = 3976;

    @androidx.annotation.StyleRes
    public static final int layout_width_height_mw = 3977;

    /**
     * Last style value: 3978 − 3880 + 1 = 99, matching the number of fields in this class.
     */
    @androidx.annotation.StyleRes
    public static final int layout_width_height_ww = 3978;
  }

  /**
   * String identifiers run without gaps from 3035 to 3214, which is 180 entries, also ordered by
   * the names' character codes. This range ends below the first style value, 3880, so no number
   * here stands for both a string and a style. A value compared against constants from both
   * classes can therefore match at most one of them.
   */
  public static final class string {

    /**
     * As with styles, the annotation is only a static check. The value is an ordinary int and can
     * be passed to any int parameter without a compile error.
     */
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 3035;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 3036;

    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 3037;

    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 3038;

    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 3039;

    /**
     * This name follows abc_activity_chooser_view_see_all because '_' has a lower character code
     * than any lowercase letter. That is the reverse of how '_' orders against capitals in the
     * style list.
     */
    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 3040;

    @androidx.annotation.StringRes
    public static final int abc_capital_off = 3041;

    @androidx.annotation.StringRes
    public static final int abc_capital_on = 3042;

    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material = 3043;

    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material = 3044;

    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material = 3045;

    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material = 3046;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material = 3047;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material = 3048;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material = 3049;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material = 3050;

    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material = 3051;

    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material = 3052;

    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material = 3053;

    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material = 3054;

    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 3055;

    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3056;

    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 3057;

    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 3058;

    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 3059;

    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 3060;

    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 3061;

    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 3062;

    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 3063;

    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 3064;

    @androidx.annotation.StringRes
    public static final int abc_search_hint = 3065;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 3066;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 3067;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 3068;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 3069;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 3070;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 3071;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 3072;

    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 3073;

    @androidx.annotation.StringRes
    public static final int aes_seed = 3074;

    @androidx.annotation.StringRes
    public static final int alubum_select = 3075;

    @androidx.annotation.StringRes
    public static final int app_name = 3076;

    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 3077;

    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 3078;

    @androidx.annotation.StringRes
    public static final int bottomsheet_action_expand_halfway = 3079;

    @androidx.annotation.StringRes
    public static final int brvah_load_complete = 3080;

    @androidx.annotation.StringRes
    public static final int brvah_load_end = 3081;

    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 3082;

    @androidx.annotation.StringRes
    public static final int brvah_loading = 3083;

    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 3084;

    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 3085;

    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 3086;

    @androidx.annotation.StringRes
    public static final int chip_text = 3087;

    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 3088;

    @androidx.annotation.StringRes
    public static final int comment_empty = 3089;

    @androidx.annotation.StringRes
    public static final int common_account_warn = 3090;

    @androidx.annotation.StringRes
    public static final int data_empty = 3091;

    @androidx.annotation.StringRes
    public static final int error_icon_content_description = 3092;

    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description = 3093;

    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior = 3094;

    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior = 3095;

    @androidx.annotation.StringRes
    public static final int faverate_empty = 3096;

    @androidx.annotation.StringRes
    public static final int fragmentation_stack_help = 3097;

    @androidx.annotation.StringRes
    public static final int fragmentation_stack_view = 3098;

    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3099;

    @androidx.annotation.StringRes
    public static final int i_know = 3100;

    @androidx.annotation.StringRes
    public static final int icon_content_description = 3101;

    @androidx.annotation.StringRes
    public static final int item_view_role_description = 3102;

    @androidx.annotation.StringRes
    public static final int jdsdk_name = 3103;

    @androidx.annotation.StringRes
    public static final int jm_expired = 3104;

    @androidx.annotation.StringRes
    public static final int jm_expired_days = 3105;

    @androidx.annotation.StringRes
    public static final int jm_plugin_lable_jd = 3106;

    @androidx.annotation.StringRes
    public static final int jm_plugin_lable_promotion = 3107;

    @androidx.annotation.StringRes
    public static final int jm_recognition_qr = 3108;

    @androidx.annotation.StringRes
    public static final int jm_save_image = 3109;

    @androidx.annotation.StringRes
    public static final int jmbasecore_jdsdk_name = 3110;

    @androidx.annotation.StringRes
    public static final int meltatix_cancel = 3111;

    @androidx.annotation.StringRes
    public static final int meltatix_confirm = 3112;

    @androidx.annotation.StringRes
    public static final int meltatix_image_contentdescription = 3113;

    @androidx.annotation.StringRes
    public static final int meltatix_jm_app = 3114;

    @androidx.annotation.StringRes
    public static final int meltatix_jm_share_desc = 3115;

    @androidx.annotation.StringRes
    public static final int meltatix_load_error = 3116;

    @androidx.annotation.StringRes
    public static final int meltatix_load_more_loading = 3117;

    @androidx.annotation.StringRes
    public static final int meltatix_no_net_request_tips = 3118;

    @androidx.annotation.StringRes
    public static final int meltatix_permission_camera_denied = 3119;

    @androidx.annotation.StringRes
    public static final int meltatix_permission_dialog_go2set = 3120;

    @androidx.annotation.StringRes
    public static final int meltatix_permission_dialog_title = 3121;

    @androidx.annotation.StringRes
    public static final int meltatix_permission_localpic_denied = 3122;

    @androidx.annotation.StringRes
    public static final int meltatix_permission_qrcode_denied = 3123;

    @androidx.annotation.StringRes
    public static final int meltatix_permission_savepic_denied = 3124;

    @androidx.annotation.StringRes
    public static final int meltatix_permission_takerecord_denied = 3125;

    @androidx.annotation.StringRes
    public static final int meltatix_permission_update_denied = 3126;

    @androidx.annotation.StringRes
    public static final int meltatix_request_timeout = 3127;

    @androidx.annotation.StringRes
    public static final int meltatix_search_no_result = 3128;

    @androidx.annotation.StringRes
    public static final int jmui_cancel = 3129;

    @androidx.annotation.StringRes
    public static final int jmui_confirm = 3130;

    @androidx.annotation.StringRes
    public static final int jmui_list_empty_str = 3131;

    @androidx.annotation.StringRes
    public static final int jmui_load_more_fail = 3132;

    @androidx.annotation.StringRes
    public static final int jmui_load_more_loading = 3133;

    @androidx.annotation.StringRes
    public static final int jmui_load_more_no_more = 3134;

    @androidx.annotation.StringRes
    public static final int jmui_me_no_shop = 3135;

    @androidx.annotation.StringRes
    public static final int jmui_me_no_shop_name = 3136;

    @androidx.annotation.StringRes
    public static final int jmui_no_net = 3137;

    @androidx.annotation.StringRes
    public static final int jmui_plz_select = 3138;

    @androidx.annotation.StringRes
    public static final int jmui_plz_select_app = 3139;

    @androidx.annotation.StringRes
    public static final int jmui_tip_loading = 3140;

    @androidx.annotation.StringRes
    public static final int material_clock_display_divider = 3141;

    @androidx.annotation.StringRes
    public static final int material_clock_toggle_content_description = 3142;

    @androidx.annotation.StringRes
    public static final int material_hour_selection = 3143;

    @androidx.annotation.StringRes
    public static final int material_hour_suffix = 3144;

    @androidx.annotation.StringRes
    public static final int material_minute_selection = 3145;

    @androidx.annotation.StringRes
    public static final int material_minute_suffix = 3146;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_accelerated = 3147;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_decelerated = 3148;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_emphasized = 3149;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_linear = 3150;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_standard = 3151;

    @androidx.annotation.StringRes
    public static final int material_slider_range_end = 3152;

    @androidx.annotation.StringRes
    public static final int material_slider_range_start = 3153;

    @androidx.annotation.StringRes
    public static final int material_timepicker_am = 3154;

    @androidx.annotation.StringRes
    public static final int material_timepicker_clock_mode_description = 3155;

    @androidx.annotation.StringRes
    public static final int material_timepicker_hour = 3156;

    @androidx.annotation.StringRes
    public static final int material_timepicker_minute = 3157;

    @androidx.annotation.StringRes
    public static final int material_timepicker_pm = 3158;

    @androidx.annotation.StringRes
    public static final int material_timepicker_select_time = 3159;

    @androidx.annotation.StringRes
    public static final int material_timepicker_text_input_mode_description = 3160;

    @androidx.annotation.StringRes
    public static final int mdb_account_warn = 3161;

    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description = 3162;

    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description = 3163;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 3164;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3165;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month = 3166;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month = 3167;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection = 3168;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel = 3169;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm = 3170;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected = 3171;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title = 3172;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_unselected = 3173;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3174;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format = 3175;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_example = 3176;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_use = 3177;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_range = 3178;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3179;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_out_of_range = 3180;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3181;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3182;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_selected = 3183;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_title = 3184;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_unselected = 3185;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_save = 3186;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_hint = 3187;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3188;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3189;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3190;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3191;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3192;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3193;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3194;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3195;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3196;

    @androidx.annotation.StringRes
    public static final int mtt_load_more_fail = 3197;

    @androidx.annotation.StringRes
    public static final int mtt_load_more_no_more = 3198;

    @androidx.annotation.StringRes
    public static final int net_work_unavailable = 3199;

    @androidx.annotation.StringRes
    public static final int no_net = 3200;

    @androidx.annotation.StringRes
    public static final int no_net_tip = 3201;

    @androidx.annotation.StringRes
    public static final int password_toggle_content_description = 3202;

    @androidx.annotation.StringRes
    public static final int path_password_eye = 3203;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through = 3204;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible = 3205;

    @androidx.annotation.StringRes
    public static final int path_password_strike_through = 3206;

    @androidx.annotation.StringRes
    public static final int privateKeyP2 = 3207;

    /**
     * A name that is a prefix of another sorts first, so this entry takes the value right after
     * privateKeyP2.
     */
    @androidx.annotation.StringRes
    public static final int privateKeyP21 = 3208;

    @androidx.annotation.StringRes
    public static final int scan_detail_text = 3209;

    @androidx.annotation.StringRes
    public static final int scan_history = 3210;

    @androidx.annotation.StringRes
    public static final int search_menu_title = 3211;

    @androidx.annotation.StringRes
    public static final int status_bar_notification_info_overflow = 3212;

    @androidx.annotation.StringRes
    public static final int subscribe_all = 3213;

    /**
     * Last string value: 3214 − 3035 + 1 = 180, matching the number of fields in this class.
     */
    @androidx.annotation.StringRes
    public static final int vc_account_warn = 3214;
  }
}

package com.jd.obdanor;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. That lets
 * it appear where Java demands constants, such as annotation arguments and switch case labels.
 * Callers also get the number copied into their own class files at compile time, so changing a
 * value here takes effect only once every user is recompiled.
 */
public final class R2 {
  /**
   * Plural resource ids. The two values, 3663 and 3664, sit directly below the first string id,
   * 3665, so the numbers stay unique across both nested classes.
   */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 3663;

    /**
     * The ids here run one apart. Inserting an entry would need a number that no other field uses,
     * not just the next one up.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 3664;
  }

  /**
   * String resource ids run from 3665 up to 3959, one apart, in the same alphabetical order as the
   * names. No two fields share a value, so any pair can sit as separate case labels in one switch.
   * A repeated value would be rejected at compile time as a duplicate case label.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 3665;

    @StringRes
    public static final int abc_action_bar_up_description = 3666;

    @StringRes
    public static final int abc_action_menu_overflow_description = 3667;

    @StringRes
    public static final int abc_action_mode_done = 3668;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3669;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3670;

    @StringRes
    public static final int abc_capital_off = 3671;

    @StringRes
    public static final int abc_capital_on = 3672;

    @StringRes
    public static final int abc_font_family_body_1_material = 3673;

    @StringRes
    public static final int abc_font_family_body_2_material = 3674;

    @StringRes
    public static final int abc_font_family_button_material = 3675;

    @StringRes
    public static final int abc_font_family_caption_material = 3676;

    @StringRes
    public static final int abc_font_family_display_1_material = 3677;

    @StringRes
    public static final int abc_font_family_display_2_material = 3678;

    @StringRes
    public static final int abc_font_family_display_3_material = 3679;

    @StringRes
    public static final int abc_font_family_display_4_material = 3680;

    @StringRes
    public static final int abc_font_family_headline_material = 3681;

    @StringRes
    public static final int abc_font_family_menu_material = 3682;

    @StringRes
    public static final int abc_font_family_subhead_material = 3683;

    @StringRes
    public static final int abc_font_family_title_material = 3684;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3685;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3686;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3687;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3688;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 3689;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3690;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3691;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 3692;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3693;

    @StringRes
    public static final int abc_prepend_shortcut_label = 3694;

    @StringRes
    public static final int abc_search_hint = 3695;

    @StringRes
    public static final int abc_searchview_description_clear = 3696;

    @StringRes
    public static final int abc_searchview_description_query = 3697;

    @StringRes
    public static final int abc_searchview_description_search = 3698;

    @StringRes
    public static final int abc_searchview_description_submit = 3699;

    @StringRes
    public static final int abc_searchview_description_voice = 3700;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 3701;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3702;

    @StringRes
    public static final int abc_toolbar_collapse_description = 3703;

    @StringRes
    public static final int add_logo_text = 3704;

    @StringRes
    public static final int aes_seed = 3705;

    @StringRes
    public static final int album_name_all = 3706;

    @StringRes
    public static final int already_expired = 3707;

    @StringRes
    public static final int alubum_select = 3708;

    @StringRes
    public static final int app_name = 3709;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3710;

    @StringRes
    public static final int author = 3711;

    @StringRes
    public static final int bottom_sheet_behavior = 3712;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 3713;

    @StringRes
    public static final int brvah_load_complete = 3714;

    @StringRes
    public static final int brvah_load_end = 3715;

    @StringRes
    public static final int brvah_load_failed = 3716;

    @StringRes
    public static final int brvah_loading = 3717;

    @StringRes
    public static final int button_apply = 3718;

    @StringRes
    public static final int button_apply_default = 3719;

    @StringRes
    public static final int button_back = 3720;

    @StringRes
    public static final int button_ok = 3721;

    @StringRes
    public static final int button_original = 3722;

    @StringRes
    public static final int button_preview = 3723;

    @StringRes
    public static final int button_sure = 3724;

    @StringRes
    public static final int button_sure_default = 3725;

    @StringRes
    public static final int cancel_space = 3726;

    @StringRes
    public static final int character_counter_content_description = 3727;

    @StringRes
    public static final int character_counter_overflowed_content_description = 3728;

    @StringRes
    public static final int character_counter_pattern = 3729;

    @StringRes
    public static final int chip_text = 3730;

    @StringRes
    public static final int clear_text_end_icon_content_description = 3731;

    @StringRes
    public static final int click_no_update = 3732;

    @StringRes
    public static final int click_update = 3733;

    @StringRes
    public static final int click_updating = 3734;

    @StringRes
    public static final int comment_empty = 3735;

    @StringRes
    public static final int common_account_warn = 3736;

    @StringRes
    public static final int common_servicemarket_tab_name = 3737;

    @StringRes
    public static final int componemodule_accountlist_dialog_logout = 3738;

    @StringRes
    public static final int componemodule_accountlist_dialog_switch = 3739;

    @StringRes
    public static final int componemodule_dialog_title_warning_tips = 3740;

    @StringRes
    public static final int componemodule_download_failure = 3741;

    @StringRes
    public static final int componemodule_download_progress = 3742;

    @StringRes
    public static final int componemodule_download_success = 3743;

    @StringRes
    public static final int componemodule_help_feedback_title = 3744;

    @StringRes
    public static final int componemodule_help_refresh_title = 3745;

    @StringRes
    public static final int componemodule_login_efficacy_error = 3746;

    @StringRes
    public static final int componemodule_mutual_switch = 3747;

    @StringRes
    public static final int componemodule_photo_choose_error = 3748;

    @StringRes
    public static final int componemodule_scan_failure = 3749;

    @StringRes
    public static final int componemodule_scan_open_camera_failure = 3750;

    @StringRes
    public static final int component_cancel = 3751;

    @StringRes
    public static final int component_confirm = 3752;

    @StringRes
    public static final int component_cookie_risk = 3753;

    @StringRes
    public static final int component_scan_album_choice = 3754;

    @StringRes
    public static final int component_scan_barcode_tip = 3755;

    @StringRes
    public static final int component_scan_copy_result = 3756;

    @StringRes
    public static final int component_scan_history = 3757;

    @StringRes
    public static final int component_scan_light_close = 3758;

    @StringRes
    public static final int component_scan_light_open = 3759;

    @StringRes
    public static final int component_scan_open_link = 3760;

    @StringRes
    public static final int component_scan_out_desc = 3761;

    @StringRes
    public static final int component_scan_qrcode = 3762;

    @StringRes
    public static final int component_scan_qrcode_tip = 3763;

    @StringRes
    public static final int component_select_plugin = 3764;

    @StringRes
    public static final int componentmodule_list_dialog_tip = 3765;

    @StringRes
    public static final int crop_text = 3766;

    @StringRes
    public static final int data_empty = 3767;

    @StringRes
    public static final int dialog_title_update = 3768;

    @StringRes
    public static final int empty_text = 3769;

    @StringRes
    public static final int error_file_type = 3770;

    @StringRes
    public static final int error_icon_content_description = 3771;

    @StringRes
    public static final int error_no_video_activity = 3772;

    /**
     * The same name also exists in plurals with 3663, while this one is 3773. Which one is meant
     * depends only on the nested class used in the reference, so a reference must name the class,
     * either plurals or string.
     */
    @StringRes
    public static final int error_over_count = 3773;

    /**
     * This is a separate entry with its own id, 3774, and does not replace the string or plurals
     * error_over_count. Callers choose between them by name.
     */
    @StringRes
    public static final int error_over_count_default = 3774;

    @StringRes
    public static final int error_over_original_count = 3775;

    @StringRes
    public static final int error_over_original_size = 3776;

    @StringRes
    public static final int error_over_quality = 3777;

    @StringRes
    public static final int error_type_conflict = 3778;

    @StringRes
    public static final int error_under_quality = 3779;

    @StringRes
    public static final int exit_app = 3780;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3781;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3782;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3783;

    @StringRes
    public static final int faverate_empty = 3784;

    @StringRes
    public static final int finish_text = 3785;

    @StringRes
    public static final int fragmentation_stack_help = 3786;

    @StringRes
    public static final int fragmentation_stack_view = 3787;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3788;

    @StringRes
    public static final int huigu = 3789;

    @StringRes
    public static final int i_know = 3790;

    @StringRes
    public static final int icon_content_description = 3791;

    @StringRes
    public static final int item_view_role_description = 3792;

    @StringRes
    public static final int jdsdk_name = 3793;

    @StringRes
    public static final int jm_capture_clear_tip = 3794;

    @StringRes
    public static final int jm_capture_delete = 3795;

    @StringRes
    public static final int jm_capture_right_tip = 3796;

    @StringRes
    public static final int jm_comp_load_failed = 3797;

    @StringRes
    public static final int jm_comp_no_message = 3798;

    @StringRes
    public static final int jm_expired = 3799;

    @StringRes
    public static final int jm_expired_days = 3800;

    @StringRes
    public static final int jm_load_error_click_request_again = 3801;

    @StringRes
    public static final int jm_plugin_lable_jd = 3802;

    @StringRes
    public static final int jm_plugin_lable_promotion = 3803;

    @StringRes
    public static final int jm_recognition_qr = 3804;

    @StringRes
    public static final int jm_save_image = 3805;

    @StringRes
    public static final int jmbasecore_jdsdk_name = 3806;

    @StringRes
    public static final int meltatix_cancel = 3807;

    @StringRes
    public static final int meltatix_confirm = 3808;

    @StringRes
    public static final int meltatix_image_contentdescription = 3809;

    @StringRes
    public static final int meltatix_jm_app = 3810;

    @StringRes
    public static final int meltatix_jm_share_desc = 3811;

    @StringRes
    public static final int meltatix_load_error = 3812;

    @StringRes
    public static final int meltatix_load_more_loading = 3813;

    @StringRes
    public static final int meltatix_no_net_request_tips = 3814;

    @StringRes
    public static final int meltatix_permission_camera_denied = 3815;

    @StringRes
    public static final int meltatix_permission_dialog_go2set = 3816;

    @StringRes
    public static final int meltatix_permission_dialog_title = 3817;

    @StringRes
    public static final int meltatix_permission_localpic_denied = 3818;

    @StringRes
    public static final int meltatix_permission_qrcode_denied = 3819;

    @StringRes
    public static final int meltatix_permission_savepic_denied = 3820;

    @StringRes
    public static final int meltatix_permission_takerecord_denied = 3821;

    @StringRes
    public static final int meltatix_permission_update_denied = 3822;

    @StringRes
    public static final int meltatix_request_timeout = 3823;

    @StringRes
    public static final int meltatix_search_no_result = 3824;

    @StringRes
    public static final int jmui_cancel = 3825;

    @StringRes
    public static final int jmui_confirm = 3826;

    @StringRes
    public static final int jmui_list_empty_str = 3827;

    @StringRes
    public static final int jmui_load_more_fail = 3828;

    @StringRes
    public static final int jmui_load_more_loading = 3829;

    @StringRes
    public static final int jmui_load_more_no_more = 3830;

    @StringRes
    public static final int jmui_me_no_shop = 3831;

    @StringRes
    public static final int jmui_me_no_shop_name = 3832;

    @StringRes
    public static final int jmui_no_net = 3833;

    @StringRes
    public static final int jmui_plz_select = 3834;

    @StringRes
    public static final int jmui_plz_select_app = 3835;

    @StringRes
    public static final int jmui_tip_loading = 3836;

    @StringRes
    public static final int loginmodule_dialog_title01 = 3837;

    @StringRes
    public static final int loginmodule_id_select_language = 3838;

    @StringRes
    public static final int material_clock_display_divider = 3839;

    @StringRes
    public static final int material_clock_toggle_content_description = 3840;

    @StringRes
    public static final int material_hour_selection = 3841;

    @StringRes
    public static final int material_hour_suffix = 3842;

    @StringRes
    public static final int material_minute_selection = 3843;

    @StringRes
    public static final int material_minute_suffix = 3844;

    @StringRes
    public static final int material_motion_easing_accelerated = 3845;

    @StringRes
    public static final int material_motion_easing_decelerated = 3846;

    @StringRes
    public static final int material_motion_easing_emphasized = 3847;

    @StringRes
    public static final int material_motion_easing_linear = 3848;

    @StringRes
    public static final int material_motion_easing_standard = 3849;

    @StringRes
    public static final int material_slider_range_end = 3850;

    @StringRes
    public static final int material_slider_range_start = 3851;

    @StringRes
    public static final int material_timepicker_am = 3852;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 3853;

    @StringRes
    public static final int material_timepicker_hour = 3854;

    @StringRes
    public static final int material_timepicker_minute = 3855;

    @StringRes
    public static final int material_timepicker_pm = 3856;

    @StringRes
    public static final int material_timepicker_select_time = 3857;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 3858;

    @StringRes
    public static final int mdb_account_warn = 3859;

    @StringRes
    public static final int modify_fail = 3860;

    @StringRes
    public static final int modify_success = 3861;

    /**
     * The plurals class holds a name that differs from this one only in the middle part. This
     * entry is a string id, 3862, so it goes through string lookups, not plural ones.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3862;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3863;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 3864;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3865;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3866;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3867;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3868;

    @StringRes
    public static final int mtrl_picker_cancel = 3869;

    @StringRes
    public static final int mtrl_picker_confirm = 3870;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3871;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3872;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3873;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3874;

    @StringRes
    public static final int mtrl_picker_invalid_format = 3875;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3876;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3877;

    @StringRes
    public static final int mtrl_picker_invalid_range = 3878;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3879;

    @StringRes
    public static final int mtrl_picker_out_of_range = 3880;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3881;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3882;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3883;

    @StringRes
    public static final int mtrl_picker_range_header_title = 3884;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3885;

    @StringRes
    public static final int mtrl_picker_save = 3886;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3887;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3888;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3889;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3890;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3891;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3892;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3893;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3894;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3895;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3896;

    @StringRes
    public static final int mtt_load_more_fail = 3897;

    @StringRes
    public static final int mtt_load_more_no_more = 3898;

    @StringRes
    public static final int mtt_string_no_comment = 3899;

    @StringRes
    public static final int mtt_string_no_net_roload = 3900;

    @StringRes
    public static final int mtt_string_no_service_reload_please = 3901;

    @StringRes
    public static final int mtt_video = 3902;

    @StringRes
    public static final int net_work_unavailable = 3903;

    @StringRes
    public static final int next_text = 3904;

    @StringRes
    public static final int no_limit_text = 3905;

    @StringRes
    public static final int no_net = 3906;

    @StringRes
    public static final int no_net_tip = 3907;

    @StringRes
    public static final int order = 3908;

    @StringRes
    public static final int password_toggle_content_description = 3909;

    @StringRes
    public static final int path_password_eye = 3910;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3911;

    @StringRes
    public static final int path_password_eye_mask_visible = 3912;

    @StringRes
    public static final int path_password_strike_through = 3913;

    @StringRes
    public static final int photo_grid_capture = 3914;

    /**
     * This and the next entry differ only in the trailing digit. Their ids, 3915 and 3916, are
     * unrelated apart from being adjacent, so the name gives no guarantee about any link between
     * them.
     */
    @StringRes
    public static final int privateKeyP2 = 3915;

    @StringRes
    public static final int privateKeyP21 = 3916;

    @StringRes
    public static final int process_add_logo_str = 3917;

    @StringRes
    public static final int process_crop_str = 3918;

    @StringRes
    public static final int process_default_str = 3919;

    @StringRes
    public static final int process_loading_str = 3920;

    @StringRes
    public static final int process_scene_beauty_str = 3921;

    @StringRes
    public static final int process_upload_error_str = 3922;

    @StringRes
    public static final int process_uploaded_str = 3923;

    @StringRes
    public static final int process_white_beauty_str = 3924;

    @StringRes
    public static final int ptrl_loading = 3925;

    @StringRes
    public static final int ptrl_no_more_data = 3926;

    @StringRes
    public static final int ptrl_pull_down_to_refresh = 3927;

    @StringRes
    public static final int ptrl_release_to_refresh = 3928;

    @StringRes
    public static final int rectangle_text = 3929;

    @StringRes
    public static final int save_text = 3930;

    @StringRes
    public static final int scan_detail_text = 3931;

    @StringRes
    public static final int scan_history = 3932;

    @StringRes
    public static final int scene_beauty_text = 3933;

    @StringRes
    public static final int search_cancel_notice = 3934;

    @StringRes
    public static final int search_live_text = 3935;

    @StringRes
    public static final int search_menu_title = 3936;

    @StringRes
    public static final int search_notice_me = 3937;

    @StringRes
    public static final int select_all_text = 3938;

    @StringRes
    public static final int set_sound_dd_ring = 3939;

    @StringRes
    public static final int set_sound_ding = 3940;

    @StringRes
    public static final int set_sound_ring = 3941;

    @StringRes
    public static final int set_sound_vib = 3942;

    @StringRes
    public static final int set_sound_with_sys = 3943;

    @StringRes
    public static final int share_text = 3944;

    @StringRes
    public static final int square_text = 3945;

    @StringRes
    public static final int start_updating = 3946;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3947;

    @StringRes
    public static final int subscribe_all = 3948;

    @StringRes
    public static final int take_picture_continue_text = 3949;

    @StringRes
    public static final int take_picture_finish_text = 3950;

    @StringRes
    public static final int take_picture_remake_text = 3951;

    @StringRes
    public static final int toast_no_select = 3952;

    @StringRes
    public static final int top = 3953;

    @StringRes
    public static final int update_later = 3954;

    @StringRes
    public static final int update_right_now = 3955;

    @StringRes
    public static final int upload_text = 3956;

    @StringRes
    public static final int vc_account_warn = 3957;

    @StringRes
    public static final int white_beauty_text = 3958;

    /**
     * This is the last and highest string id, 3959. Because the values increase by one in name
     * order, the count of string ids is 3959 − 3665 + 1 = 295.
     */
    @StringRes
    public static final int yugao = 3959;
  }
}

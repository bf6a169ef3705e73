package com.jm.web;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field below is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. Changing a value here
 * has no effect on already-compiled callers until they are recompiled too. Being constants, these
 * names are also legal as switch case labels and as annotation arguments, which a non-final or
 * computed int would not be. The class holds only nested holders, and nothing here needs an
 * instance.
 */
public final class R2 {
    /**
     * Holds string-typed ids, used as R2.string.name. The values run without gaps from 3682 to
     * 3988 and follow the alphabetical order of the field names. That makes 3988 - 3682 + 1 = 307
     * entries. Each name maps to exactly one number and no two fields share a value. Adding or
     * removing a name in the middle shifts every later number by one, so edit this list only as a
     * whole, keeping the ordering and the one-step spacing.
     */
    public final static class string {
        /**
         * The annotation lets Android lint flag this int if it is passed where a different
         * resource kind is expected, for example a style or a plain number. It changes nothing at
         * runtime; the field is still an ordinary int. Every field in this class carries the same
         * marker, and a new field should carry it too so the check keeps covering it.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 3682;
        @StringRes
        public static final int abc_action_bar_up_description = 3683;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3684;
        @StringRes
        public static final int abc_action_mode_done = 3685;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3686;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3687;
        @StringRes
        public static final int abc_capital_off = 3688;
        @StringRes
        public static final int abc_capital_on = 3689;
        @StringRes
        public static final int abc_font_family_body_1_material = 3690;
        @StringRes
        public static final int abc_font_family_body_2_material = 3691;
        @StringRes
        public static final int abc_font_family_button_material = 3692;
        @StringRes
        public static final int abc_font_family_caption_material = 3693;
        @StringRes
        public static final int abc_font_family_display_1_material = 3694;
        @StringRes
        public static final int abc_font_family_display_2_material = 3695;
        @StringRes
        public static final int abc_font_family_display_3_material = 3696;
        @StringRes
        public static final int abc_font_family_display_4_material = 3697;
        @StringRes
        public static final int abc_font_family_headline_material = 3698;
        @StringRes
        public static final int abc_font_family_menu_material = 3699;
        @StringRes
        public static final int abc_font_family_subhead_material = 3700;
        @StringRes
        public static final int abc_font_family_title_material = 3701;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3702;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3703;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3704;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3705;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3706;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3707;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3708;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3709;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3710;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3711;
        @StringRes
        public static final int abc_search_hint = 3712;
        @StringRes
        public static final int abc_searchview_description_clear = 3713;
        @StringRes
        public static final int abc_searchview_description_query = 3714;
        @StringRes
        public static final int abc_searchview_description_search = 3715;
        @StringRes
        public static final int abc_searchview_description_submit = 3716;
        @StringRes
        public static final int abc_searchview_description_voice = 3717;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3718;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3719;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3720;
        /**
         * From here on the names no longer share the abc_ prefix. The numbering still continues
         * one step at a time in name order, so this entry is 3720 + 1. A name sorting between two
         * existing entries would take a number in the middle and shift everything after it.
         */
        @StringRes
        public static final int add_logo_text = 3721;
        @StringRes
        public static final int aes_seed = 3722;
        @StringRes
        public static final int album_name_all = 3723;
        @StringRes
        public static final int already_expired = 3724;
        @StringRes
        public static final int alubum_select = 3725;
        @StringRes
        public static final int app_name = 3726;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3727;
        @StringRes
        public static final int author = 3728;
        @StringRes
        public static final int authorization_page = 3729;
        @StringRes
        public static final int bottom_sheet_behavior = 3730;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 3731;
        @StringRes
        public static final int brvah_load_complete = 3732;
        @StringRes
        public static final int brvah_load_end = 3733;
        @StringRes
        public static final int brvah_load_failed = 3734;
        @StringRes
        public static final int brvah_loading = 3735;
        @StringRes
        public static final int button_apply = 3736;
        @StringRes
        public static final int button_apply_default = 3737;
        @StringRes
        public static final int button_back = 3738;
        @StringRes
        public static final int button_ok = 3739;
        @StringRes
        public static final int button_original = 3740;
        @StringRes
        public static final int button_preview = 3741;
        @StringRes
        public static final int button_sure = 3742;
        @StringRes
        public static final int button_sure_default = 3743;
        @StringRes
        public static final int cancel_space = 3744;
        @StringRes
        public static final int character_counter_content_description = 3745;
        @StringRes
        public static final int character_counter_overflowed_content_description = 3746;
        @StringRes
        public static final int character_counter_pattern = 3747;
        @StringRes
        public static final int chip_text = 3748;
        @StringRes
        public static final int clear_text_end_icon_content_description = 3749;
        @StringRes
        public static final int click_no_update = 3750;
        @StringRes
        public static final int click_update = 3751;
        @StringRes
        public static final int click_updating = 3752;
        @StringRes
        public static final int comment_empty = 3753;
        @StringRes
        public static final int common_account_warn = 3754;
        @StringRes
        public static final int common_servicemarket_tab_name = 3755;
        @StringRes
        public static final int componemodule_accountlist_dialog_logout = 3756;
        @StringRes
        public static final int componemodule_accountlist_dialog_switch = 3757;
        @StringRes
        public static final int componemodule_dialog_title_warning_tips = 3758;
        @StringRes
        public static final int componemodule_download_failure = 3759;
        @StringRes
        public static final int componemodule_download_progress = 3760;
        @StringRes
        public static final int componemodule_download_success = 3761;
        @StringRes
        public static final int componemodule_help_feedback_title = 3762;
        @StringRes
        public static final int componemodule_help_refresh_title = 3763;
        @StringRes
        public static final int componemodule_login_efficacy_error = 3764;
        @StringRes
        public static final int componemodule_mutual_switch = 3765;
        @StringRes
        public static final int componemodule_photo_choose_error = 3766;
        @StringRes
        public static final int componemodule_scan_failure = 3767;
        @StringRes
        public static final int componemodule_scan_open_camera_failure = 3768;
        @StringRes
        public static final int component_cancel = 3769;
        @StringRes
        public static final int component_confirm = 3770;
        @StringRes
        public static final int component_cookie_risk = 3771;
        @StringRes
        public static final int component_scan_album_choice = 3772;
        @StringRes
        public static final int component_scan_barcode_tip = 3773;
        @StringRes
        public static final int component_scan_copy_result = 3774;
        @StringRes
        public static final int component_scan_history = 3775;
        @StringRes
        public static final int component_scan_light_close = 3776;
        @StringRes
        public static final int component_scan_light_open = 3777;
        @StringRes
        public static final int component_scan_open_link = 3778;
        @StringRes
        public static final int component_scan_out_desc = 3779;
        @StringRes
        public static final int component_scan_qrcode = 3780;
        @StringRes
        public static final int component_scan_qrcode_tip = 3781;
        @StringRes
        public static final int component_select_plugin = 3782;
        @StringRes
        public static final int componentmodule_list_dialog_tip = 3783;
        @StringRes
        public static final int crop_text = 3784;
        @StringRes
        public static final int data_empty = 3785;
        @StringRes
        public static final int dialog_title_update = 3786;
        @StringRes
        public static final int empty_text = 3787;
        @StringRes
        public static final int error_file_type = 3788;
        @StringRes
        public static final int error_icon_content_description = 3789;
        @StringRes
        public static final int error_no_video_activity = 3790;
        @StringRes
        public static final int error_over_count = 3791;
        @StringRes
        public static final int error_over_count_default = 3792;
        @StringRes
        public static final int error_over_original_count = 3793;
        @StringRes
        public static final int error_over_original_size = 3794;
        @StringRes
        public static final int error_over_quality = 3795;
        @StringRes
        public static final int error_type_conflict = 3796;
        @StringRes
        public static final int error_under_quality = 3797;
        @StringRes
        public static final int exit_app = 3798;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3799;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 3800;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3801;
        @StringRes
        public static final int faverate_empty = 3802;
        @StringRes
        public static final int finish_text = 3803;
        @StringRes
        public static final int fragmentation_stack_help = 3804;
        @StringRes
        public static final int fragmentation_stack_view = 3805;
        @StringRes
        public static final int fw_plugin_market = 3806;
        @StringRes
        public static final int getting_free_Plugins = 3807;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3808;
        @StringRes
        public static final int huigu = 3809;
        @StringRes
        public static final int i_know = 3810;
        @StringRes
        public static final int icon_content_description = 3811;
        @StringRes
        public static final int item_view_role_description = 3812;
        @StringRes
        public static final int jdsdk_name = 3813;
        @StringRes
        public static final int jm_capture_clear_tip = 3814;
        @StringRes
        public static final int jm_capture_delete = 3815;
        @StringRes
        public static final int jm_capture_right_tip = 3816;
        @StringRes
        public static final int jm_comp_load_failed = 3817;
        @StringRes
        public static final int jm_comp_no_message = 3818;
        @StringRes
        public static final int jm_expired = 3819;
        @StringRes
        public static final int jm_expired_days = 3820;
        @StringRes
        public static final int jm_load_error_click_request_again = 3821;
        @StringRes
        public static final int jm_plugin_lable_jd = 3822;
        @StringRes
        public static final int jm_plugin_lable_promotion = 3823;
        @StringRes
        public static final int jm_recognition_qr = 3824;
        @StringRes
        public static final int jm_save_image = 3825;
        @StringRes
        public static final int jm_web_title_close = 3826;
        @StringRes
        public static final int jmbasecore_jdsdk_name = 3827;
        @StringRes
        public static final int meltatix_cancel = 3828;
        @StringRes
        public static final int meltatix_confirm = 3829;
        @StringRes
        public static final int meltatix_image_contentdescription = 3830;
        @StringRes
        public static final int meltatix_jm_app = 3831;
        @StringRes
        public static final int meltatix_jm_share_desc = 3832;
        @StringRes
        public static final int meltatix_load_error = 3833;
        @StringRes
        public static final int meltatix_load_more_loading = 3834;
        @StringRes
        public static final int meltatix_no_net_request_tips = 3835;
        @StringRes
        public static final int meltatix_permission_camera_denied = 3836;
        @StringRes
        public static final int meltatix_permission_dialog_go2set = 3837;
        @StringRes
        public static final int meltatix_permission_dialog_title = 3838;
        @StringRes
        public static final int meltatix_permission_localpic_denied = 3839;
        @StringRes
        public static final int meltatix_permission_qrcode_denied = 3840;
        @StringRes
        public static final int meltatix_permission_savepic_denied = 3841;
        @StringRes
        public static final int meltatix_permission_takerecord_denied = 3842;
        @StringRes
        public static final int meltatix_permission_update_denied = 3843;
        @StringRes
        public static final int meltatix_request_timeout = 3844;
        @StringRes
        public static final int meltatix_search_no_result = 3845;
        @StringRes
        public static final int jmui_cancel = 3846;
        @StringRes
        public static final int jmui_confirm = 3847;
        @StringRes
        public static final int jmui_list_empty_str = 3848;
        @StringRes
        public static final int jmui_load_more_fail = 3849;
        @StringRes
        public static final int jmui_load_more_loading = 3850;
        @StringRes
        public static final int jmui_load_more_no_more = 3851;
        @StringRes
        public static final int jmui_me_no_shop = 3852;
        @StringRes
        public static final int jmui_me_no_shop_name = 3853;
        @StringRes
        public static final int jmui_no_net = 3854;
        @StringRes
        public static final int jmui_plz_select = 3855;
        @StringRes
        public static final int jmui_plz_select_app = 3856;
        @StringRes
        public static final int jmui_tip_loading = 3857;
        @StringRes
        public static final int loginmodule_dialog_title01 = 3858;
        @StringRes
        public static final int loginmodule_id_select_language = 3859;
        @StringRes
        public static final int low_version_warn = 3860;
        @StringRes
        public static final int material_clock_display_divider = 3861;
        @StringRes
        public static final int material_clock_toggle_content_description = 3862;
        @StringRes
        public static final int material_hour_selection = 3863;
        @StringRes
        public static final int material_hour_suffix = 3864;
        @StringRes
        public static final int material_minute_selection = 3865;
        @StringRes
        public static final int material_minute_suffix = 3866;
        @StringRes
        public static final int material_motion_easing_accelerated = 3867;
        @StringRes
        public static final int material_motion_easing_decelerated = 3868;
        @StringRes
        public static final int material_motion_easing_emphasized = 3869;
        @StringRes
        public static final int material_motion_easing_linear = 3870;
        @StringRes
        public static final int material_motion_easing_standard = 3871;
        @StringRes
        public static final int material_slider_range_end = 3872;
        @StringRes
        public static final int material_slider_range_start = 3873;
        @StringRes
        public static final int material_timepicker_am = 3874;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 3875;
        @StringRes
        public static final int material_timepicker_hour = 3876;
        @StringRes
        public static final int material_timepicker_minute = 3877;
        @StringRes
        public static final int material_timepicker_pm = 3878;
        @StringRes
        public static final int material_timepicker_select_time = 3879;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 3880;
        @StringRes
        public static final int mdb_account_warn = 3881;
        @StringRes
        public static final int modify_fail = 3882;
        @StringRes
        public static final int modify_success = 3883;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3884;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3885;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 3886;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3887;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3888;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3889;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3890;
        @StringRes
        public static final int mtrl_picker_cancel = 3891;
        @StringRes
        public static final int mtrl_picker_confirm = 3892;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 3893;
        @StringRes
        public static final int mtrl_picker_date_header_title = 3894;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3895;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3896;
        @StringRes
        public static final int mtrl_picker_invalid_format = 3897;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3898;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3899;
        @StringRes
        public static final int mtrl_picker_invalid_range = 3900;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3901;
        @StringRes
        public static final int mtrl_picker_out_of_range = 3902;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3903;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3904;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 3905;
        @StringRes
        public static final int mtrl_picker_range_header_title = 3906;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3907;
        @StringRes
        public static final int mtrl_picker_save = 3908;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3909;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3910;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3911;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3912;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3913;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3914;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3915;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3916;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3917;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3918;
        @StringRes
        public static final int mtt_load_more_fail = 3919;
        @StringRes
        public static final int mtt_load_more_no_more = 3920;
        @StringRes
        public static final int mtt_string_no_comment = 3921;
        @StringRes
        public static final int mtt_string_no_net_roload = 3922;
        @StringRes
        public static final int mtt_string_no_service_reload_please = 3923;
        @StringRes
        public static final int mtt_video = 3924;
        @StringRes
        public static final int net_work_unavailable = 3925;
        @StringRes
        public static final int next_text = 3926;
        @StringRes
        public static final int no_limit_text = 3927;
        @StringRes
        public static final int no_net = 3928;
        @StringRes
        public static final int no_net_tip = 3929;
        @StringRes
        public static final int open_fail = 3930;
        @StringRes
        public static final int order = 3931;
        @StringRes
        public static final int password_toggle_content_description = 3932;
        @StringRes
        public static final int path_password_eye = 3933;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3934;
        @StringRes
        public static final int path_password_eye_mask_visible = 3935;
        @StringRes
        public static final int path_password_strike_through = 3936;
        @StringRes
        public static final int photo_grid_capture = 3937;
        @StringRes
        public static final int privateKeyP2 = 3938;
        @StringRes
        public static final int privateKeyP21 = 3939;
        @StringRes
        public static final int process_add_logo_str = 3940;
        @StringRes
        public static final int process_crop_str = 3941;
        @StringRes
        public static final int process_default_str = 3942;
        @StringRes
        public static final int process_loading_str = 3943;
        @StringRes
        public static final int process_scene_beauty_str = 3944;
        @StringRes
        public static final int process_upload_error_str = 3945;
        @StringRes
        public static final int process_uploaded_str = 3946;
        @StringRes
        public static final int process_white_beauty_str = 3947;
        @StringRes
        public static final int ptrl_loading = 3948;
        @StringRes
        public static final int ptrl_no_more_data = 3949;
        @StringRes
        public static final int ptrl_pull_down_to_refresh = 3950;
        @StringRes
        public static final int ptrl_release_to_refresh = 3951;
        @StringRes
        public static final int rectangle_text = 3952;
        @StringRes
        public static final int save_text = 3953;
        @StringRes
        public static final int scan_detail_text = 3954;
        @StringRes
        public static final int scan_history = 3955;
        @StringRes
        public static final int scene_beauty_text = 3956;
        @StringRes
        public static final int search_cancel_notice = 3957;
        @StringRes
        public static final int search_live_text = 3958;
        @StringRes
        public static final int search_menu_title = 3959;
        @StringRes
        public static final int search_notice_me = 3960;
        @StringRes
        public static final int select_all_text = 3961;
        @StringRes
        public static final int set_sound_dd_ring = 3962;
        @StringRes
        public static final int set_sound_ding = 3963;
        @StringRes
        public static final int set_sound_ring = 3964;
        @StringRes
        public static final int set_sound_vib = 3965;
        @StringRes
        public static final int set_sound_with_sys = 3966;
        @StringRes
        public static final int share_text = 3967;
        @StringRes
        public static final int square_text = 3968;
        @StringRes
        public static final int start_updating = 3969;
        @StringRes
        public static final int status_bar_notification_info_overflow = 3970;
        @StringRes
        public static final int subscribe_all = 3971;
        @StringRes
        public static final int take_picture_continue_text = 3972;
        @StringRes
        public static final int take_picture_finish_text = 3973;
        @StringRes
        public static final int take_picture_remake_text = 3974;
        @StringRes
        public static final int toast_no_select = 3975;
        @StringRes
        public static final int top = 3976;
        @StringRes
        public static final int update_later = 3977;
        @StringRes
        public static final int update_right_now = 3978;
        @StringRes
        public static final int upload_text = 3979;
        @StringRes
        public static final int vc_account_warn = 3980;
        @StringRes
        public static final int web_error_tip = 3981;
        @StringRes
        public static final int white_beauty_text = 3982;
        @StringRes
        public static final int work_plugin_author_msg = 3983;
        @StringRes
        public static final int work_plugin_author_negative = 3984;
        @StringRes
        public static final int work_plugin_author_positive = 3985;
        @StringRes
        public static final int work_plugin_author_success = 3986;
        @StringRes
        public static final int work_plugin_author_title = 3987;
        /**
         * This is the highest string value. The next number in use in this file is the style range
         * at 4744, so the numbers between the two ranges are not taken by any field shown here. A
         * new string appended after this one would take 3989 under the one-step rule.
         */
        @StringRes
        public static final int yugao = 3988;
    }
    /**
     * Holds style-typed ids, used as R2.style.name. This range starts at 4744 and is separate from
     * the string range, so a value here never collides with one in R2.string. The values are
     * contiguous from 4744 to 4763, which is 4763 - 4744 + 1 = 20 entries. They follow the same
     * alphabetical-by-name ordering as the strings, with uppercase letters sorting before
     * lowercase where the spelling differs.
     */
    public final static class style {
        /**
         * Marks the int as a style id so lint can catch it being passed where a string id or
         * another resource kind is expected. It has no runtime effect. Keep the annotation on any
         * new style field for the same reason.
         */
        @StyleRes
        public static final int common_pop_dialog_line = 4744;
        @StyleRes
        public static final int common_tab_layout_text_style = 4745;
        @StyleRes
        public static final int customDialog = 4746;
        @StyleRes
        public static final int empty_text_style = 4747;
        @StyleRes
        public static final int global_ui_Dialog_From_Bottom = 4748;
        @StyleRes
        public static final int global_ui_dialog_annim_bottom_exit_style = 4749;
        @StyleRes
        public static final int global_ui_dialog_annim_bottom_style = 4750;
        @StyleRes
        public static final int id_loading_dialog_style = 4751;
        @StyleRes
        public static final int jm_login_layout_edittext = 4752;
        @StyleRes
        public static final int jm_pop_dialog_black_item = 4753;
        @StyleRes
        public static final int jmui_AnimationPreview_Right = 4754;
        @StyleRes
        public static final int jmui_btn_primary = 4755;
        @StyleRes
        public static final int jmui_btn_secondary = 4756;
        @StyleRes
        public static final int jmui_shadow_button_primary = 4757;
        @StyleRes
        public static final int jmui_shadow_button_secondary = 4758;
        @StyleRes
        public static final int layout_width_height_ff = 4759;
        @StyleRes
        public static final int layout_width_height_fw = 4760;
        @StyleRes
        public static final int layout_width_height_mm = 4761;
        @StyleRes
        public static final int layout_width_height_mw = 4762;
        /**
         * This is the highest style value, and it closes the style range at 4763. The suffix
         * letters in the layout_width_height_* names are kept exactly as written. Their order here
         * comes only from the alphabetical sorting of the names.
         */
        @StyleRes
        public static final int layout_width_height_ww = 4763;
    }
}

package com.jm.sdk.login;

/**
 * Holds only drawable IDs, as plain int constants. Nothing in this file ties any number to an
 * actual resource, so a wrong value shows up only where the ID is used.
 */
public final class R2 {


    /**
     * Every field is a static final int set to a literal, which makes it a compile-time constant.
     * javac copies the number into each class that reads it, so a value changed here does not
     * reach already-compiled callers until they are rebuilt. Because they are constants, these
     * fields may also appear in annotation arguments and switch case labels.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int jd_popwin_search = 4120;

        @androidx.annotation.DrawableRes
        public static final int jd_popwin_search_light = 4121;

        @androidx.annotation.DrawableRes
        public static final int jd_popwin_share = 4122;

        @androidx.annotation.DrawableRes
        public static final int jd_red_point = 4123;

        @androidx.annotation.DrawableRes
        public static final int jd_toast_common_bg = 4124;

        @androidx.annotation.DrawableRes
        public static final int jd_toast_error = 4125;

        @androidx.annotation.DrawableRes
        public static final int jd_toast_general = 4126;

        @androidx.annotation.DrawableRes
        public static final int jd_toast_loading = 4127;

        @androidx.annotation.DrawableRes
        public static final int jd_toast_success = 4128;

        @androidx.annotation.DrawableRes
        public static final int jd_toast_warning = 4129;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_address_add_icon = 4130;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_bt_upload_load_bg_1 = 4131;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_bt_upload_load_bg_2 = 4132;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_btn_filter = 4133;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_btn_filter_selected = 4134;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_btn_search = 4135;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_checkbox_checked = 4136;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_checkbox_disable = 4137;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_checkbox_uncheck = 4138;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_checked = 4139;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_dash_back_white_40 = 4140;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_dash_back_white_50 = 4141;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_edittext_bg = 4142;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_edittext_multi_bg = 4143;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_filter_arrow = 4144;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_filter_arrow_selected = 4145;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_filter_round_back = 4146;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_filter_round_top_half = 4147;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_history_round_back = 4148;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_icon_bell = 4149;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_icon_calendar = 4150;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_icon_camera = 4151;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_icon_collapse = 4152;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_icon_expand = 4153;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_image_reload = 4154;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_log_dot = 4155;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_log_dot_light = 4156;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_notification_close = 4157;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_radio_back = 4158;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_round_blue_22dp = 4159;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_search_arrow_down = 4160;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_search_arrow_up = 4161;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_search_left_round = 4162;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_search_right_round = 4163;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_search_round = 4164;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_star_14x14 = 4165;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_tips_arrow_down = 4166;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_tips_arrow_up = 4167;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_uncheck = 4168;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_arrow_input_arrow_right = 4169;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_bottom_round_white_10 = 4170;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_button_gray_selected = 4171;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_icon_load_failed = 4172;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_icon_no_result = 4173;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_cc_15 = 4174;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_cc_18 = 4175;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_cc_22 = 4176;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_f2_15 = 4177;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_f6_16 = 4178;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_f6_16_red = 4179;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_f6_17 = 4180;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_f6_1dp = 4181;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_f6_1dp_black_7 = 4182;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_f6_3dp = 4183;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_ff_1dp = 4184;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_ff_1dp_left = 4185;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_ff_1dp_right = 4186;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_white_10 = 4187;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_search_popmenu_back = 4188;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_top_round_white_10 = 4189;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_white_back = 4190;

        @androidx.annotation.DrawableRes
        public static final int jdid_jm_back_top = 4191;

        @androidx.annotation.DrawableRes
        public static final int jdid_jm_white_corner_back = 4192;

        @androidx.annotation.DrawableRes
        public static final int jdid_list_default_image = 4193;

        @androidx.annotation.DrawableRes
        public static final int jdid_order_check_btn_selector = 4194;

        @androidx.annotation.DrawableRes
        public static final int jdid_order_round_blue_15dp = 4195;

        @androidx.annotation.DrawableRes
        public static final int jdid_order_round_gray = 4196;

        @androidx.annotation.DrawableRes
        public static final int jm_anim_loading_view = 4197;

        @androidx.annotation.DrawableRes
        public static final int jm_anim_refresh_load = 4198;

        @androidx.annotation.DrawableRes
        public static final int jm_base_toast_back_round = 4199;

        @androidx.annotation.DrawableRes
        public static final int jm_blue_gaussian_button_selector = 4200;

        @androidx.annotation.DrawableRes
        public static final int jm_comp_exp_again_round = 4201;

        @androidx.annotation.DrawableRes
        public static final int jm_delete_device_name = 4202;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_back_indicator = 4203;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_camera = 4204;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_close = 4205;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_content_empty = 4206;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_content_exception = 4207;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_dd_more_black = 4208;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_default = 4209;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_default_large = 4210;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_empty_common = 4211;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_image = 4212;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_more = 4213;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_mq_loading = 4214;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_warn = 4215;

        @androidx.annotation.DrawableRes
        public static final int jm_id_logo_small = 4216;

        /**
         * The twelve loading frames run from 4217 to 4228 without a gap, so frame n is 4216 + n;
         * for example, jm_loading_anim_05 is 4221. Arithmetic like that holds only while no entry
         * sorts between them.
         */
        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_01 = 4217;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_02 = 4218;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_03 = 4219;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_04 = 4220;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_05 = 4221;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_06 = 4222;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_07 = 4223;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_08 = 4224;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_09 = 4225;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_10 = 4226;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_11 = 4227;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_12 = 4228;

        @androidx.annotation.DrawableRes
        public static final int jm_logo_small = 4229;

        @androidx.annotation.DrawableRes
        public static final int jm_plugin_jd_tv_bg = 4230;

        @androidx.annotation.DrawableRes
        public static final int jm_plugin_new_tv_bg = 4231;

        @androidx.annotation.DrawableRes
        public static final int jm_plugin_promotion_tv_bg = 4232;

        @androidx.annotation.DrawableRes
        public static final int jm_refresh_load_icon = 4233;

        @androidx.annotation.DrawableRes
        public static final int jm_rounded_bg = 4234;

        @androidx.annotation.DrawableRes
        public static final int jm_text_blue_bg = 4235;

        @androidx.annotation.DrawableRes
        public static final int jm_text_blue_bg_press = 4236;

        @androidx.annotation.DrawableRes
        public static final int jm_text_blue_white_bg_selector = 4237;

        @androidx.annotation.DrawableRes
        public static final int jm_tv_expired_bg = 4238;

        @androidx.annotation.DrawableRes
        public static final int jm_tv_transparent_blue_bg = 4239;

        @androidx.annotation.DrawableRes
        public static final int jm_tv_while_yellow_bg = 4240;

        @androidx.annotation.DrawableRes
        public static final int jmui_arrow_right_white = 4241;

        @androidx.annotation.DrawableRes
        public static final int jmui_bottom_dialog_bg = 4242;

        @androidx.annotation.DrawableRes
        public static final int jmui_brand_down = 4243;

        @androidx.annotation.DrawableRes
        public static final int jmui_brand_up = 4244;

        @androidx.annotation.DrawableRes
        public static final int jmui_button_primary = 4245;

        @androidx.annotation.DrawableRes
        public static final int jmui_button_primary_disabled = 4246;

        @androidx.annotation.DrawableRes
        public static final int jmui_button_primary_enabled = 4247;

        @androidx.annotation.DrawableRes
        public static final int jmui_button_primary_pressed = 4248;

        @androidx.annotation.DrawableRes
        public static final int jmui_button_secondary = 4249;

        @androidx.annotation.DrawableRes
        public static final int jmui_button_secondary_disabled = 4250;

        @androidx.annotation.DrawableRes
        public static final int jmui_button_secondary_enabled = 4251;

        @androidx.annotation.DrawableRes
        public static final int jmui_button_secondary_pressed = 4252;

        @androidx.annotation.DrawableRes
        public static final int jmui_dialog_bg = 4253;

        @androidx.annotation.DrawableRes
        public static final int jmui_dialog_left_bg_selector = 4254;

        @androidx.annotation.DrawableRes
        public static final int jmui_dialog_right_bg_selector = 4255;

        @androidx.annotation.DrawableRes
        public static final int jmui_dialog_scroll_bar = 4256;

        @androidx.annotation.DrawableRes
        public static final int jmui_dialog_scroll_child = 4257;

        @androidx.annotation.DrawableRes
        public static final int jmui_dialog_single_bg_selector = 4258;

        @androidx.annotation.DrawableRes
        public static final int jmui_f7f9fd_bg_8dp_redius = 4259;

        @androidx.annotation.DrawableRes
        public static final int jmui_fff6c_bg_8dp_redius = 4260;

        @androidx.annotation.DrawableRes
        public static final int jmui_fw_floor_bg = 4261;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_app = 4262;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_avatar_default = 4263;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_back_white = 4264;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_default_icon = 4265;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_default_tag = 4266;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_empty_allsubscribe = 4267;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_empty_collect = 4268;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_empty_comment = 4269;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_empty_common = 4270;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_empty_no_net = 4271;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_filter_white = 4272;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_good_shop = 4273;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_more_white = 4274;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_pc = 4275;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_radio_checked = 4276;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_search = 4277;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_set_white = 4278;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_sort = 4279;

        @androidx.annotation.DrawableRes
        public static final int jmui_pop_menu_bg = 4280;

        @androidx.annotation.DrawableRes
        public static final int jmui_popupwindow_bg = 4281;

        @androidx.annotation.DrawableRes
        public static final int jmui_pull_to_refresh = 4282;

        @androidx.annotation.DrawableRes
        public static final int jmui_radio = 4283;

        @androidx.annotation.DrawableRes
        public static final int jmui_radio_checked = 4284;

        @androidx.annotation.DrawableRes
        public static final int jmui_rattingbar_bg = 4285;

        @androidx.annotation.DrawableRes
        public static final int jmui_select_normal = 4286;

        @androidx.annotation.DrawableRes
        public static final int jmui_select_press = 4287;

        @androidx.annotation.DrawableRes
        public static final int jmui_select_selector = 4288;

        @androidx.annotation.DrawableRes
        public static final int jmui_shop_tag_bg = 4289;

        @androidx.annotation.DrawableRes
        public static final int jmui_work_floor_bg = 4290;

        @androidx.annotation.DrawableRes
        public static final int jmui_work_floor_bg_press = 4291;

        @androidx.annotation.DrawableRes
        public static final int jmui_work_root_bg = 4292;

        @androidx.annotation.DrawableRes
        public static final int jr_risk_dog = 4293;

        @androidx.annotation.DrawableRes
        public static final int label_01 = 4294;

        @androidx.annotation.DrawableRes
        public static final int label_02 = 4295;

        @androidx.annotation.DrawableRes
        public static final int label_03 = 4296;

        @androidx.annotation.DrawableRes
        public static final int label_04 = 4297;

        @androidx.annotation.DrawableRes
        public static final int label_05 = 4298;

        @androidx.annotation.DrawableRes
        public static final int label_06 = 4299;

        @androidx.annotation.DrawableRes
        public static final int label_07 = 4300;

        @androidx.annotation.DrawableRes
        public static final int label_08 = 4301;

        /**
         * label_10 is 4302, exactly one above label_08 (4301). The suffixes in these names skip
         * numbers, but the constants never do, so the number inside a name cannot be used to
         * compute its ID.
         */
        @androidx.annotation.DrawableRes
        public static final int label_10 = 4302;

        @androidx.annotation.DrawableRes
        public static final int label_11 = 4303;

        @androidx.annotation.DrawableRes
        public static final int label_12 = 4304;

        @androidx.annotation.DrawableRes
        public static final int label_13 = 4305;

        @androidx.annotation.DrawableRes
        public static final int label_14 = 4306;

        @androidx.annotation.DrawableRes
        public static final int label_15 = 4307;

        @androidx.annotation.DrawableRes
        public static final int label_16 = 4308;

        @androidx.annotation.DrawableRes
        public static final int label_17 = 4309;

        @androidx.annotation.DrawableRes
        public static final int label_18 = 4310;

        @androidx.annotation.DrawableRes
        public static final int label_19 = 4311;

        @androidx.annotation.DrawableRes
        public static final int label_20 = 4312;

        /**
         * label_26 is 4313, directly after label_20 at 4312, for the same reason as above. Only
         * the name order fixes the value.
         */
        @androidx.annotation.DrawableRes
        public static final int label_26 = 4313;

        @androidx.annotation.DrawableRes
        public static final int label_27 = 4314;

        @androidx.annotation.DrawableRes
        public static final int label_29 = 4315;

        @androidx.annotation.DrawableRes
        public static final int label_30 = 4316;

        @androidx.annotation.DrawableRes
        public static final int label_31 = 4317;

        @androidx.annotation.DrawableRes
        public static final int label_32 = 4318;

        @androidx.annotation.DrawableRes
        public static final int label_33 = 4319;

        @androidx.annotation.DrawableRes
        public static final int label_34 = 4320;

        @androidx.annotation.DrawableRes
        public static final int label_35 = 4321;

        @androidx.annotation.DrawableRes
        public static final int label_36 = 4322;

        @androidx.annotation.DrawableRes
        public static final int label_37 = 4323;

        @androidx.annotation.DrawableRes
        public static final int label_38 = 4324;

        @androidx.annotation.DrawableRes
        public static final int label_39 = 4325;

        /**
         * label_s_03 follows label_39 because '3' sorts before 's'. Ordering is by character code,
         * not by the number embedded in the name, so label_s_20 (4330) still comes before label_x
         * (4331).
         */
        @androidx.annotation.DrawableRes
        public static final int label_s_03 = 4326;

        @androidx.annotation.DrawableRes
        public static final int label_s_13 = 4327;

        @androidx.annotation.DrawableRes
        public static final int label_s_14 = 4328;

        @androidx.annotation.DrawableRes
        public static final int label_s_18 = 4329;

        @androidx.annotation.DrawableRes
        public static final int label_s_20 = 4330;

        @androidx.annotation.DrawableRes
        public static final int label_x = 4331;

        @androidx.annotation.DrawableRes
        public static final int lib_copy_bg = 4332;

        @androidx.annotation.DrawableRes
        public static final int lib_copy_bg_n = 4333;

        @androidx.annotation.DrawableRes
        public static final int lib_copy_bg_p = 4334;

        @androidx.annotation.DrawableRes
        public static final int lib_pd_add2cart_right_bg = 4335;

        @androidx.annotation.DrawableRes
        public static final int lib_pd_add2cart_right_press_bg = 4336;

        @androidx.annotation.DrawableRes
        public static final int lib_pd_address_other_selector = 4337;

        @androidx.annotation.DrawableRes
        public static final int lib_pd_bottom_add_car_jx_bg = 4338;

        @androidx.annotation.DrawableRes
        public static final int light_bg_shop_rating_bar = 4339;

        @androidx.annotation.DrawableRes
        public static final int load_circle = 4340;

        @androidx.annotation.DrawableRes
        public static final int load_logo = 4341;

        @androidx.annotation.DrawableRes
        public static final int lock_error_small = 4342;

        @androidx.annotation.DrawableRes
        public static final int lock_nomal_small = 4343;

        @androidx.annotation.DrawableRes
        public static final int lock_select_small = 4344;

        @androidx.annotation.DrawableRes
        public static final int login_btn_enabled_bg = 4345;

        @androidx.annotation.DrawableRes
        public static final int login_btn_selector = 4346;

        @androidx.annotation.DrawableRes
        public static final int login_btn_un_enabled_bg = 4347;

        @androidx.annotation.DrawableRes
        public static final int login_logo = 4348;

        @androidx.annotation.DrawableRes
        public static final int login_one_line_bottom_whitebackground = 4349;

        @androidx.annotation.DrawableRes
        public static final int login_one_line_top_background = 4350;

        @androidx.annotation.DrawableRes
        public static final int long_touch_copy_pop_bg = 4351;

        @androidx.annotation.DrawableRes
        public static final int mask_bottom_left_arrow = 4352;

        @androidx.annotation.DrawableRes
        public static final int mask_bttom_right_arrow = 4353;

        @androidx.annotation.DrawableRes
        public static final int mask_hand = 4354;

        @androidx.annotation.DrawableRes
        public static final int mask_right_arrow = 4355;

        @androidx.annotation.DrawableRes
        public static final int mask_top_left_arrow = 4356;

        @androidx.annotation.DrawableRes
        public static final int material_cursor_drawable = 4357;

        @androidx.annotation.DrawableRes
        public static final int material_ic_calendar_black_24dp = 4358;

        @androidx.annotation.DrawableRes
        public static final int material_ic_clear_black_24dp = 4359;

        @androidx.annotation.DrawableRes
        public static final int material_ic_edit_black_24dp = 4360;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4361;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4362;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4363;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4364;

        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 4365;

        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 4366;

        /**
         * msg_notice_icon comes before msgbtnshape because '_' (0x5F) sorts below every lowercase
         * letter. The same rule puts jd_toast_warning (4129) before jdid_base_address_add_icon
         * (4130) and jm_* before jmui_*.
         */
        @androidx.annotation.DrawableRes
        public static final int msg_notice_icon = 4367;

        @androidx.annotation.DrawableRes
        public static final int msgbtnshape = 4368;

        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background = 4369;

        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow = 4370;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 4371;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 4372;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel = 4373;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error = 4374;

        @androidx.annotation.DrawableRes
        public static final int mtrl_navigation_bar_item_background = 4375;

        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background = 4376;

        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark = 4377;

        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 4378;

        @androidx.annotation.DrawableRes
        public static final int mtt_comment_num = 4379;

        @androidx.annotation.DrawableRes
        public static final int mtt_huigu_lable = 4380;

        @androidx.annotation.DrawableRes
        public static final int mtt_label_blue_bg = 4381;

        @androidx.annotation.DrawableRes
        public static final int mtt_label_green_bg = 4382;

        @androidx.annotation.DrawableRes
        public static final int mtt_label_red_bg = 4383;

        @androidx.annotation.DrawableRes
        public static final int mtt_living = 4384;

        @androidx.annotation.DrawableRes
        public static final int mtt_topic_article = 4385;

        @androidx.annotation.DrawableRes
        public static final int mtt_topic_discuss = 4386;

        @androidx.annotation.DrawableRes
        public static final int mtt_video_lable = 4387;

        @androidx.annotation.DrawableRes
        public static final int mtt_view_num = 4388;

        @androidx.annotation.DrawableRes
        public static final int mtt_yugao_lable = 4389;

        @androidx.annotation.DrawableRes
        public static final int mutual_radio = 4390;

        @androidx.annotation.DrawableRes
        public static final int mutual_radio_check = 4391;

        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon = 4392;

        @androidx.annotation.DrawableRes
        public static final int no_notice = 4393;

        @androidx.annotation.DrawableRes
        public static final int no_star_dark = 4394;

        @androidx.annotation.DrawableRes
        public static final int no_star_light = 4395;

        /**
         * none holds 4396 like any other entry. It is not zero, so a check that treats 0 as "no
         * drawable" will not treat this field as empty.
         */
        @androidx.annotation.DrawableRes
        public static final int none = 4396;

        @androidx.annotation.DrawableRes
        public static final int notice = 4397;

        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 4398;

        @androidx.annotation.DrawableRes
        public static final int notification_bg = 4399;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 4400;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 4401;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 4402;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 4403;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 4404;

        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 4405;

        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 4406;

        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 4407;

        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 4408;

        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 4409;

        @androidx.annotation.DrawableRes
        public static final int order_tab_arrow_down = 4410;

        @androidx.annotation.DrawableRes
        public static final int order_tab_arrow_up = 4411;

        @androidx.annotation.DrawableRes
        public static final int order_tab_divider = 4412;

        @androidx.annotation.DrawableRes
        public static final int page_num_bg = 4413;

        @androidx.annotation.DrawableRes
        public static final int page_num_switch_front_bg = 4414;

        @androidx.annotation.DrawableRes
        public static final int personal_icon_order_notify_bg = 4415;

        @androidx.annotation.DrawableRes
        public static final int phone_device_offline = 4416;

        @androidx.annotation.DrawableRes
        public static final int phone_device_online = 4417;

        @androidx.annotation.DrawableRes
        public static final int photo_select_dialog_bg = 4418;

        @androidx.annotation.DrawableRes
        public static final int pics_add_pic = 4419;

        @androidx.annotation.DrawableRes
        public static final int pics_add_pic_bg = 4420;

        @androidx.annotation.DrawableRes
        public static final int placeholder = 4421;

        @androidx.annotation.DrawableRes
        public static final int plug_center_android_title_bg_progress = 4422;

        @androidx.annotation.DrawableRes
        public static final int plugin_default_icon = 4423;

        /**
         * plus_a_1 is the last and highest value, 4424. No two fields in this class share a value.
         * Keeping it that way matters wherever these constants are used as switch case labels,
         * since a duplicate label does not compile.
         */
        @androidx.annotation.DrawableRes
        public static final int plus_a_1 = 4424;

    }
}

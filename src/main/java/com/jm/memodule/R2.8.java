package com.jm.memodule;

/**
 * Resource ids. The nested drawable class holds the ids of drawable resources.
 */
public final class R2 {

    /**
     * Every field below is a public static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the number into any class that reads it, and such classes keep
     * the old number until they are recompiled. Because they are constants, the fields can also be
     * used where Java requires one, such as switch case labels and annotation arguments.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation tells lint checks that the value is meant as a drawable
         * resource id. It does not change the stored number. The first id is 3444, and each
         * following field is exactly one higher, so the class holds an unbroken run.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=3444;
        
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=3445;
        
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=3446;
        
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=3447;
        
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=3448;
        
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=3449;
        
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material=3450;
        
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test=3451;
        
        /**
         * Fields are ordered by name in plain character-code order, and the ids follow the same
         * order. For example, add_to_cart at 3452 comes directly after abc_vector_test at 3451.
         */
        @androidx.annotation.DrawableRes
        public static final int add_to_cart=3452;
        
        @androidx.annotation.DrawableRes
        public static final int address_divider_line=3453;
        
        @androidx.annotation.DrawableRes
        public static final int address_right_icon=3454;
        
        @androidx.annotation.DrawableRes
        public static final int address_right_icon_jx=3455;
        
        @androidx.annotation.DrawableRes
        public static final int album_abc_spinner_white=3456;
        
        @androidx.annotation.DrawableRes
        public static final int album_ic_add_photo_white=3457;
        
        @androidx.annotation.DrawableRes
        public static final int album_ic_back_white=3458;
        
        @androidx.annotation.DrawableRes
        public static final int album_ic_done_white=3459;
        
        @androidx.annotation.DrawableRes
        public static final int album_ic_eye_white=3460;
        
        @androidx.annotation.DrawableRes
        public static final int album_ic_image_camera_white=3461;
        
        @androidx.annotation.DrawableRes
        public static final int album_ic_video_camera_white=3462;
        
        @androidx.annotation.DrawableRes
        public static final int album_tag_video_white=3463;
        
        /**
         * No two fields share a number. If two equal constants were used as case labels in one
         * switch, it would fail to compile with a duplicate label.
         */
        @androidx.annotation.DrawableRes
        public static final int anim_loading_view=3464;
        
        @androidx.annotation.DrawableRes
        public static final int animated_rotate_loading=3465;
        
        @androidx.annotation.DrawableRes
        public static final int app_refresh_goods_0=3466;
        
        @androidx.annotation.DrawableRes
        public static final int app_refresh_joy=3467;
        
        @androidx.annotation.DrawableRes
        public static final int app_refresh_people=3468;
        
        @androidx.annotation.DrawableRes
        public static final int app_refresh_people_0=3469;
        
        @androidx.annotation.DrawableRes
        public static final int app_refresh_people_1=3470;
        
        @androidx.annotation.DrawableRes
        public static final int app_refresh_people_2=3471;
        
        @androidx.annotation.DrawableRes
        public static final int app_refresh_people_3=3472;
        
        @androidx.annotation.DrawableRes
        public static final int app_refresh_speed=3473;
        
        @androidx.annotation.DrawableRes
        public static final int arrow_down_black=3474;
        
        @androidx.annotation.DrawableRes
        public static final int asterisk=3475;
        
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password=3476;
        
        @androidx.annotation.DrawableRes
        public static final int avd_show_password=3477;
        
        @androidx.annotation.DrawableRes
        public static final int back_selector=3478;
        
        @androidx.annotation.DrawableRes
        public static final int background_white_round_rect=3479;
        
        @androidx.annotation.DrawableRes
        public static final int barbgimg=3480;
        
        @androidx.annotation.DrawableRes
        public static final int base_black_pop_bubble_black=3481;
        
        @androidx.annotation.DrawableRes
        public static final int base_common_dialog_back=3482;
        
        @androidx.annotation.DrawableRes
        public static final int base_common_dialog_left_round=3483;
        
        @androidx.annotation.DrawableRes
        public static final int base_common_dialog_right_round=3484;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_bg=3485;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_bubble=3486;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_check_selector=3487;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_confirm=3488;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_del=3489;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_head=3490;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_icon_album=3491;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_icon_default=3492;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_icon_selected=3493;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_input_back=3494;
        
        /**
         * In character-code order, base_feedbck_bg_bottom (3495) comes after
         * base_feedback_input_back (3494). At the sixth letter of the second word, 'a' sorts
         * before 'c'.
         */
        @androidx.annotation.DrawableRes
        public static final int base_feedbck_bg_bottom=3495;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedbck_bg_top=3496;
        
        @androidx.annotation.DrawableRes
        public static final int base_id_toast_caution=3497;
        
        @androidx.annotation.DrawableRes
        public static final int base_id_toast_tick=3498;
        
        @androidx.annotation.DrawableRes
        public static final int base_image_view_close_icon=3499;
        
        @androidx.annotation.DrawableRes
        public static final int base_nav_back_white=3500;
        
        @androidx.annotation.DrawableRes
        public static final int base_o2o_logo_round_bg=3501;
        
        @androidx.annotation.DrawableRes
        public static final int basecore_toast_back=3502;
        
        @androidx.annotation.DrawableRes
        public static final int bg_address_button=3503;
        
        @androidx.annotation.DrawableRes
        public static final int bg_address_button_press=3504;
        
        @androidx.annotation.DrawableRes
        public static final int bg_address_button_selector=3505;
        
        @androidx.annotation.DrawableRes
        public static final int bg_address_jx_botton=3506;
        
        @androidx.annotation.DrawableRes
        public static final int bg_address_jx_botton_press=3507;
        
        @androidx.annotation.DrawableRes
        public static final int bg_address_jx_button_selector=3508;
        
        @androidx.annotation.DrawableRes
        public static final int bg_default_rect=3509;
        
        @androidx.annotation.DrawableRes
        public static final int bg_default_round=3510;
        
        @androidx.annotation.DrawableRes
        public static final int bg_frame=3511;
        
        @androidx.annotation.DrawableRes
        public static final int bg_notify_view_white_rect=3512;
        
        @androidx.annotation.DrawableRes
        public static final int bg_notify_view_white_round_rect=3513;
        
        @androidx.annotation.DrawableRes
        public static final int bg_notify_view_yellow_rect=3514;
        
        @androidx.annotation.DrawableRes
        public static final int bg_notify_view_yellow_round_rect=3515;
        
        @androidx.annotation.DrawableRes
        public static final int bg_submitbtn_default=3516;
        
        @androidx.annotation.DrawableRes
        public static final int bg_topic_text_black=3517;
        
        @androidx.annotation.DrawableRes
        public static final int bg_uploading_dialog=3518;
        
        @androidx.annotation.DrawableRes
        public static final int brower_image_progressbar=3519;
        
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading=3520;
        
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress=3521;
        
        @androidx.annotation.DrawableRes
        public static final int btn_bg=3522;
        
        @androidx.annotation.DrawableRes
        public static final int btn_big_blue_bg_selector=3523;
        
        @androidx.annotation.DrawableRes
        public static final int btn_border=3524;
        
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl=3525;
        
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3526;
        
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl=3527;
        
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3528;
        
        @androidx.annotation.DrawableRes
        public static final int btn_disable_blue_gaussian_bg=3529;
        
        @androidx.annotation.DrawableRes
        public static final int btn_foreground_selector=3530;
        
        @androidx.annotation.DrawableRes
        public static final int btn_general_white_bg_selector=3531;
        
        @androidx.annotation.DrawableRes
        public static final int btn_normal_blue_gaussian_bg=3532;
        
        @androidx.annotation.DrawableRes
        public static final int btn_press_blue_gaussian_bg=3533;
        
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl=3534;
        
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation=3535;
        
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl=3536;
        
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation=3537;
        
        @androidx.annotation.DrawableRes
        public static final int btn_try_again_bg=3538;
        
        @androidx.annotation.DrawableRes
        public static final int button_a=3539;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_01=3540;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_02=3541;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_03=3542;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_04=3543;
        
        /**
         * Letters sort after digits, so button_a_a (3544) comes after button_a_04 (3543) rather
         * than before button_a_01.
         */
        @androidx.annotation.DrawableRes
        public static final int button_a_a=3544;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_a_01=3545;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_a_02=3546;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_a_03=3547;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_a_04=3548;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_a_s=3549;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_font_color_nouse=3550;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_s=3551;
        
        @androidx.annotation.DrawableRes
        public static final int button_b=3552;
        
        @androidx.annotation.DrawableRes
        public static final int button_b_01=3553;
        
        @androidx.annotation.DrawableRes
        public static final int button_b_02=3554;
        
        @androidx.annotation.DrawableRes
        public static final int button_b_03=3555;
        
        @androidx.annotation.DrawableRes
        public static final int button_b_04=3556;
        
        @androidx.annotation.DrawableRes
        public static final int button_b_circle_01=3557;
        
        @androidx.annotation.DrawableRes
        public static final int button_b_circle_02=3558;
        
        @androidx.annotation.DrawableRes
        public static final int button_b_feedback=3559;
        
        @androidx.annotation.DrawableRes
        public static final int button_b_login=3560;
        
        @androidx.annotation.DrawableRes
        public static final int button_back=3561;
        
        @androidx.annotation.DrawableRes
        public static final int button_back_white=3562;
        
        @androidx.annotation.DrawableRes
        public static final int button_c=3563;
        
        @androidx.annotation.DrawableRes
        public static final int button_c_01=3564;
        
        @androidx.annotation.DrawableRes
        public static final int button_c_02=3565;
        
        @androidx.annotation.DrawableRes
        public static final int button_c_03=3566;
        
        @androidx.annotation.DrawableRes
        public static final int button_d=3567;
        
        @androidx.annotation.DrawableRes
        public static final int button_d_01=3568;
        
        @androidx.annotation.DrawableRes
        public static final int button_d_02=3569;
        
        @androidx.annotation.DrawableRes
        public static final int button_d_03=3570;
        
        @androidx.annotation.DrawableRes
        public static final int button_d_a=3571;
        
        @androidx.annotation.DrawableRes
        public static final int button_d_a_01=3572;
        
        @androidx.annotation.DrawableRes
        public static final int button_d_a_02=3573;
        
        @androidx.annotation.DrawableRes
        public static final int button_d_a_03=3574;
        
        @androidx.annotation.DrawableRes
        public static final int button_d_a_04=3575;
        
        @androidx.annotation.DrawableRes
        public static final int button_d_a_s=3576;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg=3577;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_01=3578;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_02=3579;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_rightradius=3580;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_rightradius_01=3581;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_rightradius_02=3582;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos=3583;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_01=3584;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_02=3585;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_leftradius=3586;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_leftradius_01=3587;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_leftradius_02=3588;
        
        @androidx.annotation.DrawableRes
        public static final int button_e=3589;
        
        /**
         * Digits sort before the underscore. So button_e1 (3590) and its three variants (3591 to
         * 3593) sit between button_e (3589) and button_e_01 (3594), not after button_e_s (3598).
         */
        @androidx.annotation.DrawableRes
        public static final int button_e1=3590;
        
        @androidx.annotation.DrawableRes
        public static final int button_e1_01=3591;
        
        @androidx.annotation.DrawableRes
        public static final int button_e1_02=3592;
        
        @androidx.annotation.DrawableRes
        public static final int button_e1_03=3593;
        
        @androidx.annotation.DrawableRes
        public static final int button_e_01=3594;
        
        @androidx.annotation.DrawableRes
        public static final int button_e_02=3595;
        
        @androidx.annotation.DrawableRes
        public static final int button_e_03=3596;
        
        @androidx.annotation.DrawableRes
        public static final int button_e_04=3597;
        
        @androidx.annotation.DrawableRes
        public static final int button_e_s=3598;
        
        @androidx.annotation.DrawableRes
        public static final int button_f=3599;
        
        @androidx.annotation.DrawableRes
        public static final int button_f_01=3600;
        
        @androidx.annotation.DrawableRes
        public static final int button_f_02=3601;
        
        @androidx.annotation.DrawableRes
        public static final int button_f_03=3602;
        
        @androidx.annotation.DrawableRes
        public static final int button_f_img=3603;
        
        @androidx.annotation.DrawableRes
        public static final int button_f_img_01=3604;
        
        @androidx.annotation.DrawableRes
        public static final int button_f_img_02=3605;
        
        @androidx.annotation.DrawableRes
        public static final int button_forward=3606;
        
        @androidx.annotation.DrawableRes
        public static final int button_g=3607;
        
        @androidx.annotation.DrawableRes
        public static final int button_g_01=3608;
        
        @androidx.annotation.DrawableRes
        public static final int button_g_02=3609;
        
        @androidx.annotation.DrawableRes
        public static final int button_g_03=3610;
        
        @androidx.annotation.DrawableRes
        public static final int button_h=3611;
        
        @androidx.annotation.DrawableRes
        public static final int button_h_01=3612;
        
        @androidx.annotation.DrawableRes
        public static final int button_h_02=3613;
        
        @androidx.annotation.DrawableRes
        public static final int button_h_new=3614;
        
        @androidx.annotation.DrawableRes
        public static final int button_h_new_01=3615;
        
        @androidx.annotation.DrawableRes
        public static final int button_h_new_02=3616;
        
        @androidx.annotation.DrawableRes
        public static final int button_h_new_circle=3617;
        
        @androidx.annotation.DrawableRes
        public static final int button_i=3618;
        
        @androidx.annotation.DrawableRes
        public static final int button_i_01=3619;
        
        @androidx.annotation.DrawableRes
        public static final int button_i_02=3620;
        
        @androidx.annotation.DrawableRes
        public static final int button_i_03=3621;
        
        @androidx.annotation.DrawableRes
        public static final int button_i_a_01=3622;
        
        @androidx.annotation.DrawableRes
        public static final int button_i_a_02=3623;
        
        @androidx.annotation.DrawableRes
        public static final int button_i_new=3624;
        
        @androidx.annotation.DrawableRes
        public static final int button_i_new_01=3625;
        
        @androidx.annotation.DrawableRes
        public static final int button_i_new_02=3626;
        
        @androidx.annotation.DrawableRes
        public static final int button_i_new_03=3627;
        
        @androidx.annotation.DrawableRes
        public static final int button_j=3628;
        
        @androidx.annotation.DrawableRes
        public static final int button_j_01=3629;
        
        @androidx.annotation.DrawableRes
        public static final int button_j_02=3630;
        
        @androidx.annotation.DrawableRes
        public static final int button_j_03=3631;
        
        @androidx.annotation.DrawableRes
        public static final int button_j_new=3632;
        
        @androidx.annotation.DrawableRes
        public static final int button_j_new_01=3633;
        
        @androidx.annotation.DrawableRes
        public static final int button_j_new_02=3634;
        
        @androidx.annotation.DrawableRes
        public static final int button_j_new_03=3635;
        
        @androidx.annotation.DrawableRes
        public static final int button_k=3636;
        
        @androidx.annotation.DrawableRes
        public static final int button_k_01=3637;
        
        @androidx.annotation.DrawableRes
        public static final int button_k_02=3638;
        
        @androidx.annotation.DrawableRes
        public static final int button_k_a_01=3639;
        
        @androidx.annotation.DrawableRes
        public static final int button_k_a_02=3640;
        
        @androidx.annotation.DrawableRes
        public static final int button_k_b_01=3641;
        
        @androidx.annotation.DrawableRes
        public static final int button_k_b_02=3642;
        
        @androidx.annotation.DrawableRes
        public static final int button_k_c_01=3643;
        
        @androidx.annotation.DrawableRes
        public static final int button_k_c_02=3644;
        
        @androidx.annotation.DrawableRes
        public static final int button_l=3645;
        
        @androidx.annotation.DrawableRes
        public static final int button_l_01=3646;
        
        @androidx.annotation.DrawableRes
        public static final int button_l_02=3647;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_01=3648;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_01_01=3649;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_01_02=3650;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_02=3651;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_02_01=3652;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_02_02=3653;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_03=3654;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_03_01=3655;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_03_02=3656;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_04=3657;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_04_01=3658;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_04_02=3659;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_05=3660;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_05_01=3661;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_05_02=3662;
        
        @androidx.annotation.DrawableRes
        public static final int button_n=3663;
        
        @androidx.annotation.DrawableRes
        public static final int button_n_01=3664;
        
        @androidx.annotation.DrawableRes
        public static final int button_n_02=3665;
        
        @androidx.annotation.DrawableRes
        public static final int button_n_a_01=3666;
        
        @androidx.annotation.DrawableRes
        public static final int button_n_a_02=3667;
        
        @androidx.annotation.DrawableRes
        public static final int button_o=3668;
        
        @androidx.annotation.DrawableRes
        public static final int button_o_01=3669;
        
        @androidx.annotation.DrawableRes
        public static final int button_o_02=3670;
        
        @androidx.annotation.DrawableRes
        public static final int button_o_03=3671;
        
        @androidx.annotation.DrawableRes
        public static final int button_p=3672;
        
        @androidx.annotation.DrawableRes
        public static final int button_p_01=3673;
        
        @androidx.annotation.DrawableRes
        public static final int button_p_02=3674;
        
        @androidx.annotation.DrawableRes
        public static final int button_p_left=3675;
        
        @androidx.annotation.DrawableRes
        public static final int button_p_left_normal=3676;
        
        @androidx.annotation.DrawableRes
        public static final int button_p_left_selected=3677;
        
        @androidx.annotation.DrawableRes
        public static final int button_p_right=3678;
        
        @androidx.annotation.DrawableRes
        public static final int button_p_right_normal=3679;
        
        @androidx.annotation.DrawableRes
        public static final int button_p_right_selected=3680;
        
        @androidx.annotation.DrawableRes
        public static final int button_q=3681;
        
        @androidx.annotation.DrawableRes
        public static final int button_q_01=3682;
        
        @androidx.annotation.DrawableRes
        public static final int button_q_02=3683;
        
        @androidx.annotation.DrawableRes
        public static final int button_r=3684;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_01=3685;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_02=3686;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_03=3687;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_b=3688;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_b_01=3689;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_b_02=3690;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_b_03=3691;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_c=3692;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_c_01=3693;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_c_02=3694;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_img=3695;
        
        @androidx.annotation.DrawableRes
        public static final int button_s=3696;
        
        @androidx.annotation.DrawableRes
        public static final int button_s_01=3697;
        
        @androidx.annotation.DrawableRes
        public static final int button_s_02=3698;
        
        @androidx.annotation.DrawableRes
        public static final int button_s_03=3699;
        
        @androidx.annotation.DrawableRes
        public static final int button_t=3700;
        
        @androidx.annotation.DrawableRes
        public static final int button_t_01=3701;
        
        @androidx.annotation.DrawableRes
        public static final int button_t_02=3702;
        
        @androidx.annotation.DrawableRes
        public static final int button_t_03=3703;
        
        @androidx.annotation.DrawableRes
        public static final int button_t_img=3704;
        
        @androidx.annotation.DrawableRes
        public static final int button_t_img_01=3705;
        
        @androidx.annotation.DrawableRes
        public static final int button_t_img_02=3706;
        
        @androidx.annotation.DrawableRes
        public static final int button_u=3707;
        
        @androidx.annotation.DrawableRes
        public static final int button_u_01=3708;
        
        @androidx.annotation.DrawableRes
        public static final int button_u_02=3709;
        
        @androidx.annotation.DrawableRes
        public static final int button_v=3710;
        
        @androidx.annotation.DrawableRes
        public static final int button_v_01=3711;
        
        @androidx.annotation.DrawableRes
        public static final int button_v_02=3712;
        
        @androidx.annotation.DrawableRes
        public static final int button_v_03=3713;
        
        @androidx.annotation.DrawableRes
        public static final int button_v_img=3714;
        
        @androidx.annotation.DrawableRes
        public static final int button_x=3715;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_a=3716;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_a_01=3717;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_a_02=3718;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_a_03=3719;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_a_04=3720;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_a_s=3721;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_b=3722;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_b_01=3723;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_b_02=3724;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_b_03=3725;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_b_04=3726;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_b_s=3727;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_check=3728;
        
        @androidx.annotation.DrawableRes
        public static final int button_y=3729;
        
        @androidx.annotation.DrawableRes
        public static final int button_y_01=3730;
        
        @androidx.annotation.DrawableRes
        public static final int button_y_02=3731;
        
        @androidx.annotation.DrawableRes
        public static final int button_y_03=3732;
        
        @androidx.annotation.DrawableRes
        public static final int button_y_04=3733;
        
        @androidx.annotation.DrawableRes
        public static final int button_y_a=3734;
        
        @androidx.annotation.DrawableRes
        public static final int button_y_a_01=3735;
        
        @androidx.annotation.DrawableRes
        public static final int button_y_a_02=3736;
        
        @androidx.annotation.DrawableRes
        public static final int button_z=3737;
        
        @androidx.annotation.DrawableRes
        public static final int button_z_01=3738;
        
        @androidx.annotation.DrawableRes
        public static final int button_z_02=3739;
        
        @androidx.annotation.DrawableRes
        public static final int button_z_a=3740;
        
        @androidx.annotation.DrawableRes
        public static final int button_z_a_new=3741;
        
        @androidx.annotation.DrawableRes
        public static final int button_z_b_new=3742;
        
        /**
         * check_radio_btn_selector (3743) directly follows button_z_b_new (3742). A new name that
         * sorts between two neighbours has no free number between them. Keeping both the name
         * order and the unbroken run means renumbering every later field, and every class that
         * copied an old value then needs recompiling.
         */
        @androidx.annotation.DrawableRes
        public static final int check_radio_btn_selector=3743;
        
        @androidx.annotation.DrawableRes
        public static final int checkradio_checked=3744;
        
        @androidx.annotation.DrawableRes
        public static final int checkradio_uncheck=3745;
        
        @androidx.annotation.DrawableRes
        public static final int circle_bg=3746;
        
        @androidx.annotation.DrawableRes
        public static final int circle_shape=3747;
        
        @androidx.annotation.DrawableRes
        public static final int common_address_black_normal=3748;
        
        @androidx.annotation.DrawableRes
        public static final int common_address_selected=3749;
        
        @androidx.annotation.DrawableRes
        public static final int common_address_white_normal=3750;
        
        @androidx.annotation.DrawableRes
        public static final int common_btn_green=3751;
        
        @androidx.annotation.DrawableRes
        public static final int common_btn_red=3752;
        
        @androidx.annotation.DrawableRes
        public static final int common_btn_white=3753;
        
        @androidx.annotation.DrawableRes
        public static final int common_calendars_dark=3754;
        
        @androidx.annotation.DrawableRes
        public static final int common_calendars_gray=3755;
        
        @androidx.annotation.DrawableRes
        public static final int common_calendars_light=3756;
        
        @androidx.annotation.DrawableRes
        public static final int common_car_black_normal=3757;
        
        @androidx.annotation.DrawableRes
        public static final int common_car_black_selector=3758;
        
        @androidx.annotation.DrawableRes
        public static final int common_car_selected=3759;
        
        @androidx.annotation.DrawableRes
        public static final int common_car_white_normal=3760;
        
        @androidx.annotation.DrawableRes
        public static final int common_car_white_selector=3761;
        
        @androidx.annotation.DrawableRes
        public static final int common_category_black_normal=3762;
        
        @androidx.annotation.DrawableRes
        public static final int common_category_black_selector=3763;
        
        @androidx.annotation.DrawableRes
        public static final int common_category_selected=3764;
        
        @androidx.annotation.DrawableRes
        public static final int common_category_white_normal=3765;
        
        @androidx.annotation.DrawableRes
        public static final int common_category_white_selector=3766;
        
        @androidx.annotation.DrawableRes
        public static final int common_clear_msg_black_normal=3767;
        
        @androidx.annotation.DrawableRes
        public static final int common_clear_msg_white_normal=3768;
        
        @androidx.annotation.DrawableRes
        public static final int common_close_normal=3769;
        
        @androidx.annotation.DrawableRes
        public static final int common_close_selected=3770;
        
        @androidx.annotation.DrawableRes
        public static final int common_close_selector=3771;
        
        @androidx.annotation.DrawableRes
        public static final int common_close_white_normal=3772;
        
        @androidx.annotation.DrawableRes
        public static final int common_close_white_selector=3773;
        
        /**
         * This is the last and highest id, 3774. The range 3444 to 3774 inclusive gives 3774 −
         * 3444 + 1 = 331 fields, one per name. A field added here needs a number not already used,
         * or the mapping from name to id stops being one-to-one.
         */
        @androidx.annotation.DrawableRes
        public static final int common_dialog_close=3774;
        
    }
}

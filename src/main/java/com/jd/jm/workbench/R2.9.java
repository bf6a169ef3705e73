package com.jd.jm.workbench;

/**
 * Holds the nested drawable resource constants, mapping each drawable name to its id.
 */
public final class R2 {

    /**
     * Every field below is a static final int with a constant initializer, so the Java compiler
     * copies the number into each class that reads it. Changing a value here has no effect on
     * already compiled callers until they are rebuilt too. Because they are constant expressions,
     * these fields can also be used as switch case labels and as annotation element values, which
     * plain runtime lookups cannot.
     */
    public static final class drawable {

        /**
         * The values run without gaps from 4346 here to 4682 on the last field, one per name,
         * which is 337 entries. No two names share a value. Inserting a name anywhere in the
         * middle would shift every value after it by one, and callers compiled against the old
         * numbers would then point at a neighbouring name. The DrawableRes annotation lets Android
         * lint flag passing one of these ints where a different kind of resource id is expected.
         * It does not change the value.
         */
        @androidx.annotation.DrawableRes
        public static final int base_image_view_close_icon = 4346;

        @androidx.annotation.DrawableRes
        public static final int base_nav_back_white = 4347;

        @androidx.annotation.DrawableRes
        public static final int base_o2o_logo_round_bg = 4348;

        /**
         * Names are kept in plain character order, and the numbers rise with that order. Here
         * basecore_toast_back (4349) comes after every base_ name because '_' sorts before 'c'. So
         * a new name has one fixed slot, and the numbers after that slot move up.
         */
        @androidx.annotation.DrawableRes
        public static final int basecore_toast_back = 4349;

        @androidx.annotation.DrawableRes
        public static final int bg_address_button = 4350;

        @androidx.annotation.DrawableRes
        public static final int bg_address_button_press = 4351;

        @androidx.annotation.DrawableRes
        public static final int bg_address_button_selector = 4352;

        /**
         * bg_address_jx_botton and its _press partner are spelled as shown. They sort before
         * bg_address_jx_button_selector because "bot" comes before "but", so the three jx ids run
         * 4353, 4354, 4355.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_address_jx_botton = 4353;

        @androidx.annotation.DrawableRes
        public static final int bg_address_jx_botton_press = 4354;

        @androidx.annotation.DrawableRes
        public static final int bg_address_jx_button_selector = 4355;

        @androidx.annotation.DrawableRes
        public static final int bg_default_rect = 4356;

        @androidx.annotation.DrawableRes
        public static final int bg_default_round = 4357;

        @androidx.annotation.DrawableRes
        public static final int bg_frame = 4358;

        @androidx.annotation.DrawableRes
        public static final int bg_notify_view_white_rect = 4359;

        @androidx.annotation.DrawableRes
        public static final int bg_notify_view_white_round_rect = 4360;

        @androidx.annotation.DrawableRes
        public static final int bg_notify_view_yellow_rect = 4361;

        @androidx.annotation.DrawableRes
        public static final int bg_notify_view_yellow_round_rect = 4362;

        @androidx.annotation.DrawableRes
        public static final int bg_submitbtn_default = 4363;

        @androidx.annotation.DrawableRes
        public static final int bg_topic_text_black = 4364;

        @androidx.annotation.DrawableRes
        public static final int bg_uploading_dialog = 4365;

        @androidx.annotation.DrawableRes
        public static final int black_background = 4366;

        @androidx.annotation.DrawableRes
        public static final int blue_bg = 4367;

        @androidx.annotation.DrawableRes
        public static final int brower_image_progressbar = 4368;

        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 4369;

        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 4370;

        @androidx.annotation.DrawableRes
        public static final int btn_bg = 4371;

        @androidx.annotation.DrawableRes
        public static final int btn_big_blue_bg_selector = 4372;

        @androidx.annotation.DrawableRes
        public static final int btn_border = 4373;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 4374;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4375;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 4376;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4377;

        @androidx.annotation.DrawableRes
        public static final int btn_disable_blue_gaussian_bg = 4378;

        @androidx.annotation.DrawableRes
        public static final int btn_foreground_selector = 4379;

        @androidx.annotation.DrawableRes
        public static final int btn_general_white_bg_selector = 4380;

        @androidx.annotation.DrawableRes
        public static final int btn_normal_blue_gaussian_bg = 4381;

        @androidx.annotation.DrawableRes
        public static final int btn_press_blue_gaussian_bg = 4382;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 4383;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 4384;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 4385;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 4386;

        @androidx.annotation.DrawableRes
        public static final int btn_try_again_bg = 4387;

        /**
         * The button_a family spans 4388 to 4400, 13 ids. Suffixes sort as digits first, then
         * letters: _01.._04, then _a and its own _01.._04 and _s, then _font_color_nouse, and
         * finally _s. A suffix added to this family takes its place in that order and moves every
         * later button_ id up.
         */
        @androidx.annotation.DrawableRes
        public static final int button_a = 4388;

        @androidx.annotation.DrawableRes
        public static final int button_a_01 = 4389;

        @androidx.annotation.DrawableRes
        public static final int button_a_02 = 4390;

        @androidx.annotation.DrawableRes
        public static final int button_a_03 = 4391;

        @androidx.annotation.DrawableRes
        public static final int button_a_04 = 4392;

        @androidx.annotation.DrawableRes
        public static final int button_a_a = 4393;

        @androidx.annotation.DrawableRes
        public static final int button_a_a_01 = 4394;

        @androidx.annotation.DrawableRes
        public static final int button_a_a_02 = 4395;

        @androidx.annotation.DrawableRes
        public static final int button_a_a_03 = 4396;

        @androidx.annotation.DrawableRes
        public static final int button_a_a_04 = 4397;

        @androidx.annotation.DrawableRes
        public static final int button_a_a_s = 4398;

        /**
         * This name is kept as it stands. Its value sits inside the button_a range like the
         * others, so renaming it would move it within the sort and shift the ids around it.
         */
        @androidx.annotation.DrawableRes
        public static final int button_a_font_color_nouse = 4399;

        @androidx.annotation.DrawableRes
        public static final int button_a_s = 4400;

        @androidx.annotation.DrawableRes
        public static final int button_b = 4401;

        @androidx.annotation.DrawableRes
        public static final int button_b_01 = 4402;

        @androidx.annotation.DrawableRes
        public static final int button_b_02 = 4403;

        @androidx.annotation.DrawableRes
        public static final int button_b_03 = 4404;

        @androidx.annotation.DrawableRes
        public static final int button_b_04 = 4405;

        @androidx.annotation.DrawableRes
        public static final int button_b_circle_01 = 4406;

        @androidx.annotation.DrawableRes
        public static final int button_b_circle_02 = 4407;

        @androidx.annotation.DrawableRes
        public static final int button_b_feedback = 4408;

        @androidx.annotation.DrawableRes
        public static final int button_b_login = 4409;

        @androidx.annotation.DrawableRes
        public static final int button_back = 4410;

        @androidx.annotation.DrawableRes
        public static final int button_back_white = 4411;

        @androidx.annotation.DrawableRes
        public static final int button_c = 4412;

        @androidx.annotation.DrawableRes
        public static final int button_c_01 = 4413;

        @androidx.annotation.DrawableRes
        public static final int button_c_02 = 4414;

        @androidx.annotation.DrawableRes
        public static final int button_c_03 = 4415;

        @androidx.annotation.DrawableRes
        public static final int button_d = 4416;

        @androidx.annotation.DrawableRes
        public static final int button_d_01 = 4417;

        @androidx.annotation.DrawableRes
        public static final int button_d_02 = 4418;

        @androidx.annotation.DrawableRes
        public static final int button_d_03 = 4419;

        @androidx.annotation.DrawableRes
        public static final int button_d_a = 4420;

        @androidx.annotation.DrawableRes
        public static final int button_d_a_01 = 4421;

        @androidx.annotation.DrawableRes
        public static final int button_d_a_02 = 4422;

        @androidx.annotation.DrawableRes
        public static final int button_d_a_03 = 4423;

        @androidx.annotation.DrawableRes
        public static final int button_d_a_04 = 4424;

        @androidx.annotation.DrawableRes
        public static final int button_d_a_s = 4425;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg = 4426;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_01 = 4427;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_02 = 4428;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_rightradius = 4429;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_rightradius_01 = 4430;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_rightradius_02 = 4431;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos = 4432;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_01 = 4433;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_02 = 4434;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_leftradius = 4435;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_leftradius_01 = 4436;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_leftradius_02 = 4437;

        @androidx.annotation.DrawableRes
        public static final int button_e = 4438;

        /**
         * button_e1 (4439) and its _01 to _03 forms come before button_e_01 (4443), because the
         * digit '1' sorts before '_'. Anyone looking for the button_e family should expect it to
         * be split around the button_e1 run, as it is here.
         */
        @androidx.annotation.DrawableRes
        public static final int button_e1 = 4439;

        @androidx.annotation.DrawableRes
        public static final int button_e1_01 = 4440;

        @androidx.annotation.DrawableRes
        public static final int button_e1_02 = 4441;

        @androidx.annotation.DrawableRes
        public static final int button_e1_03 = 4442;

        @androidx.annotation.DrawableRes
        public static final int button_e_01 = 4443;

        @androidx.annotation.DrawableRes
        public static final int button_e_02 = 4444;

        @androidx.annotation.DrawableRes
        public static final int button_e_03 = 4445;

        @androidx.annotation.DrawableRes
        public static final int button_e_04 = 4446;

        @androidx.annotation.DrawableRes
        public static final int button_e_s = 4447;

        @androidx.annotation.DrawableRes
        public static final int button_f = 4448;

        @androidx.annotation.DrawableRes
        public static final int button_f_01 = 4449;

        @androidx.annotation.DrawableRes
        public static final int button_f_02 = 4450;

        @androidx.annotation.DrawableRes
        public static final int button_f_03 = 4451;

        @androidx.annotation.DrawableRes
        public static final int button_f_img = 4452;

        @androidx.annotation.DrawableRes
        public static final int button_f_img_01 = 4453;

        @androidx.annotation.DrawableRes
        public static final int button_f_img_02 = 4454;

        @androidx.annotation.DrawableRes
        public static final int button_forward = 4455;

        @androidx.annotation.DrawableRes
        public static final int button_g = 4456;

        @androidx.annotation.DrawableRes
        public static final int button_g_01 = 4457;

        @androidx.annotation.DrawableRes
        public static final int button_g_02 = 4458;

        @androidx.annotation.DrawableRes
        public static final int button_g_03 = 4459;

        @androidx.annotation.DrawableRes
        public static final int button_h = 4460;

        @androidx.annotation.DrawableRes
        public static final int button_h_01 = 4461;

        @androidx.annotation.DrawableRes
        public static final int button_h_02 = 4462;

        @androidx.annotation.DrawableRes
        public static final int button_h_new = 4463;

        @androidx.annotation.DrawableRes
        public static final int button_h_new_01 = 4464;

        @androidx.annotation.DrawableRes
        public static final int button_h_new_02 = 4465;

        @androidx.annotation.DrawableRes
        public static final int button_h_new_circle = 4466;

        @androidx.annotation.DrawableRes
        public static final int button_i = 4467;

        @androidx.annotation.DrawableRes
        public static final int button_i_01 = 4468;

        @androidx.annotation.DrawableRes
        public static final int button_i_02 = 4469;

        @androidx.annotation.DrawableRes
        public static final int button_i_03 = 4470;

        @androidx.annotation.DrawableRes
        public static final int button_i_a_01 = 4471;

        @androidx.annotation.DrawableRes
        public static final int button_i_a_02 = 4472;

        @androidx.annotation.DrawableRes
        public static final int button_i_new = 4473;

        @androidx.annotation.DrawableRes
        public static final int button_i_new_01 = 4474;

        @androidx.annotation.DrawableRes
        public static final int button_i_new_02 = 4475;

        @androidx.annotation.DrawableRes
        public static final int button_i_new_03 = 4476;

        @androidx.annotation.DrawableRes
        public static final int button_j = 4477;

        @androidx.annotation.DrawableRes
        public static final int button_j_01 = 4478;

        @androidx.annotation.DrawableRes
        public static final int button_j_02 = 4479;

        @androidx.annotation.DrawableRes
        public static final int button_j_03 = 4480;

        @androidx.annotation.DrawableRes
        public static final int button_j_new = 4481;

        @androidx.annotation.DrawableRes
        public static final int button_j_new_01 = 4482;

        @androidx.annotation.DrawableRes
        public static final int button_j_new_02 = 4483;

        @androidx.annotation.DrawableRes
        public static final int button_j_new_03 = 4484;

        @androidx.annotation.DrawableRes
        public static final int button_k = 4485;

        @androidx.annotation.DrawableRes
        public static final int button_k_01 = 4486;

        @androidx.annotation.DrawableRes
        public static final int button_k_02 = 4487;

        @androidx.annotation.DrawableRes
        public static final int button_k_a_01 = 4488;

        @androidx.annotation.DrawableRes
        public static final int button_k_a_02 = 4489;

        @androidx.annotation.DrawableRes
        public static final int button_k_b_01 = 4490;

        @androidx.annotation.DrawableRes
        public static final int button_k_b_02 = 4491;

        @androidx.annotation.DrawableRes
        public static final int button_k_c_01 = 4492;

        @androidx.annotation.DrawableRes
        public static final int button_k_c_02 = 4493;

        @androidx.annotation.DrawableRes
        public static final int button_l = 4494;

        @androidx.annotation.DrawableRes
        public static final int button_l_01 = 4495;

        @androidx.annotation.DrawableRes
        public static final int button_l_02 = 4496;

        /**
         * The button_m ids have no bare base name. They start at button_m_01 (4497) and go in
         * steps of three through button_m_05_02 (4511), each base followed by its own _01 and _02.
         */
        @androidx.annotation.DrawableRes
        public static final int button_m_01 = 4497;

        @androidx.annotation.DrawableRes
        public static final int button_m_01_01 = 4498;

        @androidx.annotation.DrawableRes
        public static final int button_m_01_02 = 4499;

        @androidx.annotation.DrawableRes
        public static final int button_m_02 = 4500;

        @androidx.annotation.DrawableRes
        public static final int button_m_02_01 = 4501;

        @androidx.annotation.DrawableRes
        public static final int button_m_02_02 = 4502;

        @androidx.annotation.DrawableRes
        public static final int button_m_03 = 4503;

        @androidx.annotation.DrawableRes
        public static final int button_m_03_01 = 4504;

        @androidx.annotation.DrawableRes
        public static final int button_m_03_02 = 4505;

        @androidx.annotation.DrawableRes
        public static final int button_m_04 = 4506;

        @androidx.annotation.DrawableRes
        public static final int button_m_04_01 = 4507;

        @androidx.annotation.DrawableRes
        public static final int button_m_04_02 = 4508;

        @androidx.annotation.DrawableRes
        public static final int button_m_05 = 4509;

        @androidx.annotation.DrawableRes
        public static final int button_m_05_01 = 4510;

        @androidx.annotation.DrawableRes
        public static final int button_m_05_02 = 4511;

        @androidx.annotation.DrawableRes
        public static final int button_n = 4512;

        @androidx.annotation.DrawableRes
        public static final int button_n_01 = 4513;

        @androidx.annotation.DrawableRes
        public static final int button_n_02 = 4514;

        @androidx.annotation.DrawableRes
        public static final int button_n_a_01 = 4515;

        @androidx.annotation.DrawableRes
        public static final int button_n_a_02 = 4516;

        @androidx.annotation.DrawableRes
        public static final int button_o = 4517;

        @androidx.annotation.DrawableRes
        public static final int button_o_01 = 4518;

        @androidx.annotation.DrawableRes
        public static final int button_o_02 = 4519;

        @androidx.annotation.DrawableRes
        public static final int button_o_03 = 4520;

        @androidx.annotation.DrawableRes
        public static final int button_p = 4521;

        @androidx.annotation.DrawableRes
        public static final int button_p_01 = 4522;

        @androidx.annotation.DrawableRes
        public static final int button_p_02 = 4523;

        /**
         * button_p_left and button_p_right each come with _normal and _selected partners right
         * after them: 4524 to 4526 and 4527 to 4529. Both sets follow button_p_01 and button_p_02,
         * because digits sort before letters.
         */
        @androidx.annotation.DrawableRes
        public static final int button_p_left = 4524;

        @androidx.annotation.DrawableRes
        public static final int button_p_left_normal = 4525;

        @androidx.annotation.DrawableRes
        public static final int button_p_left_selected = 4526;

        @androidx.annotation.DrawableRes
        public static final int button_p_right = 4527;

        @androidx.annotation.DrawableRes
        public static final int button_p_right_normal = 4528;

        @androidx.annotation.DrawableRes
        public static final int button_p_right_selected = 4529;

        @androidx.annotation.DrawableRes
        public static final int button_q = 4530;

        @androidx.annotation.DrawableRes
        public static final int button_q_01 = 4531;

        @androidx.annotation.DrawableRes
        public static final int button_q_02 = 4532;

        @androidx.annotation.DrawableRes
        public static final int button_r = 4533;

        @androidx.annotation.DrawableRes
        public static final int button_r_01 = 4534;

        @androidx.annotation.DrawableRes
        public static final int button_r_02 = 4535;

        @androidx.annotation.DrawableRes
        public static final int button_r_03 = 4536;

        @androidx.annotation.DrawableRes
        public static final int button_r_b = 4537;

        @androidx.annotation.DrawableRes
        public static final int button_r_b_01 = 4538;

        @androidx.annotation.DrawableRes
        public static final int button_r_b_02 = 4539;

        @androidx.annotation.DrawableRes
        public static final int button_r_b_03 = 4540;

        @androidx.annotation.DrawableRes
        public static final int button_r_c = 4541;

        @androidx.annotation.DrawableRes
        public static final int button_r_c_01 = 4542;

        @androidx.annotation.DrawableRes
        public static final int button_r_c_02 = 4543;

        @androidx.annotation.DrawableRes
        public static final int button_r_img = 4544;

        @androidx.annotation.DrawableRes
        public static final int button_s = 4545;

        @androidx.annotation.DrawableRes
        public static final int button_s_01 = 4546;

        @androidx.annotation.DrawableRes
        public static final int button_s_02 = 4547;

        @androidx.annotation.DrawableRes
        public static final int button_s_03 = 4548;

        @androidx.annotation.DrawableRes
        public static final int button_t = 4549;

        @androidx.annotation.DrawableRes
        public static final int button_t_01 = 4550;

        @androidx.annotation.DrawableRes
        public static final int button_t_02 = 4551;

        @androidx.annotation.DrawableRes
        public static final int button_t_03 = 4552;

        @androidx.annotation.DrawableRes
        public static final int button_t_img = 4553;

        @androidx.annotation.DrawableRes
        public static final int button_t_img_01 = 4554;

        @androidx.annotation.DrawableRes
        public static final int button_t_img_02 = 4555;

        @androidx.annotation.DrawableRes
        public static final int button_u = 4556;

        @androidx.annotation.DrawableRes
        public static final int button_u_01 = 4557;

        @androidx.annotation.DrawableRes
        public static final int button_u_02 = 4558;

        @androidx.annotation.DrawableRes
        public static final int button_v = 4559;

        @androidx.annotation.DrawableRes
        public static final int button_v_01 = 4560;

        @androidx.annotation.DrawableRes
        public static final int button_v_02 = 4561;

        @androidx.annotation.DrawableRes
        public static final int button_v_03 = 4562;

        @androidx.annotation.DrawableRes
        public static final int button_v_img = 4563;

        @androidx.annotation.DrawableRes
        public static final int button_x = 4564;

        @androidx.annotation.DrawableRes
        public static final int button_x_a = 4565;

        @androidx.annotation.DrawableRes
        public static final int button_x_a_01 = 4566;

        @androidx.annotation.DrawableRes
        public static final int button_x_a_02 = 4567;

        @androidx.annotation.DrawableRes
        public static final int button_x_a_03 = 4568;

        @androidx.annotation.DrawableRes
        public static final int button_x_a_04 = 4569;

        @androidx.annotation.DrawableRes
        public static final int button_x_a_s = 4570;

        @androidx.annotation.DrawableRes
        public static final int button_x_b = 4571;

        @androidx.annotation.DrawableRes
        public static final int button_x_b_01 = 4572;

        @androidx.annotation.DrawableRes
        public static final int button_x_b_02 = 4573;

        @androidx.annotation.DrawableRes
        public static final int button_x_b_03 = 4574;

        @androidx.annotation.DrawableRes
        public static final int button_x_b_04 = 4575;

        @androidx.annotation.DrawableRes
        public static final int button_x_b_s = 4576;

        @androidx.annotation.DrawableRes
        public static final int button_x_check = 4577;

        @androidx.annotation.DrawableRes
        public static final int button_y = 4578;

        @androidx.annotation.DrawableRes
        public static final int button_y_01 = 4579;

        @androidx.annotation.DrawableRes
        public static final int button_y_02 = 4580;

        @androidx.annotation.DrawableRes
        public static final int button_y_03 = 4581;

        @androidx.annotation.DrawableRes
        public static final int button_y_04 = 4582;

        @androidx.annotation.DrawableRes
        public static final int button_y_a = 4583;

        @androidx.annotation.DrawableRes
        public static final int button_y_a_01 = 4584;

        @androidx.annotation.DrawableRes
        public static final int button_y_a_02 = 4585;

        @androidx.annotation.DrawableRes
        public static final int button_z = 4586;

        @androidx.annotation.DrawableRes
        public static final int button_z_01 = 4587;

        @androidx.annotation.DrawableRes
        public static final int button_z_02 = 4588;

        @androidx.annotation.DrawableRes
        public static final int button_z_a = 4589;

        @androidx.annotation.DrawableRes
        public static final int button_z_a_new = 4590;

        @androidx.annotation.DrawableRes
        public static final int button_z_b_new = 4591;

        /**
         * The last button_ id is button_z_b_new at 4591. The check and checkradio names follow at
         * 4592 to 4594, since "button" sorts before "check".
         */
        @androidx.annotation.DrawableRes
        public static final int check_radio_btn_selector = 4592;

        @androidx.annotation.DrawableRes
        public static final int checkradio_checked = 4593;

        @androidx.annotation.DrawableRes
        public static final int checkradio_uncheck = 4594;

        @androidx.annotation.DrawableRes
        public static final int circle_bg = 4595;

        @androidx.annotation.DrawableRes
        public static final int circle_shape = 4596;

        @androidx.annotation.DrawableRes
        public static final int click_verify_bg_circle = 4597;

        @androidx.annotation.DrawableRes
        public static final int click_verify_button_bg = 4598;

        /**
         * The common_ names begin at 4599 and fill the rest of this class up to 4682. Within each
         * base name the black variants come before selected, and selected comes before white.
         */
        @androidx.annotation.DrawableRes
        public static final int common_address_black_normal = 4599;

        @androidx.annotation.DrawableRes
        public static final int common_address_selected = 4600;

        @androidx.annotation.DrawableRes
        public static final int common_address_white_normal = 4601;

        @androidx.annotation.DrawableRes
        public static final int common_btn_green = 4602;

        @androidx.annotation.DrawableRes
        public static final int common_btn_red = 4603;

        @androidx.annotation.DrawableRes
        public static final int common_btn_white = 4604;

        @androidx.annotation.DrawableRes
        public static final int common_calendars_dark = 4605;

        @androidx.annotation.DrawableRes
        public static final int common_calendars_gray = 4606;

        @androidx.annotation.DrawableRes
        public static final int common_calendars_light = 4607;

        @androidx.annotation.DrawableRes
        public static final int common_car_black_normal = 4608;

        @androidx.annotation.DrawableRes
        public static final int common_car_black_selector = 4609;

        @androidx.annotation.DrawableRes
        public static final int common_car_selected = 4610;

        @androidx.annotation.DrawableRes
        public static final int common_car_white_normal = 4611;

        @androidx.annotation.DrawableRes
        public static final int common_car_white_selector = 4612;

        @androidx.annotation.DrawableRes
        public static final int common_category_black_normal = 4613;

        @androidx.annotation.DrawableRes
        public static final int common_category_black_selector = 4614;

        @androidx.annotation.DrawableRes
        public static final int common_category_selected = 4615;

        @androidx.annotation.DrawableRes
        public static final int common_category_white_normal = 4616;

        @androidx.annotation.DrawableRes
        public static final int common_category_white_selector = 4617;

        @androidx.annotation.DrawableRes
        public static final int common_clear_msg_black_normal = 4618;

        @androidx.annotation.DrawableRes
        public static final int common_clear_msg_white_normal = 4619;

        /**
         * The close group shows the usual pattern in the common_ names: normal (4620), selected
         * (4621), then selector (4622), and after them the white variants, normal (4623) and
         * selector (4624). The order is alphabetical, not by role, which is why selector follows
         * selected.
         */
        @androidx.annotation.DrawableRes
        public static final int common_close_normal = 4620;

        @androidx.annotation.DrawableRes
        public static final int common_close_selected = 4621;

        @androidx.annotation.DrawableRes
        public static final int common_close_selector = 4622;

        @androidx.annotation.DrawableRes
        public static final int common_close_white_normal = 4623;

        @androidx.annotation.DrawableRes
        public static final int common_close_white_selector = 4624;

        @androidx.annotation.DrawableRes
        public static final int common_dialog_close = 4625;

        @androidx.annotation.DrawableRes
        public static final int common_filter_normal = 4626;

        @androidx.annotation.DrawableRes
        public static final int common_filter_selected = 4627;

        @androidx.annotation.DrawableRes
        public static final int common_filter_selector = 4628;

        @androidx.annotation.DrawableRes
        public static final int common_filter_white_normal = 4629;

        @androidx.annotation.DrawableRes
        public static final int common_filter_white_selector = 4630;

        @androidx.annotation.DrawableRes
        public static final int common_forward_normal = 4631;

        @androidx.annotation.DrawableRes
        public static final int common_forward_selected = 4632;

        @androidx.annotation.DrawableRes
        public static final int common_forward_white_normal = 4633;

        /**
         * common_history_selector and common_history_white_selector (4634, 4635) come before
         * common_histroy_normal and its siblings (4636 to 4638), since "histo" sorts before
         * "histr". The two spellings are separate names with separate ids. Using one where the
         * other is meant gives a different drawable.
         */
        @androidx.annotation.DrawableRes
        public static final int common_history_selector = 4634;

        @androidx.annotation.DrawableRes
        public static final int common_history_white_selector = 4635;

        @androidx.annotation.DrawableRes
        public static final int common_histroy_normal = 4636;

        @androidx.annotation.DrawableRes
        public static final int common_histroy_selected = 4637;

        @androidx.annotation.DrawableRes
        public static final int common_histroy_white_normal = 4638;

        @androidx.annotation.DrawableRes
        public static final int common_icon_message_normal = 4639;

        @androidx.annotation.DrawableRes
        public static final int common_icon_message_pressed = 4640;

        @androidx.annotation.DrawableRes
        public static final int common_icon_message_white_normal = 4641;

        @androidx.annotation.DrawableRes
        public static final int common_icon_setting_normal = 4642;

        @androidx.annotation.DrawableRes
        public static final int common_icon_setting_pressed = 4643;

        @androidx.annotation.DrawableRes
        public static final int common_icon_setting_white_normal = 4644;

        @androidx.annotation.DrawableRes
        public static final int common_input_close_black_normal = 4645;

        @androidx.annotation.DrawableRes
        public static final int common_input_close_black_selector = 4646;

        @androidx.annotation.DrawableRes
        public static final int common_input_close_selected = 4647;

        @androidx.annotation.DrawableRes
        public static final int common_input_close_white_normal = 4648;

        @androidx.annotation.DrawableRes
        public static final int common_input_close_white_selector = 4649;

        @androidx.annotation.DrawableRes
        public static final int common_input_search_black_normal = 4650;

        @androidx.annotation.DrawableRes
        public static final int common_input_search_black_selector = 4651;

        @androidx.annotation.DrawableRes
        public static final int common_input_search_selected = 4652;

        @androidx.annotation.DrawableRes
        public static final int common_input_search_white_normal = 4653;

        @androidx.annotation.DrawableRes
        public static final int common_input_search_white_selector = 4654;

        @androidx.annotation.DrawableRes
        public static final int common_input_voice_black_normal = 4655;

        @androidx.annotation.DrawableRes
        public static final int common_input_voice_black_selector = 4656;

        @androidx.annotation.DrawableRes
        public static final int common_input_voice_selected = 4657;

        @androidx.annotation.DrawableRes
        public static final int common_input_voice_white_normal = 4658;

        @androidx.annotation.DrawableRes
        public static final int common_input_voice_white_selector = 4659;

        @androidx.annotation.DrawableRes
        public static final int common_item_selector = 4660;

        @androidx.annotation.DrawableRes
        public static final int common_list_black_normal = 4661;

        @androidx.annotation.DrawableRes
        public static final int common_list_black_selector = 4662;

        @androidx.annotation.DrawableRes
        public static final int common_list_selected = 4663;

        @androidx.annotation.DrawableRes
        public static final int common_list_white_normal = 4664;

        @androidx.annotation.DrawableRes
        public static final int common_list_white_selector = 4665;

        @androidx.annotation.DrawableRes
        public static final int common_location_black_normal = 4666;

        @androidx.annotation.DrawableRes
        public static final int common_location_black_selector = 4667;

        @androidx.annotation.DrawableRes
        public static final int common_location_selected = 4668;

        @androidx.annotation.DrawableRes
        public static final int common_location_white_normal = 4669;

        @androidx.annotation.DrawableRes
        public static final int common_location_white_selector = 4670;

        @androidx.annotation.DrawableRes
        public static final int common_mine_black_normal = 4671;

        @androidx.annotation.DrawableRes
        public static final int common_mine_white_normal = 4672;

        @androidx.annotation.DrawableRes
        public static final int common_more_black_normal = 4673;

        /**
         * common_more_horizontal_* (4674 to 4678) sorts ahead of common_more_nomarl (4679), since
         * 'h' sorts before 'n'. The horizontal set therefore sits between common_more_black_normal
         * and the rest of the common_more_ names.
         */
        @androidx.annotation.DrawableRes
        public static final int common_more_horizontal_nomal = 4674;

        @androidx.annotation.DrawableRes
        public static final int common_more_horizontal_selected = 4675;

        @androidx.annotation.DrawableRes
        public static final int common_more_horizontal_selector = 4676;

        @androidx.annotation.DrawableRes
        public static final int common_more_horizontal_white_normal = 4677;

        @androidx.annotation.DrawableRes
        public static final int common_more_horizontal_white_selector = 4678;

        /**
         * This name and common_more_horizontal_nomal above are used exactly as spelled. A caller
         * that writes "normal" here does not compile against this class.
         */
        @androidx.annotation.DrawableRes
        public static final int common_more_nomarl = 4679;

        @androidx.annotation.DrawableRes
        public static final int common_more_selected = 4680;

        @androidx.annotation.DrawableRes
        public static final int common_more_selector = 4681;

        /**
         * This is the highest value in the class. The count of drawable names here is 4682 - 4346
         * + 1 = 337.
         */
        @androidx.annotation.DrawableRes
        public static final int common_more_white_normal = 4682;

    }
}

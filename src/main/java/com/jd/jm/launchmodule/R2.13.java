package com.jd.jm.launchmodule;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants that are compile-time constants, so they can appear in annotation arguments
 * and in switch case labels. Callers copy each value into their own class files when compiled, so
 * changing a number here means recompiling every user or they keep the old value.
 */
public final class R2 {
  /**
   * Dimension ids run from 2685 to 2820 with no gaps, 136 entries, ordered by name. A constant's
   * offset from the first one is its position in that order. For example, abc_star_big is 2745,
   * offset 60.
   */
  public static final class dimen {
    /**
     * The annotation lets Android lint flag a constant from this class passed where a different
     * kind of resource id is expected. It does not change the value or add any runtime check.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=2685;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=2686;

    @DimenRes
    public static final int abc_action_bar_default_height_material=2687;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=2688;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=2689;

    @DimenRes
    public static final int abc_action_bar_elevation_material=2690;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=2691;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=2692;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=2693;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=2694;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=2695;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=2696;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=2697;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=2698;

    @DimenRes
    public static final int abc_action_button_min_height_material=2699;

    @DimenRes
    public static final int abc_action_button_min_width_material=2700;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=2701;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=2702;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=2703;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=2704;

    @DimenRes
    public static final int abc_button_inset_vertical_material=2705;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=2706;

    @DimenRes
    public static final int abc_button_padding_vertical_material=2707;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=2708;

    @DimenRes
    public static final int abc_config_prefDialogWidth=2709;

    @DimenRes
    public static final int abc_control_corner_material=2710;

    @DimenRes
    public static final int abc_control_inset_material=2711;

    @DimenRes
    public static final int abc_control_padding_material=2712;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=2713;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=2714;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=2715;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=2716;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=2717;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=2718;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=2719;

    @DimenRes
    public static final int abc_dialog_min_width_major=2720;

    @DimenRes
    public static final int abc_dialog_min_width_minor=2721;

    @DimenRes
    public static final int abc_dialog_padding_material=2722;

    @DimenRes
    public static final int abc_dialog_padding_top_material=2723;

    @DimenRes
    public static final int abc_dialog_title_divider_material=2724;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=2725;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=2726;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=2727;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=2728;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=2729;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=2730;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=2731;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=2732;

    @DimenRes
    public static final int abc_floating_window_z=2733;

    @DimenRes
    public static final int abc_list_item_height_large_material=2734;

    @DimenRes
    public static final int abc_list_item_height_material=2735;

    @DimenRes
    public static final int abc_list_item_height_small_material=2736;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=2737;

    @DimenRes
    public static final int abc_panel_menu_list_width=2738;

    @DimenRes
    public static final int abc_progress_bar_height_material=2739;

    @DimenRes
    public static final int abc_search_view_preferred_height=2740;

    @DimenRes
    public static final int abc_search_view_preferred_width=2741;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=2742;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=2743;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=2744;

    @DimenRes
    public static final int abc_star_big=2745;

    @DimenRes
    public static final int abc_star_medium=2746;

    @DimenRes
    public static final int abc_star_small=2747;

    @DimenRes
    public static final int abc_switch_padding=2748;

    @DimenRes
    public static final int abc_text_size_body_1_material=2749;

    @DimenRes
    public static final int abc_text_size_body_2_material=2750;

    @DimenRes
    public static final int abc_text_size_button_material=2751;

    @DimenRes
    public static final int abc_text_size_caption_material=2752;

    @DimenRes
    public static final int abc_text_size_display_1_material=2753;

    @DimenRes
    public static final int abc_text_size_display_2_material=2754;

    @DimenRes
    public static final int abc_text_size_display_3_material=2755;

    @DimenRes
    public static final int abc_text_size_display_4_material=2756;

    @DimenRes
    public static final int abc_text_size_headline_material=2757;

    @DimenRes
    public static final int abc_text_size_large_material=2758;

    @DimenRes
    public static final int abc_text_size_medium_material=2759;

    @DimenRes
    public static final int abc_text_size_menu_header_material=2760;

    @DimenRes
    public static final int abc_text_size_menu_material=2761;

    @DimenRes
    public static final int abc_text_size_small_material=2762;

    @DimenRes
    public static final int abc_text_size_subhead_material=2763;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=2764;

    @DimenRes
    public static final int abc_text_size_title_material=2765;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=2766;

    @DimenRes
    public static final int action_bar_size=2767;

    /**
     * Names are ordered as strings, not by the number in them. So album_dp_10 (2770) and
     * album_dp_100 (2771) come before album_dp_2 (2773). A new entry placed by numeric size would
     * break the name order the ids follow.
     */
    @DimenRes
    public static final int album_dp_0=2768;

    @DimenRes
    public static final int album_dp_1=2769;

    @DimenRes
    public static final int album_dp_10=2770;

    @DimenRes
    public static final int album_dp_100=2771;

    @DimenRes
    public static final int album_dp_15=2772;

    @DimenRes
    public static final int album_dp_2=2773;

    @DimenRes
    public static final int album_dp_20=2774;

    @DimenRes
    public static final int album_dp_200=2775;

    @DimenRes
    public static final int album_dp_30=2776;

    @DimenRes
    public static final int album_dp_35=2777;

    @DimenRes
    public static final int album_dp_4=2778;

    @DimenRes
    public static final int album_dp_40=2779;

    @DimenRes
    public static final int album_dp_45=2780;

    @DimenRes
    public static final int album_dp_50=2781;

    @DimenRes
    public static final int album_dp_6=2782;

    @DimenRes
    public static final int album_dp_80=2783;

    /**
     * album_item_height follows album_dp_80 because "i" sorts after "d" in the name order. The id
     * sequence continues at 2784 with no break between the two prefixes.
     */
    @DimenRes
    public static final int album_item_height=2784;

    /**
     * The sp entries follow the same string order as the dp ones, but 14, 16, 18 and 20 all have
     * two digits, so string and numeric order agree here.
     */
    @DimenRes
    public static final int album_sp_14=2785;

    @DimenRes
    public static final int album_sp_16=2786;

    @DimenRes
    public static final int album_sp_18=2787;

    @DimenRes
    public static final int album_sp_20=2788;

    @DimenRes
    public static final int alert_dialog_textview_height_max=2789;

    @DimenRes
    public static final int appcompat_dialog_background_inset=2790;

    /**
     * Entries with the base_ui_jd_dialog prefix continue the same gap-free run. Within the prefix,
     * "dialog4" sorts before "dialog_" because the digit comes before the underscore.
     */
    @DimenRes
    public static final int base_ui_jd_dialog4_textview_margin_bottom=2791;

    @DimenRes
    public static final int base_ui_jd_dialog_button_content_height=2792;

    @DimenRes
    public static final int base_ui_jd_dialog_button_margin_top=2793;

    @DimenRes
    public static final int base_ui_jd_dialog_button_margin_top_small=2794;

    @DimenRes
    public static final int base_ui_jd_dialog_button_text_size=2795;

    @DimenRes
    public static final int base_ui_jd_dialog_content_maxheight=2796;

    @DimenRes
    public static final int base_ui_jd_dialog_content_padding=2797;

    @DimenRes
    public static final int base_ui_jd_dialog_content_size=2798;

    @DimenRes
    public static final int base_ui_jd_dialog_content_size2=2799;

    /**
     * style10 and style12 come before style3 for the same string-order reason as the album
     * entries.
     */
    @DimenRes
    public static final int base_ui_jd_dialog_style10_linearlayout_margin_top=2800;

    @DimenRes
    public static final int base_ui_jd_dialog_style10_textview_margin_top=2801;

    @DimenRes
    public static final int base_ui_jd_dialog_style10_textview_maxlength=2802;

    @DimenRes
    public static final int base_ui_jd_dialog_style10_textview_size=2803;

    @DimenRes
    public static final int base_ui_jd_dialog_style10_view_height=2804;

    @DimenRes
    public static final int base_ui_jd_dialog_style12_message_max_width=2805;

    @DimenRes
    public static final int base_ui_jd_dialog_style12_message_min_width=2806;

    @DimenRes
    public static final int base_ui_jd_dialog_style12_min_height=2807;

    @DimenRes
    public static final int base_ui_jd_dialog_style3_edit_height=2808;

    @DimenRes
    public static final int base_ui_jd_dialog_style3_edit_padding_h=2809;

    @DimenRes
    public static final int base_ui_jd_dialog_style3_edit_text_size=2810;

    @DimenRes
    public static final int base_ui_jd_dialog_style3_edit_weight=2811;

    @DimenRes
    public static final int base_ui_jd_dialog_style3_image_margin_left=2812;

    @DimenRes
    public static final int base_ui_jd_dialog_style3_textview_margin_bottom=2813;

    @DimenRes
    public static final int base_ui_jd_dialog_style3_tip_margin_top=2814;

    @DimenRes
    public static final int base_ui_jd_dialog_style3_tip_textview_size=2815;

    @DimenRes
    public static final int base_ui_jd_dialog_style4_item_textview_size=2816;

    @DimenRes
    public static final int base_ui_jd_dialog_style5_textview_margin_top=2817;

    @DimenRes
    public static final int base_ui_jd_dialog_style5_textview_size=2818;

    @DimenRes
    public static final int base_ui_jd_dialog_style6_item_textview_size=2819;

    @DimenRes
    public static final int base_ui_jd_dialog_style6_items_margin_top=2820;
  }

  /**
   * Drawable ids run from 4356 to 4527 with no gaps, 172 entries, ordered by name. This range does
   * not overlap the dimension range, so no number here also names a dimension. A switch mixing
   * constants from both classes therefore has no duplicate case labels.
   */
  public static final class drawable {
    /**
     * Same annotation rule as for dimensions: it exists only for lint checks on arguments and does
     * not restrict values at runtime.
     */
    @DrawableRes
    public static final int mutual_radio_check=4356;

    @DrawableRes
    public static final int navigation_empty_icon=4357;

    @DrawableRes
    public static final int no_notice=4358;

    @DrawableRes
    public static final int no_star_dark=4359;

    @DrawableRes
    public static final int no_star_light=4360;

    /**
     * A constant named none is still an ordinary id (4361) in the same sequence. It is not a zero
     * or absent value and is not tested for specially by anything in this class.
     */
    @DrawableRes
    public static final int none=4361;

    @DrawableRes
    public static final int notice=4362;

    @DrawableRes
    public static final int notification_action_background=4363;

    @DrawableRes
    public static final int notification_bg=4364;

    @DrawableRes
    public static final int notification_bg_low=4365;

    @DrawableRes
    public static final int notification_bg_low_normal=4366;

    @DrawableRes
    public static final int notification_bg_low_pressed=4367;

    @DrawableRes
    public static final int notification_bg_normal=4368;

    @DrawableRes
    public static final int notification_bg_normal_pressed=4369;

    @DrawableRes
    public static final int notification_icon_background=4370;

    @DrawableRes
    public static final int notification_template_icon_bg=4371;

    @DrawableRes
    public static final int notification_template_icon_low_bg=4372;

    @DrawableRes
    public static final int notification_tile_bg=4373;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=4374;

    @DrawableRes
    public static final int order_tab_arrow_down=4375;

    @DrawableRes
    public static final int order_tab_arrow_up=4376;

    @DrawableRes
    public static final int order_tab_divider=4377;

    @DrawableRes
    public static final int page_num_bg=4378;

    @DrawableRes
    public static final int page_num_switch_front_bg=4379;

    @DrawableRes
    public static final int personal_icon_order_notify_bg=4380;

    @DrawableRes
    public static final int photo_select_dialog_bg=4381;

    @DrawableRes
    public static final int pics_add_pic=4382;

    @DrawableRes
    public static final int pics_add_pic_bg=4383;

    @DrawableRes
    public static final int placeholder=4384;

    @DrawableRes
    public static final int plug_center_android_title_bg_progress=4385;

    @DrawableRes
    public static final int plugin_default_icon=4386;

    @DrawableRes
    public static final int plus_a_1=4387;

    @DrawableRes
    public static final int plus_a_3=4388;

    @DrawableRes
    public static final int process_item_img_border=4389;

    @DrawableRes
    public static final int progress_refresh=4390;

    @DrawableRes
    public static final int progress_small=4391;

    @DrawableRes
    public static final int progressbar=4392;

    @DrawableRes
    public static final int pull_down_bg=4393;

    @DrawableRes
    public static final int pull_down_list_divider=4394;

    @DrawableRes
    public static final int qr=4395;

    @DrawableRes
    public static final int qr_code_shape=4396;

    @DrawableRes
    public static final int questionmark_icon=4397;

    @DrawableRes
    public static final int red_count_bg=4398;

    @DrawableRes
    public static final int red_point=4399;

    @DrawableRes
    public static final int refresh_bg=4400;

    @DrawableRes
    public static final int refresh_icon=4401;

    @DrawableRes
    public static final int reply_button_normal=4402;

    @DrawableRes
    public static final int reply_button_pressed=4403;

    @DrawableRes
    public static final int right_select=4404;

    @DrawableRes
    public static final int rounded_toast_background=4405;

    @DrawableRes
    public static final int rounded_transparent_background=4406;

    @DrawableRes
    public static final int rounded_white_rect_bottom_10=4407;

    @DrawableRes
    public static final int sams_a_1=4408;

    @DrawableRes
    public static final int sams_b_1=4409;

    @DrawableRes
    public static final int scan_history_delete=4410;

    @DrawableRes
    public static final int scan_line2=4411;

    @DrawableRes
    public static final int scanlight_selector=4412;

    @DrawableRes
    public static final int security_login_logo=4413;

    @DrawableRes
    public static final int selector_bg_white_transparent=4414;

    @DrawableRes
    public static final int selector_pickerview_btn=4415;

    @DrawableRes
    public static final int selector_reply_button_bg=4416;

    @DrawableRes
    public static final int selector_sdk=4417;

    /**
     * The seller_ frame names are zero-padded to five digits, so string order and numeric order
     * agree. Each id is 4418 plus the number in its name, for example seller_00010 is 4428 and
     * seller_00035 is 4453. Code that computes a frame id by adding an index to seller_00000
     * relies on this run staying contiguous. It also relies on no other name sorting between two
     * frames.
     */
    @DrawableRes
    public static final int seller_00000=4418;

    @DrawableRes
    public static final int seller_00001=4419;

    @DrawableRes
    public static final int seller_00002=4420;

    @DrawableRes
    public static final int seller_00003=4421;

    @DrawableRes
    public static final int seller_00004=4422;

    @DrawableRes
    public static final int seller_00005=4423;

    @DrawableRes
    public static final int seller_00006=4424;

    @DrawableRes
    public static final int seller_00007=4425;

    @DrawableRes
    public static final int seller_00008=4426;

    @DrawableRes
    public static final int seller_00009=4427;

    @DrawableRes
    public static final int seller_00010=4428;

    @DrawableRes
    public static final int seller_00011=4429;

    @DrawableRes
    public static final int seller_00012=4430;

    @DrawableRes
    public static final int seller_00013=4431;

    @DrawableRes
    public static final int seller_00014=4432;

    @DrawableRes
    public static final int seller_00015=4433;

    @DrawableRes
    public static final int seller_00016=4434;

    @DrawableRes
    public static final int seller_00017=4435;

    @DrawableRes
    public static final int seller_00018=4436;

    @DrawableRes
    public static final int seller_00019=4437;

    @DrawableRes
    public static final int seller_00020=4438;

    @DrawableRes
    public static final int seller_00021=4439;

    @DrawableRes
    public static final int seller_00022=4440;

    @DrawableRes
    public static final int seller_00023=4441;

    @DrawableRes
    public static final int seller_00024=4442;

    @DrawableRes
    public static final int seller_00025=4443;

    @DrawableRes
    public static final int seller_00026=4444;

    @DrawableRes
    public static final int seller_00027=4445;

    @DrawableRes
    public static final int seller_00028=4446;

    @DrawableRes
    public static final int seller_00029=4447;

    @DrawableRes
    public static final int seller_00030=4448;

    @DrawableRes
    public static final int seller_00031=4449;

    @DrawableRes
    public static final int seller_00032=4450;

    @DrawableRes
    public static final int seller_00033=4451;

    @DrawableRes
    public static final int seller_00034=4452;

    @DrawableRes
    public static final int seller_00035=4453;

    /**
     * seller_jdid_title_back follows the last numbered frame because a letter sorts after a digit.
     * The range 4418 to 4453 therefore holds only the 36 numbered entries.
     */
    @DrawableRes
    public static final int seller_jdid_title_back=4454;

    @DrawableRes
    public static final int seller_language_flag_cn=4455;

    @DrawableRes
    public static final int seller_language_flag_en=4456;

    @DrawableRes
    public static final int seller_language_flag_id=4457;

    @DrawableRes
    public static final int seller_launch_bg=4458;

    @DrawableRes
    public static final int seller_loadmore=4459;

    @DrawableRes
    public static final int seller_login_dialog_close=4460;

    @DrawableRes
    public static final int seller_login_lan_check=4461;

    @DrawableRes
    public static final int seller_login_lan_dialog_back=4462;

    @DrawableRes
    public static final int seller_login_lan_selector=4463;

    @DrawableRes
    public static final int seller_login_lan_uncheck=4464;

    @DrawableRes
    public static final int seller_slash_logo=4465;

    @DrawableRes
    public static final int seller_slash_pony=4466;

    @DrawableRes
    public static final int shadow_bg=4467;

    @DrawableRes
    public static final int shadow_bottom=4468;

    @DrawableRes
    public static final int shadow_left=4469;

    @DrawableRes
    public static final int shadow_press_bg=4470;

    @DrawableRes
    public static final int shadow_right=4471;

    /**
     * The shape_ names carry their colours and radii as plain text. The ids themselves are still
     * just positions in name order and encode none of those values.
     */
    @DrawableRes
    public static final int shape_circle_f6c455_ffb300_radius_4=4472;

    @DrawableRes
    public static final int shape_circle_fa2b1c_radius_8=4473;

    @DrawableRes
    public static final int shape_gradient_008dff_0075ff=4474;

    @DrawableRes
    public static final int shape_mtt_label_bg=4475;

    @DrawableRes
    public static final int shape_mtt_live_view_bg=4476;

    @DrawableRes
    public static final int shape_mtt_time_label_bg=4477;

    @DrawableRes
    public static final int shape_plugin_view_button_bg=4478;

    @DrawableRes
    public static final int shape_rectangle_0083ff_00000000_5=4479;

    @DrawableRes
    public static final int shape_rectangle_transparent_border_ffffff_radius_8=4480;

    @DrawableRes
    public static final int shape_ring_white=4481;

    @DrawableRes
    public static final int skin_common_btn_green_disable=4482;

    @DrawableRes
    public static final int skin_common_btn_green_normal=4483;

    @DrawableRes
    public static final int skin_common_btn_green_pressed=4484;

    @DrawableRes
    public static final int skin_common_btn_red_disabled=4485;

    @DrawableRes
    public static final int skin_common_btn_red_pressed=4486;

    @DrawableRes
    public static final int skin_common_btn_red_unpressed=4487;

    @DrawableRes
    public static final int slidebar_bg=4488;

    @DrawableRes
    public static final int slidebar_note_bg=4489;

    @DrawableRes
    public static final int star_almost_full_dark=4490;

    @DrawableRes
    public static final int star_almost_full_light=4491;

    @DrawableRes
    public static final int star_full=4492;

    @DrawableRes
    public static final int star_half_dark=4493;

    @DrawableRes
    public static final int star_half_light=4494;

    @DrawableRes
    public static final int stock_price_tip_icon=4495;

    @DrawableRes
    public static final int success_logo=4496;

    @DrawableRes
    public static final int switch_button_background=4497;

    @DrawableRes
    public static final int switch_button_gray_background=4498;

    @DrawableRes
    public static final int tab_fwmarket_normal=4499;

    @DrawableRes
    public static final int tab_fwmarket_press=4500;

    @DrawableRes
    public static final int tab_indicator_bg=4501;

    @DrawableRes
    public static final int test_custom_background=4502;

    @DrawableRes
    public static final int text_border_bg_blue=4503;

    @DrawableRes
    public static final int text_border_bg_gray=4504;

    @DrawableRes
    public static final int title_back=4505;

    @DrawableRes
    public static final int tooltip_frame_dark=4506;

    @DrawableRes
    public static final int tooltip_frame_light=4507;

    @DrawableRes
    public static final int un_bottom_dialog_title_bg=4508;

    @DrawableRes
    public static final int un_expand_button_end=4509;

    @DrawableRes
    public static final int un_expand_button_main=4510;

    @DrawableRes
    public static final int un_expand_layout_bg=4511;

    @DrawableRes
    public static final int un_filter_jd_icon=4512;

    @DrawableRes
    public static final int un_popu_bg=4513;

    @DrawableRes
    public static final int un_popu_triangle_down=4514;

    @DrawableRes
    public static final int un_popu_triangle_up=4515;

    @DrawableRes
    public static final int uncheck=4516;

    /**
     * y_01 to y_11 are padded to two digits, so each id is 4517 plus the number minus one. For
     * example, y_05 is 4521 and y_11 is the last drawable, 4527. Adding y_12 at the end keeps the
     * run contiguous. Any name sorting after y_11 would have to come after it too.
     */
    @DrawableRes
    public static final int y_01=4517;

    @DrawableRes
    public static final int y_02=4518;

    @DrawableRes
    public static final int y_03=4519;

    @DrawableRes
    public static final int y_04=4520;

    @DrawableRes
    public static final int y_05=4521;

    @DrawableRes
    public static final int y_06=4522;

    @DrawableRes
    public static final int y_07=4523;

    @DrawableRes
    public static final int y_08=4524;

    @DrawableRes
    public static final int y_09=4525;

    @DrawableRes
    public static final int y_10=4526;

    @DrawableRes
    public static final int y_11=4527;
  }
}

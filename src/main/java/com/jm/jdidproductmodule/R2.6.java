package com.jm.jdidproductmodule;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds integer handles for layouts, integer values and view IDs, grouped into one nested class
 * per kind. Every field is a static final int set from a literal, so each one is a compile-time
 * constant. That means it can appear where Java requires a constant, such as a switch case label
 * or an annotation argument. It also means callers copy the number into their own class files. If
 * a value here changes, every class that reads it must be recompiled, or it will keep using the
 * old number.
 */
public final class R2 {

    /**
     * Layout handles. The values run from 6190 to 6433 with no gaps, one per field, which gives
     * 6433 - 6190 + 1 = 244 entries. Names are in ASCII order and each value is one more than the
     * one above, so a field's position and its value move together.
     */
    public static final class layout {
        /**
         * The first layout entry and the low end of this group's range. No other group in this
         * class uses a value at or below it within 6190..6433, so a layout handle never equals an
         * integer or id handle here.
         */
        @LayoutRes public static final int item_o2o_store_spu = 6190;
        @LayoutRes public static final int item_product_addspu_group = 6191;
        @LayoutRes public static final int item_product_child_title = 6192;
        @LayoutRes public static final int item_product_detail_sku = 6193;
        @LayoutRes public static final int item_product_detail_spu = 6194;
        @LayoutRes public static final int item_product_grid_checkbox = 6195;
        @LayoutRes public static final int item_product_grid_history = 6196;
        @LayoutRes public static final int item_product_list = 6197;
        @LayoutRes public static final int item_product_spu_child_type_0_input = 6198;
        /**
         * Under ASCII order, type_11 sorts before type_1_choice because the character '1' (49)
         * comes before '_' (95). The numbering follows that, so 6199 sits between type_0 (6198)
         * and type_1 (6200). Numeric order of the type number is not kept.
         */
        @LayoutRes public static final int item_product_spu_child_type_11_o2o_flag = 6199;
        @LayoutRes public static final int item_product_spu_child_type_1_choice = 6200;
        @LayoutRes public static final int item_product_spu_child_type_2_img = 6201;
        @LayoutRes public static final int item_product_spu_child_type_3_radio = 6202;
        @LayoutRes public static final int item_product_spu_child_type_3_radio_disable = 6203;
        @LayoutRes public static final int item_product_spu_child_type_4_switch = 6204;
        @LayoutRes public static final int item_product_spu_child_type_5_input2 = 6205;
        @LayoutRes public static final int item_product_spu_child_type_6_keywords = 6206;
        @LayoutRes public static final int item_product_spu_child_type_7_date_choice = 6207;
        @LayoutRes public static final int item_product_spu_child_type_8_webview = 6208;
        @LayoutRes public static final int item_product_spu_child_type_9_weight = 6209;
        @LayoutRes public static final int item_set_lite_ls_stock_price = 6210;
        @LayoutRes public static final int item_set_stock_price = 6211;
        @LayoutRes public static final int item_specific_main_recycle = 6212;
        @LayoutRes public static final int item_spu_attribute_set_inner_layout = 6213;
        @LayoutRes public static final int item_spu_attribute_set_inner_layout_new = 6214;
        @LayoutRes public static final int item_spu_attribute_set_outer_layout = 6215;
        @LayoutRes public static final int item_spu_attribute_show_layout = 6216;
        @LayoutRes public static final int item_spu_grid_img = 6217;
        @LayoutRes public static final int item_status_grid_layout = 6218;
        @LayoutRes public static final int item_yaoyiyao = 6219;
        @LayoutRes public static final int jd_bottom_dialog_view_container = 6220;
        @LayoutRes public static final int jd_common_bottom_dialog = 6221;
        @LayoutRes public static final int jd_common_bottom_dialog_round_rect_bg = 6222;
        @LayoutRes public static final int jd_common_dialog_style_1 = 6223;
        /**
         * A name that is a prefix of another sorts first. So style_1 (6223) comes before
         * style_10_2 (6224), style_11 (6225), style_12, style_13 and then style_1_redbg (6228).
         */
        @LayoutRes public static final int jd_common_dialog_style_10_2 = 6224;
        @LayoutRes public static final int jd_common_dialog_style_11 = 6225;
        @LayoutRes public static final int jd_common_dialog_style_12 = 6226;
        @LayoutRes public static final int jd_common_dialog_style_13 = 6227;
        @LayoutRes public static final int jd_common_dialog_style_1_redbg = 6228;
        @LayoutRes public static final int jd_common_dialog_style_2 = 6229;
        @LayoutRes public static final int jd_common_dialog_style_3 = 6230;
        @LayoutRes public static final int jd_common_dialog_style_4 = 6231;
        /**
         * A name followed by an _item suffix takes the next number. Here style_4 is 6231 and
         * style_4_item is 6232.
         */
        @LayoutRes public static final int jd_common_dialog_style_4_item = 6232;
        @LayoutRes public static final int jd_common_dialog_style_5 = 6233;
        @LayoutRes public static final int jd_common_dialog_style_5_2 = 6234;
        @LayoutRes public static final int jd_common_dialog_style_6 = 6235;
        @LayoutRes public static final int jd_common_dialog_style_6_item = 6236;
        @LayoutRes public static final int jd_common_dialog_style_7 = 6237;
        @LayoutRes public static final int jd_common_dialog_style_8 = 6238;
        @LayoutRes public static final int jd_common_dialog_style_8_item = 6239;
        @LayoutRes public static final int jd_common_dialog_style_9 = 6240;
        @LayoutRes public static final int jd_common_dialog_style_timer = 6241;
        @LayoutRes public static final int jd_common_dialog_style_x = 6242;
        @LayoutRes public static final int jd_common_notification_bar_view = 6243;
        @LayoutRes public static final int jd_common_toast_style_bottom = 6244;
        @LayoutRes public static final int jd_common_toast_style_center = 6245;
        @LayoutRes public static final int jd_custom_common_toast_style_bottom = 6246;
        @LayoutRes public static final int jd_custom_common_toast_style_center = 6247;
        @LayoutRes public static final int jd_id_common_ui_activity_picture_gallery = 6248;
        @LayoutRes public static final int jd_id_common_ui_layout_bucket_list_item = 6249;
        @LayoutRes public static final int jd_id_common_ui_picture_gallery_grid_item = 6250;
        @LayoutRes public static final int jd_id_common_ui_pop_window_menu = 6251;
        @LayoutRes public static final int jd_multi_select_list_item = 6252;
        @LayoutRes public static final int jd_multi_select_list_layout = 6253;
        @LayoutRes public static final int jd_multi_select_list_title = 6254;
        @LayoutRes public static final int jd_popupwindow = 6255;
        @LayoutRes public static final int jd_popupwindow_list_item = 6256;
        @LayoutRes public static final int jd_pulldown_popupwindow = 6257;
        @LayoutRes public static final int jd_upgrade_dialog = 6258;
        @LayoutRes public static final int jdid_product_activity_add_spu = 6259;
        @LayoutRes public static final int jdid_product_dialog_bottom_tips = 6260;
        @LayoutRes public static final int jdid_product_dialog_delete = 6261;
        @LayoutRes public static final int jdid_product_dialog_menu = 6262;
        @LayoutRes public static final int jdid_product_expandlist_activity = 6263;
        @LayoutRes public static final int jm_base_toast = 6264;
        @LayoutRes public static final int jm_common_empty_layout = 6265;
        @LayoutRes public static final int jm_common_swiperefreshlayout_recylerview = 6266;
        @LayoutRes public static final int jm_comp_content_empty_or_exception = 6267;
        @LayoutRes public static final int jm_image_detail = 6268;
        @LayoutRes public static final int jm_mq_loading_layout = 6269;
        @LayoutRes public static final int jm_navigation_bar = 6270;
        @LayoutRes public static final int jm_view_pull_refresh_img = 6271;
        @LayoutRes public static final int jm_view_pull_refresh_img_txt = 6272;
        @LayoutRes public static final int jmui_dialog_operater = 6273;
        @LayoutRes public static final int jmui_empty_view = 6274;
        @LayoutRes public static final int jmui_listviewempty = 6275;
        @LayoutRes public static final int jmui_load_more_view = 6276;
        @LayoutRes public static final int jmui_navigation_bar = 6277;
        @LayoutRes public static final int jmui_pop_menu_layout = 6278;
        @LayoutRes public static final int jmui_radio_list_dialog = 6279;
        @LayoutRes public static final int jmui_scroll_bar = 6280;
        @LayoutRes public static final int jmui_signal_check_list_item = 6281;
        @LayoutRes public static final int layout_basepickerview = 6282;
        @LayoutRes public static final int layout_dialog_title = 6283;
        @LayoutRes public static final int layout_feedback_image = 6284;
        @LayoutRes public static final int layout_feedback_radiobutton = 6285;
        @LayoutRes public static final int layout_focus_marker = 6286;
        @LayoutRes public static final int layout_item_error_tips = 6287;
        @LayoutRes public static final int layout_jm_dialog = 6288;
        @LayoutRes public static final int layout_jm_mtt_play_center = 6289;
        @LayoutRes public static final int layout_o2o_store_detail_info = 6290;
        @LayoutRes public static final int layout_tab = 6291;
        @LayoutRes public static final int layout_tab_bottom = 6292;
        @LayoutRes public static final int layout_tab_left = 6293;
        @LayoutRes public static final int layout_tab_right = 6294;
        @LayoutRes public static final int layout_tab_segment = 6295;
        @LayoutRes public static final int layout_tab_top = 6296;
        @LayoutRes public static final int lib_copy_popup_window = 6297;
        @LayoutRes public static final int lib_item_circle_button = 6298;
        @LayoutRes public static final int lib_long_press_popup_window = 6299;
        @LayoutRes public static final int listview_loading = 6300;
        @LayoutRes public static final int loading_dialog = 6301;
        @LayoutRes public static final int marquee_textview_layout = 6302;
        @LayoutRes public static final int material_chip_input_combo = 6303;
        @LayoutRes public static final int material_clock_display = 6304;
        @LayoutRes public static final int material_clock_display_divider = 6305;
        @LayoutRes public static final int material_clock_period_toggle = 6306;
        @LayoutRes public static final int material_clock_period_toggle_land = 6307;
        @LayoutRes public static final int material_clockface_textview = 6308;
        @LayoutRes public static final int material_clockface_view = 6309;
        @LayoutRes public static final int material_radial_view_group = 6310;
        @LayoutRes public static final int material_textinput_timepicker = 6311;
        @LayoutRes public static final int material_time_chip = 6312;
        @LayoutRes public static final int material_time_input = 6313;
        @LayoutRes public static final int material_timepicker = 6314;
        @LayoutRes public static final int material_timepicker_dialog = 6315;
        @LayoutRes public static final int material_timepicker_textinput_display = 6316;
        @LayoutRes public static final int media_grid_content = 6317;
        @LayoutRes public static final int media_grid_item = 6318;
        @LayoutRes public static final int mtrl_alert_dialog = 6319;
        @LayoutRes public static final int mtrl_alert_dialog_actions = 6320;
        @LayoutRes public static final int mtrl_alert_dialog_title = 6321;
        @LayoutRes public static final int mtrl_alert_select_dialog_item = 6322;
        @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 6323;
        @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 6324;
        @LayoutRes public static final int mtrl_calendar_day = 6325;
        @LayoutRes public static final int mtrl_calendar_day_of_week = 6326;
        @LayoutRes public static final int mtrl_calendar_days_of_week = 6327;
        @LayoutRes public static final int mtrl_calendar_horizontal = 6328;
        @LayoutRes public static final int mtrl_calendar_month = 6329;
        @LayoutRes public static final int mtrl_calendar_month_labeled = 6330;
        @LayoutRes public static final int mtrl_calendar_month_navigation = 6331;
        @LayoutRes public static final int mtrl_calendar_months = 6332;
        @LayoutRes public static final int mtrl_calendar_vertical = 6333;
        @LayoutRes public static final int mtrl_calendar_year = 6334;
        @LayoutRes public static final int mtrl_layout_snackbar = 6335;
        @LayoutRes public static final int mtrl_layout_snackbar_include = 6336;
        @LayoutRes public static final int mtrl_navigation_rail_item = 6337;
        @LayoutRes public static final int mtrl_picker_actions = 6338;
        @LayoutRes public static final int mtrl_picker_dialog = 6339;
        @LayoutRes public static final int mtrl_picker_fullscreen = 6340;
        @LayoutRes public static final int mtrl_picker_header_dialog = 6341;
        @LayoutRes public static final int mtrl_picker_header_fullscreen = 6342;
        @LayoutRes public static final int mtrl_picker_header_selection_text = 6343;
        @LayoutRes public static final int mtrl_picker_header_title_text = 6344;
        @LayoutRes public static final int mtrl_picker_header_toggle = 6345;
        @LayoutRes public static final int mtrl_picker_text_input_date = 6346;
        @LayoutRes public static final int mtrl_picker_text_input_date_range = 6347;
        @LayoutRes public static final int mtt_big_image_live_item = 6348;
        @LayoutRes public static final int mtt_image_article_item = 6349;
        @LayoutRes public static final int mtt_list_view_empty_layout = 6350;
        @LayoutRes public static final int mtt_play_center = 6351;
        @LayoutRes public static final int mtt_state_topping_item = 6352;
        @LayoutRes public static final int mtt_three_image_crosscut_item = 6353;
        @LayoutRes public static final int mtt_three_video_crosscut_item = 6354;
        @LayoutRes public static final int mtt_topic_item = 6355;
        @LayoutRes public static final int multi_select_item_layout = 6356;
        @LayoutRes public static final int multi_select_layout = 6357;
        @LayoutRes public static final int notification_action = 6358;
        @LayoutRes public static final int notification_action_tombstone = 6359;
        @LayoutRes public static final int notification_media_action = 6360;
        @LayoutRes public static final int notification_media_cancel_action = 6361;
        @LayoutRes public static final int notification_template_big_media = 6362;
        @LayoutRes public static final int notification_template_big_media_custom = 6363;
        @LayoutRes public static final int notification_template_big_media_narrow = 6364;
        @LayoutRes public static final int notification_template_big_media_narrow_custom = 6365;
        @LayoutRes public static final int notification_template_custom_big = 6366;
        @LayoutRes public static final int notification_template_icon_group = 6367;
        @LayoutRes public static final int notification_template_lines_media = 6368;
        @LayoutRes public static final int notification_template_media = 6369;
        @LayoutRes public static final int notification_template_media_custom = 6370;
        @LayoutRes public static final int notification_template_part_chronometer = 6371;
        @LayoutRes public static final int notification_template_part_time = 6372;
        @LayoutRes public static final int photo_capture_item = 6373;
        @LayoutRes public static final int pickerview_options = 6374;
        @LayoutRes public static final int pickerview_time = 6375;
        @LayoutRes public static final int pics_item_edit_pic = 6376;
        @LayoutRes public static final int pics_item_edit_pic_add = 6377;
        @LayoutRes public static final int radio_list_dialog = 6378;
        @LayoutRes public static final int radio_list_item = 6379;
        @LayoutRes public static final int reply_detail_item = 6380;
        @LayoutRes public static final int scanhistoryitem = 6381;
        @LayoutRes public static final int search_plugin_item = 6382;
        @LayoutRes public static final int select_dialog_item_material = 6383;
        @LayoutRes public static final int select_dialog_multichoice_material = 6384;
        @LayoutRes public static final int select_dialog_singlechoice_material = 6385;
        @LayoutRes public static final int seller_basecore_toast_layout = 6386;
        @LayoutRes public static final int seller_login_dialog_change_lan = 6387;
        @LayoutRes public static final int sub_layout_spu_edit_choice = 6388;
        @LayoutRes public static final int support_simple_spinner_dropdown_item = 6389;
        @LayoutRes public static final int surface_view = 6390;
        @LayoutRes public static final int test_action_chip = 6391;
        @LayoutRes public static final int test_chip_zero_corner_radius = 6392;
        @LayoutRes public static final int test_design_checkbox = 6393;
        @LayoutRes public static final int test_design_radiobutton = 6394;
        @LayoutRes public static final int test_navigation_bar_item_layout = 6395;
        @LayoutRes public static final int test_reflow_chipgroup = 6396;
        @LayoutRes public static final int test_toolbar = 6397;
        @LayoutRes public static final int test_toolbar_custom_background = 6398;
        @LayoutRes public static final int test_toolbar_elevation = 6399;
        @LayoutRes public static final int test_toolbar_surface = 6400;
        @LayoutRes public static final int text_view_with_line_height_from_appearance = 6401;
        @LayoutRes public static final int text_view_with_line_height_from_layout = 6402;
        @LayoutRes public static final int text_view_with_line_height_from_style = 6403;
        @LayoutRes public static final int text_view_with_theme_line_height = 6404;
        @LayoutRes public static final int text_view_without_line_height = 6405;
        @LayoutRes public static final int texture_view = 6406;
        @LayoutRes public static final int un_base_dialog_intercept = 6407;
        @LayoutRes public static final int un_expand_button = 6408;
        @LayoutRes public static final int view_attribute_choice_values_layout = 6409;
        @LayoutRes public static final int view_base_big_pics_review = 6410;
        @LayoutRes public static final int view_bezier = 6411;
        @LayoutRes public static final int view_date_picker_dialog = 6412;
        @LayoutRes public static final int view_date_select_dialog = 6413;
        @LayoutRes public static final int view_date_select_with_remove_dialog = 6414;
        @LayoutRes public static final int view_general_check_item = 6415;
        @LayoutRes public static final int view_general_input_check_layout = 6416;
        @LayoutRes public static final int view_general_item_checked_dialog = 6417;
        @LayoutRes public static final int view_general_multi_input_layout = 6418;
        @LayoutRes public static final int view_general_pre_input_layout = 6419;
        @LayoutRes public static final int view_general_single_choice_dialog = 6420;
        @LayoutRes public static final int view_general_single_choice_item = 6421;
        @LayoutRes public static final int view_general_tip_confirm_dialog = 6422;
        @LayoutRes public static final int view_general_title_description_dialog = 6423;
        @LayoutRes public static final int view_jdid_date_time_picker = 6424;
        @LayoutRes public static final int view_keywordview_layout = 6425;
        @LayoutRes public static final int view_long_touch_copy_pop = 6426;
        @LayoutRes public static final int view_pdf_page = 6427;
        @LayoutRes public static final int view_product_status_oper_dialog = 6428;
        @LayoutRes public static final int view_set_stock_price_dialog = 6429;
        @LayoutRes public static final int view_set_stock_price_lite_dialog = 6430;
        @LayoutRes public static final int view_sinaheader = 6431;
        /**
         * x_recycler_view_item and x_recycler_view_load_more end the group at 6432 and 6433. A new
         * layout entry must not reuse any value from 6190..6433. It must also stay clear of the
         * integer and id ranges below.
         */
        @LayoutRes public static final int x_recycler_view_item = 6432;
        @LayoutRes public static final int x_recycler_view_load_more = 6433;
    }

    /**
     * Integer-value handles. The values run from 5985 to 6016 with no gaps, which is 32 entries,
     * in the same ASCII name order as the layout group. The range ends before 6190, so it never
     * overlaps the layout handles.
     */
    public static final class integer {
        /**
         * abc_ names sort before the lower-case names that follow because of ASCII order. That
         * puts 5985 and 5986 at the start of the range.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 5985;
        @IntegerRes public static final int abc_config_activityShortDur = 5986;
        @IntegerRes public static final int anim_duration_loading = 5987;
        @IntegerRes public static final int anim_duration_medium = 5988;
        @IntegerRes public static final int animation_default_duration = 5989;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 5990;
        @IntegerRes public static final int bottom_sheet_slide_duration = 5991;
        /**
         * Like every field in this group, this one holds a handle to an integer value. It does not
         * hold the value itself. The number 5992 says nothing about the alpha or count that the
         * name suggests.
         */
        @IntegerRes public static final int cancel_button_image_alpha = 5992;
        @IntegerRes public static final int config_tooltipAnimTime = 5993;
        @IntegerRes public static final int design_snackbar_text_max_lines = 5994;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 5995;
        @IntegerRes public static final int hide_password_duration = 5996;
        @IntegerRes public static final int marquee_anim_time = 5997;
        @IntegerRes public static final int material_motion_duration_long_1 = 5998;
        @IntegerRes public static final int material_motion_duration_long_2 = 5999;
        @IntegerRes public static final int material_motion_duration_medium_1 = 6000;
        @IntegerRes public static final int material_motion_duration_medium_2 = 6001;
        @IntegerRes public static final int material_motion_duration_short_1 = 6002;
        @IntegerRes public static final int material_motion_duration_short_2 = 6003;
        @IntegerRes public static final int material_motion_path = 6004;
        @IntegerRes public static final int mtrl_badge_max_character_count = 6005;
        @IntegerRes public static final int mtrl_btn_anim_delay_ms = 6006;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms = 6007;
        @IntegerRes public static final int mtrl_calendar_header_orientation = 6008;
        @IntegerRes public static final int mtrl_calendar_selection_text_lines = 6009;
        @IntegerRes public static final int mtrl_calendar_year_selector_span = 6010;
        @IntegerRes public static final int mtrl_card_anim_delay_ms = 6011;
        @IntegerRes public static final int mtrl_card_anim_duration_ms = 6012;
        @IntegerRes public static final int mtrl_chip_anim_duration = 6013;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 6014;
        @IntegerRes public static final int show_password_duration = 6015;
        /**
         * The last integer handle, 6016. The gap from 6017 to 6189 is not used by any field in
         * this class.
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum = 6016;
    }

    /**
     * View ID handles. The values run from 4582 to 4601 with no gaps, which is 20 entries. This is
     * the lowest of the three ranges and stays clear of both 5985..6016 and 6190..6433. A switch
     * that mixes ids from this group with handles from another group therefore cannot hit a
     * duplicate case label. Two equal constants in one switch would fail to compile.
     */
    public static final class id {
        /**
         * Upper-case names come first, and ASCII order puts all capitals before lower-case
         * letters. That is why BLOCK, BOTH and BOTTOM take the lowest numbers.
         */
        @IdRes public static final int BLOCK = 4582;
        @IdRes public static final int BOTH = 4583;
        @IdRes public static final int BOTTOM = 4584;
        @IdRes public static final int BOTTOM_END = 4585;
        @IdRes public static final int BOTTOM_START = 4586;
        /**
         * BaseQuickAdapter_ follows BOTTOM_START (4586) because 'O' (79) sorts before 'a' (97) in
         * the second character. Sorting without regard to case would place these names elsewhere
         * and change every number after them.
         */
        @IdRes public static final int BaseQuickAdapter_databinding_support = 4587;
        @IdRes public static final int BaseQuickAdapter_dragging_support = 4588;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 4589;
        @IdRes public static final int BaseQuickAdapter_viewholder_support = 4590;
        /**
         * CropOverlayView and CropProgressBar keep their mixed-case names exactly as written. Code
         * refers to these fields by their exact spelling, so renaming one would break every
         * reference to it.
         */
        @IdRes public static final int CropOverlayView = 4591;
        @IdRes public static final int CropProgressBar = 4592;
        @IdRes public static final int FILL = 4593;
        @IdRes public static final int FIXED_BEHIND = 4594;
        @IdRes public static final int FIXED_FRONT = 4595;
        @IdRes public static final int ImageView_image = 4596;
        @IdRes public static final int LEFT = 4597;
        @IdRes public static final int LinearOuter = 4598;
        @IdRes public static final int MATCH_LAYOUT = 4599;
        /**
         * Short upper-case names such as NONE, NORMAL, FILL and LEFT are field names only. Each is
         * a distinct int constant and is not related to any enum or platform constant that has the
         * same spelling.
         */
        @IdRes public static final int NONE = 4600;
        /**
         * NORMAL, at 4601, is the last id handle. The annotations on these fields let lint warn
         * when a handle from one group is passed where another kind is expected. They do not
         * change the stored value, and they do not stop such a call from compiling.
         */
        @IdRes public static final int NORMAL = 4601;
    }

}

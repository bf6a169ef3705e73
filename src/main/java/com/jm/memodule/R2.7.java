package com.jm.memodule;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field in the nested classes is a static final int with a literal initializer, so Java
 * treats each one as a compile-time constant. It can be used in annotation arguments and in switch
 * case labels, where a plain runtime lookup could not go. The value is also copied into every
 * class that names it, so changing a number here has no effect on those classes until they are
 * recompiled.
 */
public final class R2 {
  /**
   * View id values for this module, ascending by one from 4557 to 4697. The order follows the
   * names sorted by character code, which is why all upper-case-initial names such as BLOCK and
   * ImageView_image come before lower-case ones. Within this class no two names share a value.
   */
  public static final class id_2{
  /**
   * IdRes lets Android lint flag a call that passes one of these ints where another resource kind,
   * such as a layout, is expected. The annotation does not change the value or check it at run
   * time.
   */
  @IdRes
  public static final int BLOCK=4557;
  @IdRes
  public static final int BOTH=4558;
  @IdRes
  public static final int BOTTOM=4559;
  @IdRes
  public static final int BOTTOM_END=4560;
  @IdRes
  public static final int BOTTOM_START=4561;
  @IdRes
  public static final int BaseQuickAdapter_databinding_support=4562;
  @IdRes
  public static final int BaseQuickAdapter_dragging_support=4563;
  @IdRes
  public static final int BaseQuickAdapter_swiping_support=4564;
  @IdRes
  public static final int BaseQuickAdapter_viewholder_support=4565;
  @IdRes
  public static final int CropOverlayView=4566;
  @IdRes
  public static final int CropProgressBar=4567;
  @IdRes
  public static final int FILL=4568;
  @IdRes
  public static final int FIXED_BEHIND=4569;
  @IdRes
  public static final int FIXED_FRONT=4570;
  @IdRes
  public static final int ImageView_image=4571;

  /**
   * The sort order continues past the blank line: LEFT follows ImageView_image because 'L' sorts
   * after 'I', and the values carry on from 4571 to 4572 without a gap.
   */
  @IdRes
  public static final int LEFT=4572;
  @IdRes
  public static final int MATCH_LAYOUT=4573;
  @IdRes
  public static final int NONE=4574;
  @IdRes
  public static final int NORMAL=4575;
  @IdRes
  public static final int NO_DEBUG=4576;
  @IdRes
  public static final int RIGHT=4577;
  @IdRes
  public static final int SCALE=4578;
  @IdRes
  public static final int SELECT=4579;
  @IdRes
  public static final int SHOW_ALL=4580;
  @IdRes
  public static final int SHOW_PATH=4581;
  @IdRes
  public static final int SHOW_PROGRESS=4582;
  @IdRes
  public static final int STROKE=4583;
  @IdRes
  public static final int TOP=4584;
  @IdRes
  public static final int TOP_END=4585;
  @IdRes
  public static final int TOP_START=4586;
  @IdRes
  public static final int TRANSLATE=4587;
  @IdRes
  public static final int TRIANGLE=4588;
  @IdRes
  public static final int accelerate=4589;
  /**
   * The accessibility_custom_action entries are sorted as text, not as numbers. So _1 is 4592,
   * then _10 through _19 fill 4593 to 4602, and _2 only comes at 4603. The suffix cannot be turned
   * into a value by adding it to a base, and code that needs action n has to name the field.
   */
  @IdRes
  public static final int accessibility_action_clickable_span=4590;
  @IdRes
  public static final int accessibility_custom_action_0=4591;
  @IdRes
  public static final int accessibility_custom_action_1=4592;
  @IdRes
  public static final int accessibility_custom_action_10=4593;
  @IdRes
  public static final int accessibility_custom_action_11=4594;
  @IdRes
  public static final int accessibility_custom_action_12=4595;
  @IdRes
  public static final int accessibility_custom_action_13=4596;
  @IdRes
  public static final int accessibility_custom_action_14=4597;
  @IdRes
  public static final int accessibility_custom_action_15=4598;
  @IdRes
  public static final int accessibility_custom_action_16=4599;
  @IdRes
  public static final int accessibility_custom_action_17=4600;
  @IdRes
  public static final int accessibility_custom_action_18=4601;
  @IdRes
  public static final int accessibility_custom_action_19=4602;
  @IdRes
  public static final int accessibility_custom_action_2=4603;
  @IdRes
  public static final int accessibility_custom_action_20=4604;
  @IdRes
  public static final int accessibility_custom_action_21=4605;
  @IdRes
  public static final int accessibility_custom_action_22=4606;
  @IdRes
  public static final int accessibility_custom_action_23=4607;
  @IdRes
  public static final int accessibility_custom_action_24=4608;
  @IdRes
  public static final int accessibility_custom_action_25=4609;
  @IdRes
  public static final int accessibility_custom_action_26=4610;
  @IdRes
  public static final int accessibility_custom_action_27=4611;
  @IdRes
  public static final int accessibility_custom_action_28=4612;
  @IdRes
  public static final int accessibility_custom_action_29=4613;
  @IdRes
  public static final int accessibility_custom_action_3=4614;
  @IdRes
  public static final int accessibility_custom_action_30=4615;
  @IdRes
  public static final int accessibility_custom_action_31=4616;
  @IdRes
  public static final int accessibility_custom_action_4=4617;
  @IdRes
  public static final int accessibility_custom_action_5=4618;
  @IdRes
  public static final int accessibility_custom_action_6=4619;
  @IdRes
  public static final int accessibility_custom_action_7=4620;
  @IdRes
  public static final int accessibility_custom_action_8=4621;
  @IdRes
  public static final int accessibility_custom_action_9=4622;
  @IdRes
  public static final int action0=4623;
  @IdRes
  public static final int actionDown=4624;
  @IdRes
  public static final int actionDownUp=4625;
  @IdRes
  public static final int actionUp=4626;
  @IdRes
  public static final int action_bar=4627;
  @IdRes
  public static final int action_bar_activity_content=4628;
  @IdRes
  public static final int action_bar_container=4629;
  @IdRes
  public static final int action_bar_root=4630;
  @IdRes
  public static final int action_bar_spinner=4631;
  @IdRes
  public static final int action_bar_subtitle=4632;
  @IdRes
  public static final int action_bar_title=4633;
  @IdRes
  public static final int action_container=4634;
  @IdRes
  public static final int action_context_bar=4635;
  @IdRes
  public static final int action_divider=4636;
  @IdRes
  public static final int action_image=4637;
  @IdRes
  public static final int action_menu_divider=4638;
  @IdRes
  public static final int action_menu_presenter=4639;
  @IdRes
  public static final int action_mode_bar=4640;
  @IdRes
  public static final int action_mode_bar_stub=4641;
  @IdRes
  public static final int action_mode_close_button=4642;
  @IdRes
  public static final int action_text=4643;
  @IdRes
  public static final int actions=4644;
  @IdRes
  public static final int activity_chooser_view_content=4645;
  @IdRes
  public static final int activity_picture_Thumbnails_switch=4646;
  @IdRes
  public static final int add=4647;
  @IdRes
  public static final int album=4648;
  @IdRes
  public static final int album_cover=4649;
  @IdRes
  public static final int album_media_count=4650;
  @IdRes
  public static final int album_menu_camera_image=4651;
  @IdRes
  public static final int album_menu_camera_video=4652;
  @IdRes
  public static final int album_menu_finish=4653;
  @IdRes
  public static final int album_name=4654;
  @IdRes
  public static final int alertTitle=4655;
  @IdRes
  public static final int aligned=4656;
  @IdRes
  public static final int allStates=4657;
  @IdRes
  public static final int always=4658;
  @IdRes
  public static final int animateToEnd=4659;
  @IdRes
  public static final int animateToStart=4660;
  @IdRes
  public static final int antiClockwise=4661;
  @IdRes
  public static final int anticipate=4662;
  @IdRes
  public static final int app_bar_layout=4663;
  @IdRes
  public static final int arc=4664;
  @IdRes
  public static final int arrow_right=4665;
  @IdRes
  public static final int asConfigured=4666;
  @IdRes
  public static final int async=4667;
  @IdRes
  public static final int auto=4668;
  @IdRes
  public static final int autoComplete=4669;
  @IdRes
  public static final int autoCompleteToEnd=4670;
  @IdRes
  public static final int autoCompleteToStart=4671;
  @IdRes
  public static final int back=4672;
  @IdRes
  public static final int background=4673;
  @IdRes
  public static final int barrier=4674;

  /**
   * The values carry straight on from barrier (4674) to baseline (4675) across the blank line.
   */
  @IdRes
  public static final int baseline=4675;
  @IdRes
  public static final int bestChoice=4676;
  @IdRes
  public static final int bgaqrcode_camera_image=4677;
  @IdRes
  public static final int bgaqrcode_camera_preview=4678;
  @IdRes
  public static final int blocking=4679;
  /**
   * bottom and BOTTOM are separate fields with separate values (4680 and 4559) because Java names
   * are case-sensitive. A view given one id is not found by looking up the other, so the two
   * cannot be merged or swapped.
   */
  @IdRes
  public static final int bottom=4680;
  /**
   * bottomLayout and bottom_layout are likewise two distinct ids (4681 and 4682). They are not
   * spellings of one name, and each matches only views given that exact id.
   */
  @IdRes
  public static final int bottomLayout=4681;
  /**
   * bottom_layout and bottom_toolbar differ only after the underscore, and they sort by the next
   * characters 'l' before 't'.
   */
  @IdRes
  public static final int bottom_layout=4682;
  @IdRes
  public static final int bottom_toolbar=4683;
  @IdRes
  public static final int bounce=4684;
  @IdRes
  public static final int br_root_layout=4685;
  @IdRes
  public static final int brower_view_pager=4686;
  @IdRes
  public static final int browser_imageview=4687;
  @IdRes
  public static final int btnCancel=4688;
  @IdRes
  public static final int btnConfirm=4689;
  @IdRes
  public static final int btnDel=4690;
  @IdRes
  public static final int btnSubmit=4691;
  @IdRes
  public static final int btn_back=4692;
  @IdRes
  public static final int btn_camera_image=4693;
  @IdRes
  public static final int btn_camera_video=4694;
  @IdRes
  public static final int btn_cancel=4695;
  @IdRes
  public static final int btn_close=4696;
  @IdRes
  public static final int btn_copy=4697;
}

  /**
   * Integer resource ids, ascending by one from 5726 to 5757. The field holds the id of the
   * resource, not the integer it names. For example, anim_duration_loading is 5728 whatever
   * duration that resource defines, so it must be resolved through the resources before it is used
   * as a number.
   */
  public static final class integer{
  /**
   * IntegerRes marks the int for lint as an integer-resource id, so passing it where a view id or
   * layout id is expected can be flagged. It has no effect at run time.
   */
  @IntegerRes
  public static final int abc_config_activityDefaultDur=5726;
  @IntegerRes
  public static final int abc_config_activityShortDur=5727;
  @IntegerRes
  public static final int anim_duration_loading=5728;
  @IntegerRes
  public static final int anim_duration_medium=5729;
  @IntegerRes
  public static final int animation_default_duration=5730;
  @IntegerRes
  public static final int app_bar_elevation_anim_duration=5731;
  @IntegerRes
  public static final int bottom_sheet_slide_duration=5732;
  /**
   * cancel_button_image_alpha is still an id (5733), not an alpha level. Using the field directly
   * as an alpha would apply the id number instead of the resource's value.
   */
  @IntegerRes
  public static final int cancel_button_image_alpha=5733;
  @IntegerRes
  public static final int config_tooltipAnimTime=5734;
  @IntegerRes
  public static final int design_snackbar_text_max_lines=5735;
  @IntegerRes
  public static final int design_tab_indicator_anim_duration_ms=5736;
  @IntegerRes
  public static final int hide_password_duration=5737;
  @IntegerRes
  public static final int marquee_anim_time=5738;
  @IntegerRes
  public static final int material_motion_duration_long_1=5739;
  @IntegerRes
  public static final int material_motion_duration_long_2=5740;
  @IntegerRes
  public static final int material_motion_duration_medium_1=5741;
  @IntegerRes
  public static final int material_motion_duration_medium_2=5742;
  @IntegerRes
  public static final int material_motion_duration_short_1=5743;
  @IntegerRes
  public static final int material_motion_duration_short_2=5744;
  @IntegerRes
  public static final int material_motion_path=5745;
  @IntegerRes
  public static final int mtrl_badge_max_character_count=5746;
  @IntegerRes
  public static final int mtrl_btn_anim_delay_ms=5747;
  @IntegerRes
  public static final int mtrl_btn_anim_duration_ms=5748;
  @IntegerRes
  public static final int mtrl_calendar_header_orientation=5749;
  @IntegerRes
  public static final int mtrl_calendar_selection_text_lines=5750;
  @IntegerRes
  public static final int mtrl_calendar_year_selector_span=5751;
  @IntegerRes
  public static final int mtrl_card_anim_delay_ms=5752;
  @IntegerRes
  public static final int mtrl_card_anim_duration_ms=5753;
  @IntegerRes
  public static final int mtrl_chip_anim_duration=5754;
  @IntegerRes
  public static final int mtrl_tab_indicator_anim_duration_ms=5755;
  @IntegerRes
  public static final int show_password_duration=5756;
  /**
   * This is the last integer id, 5757. The three classes here use the separate ranges 4557–4697,
   * 5726–5757 and 5963–6113, so within this file a value belongs to exactly one class.
   */
  @IntegerRes
  public static final int status_bar_notification_info_maxnum=5757;
  }

  /**
   * Layout resource ids, ascending by one from 5963 to 6113 in the same character-code order as
   * the names.
   */
  public static final class layout{
  /**
   * LayoutRes marks the int for lint as a layout id, the kind of argument an inflate call takes. A
   * view id from id_2 passed in its place can then be flagged, since both are plain ints to the
   * compiler.
   */
  @LayoutRes
  public static final int jmui_listviewempty=5963;
  @LayoutRes
  public static final int jmui_load_more_view=5964;
  @LayoutRes
  public static final int jmui_navigation_bar=5965;
  @LayoutRes
  public static final int jmui_pop_menu_layout=5966;
  @LayoutRes
  public static final int jmui_radio_list_dialog=5967;
  @LayoutRes
  public static final int jmui_scroll_bar=5968;
  @LayoutRes
  public static final int jmui_signal_check_list_item=5969;
  @LayoutRes
  public static final int layout_basepickerview=5970;
  @LayoutRes
  public static final int layout_feedback_image=5971;
  @LayoutRes
  public static final int layout_feedback_radiobutton=5972;
  @LayoutRes
  public static final int layout_focus_marker=5973;
  @LayoutRes
  public static final int layout_jm_dialog=5974;
  @LayoutRes
  public static final int layout_jm_mtt_play_center=5975;
  @LayoutRes
  public static final int layout_tab=5976;
  @LayoutRes
  public static final int layout_tab_bottom=5977;
  @LayoutRes
  public static final int layout_tab_left=5978;
  @LayoutRes
  public static final int layout_tab_right=5979;
  @LayoutRes
  public static final int layout_tab_segment=5980;
  @LayoutRes
  public static final int layout_tab_top=5981;
  @LayoutRes
  public static final int lib_copy_popup_window=5982;
  @LayoutRes
  public static final int lib_item_circle_button=5983;
  @LayoutRes
  public static final int lib_long_press_popup_window=5984;
  @LayoutRes
  public static final int listview_loading=5985;
  @LayoutRes
  public static final int loading_dialog=5986;
  @LayoutRes
  public static final int loadmorelayout=5987;
  @LayoutRes
  public static final int marquee_textview_layout=5988;
  @LayoutRes
  public static final int material_chip_input_combo=5989;
  @LayoutRes
  public static final int material_clock_display=5990;
  @LayoutRes
  public static final int material_clock_display_divider=5991;
  @LayoutRes
  public static final int material_clock_period_toggle=5992;
  @LayoutRes
  public static final int material_clock_period_toggle_land=5993;
  @LayoutRes
  public static final int material_clockface_textview=5994;
  @LayoutRes
  public static final int material_clockface_view=5995;
  @LayoutRes
  public static final int material_radial_view_group=5996;
  @LayoutRes
  public static final int material_textinput_timepicker=5997;
  @LayoutRes
  public static final int material_time_chip=5998;
  @LayoutRes
  public static final int material_time_input=5999;
  @LayoutRes
  public static final int material_timepicker=6000;
  @LayoutRes
  public static final int material_timepicker_dialog=6001;
  @LayoutRes
  public static final int material_timepicker_textinput_display=6002;
  @LayoutRes
  public static final int media_grid_content=6003;
  @LayoutRes
  public static final int media_grid_item=6004;
  @LayoutRes
  public static final int mtrl_alert_dialog=6005;
  @LayoutRes
  public static final int mtrl_alert_dialog_actions=6006;
  @LayoutRes
  public static final int mtrl_alert_dialog_title=6007;
  @LayoutRes
  public static final int mtrl_alert_select_dialog_item=6008;
  @LayoutRes
  public static final int mtrl_alert_select_dialog_multichoice=6009;
  @LayoutRes
  public static final int mtrl_alert_select_dialog_singlechoice=6010;
  @LayoutRes
  public static final int mtrl_calendar_day=6011;
  @LayoutRes
  public static final int mtrl_calendar_day_of_week=6012;
  @LayoutRes
  public static final int mtrl_calendar_days_of_week=6013;
  @LayoutRes
  public static final int mtrl_calendar_horizontal=6014;
  @LayoutRes
  public static final int mtrl_calendar_month=6015;
  @LayoutRes
  public static final int mtrl_calendar_month_labeled=6016;
  @LayoutRes
  public static final int mtrl_calendar_month_navigation=6017;
  @LayoutRes
  public static final int mtrl_calendar_months=6018;
  @LayoutRes
  public static final int mtrl_calendar_vertical=6019;
  @LayoutRes
  public static final int mtrl_calendar_year=6020;
  @LayoutRes
  public static final int mtrl_layout_snackbar=6021;
  @LayoutRes
  public static final int mtrl_layout_snackbar_include=6022;
  @LayoutRes
  public static final int mtrl_navigation_rail_item=6023;
  @LayoutRes
  public static final int mtrl_picker_actions=6024;
  @LayoutRes
  public static final int mtrl_picker_dialog=6025;
  @LayoutRes
  public static final int mtrl_picker_fullscreen=6026;
  @LayoutRes
  public static final int mtrl_picker_header_dialog=6027;
  @LayoutRes
  public static final int mtrl_picker_header_fullscreen=6028;
  @LayoutRes
  public static final int mtrl_picker_header_selection_text=6029;
  @LayoutRes
  public static final int mtrl_picker_header_title_text=6030;
  @LayoutRes
  public static final int mtrl_picker_header_toggle=6031;
  @LayoutRes
  public static final int mtrl_picker_text_input_date=6032;
  @LayoutRes
  public static final int mtrl_picker_text_input_date_range=6033;
  @LayoutRes
  public static final int mtt_big_image_live_item=6034;
  @LayoutRes
  public static final int mtt_image_article_item=6035;
  @LayoutRes
  public static final int mtt_list_view_empty_layout=6036;
  @LayoutRes
  public static final int mtt_play_center=6037;
  @LayoutRes
  public static final int mtt_state_topping_item=6038;
  @LayoutRes
  public static final int mtt_three_image_crosscut_item=6039;
  @LayoutRes
  public static final int mtt_three_video_crosscut_item=6040;
  @LayoutRes
  public static final int mtt_topic_item=6041;
  @LayoutRes
  public static final int multi_select_item_layout=6042;
  @LayoutRes
  public static final int multi_select_layout=6043;
  @LayoutRes
  public static final int notification_action=6044;
  @LayoutRes
  public static final int notification_action_tombstone=6045;
  @LayoutRes
  public static final int notification_media_action=6046;
  @LayoutRes
  public static final int notification_media_cancel_action=6047;
  @LayoutRes
  public static final int notification_template_big_media=6048;
  @LayoutRes
  public static final int notification_template_big_media_custom=6049;
  @LayoutRes
  public static final int notification_template_big_media_narrow=6050;
  @LayoutRes
  public static final int notification_template_big_media_narrow_custom=6051;
  @LayoutRes
  public static final int notification_template_custom_big=6052;
  @LayoutRes
  public static final int notification_template_icon_group=6053;
  @LayoutRes
  public static final int notification_template_lines_media=6054;
  @LayoutRes
  public static final int notification_template_media=6055;
  @LayoutRes
  public static final int notification_template_media_custom=6056;
  @LayoutRes
  public static final int notification_template_part_chronometer=6057;
  @LayoutRes
  public static final int notification_template_part_time=6058;
  @LayoutRes
  public static final int photo_capture_item=6059;
  @LayoutRes
  public static final int pickerview_options=6060;
  @LayoutRes
  public static final int pickerview_time=6061;
  @LayoutRes
  public static final int pics_item_edit_pic=6062;
  @LayoutRes
  public static final int pics_item_edit_pic_add=6063;
  @LayoutRes
  public static final int radio_list_dialog=6064;
  @LayoutRes
  public static final int radio_list_item=6065;
  @LayoutRes
  public static final int reply_detail_item=6066;
  @LayoutRes
  public static final int scanhistoryitem=6067;
  @LayoutRes
  public static final int search_plugin_item=6068;
  @LayoutRes
  public static final int select_dialog_item_material=6069;
  @LayoutRes
  public static final int select_dialog_multichoice_material=6070;
  @LayoutRes
  public static final int select_dialog_singlechoice_material=6071;
  @LayoutRes
  public static final int seller_basecore_toast_layout=6072;
  @LayoutRes
  public static final int seller_login_dialog_change_lan=6073;
  @LayoutRes
  public static final int support_simple_spinner_dropdown_item=6074;
  @LayoutRes
  public static final int surface_view=6075;
  /**
   * The test_ layouts sit in the same sequence as the rest (6076 to 6085), and nothing in this
   * class sets them apart. Removing one would still leave a gap in the run of values.
   */
  @LayoutRes
  public static final int test_action_chip=6076;
  @LayoutRes
  public static final int test_chip_zero_corner_radius=6077;
  @LayoutRes
  public static final int test_design_checkbox=6078;
  @LayoutRes
  public static final int test_design_radiobutton=6079;
  @LayoutRes
  public static final int test_navigation_bar_item_layout=6080;
  @LayoutRes
  public static final int test_reflow_chipgroup=6081;
  @LayoutRes
  public static final int test_toolbar=6082;
  @LayoutRes
  public static final int test_toolbar_custom_background=6083;
  @LayoutRes
  public static final int test_toolbar_elevation=6084;
  @LayoutRes
  public static final int test_toolbar_surface=6085;
  /**
   * The text_view_with_line_height_ names differ only in their last word, and each has its own id
   * from 6086 to 6088. A typo between them still compiles but selects a different layout.
   */
  @LayoutRes
  public static final int text_view_with_line_height_from_appearance=6086;
  @LayoutRes
  public static final int text_view_with_line_height_from_layout=6087;
  @LayoutRes
  public static final int text_view_with_line_height_from_style=6088;
  @LayoutRes
  public static final int text_view_with_theme_line_height=6089;
  @LayoutRes
  public static final int text_view_without_line_height=6090;
  @LayoutRes
  public static final int texture_view=6091;
  @LayoutRes
  public static final int un_base_dialog_intercept=6092;
  @LayoutRes
  public static final int un_expand_button=6093;
  @LayoutRes
  public static final int view_base_big_pics_review=6094;
  @LayoutRes
  public static final int view_bezier=6095;
  @LayoutRes
  public static final int view_date_picker_dialog=6096;
  @LayoutRes
  public static final int view_date_select_dialog=6097;
  @LayoutRes
  public static final int view_date_select_with_remove_dialog=6098;
  @LayoutRes
  public static final int view_general_check_item=6099;
  @LayoutRes
  public static final int view_general_input_check_layout=6100;
  @LayoutRes
  public static final int view_general_item_checked_dialog=6101;
  @LayoutRes
  public static final int view_general_multi_input_layout=6102;
  @LayoutRes
  public static final int view_general_pre_input_layout=6103;
  @LayoutRes
  public static final int view_general_single_choice_dialog=6104;
  @LayoutRes
  public static final int view_general_single_choice_item=6105;
  @LayoutRes
  public static final int view_general_tip_confirm_dialog=6106;
  @LayoutRes
  public static final int view_general_title_description_dialog=6107;
  @LayoutRes
  public static final int view_jdid_date_time_picker=6108;
  @LayoutRes
  public static final int view_long_touch_copy_pop=6109;
  @LayoutRes
  public static final int view_pdf_page=6110;
  @LayoutRes
  public static final int view_sinaheader=6111;
  /**
   * x_recycler_view_item and x_recycler_view_load_more are the last two layout ids, 6112 and 6113.
   * They close the run that starts at jmui_listviewempty, 5963.
   */
  @LayoutRes
  public static final int x_recycler_view_item=6112;
  @LayoutRes
  public static final int x_recycler_view_load_more=6113;
  }
}

package com.jm.jdidordermodule;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 *  Holds the nested layout, integer and id constant groups, which map resource names to numeric IDs.
 */
public final class R2 {
  /**
   * Every field is a static final int with a literal initializer, so it is a compile-time
   * constant. Java copies the number into each class that reads it, so changing a value here has
   * no effect on callers until they are recompiled too.
   */
  public static final class id_2 {
    /**
     * The group runs without gaps from 4620 (BLOCK) to 4888 (decode_succeeded), which is 269 IDs.
     * It does not overlap the integer range (6217–6248) or the layout range (6625–6677).
     */
    @IdRes
    public static final int BLOCK = 4620;
  
    @IdRes
    public static final int BOTH = 4621;
  
    @IdRes
    public static final int BOTTOM = 4622;
  
    @IdRes
    public static final int BOTTOM_END = 4623;
  
    @IdRes
    public static final int BOTTOM_START = 4624;
  
    /**
     * Names are ordered by raw character code, so all uppercase letters come before lowercase
     * ones. That is why BaseQuickAdapter_databinding_support (4625) follows BOTTOM_START (4624):
     * 'O' sorts before 'a'.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4625;
  
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4626;
  
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4627;
  
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4628;
  
    @IdRes
    public static final int CropOverlayView = 4629;
  
    @IdRes
    public static final int CropProgressBar = 4630;
  
    @IdRes
    public static final int FILL = 4631;
  
    @IdRes
    public static final int FIXED_BEHIND = 4632;
  
    @IdRes
    public static final int FIXED_FRONT = 4633;
  
    @IdRes
    public static final int ImageView_image = 4634;
  
    @IdRes
    public static final int LEFT = 4635;
  
    @IdRes
    public static final int MATCH_LAYOUT = 4636;
  
    @IdRes
    public static final int NONE = 4637;
  
    @IdRes
    public static final int NORMAL = 4638;
  
    @IdRes
    public static final int NO_DEBUG = 4639;
  
    @IdRes
    public static final int RIGHT = 4640;
  
    @IdRes
    public static final int SCALE = 4641;
  
    @IdRes
    public static final int SELECT = 4642;
  
    @IdRes
    public static final int SHOW_ALL = 4643;
  
    @IdRes
    public static final int SHOW_PATH = 4644;
  
    @IdRes
    public static final int SHOW_PROGRESS = 4645;
  
    @IdRes
    public static final int STROKE = 4646;
  
    @IdRes
    public static final int TOP = 4647;
  
    @IdRes
    public static final int TOP_END = 4648;
  
    @IdRes
    public static final int TOP_START = 4649;
  
    @IdRes
    public static final int TRANSLATE = 4650;
  
    @IdRes
    public static final int TRIANGLE = 4651;
  
    @IdRes
    public static final int accelerate = 4652;
  
    @IdRes
    public static final int accessibility_action_clickable_span = 4653;
  
    /**
     * Numeric suffixes sort as text, not as numbers. So _1 is 4655, _10 through _19 take
     * 4656–4665, and _2 only gets 4666.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4654;
  
    @IdRes
    public static final int accessibility_custom_action_1 = 4655;
  
    @IdRes
    public static final int accessibility_custom_action_10 = 4656;
  
    @IdRes
    public static final int accessibility_custom_action_11 = 4657;
  
    @IdRes
    public static final int accessibility_custom_action_12 = 4658;
  
    @IdRes
    public static final int accessibility_custom_action_13 = 4659;
  
    @IdRes
    public static final int accessibility_custom_action_14 = 4660;
  
    @IdRes
    public static final int accessibility_custom_action_15 = 4661;
  
    @IdRes
    public static final int accessibility_custom_action_16 = 4662;
  
    @IdRes
    public static final int accessibility_custom_action_17 = 4663;
  
    @IdRes
    public static final int accessibility_custom_action_18 = 4664;
  
    @IdRes
    public static final int accessibility_custom_action_19 = 4665;
  
    /**
     * With text ordering, _2 (4666) sits after _19 (4665) and before _20 (4667). It is not one
     * more than _1 (4655).
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4666;
  
    @IdRes
    public static final int accessibility_custom_action_20 = 4667;
  
    @IdRes
    public static final int accessibility_custom_action_21 = 4668;
  
    @IdRes
    public static final int accessibility_custom_action_22 = 4669;
  
    @IdRes
    public static final int accessibility_custom_action_23 = 4670;
  
    @IdRes
    public static final int accessibility_custom_action_24 = 4671;
  
    @IdRes
    public static final int accessibility_custom_action_25 = 4672;
  
    @IdRes
    public static final int accessibility_custom_action_26 = 4673;
  
    @IdRes
    public static final int accessibility_custom_action_27 = 4674;
  
    @IdRes
    public static final int accessibility_custom_action_28 = 4675;
  
    @IdRes
    public static final int accessibility_custom_action_29 = 4676;
  
    /**
     * _3 is 4677, placed after _29 (4676) and before _30 (4678). The same text ordering explains
     * the later single-digit suffixes.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4677;
  
    @IdRes
    public static final int accessibility_custom_action_30 = 4678;
  
    @IdRes
    public static final int accessibility_custom_action_31 = 4679;
  
    @IdRes
    public static final int accessibility_custom_action_4 = 4680;
  
    @IdRes
    public static final int accessibility_custom_action_5 = 4681;
  
    @IdRes
    public static final int accessibility_custom_action_6 = 4682;
  
    @IdRes
    public static final int accessibility_custom_action_7 = 4683;
  
    @IdRes
    public static final int accessibility_custom_action_8 = 4684;
  
    @IdRes
    public static final int accessibility_custom_action_9 = 4685;
  
    /**
     * A digit sorts before an uppercase letter, and an uppercase letter sorts before '_'. That
     * puts action0 (4686) ahead of actionDown (4687), and actionDown ahead of action_bar (4690).
     */
    @IdRes
    public static final int action0 = 4686;
  
    @IdRes
    public static final int actionDown = 4687;
  
    @IdRes
    public static final int actionDownUp = 4688;
  
    @IdRes
    public static final int actionUp = 4689;
  
    @IdRes
    public static final int action_bar = 4690;
  
    @IdRes
    public static final int action_bar_activity_content = 4691;
  
    @IdRes
    public static final int action_bar_container = 4692;
  
    @IdRes
    public static final int action_bar_root = 4693;
  
    @IdRes
    public static final int action_bar_spinner = 4694;
  
    @IdRes
    public static final int action_bar_subtitle = 4695;
  
    @IdRes
    public static final int action_bar_title = 4696;
  
    @IdRes
    public static final int action_container = 4697;
  
    @IdRes
    public static final int action_context_bar = 4698;
  
    @IdRes
    public static final int action_divider = 4699;
  
    @IdRes
    public static final int action_image = 4700;
  
    @IdRes
    public static final int action_menu_divider = 4701;
  
    @IdRes
    public static final int action_menu_presenter = 4702;
  
    @IdRes
    public static final int action_mode_bar = 4703;
  
    @IdRes
    public static final int action_mode_bar_stub = 4704;
  
    @IdRes
    public static final int action_mode_close_button = 4705;
  
    @IdRes
    public static final int action_text = 4706;
  
    @IdRes
    public static final int actions = 4707;
  
    @IdRes
    public static final int activity_chooser_view_content = 4708;
  
    @IdRes
    public static final int activity_picture_Thumbnails_switch = 4709;
  
    @IdRes
    public static final int add = 4710;
  
    @IdRes
    public static final int adjustment_amount = 4711;
  
    @IdRes
    public static final int adjustment_detail_reason = 4712;
  
    @IdRes
    public static final int adjustment_reason = 4713;
  
    @IdRes
    public static final int album = 4714;
  
    @IdRes
    public static final int album_cover = 4715;
  
    @IdRes
    public static final int album_media_count = 4716;
  
    @IdRes
    public static final int album_menu_camera_image = 4717;
  
    @IdRes
    public static final int album_menu_camera_video = 4718;
  
    @IdRes
    public static final int album_menu_finish = 4719;
  
    @IdRes
    public static final int album_name = 4720;
  
    @IdRes
    public static final int alertTitle = 4721;
  
    @IdRes
    public static final int aligned = 4722;
  
    @IdRes
    public static final int allStates = 4723;
  
    @IdRes
    public static final int always = 4724;
  
    @IdRes
    public static final int amount_allocation = 4725;
  
    @IdRes
    public static final int animateToEnd = 4726;
  
    @IdRes
    public static final int animateToStart = 4727;
  
    @IdRes
    public static final int antiClockwise = 4728;
  
    @IdRes
    public static final int anticipate = 4729;
  
    @IdRes
    public static final int app_bar_layout = 4730;
  
    @IdRes
    public static final int arc = 4731;
  
    @IdRes
    public static final int arrange_layout = 4732;
  
    @IdRes
    public static final int arrow_right = 4733;
  
    @IdRes
    public static final int asConfigured = 4734;
  
    @IdRes
    public static final int async = 4735;
  
    @IdRes
    public static final int auto = 4736;
  
    @IdRes
    public static final int autoComplete = 4737;
  
    @IdRes
    public static final int autoCompleteToEnd = 4738;
  
    @IdRes
    public static final int autoCompleteToStart = 4739;
  
    @IdRes
    public static final int auto_cancel_icon = 4740;
  
    @IdRes
    public static final int auto_cancel_info = 4741;
  
    @IdRes
    public static final int auto_cancel_layout = 4742;
  
    @IdRes
    public static final int auto_cancel_title = 4743;
  
    @IdRes
    public static final int back = 4744;
  
    @IdRes
    public static final int background = 4745;
  
    @IdRes
    public static final int barrier = 4746;
  
    @IdRes
    public static final int baseline = 4747;
  
    @IdRes
    public static final int bestChoice = 4748;
  
    @IdRes
    public static final int bgaqrcode_camera_image = 4749;
  
    @IdRes
    public static final int bgaqrcode_camera_preview = 4750;
  
    @IdRes
    public static final int billing_number = 4751;
  
    @IdRes
    public static final int billing_time = 4752;
  
    @IdRes
    public static final int billing_type = 4753;
  
    @IdRes
    public static final int blocking = 4754;
  
    /**
     * Lowercase bottom (4755) and uppercase BOTTOM (4622) are separate fields with different IDs.
     * Java names are case-sensitive, so swapping one for the other refers to a different view.
     */
    @IdRes
    public static final int bottom = 4755;
  
    @IdRes
    public static final int bottomGroup = 4756;
  
    @IdRes
    public static final int bottomLayout = 4757;
  
    @IdRes
    public static final int bottom_layout = 4758;
  
    @IdRes
    public static final int bottom_toolbar = 4759;
  
    @IdRes
    public static final int bounce = 4760;
  
    @IdRes
    public static final int br_root_layout = 4761;
  
    @IdRes
    public static final int brower_view_pager = 4762;
  
    @IdRes
    public static final int browser_imageview = 4763;
  
    @IdRes
    public static final int btnCancel = 4764;
  
    @IdRes
    public static final int btnConfirm = 4765;
  
    @IdRes
    public static final int btnFilterConfirm = 4766;
  
    @IdRes
    public static final int btnFilterReset = 4767;
  
    @IdRes
    public static final int btnMore = 4768;
  
    @IdRes
    public static final int btnOK = 4769;
  
    @IdRes
    public static final int btnSubmit = 4770;
  
    @IdRes
    public static final int btn_back = 4771;
  
    @IdRes
    public static final int btn_camera_image = 4772;
  
    @IdRes
    public static final int btn_camera_video = 4773;
  
    @IdRes
    public static final int btn_cancel = 4774;
  
    @IdRes
    public static final int btn_close = 4775;
  
    @IdRes
    public static final int btn_copy = 4776;
  
    @IdRes
    public static final int btn_done = 4777;
  
    @IdRes
    public static final int btn_flash = 4778;
  
    @IdRes
    public static final int btn_goto = 4779;
  
    @IdRes
    public static final int btn_layout = 4780;
  
    @IdRes
    public static final int btn_negative = 4781;
  
    @IdRes
    public static final int btn_positive = 4782;
  
    @IdRes
    public static final int btn_preview = 4783;
  
    @IdRes
    public static final int btn_recognitionQR = 4784;
  
    @IdRes
    public static final int btn_saveImage = 4785;
  
    @IdRes
    public static final int btn_switch_dir = 4786;
  
    @IdRes
    public static final int bucketToggle = 4787;
  
    @IdRes
    public static final int buttonPanel = 4788;
  
    @IdRes
    public static final int button_apply = 4789;
  
    @IdRes
    public static final int button_back = 4790;
  
    @IdRes
    public static final int button_itemImage_delete = 4791;
  
    @IdRes
    public static final int button_preview = 4792;
  
    @IdRes
    public static final int camera = 4793;
  
    @IdRes
    public static final int camera_preview_bottom = 4794;
  
    @IdRes
    public static final int camera_preview_continue = 4795;
  
    @IdRes
    public static final int camera_preview_finish = 4796;
  
    @IdRes
    public static final int camera_preview_image = 4797;
  
    @IdRes
    public static final int camera_preview_remake = 4798;
  
    @IdRes
    public static final int camera_preview_title = 4799;
  
    @IdRes
    public static final int camera_title = 4800;
  
    @IdRes
    public static final int cancel = 4801;
  
    @IdRes
    public static final int cancelBtn = 4802;
  
    @IdRes
    public static final int cancel_action = 4803;
  
    @IdRes
    public static final int cancel_button = 4804;
  
    @IdRes
    public static final int cancel_reason = 4805;
  
    @IdRes
    public static final int cancel_request_info = 4806;
  
    @IdRes
    public static final int cancel_request_layout = 4807;
  
    @IdRes
    public static final int cancel_request_title = 4808;
  
    @IdRes
    public static final int cancel_time = 4809;
  
    @IdRes
    public static final int capture_container = 4810;
  
    @IdRes
    public static final int capture_crop_view = 4811;
  
    @IdRes
    public static final int capture_preview = 4812;
  
    @IdRes
    public static final int capture_scan_line = 4813;
  
    @IdRes
    public static final int carryVelocity = 4814;
  
    @IdRes
    public static final int cb_qrscan_light = 4815;
  
    /**
     * center (4816) and center_view (4819) are distinct IDs, as are the similar pairs further on.
     * Only the exact field name decides which view a lookup reaches.
     */
    @IdRes
    public static final int center = 4816;
  
    @IdRes
    public static final int centerCrop = 4817;
  
    @IdRes
    public static final int centerInside = 4818;
  
    @IdRes
    public static final int center_view = 4819;
  
    @IdRes
    public static final int chain = 4820;
  
    @IdRes
    public static final int changing = 4821;
  
    @IdRes
    public static final int check_box = 4822;
  
    @IdRes
    public static final int check_icon = 4823;
  
    @IdRes
    public static final int check_layout = 4824;
  
    @IdRes
    public static final int check_title = 4825;
  
    @IdRes
    public static final int check_view = 4826;
  
    @IdRes
    public static final int checkbox = 4827;
  
    @IdRes
    public static final int checkboxMask = 4828;
  
    @IdRes
    public static final int checked = 4829;
  
    @IdRes
    public static final int chip = 4830;
  
    @IdRes
    public static final int chip1 = 4831;
  
    @IdRes
    public static final int chip2 = 4832;
  
    @IdRes
    public static final int chip3 = 4833;
  
    @IdRes
    public static final int chip_group = 4834;
  
    @IdRes
    public static final int chronometer = 4835;
  
    @IdRes
    public static final int circle_center = 4836;
  
    @IdRes
    public static final int cl_title_scan = 4837;
  
    @IdRes
    public static final int clear_text = 4838;
  
    @IdRes
    public static final int clockwise = 4839;
  
    @IdRes
    public static final int close = 4840;
  
    @IdRes
    public static final int closest = 4841;
  
    @IdRes
    public static final int cod_fee = 4842;
  
    @IdRes
    public static final int column = 4843;
  
    @IdRes
    public static final int column_reverse = 4844;
  
    @IdRes
    public static final int comfrim = 4845;
  
    @IdRes
    public static final int commission = 4846;
  
    @IdRes
    public static final int common_webview = 4847;
  
    @IdRes
    public static final int confirm = 4848;
  
    @IdRes
    public static final int confirmBtn = 4849;
  
    @IdRes
    public static final int confirm_button = 4850;
  
    @IdRes
    public static final int confirm_layout = 4851;
  
    @IdRes
    public static final int constraint = 4852;
  
    @IdRes
    public static final int container = 4853;
  
    @IdRes
    public static final int content = 4854;
  
    @IdRes
    public static final int contentLayout = 4855;
  
    @IdRes
    public static final int contentPanel = 4856;
  
    @IdRes
    public static final int contentView = 4857;
  
    @IdRes
    public static final int content_container = 4858;
  
    @IdRes
    public static final int content_layout = 4859;
  
    @IdRes
    public static final int content_list = 4860;
  
    @IdRes
    public static final int content_tv = 4861;
  
    @IdRes
    public static final int contiguous = 4862;
  
    @IdRes
    public static final int continuousVelocity = 4863;
  
    @IdRes
    public static final int coordinator = 4864;
  
    @IdRes
    public static final int copy = 4865;
  
    @IdRes
    public static final int cos = 4866;
  
    @IdRes
    public static final int count = 4867;
  
    @IdRes
    public static final int counterclockwise = 4868;
  
    @IdRes
    public static final int create_time = 4869;
  
    @IdRes
    public static final int crop_bottom = 4870;
  
    @IdRes
    public static final int crop_image = 4871;
  
    @IdRes
    public static final int crop_title = 4872;
  
    @IdRes
    public static final int currency = 4873;
  
    @IdRes
    public static final int currentState = 4874;
  
    @IdRes
    public static final int custom = 4875;
  
    @IdRes
    public static final int customPanel = 4876;
  
    @IdRes
    public static final int customer_service = 4877;
  
    @IdRes
    public static final int cut = 4878;
  
    @IdRes
    public static final int dataBinding = 4879;
  
    @IdRes
    public static final int datePicker = 4880;
  
    @IdRes
    public static final int date_picker_actions = 4881;
  
    @IdRes
    public static final int datetime = 4882;
  
    @IdRes
    public static final int day = 4883;
  
    @IdRes
    public static final int decelerate = 4884;
  
    @IdRes
    public static final int decelerateAndComplete = 4885;
  
    @IdRes
    public static final int decode = 4886;
  
    @IdRes
    public static final int decode_failed = 4887;
  
    /**
     * decode_succeeded (4888) is the last ID in this group. A new ID placed after it in name order
     * would take 4889, which is still below the integer range at 6217.
     */
    @IdRes
    public static final int decode_succeeded = 4888;
  }

  /**
   * These constants identify integer resources, not the integer values themselves. The number a
   * resource holds has to be read through Resources.getInteger with one of these IDs.
   */
  public static final class integer {
    /**
     * The range runs from 6217 to 6248, which is 32 IDs with no gaps.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6217;
  
    @IntegerRes
    public static final int abc_config_activityShortDur = 6218;
  
    @IntegerRes
    public static final int anim_duration_loading = 6219;
  
    @IntegerRes
    public static final int anim_duration_medium = 6220;
  
    @IntegerRes
    public static final int animation_default_duration = 6221;
  
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6222;
  
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6223;
  
    /**
     * 6224 is the resource ID. The alpha to apply is whatever Resources.getInteger returns for it,
     * so this constant must not be used directly as an alpha.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 6224;
  
    @IntegerRes
    public static final int config_tooltipAnimTime = 6225;
  
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6226;
  
    /**
     * Despite the _ms suffix, 6227 is an ID and not a duration. The milliseconds come from
     * Resources.getInteger with this field.
     */
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6227;
  
    @IntegerRes
    public static final int hide_password_duration = 6228;
  
    @IntegerRes
    public static final int marquee_anim_time = 6229;
  
    @IntegerRes
    public static final int material_motion_duration_long_1 = 6230;
  
    @IntegerRes
    public static final int material_motion_duration_long_2 = 6231;
  
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 6232;
  
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 6233;
  
    @IntegerRes
    public static final int material_motion_duration_short_1 = 6234;
  
    @IntegerRes
    public static final int material_motion_duration_short_2 = 6235;
  
    @IntegerRes
    public static final int material_motion_path = 6236;
  
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6237;
  
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6238;
  
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6239;
  
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6240;
  
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6241;
  
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6242;
  
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6243;
  
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6244;
  
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6245;
  
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6246;
  
    /**
     * show_password_duration (6247) and hide_password_duration (6228) are separate resources. Each
     * must be looked up to get its own timing.
     */
    @IntegerRes
    public static final int show_password_duration = 6247;
  
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6248;
  }

  /**
   * Each value names a layout resource to inflate, for example through LayoutInflater.inflate or
   * setContentView. It is not a view ID, so it cannot stand in for a field of id_2.
   */
  public static final class layout {
    /**
     * The range runs from 6625 to 6677, which is 53 layouts in name order, with no gaps.
     */
    @LayoutRes
    public static final int sub_settlement_simple_info_layout = 6625;
  
    @LayoutRes
    public static final int sub_settlement_tax_info_layout = 6626;
  
    @LayoutRes
    public static final int sub_settlement_tips_layout = 6627;
  
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6628;
  
    @LayoutRes
    public static final int surface_view = 6629;
  
    @LayoutRes
    public static final int test_action_chip = 6630;
  
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 6631;
  
    @LayoutRes
    public static final int test_design_checkbox = 6632;
  
    @LayoutRes
    public static final int test_design_radiobutton = 6633;
  
    @LayoutRes
    public static final int test_navigation_bar_item_layout = 6634;
  
    @LayoutRes
    public static final int test_reflow_chipgroup = 6635;
  
    @LayoutRes
    public static final int test_toolbar = 6636;
  
    @LayoutRes
    public static final int test_toolbar_custom_background = 6637;
  
    @LayoutRes
    public static final int test_toolbar_elevation = 6638;
  
    @LayoutRes
    public static final int test_toolbar_surface = 6639;
  
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6640;
  
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6641;
  
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6642;
  
    @LayoutRes
    public static final int text_view_with_theme_line_height = 6643;
  
    @LayoutRes
    public static final int text_view_without_line_height = 6644;
  
    @LayoutRes
    public static final int texture_view = 6645;
  
    @LayoutRes
    public static final int un_base_dialog_intercept = 6646;
  
    @LayoutRes
    public static final int un_expand_button = 6647;
  
    @LayoutRes
    public static final int view_base_big_pics_review = 6648;
  
    @LayoutRes
    public static final int view_bezier = 6649;
  
    @LayoutRes
    public static final int view_date_picker_dialog = 6650;
  
    @LayoutRes
    public static final int view_date_select_dialog = 6651;
  
    @LayoutRes
    public static final int view_date_select_with_remove_dialog = 6652;
  
    @LayoutRes
    public static final int view_general_check_item = 6653;
  
    @LayoutRes
    public static final int view_general_input_check_layout = 6654;
  
    @LayoutRes
    public static final int view_general_item_checked_dialog = 6655;
  
    @LayoutRes
    public static final int view_general_multi_input_layout = 6656;
  
    @LayoutRes
    public static final int view_general_pre_input_layout = 6657;
  
    @LayoutRes
    public static final int view_general_single_choice_dialog = 6658;
  
    @LayoutRes
    public static final int view_general_single_choice_item = 6659;
  
    @LayoutRes
    public static final int view_general_tip_confirm_dialog = 6660;
  
    @LayoutRes
    public static final int view_general_title_description_dialog = 6661;
  
    @LayoutRes
    public static final int view_jdid_date_time_picker = 6662;
  
    @LayoutRes
    public static final int view_long_touch_copy_pop = 6663;
  
    @LayoutRes
    public static final int view_pdf_page = 6664;
  
    @LayoutRes
    public static final int view_reject_reason_dialog = 6665;
  
    /**
     * The settlement detail process layouts take 6666–6672 in name order (close, complete,
     * in_transfer, need_bank, review_reject, transfer_reject, under_review). Their numbers do not
     * follow any process sequence.
     */
    @LayoutRes
    public static final int view_settlement_detail_process_close = 6666;
  
    @LayoutRes
    public static final int view_settlement_detail_process_complete = 6667;
  
    @LayoutRes
    public static final int view_settlement_detail_process_in_transfer = 6668;
  
    @LayoutRes
    public static final int view_settlement_detail_process_need_bank = 6669;
  
    @LayoutRes
    public static final int view_settlement_detail_process_review_reject = 6670;
  
    @LayoutRes
    public static final int view_settlement_detail_process_transfer_reject = 6671;
  
    @LayoutRes
    public static final int view_settlement_detail_process_under_review = 6672;
  
    @LayoutRes
    public static final int view_settlement_order_detail_filter_pop = 6673;
  
    @LayoutRes
    public static final int view_settlement_order_detail_tab_pop = 6674;
  
    @LayoutRes
    public static final int view_sinaheader = 6675;
  
    @LayoutRes
    public static final int x_recycler_view_item = 6676;
  
    /**
     * x_recycler_view_load_more (6677) is the last layout in this group. Anything inserted earlier
     * in name order would move it and every field after the insertion point.
     */
    @LayoutRes
    public static final int x_recycler_view_load_more = 6677;
  }
}

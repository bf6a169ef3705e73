package com.jm.jdidproductmodule;

import androidx.annotation.IdRes;

/**
 * Holds only compile-time constants. Every field is static final with a literal initializer, so
 * the values may be used where Java requires constants, such as annotation arguments and switch
 * case labels. Callers copy these numbers into their own class files when compiled. A changed
 * value therefore reaches a caller only after that caller is recompiled too.
 */
public final class R2 {
  /**
   * Each constant is annotated as an id resource, so lint can flag an int from another resource
   * type passed where an id is expected. All values are distinct. That matters when two of them
   * are case labels in the same switch, because a duplicate value there fails to compile.
   */
  public static final class id {

    /**
     * The names run in alphabetical order with values rising by exactly one, from 4987 here to
     * 5365 at parentPanel. That covers 5365 - 4987 + 1 = 379 fields. Adding a name in sorted order
     * would shift every later value by one, which then calls for the recompile described on the
     * class.
     */
    @IdRes
    public static final int framePrice = 4987;

    @IdRes
    public static final int frameSearch = 4988;

    @IdRes
    public static final int frameSku = 4989;

    @IdRes
    public static final int frameStock = 4990;

    @IdRes
    public static final int front = 4991;

    @IdRes
    public static final int frost = 4992;

    @IdRes
    public static final int gallery_complete_tv = 4993;

    @IdRes
    public static final int ghost_view = 4994;

    @IdRes
    public static final int ghost_view_holder = 4995;

    @IdRes
    public static final int gif = 4996;

    @IdRes
    public static final int glide_custom_view_target_tag = 4997;

    @IdRes
    public static final int gone = 4998;

    @IdRes
    public static final int grid = 4999;

    @IdRes
    public static final int gridCheckBox = 5000;

    @IdRes
    public static final int gridImg = 5001;

    @IdRes
    public static final int gridRadioButton = 5002;

    @IdRes
    public static final int gridStatusDown = 5003;

    @IdRes
    public static final int group_divider = 5004;

    @IdRes
    public static final int guide_left = 5005;

    @IdRes
    public static final int guide_right = 5006;

    @IdRes
    public static final int guideline = 5007;

    @IdRes
    public static final int guideline3 = 5008;

    @IdRes
    public static final int guideline4 = 5009;

    @IdRes
    public static final int guideline_mid = 5010;

    @IdRes
    public static final int has_replied = 5011;

    @IdRes
    public static final int has_unread_msg = 5012;

    @IdRes
    public static final int header_title = 5013;

    @IdRes
    public static final int hierarchy = 5014;

    @IdRes
    public static final int hint = 5015;

    @IdRes
    public static final int historyBtn = 5016;

    @IdRes
    public static final int history_content = 5017;

    @IdRes
    public static final int history_layout = 5018;

    @IdRes
    public static final int home = 5019;

    @IdRes
    public static final int honorRequest = 5020;

    @IdRes
    public static final int horizontal_only = 5021;

    @IdRes
    public static final int hour = 5022;

    @IdRes
    public static final int icon = 5023;

    @IdRes
    public static final int icon_group = 5024;

    @IdRes
    public static final int ignore = 5025;

    @IdRes
    public static final int ignoreRequest = 5026;

    @IdRes
    public static final int image = 5027;

    @IdRes
    public static final int imageView = 5028;

    @IdRes
    public static final int imageView2 = 5029;

    @IdRes
    public static final int image_1 = 5030;

    @IdRes
    public static final int image_2 = 5031;

    @IdRes
    public static final int image_3 = 5032;

    @IdRes
    public static final int image_view = 5033;

    @IdRes
    public static final int img = 5034;

    @IdRes
    public static final int imgAddProduct = 5035;

    @IdRes
    public static final int imgArrowDown = 5036;

    @IdRes
    public static final int imgArrowRight = 5037;

    @IdRes
    public static final int imgBack = 5038;

    @IdRes
    public static final int imgBaseLoading = 5039;

    @IdRes
    public static final int imgCaution = 5040;

    @IdRes
    public static final int imgChildStar = 5041;

    @IdRes
    public static final int imgChildStar1 = 5042;

    @IdRes
    public static final int imgChildStar2 = 5043;

    @IdRes
    public static final int imgClear = 5044;

    @IdRes
    public static final int imgClear2 = 5045;

    @IdRes
    public static final int imgClear3 = 5046;

    @IdRes
    public static final int imgClear4 = 5047;

    @IdRes
    public static final int imgClearSku = 5048;

    @IdRes
    public static final int imgCommnetArrow = 5049;

    @IdRes
    public static final int imgDel = 5050;

    @IdRes
    public static final int imgDialogClose = 5051;

    @IdRes
    public static final int imgFilter = 5052;

    @IdRes
    public static final int imgFilter1 = 5053;

    @IdRes
    public static final int imgGroupIconLeft = 5054;

    @IdRes
    public static final int imgGroupIconRight = 5055;

    @IdRes
    public static final int imgKeywordDel = 5056;

    @IdRes
    public static final int imgMinus = 5057;

    @IdRes
    public static final int imgPlus = 5058;

    @IdRes
    public static final int imgPriceArrow = 5059;

    @IdRes
    public static final int imgRecordDel = 5060;

    @IdRes
    public static final int imgReload = 5061;

    @IdRes
    public static final int imgSaleArrow = 5062;

    @IdRes
    public static final int imgSearch = 5063;

    @IdRes
    public static final int imgSearchArrow = 5064;

    @IdRes
    public static final int imgSku = 5065;

    @IdRes
    public static final int imgSpu = 5066;

    @IdRes
    public static final int imgSpuImgDel = 5067;

    @IdRes
    public static final int imgStar = 5068;

    @IdRes
    public static final int imgStar1 = 5069;

    @IdRes
    public static final int imgStar2 = 5070;

    @IdRes
    public static final int imgStar3 = 5071;

    @IdRes
    public static final int imgStar4 = 5072;

    @IdRes
    public static final int imgStarSku = 5073;

    @IdRes
    public static final int imgToast = 5074;

    @IdRes
    public static final int imgValuesDel = 5075;

    @IdRes
    public static final int img_1 = 5076;

    @IdRes
    public static final int img_2 = 5077;

    @IdRes
    public static final int immediateStop = 5078;

    @IdRes
    public static final int immersion_fits_layout_overlap = 5079;

    @IdRes
    public static final int immersion_navigation_bar_view = 5080;

    @IdRes
    public static final int immersion_status_bar_view = 5081;

    @IdRes
    public static final int included = 5082;

    @IdRes
    public static final int indicator = 5083;

    @IdRes
    public static final int info = 5084;

    @IdRes
    public static final int input = 5085;

    @IdRes
    public static final int input_clear = 5086;

    @IdRes
    public static final int input_layout = 5087;

    @IdRes
    public static final int input_num = 5088;

    @IdRes
    public static final int input_tip = 5089;

    @IdRes
    public static final int input_value = 5090;

    @IdRes
    public static final int inside = 5091;

    @IdRes
    public static final int introduce = 5092;

    @IdRes
    public static final int introduction = 5093;

    @IdRes
    public static final int invisible = 5094;

    @IdRes
    public static final int inward = 5095;

    @IdRes
    public static final int isexpand = 5096;

    @IdRes
    public static final int italic = 5097;

    @IdRes
    public static final int item = 5098;

    @IdRes
    public static final int item_container = 5099;

    @IdRes
    public static final int item_mtt_lv = 5100;

    @IdRes
    public static final int item_title = 5101;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 5102;

    @IdRes
    public static final int items_title = 5103;

    @IdRes
    public static final int iv_album_content_button = 5104;

    @IdRes
    public static final int iv_album_content_image = 5105;

    @IdRes
    public static final int iv_arrow = 5106;

    @IdRes
    public static final int iv_back = 5107;

    @IdRes
    public static final int iv_feedback_head = 5108;

    @IdRes
    public static final int iv_gallery_preview_image = 5109;

    @IdRes
    public static final int iv_head = 5110;

    @IdRes
    public static final int iv_image = 5111;

    @IdRes
    public static final int iv_item = 5112;

    @IdRes
    public static final int iv_left = 5113;

    @IdRes
    public static final int iv_loading = 5114;

    @IdRes
    public static final int iv_qrscan_back = 5115;

    @IdRes
    public static final int iv_right = 5116;

    @IdRes
    public static final int iv_select = 5117;

    @IdRes
    public static final int iv_tab_icon = 5118;

    @IdRes
    public static final int jd_common_dialog_style_4_item_check = 5119;

    @IdRes
    public static final int jd_common_dialog_style_4_item_text = 5120;

    @IdRes
    public static final int jd_common_dialog_style_6_item_check = 5121;

    @IdRes
    public static final int jd_common_dialog_style_6_item_text = 5122;

    @IdRes
    public static final int jd_common_dialog_style_8_item_text = 5123;

    @IdRes
    public static final int jd_common_dialog_style_8_item_title = 5124;

    @IdRes
    public static final int jd_custom_toast_image = 5125;

    @IdRes
    public static final int jd_custom_toast_txt = 5126;

    @IdRes
    public static final int jd_dialog_close = 5127;

    @IdRes
    public static final int jd_dialog_input_edit = 5128;

    @IdRes
    public static final int jd_dialog_input_image = 5129;

    @IdRes
    public static final int jd_dialog_list = 5130;

    @IdRes
    public static final int jd_dialog_message = 5131;

    @IdRes
    public static final int jd_dialog_message2 = 5132;

    @IdRes
    public static final int jd_dialog_neg_button = 5133;

    @IdRes
    public static final int jd_dialog_passwordInputView = 5134;

    @IdRes
    public static final int jd_dialog_pos_button = 5135;

    @IdRes
    public static final int jd_dialog_tip_layout = 5136;

    @IdRes
    public static final int jd_dialog_tip_message = 5137;

    @IdRes
    public static final int jd_dialog_title = 5138;

    @IdRes
    public static final int jd_toast_image = 5139;

    @IdRes
    public static final int jd_toast_txt = 5140;

    @IdRes
    public static final int jm_appbar = 5141;

    @IdRes
    public static final int jm_appbar_divider = 5142;

    @IdRes
    public static final int jm_customContainer = 5143;

    @IdRes
    public static final int jm_image_detail_pb = 5144;

    @IdRes
    public static final int jm_leftContainer = 5145;

    @IdRes
    public static final int jm_msg_setting = 5146;

    @IdRes
    public static final int jm_navigation_upindicator = 5147;

    @IdRes
    public static final int jm_rightContainer = 5148;

    @IdRes
    public static final int jm_scan_his_clear = 5149;

    @IdRes
    public static final int jm_scan_result_copy = 5150;

    @IdRes
    public static final int jm_sms_cancle = 5151;

    @IdRes
    public static final int jm_title = 5152;

    @IdRes
    public static final int jm_title_close = 5153;

    @IdRes
    public static final int jm_title_left = 5154;

    @IdRes
    public static final int jm_title_menu = 5155;

    @IdRes
    public static final int jm_title_more = 5156;

    @IdRes
    public static final int jm_title_right1 = 5157;

    @IdRes
    public static final int jm_title_right2 = 5158;

    @IdRes
    public static final int jm_toolBarView = 5159;

    @IdRes
    public static final int jumpToEnd = 5160;

    @IdRes
    public static final int jumpToStart = 5161;

    @IdRes
    public static final int l_layout_1 = 5162;

    @IdRes
    public static final int l_layout_2 = 5163;

    @IdRes
    public static final int labeled = 5164;

    @IdRes
    public static final int lan_dialog_close = 5165;

    @IdRes
    public static final int lan_dialog_title = 5166;

    @IdRes
    public static final int largeLabel = 5167;

    @IdRes
    public static final int layout = 5168;

    @IdRes
    public static final int layoutAfterSale = 5169;

    @IdRes
    public static final int layoutClearance = 5170;

    @IdRes
    public static final int layoutCountry = 5171;

    @IdRes
    public static final int layoutPackage = 5172;

    @IdRes
    public static final int layoutTax = 5173;

    @IdRes
    public static final int layoutWarranty = 5174;

    @IdRes
    public static final int layout_bottom = 5175;

    @IdRes
    public static final int layout_layer = 5176;

    @IdRes
    public static final int layout_loading = 5177;

    @IdRes
    public static final int left = 5178;

    @IdRes
    public static final int leftToRight = 5179;

    @IdRes
    public static final int liinearPrice = 5180;

    @IdRes
    public static final int lin_nonet = 5181;

    @IdRes
    public static final int lin_whitelist = 5182;

    @IdRes
    public static final int line = 5183;

    @IdRes
    public static final int line1 = 5184;

    @IdRes
    public static final int line3 = 5185;

    @IdRes
    public static final int line_1 = 5186;

    @IdRes
    public static final int line_divide = 5187;

    @IdRes
    public static final int lineaOffShelf = 5188;

    @IdRes
    public static final int lineaOnShelf = 5189;

    @IdRes
    public static final int linear = 5190;

    @IdRes
    public static final int linearArrowDown = 5191;

    @IdRes
    public static final int linearArrowUp = 5192;

    @IdRes
    public static final int linearAudit = 5193;

    @IdRes
    public static final int linearBottom = 5194;

    @IdRes
    public static final int linearChildName = 5195;

    @IdRes
    public static final int linearClose = 5196;

    @IdRes
    public static final int linearCostPrice = 5197;

    @IdRes
    public static final int linearDelete = 5198;

    @IdRes
    public static final int linearFilter = 5199;

    @IdRes
    public static final int linearGrid = 5200;

    @IdRes
    public static final int linearHistory = 5201;

    @IdRes
    public static final int linearInner = 5202;

    @IdRes
    public static final int linearKeywords = 5203;

    @IdRes
    public static final int linearKgTips = 5204;

    @IdRes
    public static final int linearLivePreview = 5205;

    @IdRes
    public static final int linearLoadFailed = 5206;

    @IdRes
    public static final int linearLoading = 5207;

    @IdRes
    public static final int linearMore = 5208;

    @IdRes
    public static final int linearNoResult = 5209;

    @IdRes
    public static final int linearParent = 5210;

    @IdRes
    public static final int linearProductInfo = 5211;

    @IdRes
    public static final int linearResult = 5212;

    @IdRes
    public static final int linearReturnWareHouse = 5213;

    @IdRes
    public static final int linearSearch = 5214;

    @IdRes
    public static final int linearSearchType = 5215;

    @IdRes
    public static final int linearSellerSku = 5216;

    @IdRes
    public static final int linearSetStockPrice = 5217;

    @IdRes
    public static final int linearSpu = 5218;

    @IdRes
    public static final int linearStock = 5219;

    @IdRes
    public static final int linearStoreDetailInfo = 5220;

    @IdRes
    public static final int linearTabTitle = 5221;

    @IdRes
    public static final int linearValues = 5222;

    @IdRes
    public static final int linear_base_load_failed = 5223;

    @IdRes
    public static final int linear_base_no_result = 5224;

    @IdRes
    public static final int listMode = 5225;

    @IdRes
    public static final int listView = 5226;

    @IdRes
    public static final int listView_1 = 5227;

    @IdRes
    public static final int list_item = 5228;

    @IdRes
    public static final int live_img = 5229;

    @IdRes
    public static final int ll_btns = 5230;

    @IdRes
    public static final int ll_content = 5231;

    @IdRes
    public static final int ll_root = 5232;

    @IdRes
    public static final int ll_tap = 5233;

    @IdRes
    public static final int load_more_load_complete_view = 5234;

    @IdRes
    public static final int load_more_load_end_view = 5235;

    @IdRes
    public static final int load_more_load_fail_view = 5236;

    @IdRes
    public static final int load_more_loading_view = 5237;

    @IdRes
    public static final int loading_layout = 5238;

    @IdRes
    public static final int loading_progress = 5239;

    @IdRes
    public static final int loading_text = 5240;

    @IdRes
    public static final int mainIcon = 5241;

    @IdRes
    public static final int mainRecyclerView = 5242;

    @IdRes
    public static final int mask_tag_view = 5243;

    @IdRes
    public static final int masked = 5244;

    @IdRes
    public static final int match_constraint = 5245;

    @IdRes
    public static final int match_parent = 5246;

    @IdRes
    public static final int material_clock_display = 5247;

    @IdRes
    public static final int material_clock_face = 5248;

    @IdRes
    public static final int material_clock_hand = 5249;

    @IdRes
    public static final int material_clock_period_am_button = 5250;

    @IdRes
    public static final int material_clock_period_pm_button = 5251;

    @IdRes
    public static final int material_clock_period_toggle = 5252;

    @IdRes
    public static final int material_hour_text_input = 5253;

    @IdRes
    public static final int material_hour_tv = 5254;

    @IdRes
    public static final int material_label = 5255;

    @IdRes
    public static final int material_minute_text_input = 5256;

    @IdRes
    public static final int material_minute_tv = 5257;

    @IdRes
    public static final int material_textinput_timepicker = 5258;

    @IdRes
    public static final int material_timepicker_cancel_button = 5259;

    @IdRes
    public static final int material_timepicker_container = 5260;

    @IdRes
    public static final int material_timepicker_edit_text = 5261;

    @IdRes
    public static final int material_timepicker_mode_button = 5262;

    @IdRes
    public static final int material_timepicker_ok_button = 5263;

    @IdRes
    public static final int material_timepicker_view = 5264;

    @IdRes
    public static final int material_value_index = 5265;

    @IdRes
    public static final int matrix = 5266;

    @IdRes
    public static final int media_actions = 5267;

    @IdRes
    public static final int media_thumbnail = 5268;

    @IdRes
    public static final int message = 5269;

    @IdRes
    public static final int message_layout = 5270;

    @IdRes
    public static final int middle = 5271;

    @IdRes
    public static final int min = 5272;

    @IdRes
    public static final int mini = 5273;

    @IdRes
    public static final int month = 5274;

    @IdRes
    public static final int month_grid = 5275;

    @IdRes
    public static final int month_navigation_bar = 5276;

    @IdRes
    public static final int month_navigation_fragment_toggle = 5277;

    @IdRes
    public static final int month_navigation_next = 5278;

    @IdRes
    public static final int month_navigation_previous = 5279;

    @IdRes
    public static final int month_title = 5280;

    @IdRes
    public static final int motion_base = 5281;

    @IdRes
    public static final int msgLayout = 5282;

    @IdRes
    public static final int msg_icon = 5283;

    @IdRes
    public static final int mtrl_anchor_parent = 5284;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 5285;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 5286;

    @IdRes
    public static final int mtrl_calendar_frame = 5287;

    @IdRes
    public static final int mtrl_calendar_main_pane = 5288;

    @IdRes
    public static final int mtrl_calendar_months = 5289;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 5290;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 5291;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 5292;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 5293;

    @IdRes
    public static final int mtrl_child_content_container = 5294;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 5295;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 5296;

    @IdRes
    public static final int mtrl_picker_fullscreen = 5297;

    @IdRes
    public static final int mtrl_picker_header = 5298;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 5299;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 5300;

    @IdRes
    public static final int mtrl_picker_header_toggle = 5301;

    @IdRes
    public static final int mtrl_picker_text_input_date = 5302;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 5303;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 5304;

    @IdRes
    public static final int mtrl_picker_title_text = 5305;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 5306;

    @IdRes
    public static final int mtt_video_1 = 5307;

    @IdRes
    public static final int mtt_video_2 = 5308;

    @IdRes
    public static final int mtt_video_3 = 5309;

    @IdRes
    public static final int mtt_video_more = 5310;

    @IdRes
    public static final int multi_divide_line_view = 5311;

    @IdRes
    public static final int multi_hor_scroll_view = 5312;

    @IdRes
    public static final int multi_indicator_layout = 5313;

    @IdRes
    public static final int multi_recycle_view = 5314;

    @IdRes
    public static final int multi_tag_layout = 5315;

    @IdRes
    public static final int multiply = 5316;

    @IdRes
    public static final int name = 5317;

    @IdRes
    public static final int navigation_bar_item_icon_view = 5318;

    @IdRes
    public static final int navigation_bar_item_labels_group = 5319;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 5320;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 5321;

    @IdRes
    public static final int navigation_header_container = 5322;

    @IdRes
    public static final int never = 5323;

    @IdRes
    public static final int neverCompleteToEnd = 5324;

    @IdRes
    public static final int neverCompleteToStart = 5325;

    @IdRes
    public static final int noState = 5326;

    @IdRes
    public static final int no_data = 5327;

    @IdRes
    public static final int no_limit_circle = 5328;

    @IdRes
    public static final int none = 5329;

    @IdRes
    public static final int normal = 5330;

    @IdRes
    public static final int north = 5331;

    @IdRes
    public static final int notice_time = 5332;

    @IdRes
    public static final int notice_view = 5333;

    @IdRes
    public static final int notice_view_img = 5334;

    @IdRes
    public static final int notice_view_text = 5335;

    @IdRes
    public static final int notification_background = 5336;

    @IdRes
    public static final int notification_main_column = 5337;

    @IdRes
    public static final int notification_main_column_container = 5338;

    @IdRes
    public static final int nowrap = 5339;

    @IdRes
    public static final int occupied_stock = 5340;

    @IdRes
    public static final int off = 5341;

    @IdRes
    public static final int ok = 5342;

    @IdRes
    public static final int on = 5343;

    @IdRes
    public static final int onAttachStateChangeListener = 5344;

    @IdRes
    public static final int onDateChanged = 5345;

    @IdRes
    public static final int onTouch = 5346;

    @IdRes
    public static final int options1 = 5347;

    @IdRes
    public static final int options2 = 5348;

    @IdRes
    public static final int options3 = 5349;

    @IdRes
    public static final int optionspicker = 5350;

    @IdRes
    public static final int original = 5351;

    @IdRes
    public static final int originalLayout = 5352;

    @IdRes
    public static final int outline = 5353;

    @IdRes
    public static final int outmost_container = 5354;

    @IdRes
    public static final int outside = 5355;

    @IdRes
    public static final int outward = 5356;

    @IdRes
    public static final int oval = 5357;

    @IdRes
    public static final int overlay = 5358;

    @IdRes
    public static final int overshoot = 5359;

    @IdRes
    public static final int packed = 5360;

    @IdRes
    public static final int pager = 5361;

    @IdRes
    public static final int paly_view = 5362;

    @IdRes
    public static final int parallax = 5363;

    @IdRes
    public static final int parent = 5364;

    @IdRes
    public static final int parentPanel = 5365;
  }

}

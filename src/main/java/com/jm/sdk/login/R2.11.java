package com.jm.sdk.login;
import androidx.annotation.IdRes;

/**
 * Holds view id numbers as compile-time constants. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. A class compiled against
 * one value keeps that value until it is itself recompiled. The same property lets these fields
 * serve as switch case labels and as annotation arguments, where a field without a constant
 * initializer is rejected.
 */
public final class R2 {

    /**
     * Names in this block are sorted and each number is one higher than the one before. The range
     * runs from 5118 for jm_title_right1 to 5496 for setting, which gives 379 values with no gaps
     * and no repeats. Keeping every number distinct matters to any switch over a view id: two of
     * these used as case labels in one switch fail to compile as a duplicate label, and in an
     * if-else chain the first matching branch would win without any warning.
     */
    public static final class ViewId {
        @IdRes
        public static final int jm_title_right1 = 5118;
        @IdRes
        public static final int jm_title_right2 = 5119;
        @IdRes
        public static final int jm_toolBarView = 5120;
        @IdRes
        public static final int jumpToEnd = 5121;
        @IdRes
        public static final int jumpToStart = 5122;
        @IdRes
        public static final int l_layout_1 = 5123;
        @IdRes
        public static final int l_layout_2 = 5124;
        @IdRes
        public static final int labeled = 5125;
        @IdRes
        public static final int lan_dialog_close = 5126;
        @IdRes
        public static final int lan_dialog_title = 5127;
        @IdRes
        public static final int language_bottom_line = 5128;
        @IdRes
        public static final int language_flag = 5129;
        @IdRes
        public static final int language_name = 5130;
        @IdRes
        public static final int language_select = 5131;
        @IdRes
        public static final int language_title = 5132;
        @IdRes
        public static final int largeLabel = 5133;
        @IdRes
        public static final int layout = 5134;
        @IdRes
        public static final int layout_bottom = 5135;
        @IdRes
        public static final int layout_check = 5136;
        @IdRes
        public static final int layout_layer = 5137;
        @IdRes
        public static final int layout_loading = 5138;
        @IdRes
        public static final int layout_send = 5139;
        @IdRes
        public static final int left = 5140;
        @IdRes
        public static final int leftToRight = 5141;
        @IdRes
        public static final int lin_nonet = 5142;
        @IdRes
        public static final int lin_whitelist = 5143;
        @IdRes
        public static final int line = 5144;
        @IdRes
        public static final int line1 = 5145;
        @IdRes
        public static final int line3 = 5146;
        @IdRes
        public static final int line_1 = 5147;
        @IdRes
        public static final int line_divide = 5148;
        @IdRes
        public static final int linear = 5149;
        @IdRes
        public static final int linearBottom = 5150;
        @IdRes
        public static final int linearClose = 5151;
        @IdRes
        public static final int linearLoading = 5152;
        @IdRes
        public static final int linear_base_load_failed = 5153;
        @IdRes
        public static final int linear_base_no_result = 5154;
        @IdRes
        public static final int listMode = 5155;
        @IdRes
        public static final int listView = 5156;
        @IdRes
        public static final int listView_1 = 5157;
        @IdRes
        public static final int list_item = 5158;
        @IdRes
        public static final int live_img = 5159;
        @IdRes
        public static final int ll_btns = 5160;
        @IdRes
        public static final int ll_content = 5161;
        @IdRes
        public static final int ll_load = 5162;
        @IdRes
        public static final int ll_main = 5163;
        @IdRes
        public static final int ll_root = 5164;
        @IdRes
        public static final int ll_tap = 5165;
        @IdRes
        public static final int load_more_load_complete_view = 5166;
        @IdRes
        public static final int load_more_load_end_view = 5167;
        @IdRes
        public static final int load_more_load_fail_view = 5168;
        @IdRes
        public static final int load_more_loading_view = 5169;
        @IdRes
        public static final int loading_layout = 5170;
        @IdRes
        public static final int loading_progress = 5171;
        @IdRes
        public static final int loading_text = 5172;
        @IdRes
        public static final int login_btn = 5173;
        @IdRes
        public static final int login_top_banner = 5174;
        @IdRes
        public static final int mainIcon = 5175;
        @IdRes
        public static final int mask_tag_view = 5176;
        @IdRes
        public static final int masked = 5177;
        @IdRes
        public static final int match_constraint = 5178;
        /**
         * match_parent here is a view id worth 5179, not ViewGroup.LayoutParams.MATCH_PARENT,
         * which is -1. Passed as a layout width or height, it would request a size of 5179 pixels
         * rather than filling the parent.
         */
        @IdRes
        public static final int match_parent = 5179;
        @IdRes
        public static final int material_clock_display = 5180;
        @IdRes
        public static final int material_clock_face = 5181;
        @IdRes
        public static final int material_clock_hand = 5182;
        @IdRes
        public static final int material_clock_period_am_button = 5183;
        @IdRes
        public static final int material_clock_period_pm_button = 5184;
        @IdRes
        public static final int material_clock_period_toggle = 5185;
        @IdRes
        public static final int material_hour_text_input = 5186;
        @IdRes
        public static final int material_hour_tv = 5187;
        @IdRes
        public static final int material_label = 5188;
        @IdRes
        public static final int material_minute_text_input = 5189;
        @IdRes
        public static final int material_minute_tv = 5190;
        @IdRes
        public static final int material_textinput_timepicker = 5191;
        @IdRes
        public static final int material_timepicker_cancel_button = 5192;
        @IdRes
        public static final int material_timepicker_container = 5193;
        @IdRes
        public static final int material_timepicker_edit_text = 5194;
        @IdRes
        public static final int material_timepicker_mode_button = 5195;
        @IdRes
        public static final int material_timepicker_ok_button = 5196;
        @IdRes
        public static final int material_timepicker_view = 5197;
        @IdRes
        public static final int material_value_index = 5198;
        @IdRes
        public static final int matrix = 5199;
        @IdRes
        public static final int media_actions = 5200;
        @IdRes
        public static final int media_thumbnail = 5201;
        @IdRes
        public static final int message = 5202;
        @IdRes
        public static final int message_layout = 5203;
        @IdRes
        public static final int middle = 5204;
        @IdRes
        public static final int min = 5205;
        @IdRes
        public static final int mini = 5206;
        @IdRes
        public static final int month = 5207;
        @IdRes
        public static final int month_grid = 5208;
        @IdRes
        public static final int month_navigation_bar = 5209;
        @IdRes
        public static final int month_navigation_fragment_toggle = 5210;
        @IdRes
        public static final int month_navigation_next = 5211;
        @IdRes
        public static final int month_navigation_previous = 5212;
        @IdRes
        public static final int month_title = 5213;
        @IdRes
        public static final int motion_base = 5214;
        @IdRes
        public static final int msgLayout = 5215;
        @IdRes
        public static final int msg_icon = 5216;
        @IdRes
        public static final int mtrl_anchor_parent = 5217;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 5218;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 5219;
        @IdRes
        public static final int mtrl_calendar_frame = 5220;
        @IdRes
        public static final int mtrl_calendar_main_pane = 5221;
        @IdRes
        public static final int mtrl_calendar_months = 5222;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 5223;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 5224;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 5225;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 5226;
        @IdRes
        public static final int mtrl_child_content_container = 5227;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 5228;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 5229;
        @IdRes
        public static final int mtrl_picker_fullscreen = 5230;
        @IdRes
        public static final int mtrl_picker_header = 5231;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 5232;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 5233;
        @IdRes
        public static final int mtrl_picker_header_toggle = 5234;
        @IdRes
        public static final int mtrl_picker_text_input_date = 5235;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 5236;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 5237;
        @IdRes
        public static final int mtrl_picker_title_text = 5238;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 5239;
        @IdRes
        public static final int mtt_video_1 = 5240;
        @IdRes
        public static final int mtt_video_2 = 5241;
        @IdRes
        public static final int mtt_video_3 = 5242;
        @IdRes
        public static final int mtt_video_more = 5243;
        @IdRes
        public static final int multi_divide_line_view = 5244;
        @IdRes
        public static final int multi_hor_scroll_view = 5245;
        @IdRes
        public static final int multi_indicator_layout = 5246;
        @IdRes
        public static final int multi_recycle_view = 5247;
        @IdRes
        public static final int multi_tag_layout = 5248;
        @IdRes
        public static final int multiply = 5249;
        @IdRes
        public static final int myList = 5250;
        @IdRes
        public static final int name = 5251;
        @IdRes
        public static final int navigation_bar_item_icon_view = 5252;
        @IdRes
        public static final int navigation_bar_item_labels_group = 5253;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 5254;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 5255;
        @IdRes
        public static final int navigation_header_container = 5256;
        @IdRes
        public static final int never = 5257;
        @IdRes
        public static final int neverCompleteToEnd = 5258;
        @IdRes
        public static final int neverCompleteToStart = 5259;
        @IdRes
        public static final int noState = 5260;
        @IdRes
        public static final int no_data = 5261;
        @IdRes
        public static final int no_limit_circle = 5262;
        /**
         * none, normal, on, off, never and the other short names are ids like every other entry.
         * They are plain ints from this sequence and carry no flag or mode meaning in this class.
         */
        @IdRes
        public static final int none = 5263;
        @IdRes
        public static final int normal = 5264;
        @IdRes
        public static final int north = 5265;
        @IdRes
        public static final int notice_time = 5266;
        @IdRes
        public static final int notice_tv = 5267;
        @IdRes
        public static final int notice_view = 5268;
        @IdRes
        public static final int notice_view_img = 5269;
        @IdRes
        public static final int notice_view_text = 5270;
        @IdRes
        public static final int notification_background = 5271;
        @IdRes
        public static final int notification_main_column = 5272;
        @IdRes
        public static final int notification_main_column_container = 5273;
        @IdRes
        public static final int nowrap = 5274;
        @IdRes
        public static final int off = 5275;
        @IdRes
        public static final int ok = 5276;
        @IdRes
        public static final int on = 5277;
        @IdRes
        public static final int onAttachStateChangeListener = 5278;
        @IdRes
        public static final int onDateChanged = 5279;
        @IdRes
        public static final int onTouch = 5280;
        @IdRes
        public static final int options1 = 5281;
        @IdRes
        public static final int options2 = 5282;
        @IdRes
        public static final int options3 = 5283;
        @IdRes
        public static final int optionspicker = 5284;
        @IdRes
        public static final int original = 5285;
        @IdRes
        public static final int originalLayout = 5286;
        @IdRes
        public static final int outline = 5287;
        @IdRes
        public static final int outmost_container = 5288;
        @IdRes
        public static final int outside = 5289;
        @IdRes
        public static final int outward = 5290;
        @IdRes
        public static final int oval = 5291;
        @IdRes
        public static final int overlay = 5292;
        @IdRes
        public static final int overshoot = 5293;
        @IdRes
        public static final int packed = 5294;
        @IdRes
        public static final int pager = 5295;
        /**
         * paly_view (5296) and play_view1 to play_view3 (5327 to 5329) are distinct constants.
         * Each name is used exactly as written, and none of these stands in for another.
         */
        @IdRes
        public static final int paly_view = 5296;
        @IdRes
        public static final int parallax = 5297;
        @IdRes
        public static final int parent = 5298;
        @IdRes
        public static final int parentPanel = 5299;
        @IdRes
        public static final int parentRelative = 5300;
        @IdRes
        public static final int parent_layout = 5301;
        @IdRes
        public static final int parent_matrix = 5302;
        @IdRes
        public static final int parentlayout = 5303;
        @IdRes
        public static final int password_bottom_line = 5304;
        @IdRes
        public static final int password_clear = 5305;
        @IdRes
        public static final int password_forgot = 5306;
        @IdRes
        public static final int password_input = 5307;
        @IdRes
        public static final int password_switch = 5308;
        @IdRes
        public static final int password_title = 5309;
        @IdRes
        public static final int password_toggle = 5310;
        @IdRes
        public static final int path = 5311;
        @IdRes
        public static final int pathRelative = 5312;
        @IdRes
        public static final int pb_load = 5313;
        @IdRes
        public static final int pdf_page_container = 5314;
        @IdRes
        public static final int percent = 5315;
        @IdRes
        public static final int phoneTextleft = 5316;
        @IdRes
        public static final int phone_area = 5317;
        @IdRes
        public static final int photo_decode = 5318;
        @IdRes
        public static final int photosBtn = 5319;
        @IdRes
        public static final int pics_itemImage = 5320;
        @IdRes
        public static final int picture_process_bottom = 5321;
        @IdRes
        public static final int picture_process_content = 5322;
        @IdRes
        public static final int picture_process_title = 5323;
        @IdRes
        public static final int pin = 5324;
        @IdRes
        public static final int play = 5325;
        @IdRes
        public static final int play_button = 5326;
        @IdRes
        public static final int play_view1 = 5327;
        @IdRes
        public static final int play_view2 = 5328;
        @IdRes
        public static final int play_view3 = 5329;
        @IdRes
        public static final int plugin_for_pc_img = 5330;
        @IdRes
        public static final int plugin_for_pc_moble = 5331;
        @IdRes
        public static final int plugin_head_view = 5332;
        @IdRes
        public static final int plugin_lable = 5333;
        @IdRes
        public static final int pop_window_menu_listview = 5334;
        @IdRes
        public static final int position = 5335;
        @IdRes
        public static final int postLayout = 5336;
        @IdRes
        public static final int preview = 5337;
        @IdRes
        public static final int preview_image = 5338;
        @IdRes
        public static final int preview_masking_btn = 5339;
        @IdRes
        public static final int preview_masking_compare = 5340;
        @IdRes
        public static final int process_masking_beauty = 5341;
        @IdRes
        public static final int process_masking_btn = 5342;
        @IdRes
        public static final int process_masking_msg = 5343;
        @IdRes
        public static final int progress_bar = 5344;
        @IdRes
        public static final int progress_circular = 5345;
        @IdRes
        public static final int progress_horizontal = 5346;
        @IdRes
        public static final int progressbar_layout = 5347;
        @IdRes
        public static final int promotion_type_super = 5348;
        @IdRes
        public static final int pull_gridview = 5349;
        @IdRes
        public static final int pull_scrollview = 5350;
        @IdRes
        public static final int pull_to_refresh_progress = 5351;
        @IdRes
        public static final int punch_toast_tv = 5352;
        @IdRes
        public static final int qr_account = 5353;
        @IdRes
        public static final int qr_bottom_left = 5354;
        @IdRes
        public static final int qr_bottom_left1 = 5355;
        @IdRes
        public static final int qr_bottom_right = 5356;
        @IdRes
        public static final int qr_bottom_right1 = 5357;
        @IdRes
        public static final int qr_login = 5358;
        @IdRes
        public static final int qr_login_cancel = 5359;
        @IdRes
        public static final int qr_top_left = 5360;
        @IdRes
        public static final int qr_top_left1 = 5361;
        @IdRes
        public static final int qr_top_right = 5362;
        @IdRes
        public static final int qr_top_right1 = 5363;
        @IdRes
        public static final int qrscan_guideline_hor_half = 5364;
        @IdRes
        public static final int quit = 5365;
        @IdRes
        public static final int radio = 5366;
        @IdRes
        public static final int radio_button = 5367;
        @IdRes
        public static final int rbCn = 5368;
        @IdRes
        public static final int rbEn = 5369;
        @IdRes
        public static final int rbId = 5370;
        @IdRes
        public static final int rbStatus = 5371;
        @IdRes
        public static final int rbTime = 5372;
        @IdRes
        public static final int rb_gallery_preview_check = 5373;
        @IdRes
        public static final int reBasic = 5374;
        @IdRes
        public static final int reExtend = 5375;
        @IdRes
        public static final int rect = 5376;
        @IdRes
        public static final int rectangle = 5377;
        @IdRes
        public static final int rectangle_circle = 5378;
        @IdRes
        public static final int rectangles = 5379;
        /**
         * recyclerView, recycler_view and recyclerview are three separate constants, 5380, 5381
         * and 5382. Java names are case-sensitive and underscores count, so using one in place of
         * another looks up a different view. The same holds for line, line1 and line_1 (5144,
         * 5145, 5147) and for listView and listView_1 (5156, 5157).
         */
        @IdRes
        public static final int recyclerView = 5380;
        @IdRes
        public static final int recycler_view = 5381;
        @IdRes
        public static final int recyclerview = 5382;
        @IdRes
        public static final int red = 5383;
        @IdRes
        public static final int redEye = 5384;
        @IdRes
        public static final int red_point = 5385;
        @IdRes
        public static final int refresh_loading = 5386;
        @IdRes
        public static final int refresh_text = 5387;
        @IdRes
        public static final int register_btn = 5388;
        @IdRes
        public static final int relaInput = 5389;
        @IdRes
        public static final int relativelayout = 5390;
        @IdRes
        public static final int remove = 5391;
        @IdRes
        public static final int reply = 5392;
        @IdRes
        public static final int restart_preview = 5393;
        @IdRes
        public static final int result_text = 5394;
        @IdRes
        public static final int return_scan_result = 5395;
        @IdRes
        public static final int reverseSawtooth = 5396;
        @IdRes
        public static final int rgFb = 5397;
        @IdRes
        public static final int rgLan = 5398;
        @IdRes
        public static final int right = 5399;
        @IdRes
        public static final int rightToLeft = 5400;
        @IdRes
        public static final int right_icon = 5401;
        @IdRes
        public static final int right_side = 5402;
        @IdRes
        public static final int ripple = 5403;
        @IdRes
        public static final int rl_bottom_bar = 5404;
        @IdRes
        public static final int rl_bottom_lay = 5405;
        @IdRes
        public static final int rl_top_bar = 5406;
        @IdRes
        public static final int root = 5407;
        @IdRes
        public static final int root_content_layout = 5408;
        @IdRes
        public static final int round1 = 5409;
        @IdRes
        public static final int round2 = 5410;
        @IdRes
        public static final int rounded = 5411;
        @IdRes
        public static final int row = 5412;
        @IdRes
        public static final int row_index_key = 5413;
        @IdRes
        public static final int row_reverse = 5414;
        @IdRes
        public static final int rtv_msg_tip = 5415;
        @IdRes
        public static final int rv_account_device_list = 5416;
        @IdRes
        public static final int rv_content_list = 5417;
        @IdRes
        public static final int rv_divice_list = 5418;
        @IdRes
        public static final int rv_topbar = 5419;
        @IdRes
        public static final int save_non_transition_alpha = 5420;
        @IdRes
        public static final int save_overlay_view = 5421;
        @IdRes
        public static final int sawtooth = 5422;
        @IdRes
        public static final int scale = 5423;
        @IdRes
        public static final int scannerframe = 5424;
        @IdRes
        public static final int screen = 5425;
        @IdRes
        public static final int scrollIndicatorDown = 5426;
        @IdRes
        public static final int scrollIndicatorUp = 5427;
        @IdRes
        public static final int scrollView = 5428;
        @IdRes
        public static final int scrollable = 5429;
        @IdRes
        public static final int sdk_big_img_masking = 5430;
        @IdRes
        public static final int sdk_big_img_pager = 5431;
        @IdRes
        public static final int sdk_big_img_title = 5432;
        @IdRes
        public static final int sdk_big_img_view1 = 5433;
        @IdRes
        public static final int sdk_big_img_view2 = 5434;
        @IdRes
        public static final int sdk_camera_bottom = 5435;
        @IdRes
        public static final int sdk_camera_no_limit = 5436;
        @IdRes
        public static final int sdk_camera_parent = 5437;
        @IdRes
        public static final int sdk_camera_pop_view = 5438;
        @IdRes
        public static final int sdk_camera_rectangle = 5439;
        @IdRes
        public static final int sdk_camera_root = 5440;
        @IdRes
        public static final int sdk_camera_square = 5441;
        @IdRes
        public static final int sdk_camera_take_picture = 5442;
        @IdRes
        public static final int sdk_camera_view = 5443;
        @IdRes
        public static final int sdk_confirm_tv = 5444;
        @IdRes
        public static final int sdk_crop_cancel = 5445;
        @IdRes
        public static final int sdk_crop_close = 5446;
        @IdRes
        public static final int sdk_crop_done = 5447;
        @IdRes
        public static final int sdk_crop_rect = 5448;
        @IdRes
        public static final int sdk_crop_square = 5449;
        @IdRes
        public static final int sdk_crop_view = 5450;
        @IdRes
        public static final int sdk_folder_btn = 5451;
        @IdRes
        public static final int sdk_folder_name_tv = 5452;
        @IdRes
        public static final int sdk_folder_rv = 5453;
        @IdRes
        public static final int sdk_home_image = 5454;
        @IdRes
        public static final int sdk_home_select_photo = 5455;
        @IdRes
        public static final int sdk_home_take_photo = 5456;
        @IdRes
        public static final int sdk_image_rv = 5457;
        @IdRes
        public static final int sdk_masking = 5458;
        @IdRes
        public static final int sdk_picture_process_add_logo = 5459;
        @IdRes
        public static final int sdk_picture_process_crop = 5460;
        @IdRes
        public static final int sdk_picture_process_list = 5461;
        @IdRes
        public static final int sdk_picture_process_masking = 5462;
        @IdRes
        public static final int sdk_picture_process_next = 5463;
        @IdRes
        public static final int sdk_picture_process_scene_beauty = 5464;
        @IdRes
        public static final int sdk_picture_process_select_all = 5465;
        @IdRes
        public static final int sdk_picture_process_white_beauty = 5466;
        @IdRes
        public static final int sdk_picture_select_all_ll = 5467;
        @IdRes
        public static final int sdk_process_item_background = 5468;
        @IdRes
        public static final int sdk_process_item_image = 5469;
        @IdRes
        public static final int sdk_process_item_masking = 5470;
        @IdRes
        public static final int sdk_process_item_reload = 5471;
        @IdRes
        public static final int sdk_process_item_select = 5472;
        @IdRes
        public static final int sdk_process_item_status = 5473;
        @IdRes
        public static final int sdk_title_back = 5474;
        @IdRes
        public static final int sdk_title_back_text = 5475;
        @IdRes
        public static final int sdk_title_compare_img = 5476;
        @IdRes
        public static final int sdk_title_switch_camera = 5477;
        @IdRes
        public static final int sdk_title_text = 5478;
        @IdRes
        public static final int sdk_title_upload = 5479;
        @IdRes
        public static final int search_badge = 5480;
        @IdRes
        public static final int search_bar = 5481;
        @IdRes
        public static final int search_button = 5482;
        @IdRes
        public static final int search_close_btn = 5483;
        @IdRes
        public static final int search_edit_frame = 5484;
        @IdRes
        public static final int search_go_btn = 5485;
        @IdRes
        public static final int search_mag_icon = 5486;
        @IdRes
        public static final int search_plate = 5487;
        @IdRes
        public static final int search_src_text = 5488;
        @IdRes
        public static final int search_voice_btn = 5489;
        @IdRes
        public static final int second = 5490;
        @IdRes
        public static final int select = 5491;
        @IdRes
        public static final int select_dialog_listview = 5492;
        @IdRes
        public static final int selected = 5493;
        @IdRes
        public static final int selected_album = 5494;
        @IdRes
        public static final int selection_type = 5495;
        /**
         * Last entry, 5496. Any number reused from the range above collides with an existing id in
         * every switch or lookup that handles both.
         */
        @IdRes
        public static final int setting = 5496;
    }
}

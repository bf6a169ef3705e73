package com.jm.jdidmain;

/**
 * Holds no state and no methods. Its only member is the nested table of int constants below.
 */
public final class R2 {
    /**
     * Every field is a `public static final int` with a literal initializer, so each is a
     * compile-time constant. Java copies such values into every class that reads them. If a number
     * here changes, the code that uses it must be recompiled, or it keeps the old number. The
     * table covers 380 names, valued 5133 through 5512 with no gaps and no repeats. The value is
     * unique within this class, so comparing two of these ints tells the names apart.
     */
    public static final class id_2 {
        /**
         * Names run in plain character-code order: uppercase letters, then underscore, then
         * lowercase. Values rise by exactly 1 at each step. Putting a new name in its sorted place
         * would move every later value up by one. Appending at the end, or renumbering everything,
         * keeps the table dense and unique. Reusing a number would make two names compare equal.
         */
        public static final int jm_title_left = 5133;
        public static final int jm_title_menu = 5134;
        public static final int jm_title_more = 5135;
        public static final int jm_title_right1 = 5136;
        public static final int jm_title_right2 = 5137;
        public static final int jm_toolBarView = 5138;
        public static final int jumpToEnd = 5139;
        public static final int jumpToStart = 5140;
        /**
         * `l_layout_1` sorts ahead of `labeled` because underscore comes before lowercase letters.
         * Keep that order when placing new entries near here.
         */
        public static final int l_layout_1 = 5141;
        public static final int l_layout_2 = 5142;
        public static final int labeled = 5143;
        public static final int lan_dialog_close = 5144;
        public static final int lan_dialog_title = 5145;
        public static final int language_bottom_line = 5146;
        public static final int language_flag = 5147;
        public static final int language_name = 5148;
        public static final int language_select = 5149;
        public static final int language_title = 5150;
        public static final int largeLabel = 5151;
        public static final int layout = 5152;
        public static final int layout_bottom = 5153;
        public static final int layout_check = 5154;
        public static final int layout_layer = 5155;
        public static final int layout_loading = 5156;
        public static final int layout_send = 5157;
        public static final int left = 5158;
        public static final int leftToRight = 5159;
        public static final int lin_nonet = 5160;
        public static final int lin_whitelist = 5161;
        public static final int line = 5162;
        /**
         * `line1` (5163), `line3` (5164) and `line_1` (5165) are separate constants. Digits sort
         * before underscore, which is why they sit in this order. Passing one where another was
         * meant still compiles, but yields a different number.
         */
        public static final int line1 = 5163;
        public static final int line3 = 5164;
        public static final int line_1 = 5165;
        public static final int line_divide = 5166;
        public static final int linear = 5167;
        /**
         * `linearBottom` through `linearLoading` come before `linear_base_load_failed`, since
         * capital letters sort before underscore.
         */
        public static final int linearBottom = 5168;
        public static final int linearClose = 5169;
        public static final int linearLoading = 5170;
        public static final int linear_base_load_failed = 5171;
        public static final int linear_base_no_result = 5172;
        public static final int listMode = 5173;
        public static final int listView = 5174;
        public static final int listView_1 = 5175;
        public static final int list_item = 5176;
        public static final int live_img = 5177;
        public static final int ll_btns = 5178;
        public static final int ll_content = 5179;
        public static final int ll_load = 5180;
        public static final int ll_main = 5181;
        public static final int ll_root = 5182;
        public static final int ll_tap = 5183;
        public static final int load_more_load_complete_view = 5184;
        public static final int load_more_load_end_view = 5185;
        public static final int load_more_load_fail_view = 5186;
        public static final int load_more_loading_view = 5187;
        public static final int loading_layout = 5188;
        public static final int loading_progress = 5189;
        public static final int loading_text = 5190;
        public static final int login_btn = 5191;
        public static final int login_top_banner = 5192;
        public static final int mainIcon = 5193;
        public static final int mask_tag_view = 5194;
        public static final int masked = 5195;
        public static final int match_constraint = 5196;
        public static final int match_parent = 5197;
        public static final int material_clock_display = 5198;
        public static final int material_clock_face = 5199;
        public static final int material_clock_hand = 5200;
        public static final int material_clock_period_am_button = 5201;
        public static final int material_clock_period_pm_button = 5202;
        public static final int material_clock_period_toggle = 5203;
        public static final int material_hour_text_input = 5204;
        public static final int material_hour_tv = 5205;
        public static final int material_label = 5206;
        public static final int material_minute_text_input = 5207;
        public static final int material_minute_tv = 5208;
        public static final int material_textinput_timepicker = 5209;
        public static final int material_timepicker_cancel_button = 5210;
        public static final int material_timepicker_container = 5211;
        public static final int material_timepicker_edit_text = 5212;
        public static final int material_timepicker_mode_button = 5213;
        public static final int material_timepicker_ok_button = 5214;
        public static final int material_timepicker_view = 5215;
        public static final int material_value_index = 5216;
        public static final int matrix = 5217;
        public static final int media_actions = 5218;
        public static final int media_thumbnail = 5219;
        public static final int message = 5220;
        public static final int message_layout = 5221;
        public static final int middle = 5222;
        public static final int min = 5223;
        public static final int mini = 5224;
        public static final int month = 5225;
        public static final int month_grid = 5226;
        public static final int month_navigation_bar = 5227;
        public static final int month_navigation_fragment_toggle = 5228;
        public static final int month_navigation_next = 5229;
        public static final int month_navigation_previous = 5230;
        public static final int month_title = 5231;
        public static final int motion_base = 5232;
        public static final int msgLayout = 5233;
        public static final int msg_icon = 5234;
        public static final int mtrl_anchor_parent = 5235;
        public static final int mtrl_calendar_day_selector_frame = 5236;
        public static final int mtrl_calendar_days_of_week = 5237;
        public static final int mtrl_calendar_frame = 5238;
        public static final int mtrl_calendar_main_pane = 5239;
        public static final int mtrl_calendar_months = 5240;
        public static final int mtrl_calendar_selection_frame = 5241;
        public static final int mtrl_calendar_text_input_frame = 5242;
        public static final int mtrl_calendar_year_selector_frame = 5243;
        public static final int mtrl_card_checked_layer_id = 5244;
        public static final int mtrl_child_content_container = 5245;
        public static final int mtrl_internal_children_alpha_tag = 5246;
        public static final int mtrl_motion_snapshot_view = 5247;
        public static final int mtrl_picker_fullscreen = 5248;
        public static final int mtrl_picker_header = 5249;
        public static final int mtrl_picker_header_selection_text = 5250;
        public static final int mtrl_picker_header_title_and_selection = 5251;
        public static final int mtrl_picker_header_toggle = 5252;
        public static final int mtrl_picker_text_input_date = 5253;
        public static final int mtrl_picker_text_input_range_end = 5254;
        public static final int mtrl_picker_text_input_range_start = 5255;
        public static final int mtrl_picker_title_text = 5256;
        public static final int mtrl_view_tag_bottom_padding = 5257;
        public static final int mtt_video_1 = 5258;
        public static final int mtt_video_2 = 5259;
        public static final int mtt_video_3 = 5260;
        public static final int mtt_video_more = 5261;
        public static final int multi_divide_line_view = 5262;
        public static final int multi_hor_scroll_view = 5263;
        public static final int multi_indicator_layout = 5264;
        public static final int multi_recycle_view = 5265;
        public static final int multi_tag_layout = 5266;
        public static final int multiply = 5267;
        public static final int myList = 5268;
        public static final int name = 5269;
        public static final int navigation_bar_item_icon_view = 5270;
        public static final int navigation_bar_item_labels_group = 5271;
        public static final int navigation_bar_item_large_label_view = 5272;
        public static final int navigation_bar_item_small_label_view = 5273;
        public static final int navigation_header_container = 5274;
        public static final int never = 5275;
        public static final int neverCompleteToEnd = 5276;
        public static final int neverCompleteToStart = 5277;
        /**
         * `noState` (5278), `no_data` (5279), `no_limit_circle` (5280) and `none` (5281) follow
         * the same capital, underscore, lowercase order. They are four unrelated values.
         */
        public static final int noState = 5278;
        public static final int no_data = 5279;
        public static final int no_limit_circle = 5280;
        public static final int none = 5281;
        public static final int normal = 5282;
        public static final int north = 5283;
        public static final int notice_time = 5284;
        public static final int notice_tv = 5285;
        public static final int notice_view = 5286;
        public static final int notice_view_img = 5287;
        public static final int notice_view_text = 5288;
        public static final int notification_background = 5289;
        public static final int notification_main_column = 5290;
        public static final int notification_main_column_container = 5291;
        public static final int nowrap = 5292;
        public static final int off = 5293;
        public static final int ok = 5294;
        public static final int on = 5295;
        public static final int onAttachStateChangeListener = 5296;
        public static final int onDateChanged = 5297;
        public static final int onTouch = 5298;
        public static final int options1 = 5299;
        public static final int options2 = 5300;
        public static final int options3 = 5301;
        public static final int optionspicker = 5302;
        public static final int original = 5303;
        public static final int originalLayout = 5304;
        public static final int outline = 5305;
        public static final int outmost_container = 5306;
        public static final int outside = 5307;
        public static final int outward = 5308;
        public static final int oval = 5309;
        public static final int overlay = 5310;
        public static final int overshoot = 5311;
        public static final int packed = 5312;
        public static final int pager = 5313;
        public static final int paly_view = 5314;
        public static final int parallax = 5315;
        public static final int parent = 5316;
        public static final int parentPanel = 5317;
        public static final int parentRelative = 5318;
        /**
         * `parent_layout` (5319) and `parentlayout` (5321) differ only by an underscore. They are
         * not interchangeable.
         */
        public static final int parent_layout = 5319;
        public static final int parent_matrix = 5320;
        public static final int parentlayout = 5321;
        public static final int password_bottom_line = 5322;
        public static final int password_clear = 5323;
        public static final int password_forgot = 5324;
        public static final int password_input = 5325;
        public static final int password_switch = 5326;
        public static final int password_title = 5327;
        public static final int password_toggle = 5328;
        public static final int path = 5329;
        public static final int pathRelative = 5330;
        public static final int pb_load = 5331;
        public static final int pdf_page_container = 5332;
        public static final int percent = 5333;
        public static final int phoneTextleft = 5334;
        public static final int phone_area = 5335;
        public static final int photo_decode = 5336;
        public static final int photosBtn = 5337;
        public static final int pics_itemImage = 5338;
        public static final int picture_process_bottom = 5339;
        public static final int picture_process_content = 5340;
        public static final int picture_process_title = 5341;
        public static final int pin = 5342;
        public static final int play = 5343;
        public static final int play_button = 5344;
        public static final int play_view1 = 5345;
        public static final int play_view2 = 5346;
        public static final int play_view3 = 5347;
        public static final int plugin_for_pc_img = 5348;
        public static final int plugin_for_pc_moble = 5349;
        public static final int plugin_head_view = 5350;
        public static final int plugin_lable = 5351;
        public static final int pop_window_menu_listview = 5352;
        public static final int position = 5353;
        public static final int postLayout = 5354;
        public static final int preview = 5355;
        public static final int preview_image = 5356;
        public static final int preview_masking_btn = 5357;
        public static final int preview_masking_compare = 5358;
        public static final int process_masking_beauty = 5359;
        public static final int process_masking_btn = 5360;
        public static final int process_masking_msg = 5361;
        public static final int progress_bar = 5362;
        public static final int progress_circular = 5363;
        public static final int progress_horizontal = 5364;
        public static final int progressbar_layout = 5365;
        public static final int promotion_type_super = 5366;
        public static final int pull_gridview = 5367;
        public static final int pull_scrollview = 5368;
        public static final int pull_to_refresh_progress = 5369;
        public static final int punch_toast_tv = 5370;
        public static final int qr_account = 5371;
        public static final int qr_bottom_left = 5372;
        public static final int qr_bottom_left1 = 5373;
        public static final int qr_bottom_right = 5374;
        public static final int qr_bottom_right1 = 5375;
        public static final int qr_login = 5376;
        public static final int qr_login_cancel = 5377;
        public static final int qr_top_left = 5378;
        public static final int qr_top_left1 = 5379;
        public static final int qr_top_right = 5380;
        public static final int qr_top_right1 = 5381;
        public static final int qrscan_guideline_hor_half = 5382;
        public static final int quit = 5383;
        public static final int radio = 5384;
        public static final int radio_button = 5385;
        /**
         * The `rb` entries with a capital after the prefix come before `rb_gallery_preview_check`,
         * which is 5391, for the same sorting reason.
         */
        public static final int rbCn = 5386;
        public static final int rbEn = 5387;
        public static final int rbId = 5388;
        public static final int rbStatus = 5389;
        public static final int rbTime = 5390;
        public static final int rb_gallery_preview_check = 5391;
        public static final int reBasic = 5392;
        public static final int reExtend = 5393;
        public static final int rect = 5394;
        public static final int rectangle = 5395;
        public static final int rectangle_circle = 5396;
        public static final int rectangles = 5397;
        /**
         * `recyclerView` (5398), `recycler_view` (5399) and `recyclerview` (5400) differ only in
         * case and an underscore, yet each has its own value. A lookup with the wrong spelling
         * compiles and quietly uses another number.
         */
        public static final int recyclerView = 5398;
        /**
         * Holders of these ints see only the number, never the name. Logging 5399 shows nothing
         * more than that, so print the constant's name when the origin matters.
         */
        public static final int recycler_view = 5399;
        public static final int recyclerview = 5400;
        public static final int red = 5401;
        public static final int redEye = 5402;
        public static final int red_point = 5403;
        public static final int refresh_loading = 5404;
        public static final int refresh_text = 5405;
        public static final int register_btn = 5406;
        public static final int relaInput = 5407;
        public static final int relativelayout = 5408;
        public static final int remove = 5409;
        public static final int replace = 5410;
        public static final int reply = 5411;
        public static final int restart_preview = 5412;
        public static final int result_text = 5413;
        public static final int return_scan_result = 5414;
        public static final int reverseSawtooth = 5415;
        public static final int rgFb = 5416;
        public static final int rgLan = 5417;
        public static final int right = 5418;
        public static final int rightToLeft = 5419;
        public static final int right_icon = 5420;
        public static final int right_side = 5421;
        public static final int ripple = 5422;
        public static final int rl_bottom_bar = 5423;
        public static final int rl_bottom_lay = 5424;
        public static final int rl_top_bar = 5425;
        public static final int root = 5426;
        public static final int root_content_layout = 5427;
        public static final int round1 = 5428;
        public static final int round2 = 5429;
        public static final int rounded = 5430;
        public static final int row = 5431;
        public static final int row_index_key = 5432;
        public static final int row_reverse = 5433;
        public static final int rtv_msg_tip = 5434;
        public static final int rv_account_device_list = 5435;
        public static final int rv_content_list = 5436;
        public static final int rv_divice_list = 5437;
        public static final int rv_topbar = 5438;
        public static final int save_non_transition_alpha = 5439;
        public static final int save_overlay_view = 5440;
        public static final int sawtooth = 5441;
        public static final int scale = 5442;
        public static final int scannerframe = 5443;
        public static final int screen = 5444;
        public static final int scrollIndicatorDown = 5445;
        public static final int scrollIndicatorUp = 5446;
        public static final int scrollView = 5447;
        public static final int scrollable = 5448;
        public static final int sdk_big_img_masking = 5449;
        public static final int sdk_big_img_pager = 5450;
        public static final int sdk_big_img_title = 5451;
        public static final int sdk_big_img_view1 = 5452;
        public static final int sdk_big_img_view2 = 5453;
        public static final int sdk_camera_bottom = 5454;
        public static final int sdk_camera_no_limit = 5455;
        public static final int sdk_camera_parent = 5456;
        public static final int sdk_camera_pop_view = 5457;
        public static final int sdk_camera_rectangle = 5458;
        public static final int sdk_camera_root = 5459;
        public static final int sdk_camera_square = 5460;
        public static final int sdk_camera_take_picture = 5461;
        public static final int sdk_camera_view = 5462;
        public static final int sdk_confirm_tv = 5463;
        public static final int sdk_crop_cancel = 5464;
        public static final int sdk_crop_close = 5465;
        public static final int sdk_crop_done = 5466;
        public static final int sdk_crop_rect = 5467;
        public static final int sdk_crop_square = 5468;
        public static final int sdk_crop_view = 5469;
        public static final int sdk_folder_btn = 5470;
        public static final int sdk_folder_name_tv = 5471;
        public static final int sdk_folder_rv = 5472;
        public static final int sdk_home_image = 5473;
        public static final int sdk_home_select_photo = 5474;
        public static final int sdk_home_take_photo = 5475;
        public static final int sdk_image_rv = 5476;
        public static final int sdk_masking = 5477;
        public static final int sdk_picture_process_add_logo = 5478;
        public static final int sdk_picture_process_crop = 5479;
        public static final int sdk_picture_process_list = 5480;
        public static final int sdk_picture_process_masking = 5481;
        public static final int sdk_picture_process_next = 5482;
        public static final int sdk_picture_process_scene_beauty = 5483;
        public static final int sdk_picture_process_select_all = 5484;
        public static final int sdk_picture_process_white_beauty = 5485;
        public static final int sdk_picture_select_all_ll = 5486;
        public static final int sdk_process_item_background = 5487;
        public static final int sdk_process_item_image = 5488;
        public static final int sdk_process_item_masking = 5489;
        public static final int sdk_process_item_reload = 5490;
        public static final int sdk_process_item_select = 5491;
        public static final int sdk_process_item_status = 5492;
        public static final int sdk_title_back = 5493;
        public static final int sdk_title_back_text = 5494;
        public static final int sdk_title_compare_img = 5495;
        public static final int sdk_title_switch_camera = 5496;
        public static final int sdk_title_text = 5497;
        public static final int sdk_title_upload = 5498;
        public static final int search_badge = 5499;
        public static final int search_bar = 5500;
        public static final int search_button = 5501;
        public static final int search_close_btn = 5502;
        public static final int search_edit_frame = 5503;
        public static final int search_go_btn = 5504;
        public static final int search_mag_icon = 5505;
        public static final int search_plate = 5506;
        public static final int search_src_text = 5507;
        public static final int search_voice_btn = 5508;
        public static final int second = 5509;
        public static final int select = 5510;
        public static final int select_dialog_listview = 5511;
        /**
         * This is the highest value in the table, at 5512. A constant appended after it would take
         * 5513 to keep the run unbroken.
         */
        public static final int selected = 5512;
    }
}

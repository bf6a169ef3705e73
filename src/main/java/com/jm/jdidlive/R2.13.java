package com.jm.jdidlive;

import androidx.annotation.IdRes;

/**
 * Holds resource ids as compile-time int constants, grouped by resource type in nested classes.
 * The class is final, so it can't be subclassed, and it exists only for its static members.
 */
public final class R2 {

    /**
     * Each field here is a static final int with a constant initializer, so Java inlines its value
     * into every class that reads it. Changing a number here leaves already-compiled callers
     * holding the old value until they are rebuilt. Because the values are constants, they can
     * also appear in annotation arguments and switch case labels.
     */
    public static final class id {
        @IdRes
        public static final int SHOW_ALL = 5472;

        @IdRes
        public static final int SHOW_PATH = 5473;

        @IdRes
        public static final int SHOW_PROGRESS = 5474;

        @IdRes
        public static final int STROKE = 5475;

        /**
         * Scale comes after STROKE and before TOP because the sort uses character codes, not
         * case-blind order. Upper-case 'T' (84) is lower than lower-case 'c' (99), so "STROKE"
         * sorts before "Scale", and "Scale" sorts before "TOP". That gives STROKE 5475, Scale 5476
         * and TOP 5477.
         */
        @IdRes
        public static final int Scale = 5476;

        @IdRes
        public static final int TOP = 5477;

        @IdRes
        public static final int TOP_END = 5478;

        @IdRes
        public static final int TOP_START = 5479;

        @IdRes
        public static final int TRANSLATE = 5480;

        @IdRes
        public static final int TRIANGLE = 5481;

        /**
         * Translate follows TRIANGLE for the same reason: the second letter 'r' (114) is higher
         * than 'R' (82). So the two spellings of translate, TRANSLATE at 5480 and Translate at
         * 5482, are separate fields with different numbers. One can't stand in for the other.
         */
        @IdRes
        public static final int Translate = 5482;

        /**
         * The first all-lower-case name starts here at 5483. Every upper-case or mixed-case name
         * that begins with a capital sorts ahead of the lower-case block.
         */
        @IdRes
        public static final int accelerate = 5483;

        @IdRes
        public static final int accessibility_action_clickable_span = 5484;

        /**
         * The accessibility_custom_action_N fields are numbered in string order, not by N. The
         * suffix "1" comes before "10" through "19", and only then does "2" appear. So _0 is 5485,
         * _1 is 5486, _10 is 5487 and _2 is 5497. Don't compute one of these ids from the suffix,
         * because N does not map to a fixed offset.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 5485;

        @IdRes
        public static final int accessibility_custom_action_1 = 5486;

        @IdRes
        public static final int accessibility_custom_action_10 = 5487;

        @IdRes
        public static final int accessibility_custom_action_11 = 5488;

        @IdRes
        public static final int accessibility_custom_action_12 = 5489;

        @IdRes
        public static final int accessibility_custom_action_13 = 5490;

        @IdRes
        public static final int accessibility_custom_action_14 = 5491;

        @IdRes
        public static final int accessibility_custom_action_15 = 5492;

        @IdRes
        public static final int accessibility_custom_action_16 = 5493;

        @IdRes
        public static final int accessibility_custom_action_17 = 5494;

        @IdRes
        public static final int accessibility_custom_action_18 = 5495;

        @IdRes
        public static final int accessibility_custom_action_19 = 5496;

        /**
         * _2 lands at 5497, eleven above _1 (5486), because the ten two-digit names _10 to _19
         * sort between them.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 5497;

        @IdRes
        public static final int accessibility_custom_action_20 = 5498;

        @IdRes
        public static final int accessibility_custom_action_21 = 5499;

        @IdRes
        public static final int accessibility_custom_action_22 = 5500;

        @IdRes
        public static final int accessibility_custom_action_23 = 5501;

        @IdRes
        public static final int accessibility_custom_action_24 = 5502;

        @IdRes
        public static final int accessibility_custom_action_25 = 5503;

        @IdRes
        public static final int accessibility_custom_action_26 = 5504;

        @IdRes
        public static final int accessibility_custom_action_27 = 5505;

        @IdRes
        public static final int accessibility_custom_action_28 = 5506;

        @IdRes
        public static final int accessibility_custom_action_29 = 5507;

        /**
         * _3 likewise comes after _20 through _29, at 5508. The run ends with _9 at 5516, so the
         * 32 custom action ids fill 5485 to 5516.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 5508;

        @IdRes
        public static final int accessibility_custom_action_30 = 5509;

        @IdRes
        public static final int accessibility_custom_action_31 = 5510;

        @IdRes
        public static final int accessibility_custom_action_4 = 5511;

        @IdRes
        public static final int accessibility_custom_action_5 = 5512;

        @IdRes
        public static final int accessibility_custom_action_6 = 5513;

        @IdRes
        public static final int accessibility_custom_action_7 = 5514;

        @IdRes
        public static final int accessibility_custom_action_8 = 5515;

        @IdRes
        public static final int accessibility_custom_action_9 = 5516;

        /**
         * Names that share a prefix sort by the first character where they differ. That is why
         * account_bottom_line (5517) through account_title (5521) sit together here. Later, the
         * names with an underscore after "action" follow actionUp, because '_' (95) is below
         * 'a'-'z' but above 'U' (85).
         */
        @IdRes
        public static final int account_bottom_line = 5517;

        @IdRes
        public static final int account_clear = 5518;

        @IdRes
        public static final int account_input = 5519;

        @IdRes
        public static final int account_tips = 5520;

        @IdRes
        public static final int account_title = 5521;

        /**
         * action0 (5522) comes before actionDown (5523) because the digit '0' (48) is lower than
         * any letter. In the same way, barrier (5574) is followed by barrier2 (5575) and then
         * barrier_comm_rate (5576).
         */
        @IdRes
        public static final int action0 = 5522;

        @IdRes
        public static final int actionDown = 5523;

        @IdRes
        public static final int actionDownUp = 5524;

        @IdRes
        public static final int actionUp = 5525;

        @IdRes
        public static final int action_bar = 5526;

        @IdRes
        public static final int action_bar_activity_content = 5527;

        @IdRes
        public static final int action_bar_container = 5528;

        @IdRes
        public static final int action_bar_root = 5529;

        @IdRes
        public static final int action_bar_spinner = 5530;

        @IdRes
        public static final int action_bar_subtitle = 5531;

        @IdRes
        public static final int action_bar_title = 5532;

        @IdRes
        public static final int action_container = 5533;

        @IdRes
        public static final int action_context_bar = 5534;

        @IdRes
        public static final int action_divider = 5535;

        @IdRes
        public static final int action_image = 5536;

        @IdRes
        public static final int action_menu_divider = 5537;

        @IdRes
        public static final int action_menu_presenter = 5538;

        @IdRes
        public static final int action_mode_bar = 5539;

        @IdRes
        public static final int action_mode_bar_stub = 5540;

        @IdRes
        public static final int action_mode_close_button = 5541;

        @IdRes
        public static final int action_text = 5542;

        @IdRes
        public static final int actions = 5543;

        @IdRes
        public static final int activity_chooser_view_content = 5544;

        @IdRes
        public static final int activity_picture_Thumbnails_switch = 5545;

        @IdRes
        public static final int add = 5546;

        @IdRes
        public static final int album = 5547;

        @IdRes
        public static final int album_cover = 5548;

        @IdRes
        public static final int album_media_count = 5549;

        @IdRes
        public static final int album_menu_camera_image = 5550;

        @IdRes
        public static final int album_menu_camera_video = 5551;

        @IdRes
        public static final int album_menu_finish = 5552;

        @IdRes
        public static final int album_name = 5553;

        @IdRes
        public static final int alertTitle = 5554;

        @IdRes
        public static final int aligned = 5555;

        @IdRes
        public static final int allStates = 5556;

        @IdRes
        public static final int always = 5557;

        @IdRes
        public static final int animateToEnd = 5558;

        @IdRes
        public static final int animateToStart = 5559;

        @IdRes
        public static final int antiClockwise = 5560;

        @IdRes
        public static final int anticipate = 5561;

        @IdRes
        public static final int app_bar_layout = 5562;

        @IdRes
        public static final int arc = 5563;

        @IdRes
        public static final int arrow_right = 5564;

        @IdRes
        public static final int asConfigured = 5565;

        @IdRes
        public static final int async = 5566;

        @IdRes
        public static final int auto = 5567;

        @IdRes
        public static final int autoComplete = 5568;

        @IdRes
        public static final int autoCompleteToEnd = 5569;

        @IdRes
        public static final int autoCompleteToStart = 5570;

        @IdRes
        public static final int back = 5571;

        @IdRes
        public static final int background = 5572;

        @IdRes
        public static final int bar = 5573;

        @IdRes
        public static final int barrier = 5574;

        @IdRes
        public static final int barrier2 = 5575;

        @IdRes
        public static final int barrier_comm_rate = 5576;

        @IdRes
        public static final int baseline = 5577;

        @IdRes
        public static final int beginning = 5578;

        @IdRes
        public static final int bestChoice = 5579;

        @IdRes
        public static final int bg_left = 5580;

        @IdRes
        public static final int bg_right = 5581;

        @IdRes
        public static final int bg_title = 5582;

        @IdRes
        public static final int bgaqrcode_camera_image = 5583;

        @IdRes
        public static final int bgaqrcode_camera_preview = 5584;

        @IdRes
        public static final int blocking = 5585;

        @IdRes
        public static final int bottom = 5586;

        /**
         * bottomGroup and bottomLayout (5587, 5588) come before bottom_layout (5589), since 'G'
         * and 'L' are below '_'. The camel-case and underscore spellings are separate ids with
         * different numbers, so code must use the one its layout declares.
         */
        @IdRes
        public static final int bottomGroup = 5587;

        @IdRes
        public static final int bottomLayout = 5588;

        @IdRes
        public static final int bottom_layout = 5589;

        @IdRes
        public static final int bottom_toolbar = 5590;

        @IdRes
        public static final int bounce = 5591;

        @IdRes
        public static final int br_root_layout = 5592;

        @IdRes
        public static final int brower_view_pager = 5593;

        @IdRes
        public static final int browser_imageview = 5594;

        @IdRes
        public static final int btLive = 5595;

        @IdRes
        public static final int bt_continue = 5596;

        @IdRes
        public static final int bt_send = 5597;

        @IdRes
        public static final int bt_shut = 5598;

        @IdRes
        public static final int bt_stop = 5599;

        @IdRes
        public static final int bt_stop_continue = 5600;

        /**
         * btnCancel, btnConfirm and btnSubmit (5601-5603) come before every btn_ name, because
         * upper-case letters sort below '_'. The btn_ names then run from 5604 to 5623.
         */
        @IdRes
        public static final int btnCancel = 5601;

        @IdRes
        public static final int btnConfirm = 5602;

        @IdRes
        public static final int btnSubmit = 5603;

        @IdRes
        public static final int btn_back = 5604;

        @IdRes
        public static final int btn_camera_image = 5605;

        @IdRes
        public static final int btn_camera_video = 5606;

        @IdRes
        public static final int btn_cancel = 5607;

        @IdRes
        public static final int btn_changeAccount = 5608;

        @IdRes
        public static final int btn_check = 5609;

        @IdRes
        public static final int btn_close = 5610;

        @IdRes
        public static final int btn_copy = 5611;

        @IdRes
        public static final int btn_done = 5612;

        @IdRes
        public static final int btn_flash = 5613;

        @IdRes
        public static final int btn_login = 5614;

        @IdRes
        public static final int btn_logout = 5615;

        @IdRes
        public static final int btn_negative = 5616;

        @IdRes
        public static final int btn_positive = 5617;

        @IdRes
        public static final int btn_preview = 5618;

        @IdRes
        public static final int btn_recognitionQR = 5619;

        @IdRes
        public static final int btn_resend = 5620;

        @IdRes
        public static final int btn_saveImage = 5621;

        @IdRes
        public static final int btn_send = 5622;

        @IdRes
        public static final int btn_switch_dir = 5623;

        @IdRes
        public static final int bucketToggle = 5624;

        @IdRes
        public static final int buttonPanel = 5625;

        @IdRes
        public static final int button_apply = 5626;

        @IdRes
        public static final int button_back = 5627;

        @IdRes
        public static final int button_click = 5628;

        @IdRes
        public static final int button_itemImage_delete = 5629;

        @IdRes
        public static final int button_load = 5630;

        @IdRes
        public static final int button_preview = 5631;

        @IdRes
        public static final int button_slide = 5632;

        @IdRes
        public static final int callMeasure = 5633;

        @IdRes
        public static final int camera = 5634;

        @IdRes
        public static final int camera_preview_bottom = 5635;

        @IdRes
        public static final int camera_preview_continue = 5636;

        @IdRes
        public static final int camera_preview_finish = 5637;

        @IdRes
        public static final int camera_preview_image = 5638;

        @IdRes
        public static final int camera_preview_remake = 5639;

        @IdRes
        public static final int camera_preview_title = 5640;

        @IdRes
        public static final int camera_title = 5641;

        @IdRes
        public static final int cancel = 5642;

        /**
         * cancel (5642), cancelBtn (5643), cancel_action (5644), cancel_button (5645) and
         * cancel_iv (5646) are five separate ids. A name being a prefix of another never makes the
         * two share a value.
         */
        @IdRes
        public static final int cancelBtn = 5643;

        @IdRes
        public static final int cancel_action = 5644;

        @IdRes
        public static final int cancel_button = 5645;

        @IdRes
        public static final int cancel_iv = 5646;

        @IdRes
        public static final int capture_container = 5647;

        @IdRes
        public static final int capture_crop_view = 5648;

        @IdRes
        public static final int capture_preview = 5649;

        @IdRes
        public static final int capture_scan_line = 5650;

        @IdRes
        public static final int carryVelocity = 5651;

        @IdRes
        public static final int cb_label = 5652;

        @IdRes
        public static final int cb_notice = 5653;

        @IdRes
        public static final int cb_qrscan_light = 5654;

        @IdRes
        public static final int center = 5655;

        @IdRes
        public static final int centerCrop = 5656;

        @IdRes
        public static final int centerInside = 5657;

        @IdRes
        public static final int center_view = 5658;

        @IdRes
        public static final int cet_username = 5659;

        @IdRes
        public static final int chain = 5660;

        @IdRes
        public static final int chain2 = 5661;

        @IdRes
        public static final int changing = 5662;

        @IdRes
        public static final int check_box = 5663;

        @IdRes
        public static final int check_icon = 5664;

        @IdRes
        public static final int check_layout = 5665;

        @IdRes
        public static final int check_title = 5666;

        @IdRes
        public static final int check_view = 5667;

        @IdRes
        public static final int checkbox = 5668;

        @IdRes
        public static final int checkbox_mask = 5669;

        @IdRes
        public static final int checked = 5670;

        @IdRes
        public static final int chip = 5671;

        @IdRes
        public static final int chip1 = 5672;

        @IdRes
        public static final int chip2 = 5673;

        @IdRes
        public static final int chip3 = 5674;

        @IdRes
        public static final int chip_group = 5675;

        @IdRes
        public static final int chronometer = 5676;

        @IdRes
        public static final int circle_center = 5677;

        @IdRes
        public static final int cl_title_scan = 5678;

        @IdRes
        public static final int clear_text = 5679;

        @IdRes
        public static final int clockwise = 5680;

        @IdRes
        public static final int close = 5681;

        @IdRes
        public static final int closest = 5682;

        @IdRes
        public static final int collapseActionView = 5683;

        @IdRes
        public static final int column = 5684;

        @IdRes
        public static final int column_reverse = 5685;

        /**
         * Each name is matched character for character wherever it is used, so it has to be
         * spelled exactly as it stands here. A caller that spells an id differently gets a compile
         * error rather than a different number.
         */
        @IdRes
        public static final int comfrim = 5686;

        @IdRes
        public static final int common_webview = 5687;

        @IdRes
        public static final int compress = 5688;

        @IdRes
        public static final int confirm = 5689;

        @IdRes
        public static final int confirmBtn = 5690;

        @IdRes
        public static final int confirm_button = 5691;

        @IdRes
        public static final int confirm_layout = 5692;

        @IdRes
        public static final int constraint = 5693;

        @IdRes
        public static final int container = 5694;

        @IdRes
        public static final int content = 5695;

        @IdRes
        public static final int contentLayout = 5696;

        @IdRes
        public static final int contentPanel = 5697;

        @IdRes
        public static final int contentView = 5698;

        @IdRes
        public static final int content_container = 5699;

        @IdRes
        public static final int content_layout = 5700;

        @IdRes
        public static final int content_tv = 5701;

        @IdRes
        public static final int contentlay = 5702;

        @IdRes
        public static final int contiguous = 5703;

        @IdRes
        public static final int continuousVelocity = 5704;

        @IdRes
        public static final int coordinator = 5705;

        @IdRes
        public static final int cos = 5706;

        @IdRes
        public static final int count = 5707;

        @IdRes
        public static final int counterclockwise = 5708;

        @IdRes
        public static final int create = 5709;

        @IdRes
        public static final int create_time = 5710;

        @IdRes
        public static final int crop_bottom = 5711;

        @IdRes
        public static final int crop_image = 5712;

        @IdRes
        public static final int crop_title = 5713;

        @IdRes
        public static final int currentState = 5714;

        @IdRes
        public static final int custom = 5715;

        @IdRes
        public static final int customPanel = 5716;

        @IdRes
        public static final int customer_service = 5717;

        @IdRes
        public static final int cut = 5718;

        @IdRes
        public static final int dataBinding = 5719;

        @IdRes
        public static final int datePicker = 5720;

        @IdRes
        public static final int date_picker_actions = 5721;

        @IdRes
        public static final int datetime = 5722;

        @IdRes
        public static final int day = 5723;

        @IdRes
        public static final int decelerate = 5724;

        @IdRes
        public static final int decelerateAndComplete = 5725;

        @IdRes
        public static final int decode = 5726;

        @IdRes
        public static final int decode_failed = 5727;

        @IdRes
        public static final int decode_succeeded = 5728;

        @IdRes
        public static final int decor_content_parent = 5729;

        @IdRes
        public static final int default_activity_button = 5730;

        @IdRes
        public static final int delete_btn = 5731;

        @IdRes
        public static final int delete_iv = 5732;

        @IdRes
        public static final int delete_layout = 5733;

        @IdRes
        public static final int delete_tv = 5734;

        @IdRes
        public static final int deltaRelative = 5735;

        @IdRes
        public static final int description = 5736;

        @IdRes
        public static final int design_bottom_sheet = 5737;

        @IdRes
        public static final int design_menu_item_action_area = 5738;

        @IdRes
        public static final int design_menu_item_action_area_stub = 5739;

        @IdRes
        public static final int design_menu_item_text = 5740;

        @IdRes
        public static final int design_navigation_view = 5741;

        @IdRes
        public static final int detail_view = 5742;

        @IdRes
        public static final int dialog = 5743;

        @IdRes
        public static final int dialog_back = 5744;

        @IdRes
        public static final int dialog_btn_cancel = 5745;

        @IdRes
        public static final int dialog_btn_sure = 5746;

        @IdRes
        public static final int dialog_button = 5747;

        @IdRes
        public static final int dialog_cancel = 5748;

        @IdRes
        public static final int dialog_confirm = 5749;

        @IdRes
        public static final int dialog_container = 5750;

        @IdRes
        public static final int dialog_content_layout = 5751;

        @IdRes
        public static final int dialog_custom_main = 5752;

        @IdRes
        public static final int dialog_msg = 5753;

        @IdRes
        public static final int dialog_pos_button = 5754;

        @IdRes
        public static final int dialog_title = 5755;

        @IdRes
        public static final int dialog_wlan = 5756;

        @IdRes
        public static final int dialog_wlan_check = 5757;

        @IdRes
        public static final int dialog_wlan_msg = 5758;

        @IdRes
        public static final int dialogplus_button_container = 5759;

        @IdRes
        public static final int dialogplus_button_left = 5760;

        @IdRes
        public static final int dialogplus_button_right = 5761;

        @IdRes
        public static final int dialogplus_content_container = 5762;

        @IdRes
        public static final int dialogplus_outmost_container = 5763;

        @IdRes
        public static final int disableHome = 5764;

        @IdRes
        public static final int disjoint = 5765;

        @IdRes
        public static final int divider = 5766;

        @IdRes
        public static final int divider1 = 5767;

        @IdRes
        public static final int divider2 = 5768;

        @IdRes
        public static final int divider_password = 5769;

        @IdRes
        public static final int divider_username = 5770;

        @IdRes
        public static final int done_cancel_bar = 5771;

        @IdRes
        public static final int down_arrow = 5772;

        @IdRes
        public static final int download_percentage = 5773;

        @IdRes
        public static final int download_progress_pb = 5774;

        @IdRes
        public static final int dragAnticlockwise = 5775;

        @IdRes
        public static final int dragClockwise = 5776;

        @IdRes
        public static final int dragDown = 5777;

        @IdRes
        public static final int dragEnd = 5778;

        @IdRes
        public static final int dragLeft = 5779;

        @IdRes
        public static final int dragRight = 5780;

        @IdRes
        public static final int dragStart = 5781;

        @IdRes
        public static final int dragUp = 5782;

        @IdRes
        public static final int draweeView = 5783;

        @IdRes
        public static final int dropdown = 5784;

        @IdRes
        public static final int dropdown_menu = 5785;

        @IdRes
        public static final int easeIn = 5786;

        @IdRes
        public static final int easeInOut = 5787;

        @IdRes
        public static final int easeOut = 5788;

        @IdRes
        public static final int east = 5789;

        @IdRes
        public static final int edit = 5790;

        @IdRes
        public static final int editIV = 5791;

        @IdRes
        public static final int edit_area = 5792;

        @IdRes
        public static final int edit_message = 5793;

        @IdRes
        public static final int edit_query = 5794;

        @IdRes
        public static final int elastic = 5795;

        @IdRes
        public static final int emptyIV = 5796;

        @IdRes
        public static final int emptyTV = 5797;

        @IdRes
        public static final int emptyView = 5798;

        @IdRes
        public static final int empty_layout = 5799;

        @IdRes
        public static final int empty_view = 5800;

        @IdRes
        public static final int empty_view_content = 5801;

        /**
         * end (5802) is a prefix of endIcon (5803), endToStart (5804) and end_padder (5805). A
         * shorter name always sorts before any longer name that starts with it.
         */
        @IdRes
        public static final int end = 5802;

        @IdRes
        public static final int endIcon = 5803;

        @IdRes
        public static final int endToStart = 5804;

        @IdRes
        public static final int end_padder = 5805;

        @IdRes
        public static final int equalToCustom = 5806;

        @IdRes
        public static final int equalToIcon = 5807;

        @IdRes
        public static final int equalToTab = 5808;

        @IdRes
        public static final int equalToText = 5809;

        @IdRes
        public static final int error_msg = 5810;

        @IdRes
        public static final int error_title = 5811;

        @IdRes
        public static final int etFeedInfo = 5812;

        @IdRes
        public static final int etMsg = 5813;

        @IdRes
        public static final int etPhone = 5814;

        @IdRes
        public static final int et_bg = 5815;

        @IdRes
        public static final int et_comment = 5816;

        @IdRes
        public static final int et_password = 5817;

        @IdRes
        public static final int et_search = 5818;

        @IdRes
        public static final int et_sms = 5819;

        @IdRes
        public static final int et_title = 5820;

        @IdRes
        public static final int ex_header = 5821;

        @IdRes
        public static final int ex_img = 5822;

        @IdRes
        public static final int ex_msg = 5823;

        @IdRes
        public static final int ex_tle = 5824;

        @IdRes
        public static final int exceptionView = 5825;

        @IdRes
        public static final int expand_activities_button = 5826;

        @IdRes
        public static final int expanded_menu = 5827;

        @IdRes
        public static final int fade = 5828;

        @IdRes
        public static final int fb_radio = 5829;

        @IdRes
        public static final int feedbackRecycler = 5830;

        @IdRes
        public static final int feedback_control_text = 5831;

        @IdRes
        public static final int feedback_dragView = 5832;

        @IdRes
        public static final int feedback_edit_content = 5833;

        @IdRes
        public static final int feedback_head_bg = 5834;

        @IdRes
        public static final int feedback_history = 5835;

        @IdRes
        public static final int feedback_item_image = 5836;

        @IdRes
        public static final int feedback_item_text = 5837;

        @IdRes
        public static final int feedback_personal_phone = 5838;

        @IdRes
        public static final int feedback_question_sentence = 5839;

        @IdRes
        public static final int feedback_root = 5840;

        @IdRes
        public static final int feedback_scrollview = 5841;

        @IdRes
        public static final int feedback_submit_button = 5842;

        @IdRes
        public static final int feedback_title_item = 5843;

        @IdRes
        public static final int feedback_titlebar_area = 5844;

        @IdRes
        public static final int feedback_titlebar_image = 5845;

        @IdRes
        public static final int feedback_titles_view = 5846;

        @IdRes
        public static final int feedback_top = 5847;

        @IdRes
        public static final int fill = 5848;

        @IdRes
        public static final int fill_parent = 5849;

        @IdRes
        public static final int filled = 5850;

        @IdRes
        public static final int filter_chip = 5851;

        @IdRes
        public static final int fitCenter = 5852;

        @IdRes
        public static final int fitEnd = 5853;

        @IdRes
        public static final int fitStart = 5854;

        @IdRes
        public static final int fitXY = 5855;

        @IdRes
        public static final int fixed = 5856;

        @IdRes
        public static final int fl_folder = 5857;

        @IdRes
        public static final int fl_iv_left_container = 5858;

        @IdRes
        public static final int fl_iv_right_container = 5859;

        /**
         * fl_root closes the block at 5860. A new id fitting between two existing names in sort
         * order would push every later value up by one. The inlining rule above then applies to
         * all of them.
         */
        @IdRes
        public static final int fl_root = 5860;

    }
}

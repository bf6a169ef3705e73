package com.jm.jdidproductmodule;

import androidx.annotation.IdRes;

/**
 * Holds resource id numbers as compile-time int constants inside one nested class. Because each
 * field is static final with a constant initialiser, Java copies the value into every class that
 * reads it when that class is compiled. Editing a number here therefore reaches those callers only
 * after they are recompiled as well. The same property lets these names appear as switch case
 * labels and annotation arguments, where a non-constant field would not compile.
 */
public final class R2 {

    /**
     * Every field below belongs to one unbroken run of ids from 5366 to 5746. Each value is
     * exactly one more than the field before it, with no gaps and no repeats. The fields are
     * ordered by the character codes of their names, which puts capital letters before the
     * underscore and the underscore before lower case letters. The numbers follow that same order.
     * To keep the two orders in step, a name added in the middle needs every later value shifted
     * up by one. A value that is reused, or appended out of order, breaks the run and can give two
     * names the same id.
     */
    public static final class Id {

        @IdRes
        public static final int parentRelative = 5366;
        /**
         * parent_layout (5367) and parentlayout (5369) differ only by an underscore but are
         * separate ids. A lookup by one never matches a view that carries the other.
         */
        @IdRes
        public static final int parent_layout = 5367;
        @IdRes
        public static final int parent_matrix = 5368;
        @IdRes
        public static final int parentlayout = 5369;
        @IdRes
        public static final int password_toggle = 5370;
        @IdRes
        public static final int path = 5371;
        @IdRes
        public static final int pathRelative = 5372;
        @IdRes
        public static final int pb_load = 5373;
        @IdRes
        public static final int pdf_page_container = 5374;
        @IdRes
        public static final int percent = 5375;
        @IdRes
        public static final int phoneTextleft = 5376;
        @IdRes
        public static final int phone_area = 5377;
        @IdRes
        public static final int photo_decode = 5378;
        @IdRes
        public static final int photosBtn = 5379;
        @IdRes
        public static final int pics_itemImage = 5380;
        @IdRes
        public static final int picture_process_bottom = 5381;
        @IdRes
        public static final int picture_process_content = 5382;
        @IdRes
        public static final int picture_process_title = 5383;
        @IdRes
        public static final int pin = 5384;
        @IdRes
        public static final int play = 5385;
        @IdRes
        public static final int play_button = 5386;
        @IdRes
        public static final int play_view1 = 5387;
        @IdRes
        public static final int play_view2 = 5388;
        @IdRes
        public static final int play_view3 = 5389;
        @IdRes
        public static final int plugin_for_pc_img = 5390;
        @IdRes
        public static final int plugin_for_pc_moble = 5391;
        @IdRes
        public static final int plugin_head_view = 5392;
        @IdRes
        public static final int plugin_lable = 5393;
        @IdRes
        public static final int pop_window_menu_listview = 5394;
        @IdRes
        public static final int position = 5395;
        @IdRes
        public static final int postLayout = 5396;
        @IdRes
        public static final int preview = 5397;
        @IdRes
        public static final int preview_image = 5398;
        @IdRes
        public static final int preview_masking_btn = 5399;
        @IdRes
        public static final int preview_masking_compare = 5400;
        @IdRes
        public static final int price_ex = 5401;
        @IdRes
        public static final int price_input = 5402;
        @IdRes
        public static final int price_input_clear = 5403;
        @IdRes
        public static final int price_input_mode = 5404;
        @IdRes
        public static final int price_input_tip = 5405;
        @IdRes
        public static final int price_line = 5406;
        @IdRes
        public static final int price_set_layout = 5407;
        @IdRes
        public static final int price_tip_icon = 5408;
        @IdRes
        public static final int price_tip_text = 5409;
        @IdRes
        public static final int price_to_all = 5410;
        @IdRes
        public static final int price_to_unfilled = 5411;
        @IdRes
        public static final int process_masking_beauty = 5412;
        @IdRes
        public static final int process_masking_btn = 5413;
        @IdRes
        public static final int process_masking_msg = 5414;
        @IdRes
        public static final int productRecyclerView = 5415;
        @IdRes
        public static final int progress_bar = 5416;
        @IdRes
        public static final int progress_circular = 5417;
        @IdRes
        public static final int progress_horizontal = 5418;
        @IdRes
        public static final int progressbar_layout = 5419;
        @IdRes
        public static final int promotion_type_super = 5420;
        @IdRes
        public static final int pull_gridview = 5421;
        @IdRes
        public static final int pull_scrollview = 5422;
        @IdRes
        public static final int pull_to_refresh_progress = 5423;
        @IdRes
        public static final int punch_toast_tv = 5424;
        /**
         * Each plain corner name and its "1" twin are separate values. The suffixed name sorts
         * directly after its plain name, for example qr_bottom_left is 5425 and qr_bottom_left1 is
         * 5426.
         */
        @IdRes
        public static final int qr_bottom_left = 5425;
        @IdRes
        public static final int qr_bottom_left1 = 5426;
        @IdRes
        public static final int qr_bottom_right = 5427;
        @IdRes
        public static final int qr_bottom_right1 = 5428;
        @IdRes
        public static final int qr_top_left = 5429;
        @IdRes
        public static final int qr_top_left1 = 5430;
        @IdRes
        public static final int qr_top_right = 5431;
        @IdRes
        public static final int qr_top_right1 = 5432;
        @IdRes
        public static final int qrscan_guideline_hor_half = 5433;
        @IdRes
        public static final int quit = 5434;
        @IdRes
        public static final int radio = 5435;
        @IdRes
        public static final int radio_button = 5436;
        @IdRes
        public static final int rbCn = 5437;
        @IdRes
        public static final int rbEn = 5438;
        @IdRes
        public static final int rbId = 5439;
        @IdRes
        public static final int rbOffShelf = 5440;
        @IdRes
        public static final int rbPutOnShelf = 5441;
        @IdRes
        public static final int rbStatus = 5442;
        @IdRes
        public static final int rbTime = 5443;
        @IdRes
        public static final int rb_gallery_preview_check = 5444;
        @IdRes
        public static final int reBasic = 5445;
        @IdRes
        public static final int reExtend = 5446;
        @IdRes
        public static final int rect = 5447;
        @IdRes
        public static final int rectangle = 5448;
        @IdRes
        public static final int rectangle_circle = 5449;
        @IdRes
        public static final int rectangles = 5450;
        /**
         * recyclerView, recycler_view and recyclerview are three distinct ids: 5451, 5452 and
         * 5453. Names are case and underscore sensitive, so choosing the wrong spelling still
         * compiles but refers to a different id.
         */
        @IdRes
        public static final int recyclerView = 5451;
        @IdRes
        public static final int recycler_view = 5452;
        @IdRes
        public static final int recyclerview = 5453;
        @IdRes
        public static final int recyleview_addspu = 5454;
        @IdRes
        public static final int red = 5455;
        @IdRes
        public static final int redEye = 5456;
        @IdRes
        public static final int red_point = 5457;
        @IdRes
        public static final int refreshLayout = 5458;
        @IdRes
        public static final int refresh_loading = 5459;
        @IdRes
        public static final int refresh_text = 5460;
        @IdRes
        public static final int relaAttribute = 5461;
        @IdRes
        public static final int relaAttribute1 = 5462;
        @IdRes
        public static final int relaAttribute2 = 5463;
        @IdRes
        public static final int relaBottom = 5464;
        @IdRes
        public static final int relaChildChoosed = 5465;
        @IdRes
        public static final int relaComentNum = 5466;
        @IdRes
        public static final int relaContent = 5467;
        @IdRes
        public static final int relaEndDate = 5468;
        @IdRes
        public static final int relaFilterTime = 5469;
        @IdRes
        public static final int relaFilterTime1 = 5470;
        @IdRes
        public static final int relaInput = 5471;
        @IdRes
        public static final int relaLayout = 5472;
        @IdRes
        public static final int relaPrice = 5473;
        @IdRes
        public static final int relaSales = 5474;
        @IdRes
        public static final int relaStartDate = 5475;
        @IdRes
        public static final int relaStatus = 5476;
        @IdRes
        public static final int relaStatus1 = 5477;
        @IdRes
        public static final int relaStatusDown = 5478;
        @IdRes
        public static final int relaSwitch = 5479;
        @IdRes
        public static final int relaTips = 5480;
        @IdRes
        public static final int relaTitle = 5481;
        @IdRes
        public static final int relaValue = 5482;
        @IdRes
        public static final int relaValue1 = 5483;
        @IdRes
        public static final int relaValue2 = 5484;
        @IdRes
        public static final int relativelayout = 5485;
        @IdRes
        public static final int remove = 5486;
        @IdRes
        public static final int reply = 5487;
        @IdRes
        public static final int restart_preview = 5488;
        @IdRes
        public static final int result_text = 5489;
        @IdRes
        public static final int return_scan_result = 5490;
        @IdRes
        public static final int reverseSawtooth = 5491;
        @IdRes
        public static final int rgFb = 5492;
        @IdRes
        public static final int rgLan = 5493;
        @IdRes
        public static final int rgStatus = 5494;
        @IdRes
        public static final int right = 5495;
        @IdRes
        public static final int rightToLeft = 5496;
        @IdRes
        public static final int right_icon = 5497;
        @IdRes
        public static final int right_side = 5498;
        @IdRes
        public static final int ripple = 5499;
        @IdRes
        public static final int rl_bottom_bar = 5500;
        @IdRes
        public static final int rl_top_bar = 5501;
        @IdRes
        public static final int root = 5502;
        @IdRes
        public static final int root_content_layout = 5503;
        @IdRes
        public static final int round1 = 5504;
        @IdRes
        public static final int round2 = 5505;
        @IdRes
        public static final int rounded = 5506;
        @IdRes
        public static final int row = 5507;
        @IdRes
        public static final int row_index_key = 5508;
        @IdRes
        public static final int row_reverse = 5509;
        @IdRes
        public static final int rtv_msg_tip = 5510;
        @IdRes
        public static final int rv_content_list = 5511;
        @IdRes
        public static final int rv_topbar = 5512;
        @IdRes
        public static final int saleable_stock = 5513;
        @IdRes
        public static final int save_non_transition_alpha = 5514;
        @IdRes
        public static final int save_overlay_view = 5515;
        @IdRes
        public static final int sawtooth = 5516;
        @IdRes
        public static final int scale = 5517;
        @IdRes
        public static final int scannerframe = 5518;
        @IdRes
        public static final int screen = 5519;
        @IdRes
        public static final int scrollIndicatorDown = 5520;
        @IdRes
        public static final int scrollIndicatorUp = 5521;
        @IdRes
        public static final int scrollView = 5522;
        @IdRes
        public static final int scrollable = 5523;
        @IdRes
        public static final int sdk_big_img_masking = 5524;
        @IdRes
        public static final int sdk_big_img_pager = 5525;
        @IdRes
        public static final int sdk_big_img_title = 5526;
        @IdRes
        public static final int sdk_big_img_view1 = 5527;
        @IdRes
        public static final int sdk_big_img_view2 = 5528;
        @IdRes
        public static final int sdk_camera_bottom = 5529;
        @IdRes
        public static final int sdk_camera_no_limit = 5530;
        @IdRes
        public static final int sdk_camera_parent = 5531;
        @IdRes
        public static final int sdk_camera_pop_view = 5532;
        @IdRes
        public static final int sdk_camera_rectangle = 5533;
        @IdRes
        public static final int sdk_camera_root = 5534;
        @IdRes
        public static final int sdk_camera_square = 5535;
        @IdRes
        public static final int sdk_camera_take_picture = 5536;
        @IdRes
        public static final int sdk_camera_view = 5537;
        @IdRes
        public static final int sdk_confirm_tv = 5538;
        @IdRes
        public static final int sdk_crop_cancel = 5539;
        @IdRes
        public static final int sdk_crop_close = 5540;
        @IdRes
        public static final int sdk_crop_done = 5541;
        @IdRes
        public static final int sdk_crop_rect = 5542;
        @IdRes
        public static final int sdk_crop_square = 5543;
        @IdRes
        public static final int sdk_crop_view = 5544;
        @IdRes
        public static final int sdk_folder_btn = 5545;
        @IdRes
        public static final int sdk_folder_name_tv = 5546;
        @IdRes
        public static final int sdk_folder_rv = 5547;
        @IdRes
        public static final int sdk_home_image = 5548;
        @IdRes
        public static final int sdk_home_select_photo = 5549;
        @IdRes
        public static final int sdk_home_take_photo = 5550;
        @IdRes
        public static final int sdk_image_rv = 5551;
        @IdRes
        public static final int sdk_masking = 5552;
        @IdRes
        public static final int sdk_picture_process_add_logo = 5553;
        @IdRes
        public static final int sdk_picture_process_crop = 5554;
        @IdRes
        public static final int sdk_picture_process_list = 5555;
        @IdRes
        public static final int sdk_picture_process_masking = 5556;
        @IdRes
        public static final int sdk_picture_process_next = 5557;
        @IdRes
        public static final int sdk_picture_process_scene_beauty = 5558;
        @IdRes
        public static final int sdk_picture_process_select_all = 5559;
        @IdRes
        public static final int sdk_picture_process_white_beauty = 5560;
        @IdRes
        public static final int sdk_picture_select_all_ll = 5561;
        @IdRes
        public static final int sdk_process_item_background = 5562;
        @IdRes
        public static final int sdk_process_item_image = 5563;
        @IdRes
        public static final int sdk_process_item_masking = 5564;
        @IdRes
        public static final int sdk_process_item_reload = 5565;
        @IdRes
        public static final int sdk_process_item_select = 5566;
        @IdRes
        public static final int sdk_process_item_status = 5567;
        @IdRes
        public static final int sdk_title_back = 5568;
        @IdRes
        public static final int sdk_title_back_text = 5569;
        @IdRes
        public static final int sdk_title_compare_img = 5570;
        @IdRes
        public static final int sdk_title_switch_camera = 5571;
        @IdRes
        public static final int sdk_title_text = 5572;
        @IdRes
        public static final int sdk_title_upload = 5573;
        @IdRes
        public static final int search_badge = 5574;
        @IdRes
        public static final int search_bar = 5575;
        @IdRes
        public static final int search_button = 5576;
        @IdRes
        public static final int search_close_btn = 5577;
        @IdRes
        public static final int search_edit_frame = 5578;
        @IdRes
        public static final int search_go_btn = 5579;
        @IdRes
        public static final int search_mag_icon = 5580;
        @IdRes
        public static final int search_plate = 5581;
        @IdRes
        public static final int search_src_text = 5582;
        @IdRes
        public static final int search_voice_btn = 5583;
        @IdRes
        public static final int second = 5584;
        @IdRes
        public static final int select = 5585;
        @IdRes
        public static final int select_dialog_listview = 5586;
        @IdRes
        public static final int selected = 5587;
        @IdRes
        public static final int selected_album = 5588;
        @IdRes
        public static final int selection_type = 5589;
        @IdRes
        public static final int seller_sku_id = 5590;
        @IdRes
        public static final int seller_sku_input = 5591;
        @IdRes
        public static final int seller_sku_input_clear = 5592;
        @IdRes
        public static final int seller_sku_input_mode = 5593;
        @IdRes
        public static final int seller_sku_to_all = 5594;
        @IdRes
        public static final int seller_sku_to_unfilled = 5595;
        @IdRes
        public static final int setting = 5596;
        @IdRes
        public static final int shadowAuto = 5597;
        @IdRes
        public static final int shadowPath = 5598;
        @IdRes
        public static final int shadowShape = 5599;
        @IdRes
        public static final int sharedValueSet = 5600;
        @IdRes
        public static final int sharedValueUnset = 5601;
        @IdRes
        public static final int shopRecyclerView = 5602;
        @IdRes
        public static final int shortcut = 5603;
        @IdRes
        public static final int sin = 5604;
        /**
         * singleBottomLayout (5605) and single_bottom_layout (5606) are different ids despite the
         * near-identical names.
         */
        @IdRes
        public static final int singleBottomLayout = 5605;
        @IdRes
        public static final int single_bottom_layout = 5606;
        @IdRes
        public static final int single_confirmBtn = 5607;
        @IdRes
        public static final int size = 5608;
        @IdRes
        public static final int skipped = 5609;
        @IdRes
        public static final int sku_cost_price = 5610;
        @IdRes
        public static final int sku_img = 5611;
        @IdRes
        public static final int sku_jd_price = 5612;
        @IdRes
        public static final int sku_main_value = 5613;
        @IdRes
        public static final int sku_name = 5614;
        @IdRes
        public static final int sku_stock = 5615;
        @IdRes
        public static final int sku_sub_value = 5616;
        @IdRes
        public static final int slide = 5617;
        @IdRes
        public static final int smallLabel = 5618;
        @IdRes
        public static final int snackbar_action = 5619;
        @IdRes
        public static final int snackbar_text = 5620;
        @IdRes
        public static final int south = 5621;
        @IdRes
        public static final int space = 5622;
        @IdRes
        public static final int space_around = 5623;
        @IdRes
        public static final int space_between = 5624;
        @IdRes
        public static final int space_evenly = 5625;
        @IdRes
        public static final int spacer = 5626;
        @IdRes
        public static final int special_effects_controller_view_tag = 5627;
        @IdRes
        public static final int specificRecyclerView = 5628;
        @IdRes
        public static final int spline = 5629;
        @IdRes
        public static final int split_action_bar = 5630;
        @IdRes
        public static final int spread = 5631;
        @IdRes
        public static final int spread_inside = 5632;
        @IdRes
        public static final int spring = 5633;
        @IdRes
        public static final int spu_brand = 5634;
        @IdRes
        public static final int spu_category = 5635;
        @IdRes
        public static final int spu_id = 5636;
        @IdRes
        public static final int spu_name = 5637;
        @IdRes
        public static final int spu_status = 5638;
        @IdRes
        public static final int square = 5639;
        @IdRes
        public static final int square_circle = 5640;
        @IdRes
        public static final int src_atop = 5641;
        @IdRes
        public static final int src_in = 5642;
        @IdRes
        public static final int src_over = 5643;
        @IdRes
        public static final int standard = 5644;
        @IdRes
        public static final int start = 5645;
        @IdRes
        public static final int startHorizontal = 5646;
        @IdRes
        public static final int startToEnd = 5647;
        @IdRes
        public static final int startVertical = 5648;
        @IdRes
        public static final int state_img = 5649;
        @IdRes
        public static final int staticLayout = 5650;
        @IdRes
        public static final int staticPostLayout = 5651;
        @IdRes
        public static final int statusView = 5652;
        @IdRes
        public static final int status_bar_latest_event_content = 5653;
        @IdRes
        public static final int status_height_view = 5654;
        @IdRes
        public static final int stock_ex = 5655;
        @IdRes
        public static final int stock_input = 5656;
        @IdRes
        public static final int stock_input_clear = 5657;
        @IdRes
        public static final int stock_input_mode = 5658;
        @IdRes
        public static final int stock_input_tip = 5659;
        @IdRes
        public static final int stock_line = 5660;
        @IdRes
        public static final int stock_set_layout = 5661;
        @IdRes
        public static final int stock_tip_icon = 5662;
        @IdRes
        public static final int stock_tip_text = 5663;
        @IdRes
        public static final int stock_to_all = 5664;
        @IdRes
        public static final int stock_to_unfilled = 5665;
        @IdRes
        public static final int stop = 5666;
        @IdRes
        public static final int storeRecyclerView = 5667;
        @IdRes
        public static final int stretch = 5668;
        @IdRes
        public static final int submenuarrow = 5669;
        @IdRes
        public static final int submit = 5670;
        @IdRes
        public static final int submit_area = 5671;
        @IdRes
        public static final int submit_layout = 5672;
        @IdRes
        public static final int subsamplingImageView = 5673;
        @IdRes
        public static final int surface_view = 5674;
        @IdRes
        public static final int swOnOffShelf = 5675;
        @IdRes
        public static final int swipeRefreshLayout = 5676;
        @IdRes
        public static final int swipe_content = 5677;
        @IdRes
        public static final int swipe_left = 5678;
        @IdRes
        public static final int swipe_right = 5679;
        @IdRes
        public static final int swipeitemlayout = 5680;
        /**
         * tabLayout (5681) and tab_layout (5692) are different ids. The camel-case name sorts
         * first because 'L' comes before '_'.
         */
        @IdRes
        public static final int tabLayout = 5681;
        @IdRes
        public static final int tabMode = 5682;
        /**
         * Each numbered tab's three ids sit next to each other, because a digit sorts before '_'
         * and '1' sorts before '2'. The base id is therefore tab_n = 5683 + 3 × (n − 1), with the
         * indicator at +1 and the title at +2. For example, tab_3 = 5683 + 6 = 5689 and
         * tab_3_title = 5691.
         */
        @IdRes
        public static final int tab_1 = 5683;
        @IdRes
        public static final int tab_1_indicator = 5684;
        @IdRes
        public static final int tab_1_title = 5685;
        @IdRes
        public static final int tab_2 = 5686;
        @IdRes
        public static final int tab_2_indicator = 5687;
        @IdRes
        public static final int tab_2_title = 5688;
        @IdRes
        public static final int tab_3 = 5689;
        @IdRes
        public static final int tab_3_indicator = 5690;
        @IdRes
        public static final int tab_3_title = 5691;
        @IdRes
        public static final int tab_layout = 5692;
        @IdRes
        public static final int tag_accessibility_actions = 5693;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 5694;
        @IdRes
        public static final int tag_accessibility_heading = 5695;
        @IdRes
        public static final int tag_accessibility_pane_title = 5696;
        @IdRes
        public static final int tag_first = 5697;
        @IdRes
        public static final int tag_on_apply_window_listener = 5698;
        @IdRes
        public static final int tag_on_receive_content_listener = 5699;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 5700;
        @IdRes
        public static final int tag_screen_reader_focusable = 5701;
        @IdRes
        public static final int tag_second = 5702;
        @IdRes
        public static final int tag_state_description = 5703;
        @IdRes
        public static final int tag_transition_group = 5704;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 5705;
        @IdRes
        public static final int tag_unhandled_key_listeners = 5706;
        @IdRes
        public static final int tag_window_insets_animation_callback = 5707;
        @IdRes
        public static final int test_checkbox_android_button_tint = 5708;
        @IdRes
        public static final int test_checkbox_app_button_tint = 5709;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 5710;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 5711;
        @IdRes
        public static final int text = 5712;
        /**
         * text2 (5713) and text_2 (5723) are unrelated ids ten apart. The same holds for text_1
         * and text_3 against any name without the underscore.
         */
        @IdRes
        public static final int text2 = 5713;
        @IdRes
        public static final int text2_view = 5714;
        @IdRes
        public static final int text3_view = 5715;
        @IdRes
        public static final int textSpacerNoButtons = 5716;
        @IdRes
        public static final int textSpacerNoTitle = 5717;
        /**
         * textView (5718) and textview (5742) differ only in the case of one letter and are
         * separate ids. textView2 and textView3 follow directly as 5719 and 5720.
         */
        @IdRes
        public static final int textView = 5718;
        @IdRes
        public static final int textView2 = 5719;
        @IdRes
        public static final int textView3 = 5720;
        @IdRes
        public static final int textWatcher = 5721;
        @IdRes
        public static final int text_1 = 5722;
        @IdRes
        public static final int text_2 = 5723;
        @IdRes
        public static final int text_3 = 5724;
        @IdRes
        public static final int text_fail_tip = 5725;
        @IdRes
        public static final int text_input_end_icon = 5726;
        @IdRes
        public static final int text_input_error_icon = 5727;
        @IdRes
        public static final int text_input_start_icon = 5728;
        @IdRes
        public static final int text_msg = 5729;
        @IdRes
        public static final int text_name = 5730;
        @IdRes
        public static final int text_time = 5731;
        @IdRes
        public static final int text_title = 5732;
        @IdRes
        public static final int text_uploading = 5733;
        @IdRes
        public static final int textinput_counter = 5734;
        @IdRes
        public static final int textinput_error = 5735;
        @IdRes
        public static final int textinput_helper_text = 5736;
        @IdRes
        public static final int textinput_placeholder = 5737;
        @IdRes
        public static final int textinput_prefix_text = 5738;
        @IdRes
        public static final int textinput_suffix_text = 5739;
        /**
         * texture_view (5740) and textureview (5741) are separate ids, next to each other only
         * because of the sort order.
         */
        @IdRes
        public static final int texture_view = 5740;
        @IdRes
        public static final int textureview = 5741;
        @IdRes
        public static final int textview = 5742;
        @IdRes
        public static final int time = 5743;
        @IdRes
        public static final int timepicker = 5744;
        @IdRes
        public static final int timerAnim = 5745;
        /**
         * tip is the last value in the run. 5746 − 5366 = 380, so it is the 381st id counting
         * parentRelative as the first. A new field that sorts after tip would take 5747.
         */
        @IdRes
        public static final int tip = 5746;
    }

}

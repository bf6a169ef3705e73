package com.jm.jdidpromotionmodule;

import androidx.annotation.IdRes;

/**
 * Holds only static final int fields and no instance state, so reading any value never depends on
 * class initialization order.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so javac copies its number into each class that
     * reads it, including switch case labels and annotation arguments. A changed value only takes
     * effect in code recompiled against this class. Classes built earlier keep the old number.
     */
    public static final class id_2 {
        @IdRes
        public static final int notice_view_img = 0x000014e2;
        @IdRes
        public static final int notice_view_text = 0x000014e3;
        @IdRes
        public static final int notification_background = 0x000014e4;
        @IdRes
        public static final int notification_main_column = 0x000014e5;
        @IdRes
        public static final int notification_main_column_container = 0x000014e6;
        @IdRes
        public static final int nowrap = 0x000014e7;
        @IdRes
        public static final int num_clear = 0x000014e8;
        @IdRes
        public static final int num_input = 0x000014e9;
        @IdRes
        public static final int num_input_layout = 0x000014ea;
        @IdRes
        public static final int num_tip = 0x000014eb;
        @IdRes
        public static final int off = 0x000014ec;
        @IdRes
        public static final int ok = 0x000014ed;
        @IdRes
        public static final int on = 0x000014ee;
        @IdRes
        public static final int onAttachStateChangeListener = 0x000014ef;
        @IdRes
        public static final int onDateChanged = 0x000014f0;
        @IdRes
        public static final int onTouch = 0x000014f1;
        /**
         * options1, options2 and options3 are three distinct IDs, 0x14f2 to 0x14f4. The trailing
         * digit is part of the name and has no arithmetic link to the value, though here they
         * happen to be consecutive.
         */
        @IdRes
        public static final int options1 = 0x000014f2;
        @IdRes
        public static final int options2 = 0x000014f3;
        @IdRes
        public static final int options3 = 0x000014f4;
        @IdRes
        public static final int optionspicker = 0x000014f5;
        @IdRes
        public static final int original = 0x000014f6;
        @IdRes
        public static final int originalLayout = 0x000014f7;
        @IdRes
        public static final int outline = 0x000014f8;
        @IdRes
        public static final int outmost_container = 0x000014f9;
        @IdRes
        public static final int outside = 0x000014fa;
        @IdRes
        public static final int outward = 0x000014fb;
        @IdRes
        public static final int oval = 0x000014fc;
        @IdRes
        public static final int overlay = 0x000014fd;
        @IdRes
        public static final int overshoot = 0x000014fe;
        @IdRes
        public static final int packed = 0x000014ff;
        /**
         * The sequence crosses from 0x14ff (packed) to 0x1500 (pager) with no gap. The step is
         * plain int addition, so a carry into the next byte is not a break in the run.
         */
        @IdRes
        public static final int pager = 0x00001500;
        @IdRes
        public static final int paly_view = 0x00001501;
        @IdRes
        public static final int parallax = 0x00001502;
        @IdRes
        public static final int parent = 0x00001503;
        @IdRes
        public static final int parentPanel = 0x00001504;
        @IdRes
        public static final int parentRelative = 0x00001505;
        @IdRes
        public static final int parent_layout = 0x00001506;
        @IdRes
        public static final int parent_matrix = 0x00001507;
        /**
         * parent, parentPanel, parentRelative, parent_layout, parent_matrix and parentlayout are
         * six separate IDs, 0x1503 to 0x1508. findViewById matches the exact int, so a view given
         * one of these is not found by looking up another.
         */
        @IdRes
        public static final int parentlayout = 0x00001508;
        @IdRes
        public static final int password_toggle = 0x00001509;
        @IdRes
        public static final int path = 0x0000150a;
        @IdRes
        public static final int pathRelative = 0x0000150b;
        @IdRes
        public static final int pb_load = 0x0000150c;
        @IdRes
        public static final int pc_campaign_url_clear = 0x0000150d;
        @IdRes
        public static final int pc_campaign_url_input = 0x0000150e;
        @IdRes
        public static final int pdf_page_container = 0x0000150f;
        @IdRes
        public static final int percent = 0x00001510;
        @IdRes
        public static final int percentage_input = 0x00001511;
        @IdRes
        public static final int percentage_max_discount_input = 0x00001512;
        @IdRes
        public static final int percentage_max_discount_tip = 0x00001513;
        @IdRes
        public static final int percentage_min_purchase_input = 0x00001514;
        @IdRes
        public static final int percentage_min_purchase_tip = 0x00001515;
        @IdRes
        public static final int percentage_radio = 0x00001516;
        @IdRes
        public static final int percentage_tip = 0x00001517;
        /**
         * Names are ordered by character code, not by case-insensitive spelling. Uppercase letters
         * sort before '_', which sorts before lowercase letters. So phoneTextleft (0x1518) comes
         * before phone_area (0x1519), and relaAdvertise through relaVoucherQuantity come before
         * relativelayout.
         */
        @IdRes
        public static final int phoneTextleft = 0x00001518;
        @IdRes
        public static final int phone_area = 0x00001519;
        @IdRes
        public static final int photo_decode = 0x0000151a;
        @IdRes
        public static final int photosBtn = 0x0000151b;
        @IdRes
        public static final int pics_itemImage = 0x0000151c;
        @IdRes
        public static final int picture_process_bottom = 0x0000151d;
        @IdRes
        public static final int picture_process_content = 0x0000151e;
        @IdRes
        public static final int picture_process_title = 0x0000151f;
        @IdRes
        public static final int pin = 0x00001520;
        @IdRes
        public static final int placeholderView = 0x00001521;
        @IdRes
        public static final int play = 0x00001522;
        @IdRes
        public static final int play_button = 0x00001523;
        @IdRes
        public static final int play_view1 = 0x00001524;
        @IdRes
        public static final int play_view2 = 0x00001525;
        @IdRes
        public static final int play_view3 = 0x00001526;
        @IdRes
        public static final int plugin_for_pc_img = 0x00001527;
        @IdRes
        public static final int plugin_for_pc_moble = 0x00001528;
        @IdRes
        public static final int plugin_head_view = 0x00001529;
        @IdRes
        public static final int plugin_lable = 0x0000152a;
        @IdRes
        public static final int pop_window_menu_listview = 0x0000152b;
        @IdRes
        public static final int position = 0x0000152c;
        @IdRes
        public static final int postLayout = 0x0000152d;
        @IdRes
        public static final int preview = 0x0000152e;
        @IdRes
        public static final int preview_image = 0x0000152f;
        @IdRes
        public static final int preview_masking_btn = 0x00001530;
        @IdRes
        public static final int preview_masking_compare = 0x00001531;
        @IdRes
        public static final int priceDiscountRecyclerView = 0x00001532;
        @IdRes
        public static final int price_discount_add = 0x00001533;
        @IdRes
        public static final int process_masking_beauty = 0x00001534;
        @IdRes
        public static final int process_masking_btn = 0x00001535;
        @IdRes
        public static final int process_masking_msg = 0x00001536;
        @IdRes
        public static final int product_bar = 0x00001537;
        @IdRes
        public static final int product_check = 0x00001538;
        @IdRes
        public static final int product_img = 0x00001539;
        @IdRes
        public static final int product_jd_price = 0x0000153a;
        @IdRes
        public static final int product_name = 0x0000153b;
        @IdRes
        public static final int product_selling_price = 0x0000153c;
        @IdRes
        public static final int product_sku = 0x0000153d;
        @IdRes
        public static final int product_spu = 0x0000153e;
        @IdRes
        public static final int progress_bar = 0x0000153f;
        @IdRes
        public static final int progress_circular = 0x00001540;
        @IdRes
        public static final int progress_horizontal = 0x00001541;
        @IdRes
        public static final int progressbar_layout = 0x00001542;
        @IdRes
        public static final int promo_adver = 0x00001543;
        @IdRes
        public static final int promo_adver_clear = 0x00001544;
        @IdRes
        public static final int promo_adver_num = 0x00001545;
        @IdRes
        public static final int promo_app_url = 0x00001546;
        @IdRes
        public static final int promo_app_url_clear = 0x00001547;
        @IdRes
        public static final int promo_app_url_tip = 0x00001548;
        @IdRes
        public static final int promo_name_clear = 0x00001549;
        @IdRes
        public static final int promo_name_input = 0x0000154a;
        @IdRes
        public static final int promo_name_num = 0x0000154b;
        @IdRes
        public static final int promo_name_tip = 0x0000154c;
        @IdRes
        public static final int promo_pc_url = 0x0000154d;
        @IdRes
        public static final int promo_pc_url_clear = 0x0000154e;
        @IdRes
        public static final int promo_pc_url_tip = 0x0000154f;
        @IdRes
        public static final int promo_type_layout = 0x00001550;
        @IdRes
        public static final int promo_type_value = 0x00001551;
        @IdRes
        public static final int promotion_method_layout = 0x00001552;
        @IdRes
        public static final int promotion_method_value = 0x00001553;
        @IdRes
        public static final int promotion_subtitle_clear = 0x00001554;
        @IdRes
        public static final int promotion_subtitle_input = 0x00001555;
        @IdRes
        public static final int promotion_type_normal = 0x00001556;
        @IdRes
        public static final int promotion_type_super = 0x00001557;
        @IdRes
        public static final int pull_gridview = 0x00001558;
        @IdRes
        public static final int pull_scrollview = 0x00001559;
        @IdRes
        public static final int pull_to_refresh_progress = 0x0000155a;
        @IdRes
        public static final int punch_toast_tv = 0x0000155b;
        /**
         * Each unsuffixed corner name sorts just before its "1" twin, giving qr_bottom_left 0x155c
         * and qr_bottom_left1 0x155d. The eight qr corner IDs are all distinct, so the two sets
         * are not interchangeable.
         */
        @IdRes
        public static final int qr_bottom_left = 0x0000155c;
        @IdRes
        public static final int qr_bottom_left1 = 0x0000155d;
        @IdRes
        public static final int qr_bottom_right = 0x0000155e;
        @IdRes
        public static final int qr_bottom_right1 = 0x0000155f;
        @IdRes
        public static final int qr_top_left = 0x00001560;
        @IdRes
        public static final int qr_top_left1 = 0x00001561;
        @IdRes
        public static final int qr_top_right = 0x00001562;
        @IdRes
        public static final int qr_top_right1 = 0x00001563;
        @IdRes
        public static final int qrscan_guideline_hor_half = 0x00001564;
        @IdRes
        public static final int quantity_clear = 0x00001565;
        @IdRes
        public static final int quantity_input = 0x00001566;
        @IdRes
        public static final int quantity_input_layout = 0x00001567;
        @IdRes
        public static final int quantity_line = 0x00001568;
        @IdRes
        public static final int quantity_name = 0x00001569;
        @IdRes
        public static final int quantity_star = 0x0000156a;
        @IdRes
        public static final int quantity_tip = 0x0000156b;
        @IdRes
        public static final int quantity_title = 0x0000156c;
        @IdRes
        public static final int quit = 0x0000156d;
        @IdRes
        public static final int radio = 0x0000156e;
        @IdRes
        public static final int radio_button = 0x0000156f;
        /**
         * rbCn, rbEn and rbId (0x1570 to 0x1572) are ordinary view IDs like the rest. Nothing in
         * this class groups them, so any link between them and rgLan or rgFb exists only in code
         * that uses them.
         */
        @IdRes
        public static final int rbCn = 0x00001570;
        @IdRes
        public static final int rbEn = 0x00001571;
        @IdRes
        public static final int rbId = 0x00001572;
        @IdRes
        public static final int rbStatus = 0x00001573;
        @IdRes
        public static final int rbTime = 0x00001574;
        @IdRes
        public static final int rb_gallery_preview_check = 0x00001575;
        @IdRes
        public static final int reBasic = 0x00001576;
        @IdRes
        public static final int reExtend = 0x00001577;
        @IdRes
        public static final int reSharebuyInfo = 0x00001578;
        @IdRes
        public static final int rect = 0x00001579;
        @IdRes
        public static final int rectangle = 0x0000157a;
        @IdRes
        public static final int rectangle_circle = 0x0000157b;
        @IdRes
        public static final int rectangles = 0x0000157c;
        /**
         * recyclerView, recycler_view and recyclerview are three different values (0x157d, 0x157e,
         * 0x157f). A lookup with one returns null for a view that was given another.
         */
        @IdRes
        public static final int recyclerView = 0x0000157d;
        @IdRes
        public static final int recycler_view = 0x0000157e;
        @IdRes
        public static final int recyclerview = 0x0000157f;
        @IdRes
        public static final int red = 0x00001580;
        @IdRes
        public static final int redEye = 0x00001581;
        @IdRes
        public static final int red_point = 0x00001582;
        @IdRes
        public static final int refreshLayout = 0x00001583;
        @IdRes
        public static final int refresh_loading = 0x00001584;
        @IdRes
        public static final int refresh_text = 0x00001585;
        @IdRes
        public static final int relaAdvertise = 0x00001586;
        @IdRes
        public static final int relaBottom = 0x00001587;
        @IdRes
        public static final int relaDiscountRule = 0x00001588;
        @IdRes
        public static final int relaEffectiveTime = 0x00001589;
        @IdRes
        public static final int relaFraud = 0x0000158a;
        @IdRes
        public static final int relaInput = 0x0000158b;
        @IdRes
        public static final int relaMobileUrl = 0x0000158c;
        @IdRes
        public static final int relaPcUrl = 0x0000158d;
        @IdRes
        public static final int relaRemainingQuantity = 0x0000158e;
        @IdRes
        public static final int relaSubtitle = 0x0000158f;
        @IdRes
        public static final int relaTopBg = 0x00001590;
        @IdRes
        public static final int relaVoucherQuantity = 0x00001591;
        @IdRes
        public static final int relativelayout = 0x00001592;
        @IdRes
        public static final int remove = 0x00001593;
        @IdRes
        public static final int reply = 0x00001594;
        @IdRes
        public static final int restart_preview = 0x00001595;
        @IdRes
        public static final int result_text = 0x00001596;
        @IdRes
        public static final int return_scan_result = 0x00001597;
        @IdRes
        public static final int reverseSawtooth = 0x00001598;
        @IdRes
        public static final int rgFb = 0x00001599;
        @IdRes
        public static final int rgLan = 0x0000159a;
        @IdRes
        public static final int right = 0x0000159b;
        @IdRes
        public static final int rightToLeft = 0x0000159c;
        @IdRes
        public static final int right_icon = 0x0000159d;
        @IdRes
        public static final int right_side = 0x0000159e;
        @IdRes
        public static final int ripple = 0x0000159f;
        /**
         * These eleven values, 0x15a0 to 0x15aa, follow the names alphabetically: default, high,
         * low, medium, most_relax, most_strict, none, normal, relax, strict, use_only. Their
         * numeric order therefore does not rank strictness. Comparing two of them with < or >
         * tells only which name sorts first.
         */
        @IdRes
        public static final int risk_level_default = 0x000015a0;
        @IdRes
        public static final int risk_level_high = 0x000015a1;
        @IdRes
        public static final int risk_level_low = 0x000015a2;
        @IdRes
        public static final int risk_level_medium = 0x000015a3;
        @IdRes
        public static final int risk_level_most_relax = 0x000015a4;
        @IdRes
        public static final int risk_level_most_strict = 0x000015a5;
        @IdRes
        public static final int risk_level_none = 0x000015a6;
        @IdRes
        public static final int risk_level_normal = 0x000015a7;
        @IdRes
        public static final int risk_level_relax = 0x000015a8;
        @IdRes
        public static final int risk_level_strict = 0x000015a9;
        @IdRes
        public static final int risk_level_use_only = 0x000015aa;
        @IdRes
        public static final int rl_bottom_bar = 0x000015ab;
        @IdRes
        public static final int rl_top_bar = 0x000015ac;
        @IdRes
        public static final int root = 0x000015ad;
        @IdRes
        public static final int rootView = 0x000015ae;
        @IdRes
        public static final int root_content_layout = 0x000015af;
        /**
         * round1, round2 and rounded are separate IDs (0x15b0 to 0x15b2). As with the other
         * numbered names, the digit carries no meaning in the value.
         */
        @IdRes
        public static final int round1 = 0x000015b0;
        @IdRes
        public static final int round2 = 0x000015b1;
        @IdRes
        public static final int rounded = 0x000015b2;
        @IdRes
        public static final int row = 0x000015b3;
        @IdRes
        public static final int row_index_key = 0x000015b4;
        @IdRes
        public static final int row_reverse = 0x000015b5;
        @IdRes
        public static final int rtv_msg_tip = 0x000015b6;
        @IdRes
        public static final int rule_type = 0x000015b7;
        @IdRes
        public static final int rule_value_input = 0x000015b8;
        @IdRes
        public static final int rule_value_tip = 0x000015b9;
        @IdRes
        public static final int rv_content_list = 0x000015ba;
        @IdRes
        public static final int rv_topbar = 0x000015bb;
        @IdRes
        public static final int sale_price = 0x000015bc;
        @IdRes
        public static final int sale_price_clear = 0x000015bd;
        @IdRes
        public static final int sale_price_input = 0x000015be;
        @IdRes
        public static final int sale_price_name = 0x000015bf;
        @IdRes
        public static final int sale_price_tip = 0x000015c0;
        @IdRes
        public static final int sale_price_value = 0x000015c1;
        @IdRes
        public static final int save_non_transition_alpha = 0x000015c2;
        @IdRes
        public static final int save_overlay_view = 0x000015c3;
        @IdRes
        public static final int sawtooth = 0x000015c4;
        @IdRes
        public static final int scale = 0x000015c5;
        @IdRes
        public static final int scannerframe = 0x000015c6;
        @IdRes
        public static final int screen = 0x000015c7;
        @IdRes
        public static final int scrollIndicatorDown = 0x000015c8;
        @IdRes
        public static final int scrollIndicatorUp = 0x000015c9;
        @IdRes
        public static final int scrollView = 0x000015ca;
        @IdRes
        public static final int scrollable = 0x000015cb;
        /**
         * The sdk_ prefixed IDs run from 0x15cc to 0x15fd as one block only because of their
         * shared prefix. Adding a name that sorts inside this block renumbers everything after it.
         */
        @IdRes
        public static final int sdk_big_img_masking = 0x000015cc;
        @IdRes
        public static final int sdk_big_img_pager = 0x000015cd;
        @IdRes
        public static final int sdk_big_img_title = 0x000015ce;
        @IdRes
        public static final int sdk_big_img_view1 = 0x000015cf;
        @IdRes
        public static final int sdk_big_img_view2 = 0x000015d0;
        @IdRes
        public static final int sdk_camera_bottom = 0x000015d1;
        @IdRes
        public static final int sdk_camera_no_limit = 0x000015d2;
        @IdRes
        public static final int sdk_camera_parent = 0x000015d3;
        @IdRes
        public static final int sdk_camera_pop_view = 0x000015d4;
        @IdRes
        public static final int sdk_camera_rectangle = 0x000015d5;
        @IdRes
        public static final int sdk_camera_root = 0x000015d6;
        @IdRes
        public static final int sdk_camera_square = 0x000015d7;
        @IdRes
        public static final int sdk_camera_take_picture = 0x000015d8;
        @IdRes
        public static final int sdk_camera_view = 0x000015d9;
        @IdRes
        public static final int sdk_confirm_tv = 0x000015da;
        @IdRes
        public static final int sdk_crop_cancel = 0x000015db;
        @IdRes
        public static final int sdk_crop_close = 0x000015dc;
        @IdRes
        public static final int sdk_crop_done = 0x000015dd;
        @IdRes
        public static final int sdk_crop_rect = 0x000015de;
        @IdRes
        public static final int sdk_crop_square = 0x000015df;
        @IdRes
        public static final int sdk_crop_view = 0x000015e0;
        @IdRes
        public static final int sdk_folder_btn = 0x000015e1;
        @IdRes
        public static final int sdk_folder_name_tv = 0x000015e2;
        @IdRes
        public static final int sdk_folder_rv = 0x000015e3;
        @IdRes
        public static final int sdk_home_image = 0x000015e4;
        @IdRes
        public static final int sdk_home_select_photo = 0x000015e5;
        @IdRes
        public static final int sdk_home_take_photo = 0x000015e6;
        @IdRes
        public static final int sdk_image_rv = 0x000015e7;
        @IdRes
        public static final int sdk_masking = 0x000015e8;
        @IdRes
        public static final int sdk_picture_process_add_logo = 0x000015e9;
        @IdRes
        public static final int sdk_picture_process_crop = 0x000015ea;
        @IdRes
        public static final int sdk_picture_process_list = 0x000015eb;
        @IdRes
        public static final int sdk_picture_process_masking = 0x000015ec;
        @IdRes
        public static final int sdk_picture_process_next = 0x000015ed;
        @IdRes
        public static final int sdk_picture_process_scene_beauty = 0x000015ee;
        @IdRes
        public static final int sdk_picture_process_select_all = 0x000015ef;
        @IdRes
        public static final int sdk_picture_process_white_beauty = 0x000015f0;
        @IdRes
        public static final int sdk_picture_select_all_ll = 0x000015f1;
        @IdRes
        public static final int sdk_process_item_background = 0x000015f2;
        @IdRes
        public static final int sdk_process_item_image = 0x000015f3;
        @IdRes
        public static final int sdk_process_item_masking = 0x000015f4;
        @IdRes
        public static final int sdk_process_item_reload = 0x000015f5;
        @IdRes
        public static final int sdk_process_item_select = 0x000015f6;
        @IdRes
        public static final int sdk_process_item_status = 0x000015f7;
        @IdRes
        public static final int sdk_title_back = 0x000015f8;
        @IdRes
        public static final int sdk_title_back_text = 0x000015f9;
        @IdRes
        public static final int sdk_title_compare_img = 0x000015fa;
        @IdRes
        public static final int sdk_title_switch_camera = 0x000015fb;
        @IdRes
        public static final int sdk_title_text = 0x000015fc;
        @IdRes
        public static final int sdk_title_upload = 0x000015fd;
        @IdRes
        public static final int search_badge = 0x000015fe;
        @IdRes
        public static final int search_bar = 0x000015ff;
        @IdRes
        public static final int search_button = 0x00001600;
        @IdRes
        public static final int search_close_btn = 0x00001601;
        @IdRes
        public static final int search_edit_frame = 0x00001602;
        @IdRes
        public static final int search_go_btn = 0x00001603;
        @IdRes
        public static final int search_layout = 0x00001604;
        @IdRes
        public static final int search_mag_icon = 0x00001605;
        @IdRes
        public static final int search_plate = 0x00001606;
        @IdRes
        public static final int search_src_text = 0x00001607;
        @IdRes
        public static final int search_voice_btn = 0x00001608;
        @IdRes
        public static final int second = 0x00001609;
        @IdRes
        public static final int select = 0x0000160a;
        @IdRes
        public static final int select_dialog_listview = 0x0000160b;
        @IdRes
        public static final int selected = 0x0000160c;
        @IdRes
        public static final int selected_album = 0x0000160d;
        @IdRes
        public static final int selection_type = 0x0000160e;
        @IdRes
        public static final int selling_price_value = 0x0000160f;
        @IdRes
        public static final int set_group_time = 0x00001610;
        @IdRes
        public static final int set_limit_layout = 0x00001611;
        @IdRes
        public static final int set_max_num = 0x00001612;
        @IdRes
        public static final int set_price_layout = 0x00001613;
        @IdRes
        public static final int set_quantity_layout = 0x00001614;
        @IdRes
        public static final int set_risk_layout = 0x00001615;
        @IdRes
        public static final int set_show_layout = 0x00001616;
        @IdRes
        public static final int setting = 0x00001617;
        @IdRes
        public static final int shadowAuto = 0x00001618;
        @IdRes
        public static final int shadowPath = 0x00001619;
        @IdRes
        public static final int shadowShape = 0x0000161a;
        @IdRes
        public static final int share_name_clear = 0x0000161b;
        @IdRes
        public static final int share_name_input = 0x0000161c;
        @IdRes
        public static final int share_name_num = 0x0000161d;
        @IdRes
        public static final int share_name_tip = 0x0000161e;
        @IdRes
        public static final int sharedValueSet = 0x0000161f;
        @IdRes
        public static final int sharedValueUnset = 0x00001620;
        @IdRes
        public static final int shortcut = 0x00001621;
        @IdRes
        public static final int show_value = 0x00001622;
        @IdRes
        public static final int sin = 0x00001623;
        /**
         * singleBottomLayout (0x1624) and single_bottom_layout (0x1625) differ only in spelling
         * but are distinct IDs. Each one matches only the view that declares that exact name.
         */
        @IdRes
        public static final int singleBottomLayout = 0x00001624;
        @IdRes
        public static final int single_bottom_layout = 0x00001625;
        @IdRes
        public static final int single_confirmBtn = 0x00001626;
        @IdRes
        public static final int size = 0x00001627;
        @IdRes
        public static final int skipped = 0x00001628;
        @IdRes
        public static final int sku_img = 0x00001629;
        @IdRes
        public static final int sku_num = 0x0000162a;
        @IdRes
        public static final int slide = 0x0000162b;
        @IdRes
        public static final int smallLabel = 0x0000162c;
        @IdRes
        public static final int snackbar_action = 0x0000162d;
        @IdRes
        public static final int snackbar_text = 0x0000162e;
        @IdRes
        public static final int south = 0x0000162f;
        @IdRes
        public static final int space = 0x00001630;
        @IdRes
        public static final int space_around = 0x00001631;
        @IdRes
        public static final int space_between = 0x00001632;
        @IdRes
        public static final int space_evenly = 0x00001633;
        @IdRes
        public static final int spacer = 0x00001634;
        @IdRes
        public static final int special_effects_controller_view_tag = 0x00001635;
        @IdRes
        public static final int spline = 0x00001636;
        @IdRes
        public static final int split_action_bar = 0x00001637;
        @IdRes
        public static final int spread = 0x00001638;
        @IdRes
        public static final int spread_inside = 0x00001639;
        @IdRes
        public static final int spring = 0x0000163a;
        @IdRes
        public static final int square = 0x0000163b;
        @IdRes
        public static final int square_circle = 0x0000163c;
        @IdRes
        public static final int src_atop = 0x0000163d;
        @IdRes
        public static final int src_in = 0x0000163e;
        @IdRes
        public static final int src_over = 0x0000163f;
        @IdRes
        public static final int standard = 0x00001640;
        @IdRes
        public static final int star = 0x00001641;
        @IdRes
        public static final int start = 0x00001642;
        @IdRes
        public static final int startHorizontal = 0x00001643;
        @IdRes
        public static final int startToEnd = 0x00001644;
        @IdRes
        public static final int startVertical = 0x00001645;
        @IdRes
        public static final int start_time_layout = 0x00001646;
        @IdRes
        public static final int start_time_tip = 0x00001647;
        @IdRes
        public static final int start_time_value = 0x00001648;
        @IdRes
        public static final int state_img = 0x00001649;
        @IdRes
        public static final int staticLayout = 0x0000164a;
        @IdRes
        public static final int staticPostLayout = 0x0000164b;
        @IdRes
        public static final int statusView = 0x0000164c;
        @IdRes
        public static final int status_bar_latest_event_content = 0x0000164d;
        @IdRes
        public static final int status_height_view = 0x0000164e;
        @IdRes
        public static final int stop = 0x0000164f;
        @IdRes
        public static final int stretch = 0x00001650;
        @IdRes
        public static final int submenuarrow = 0x00001651;
        @IdRes
        public static final int submit = 0x00001652;
        @IdRes
        public static final int submit_area = 0x00001653;
        @IdRes
        public static final int submit_layout = 0x00001654;
        @IdRes
        public static final int subsamplingImageView = 0x00001655;
        @IdRes
        public static final int surface_view = 0x00001656;
        @IdRes
        public static final int swipeRefreshLayout = 0x00001657;
        @IdRes
        public static final int swipe_content = 0x00001658;
        @IdRes
        public static final int swipe_left = 0x00001659;
        @IdRes
        public static final int swipe_right = 0x0000165a;
        @IdRes
        public static final int swipeitemlayout = 0x0000165b;
        @IdRes
        public static final int tabMode = 0x0000165c;
        @IdRes
        public static final int tab_layout = 0x0000165d;
        /**
         * The tag_ entries, 0x165e to 0x1664, are ints like the rest of this class. When used as a
         * key for View.setTag(int, Object), the platform requires a resource ID rather than an
         * arbitrary int, and values taken from here meet that requirement.
         */
        @IdRes
        public static final int tag_accessibility_actions = 0x0000165e;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 0x0000165f;
        @IdRes
        public static final int tag_accessibility_heading = 0x00001660;
        @IdRes
        public static final int tag_accessibility_pane_title = 0x00001661;
        @IdRes
        public static final int tag_icon = 0x00001662;
        @IdRes
        public static final int tag_name = 0x00001663;
        /**
         * This is the highest value in the class, 0x1664. A new name that sorts after this one
         * would take 0x1665 without shifting any earlier constant.
         */
        @IdRes
        public static final int tag_on_apply_window_listener = 0x00001664;
    }

}

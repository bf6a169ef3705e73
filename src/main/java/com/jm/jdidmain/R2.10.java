package com.jm.jdidmain;

import androidx.annotation.IdRes;

/**
 * Holder of view id constants. It keeps no state and is read only through its nested class, as
 * R2.id_2.name.
 */
public final class R2 {

    /**
     * 视图资源
     */
    public static final class id_2 {
        @IdRes
        public static final int brower_view_pager = 0x1284;
        /**
         * The values form one unbroken run with a step of one. brower_view_pager is 0x1284 (4740)
         * and browser_imageview is 0x1285 (4741). Each value must stay unique in id_2. Two names
         * with one number would match the same view, and a switch using both as labels would not
         * compile.
         */
        @IdRes
        public static final int browser_imageview = 0x1285;
        @IdRes
        public static final int btConfirm = 0x1286;
        /**
         * Names are in ASCII order, and that order sets the numbers. btConfirm (0x1286) comes
         * before btnCancel (0x1287) because 'C' (0x43) sorts before 'n' (0x6E).
         */
        @IdRes
        public static final int btnCancel = 0x1287;
        @IdRes
        public static final int btnConfirm = 0x1288;
        @IdRes
        public static final int btnSubmit = 0x1289;
        /**
         * The underscore (0x5F) sorts after every uppercase letter, so btn_back (0x128A) follows
         * btnSubmit (0x1289). buttonPanel (0x12A2) precedes button_apply (0x12A3) for the same
         * reason.
         */
        @IdRes
        public static final int btn_back = 0x128A;
        @IdRes
        public static final int btn_camera_image = 0x128B;
        @IdRes
        public static final int btn_camera_video = 0x128C;
        @IdRes
        public static final int btn_cancel = 0x128D;
        @IdRes
        public static final int btn_changeAccount = 0x128E;
        @IdRes
        public static final int btn_check = 0x128F;
        @IdRes
        public static final int btn_close = 0x1290;
        @IdRes
        public static final int btn_copy = 0x1291;
        @IdRes
        public static final int btn_done = 0x1292;
        @IdRes
        public static final int btn_flash = 0x1293;
        @IdRes
        public static final int btn_login = 0x1294;
        @IdRes
        public static final int btn_logout = 0x1295;
        @IdRes
        public static final int btn_main_language = 0x1296;
        @IdRes
        public static final int btn_main_webview = 0x1297;
        @IdRes
        public static final int btn_main_workbench = 0x1298;
        @IdRes
        public static final int btn_negative = 0x1299;
        @IdRes
        public static final int btn_positive = 0x129A;
        @IdRes
        public static final int btn_preview = 0x129B;
        @IdRes
        public static final int btn_recognitionQR = 0x129C;
        @IdRes
        public static final int btn_resend = 0x129D;
        @IdRes
        public static final int btn_saveImage = 0x129E;
        @IdRes
        public static final int btn_send = 0x129F;
        @IdRes
        public static final int btn_switch_dir = 0x12A0;
        @IdRes
        public static final int bucketToggle = 0x12A1;
        @IdRes
        public static final int buttonPanel = 0x12A2;
        @IdRes
        public static final int button_apply = 0x12A3;
        @IdRes
        public static final int button_back = 0x12A4;
        @IdRes
        public static final int button_click = 0x12A5;
        @IdRes
        public static final int button_itemImage_delete = 0x12A6;
        @IdRes
        public static final int button_load = 0x12A7;
        @IdRes
        public static final int button_preview = 0x12A8;
        @IdRes
        public static final int button_slide = 0x12A9;
        @IdRes
        public static final int camera = 0x12AA;
        @IdRes
        public static final int camera_preview_bottom = 0x12AB;
        @IdRes
        public static final int camera_preview_continue = 0x12AC;
        @IdRes
        public static final int camera_preview_finish = 0x12AD;
        @IdRes
        public static final int camera_preview_image = 0x12AE;
        @IdRes
        public static final int camera_preview_remake = 0x12AF;
        @IdRes
        public static final int camera_preview_title = 0x12B0;
        @IdRes
        public static final int camera_title = 0x12B1;
        /**
         * cancel, cancelBtn, cancel_action and cancel_button are four separate ids, 0x12B2 through
         * 0x12B5, and are not interchangeable.
         */
        @IdRes
        public static final int cancel = 0x12B2;
        @IdRes
        public static final int cancelBtn = 0x12B3;
        @IdRes
        public static final int cancel_action = 0x12B4;
        @IdRes
        public static final int cancel_button = 0x12B5;
        @IdRes
        public static final int capture_container = 0x12B6;
        @IdRes
        public static final int capture_crop_view = 0x12B7;
        @IdRes
        public static final int capture_preview = 0x12B8;
        @IdRes
        public static final int capture_scan_line = 0x12B9;
        @IdRes
        public static final int carryVelocity = 0x12BA;
        @IdRes
        public static final int cb_qrscan_light = 0x12BB;
        @IdRes
        public static final int center = 0x12BC;
        @IdRes
        public static final int centerCrop = 0x12BD;
        @IdRes
        public static final int centerInside = 0x12BE;
        @IdRes
        public static final int center_view = 0x12BF;
        @IdRes
        public static final int cet_username = 0x12C0;
        @IdRes
        public static final int chain = 0x12C1;
        @IdRes
        public static final int changing = 0x12C2;
        @IdRes
        public static final int check_box = 0x12C3;
        @IdRes
        public static final int check_icon = 0x12C4;
        @IdRes
        public static final int check_layout = 0x12C5;
        @IdRes
        public static final int check_title = 0x12C6;
        @IdRes
        public static final int check_view = 0x12C7;
        @IdRes
        public static final int checkbox = 0x12C8;
        @IdRes
        public static final int checked = 0x12C9;
        @IdRes
        public static final int chip = 0x12CA;
        @IdRes
        public static final int chip1 = 0x12CB;
        @IdRes
        public static final int chip2 = 0x12CC;
        @IdRes
        public static final int chip3 = 0x12CD;
        @IdRes
        public static final int chip_group = 0x12CE;
        @IdRes
        public static final int chronometer = 0x12CF;
        @IdRes
        public static final int circle_center = 0x12D0;
        @IdRes
        public static final int cl_title_scan = 0x12D1;
        @IdRes
        public static final int clear_text = 0x12D2;
        @IdRes
        public static final int clockwise = 0x12D3;
        @IdRes
        public static final int close = 0x12D4;
        @IdRes
        public static final int closest = 0x12D5;
        @IdRes
        public static final int column = 0x12D6;
        @IdRes
        public static final int column_reverse = 0x12D7;
        @IdRes
        public static final int comfrim = 0x12D8;
        @IdRes
        public static final int common_webview = 0x12D9;
        @IdRes
        public static final int confirm = 0x12DA;
        @IdRes
        public static final int confirmBtn = 0x12DB;
        @IdRes
        public static final int confirm_button = 0x12DC;
        @IdRes
        public static final int confirm_layout = 0x12DD;
        @IdRes
        public static final int constraint = 0x12DE;
        @IdRes
        public static final int container = 0x12DF;
        @IdRes
        public static final int content = 0x12E0;
        @IdRes
        public static final int contentLayout = 0x12E1;
        @IdRes
        public static final int contentPanel = 0x12E2;
        @IdRes
        public static final int contentView = 0x12E3;
        @IdRes
        public static final int content_container = 0x12E4;
        @IdRes
        public static final int content_layout = 0x12E5;
        @IdRes
        public static final int content_tv = 0x12E6;
        @IdRes
        public static final int contentlay = 0x12E7;
        @IdRes
        public static final int contiguous = 0x12E8;
        @IdRes
        public static final int continuousVelocity = 0x12E9;
        @IdRes
        public static final int coordinator = 0x12EA;
        @IdRes
        public static final int cos = 0x12EB;
        @IdRes
        public static final int count = 0x12EC;
        @IdRes
        public static final int counterclockwise = 0x12ED;
        @IdRes
        public static final int create_time = 0x12EE;
        @IdRes
        public static final int crop_bottom = 0x12EF;
        @IdRes
        public static final int crop_image = 0x12F0;
        @IdRes
        public static final int crop_title = 0x12F1;
        @IdRes
        public static final int currentState = 0x12F2;
        @IdRes
        public static final int custom = 0x12F3;
        @IdRes
        public static final int customPanel = 0x12F4;
        @IdRes
        public static final int customer_service = 0x12F5;
        @IdRes
        public static final int cut = 0x12F6;
        @IdRes
        public static final int dataBinding = 0x12F7;
        @IdRes
        public static final int datePicker = 0x12F8;
        @IdRes
        public static final int date_picker_actions = 0x12F9;
        @IdRes
        public static final int datetime = 0x12FA;
        @IdRes
        public static final int day = 0x12FB;
        @IdRes
        public static final int decelerate = 0x12FC;
        @IdRes
        public static final int decelerateAndComplete = 0x12FD;
        @IdRes
        public static final int decode = 0x12FE;
        @IdRes
        public static final int decode_failed = 0x12FF;
        /**
         * The run crosses a byte boundary with no gap: decode_failed is 0x12FF and
         * decode_succeeded is 0x1300, so the low byte is not a separate counter.
         */
        @IdRes
        public static final int decode_succeeded = 0x1300;
        @IdRes
        public static final int decor_content_parent = 0x1301;
        @IdRes
        public static final int default_activity_button = 0x1302;
        @IdRes
        public static final int delete_btn = 0x1303;
        @IdRes
        public static final int delete_iv = 0x1304;
        @IdRes
        public static final int delete_layout = 0x1305;
        @IdRes
        public static final int delete_tv = 0x1306;
        @IdRes
        public static final int deltaRelative = 0x1307;
        @IdRes
        public static final int description = 0x1308;
        @IdRes
        public static final int design_bottom_sheet = 0x1309;
        @IdRes
        public static final int design_menu_item_action_area = 0x130A;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x130B;
        @IdRes
        public static final int design_menu_item_text = 0x130C;
        @IdRes
        public static final int design_navigation_view = 0x130D;
        @IdRes
        public static final int detail_view = 0x130E;
        @IdRes
        public static final int dialog_back = 0x130F;
        @IdRes
        public static final int dialog_btn_cancel = 0x1310;
        @IdRes
        public static final int dialog_btn_sure = 0x1311;
        @IdRes
        public static final int dialog_button = 0x1312;
        @IdRes
        public static final int dialog_cancel = 0x1313;
        @IdRes
        public static final int dialog_confirm = 0x1314;
        @IdRes
        public static final int dialog_container = 0x1315;
        @IdRes
        public static final int dialog_content_layout = 0x1316;
        @IdRes
        public static final int dialog_custom_main = 0x1317;
        @IdRes
        public static final int dialog_msg = 0x1318;
        @IdRes
        public static final int dialog_pos_button = 0x1319;
        @IdRes
        public static final int dialog_title = 0x131A;
        @IdRes
        public static final int dialog_wlan = 0x131B;
        @IdRes
        public static final int dialog_wlan_check = 0x131C;
        @IdRes
        public static final int dialog_wlan_msg = 0x131D;
        @IdRes
        public static final int dialogplus_button_container = 0x131E;
        @IdRes
        public static final int dialogplus_button_left = 0x131F;
        @IdRes
        public static final int dialogplus_button_right = 0x1320;
        @IdRes
        public static final int dialogplus_content_container = 0x1321;
        @IdRes
        public static final int dialogplus_outmost_container = 0x1322;
        @IdRes
        public static final int disjoint = 0x1323;
        @IdRes
        public static final int divider = 0x1324;
        @IdRes
        public static final int divider1 = 0x1325;
        @IdRes
        public static final int divider2 = 0x1326;
        @IdRes
        public static final int divider_password = 0x1327;
        @IdRes
        public static final int divider_username = 0x1328;
        @IdRes
        public static final int done_cancel_bar = 0x1329;
        @IdRes
        public static final int dot = 0x132A;
        @IdRes
        public static final int down_arrow = 0x132B;
        @IdRes
        public static final int dragAnticlockwise = 0x132C;
        @IdRes
        public static final int dragClockwise = 0x132D;
        @IdRes
        public static final int dragDown = 0x132E;
        @IdRes
        public static final int dragEnd = 0x132F;
        @IdRes
        public static final int dragLeft = 0x1330;
        @IdRes
        public static final int dragRight = 0x1331;
        @IdRes
        public static final int dragStart = 0x1332;
        @IdRes
        public static final int dragUp = 0x1333;
        @IdRes
        public static final int draweeView = 0x1334;
        @IdRes
        public static final int dropdown_menu = 0x1335;
        @IdRes
        public static final int easeIn = 0x1336;
        @IdRes
        public static final int easeInOut = 0x1337;
        @IdRes
        public static final int easeOut = 0x1338;
        @IdRes
        public static final int east = 0x1339;
        @IdRes
        public static final int editIV = 0x133A;
        @IdRes
        public static final int edit_area = 0x133B;
        @IdRes
        public static final int edit_message = 0x133C;
        @IdRes
        public static final int edit_query = 0x133D;
        @IdRes
        public static final int elastic = 0x133E;
        @IdRes
        public static final int emptyIV = 0x133F;
        @IdRes
        public static final int emptyTV = 0x1340;
        @IdRes
        public static final int emptyView = 0x1341;
        @IdRes
        public static final int empty_layout = 0x1342;
        @IdRes
        public static final int empty_view = 0x1343;
        @IdRes
        public static final int empty_view_content = 0x1344;
        @IdRes
        public static final int end = 0x1345;
        @IdRes
        public static final int endIcon = 0x1346;
        @IdRes
        public static final int endToStart = 0x1347;
        @IdRes
        public static final int end_padder = 0x1348;
        @IdRes
        public static final int equalToCustom = 0x1349;
        @IdRes
        public static final int equalToIcon = 0x134A;
        @IdRes
        public static final int equalToTab = 0x134B;
        @IdRes
        public static final int equalToText = 0x134C;
        @IdRes
        public static final int error = 0x134D;
        @IdRes
        public static final int etFeedInfo = 0x134E;
        @IdRes
        public static final int etMsg = 0x134F;
        @IdRes
        public static final int etPhone = 0x1350;
        @IdRes
        public static final int et_password = 0x1351;
        @IdRes
        public static final int et_sms = 0x1352;
        @IdRes
        public static final int ex_header = 0x1353;
        @IdRes
        public static final int ex_img = 0x1354;
        @IdRes
        public static final int ex_msg = 0x1355;
        @IdRes
        public static final int ex_tle = 0x1356;
        @IdRes
        public static final int exceptionView = 0x1357;
        @IdRes
        public static final int expand_activities_button = 0x1358;
        @IdRes
        public static final int expanded_menu = 0x1359;
        @IdRes
        public static final int fade = 0x135A;
        @IdRes
        public static final int fb_radio = 0x135B;
        @IdRes
        public static final int feedbackRecycler = 0x135C;
        @IdRes
        public static final int feedback_control_text = 0x135D;
        @IdRes
        public static final int feedback_dragView = 0x135E;
        @IdRes
        public static final int feedback_edit_content = 0x135F;
        @IdRes
        public static final int feedback_head_bg = 0x1360;
        @IdRes
        public static final int feedback_history = 0x1361;
        @IdRes
        public static final int feedback_item_image = 0x1362;
        @IdRes
        public static final int feedback_item_text = 0x1363;
        @IdRes
        public static final int feedback_personal_phone = 0x1364;
        @IdRes
        public static final int feedback_question_sentence = 0x1365;
        @IdRes
        public static final int feedback_root = 0x1366;
        @IdRes
        public static final int feedback_scrollview = 0x1367;
        @IdRes
        public static final int feedback_submit_button = 0x1368;
        @IdRes
        public static final int feedback_title_item = 0x1369;
        @IdRes
        public static final int feedback_titlebar_area = 0x136A;
        @IdRes
        public static final int feedback_titlebar_image = 0x136B;
        @IdRes
        public static final int feedback_titles_view = 0x136C;
        @IdRes
        public static final int feedback_top = 0x136D;
        @IdRes
        public static final int fill = 0x136E;
        @IdRes
        public static final int fill_parent = 0x136F;
        @IdRes
        public static final int filled = 0x1370;
        @IdRes
        public static final int filter_chip = 0x1371;
        @IdRes
        public static final int fitCenter = 0x1372;
        @IdRes
        public static final int fitEnd = 0x1373;
        @IdRes
        public static final int fitStart = 0x1374;
        @IdRes
        public static final int fitXY = 0x1375;
        @IdRes
        public static final int fixed = 0x1376;
        @IdRes
        public static final int fl_folder = 0x1377;
        @IdRes
        public static final int fl_iv_left_container = 0x1378;
        @IdRes
        public static final int fl_iv_right_container = 0x1379;
        @IdRes
        public static final int fl_root = 0x137A;
        @IdRes
        public static final int flex_end = 0x137B;
        @IdRes
        public static final int flex_start = 0x137C;
        @IdRes
        public static final int flip = 0x137D;
        @IdRes
        public static final int floating = 0x137E;
        @IdRes
        public static final int focusMarkerContainer = 0x137F;
        @IdRes
        public static final int forever = 0x1380;
        @IdRes
        public static final int fragment = 0x1381;
        @IdRes
        public static final int fragment_container_view_tag = 0x1382;
        @IdRes
        public static final int frame = 0x1383;
        @IdRes
        public static final int front = 0x1384;
        @IdRes
        public static final int frost = 0x1385;
        @IdRes
        public static final int gallery_complete_tv = 0x1386;
        @IdRes
        public static final int ghost_view = 0x1387;
        @IdRes
        public static final int ghost_view_holder = 0x1388;
        @IdRes
        public static final int gif = 0x1389;
        @IdRes
        public static final int glide_custom_view_target_tag = 0x138A;
        @IdRes
        public static final int glide_tag = 0x138B;
        @IdRes
        public static final int gone = 0x138C;
        @IdRes
        public static final int grey_line = 0x138D;
        @IdRes
        public static final int grid = 0x138E;
        @IdRes
        public static final int gridImg = 0x138F;
        @IdRes
        public static final int group_divider = 0x1390;
        @IdRes
        public static final int guide_left = 0x1391;
        @IdRes
        public static final int guide_right = 0x1392;
        @IdRes
        public static final int guideline = 0x1393;
        @IdRes
        public static final int guideline3 = 0x1394;
        @IdRes
        public static final int guideline4 = 0x1395;
        @IdRes
        public static final int guideline_mid = 0x1396;
        @IdRes
        public static final int guidline_device_list_view_item = 0x1397;
        @IdRes
        public static final int guidline_logo = 0x1398;
        @IdRes
        public static final int guidline_username_lay = 0x1399;
        @IdRes
        public static final int has_replied = 0x139A;
        @IdRes
        public static final int has_unread_msg = 0x139B;
        @IdRes
        public static final int header_title = 0x139C;
        @IdRes
        public static final int hierarchy = 0x139D;
        @IdRes
        public static final int hint = 0x139E;
        @IdRes
        public static final int historyBtn = 0x139F;
        @IdRes
        public static final int home = 0x13A0;
        @IdRes
        public static final int honorRequest = 0x13A1;
        @IdRes
        public static final int horizontal_only = 0x13A2;
        @IdRes
        public static final int hour = 0x13A3;
        @IdRes
        public static final int icon = 0x13A4;
        @IdRes
        public static final int icon_group = 0x13A5;
        @IdRes
        public static final int ignore = 0x13A6;
        @IdRes
        public static final int ignoreRequest = 0x13A7;
        @IdRes
        public static final int image = 0x13A8;
        @IdRes
        public static final int imageView = 0x13A9;
        @IdRes
        public static final int imageView2 = 0x13AA;
        @IdRes
        public static final int image_1 = 0x13AB;
        @IdRes
        public static final int image_2 = 0x13AC;
        @IdRes
        public static final int image_3 = 0x13AD;
        @IdRes
        public static final int image_view = 0x13AE;
        @IdRes
        public static final int img = 0x13AF;
        @IdRes
        public static final int imgBack = 0x13B0;
        @IdRes
        public static final int imgBaseLoading = 0x13B1;
        @IdRes
        public static final int imgDel = 0x13B2;
        @IdRes
        public static final int imgFeedbackEntry = 0x13B3;
        @IdRes
        public static final int imgLoading = 0x13B4;
        @IdRes
        public static final int imgToast = 0x13B5;
        @IdRes
        public static final int img_1 = 0x13B6;
        @IdRes
        public static final int img_2 = 0x13B7;
        @IdRes
        public static final int immediateStop = 0x13B8;
        @IdRes
        public static final int immersion_fits_layout_overlap = 0x13B9;
        @IdRes
        public static final int immersion_navigation_bar_view = 0x13BA;
        @IdRes
        public static final int immersion_status_bar_view = 0x13BB;
        @IdRes
        public static final int included = 0x13BC;
        @IdRes
        public static final int indicator = 0x13BD;
        @IdRes
        public static final int info = 0x13BE;
        @IdRes
        public static final int input = 0x13BF;
        @IdRes
        public static final int input_clear = 0x13C0;
        @IdRes
        public static final int input_layout = 0x13C1;
        @IdRes
        public static final int input_num = 0x13C2;
        @IdRes
        public static final int input_tip = 0x13C3;
        @IdRes
        public static final int input_value = 0x13C4;
        @IdRes
        public static final int inside = 0x13C5;
        @IdRes
        public static final int introduce = 0x13C6;
        @IdRes
        public static final int introduction = 0x13C7;
        @IdRes
        public static final int invisible = 0x13C8;
        @IdRes
        public static final int inward = 0x13C9;
        @IdRes
        public static final int isexpand = 0x13CA;
        @IdRes
        public static final int italic = 0x13CB;
        @IdRes
        public static final int item = 0x13CC;
        @IdRes
        public static final int item_container = 0x13CD;
        @IdRes
        public static final int item_mtt_lv = 0x13CE;
        @IdRes
        public static final int item_title = 0x13CF;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x13D0;
        @IdRes
        public static final int iv_album_content_button = 0x13D1;
        @IdRes
        public static final int iv_album_content_image = 0x13D2;
        @IdRes
        public static final int iv_arrow = 0x13D3;
        @IdRes
        public static final int iv_back = 0x13D4;
        @IdRes
        public static final int iv_device_list_view_icon = 0x13D5;
        @IdRes
        public static final int iv_feedback_head = 0x13D6;
        @IdRes
        public static final int iv_gallery_preview_image = 0x13D7;
        @IdRes
        public static final int iv_head = 0x13D8;
        @IdRes
        public static final int iv_image = 0x13D9;
        @IdRes
        public static final int iv_item = 0x13DA;
        @IdRes
        public static final int iv_left = 0x13DB;
        @IdRes
        public static final int iv_loading = 0x13DC;
        @IdRes
        public static final int iv_login_password_clear = 0x13DD;
        @IdRes
        public static final int iv_login_password_showtoggle = 0x13DE;
        @IdRes
        public static final int iv_login_usename_clear = 0x13DF;
        @IdRes
        public static final int iv_logo = 0x13E0;
        @IdRes
        public static final int iv_qrscan_back = 0x13E1;
        @IdRes
        public static final int iv_right = 0x13E2;
        @IdRes
        public static final int iv_select = 0x13E3;
        @IdRes
        public static final int iv_tab_icon = 0x13E4;
        @IdRes
        public static final int iv_tv_accountdevice_list_title_icon = 0x13E5;
        @IdRes
        public static final int iv_updown = 0x13E6;
        @IdRes
        public static final int jd_common_dialog_style_4_item_check = 0x13E7;
        @IdRes
        public static final int jd_common_dialog_style_4_item_text = 0x13E8;
        @IdRes
        public static final int jd_common_dialog_style_6_item_check = 0x13E9;
        @IdRes
        public static final int jd_common_dialog_style_6_item_text = 0x13EA;
        @IdRes
        public static final int jd_common_dialog_style_8_item_text = 0x13EB;
        @IdRes
        public static final int jd_common_dialog_style_8_item_title = 0x13EC;
        @IdRes
        public static final int jd_custom_toast_image = 0x13ED;
        @IdRes
        public static final int jd_custom_toast_txt = 0x13EE;
        @IdRes
        public static final int jd_dialog_close = 0x13EF;
        @IdRes
        public static final int jd_dialog_input_edit = 0x13F0;
        @IdRes
        public static final int jd_dialog_input_image = 0x13F1;
        @IdRes
        public static final int jd_dialog_left_button = 0x13F2;
        @IdRes
        public static final int jd_dialog_list = 0x13F3;
        @IdRes
        public static final int jd_dialog_message = 0x13F4;
        @IdRes
        public static final int jd_dialog_message2 = 0x13F5;
        @IdRes
        public static final int jd_dialog_neg_button = 0x13F6;
        @IdRes
        public static final int jd_dialog_passwordInputView = 0x13F7;
        @IdRes
        public static final int jd_dialog_pos_button = 0x13F8;
        @IdRes
        public static final int jd_dialog_right_button = 0x13F9;
        @IdRes
        public static final int jd_dialog_tip_layout = 0x13FA;
        @IdRes
        public static final int jd_dialog_tip_message = 0x13FB;
        @IdRes
        public static final int jd_dialog_title = 0x13FC;
        @IdRes
        public static final int jd_toast_image = 0x13FD;
        @IdRes
        public static final int jd_toast_txt = 0x13FE;
        @IdRes
        public static final int jm_appbar = 0x13FF;
        /**
         * The same holds here: jm_appbar is 0x13FF and jm_appbar_divider is 0x1400.
         */
        @IdRes
        public static final int jm_appbar_divider = 0x1400;
        @IdRes
        public static final int jm_customContainer = 0x1401;
        @IdRes
        public static final int jm_image_detail_pb = 0x1402;
        @IdRes
        public static final int jm_leftContainer = 0x1403;
        @IdRes
        public static final int jm_login_notice = 0x1404;
        @IdRes
        public static final int jm_msg_setting = 0x1405;
        @IdRes
        public static final int jm_navigation_upindicator = 0x1406;
        @IdRes
        public static final int jm_rightContainer = 0x1407;
        @IdRes
        public static final int jm_scan_his_clear = 0x1408;
        @IdRes
        public static final int jm_scan_result_copy = 0x1409;
        @IdRes
        public static final int jm_sms_cancle = 0x140A;
        @IdRes
        public static final int jm_title = 0x140B;
        /**
         * Last id in the run. The class holds 393 ids, from 0x1284 to 0x140C (0x140C − 0x1284 + 1
         * = 393). A field added after this one as 0x140D leaves every existing value alone. A
         * field added in its sorted place, keeping the run, moves every later value up by one.
         */
        @IdRes
        public static final int jm_title_close = 0x140C;
    }
}

package com.jd.jm.launchmodule;

import androidx.annotation.IdRes;

/**
 * Holds only constants. It is final, so it cannot be subclassed, and nothing in it needs an
 * instance.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. javac copies the value into each class that reads it, and the field can serve as a
   * switch case label. Changing a value here does not reach classes already compiled against the
   * old one until they are rebuilt too. Two fields sharing a value could not both be case labels
   * in one switch, because that is a duplicate label.
   */
  public static final class id_2 {
    @IdRes
    public static final int ignoreRequest = 0x1337;
    @IdRes
    public static final int image = 0x1338;

    /**
     * Names are ordered by character code, not dictionary order. At the sixth character 'V' (86)
     * sorts before '_' (95), so imageView (0x1339) and imageView2 (0x133a) come before image_1
     * (0x133b). Inserting a name in that order while keeping the run gap-free would move every
     * later value up by one.
     */
    @IdRes
    public static final int imageView = 0x1339;

    @IdRes
    public static final int imageView2 = 0x133a;

    @IdRes
    public static final int image_1 = 0x133b;

    @IdRes
    public static final int image_2 = 0x133c;

    @IdRes
    public static final int image_3 = 0x133d;

    /**
     * image_view, imageView and img are three separate ids: 0x133e, 0x1339 and 0x133f. A mistyped
     * one of these names still compiles but refers to a different view id.
     */
    @IdRes
    public static final int image_view = 0x133e;

    @IdRes
    public static final int img = 0x133f;

    @IdRes
    public static final int imgBack = 0x1340;

    @IdRes
    public static final int imgBaseLoading = 0x1341;

    @IdRes
    public static final int imgDel = 0x1342;

    @IdRes
    public static final int imgToast = 0x1343;

    @IdRes
    public static final int img_1 = 0x1344;

    @IdRes
    public static final int img_2 = 0x1345;

    @IdRes
    public static final int immediateStop = 0x1346;

    @IdRes
    public static final int immersion_fits_layout_overlap = 0x1347;

    @IdRes
    public static final int immersion_navigation_bar_view = 0x1348;

    @IdRes
    public static final int immersion_status_bar_view = 0x1349;

    @IdRes
    public static final int included = 0x134a;

    @IdRes
    public static final int indicator = 0x134b;

    @IdRes
    public static final int info = 0x134c;

    @IdRes
    public static final int input = 0x134d;

    @IdRes
    public static final int input_clear = 0x134e;

    @IdRes
    public static final int input_layout = 0x134f;

    @IdRes
    public static final int input_num = 0x1350;

    @IdRes
    public static final int input_tip = 0x1351;

    @IdRes
    public static final int input_value = 0x1352;

    @IdRes
    public static final int inside = 0x1353;

    @IdRes
    public static final int introduce = 0x1354;

    @IdRes
    public static final int introduction = 0x1355;

    /**
     * invisible is the id 0x1356, not a visibility flag such as View.INVISIBLE, which is 4.
     */
    @IdRes
    public static final int invisible = 0x1356;

    @IdRes
    public static final int inward = 0x1357;

    @IdRes
    public static final int isexpand = 0x1358;

    @IdRes
    public static final int italic = 0x1359;

    @IdRes
    public static final int item = 0x135a;

    @IdRes
    public static final int item_container = 0x135b;

    @IdRes
    public static final int item_mtt_lv = 0x135c;

    @IdRes
    public static final int item_title = 0x135d;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x135e;

    @IdRes
    public static final int iv_album_content_button = 0x135f;

    @IdRes
    public static final int iv_album_content_image = 0x1360;

    @IdRes
    public static final int iv_arrow = 0x1361;

    @IdRes
    public static final int iv_back = 0x1362;

    @IdRes
    public static final int iv_feedback_head = 0x1363;

    @IdRes
    public static final int iv_gallery_preview_image = 0x1364;

    @IdRes
    public static final int iv_head = 0x1365;

    @IdRes
    public static final int iv_image = 0x1366;

    @IdRes
    public static final int iv_item = 0x1367;

    @IdRes
    public static final int iv_launch_bg = 0x1368;

    @IdRes
    public static final int iv_left = 0x1369;

    @IdRes
    public static final int iv_loading = 0x136a;

    @IdRes
    public static final int iv_qrscan_back = 0x136b;

    @IdRes
    public static final int iv_right = 0x136c;

    @IdRes
    public static final int iv_select = 0x136d;

    @IdRes
    public static final int iv_selfbanner_pic = 0x136e;

    @IdRes
    public static final int iv_tab_icon = 0x136f;

    @IdRes
    public static final int jd_common_dialog_style_4_item_check = 0x1370;

    @IdRes
    public static final int jd_common_dialog_style_4_item_text = 0x1371;

    @IdRes
    public static final int jd_common_dialog_style_6_item_check = 0x1372;

    @IdRes
    public static final int jd_common_dialog_style_6_item_text = 0x1373;

    @IdRes
    public static final int jd_common_dialog_style_8_item_text = 0x1374;

    @IdRes
    public static final int jd_common_dialog_style_8_item_title = 0x1375;

    @IdRes
    public static final int jd_custom_toast_image = 0x1376;

    @IdRes
    public static final int jd_custom_toast_txt = 0x1377;

    @IdRes
    public static final int jd_dialog_close = 0x1378;

    @IdRes
    public static final int jd_dialog_input_edit = 0x1379;

    @IdRes
    public static final int jd_dialog_input_image = 0x137a;

    @IdRes
    public static final int jd_dialog_list = 0x137b;

    @IdRes
    public static final int jd_dialog_message = 0x137c;

    @IdRes
    public static final int jd_dialog_message2 = 0x137d;

    @IdRes
    public static final int jd_dialog_neg_button = 0x137e;

    @IdRes
    public static final int jd_dialog_passwordInputView = 0x137f;

    @IdRes
    public static final int jd_dialog_pos_button = 0x1380;

    @IdRes
    public static final int jd_dialog_tip_layout = 0x1381;

    @IdRes
    public static final int jd_dialog_tip_message = 0x1382;

    @IdRes
    public static final int jd_dialog_title = 0x1383;

    @IdRes
    public static final int jd_toast_image = 0x1384;

    @IdRes
    public static final int jd_toast_txt = 0x1385;

    @IdRes
    public static final int jm_appbar = 0x1386;

    @IdRes
    public static final int jm_appbar_divider = 0x1387;

    @IdRes
    public static final int jm_customContainer = 0x1388;

    @IdRes
    public static final int jm_image_detail_pb = 0x1389;

    @IdRes
    public static final int jm_leftContainer = 0x138a;

    @IdRes
    public static final int jm_msg_setting = 0x138b;

    @IdRes
    public static final int jm_navigation_upindicator = 0x138c;

    @IdRes
    public static final int jm_rightContainer = 0x138d;

    @IdRes
    public static final int jm_scan_his_clear = 0x138e;

    @IdRes
    public static final int jm_scan_result_copy = 0x138f;

    @IdRes
    public static final int jm_sms_cancle = 0x1390;

    @IdRes
    public static final int jm_title = 0x1391;

    @IdRes
    public static final int jm_title_close = 0x1392;

    @IdRes
    public static final int jm_title_left = 0x1393;

    @IdRes
    public static final int jm_title_menu = 0x1394;

    @IdRes
    public static final int jm_title_more = 0x1395;

    @IdRes
    public static final int jm_title_right1 = 0x1396;

    @IdRes
    public static final int jm_title_right2 = 0x1397;

    @IdRes
    public static final int jm_toolBarView = 0x1398;

    @IdRes
    public static final int jumpToEnd = 0x1399;

    @IdRes
    public static final int jumpToStart = 0x139a;

    @IdRes
    public static final int l_layout_1 = 0x139b;

    @IdRes
    public static final int l_layout_2 = 0x139c;

    @IdRes
    public static final int labeled = 0x139d;

    @IdRes
    public static final int lan_dialog_close = 0x139e;

    @IdRes
    public static final int lan_dialog_title = 0x139f;

    @IdRes
    public static final int largeLabel = 0x13a0;

    @IdRes
    public static final int layout = 0x13a1;

    @IdRes
    public static final int layout_bottom = 0x13a2;

    @IdRes
    public static final int layout_layer = 0x13a3;

    @IdRes
    public static final int layout_loading = 0x13a4;

    /**
     * left (0x13a5) and right (0x1498) are view ids only, not Gravity.LEFT or Gravity.RIGHT
     * values.
     */
    @IdRes
    public static final int left = 0x13a5;

    @IdRes
    public static final int leftToRight = 0x13a6;

    @IdRes
    public static final int lin_nonet = 0x13a7;

    @IdRes
    public static final int lin_whitelist = 0x13a8;

    @IdRes
    public static final int line = 0x13a9;

    @IdRes
    public static final int line1 = 0x13aa;

    @IdRes
    public static final int line3 = 0x13ab;

    @IdRes
    public static final int line_1 = 0x13ac;

    @IdRes
    public static final int line_divide = 0x13ad;

    @IdRes
    public static final int linear = 0x13ae;

    @IdRes
    public static final int linearBottom = 0x13af;

    @IdRes
    public static final int linearClose = 0x13b0;

    @IdRes
    public static final int linearLoading = 0x13b1;

    @IdRes
    public static final int linear_base_load_failed = 0x13b2;

    @IdRes
    public static final int linear_base_no_result = 0x13b3;

    /**
     * The same character-code order holds here: 'M' < 'V' < '_' puts listMode (0x13b4) before
     * listView (0x13b5), listView_1 (0x13b6) and list_item (0x13b7).
     */
    @IdRes
    public static final int listMode = 0x13b4;

    @IdRes
    public static final int listView = 0x13b5;

    @IdRes
    public static final int listView_1 = 0x13b6;

    @IdRes
    public static final int list_item = 0x13b7;

    @IdRes
    public static final int live_img = 0x13b8;

    @IdRes
    public static final int ll_btns = 0x13b9;

    @IdRes
    public static final int ll_content = 0x13ba;

    @IdRes
    public static final int ll_root = 0x13bb;

    @IdRes
    public static final int ll_tap = 0x13bc;

    @IdRes
    public static final int load_more_load_complete_view = 0x13bd;

    @IdRes
    public static final int load_more_load_end_view = 0x13be;

    @IdRes
    public static final int load_more_load_fail_view = 0x13bf;

    @IdRes
    public static final int load_more_loading_view = 0x13c0;

    @IdRes
    public static final int loading_layout = 0x13c1;

    @IdRes
    public static final int loading_progress = 0x13c2;

    @IdRes
    public static final int loading_text = 0x13c3;

    @IdRes
    public static final int mainIcon = 0x13c4;

    @IdRes
    public static final int mask_tag_view = 0x13c5;

    @IdRes
    public static final int masked = 0x13c6;

    @IdRes
    public static final int match_constraint = 0x13c7;

    /**
     * This is an id value, 0x13c8, not a layout size; it is unrelated to
     * ViewGroup.LayoutParams.MATCH_PARENT, which is -1.
     */
    @IdRes
    public static final int match_parent = 0x13c8;

    @IdRes
    public static final int material_clock_display = 0x13c9;

    @IdRes
    public static final int material_clock_face = 0x13ca;

    @IdRes
    public static final int material_clock_hand = 0x13cb;

    @IdRes
    public static final int material_clock_period_am_button = 0x13cc;

    @IdRes
    public static final int material_clock_period_pm_button = 0x13cd;

    @IdRes
    public static final int material_clock_period_toggle = 0x13ce;

    @IdRes
    public static final int material_hour_text_input = 0x13cf;

    @IdRes
    public static final int material_hour_tv = 0x13d0;

    @IdRes
    public static final int material_label = 0x13d1;

    @IdRes
    public static final int material_minute_text_input = 0x13d2;

    @IdRes
    public static final int material_minute_tv = 0x13d3;

    @IdRes
    public static final int material_textinput_timepicker = 0x13d4;

    @IdRes
    public static final int material_timepicker_cancel_button = 0x13d5;

    @IdRes
    public static final int material_timepicker_container = 0x13d6;

    @IdRes
    public static final int material_timepicker_edit_text = 0x13d7;

    @IdRes
    public static final int material_timepicker_mode_button = 0x13d8;

    @IdRes
    public static final int material_timepicker_ok_button = 0x13d9;

    @IdRes
    public static final int material_timepicker_view = 0x13da;

    @IdRes
    public static final int material_value_index = 0x13db;

    @IdRes
    public static final int matrix = 0x13dc;

    @IdRes
    public static final int media_actions = 0x13dd;

    @IdRes
    public static final int media_thumbnail = 0x13de;

    @IdRes
    public static final int message = 0x13df;

    @IdRes
    public static final int message_layout = 0x13e0;

    @IdRes
    public static final int middle = 0x13e1;

    @IdRes
    public static final int min = 0x13e2;

    @IdRes
    public static final int mini = 0x13e3;

    @IdRes
    public static final int month = 0x13e4;

    @IdRes
    public static final int month_grid = 0x13e5;

    @IdRes
    public static final int month_navigation_bar = 0x13e6;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x13e7;

    @IdRes
    public static final int month_navigation_next = 0x13e8;

    @IdRes
    public static final int month_navigation_previous = 0x13e9;

    @IdRes
    public static final int month_title = 0x13ea;

    @IdRes
    public static final int motion_base = 0x13eb;

    @IdRes
    public static final int msgLayout = 0x13ec;

    @IdRes
    public static final int msg_icon = 0x13ed;

    @IdRes
    public static final int mtrl_anchor_parent = 0x13ee;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x13ef;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x13f0;

    @IdRes
    public static final int mtrl_calendar_frame = 0x13f1;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x13f2;

    @IdRes
    public static final int mtrl_calendar_months = 0x13f3;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x13f4;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x13f5;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x13f6;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x13f7;

    @IdRes
    public static final int mtrl_child_content_container = 0x13f8;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x13f9;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x13fa;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x13fb;

    @IdRes
    public static final int mtrl_picker_header = 0x13fc;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x13fd;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x13fe;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x13ff;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x1400;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x1401;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x1402;

    @IdRes
    public static final int mtrl_picker_title_text = 0x1403;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x1404;

    @IdRes
    public static final int mtt_video_1 = 0x1405;

    @IdRes
    public static final int mtt_video_2 = 0x1406;

    @IdRes
    public static final int mtt_video_3 = 0x1407;

    @IdRes
    public static final int mtt_video_more = 0x1408;

    @IdRes
    public static final int multi_divide_line_view = 0x1409;

    @IdRes
    public static final int multi_hor_scroll_view = 0x140a;

    @IdRes
    public static final int multi_indicator_layout = 0x140b;

    @IdRes
    public static final int multi_recycle_view = 0x140c;

    @IdRes
    public static final int multi_tag_layout = 0x140d;

    @IdRes
    public static final int multiply = 0x140e;

    @IdRes
    public static final int name = 0x140f;

    @IdRes
    public static final int navigation_bar_item_icon_view = 0x1410;

    @IdRes
    public static final int navigation_bar_item_labels_group = 0x1411;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 0x1412;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 0x1413;

    @IdRes
    public static final int navigation_header_container = 0x1414;

    @IdRes
    public static final int never = 0x1415;

    @IdRes
    public static final int neverCompleteToEnd = 0x1416;

    @IdRes
    public static final int neverCompleteToStart = 0x1417;

    @IdRes
    public static final int noState = 0x1418;

    @IdRes
    public static final int no_data = 0x1419;

    @IdRes
    public static final int no_limit_circle = 0x141a;

    /**
     * none (0x141b) is an id like any other, not a "no id" marker; View.NO_ID is -1.
     */
    @IdRes
    public static final int none = 0x141b;

    @IdRes
    public static final int normal = 0x141c;

    @IdRes
    public static final int north = 0x141d;

    @IdRes
    public static final int notice_time = 0x141e;

    @IdRes
    public static final int notice_view = 0x141f;

    @IdRes
    public static final int notice_view_img = 0x1420;

    @IdRes
    public static final int notice_view_text = 0x1421;

    @IdRes
    public static final int notification_background = 0x1422;

    @IdRes
    public static final int notification_main_column = 0x1423;

    @IdRes
    public static final int notification_main_column_container = 0x1424;

    @IdRes
    public static final int nowrap = 0x1425;

    @IdRes
    public static final int off = 0x1426;

    @IdRes
    public static final int ok = 0x1427;

    @IdRes
    public static final int on = 0x1428;

    @IdRes
    public static final int onAttachStateChangeListener = 0x1429;

    @IdRes
    public static final int onDateChanged = 0x142a;

    @IdRes
    public static final int onTouch = 0x142b;

    @IdRes
    public static final int options1 = 0x142c;

    @IdRes
    public static final int options2 = 0x142d;

    @IdRes
    public static final int options3 = 0x142e;

    @IdRes
    public static final int optionspicker = 0x142f;

    @IdRes
    public static final int original = 0x1430;

    @IdRes
    public static final int originalLayout = 0x1431;

    @IdRes
    public static final int outline = 0x1432;

    @IdRes
    public static final int outmost_container = 0x1433;

    @IdRes
    public static final int outside = 0x1434;

    @IdRes
    public static final int outward = 0x1435;

    @IdRes
    public static final int oval = 0x1436;

    @IdRes
    public static final int overlay = 0x1437;

    @IdRes
    public static final int overshoot = 0x1438;

    @IdRes
    public static final int packed = 0x1439;

    @IdRes
    public static final int pager = 0x143a;

    @IdRes
    public static final int paly_view = 0x143b;

    @IdRes
    public static final int parallax = 0x143c;

    @IdRes
    public static final int parent = 0x143d;

    @IdRes
    public static final int parentPanel = 0x143e;

    @IdRes
    public static final int parentRelative = 0x143f;

    @IdRes
    public static final int parent_layout = 0x1440;

    @IdRes
    public static final int parent_matrix = 0x1441;

    @IdRes
    public static final int parentlayout = 0x1442;

    @IdRes
    public static final int password_toggle = 0x1443;

    @IdRes
    public static final int path = 0x1444;

    @IdRes
    public static final int pathRelative = 0x1445;

    @IdRes
    public static final int pb_load = 0x1446;

    @IdRes
    public static final int pdf_page_container = 0x1447;

    @IdRes
    public static final int percent = 0x1448;

    @IdRes
    public static final int phoneTextleft = 0x1449;

    @IdRes
    public static final int phone_area = 0x144a;

    @IdRes
    public static final int photo_decode = 0x144b;

    @IdRes
    public static final int photosBtn = 0x144c;

    @IdRes
    public static final int pics_itemImage = 0x144d;

    @IdRes
    public static final int picture_process_bottom = 0x144e;

    @IdRes
    public static final int picture_process_content = 0x144f;

    @IdRes
    public static final int picture_process_title = 0x1450;

    @IdRes
    public static final int pin = 0x1451;

    @IdRes
    public static final int play = 0x1452;

    @IdRes
    public static final int play_button = 0x1453;

    @IdRes
    public static final int play_view1 = 0x1454;

    @IdRes
    public static final int play_view2 = 0x1455;

    @IdRes
    public static final int play_view3 = 0x1456;

    @IdRes
    public static final int plugin_for_pc_img = 0x1457;

    @IdRes
    public static final int plugin_for_pc_moble = 0x1458;

    @IdRes
    public static final int plugin_head_view = 0x1459;

    @IdRes
    public static final int plugin_lable = 0x145a;

    @IdRes
    public static final int pop_window_menu_listview = 0x145b;

    @IdRes
    public static final int position = 0x145c;

    @IdRes
    public static final int postLayout = 0x145d;

    @IdRes
    public static final int preview = 0x145e;

    @IdRes
    public static final int preview_image = 0x145f;

    @IdRes
    public static final int preview_masking_btn = 0x1460;

    @IdRes
    public static final int preview_masking_compare = 0x1461;

    @IdRes
    public static final int process_masking_beauty = 0x1462;

    @IdRes
    public static final int process_masking_btn = 0x1463;

    @IdRes
    public static final int process_masking_msg = 0x1464;

    @IdRes
    public static final int progress_bar = 0x1465;

    @IdRes
    public static final int progress_circular = 0x1466;

    @IdRes
    public static final int progress_horizontal = 0x1467;

    @IdRes
    public static final int progressbar_layout = 0x1468;

    @IdRes
    public static final int promotion_type_super = 0x1469;

    @IdRes
    public static final int pull_gridview = 0x146a;

    @IdRes
    public static final int pull_scrollview = 0x146b;

    @IdRes
    public static final int pull_to_refresh_progress = 0x146c;

    @IdRes
    public static final int punch_toast_tv = 0x146d;

    @IdRes
    public static final int qr_bottom_left = 0x146e;

    @IdRes
    public static final int qr_bottom_left1 = 0x146f;

    @IdRes
    public static final int qr_bottom_right = 0x1470;

    @IdRes
    public static final int qr_bottom_right1 = 0x1471;

    @IdRes
    public static final int qr_top_left = 0x1472;

    @IdRes
    public static final int qr_top_left1 = 0x1473;

    @IdRes
    public static final int qr_top_right = 0x1474;

    @IdRes
    public static final int qr_top_right1 = 0x1475;

    @IdRes
    public static final int qrscan_guideline_hor_half = 0x1476;

    @IdRes
    public static final int quit = 0x1477;

    @IdRes
    public static final int radio = 0x1478;

    @IdRes
    public static final int radio_button = 0x1479;

    /**
     * Upper-case letters sort before '_' here as well, so rbCn through rbTime (0x147a to 0x147e)
     * come before rb_gallery_preview_check (0x147f).
     */
    @IdRes
    public static final int rbCn = 0x147a;

    @IdRes
    public static final int rbEn = 0x147b;

    @IdRes
    public static final int rbId = 0x147c;

    @IdRes
    public static final int rbStatus = 0x147d;

    @IdRes
    public static final int rbTime = 0x147e;

    @IdRes
    public static final int rb_gallery_preview_check = 0x147f;

    @IdRes
    public static final int reBasic = 0x1480;

    @IdRes
    public static final int reExtend = 0x1481;

    @IdRes
    public static final int rect = 0x1482;

    @IdRes
    public static final int rectangle = 0x1483;

    @IdRes
    public static final int rectangle_circle = 0x1484;

    @IdRes
    public static final int rectangles = 0x1485;

    /**
     * recyclerView, recycler_view and recyclerview differ only in case and underscore, yet they
     * hold 0x1486, 0x1487 and 0x1488. A lookup has to use the same spelling as the view it
     * targets.
     */
    @IdRes
    public static final int recyclerView = 0x1486;

    @IdRes
    public static final int recycler_view = 0x1487;

    @IdRes
    public static final int recyclerview = 0x1488;

    @IdRes
    public static final int red = 0x1489;

    @IdRes
    public static final int redEye = 0x148a;

    @IdRes
    public static final int red_point = 0x148b;

    @IdRes
    public static final int refresh_loading = 0x148c;

    @IdRes
    public static final int refresh_text = 0x148d;

    @IdRes
    public static final int relaInput = 0x148e;

    @IdRes
    public static final int relativelayout = 0x148f;

    @IdRes
    public static final int remove = 0x1490;

    @IdRes
    public static final int reply = 0x1491;

    @IdRes
    public static final int restart_preview = 0x1492;

    @IdRes
    public static final int result_text = 0x1493;

    @IdRes
    public static final int return_scan_result = 0x1494;

    @IdRes
    public static final int reverseSawtooth = 0x1495;

    @IdRes
    public static final int rgFb = 0x1496;

    @IdRes
    public static final int rgLan = 0x1497;

    @IdRes
    public static final int right = 0x1498;

    @IdRes
    public static final int rightToLeft = 0x1499;

    @IdRes
    public static final int right_icon = 0x149a;

    @IdRes
    public static final int right_side = 0x149b;

    @IdRes
    public static final int ripple = 0x149c;

    @IdRes
    public static final int rl_bottom_bar = 0x149d;

    @IdRes
    public static final int rl_top_bar = 0x149e;

    @IdRes
    public static final int root = 0x149f;

    @IdRes
    public static final int root_content_layout = 0x14a0;

    @IdRes
    public static final int root_layout = 0x14a1;

    @IdRes
    public static final int round1 = 0x14a2;

    @IdRes
    public static final int round2 = 0x14a3;

    @IdRes
    public static final int rounded = 0x14a4;

    @IdRes
    public static final int row = 0x14a5;

    @IdRes
    public static final int row_index_key = 0x14a6;

    @IdRes
    public static final int row_reverse = 0x14a7;

    @IdRes
    public static final int rtv_msg_tip = 0x14a8;

    @IdRes
    public static final int rv_content_list = 0x14a9;

    @IdRes
    public static final int rv_topbar = 0x14aa;

    @IdRes
    public static final int save_non_transition_alpha = 0x14ab;

    @IdRes
    public static final int save_overlay_view = 0x14ac;

    @IdRes
    public static final int sawtooth = 0x14ad;

    @IdRes
    public static final int scale = 0x14ae;

    @IdRes
    public static final int scannerframe = 0x14af;

    @IdRes
    public static final int screen = 0x14b0;

    @IdRes
    public static final int scrollIndicatorDown = 0x14b1;

    @IdRes
    public static final int scrollIndicatorUp = 0x14b2;

    @IdRes
    public static final int scrollView = 0x14b3;

    /**
     * scrollable, 0x14b4, is the highest value. A field added after it would take 0x14b5 to keep
     * the run unbroken.
     */
    @IdRes
    public static final int scrollable = 0x14b4;

  }

}

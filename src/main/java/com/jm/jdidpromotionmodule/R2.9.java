package com.jm.jdidpromotionmodule;

import androidx.annotation.IdRes;

/**
 * Resource-id holder: the id_2 nested class lists view identifier constants.
 */
public final class R2 {

  /**
   * Each entry is a public static final int with a constant initializer, so javac copies the value
   * into every class that reads it. Changing a number here without recompiling those classes
   * leaves them with the old value. Because the entries are constant expressions, they can also
   * serve as switch case labels and annotation arguments.
   */
  public static final class id_2{
     /**
      * The values run without gaps from 0x1364 (4964) for feedback_top to 0x14e1 (5345) for
      * notice_view, rising by one per entry, so there are 5345 - 4964 + 1 = 382 ids. No two
      * entries share a value, and that must stay so. A repeated value could not appear twice as a
      * case label in one switch, since duplicate labels do not compile. Comparisons on the int
      * could not tell the two names apart either. Any value inside the current range is already
      * taken.
      */
     @IdRes
     public static final int feedback_top=0x1364;

     @IdRes
     public static final int feedflow_rl_reviews_root=0x1365;

     @IdRes
     public static final int fill=0x1366;

     @IdRes
     public static final int fill_parent=0x1367;

     @IdRes
     public static final int filled=0x1368;

     @IdRes
     public static final int filter_chip=0x1369;

     @IdRes
     public static final int fitCenter=0x136a;

     @IdRes
     public static final int fitEnd=0x136b;

     @IdRes
     public static final int fitStart=0x136c;

     @IdRes
     public static final int fitXY=0x136d;

     @IdRes
     public static final int fixed=0x136e;

     @IdRes
     public static final int fl_folder=0x136f;

     @IdRes
     public static final int fl_iv_left_container=0x1370;

     @IdRes
     public static final int fl_iv_right_container=0x1371;

     @IdRes
     public static final int fl_root=0x1372;

     @IdRes
     public static final int flex_end=0x1373;

     @IdRes
     public static final int flex_start=0x1374;

     @IdRes
     public static final int flip=0x1375;

     @IdRes
     public static final int floating=0x1376;

     @IdRes
     public static final int focusMarkerContainer=0x1377;

     @IdRes
     public static final int forever=0x1378;

     @IdRes
     public static final int fragment=0x1379;

     @IdRes
     public static final int fragment_container_view_tag=0x137a;

     @IdRes
     public static final int fraud_control_value=0x137b;

     @IdRes
     public static final int front=0x137c;

     @IdRes
     public static final int frost=0x137d;

     @IdRes
     public static final int gallery_complete_tv=0x137e;

     @IdRes
     public static final int ghost_view=0x137f;

     @IdRes
     public static final int ghost_view_holder=0x1380;

     @IdRes
     public static final int gif=0x1381;

     @IdRes
     public static final int glide_custom_view_target_tag=0x1382;

     /**
      * gone is an id like every other entry here, not a visibility flag. Its value is 0x1383
      * (4995), while View.GONE is 8. Passing it to setVisibility would not hide a view.
      */
     @IdRes
     public static final int gone=0x1383;

     @IdRes
     public static final int grid=0x1384;

     @IdRes
     public static final int gridImg=0x1385;

     @IdRes
     public static final int group_divider=0x1386;

     @IdRes
     public static final int group_time_desc=0x1387;

     @IdRes
     public static final int group_time_value=0x1388;

     @IdRes
     public static final int guide_left=0x1389;

     @IdRes
     public static final int guide_right=0x138a;

     @IdRes
     public static final int guideline=0x138b;

     @IdRes
     public static final int guideline3=0x138c;

     @IdRes
     public static final int guideline4=0x138d;

     @IdRes
     public static final int guideline_mid=0x138e;

     @IdRes
     public static final int has_replied=0x138f;

     @IdRes
     public static final int has_unread_msg=0x1390;

     @IdRes
     public static final int header_title=0x1391;

     @IdRes
     public static final int hierarchy=0x1392;

     @IdRes
     public static final int hint=0x1393;

     @IdRes
     public static final int historyBtn=0x1394;

     @IdRes
     public static final int home=0x1395;

     @IdRes
     public static final int honorRequest=0x1396;

     @IdRes
     public static final int horizontal_only=0x1397;

     @IdRes
     public static final int hour=0x1398;

     @IdRes
     public static final int icon=0x1399;

     @IdRes
     public static final int icon_group=0x139a;

     @IdRes
     public static final int ignore=0x139b;

     @IdRes
     public static final int ignoreRequest=0x139c;

     @IdRes
     public static final int image=0x139d;

     @IdRes
     public static final int imageView=0x139e;

     @IdRes
     public static final int imageView2=0x139f;

     @IdRes
     public static final int image_1=0x13a0;

     @IdRes
     public static final int image_2=0x13a1;

     @IdRes
     public static final int image_3=0x13a2;

     @IdRes
     public static final int image_view=0x13a3;

     @IdRes
     public static final int img=0x13a4;

     @IdRes
     public static final int imgBack=0x13a5;

     @IdRes
     public static final int imgBaseLoading=0x13a6;

     @IdRes
     public static final int imgDel=0x13a7;

     @IdRes
     public static final int imgIcon=0x13a8;

     @IdRes
     public static final int imgRadio=0x13a9;

     @IdRes
     public static final int imgRadioSelectAll=0x13aa;

     @IdRes
     public static final int imgSearch=0x13ab;

     @IdRes
     public static final int imgSearchArrow=0x13ac;

     @IdRes
     public static final int imgSearchDel=0x13ad;

     /**
      * Entries follow ASCII order of their names, which fixes each value by position. imgToast
      * (0x13ae) comes before img_1 (0x13af) because 'T' (0x54) sorts before '_' (0x5F). Sorting
      * case-insensitively or putting underscores first would change this pair's order.
      */
     @IdRes
     public static final int imgToast=0x13ae;

     @IdRes
     public static final int img_1=0x13af;

     @IdRes
     public static final int img_2=0x13b0;

     @IdRes
     public static final int immediateStop=0x13b1;

     @IdRes
     public static final int immersion_fits_layout_overlap=0x13b2;

     @IdRes
     public static final int immersion_navigation_bar_view=0x13b3;

     @IdRes
     public static final int immersion_status_bar_view=0x13b4;

     @IdRes
     public static final int included=0x13b5;

     @IdRes
     public static final int indicator=0x13b6;

     @IdRes
     public static final int info=0x13b7;

     @IdRes
     public static final int info_layout=0x13b8;

     @IdRes
     public static final int info_proid=0x13b9;

     @IdRes
     public static final int info_time=0x13ba;

     @IdRes
     public static final int info_title=0x13bb;

     @IdRes
     public static final int info_type=0x13bc;

     @IdRes
     public static final int info_view=0x13bd;

     @IdRes
     public static final int input=0x13be;

     @IdRes
     public static final int input_clear=0x13bf;

     @IdRes
     public static final int input_layout=0x13c0;

     @IdRes
     public static final int input_num=0x13c1;

     @IdRes
     public static final int input_tip=0x13c2;

     @IdRes
     public static final int input_value=0x13c3;

     @IdRes
     public static final int inside=0x13c4;

     @IdRes
     public static final int introduce=0x13c5;

     @IdRes
     public static final int introduction=0x13c6;

     @IdRes
     public static final int invisible=0x13c7;

     @IdRes
     public static final int inward=0x13c8;

     @IdRes
     public static final int isexpand=0x13c9;

     @IdRes
     public static final int italic=0x13ca;

     @IdRes
     public static final int item=0x13cb;

     @IdRes
     public static final int item_code=0x13cc;

     @IdRes
     public static final int item_code_flag=0x13cd;

     @IdRes
     public static final int item_container=0x13ce;

     @IdRes
     public static final int item_date=0x13cf;

     @IdRes
     public static final int item_desc=0x13d0;

     @IdRes
     public static final int item_flag=0x13d1;

     @IdRes
     public static final int item_flag_group=0x13d2;

     @IdRes
     public static final int item_flag_text=0x13d3;

     @IdRes
     public static final int item_id=0x13d4;

     @IdRes
     public static final int item_id_flag=0x13d5;

     @IdRes
     public static final int item_left=0x13d6;

     @IdRes
     public static final int item_money=0x13d7;

     @IdRes
     public static final int item_money_flag=0x13d8;

     @IdRes
     public static final int item_mtt_lv=0x13d9;

     @IdRes
     public static final int item_pro_id=0x13da;

     @IdRes
     public static final int item_pro_id_flag=0x13db;

     @IdRes
     public static final int item_right=0x13dc;

     @IdRes
     public static final int item_send=0x13dd;

     @IdRes
     public static final int item_share_id=0x13de;

     @IdRes
     public static final int item_share_id_flag=0x13df;

     @IdRes
     public static final int item_sold=0x13e0;

     @IdRes
     public static final int item_sold_flag=0x13e1;

     @IdRes
     public static final int item_terminate=0x13e2;

     @IdRes
     public static final int item_title=0x13e3;

     @IdRes
     public static final int item_touch_helper_previous_elevation=0x13e4;

     @IdRes
     public static final int item_type=0x13e5;

     @IdRes
     public static final int item_type_flag=0x13e6;

     @IdRes
     public static final int item_user_num=0x13e7;

     @IdRes
     public static final int item_user_num_flag=0x13e8;

     @IdRes
     public static final int item_validate=0x13e9;

     @IdRes
     public static final int iv_album_content_button=0x13ea;

     @IdRes
     public static final int iv_album_content_image=0x13eb;

     @IdRes
     public static final int iv_arrow=0x13ec;

     @IdRes
     public static final int iv_back=0x13ed;

     @IdRes
     public static final int iv_feedback_head=0x13ee;

     @IdRes
     public static final int iv_gallery_preview_image=0x13ef;

     @IdRes
     public static final int iv_head=0x13f0;

     @IdRes
     public static final int iv_image=0x13f1;

     @IdRes
     public static final int iv_item=0x13f2;

     @IdRes
     public static final int iv_left=0x13f3;

     @IdRes
     public static final int iv_loading=0x13f4;

     @IdRes
     public static final int iv_qrscan_back=0x13f5;

     @IdRes
     public static final int iv_right=0x13f6;

     @IdRes
     public static final int iv_select=0x13f7;

     @IdRes
     public static final int iv_tab_icon=0x13f8;

     @IdRes
     public static final int iv_top_flag=0x13f9;

     @IdRes
     public static final int iv_top_flag_bg=0x13fa;

     @IdRes
     public static final int jd_common_dialog_style_4_item_check=0x13fb;

     @IdRes
     public static final int jd_common_dialog_style_4_item_text=0x13fc;

     @IdRes
     public static final int jd_common_dialog_style_6_item_check=0x13fd;

     @IdRes
     public static final int jd_common_dialog_style_6_item_text=0x13fe;

     @IdRes
     public static final int jd_common_dialog_style_8_item_text=0x13ff;

     /**
      * The count carries from 0x13ff to 0x1400 here like any other step. The entry before ends the
      * 0x13xx block and this one starts the 0x14xx block.
      */
     @IdRes
     public static final int jd_common_dialog_style_8_item_title=0x1400;

     @IdRes
     public static final int jd_custom_toast_image=0x1401;

     @IdRes
     public static final int jd_custom_toast_txt=0x1402;

     @IdRes
     public static final int jd_dialog_close=0x1403;

     @IdRes
     public static final int jd_dialog_input_edit=0x1404;

     @IdRes
     public static final int jd_dialog_input_image=0x1405;

     @IdRes
     public static final int jd_dialog_list=0x1406;

     @IdRes
     public static final int jd_dialog_message=0x1407;

     @IdRes
     public static final int jd_dialog_message2=0x1408;

     @IdRes
     public static final int jd_dialog_neg_button=0x1409;

     @IdRes
     public static final int jd_dialog_passwordInputView=0x140a;

     @IdRes
     public static final int jd_dialog_pos_button=0x140b;

     @IdRes
     public static final int jd_dialog_tip_layout=0x140c;

     @IdRes
     public static final int jd_dialog_tip_message=0x140d;

     @IdRes
     public static final int jd_dialog_title=0x140e;

     @IdRes
     public static final int jd_price_name=0x140f;

     @IdRes
     public static final int jd_toast_image=0x1410;

     @IdRes
     public static final int jd_toast_txt=0x1411;

     @IdRes
     public static final int jm_appbar=0x1412;

     @IdRes
     public static final int jm_appbar_divider=0x1413;

     @IdRes
     public static final int jm_customContainer=0x1414;

     @IdRes
     public static final int jm_image_detail_pb=0x1415;

     @IdRes
     public static final int jm_leftContainer=0x1416;

     @IdRes
     public static final int jm_msg_setting=0x1417;

     @IdRes
     public static final int jm_navigation_upindicator=0x1418;

     @IdRes
     public static final int jm_rightContainer=0x1419;

     @IdRes
     public static final int jm_scan_his_clear=0x141a;

     @IdRes
     public static final int jm_scan_result_copy=0x141b;

     @IdRes
     public static final int jm_sms_cancle=0x141c;

     @IdRes
     public static final int jm_title=0x141d;

     @IdRes
     public static final int jm_title_close=0x141e;

     @IdRes
     public static final int jm_title_left=0x141f;

     @IdRes
     public static final int jm_title_menu=0x1420;

     @IdRes
     public static final int jm_title_more=0x1421;

     @IdRes
     public static final int jm_title_right1=0x1422;

     @IdRes
     public static final int jm_title_right2=0x1423;

     @IdRes
     public static final int jm_toolBarView=0x1424;

     @IdRes
     public static final int jumpToEnd=0x1425;

     @IdRes
     public static final int jumpToStart=0x1426;

     @IdRes
     public static final int l_layout_1=0x1427;

     @IdRes
     public static final int l_layout_2=0x1428;

     @IdRes
     public static final int labeled=0x1429;

     @IdRes
     public static final int lan_dialog_close=0x142a;

     @IdRes
     public static final int lan_dialog_title=0x142b;

     @IdRes
     public static final int largeLabel=0x142c;

     @IdRes
     public static final int layout=0x142d;

     @IdRes
     public static final int layout_bottom=0x142e;

     @IdRes
     public static final int layout_layer=0x142f;

     @IdRes
     public static final int layout_left=0x1430;

     @IdRes
     public static final int layout_loading=0x1431;

     @IdRes
     public static final int layout_money=0x1432;

     @IdRes
     public static final int left=0x1433;

     @IdRes
     public static final int leftToRight=0x1434;

     @IdRes
     public static final int level_default_name=0x1435;

     @IdRes
     public static final int level_default_selected=0x1436;

     @IdRes
     public static final int level_high_name=0x1437;

     @IdRes
     public static final int level_high_selected=0x1438;

     @IdRes
     public static final int level_low_name=0x1439;

     @IdRes
     public static final int level_low_selected=0x143a;

     @IdRes
     public static final int level_medium_name=0x143b;

     @IdRes
     public static final int level_medium_selected=0x143c;

     @IdRes
     public static final int level_most_relax_name=0x143d;

     @IdRes
     public static final int level_most_relax_selected=0x143e;

     @IdRes
     public static final int level_most_strict_name=0x143f;

     @IdRes
     public static final int level_most_strict_selected=0x1440;

     @IdRes
     public static final int level_none_name=0x1441;

     @IdRes
     public static final int level_none_selected=0x1442;

     @IdRes
     public static final int level_normal_name=0x1443;

     @IdRes
     public static final int level_normal_selected=0x1444;

     @IdRes
     public static final int level_relax_name=0x1445;

     @IdRes
     public static final int level_relax_selected=0x1446;

     @IdRes
     public static final int level_strict_name=0x1447;

     @IdRes
     public static final int level_strict_selected=0x1448;

     @IdRes
     public static final int level_use_only_name=0x1449;

     @IdRes
     public static final int level_use_only_selected=0x144a;

     @IdRes
     public static final int limit_max=0x144b;

     @IdRes
     public static final int limit_per_user_value=0x144c;

     @IdRes
     public static final int limit_type=0x144d;

     @IdRes
     public static final int lin_nonet=0x144e;

     @IdRes
     public static final int lin_whitelist=0x144f;

     /**
      * line follows lin_whitelist because '_' (0x5F) sorts before 'e' (0x65). That is why the
      * shorter name sits after the longer one.
      */
     @IdRes
     public static final int line=0x1450;

     @IdRes
     public static final int line1=0x1451;

     @IdRes
     public static final int line3=0x1452;

     @IdRes
     public static final int line_1=0x1453;

     @IdRes
     public static final int line_divide=0x1454;

     @IdRes
     public static final int linear=0x1455;

     @IdRes
     public static final int linearBottom=0x1456;

     @IdRes
     public static final int linearClose=0x1457;

     @IdRes
     public static final int linearLoading=0x1458;

     @IdRes
     public static final int linearOperButton=0x1459;

     @IdRes
     public static final int linearProduct=0x145a;

     @IdRes
     public static final int linearResult=0x145b;

     @IdRes
     public static final int linearRules=0x145c;

     @IdRes
     public static final int linearSearchType=0x145d;

     @IdRes
     public static final int linearTitle=0x145e;

     @IdRes
     public static final int linear_base_load_failed=0x145f;

     @IdRes
     public static final int linear_base_no_result=0x1460;

     @IdRes
     public static final int listMode=0x1461;

     @IdRes
     public static final int listView=0x1462;

     @IdRes
     public static final int listView_1=0x1463;

     /**
      * list_item (0x1464) comes after listView (0x1462) and listView_1 (0x1463). At the fifth
      * character, 'V' sorts before '_'.
      */
     @IdRes
     public static final int list_item=0x1464;

     @IdRes
     public static final int live_img=0x1465;

     @IdRes
     public static final int ll_btns=0x1466;

     @IdRes
     public static final int ll_content=0x1467;

     @IdRes
     public static final int ll_root=0x1468;

     @IdRes
     public static final int ll_share_id=0x1469;

     @IdRes
     public static final int ll_tap=0x146a;

     @IdRes
     public static final int ll_top_flag=0x146b;

     @IdRes
     public static final int ll_user_num=0x146c;

     @IdRes
     public static final int load_more_load_complete_view=0x146d;

     @IdRes
     public static final int load_more_load_end_view=0x146e;

     @IdRes
     public static final int load_more_load_fail_view=0x146f;

     @IdRes
     public static final int load_more_loading_view=0x1470;

     @IdRes
     public static final int loading=0x1471;

     @IdRes
     public static final int loading_layout=0x1472;

     @IdRes
     public static final int loading_progress=0x1473;

     @IdRes
     public static final int loading_text=0x1474;

     @IdRes
     public static final int mainIcon=0x1475;

     @IdRes
     public static final int mask_tag_view=0x1476;

     @IdRes
     public static final int masked=0x1477;

     @IdRes
     public static final int match_constraint=0x1478;

     /**
      * match_parent is an id with value 0x1479 (5241), not the layout size constant.
      * ViewGroup.LayoutParams.MATCH_PARENT is -1, so the two cannot be swapped.
      */
     @IdRes
     public static final int match_parent=0x1479;

     @IdRes
     public static final int material_clock_display=0x147a;

     @IdRes
     public static final int material_clock_face=0x147b;

     @IdRes
     public static final int material_clock_hand=0x147c;

     @IdRes
     public static final int material_clock_period_am_button=0x147d;

     @IdRes
     public static final int material_clock_period_pm_button=0x147e;

     @IdRes
     public static final int material_clock_period_toggle=0x147f;

     @IdRes
     public static final int material_hour_text_input=0x1480;

     @IdRes
     public static final int material_hour_tv=0x1481;

     @IdRes
     public static final int material_label=0x1482;

     @IdRes
     public static final int material_minute_text_input=0x1483;

     @IdRes
     public static final int material_minute_tv=0x1484;

     @IdRes
     public static final int material_textinput_timepicker=0x1485;

     @IdRes
     public static final int material_timepicker_cancel_button=0x1486;

     @IdRes
     public static final int material_timepicker_container=0x1487;

     @IdRes
     public static final int material_timepicker_edit_text=0x1488;

     @IdRes
     public static final int material_timepicker_mode_button=0x1489;

     @IdRes
     public static final int material_timepicker_ok_button=0x148a;

     @IdRes
     public static final int material_timepicker_view=0x148b;

     @IdRes
     public static final int material_value_index=0x148c;

     @IdRes
     public static final int matrix=0x148d;

     @IdRes
     public static final int max_num_desc=0x148e;

     @IdRes
     public static final int max_num_value=0x148f;

     @IdRes
     public static final int media_actions=0x1490;

     @IdRes
     public static final int media_thumbnail=0x1491;

     @IdRes
     public static final int message=0x1492;

     @IdRes
     public static final int message_layout=0x1493;

     @IdRes
     public static final int middle=0x1494;

     @IdRes
     public static final int min=0x1495;

     @IdRes
     public static final int min_num_desc=0x1496;

     @IdRes
     public static final int min_num_input=0x1497;

     @IdRes
     public static final int min_num_tip=0x1498;

     @IdRes
     public static final int min_purchase_desc=0x1499;

     @IdRes
     public static final int min_purchase_input=0x149a;

     @IdRes
     public static final int min_purchase_tip=0x149b;

     @IdRes
     public static final int mini=0x149c;

     @IdRes
     public static final int mobile_campaign_url_clear=0x149d;

     @IdRes
     public static final int mobile_campaign_url_input=0x149e;

     @IdRes
     public static final int mode_btn=0x149f;

     @IdRes
     public static final int mode_point=0x14a0;

     @IdRes
     public static final int mode_value=0x14a1;

     @IdRes
     public static final int month=0x14a2;

     @IdRes
     public static final int month_grid=0x14a3;

     @IdRes
     public static final int month_navigation_bar=0x14a4;

     @IdRes
     public static final int month_navigation_fragment_toggle=0x14a5;

     @IdRes
     public static final int month_navigation_next=0x14a6;

     @IdRes
     public static final int month_navigation_previous=0x14a7;

     @IdRes
     public static final int month_title=0x14a8;

     @IdRes
     public static final int motion_base=0x14a9;

     @IdRes
     public static final int msgLayout=0x14aa;

     @IdRes
     public static final int msg_icon=0x14ab;

     @IdRes
     public static final int mtrl_anchor_parent=0x14ac;

     @IdRes
     public static final int mtrl_calendar_day_selector_frame=0x14ad;

     @IdRes
     public static final int mtrl_calendar_days_of_week=0x14ae;

     @IdRes
     public static final int mtrl_calendar_frame=0x14af;

     @IdRes
     public static final int mtrl_calendar_main_pane=0x14b0;

     @IdRes
     public static final int mtrl_calendar_months=0x14b1;

     @IdRes
     public static final int mtrl_calendar_selection_frame=0x14b2;

     @IdRes
     public static final int mtrl_calendar_text_input_frame=0x14b3;

     @IdRes
     public static final int mtrl_calendar_year_selector_frame=0x14b4;

     @IdRes
     public static final int mtrl_card_checked_layer_id=0x14b5;

     @IdRes
     public static final int mtrl_child_content_container=0x14b6;

     @IdRes
     public static final int mtrl_internal_children_alpha_tag=0x14b7;

     @IdRes
     public static final int mtrl_motion_snapshot_view=0x14b8;

     @IdRes
     public static final int mtrl_picker_fullscreen=0x14b9;

     @IdRes
     public static final int mtrl_picker_header=0x14ba;

     @IdRes
     public static final int mtrl_picker_header_selection_text=0x14bb;

     @IdRes
     public static final int mtrl_picker_header_title_and_selection=0x14bc;

     @IdRes
     public static final int mtrl_picker_header_toggle=0x14bd;

     @IdRes
     public static final int mtrl_picker_text_input_date=0x14be;

     @IdRes
     public static final int mtrl_picker_text_input_range_end=0x14bf;

     @IdRes
     public static final int mtrl_picker_text_input_range_start=0x14c0;

     @IdRes
     public static final int mtrl_picker_title_text=0x14c1;

     @IdRes
     public static final int mtrl_view_tag_bottom_padding=0x14c2;

     @IdRes
     public static final int mtt_video_1=0x14c3;

     @IdRes
     public static final int mtt_video_2=0x14c4;

     @IdRes
     public static final int mtt_video_3=0x14c5;

     @IdRes
     public static final int mtt_video_more=0x14c6;

     @IdRes
     public static final int multi_divide_line_view=0x14c7;

     @IdRes
     public static final int multi_hor_scroll_view=0x14c8;

     @IdRes
     public static final int multi_indicator_layout=0x14c9;

     @IdRes
     public static final int multi_recycle_view=0x14ca;

     @IdRes
     public static final int multi_tag_layout=0x14cb;

     @IdRes
     public static final int multiply=0x14cc;

     @IdRes
     public static final int name=0x14cd;

     @IdRes
     public static final int name_clear=0x14ce;

     @IdRes
     public static final int name_input=0x14cf;

     @IdRes
     public static final int name_num=0x14d0;

     @IdRes
     public static final int name_tip=0x14d1;

     @IdRes
     public static final int navigation_bar_item_icon_view=0x14d2;

     @IdRes
     public static final int navigation_bar_item_labels_group=0x14d3;

     @IdRes
     public static final int navigation_bar_item_large_label_view=0x14d4;

     @IdRes
     public static final int navigation_bar_item_small_label_view=0x14d5;

     @IdRes
     public static final int navigation_header_container=0x14d6;

     @IdRes
     public static final int never=0x14d7;

     @IdRes
     public static final int neverCompleteToEnd=0x14d8;

     @IdRes
     public static final int neverCompleteToStart=0x14d9;

     @IdRes
     public static final int noState=0x14da;

     /**
      * noState (0x14da) comes before no_data (0x14db) because uppercase 'S' sorts before '_'.
      * Lowercase names such as none and normal follow after both.
      */
     @IdRes
     public static final int no_data=0x14db;

     @IdRes
     public static final int no_limit_circle=0x14dc;

     @IdRes
     public static final int none=0x14dd;

     @IdRes
     public static final int normal=0x14de;

     @IdRes
     public static final int north=0x14df;

     @IdRes
     public static final int notice_time=0x14e0;

     /**
      * This is the last and highest value, 0x14e1. A name that sorts after notice_view would take
      * 0x14e2 to keep the run unbroken.
      */
     @IdRes
     public static final int notice_view=0x14e1;
  }
}

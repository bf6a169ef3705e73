package com.jm.jdidmain;

/**
 * Every field in the nested classes is a static final int set from a literal, so it is a
 * compile-time constant that javac copies into each class that reads it. Changing a value here has
 * no effect on already compiled callers until they are recompiled too. The same property lets
 * these fields serve as switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * Entries are numbered one after another in sorted name order, from 1420 to 1659, which is 240
     * names. The sort follows character codes, not dictionary order. Inserting a name in the
     * middle therefore shifts the number of every later entry by one.
     */
    public static final class attr {
        /**
         * This is the lowest value in the class. It sits well above the highest value in array
         * (88) and in anim (87), so no int here equals one in the other two classes.
         */
        public static final int tag_normal_color = 1420;
        public static final int tag_right_margin = 1421;
        public static final int tag_selector_color = 1422;
        public static final int tag_text_size = 1423;
        public static final int tag_top_margin = 1424;
        public static final int targetId = 1425;
        public static final int telltales_tailColor = 1426;
        public static final int telltales_tailScale = 1427;
        public static final int telltales_velocityMode = 1428;
        public static final int text = 1429;
        public static final int textAllCaps = 1430;
        public static final int textAppearanceBody1 = 1431;
        public static final int textAppearanceBody2 = 1432;
        public static final int textAppearanceButton = 1433;
        public static final int textAppearanceCaption = 1434;
        public static final int textAppearanceHeadline1 = 1435;
        public static final int textAppearanceHeadline2 = 1436;
        public static final int textAppearanceHeadline3 = 1437;
        public static final int textAppearanceHeadline4 = 1438;
        public static final int textAppearanceHeadline5 = 1439;
        public static final int textAppearanceHeadline6 = 1440;
        public static final int textAppearanceLargePopupMenu = 1441;
        public static final int textAppearanceLineHeightEnabled = 1442;
        public static final int textAppearanceListItem = 1443;
        public static final int textAppearanceListItemSecondary = 1444;
        public static final int textAppearanceListItemSmall = 1445;
        public static final int textAppearanceOverline = 1446;
        public static final int textAppearancePopupMenuHeader = 1447;
        public static final int textAppearanceSearchResultSubtitle = 1448;
        public static final int textAppearanceSearchResultTitle = 1449;
        public static final int textAppearanceSmallPopupMenu = 1450;
        public static final int textAppearanceSubtitle1 = 1451;
        public static final int textAppearanceSubtitle2 = 1452;
        public static final int textBackground = 1453;
        public static final int textBackgroundPanX = 1454;
        public static final int textBackgroundPanY = 1455;
        public static final int textBackgroundRotate = 1456;
        public static final int textBackgroundZoom = 1457;
        public static final int textColor = 1458;
        public static final int textColorAlertDialogListItem = 1459;
        public static final int textColorSearchUrl = 1460;
        public static final int textEndPadding = 1461;
        public static final int textFillColor = 1462;
        public static final int textInputLayoutFocusedRectEnabled = 1463;
        public static final int textInputStyle = 1464;
        public static final int textIsDisplayable = 1465;
        public static final int textLocale = 1466;
        public static final int textOutlineColor = 1467;
        public static final int textOutlineThickness = 1468;
        public static final int textPaddingH = 1469;
        public static final int textPaddingV = 1470;
        public static final int textPanX = 1471;
        public static final int textPanY = 1472;
        public static final int textRight = 1473;
        public static final int textRightColor = 1474;
        public static final int textSize = 1475;
        public static final int textSizePrimary = 1476;
        public static final int textSizeSecondary = 1477;
        public static final int textStartPadding = 1478;
        public static final int textTitle = 1479;
        public static final int textTitleColor = 1480;
        public static final int textureBlurFactor = 1481;
        public static final int textureEffect = 1482;
        public static final int textureHeight = 1483;
        public static final int textureWidth = 1484;
        /**
         * Sorting by character code puts 'L' (76) before '_' (95). That is why themeLineHeight
         * lands between theme and theme_pointID.
         */
        public static final int theme = 1485;
        public static final int themeLineHeight = 1486;
        public static final int theme_pointID = 1487;
        public static final int theme_scaleType = 1488;
        public static final int thickness = 1489;
        public static final int thumbColor = 1490;
        public static final int thumbElevation = 1491;
        public static final int thumbRadius = 1492;
        public static final int thumbStrokeColor = 1493;
        public static final int thumbStrokeWidth = 1494;
        public static final int thumbTextPadding = 1495;
        public static final int thumbTint = 1496;
        public static final int thumbTintMode = 1497;
        public static final int tickColor = 1498;
        public static final int tickColorActive = 1499;
        public static final int tickColorInactive = 1500;
        public static final int tickMark = 1501;
        public static final int tickMarkTint = 1502;
        public static final int tickMarkTintMode = 1503;
        public static final int tickVisible = 1504;
        public static final int tileBackgroundColor = 1505;
        public static final int tint = 1506;
        public static final int tintColor = 1507;
        public static final int tintMode = 1508;
        public static final int tintable = 1509;
        public static final int title = 1510;
        public static final int titleCentered = 1511;
        public static final int titleCollapseMode = 1512;
        public static final int titleEnabled = 1513;
        public static final int titleMargin = 1514;
        public static final int titleMarginBottom = 1515;
        public static final int titleMarginEnd = 1516;
        public static final int titleMarginStart = 1517;
        public static final int titleMarginTop = 1518;
        public static final int titleMargins = 1519;
        public static final int titleTextAppearance = 1520;
        public static final int titleTextColor = 1521;
        public static final int titleTextStyle = 1522;
        /**
         * The tl_ entries form one run, 1523 to 1559. They stay together only because they share a
         * prefix under the name sort, not because of any grouping rule in this class.
         */
        public static final int tl_bar_color = 1523;
        public static final int tl_bar_stroke_color = 1524;
        public static final int tl_bar_stroke_width = 1525;
        public static final int tl_divider_color = 1526;
        public static final int tl_divider_padding = 1527;
        public static final int tl_divider_width = 1528;
        public static final int tl_iconGravity = 1529;
        public static final int tl_iconHeight = 1530;
        public static final int tl_iconMargin = 1531;
        public static final int tl_iconVisible = 1532;
        public static final int tl_iconWidth = 1533;
        public static final int tl_indicator_anim_duration = 1534;
        public static final int tl_indicator_anim_enable = 1535;
        public static final int tl_indicator_bounce_enable = 1536;
        public static final int tl_indicator_color = 1537;
        public static final int tl_indicator_corner_radius = 1538;
        public static final int tl_indicator_gravity = 1539;
        public static final int tl_indicator_height = 1540;
        public static final int tl_indicator_margin_bottom = 1541;
        public static final int tl_indicator_margin_left = 1542;
        public static final int tl_indicator_margin_right = 1543;
        public static final int tl_indicator_margin_top = 1544;
        public static final int tl_indicator_style = 1545;
        public static final int tl_indicator_width = 1546;
        public static final int tl_indicator_width_equal_title = 1547;
        public static final int tl_tab_padding = 1548;
        public static final int tl_tab_space_equal = 1549;
        public static final int tl_tab_width = 1550;
        public static final int tl_textAllCaps = 1551;
        public static final int tl_textBold = 1552;
        public static final int tl_textSelectColor = 1553;
        public static final int tl_textSelectSize = 1554;
        /**
         * 'U' (85) sorts before 's' (115), so tl_textUnselectColor comes before tl_textsize even
         * though the lowercase spelling breaks the camel-case pattern of its neighbours.
         */
        public static final int tl_textUnselectColor = 1555;
        /**
         * The name is kept in lowercase exactly as it is. Referencing it as tl_textSize would not
         * compile.
         */
        public static final int tl_textsize = 1556;
        public static final int tl_underline_color = 1557;
        public static final int tl_underline_gravity = 1558;
        public static final int tl_underline_height = 1559;
        public static final int toolbar = 1560;
        public static final int toolbarId = 1561;
        public static final int toolbarNavigationButtonStyle = 1562;
        public static final int toolbarStyle = 1563;
        public static final int tooltipForegroundColor = 1564;
        public static final int tooltipFrameBackground = 1565;
        public static final int tooltipStyle = 1566;
        public static final int tooltipText = 1567;
        public static final int touchAnchorId = 1568;
        public static final int touchAnchorSide = 1569;
        public static final int touchRegionId = 1570;
        /**
         * The tr_ run covers 1571 to 1588. tr_bottomView comes before tr_bottom_height because 'V'
         * (86) is lower than '_' (95).
         */
        public static final int tr_autoLoadMore = 1571;
        public static final int tr_bottomView = 1572;
        public static final int tr_bottom_height = 1573;
        public static final int tr_enable_keepIView = 1574;
        public static final int tr_enable_loadmore = 1575;
        public static final int tr_enable_overscroll = 1576;
        public static final int tr_enable_refresh = 1577;
        public static final int tr_floatRefresh = 1578;
        public static final int tr_head_height = 1579;
        public static final int tr_headerView = 1580;
        public static final int tr_max_bottom_height = 1581;
        public static final int tr_max_head_height = 1582;
        public static final int tr_overscroll_bottom_show = 1583;
        public static final int tr_overscroll_height = 1584;
        public static final int tr_overscroll_top_show = 1585;
        public static final int tr_pureScrollMode_on = 1586;
        public static final int tr_showLoadingWhenOverScroll = 1587;
        public static final int tr_showRefreshingWhenOverScroll = 1588;
        public static final int track = 1589;
        public static final int trackColor = 1590;
        public static final int trackColorActive = 1591;
        public static final int trackColorInactive = 1592;
        public static final int trackCornerRadius = 1593;
        public static final int trackHeight = 1594;
        public static final int trackThickness = 1595;
        public static final int trackTint = 1596;
        public static final int trackTintMode = 1597;
        public static final int transformPivotTarget = 1598;
        public static final int transitionDisable = 1599;
        public static final int transitionEasing = 1600;
        public static final int transitionFlags = 1601;
        public static final int transitionPathRotate = 1602;
        public static final int transitionShapeAppearance = 1603;
        public static final int triggerId = 1604;
        public static final int triggerReceiver = 1605;
        public static final int triggerSlack = 1606;
        public static final int ttcIndex = 1607;
        public static final int un_progress = 1608;
        public static final int upDuration = 1609;
        public static final int useCompatPadding = 1610;
        public static final int useMaterialThemeColors = 1611;
        public static final int values = 1612;
        public static final int verifyAnimSize = 1613;
        public static final int verifyTextColor = 1614;
        public static final int verifyTextSize = 1615;
        public static final int verticalOffset = 1616;
        public static final int verticalSpacing = 1617;
        public static final int viewInflaterClass = 1618;
        public static final int viewTransitionMode = 1619;
        public static final int viewTransitionOnCross = 1620;
        public static final int viewTransitionOnNegativeCross = 1621;
        public static final int viewTransitionOnPositiveCross = 1622;
        public static final int visibilityMode = 1623;
        public static final int voiceIcon = 1624;
        public static final int warmth = 1625;
        public static final int waveDecay = 1626;
        public static final int waveOffset = 1627;
        public static final int wavePeriod = 1628;
        public static final int wavePhase = 1629;
        public static final int waveShape = 1630;
        public static final int waveVariesBy = 1631;
        /**
         * The wheelview_ entries take 1632 to 1638. Adding another wheelview_ name would push
         * every window and later entry up by one.
         */
        public static final int wheelview_dividerColor = 1632;
        public static final int wheelview_dividerWidth = 1633;
        public static final int wheelview_gravity = 1634;
        public static final int wheelview_lineSpacingMultiplier = 1635;
        public static final int wheelview_textColorCenter = 1636;
        public static final int wheelview_textColorOut = 1637;
        public static final int wheelview_textSize = 1638;
        public static final int windowActionBar = 1639;
        public static final int windowActionBarOverlay = 1640;
        public static final int windowActionModeOverlay = 1641;
        public static final int windowFixedHeightMajor = 1642;
        public static final int windowFixedHeightMinor = 1643;
        public static final int windowFixedWidthMajor = 1644;
        public static final int windowFixedWidthMinor = 1645;
        public static final int windowMinWidthMajor = 1646;
        public static final int windowMinWidthMinor = 1647;
        public static final int windowNoTitle = 1648;
        public static final int yearSelectedStyle = 1649;
        public static final int yearStyle = 1650;
        public static final int yearTodayStyle = 1651;
        public static final int ylMaskAnchorId = 1652;
        public static final int ylMaskAnchorTagId = 1653;
        public static final int ylMaskColor = 1654;
        public static final int ylMaskGravity = 1655;
        public static final int ylMaskOffsetType = 1656;
        public static final int ylMaskOffsetX = 1657;
        public static final int ylMaskOffsetY = 1658;
        /**
         * This is the highest value in the class. A new name that sorts after zoomEnabled would
         * take 1660, and nothing else would move.
         */
        public static final int zoomEnabled = 1659;
    }

    /**
     * array holds a single entry. Its value continues directly from the last anim value (87), so
     * anim and array together use the gap-free range 1 to 88.
     */
    public static final class array {
        /**
         * This value is one more than v_fragment_pop_exit (87). Adding or removing an anim entry
         * would change it, and any compiled caller that still holds 88 would then point at the
         * wrong entry.
         */
        public static final int default_feedback_types = 88;
    }

    /**
     * Entries are numbered from 1 in sorted name order, reaching 87 at the last name. The value of
     * each name is its position in the sorted list, for example abc_fade_in is 1 and abc_fade_out
     * is 2.
     */
    public static final class anim {
        /**
         * No constant in this file uses 0. Code that treats 0 as "no value" can never mistake a
         * real entry here for it.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        /**
         * The name is spelled add_shoppingcar_anim and must be referenced exactly like that.
         */
        public static final int add_shoppingcar_anim = 15;
        public static final int basecore_black_trm_popup_enter = 16;
        public static final int basecore_black_trm_popup_exit = 17;
        public static final int basecore_trm_popup_enter = 18;
        public static final int basecore_trm_popup_exit = 19;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        public static final int design_bottom_sheet_slide_in = 32;
        public static final int design_bottom_sheet_slide_out = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out = 35;
        public static final int dialog_alpha_hidden = 36;
        public static final int dialog_alpha_show = 37;
        public static final int edittext_shake = 38;
        /**
         * Because the sort uses character codes, fade_in (39) lands ahead of every fragment_ name.
         * Both begin with 'f', and 'a' is lower than 'r'.
         */
        public static final int fade_in = 39;
        public static final int fragment_fast_out_extra_slow_in = 40;
        public static final int fragment_hidden_anim = 41;
        public static final int global_ui_jd_dialog_bottom_enter = 42;
        public static final int global_ui_jd_dialog_bottom_exit = 43;
        /**
         * The h_fragment_ and v_fragment_ names (44 to 47 and 84 to 87) are far apart only because
         * the sort follows their first letter. The two sets have the same four suffixes in the
         * same order.
         */
        public static final int h_fragment_enter = 44;
        public static final int h_fragment_exit = 45;
        public static final int h_fragment_pop_enter = 46;
        public static final int h_fragment_pop_exit = 47;
        public static final int jd_dialog_bottom_enter = 48;
        public static final int jd_dialog_bottom_exit = 49;
        public static final int jd_id_common_ui_fade_right_in = 50;
        public static final int jd_id_common_ui_fade_right_out = 51;
        public static final int jd_id_common_ui_gallery_fade_in = 52;
        public static final int jd_id_common_ui_gallery_fade_out = 53;
        public static final int jd_popwin_enter = 54;
        public static final int jd_popwin_exit = 55;
        public static final int jd_popwin_up_enter = 56;
        public static final int jd_popwin_up_exit = 57;
        public static final int jmui_anim_fade_right_in = 58;
        public static final int jmui_anim_fade_right_out = 59;
        public static final int jmui_anim_fade_top_in = 60;
        public static final int jmui_anim_fade_top_out = 61;
        public static final int marquee_slide_in_bottom = 62;
        public static final int marquee_slide_out_top = 63;
        public static final int mtrl_bottom_sheet_slide_in = 64;
        public static final int mtrl_bottom_sheet_slide_out = 65;
        public static final int mtrl_card_lowers_interpolator = 66;
        /**
         * no_anim (67) and pop_exit_no_anim (72) are separate names with separate values. Code
         * that compares against one does not also match the other.
         */
        public static final int no_anim = 67;
        public static final int pickerview_dialog_scale_in = 68;
        public static final int pickerview_dialog_scale_out = 69;
        public static final int pickerview_slide_in_bottom = 70;
        public static final int pickerview_slide_out_bottom = 71;
        public static final int pop_exit_no_anim = 72;
        public static final int popupwindow_hidden_anim = 73;
        public static final int popupwindow_show_anim = 74;
        public static final int popwin_anim_alpha_in = 75;
        public static final int popwin_anim_alpha_out = 76;
        public static final int slide_in_from_bottom = 77;
        public static final int slide_in_from_left = 78;
        public static final int slide_in_from_top = 79;
        public static final int slide_out_from_left = 80;
        public static final int slide_out_to_bottom = 81;
        public static final int slide_out_to_right = 82;
        public static final int slide_out_to_top = 83;
        public static final int v_fragment_enter = 84;
        public static final int v_fragment_exit = 85;
        public static final int v_fragment_pop_enter = 86;
        /**
         * This is the last anim value. Since array starts at 88, a new anim name placed anywhere
         * in the sorted list would collide with array's entry unless array's value is moved up as
         * well.
         */
        public static final int v_fragment_pop_exit = 87;
    }
}

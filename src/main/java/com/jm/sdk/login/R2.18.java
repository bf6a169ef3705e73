package com.jm.sdk.login;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled. A
 * changed value therefore reaches callers only after they are recompiled too. Being constants, the
 * fields can also serve as annotation arguments and as switch case labels, which a non-final field
 * cannot.
 */
public final class R2 {

    /**
     * Each nested class is named after a resource type in lower case, the same as the sub-type
     * used to group the constants. A reference reads as R2.anim.fade_in, R2.attr.textSize and so
     * on.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        /**
         * Values in this group rise by exactly one per field, in the same order as the names. A
         * field added in the middle would either repeat a value or shift every later one. Any
         * shifted value would then be stale in classes compiled against the old numbers.
         */
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int actionsheet_dialog_in = 13;
        @AnimRes
        public static final int actionsheet_dialog_out = 14;
        @AnimRes
        public static final int add_shoppingcar_anim = 15;
        @AnimRes
        public static final int basecore_black_trm_popup_enter = 16;
        @AnimRes
        public static final int basecore_black_trm_popup_exit = 17;
        @AnimRes
        public static final int basecore_trm_popup_enter = 18;
        @AnimRes
        public static final int basecore_trm_popup_exit = 19;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 32;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 33;
        @AnimRes
        public static final int design_snackbar_in = 34;
        @AnimRes
        public static final int design_snackbar_out = 35;
        @AnimRes
        public static final int dialog_alpha_hidden = 36;
        @AnimRes
        public static final int dialog_alpha_show = 37;
        @AnimRes
        public static final int edittext_shake = 38;
        @AnimRes
        public static final int fade_in = 39;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 40;
        @AnimRes
        public static final int fragment_hidden_anim = 41;
        @AnimRes
        public static final int global_ui_jd_dialog_bottom_enter = 42;
        @AnimRes
        public static final int global_ui_jd_dialog_bottom_exit = 43;
        @AnimRes
        public static final int h_fragment_enter = 44;
        @AnimRes
        public static final int h_fragment_exit = 45;
        @AnimRes
        public static final int h_fragment_pop_enter = 46;
        @AnimRes
        public static final int h_fragment_pop_exit = 47;
        @AnimRes
        public static final int jd_dialog_bottom_enter = 48;
        @AnimRes
        public static final int jd_dialog_bottom_exit = 49;
        @AnimRes
        public static final int jd_id_common_ui_fade_right_in = 50;
        @AnimRes
        public static final int jd_id_common_ui_fade_right_out = 51;
        @AnimRes
        public static final int jd_id_common_ui_gallery_fade_in = 52;
        @AnimRes
        public static final int jd_id_common_ui_gallery_fade_out = 53;
        @AnimRes
        public static final int jd_popwin_enter = 54;
        @AnimRes
        public static final int jd_popwin_exit = 55;
        @AnimRes
        public static final int jd_popwin_up_enter = 56;
        @AnimRes
        public static final int jd_popwin_up_exit = 57;
        @AnimRes
        public static final int jmui_anim_fade_right_in = 58;
        @AnimRes
        public static final int jmui_anim_fade_right_out = 59;
        @AnimRes
        public static final int jmui_anim_fade_top_in = 60;
        @AnimRes
        public static final int jmui_anim_fade_top_out = 61;
        @AnimRes
        public static final int marquee_slide_in_bottom = 62;
        @AnimRes
        public static final int marquee_slide_out_top = 63;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 64;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 65;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 66;
        @AnimRes
        public static final int no_anim = 67;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 68;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 69;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 70;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 71;
        @AnimRes
        public static final int pop_exit_no_anim = 72;
        @AnimRes
        public static final int popupwindow_hidden_anim = 73;
        @AnimRes
        public static final int popupwindow_show_anim = 74;
        @AnimRes
        public static final int popwin_anim_alpha_in = 75;
        @AnimRes
        public static final int popwin_anim_alpha_out = 76;
        @AnimRes
        public static final int slide_in_from_bottom = 77;
        @AnimRes
        public static final int slide_in_from_left = 78;
        @AnimRes
        public static final int slide_in_from_top = 79;
        @AnimRes
        public static final int slide_out_from_left = 80;
        @AnimRes
        public static final int slide_out_to_bottom = 81;
        @AnimRes
        public static final int slide_out_to_right = 82;
        @AnimRes
        public static final int slide_out_to_top = 83;
        @AnimRes
        public static final int v_fragment_enter = 84;
        @AnimRes
        public static final int v_fragment_exit = 85;
        @AnimRes
        public static final int v_fragment_pop_enter = 86;
        @AnimRes
        public static final int v_fragment_pop_exit = 87;
    }

    /**
     * This type holds a single constant, 88, which follows straight on from the last anim value,
     * 87.
     */
    public static final class array {
        /**
         * The value must not collide with the anim range below it or the attr range above it. Code
         * switching over ids of mixed types relies on every value being distinct.
         */
        @ArrayRes
        public static final int default_feedback_types = 88;
    }

    /**
     * The attr values do not continue from 88; they start at 1421. Nothing in this class uses the
     * numbers between 89 and 1420. A new constant placed there has to avoid both the existing
     * ranges.
     */
    public static final class attr {
        /**
         * From here each value is one more than the one before, in the same order as the names.
         * Keep new entries in that order so the sequence stays gap-free and easy to check.
         */
        @AttrRes
        public static final int tag_right_margin = 1421;
        @AttrRes
        public static final int tag_selector_color = 1422;
        @AttrRes
        public static final int tag_text_size = 1423;
        @AttrRes
        public static final int tag_top_margin = 1424;
        @AttrRes
        public static final int targetId = 1425;
        @AttrRes
        public static final int telltales_tailColor = 1426;
        @AttrRes
        public static final int telltales_tailScale = 1427;
        @AttrRes
        public static final int telltales_velocityMode = 1428;
        /**
         * Short names such as text, title, theme, track and values are ordinary Java identifiers
         * here. They stay unambiguous because callers always qualify them through R2.attr.
         */
        @AttrRes
        public static final int text = 1429;
        @AttrRes
        public static final int textAllCaps = 1430;
        @AttrRes
        public static final int textAppearanceBody1 = 1431;
        @AttrRes
        public static final int textAppearanceBody2 = 1432;
        @AttrRes
        public static final int textAppearanceButton = 1433;
        @AttrRes
        public static final int textAppearanceCaption = 1434;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1435;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1436;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1437;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1438;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1439;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1440;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1441;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1442;
        @AttrRes
        public static final int textAppearanceListItem = 1443;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1444;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1445;
        @AttrRes
        public static final int textAppearanceOverline = 1446;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1447;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1448;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1449;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1450;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1451;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1452;
        @AttrRes
        public static final int textBackground = 1453;
        @AttrRes
        public static final int textBackgroundPanX = 1454;
        @AttrRes
        public static final int textBackgroundPanY = 1455;
        @AttrRes
        public static final int textBackgroundRotate = 1456;
        @AttrRes
        public static final int textBackgroundZoom = 1457;
        @AttrRes
        public static final int textColor = 1458;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1459;
        @AttrRes
        public static final int textColorSearchUrl = 1460;
        @AttrRes
        public static final int textEndPadding = 1461;
        @AttrRes
        public static final int textFillColor = 1462;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1463;
        @AttrRes
        public static final int textInputStyle = 1464;
        @AttrRes
        public static final int textIsDisplayable = 1465;
        @AttrRes
        public static final int textLocale = 1466;
        @AttrRes
        public static final int textOutlineColor = 1467;
        @AttrRes
        public static final int textOutlineThickness = 1468;
        @AttrRes
        public static final int textPaddingH = 1469;
        @AttrRes
        public static final int textPaddingV = 1470;
        @AttrRes
        public static final int textPanX = 1471;
        @AttrRes
        public static final int textPanY = 1472;
        @AttrRes
        public static final int textRight = 1473;
        @AttrRes
        public static final int textRightColor = 1474;
        @AttrRes
        public static final int textSize = 1475;
        @AttrRes
        public static final int textSizePrimary = 1476;
        @AttrRes
        public static final int textSizeSecondary = 1477;
        @AttrRes
        public static final int textStartPadding = 1478;
        @AttrRes
        public static final int textTitle = 1479;
        @AttrRes
        public static final int textTitleColor = 1480;
        @AttrRes
        public static final int textureBlurFactor = 1481;
        @AttrRes
        public static final int textureEffect = 1482;
        @AttrRes
        public static final int textureHeight = 1483;
        @AttrRes
        public static final int textureWidth = 1484;
        /**
         * Java allows a field named theme inside a class named attr, even though other libraries
         * use the same word for their own types. Always refer to it through its enclosing class to
         * avoid confusion at the call site.
         */
        @AttrRes
        public static final int theme = 1485;
        @AttrRes
        public static final int themeLineHeight = 1486;
        @AttrRes
        public static final int theme_pointID = 1487;
        @AttrRes
        public static final int theme_scaleType = 1488;
        @AttrRes
        public static final int thickness = 1489;
        @AttrRes
        public static final int thumbColor = 1490;
        @AttrRes
        public static final int thumbElevation = 1491;
        @AttrRes
        public static final int thumbRadius = 1492;
        @AttrRes
        public static final int thumbStrokeColor = 1493;
        @AttrRes
        public static final int thumbStrokeWidth = 1494;
        @AttrRes
        public static final int thumbTextPadding = 1495;
        @AttrRes
        public static final int thumbTint = 1496;
        @AttrRes
        public static final int thumbTintMode = 1497;
        @AttrRes
        public static final int tickColor = 1498;
        @AttrRes
        public static final int tickColorActive = 1499;
        @AttrRes
        public static final int tickColorInactive = 1500;
        @AttrRes
        public static final int tickMark = 1501;
        @AttrRes
        public static final int tickMarkTint = 1502;
        @AttrRes
        public static final int tickMarkTintMode = 1503;
        @AttrRes
        public static final int tickVisible = 1504;
        @AttrRes
        public static final int tileBackgroundColor = 1505;
        @AttrRes
        public static final int tint = 1506;
        @AttrRes
        public static final int tintColor = 1507;
        @AttrRes
        public static final int tintMode = 1508;
        @AttrRes
        public static final int tintable = 1509;
        @AttrRes
        public static final int title = 1510;
        @AttrRes
        public static final int titleCentered = 1511;
        @AttrRes
        public static final int titleCollapseMode = 1512;
        @AttrRes
        public static final int titleEnabled = 1513;
        @AttrRes
        public static final int titleMargin = 1514;
        @AttrRes
        public static final int titleMarginBottom = 1515;
        @AttrRes
        public static final int titleMarginEnd = 1516;
        @AttrRes
        public static final int titleMarginStart = 1517;
        @AttrRes
        public static final int titleMarginTop = 1518;
        @AttrRes
        public static final int titleMargins = 1519;
        @AttrRes
        public static final int titleTextAppearance = 1520;
        @AttrRes
        public static final int titleTextColor = 1521;
        @AttrRes
        public static final int titleTextStyle = 1522;
        @AttrRes
        public static final int tl_bar_color = 1523;
        @AttrRes
        public static final int tl_bar_stroke_color = 1524;
        @AttrRes
        public static final int tl_bar_stroke_width = 1525;
        @AttrRes
        public static final int tl_divider_color = 1526;
        @AttrRes
        public static final int tl_divider_padding = 1527;
        @AttrRes
        public static final int tl_divider_width = 1528;
        @AttrRes
        public static final int tl_iconGravity = 1529;
        @AttrRes
        public static final int tl_iconHeight = 1530;
        @AttrRes
        public static final int tl_iconMargin = 1531;
        @AttrRes
        public static final int tl_iconVisible = 1532;
        @AttrRes
        public static final int tl_iconWidth = 1533;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1534;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1535;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1536;
        @AttrRes
        public static final int tl_indicator_color = 1537;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1538;
        @AttrRes
        public static final int tl_indicator_gravity = 1539;
        @AttrRes
        public static final int tl_indicator_height = 1540;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1541;
        @AttrRes
        public static final int tl_indicator_margin_left = 1542;
        @AttrRes
        public static final int tl_indicator_margin_right = 1543;
        @AttrRes
        public static final int tl_indicator_margin_top = 1544;
        @AttrRes
        public static final int tl_indicator_style = 1545;
        @AttrRes
        public static final int tl_indicator_width = 1546;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1547;
        @AttrRes
        public static final int tl_tab_padding = 1548;
        @AttrRes
        public static final int tl_tab_space_equal = 1549;
        @AttrRes
        public static final int tl_tab_width = 1550;
        @AttrRes
        public static final int tl_textAllCaps = 1551;
        @AttrRes
        public static final int tl_textBold = 1552;
        @AttrRes
        public static final int tl_textSelectColor = 1553;
        @AttrRes
        public static final int tl_textSelectSize = 1554;
        @AttrRes
        public static final int tl_textUnselectColor = 1555;
        @AttrRes
        public static final int tl_textsize = 1556;
        @AttrRes
        public static final int tl_underline_color = 1557;
        @AttrRes
        public static final int tl_underline_gravity = 1558;
        @AttrRes
        public static final int tl_underline_height = 1559;
        @AttrRes
        public static final int toolbar = 1560;
        @AttrRes
        public static final int toolbarId = 1561;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1562;
        @AttrRes
        public static final int toolbarStyle = 1563;
        @AttrRes
        public static final int tooltipForegroundColor = 1564;
        @AttrRes
        public static final int tooltipFrameBackground = 1565;
        @AttrRes
        public static final int tooltipStyle = 1566;
        @AttrRes
        public static final int tooltipText = 1567;
        @AttrRes
        public static final int touchAnchorId = 1568;
        @AttrRes
        public static final int touchAnchorSide = 1569;
        @AttrRes
        public static final int touchRegionId = 1570;
        @AttrRes
        public static final int tr_autoLoadMore = 1571;
        @AttrRes
        public static final int tr_bottomView = 1572;
        @AttrRes
        public static final int tr_bottom_height = 1573;
        @AttrRes
        public static final int tr_enable_keepIView = 1574;
        @AttrRes
        public static final int tr_enable_loadmore = 1575;
        @AttrRes
        public static final int tr_enable_overscroll = 1576;
        @AttrRes
        public static final int tr_enable_refresh = 1577;
        @AttrRes
        public static final int tr_floatRefresh = 1578;
        @AttrRes
        public static final int tr_head_height = 1579;
        @AttrRes
        public static final int tr_headerView = 1580;
        @AttrRes
        public static final int tr_max_bottom_height = 1581;
        @AttrRes
        public static final int tr_max_head_height = 1582;
        @AttrRes
        public static final int tr_overscroll_bottom_show = 1583;
        @AttrRes
        public static final int tr_overscroll_height = 1584;
        @AttrRes
        public static final int tr_overscroll_top_show = 1585;
        @AttrRes
        public static final int tr_pureScrollMode_on = 1586;
        @AttrRes
        public static final int tr_showLoadingWhenOverScroll = 1587;
        @AttrRes
        public static final int tr_showRefreshingWhenOverScroll = 1588;
        @AttrRes
        public static final int track = 1589;
        @AttrRes
        public static final int trackColor = 1590;
        @AttrRes
        public static final int trackColorActive = 1591;
        @AttrRes
        public static final int trackColorInactive = 1592;
        @AttrRes
        public static final int trackCornerRadius = 1593;
        @AttrRes
        public static final int trackHeight = 1594;
        @AttrRes
        public static final int trackThickness = 1595;
        @AttrRes
        public static final int trackTint = 1596;
        @AttrRes
        public static final int trackTintMode = 1597;
        @AttrRes
        public static final int transformPivotTarget = 1598;
        @AttrRes
        public static final int transitionDisable = 1599;
        @AttrRes
        public static final int transitionEasing = 1600;
        @AttrRes
        public static final int transitionFlags = 1601;
        @AttrRes
        public static final int transitionPathRotate = 1602;
        @AttrRes
        public static final int transitionShapeAppearance = 1603;
        @AttrRes
        public static final int triggerId = 1604;
        @AttrRes
        public static final int triggerReceiver = 1605;
        @AttrRes
        public static final int triggerSlack = 1606;
        @AttrRes
        public static final int ttcIndex = 1607;
        @AttrRes
        public static final int un_progress = 1608;
        @AttrRes
        public static final int upDuration = 1609;
        @AttrRes
        public static final int useCompatPadding = 1610;
        @AttrRes
        public static final int useMaterialThemeColors = 1611;
        @AttrRes
        public static final int values = 1612;
        @AttrRes
        public static final int verifyAnimSize = 1613;
        @AttrRes
        public static final int verifyTextColor = 1614;
        @AttrRes
        public static final int verifyTextSize = 1615;
        @AttrRes
        public static final int verticalOffset = 1616;
        @AttrRes
        public static final int verticalSpacing = 1617;
        @AttrRes
        public static final int viewInflaterClass = 1618;
        @AttrRes
        public static final int viewTransitionMode = 1619;
        @AttrRes
        public static final int viewTransitionOnCross = 1620;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1621;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1622;
        @AttrRes
        public static final int visibilityMode = 1623;
        @AttrRes
        public static final int voiceIcon = 1624;
        @AttrRes
        public static final int warmth = 1625;
        @AttrRes
        public static final int waveDecay = 1626;
        @AttrRes
        public static final int waveOffset = 1627;
        @AttrRes
        public static final int wavePeriod = 1628;
        @AttrRes
        public static final int wavePhase = 1629;
        @AttrRes
        public static final int waveShape = 1630;
        @AttrRes
        public static final int waveVariesBy = 1631;
        @AttrRes
        public static final int wheelview_dividerColor = 1632;
        @AttrRes
        public static final int wheelview_dividerWidth = 1633;
        @AttrRes
        public static final int wheelview_gravity = 1634;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1635;
        @AttrRes
        public static final int wheelview_textColorCenter = 1636;
        @AttrRes
        public static final int wheelview_textColorOut = 1637;
        @AttrRes
        public static final int wheelview_textSize = 1638;
        @AttrRes
        public static final int windowActionBar = 1639;
        @AttrRes
        public static final int windowActionBarOverlay = 1640;
        @AttrRes
        public static final int windowActionModeOverlay = 1641;
        @AttrRes
        public static final int windowFixedHeightMajor = 1642;
        @AttrRes
        public static final int windowFixedHeightMinor = 1643;
        @AttrRes
        public static final int windowFixedWidthMajor = 1644;
        @AttrRes
        public static final int windowFixedWidthMinor = 1645;
        @AttrRes
        public static final int windowMinWidthMajor = 1646;
        @AttrRes
        public static final int windowMinWidthMinor = 1647;
        @AttrRes
        public static final int windowNoTitle = 1648;
        @AttrRes
        public static final int yearSelectedStyle = 1649;
        @AttrRes
        public static final int yearStyle = 1650;
        @AttrRes
        public static final int yearTodayStyle = 1651;
        @AttrRes
        public static final int ylMaskAnchorId = 1652;
        @AttrRes
        public static final int ylMaskAnchorTagId = 1653;
        @AttrRes
        public static final int ylMaskColor = 1654;
        @AttrRes
        public static final int ylMaskGravity = 1655;
        @AttrRes
        public static final int ylMaskOffsetType = 1656;
        @AttrRes
        public static final int ylMaskOffsetX = 1657;
        @AttrRes
        public static final int ylMaskOffsetY = 1658;
        /**
         * This is the highest value in the class, 1659. A field added after it should take the
         * next value, 1660, so uniqueness is kept without renumbering anything already compiled
         * into callers.
         */
        @AttrRes
        public static final int zoomEnabled = 1659;

    }
}

package com.jd.obdanor;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field in this class is a static final int with a constant initializer, so javac treats
 * each one as a compile-time constant and copies its number into every class that reads it. A
 * changed value does not reach callers that are already compiled until they are rebuilt. Because
 * they are constants, these fields can also be used as switch case labels and as annotation
 * element values, which a non-final field cannot.
 */
public final class R2 {

  /**
   * Attribute constants. The numbers run without gaps from 56 to 252, one per field, which makes
   * 197 fields (252 - 56 + 1). They rise in the case-sensitive ASCII order of the names, so names
   * starting with an uppercase letter, such as ConstraintRotate (56) through YLMaskViewStyle (59),
   * come before every lowercase name.
   */
  public static final class attr {
    @AttrRes
    public static final int ConstraintRotate = 56;

    @AttrRes
    public static final int SharedValue = 57;

    @AttrRes
    public static final int SharedValueId = 58;

    @AttrRes
    public static final int YLMaskViewStyle = 59;

    @AttrRes
    public static final int actionBarDivider = 60;

    @AttrRes
    public static final int actionBarItemBackground = 61;

    @AttrRes
    public static final int actionBarPopupTheme = 62;

    @AttrRes
    public static final int actionBarSize = 63;

    @AttrRes
    public static final int actionBarSplitStyle = 64;

    @AttrRes
    public static final int actionBarStyle = 65;

    @AttrRes
    public static final int actionBarTabBarStyle = 66;

    @AttrRes
    public static final int actionBarTabStyle = 67;

    @AttrRes
    public static final int actionBarTabTextStyle = 68;

    @AttrRes
    public static final int actionBarTheme = 69;

    @AttrRes
    public static final int actionBarWidgetTheme = 70;

    @AttrRes
    public static final int actionButtonStyle = 71;

    @AttrRes
    public static final int actionDropDownStyle = 72;

    @AttrRes
    public static final int actionLayout = 73;

    @AttrRes
    public static final int actionMenuTextAppearance = 74;

    @AttrRes
    public static final int actionMenuTextColor = 75;

    @AttrRes
    public static final int actionModeBackground = 76;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 77;

    @AttrRes
    public static final int actionModeCloseContentDescription = 78;

    @AttrRes
    public static final int actionModeCloseDrawable = 79;

    @AttrRes
    public static final int actionModeCopyDrawable = 80;

    @AttrRes
    public static final int actionModeCutDrawable = 81;

    @AttrRes
    public static final int actionModeFindDrawable = 82;

    @AttrRes
    public static final int actionModePasteDrawable = 83;

    @AttrRes
    public static final int actionModePopupWindowStyle = 84;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 85;

    @AttrRes
    public static final int actionModeShareDrawable = 86;

    @AttrRes
    public static final int actionModeSplitBackground = 87;

    @AttrRes
    public static final int actionModeStyle = 88;

    @AttrRes
    public static final int actionModeTheme = 89;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 90;

    @AttrRes
    public static final int actionOverflowButtonStyle = 91;

    @AttrRes
    public static final int actionOverflowMenuStyle = 92;

    @AttrRes
    public static final int actionProviderClass = 93;

    @AttrRes
    public static final int actionTextColorAlpha = 94;

    @AttrRes
    public static final int actionViewClass = 95;

    @AttrRes
    public static final int activityChooserViewStyle = 96;

    @AttrRes
    public static final int album_dropdown_count_color = 97;

    @AttrRes
    public static final int album_dropdown_title_color = 98;

    @AttrRes
    public static final int album_element_color = 99;

    @AttrRes
    public static final int album_emptyView = 100;

    @AttrRes
    public static final int album_emptyView_textColor = 101;

    @AttrRes
    public static final int album_thumbnail_placeholder = 102;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 103;

    @AttrRes
    public static final int alertDialogCenterButtons = 104;

    @AttrRes
    public static final int alertDialogStyle = 105;

    @AttrRes
    public static final int alertDialogTheme = 106;

    @AttrRes
    public static final int allowStacking = 107;

    @AttrRes
    public static final int alpha = 108;

    @AttrRes
    public static final int alphabeticModifiers = 109;

    @AttrRes
    public static final int altSrc = 110;

    /**
     * animateRelativeTo (112) and animate_relativeTo (113) are separate constants with separate
     * numbers. Under ASCII order 'R' (0x52) sorts before '_' (0x5F), so the camel-case name comes
     * first.
     */
    @AttrRes
    public static final int animateCircleAngleTo = 111;

    @AttrRes
    public static final int animateRelativeTo = 112;

    @AttrRes
    public static final int animate_relativeTo = 113;

    @AttrRes
    public static final int animationMode = 114;

    @AttrRes
    public static final int appBarLayoutStyle = 115;

    @AttrRes
    public static final int applyMotionScene = 116;

    @AttrRes
    public static final int arcMode = 117;

    @AttrRes
    public static final int arrowHeadLength = 118;

    @AttrRes
    public static final int arrowShaftLength = 119;

    @AttrRes
    public static final int aspect = 120;

    @AttrRes
    public static final int aspectRatio = 121;

    @AttrRes
    public static final int assetName = 122;

    @AttrRes
    public static final int attributeName = 123;

    @AttrRes
    public static final int autoCompleteMode = 124;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 125;

    @AttrRes
    public static final int autoFocus = 126;

    @AttrRes
    public static final int autoSizeMaxTextSize = 127;

    @AttrRes
    public static final int autoSizeMinTextSize = 128;

    @AttrRes
    public static final int autoSizePresetSizes = 129;

    @AttrRes
    public static final int autoSizeStepGranularity = 130;

    @AttrRes
    public static final int autoSizeTextType = 131;

    @AttrRes
    public static final int autoTransition = 132;

    @AttrRes
    public static final int background = 133;

    @AttrRes
    public static final int backgroundColor = 134;

    @AttrRes
    public static final int backgroundInsetBottom = 135;

    @AttrRes
    public static final int backgroundInsetEnd = 136;

    @AttrRes
    public static final int backgroundInsetStart = 137;

    @AttrRes
    public static final int backgroundInsetTop = 138;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 139;

    @AttrRes
    public static final int backgroundSplit = 140;

    @AttrRes
    public static final int backgroundStacked = 141;

    @AttrRes
    public static final int backgroundTint = 142;

    @AttrRes
    public static final int backgroundTintMode = 143;

    @AttrRes
    public static final int badgeGravity = 144;

    @AttrRes
    public static final int badgeStyle = 145;

    @AttrRes
    public static final int badgeTextColor = 146;

    @AttrRes
    public static final int barLength = 147;

    /**
     * bar_background (148) falls between barLength (147) and barrierAllowsGoneWidgets (149). This
     * is because '_' (0x5F) sorts after 'L' (0x4C) and before 'r' (0x72).
     */
    @AttrRes
    public static final int bar_background = 148;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 149;

    @AttrRes
    public static final int barrierDirection = 150;

    @AttrRes
    public static final int barrierMargin = 151;

    @AttrRes
    public static final int behavior_autoHide = 152;

    @AttrRes
    public static final int behavior_autoShrink = 153;

    @AttrRes
    public static final int behavior_draggable = 154;

    @AttrRes
    public static final int behavior_expandedOffset = 155;

    @AttrRes
    public static final int behavior_fitToContents = 156;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 157;

    @AttrRes
    public static final int behavior_hideable = 158;

    @AttrRes
    public static final int behavior_overlapTop = 159;

    @AttrRes
    public static final int behavior_peekHeight = 160;

    @AttrRes
    public static final int behavior_saveFlags = 161;

    @AttrRes
    public static final int behavior_skipCollapsed = 162;

    @AttrRes
    public static final int blendSrc = 163;

    @AttrRes
    public static final int borderRound = 164;

    @AttrRes
    public static final int borderRoundPercent = 165;

    /**
     * borderWidth (166) precedes borderlessButtonStyle (167) because uppercase 'W' sorts before
     * lowercase 'l'.
     */
    @AttrRes
    public static final int borderWidth = 166;

    @AttrRes
    public static final int borderlessButtonStyle = 167;

    @AttrRes
    public static final int bottomAppBarStyle = 168;

    @AttrRes
    public static final int bottomNavigationStyle = 169;

    @AttrRes
    public static final int bottomSheetDialogTheme = 170;

    @AttrRes
    public static final int bottomSheetStyle = 171;

    @AttrRes
    public static final int bottomToolbar_apply_textColor = 172;

    @AttrRes
    public static final int bottomToolbar_bg = 173;

    @AttrRes
    public static final int bottomToolbar_preview_textColor = 174;

    @AttrRes
    public static final int boxBackgroundColor = 175;

    @AttrRes
    public static final int boxBackgroundMode = 176;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 177;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 178;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 179;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 180;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 181;

    @AttrRes
    public static final int boxStrokeColor = 182;

    @AttrRes
    public static final int boxStrokeErrorColor = 183;

    @AttrRes
    public static final int boxStrokeWidth = 184;

    @AttrRes
    public static final int boxStrokeWidthFocused = 185;

    @AttrRes
    public static final int brightness = 186;

    @AttrRes
    public static final int buttonBarButtonStyle = 187;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 188;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 189;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 190;

    @AttrRes
    public static final int buttonBarStyle = 191;

    @AttrRes
    public static final int buttonCompat = 192;

    @AttrRes
    public static final int buttonGravity = 193;

    @AttrRes
    public static final int buttonIconDimen = 194;

    @AttrRes
    public static final int buttonPanelSideLayout = 195;

    @AttrRes
    public static final int buttonStyle = 196;

    @AttrRes
    public static final int buttonStyleSmall = 197;

    @AttrRes
    public static final int buttonTint = 198;

    @AttrRes
    public static final int buttonTintMode = 199;

    @AttrRes
    public static final int capture_textColor = 200;

    @AttrRes
    public static final int cardBackgroundColor = 201;

    @AttrRes
    public static final int cardCornerRadius = 202;

    @AttrRes
    public static final int cardElevation = 203;

    @AttrRes
    public static final int cardForegroundColor = 204;

    @AttrRes
    public static final int cardMaxElevation = 205;

    @AttrRes
    public static final int cardPreventCornerOverlap = 206;

    @AttrRes
    public static final int cardUseCompatPadding = 207;

    @AttrRes
    public static final int cardViewStyle = 208;

    @AttrRes
    public static final int carousel_backwardTransition = 209;

    @AttrRes
    public static final int carousel_emptyViewsBehavior = 210;

    @AttrRes
    public static final int carousel_firstView = 211;

    @AttrRes
    public static final int carousel_forwardTransition = 212;

    @AttrRes
    public static final int carousel_infinite = 213;

    @AttrRes
    public static final int carousel_nextState = 214;

    @AttrRes
    public static final int carousel_previousState = 215;

    @AttrRes
    public static final int carousel_touchUpMode = 216;

    /**
     * carousel_touchUp_dampeningFactor (217) follows carousel_touchUpMode (216) because 'M' sorts
     * before '_'.
     */
    @AttrRes
    public static final int carousel_touchUp_dampeningFactor = 217;

    @AttrRes
    public static final int carousel_touchUp_velocityThreshold = 218;

    @AttrRes
    public static final int chainUseRtl = 219;

    @AttrRes
    public static final int checkboxStyle = 220;

    @AttrRes
    public static final int checkedButton = 221;

    @AttrRes
    public static final int checkedChip = 222;

    @AttrRes
    public static final int checkedIcon = 223;

    @AttrRes
    public static final int checkedIconEnabled = 224;

    @AttrRes
    public static final int checkedIconMargin = 225;

    @AttrRes
    public static final int checkedIconSize = 226;

    @AttrRes
    public static final int checkedIconTint = 227;

    @AttrRes
    public static final int checkedIconVisible = 228;

    @AttrRes
    public static final int checkedTextViewStyle = 229;

    @AttrRes
    public static final int child_background = 230;

    @AttrRes
    public static final int chipBackgroundColor = 231;

    @AttrRes
    public static final int chipCornerRadius = 232;

    @AttrRes
    public static final int chipEndPadding = 233;

    @AttrRes
    public static final int chipGroupStyle = 234;

    @AttrRes
    public static final int chipIcon = 235;

    @AttrRes
    public static final int chipIconEnabled = 236;

    @AttrRes
    public static final int chipIconSize = 237;

    @AttrRes
    public static final int chipIconTint = 238;

    @AttrRes
    public static final int chipIconVisible = 239;

    @AttrRes
    public static final int chipMinHeight = 240;

    @AttrRes
    public static final int chipMinTouchTargetSize = 241;

    /**
     * A name that is a prefix of another sorts first, so chipSpacing (242) precedes
     * chipSpacingHorizontal (243) and chipSpacingVertical (244).
     */
    @AttrRes
    public static final int chipSpacing = 242;

    @AttrRes
    public static final int chipSpacingHorizontal = 243;

    @AttrRes
    public static final int chipSpacingVertical = 244;

    @AttrRes
    public static final int chipStandaloneStyle = 245;

    @AttrRes
    public static final int chipStartPadding = 246;

    @AttrRes
    public static final int chipStrokeColor = 247;

    @AttrRes
    public static final int chipStrokeWidth = 248;

    @AttrRes
    public static final int chipStyle = 249;

    @AttrRes
    public static final int chipSurfaceColor = 250;

    @AttrRes
    public static final int circleRadius = 251;

    /**
     * This is the last attribute value, 252. No field in this class uses 253 through 1243.
     */
    @AttrRes
    public static final int circularProgressIndicatorStyle = 252;
  }

  /**
   * Boolean resource constants, 1244 through 1248, five fields in ASCII name order. They are
   * separate from the attr range, so a bool constant never equals an attr constant.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1244;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1245;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1246;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1247;

    /**
     * This is the last bool value, 1248. No field in this class uses 1249 through 1620.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1248;
  }

  /**
   * Color resource constants, 1621 through 1745, which makes 125 fields (1745 - 1621 + 1) in ASCII
   * name order.
   */
  public static final class color {
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1621;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1622;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1623;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1624;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1625;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1626;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1627;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1628;

    @ColorRes
    public static final int mtrl_chip_background_color = 1629;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1630;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1631;

    @ColorRes
    public static final int mtrl_chip_text_color = 1632;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1633;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1634;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1635;

    @ColorRes
    public static final int mtrl_error = 1636;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1637;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1638;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1639;

    @ColorRes
    public static final int mtrl_filled_background_color = 1640;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1641;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1642;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1643;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 1644;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 1645;

    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 1646;

    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 1647;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1648;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1649;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1650;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1651;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1652;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1653;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1654;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1655;

    @ColorRes
    public static final int mtrl_scrim_color = 1656;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1657;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1658;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1659;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1660;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1661;

    /**
     * mtrl_text_btn_text_color_selector (1662) sorts before the mtrl_textinput_ names (1663
     * onward) because '_' (0x5F) sorts before 'i' (0x69).
     */
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1662;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1663;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1664;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1665;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1666;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1667;

    @ColorRes
    public static final int notification_action_color_filter = 1668;

    @ColorRes
    public static final int notification_icon_bg_color = 1669;

    @ColorRes
    public static final int pop_bg_color_nomal = 1670;

    @ColorRes
    public static final int pop_bg_color_select = 1671;

    @ColorRes
    public static final int press = 1672;

    @ColorRes
    public static final int preview_bottom_size = 1673;

    @ColorRes
    public static final int preview_bottom_toolbar_bg = 1674;

    /**
     * Here the order is primary_dark_material_dark (1675), then primary_dark_material_light
     * (1676), then primary_material_dark (1677). This is because "primary_d" sorts before
     * "primary_m".
     */
    @ColorRes
    public static final int primary_dark_material_dark = 1675;

    @ColorRes
    public static final int primary_dark_material_light = 1676;

    @ColorRes
    public static final int primary_material_dark = 1677;

    @ColorRes
    public static final int primary_material_light = 1678;

    @ColorRes
    public static final int primary_text_default_material_dark = 1679;

    @ColorRes
    public static final int primary_text_default_material_light = 1680;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1681;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1682;

    @ColorRes
    public static final int promotion_diver_line_color = 1683;

    @ColorRes
    public static final int public_item_pressed = 1684;

    @ColorRes
    public static final int pure_blue = 1685;

    @ColorRes
    public static final int qr_code_big_bg = 1686;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1687;

    @ColorRes
    public static final int recent_time = 1688;

    @ColorRes
    public static final int red = 1689;

    @ColorRes
    public static final int ripple_material_dark = 1690;

    @ColorRes
    public static final int ripple_material_light = 1691;

    /**
     * second_text_color (1692) sorts before the secondary_ names because '_' (0x5F) sorts before
     * 'a' (0x61).
     */
    @ColorRes
    public static final int second_text_color = 1692;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1693;

    @ColorRes
    public static final int secondary_text_default_material_light = 1694;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1695;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1696;

    @ColorRes
    public static final int serious_color_dash_end = 1697;

    @ColorRes
    public static final int service_msg_bg = 1698;

    @ColorRes
    public static final int service_msg_select = 1699;

    @ColorRes
    public static final int shopinfo_diver_line_color = 1700;

    @ColorRes
    public static final int subTitleBg = 1701;

    @ColorRes
    public static final int swipe_refresh_color = 1702;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1703;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1704;

    @ColorRes
    public static final int switch_thumb_material_dark = 1705;

    @ColorRes
    public static final int switch_thumb_material_light = 1706;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1707;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1708;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1709;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1710;

    @ColorRes
    public static final int text_black = 1711;

    @ColorRes
    public static final int titleBgColor_red = 1712;

    @ColorRes
    public static final int tooltip_background_dark = 1713;

    @ColorRes
    public static final int tooltip_background_light = 1714;

    @ColorRes
    public static final int top_right_text_color = 1715;

    @ColorRes
    public static final int top_right_text_disable_color = 1716;

    /**
     * transant (1717), transparent (1718) and transparent_color (1719) are three distinct
     * constants. Code that picks one by name gets a different number from each, so they cannot be
     * swapped for one another in a switch or comparison.
     */
    @ColorRes
    public static final int transant = 1717;

    @ColorRes
    public static final int transparent = 1718;

    @ColorRes
    public static final int transparent_color = 1719;

    @ColorRes
    public static final int up = 1720;

    /**
     * Names that start with uppercase letters inside the name still follow byte order. For
     * example, zhihu_item_checkCircle_backgroundColor (1736) precedes
     * zhihu_item_checkCircle_borderColor (1737) because 'a' sorts before 'o'.
     */
    @ColorRes
    public static final int white = 1721;

    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 1722;

    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1723;

    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 1724;

    @ColorRes
    public static final int zhihu_album_empty_view = 1725;

    @ColorRes
    public static final int zhihu_album_popup_bg = 1726;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 1727;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 1728;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1729;

    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 1730;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 1731;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 1732;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1733;

    @ColorRes
    public static final int zhihu_capture = 1734;

    @ColorRes
    public static final int zhihu_check_original_radio_disable = 1735;

    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 1736;

    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 1737;

    @ColorRes
    public static final int zhihu_item_placeholder = 1738;

    @ColorRes
    public static final int zhihu_page_bg = 1739;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 1740;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1741;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1742;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 1743;

    /**
     * zhihu_primary (1744) follows zhihu_preview_bottom_toolbar_back_text (1743) because "pre"
     * sorts before "pri". It also precedes zhihu_primary_dark (1745) because it is a prefix of
     * that name.
     */
    @ColorRes
    public static final int zhihu_primary = 1744;

    /**
     * This is the highest value in the class, 1745. Any further color constant must take a number
     * not used by any field above, or an inlining caller could match the wrong name.
     */
    @ColorRes
    public static final int zhihu_primary_dark = 1745;
  }
}

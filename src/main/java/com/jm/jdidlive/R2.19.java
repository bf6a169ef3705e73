package com.jm.jdidlive;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the number into any class that reads it. A changed value only reaches those classes once
 * they are recompiled.
 */
public final class R2 {
  /**
   * Ninety-five animation constants, numbered 1 through 95 with no gaps. They are listed in ASCII
   * order of their names, and each value is one more than the one above it.
   */
  public static final class anim {
    /**
     * The numbering starts at 1, so no constant here equals 0, the value Android treats as "no
     * resource" (ID_NULL). A lookup on one of these fields can therefore never be read as "none".
     */
    @AnimRes
    public static final int abc_fade_in=1;
    @AnimRes
    public static final int abc_fade_out=2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;
    @AnimRes
    public static final int abc_popup_enter=4;
    @AnimRes
    public static final int abc_popup_exit=5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;
    @AnimRes
    public static final int abc_slide_in_bottom=7;
    @AnimRes
    public static final int abc_slide_in_top=8;
    @AnimRes
    public static final int abc_slide_out_bottom=9;
    @AnimRes
    public static final int abc_slide_out_top=10;
    @AnimRes
    public static final int abc_tooltip_enter=11;
    @AnimRes
    public static final int abc_tooltip_exit=12;
    @AnimRes
    public static final int actionsheet_dialog_in=13;
    @AnimRes
    public static final int actionsheet_dialog_out=14;
    @AnimRes
    public static final int add_shoppingcar_anim=15;
    @AnimRes
    public static final int anim_circle_rotate=16;
    @AnimRes
    public static final int basecore_black_trm_popup_enter=17;
    @AnimRes
    public static final int basecore_black_trm_popup_exit=18;
    @AnimRes
    public static final int basecore_trm_popup_enter=19;
    @AnimRes
    public static final int basecore_trm_popup_exit=20;
    @AnimRes
    public static final int bottom_in=21;
    @AnimRes
    public static final int bottom_out=22;
    /**
     * The six btn_checkbox entries (23 to 28) and the six btn_radio entries (29 to 34) follow each
     * other without a break. Adding a name between them in sorted order would not fit the existing
     * numbers.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=23;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=24;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=25;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=26;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=27;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=28;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=29;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=30;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=31;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=32;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=33;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=34;
    @AnimRes
    public static final int design_bottom_sheet_slide_in=35;
    @AnimRes
    public static final int design_bottom_sheet_slide_out=36;
    @AnimRes
    public static final int design_snackbar_in=37;
    @AnimRes
    public static final int design_snackbar_out=38;
    @AnimRes
    public static final int dialog_alpha_hidden=39;
    @AnimRes
    public static final int dialog_alpha_show=40;
    @AnimRes
    public static final int edittext_shake=41;
    @AnimRes
    public static final int fade_in=42;
    @AnimRes
    public static final int fade_out=43;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=44;
    @AnimRes
    public static final int fragment_hidden_anim=45;
    @AnimRes
    public static final int global_ui_jd_dialog_bottom_enter=46;
    @AnimRes
    public static final int global_ui_jd_dialog_bottom_exit=47;
    @AnimRes
    public static final int h_fragment_enter=48;
    @AnimRes
    public static final int h_fragment_exit=49;
    @AnimRes
    public static final int h_fragment_pop_enter=50;
    @AnimRes
    public static final int h_fragment_pop_exit=51;
    @AnimRes
    public static final int jd_dialog_bottom_enter=52;
    @AnimRes
    public static final int jd_dialog_bottom_exit=53;
    @AnimRes
    public static final int jd_id_common_ui_fade_right_in=54;
    @AnimRes
    public static final int jd_id_common_ui_fade_right_out=55;
    @AnimRes
    public static final int jd_id_common_ui_gallery_fade_in=56;
    @AnimRes
    public static final int jd_id_common_ui_gallery_fade_out=57;
    @AnimRes
    public static final int jd_popwin_enter=58;
    @AnimRes
    public static final int jd_popwin_exit=59;
    @AnimRes
    public static final int jd_popwin_up_enter=60;
    @AnimRes
    public static final int jd_popwin_up_exit=61;
    @AnimRes
    public static final int jmui_anim_fade_right_in=62;
    @AnimRes
    public static final int jmui_anim_fade_right_out=63;
    @AnimRes
    public static final int jmui_anim_fade_top_in=64;
    @AnimRes
    public static final int jmui_anim_fade_top_out=65;
    @AnimRes
    public static final int marquee_slide_in_bottom=66;
    @AnimRes
    public static final int marquee_slide_out_top=67;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=68;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=69;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator=70;
    /**
     * no_anim is an ordinary entry with the value 71. It is not the 0 that platform transition
     * calls, such as overridePendingTransition, read as "no animation", so the two cannot be used
     * interchangeably.
     */
    @AnimRes
    public static final int no_anim=71;
    @AnimRes
    public static final int pickerview_dialog_scale_in=72;
    @AnimRes
    public static final int pickerview_dialog_scale_out=73;
    @AnimRes
    public static final int pickerview_slide_in_bottom=74;
    @AnimRes
    public static final int pickerview_slide_out_bottom=75;
    @AnimRes
    public static final int pop_exit_no_anim=76;
    @AnimRes
    public static final int popupwindow_hidden_anim=77;
    @AnimRes
    public static final int popupwindow_show_anim=78;
    @AnimRes
    public static final int popwin_anim_alpha_in=79;
    @AnimRes
    public static final int popwin_anim_alpha_out=80;
    @AnimRes
    public static final int right_in=81;
    @AnimRes
    public static final int right_out=82;
    @AnimRes
    public static final int slide_in_from_bottom=83;
    @AnimRes
    public static final int slide_in_from_left=84;
    @AnimRes
    public static final int slide_in_from_top=85;
    @AnimRes
    public static final int slide_out_from_left=86;
    @AnimRes
    public static final int slide_out_to_bottom=87;
    @AnimRes
    public static final int slide_out_to_right=88;
    @AnimRes
    public static final int slide_out_to_top=89;
    @AnimRes
    public static final int tooltip_enter=90;
    @AnimRes
    public static final int tooltip_exit=91;
    @AnimRes
    public static final int v_fragment_enter=92;
    @AnimRes
    public static final int v_fragment_exit=93;
    @AnimRes
    public static final int v_fragment_pop_enter=94;
    /**
     * The last anim value is 95. The array block continues from here at 96.
     */
    @AnimRes
    public static final int v_fragment_pop_exit=95;
  }
  /**
   * This block has a single entry, and its number directly follows the last anim value.
   */
  public static final class array {
    @ArrayRes
    public static final int default_feedback_types=96;
  }
  /**
   * Attribute constants run from 1629 to 1855, which is 227 entries (1855 - 1629 + 1). No constant
   * in this class holds a value from 97 to 1628, so a number in that range does not match any
   * field here.
   */
  public static final class attr {
    /**
     * 1629 is the lowest attribute value here. A check that this block is contiguous would expect
     * exactly 1629 + index.
     */
    @AttrRes
    public static final int textAppearancePopupMenuHeader=1629;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1630;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=1631;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1632;
    @AttrRes
    public static final int textAppearanceSubtitle1=1633;
    @AttrRes
    public static final int textAppearanceSubtitle2=1634;
    @AttrRes
    public static final int textAppearanceTitleLarge=1635;
    @AttrRes
    public static final int textAppearanceTitleMedium=1636;
    @AttrRes
    public static final int textAppearanceTitleSmall=1637;
    @AttrRes
    public static final int textBackground=1638;
    @AttrRes
    public static final int textBackgroundPanX=1639;
    @AttrRes
    public static final int textBackgroundPanY=1640;
    @AttrRes
    public static final int textBackgroundRotate=1641;
    @AttrRes
    public static final int textBackgroundZoom=1642;
    @AttrRes
    public static final int textColor=1643;
    @AttrRes
    public static final int textColorAlertDialogListItem=1644;
    @AttrRes
    public static final int textColorSearchUrl=1645;
    @AttrRes
    public static final int textEndPadding=1646;
    @AttrRes
    public static final int textFillColor=1647;
    @AttrRes
    public static final int textInputFilledDenseStyle=1648;
    @AttrRes
    public static final int textInputFilledExposedDropdownMenuStyle=1649;
    @AttrRes
    public static final int textInputFilledStyle=1650;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=1651;
    @AttrRes
    public static final int textInputOutlinedDenseStyle=1652;
    @AttrRes
    public static final int textInputOutlinedExposedDropdownMenuStyle=1653;
    @AttrRes
    public static final int textInputOutlinedStyle=1654;
    @AttrRes
    public static final int textInputStyle=1655;
    @AttrRes
    public static final int textIsDisplayable=1656;
    @AttrRes
    public static final int textLocale=1657;
    @AttrRes
    public static final int textOutlineColor=1658;
    @AttrRes
    public static final int textOutlineThickness=1659;
    @AttrRes
    public static final int textPaddingH=1660;
    @AttrRes
    public static final int textPaddingV=1661;
    @AttrRes
    public static final int textPanX=1662;
    @AttrRes
    public static final int textPanY=1663;
    @AttrRes
    public static final int textRight=1664;
    @AttrRes
    public static final int textRightColor=1665;
    @AttrRes
    public static final int textSize=1666;
    @AttrRes
    public static final int textSizePrimary=1667;
    @AttrRes
    public static final int textSizeSecondary=1668;
    @AttrRes
    public static final int textStartPadding=1669;
    @AttrRes
    public static final int textTitle=1670;
    @AttrRes
    public static final int textTitleColor=1671;
    @AttrRes
    public static final int textureBlurFactor=1672;
    @AttrRes
    public static final int textureEffect=1673;
    @AttrRes
    public static final int textureHeight=1674;
    @AttrRes
    public static final int textureWidth=1675;
    /**
     * theme (1676) is a separate entry from themeLineHeight (1677) and theme_pointID (1678).
     * Matching on the prefix "theme" would catch all three.
     */
    @AttrRes
    public static final int theme=1676;
    /**
     * themeLineHeight comes before theme_pointID because 'L' (76) sorts below '_' (95) in ASCII.
     * That is why it takes 1677 and theme_pointID takes 1678.
     */
    @AttrRes
    public static final int themeLineHeight=1677;
    @AttrRes
    public static final int theme_pointID=1678;
    @AttrRes
    public static final int theme_scaleType=1679;
    @AttrRes
    public static final int thickness=1680;
    @AttrRes
    public static final int thumbColor=1681;
    @AttrRes
    public static final int thumbElevation=1682;
    @AttrRes
    public static final int thumbRadius=1683;
    @AttrRes
    public static final int thumbStrokeColor=1684;
    @AttrRes
    public static final int thumbStrokeWidth=1685;
    @AttrRes
    public static final int thumbTextPadding=1686;
    @AttrRes
    public static final int thumbTint=1687;
    @AttrRes
    public static final int thumbTintMode=1688;
    @AttrRes
    public static final int tickColor=1689;
    @AttrRes
    public static final int tickColorActive=1690;
    @AttrRes
    public static final int tickColorInactive=1691;
    @AttrRes
    public static final int tickMark=1692;
    @AttrRes
    public static final int tickMarkTint=1693;
    @AttrRes
    public static final int tickMarkTintMode=1694;
    @AttrRes
    public static final int tickVisible=1695;
    @AttrRes
    public static final int tileBackgroundColor=1696;
    @AttrRes
    public static final int tint=1697;
    @AttrRes
    public static final int tintColor=1698;
    @AttrRes
    public static final int tintMode=1699;
    @AttrRes
    public static final int tintable=1700;
    @AttrRes
    public static final int title=1701;
    @AttrRes
    public static final int titleCentered=1702;
    @AttrRes
    public static final int titleCollapseMode=1703;
    @AttrRes
    public static final int titleEnabled=1704;
    @AttrRes
    public static final int titleMargin=1705;
    @AttrRes
    public static final int titleMarginBottom=1706;
    @AttrRes
    public static final int titleMarginEnd=1707;
    @AttrRes
    public static final int titleMarginStart=1708;
    @AttrRes
    public static final int titleMarginTop=1709;
    @AttrRes
    public static final int titleMargins=1710;
    @AttrRes
    public static final int titlePositionInterpolator=1711;
    @AttrRes
    public static final int titleTextAppearance=1712;
    @AttrRes
    public static final int titleTextColor=1713;
    @AttrRes
    public static final int titleTextStyle=1714;
    /**
     * The tl_ group fills 1715 through 1751 without a break, 37 entries in all. The tr_ group
     * fills 1766 through 1783, 18 entries.
     */
    @AttrRes
    public static final int tl_bar_color=1715;
    @AttrRes
    public static final int tl_bar_stroke_color=1716;
    @AttrRes
    public static final int tl_bar_stroke_width=1717;
    @AttrRes
    public static final int tl_divider_color=1718;
    @AttrRes
    public static final int tl_divider_padding=1719;
    @AttrRes
    public static final int tl_divider_width=1720;
    @AttrRes
    public static final int tl_iconGravity=1721;
    @AttrRes
    public static final int tl_iconHeight=1722;
    @AttrRes
    public static final int tl_iconMargin=1723;
    @AttrRes
    public static final int tl_iconVisible=1724;
    @AttrRes
    public static final int tl_iconWidth=1725;
    @AttrRes
    public static final int tl_indicator_anim_duration=1726;
    @AttrRes
    public static final int tl_indicator_anim_enable=1727;
    @AttrRes
    public static final int tl_indicator_bounce_enable=1728;
    @AttrRes
    public static final int tl_indicator_color=1729;
    @AttrRes
    public static final int tl_indicator_corner_radius=1730;
    @AttrRes
    public static final int tl_indicator_gravity=1731;
    @AttrRes
    public static final int tl_indicator_height=1732;
    @AttrRes
    public static final int tl_indicator_margin_bottom=1733;
    @AttrRes
    public static final int tl_indicator_margin_left=1734;
    @AttrRes
    public static final int tl_indicator_margin_right=1735;
    @AttrRes
    public static final int tl_indicator_margin_top=1736;
    @AttrRes
    public static final int tl_indicator_style=1737;
    @AttrRes
    public static final int tl_indicator_width=1738;
    @AttrRes
    public static final int tl_indicator_width_equal_title=1739;
    @AttrRes
    public static final int tl_tab_padding=1740;
    @AttrRes
    public static final int tl_tab_space_equal=1741;
    @AttrRes
    public static final int tl_tab_width=1742;
    @AttrRes
    public static final int tl_textAllCaps=1743;
    @AttrRes
    public static final int tl_textBold=1744;
    @AttrRes
    public static final int tl_textSelectColor=1745;
    @AttrRes
    public static final int tl_textSelectSize=1746;
    /**
     * tl_textUnselectColor (1747) comes before tl_textsize (1748) because 'U' sorts below 's'. The
     * order is by character code, not case-insensitive alphabetical order.
     */
    @AttrRes
    public static final int tl_textUnselectColor=1747;
    @AttrRes
    public static final int tl_textsize=1748;
    @AttrRes
    public static final int tl_underline_color=1749;
    @AttrRes
    public static final int tl_underline_gravity=1750;
    @AttrRes
    public static final int tl_underline_height=1751;
    /**
     * toolbar (1752) and toolbarId (1753) are separate constants with different numbers, so one
     * cannot stand in for the other.
     */
    @AttrRes
    public static final int toolbar=1752;
    @AttrRes
    public static final int toolbarId=1753;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=1754;
    @AttrRes
    public static final int toolbarStyle=1755;
    @AttrRes
    public static final int toolbarSurfaceStyle=1756;
    @AttrRes
    public static final int tooltipForegroundColor=1757;
    @AttrRes
    public static final int tooltipFrameBackground=1758;
    @AttrRes
    public static final int tooltipStyle=1759;
    @AttrRes
    public static final int tooltipText=1760;
    @AttrRes
    public static final int topBottomBarArrowSize=1761;
    @AttrRes
    public static final int topInsetScrimEnabled=1762;
    @AttrRes
    public static final int touchAnchorId=1763;
    @AttrRes
    public static final int touchAnchorSide=1764;
    @AttrRes
    public static final int touchRegionId=1765;
    @AttrRes
    public static final int tr_autoLoadMore=1766;
    @AttrRes
    public static final int tr_bottomView=1767;
    @AttrRes
    public static final int tr_bottom_height=1768;
    @AttrRes
    public static final int tr_enable_keepIView=1769;
    @AttrRes
    public static final int tr_enable_loadmore=1770;
    @AttrRes
    public static final int tr_enable_overscroll=1771;
    @AttrRes
    public static final int tr_enable_refresh=1772;
    @AttrRes
    public static final int tr_floatRefresh=1773;
    @AttrRes
    public static final int tr_head_height=1774;
    @AttrRes
    public static final int tr_headerView=1775;
    @AttrRes
    public static final int tr_max_bottom_height=1776;
    @AttrRes
    public static final int tr_max_head_height=1777;
    @AttrRes
    public static final int tr_overscroll_bottom_show=1778;
    @AttrRes
    public static final int tr_overscroll_height=1779;
    @AttrRes
    public static final int tr_overscroll_top_show=1780;
    @AttrRes
    public static final int tr_pureScrollMode_on=1781;
    @AttrRes
    public static final int tr_showLoadingWhenOverScroll=1782;
    @AttrRes
    public static final int tr_showRefreshingWhenOverScroll=1783;
    @AttrRes
    public static final int track=1784;
    @AttrRes
    public static final int trackColor=1785;
    @AttrRes
    public static final int trackColorActive=1786;
    @AttrRes
    public static final int trackColorInactive=1787;
    @AttrRes
    public static final int trackCornerRadius=1788;
    @AttrRes
    public static final int trackHeight=1789;
    @AttrRes
    public static final int trackThickness=1790;
    @AttrRes
    public static final int trackTint=1791;
    @AttrRes
    public static final int trackTintMode=1792;
    @AttrRes
    public static final int transformPivotTarget=1793;
    @AttrRes
    public static final int transitionDisable=1794;
    @AttrRes
    public static final int transitionEasing=1795;
    @AttrRes
    public static final int transitionFlags=1796;
    @AttrRes
    public static final int transitionPathRotate=1797;
    @AttrRes
    public static final int transitionShapeAppearance=1798;
    @AttrRes
    public static final int triggerId=1799;
    @AttrRes
    public static final int triggerReceiver=1800;
    @AttrRes
    public static final int triggerSlack=1801;
    @AttrRes
    public static final int ttcIndex=1802;
    @AttrRes
    public static final int un_progress=1803;
    @AttrRes
    public static final int upDuration=1804;
    @AttrRes
    public static final int useCompatPadding=1805;
    @AttrRes
    public static final int useMaterialThemeColors=1806;
    @AttrRes
    public static final int values=1807;
    @AttrRes
    public static final int verifyAnimSize=1808;
    @AttrRes
    public static final int verifyTextColor=1809;
    @AttrRes
    public static final int verifyTextSize=1810;
    @AttrRes
    public static final int verticalOffset=1811;
    @AttrRes
    public static final int verticalOffsetWithText=1812;
    @AttrRes
    public static final int verticalSpacing=1813;
    @AttrRes
    public static final int viewInflaterClass=1814;
    @AttrRes
    public static final int viewTransitionMode=1815;
    @AttrRes
    public static final int viewTransitionOnCross=1816;
    @AttrRes
    public static final int viewTransitionOnNegativeCross=1817;
    @AttrRes
    public static final int viewTransitionOnPositiveCross=1818;
    @AttrRes
    public static final int visibilityMode=1819;
    @AttrRes
    public static final int voiceIcon=1820;
    @AttrRes
    public static final int warmth=1821;
    @AttrRes
    public static final int waveDecay=1822;
    @AttrRes
    public static final int waveOffset=1823;
    @AttrRes
    public static final int wavePeriod=1824;
    @AttrRes
    public static final int wavePhase=1825;
    @AttrRes
    public static final int waveShape=1826;
    @AttrRes
    public static final int waveVariesBy=1827;
    /**
     * The seven wheelview_ entries are 1828 to 1834, one per field, in the same ASCII order as the
     * rest of the block.
     */
    @AttrRes
    public static final int wheelview_dividerColor=1828;
    @AttrRes
    public static final int wheelview_dividerWidth=1829;
    @AttrRes
    public static final int wheelview_gravity=1830;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=1831;
    @AttrRes
    public static final int wheelview_textColorCenter=1832;
    @AttrRes
    public static final int wheelview_textColorOut=1833;
    @AttrRes
    public static final int wheelview_textSize=1834;
    @AttrRes
    public static final int windowActionBar=1835;
    @AttrRes
    public static final int windowActionBarOverlay=1836;
    @AttrRes
    public static final int windowActionModeOverlay=1837;
    @AttrRes
    public static final int windowFixedHeightMajor=1838;
    @AttrRes
    public static final int windowFixedHeightMinor=1839;
    @AttrRes
    public static final int windowFixedWidthMajor=1840;
    @AttrRes
    public static final int windowFixedWidthMinor=1841;
    @AttrRes
    public static final int windowMinWidthMajor=1842;
    @AttrRes
    public static final int windowMinWidthMinor=1843;
    @AttrRes
    public static final int windowNoTitle=1844;
    @AttrRes
    public static final int yearSelectedStyle=1845;
    @AttrRes
    public static final int yearStyle=1846;
    @AttrRes
    public static final int yearTodayStyle=1847;
    /**
     * The ylMask entries take 1848 to 1854. Each one differs from the next by exactly 1.
     */
    @AttrRes
    public static final int ylMaskAnchorId=1848;
    @AttrRes
    public static final int ylMaskAnchorTagId=1849;
    @AttrRes
    public static final int ylMaskColor=1850;
    @AttrRes
    public static final int ylMaskGravity=1851;
    @AttrRes
    public static final int ylMaskOffsetType=1852;
    @AttrRes
    public static final int ylMaskOffsetX=1853;
    @AttrRes
    public static final int ylMaskOffsetY=1854;
    /**
     * 1855 is the highest value in the class. A new constant placed after zoomEnabled would have
     * to use a number above it to stay unique.
     */
    @AttrRes
    public static final int zoomEnabled=1855;
  }
}

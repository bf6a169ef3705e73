package com.jm.jdidlive;
import androidx.annotation.StyleableRes;

/**
 * Styleable resource index constants for views, drawables and text
 * appearances, such as image views, rating bars, refresh layouts, sliders,
 * tab layouts, snackbars, spinners, switches and tag layouts.
 */
public final class R2 {
  /**
   * Every field below is a static final int with a constant initializer, so the Java compiler
   * copies its value into any class that reads it, and it can be used in annotation arguments and
   * switch labels. Changing a value therefore has no effect on already compiled callers until they
   * are rebuilt. Values rise by exactly one from field to field with no gaps or repeats.
   */
  public static final class styleable {
    /**
     * The class spans 11452 to 11696, which is 245 constants. Fields are grouped by styleable
     * name, groups follow in name order, and attributes within a group are also in name order.
     * Inserting a field in the middle shifts every later value by one.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11452;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 11453;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 11454;
    /**
     * ShopRatingBar has two attributes, 11455 and 11456, between the ShapeableImageView group
     * (11452 to 11454) and the refresh layout group starting at 11457.
     */
    @StyleableRes
    public static final int ShopRatingBar_is_dark = 11455;
    @StyleableRes
    public static final int ShopRatingBar_text = 11456;
    /**
     * SimpleRefreshLayout covers 11457 to 11489, which is 33 attributes, all carrying the Simple
     * prefix. It mirrors most of the SmartRefreshLayout group, but the values are unrelated, so
     * one cannot be derived from the other by an offset.
     */
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleAccentColor = 11457;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleDisableContentWhenLoading = 11458;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleDisableContentWhenRefresh = 11459;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleDragRate = 11460;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableAutoLoadMore = 11461;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableClipFooterWhenFixedBehind = 11462;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableClipHeaderWhenFixedBehind = 11463;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableFooterFollowWhenLoadFinished = 11464;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableFooterTranslationContent = 11465;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableHeaderTranslationContent = 11466;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableLoadMore = 11467;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableLoadMoreWhenContentNotFull = 11468;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableNestedScrolling = 11469;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableOverScrollBounce = 11470;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableOverScrollDrag = 11471;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnablePureScrollMode = 11472;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableRefresh = 11473;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableScrollContentWhenLoaded = 11474;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableScrollContentWhenRefreshed = 11475;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFixedFooterViewId = 11476;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFixedHeaderViewId = 11477;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFooterHeight = 11478;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFooterInsetStart = 11479;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFooterMaxDragRate = 11480;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFooterTranslationViewId = 11481;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFooterTriggerRate = 11482;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleHeaderHeight = 11483;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleHeaderInsetStart = 11484;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleHeaderMaxDragRate = 11485;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleHeaderTranslationViewId = 11486;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleHeaderTriggerRate = 11487;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimplePrimaryColor = 11488;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleReboundDuration = 11489;
    /**
     * The SimpleRefreshLayout_Layout group is a separate styleable from SimpleRefreshLayout. It
     * continues straight on from 11489 to 11490 and 11491 with no gap between the two groups.
     */
    @StyleableRes
    public static final int SimpleRefreshLayout_Layout_layout_SimpleBackgroundColor = 11490;
    @StyleableRes
    public static final int SimpleRefreshLayout_Layout_layout_SimpleRefreshSpinner = 11491;
    /**
     * Slider covers 11492 to 11513, which is 22 attributes. Entries named with android_ come first
     * because that prefix sorts before the unprefixed names such as haloColor.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 11492;
    @StyleableRes
    public static final int Slider_android_stepSize = 11493;
    @StyleableRes
    public static final int Slider_android_value = 11494;
    @StyleableRes
    public static final int Slider_android_valueFrom = 11495;
    @StyleableRes
    public static final int Slider_android_valueTo = 11496;
    @StyleableRes
    public static final int Slider_haloColor = 11497;
    @StyleableRes
    public static final int Slider_haloRadius = 11498;
    @StyleableRes
    public static final int Slider_labelBehavior = 11499;
    @StyleableRes
    public static final int Slider_labelStyle = 11500;
    @StyleableRes
    public static final int Slider_thumbColor = 11501;
    @StyleableRes
    public static final int Slider_thumbElevation = 11502;
    @StyleableRes
    public static final int Slider_thumbRadius = 11503;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 11504;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 11505;
    @StyleableRes
    public static final int Slider_tickColor = 11506;
    @StyleableRes
    public static final int Slider_tickColorActive = 11507;
    @StyleableRes
    public static final int Slider_tickColorInactive = 11508;
    @StyleableRes
    public static final int Slider_tickVisible = 11509;
    @StyleableRes
    public static final int Slider_trackColor = 11510;
    @StyleableRes
    public static final int Slider_trackColorActive = 11511;
    @StyleableRes
    public static final int Slider_trackColorInactive = 11512;
    @StyleableRes
    public static final int Slider_trackHeight = 11513;
    /**
     * SlidingTabLayout covers 11514 to 11539, which is 26 attributes, all with the tl_ prefix. Its
     * name order puts tl_textsize after tl_textUnselectColor, because lower-case letters sort
     * after upper-case ones.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 11514;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 11515;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 11516;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 11517;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 11518;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 11519;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 11520;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11521;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 11522;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 11523;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 11524;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 11525;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 11526;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11527;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 11528;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 11529;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 11530;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 11531;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 11532;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 11533;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 11534;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 11535;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 11536;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 11537;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 11538;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 11539;
    /**
     * SmartRefreshLayout covers 11540 to 11576, which is 37 attributes. That is the 33 of
     * SimpleRefreshLayout plus four extras: android_clipChildren, android_clipToPadding,
     * srlEnableFooterFollowWhenNoMoreData and srlEnablePreviewInEditMode.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 11540;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 11541;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 11542;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11543;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11544;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 11545;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11546;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11547;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11548;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11549;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11550;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11551;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11552;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11553;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11554;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11555;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11556;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11557;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11558;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11559;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 11560;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11561;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11562;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11563;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11564;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 11565;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 11566;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11567;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11568;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11569;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 11570;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11571;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11572;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11573;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11574;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 11575;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 11576;
    /**
     * The names in this layout group do not line up with the Simple ones. srlSpinnerStyle here
     * stands opposite SimpleRefreshSpinner there, so a lookup cannot switch between the two groups
     * just by swapping the prefix.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11577;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11578;
    /**
     * The Snackbar group comes before SnackbarLayout even though a plain character comparison of
     * the full names would put SnackbarLayout first. This shows the ordering goes by group name
     * first and attribute name second.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 11579;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 11580;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 11581;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 11582;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 11583;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 11584;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11585;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 11586;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 11587;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 11588;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 11589;
    /**
     * Spinner covers 11590 to 11603, which is 14 attributes. Spinner_android_prompt (11598) and
     * Spinner_prompt (11602) are distinct constants, so reading one does not read the other.
     */
    @StyleableRes
    public static final int Spinner_android_background = 11590;
    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 11591;
    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 11592;
    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 11593;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 11594;
    @StyleableRes
    public static final int Spinner_android_entries = 11595;
    @StyleableRes
    public static final int Spinner_android_gravity = 11596;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 11597;
    @StyleableRes
    public static final int Spinner_android_prompt = 11598;
    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 11599;
    @StyleableRes
    public static final int Spinner_popupPromptView = 11600;
    @StyleableRes
    public static final int Spinner_popupTheme = 11601;
    @StyleableRes
    public static final int Spinner_prompt = 11602;
    @StyleableRes
    public static final int Spinner_spinnerMode = 11603;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups of 2,
     * 6, 1 and 1 attributes. Together they run from 11604 to 11613.
     */
    @StyleableRes
    public static final int State_android_id = 11604;
    @StyleableRes
    public static final int State_constraints = 11605;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 11606;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 11607;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 11608;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 11609;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 11610;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 11611;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 11612;
    @StyleableRes
    public static final int StateSet_defaultState = 11613;
    /**
     * SubsamplingScaleImageView covers 11614 to 11619, and SwipeMenuLayout takes the next three
     * values, 11620 to 11622, for its view id attributes.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 11614;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 11615;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 11616;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 11617;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 11618;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 11619;
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 11620;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 11621;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 11622;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 11623;
    /**
     * SwitchButton covers 11624 to 11645, which is 22 attributes with the sw prefix. swThumbMargin
     * and its four side variants are five separate constants, 11637 to 11641.
     */
    @StyleableRes
    public static final int SwitchButton_swAnimationDuration = 11624;
    @StyleableRes
    public static final int SwitchButton_swBackColor = 11625;
    @StyleableRes
    public static final int SwitchButton_swBackDrawable = 11626;
    @StyleableRes
    public static final int SwitchButton_swBackRadius = 11627;
    @StyleableRes
    public static final int SwitchButton_swFadeBack = 11628;
    @StyleableRes
    public static final int SwitchButton_swTextAdjust = 11629;
    @StyleableRes
    public static final int SwitchButton_swTextExtra = 11630;
    @StyleableRes
    public static final int SwitchButton_swTextOff = 11631;
    @StyleableRes
    public static final int SwitchButton_swTextOn = 11632;
    @StyleableRes
    public static final int SwitchButton_swTextThumbInset = 11633;
    @StyleableRes
    public static final int SwitchButton_swThumbColor = 11634;
    @StyleableRes
    public static final int SwitchButton_swThumbDrawable = 11635;
    @StyleableRes
    public static final int SwitchButton_swThumbHeight = 11636;
    @StyleableRes
    public static final int SwitchButton_swThumbMargin = 11637;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginBottom = 11638;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginLeft = 11639;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginRight = 11640;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginTop = 11641;
    @StyleableRes
    public static final int SwitchButton_swThumbRadius = 11642;
    @StyleableRes
    public static final int SwitchButton_swThumbRangeRatio = 11643;
    @StyleableRes
    public static final int SwitchButton_swThumbWidth = 11644;
    @StyleableRes
    public static final int SwitchButton_swTintColor = 11645;
    /**
     * SwitchCompat covers 11646 to 11659, which is 14 attributes. android_thumb and the unprefixed
     * thumbTint and thumbTintMode are separate entries with separate values.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 11646;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 11647;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 11648;
    @StyleableRes
    public static final int SwitchCompat_showText = 11649;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 11650;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 11651;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 11652;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 11653;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 11654;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 11655;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 11656;
    @StyleableRes
    public static final int SwitchCompat_track = 11657;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 11658;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 11659;
    /**
     * SwitchMaterial and SwitchView are separate groups from SwitchCompat and SwitchButton.
     * SwitchView_primaryColor (11663) is not the same constant as any refresh layout primary color
     * entry.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 11660;
    @StyleableRes
    public static final int SwitchView_hasShadow = 11661;
    @StyleableRes
    public static final int SwitchView_isOpened = 11662;
    @StyleableRes
    public static final int SwitchView_primaryColor = 11663;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 11664;
    @StyleableRes
    public static final int TabItem_android_icon = 11665;
    @StyleableRes
    public static final int TabItem_android_layout = 11666;
    @StyleableRes
    public static final int TabItem_android_text = 11667;
    /**
     * TabLayout covers 11668 to 11693, which is 26 attributes. It is the same size as
     * SlidingTabLayout, but the two groups do not share names or values and cannot be used in
     * place of each other.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 11668;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 11669;
    @StyleableRes
    public static final int TabLayout_tabGravity = 11670;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 11671;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 11672;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 11673;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 11674;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 11675;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 11676;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 11677;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 11678;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 11679;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 11680;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 11681;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 11682;
    @StyleableRes
    public static final int TabLayout_tabMode = 11683;
    @StyleableRes
    public static final int TabLayout_tabPadding = 11684;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 11685;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 11686;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 11687;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 11688;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 11689;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 11690;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 11691;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 11692;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 11693;
    /**
     * TagFlowLayout has two attributes, 11694 and 11695, just before the single TextAppearance
     * entry.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 11694;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 11695;
    /**
     * This is the highest value in the class, 11696. It is the only TextAppearance attribute
     * present here.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 11696;
  }
}

package com.jd.jm.workbench;
import androidx.annotation.StyleableRes;

/**
 * Holds integer constants for view attributes, grouped by the view or attribute set in each name.
 * Every field is static final and set from a literal, so callers can use it where Java needs a
 * constant expression, such as an annotation value or a switch case. The compiler copies such
 * values into calling code, so changing one here does not reach already compiled callers until
 * they are rebuilt.
 */
public final class R2 {

  /**
   * Each name reads Group_attribute, and groups appear in alphabetical order. The values run from
   * 11424 to 11675 and rise by exactly one per field in declaration order, which makes 252
   * distinct values with no gaps or repeats. A field added or removed in the middle must keep that
   * sequence, or two names end up sharing one value.
   */
  public static final class styleable {

    /**
     * StyleableRes marks the int as a styleable attribute index, which lets Android lint reject a
     * plain int or another resource kind passed in its place.
     */
    @StyleableRes
    public static final int PDFViewPager_pdfUrl = 11424;

    @StyleableRes
    public static final int PDFViewPager_scale = 11425;

    @StyleableRes
    public static final int PageIndicatorView_piv_animationDuration = 11426;

    @StyleableRes
    public static final int PageIndicatorView_piv_animationType = 11427;

    @StyleableRes
    public static final int PageIndicatorView_piv_autoVisibility = 11428;

    @StyleableRes
    public static final int PageIndicatorView_piv_count = 11429;

    @StyleableRes
    public static final int PageIndicatorView_piv_dynamicCount = 11430;

    @StyleableRes
    public static final int PageIndicatorView_piv_fadeOnIdle = 11431;

    @StyleableRes
    public static final int PageIndicatorView_piv_idleDuration = 11432;

    @StyleableRes
    public static final int PageIndicatorView_piv_interactiveAnimation = 11433;

    @StyleableRes
    public static final int PageIndicatorView_piv_orientation = 11434;

    @StyleableRes
    public static final int PageIndicatorView_piv_padding = 11435;

    @StyleableRes
    public static final int PageIndicatorView_piv_radius = 11436;

    @StyleableRes
    public static final int PageIndicatorView_piv_rtl_mode = 11437;

    @StyleableRes
    public static final int PageIndicatorView_piv_scaleFactor = 11438;

    @StyleableRes
    public static final int PageIndicatorView_piv_select = 11439;

    @StyleableRes
    public static final int PageIndicatorView_piv_selectedColor = 11440;

    @StyleableRes
    public static final int PageIndicatorView_piv_strokeWidth = 11441;

    @StyleableRes
    public static final int PageIndicatorView_piv_unselectedColor = 11442;

    @StyleableRes
    public static final int PageIndicatorView_piv_viewPager = 11443;

    @StyleableRes
    public static final int PageNumSwitchView_front_background = 11444;

    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_color = 11445;

    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_size = 11446;

    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_value = 11447;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_max_text_value = 11448;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_min_text_value = 11449;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_color = 11450;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_size = 11451;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_value = 11452;

    @StyleableRes
    public static final int PageNumSwitchView_post_background = 11453;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 11454;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerLeftRightMargin = 11455;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 11456;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 11457;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11458;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 11459;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 11460;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 11461;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldTabCenter = 11462;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 11463;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabHeight = 11464;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 11465;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabWidth = 11466;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11467;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 11468;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11469;

    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextBold = 11470;

    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextColor = 11471;

    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextSize = 11472;

    @StyleableRes
    public static final int PasswordInputView_pivBorderColor = 11473;

    @StyleableRes
    public static final int PasswordInputView_pivBorderRadius = 11474;

    @StyleableRes
    public static final int PasswordInputView_pivBorderWidth = 11475;

    @StyleableRes
    public static final int PasswordInputView_pivContentColor = 11476;

    @StyleableRes
    public static final int PasswordInputView_pivDividerColor = 11477;

    @StyleableRes
    public static final int PasswordInputView_pivHaveBorder = 11478;

    @StyleableRes
    public static final int PasswordInputView_pivPasswordColor = 11479;

    @StyleableRes
    public static final int PasswordInputView_pivPasswordLength = 11480;

    @StyleableRes
    public static final int PasswordInputView_pivPasswordRadius = 11481;

    @StyleableRes
    public static final int PasswordInputView_pivPasswordWidth = 11482;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 11483;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 11484;

    @StyleableRes
    public static final int PluginLabelView_lableMarginStart = 11485;

    @StyleableRes
    public static final int PluginLabelView_lableSpace = 11486;

    @StyleableRes
    public static final int PluginLabelView_lableTextSize = 11487;

    @StyleableRes
    public static final int PluginLabelView_place = 11488;

    /**
     * The android_ part of a name marks an attribute from the platform's android namespace listed
     * under this group. It gets its own value here like any other entry.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 11489;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 11490;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 11491;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 11492;

    @StyleableRes
    public static final int PropertySet_android_alpha = 11493;

    @StyleableRes
    public static final int PropertySet_android_visibility = 11494;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 11495;

    @StyleableRes
    public static final int PropertySet_motionProgress = 11496;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 11497;

    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 11498;

    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 11499;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 11500;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 11501;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 11502;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 11503;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 11504;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 11505;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 11506;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 11507;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 11508;

    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 11509;

    @StyleableRes
    public static final int PullToRefresh_ptrMode = 11510;

    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 11511;

    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 11512;

    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 11513;

    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 11514;

    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 11515;

    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11516;

    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 11517;

    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 11518;

    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 11519;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 11520;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 11521;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 11522;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 11523;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 11524;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 11525;

    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 11526;

    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 11527;

    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 11528;

    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 11529;

    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 11530;

    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 11531;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 11532;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 11533;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 11534;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 11535;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 11536;

    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 11537;

    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 11538;

    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 11539;

    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 11540;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 11541;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 11542;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 11543;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 11544;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 11545;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 11546;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 11547;

    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 11548;

    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 11549;

    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 11550;

    /**
     * RCAttrs, RCImageView and RCRelativeLayout list the same nine attribute names, but each group
     * has its own values. For example, round_corner is 11553 here, 11562 under RCImageView and
     * 11571 under RCRelativeLayout, nine apart because each group holds nine fields. A value from
     * one group should not be used with another group's attributes.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 11551;

    @StyleableRes
    public static final int RCAttrs_round_as_circle = 11552;

    @StyleableRes
    public static final int RCAttrs_round_corner = 11553;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 11554;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 11555;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 11556;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 11557;

    @StyleableRes
    public static final int RCAttrs_stroke_color = 11558;

    @StyleableRes
    public static final int RCAttrs_stroke_width = 11559;

    /**
     * Same attribute names as RCAttrs, shifted by nine; see the note on RCAttrs_clip_background.
     */
    @StyleableRes
    public static final int RCImageView_clip_background = 11560;

    @StyleableRes
    public static final int RCImageView_round_as_circle = 11561;

    @StyleableRes
    public static final int RCImageView_round_corner = 11562;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 11563;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 11564;

    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 11565;

    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 11566;

    @StyleableRes
    public static final int RCImageView_stroke_color = 11567;

    @StyleableRes
    public static final int RCImageView_stroke_width = 11568;

    /**
     * Same attribute names as RCAttrs, shifted by eighteen; see the note on
     * RCAttrs_clip_background.
     */
    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 11569;

    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle = 11570;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner = 11571;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left = 11572;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_right = 11573;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_left = 11574;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_right = 11575;

    @StyleableRes
    public static final int RCRelativeLayout_stroke_color = 11576;

    @StyleableRes
    public static final int RCRelativeLayout_stroke_width = 11577;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 11578;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 11579;

    @StyleableRes
    public static final int RangeSlider_values = 11580;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 11581;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 11582;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 11583;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 11584;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 11585;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 11586;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11587;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11588;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11589;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11590;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 11591;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 11592;

    @StyleableRes
    public static final int RecyclerView_spanCount = 11593;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 11594;

    /**
     * The group name is spelled RoundCornerIndicaor in all nine fields, and any code reading these
     * fields has to use that exact spelling.
     */
    @StyleableRes
    public static final int RoundCornerIndicaor_rci_cornerRadius = 11595;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_gap = 11596;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_height = 11597;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_isSnap = 11598;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_selectColor = 11599;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_strokeColor = 11600;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_strokeWidth = 11601;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_unselectColor = 11602;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_width = 11603;

    @StyleableRes
    public static final int RoundProgressBar_circleWidth = 11604;

    @StyleableRes
    public static final int RoundProgressBar_inRoundColor = 11605;

    @StyleableRes
    public static final int RoundProgressBar_inRoundRadius = 11606;

    @StyleableRes
    public static final int RoundProgressBar_inRoundWidth = 11607;

    /**
     * Names like max, style, textColor and textSize are short and generic. The RoundProgressBar
     * prefix is the only thing that tells them apart from same-named attributes elsewhere.
     */
    @StyleableRes
    public static final int RoundProgressBar_max = 11608;

    @StyleableRes
    public static final int RoundProgressBar_roundColor = 11609;

    @StyleableRes
    public static final int RoundProgressBar_roundProgressColor = 11610;

    @StyleableRes
    public static final int RoundProgressBar_roundWidth = 11611;

    @StyleableRes
    public static final int RoundProgressBar_style = 11612;

    @StyleableRes
    public static final int RoundProgressBar_textColor = 11613;

    @StyleableRes
    public static final int RoundProgressBar_textIsDisplayable = 11614;

    @StyleableRes
    public static final int RoundProgressBar_textSize = 11615;

    @StyleableRes
    public static final int RoundProgressBar_un_progress = 11616;

    @StyleableRes
    public static final int RoundRectFrameLayout_roundRadiusBottomLeft = 11617;

    @StyleableRes
    public static final int RoundRectFrameLayout_roundRadiusBottomRight = 11618;

    @StyleableRes
    public static final int RoundRectFrameLayout_roundRadiusTopLeft = 11619;

    @StyleableRes
    public static final int RoundRectFrameLayout_roundRadiusTopRight = 11620;

    @StyleableRes
    public static final int ScannerFrameView_frameCorner_color = 11621;

    @StyleableRes
    public static final int ScannerFrameView_frameCorner_length = 11622;

    @StyleableRes
    public static final int ScannerFrameView_frameCorner_lengthRatio = 11623;

    @StyleableRes
    public static final int ScannerFrameView_frameCorner_visible = 11624;

    @StyleableRes
    public static final int ScannerFrameView_frameCorner_width = 11625;

    @StyleableRes
    public static final int ScannerFrameView_frameLine_color = 11626;

    @StyleableRes
    public static final int ScannerFrameView_frameLine_visible = 11627;

    @StyleableRes
    public static final int ScannerFrameView_frameLine_width = 11628;

    @StyleableRes
    public static final int ScannerFrameView_frame_heightRatio = 11629;

    @StyleableRes
    public static final int ScannerFrameView_frame_whRatio = 11630;

    @StyleableRes
    public static final int ScannerFrameView_frame_widthRatio = 11631;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_color = 11632;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_direction = 11633;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_lengthPadding = 11634;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_lengthRatio = 11635;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_visible = 11636;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_width = 11637;

    @StyleableRes
    public static final int ScannerFrameView_scan_cycle = 11638;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 11639;

    /**
     * The group name itself contains an underscore, so in this field the attribute part is only
     * what follows Layout_.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11640;

    @StyleableRes
    public static final int SearchView_android_focusable = 11641;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 11642;

    @StyleableRes
    public static final int SearchView_android_inputType = 11643;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 11644;

    @StyleableRes
    public static final int SearchView_closeIcon = 11645;

    @StyleableRes
    public static final int SearchView_commitIcon = 11646;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 11647;

    @StyleableRes
    public static final int SearchView_goIcon = 11648;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 11649;

    @StyleableRes
    public static final int SearchView_layout = 11650;

    @StyleableRes
    public static final int SearchView_queryBackground = 11651;

    @StyleableRes
    public static final int SearchView_queryHint = 11652;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 11653;

    @StyleableRes
    public static final int SearchView_searchIcon = 11654;

    @StyleableRes
    public static final int SearchView_submitBackground = 11655;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 11656;

    @StyleableRes
    public static final int SearchView_voiceIcon = 11657;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 11658;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 11659;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 11660;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 11661;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 11662;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 11663;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 11664;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 11665;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11666;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 11667;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 11668;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 11669;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11670;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 11671;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 11672;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 11673;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 11674;

    /**
     * The last and highest value in the sequence. The next field appended after this one would
     * take 11676.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 11675;
  }
}

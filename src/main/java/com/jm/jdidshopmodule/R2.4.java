package com.jm.jdidshopmodule;

import androidx.annotation.StyleableRes;

/** Generated resource-id class R2, holding styleable attribute indices. */
public final class R2 {
  /**
   * Every field here is a static final int initialised with a literal, so it is a compile-time
   * constant. That lets it be used in annotation arguments and switch cases, and it also means
   * javac copies the number into each class that reads it. A changed value reaches a caller only
   * when that caller is compiled again. The values in this class run without gaps from 12328 to
   * 12578, which is 251 distinct indices, one per field.
   */
  public static final class styleable {
    /**
     * The annotation lets Android lint check that an int passed where a styleable index is
     * expected came from a field marked this way. Removing it drops that check but does not change
     * the value.
     */
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextColor=12328;
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextSize=12329;
    @StyleableRes
    public static final int PasswordInputView_pivBorderColor=12330;
    @StyleableRes
    public static final int PasswordInputView_pivBorderRadius=12331;
    @StyleableRes
    public static final int PasswordInputView_pivBorderWidth=12332;
    @StyleableRes
    public static final int PasswordInputView_pivContentColor=12333;
    @StyleableRes
    public static final int PasswordInputView_pivDividerColor=12334;
    @StyleableRes
    public static final int PasswordInputView_pivHaveBorder=12335;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordColor=12336;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordLength=12337;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordRadius=12338;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordWidth=12339;
    @StyleableRes
    public static final int PluginLabelView_lableMarginStart=12340;
    @StyleableRes
    public static final int PluginLabelView_lableSpace=12341;
    @StyleableRes
    public static final int PluginLabelView_lableTextSize=12342;
    @StyleableRes
    public static final int PluginLabelView_place=12343;
    /**
     * A segment starting with android_ names a platform attribute. Because a sorts before o, both
     * android_ entries come before overlapAnchor, taking 12344 and 12345 against 12346.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=12344;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=12345;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=12346;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=12347;
    @StyleableRes
    public static final int PropertySet_android_alpha=12348;
    @StyleableRes
    public static final int PropertySet_android_visibility=12349;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag=12350;
    @StyleableRes
    public static final int PropertySet_motionProgress=12351;
    @StyleableRes
    public static final int PropertySet_visibilityMode=12352;
    /**
     * The PullToRefresh group covers 12353 to 12371, which is 19 indices. Its Drawable entries are
     * ordered Bottom, End, Start, Top by name, not by screen position.
     */
    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground=12353;
    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle=12354;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawable=12355;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom=12356;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd=12357;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart=12358;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop=12359;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground=12360;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor=12361;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance=12362;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor=12363;
    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled=12364;
    @StyleableRes
    public static final int PullToRefresh_ptrMode=12365;
    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll=12366;
    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground=12367;
    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling=12368;
    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=12369;
    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator=12370;
    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance=12371;
    /**
     * QRCodeView is one of the larger groups here, covering 12372 to 12405, which is 34 indices.
     * Entries such as isBarcode and barcodeRectHeight are separate attributes with separate
     * indices.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime=12372;
    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText=12373;
    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight=12374;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor=12375;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize=12376;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor=12377;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType=12378;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength=12379;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize=12380;
    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable=12381;
    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable=12382;
    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom=12383;
    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode=12384;
    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=12385;
    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse=12386;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=12387;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=12388;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint=12389;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground=12390;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=12391;
    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect=12392;
    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor=12393;
    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText=12394;
    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth=12395;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor=12396;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin=12397;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize=12398;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor=12399;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor=12400;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin=12401;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize=12402;
    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight=12403;
    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset=12404;
    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias=12405;

    /**
     * RCAttrs, RCImageView and RCRelativeLayout each list the same nine attribute suffixes, so
     * matching names sit exactly nine apart. For example, round_corner is 12408, 12417 and 12426.
     * An index from one group used with another group's attributes reads the wrong slot.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background=12406;

    @StyleableRes
    public static final int RCAttrs_round_as_circle=12407;

    @StyleableRes
    public static final int RCAttrs_round_corner=12408;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left=12409;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right=12410;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_left=12411;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_right=12412;

    @StyleableRes
    public static final int RCAttrs_stroke_color=12413;

    @StyleableRes
    public static final int RCAttrs_stroke_width=12414;

    @StyleableRes
    public static final int RCImageView_clip_background=12415;

    @StyleableRes
    public static final int RCImageView_round_as_circle=12416;

    @StyleableRes
    public static final int RCImageView_round_corner=12417;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left=12418;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right=12419;

    @StyleableRes
    public static final int RCImageView_round_corner_top_left=12420;

    @StyleableRes
    public static final int RCImageView_round_corner_top_right=12421;

    @StyleableRes
    public static final int RCImageView_stroke_color=12422;

    @StyleableRes
    public static final int RCImageView_stroke_width=12423;

    @StyleableRes
    public static final int RCRelativeLayout_clip_background=12424;

    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle=12425;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner=12426;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left=12427;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_right=12428;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_left=12429;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_right=12430;

    @StyleableRes
    public static final int RCRelativeLayout_stroke_color=12431;

    @StyleableRes
    public static final int RCRelativeLayout_stroke_width=12432;

    /**
     * Each of the next few groups holds one or a few attributes. A group with a single field, like
     * this one, still takes its own index in the sequence.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius=12433;

    @StyleableRes
    public static final int RadioButtonText_bottomPadding=12434;

    @StyleableRes
    public static final int RadioButtonText_endText=12435;

    @StyleableRes
    public static final int RadioButtonText_middleText=12436;

    @StyleableRes
    public static final int RadioButtonText_startText=12437;

    @StyleableRes
    public static final int RadioButtonText_titleText=12438;

    @StyleableRes
    public static final int RangeSlider_minSeparation=12439;

    @StyleableRes
    public static final int RangeSlider_values=12440;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=12441;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=12442;

    /**
     * The platform-prefixed RecyclerView entries sort first, at 12443 to 12445, ahead of
     * fastScrollEnabled at 12446.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding=12443;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability=12444;

    @StyleableRes
    public static final int RecyclerView_android_orientation=12445;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled=12446;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=12447;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=12448;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=12449;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=12450;

    @StyleableRes
    public static final int RecyclerView_layoutManager=12451;

    @StyleableRes
    public static final int RecyclerView_reverseLayout=12452;

    @StyleableRes
    public static final int RecyclerView_spanCount=12453;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd=12454;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_cornerRadius=12455;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_gap=12456;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_height=12457;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_isSnap=12458;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_selectColor=12459;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_strokeColor=12460;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_strokeWidth=12461;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_unselectColor=12462;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_width=12463;

    /**
     * This group exposes only borderColor here. It is distinct from
     * PasswordInputView_pivBorderColor and QRCodeView_qrcv_borderColor even though the attribute
     * names look alike.
     */
    @StyleableRes
    public static final int RoundMaskedLinearLayout_borderColor=12464;

    @StyleableRes
    public static final int RoundProgressBar_circleWidth=12465;

    @StyleableRes
    public static final int RoundProgressBar_inRoundColor=12466;

    @StyleableRes
    public static final int RoundProgressBar_inRoundRadius=12467;

    @StyleableRes
    public static final int RoundProgressBar_inRoundWidth=12468;

    /**
     * This holds the index 12469 of the max attribute within RoundProgressBar, not a progress
     * bound.
     */
    @StyleableRes
    public static final int RoundProgressBar_max=12469;

    @StyleableRes
    public static final int RoundProgressBar_roundColor=12470;

    @StyleableRes
    public static final int RoundProgressBar_roundProgressColor=12471;

    @StyleableRes
    public static final int RoundProgressBar_roundWidth=12472;

    @StyleableRes
    public static final int RoundProgressBar_style=12473;

    @StyleableRes
    public static final int RoundProgressBar_textColor=12474;

    @StyleableRes
    public static final int RoundProgressBar_textIsDisplayable=12475;

    @StyleableRes
    public static final int RoundProgressBar_textSize=12476;

    @StyleableRes
    public static final int RoundProgressBar_un_progress=12477;

    @StyleableRes
    public static final int RoundRectFrameLayout_roundRadiusBottomLeft=12478;

    @StyleableRes
    public static final int RoundRectFrameLayout_roundRadiusBottomRight=12479;

    @StyleableRes
    public static final int RoundRectFrameLayout_roundRadiusTopLeft=12480;

    @StyleableRes
    public static final int RoundRectFrameLayout_roundRadiusTopRight=12481;

    /**
     * Underscore sorts after capital letters byte-wise, so frameCorner_ and frameLine_ entries
     * come before frame_heightRatio. The same rule places scanLine_ ahead of scan_cycle.
     */
    @StyleableRes
    public static final int ScannerFrameView_frameCorner_color=12482;

    @StyleableRes
    public static final int ScannerFrameView_frameCorner_length=12483;

    @StyleableRes
    public static final int ScannerFrameView_frameCorner_lengthRatio=12484;

    @StyleableRes
    public static final int ScannerFrameView_frameCorner_visible=12485;

    @StyleableRes
    public static final int ScannerFrameView_frameCorner_width=12486;

    @StyleableRes
    public static final int ScannerFrameView_frameLine_color=12487;

    @StyleableRes
    public static final int ScannerFrameView_frameLine_visible=12488;

    @StyleableRes
    public static final int ScannerFrameView_frameLine_width=12489;

    @StyleableRes
    public static final int ScannerFrameView_frame_heightRatio=12490;

    @StyleableRes
    public static final int ScannerFrameView_frame_whRatio=12491;

    @StyleableRes
    public static final int ScannerFrameView_frame_widthRatio=12492;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_color=12493;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_direction=12494;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_lengthPadding=12495;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_lengthRatio=12496;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_visible=12497;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_width=12498;

    /**
     * scan_cycle is the last ScannerFrameView entry, at 12499, because the underscore after scan
     * sorts after the L of scanLine.
     */
    @StyleableRes
    public static final int ScannerFrameView_scan_cycle=12499;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=12500;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=12501;

    /**
     * SearchView runs from 12502 to 12518, which is 17 indices. The four platform-prefixed entries
     * come first.
     */
    @StyleableRes
    public static final int SearchView_android_focusable=12502;

    @StyleableRes
    public static final int SearchView_android_imeOptions=12503;

    @StyleableRes
    public static final int SearchView_android_inputType=12504;

    @StyleableRes
    public static final int SearchView_android_maxWidth=12505;

    @StyleableRes
    public static final int SearchView_closeIcon=12506;

    @StyleableRes
    public static final int SearchView_commitIcon=12507;

    @StyleableRes
    public static final int SearchView_defaultQueryHint=12508;

    @StyleableRes
    public static final int SearchView_goIcon=12509;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault=12510;

    /**
     * The attribute is named layout, and the field is an index like the others.
     */
    @StyleableRes
    public static final int SearchView_layout=12511;

    @StyleableRes
    public static final int SearchView_queryBackground=12512;

    @StyleableRes
    public static final int SearchView_queryHint=12513;

    @StyleableRes
    public static final int SearchView_searchHintIcon=12514;

    @StyleableRes
    public static final int SearchView_searchIcon=12515;

    @StyleableRes
    public static final int SearchView_submitBackground=12516;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout=12517;

    @StyleableRes
    public static final int SearchView_voiceIcon=12518;

    /**
     * SegmentTabLayout covers 12519 to 12542, which is 24 indices.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color=12519;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color=12520;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width=12521;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color=12522;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding=12523;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width=12524;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration=12525;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable=12526;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=12527;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color=12528;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius=12529;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height=12530;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=12531;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left=12532;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right=12533;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top=12534;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding=12535;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal=12536;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width=12537;

    /**
     * Capital letters sort before lowercase byte-wise. That puts textAllCaps, textBold,
     * textSelectColor and textUnselectColor before textsize, which ends the group at 12542.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps=12538;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold=12539;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor=12540;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor=12541;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize=12542;

    /**
     * ShadowLayout spans 12543 to 12578, which is 36 indices. It has two naming families:
     * jmui_-prefixed entries from 12543 to 12556, then unprefixed shadow entries from 12557 to
     * 12578.
     */
    @StyleableRes
    public static final int ShadowLayout_jmui_bottomShow=12543;

    @StyleableRes
    public static final int ShadowLayout_jmui_cornerRadius=12544;

    @StyleableRes
    public static final int ShadowLayout_jmui_dx=12545;

    @StyleableRes
    public static final int ShadowLayout_jmui_dy=12546;

    @StyleableRes
    public static final int ShadowLayout_jmui_isShowShadow=12547;

    @StyleableRes
    public static final int ShadowLayout_jmui_leftShow=12548;

    @StyleableRes
    public static final int ShadowLayout_jmui_max_height=12549;

    @StyleableRes
    public static final int ShadowLayout_jmui_rightShow=12550;

    @StyleableRes
    public static final int ShadowLayout_jmui_selectorMode=12551;

    @StyleableRes
    public static final int ShadowLayout_jmui_shadowBackColor=12552;

    @StyleableRes
    public static final int ShadowLayout_jmui_shadowBackColorClicked=12553;

    /**
     * jmui_shadowColor at 12554 and shadowColor at 12559 are different attributes of the same
     * group. Swapping them reads the other attribute's value.
     */
    @StyleableRes
    public static final int ShadowLayout_jmui_shadowColor=12554;

    @StyleableRes
    public static final int ShadowLayout_jmui_shadowLimit=12555;

    @StyleableRes
    public static final int ShadowLayout_jmui_topShow=12556;

    @StyleableRes
    public static final int ShadowLayout_shadowAlpha=12557;

    @StyleableRes
    public static final int ShadowLayout_shadowClipCanvas=12558;

    /**
     * This is the unprefixed shadowColor, five indices after jmui_shadowColor, with shadowAlpha,
     * shadowClipCanvas and the rest of the unprefixed family in between.
     */
    @StyleableRes
    public static final int ShadowLayout_shadowColor=12559;

    @StyleableRes
    public static final int ShadowLayout_shadowEnable=12560;

    @StyleableRes
    public static final int ShadowLayout_shadowModel=12561;

    @StyleableRes
    public static final int ShadowLayout_shadowOffsetDx=12562;

    @StyleableRes
    public static final int ShadowLayout_shadowOffsetDy=12563;

    @StyleableRes
    public static final int ShadowLayout_shadowOriginBackground=12564;

    @StyleableRes
    public static final int ShadowLayout_shadowOriginCustomConfig=12565;

    @StyleableRes
    public static final int ShadowLayout_shadowOriginHeight=12566;

    @StyleableRes
    public static final int ShadowLayout_shadowOriginIsChecked=12567;

    @StyleableRes
    public static final int ShadowLayout_shadowOriginText=12568;

    @StyleableRes
    public static final int ShadowLayout_shadowOriginTextColor=12569;

    @StyleableRes
    public static final int ShadowLayout_shadowOriginTextSize=12570;

    @StyleableRes
    public static final int ShadowLayout_shadowOriginWidth=12571;

    @StyleableRes
    public static final int ShadowLayout_shadowRadius=12572;

    @StyleableRes
    public static final int ShadowLayout_shadowRectRoundRadius=12573;

    /**
     * The four corner radii sort BottomLeft, BottomRight, TopLeft, TopRight by name, just after
     * the single shadowRectRoundRadius at 12573.
     */
    @StyleableRes
    public static final int ShadowLayout_shadowRectRoundRadiusBottomLeft=12574;

    @StyleableRes
    public static final int ShadowLayout_shadowRectRoundRadiusBottomRight=12575;

    @StyleableRes
    public static final int ShadowLayout_shadowRectRoundRadiusTopLeft=12576;

    @StyleableRes
    public static final int ShadowLayout_shadowRectRoundRadiusTopRight=12577;

    /**
     * shadowShape at 12578 is the highest index in this class. A field added after it would take
     * 12579 to keep the sequence unbroken.
     */
    @StyleableRes
    public static final int ShadowLayout_shadowShape=12578;
  }
}

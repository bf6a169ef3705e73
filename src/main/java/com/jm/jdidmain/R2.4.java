package com.jm.jdidmain;

import androidx.annotation.StyleableRes;

/**
 * Holder for styleable constants only, with no state or behaviour. Every field is a static final
 * int set from a literal, so each one is a compile-time constant. Java copies such constants into
 * every class that reads them. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number. Being constants also lets them serve as annotation
 * element values and as switch case labels, which a plain static int field could not.
 */
public final class R2 {
  /**
   * Nested so that callers write R2.styleable.Name. It holds only int fields. No two fields in it
   * share a value, and the numbers only mean something as identifiers. Nothing here computes with
   * them, so keep every new entry distinct from all existing ones.
   */
  public static final class styleable {
    /**
     * The annotation only tells lint that this int is a styleable reference, so passing it where
     * another resource kind is expected gets flagged. It changes nothing at run time. Every field
     * below carries the same marker, and a new field should too.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 9288;
    @StyleableRes
    public static final int MotionHelper_onHide = 9289;
    @StyleableRes
    public static final int MotionHelper_onShow = 9290;
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 9291;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 9292;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 9293;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 9294;
    @StyleableRes
    public static final int MotionLabel_android_text = 9295;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 9296;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 9297;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 9298;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 9299;
    @StyleableRes
    public static final int MotionLabel_borderRound = 9300;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 9301;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 9302;
    @StyleableRes
    public static final int MotionLabel_textBackground = 9303;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 9304;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 9305;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 9306;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 9307;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 9308;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 9309;
    @StyleableRes
    public static final int MotionLabel_textPanX = 9310;
    @StyleableRes
    public static final int MotionLabel_textPanY = 9311;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 9312;
    @StyleableRes
    public static final int MotionLabel_textureEffect = 9313;
    @StyleableRes
    public static final int MotionLabel_textureHeight = 9314;
    @StyleableRes
    public static final int MotionLabel_textureWidth = 9315;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 9316;
    @StyleableRes
    public static final int MotionLayout_currentState = 9317;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 9318;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 9319;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 9320;
    @StyleableRes
    public static final int MotionLayout_showPaths = 9321;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 9322;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 9323;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9324;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9325;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9326;
    /**
     * The Motion_ group holds 9270 to 9280, lower than the MotionEffect, MotionHelper,
     * MotionLabel, MotionLayout, MotionScene and MotionTelltales entries above it. The file is not
     * in numeric order, so a value can't be inferred from an entry's position, and a neighbour's
     * value plus one is not a reliable pick for a new entry.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 9270;
    @StyleableRes
    public static final int Motion_animateRelativeTo = 9271;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 9272;
    @StyleableRes
    public static final int Motion_drawPath = 9273;
    @StyleableRes
    public static final int Motion_motionPathRotate = 9274;
    @StyleableRes
    public static final int Motion_motionStagger = 9275;
    @StyleableRes
    public static final int Motion_pathMotionArc = 9276;
    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 9277;
    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 9278;
    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 9279;
    @StyleableRes
    public static final int Motion_transitionEasing = 9280;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 9327;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 9328;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 9329;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 9330;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 9331;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 9332;
    @StyleableRes
    public static final int MultiIndicator_indicator_item_height = 9333;
    @StyleableRes
    public static final int MultiIndicator_indicator_item_width = 9334;
    @StyleableRes
    public static final int MultiIndicator_indicator_percent = 9335;
    @StyleableRes
    public static final int MultiIndicator_indicator_radius = 9336;
    @StyleableRes
    public static final int MultiIndicator_indicator_select_color = 9337;
    @StyleableRes
    public static final int MultiSelectView_select_divide_line_color = 9338;
    @StyleableRes
    public static final int MultiSelectView_select_divide_line_height = 9339;
    @StyleableRes
    public static final int MultiSelectView_select_indicator_height = 9340;
    @StyleableRes
    public static final int MultiSelectView_select_item_text_size = 9341;
    @StyleableRes
    public static final int MultiSelectView_select_normal_color = 9342;
    @StyleableRes
    public static final int MultiSelectView_select_selected_color = 9343;
    @StyleableRes
    public static final int MultiSelectView_select_tag_text_size = 9344;
    @StyleableRes
    public static final int MultiSelectView_select_un_selected_text = 9345;
    @StyleableRes
    public static final int MultiTagLayout_tag_bottom_margin = 9346;
    @StyleableRes
    public static final int MultiTagLayout_tag_left_margin = 9347;
    @StyleableRes
    public static final int MultiTagLayout_tag_normal_color = 9348;
    @StyleableRes
    public static final int MultiTagLayout_tag_right_margin = 9349;
    @StyleableRes
    public static final int MultiTagLayout_tag_selector_color = 9350;
    @StyleableRes
    public static final int MultiTagLayout_tag_text_size = 9351;
    @StyleableRes
    public static final int MultiTagLayout_tag_top_margin = 9352;
    /**
     * NavigationBarView_elevation and NavigationView_elevation share a suffix but have different
     * values. NavigationBarView_itemBackground and NavigationView_itemBackground do too, and so do
     * the other item fields both prefixes carry. Each constant is tied to its own prefix, so a
     * field from one group can't stand in for the same-named field of the other.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 9353;
    @StyleableRes
    public static final int NavigationBarView_elevation = 9354;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 9355;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 9356;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 9357;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 9358;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 9359;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 9360;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 9361;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 9362;
    @StyleableRes
    public static final int NavigationBarView_menu = 9363;
    /**
     * NavigationRailView_headerLayout and NavigationView_headerLayout are likewise separate
     * constants with separate values.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 9364;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 9365;
    @StyleableRes
    public static final int NavigationView_android_background = 9366;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 9367;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 9368;
    @StyleableRes
    public static final int NavigationView_elevation = 9369;
    @StyleableRes
    public static final int NavigationView_headerLayout = 9370;
    @StyleableRes
    public static final int NavigationView_itemBackground = 9371;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 9372;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 9373;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 9374;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 9375;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 9376;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 9377;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 9378;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 9379;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 9380;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 9381;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 9382;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 9383;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 9384;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 9385;
    @StyleableRes
    public static final int NavigationView_menu = 9386;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 9387;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 9388;
    /**
     * From here the groups run in one unbroken sequence from 9389 to the end of the class, with
     * each group's fields kept together.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 9389;
    @StyleableRes
    public static final int OnClick_targetId = 9390;
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 9391;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 9392;
    @StyleableRes
    public static final int OnSwipe_dragScale = 9393;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 9394;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 9395;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 9396;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 9397;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 9398;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 9399;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 9400;
    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 9401;
    @StyleableRes
    public static final int OnSwipe_springBoundary = 9402;
    @StyleableRes
    public static final int OnSwipe_springDamping = 9403;
    @StyleableRes
    public static final int OnSwipe_springMass = 9404;
    @StyleableRes
    public static final int OnSwipe_springStiffness = 9405;
    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 9406;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 9407;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 9408;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 9409;
    @StyleableRes
    public static final int PDFViewPager_assetFileName = 9410;
    @StyleableRes
    public static final int PDFViewPager_pdfUrl = 9411;
    @StyleableRes
    public static final int PDFViewPager_scale = 9412;
    @StyleableRes
    public static final int PageNumSwitchView_front_background = 9413;
    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_color = 9414;
    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_size = 9415;
    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_value = 9416;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_max_text_value = 9417;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_min_text_value = 9418;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_color = 9419;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_size = 9420;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_value = 9421;
    @StyleableRes
    public static final int PageNumSwitchView_post_background = 9422;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 9423;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerLeftRightMargin = 9424;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 9425;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 9426;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9427;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9428;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 9429;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9430;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldTabCenter = 9431;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 9432;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabHeight = 9433;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9434;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabWidth = 9435;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9436;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9437;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9438;
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextBold = 9439;
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextColor = 9440;
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextSize = 9441;
    @StyleableRes
    public static final int PasswordInputView_pivBorderColor = 9442;
    @StyleableRes
    public static final int PasswordInputView_pivBorderRadius = 9443;
    @StyleableRes
    public static final int PasswordInputView_pivBorderWidth = 9444;
    @StyleableRes
    public static final int PasswordInputView_pivContentColor = 9445;
    @StyleableRes
    public static final int PasswordInputView_pivDividerColor = 9446;
    @StyleableRes
    public static final int PasswordInputView_pivHaveBorder = 9447;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordColor = 9448;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordLength = 9449;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordRadius = 9450;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordWidth = 9451;
    @StyleableRes
    public static final int PluginLabelView_lableMarginStart = 9452;
    @StyleableRes
    public static final int PluginLabelView_lableSpace = 9453;
    @StyleableRes
    public static final int PluginLabelView_lableTextSize = 9454;
    @StyleableRes
    public static final int PluginLabelView_place = 9455;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 9456;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 9457;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 9458;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 9459;
    @StyleableRes
    public static final int PropertySet_android_alpha = 9460;
    @StyleableRes
    public static final int PropertySet_android_visibility = 9461;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 9462;
    @StyleableRes
    public static final int PropertySet_motionProgress = 9463;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 9464;
    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 9465;
    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 9466;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 9467;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 9468;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 9469;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 9470;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 9471;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 9472;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 9473;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 9474;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 9475;
    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 9476;
    @StyleableRes
    public static final int PullToRefresh_ptrMode = 9477;
    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 9478;
    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 9479;
    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 9480;
    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 9481;
    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 9482;
    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 9483;
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 9484;
    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 9485;
    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 9486;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 9487;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 9488;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 9489;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 9490;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 9491;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 9492;
    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9493;
    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 9494;
    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 9495;
    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 9496;
    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9497;
    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 9498;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9499;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9500;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 9501;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 9502;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9503;
    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9504;
    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 9505;
    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 9506;
    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 9507;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 9508;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 9509;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 9510;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 9511;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 9512;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 9513;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 9514;
    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 9515;
    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 9516;
    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 9517;
    /**
     * The RCAttrs, RCImageView and RCRelativeLayout groups repeat the same suffixes, such as
     * clip_background, round_corner and stroke_width, under different values. For example,
     * RCAttrs_clip_background is 9518, RCImageView_clip_background is 9527 and
     * RCRelativeLayout_clip_background is 9536. Using a field from the wrong prefix still
     * compiles, because the values are all plain ints, so the prefix has to be checked by eye.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 9518;
    @StyleableRes
    public static final int RCAttrs_round_as_circle = 9519;
    @StyleableRes
    public static final int RCAttrs_round_corner = 9520;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 9521;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 9522;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 9523;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 9524;
    @StyleableRes
    public static final int RCAttrs_stroke_color = 9525;
    @StyleableRes
    public static final int RCAttrs_stroke_width = 9526;
    /**
     * The RCImageView fields sit exactly nine above their RCAttrs namesakes, matching the nine
     * fields in the RCAttrs group. That spacing holds only while both groups keep the same nine
     * fields in the same order, so code must name each constant rather than add an offset.
     */
    @StyleableRes
    public static final int RCImageView_clip_background = 9527;
    @StyleableRes
    public static final int RCImageView_round_as_circle = 9528;
    @StyleableRes
    public static final int RCImageView_round_corner = 9529;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 9530;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 9531;
    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 9532;
    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 9533;
    @StyleableRes
    public static final int RCImageView_stroke_color = 9534;
    @StyleableRes
    public static final int RCImageView_stroke_width = 9535;
    /**
     * Unlike RCAttrs and RCImageView, this group has only a clip_background field here. The other
     * RC suffixes don't exist under the RCRelativeLayout prefix in this class.
     */
    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 9536;
  }
}

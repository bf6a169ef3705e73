package com.jm.message;
import androidx.annotation.StyleableRes;

// Styleable resource index constants for a group of views, such as the motion,
// navigation, QR code, pager and pull-to-refresh views.
public final class R2 {
  /**
   * Every field in this class is a static final int set from a literal, so each one is a
   * compile-time constant. It can appear in annotation arguments and in switch case labels. The
   * Java compiler copies the value into each class that reads it, so a changed value here only
   * reaches other classes once they are recompiled.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 9356;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 9357;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 9358;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 9359;
    @StyleableRes
    public static final int MotionLabel_android_text = 9360;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 9361;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 9362;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 9363;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 9364;
    @StyleableRes
    public static final int MotionLabel_borderRound = 9365;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 9366;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 9367;
    @StyleableRes
    public static final int MotionLabel_textBackground = 9368;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 9369;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 9370;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 9371;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 9372;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 9373;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 9374;
    @StyleableRes
    public static final int MotionLabel_textPanX = 9375;
    @StyleableRes
    public static final int MotionLabel_textPanY = 9376;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 9377;
    @StyleableRes
    public static final int MotionLabel_textureEffect = 9378;
    @StyleableRes
    public static final int MotionLabel_textureHeight = 9379;
    @StyleableRes
    public static final int MotionLabel_textureWidth = 9380;
    /**
     * MotionLayout carries six attributes, 9381 to 9386. The group begins right after
     * MotionLabel_textureWidth (9380), so numbering runs on across groups rather than restarting
     * at zero for each view.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 9381;
    @StyleableRes
    public static final int MotionLayout_currentState = 9382;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 9383;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 9384;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 9385;
    @StyleableRes
    public static final int MotionLayout_showPaths = 9386;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 9387;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 9388;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9389;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9390;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9391;
    /**
     * Declaration order does not follow numeric order here. The Motion_ group holds 9335 to 9345,
     * which is lower than the MotionLabel values above it. Look a value up by its name instead of
     * counting from a neighbouring field.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 9335;
    @StyleableRes
    public static final int Motion_animateRelativeTo = 9336;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 9337;
    @StyleableRes
    public static final int Motion_drawPath = 9338;
    @StyleableRes
    public static final int Motion_motionPathRotate = 9339;
    @StyleableRes
    public static final int Motion_motionStagger = 9340;
    @StyleableRes
    public static final int Motion_pathMotionArc = 9341;
    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 9342;
    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 9343;
    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 9344;
    @StyleableRes
    public static final int Motion_transitionEasing = 9345;
    /**
     * MsgView starts at 9392, one past MotionTelltales_telltales_velocityMode (9391). Because the
     * sequence is continuous across groups, no two constants in this class share a value. A switch
     * over several of them therefore never has duplicate case labels.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 9392;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 9393;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 9394;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 9395;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 9396;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 9397;
    @StyleableRes
    public static final int MultiIndicator_indicator_item_height = 9398;
    @StyleableRes
    public static final int MultiIndicator_indicator_item_width = 9399;
    @StyleableRes
    public static final int MultiIndicator_indicator_percent = 9400;
    @StyleableRes
    public static final int MultiIndicator_indicator_radius = 9401;
    @StyleableRes
    public static final int MultiIndicator_indicator_select_color = 9402;
    @StyleableRes
    public static final int MultiSelectView_select_divide_line_color = 9403;
    @StyleableRes
    public static final int MultiSelectView_select_divide_line_height = 9404;
    @StyleableRes
    public static final int MultiSelectView_select_indicator_height = 9405;
    @StyleableRes
    public static final int MultiSelectView_select_item_text_size = 9406;
    @StyleableRes
    public static final int MultiSelectView_select_normal_color = 9407;
    @StyleableRes
    public static final int MultiSelectView_select_selected_color = 9408;
    @StyleableRes
    public static final int MultiSelectView_select_tag_text_size = 9409;
    @StyleableRes
    public static final int MultiSelectView_select_un_selected_text = 9410;
    @StyleableRes
    public static final int MultiTagLayout_tag_bottom_margin = 9411;
    @StyleableRes
    public static final int MultiTagLayout_tag_left_margin = 9412;
    @StyleableRes
    public static final int MultiTagLayout_tag_normal_color = 9413;
    @StyleableRes
    public static final int MultiTagLayout_tag_right_margin = 9414;
    @StyleableRes
    public static final int MultiTagLayout_tag_selector_color = 9415;
    @StyleableRes
    public static final int MultiTagLayout_tag_text_size = 9416;
    @StyleableRes
    public static final int MultiTagLayout_tag_top_margin = 9417;
    /**
     * NavigationBarView and NavigationView both define elevation, itemBackground, itemIconSize,
     * itemIconTint, itemTextColor and menu, but with different values. For example, elevation is
     * 9419 in one and 9434 in the other. Use the constant from the group whose attribute set is
     * being read.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 9418;
    @StyleableRes
    public static final int NavigationBarView_elevation = 9419;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 9420;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 9421;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 9422;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 9423;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 9424;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 9425;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 9426;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 9427;
    @StyleableRes
    public static final int NavigationBarView_menu = 9428;
    /**
     * NavigationRailView only adds headerLayout and menuGravity here. Its headerLayout (9429) is a
     * separate value from NavigationView_headerLayout (9435).
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 9429;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 9430;
    @StyleableRes
    public static final int NavigationView_android_background = 9431;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 9432;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 9433;
    @StyleableRes
    public static final int NavigationView_elevation = 9434;
    @StyleableRes
    public static final int NavigationView_headerLayout = 9435;
    @StyleableRes
    public static final int NavigationView_itemBackground = 9436;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 9437;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 9438;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 9439;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 9440;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 9441;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 9442;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 9443;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 9444;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 9445;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 9446;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 9447;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 9448;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 9449;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 9450;
    @StyleableRes
    public static final int NavigationView_menu = 9451;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 9452;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 9453;
    @StyleableRes
    public static final int OnClick_clickAction = 9454;
    @StyleableRes
    public static final int OnClick_targetId = 9455;
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 9456;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 9457;
    @StyleableRes
    public static final int OnSwipe_dragScale = 9458;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 9459;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 9460;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 9461;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 9462;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 9463;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 9464;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 9465;
    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 9466;
    @StyleableRes
    public static final int OnSwipe_springBoundary = 9467;
    @StyleableRes
    public static final int OnSwipe_springDamping = 9468;
    @StyleableRes
    public static final int OnSwipe_springMass = 9469;
    @StyleableRes
    public static final int OnSwipe_springStiffness = 9470;
    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 9471;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 9472;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 9473;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 9474;
    /**
     * PDFViewPager has three attributes, 9475 to 9477. Its scale entry has no relation to the
     * other scale-like names in the class, such as OnSwipe_dragScale.
     */
    @StyleableRes
    public static final int PDFViewPager_assetFileName = 9475;
    @StyleableRes
    public static final int PDFViewPager_pdfUrl = 9476;
    @StyleableRes
    public static final int PDFViewPager_scale = 9477;
    @StyleableRes
    public static final int PageNumSwitchView_front_background = 9478;
    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_color = 9479;
    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_size = 9480;
    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_value = 9481;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_max_text_value = 9482;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_min_text_value = 9483;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_color = 9484;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_size = 9485;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_value = 9486;
    @StyleableRes
    public static final int PageNumSwitchView_post_background = 9487;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 9488;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerLeftRightMargin = 9489;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 9490;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 9491;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9492;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9493;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 9494;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9495;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldTabCenter = 9496;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 9497;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabHeight = 9498;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9499;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabWidth = 9500;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9501;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9502;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9503;
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextBold = 9504;
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextColor = 9505;
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextSize = 9506;
    @StyleableRes
    public static final int PasswordInputView_pivBorderColor = 9507;
    @StyleableRes
    public static final int PasswordInputView_pivBorderRadius = 9508;
    @StyleableRes
    public static final int PasswordInputView_pivBorderWidth = 9509;
    @StyleableRes
    public static final int PasswordInputView_pivContentColor = 9510;
    @StyleableRes
    public static final int PasswordInputView_pivDividerColor = 9511;
    @StyleableRes
    public static final int PasswordInputView_pivHaveBorder = 9512;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordColor = 9513;
    /**
     * The password input attributes span ten values, 9507 to 9516. Each piv prefixed name maps to
     * exactly one index within this group only.
     */
    @StyleableRes
    public static final int PasswordInputView_pivPasswordLength = 9514;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordRadius = 9515;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordWidth = 9516;
    @StyleableRes
    public static final int PluginLabelView_lableMarginStart = 9517;
    @StyleableRes
    public static final int PluginLabelView_lableSpace = 9518;
    @StyleableRes
    public static final int PluginLabelView_lableTextSize = 9519;
    @StyleableRes
    public static final int PluginLabelView_place = 9520;
    /**
     * PopupWindow and PopupWindowBackgroundState are separate groups. state_above_anchor (9524)
     * belongs to the second group, so it should not be used with the attribute set read for
     * PopupWindow.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 9521;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 9522;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 9523;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 9524;
    /**
     * PropertySet_motionProgress (9528) and MotionLayout_motionProgress (9385) carry the same
     * attribute name under different values. The group prefix decides which one applies.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 9525;
    @StyleableRes
    public static final int PropertySet_android_visibility = 9526;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 9527;
    @StyleableRes
    public static final int PropertySet_motionProgress = 9528;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 9529;
    /**
     * The PullToRefresh attributes occupy 9530 to 9548, 19 entries in alphabetical order. For
     * example, ptrDrawable (9532) sits before ptrDrawableBottom (9533) because the shorter name
     * sorts first.
     */
    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 9530;
    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 9531;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 9532;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 9533;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 9534;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 9535;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 9536;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 9537;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 9538;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 9539;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 9540;
    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 9541;
    @StyleableRes
    public static final int PullToRefresh_ptrMode = 9542;
    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 9543;
    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 9544;
    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 9545;
    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 9546;
    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 9547;
    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 9548;
    /**
     * The QRCodeView group is the largest contiguous run shown here, 34 values from 9549
     * (qrcv_animTime) to 9582 (qrcv_verticalBias). Names compare case-sensitively, so
     * qrcv_barCodeTipText (9550) comes before qrcv_barcodeRectHeight (9551).
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 9549;
    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 9550;
    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 9551;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 9552;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 9553;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 9554;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 9555;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 9556;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 9557;
    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9558;
    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 9559;
    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 9560;
    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 9561;
    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9562;
    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 9563;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9564;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9565;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 9566;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 9567;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9568;
    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9569;
    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 9570;
    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 9571;
    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 9572;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 9573;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 9574;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 9575;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 9576;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 9577;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 9578;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 9579;
    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 9580;
    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 9581;
    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 9582;
    /**
     * RCAttrs, RCImageView and RCRelativeLayout use the same attribute suffixes but carry
     * different values. For example, round_corner is 9585, 9594 and 9603 respectively. Pass the
     * constant from the same group as the attribute set being read, because a value taken from
     * another group names a different entry.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 9583;
    @StyleableRes
    public static final int RCAttrs_round_as_circle = 9584;
    @StyleableRes
    public static final int RCAttrs_round_corner = 9585;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 9586;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 9587;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 9588;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 9589;
    @StyleableRes
    public static final int RCAttrs_stroke_color = 9590;
    @StyleableRes
    public static final int RCAttrs_stroke_width = 9591;
    /**
     * RCAttrs spans nine values (9583 to 9591) and RCImageView spans the next nine (9592 to 9600).
     * Matching suffixes are therefore exactly nine apart, for example stroke_width 9591 and 9600.
     * This is a consequence of the shared sequence, so code should still name the constant rather
     * than add an offset.
     */
    @StyleableRes
    public static final int RCImageView_clip_background = 9592;
    @StyleableRes
    public static final int RCImageView_round_as_circle = 9593;
    @StyleableRes
    public static final int RCImageView_round_corner = 9594;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 9595;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 9596;
    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 9597;
    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 9598;
    @StyleableRes
    public static final int RCImageView_stroke_color = 9599;
    @StyleableRes
    public static final int RCImageView_stroke_width = 9600;
    /**
     * RCRelativeLayout continues the same pattern from 9601. Its clip_background, round_as_circle
     * and round_corner values are nine above the RCImageView entries with the same suffix.
     */
    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 9601;
    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle = 9602;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner = 9603;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left = 9604;
  }
}

package com.jm.memodule;
import androidx.annotation.StyleableRes;

/**
 * Holds only constants and has no instance members. Because the fields are constant expressions,
 * they can be used as annotation arguments and as case labels in a switch, which non-final fields
 * cannot.
 */
public final class R2 {
  /**
   * Values run from 9209 to 9465, each one higher than the one before, with no repeats, so no two
   * names share a value. Inserting or removing a name in the middle shifts every later value by
   * one, and callers that inlined the old numbers would then point at a different attribute.
   */
  public static final class styleable {


    /**
     * Every field here is static final with a literal value, so it is a compile-time constant that
     * javac copies into each class that uses it. Changing a number here does nothing for callers
     * that were already compiled until they are rebuilt as well.
     */
    @StyleableRes

    public static final int MenuView_preserveIconSpacing = 9209;

    /**
     * The StyleableRes annotation lets Android lint warn when an int from another resource kind is
     * passed where a styleable index is expected. It has no effect at run time and does not change
     * the number.
     */
    @StyleableRes

    public static final int MenuView_subMenuArrow = 9210;

    @StyleableRes

    public static final int MockView_mock_diagonalsColor = 9211;

    @StyleableRes

    public static final int MockView_mock_label = 9212;

    @StyleableRes

    public static final int MockView_mock_labelBackgroundColor = 9213;

    @StyleableRes

    public static final int MockView_mock_labelColor = 9214;

    @StyleableRes

    public static final int MockView_mock_showDiagonals = 9215;

    @StyleableRes

    public static final int MockView_mock_showLabel = 9216;

    @StyleableRes

    public static final int Motion_animateCircleAngleTo = 9217;

    @StyleableRes

    public static final int Motion_animateRelativeTo = 9218;

    /**
     * Motion_animateRelativeTo (9218) and Motion_animate_relativeTo (9219) differ only by an
     * underscore but are separate constants. Both have to stay, and a caller has to use the
     * spelling that matches the attribute it reads.
     */
    @StyleableRes

    public static final int Motion_animate_relativeTo = 9219;

    @StyleableRes

    public static final int Motion_drawPath = 9220;

    @StyleableRes

    public static final int Motion_motionPathRotate = 9221;

    @StyleableRes

    public static final int Motion_motionStagger = 9222;

    @StyleableRes

    public static final int Motion_pathMotionArc = 9223;

    @StyleableRes

    public static final int Motion_quantizeMotionInterpolator = 9224;

    @StyleableRes

    public static final int Motion_quantizeMotionPhase = 9225;

    @StyleableRes

    public static final int Motion_quantizeMotionSteps = 9226;

    @StyleableRes

    public static final int Motion_transitionEasing = 9227;

    /**
     * Entries are grouped by the name before the first underscore, then ordered by attribute name
     * within each group. So every MotionEffect entry comes after all the Motion entries, and the
     * numbers carry on across the group boundary with no gap, from 9227 to 9228.
     */
    @StyleableRes

    public static final int MotionEffect_motionEffect_alpha = 9228;

    @StyleableRes

    public static final int MotionEffect_motionEffect_end = 9229;

    @StyleableRes

    public static final int MotionEffect_motionEffect_move = 9230;

    @StyleableRes

    public static final int MotionEffect_motionEffect_start = 9231;

    @StyleableRes

    public static final int MotionEffect_motionEffect_strict = 9232;

    @StyleableRes

    public static final int MotionEffect_motionEffect_translationX = 9233;

    @StyleableRes

    public static final int MotionEffect_motionEffect_translationY = 9234;

    @StyleableRes

    public static final int MotionEffect_motionEffect_viewTransition = 9235;

    @StyleableRes

    public static final int MotionHelper_onHide = 9236;

    @StyleableRes

    public static final int MotionHelper_onShow = 9237;

    /**
     * A name with android_ after the group prefix stands for a platform attribute in the android
     * namespace used inside that group. MotionLabel_borderRound, by contrast, is one of the
     * group's own attributes.
     */
    @StyleableRes

    public static final int MotionLabel_android_autoSizeTextType = 9238;

    @StyleableRes

    public static final int MotionLabel_android_fontFamily = 9239;

    @StyleableRes

    public static final int MotionLabel_android_gravity = 9240;

    @StyleableRes

    public static final int MotionLabel_android_shadowRadius = 9241;

    @StyleableRes

    public static final int MotionLabel_android_text = 9242;

    @StyleableRes

    public static final int MotionLabel_android_textColor = 9243;

    @StyleableRes

    public static final int MotionLabel_android_textSize = 9244;

    @StyleableRes

    public static final int MotionLabel_android_textStyle = 9245;

    @StyleableRes

    public static final int MotionLabel_android_typeface = 9246;

    @StyleableRes

    public static final int MotionLabel_borderRound = 9247;

    @StyleableRes

    public static final int MotionLabel_borderRoundPercent = 9248;

    @StyleableRes

    public static final int MotionLabel_scaleFromTextSize = 9249;

    @StyleableRes

    public static final int MotionLabel_textBackground = 9250;

    @StyleableRes

    public static final int MotionLabel_textBackgroundPanX = 9251;

    @StyleableRes

    public static final int MotionLabel_textBackgroundPanY = 9252;

    @StyleableRes

    public static final int MotionLabel_textBackgroundRotate = 9253;

    @StyleableRes

    public static final int MotionLabel_textBackgroundZoom = 9254;

    @StyleableRes

    public static final int MotionLabel_textOutlineColor = 9255;

    @StyleableRes

    public static final int MotionLabel_textOutlineThickness = 9256;

    @StyleableRes

    public static final int MotionLabel_textPanX = 9257;

    @StyleableRes

    public static final int MotionLabel_textPanY = 9258;

    @StyleableRes

    public static final int MotionLabel_textureBlurFactor = 9259;

    @StyleableRes

    public static final int MotionLabel_textureEffect = 9260;

    @StyleableRes

    public static final int MotionLabel_textureHeight = 9261;

    @StyleableRes

    public static final int MotionLabel_textureWidth = 9262;

    @StyleableRes

    public static final int MotionLayout_applyMotionScene = 9263;

    @StyleableRes

    public static final int MotionLayout_currentState = 9264;

    @StyleableRes

    public static final int MotionLayout_layoutDescription = 9265;

    @StyleableRes

    public static final int MotionLayout_motionDebug = 9266;

    @StyleableRes

    public static final int MotionLayout_motionProgress = 9267;

    @StyleableRes

    public static final int MotionLayout_showPaths = 9268;

    @StyleableRes

    public static final int MotionScene_defaultDuration = 9269;

    @StyleableRes

    public static final int MotionScene_layoutDuringTransition = 9270;

    @StyleableRes

    public static final int MotionTelltales_telltales_tailColor = 9271;

    @StyleableRes

    public static final int MotionTelltales_telltales_tailScale = 9272;

    @StyleableRes

    public static final int MotionTelltales_telltales_velocityMode = 9273;

    @StyleableRes

    public static final int MsgView_mv_backgroundColor = 9274;

    @StyleableRes

    public static final int MsgView_mv_cornerRadius = 9275;

    @StyleableRes

    public static final int MsgView_mv_isRadiusHalfHeight = 9276;

    @StyleableRes

    public static final int MsgView_mv_isWidthHeightEqual = 9277;

    @StyleableRes

    public static final int MsgView_mv_strokeColor = 9278;

    @StyleableRes

    public static final int MsgView_mv_strokeWidth = 9279;

    @StyleableRes

    public static final int MultiIndicator_indicator_item_height = 9280;

    @StyleableRes

    public static final int MultiIndicator_indicator_item_width = 9281;

    @StyleableRes

    public static final int MultiIndicator_indicator_percent = 9282;

    @StyleableRes

    public static final int MultiIndicator_indicator_radius = 9283;

    @StyleableRes

    public static final int MultiIndicator_indicator_select_color = 9284;

    @StyleableRes

    public static final int MultiSelectView_select_divide_line_color = 9285;

    @StyleableRes

    public static final int MultiSelectView_select_divide_line_height = 9286;

    @StyleableRes

    public static final int MultiSelectView_select_indicator_height = 9287;

    @StyleableRes

    public static final int MultiSelectView_select_item_text_size = 9288;

    @StyleableRes

    public static final int MultiSelectView_select_normal_color = 9289;

    @StyleableRes

    public static final int MultiSelectView_select_selected_color = 9290;

    @StyleableRes

    public static final int MultiSelectView_select_tag_text_size = 9291;

    @StyleableRes

    public static final int MultiSelectView_select_un_selected_text = 9292;

    @StyleableRes

    public static final int MultiTagLayout_tag_bottom_margin = 9293;

    @StyleableRes

    public static final int MultiTagLayout_tag_left_margin = 9294;

    @StyleableRes

    public static final int MultiTagLayout_tag_normal_color = 9295;

    @StyleableRes

    public static final int MultiTagLayout_tag_right_margin = 9296;

    @StyleableRes

    public static final int MultiTagLayout_tag_selector_color = 9297;

    @StyleableRes

    public static final int MultiTagLayout_tag_text_size = 9298;

    @StyleableRes

    public static final int MultiTagLayout_tag_top_margin = 9299;

    /**
     * The same attribute name can appear under several groups with a different value in each.
     * elevation is 9301 here but 9316 as NavigationView_elevation, so an attribute has to be read
     * through the constant of the group it belongs to.
     */
    @StyleableRes

    public static final int NavigationBarView_backgroundTint = 9300;

    @StyleableRes

    public static final int NavigationBarView_elevation = 9301;

    @StyleableRes

    public static final int NavigationBarView_itemBackground = 9302;

    @StyleableRes

    public static final int NavigationBarView_itemIconSize = 9303;

    @StyleableRes

    public static final int NavigationBarView_itemIconTint = 9304;

    @StyleableRes

    public static final int NavigationBarView_itemRippleColor = 9305;

    @StyleableRes

    public static final int NavigationBarView_itemTextAppearanceActive = 9306;

    @StyleableRes

    public static final int NavigationBarView_itemTextAppearanceInactive = 9307;

    @StyleableRes

    public static final int NavigationBarView_itemTextColor = 9308;

    @StyleableRes

    public static final int NavigationBarView_labelVisibilityMode = 9309;

    @StyleableRes

    public static final int NavigationBarView_menu = 9310;

    /**
     * NavigationRailView_headerLayout (9311) and NavigationView_headerLayout (9317) are separate
     * constants. The same holds across NavigationBarView and NavigationView for itemBackground
     * (9302, 9318), itemIconSize (9303, 9321), itemIconTint (9304, 9322), itemTextColor (9308,
     * 9332) and menu (9310, 9333).
     */
    @StyleableRes

    public static final int NavigationRailView_headerLayout = 9311;

    @StyleableRes

    public static final int NavigationRailView_menuGravity = 9312;

    @StyleableRes

    public static final int NavigationView_android_background = 9313;

    @StyleableRes

    public static final int NavigationView_android_fitsSystemWindows = 9314;

    @StyleableRes

    public static final int NavigationView_android_maxWidth = 9315;

    @StyleableRes

    public static final int NavigationView_elevation = 9316;

    @StyleableRes

    public static final int NavigationView_headerLayout = 9317;

    @StyleableRes

    public static final int NavigationView_itemBackground = 9318;

    @StyleableRes

    public static final int NavigationView_itemHorizontalPadding = 9319;

    @StyleableRes

    public static final int NavigationView_itemIconPadding = 9320;

    @StyleableRes

    public static final int NavigationView_itemIconSize = 9321;

    @StyleableRes

    public static final int NavigationView_itemIconTint = 9322;

    @StyleableRes

    public static final int NavigationView_itemMaxLines = 9323;

    @StyleableRes

    public static final int NavigationView_itemShapeAppearance = 9324;

    @StyleableRes

    public static final int NavigationView_itemShapeAppearanceOverlay = 9325;

    @StyleableRes

    public static final int NavigationView_itemShapeFillColor = 9326;

    @StyleableRes

    public static final int NavigationView_itemShapeInsetBottom = 9327;

    @StyleableRes

    public static final int NavigationView_itemShapeInsetEnd = 9328;

    @StyleableRes

    public static final int NavigationView_itemShapeInsetStart = 9329;

    @StyleableRes

    public static final int NavigationView_itemShapeInsetTop = 9330;

    @StyleableRes

    public static final int NavigationView_itemTextAppearance = 9331;

    @StyleableRes

    public static final int NavigationView_itemTextColor = 9332;

    @StyleableRes

    public static final int NavigationView_menu = 9333;

    @StyleableRes

    public static final int NavigationView_shapeAppearance = 9334;

    @StyleableRes

    public static final int NavigationView_shapeAppearanceOverlay = 9335;

    @StyleableRes

    public static final int OnClick_clickAction = 9336;

    @StyleableRes

    public static final int OnClick_targetId = 9337;

    @StyleableRes

    public static final int OnSwipe_autoCompleteMode = 9338;

    @StyleableRes

    public static final int OnSwipe_dragDirection = 9339;

    @StyleableRes

    public static final int OnSwipe_dragScale = 9340;

    @StyleableRes

    public static final int OnSwipe_dragThreshold = 9341;

    @StyleableRes

    public static final int OnSwipe_limitBoundsTo = 9342;

    @StyleableRes

    public static final int OnSwipe_maxAcceleration = 9343;

    @StyleableRes

    public static final int OnSwipe_maxVelocity = 9344;

    @StyleableRes

    public static final int OnSwipe_moveWhenScrollAtTop = 9345;

    @StyleableRes

    public static final int OnSwipe_nestedScrollFlags = 9346;

    @StyleableRes

    public static final int OnSwipe_onTouchUp = 9347;

    @StyleableRes

    public static final int OnSwipe_rotationCenterId = 9348;

    @StyleableRes

    public static final int OnSwipe_springBoundary = 9349;

    @StyleableRes

    public static final int OnSwipe_springDamping = 9350;

    @StyleableRes

    public static final int OnSwipe_springMass = 9351;

    @StyleableRes

    public static final int OnSwipe_springStiffness = 9352;

    @StyleableRes

    public static final int OnSwipe_springStopThreshold = 9353;

    @StyleableRes

    public static final int OnSwipe_touchAnchorId = 9354;

    @StyleableRes

    public static final int OnSwipe_touchAnchorSide = 9355;

    @StyleableRes

    public static final int OnSwipe_touchRegionId = 9356;

    /**
     * PDFViewPager sorts before PageNumSwitchView because an uppercase D comes before a lowercase
     * a in character order. Since the numbers follow this order, new names have to be placed the
     * same way.
     */
    @StyleableRes

    public static final int PDFViewPager_assetFileName = 9357;

    @StyleableRes

    public static final int PDFViewPager_pdfUrl = 9358;

    @StyleableRes

    public static final int PDFViewPager_scale = 9359;

    @StyleableRes

    public static final int PageNumSwitchView_front_background = 9360;

    @StyleableRes

    public static final int PageNumSwitchView_front_bottom_text_color = 9361;

    @StyleableRes

    public static final int PageNumSwitchView_front_bottom_text_size = 9362;

    @StyleableRes

    public static final int PageNumSwitchView_front_bottom_text_value = 9363;

    @StyleableRes

    public static final int PageNumSwitchView_front_top_max_text_value = 9364;

    @StyleableRes

    public static final int PageNumSwitchView_front_top_min_text_value = 9365;

    @StyleableRes

    public static final int PageNumSwitchView_front_top_text_color = 9366;

    @StyleableRes

    public static final int PageNumSwitchView_front_top_text_size = 9367;

    @StyleableRes

    public static final int PageNumSwitchView_front_top_text_value = 9368;

    @StyleableRes

    public static final int PageNumSwitchView_post_background = 9369;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsDividerColor = 9370;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsDividerLeftRightMargin = 9371;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 9372;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsDividerWidth = 9373;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9374;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9375;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 9376;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9377;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsShouldTabCenter = 9378;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsTabBackground = 9379;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsTabHeight = 9380;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9381;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsTabWidth = 9382;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9383;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9384;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9385;

    @StyleableRes

    public static final int PagerSlidingTabStrip_selectedTabTextBold = 9386;

    @StyleableRes

    public static final int PagerSlidingTabStrip_selectedTabTextColor = 9387;

    @StyleableRes

    public static final int PagerSlidingTabStrip_selectedTabTextSize = 9388;

    @StyleableRes

    public static final int PasswordInputView_pivBorderColor = 9389;

    @StyleableRes

    public static final int PasswordInputView_pivBorderRadius = 9390;

    @StyleableRes

    public static final int PasswordInputView_pivBorderWidth = 9391;

    @StyleableRes

    public static final int PasswordInputView_pivContentColor = 9392;

    @StyleableRes

    public static final int PasswordInputView_pivDividerColor = 9393;

    @StyleableRes

    public static final int PasswordInputView_pivHaveBorder = 9394;

    @StyleableRes

    public static final int PasswordInputView_pivPasswordColor = 9395;

    /**
     * 9396 identifies the pivPasswordLength attribute and is not itself a password length.
     */
    @StyleableRes

    public static final int PasswordInputView_pivPasswordLength = 9396;

    @StyleableRes

    public static final int PasswordInputView_pivPasswordRadius = 9397;

    @StyleableRes

    public static final int PasswordInputView_pivPasswordWidth = 9398;

    @StyleableRes

    public static final int PluginLabelView_lableMarginStart = 9399;

    @StyleableRes

    public static final int PluginLabelView_lableSpace = 9400;

    @StyleableRes

    public static final int PluginLabelView_lableTextSize = 9401;

    @StyleableRes

    public static final int PluginLabelView_place = 9402;

    @StyleableRes

    public static final int PopupWindow_android_popupAnimationStyle = 9403;

    @StyleableRes

    public static final int PopupWindow_android_popupBackground = 9404;

    @StyleableRes

    public static final int PopupWindow_overlapAnchor = 9405;

    @StyleableRes

    public static final int PopupWindowBackgroundState_state_above_anchor = 9406;

    /**
     * PropertySet_motionProgress (9410) and MotionLayout_motionProgress (9267) share an attribute
     * name but have different values, so they cannot be swapped for each other.
     */
    @StyleableRes

    public static final int PropertySet_android_alpha = 9407;

    @StyleableRes

    public static final int PropertySet_android_visibility = 9408;

    @StyleableRes

    public static final int PropertySet_layout_constraintTag = 9409;

    @StyleableRes

    public static final int PropertySet_motionProgress = 9410;

    @StyleableRes

    public static final int PropertySet_visibilityMode = 9411;

    /**
     * PullToRefresh covers 9412 to 9430, which is 19 entries. Every name in it keeps the ptr
     * prefix after the group name.
     */
    @StyleableRes

    public static final int PullToRefresh_ptrAdapterViewBackground = 9412;

    @StyleableRes

    public static final int PullToRefresh_ptrAnimationStyle = 9413;

    @StyleableRes

    public static final int PullToRefresh_ptrDrawable = 9414;

    @StyleableRes

    public static final int PullToRefresh_ptrDrawableBottom = 9415;

    @StyleableRes

    public static final int PullToRefresh_ptrDrawableEnd = 9416;

    @StyleableRes

    public static final int PullToRefresh_ptrDrawableStart = 9417;

    @StyleableRes

    public static final int PullToRefresh_ptrDrawableTop = 9418;

    @StyleableRes

    public static final int PullToRefresh_ptrHeaderBackground = 9419;

    @StyleableRes

    public static final int PullToRefresh_ptrHeaderSubTextColor = 9420;

    @StyleableRes

    public static final int PullToRefresh_ptrHeaderTextAppearance = 9421;

    @StyleableRes

    public static final int PullToRefresh_ptrHeaderTextColor = 9422;

    @StyleableRes

    public static final int PullToRefresh_ptrListViewExtrasEnabled = 9423;

    @StyleableRes

    public static final int PullToRefresh_ptrMode = 9424;

    @StyleableRes

    public static final int PullToRefresh_ptrOverScroll = 9425;

    @StyleableRes

    public static final int PullToRefresh_ptrRefreshableViewBackground = 9426;

    @StyleableRes

    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 9427;

    @StyleableRes

    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 9428;

    @StyleableRes

    public static final int PullToRefresh_ptrShowIndicator = 9429;

    @StyleableRes

    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 9430;

    /**
     * The number of entries in a group is its last value minus its first plus one. QRCodeView runs
     * from 9431 to 9464, which gives 34 entries.
     */
    @StyleableRes

    public static final int QRCodeView_qrcv_animTime = 9431;

    @StyleableRes

    public static final int QRCodeView_qrcv_barCodeTipText = 9432;

    @StyleableRes

    public static final int QRCodeView_qrcv_barcodeRectHeight = 9433;

    @StyleableRes

    public static final int QRCodeView_qrcv_borderColor = 9434;

    @StyleableRes

    public static final int QRCodeView_qrcv_borderSize = 9435;

    @StyleableRes

    public static final int QRCodeView_qrcv_cornerColor = 9436;

    @StyleableRes

    public static final int QRCodeView_qrcv_cornerDisplayType = 9437;

    @StyleableRes

    public static final int QRCodeView_qrcv_cornerLength = 9438;

    @StyleableRes

    public static final int QRCodeView_qrcv_cornerSize = 9439;

    @StyleableRes

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9440;

    @StyleableRes

    public static final int QRCodeView_qrcv_customScanLineDrawable = 9441;

    @StyleableRes

    public static final int QRCodeView_qrcv_isAutoZoom = 9442;

    @StyleableRes

    public static final int QRCodeView_qrcv_isBarcode = 9443;

    @StyleableRes

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9444;

    @StyleableRes

    public static final int QRCodeView_qrcv_isScanLineReverse = 9445;

    @StyleableRes

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9446;

    @StyleableRes

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9447;

    @StyleableRes

    public static final int QRCodeView_qrcv_isShowLocationPoint = 9448;

    @StyleableRes

    public static final int QRCodeView_qrcv_isShowTipBackground = 9449;

    @StyleableRes

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9450;

    @StyleableRes

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9451;

    @StyleableRes

    public static final int QRCodeView_qrcv_maskColor = 9452;

    @StyleableRes

    public static final int QRCodeView_qrcv_qrCodeTipText = 9453;

    @StyleableRes

    public static final int QRCodeView_qrcv_rectWidth = 9454;

    @StyleableRes

    public static final int QRCodeView_qrcv_scanLineColor = 9455;

    @StyleableRes

    public static final int QRCodeView_qrcv_scanLineMargin = 9456;

    @StyleableRes

    public static final int QRCodeView_qrcv_scanLineSize = 9457;

    @StyleableRes

    public static final int QRCodeView_qrcv_tipBackgroundColor = 9458;

    @StyleableRes

    public static final int QRCodeView_qrcv_tipTextColor = 9459;

    @StyleableRes

    public static final int QRCodeView_qrcv_tipTextMargin = 9460;

    @StyleableRes

    public static final int QRCodeView_qrcv_tipTextSize = 9461;

    @StyleableRes

    public static final int QRCodeView_qrcv_toolbarHeight = 9462;

    @StyleableRes

    public static final int QRCodeView_qrcv_topOffset = 9463;

    @StyleableRes

    public static final int QRCodeView_qrcv_verticalBias = 9464;

    /**
     * RCAttrs_clip_background holds 9465, the highest value in this class. A name that sorts after
     * it can be added without shifting any earlier value, unlike an insertion in the middle.
     */
    @StyleableRes

    public static final int RCAttrs_clip_background = 9465;
  }
}

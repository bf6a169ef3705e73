package com.jm.jdidproductmodule;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * That lets these names appear in annotation arguments and in switch case labels. It also means
 * javac copies the number into each class that reads it. If a value changes here, callers compiled
 * earlier keep the old number until they are rebuilt.
 */
public final class R2 {
  /**
   * Each name has the form <group>_<attribute>, and the annotation marks each value as a styleable
   * reference. The 258 values run without a gap from 9585 to 9842, and no two are equal. The count
   * follows from the range: 9842 − 9585 + 1 = 258, which matches the number of fields. Numbering
   * does not restart at zero for each group, so a value picks out one attribute across the whole
   * class. Declaration order is not numeric order, so a value cannot be inferred from a field's
   * position.
   */
  public static final class styleable {
    /**
     * This group holds 9585–9587. The next number, 9588, belongs to Motion_animateCircleAngleTo,
     * which is declared much further down.
     */
    @StyleableRes
    public static final int MockView_mock_labelColor = 9585;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 9586;

    @StyleableRes
    public static final int MockView_mock_showLabel = 9587;

    /**
     * MotionEffect starts at 9599 because Motion_transitionEasing, declared later, already holds
     * 9598.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 9599;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 9600;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 9601;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 9602;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 9603;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 9604;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 9605;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 9606;

    @StyleableRes
    public static final int MotionHelper_onHide = 9607;

    @StyleableRes
    public static final int MotionHelper_onShow = 9608;

    /**
     * A name with the android_ part points at a platform attribute rather than one defined by this
     * group. It still gets its own number in this sequence. Here the nine platform entries take
     * 9609–9617, and the group's own attributes continue from 9618 to 9633, giving 25 entries in
     * all.
     */
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 9609;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 9610;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 9611;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 9612;

    @StyleableRes
    public static final int MotionLabel_android_text = 9613;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 9614;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 9615;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 9616;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 9617;

    @StyleableRes
    public static final int MotionLabel_borderRound = 9618;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 9619;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 9620;

    @StyleableRes
    public static final int MotionLabel_textBackground = 9621;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 9622;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 9623;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 9624;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 9625;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 9626;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 9627;

    @StyleableRes
    public static final int MotionLabel_textPanX = 9628;

    @StyleableRes
    public static final int MotionLabel_textPanY = 9629;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 9630;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 9631;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 9632;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 9633;

    /**
     * MotionLayout_motionProgress (9638) and PropertySet_motionProgress (9781) share the attribute
     * name but not the value. The group part of the name decides which one is meant.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 9634;

    @StyleableRes
    public static final int MotionLayout_currentState = 9635;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 9636;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 9637;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 9638;

    @StyleableRes
    public static final int MotionLayout_showPaths = 9639;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 9640;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 9641;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9642;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9643;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9644;

    /**
     * The Motion_ group is declared after MotionTelltales, but it is numbered before MotionEffect.
     * Its eleven values, 9588–9598, fill the space between MockView's 9587 and MotionEffect's
     * 9599.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 9588;

    /**
     * This name differs from Motion_animate_relativeTo only by an underscore. The two are separate
     * constants, 9589 and 9590, so using one in place of the other reads a different attribute.
     */
    @StyleableRes
    public static final int Motion_animateRelativeTo = 9589;

    /**
     * This is a separate entry from Motion_animateRelativeTo. It keeps its own value, 9590.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 9590;

    @StyleableRes
    public static final int Motion_drawPath = 9591;

    @StyleableRes
    public static final int Motion_motionPathRotate = 9592;

    @StyleableRes
    public static final int Motion_motionStagger = 9593;

    @StyleableRes
    public static final int Motion_pathMotionArc = 9594;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 9595;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 9596;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 9597;

    @StyleableRes
    public static final int Motion_transitionEasing = 9598;

    /**
     * Each MsgView attribute carries the mv_ prefix inside the group, so the full name repeats the
     * group twice, as in MsgView_mv_strokeWidth.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 9645;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 9646;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 9647;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 9648;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 9649;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 9650;

    @StyleableRes
    public static final int MultiIndicator_indicator_item_height = 9651;

    @StyleableRes
    public static final int MultiIndicator_indicator_item_width = 9652;

    @StyleableRes
    public static final int MultiIndicator_indicator_percent = 9653;

    @StyleableRes
    public static final int MultiIndicator_indicator_radius = 9654;

    @StyleableRes
    public static final int MultiIndicator_indicator_select_color = 9655;

    @StyleableRes
    public static final int MultiSelectView_select_divide_line_color = 9656;

    @StyleableRes
    public static final int MultiSelectView_select_divide_line_height = 9657;

    @StyleableRes
    public static final int MultiSelectView_select_indicator_height = 9658;

    @StyleableRes
    public static final int MultiSelectView_select_item_text_size = 9659;

    @StyleableRes
    public static final int MultiSelectView_select_normal_color = 9660;

    @StyleableRes
    public static final int MultiSelectView_select_selected_color = 9661;

    @StyleableRes
    public static final int MultiSelectView_select_tag_text_size = 9662;

    @StyleableRes
    public static final int MultiSelectView_select_un_selected_text = 9663;

    @StyleableRes
    public static final int MultiTagLayout_tag_bottom_margin = 9664;

    @StyleableRes
    public static final int MultiTagLayout_tag_left_margin = 9665;

    @StyleableRes
    public static final int MultiTagLayout_tag_normal_color = 9666;

    @StyleableRes
    public static final int MultiTagLayout_tag_right_margin = 9667;

    @StyleableRes
    public static final int MultiTagLayout_tag_selector_color = 9668;

    @StyleableRes
    public static final int MultiTagLayout_tag_text_size = 9669;

    @StyleableRes
    public static final int MultiTagLayout_tag_top_margin = 9670;

    /**
     * NavigationBarView and NavigationView both list elevation, itemBackground, itemIconSize,
     * itemIconTint, itemTextColor and menu, but the numbers differ. For example, elevation is 9672
     * here and 9687 under NavigationView. Only the group part of the name tells them apart.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 9671;

    @StyleableRes
    public static final int NavigationBarView_elevation = 9672;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 9673;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 9674;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 9675;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 9676;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 9677;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 9678;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 9679;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 9680;

    @StyleableRes
    public static final int NavigationBarView_menu = 9681;

    /**
     * NavigationRailView has just two entries, 9682 and 9683. Its headerLayout (9682) is a
     * different value from NavigationView_headerLayout (9688).
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 9682;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 9683;

    /**
     * NavigationView lists its three platform attributes first, at 9684–9686. Its own attributes
     * then run on to 9706, giving 23 entries in the group.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 9684;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 9685;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 9686;

    @StyleableRes
    public static final int NavigationView_elevation = 9687;

    @StyleableRes
    public static final int NavigationView_headerLayout = 9688;

    @StyleableRes
    public static final int NavigationView_itemBackground = 9689;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 9690;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 9691;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 9692;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 9693;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 9694;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 9695;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 9696;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 9697;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 9698;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 9699;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 9700;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 9701;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 9702;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 9703;

    @StyleableRes
    public static final int NavigationView_menu = 9704;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 9705;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 9706;

    /**
     * OnClick has two entries, and OnSwipe then takes the 19 values from 9709 to 9727.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 9707;

    @StyleableRes
    public static final int OnClick_targetId = 9708;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 9709;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 9710;

    @StyleableRes
    public static final int OnSwipe_dragScale = 9711;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 9712;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 9713;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 9714;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 9715;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 9716;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 9717;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 9718;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 9719;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 9720;

    @StyleableRes
    public static final int OnSwipe_springDamping = 9721;

    @StyleableRes
    public static final int OnSwipe_springMass = 9722;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 9723;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 9724;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 9725;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 9726;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 9727;

    /**
     * PDFViewPager_scale (9730) belongs only to this group. No other group in the class has an
     * attribute named scale.
     */
    @StyleableRes
    public static final int PDFViewPager_assetFileName = 9728;

    @StyleableRes
    public static final int PDFViewPager_pdfUrl = 9729;

    @StyleableRes
    public static final int PDFViewPager_scale = 9730;

    @StyleableRes
    public static final int PageNumSwitchView_front_background = 9731;

    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_color = 9732;

    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_size = 9733;

    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_value = 9734;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_max_text_value = 9735;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_min_text_value = 9736;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_color = 9737;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_size = 9738;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_value = 9739;

    @StyleableRes
    public static final int PageNumSwitchView_post_background = 9740;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 9741;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerLeftRightMargin = 9742;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 9743;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 9744;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9745;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9746;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 9747;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9748;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldTabCenter = 9749;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 9750;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabHeight = 9751;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9752;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabWidth = 9753;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9754;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9755;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9756;

    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextBold = 9757;

    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextColor = 9758;

    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextSize = 9759;

    @StyleableRes
    public static final int PasswordInputView_pivBorderColor = 9760;

    @StyleableRes
    public static final int PasswordInputView_pivBorderRadius = 9761;

    @StyleableRes
    public static final int PasswordInputView_pivBorderWidth = 9762;

    @StyleableRes
    public static final int PasswordInputView_pivContentColor = 9763;

    @StyleableRes
    public static final int PasswordInputView_pivDividerColor = 9764;

    @StyleableRes
    public static final int PasswordInputView_pivHaveBorder = 9765;

    @StyleableRes
    public static final int PasswordInputView_pivPasswordColor = 9766;

    @StyleableRes
    public static final int PasswordInputView_pivPasswordLength = 9767;

    @StyleableRes
    public static final int PasswordInputView_pivPasswordRadius = 9768;

    @StyleableRes
    public static final int PasswordInputView_pivPasswordWidth = 9769;

    @StyleableRes
    public static final int PluginLabelView_lableMarginStart = 9770;

    @StyleableRes
    public static final int PluginLabelView_lableSpace = 9771;

    @StyleableRes
    public static final int PluginLabelView_lableTextSize = 9772;

    @StyleableRes
    public static final int PluginLabelView_place = 9773;

    /**
     * PopupWindow holds 9774–9776. The single PopupWindowBackgroundState entry follows at 9777.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 9774;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 9775;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 9776;

    /**
     * This group has exactly one entry. Its value, 9777, sits between PopupWindow's 9776 and
     * PropertySet's 9778.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 9777;

    /**
     * PropertySet mixes two platform attributes (9778, 9779) with three of its own (9780–9782).
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 9778;

    @StyleableRes
    public static final int PropertySet_android_visibility = 9779;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 9780;

    @StyleableRes
    public static final int PropertySet_motionProgress = 9781;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 9782;

    /**
     * PullToRefresh holds the 19 values from 9783 to 9801. QRCodeView continues directly from
     * 9802.
     */
    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 9783;

    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 9784;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 9785;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 9786;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 9787;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 9788;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 9789;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 9790;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 9791;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 9792;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 9793;

    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 9794;

    @StyleableRes
    public static final int PullToRefresh_ptrMode = 9795;

    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 9796;

    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 9797;

    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 9798;

    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 9799;

    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 9800;

    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 9801;

    /**
     * QRCodeView is the largest group after the navigation views. It has 34 entries, 9802 through
     * 9835, all with the qrcv_ prefix.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 9802;

    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 9803;

    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 9804;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 9805;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 9806;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 9807;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 9808;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 9809;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 9810;

    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9811;

    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 9812;

    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 9813;

    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 9814;

    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9815;

    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 9816;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9817;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9818;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 9819;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 9820;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9821;

    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9822;

    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 9823;

    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 9824;

    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 9825;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 9826;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 9827;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 9828;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 9829;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 9830;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 9831;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 9832;

    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 9833;

    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 9834;

    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 9835;

    /**
     * RCAttrs holds the last seven values, 9836–9842. Its round_corner entry and the four
     * per-corner entries are separate constants, so each corner has its own number.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 9836;

    @StyleableRes
    public static final int RCAttrs_round_as_circle = 9837;

    @StyleableRes
    public static final int RCAttrs_round_corner = 9838;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 9839;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 9840;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 9841;

    /**
     * This is the highest value in the class, 9842. Together with the lowest, 9585, it bounds the
     * range that all the entries above fill without gaps.
     */
    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 9842;
  }
}

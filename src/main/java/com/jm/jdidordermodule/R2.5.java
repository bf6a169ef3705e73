package com.jm.jdidordermodule;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Each is static final with a literal value, so it is a compile-time
 * constant: it can be used in annotation arguments and switch labels, and Java copies the number
 * into every class that reads it. A changed value therefore only reaches callers that are
 * recompiled against this class.
 */
public final class R2 {
    /**
     * Each name is the group, an underscore, then the attribute. The values run from 9929 to 10186
     * with no gap and no repeat across all groups. They do not restart at zero for each group:
     * MockView's three attributes are 9929, 9930 and 9931, not 0, 1 and 2. So a value here says
     * nothing about an attribute's position within its group.
     */
    public static final class styleable {
        /**
         * The annotation lets lint flag an int of another resource kind passed where a styleable
         * is expected. Every field here carries the same annotation, though, so lint cannot tell
         * one group's constant from another's.
         */
        @StyleableRes
        public static final int MockView_mock_labelColor = 9929;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 9930;
        @StyleableRes
        public static final int MockView_mock_showLabel = 9931;
        /**
         * MotionEffect has eight attributes, 9943 to 9950. They follow directly after the last
         * Motion_ value, 9942, even though the Motion_ entries are written further down.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 9943;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 9944;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 9945;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 9946;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 9947;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 9948;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 9949;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 9950;
        @StyleableRes
        public static final int MotionHelper_onHide = 9951;
        @StyleableRes
        public static final int MotionHelper_onShow = 9952;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 9953;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 9954;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 9955;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 9956;
        @StyleableRes
        public static final int MotionLabel_android_text = 9957;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 9958;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 9959;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 9960;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 9961;
        @StyleableRes
        public static final int MotionLabel_borderRound = 9962;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 9963;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 9964;
        @StyleableRes
        public static final int MotionLabel_textBackground = 9965;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 9966;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 9967;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 9968;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 9969;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 9970;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 9971;
        @StyleableRes
        public static final int MotionLabel_textPanX = 9972;
        @StyleableRes
        public static final int MotionLabel_textPanY = 9973;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 9974;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 9975;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 9976;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 9977;
        /**
         * MotionLayout_motionProgress (9982) and PropertySet_motionProgress (10125) share an
         * attribute suffix but are separate constants with separate values. Pick them by group
         * prefix, not by suffix.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 9978;
        @StyleableRes
        public static final int MotionLayout_currentState = 9979;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 9980;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 9981;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 9982;
        @StyleableRes
        public static final int MotionLayout_showPaths = 9983;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 9984;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 9985;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 9986;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 9987;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 9988;
        /**
         * The Motion_ group is written after MotionTelltales, yet its values 9932 to 9942 fall
         * between MockView (ends 9931) and MotionEffect (starts 9943). Written order is not value
         * order. A new value has to be checked against the whole class, not just against the
         * entries next to it.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 9932;
        /**
         * animateRelativeTo (9933) and animate_relativeTo on the next entry (9934) differ only by
         * an underscore. They are two distinct constants and must not be merged or swapped.
         */
        @StyleableRes
        public static final int Motion_animateRelativeTo = 9933;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 9934;
        @StyleableRes
        public static final int Motion_drawPath = 9935;
        @StyleableRes
        public static final int Motion_motionPathRotate = 9936;
        @StyleableRes
        public static final int Motion_motionStagger = 9937;
        @StyleableRes
        public static final int Motion_pathMotionArc = 9938;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 9939;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 9940;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 9941;
        @StyleableRes
        public static final int Motion_transitionEasing = 9942;
        /**
         * MsgView takes six values, 9989 to 9994, continuing straight on from MotionTelltales'
         * last value, 9988.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 9989;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 9990;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 9991;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 9992;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 9993;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 9994;
        @StyleableRes
        public static final int MultiIndicator_indicator_item_height = 9995;
        @StyleableRes
        public static final int MultiIndicator_indicator_item_width = 9996;
        @StyleableRes
        public static final int MultiIndicator_indicator_percent = 9997;
        @StyleableRes
        public static final int MultiIndicator_indicator_radius = 9998;
        @StyleableRes
        public static final int MultiIndicator_indicator_select_color = 9999;
        /**
         * MultiSelectView starts at 10000. The values simply continue past four digits; nothing
         * here treats that boundary differently.
         */
        @StyleableRes
        public static final int MultiSelectView_select_divide_line_color = 10000;
        @StyleableRes
        public static final int MultiSelectView_select_divide_line_height = 10001;
        @StyleableRes
        public static final int MultiSelectView_select_indicator_height = 10002;
        @StyleableRes
        public static final int MultiSelectView_select_item_text_size = 10003;
        @StyleableRes
        public static final int MultiSelectView_select_normal_color = 10004;
        @StyleableRes
        public static final int MultiSelectView_select_selected_color = 10005;
        @StyleableRes
        public static final int MultiSelectView_select_tag_text_size = 10006;
        @StyleableRes
        public static final int MultiSelectView_select_un_selected_text = 10007;
        @StyleableRes
        public static final int MultiTagLayout_tag_bottom_margin = 10008;
        @StyleableRes
        public static final int MultiTagLayout_tag_left_margin = 10009;
        @StyleableRes
        public static final int MultiTagLayout_tag_normal_color = 10010;
        @StyleableRes
        public static final int MultiTagLayout_tag_right_margin = 10011;
        @StyleableRes
        public static final int MultiTagLayout_tag_selector_color = 10012;
        @StyleableRes
        public static final int MultiTagLayout_tag_text_size = 10013;
        @StyleableRes
        public static final int MultiTagLayout_tag_top_margin = 10014;
        /**
         * NavigationBarView and NavigationView both define elevation, itemBackground,
         * itemIconSize, itemIconTint, itemTextColor and menu. For example,
         * NavigationBarView_elevation is 10016 and NavigationView_elevation is 10031. Using the
         * wrong group prefix still compiles and still satisfies the annotation, but it names the
         * other group's attribute.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 10015;
        @StyleableRes
        public static final int NavigationBarView_elevation = 10016;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 10017;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 10018;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 10019;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 10020;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 10021;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 10022;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 10023;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 10024;
        @StyleableRes
        public static final int NavigationBarView_menu = 10025;
        /**
         * headerLayout appears under NavigationRailView (10026) and NavigationView (10032). Each
         * group keeps its own constant.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 10026;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 10027;
        /**
         * NavigationView is the second largest group here, with 23 values from 10028 to 10050.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 10028;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 10029;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 10030;
        @StyleableRes
        public static final int NavigationView_elevation = 10031;
        @StyleableRes
        public static final int NavigationView_headerLayout = 10032;
        @StyleableRes
        public static final int NavigationView_itemBackground = 10033;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 10034;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 10035;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 10036;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 10037;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 10038;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 10039;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 10040;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 10041;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 10042;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 10043;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 10044;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 10045;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 10046;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10047;
        @StyleableRes
        public static final int NavigationView_menu = 10048;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 10049;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 10050;
        @StyleableRes
        public static final int OnClick_clickAction = 10051;
        @StyleableRes
        public static final int OnClick_targetId = 10052;
        /**
         * OnSwipe has nineteen attributes, 10053 to 10071, covering the drag, spring and
         * touch-anchor settings. Each has its own value, even where the names share a prefix such
         * as spring.
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 10053;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 10054;
        @StyleableRes
        public static final int OnSwipe_dragScale = 10055;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 10056;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 10057;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 10058;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 10059;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 10060;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 10061;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 10062;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 10063;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 10064;
        @StyleableRes
        public static final int OnSwipe_springDamping = 10065;
        @StyleableRes
        public static final int OnSwipe_springMass = 10066;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 10067;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 10068;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 10069;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 10070;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 10071;
        /**
         * PDFViewPager (10072 to 10074) is written before PageNumSwitchView (10075 to 10084), and
         * their values follow the same order.
         */
        @StyleableRes
        public static final int PDFViewPager_assetFileName = 10072;
        @StyleableRes
        public static final int PDFViewPager_pdfUrl = 10073;
        @StyleableRes
        public static final int PDFViewPager_scale = 10074;
        @StyleableRes
        public static final int PageNumSwitchView_front_background = 10075;
        @StyleableRes
        public static final int PageNumSwitchView_front_bottom_text_color = 10076;
        @StyleableRes
        public static final int PageNumSwitchView_front_bottom_text_size = 10077;
        @StyleableRes
        public static final int PageNumSwitchView_front_bottom_text_value = 10078;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_max_text_value = 10079;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_min_text_value = 10080;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_text_color = 10081;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_text_size = 10082;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_text_value = 10083;
        @StyleableRes
        public static final int PageNumSwitchView_post_background = 10084;
        /**
         * PagerSlidingTabStrip takes nineteen values, 10085 to 10103. The selectedTab entries at
         * the end lack the psts prefix but belong to the same group, as their names and contiguous
         * values show.
         */
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 10085;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerLeftRightMargin = 10086;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 10087;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 10088;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 10089;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 10090;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 10091;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 10092;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldTabCenter = 10093;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 10094;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabHeight = 10095;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 10096;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabWidth = 10097;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10098;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 10099;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 10100;
        @StyleableRes
        public static final int PagerSlidingTabStrip_selectedTabTextBold = 10101;
        @StyleableRes
        public static final int PagerSlidingTabStrip_selectedTabTextColor = 10102;
        @StyleableRes
        public static final int PagerSlidingTabStrip_selectedTabTextSize = 10103;
        @StyleableRes
        public static final int PasswordInputView_pivBorderColor = 10104;
        @StyleableRes
        public static final int PasswordInputView_pivBorderRadius = 10105;
        @StyleableRes
        public static final int PasswordInputView_pivBorderWidth = 10106;
        @StyleableRes
        public static final int PasswordInputView_pivContentColor = 10107;
        @StyleableRes
        public static final int PasswordInputView_pivDividerColor = 10108;
        @StyleableRes
        public static final int PasswordInputView_pivHaveBorder = 10109;
        @StyleableRes
        public static final int PasswordInputView_pivPasswordColor = 10110;
        @StyleableRes
        public static final int PasswordInputView_pivPasswordLength = 10111;
        @StyleableRes
        public static final int PasswordInputView_pivPasswordRadius = 10112;
        @StyleableRes
        public static final int PasswordInputView_pivPasswordWidth = 10113;
        @StyleableRes
        public static final int PluginLabelView_lableMarginStart = 10114;
        @StyleableRes
        public static final int PluginLabelView_lableSpace = 10115;
        @StyleableRes
        public static final int PluginLabelView_lableTextSize = 10116;
        @StyleableRes
        public static final int PluginLabelView_place = 10117;
        /**
         * PopupWindow's three values are 10118 to 10120. PopupWindowBackgroundState, written next,
         * has a single attribute at 10121. The longer name marks a separate group, not a member of
         * PopupWindow.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 10118;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 10119;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 10120;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 10121;
        /**
         * PropertySet_android_alpha and PropertySet_android_visibility keep the android segment in
         * their names, as the other android-prefixed attributes here do. The segment is part of
         * the constant name and must be kept when referring to it.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 10122;
        @StyleableRes
        public static final int PropertySet_android_visibility = 10123;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 10124;
        @StyleableRes
        public static final int PropertySet_motionProgress = 10125;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 10126;
        /**
         * PullToRefresh has nineteen values, 10127 to 10145. Its Drawable entries (plain, Top,
         * Bottom, Start, End) are five separate constants, not one value with variants.
         */
        @StyleableRes
        public static final int PullToRefresh_ptrAdapterViewBackground = 10127;
        @StyleableRes
        public static final int PullToRefresh_ptrAnimationStyle = 10128;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawable = 10129;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableBottom = 10130;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableEnd = 10131;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableStart = 10132;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableTop = 10133;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackground = 10134;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextColor = 10135;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10136;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextColor = 10137;
        @StyleableRes
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 10138;
        @StyleableRes
        public static final int PullToRefresh_ptrMode = 10139;
        @StyleableRes
        public static final int PullToRefresh_ptrOverScroll = 10140;
        @StyleableRes
        public static final int PullToRefresh_ptrRefreshableViewBackground = 10141;
        @StyleableRes
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10142;
        @StyleableRes
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10143;
        @StyleableRes
        public static final int PullToRefresh_ptrShowIndicator = 10144;
        @StyleableRes
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10145;
        /**
         * QRCodeView is the largest group, with 34 values from 10146 to 10179. Its attributes are
         * not written in value order by meaning, so look each one up by name rather than by offset
         * from 10146.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 10146;
        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 10147;
        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 10148;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 10149;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 10150;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 10151;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 10152;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 10153;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 10154;
        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10155;
        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 10156;
        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 10157;
        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 10158;
        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10159;
        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 10160;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10161;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10162;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 10163;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 10164;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10165;
        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 10166;
        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 10167;
        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 10168;
        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 10169;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 10170;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 10171;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 10172;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 10173;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 10174;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 10175;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 10176;
        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 10177;
        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 10178;
        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 10179;
        /**
         * RCAttrs has seven values, 10180 to 10186. round_corner (10182) and the four per-corner
         * entries are independent constants; setting one value here says nothing about the others.
         */
        @StyleableRes
        public static final int RCAttrs_clip_background = 10180;
        @StyleableRes
        public static final int RCAttrs_round_as_circle = 10181;
        @StyleableRes
        public static final int RCAttrs_round_corner = 10182;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left = 10183;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right = 10184;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left = 10185;
        /**
         * This is the highest value in the class. As a check on the whole set, 10186 − 9929 + 1 =
         * 258, which equals the 258 fields declared, so no value in the range is skipped or used
         * twice.
         */
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right = 10186;
    }
}

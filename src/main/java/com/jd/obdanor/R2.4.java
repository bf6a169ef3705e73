package com.jd.obdanor;

import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int initialised with a literal, so it is a compile-time constant.
 * Java copies such values into every class that reads them, and they can be used in annotation
 * arguments and switch case labels. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Holds only int constants, one per styleable attribute entry, named as group name,
     * underscore, attribute name. Nothing here computes or checks a value. Each entry is just a
     * fixed number that callers pass wherever a styleable index is expected.
     */
    public static final class styleable {
        
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5990;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5991;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5992;
        /**
         * The numbering skips from 5992 to 6003 here. Everywhere else in this class, each entry is
         * one more than the one before, in the order written. A new or moved entry must not reuse
         * a number already taken.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6003;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6004;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6005;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 6006;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 6007;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6008;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6009;

        /**
         * MaterialCardView_shapeAppearance, MaterialShape_shapeAppearance and
         * NavigationView_shapeAppearance share an attribute name but have different values. The
         * same holds for every attribute name that appears under more than one group prefix. Each
         * constant belongs only to the group named in its prefix, so swapping one for another
         * reads a different entry.
         */
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6010;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6011;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6012;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6013;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6014;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6015;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6016;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6017;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6018;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6019;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6020;

        /**
         * A name with android_ after the group prefix stands for the platform's android: namespace
         * attribute. The same attribute without that segment is a separate entry with its own
         * value. For example, MaterialTextAppearance_android_lineHeight is 6022 and
         * MaterialTextAppearance_lineHeight is 6023.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 6021;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6022;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6023;

        /**
         * MaterialTextView has both android_lineHeight (6024) and lineHeight (6026), one apart
         * from each other because android_textAppearance (6025) sits between them. Neither can
         * stand in for the other.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6024;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6025;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6026;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 6027;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 6028;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 6029;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 6030;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 6031;

        /**
         * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, each with a different number. Check the
         * group prefix before using one of these.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6032;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 6033;

        @StyleableRes
        public static final int MenuGroup_android_id = 6034;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6035;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6036;

        @StyleableRes
        public static final int MenuGroup_android_visible = 6037;

        @StyleableRes
        public static final int MenuItem_actionLayout = 6038;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6039;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 6040;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6041;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6042;

        @StyleableRes
        public static final int MenuItem_android_checkable = 6043;

        @StyleableRes
        public static final int MenuItem_android_checked = 6044;

        @StyleableRes
        public static final int MenuItem_android_enabled = 6045;

        @StyleableRes
        public static final int MenuItem_android_icon = 6046;

        @StyleableRes
        public static final int MenuItem_android_id = 6047;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6048;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6049;

        @StyleableRes
        public static final int MenuItem_android_onClick = 6050;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6051;

        @StyleableRes
        public static final int MenuItem_android_title = 6052;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6053;

        @StyleableRes
        public static final int MenuItem_android_visible = 6054;

        @StyleableRes
        public static final int MenuItem_contentDescription = 6055;

        @StyleableRes
        public static final int MenuItem_iconTint = 6056;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 6057;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 6058;

        @StyleableRes
        public static final int MenuItem_showAsAction = 6059;

        @StyleableRes
        public static final int MenuItem_tooltipText = 6060;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 6061;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6062;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 6063;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6064;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6065;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6066;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6067;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6068;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 6069;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 6070;

        @StyleableRes
        public static final int MockView_mock_label = 6071;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 6072;

        @StyleableRes
        public static final int MockView_mock_labelColor = 6073;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 6074;

        @StyleableRes
        public static final int MockView_mock_showLabel = 6075;

        /**
         * The Motion group runs from 6076 to 6086. The next group, MotionEffect, continues at 6087
         * with no gap.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 6076;

        @StyleableRes
        public static final int Motion_animateRelativeTo = 6077;

        /**
         * Motion_animate_relativeTo (6078) and Motion_animateRelativeTo (6077) differ only by an
         * underscore, yet they are two separate constants. Replacing one with the other, even by
         * accident, selects a different entry.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 6078;

        @StyleableRes
        public static final int Motion_drawPath = 6079;

        @StyleableRes
        public static final int Motion_motionPathRotate = 6080;

        @StyleableRes
        public static final int Motion_motionStagger = 6081;

        @StyleableRes
        public static final int Motion_pathMotionArc = 6082;

        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 6083;

        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 6084;

        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 6085;

        @StyleableRes
        public static final int Motion_transitionEasing = 6086;

        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 6087;

        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 6088;

        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 6089;

        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 6090;

        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 6091;

        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 6092;

        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 6093;

        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 6094;

        @StyleableRes
        public static final int MotionHelper_onHide = 6095;

        @StyleableRes
        public static final int MotionHelper_onShow = 6096;

        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 6097;

        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 6098;

        @StyleableRes
        public static final int MotionLabel_android_gravity = 6099;

        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 6100;

        @StyleableRes
        public static final int MotionLabel_android_text = 6101;

        @StyleableRes
        public static final int MotionLabel_android_textColor = 6102;

        @StyleableRes
        public static final int MotionLabel_android_textSize = 6103;

        @StyleableRes
        public static final int MotionLabel_android_textStyle = 6104;

        @StyleableRes
        public static final int MotionLabel_android_typeface = 6105;

        @StyleableRes
        public static final int MotionLabel_borderRound = 6106;

        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 6107;

        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 6108;

        @StyleableRes
        public static final int MotionLabel_textBackground = 6109;

        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 6110;

        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 6111;

        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 6112;

        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 6113;

        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 6114;

        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 6115;

        @StyleableRes
        public static final int MotionLabel_textPanX = 6116;

        @StyleableRes
        public static final int MotionLabel_textPanY = 6117;

        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 6118;

        @StyleableRes
        public static final int MotionLabel_textureEffect = 6119;

        @StyleableRes
        public static final int MotionLabel_textureHeight = 6120;

        @StyleableRes
        public static final int MotionLabel_textureWidth = 6121;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 6122;

        @StyleableRes
        public static final int MotionLayout_currentState = 6123;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 6124;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 6125;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 6126;

        @StyleableRes
        public static final int MotionLayout_showPaths = 6127;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 6128;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 6129;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 6130;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 6131;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 6132;

        /**
         * NavigationBarView and NavigationView both have elevation, itemBackground, itemIconSize,
         * itemIconTint, itemTextColor and menu, with different values in each group.
         * NavigationRailView_headerLayout (6144) and NavigationView_headerLayout (6150) are
         * likewise separate.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 6133;

        @StyleableRes
        public static final int NavigationBarView_elevation = 6134;

        @StyleableRes
        public static final int NavigationBarView_itemBackground = 6135;

        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 6136;

        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 6137;

        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 6138;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 6139;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 6140;

        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 6141;

        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 6142;

        @StyleableRes
        public static final int NavigationBarView_menu = 6143;

        @StyleableRes
        public static final int NavigationRailView_headerLayout = 6144;

        @StyleableRes
        public static final int NavigationRailView_menuGravity = 6145;

        @StyleableRes
        public static final int NavigationView_android_background = 6146;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6147;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6148;

        @StyleableRes
        public static final int NavigationView_elevation = 6149;

        @StyleableRes
        public static final int NavigationView_headerLayout = 6150;

        @StyleableRes
        public static final int NavigationView_itemBackground = 6151;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6152;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6153;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 6154;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 6155;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6156;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6157;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6158;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6159;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6160;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6161;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6162;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6163;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6164;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 6165;

        @StyleableRes
        public static final int NavigationView_menu = 6166;

        @StyleableRes
        public static final int NavigationView_shapeAppearance = 6167;

        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 6168;

        @StyleableRes
        public static final int OnClick_clickAction = 6169;

        @StyleableRes
        public static final int OnClick_targetId = 6170;

        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 6171;

        @StyleableRes
        public static final int OnSwipe_dragDirection = 6172;

        @StyleableRes
        public static final int OnSwipe_dragScale = 6173;

        @StyleableRes
        public static final int OnSwipe_dragThreshold = 6174;

        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 6175;

        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 6176;

        @StyleableRes
        public static final int OnSwipe_maxVelocity = 6177;

        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6178;

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6179;

        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6180;

        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 6181;

        @StyleableRes
        public static final int OnSwipe_springBoundary = 6182;

        @StyleableRes
        public static final int OnSwipe_springDamping = 6183;

        @StyleableRes
        public static final int OnSwipe_springMass = 6184;

        @StyleableRes
        public static final int OnSwipe_springStiffness = 6185;

        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 6186;

        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6187;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6188;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6189;

        /**
         * These names are used exactly as spelled. Any lookup by name must match the spelling here
         * character for character.
         */
        @StyleableRes
        public static final int PluginLabelView_lableMarginStart = 6190;

        @StyleableRes
        public static final int PluginLabelView_lableSpace = 6191;

        @StyleableRes
        public static final int PluginLabelView_lableTextSize = 6192;

        @StyleableRes
        public static final int PluginLabelView_place = 6193;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6194;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6195;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6196;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6197;

        /**
         * PropertySet_motionProgress (6201) and MotionLayout_motionProgress (6126) are separate
         * entries. So are PropertySet_android_visibility and PropertySet_visibilityMode.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 6198;

        @StyleableRes
        public static final int PropertySet_android_visibility = 6199;

        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6200;

        @StyleableRes
        public static final int PropertySet_motionProgress = 6201;

        @StyleableRes
        public static final int PropertySet_visibilityMode = 6202;

        /**
         * The QRCodeView group holds 34 consecutive values, from 6203 to 6236. Adding an entry in
         * the middle would shift every later number, and any class compiled against the old
         * numbers would keep them.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 6203;

        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 6204;

        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 6205;

        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 6206;

        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 6207;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 6208;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 6209;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 6210;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 6211;

        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 6212;

        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 6213;

        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 6214;

        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 6215;

        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 6216;

        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 6217;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 6218;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 6219;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 6220;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 6221;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 6222;

        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 6223;

        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 6224;

        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 6225;

        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 6226;

        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 6227;

        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 6228;

        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 6229;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 6230;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 6231;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 6232;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 6233;

        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 6234;

        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 6235;

        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 6236;

        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6237;

        @StyleableRes
        public static final int RangeSlider_minSeparation = 6238;

        @StyleableRes
        public static final int RangeSlider_values = 6239;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6240;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6241;

        /**
         * The RecyclerView entries run from 6242 to 6253, with no gap, directly after
         * RecycleListView (6240 and 6241). The two prefixes differ by only a few letters and are
         * not interchangeable.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6242;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6243;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 6244;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6245;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6246;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6247;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6248;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6249;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 6250;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6251;

        @StyleableRes
        public static final int RecyclerView_spanCount = 6252;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6253;

        /**
         * The ScannerFrameView group covers 6254 to 6270 and is the last group in this class. 6270
         * is the highest value defined here, so a new entry placed after it would take 6271 under
         * the one-step pattern.
         */
        @StyleableRes
        public static final int ScannerFrameView_frameCorner_color = 6254;

        @StyleableRes
        public static final int ScannerFrameView_frameCorner_length = 6255;

        @StyleableRes
        public static final int ScannerFrameView_frameCorner_lengthRatio = 6256;

        @StyleableRes
        public static final int ScannerFrameView_frameCorner_visible = 6257;

        @StyleableRes
        public static final int ScannerFrameView_frameCorner_width = 6258;

        @StyleableRes
        public static final int ScannerFrameView_frameLine_color = 6259;

        @StyleableRes
        public static final int ScannerFrameView_frameLine_visible = 6260;

        @StyleableRes
        public static final int ScannerFrameView_frameLine_width = 6261;

        @StyleableRes
        public static final int ScannerFrameView_frame_heightRatio = 6262;

        @StyleableRes
        public static final int ScannerFrameView_frame_whRatio = 6263;

        @StyleableRes
        public static final int ScannerFrameView_frame_widthRatio = 6264;

        @StyleableRes
        public static final int ScannerFrameView_scanLine_color = 6265;

        @StyleableRes
        public static final int ScannerFrameView_scanLine_direction = 6266;

        @StyleableRes
        public static final int ScannerFrameView_scanLine_lengthPadding = 6267;

        @StyleableRes
        public static final int ScannerFrameView_scanLine_lengthRatio = 6268;

        @StyleableRes
        public static final int ScannerFrameView_scanLine_visible = 6269;

        @StyleableRes
        public static final int ScannerFrameView_scanLine_width = 6270;
        
    }
}

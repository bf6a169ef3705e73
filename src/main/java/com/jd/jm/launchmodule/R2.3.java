package com.jd.jm.launchmodule;

/**
 * Holds only int constants, and the class is final, so it cannot be subclassed and adds no
 * behaviour. Every field is a static final int set from a literal, which makes it a compile-time
 * constant. Such constants can appear in annotation arguments and switch case labels, where a
 * non-final field or a method result would not compile.
 */
public final class R2 {
    /**
     * Each name is a styleable group name, an underscore, and an attribute name, such as
     * ExTabLayout_exTabMode. Any class that reads one of these fields gets the number copied into
     * its own bytecode at compile time. If a value here changes, every class that uses it must be
     * recompiled, or it keeps the old number.
     */
    public static final class styleable {
        /**
         * Across the whole class the values run from 8408 to 8667 with no gap and no repeat,
         * giving 260 distinct numbers. A new entry needs a number outside that range, or every
         * later value must shift and every user must be recompiled.
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 8408;
        public static final int DrawerArrowToggle_barLength = 8409;
        public static final int DrawerArrowToggle_color = 8410;
        public static final int DrawerArrowToggle_drawableSize = 8411;
        public static final int DrawerArrowToggle_gapBetweenBars = 8412;
        public static final int DrawerArrowToggle_spinBars = 8413;
        public static final int DrawerArrowToggle_thickness = 8414;
        public static final int ExTabLayout_exTabBackground = 8415;
        public static final int ExTabLayout_exTabContentStart = 8416;
        public static final int ExTabLayout_exTabGravity = 8417;
        public static final int ExTabLayout_exTabIndicatorColor = 8418;
        public static final int ExTabLayout_exTabIndicatorDrawable = 8419;
        public static final int ExTabLayout_exTabIndicatorGravity = 8420;
        public static final int ExTabLayout_exTabIndicatorHeight = 8421;
        public static final int ExTabLayout_exTabIndicatorPadding = 8422;
        public static final int ExTabLayout_exTabIndicatorStretch = 8423;
        public static final int ExTabLayout_exTabIndicatorWidth = 8424;
        public static final int ExTabLayout_exTabMaxWidth = 8425;
        public static final int ExTabLayout_exTabMinWidth = 8426;
        public static final int ExTabLayout_exTabMode = 8427;
        public static final int ExTabLayout_exTabPadding = 8428;
        public static final int ExTabLayout_exTabPaddingBottom = 8429;
        public static final int ExTabLayout_exTabPaddingEnd = 8430;
        public static final int ExTabLayout_exTabPaddingStart = 8431;
        public static final int ExTabLayout_exTabPaddingTop = 8432;
        public static final int ExTabLayout_exTabSelectedTextColor = 8433;
        public static final int ExTabLayout_exTabSelectedTextSize = 8434;
        public static final int ExTabLayout_exTabTextAppearance = 8435;
        public static final int ExTabLayout_exTabTextColor = 8436;
        public static final int ExTabLayout_exTabTextSize = 8437;
        /**
         * Fields are declared in plain character order of their full names, but values are given
         * out group by group, so source order and value order differ. Uppercase B sorts before
         * lowercase c, so these two fields come first in the source. Their values, 8444 and 8445,
         * follow the ExtendedFloatingActionButton fields below, which hold 8438 to 8443.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8444;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8445;
        public static final int ExtendedFloatingActionButton_collapsedSize = 8438;
        public static final int ExtendedFloatingActionButton_elevation = 8439;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8440;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8441;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8442;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8443;
        /**
         * The FlexboxLayout_Layout group is declared before the plain FlexboxLayout fields,
         * because uppercase L sorts before lowercase a. Its values, 8458 to 8467, come after the
         * plain group's 8446 to 8457.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8458;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8459;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8460;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8461;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8462;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8463;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8464;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8465;
        public static final int FlexboxLayout_Layout_layout_order = 8466;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8467;
        public static final int FlexboxLayout_alignContent = 8446;
        public static final int FlexboxLayout_alignItems = 8447;
        public static final int FlexboxLayout_dividerDrawable = 8448;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8449;
        public static final int FlexboxLayout_dividerDrawableVertical = 8450;
        public static final int FlexboxLayout_flexDirection = 8451;
        public static final int FlexboxLayout_flexWrap = 8452;
        public static final int FlexboxLayout_justifyContent = 8453;
        public static final int FlexboxLayout_maxLine = 8454;
        public static final int FlexboxLayout_showDivider = 8455;
        public static final int FlexboxLayout_showDividerHorizontal = 8456;
        public static final int FlexboxLayout_showDividerVertical = 8457;
        /**
         * Uppercase B sorts before lowercase a, so this field is declared first. Its value, 8485,
         * is still the last of this group, after android_enabled at 8468 and useCompatPadding at
         * 8484.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8485;
        public static final int FloatingActionButton_android_enabled = 8468;
        public static final int FloatingActionButton_backgroundTint = 8469;
        public static final int FloatingActionButton_backgroundTintMode = 8470;
        public static final int FloatingActionButton_borderWidth = 8471;
        public static final int FloatingActionButton_elevation = 8472;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8473;
        public static final int FloatingActionButton_fabCustomSize = 8474;
        public static final int FloatingActionButton_fabSize = 8475;
        public static final int FloatingActionButton_hideMotionSpec = 8476;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8477;
        public static final int FloatingActionButton_maxImageSize = 8478;
        public static final int FloatingActionButton_pressedTranslationZ = 8479;
        public static final int FloatingActionButton_rippleColor = 8480;
        public static final int FloatingActionButton_shapeAppearance = 8481;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8482;
        public static final int FloatingActionButton_showMotionSpec = 8483;
        public static final int FloatingActionButton_useCompatPadding = 8484;
        /**
         * In character order, uppercase A (0x41) comes before underscore (0x5F), so
         * FlowLayoutAttrs is declared before FlowLayout_. By value it is the other way round:
         * FlowLayout holds 8486 and 8487, then FlowLayoutAttrs holds 8488 to 8494.
         */
        public static final int FlowLayoutAttrs_backgroundResource = 8488;
        public static final int FlowLayoutAttrs_horizontalSpacing = 8489;
        public static final int FlowLayoutAttrs_itemColor = 8490;
        public static final int FlowLayoutAttrs_itemSize = 8491;
        public static final int FlowLayoutAttrs_textPaddingH = 8492;
        public static final int FlowLayoutAttrs_textPaddingV = 8493;
        public static final int FlowLayoutAttrs_verticalSpacing = 8494;
        /**
         * These two are numbered before the FlowLayoutAttrs entries above. When one group name is
         * a prefix of another, the shorter name gets the lower numbers.
         */
        public static final int FlowLayout_itemSpacing = 8486;
        public static final int FlowLayout_lineSpacing = 8487;
        public static final int FlycoPageIndicaor_fpi_cornerRadius = 8495;
        public static final int FlycoPageIndicaor_fpi_gap = 8496;
        public static final int FlycoPageIndicaor_fpi_height = 8497;
        public static final int FlycoPageIndicaor_fpi_isSnap = 8498;
        public static final int FlycoPageIndicaor_fpi_selectColor = 8499;
        public static final int FlycoPageIndicaor_fpi_selectRes = 8500;
        public static final int FlycoPageIndicaor_fpi_strokeColor = 8501;
        public static final int FlycoPageIndicaor_fpi_strokeWidth = 8502;
        public static final int FlycoPageIndicaor_fpi_unselectColor = 8503;
        public static final int FlycoPageIndicaor_fpi_unselectRes = 8504;
        public static final int FlycoPageIndicaor_fpi_width = 8505;
        /**
         * The same prefix rule applies here. FontFamily gets 8506 to 8512 and FontFamilyFont gets
         * 8513 to 8522, even though FontFamilyFont is declared first.
         */
        public static final int FontFamilyFont_android_font = 8513;
        public static final int FontFamilyFont_android_fontStyle = 8514;
        public static final int FontFamilyFont_android_fontVariationSettings = 8515;
        public static final int FontFamilyFont_android_fontWeight = 8516;
        public static final int FontFamilyFont_android_ttcIndex = 8517;
        public static final int FontFamilyFont_font = 8518;
        public static final int FontFamilyFont_fontStyle = 8519;
        public static final int FontFamilyFont_fontVariationSettings = 8520;
        public static final int FontFamilyFont_fontWeight = 8521;
        public static final int FontFamilyFont_ttcIndex = 8522;
        public static final int FontFamily_fontProviderAuthority = 8506;
        public static final int FontFamily_fontProviderCerts = 8507;
        public static final int FontFamily_fontProviderFetchStrategy = 8508;
        public static final int FontFamily_fontProviderFetchTimeout = 8509;
        public static final int FontFamily_fontProviderPackage = 8510;
        public static final int FontFamily_fontProviderQuery = 8511;
        public static final int FontFamily_fontProviderSystemFontFamily = 8512;
        public static final int ForegroundLinearLayout_android_foreground = 8523;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8524;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8525;
        /**
         * Fragment gets 8526 to 8528 and FragmentContainerView gets 8529 to 8530. Declaration
         * order is the reverse, for the same character-order reason.
         */
        public static final int FragmentContainerView_android_name = 8529;
        public static final int FragmentContainerView_android_tag = 8530;
        public static final int Fragment_android_id = 8526;
        public static final int Fragment_android_name = 8527;
        public static final int Fragment_android_tag = 8528;
        public static final int GPUImageView_gpuimage_show_loading = 8531;
        public static final int GPUImageView_gpuimage_surface_type = 8532;
        /**
         * GradientColorItem, at 8545 and 8546, is numbered after all twelve GradientColor entries,
         * 8533 to 8544, although it is declared before them.
         */
        public static final int GradientColorItem_android_color = 8545;
        public static final int GradientColorItem_android_offset = 8546;
        public static final int GradientColor_android_centerColor = 8533;
        public static final int GradientColor_android_centerX = 8534;
        public static final int GradientColor_android_centerY = 8535;
        public static final int GradientColor_android_endColor = 8536;
        public static final int GradientColor_android_endX = 8537;
        public static final int GradientColor_android_endY = 8538;
        public static final int GradientColor_android_gradientRadius = 8539;
        public static final int GradientColor_android_startColor = 8540;
        public static final int GradientColor_android_startX = 8541;
        public static final int GradientColor_android_startY = 8542;
        public static final int GradientColor_android_tileMode = 8543;
        public static final int GradientColor_android_type = 8544;
        public static final int ImageFilterView_altSrc = 8547;
        public static final int ImageFilterView_blendSrc = 8548;
        public static final int ImageFilterView_brightness = 8549;
        public static final int ImageFilterView_contrast = 8550;
        public static final int ImageFilterView_crossfade = 8551;
        public static final int ImageFilterView_imagePanX = 8552;
        public static final int ImageFilterView_imagePanY = 8553;
        public static final int ImageFilterView_imageRotate = 8554;
        public static final int ImageFilterView_imageZoom = 8555;
        public static final int ImageFilterView_overlay = 8556;
        public static final int ImageFilterView_round = 8557;
        public static final int ImageFilterView_roundPercent = 8558;
        public static final int ImageFilterView_saturation = 8559;
        public static final int ImageFilterView_warmth = 8560;
        public static final int Insets_paddingBottomSystemWindowInsets = 8561;
        public static final int Insets_paddingLeftSystemWindowInsets = 8562;
        public static final int Insets_paddingRightSystemWindowInsets = 8563;
        public static final int Insets_paddingTopSystemWindowInsets = 8564;
        public static final int JDBottomDrawer_allowHorizontalScroll = 8565;
        public static final int JDBottomDrawer_exitOffset = 8566;
        public static final int JDBottomDrawer_isSupportExit = 8567;
        public static final int JDBottomDrawer_maxOffset = 8568;
        public static final int JDBottomDrawer_minOffset = 8569;
        public static final int JDBottomDrawer_stateMode = 8570;
        /**
         * This group has a single entry, 8571, between JDBottomDrawer ending at 8570 and
         * JDShadowSwitch starting at 8572. Removing it would leave a gap in the run, not renumber
         * its neighbours.
         */
        public static final int JDDrawableCheckBox_checked_is_bold = 8571;
        public static final int JDShadowSwitch_switchAnimationDuration = 8572;
        public static final int JDShadowSwitch_switchBackColor = 8573;
        public static final int JDShadowSwitch_switchBackDrawable = 8574;
        public static final int JDShadowSwitch_switchBackRadius = 8575;
        public static final int JDShadowSwitch_switchFadeBack = 8576;
        public static final int JDShadowSwitch_switchShadowColor = 8577;
        public static final int JDShadowSwitch_switchShadowColorAlpha = 8578;
        public static final int JDShadowSwitch_switchShadowEnable = 8579;
        public static final int JDShadowSwitch_switchShadowOffsetDx = 8580;
        public static final int JDShadowSwitch_switchShadowOffsetDy = 8581;
        public static final int JDShadowSwitch_switchShadowRadius = 8582;
        public static final int JDShadowSwitch_switchTextAdjust = 8583;
        public static final int JDShadowSwitch_switchTextExtra = 8584;
        public static final int JDShadowSwitch_switchTextOff = 8585;
        public static final int JDShadowSwitch_switchTextOn = 8586;
        public static final int JDShadowSwitch_switchTextThumbInset = 8587;
        public static final int JDShadowSwitch_switchThumbColor = 8588;
        public static final int JDShadowSwitch_switchThumbDrawable = 8589;
        public static final int JDShadowSwitch_switchThumbHeight = 8590;
        public static final int JDShadowSwitch_switchThumbMargin = 8591;
        public static final int JDShadowSwitch_switchThumbMarginBottom = 8592;
        public static final int JDShadowSwitch_switchThumbMarginLeft = 8593;
        public static final int JDShadowSwitch_switchThumbMarginRight = 8594;
        public static final int JDShadowSwitch_switchThumbMarginTop = 8595;
        public static final int JDShadowSwitch_switchThumbRadius = 8596;
        public static final int JDShadowSwitch_switchThumbWidth = 8597;
        public static final int JDShadowSwitch_switchTintColor = 8598;
        /**
         * The _Layout entry is declared first because uppercase L sorts before lowercase y. It
         * holds 8605, one past the last plain JMMaskView value, 8604.
         */
        public static final int JMMaskView_Layout_ylMaskGravity = 8605;
        public static final int JMMaskView_ylMaskAnchorId = 8599;
        public static final int JMMaskView_ylMaskAnchorTagId = 8600;
        public static final int JMMaskView_ylMaskColor = 8601;
        public static final int JMMaskView_ylMaskOffsetType = 8602;
        public static final int JMMaskView_ylMaskOffsetX = 8603;
        public static final int JMMaskView_ylMaskOffsetY = 8604;
        public static final int JMScrollBar_bar_background = 8606;
        public static final int JMScrollBar_child_background = 8607;
        public static final int JMThemeView_theme_pointID = 8608;
        public static final int JMThemeView_theme_scaleType = 8609;
        public static final int ObvaVia_needProgressBar = 8610;
        /**
         * Within a group, names with the android_ prefix sort ahead of other lowercase names
         * because a sorts before c, f, m and t. Here that keeps 8611 to 8622 together before
         * curveFit at 8623.
         */
        public static final int KeyAttribute_android_alpha = 8611;
        public static final int KeyAttribute_android_elevation = 8612;
        public static final int KeyAttribute_android_rotation = 8613;
        public static final int KeyAttribute_android_rotationX = 8614;
        public static final int KeyAttribute_android_rotationY = 8615;
        public static final int KeyAttribute_android_scaleX = 8616;
        public static final int KeyAttribute_android_scaleY = 8617;
        public static final int KeyAttribute_android_transformPivotX = 8618;
        public static final int KeyAttribute_android_transformPivotY = 8619;
        public static final int KeyAttribute_android_translationX = 8620;
        public static final int KeyAttribute_android_translationY = 8621;
        public static final int KeyAttribute_android_translationZ = 8622;
        public static final int KeyAttribute_curveFit = 8623;
        public static final int KeyAttribute_framePosition = 8624;
        public static final int KeyAttribute_motionProgress = 8625;
        public static final int KeyAttribute_motionTarget = 8626;
        public static final int KeyAttribute_transformPivotTarget = 8627;
        public static final int KeyAttribute_transitionEasing = 8628;
        public static final int KeyAttribute_transitionPathRotate = 8629;
        /**
         * KeyAttribute and KeyCycle have many attribute names in common, but each group has its
         * own numbers. The number for alpha in one group cannot be used in place of alpha in the
         * other.
         */
        public static final int KeyCycle_android_alpha = 8630;
        public static final int KeyCycle_android_elevation = 8631;
        public static final int KeyCycle_android_rotation = 8632;
        public static final int KeyCycle_android_rotationX = 8633;
        public static final int KeyCycle_android_rotationY = 8634;
        public static final int KeyCycle_android_scaleX = 8635;
        public static final int KeyCycle_android_scaleY = 8636;
        public static final int KeyCycle_android_translationX = 8637;
        public static final int KeyCycle_android_translationY = 8638;
        public static final int KeyCycle_android_translationZ = 8639;
        public static final int KeyCycle_curveFit = 8640;
        public static final int KeyCycle_framePosition = 8641;
        public static final int KeyCycle_motionProgress = 8642;
        public static final int KeyCycle_motionTarget = 8643;
        public static final int KeyCycle_transitionEasing = 8644;
        public static final int KeyCycle_transitionPathRotate = 8645;
        public static final int KeyCycle_waveOffset = 8646;
        public static final int KeyCycle_wavePeriod = 8647;
        public static final int KeyCycle_wavePhase = 8648;
        public static final int KeyCycle_waveShape = 8649;
        public static final int KeyCycle_waveVariesBy = 8650;
        public static final int KeyPosition_curveFit = 8651;
        public static final int KeyPosition_drawPath = 8652;
        public static final int KeyPosition_framePosition = 8653;
        public static final int KeyPosition_keyPositionType = 8654;
        public static final int KeyPosition_motionTarget = 8655;
        public static final int KeyPosition_pathMotionArc = 8656;
        public static final int KeyPosition_percentHeight = 8657;
        public static final int KeyPosition_percentWidth = 8658;
        public static final int KeyPosition_percentX = 8659;
        public static final int KeyPosition_percentY = 8660;
        public static final int KeyPosition_sizePercent = 8661;
        public static final int KeyPosition_transitionEasing = 8662;
        /**
         * The KeyTimeCycle group starts at 8663, one past KeyPosition_transitionEasing at 8662,
         * which keeps the run unbroken across group boundaries.
         */
        public static final int KeyTimeCycle_android_alpha = 8663;
        public static final int KeyTimeCycle_android_elevation = 8664;
        public static final int KeyTimeCycle_android_rotation = 8665;
        public static final int KeyTimeCycle_android_rotationX = 8666;
        public static final int KeyTimeCycle_android_rotationY = 8667;
    }
}

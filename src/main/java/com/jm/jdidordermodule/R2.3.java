package com.jm.jdidordermodule;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable indices as static final int fields. Each is a constant expression, so it can be
 * used where Java requires one, such as annotation arguments and switch case labels. Such
 * constants are copied into every class that uses them when that class is built. After changing a
 * value here, rebuild every user, or it keeps the old number.
 */
public final class R2 {

    /**
     * The lowercase class name lets references read R2.styleable.Name, the same shape as the
     * platform R class. The nested class holds only constants and is never instantiated here.
     */
    public static final class styleable {

        /**
         * Values are consecutive integers, one per field in declaration order, from 9411 to 9668:
         * 258 fields in all. Every value must stay unique. Two fields with the same number could
         * not both appear as case labels in one switch, because duplicate labels do not compile.
         */
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 9411;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 9412;
        @StyleableRes
        public static final int CustomAttribute_customReference = 9413;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 9414;
        @StyleableRes
        public static final int CustomAttribute_methodName = 9415;
        /**
         * DrawerArrowToggle attributes take 9416 to 9423, eight fields, directly after the five
         * CustomAttribute values.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9416;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9417;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9418;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 9419;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9420;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9421;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9422;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9423;
        /**
         * Groups are ordered by name, with uppercase letters before lowercase. That is why
         * ExTabLayout (9424 to 9446) comes before ExtendedFloatingActionButton. Renaming a group
         * can change where its block would fall.
         */
        @StyleableRes
        public static final int ExTabLayout_exTabBackground = 9424;
        @StyleableRes
        public static final int ExTabLayout_exTabContentStart = 9425;
        @StyleableRes
        public static final int ExTabLayout_exTabGravity = 9426;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorColor = 9427;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorDrawable = 9428;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorGravity = 9429;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorHeight = 9430;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorPadding = 9431;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorStretch = 9432;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorWidth = 9433;
        @StyleableRes
        public static final int ExTabLayout_exTabMaxWidth = 9434;
        @StyleableRes
        public static final int ExTabLayout_exTabMinWidth = 9435;
        @StyleableRes
        public static final int ExTabLayout_exTabMode = 9436;
        @StyleableRes
        public static final int ExTabLayout_exTabPadding = 9437;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingBottom = 9438;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingEnd = 9439;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingStart = 9440;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingTop = 9441;
        @StyleableRes
        public static final int ExTabLayout_exTabSelectedTextColor = 9442;
        @StyleableRes
        public static final int ExTabLayout_exTabSelectedTextSize = 9443;
        @StyleableRes
        public static final int ExTabLayout_exTabTextAppearance = 9444;
        @StyleableRes
        public static final int ExTabLayout_exTabTextColor = 9445;
        @StyleableRes
        public static final int ExTabLayout_exTabTextSize = 9446;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 9447;
        /**
         * This elevation index differs from FloatingActionButton_elevation (9481). The same
         * attribute name in two groups gets its own index, so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 9448;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9449;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9450;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9451;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9452;
        /**
         * Entries with a nested suffix such as _Behavior_Layout form their own group. They follow
         * directly after their parent group's block, here 9453 and 9454 after 9447 to 9452.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9453;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9454;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 9455;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 9456;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 9457;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9458;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 9459;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 9460;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 9461;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 9462;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 9463;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 9464;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 9465;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 9466;
        /**
         * FlexboxLayout_Layout takes 9467 to 9476 and follows the twelve FlexboxLayout entries at
         * 9455 to 9466.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9467;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9468;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9469;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9470;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9471;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9472;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 9473;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 9474;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 9475;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9476;
        /**
         * The android_ prefix marks an attribute from the framework's android namespace. It is
         * kept apart from an app attribute of the same base name.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 9477;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 9478;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 9479;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 9480;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 9481;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9482;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 9483;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 9484;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 9485;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9486;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9487;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9488;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 9489;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 9490;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9491;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9492;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9493;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9494;
        /**
         * FlowLayout (9495 to 9496) and FlowLayoutAttrs (9497 to 9503) are separate groups. The
         * shorter group name comes first because it is a prefix of the longer one.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9495;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9496;
        @StyleableRes
        public static final int FlowLayoutAttrs_backgroundResource = 9497;
        @StyleableRes
        public static final int FlowLayoutAttrs_horizontalSpacing = 9498;
        @StyleableRes
        public static final int FlowLayoutAttrs_itemColor = 9499;
        @StyleableRes
        public static final int FlowLayoutAttrs_itemSize = 9500;
        @StyleableRes
        public static final int FlowLayoutAttrs_textPaddingH = 9501;
        @StyleableRes
        public static final int FlowLayoutAttrs_textPaddingV = 9502;
        @StyleableRes
        public static final int FlowLayoutAttrs_verticalSpacing = 9503;
        /**
         * The group name is used exactly as spelled. Any reference elsewhere must match it
         * character for character, or the field will not resolve.
         */
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_cornerRadius = 9504;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_gap = 9505;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_height = 9506;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_isSnap = 9507;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_selectColor = 9508;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_selectRes = 9509;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_strokeColor = 9510;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_strokeWidth = 9511;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_unselectColor = 9512;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_unselectRes = 9513;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_width = 9514;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9515;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9516;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9517;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9518;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9519;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9520;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 9521;
        /**
         * FontFamilyFont_android_font (9522) and FontFamilyFont_font (9527) are different fields
         * with different values. The first five entries carry the android_ prefix and the last
         * five do not. Merging a pair would leave one spelling of the attribute without its index.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 9522;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 9523;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 9524;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 9525;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 9526;
        @StyleableRes
        public static final int FontFamilyFont_font = 9527;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9528;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9529;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9530;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9531;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9532;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9533;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9534;
        /**
         * Fragment takes 9535 to 9537 and FragmentContainerView takes 9538 to 9539. The two share
         * a prefix but are separate groups, each with its own name and tag fields.
         */
        @StyleableRes
        public static final int Fragment_android_id = 9535;
        @StyleableRes
        public static final int Fragment_android_name = 9536;
        @StyleableRes
        public static final int Fragment_android_tag = 9537;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 9538;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 9539;
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 9540;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 9541;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 9542;
        @StyleableRes
        public static final int GradientColor_android_centerX = 9543;
        @StyleableRes
        public static final int GradientColor_android_centerY = 9544;
        @StyleableRes
        public static final int GradientColor_android_endColor = 9545;
        @StyleableRes
        public static final int GradientColor_android_endX = 9546;
        @StyleableRes
        public static final int GradientColor_android_endY = 9547;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 9548;
        @StyleableRes
        public static final int GradientColor_android_startColor = 9549;
        @StyleableRes
        public static final int GradientColor_android_startX = 9550;
        @StyleableRes
        public static final int GradientColor_android_startY = 9551;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 9552;
        @StyleableRes
        public static final int GradientColor_android_type = 9553;
        /**
         * GradientColorItem has two entries, 9554 and 9555, after the twelve GradientColor entries
         * at 9542 to 9553.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 9554;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 9555;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 9556;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 9557;
        @StyleableRes
        public static final int ImageFilterView_brightness = 9558;
        @StyleableRes
        public static final int ImageFilterView_contrast = 9559;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 9560;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 9561;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 9562;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 9563;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 9564;
        @StyleableRes
        public static final int ImageFilterView_overlay = 9565;
        @StyleableRes
        public static final int ImageFilterView_round = 9566;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 9567;
        @StyleableRes
        public static final int ImageFilterView_saturation = 9568;
        @StyleableRes
        public static final int ImageFilterView_warmth = 9569;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 9570;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 9571;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 9572;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 9573;
        @StyleableRes
        public static final int JDBottomDrawer_allowHorizontalScroll = 9574;
        @StyleableRes
        public static final int JDBottomDrawer_exitOffset = 9575;
        @StyleableRes
        public static final int JDBottomDrawer_isSupportExit = 9576;
        @StyleableRes
        public static final int JDBottomDrawer_maxOffset = 9577;
        @StyleableRes
        public static final int JDBottomDrawer_minOffset = 9578;
        @StyleableRes
        public static final int JDBottomDrawer_stateMode = 9579;
        /**
         * JDDrawableCheckBox has a single entry, 9580. A one-field group still takes one slot in
         * the sequence.
         */
        @StyleableRes
        public static final int JDDrawableCheckBox_checked_is_bold = 9580;
        /**
         * JDShadowSwitch is the largest group shown: 27 entries from 9581 to 9607.
         */
        @StyleableRes
        public static final int JDShadowSwitch_switchAnimationDuration = 9581;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackColor = 9582;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackDrawable = 9583;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackRadius = 9584;
        @StyleableRes
        public static final int JDShadowSwitch_switchFadeBack = 9585;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowColor = 9586;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowColorAlpha = 9587;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowEnable = 9588;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowOffsetDx = 9589;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowOffsetDy = 9590;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowRadius = 9591;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextAdjust = 9592;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextExtra = 9593;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextOff = 9594;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextOn = 9595;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextThumbInset = 9596;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbColor = 9597;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbDrawable = 9598;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbHeight = 9599;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMargin = 9600;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginBottom = 9601;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginLeft = 9602;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginRight = 9603;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginTop = 9604;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbRadius = 9605;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbWidth = 9606;
        @StyleableRes
        public static final int JDShadowSwitch_switchTintColor = 9607;
        @StyleableRes
        public static final int JMMaskView_ylMaskAnchorId = 9608;
        @StyleableRes
        public static final int JMMaskView_ylMaskAnchorTagId = 9609;
        @StyleableRes
        public static final int JMMaskView_ylMaskColor = 9610;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetType = 9611;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetX = 9612;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetY = 9613;
        /**
         * JMMaskView_Layout follows JMMaskView (9608 to 9613) with a single value, 9614.
         */
        @StyleableRes
        public static final int JMMaskView_Layout_ylMaskGravity = 9614;
        @StyleableRes
        public static final int JMScrollBar_bar_background = 9615;
        @StyleableRes
        public static final int JMScrollBar_child_background = 9616;
        @StyleableRes
        public static final int JMThemeView_theme_pointID = 9617;
        @StyleableRes
        public static final int JMThemeView_theme_scaleType = 9618;
        /**
         * ObvaVia (9619) comes after JMThemeView (9617 to 9618) because uppercase M sorts before
         * lowercase m.
         */
        @StyleableRes
        public static final int ObvaVia_needProgressBar = 9619;
        /**
         * The KeyAttribute entries with the android_ prefix come first (9620 to 9631), then the
         * unprefixed ones (9632 to 9638). The prefixed names sort ahead of the rest.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 9620;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 9621;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 9622;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 9623;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 9624;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 9625;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 9626;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 9627;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 9628;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 9629;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 9630;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 9631;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 9632;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 9633;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 9634;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 9635;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 9636;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 9637;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 9638;
        /**
         * KeyCycle repeats many KeyAttribute names with its own values: for example, alpha is 9620
         * in KeyAttribute and 9639 here. Copy a reference only together with its group prefix.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 9639;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 9640;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 9641;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 9642;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 9643;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 9644;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 9645;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 9646;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 9647;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 9648;
        @StyleableRes
        public static final int KeyCycle_curveFit = 9649;
        @StyleableRes
        public static final int KeyCycle_framePosition = 9650;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 9651;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 9652;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 9653;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 9654;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 9655;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 9656;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 9657;
        @StyleableRes
        public static final int KeyCycle_waveShape = 9658;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 9659;
        /**
         * KeyPosition starts at 9660. Its last field shown, percentX, holds the highest value in
         * the class, 9668.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 9660;
        @StyleableRes
        public static final int KeyPosition_drawPath = 9661;
        @StyleableRes
        public static final int KeyPosition_framePosition = 9662;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 9663;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 9664;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 9665;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 9666;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 9667;
        @StyleableRes
        public static final int KeyPosition_percentX = 9668;
    }
}

package com.jm.sdk.login;

import androidx.annotation.StyleableRes;

/**
 * Generated resource identifiers for styleable attributes.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it, and it can be used
     * as an annotation argument or a switch case label. A changed value reaches those callers only
     * after they are recompiled as well.
     */
    public static final class styleable {
        /**
         * 0x00002214 is 8724, one below CustomAttribute_methodName at 8725. The hex literal is
         * just the start of the same run, not a separate range.
         */
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 0x00002214;

        @StyleableRes
        public static final int CustomAttribute_methodName = 8725;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 8726;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 8727;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 8728;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 8729;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 8730;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 8731;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 8732;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 8733;
        /**
         * ExTabLayout_* take 23 consecutive values, from 8734 to 8756, in the same order as their
         * names.
         */
        @StyleableRes
        public static final int ExTabLayout_exTabBackground = 8734;
        @StyleableRes
        public static final int ExTabLayout_exTabContentStart = 8735;
        @StyleableRes
        public static final int ExTabLayout_exTabGravity = 8736;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorColor = 8737;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorDrawable = 8738;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorGravity = 8739;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorHeight = 8740;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorPadding = 8741;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorStretch = 8742;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorWidth = 8743;
        @StyleableRes
        public static final int ExTabLayout_exTabMaxWidth = 8744;
        @StyleableRes
        public static final int ExTabLayout_exTabMinWidth = 8745;
        @StyleableRes
        public static final int ExTabLayout_exTabMode = 8746;
        @StyleableRes
        public static final int ExTabLayout_exTabPadding = 8747;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingBottom = 8748;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingEnd = 8749;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingStart = 8750;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingTop = 8751;
        @StyleableRes
        public static final int ExTabLayout_exTabSelectedTextColor = 8752;
        @StyleableRes
        public static final int ExTabLayout_exTabSelectedTextSize = 8753;
        @StyleableRes
        public static final int ExTabLayout_exTabTextAppearance = 8754;
        @StyleableRes
        public static final int ExTabLayout_exTabTextColor = 8755;
        @StyleableRes
        public static final int ExTabLayout_exTabTextSize = 8756;
        /**
         * The two Behavior_Layout entries come first by name but hold 8763 and 8764, after the
         * ExtendedFloatingActionButton entries at 8757 to 8762. Declaration order here does not
         * follow value order, so nothing should assume that the next field holds the next number.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8763;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8764;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 8757;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 8758;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8759;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8760;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8761;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8762;
        /**
         * FlexboxLayout_Layout_* hold 8777 to 8786, so they come after the FlexboxLayout_* values
         * 8765 to 8776 declared below them.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8777;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8778;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8779;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8780;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8781;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8782;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 8783;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 8784;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 8785;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8786;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 8765;

        @StyleableRes
        public static final int FlexboxLayout_alignItems = 8766;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 8767;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8768;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 8769;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 8770;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 8771;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 8772;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 8773;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 8774;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 8775;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 8776;
        /**
         * This is 8804, the highest FloatingActionButton value, although it is declared ahead of
         * 8787.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8804;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 8787;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 8788;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 8789;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 8790;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 8791;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8792;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 8793;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 8794;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 8795;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8796;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 8797;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 8798;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 8799;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 8800;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8801;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 8802;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 8803;
        /**
         * FlowLayoutAttrs_* hold 8807 to 8813, above the FlowLayout_* values 8805 and 8806
         * declared after them.
         */
        @StyleableRes
        public static final int FlowLayoutAttrs_backgroundResource = 8807;
        @StyleableRes
        public static final int FlowLayoutAttrs_horizontalSpacing = 8808;
        @StyleableRes
        public static final int FlowLayoutAttrs_itemColor = 8809;
        @StyleableRes
        public static final int FlowLayoutAttrs_itemSize = 8810;
        @StyleableRes
        public static final int FlowLayoutAttrs_textPaddingH = 8811;
        @StyleableRes
        public static final int FlowLayoutAttrs_textPaddingV = 8812;
        @StyleableRes
        public static final int FlowLayoutAttrs_verticalSpacing = 8813;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 8805;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 8806;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_cornerRadius = 8814;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_gap = 8815;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_height = 8816;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_isSnap = 8817;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_selectColor = 8818;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_selectRes = 8819;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_strokeColor = 8820;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_strokeWidth = 8821;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_unselectColor = 8822;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_unselectRes = 8823;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_width = 8824;
        /**
         * FontFamilyFont_* hold 8832 to 8841, after the FontFamily_* values 8825 to 8831 that
         * follow them in the source.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8832;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 8833;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 8834;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 8835;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 8836;
        @StyleableRes
        public static final int FontFamilyFont_font = 8837;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 8838;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 8839;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8840;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 8841;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 8825;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 8826;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 8827;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 8828;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 8829;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 8830;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 8831;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8842;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8843;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8844;
        /**
         * FragmentContainerView_* hold 8848 and 8849, after the Fragment_* values 8845 to 8847
         * declared below.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 8848;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 8849;
        @StyleableRes
        public static final int Fragment_android_id = 8845;
        @StyleableRes
        public static final int Fragment_android_name = 8846;
        @StyleableRes
        public static final int Fragment_android_tag = 8847;
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 8850;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 8851;
        /**
         * GradientColorItem_* hold 8864 and 8865, after the twelve GradientColor_* values 8852 to
         * 8863 declared below.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 8864;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8865;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 8852;
        @StyleableRes
        public static final int GradientColor_android_centerX = 8853;
        @StyleableRes
        public static final int GradientColor_android_centerY = 8854;
        @StyleableRes
        public static final int GradientColor_android_endColor = 8855;
        @StyleableRes
        public static final int GradientColor_android_endX = 8856;
        @StyleableRes
        public static final int GradientColor_android_endY = 8857;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8858;
        @StyleableRes
        public static final int GradientColor_android_startColor = 8859;
        @StyleableRes
        public static final int GradientColor_android_startX = 8860;
        @StyleableRes
        public static final int GradientColor_android_startY = 8861;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 8862;
        @StyleableRes
        public static final int GradientColor_android_type = 8863;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 8866;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 8867;
        @StyleableRes
        public static final int ImageFilterView_brightness = 8868;
        @StyleableRes
        public static final int ImageFilterView_contrast = 8869;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 8870;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 8871;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 8872;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 8873;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 8874;
        @StyleableRes
        public static final int ImageFilterView_overlay = 8875;
        @StyleableRes
        public static final int ImageFilterView_round = 8876;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 8877;
        @StyleableRes
        public static final int ImageFilterView_saturation = 8878;
        @StyleableRes
        public static final int ImageFilterView_warmth = 8879;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 8880;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 8881;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 8882;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 8883;
        /**
         * JDBottomDrawer_* take six values, from 8884 to 8889.
         */
        @StyleableRes
        public static final int JDBottomDrawer_allowHorizontalScroll = 8884;
        @StyleableRes
        public static final int JDBottomDrawer_exitOffset = 8885;
        @StyleableRes
        public static final int JDBottomDrawer_isSupportExit = 8886;
        @StyleableRes
        public static final int JDBottomDrawer_maxOffset = 8887;
        @StyleableRes
        public static final int JDBottomDrawer_minOffset = 8888;
        @StyleableRes
        public static final int JDBottomDrawer_stateMode = 8889;
        /**
         * This lone entry, 8890, sits between the last JDBottomDrawer value, 8889, and the first
         * JDShadowSwitch value, 8891.
         */
        @StyleableRes
        public static final int JDDrawableCheckBox_checked_is_bold = 8890;
        /**
         * JDShadowSwitch_* take 27 consecutive values, from 8891 to 8917, in name order.
         */
        @StyleableRes
        public static final int JDShadowSwitch_switchAnimationDuration = 8891;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackColor = 8892;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackDrawable = 8893;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackRadius = 8894;
        @StyleableRes
        public static final int JDShadowSwitch_switchFadeBack = 8895;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowColor = 8896;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowColorAlpha = 8897;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowEnable = 8898;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowOffsetDx = 8899;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowOffsetDy = 8900;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowRadius = 8901;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextAdjust = 8902;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextExtra = 8903;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextOff = 8904;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextOn = 8905;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextThumbInset = 8906;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbColor = 8907;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbDrawable = 8908;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbHeight = 8909;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMargin = 8910;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginBottom = 8911;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginLeft = 8912;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginRight = 8913;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginTop = 8914;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbRadius = 8915;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbWidth = 8916;
        @StyleableRes
        public static final int JDShadowSwitch_switchTintColor = 8917;
        /**
         * ylMaskGravity is 8924, after the other JMMaskView values 8918 to 8923 that follow it in
         * the source.
         */
        @StyleableRes
        public static final int JMMaskView_Layout_ylMaskGravity = 8924;
        @StyleableRes
        public static final int JMMaskView_ylMaskAnchorId = 8918;
        @StyleableRes
        public static final int JMMaskView_ylMaskAnchorTagId = 8919;
        @StyleableRes
        public static final int JMMaskView_ylMaskColor = 8920;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetType = 8921;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetX = 8922;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetY = 8923;
        @StyleableRes
        public static final int JMScrollBar_bar_background = 8925;
        @StyleableRes
        public static final int JMScrollBar_child_background = 8926;
        @StyleableRes
        public static final int JMThemeView_theme_pointID = 8927;
        @StyleableRes
        public static final int JMThemeView_theme_scaleType = 8928;
        @StyleableRes
        public static final int ObvaVia_needProgressBar = 8929;
        /**
         * KeyAttribute_* take 19 values, from 8930 to 8948. The android_* names sort ahead of the
         * others and so hold the lower numbers.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 8930;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 8931;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 8932;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 8933;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 8934;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 8935;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 8936;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 8937;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 8938;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 8939;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 8940;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 8941;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 8942;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 8943;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 8944;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 8945;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 8946;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 8947;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 8948;
        /**
         * KeyCycle_* take 21 values, from 8949 to 8969, continuing directly after KeyAttribute.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 8949;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 8950;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 8951;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 8952;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 8953;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 8954;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 8955;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 8956;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 8957;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 8958;
        @StyleableRes
        public static final int KeyCycle_curveFit = 8959;
        @StyleableRes
        public static final int KeyCycle_framePosition = 8960;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 8961;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 8962;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 8963;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 8964;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 8965;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 8966;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 8967;
        @StyleableRes
        public static final int KeyCycle_waveShape = 8968;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 8969;
        /**
         * KeyPosition_* take 12 values, from 8970 to 8981.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 8970;
        @StyleableRes
        public static final int KeyPosition_drawPath = 8971;
        @StyleableRes
        public static final int KeyPosition_framePosition = 8972;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 8973;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 8974;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 8975;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 8976;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 8977;
        @StyleableRes
        public static final int KeyPosition_percentX = 8978;
        @StyleableRes
        public static final int KeyPosition_percentY = 8979;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 8980;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 8981;
        /**
         * At 8982, this is the highest value in the class.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 8982;
    }
}

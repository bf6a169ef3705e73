package com.jm.jdidproductmodule;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The Java compiler copies the number into any class that uses it. Changing
 * a value here has no effect on already-compiled callers until they are rebuilt too. These
 * constants are legal in switch case labels and annotation arguments, where a non-final field
 * would not compile.
 */
public final class R2 {

    /**
     * Names follow the pattern Group_attribute, and each name maps to exactly one number. The
     * values form one unbroken ascending run from 9067 to 9324, one step per field, with no gaps
     * or repeats. Inserting a field anywhere but the end would shift every later value by one.
     */
    public static final class styleable {

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 9067;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 9068;
        @StyleableRes
        public static final int CustomAttribute_customReference = 9069;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 9070;
        @StyleableRes
        public static final int CustomAttribute_methodName = 9071;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9072;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9073;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9074;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 9075;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9076;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9077;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9078;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9079;
        /**
         * ExTabLayout comes before ExtendedFloatingActionButton because uppercase letters sort
         * before lowercase ones ('T' before 't'). Group order here is by character code, not
         * case-insensitive alphabet.
         */
        @StyleableRes
        public static final int ExTabLayout_exTabBackground = 9080;
        @StyleableRes
        public static final int ExTabLayout_exTabContentStart = 9081;
        @StyleableRes
        public static final int ExTabLayout_exTabGravity = 9082;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorColor = 9083;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorDrawable = 9084;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorGravity = 9085;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorHeight = 9086;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorPadding = 9087;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorStretch = 9088;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorWidth = 9089;
        @StyleableRes
        public static final int ExTabLayout_exTabMaxWidth = 9090;
        @StyleableRes
        public static final int ExTabLayout_exTabMinWidth = 9091;
        @StyleableRes
        public static final int ExTabLayout_exTabMode = 9092;
        @StyleableRes
        public static final int ExTabLayout_exTabPadding = 9093;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingBottom = 9094;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingEnd = 9095;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingStart = 9096;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingTop = 9097;
        @StyleableRes
        public static final int ExTabLayout_exTabSelectedTextColor = 9098;
        @StyleableRes
        public static final int ExTabLayout_exTabSelectedTextSize = 9099;
        @StyleableRes
        public static final int ExTabLayout_exTabTextAppearance = 9100;
        @StyleableRes
        public static final int ExTabLayout_exTabTextColor = 9101;
        @StyleableRes
        public static final int ExTabLayout_exTabTextSize = 9102;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 9103;
        /**
         * The same attribute name can appear under several groups with different numbers.
         * ExtendedFloatingActionButton_elevation is 9104, while FloatingActionButton_elevation
         * below is 9137. Always take the constant whose group prefix matches the group being read;
         * do not reuse one from a look-alike group.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 9104;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9105;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9106;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9107;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9108;
        /**
         * Names with a second group segment, such as Behavior_Layout, form a separate group. It
         * follows its parent group as a whole, rather than being merged into the parent's
         * attribute order.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9109;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9110;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 9111;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 9112;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 9113;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9114;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 9115;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 9116;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 9117;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 9118;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 9119;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 9120;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 9121;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 9122;
        /**
         * FlexboxLayout_Layout starts only after every FlexboxLayout attribute. In plain character
         * order, "Layout" would sort before "alignContent", so order is by group first and
         * attribute second.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9123;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9124;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9125;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9126;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9127;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9128;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 9129;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 9130;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 9131;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9132;
        /**
         * Attributes in the android_ namespace are listed first in their group, here ahead of
         * backgroundTint. The same holds in FontFamilyFont, ForegroundLinearLayout, KeyAttribute
         * and KeyCycle.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 9133;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 9134;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 9135;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 9136;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 9137;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9138;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 9139;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 9140;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 9141;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9142;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9143;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9144;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 9145;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 9146;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9147;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9148;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9149;
        /**
         * This is the only Behavior_Layout attribute for FloatingActionButton, while the extended
         * button's Behavior_Layout group has two. Look-alike groups need not hold the same set of
         * attributes.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9150;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9151;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9152;
        /**
         * FlowLayoutAttrs is its own group, distinct from FlowLayout above. Its spacing attributes
         * (horizontalSpacing, verticalSpacing) are separate constants from FlowLayout_itemSpacing
         * and FlowLayout_lineSpacing.
         */
        @StyleableRes
        public static final int FlowLayoutAttrs_backgroundResource = 9153;
        @StyleableRes
        public static final int FlowLayoutAttrs_horizontalSpacing = 9154;
        @StyleableRes
        public static final int FlowLayoutAttrs_itemColor = 9155;
        @StyleableRes
        public static final int FlowLayoutAttrs_itemSize = 9156;
        @StyleableRes
        public static final int FlowLayoutAttrs_textPaddingH = 9157;
        @StyleableRes
        public static final int FlowLayoutAttrs_textPaddingV = 9158;
        @StyleableRes
        public static final int FlowLayoutAttrs_verticalSpacing = 9159;
        /**
         * The group name FlycoPageIndicaor is spelled as it stands, and every fpi_ constant
         * carries that exact prefix. Lookups must use this spelling.
         */
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_cornerRadius = 9160;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_gap = 9161;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_height = 9162;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_isSnap = 9163;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_selectColor = 9164;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_selectRes = 9165;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_strokeColor = 9166;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_strokeWidth = 9167;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_unselectColor = 9168;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_unselectRes = 9169;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_width = 9170;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9171;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9172;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9173;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9174;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9175;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9176;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 9177;
        /**
         * FontFamilyFont has two parallel sets of names: android_font, android_fontStyle and so
         * on, then font, fontStyle and so on at 9183 onward. Each pair has two distinct numbers,
         * so the two sets are not interchangeable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 9178;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 9179;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 9180;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 9181;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 9182;
        @StyleableRes
        public static final int FontFamilyFont_font = 9183;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9184;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9185;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9186;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9187;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9188;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9189;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9190;
        /**
         * Fragment and FragmentContainerView each have their own android_name and android_tag
         * constants (9192/9193 versus 9194/9195). Fragment also has android_id, which the
         * container group lacks.
         */
        @StyleableRes
        public static final int Fragment_android_id = 9191;
        @StyleableRes
        public static final int Fragment_android_name = 9192;
        @StyleableRes
        public static final int Fragment_android_tag = 9193;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 9194;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 9195;
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 9196;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 9197;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 9198;
        @StyleableRes
        public static final int GradientColor_android_centerX = 9199;
        @StyleableRes
        public static final int GradientColor_android_centerY = 9200;
        @StyleableRes
        public static final int GradientColor_android_endColor = 9201;
        @StyleableRes
        public static final int GradientColor_android_endX = 9202;
        @StyleableRes
        public static final int GradientColor_android_endY = 9203;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 9204;
        @StyleableRes
        public static final int GradientColor_android_startColor = 9205;
        @StyleableRes
        public static final int GradientColor_android_startX = 9206;
        @StyleableRes
        public static final int GradientColor_android_startY = 9207;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 9208;
        @StyleableRes
        public static final int GradientColor_android_type = 9209;
        @StyleableRes
        public static final int GradientColorItem_android_color = 9210;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 9211;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 9212;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 9213;
        @StyleableRes
        public static final int ImageFilterView_brightness = 9214;
        @StyleableRes
        public static final int ImageFilterView_contrast = 9215;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 9216;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 9217;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 9218;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 9219;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 9220;
        @StyleableRes
        public static final int ImageFilterView_overlay = 9221;
        @StyleableRes
        public static final int ImageFilterView_round = 9222;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 9223;
        @StyleableRes
        public static final int ImageFilterView_saturation = 9224;
        @StyleableRes
        public static final int ImageFilterView_warmth = 9225;
        /**
         * All four Insets attributes sit in one contiguous block, 9226 to 9229, ordered Bottom,
         * Left, Right, Top by name rather than by screen side.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 9226;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 9227;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 9228;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 9229;
        @StyleableRes
        public static final int JDBottomDrawer_allowHorizontalScroll = 9230;
        @StyleableRes
        public static final int JDBottomDrawer_exitOffset = 9231;
        @StyleableRes
        public static final int JDBottomDrawer_isSupportExit = 9232;
        @StyleableRes
        public static final int JDBottomDrawer_maxOffset = 9233;
        @StyleableRes
        public static final int JDBottomDrawer_minOffset = 9234;
        @StyleableRes
        public static final int JDBottomDrawer_stateMode = 9235;
        @StyleableRes
        public static final int JDDrawableCheckBox_checked_is_bold = 9236;
        @StyleableRes
        public static final int JDShadowSwitch_switchAnimationDuration = 9237;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackColor = 9238;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackDrawable = 9239;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackRadius = 9240;
        @StyleableRes
        public static final int JDShadowSwitch_switchFadeBack = 9241;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowColor = 9242;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowColorAlpha = 9243;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowEnable = 9244;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowOffsetDx = 9245;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowOffsetDy = 9246;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowRadius = 9247;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextAdjust = 9248;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextExtra = 9249;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextOff = 9250;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextOn = 9251;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextThumbInset = 9252;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbColor = 9253;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbDrawable = 9254;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbHeight = 9255;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMargin = 9256;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginBottom = 9257;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginLeft = 9258;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginRight = 9259;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginTop = 9260;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbRadius = 9261;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbWidth = 9262;
        @StyleableRes
        public static final int JDShadowSwitch_switchTintColor = 9263;
        /**
         * JMMaskView attributes use the yl prefix, and its Layout subgroup follows at 9270, as
         * with the other _Layout groups.
         */
        @StyleableRes
        public static final int JMMaskView_ylMaskAnchorId = 9264;
        @StyleableRes
        public static final int JMMaskView_ylMaskAnchorTagId = 9265;
        @StyleableRes
        public static final int JMMaskView_ylMaskColor = 9266;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetType = 9267;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetX = 9268;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetY = 9269;
        @StyleableRes
        public static final int JMMaskView_Layout_ylMaskGravity = 9270;
        @StyleableRes
        public static final int JMScrollBar_bar_background = 9271;
        @StyleableRes
        public static final int JMScrollBar_child_background = 9272;
        @StyleableRes
        public static final int JMThemeView_theme_pointID = 9273;
        @StyleableRes
        public static final int JMThemeView_theme_scaleType = 9274;
        /**
         * ObvaVia comes after JMThemeView because 'M' sorts before 'm'. This is the same
         * character-code ordering as ExTabLayout above.
         */
        @StyleableRes
        public static final int ObvaVia_needProgressBar = 9275;
        /**
         * KeyAttribute, KeyCycle and KeyPosition share several attribute names, such as curveFit,
         * framePosition and motionTarget. Each group has its own number for them:
         * KeyAttribute_curveFit is 9288, KeyCycle_curveFit is 9305 and KeyPosition_curveFit is
         * 9316.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 9276;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 9277;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 9278;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 9279;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 9280;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 9281;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 9282;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 9283;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 9284;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 9285;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 9286;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 9287;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 9288;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 9289;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 9290;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 9291;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 9292;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 9293;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 9294;
        /**
         * KeyCycle repeats the android_ transform attributes of KeyAttribute except
         * transformPivotX and transformPivotY, so matching names sit at different offsets. For
         * example, android_translationX is 9285 in KeyAttribute and 9302 in KeyCycle.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 9295;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 9296;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 9297;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 9298;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 9299;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 9300;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 9301;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 9302;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 9303;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 9304;
        @StyleableRes
        public static final int KeyCycle_curveFit = 9305;
        @StyleableRes
        public static final int KeyCycle_framePosition = 9306;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 9307;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 9308;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 9309;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 9310;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 9311;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 9312;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 9313;
        @StyleableRes
        public static final int KeyCycle_waveShape = 9314;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 9315;
        @StyleableRes
        public static final int KeyPosition_curveFit = 9316;
        @StyleableRes
        public static final int KeyPosition_drawPath = 9317;
        @StyleableRes
        public static final int KeyPosition_framePosition = 9318;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 9319;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 9320;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 9321;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 9322;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 9323;
        /**
         * This is the highest value in the class, 9067 + 257. A field added after it would take
         * 9325 without moving any existing value.
         */
        @StyleableRes
        public static final int KeyPosition_percentX = 9324;

    }
}

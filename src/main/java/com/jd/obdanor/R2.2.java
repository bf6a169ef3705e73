package com.jd.obdanor;

import androidx.annotation.StyleableRes;

// Styleable resource index constants for the constraint, coordinator, crop, drawer,
// floating action button, font, fragment, gradient and related views.
public final class R2 {
  /**
   * Fields are declared in a case-sensitive name sort, where uppercase letters sort before '_' and
   * '_' before lowercase. That is why ConstraintSet_ comes before Constraint_, even though its
   * values (5593–5604) are higher than Constraint's (5132–5255). Never infer a value from a
   * field's position in the file.
   */
  public static final class styleable {
    /**
     * The ConstraintSet fields here run contiguously from 5593 to 5604. Value 5605 already belongs
     * to CoordinatorLayout_keylines, so a new ConstraintSet field cannot take it without breaking
     * the uniqueness rule.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5593;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5594;

    @StyleableRes
    public static final int ConstraintSet_layout_marginBaseline = 5595;

    @StyleableRes
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 5596;

    @StyleableRes
    public static final int ConstraintSet_motionProgress = 5597;

    @StyleableRes
    public static final int ConstraintSet_motionStagger = 5598;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 5599;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 5600;

    @StyleableRes
    public static final int ConstraintSet_polarRelativeTo = 5601;

    @StyleableRes
    public static final int ConstraintSet_quantizeMotionSteps = 5602;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 5603;

    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 5604;

    /**
     * Within each group, the android_-prefixed fields hold the lowest values and the group's own
     * fields follow. Here android_alpha through android_visibility take 5132–5158, and
     * animateCircleAngleTo starts the rest at 5159.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 5132;

    @StyleableRes
    public static final int Constraint_android_elevation = 5133;

    @StyleableRes
    public static final int Constraint_android_id = 5134;

    @StyleableRes
    public static final int Constraint_android_layout_height = 5135;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 5136;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 5137;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 5138;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 5139;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 5140;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 5141;

    @StyleableRes
    public static final int Constraint_android_layout_width = 5142;

    @StyleableRes
    public static final int Constraint_android_maxHeight = 5143;

    @StyleableRes
    public static final int Constraint_android_maxWidth = 5144;

    @StyleableRes
    public static final int Constraint_android_minHeight = 5145;

    @StyleableRes
    public static final int Constraint_android_minWidth = 5146;

    @StyleableRes
    public static final int Constraint_android_orientation = 5147;

    @StyleableRes
    public static final int Constraint_android_rotation = 5148;

    @StyleableRes
    public static final int Constraint_android_rotationX = 5149;

    @StyleableRes
    public static final int Constraint_android_rotationY = 5150;

    @StyleableRes
    public static final int Constraint_android_scaleX = 5151;

    @StyleableRes
    public static final int Constraint_android_scaleY = 5152;

    @StyleableRes
    public static final int Constraint_android_transformPivotX = 5153;

    @StyleableRes
    public static final int Constraint_android_transformPivotY = 5154;

    @StyleableRes
    public static final int Constraint_android_translationX = 5155;

    @StyleableRes
    public static final int Constraint_android_translationY = 5156;

    @StyleableRes
    public static final int Constraint_android_translationZ = 5157;

    @StyleableRes
    public static final int Constraint_android_visibility = 5158;

    @StyleableRes
    public static final int Constraint_animateCircleAngleTo = 5159;

    /**
     * Constraint_animateRelativeTo (5160) and Constraint_animate_relativeTo (5161) are two
     * separate constants with different values. Code reading one does not see the other, so
     * neither can be renamed into the other.
     */
    @StyleableRes
    public static final int Constraint_animateRelativeTo = 5160;

    @StyleableRes
    public static final int Constraint_animate_relativeTo = 5161;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 5162;

    @StyleableRes
    public static final int Constraint_barrierDirection = 5163;

    @StyleableRes
    public static final int Constraint_barrierMargin = 5164;

    @StyleableRes
    public static final int Constraint_chainUseRtl = 5165;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 5166;

    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 5167;

    @StyleableRes
    public static final int Constraint_drawPath = 5168;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 5169;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 5170;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 5171;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 5172;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 5173;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 5174;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 5175;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 5176;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 5177;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 5178;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 5179;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 5180;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 5181;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 5182;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 5183;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 5184;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 5185;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 5186;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 5187;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 5188;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 5189;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5190;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 5191;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 5192;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 5193;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5194;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 5195;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 5196;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 5197;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 5198;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 5199;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 5200;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 5201;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 5202;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 5203;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 5204;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 5205;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 5206;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 5207;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 5208;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 5209;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 5210;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5211;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 5212;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 5213;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5214;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 5215;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 5216;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 5217;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 5218;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 5219;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 5220;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 5221;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 5222;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 5223;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 5224;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 5225;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 5226;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 5227;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 5228;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 5229;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 5230;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 5231;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 5232;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 5233;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 5234;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 5235;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 5236;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 5237;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 5238;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 5239;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 5240;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 5241;

    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 5242;

    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 5243;

    @StyleableRes
    public static final int Constraint_motionProgress = 5244;

    @StyleableRes
    public static final int Constraint_motionStagger = 5245;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 5246;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 5247;

    @StyleableRes
    public static final int Constraint_polarRelativeTo = 5248;

    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 5249;

    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 5250;

    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 5251;

    @StyleableRes
    public static final int Constraint_transformPivotTarget = 5252;

    @StyleableRes
    public static final int Constraint_transitionEasing = 5253;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 5254;

    /**
     * visibilityMode, at 5255, closes the Constraint range 5132–5255: 124 fields with no gaps and
     * no repeats.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 5255;

    /**
     * The CoordinatorLayout_Layout fields come before CoordinatorLayout_keylines in the file
     * because 'L' sorts before 'k'. By value, the order is reversed: keylines and
     * statusBarBackground take 5605–5606, then the Layout fields take 5607–5613.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5607;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 5608;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5609;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 5610;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5611;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5612;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5613;

    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5605;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5606;

    /**
     * CropImageView runs 5614–5646, 33 consecutive values. CustomAttribute starts directly after
     * at 5647, so no value between them is free.
     */
    @StyleableRes
    public static final int CropImageView_cropAspectRatioX = 5614;

    @StyleableRes
    public static final int CropImageView_cropAspectRatioY = 5615;

    @StyleableRes
    public static final int CropImageView_cropAutoZoomEnabled = 5616;

    @StyleableRes
    public static final int CropImageView_cropBackgroundColor = 5617;

    @StyleableRes
    public static final int CropImageView_cropBorderCornerColor = 5618;

    @StyleableRes
    public static final int CropImageView_cropBorderCornerLength = 5619;

    @StyleableRes
    public static final int CropImageView_cropBorderCornerOffset = 5620;

    @StyleableRes
    public static final int CropImageView_cropBorderCornerThickness = 5621;

    @StyleableRes
    public static final int CropImageView_cropBorderLineColor = 5622;

    @StyleableRes
    public static final int CropImageView_cropBorderLineThickness = 5623;

    @StyleableRes
    public static final int CropImageView_cropFixAspectRatio = 5624;

    @StyleableRes
    public static final int CropImageView_cropFlipHorizontally = 5625;

    @StyleableRes
    public static final int CropImageView_cropFlipVertically = 5626;

    @StyleableRes
    public static final int CropImageView_cropGuidelines = 5627;

    @StyleableRes
    public static final int CropImageView_cropGuidelinesColor = 5628;

    @StyleableRes
    public static final int CropImageView_cropGuidelinesThickness = 5629;

    @StyleableRes
    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 5630;

    @StyleableRes
    public static final int CropImageView_cropIsCircleCorner = 5631;

    @StyleableRes
    public static final int CropImageView_cropMaxCropResultHeightPX = 5632;

    @StyleableRes
    public static final int CropImageView_cropMaxCropResultWidthPX = 5633;

    @StyleableRes
    public static final int CropImageView_cropMaxZoom = 5634;

    @StyleableRes
    public static final int CropImageView_cropMinCropResultHeightPX = 5635;

    @StyleableRes
    public static final int CropImageView_cropMinCropResultWidthPX = 5636;

    @StyleableRes
    public static final int CropImageView_cropMinCropWindowHeight = 5637;

    @StyleableRes
    public static final int CropImageView_cropMinCropWindowWidth = 5638;

    @StyleableRes
    public static final int CropImageView_cropMultiTouchEnabled = 5639;

    @StyleableRes
    public static final int CropImageView_cropSaveBitmapToInstanceState = 5640;

    @StyleableRes
    public static final int CropImageView_cropScaleType = 5641;

    @StyleableRes
    public static final int CropImageView_cropShape = 5642;

    @StyleableRes
    public static final int CropImageView_cropShowCropOverlay = 5643;

    @StyleableRes
    public static final int CropImageView_cropShowProgressBar = 5644;

    @StyleableRes
    public static final int CropImageView_cropSnapRadius = 5645;

    @StyleableRes
    public static final int CropImageView_cropTouchRadius = 5646;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 5647;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 5648;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 5649;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 5650;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 5651;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 5652;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 5653;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 5654;

    @StyleableRes
    public static final int CustomAttribute_customReference = 5655;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 5656;

    @StyleableRes
    public static final int CustomAttribute_methodName = 5657;

    /**
     * DrawerArrowToggle takes 5658–5665, right after CustomAttribute_methodName (5657).
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 5658;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 5659;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5660;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 5661;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5662;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5663;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5664;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5665;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 5666;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 5667;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5668;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5669;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5670;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5671;

    /**
     * The ExtendedFloatingActionButton Behavior_Layout pair takes 5672–5673, directly after its
     * parent group's 5666–5671.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5672;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5673;

    /**
     * The name sort puts this entry first among the FloatingActionButton fields ('B' sorts before
     * 'a'). Its value, 5691, comes after the whole FloatingActionButton group, which ends at
     * useCompatPadding = 5690, just as the ExtendedFloatingActionButton Behavior_Layout pair
     * follows its parent group.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5691;

    /**
     * android_enabled takes 5674, the lowest FloatingActionButton value, in line with the
     * android_-first rule.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 5674;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5675;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5676;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5677;

    /**
     * FloatingActionButton_elevation (5678) and ExtendedFloatingActionButton_elevation (5667)
     * share an attribute name but not a value. Each must be used only with its own group.
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation = 5678;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5679;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 5680;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 5681;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 5682;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5683;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 5684;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 5685;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 5686;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 5687;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5688;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 5689;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 5690;

    /**
     * FlowLayout's two fields, 5692–5693, follow the FloatingActionButton Behavior_Layout value
     * 5691.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5692;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5693;

    /**
     * FontFamilyFont is listed before FontFamily because 'F' sorts before '_'. By value,
     * FontFamily takes 5694–5700 first and FontFamilyFont follows at 5701–5710.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 5701;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5702;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5703;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5704;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5705;

    /**
     * The plain font fields (5706–5710) sit exactly 5 above their android_ counterparts
     * (5701–5705). For example, android_fontWeight is 5704 and fontWeight is 5709. Each pair holds
     * two distinct constants, and code must use the one for the attribute it reads.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 5706;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5707;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5708;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5709;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5710;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5694;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5695;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5696;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5697;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5698;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5699;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 5700;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5711;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5712;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5713;

    /**
     * Fragment (5714–5716) and FragmentContainerView (5717–5718) both have android_name and
     * android_tag, with different values. For example, Fragment_android_name is 5715 and
     * FragmentContainerView_android_name is 5717.
     */
    @StyleableRes
    public static final int Fragment_android_id = 5714;

    @StyleableRes
    public static final int Fragment_android_name = 5715;

    @StyleableRes
    public static final int Fragment_android_tag = 5716;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 5717;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 5718;

    /**
     * GPUImageView takes 5719–5720, between FragmentContainerView (ends 5718) and GradientColor
     * (starts 5721).
     */
    @StyleableRes
    public static final int GPUImageView_gpuimage_show_loading = 5719;

    @StyleableRes
    public static final int GPUImageView_gpuimage_surface_type = 5720;

    /**
     * GradientColorItem is listed before GradientColor because 'I' sorts before '_'. Its values,
     * 5733–5734, are still higher than GradientColor's 5721–5730.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 5733;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 5734;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 5721;

    @StyleableRes
    public static final int GradientColor_android_centerX = 5722;

    @StyleableRes
    public static final int GradientColor_android_centerY = 5723;

    @StyleableRes
    public static final int GradientColor_android_endColor = 5724;

    @StyleableRes
    public static final int GradientColor_android_endX = 5725;

    @StyleableRes
    public static final int GradientColor_android_endY = 5726;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5727;

    @StyleableRes
    public static final int GradientColor_android_startColor = 5728;

    @StyleableRes
    public static final int GradientColor_android_startX = 5729;

    /**
     * startY, at 5730, is the highest GradientColor value. GradientColor's ten fields fill
     * 5721–5730.
     */
    @StyleableRes
    public static final int GradientColor_android_startY = 5730;

  }
}

package id.jd.seller.base;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants for a range of Material and ConstraintLayout views,
// from FloatingActionButton through MaterialButton.
public final class R2 {

  /**
   * Every field here is a public static final int with a constant initializer, so javac copies the
   * number into each class that reads it. Changing a value here does not reach callers that were
   * already compiled until they are rebuilt. Because the fields are constant expressions, they can
   * also serve as annotation arguments and switch case labels.
   */
  public static final class styleable {
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 4950;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 4951;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4952;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 4953;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4954;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 4955;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4956;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 4957;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4958;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 4959;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 4960;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 4961;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 4962;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4963;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 4964;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 4965;

    /**
     * Number 4966 belongs to no field in this class. FloatingActionButton ends at 4965 and
     * FlowLayout starts at 4967, so a group's first number cannot be taken as the previous group's
     * last number plus one.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4967;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4968;

    /**
     * These FontFamilyFont_ fields are declared before the FontFamily_ ones because names sort by
     * character code, and 'F' comes before '_'. Their numbers still come later: 4976–4985, against
     * 4969–4975 for FontFamily_. Numbering puts the shorter group name first, so declaration order
     * says nothing about numeric order.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4976;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4977;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 4978;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 4979;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4980;

    @StyleableRes
    public static final int FontFamilyFont_font = 4981;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4982;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 4983;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4984;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4985;

    /**
     * The FontFamily_ block fills 4969–4975, between FlowLayout, which ends at 4968, and
     * FontFamilyFont, which starts at 4976, even though it is declared after FontFamilyFont.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 4969;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 4970;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 4971;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 4972;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4973;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4974;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 4975;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4986;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4987;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4988;

    /**
     * Fragment_android_name (4990) and FragmentContainerView_android_name (4992) are different
     * constants for the same attribute name. Each one is valid only with the group that owns it.
     */
    @StyleableRes
    public static final int Fragment_android_id = 4989;

    @StyleableRes
    public static final int Fragment_android_name = 4990;

    @StyleableRes
    public static final int Fragment_android_tag = 4991;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 4992;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 4993;

    /**
     * GradientColorItem_ is declared before GradientColor_, but it is numbered after it: 5006–5007
     * against 4994–5005. This follows the same rule as FontFamilyFont.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 5006;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 5007;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 4994;

    @StyleableRes
    public static final int GradientColor_android_centerX = 4995;

    @StyleableRes
    public static final int GradientColor_android_centerY = 4996;

    @StyleableRes
    public static final int GradientColor_android_endColor = 4997;

    @StyleableRes
    public static final int GradientColor_android_endX = 4998;

    @StyleableRes
    public static final int GradientColor_android_endY = 4999;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5000;

    @StyleableRes
    public static final int GradientColor_android_startColor = 5001;

    @StyleableRes
    public static final int GradientColor_android_startX = 5002;

    @StyleableRes
    public static final int GradientColor_android_startY = 5003;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 5004;

    @StyleableRes
    public static final int GradientColor_android_type = 5005;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 5008;

    @StyleableRes
    public static final int ImageFilterView_brightness = 5009;

    @StyleableRes
    public static final int ImageFilterView_contrast = 5010;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 5011;

    @StyleableRes
    public static final int ImageFilterView_overlay = 5012;

    @StyleableRes
    public static final int ImageFilterView_round = 5013;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 5014;

    @StyleableRes
    public static final int ImageFilterView_saturation = 5015;

    @StyleableRes
    public static final int ImageFilterView_warmth = 5016;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 5017;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 5018;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 5019;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 5020;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names under different numbers.
     * For example, android_alpha is 5021, 5039 and 5071 respectively. The constant must come from
     * the group actually being read.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 5021;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 5022;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 5023;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 5024;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 5025;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 5026;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 5027;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 5028;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 5029;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 5030;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 5031;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 5032;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 5033;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 5034;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 5035;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 5036;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 5037;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 5038;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 5039;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 5040;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 5041;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 5042;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 5043;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 5044;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 5045;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 5046;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 5047;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 5048;

    @StyleableRes
    public static final int KeyCycle_curveFit = 5049;

    @StyleableRes
    public static final int KeyCycle_framePosition = 5050;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 5051;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 5052;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 5053;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 5054;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 5055;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 5056;

    @StyleableRes
    public static final int KeyCycle_waveShape = 5057;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 5058;

    @StyleableRes
    public static final int KeyPosition_curveFit = 5059;

    @StyleableRes
    public static final int KeyPosition_drawPath = 5060;

    @StyleableRes
    public static final int KeyPosition_framePosition = 5061;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 5062;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 5063;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 5064;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 5065;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 5066;

    @StyleableRes
    public static final int KeyPosition_percentX = 5067;

    @StyleableRes
    public static final int KeyPosition_percentY = 5068;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 5069;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 5070;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 5071;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 5072;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 5073;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 5074;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 5075;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 5076;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 5077;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 5078;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 5079;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 5080;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 5081;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 5082;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 5083;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 5084;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 5085;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 5086;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 5087;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 5088;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 5089;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 5090;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 5091;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 5092;

    /**
     * Inside a group the fields also follow character-code order. motionTarget (5092) comes before
     * motion_postLayoutCollision (5093) because 'T' sorts before '_'.
     */
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 5093;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 5094;

    @StyleableRes
    public static final int KeyTrigger_onCross = 5095;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 5096;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 5097;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 5098;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 5099;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 5100;

    /**
     * Layout_android_layout_height (5101) is not interchangeable with
     * LinearLayoutCompat_Layout_android_layout_height (5178), even though the attribute name is
     * the same. The same holds for the two layout_width fields (5108 and 5180).
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 5101;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 5102;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 5103;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 5104;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 5105;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 5106;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 5107;

    @StyleableRes
    public static final int Layout_android_layout_width = 5108;

    @StyleableRes
    public static final int Layout_android_orientation = 5109;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 5110;

    @StyleableRes
    public static final int Layout_barrierDirection = 5111;

    @StyleableRes
    public static final int Layout_barrierMargin = 5112;

    @StyleableRes
    public static final int Layout_chainUseRtl = 5113;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 5114;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 5115;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 5116;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 5117;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5118;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 5119;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 5120;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 5121;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 5122;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 5123;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 5124;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 5125;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 5126;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 5127;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 5128;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 5129;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 5130;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 5131;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 5132;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 5133;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 5134;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 5135;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5136;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 5137;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 5138;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 5139;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 5140;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 5141;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 5142;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 5143;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 5144;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 5145;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 5146;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 5147;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 5148;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 5149;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 5150;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 5151;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 5152;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 5153;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 5154;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 5155;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 5156;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 5157;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 5158;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 5159;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 5160;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 5161;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 5162;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 5163;

    @StyleableRes
    public static final int Layout_maxHeight = 5164;

    @StyleableRes
    public static final int Layout_maxWidth = 5165;

    @StyleableRes
    public static final int Layout_minHeight = 5166;

    @StyleableRes
    public static final int Layout_minWidth = 5167;

    /**
     * LinearLayoutCompat_Layout_ is declared first but is numbered 5177–5180, after the
     * LinearLayoutCompat_ block at 5168–5176.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5177;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5178;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5179;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5180;

    /**
     * The nine LinearLayoutCompat_ fields take 5168–5176 with no gap: 5176 − 5168 + 1 = 9.
     * LinearLayoutCompat_Layout_ continues from 5177.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5168;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5169;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5170;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5171;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5172;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5173;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5174;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5175;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5176;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 5181;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 5182;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5183;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5184;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5185;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5186;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 5187;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 5188;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5189;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 5190;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5191;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5192;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5193;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5194;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 5195;

    /**
     * MaterialButtonToggleGroup_ is declared before MaterialButton_, but it is numbered 5217–5219,
     * after MaterialButton_ at 5196–5214.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 5217;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 5218;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 5219;

    /**
     * MaterialButton_ runs from 5196 to 5214, which is 5214 − 5196 + 1 = 19 fields. Its android_
     * attributes take the lowest numbers because "android_" sorts ahead of the other names.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 5196;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 5197;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5198;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5199;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5200;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5201;

    /**
     * MaterialButton_backgroundTint (5202) is not FloatingActionButton_backgroundTint (4950). The
     * same split applies to elevation (5205/4953), rippleColor (5212/4961), shapeAppearance
     * (5213/4962) and shapeAppearanceOverlay (5214/4963).
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5202;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5203;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5204;

    @StyleableRes
    public static final int MaterialButton_elevation = 5205;

    @StyleableRes
    public static final int MaterialButton_icon = 5206;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 5207;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 5208;

    @StyleableRes
    public static final int MaterialButton_iconSize = 5209;

    @StyleableRes
    public static final int MaterialButton_iconTint = 5210;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5211;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 5212;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 5213;

    /**
     * After this field, 5215 and 5216 belong to no field in this class. The next number used is
     * 5217, MaterialButtonToggleGroup_checkedButton.
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 5214;
  }
}

/*
 * Maps resource names to plain int values, grouped by resource kind into nested classes:
 * styleable, style, plurals, string, drawable, id, dimen, color, attr and bool. The class has no
 * methods and no mutable state, so nothing needs to be called or set up in any order; code only
 * reads a field such as R2.id.tvCancel. Each field carries the androidx annotation for its kind,
 * so Android Lint can flag, for example, a string constant passed where a drawable one is
 * expected. The value ranges of the nested classes do not overlap: attr uses 56–252, bool through
 * color through drawable use 1244–2657, id uses 3135–3427, plurals through string through style
 * use 3663–4090, and styleable uses 4988–6660.
 */
package com.jd.obdanor;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StyleRes;

import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That makes it usable where only constants are allowed, such as annotation
 * arguments and switch case labels. Referencing classes copy the value in when they compile, so
 * changing a number here has no effect on them until they are recompiled.
 */
// Styleable resource index constants for the constraint, coordinator, crop, drawer,
// floating action button, font, fragment, gradient and related views.
/*
 * Holds the nested drawable and dimen resource identifier groups, which map resource
 * names to their numeric ids.
 */
public final class R2 {
    public static final class styleable {
        /**
         * BottomAppBar takes ten consecutive values, 4988–4997, and they rise with the attribute
         * part in character order: elevation, then fabAlignmentMode, and so on up to
         * paddingRightSystemWindowInsets.
         */
        @StyleableRes public static final int BottomAppBar_elevation = 4988;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 4989;
        @StyleableRes public static final int BottomAppBar_fabAnimationMode = 4990;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 4991;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4992;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 4993;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 4994;
        @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4995;
        @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4996;
        @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 4997;
        /**
         * The only BottomNavigationView field sits between BottomAppBar's last value (4997) and
         * BottomSheetBehavior_Layout's first (4999).
         */
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4998;
        /**
         * BottomSheetBehavior_Layout spans 4999–5016. Its android_ names come first because
         * "android_" sorts before "backgroundTint" and "behavior_".
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 4999;
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxWidth = 5000;
        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 5001;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 5002;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5003;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5004;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5005;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 5006;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5007;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5008;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5009;
        @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5010;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5011;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5012;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5013;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5014;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 5015;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5016;
        /**
         * ButtonBarLayout has one field, 5017, placed between BottomSheetBehavior_Layout (…5016)
         * and CameraView (5018…).
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 5017;
        /**
         * CameraView spans 5018–5022, with android_adjustViewBounds lowest because its name sorts
         * first in the group.
         */
        @StyleableRes public static final int CameraView_android_adjustViewBounds = 5018;
        @StyleableRes public static final int CameraView_aspectRatio = 5019;
        @StyleableRes public static final int CameraView_autoFocus = 5020;
        @StyleableRes public static final int CameraView_facing = 5021;
        @StyleableRes public static final int CameraView_flash = 5022;
        /**
         * CardView spans 5023–5035. contentPadding (5031) comes before contentPaddingBottom (5032)
         * because a name that is a prefix of another sorts first.
         */
        @StyleableRes public static final int CardView_android_minHeight = 5023;
        @StyleableRes public static final int CardView_android_minWidth = 5024;
        @StyleableRes public static final int CardView_cardBackgroundColor = 5025;
        @StyleableRes public static final int CardView_cardCornerRadius = 5026;
        @StyleableRes public static final int CardView_cardElevation = 5027;
        @StyleableRes public static final int CardView_cardMaxElevation = 5028;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 5029;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 5030;
        @StyleableRes public static final int CardView_contentPadding = 5031;
        @StyleableRes public static final int CardView_contentPaddingBottom = 5032;
        @StyleableRes public static final int CardView_contentPaddingLeft = 5033;
        @StyleableRes public static final int CardView_contentPaddingRight = 5034;
        @StyleableRes public static final int CardView_contentPaddingTop = 5035;
        /**
         * Carousel spans 5036–5045. carousel_touchUpMode (5043) precedes
         * carousel_touchUp_dampeningFactor (5044) because 'M' (code 77) is lower than '_' (code
         * 95).
         */
        @StyleableRes public static final int Carousel_carousel_backwardTransition = 5036;
        @StyleableRes public static final int Carousel_carousel_emptyViewsBehavior = 5037;
        @StyleableRes public static final int Carousel_carousel_firstView = 5038;
        @StyleableRes public static final int Carousel_carousel_forwardTransition = 5039;
        @StyleableRes public static final int Carousel_carousel_infinite = 5040;
        @StyleableRes public static final int Carousel_carousel_nextState = 5041;
        @StyleableRes public static final int Carousel_carousel_previousState = 5042;
        @StyleableRes public static final int Carousel_carousel_touchUpMode = 5043;
        @StyleableRes public static final int Carousel_carousel_touchUp_dampeningFactor = 5044;
        @StyleableRes public static final int Carousel_carousel_touchUp_velocityThreshold = 5045;
        /**
         * Chip spans 5046–5087, 42 fields. The seven android_ fields take 5046–5052, and
         * checkedIcon starts the rest at 5053.
         */
        @StyleableRes public static final int Chip_android_checkable = 5046;
        @StyleableRes public static final int Chip_android_ellipsize = 5047;
        @StyleableRes public static final int Chip_android_maxWidth = 5048;
        @StyleableRes public static final int Chip_android_text = 5049;
        @StyleableRes public static final int Chip_android_textAppearance = 5050;
        @StyleableRes public static final int Chip_android_textColor = 5051;
        @StyleableRes public static final int Chip_android_textSize = 5052;
        @StyleableRes public static final int Chip_checkedIcon = 5053;
        @StyleableRes public static final int Chip_checkedIconEnabled = 5054;
        @StyleableRes public static final int Chip_checkedIconTint = 5055;
        @StyleableRes public static final int Chip_checkedIconVisible = 5056;
        @StyleableRes public static final int Chip_chipBackgroundColor = 5057;
        @StyleableRes public static final int Chip_chipCornerRadius = 5058;
        @StyleableRes public static final int Chip_chipEndPadding = 5059;
        @StyleableRes public static final int Chip_chipIcon = 5060;
        @StyleableRes public static final int Chip_chipIconEnabled = 5061;
        @StyleableRes public static final int Chip_chipIconSize = 5062;
        @StyleableRes public static final int Chip_chipIconTint = 5063;
        @StyleableRes public static final int Chip_chipIconVisible = 5064;
        @StyleableRes public static final int Chip_chipMinHeight = 5065;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize = 5066;
        @StyleableRes public static final int Chip_chipStartPadding = 5067;
        @StyleableRes public static final int Chip_chipStrokeColor = 5068;
        @StyleableRes public static final int Chip_chipStrokeWidth = 5069;
        @StyleableRes public static final int Chip_chipSurfaceColor = 5070;
        @StyleableRes public static final int Chip_closeIcon = 5071;
        @StyleableRes public static final int Chip_closeIconEnabled = 5072;
        @StyleableRes public static final int Chip_closeIconEndPadding = 5073;
        @StyleableRes public static final int Chip_closeIconSize = 5074;
        @StyleableRes public static final int Chip_closeIconStartPadding = 5075;
        @StyleableRes public static final int Chip_closeIconTint = 5076;
        @StyleableRes public static final int Chip_closeIconVisible = 5077;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 5078;
        @StyleableRes public static final int Chip_hideMotionSpec = 5079;
        @StyleableRes public static final int Chip_iconEndPadding = 5080;
        @StyleableRes public static final int Chip_iconStartPadding = 5081;
        @StyleableRes public static final int Chip_rippleColor = 5082;
        @StyleableRes public static final int Chip_shapeAppearance = 5083;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 5084;
        @StyleableRes public static final int Chip_showMotionSpec = 5085;
        @StyleableRes public static final int Chip_textEndPadding = 5086;
        @StyleableRes public static final int Chip_textStartPadding = 5087;
        /**
         * ChipGroup starts at 5088, right after Chip_textStartPadding (5087). Chip's own fields
         * all come before those of the longer group name ChipGroup.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 5088;
        @StyleableRes public static final int ChipGroup_chipSpacing = 5089;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 5090;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 5091;
        @StyleableRes public static final int ChipGroup_selectionRequired = 5092;
        @StyleableRes public static final int ChipGroup_singleLine = 5093;
        @StyleableRes public static final int ChipGroup_singleSelection = 5094;
        /**
         * CircularProgressIndicator spans 5095–5097.
         */
        @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 5095;
        @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 5096;
        @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 5097;
        /**
         * ClockFaceView spans 5098–5099 and ClockHandView follows at 5100–5102.
         */
        @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 5098;
        @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 5099;
        @StyleableRes public static final int ClockHandView_clockHandColor = 5100;
        /**
         * Same attribute part as RadialViewGroup_materialCircleRadius, but the value differs (5101
         * against 6237), so the group prefix decides which constant is read.
         */
        @StyleableRes public static final int ClockHandView_materialCircleRadius = 5101;
        @StyleableRes public static final int ClockHandView_selectorSize = 5102;
        /**
         * CollapsingToolbarLayout spans 5103–5122. Its _Layout subgroup follows directly at
         * 5123–5124.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5103;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5104;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 5105;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 5106;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 5107;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5108;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5109;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5110;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5111;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5112;
        @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5113;
        @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5114;
        @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 5115;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5116;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5117;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 5118;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 5119;
        @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 5120;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 5121;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 5122;
        /**
         * CollapsingToolbarLayout_Layout holds only the two values after the parent group's last
         * one, toolbarId (5122).
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5123;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5124;
        /**
         * ColorStateListItem_alpha (5125) and ColorStateListItem_android_alpha (5126) are separate
         * constants. Reading one does not give the value of the other.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 5125;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 5126;
        @StyleableRes public static final int ColorStateListItem_android_color = 5127;
        /**
         * CompoundButton spans 5128–5131. The next field declared,
         * ConstraintLayout_Layout_android_elevation, jumps to 5256.
         */
        @StyleableRes public static final int CompoundButton_android_button = 5128;
        @StyleableRes public static final int CompoundButton_buttonCompat = 5129;
        /**
         * Same attribute part as MaterialCheckBox_buttonTint (6015) and
         * MaterialRadioButton_buttonTint (6017). Each group has its own value.
         */
        @StyleableRes public static final int CompoundButton_buttonTint = 5130;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 5131;
        /**
         * ConstraintLayout_Layout starts at 5256 and not at 5132. The numbers 5132–5255 belong to
         * the Constraint_ fields declared after ConstraintSet, because the shorter group name
         * Constraint sorts first.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 5256;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_height = 5257;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_margin = 5258;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5259;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5260;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5261;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5262;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginRight = 5263;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginStart = 5264;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginTop = 5265;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5266;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_width = 5267;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 5268;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 5269;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 5270;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 5271;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 5272;
        @StyleableRes public static final int ConstraintLayout_Layout_android_padding = 5273;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 5274;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 5275;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 5276;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 5277;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 5278;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 5279;
        @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 5280;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5281;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 5282;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 5283;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 5284;
        /**
         * The five circularflow_ fields take 5285–5289, between chainUseRtl (5284) and
         * constraintSet (5290).
         */
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_angles = 5285;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5286;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5287;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5288;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5289;
        /**
         * ConstraintLayout_Layout_constraintSet (5290) is a different field from
         * include_constraintSet (6638) and from the ConstraintSet_ group.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 5290;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5291;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5292;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5293;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5294;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5295;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5296;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5297;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 5298;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 5299;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5300;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5301;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5302;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5303;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5304;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5305;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 5306;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 5307;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 5308;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 5309;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 5310;
        /**
         * Same attribute part as MotionLayout_layoutDescription, but with a different value (5311
         * against 6124).
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 5311;
        /**
         * The same attribute part, layout_constrainedHeight, has three values in this class: 5312
         * here, 5187 under Constraint_ and 5866 under Layout_. Use the one whose prefix matches
         * the group being read.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5312;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5313;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5314;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5315;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5316;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5317;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5318;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5319;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5320;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 5321;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5322;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5323;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5324;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5325;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5326;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5327;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5328;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5329;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight = 5330;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5331;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5332;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5333;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5334;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5335;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5336;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5337;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5338;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5339;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5340;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5341;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5342;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5343;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5344;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5345;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag = 5346;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5347;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5348;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5349;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5350;
        /**
         * Last ConstraintLayout_Layout field declared, 5351. The next field declared,
         * ConstraintSet_layout_goneMarginStart, has 5593.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5351;
    /**
     * ConstraintSet fields span 5593–5604 in declaration order. Their shallower indentation does
     * not take them out of styleable.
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
     * Constraint_ fields run 5132–5255, 124 values in declaration order. They fill the range
     * between CompoundButton_buttonTintMode (5131) and ConstraintLayout_Layout_android_elevation
     * (5256).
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

    /**
     * The android_ rotation, scale, transformPivot and translation fields run 5148–5157.
     * Transform_ and KeyAttribute_ have fields with the same attribute parts and other values.
     */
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
     * Constraint_animateRelativeTo (5160) and Constraint_animate_relativeTo (5161) differ only by
     * an underscore but are distinct constants. Picking the wrong one reads a different value.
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

    /**
     * constraint_referenced_ids (5166) and constraint_referenced_tags (5167) also appear under
     * ConstraintLayout_Layout_ (5291, 5292) and Layout_ (5864, 5865) with their own values.
     */
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 5166;

    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 5167;

    /**
     * drawPath (5168) sorts after constraint_referenced_tags and before the flow_ fields, which
     * take 5169–5186.
     */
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

    /**
     * The layout_ fields from constrainedHeight (5187) through wrapBehaviorInParent (5243) are
     * consecutive. They sort after flow_wrapMode (5186) because "layout_" follows "flow_".
     */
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

    /**
     * The editor_absoluteX (5233) and editor_absoluteY (5234) fields sort between
     * constraintWidth_percent and goneMarginBaseline.
     */
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 5233;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 5234;

    /**
     * The seven goneMargin fields take 5235–5241. Baseline is lowest by name, and Top is highest.
     */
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

    /**
     * motionProgress (5244) starts the block of non-layout_ attribute parts, which runs to
     * visibilityMode (5255).
     */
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
     * Constraint_visibilityMode is the highest value in the Constraint_ group, 5255. The next
     * value, 5256, is ConstraintLayout_Layout_android_elevation.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 5255;

    /**
     * The CoordinatorLayout_Layout fields, 5607–5613, are declared before
     * CoordinatorLayout_keylines and statusBarBackground, yet numbered after them, because the
     * plain group name CoordinatorLayout sorts first.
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

    /**
     * CoordinatorLayout_keylines (5605) and statusBarBackground (5606) follow
     * ConstraintSet_transitionPathRotate (5604) directly.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5605;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5606;

    /**
     * CropImageView spans 5614–5646, 33 fields. It continues right after
     * CoordinatorLayout_Layout_layout_keyline (5613).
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

    /**
     * cropMaxCropResultHeightPX (5632) and cropMaxCropResultWidthPX (5633) come before cropMaxZoom
     * (5634), because 'C' in "Crop" is lower than 'Z'.
     */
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

    /**
     * CustomAttribute spans 5647–5657. attributeName is lowest and methodName highest, following
     * name order.
     */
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
     * DrawerArrowToggle spans 5658–5665.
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

    /**
     * ExtendedFloatingActionButton spans 5666–5671. Its _Behavior_Layout subgroup follows at
     * 5672–5673.
     */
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

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5672;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5673;

    /**
     * Declared ahead of the FloatingActionButton_ fields, but numbered after all of them
     * (5674–5690), because the longer group name FloatingActionButton_Behavior_Layout sorts later.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5691;

    /**
     * FloatingActionButton fields run 5674–5690, starting right after
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink (5673).
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 5674;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5675;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5676;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5677;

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
     * FlowLayout spans 5692–5693, between FloatingActionButton_Behavior_Layout (5691) and
     * FontFamily (5694).
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5692;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5693;

    /**
     * FontFamilyFont spans 5701–5710 in five pairs: android_font…android_ttcIndex take 5701–5705,
     * and the unprefixed font…ttcIndex take 5706–5710. For example, fontWeight (5709) is
     * android_fontWeight (5704) plus 5.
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

    /**
     * FontFamily spans 5694–5700. It is declared after FontFamilyFont but numbered before it,
     * because the shorter group name sorts first.
     */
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

    /**
     * ForegroundLinearLayout spans 5711–5713, continuing from FontFamilyFont_ttcIndex (5710).
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5711;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5712;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5713;

    /**
     * Fragment spans 5714–5716. FragmentContainerView follows at 5717–5718 and reuses the
     * attribute parts android_name and android_tag with its own values.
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
     * GPUImageView spans 5719–5720, just before GradientColor begins at 5721.
     */
    @StyleableRes
    public static final int GPUImageView_gpuimage_show_loading = 5719;

    @StyleableRes
    public static final int GPUImageView_gpuimage_surface_type = 5720;

    /**
     * GradientColorItem takes 5733–5734. It is declared first but numbered after every
     * GradientColor field, including android_tileMode (5731) and android_type (5732), which are
     * declared separately further down.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 5733;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 5734;

    /**
     * GradientColor fields span 5721–5732. Ten are declared here, and the last two values belong
     * to android_tileMode and android_type below.
     */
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

    @StyleableRes
    public static final int GradientColor_android_startY = 5730;

        /**
         * JMScrollBar spans 5760–5761. The deeper indentation from here on still places these
         * fields in styleable.
         */
        @StyleableRes
        public static final int JMScrollBar_bar_background = 5760;
        @StyleableRes
        public static final int JMScrollBar_child_background = 5761;
        
        
        /**
         * JMMaskView spans 5753–5758, and JMMaskView_Layout follows at 5759. Insets (5749–5752)
         * comes just before.
         */
        @StyleableRes
        public static final int JMMaskView_ylMaskAnchorId = 5753;
        @StyleableRes
        public static final int JMMaskView_ylMaskAnchorTagId = 5754;
        @StyleableRes
        public static final int JMMaskView_ylMaskColor = 5755;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetType = 5756;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetX = 5757;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetY = 5758;
        @StyleableRes
        public static final int JMMaskView_Layout_ylMaskGravity = 5759;
        
        
        /**
         * MaskConstraintLayout takes 5945–5946. Numerically it sits between LockPatternView
         * (5943–5944) and MaskRelativeLayout, although it is declared much earlier.
         */
        @StyleableRes
        public static final int MaskConstraintLayout_frame_outsideColor = 5945;
        @StyleableRes
        public static final int MaskConstraintLayout_frame_viewid = 5946;
        
        
        /**
         * MaskRelativeLayout reuses the attribute parts frame_outsideColor and frame_viewid. Its
         * values (5947, 5948) are the MaskConstraintLayout ones plus 2.
         */
        @StyleableRes
        public static final int MaskRelativeLayout_frame_outsideColor = 5947;
        @StyleableRes
        public static final int MaskRelativeLayout_frame_viewid = 5948;
        
        
        /**
         * ImageFilterView spans 5735–5748, 14 fields, starting right after
         * GradientColorItem_android_offset (5734).
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5735;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 5736;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5737;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5738;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5739;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 5740;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 5741;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 5742;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 5743;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5744;
        @StyleableRes
        public static final int ImageFilterView_round = 5745;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5746;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5747;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5748;
        
        
        /**
         * JMThemeView spans 5762–5763, after JMScrollBar (5760–5761).
         */
        @StyleableRes
        public static final int JMThemeView_theme_pointID = 5762;
        @StyleableRes
        public static final int JMThemeView_theme_scaleType = 5763;
        
        
        /**
         * ObvaVia_needProgressBar has 5764, between JMThemeView_theme_scaleType (5763) and
         * KeyAttribute_android_alpha (5765). Name order alone does not predict every value in this
         * class.
         */
        @StyleableRes
        public static final int ObvaVia_needProgressBar = 5764;
        

        /**
         * GradientColor_android_type (5732) and android_tileMode (5731) are the last two
         * GradientColor values, declared apart from the rest of the group.
         */
        @StyleableRes
        public static final int GradientColor_android_type = 5732;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5731;
        
        
        /**
         * Insets spans 5749–5752, between ImageFilterView_warmth (5748) and
         * JMMaskView_ylMaskAnchorId (5753).
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5749;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5750;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5751;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 5752;
        
        
        /**
         * The Layout fields are declared out of numeric order but cover every value from 5851 to
         * 5925, one per field, 75 in all. The values follow the attribute part's name order:
         * android_layout_height (5851) is lowest, and minWidth (5925) is highest.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 5859;
        @StyleableRes
        public static final int Layout_android_layout_width = 5858;
        @StyleableRes
        public static final int Layout_android_layout_height = 5851;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 5854;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 5857;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 5855;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 5852;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 5856;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 5853;
        /**
         * Layout_layout_constraintWidth (5906) is lower than its _default, _max, _min and _percent
         * variants (5907–5910), because the bare name is a prefix of the others.
         */
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 5906;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 5884;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 5905;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 5891;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 5893;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 5894;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 5896;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 5897;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 5902;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 5901;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 5874;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 5873;
        /**
         * The baseline fields under Layout_ take 5868–5871: creator 5868, toBaselineOf 5869,
         * toBottomOf 5870 and toTopOf 5871.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5869;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 5921;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 5898;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 5899;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 5880;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 5879;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 5920;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 5916;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 5919;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 5917;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 5914;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 5918;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 5915;
        /**
         * goneMarginBaseline (5913) is the lowest goneMargin value under Layout_. The seven
         * goneMargin values run 5913–5919.
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 5913;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 5871;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 5870;
        @StyleableRes
        public static final int Layout_barrierDirection = 5861;
        @StyleableRes
        public static final int Layout_barrierMargin = 5862;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 5864;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 5865;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 5860;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 5907;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 5909;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 5908;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 5910;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 5885;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 5887;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 5886;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 5888;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 5892;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 5900;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 5895;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 5872;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 5868;
        /**
         * Under Layout_, maxHeight, maxWidth, minHeight and minWidth have no android_ prefix
         * (5922–5925). Constraint_ uses android_maxHeight and similar names instead (5143–5146).
         */
        @StyleableRes
        public static final int Layout_maxHeight = 5922;
        @StyleableRes
        public static final int Layout_maxWidth = 5923;
        @StyleableRes
        public static final int Layout_minHeight = 5924;
        @StyleableRes
        public static final int Layout_minWidth = 5925;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 5881;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 5882;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 5883;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 5875;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 5877;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 5876;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 5889;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 5903;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 5878;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5890;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 5904;
        @StyleableRes
        public static final int Layout_chainUseRtl = 5863;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 5867;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 5866;
        /**
         * editor_absoluteX and editor_absoluteY take 5911–5912, after the constraintWidth_
         * variants.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 5911;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 5912;
        

        /**
         * LinearLayoutCompat spans 5926–5934. gravity (5928) and orientation (5929) are declared
         * first, but baselineAligned (5926) is the lowest value.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5928;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5929;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5926;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5927;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5930;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5931;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5932;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5933;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5934;
        /**
         * LinearLayoutCompat_Layout takes 5935–5938, after every plain LinearLayoutCompat field.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5935;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5936;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5937;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5938;
        /**
         * LinearProgressIndicator spans 5939–5940, ListPopupWindow spans 5941–5942 and
         * LockPatternView spans 5943–5944: all are consecutive.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5939;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5940;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5941;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5942;
        

        @StyleableRes
        public static final int LockPatternView_aspect = 5943;
        @StyleableRes
        public static final int LockPatternView_lineStroke = 5944;
        
        
        /**
         * MaterialAlertDialog spans 5949–5952. MaterialAlertDialogTheme follows at 5953–5957.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5949;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5950;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5951;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5952;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5953;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5954;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5955;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5956;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5957;
        
        
        /**
         * MaterialAutoCompleteTextView has one field, 5958.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5958;
        
        
        /**
         * MaterialButton spans 5959–5979, 21 fields.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 5959;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 5960;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5962;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5963;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5964;
        /**
         * android_insetBottom is declared after android_insetTop but has the lowest inset value,
         * 5961. By name, Bottom, Left, Right and Top take 5961–5964.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5961;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5965;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5966;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5967;
        @StyleableRes
        public static final int MaterialButton_elevation = 5968;
        @StyleableRes
        public static final int MaterialButton_icon = 5969;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5970;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5971;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5972;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5973;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5974;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5975;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5976;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5977;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5978;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5979;
        /**
         * MaterialButtonToggleGroup spans 5980–5982.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5980;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5981;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5982;
        /**
         * MaterialCalendar has 5983–5989 here. Its three year fields (5990–5992) are declared
         * further down but belong to the same run.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5983;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5984;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5985;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5986;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5987;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 5988;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5989;
        /**
         * MaterialCalendarItem spans 5993–6002. Its android_insetBottom is declared last among the
         * insets but holds the lowest value, 5993.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5994;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5995;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5996;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5993;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5997;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5998;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5999;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6000;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6001;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6002;
        

        /**
         * KeyAttribute spans 5765–5783, 19 fields, declared in mixed order. For example,
         * motionTarget (5780) is declared before framePosition (5778).
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5765;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5767;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5768;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5769;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5770;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 5771;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 5780;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 5778;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5782;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 5777;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5766;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 5779;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5783;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 5781;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 5776;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 5772;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 5773;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5774;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 5775;
        /**
         * KeyPosition spans 5805–5816. It is declared before KeyCycle but numbered after it, since
         * KeyCycle sorts first.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 5805;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 5816;
        @StyleableRes
        public static final int KeyPosition_drawPath = 5806;
        @StyleableRes
        public static final int KeyPosition_framePosition = 5807;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 5809;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 5810;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 5808;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 5815;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 5812;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 5811;
        @StyleableRes
        public static final int KeyPosition_percentX = 5813;
        @StyleableRes
        public static final int KeyPosition_percentY = 5814;
        /**
         * KeyCycle spans 5784–5804, 21 fields, between KeyAttribute_transitionPathRotate (5783)
         * and KeyPosition_curveFit (5805).
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 5784;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 5785;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 5786;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 5787;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 5788;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 5789;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 5790;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 5791;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 5792;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 5793;
        @StyleableRes
        public static final int KeyCycle_curveFit = 5794;
        @StyleableRes
        public static final int KeyCycle_framePosition = 5795;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 5796;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 5797;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 5798;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 5799;
        /**
         * The five wave fields span 5800–5804 in name order: waveOffset, wavePeriod, wavePhase,
         * waveShape, waveVariesBy.
         */
        @StyleableRes
        public static final int KeyCycle_waveShape = 5803;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5801;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5800;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 5802;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5804;
        /**
         * KeyTimeCycle spans 5817–5837, 21 fields, again declared out of numeric order.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 5817;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 5818;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 5819;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 5820;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 5821;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 5822;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 5823;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 5824;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 5825;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 5826;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 5832;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 5837;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 5835;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 5836;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 5827;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 5828;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 5829;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 5830;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 5831;
        /**
         * waveDecay (5833) appears in KeyTimeCycle only, among the groups in this class, and sorts
         * before waveOffset (5834).
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 5833;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 5834;
        
        
        /**
         * KeyTrigger spans 5838–5850. Its last value is followed by Layout_android_layout_height
         * (5851).
         */
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 5839;
        @StyleableRes
        public static final int KeyTrigger_onCross = 5842;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 5843;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 5844;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 5845;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 5847;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 5838;
        /**
         * motion_postLayoutCollision (5840) comes before motion_triggerOnCollision (5841) by name,
         * though it is declared after it.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 5841;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 5840;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 5846;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 5849;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 5850;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 5848;
        
        
        /**
         * These three year fields (5990–5992) finish the MaterialCalendar run, between
         * rangeFillColor (5989) and MaterialCalendarItem_android_insetBottom (5993).
         */
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5990;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5991;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5992;
        /**
         * From MaterialCardView_android_checkable (6003) to tabIndicator_selectColor (6660),
         * values rise by one per field in declaration order. A field inserted in this stretch
         * would need every later value shifted.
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

        /**
         * MaterialCheckBox spans 6015–6016 and MaterialRadioButton spans 6017–6018. Both reuse the
         * attribute parts buttonTint and useMaterialThemeColors with their own values.
         */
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
         * MaterialTextAppearance spans 6021–6023. android_lineHeight (6022) and lineHeight (6023)
         * are separate constants, and MaterialTextView repeats the pair at 6024 and 6026.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 6021;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6022;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6023;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6024;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6025;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6026;

        /**
         * MaterialTimePicker spans 6027–6028 and MaterialToolbar spans 6029–6031.
         */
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
         * MenuGroup spans 6032–6037. MenuItem (6038–6060) and MenuView (6061–6069) follow.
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

        /**
         * MenuItem has 23 fields. Names starting with "action" and "alphabetic" sort ahead of the
         * android_ names, which run 6042–6054.
         */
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

        /**
         * MockView spans 6070–6075.
         */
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
         * Motion spans 6076–6086. Its animateRelativeTo (6077) and animate_relativeTo (6078)
         * differ only by an underscore, as in the Constraint_ group.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 6076;

        @StyleableRes
        public static final int Motion_animateRelativeTo = 6077;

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

        /**
         * MotionEffect spans 6087–6094 and MotionHelper spans 6095–6096.
         */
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

        /**
         * MotionLabel spans 6097–6121, 25 fields. The nine android_ ones take 6097–6105.
         */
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

        /**
         * MotionLayout spans 6122–6127. MotionScene (6128–6129) and MotionTelltales (6130–6132)
         * follow.
         */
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
         * NavigationBarView spans 6133–6143.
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

        /**
         * NavigationRailView spans 6144–6145. NavigationRailView_headerLayout (6144) differs from
         * NavigationView_headerLayout (6150).
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 6144;

        @StyleableRes
        public static final int NavigationRailView_menuGravity = 6145;

        /**
         * NavigationView spans 6146–6168, 23 fields.
         */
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

        /**
         * OnClick spans 6169–6170 and OnSwipe spans 6171–6189, 19 fields.
         */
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
         * PluginLabelView spans 6190–6193.
         */
        @StyleableRes
        public static final int PluginLabelView_lableMarginStart = 6190;

        @StyleableRes
        public static final int PluginLabelView_lableSpace = 6191;

        @StyleableRes
        public static final int PluginLabelView_lableTextSize = 6192;

        @StyleableRes
        public static final int PluginLabelView_place = 6193;

        /**
         * PopupWindow spans 6194–6196. PopupWindowBackgroundState follows at 6197.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6194;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6195;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6196;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6197;

        /**
         * PropertySet spans 6198–6202.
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
         * QRCodeView spans 6203–6236, 34 fields, all prefixed qrcv_ after the group name.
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

        /**
         * RadialViewGroup has one field, 6237. RangeSlider follows at 6238–6239.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6237;

        @StyleableRes
        public static final int RangeSlider_minSeparation = 6238;

        @StyleableRes
        public static final int RangeSlider_values = 6239;

        /**
         * RecycleListView (6240–6241) sorts before RecyclerView (6242–6253), because "RecycleL" is
         * lower than "Recycler".
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6240;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6241;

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
         * ScannerFrameView spans 6254–6271, 18 fields. The last one, scan_cycle, is declared with
         * shallower indentation but is still in this class.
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

        /**
         * frame_whRatio (6263) sits between frame_heightRatio (6262) and frame_widthRatio (6264),
         * because 'h' is lower than 'i' in the second letter.
         */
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
        
    /**
     * scan_cycle has the group's highest value, 6271, above every scanLine_ field, because '_'
     * (code 95) is higher than 'L' (code 76).
     */
    @StyleableRes
    public static final int ScannerFrameView_scan_cycle = 6271;
    /**
     * ScrimInsetsFrameLayout has 6272 and ScrollingViewBehavior_Layout has 6273.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6272;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6273;
    /**
     * SearchView spans 6274–6290, 17 fields.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 6274;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 6275;
    @StyleableRes
    public static final int SearchView_android_inputType = 6276;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 6277;
    @StyleableRes
    public static final int SearchView_closeIcon = 6278;
    @StyleableRes
    public static final int SearchView_commitIcon = 6279;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6280;
    @StyleableRes
    public static final int SearchView_goIcon = 6281;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6282;
    @StyleableRes
    public static final int SearchView_layout = 6283;
    @StyleableRes
    public static final int SearchView_queryBackground = 6284;
    @StyleableRes
    public static final int SearchView_queryHint = 6285;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 6286;
    @StyleableRes
    public static final int SearchView_searchIcon = 6287;
    @StyleableRes
    public static final int SearchView_submitBackground = 6288;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6289;
    @StyleableRes
    public static final int SearchView_voiceIcon = 6290;
    /**
     * ShadowLayout spans 6291–6304, 14 fields, all prefixed jmui_ after the group name.
     */
    @StyleableRes
    public static final int ShadowLayout_jmui_bottomShow = 6291;
    @StyleableRes
    public static final int ShadowLayout_jmui_cornerRadius = 6292;
    @StyleableRes
    public static final int ShadowLayout_jmui_dx = 6293;
    @StyleableRes
    public static final int ShadowLayout_jmui_dy = 6294;
    @StyleableRes
    public static final int ShadowLayout_jmui_isShowShadow = 6295;
    @StyleableRes
    public static final int ShadowLayout_jmui_leftShow = 6296;
    @StyleableRes
    public static final int ShadowLayout_jmui_max_height = 6297;
    @StyleableRes
    public static final int ShadowLayout_jmui_rightShow = 6298;
    @StyleableRes
    public static final int ShadowLayout_jmui_selectorMode = 6299;
    @StyleableRes
    public static final int ShadowLayout_jmui_shadowBackColor = 6300;
    @StyleableRes
    public static final int ShadowLayout_jmui_shadowBackColorClicked = 6301;
    @StyleableRes
    public static final int ShadowLayout_jmui_shadowColor = 6302;
    @StyleableRes
    public static final int ShadowLayout_jmui_shadowLimit = 6303;
    @StyleableRes
    public static final int ShadowLayout_jmui_topShow = 6304;
    /**
     * ShapeAppearance spans 6305–6314. ShapeableImageView follows at 6315–6325, because 'A' is
     * lower than 'a' after "Shape".
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6305;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6306;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6307;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6308;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6309;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6310;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6311;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6312;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6313;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6314;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 6315;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6316;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6317;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6318;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 6319;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 6320;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 6321;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 6322;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6323;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 6324;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6325;
    /**
     * Slider spans 6326–6347, 22 fields.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 6326;
    @StyleableRes
    public static final int Slider_android_stepSize = 6327;
    @StyleableRes
    public static final int Slider_android_value = 6328;
    @StyleableRes
    public static final int Slider_android_valueFrom = 6329;
    @StyleableRes
    public static final int Slider_android_valueTo = 6330;
    @StyleableRes
    public static final int Slider_haloColor = 6331;
    @StyleableRes
    public static final int Slider_haloRadius = 6332;
    @StyleableRes
    public static final int Slider_labelBehavior = 6333;
    @StyleableRes
    public static final int Slider_labelStyle = 6334;
    @StyleableRes
    public static final int Slider_thumbColor = 6335;
    @StyleableRes
    public static final int Slider_thumbElevation = 6336;
    @StyleableRes
    public static final int Slider_thumbRadius = 6337;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 6338;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 6339;
    @StyleableRes
    public static final int Slider_tickColor = 6340;
    @StyleableRes
    public static final int Slider_tickColorActive = 6341;
    @StyleableRes
    public static final int Slider_tickColorInactive = 6342;
    @StyleableRes
    public static final int Slider_tickVisible = 6343;
    @StyleableRes
    public static final int Slider_trackColor = 6344;
    @StyleableRes
    public static final int Slider_trackColorActive = 6345;
    @StyleableRes
    public static final int Slider_trackColorInactive = 6346;
    @StyleableRes
    public static final int Slider_trackHeight = 6347;
    /**
     * Snackbar spans 6348–6350. SnackbarLayout follows at 6351–6358.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6348;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6349;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 6350;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6351;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6352;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6353;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6354;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 6355;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 6356;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 6357;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6358;
    /**
     * Spinner spans 6359–6363 and State spans 6364–6365.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6359;
    @StyleableRes
    public static final int Spinner_android_entries = 6360;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 6361;
    @StyleableRes
    public static final int Spinner_android_prompt = 6362;
    @StyleableRes
    public static final int Spinner_popupTheme = 6363;
    @StyleableRes
    public static final int State_android_id = 6364;
    @StyleableRes
    public static final int State_constraints = 6365;
    /**
     * StateListDrawableItem (6372) is declared before StateListDrawable, but is numbered after all
     * six StateListDrawable fields (6366–6371).
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6372;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6366;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 6367;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6368;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6369;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6370;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 6371;
    /**
     * StateSet has 6373. SubsamplingScaleImageView follows at 6374–6379.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 6373;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 6374;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 6375;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6376;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 6377;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6378;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 6379;
    /**
     * SwipeRefreshLayout has one field, 6380.
     */
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6380;
    /**
     * SwitchCompat spans 6381–6394. SwitchMaterial (6395) and SwitchView (6396–6399) follow.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6381;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6382;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6383;
    @StyleableRes
    public static final int SwitchCompat_showText = 6384;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6385;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6386;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6387;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6388;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6389;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6390;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6391;
    @StyleableRes
    public static final int SwitchCompat_track = 6392;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 6393;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6394;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 6395;
    @StyleableRes
    public static final int SwitchView_hasShadow = 6396;
    @StyleableRes
    public static final int SwitchView_isOpened = 6397;
    @StyleableRes
    public static final int SwitchView_primaryColor = 6398;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 6399;
    /**
     * TabItem spans 6400–6402 and TabLayout spans 6403–6428, 26 fields.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 6400;
    @StyleableRes
    public static final int TabItem_android_layout = 6401;
    @StyleableRes
    public static final int TabItem_android_text = 6402;
    @StyleableRes
    public static final int TabLayout_tabBackground = 6403;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 6404;
    @StyleableRes
    public static final int TabLayout_tabGravity = 6405;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 6406;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6407;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 6408;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6409;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 6410;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6411;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 6412;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 6413;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 6414;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 6415;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 6416;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 6417;
    @StyleableRes
    public static final int TabLayout_tabMode = 6418;
    @StyleableRes
    public static final int TabLayout_tabPadding = 6419;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 6420;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 6421;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 6422;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 6423;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 6424;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 6425;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 6426;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 6427;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 6428;
    /**
     * TextAppearance spans 6429–6444. TextEffects follows at 6445–6458.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 6429;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6430;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 6431;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 6432;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 6433;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 6434;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 6435;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 6436;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 6437;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 6438;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 6439;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 6440;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 6441;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 6442;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6443;
    @StyleableRes
    public static final int TextAppearance_textLocale = 6444;
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 6445;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 6446;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 6447;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 6448;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 6449;
    @StyleableRes
    public static final int TextEffects_android_text = 6450;
    @StyleableRes
    public static final int TextEffects_android_textSize = 6451;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 6452;
    @StyleableRes
    public static final int TextEffects_android_typeface = 6453;
    @StyleableRes
    public static final int TextEffects_borderRound = 6454;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 6455;
    @StyleableRes
    public static final int TextEffects_textFillColor = 6456;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 6457;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 6458;
    /**
     * TextInputEditText has 6459. TextInputLayout follows at 6460–6524, 65 fields.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6459;
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 6460;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 6461;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 6462;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 6463;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 6464;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 6465;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 6466;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6467;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6468;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6469;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6470;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6471;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 6472;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 6473;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6474;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 6475;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6476;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6477;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6478;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 6479;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6480;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 6481;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 6482;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 6483;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 6484;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 6485;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 6486;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 6487;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 6488;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6489;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 6490;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 6491;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 6492;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6493;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 6494;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 6495;
    @StyleableRes
    public static final int TextInputLayout_helperText = 6496;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6497;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6498;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 6499;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6500;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6501;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6502;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6503;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6504;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6505;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6506;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6507;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6508;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 6509;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 6510;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 6511;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 6512;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 6513;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 6514;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6515;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6516;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6517;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6518;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6519;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6520;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6521;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 6522;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 6523;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 6524;
    /**
     * ThemeEnforcement spans 6525–6527.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6525;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6526;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6527;
    /**
     * Toolbar spans 6528–6557, 30 fields. The change of indentation partway through does not end
     * the class.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 6528;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 6529;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 6530;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6531;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 6532;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6533;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6534;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6535;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6536;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6537;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6538;
    @StyleableRes
    public static final int Toolbar_logo = 6539;
    @StyleableRes
    public static final int Toolbar_logoDescription = 6540;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6541;
    @StyleableRes
    public static final int Toolbar_menu = 6542;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6543;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6544;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6545;
        @StyleableRes
        public static final int Toolbar_subtitle = 6546;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6547;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6548;
        @StyleableRes
        public static final int Toolbar_title = 6549;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6550;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6551;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6552;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6553;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6554;
        /**
         * Toolbar_titleMargins (6555) is a separate field from Toolbar_titleMargin (6550).
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 6555;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6556;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6557;
        /**
         * Tooltip spans 6558–6564 and Transform spans 6565–6576.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6558;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6559;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6560;
        @StyleableRes
        public static final int Tooltip_android_padding = 6561;
        @StyleableRes
        public static final int Tooltip_android_text = 6562;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6563;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6564;
        @StyleableRes
        public static final int Transform_android_elevation = 6565;
        @StyleableRes
        public static final int Transform_android_rotation = 6566;
        @StyleableRes
        public static final int Transform_android_rotationX = 6567;
        @StyleableRes
        public static final int Transform_android_rotationY = 6568;
        @StyleableRes
        public static final int Transform_android_scaleX = 6569;
        @StyleableRes
        public static final int Transform_android_scaleY = 6570;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6571;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6572;
        @StyleableRes
        public static final int Transform_android_translationX = 6573;
        @StyleableRes
        public static final int Transform_android_translationY = 6574;
        @StyleableRes
        public static final int Transform_android_translationZ = 6575;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 6576;
        /**
         * Transition spans 6577–6587.
         */
        @StyleableRes
        public static final int Transition_android_id = 6577;
        @StyleableRes
        public static final int Transition_autoTransition = 6578;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6579;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6580;
        @StyleableRes
        public static final int Transition_duration = 6581;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6582;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6583;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6584;
        @StyleableRes
        public static final int Transition_staggered = 6585;
        @StyleableRes
        public static final int Transition_transitionDisable = 6586;
        @StyleableRes
        public static final int Transition_transitionFlags = 6587;
        /**
         * TwinklingRefreshLayout spans 6588–6605, 18 fields, all prefixed tr_ after the group
         * name.
         */
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 6588;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 6589;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 6590;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 6591;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 6592;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 6593;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 6594;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 6595;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_head_height = 6596;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_headerView = 6597;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 6598;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_head_height = 6599;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 6600;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 6601;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 6602;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 6603;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 6604;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 6605;
        /**
         * Variant spans 6606–6610.
         */
        @StyleableRes
        public static final int Variant_constraints = 6606;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6607;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6608;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6609;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6610;
        /**
         * View spans 6611–6615. android_theme (6612) and theme (6615) are separate constants.
         */
        @StyleableRes
        public static final int View_android_focusable = 6611;
        @StyleableRes
        public static final int View_android_theme = 6612;
        @StyleableRes
        public static final int View_paddingEnd = 6613;
        @StyleableRes
        public static final int View_paddingStart = 6614;
        @StyleableRes
        public static final int View_theme = 6615;
        /**
         * ViewBackgroundHelper spans 6616–6618. ViewPager2 (6619) and ViewStubCompat (6620–6622)
         * follow.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6616;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6617;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6618;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6619;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6620;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6621;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6622;
        /**
         * ViewTransition spans 6623–6637. SharedValue (6623) and SharedValueId (6624) precede
         * android_id (6625), because capital letters sort before lowercase.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 6623;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 6624;
        @StyleableRes
        public static final int ViewTransition_android_id = 6625;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 6626;
        @StyleableRes
        public static final int ViewTransition_duration = 6627;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 6628;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 6629;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 6630;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 6631;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 6632;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 6633;
        @StyleableRes
        public static final int ViewTransition_setsTag = 6634;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 6635;
        @StyleableRes
        public static final int ViewTransition_upDuration = 6636;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 6637;
        /**
         * Group names starting with a lowercase letter come after all capitalized ones: include
         * (6638), jmui_SequenceIconView, jmui_indicator, navigation_bar_style and tabIndicator.
         */
        @StyleableRes
        public static final int include_constraintSet = 6638;
        /**
         * jmui_SequenceIconView spans 6639–6640. jmui_indicator follows at 6641–6643.
         */
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_space = 6639;
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_width = 6640;
        @StyleableRes
        public static final int jmui_indicator_jmui_indicator_item_space = 6641;
        @StyleableRes
        public static final int jmui_indicator_jmui_selected_background = 6642;
        @StyleableRes
        public static final int jmui_indicator_jmui_unselected_background = 6643;
        /**
         * navigation_bar_style spans 6644–6655, 12 fields.
         */
        @StyleableRes
        public static final int navigation_bar_style_hasTitlebar = 6644;
        @StyleableRes
        public static final int navigation_bar_style_immersion = 6645;
        @StyleableRes
        public static final int navigation_bar_style_immersionTitle = 6646;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryBackground = 6647;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColor = 6648;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColorDark = 6649;
        @StyleableRes
        public static final int navigation_bar_style_jmTextColor = 6650;
        @StyleableRes
        public static final int navigation_bar_style_statusBarDark = 6651;
        @StyleableRes
        public static final int navigation_bar_style_textSizePrimary = 6652;
        @StyleableRes
        public static final int navigation_bar_style_textSizeSecondary = 6653;
        @StyleableRes
        public static final int navigation_bar_style_tintColor = 6654;
        @StyleableRes
        public static final int navigation_bar_style_tintable = 6655;
        /**
         * tabIndicator spans 6656–6660.
         */
        @StyleableRes
        public static final int tabIndicator_mheight = 6656;
        @StyleableRes
        public static final int tabIndicator_mwidth = 6657;
        @StyleableRes
        public static final int tabIndicator_percent = 6658;
        @StyleableRes
        public static final int tabIndicator_radius = 6659;
        /**
         * The highest styleable value, 6660. The brace after it closes the styleable class.
         */
        @StyleableRes
        public static final int tabIndicator_selectColor = 6660;
    }

    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 3960;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3961;
        /**
         * AndroidThemeColorAccentYellow (3962) sits between AlertDialog_AppCompat_Light (3961) and
         * Animation_AppCompat_Dialog (3963), because "And" sorts before "Ani".
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3962;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3963;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3964;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3965;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3966;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3967;
        /**
         * AppTheme (3968) and AppThemeNoTitle (3969) come before the Base fields, since "App" is
         * lower than "Bas".
         */
        @StyleRes
        public static final int AppTheme = 3968;
        @StyleRes
        public static final int AppThemeNoTitle = 3969;
        /**
         * BaseAppTheme (3970) and the BaseNavigationBarStyle fields (3971–3974) come before every
         * Base_ field. A letter after "Base" has a lower code than '_'.
         */
        @StyleRes
        public static final int BaseAppTheme = 3970;
        @StyleRes
        public static final int BaseNavigationBarStyle = 3971;
        @StyleRes
        public static final int BaseNavigationBarStyle_Main = 3972;
        @StyleRes
        public static final int BaseNavigationBarStyle_NoNavigationBar = 3973;
        @StyleRes
        public static final int BaseNavigationBarStyle_Secondary = 3974;
        /**
         * The Base_ styles start at 3975 and run to the end of the class.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3975;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3976;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3977;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3978;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3979;
        @StyleRes
        public static final int Base_CardView = 3980;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3981;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3982;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3983;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3984;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3985;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3986;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3987;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3988;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3989;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3990;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3991;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3992;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3993;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3994;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3995;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3996;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3997;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3998;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3999;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4000;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4001;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4002;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4003;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4004;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4005;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4006;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4007;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4008;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4009;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4010;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4011;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4012;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4013;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4014;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4015;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4016;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4017;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4018;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4019;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4020;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4021;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4022;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4023;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4024;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4025;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4026;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4027;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4028;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4029;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4030;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4031;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4032;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4033;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4034;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4035;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4036;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4037;
        /**
         * Base_ThemeOverlay_ fields (4038–4049) come before Base_Theme_ fields (4050–4082),
         * because 'O' (code 79) is lower than '_' (code 95).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4038;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4039;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4040;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4041;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4042;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4043;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4044;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4045;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4046;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4047;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4048;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4049;
        /**
         * Base_Theme_AppCompat starts the Base_Theme_ run at 4050.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 4050;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4051;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4052;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4053;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4054;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4055;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4056;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4057;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4058;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4059;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4060;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4061;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4062;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4063;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 4064;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4065;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4066;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4067;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4068;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4069;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4070;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4071;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4072;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4073;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4074;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4075;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4076;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4077;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4078;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4079;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4080;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4081;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4082;
        /**
         * The Base_V14_ fields take the final values, 4083–4090, since "V" sorts after "T".
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4083;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4084;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4085;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4086;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4087;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4088;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4089;
        /**
         * The highest style value, 4090.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4090;
    }
    public static final class plurals {
    /**
     * Shares its simple name with string.error_over_count (3773). The nested class in the
     * reference decides which value is used.
     */
    @PluralsRes
    public static final int error_over_count = 3663;

    @PluralsRes
    public static final int mtrl_badge_content_description = 3664;
    }

    public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 3665;

    @StringRes
    public static final int abc_action_bar_up_description = 3666;

    @StringRes
    public static final int abc_action_menu_overflow_description = 3667;

    @StringRes
    public static final int abc_action_mode_done = 3668;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3669;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3670;

    @StringRes
    public static final int abc_capital_off = 3671;

    @StringRes
    public static final int abc_capital_on = 3672;

    @StringRes
    public static final int abc_font_family_body_1_material = 3673;

    @StringRes
    public static final int abc_font_family_body_2_material = 3674;

    @StringRes
    public static final int abc_font_family_button_material = 3675;

    @StringRes
    public static final int abc_font_family_caption_material = 3676;

    @StringRes
    public static final int abc_font_family_display_1_material = 3677;

    @StringRes
    public static final int abc_font_family_display_2_material = 3678;

    @StringRes
    public static final int abc_font_family_display_3_material = 3679;

    @StringRes
    public static final int abc_font_family_display_4_material = 3680;

    @StringRes
    public static final int abc_font_family_headline_material = 3681;

    @StringRes
    public static final int abc_font_family_menu_material = 3682;

    @StringRes
    public static final int abc_font_family_subhead_material = 3683;

    @StringRes
    public static final int abc_font_family_title_material = 3684;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3685;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3686;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3687;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3688;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 3689;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3690;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3691;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 3692;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3693;

    @StringRes
    public static final int abc_prepend_shortcut_label = 3694;

    @StringRes
    public static final int abc_search_hint = 3695;

    @StringRes
    public static final int abc_searchview_description_clear = 3696;

    @StringRes
    public static final int abc_searchview_description_query = 3697;

    @StringRes
    public static final int abc_searchview_description_search = 3698;

    @StringRes
    public static final int abc_searchview_description_submit = 3699;

    @StringRes
    public static final int abc_searchview_description_voice = 3700;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 3701;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3702;

    @StringRes
    public static final int abc_toolbar_collapse_description = 3703;

    /**
     * add_logo_text (3704) is the first value after the abc_ run, which covers 3665–3703.
     */
    @StringRes
    public static final int add_logo_text = 3704;

    @StringRes
    public static final int aes_seed = 3705;

    @StringRes
    public static final int album_name_all = 3706;

    @StringRes
    public static final int already_expired = 3707;

    @StringRes
    public static final int alubum_select = 3708;

    @StringRes
    public static final int app_name = 3709;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3710;

    @StringRes
    public static final int author = 3711;

    @StringRes
    public static final int bottom_sheet_behavior = 3712;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 3713;

    @StringRes
    public static final int brvah_load_complete = 3714;

    @StringRes
    public static final int brvah_load_end = 3715;

    @StringRes
    public static final int brvah_load_failed = 3716;

    @StringRes
    public static final int brvah_loading = 3717;

    @StringRes
    public static final int button_apply = 3718;

    @StringRes
    public static final int button_apply_default = 3719;

    @StringRes
    public static final int button_back = 3720;

    @StringRes
    public static final int button_ok = 3721;

    @StringRes
    public static final int button_original = 3722;

    @StringRes
    public static final int button_preview = 3723;

    @StringRes
    public static final int button_sure = 3724;

    @StringRes
    public static final int button_sure_default = 3725;

    @StringRes
    public static final int cancel_space = 3726;

    @StringRes
    public static final int character_counter_content_description = 3727;

    @StringRes
    public static final int character_counter_overflowed_content_description = 3728;

    @StringRes
    public static final int character_counter_pattern = 3729;

    @StringRes
    public static final int chip_text = 3730;

    @StringRes
    public static final int clear_text_end_icon_content_description = 3731;

    @StringRes
    public static final int click_no_update = 3732;

    @StringRes
    public static final int click_update = 3733;

    @StringRes
    public static final int click_updating = 3734;

    @StringRes
    public static final int comment_empty = 3735;

    @StringRes
    public static final int common_account_warn = 3736;

    @StringRes
    public static final int common_servicemarket_tab_name = 3737;

    @StringRes
    public static final int componemodule_accountlist_dialog_logout = 3738;

    @StringRes
    public static final int componemodule_accountlist_dialog_switch = 3739;

    @StringRes
    public static final int componemodule_dialog_title_warning_tips = 3740;

    @StringRes
    public static final int componemodule_download_failure = 3741;

    @StringRes
    public static final int componemodule_download_progress = 3742;

    @StringRes
    public static final int componemodule_download_success = 3743;

    @StringRes
    public static final int componemodule_help_feedback_title = 3744;

    @StringRes
    public static final int componemodule_help_refresh_title = 3745;

    @StringRes
    public static final int componemodule_login_efficacy_error = 3746;

    @StringRes
    public static final int componemodule_mutual_switch = 3747;

    @StringRes
    public static final int componemodule_photo_choose_error = 3748;

    /**
     * componemodule_scan_failure (3749) and componemodule_scan_open_camera_failure (3750) precede
     * component_cancel (3751), because 'm' is lower than 'n'.
     */
    @StringRes
    public static final int componemodule_scan_failure = 3749;

    @StringRes
    public static final int componemodule_scan_open_camera_failure = 3750;

    @StringRes
    public static final int component_cancel = 3751;

    @StringRes
    public static final int component_confirm = 3752;

    @StringRes
    public static final int component_cookie_risk = 3753;

    @StringRes
    public static final int component_scan_album_choice = 3754;

    @StringRes
    public static final int component_scan_barcode_tip = 3755;

    @StringRes
    public static final int component_scan_copy_result = 3756;

    @StringRes
    public static final int component_scan_history = 3757;

    @StringRes
    public static final int component_scan_light_close = 3758;

    @StringRes
    public static final int component_scan_light_open = 3759;

    @StringRes
    public static final int component_scan_open_link = 3760;

    @StringRes
    public static final int component_scan_out_desc = 3761;

    @StringRes
    public static final int component_scan_qrcode = 3762;

    @StringRes
    public static final int component_scan_qrcode_tip = 3763;

    @StringRes
    public static final int component_select_plugin = 3764;

    /**
     * componentmodule_list_dialog_tip (3765) follows the component_ fields, because '_' (code 95)
     * is lower than 'm' (code 109).
     */
    @StringRes
    public static final int componentmodule_list_dialog_tip = 3765;

    @StringRes
    public static final int crop_text = 3766;

    @StringRes
    public static final int data_empty = 3767;

    @StringRes
    public static final int dialog_title_update = 3768;

    @StringRes
    public static final int empty_text = 3769;

    @StringRes
    public static final int error_file_type = 3770;

    @StringRes
    public static final int error_icon_content_description = 3771;

    @StringRes
    public static final int error_no_video_activity = 3772;

    /**
     * string.error_over_count is 3773 and error_over_count_default is 3774. The plurals field with
     * the same name has 3663.
     */
    @StringRes
    public static final int error_over_count = 3773;

    @StringRes
    public static final int error_over_count_default = 3774;

    @StringRes
    public static final int error_over_original_count = 3775;

    @StringRes
    public static final int error_over_original_size = 3776;

    @StringRes
    public static final int error_over_quality = 3777;

    @StringRes
    public static final int error_type_conflict = 3778;

    @StringRes
    public static final int error_under_quality = 3779;

    @StringRes
    public static final int exit_app = 3780;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3781;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3782;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3783;

    @StringRes
    public static final int faverate_empty = 3784;

    @StringRes
    public static final int finish_text = 3785;

    @StringRes
    public static final int fragmentation_stack_help = 3786;

    @StringRes
    public static final int fragmentation_stack_view = 3787;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3788;

    @StringRes
    public static final int huigu = 3789;

    @StringRes
    public static final int i_know = 3790;

    @StringRes
    public static final int icon_content_description = 3791;

    @StringRes
    public static final int item_view_role_description = 3792;

    @StringRes
    public static final int jdsdk_name = 3793;

    @StringRes
    public static final int jm_capture_clear_tip = 3794;

    @StringRes
    public static final int jm_capture_delete = 3795;

    @StringRes
    public static final int jm_capture_right_tip = 3796;

    @StringRes
    public static final int jm_comp_load_failed = 3797;

    @StringRes
    public static final int jm_comp_no_message = 3798;

    @StringRes
    public static final int jm_expired = 3799;

    @StringRes
    public static final int jm_expired_days = 3800;

    @StringRes
    public static final int jm_load_error_click_request_again = 3801;

    @StringRes
    public static final int jm_plugin_lable_jd = 3802;

    @StringRes
    public static final int jm_plugin_lable_promotion = 3803;

    @StringRes
    public static final int jm_recognition_qr = 3804;

    @StringRes
    public static final int jm_save_image = 3805;

    @StringRes
    public static final int jmbasecore_jdsdk_name = 3806;

    /**
     * The meltatix_ run takes 3807–3824 and is directly followed by jmui_cancel (3825).
     */
    @StringRes
    public static final int meltatix_cancel = 3807;

    @StringRes
    public static final int meltatix_confirm = 3808;

    @StringRes
    public static final int meltatix_image_contentdescription = 3809;

    @StringRes
    public static final int meltatix_jm_app = 3810;

    @StringRes
    public static final int meltatix_jm_share_desc = 3811;

    @StringRes
    public static final int meltatix_load_error = 3812;

    @StringRes
    public static final int meltatix_load_more_loading = 3813;

    @StringRes
    public static final int meltatix_no_net_request_tips = 3814;

    @StringRes
    public static final int meltatix_permission_camera_denied = 3815;

    @StringRes
    public static final int meltatix_permission_dialog_go2set = 3816;

    @StringRes
    public static final int meltatix_permission_dialog_title = 3817;

    @StringRes
    public static final int meltatix_permission_localpic_denied = 3818;

    @StringRes
    public static final int meltatix_permission_qrcode_denied = 3819;

    @StringRes
    public static final int meltatix_permission_savepic_denied = 3820;

    @StringRes
    public static final int meltatix_permission_takerecord_denied = 3821;

    @StringRes
    public static final int meltatix_permission_update_denied = 3822;

    @StringRes
    public static final int meltatix_request_timeout = 3823;

    @StringRes
    public static final int meltatix_search_no_result = 3824;

    /**
     * The jmui_ strings take 3825–3836. loginmodule_dialog_title01 (3837) then resumes character
     * order.
     */
    @StringRes
    public static final int jmui_cancel = 3825;

    @StringRes
    public static final int jmui_confirm = 3826;

    @StringRes
    public static final int jmui_list_empty_str = 3827;

    @StringRes
    public static final int jmui_load_more_fail = 3828;

    @StringRes
    public static final int jmui_load_more_loading = 3829;

    @StringRes
    public static final int jmui_load_more_no_more = 3830;

    @StringRes
    public static final int jmui_me_no_shop = 3831;

    @StringRes
    public static final int jmui_me_no_shop_name = 3832;

    @StringRes
    public static final int jmui_no_net = 3833;

    @StringRes
    public static final int jmui_plz_select = 3834;

    @StringRes
    public static final int jmui_plz_select_app = 3835;

    @StringRes
    public static final int jmui_tip_loading = 3836;

    @StringRes
    public static final int loginmodule_dialog_title01 = 3837;

    @StringRes
    public static final int loginmodule_id_select_language = 3838;

    @StringRes
    public static final int material_clock_display_divider = 3839;

    @StringRes
    public static final int material_clock_toggle_content_description = 3840;

    @StringRes
    public static final int material_hour_selection = 3841;

    @StringRes
    public static final int material_hour_suffix = 3842;

    @StringRes
    public static final int material_minute_selection = 3843;

    @StringRes
    public static final int material_minute_suffix = 3844;

    @StringRes
    public static final int material_motion_easing_accelerated = 3845;

    @StringRes
    public static final int material_motion_easing_decelerated = 3846;

    @StringRes
    public static final int material_motion_easing_emphasized = 3847;

    @StringRes
    public static final int material_motion_easing_linear = 3848;

    @StringRes
    public static final int material_motion_easing_standard = 3849;

    @StringRes
    public static final int material_slider_range_end = 3850;

    @StringRes
    public static final int material_slider_range_start = 3851;

    @StringRes
    public static final int material_timepicker_am = 3852;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 3853;

    @StringRes
    public static final int material_timepicker_hour = 3854;

    @StringRes
    public static final int material_timepicker_minute = 3855;

    @StringRes
    public static final int material_timepicker_pm = 3856;

    @StringRes
    public static final int material_timepicker_select_time = 3857;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 3858;

    @StringRes
    public static final int mdb_account_warn = 3859;

    @StringRes
    public static final int modify_fail = 3860;

    @StringRes
    public static final int modify_success = 3861;

    /**
     * The mtrl_ strings take 3862–3896, followed by the mtt_ strings at 3897–3902.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3862;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3863;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 3864;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3865;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3866;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3867;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3868;

    @StringRes
    public static final int mtrl_picker_cancel = 3869;

    @StringRes
    public static final int mtrl_picker_confirm = 3870;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3871;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3872;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3873;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3874;

    @StringRes
    public static final int mtrl_picker_invalid_format = 3875;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3876;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3877;

    @StringRes
    public static final int mtrl_picker_invalid_range = 3878;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3879;

    @StringRes
    public static final int mtrl_picker_out_of_range = 3880;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3881;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3882;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3883;

    @StringRes
    public static final int mtrl_picker_range_header_title = 3884;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3885;

    @StringRes
    public static final int mtrl_picker_save = 3886;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3887;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3888;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3889;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3890;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3891;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3892;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3893;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3894;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3895;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3896;

    @StringRes
    public static final int mtt_load_more_fail = 3897;

    @StringRes
    public static final int mtt_load_more_no_more = 3898;

    @StringRes
    public static final int mtt_string_no_comment = 3899;

    @StringRes
    public static final int mtt_string_no_net_roload = 3900;

    @StringRes
    public static final int mtt_string_no_service_reload_please = 3901;

    @StringRes
    public static final int mtt_video = 3902;

    @StringRes
    public static final int net_work_unavailable = 3903;

    @StringRes
    public static final int next_text = 3904;

    @StringRes
    public static final int no_limit_text = 3905;

    @StringRes
    public static final int no_net = 3906;

    @StringRes
    public static final int no_net_tip = 3907;

    @StringRes
    public static final int order = 3908;

    @StringRes
    public static final int password_toggle_content_description = 3909;

    @StringRes
    public static final int path_password_eye = 3910;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3911;

    @StringRes
    public static final int path_password_eye_mask_visible = 3912;

    @StringRes
    public static final int path_password_strike_through = 3913;

    @StringRes
    public static final int photo_grid_capture = 3914;

    @StringRes
    public static final int privateKeyP2 = 3915;

    @StringRes
    public static final int privateKeyP21 = 3916;

    @StringRes
    public static final int process_add_logo_str = 3917;

    @StringRes
    public static final int process_crop_str = 3918;

    @StringRes
    public static final int process_default_str = 3919;

    @StringRes
    public static final int process_loading_str = 3920;

    @StringRes
    public static final int process_scene_beauty_str = 3921;

    @StringRes
    public static final int process_upload_error_str = 3922;

    @StringRes
    public static final int process_uploaded_str = 3923;

    @StringRes
    public static final int process_white_beauty_str = 3924;

    @StringRes
    public static final int ptrl_loading = 3925;

    @StringRes
    public static final int ptrl_no_more_data = 3926;

    @StringRes
    public static final int ptrl_pull_down_to_refresh = 3927;

    @StringRes
    public static final int ptrl_release_to_refresh = 3928;

    @StringRes
    public static final int rectangle_text = 3929;

    @StringRes
    public static final int save_text = 3930;

    @StringRes
    public static final int scan_detail_text = 3931;

    @StringRes
    public static final int scan_history = 3932;

    @StringRes
    public static final int scene_beauty_text = 3933;

    @StringRes
    public static final int search_cancel_notice = 3934;

    @StringRes
    public static final int search_live_text = 3935;

    @StringRes
    public static final int search_menu_title = 3936;

    @StringRes
    public static final int search_notice_me = 3937;

    @StringRes
    public static final int select_all_text = 3938;

    @StringRes
    public static final int set_sound_dd_ring = 3939;

    @StringRes
    public static final int set_sound_ding = 3940;

    @StringRes
    public static final int set_sound_ring = 3941;

    @StringRes
    public static final int set_sound_vib = 3942;

    @StringRes
    public static final int set_sound_with_sys = 3943;

    @StringRes
    public static final int share_text = 3944;

    @StringRes
    public static final int square_text = 3945;

    @StringRes
    public static final int start_updating = 3946;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3947;

    @StringRes
    public static final int subscribe_all = 3948;

    @StringRes
    public static final int take_picture_continue_text = 3949;

    @StringRes
    public static final int take_picture_finish_text = 3950;

    @StringRes
    public static final int take_picture_remake_text = 3951;

    @StringRes
    public static final int toast_no_select = 3952;

    /**
     * string.top (3953) and id.top (3348) have the same simple name but different values.
     */
    @StringRes
    public static final int top = 3953;

    @StringRes
    public static final int update_later = 3954;

    @StringRes
    public static final int update_right_now = 3955;

    @StringRes
    public static final int upload_text = 3956;

    @StringRes
    public static final int vc_account_warn = 3957;

    @StringRes
    public static final int white_beauty_text = 3958;

    /**
     * The last string, 3959. The next value, 3960, is style.AlertDialog_AppCompat, so plurals,
     * string and style form one unbroken run from 3663 to 4090.
     */
    @StringRes
    public static final int yugao = 3959;
    }

    public static final class drawable {

    /**
     * 2233 is the lowest drawable value and follows dimen.topbar_height (2232).
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2233;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2234;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2235;

    @DrawableRes
    public static final int abc_btn_check_material = 2236;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2237;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2238;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2239;

    @DrawableRes
    public static final int abc_btn_colored_material = 2240;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2241;

    @DrawableRes
    public static final int abc_btn_radio_material = 2242;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2243;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2244;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2245;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2246;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2247;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2248;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2249;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2250;

    @DrawableRes
    public static final int abc_control_background_material = 2251;

    @DrawableRes
    public static final int abc_dialog_material_background = 2252;

    @DrawableRes
    public static final int abc_edit_text_material = 2253;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2254;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2255;

    @DrawableRes
    public static final int abc_ic_clear_material = 2256;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2257;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2258;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2259;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2260;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2261;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2262;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2263;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2264;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2265;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2266;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2267;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2268;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2269;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2270;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2271;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2272;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2273;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2274;

    @DrawableRes
    public static final int abc_list_divider_material = 2275;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2276;

    @DrawableRes
    public static final int abc_list_focused_holo = 2277;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2278;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2279;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2280;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2281;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2282;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2283;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2284;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2285;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2286;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2287;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2288;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2289;

    @DrawableRes
    public static final int abc_ratingbar_material = 2290;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2291;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2292;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2293;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2294;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2295;

    /**
     * Highest value of the first drawable run, 2296. The next declared field has 2605.
     */
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2296;

        /**
         * Starts the second drawable run at 2605. The deeper indentation does not change the
         * enclosing class.
         */
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2605;

        @DrawableRes
        public static final int plugin_default_icon = 2606;

        @DrawableRes
        public static final int process_item_img_border = 2607;

        @DrawableRes
        public static final int progress_small = 2608;

        @DrawableRes
        public static final int progressbar = 2609;

        @DrawableRes
        public static final int pull_down_bg = 2610;

        @DrawableRes
        public static final int pull_down_list_divider = 2611;

        @DrawableRes
        public static final int qr = 2612;

        @DrawableRes
        public static final int qr_code_shape = 2613;

        @DrawableRes
        public static final int rounded_toast_background = 2614;

        @DrawableRes
        public static final int rounded_transparent_background = 2615;

        @DrawableRes
        public static final int rounded_white_rect_bottom_10 = 2616;

        @DrawableRes
        public static final int scan_history_delete = 2617;

        @DrawableRes
        public static final int scan_line2 = 2618;

        @DrawableRes
        public static final int scanlight_selector = 2619;

        @DrawableRes
        public static final int security_login_logo = 2620;

        @DrawableRes
        public static final int selector_sdk = 2621;

        @DrawableRes
        public static final int seller_jdid_title_back = 2622;

        @DrawableRes
        public static final int seller_language_flag_cn = 2623;

        @DrawableRes
        public static final int seller_language_flag_en = 2624;

        @DrawableRes
        public static final int seller_language_flag_id = 2625;

        @DrawableRes
        public static final int seller_login_dialog_close = 2626;

        @DrawableRes
        public static final int seller_login_lan_check = 2627;

        @DrawableRes
        public static final int seller_login_lan_dialog_back = 2628;

        @DrawableRes
        public static final int seller_login_lan_selector = 2629;

        @DrawableRes
        public static final int seller_login_lan_uncheck = 2630;

        @DrawableRes
        public static final int shadow_bg = 2631;

        @DrawableRes
        public static final int shadow_bottom = 2632;

        @DrawableRes
        public static final int shadow_left = 2633;

        @DrawableRes
        public static final int shadow_press_bg = 2634;

        @DrawableRes
        public static final int shadow_right = 2635;

        @DrawableRes
        public static final int shape_circle_f6c455_ffb300_radius_4 = 2636;

        @DrawableRes
        public static final int shape_circle_fa2b1c_radius_8 = 2637;

        @DrawableRes
        public static final int shape_gradient_008dff_0075ff = 2638;

        @DrawableRes
        public static final int shape_mtt_label_bg = 2639;

        @DrawableRes
        public static final int shape_mtt_live_view_bg = 2640;

        @DrawableRes
        public static final int shape_mtt_time_label_bg = 2641;

        @DrawableRes
        public static final int shape_plugin_view_button_bg = 2642;

        @DrawableRes
        public static final int shape_rectangle_0083ff_00000000_5 = 2643;

        @DrawableRes
        public static final int shape_rectangle_transparent_border_ffffff_radius_8 = 2644;

        @DrawableRes
        public static final int shape_ring_white = 2645;

        @DrawableRes
        public static final int skin_common_btn_green_disable = 2646;

        @DrawableRes
        public static final int skin_common_btn_green_normal = 2647;

        @DrawableRes
        public static final int skin_common_btn_green_pressed = 2648;

        @DrawableRes
        public static final int skin_common_btn_red_disabled = 2649;

        @DrawableRes
        public static final int skin_common_btn_red_pressed = 2650;

        @DrawableRes
        public static final int skin_common_btn_red_unpressed = 2651;

        @DrawableRes
        public static final int tab_fwmarket_normal = 2652;

        @DrawableRes
        public static final int tab_fwmarket_press = 2653;

        @DrawableRes
        public static final int test_custom_background = 2654;

        @DrawableRes
        public static final int tooltip_frame_dark = 2655;

        @DrawableRes
        public static final int tooltip_frame_light = 2656;

        /**
         * The highest drawable value, 2657.
         */
        @DrawableRes
        public static final int uncheck = 2657;

    }

    public static final class id {

    @IdRes
    public static final int qr_bottom_left1 = 3135;

    @IdRes
    public static final int qr_bottom_right = 3136;

    @IdRes
    public static final int qr_bottom_right1 = 3137;

    @IdRes
    public static final int qr_top_left = 3138;

    @IdRes
    public static final int qr_top_left1 = 3139;

    @IdRes
    public static final int qr_top_right = 3140;

    @IdRes
    public static final int qr_top_right1 = 3141;

    @IdRes
    public static final int qrscan_guideline_hor_half = 3142;

    @IdRes
    public static final int quit = 3143;

    @IdRes
    public static final int radio = 3144;

    @IdRes
    public static final int radio_button = 3145;

    @IdRes
    public static final int rbCn = 3146;

    @IdRes
    public static final int rbEn = 3147;

    @IdRes
    public static final int rbId = 3148;

    @IdRes
    public static final int reBasic = 3149;

    @IdRes
    public static final int reExtend = 3150;

    @IdRes
    public static final int rectangle = 3151;

    @IdRes
    public static final int rectangle_circle = 3152;

    @IdRes
    public static final int rectangles = 3153;

    /**
     * recyclerView (3154), recycler_view (3155) and recyclerview (3156) are three distinct ids.
     * Their order follows 'V' (86), then '_' (95), then 'v' (118).
     */
    @IdRes
    public static final int recyclerView = 3154;

    @IdRes
    public static final int recycler_view = 3155;

    @IdRes
    public static final int recyclerview = 3156;

    @IdRes
    public static final int redEye = 3157;

    @IdRes
    public static final int refresh_loading = 3158;

    @IdRes
    public static final int refresh_text = 3159;

    @IdRes
    public static final int relativelayout = 3160;

    @IdRes
    public static final int restart_preview = 3161;

    @IdRes
    public static final int result_text = 3162;

    @IdRes
    public static final int return_scan_result = 3163;

    @IdRes
    public static final int reverseSawtooth = 3164;

    @IdRes
    public static final int rgLan = 3165;

    @IdRes
    public static final int right = 3166;

    @IdRes
    public static final int rightToLeft = 3167;

    @IdRes
    public static final int right_icon = 3168;

    @IdRes
    public static final int right_side = 3169;

    @IdRes
    public static final int ripple = 3170;

    @IdRes
    public static final int rl_bottom_bar = 3171;

    @IdRes
    public static final int rl_top_bar = 3172;

    @IdRes
    public static final int root = 3173;

    @IdRes
    public static final int round1 = 3174;

    @IdRes
    public static final int round2 = 3175;

    @IdRes
    public static final int rounded = 3176;

    @IdRes
    public static final int row_index_key = 3177;

    @IdRes
    public static final int save_non_transition_alpha = 3178;

    @IdRes
    public static final int save_overlay_view = 3179;

    @IdRes
    public static final int sawtooth = 3180;

    @IdRes
    public static final int scale = 3181;

    @IdRes
    public static final int scannerframe = 3182;

    @IdRes
    public static final int screen = 3183;

    @IdRes
    public static final int scrollIndicatorDown = 3184;

    @IdRes
    public static final int scrollIndicatorUp = 3185;

    @IdRes
    public static final int scrollView = 3186;

    @IdRes
    public static final int scrollable = 3187;

    /**
     * The sdk_ ids take 3188–3237.
     */
    @IdRes
    public static final int sdk_big_img_masking = 3188;

    @IdRes
    public static final int sdk_big_img_pager = 3189;

    @IdRes
    public static final int sdk_big_img_title = 3190;

    @IdRes
    public static final int sdk_big_img_view1 = 3191;

    @IdRes
    public static final int sdk_big_img_view2 = 3192;

    @IdRes
    public static final int sdk_camera_bottom = 3193;

    @IdRes
    public static final int sdk_camera_no_limit = 3194;

    @IdRes
    public static final int sdk_camera_parent = 3195;

    @IdRes
    public static final int sdk_camera_pop_view = 3196;

    @IdRes
    public static final int sdk_camera_rectangle = 3197;

    @IdRes
    public static final int sdk_camera_root = 3198;

    @IdRes
    public static final int sdk_camera_square = 3199;

    @IdRes
    public static final int sdk_camera_take_picture = 3200;

    @IdRes
    public static final int sdk_camera_view = 3201;

    @IdRes
    public static final int sdk_confirm_tv = 3202;

    @IdRes
    public static final int sdk_crop_cancel = 3203;

    @IdRes
    public static final int sdk_crop_close = 3204;

    @IdRes
    public static final int sdk_crop_done = 3205;

    @IdRes
    public static final int sdk_crop_rect = 3206;

    @IdRes
    public static final int sdk_crop_square = 3207;

    @IdRes
    public static final int sdk_crop_view = 3208;

    @IdRes
    public static final int sdk_folder_btn = 3209;

    @IdRes
    public static final int sdk_folder_name_tv = 3210;

    @IdRes
    public static final int sdk_folder_rv = 3211;

    @IdRes
    public static final int sdk_home_image = 3212;

    @IdRes
    public static final int sdk_home_select_photo = 3213;

    @IdRes
    public static final int sdk_home_take_photo = 3214;

    @IdRes
    public static final int sdk_image_rv = 3215;

    @IdRes
    public static final int sdk_masking = 3216;

    @IdRes
    public static final int sdk_picture_process_add_logo = 3217;

    @IdRes
    public static final int sdk_picture_process_crop = 3218;

    @IdRes
    public static final int sdk_picture_process_list = 3219;

    @IdRes
    public static final int sdk_picture_process_masking = 3220;

    @IdRes
    public static final int sdk_picture_process_next = 3221;

    @IdRes
    public static final int sdk_picture_process_scene_beauty = 3222;

    @IdRes
    public static final int sdk_picture_process_select_all = 3223;

    @IdRes
    public static final int sdk_picture_process_white_beauty = 3224;

    @IdRes
    public static final int sdk_picture_select_all_ll = 3225;

    @IdRes
    public static final int sdk_process_item_background = 3226;

    @IdRes
    public static final int sdk_process_item_image = 3227;

    @IdRes
    public static final int sdk_process_item_masking = 3228;

    @IdRes
    public static final int sdk_process_item_reload = 3229;

    @IdRes
    public static final int sdk_process_item_select = 3230;

    @IdRes
    public static final int sdk_process_item_status = 3231;

    @IdRes
    public static final int sdk_title_back = 3232;

    @IdRes
    public static final int sdk_title_back_text = 3233;

    @IdRes
    public static final int sdk_title_compare_img = 3234;

    @IdRes
    public static final int sdk_title_switch_camera = 3235;

    @IdRes
    public static final int sdk_title_text = 3236;

    @IdRes
    public static final int sdk_title_upload = 3237;

    @IdRes
    public static final int search_badge = 3238;

    @IdRes
    public static final int search_bar = 3239;

    @IdRes
    public static final int search_button = 3240;

    @IdRes
    public static final int search_close_btn = 3241;

    @IdRes
    public static final int search_edit_frame = 3242;

    @IdRes
    public static final int search_go_btn = 3243;

    @IdRes
    public static final int search_mag_icon = 3244;

    @IdRes
    public static final int search_plate = 3245;

    @IdRes
    public static final int search_src_text = 3246;

    @IdRes
    public static final int search_voice_btn = 3247;

    @IdRes
    public static final int select_dialog_listview = 3248;

    @IdRes
    public static final int selected = 3249;

    @IdRes
    public static final int selected_album = 3250;

    @IdRes
    public static final int selection_type = 3251;

    @IdRes
    public static final int sharedValueSet = 3252;

    @IdRes
    public static final int sharedValueUnset = 3253;

    @IdRes
    public static final int shortcut = 3254;

    @IdRes
    public static final int sin = 3255;

    /**
     * singleBottomLayout (3256) and single_bottom_layout (3257) are separate ids, and
     * single_confirmBtn follows at 3258.
     */
    @IdRes
    public static final int singleBottomLayout = 3256;

    @IdRes
    public static final int single_bottom_layout = 3257;

    @IdRes
    public static final int single_confirmBtn = 3258;

    @IdRes
    public static final int size = 3259;

    @IdRes
    public static final int skipped = 3260;

    @IdRes
    public static final int slide = 3261;

    @IdRes
    public static final int snackbar_action = 3262;

    @IdRes
    public static final int snackbar_text = 3263;

    @IdRes
    public static final int south = 3264;

    @IdRes
    public static final int spacer = 3265;

    @IdRes
    public static final int special_effects_controller_view_tag = 3266;

    @IdRes
    public static final int spline = 3267;

    @IdRes
    public static final int split_action_bar = 3268;

    @IdRes
    public static final int spread = 3269;

    @IdRes
    public static final int spread_inside = 3270;

    @IdRes
    public static final int spring = 3271;

    @IdRes
    public static final int square = 3272;

    @IdRes
    public static final int square_circle = 3273;

    @IdRes
    public static final int src_atop = 3274;

    @IdRes
    public static final int src_in = 3275;

    @IdRes
    public static final int src_over = 3276;

    @IdRes
    public static final int standard = 3277;

    @IdRes
    public static final int start = 3278;

    @IdRes
    public static final int startHorizontal = 3279;

    @IdRes
    public static final int startToEnd = 3280;

    @IdRes
    public static final int startVertical = 3281;

    @IdRes
    public static final int state_img = 3282;

    @IdRes
    public static final int staticLayout = 3283;

    @IdRes
    public static final int staticPostLayout = 3284;

    @IdRes
    public static final int stop = 3285;

    @IdRes
    public static final int stretch = 3286;

    @IdRes
    public static final int submenuarrow = 3287;

    @IdRes
    public static final int submit_area = 3288;

    @IdRes
    public static final int surface_view = 3289;

    @IdRes
    public static final int swipeRefreshLayout = 3290;

    @IdRes
    public static final int swipeitemlayout = 3291;

    @IdRes
    public static final int tabMode = 3292;

    /**
     * The tag_ ids take 3293–3305.
     */
    @IdRes
    public static final int tag_accessibility_actions = 3293;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 3294;

    @IdRes
    public static final int tag_accessibility_heading = 3295;

    @IdRes
    public static final int tag_accessibility_pane_title = 3296;

    @IdRes
    public static final int tag_on_apply_window_listener = 3297;

    @IdRes
    public static final int tag_on_receive_content_listener = 3298;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 3299;

    @IdRes
    public static final int tag_screen_reader_focusable = 3300;

    @IdRes
    public static final int tag_state_description = 3301;

    @IdRes
    public static final int tag_transition_group = 3302;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 3303;

    @IdRes
    public static final int tag_unhandled_key_listeners = 3304;

    @IdRes
    public static final int tag_window_insets_animation_callback = 3305;

    @IdRes
    public static final int test_checkbox_android_button_tint = 3306;

    @IdRes
    public static final int test_checkbox_app_button_tint = 3307;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 3308;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 3309;

    /**
     * text (3310) is followed by text2, text2_view, text3_view, textSpacerNoButtons,
     * textSpacerNoTitle and textWatcher before text_1 (3317), since digits and capital letters
     * have lower codes than '_'.
     */
    @IdRes
    public static final int text = 3310;

    @IdRes
    public static final int text2 = 3311;

    @IdRes
    public static final int text2_view = 3312;

    @IdRes
    public static final int text3_view = 3313;

    @IdRes
    public static final int textSpacerNoButtons = 3314;

    @IdRes
    public static final int textSpacerNoTitle = 3315;

    @IdRes
    public static final int textWatcher = 3316;

    @IdRes
    public static final int text_1 = 3317;

    @IdRes
    public static final int text_2 = 3318;

    @IdRes
    public static final int text_3 = 3319;

    @IdRes
    public static final int text_input_end_icon = 3320;

    @IdRes
    public static final int text_input_error_icon = 3321;

    @IdRes
    public static final int text_input_start_icon = 3322;

    @IdRes
    public static final int text_msg = 3323;

    @IdRes
    public static final int text_name = 3324;

    @IdRes
    public static final int text_time = 3325;

    @IdRes
    public static final int text_title = 3326;

    @IdRes
    public static final int textinput_counter = 3327;

    @IdRes
    public static final int textinput_error = 3328;

    @IdRes
    public static final int textinput_helper_text = 3329;

    @IdRes
    public static final int textinput_placeholder = 3330;

    @IdRes
    public static final int textinput_prefix_text = 3331;

    @IdRes
    public static final int textinput_suffix_text = 3332;

    /**
     * texture_view (3333) and textureview (3334) are separate ids.
     */
    @IdRes
    public static final int texture_view = 3333;

    @IdRes
    public static final int textureview = 3334;

    @IdRes
    public static final int textview = 3335;

    @IdRes
    public static final int time = 3336;

    @IdRes
    public static final int tip = 3337;

    @IdRes
    public static final int tip1 = 3338;

    @IdRes
    public static final int tip2 = 3339;

    @IdRes
    public static final int title = 3340;

    @IdRes
    public static final int titleDividerNoCustom = 3341;

    @IdRes
    public static final int title_template = 3342;

    @IdRes
    public static final int title_view = 3343;

    @IdRes
    public static final int titles_layout = 3344;

    @IdRes
    public static final int toast_icon = 3345;

    @IdRes
    public static final int toast_prompt = 3346;

    @IdRes
    public static final int toolbar = 3347;

    @IdRes
    public static final int top = 3348;

    @IdRes
    public static final int topPanel = 3349;

    @IdRes
    public static final int top_toolbar = 3350;

    @IdRes
    public static final int topping_img = 3351;

    @IdRes
    public static final int torch = 3352;

    @IdRes
    public static final int touch_outside = 3353;

    @IdRes
    public static final int transition_current_scene = 3354;

    @IdRes
    public static final int transition_layout_save = 3355;

    @IdRes
    public static final int transition_position = 3356;

    @IdRes
    public static final int transition_scene_layoutid_cache = 3357;

    @IdRes
    public static final int transition_transform = 3358;

    @IdRes
    public static final int triangle = 3359;

    @IdRes
    public static final int tv = 3360;

    @IdRes
    public static final int tvCancel = 3361;

    @IdRes
    public static final int tvConfirm = 3362;

    @IdRes
    public static final int tvMsg = 3363;

    @IdRes
    public static final int tvSingleConfirm = 3364;

    @IdRes
    public static final int tvTitle = 3365;

    @IdRes
    public static final int tvTryAgain = 3366;

    @IdRes
    public static final int tv_1 = 3367;

    @IdRes
    public static final int tv_address_title = 3368;

    @IdRes
    public static final int tv_alert = 3369;

    @IdRes
    public static final int tv_captureNotice = 3370;

    @IdRes
    public static final int tv_chats_view = 3371;

    @IdRes
    public static final int tv_contact_view = 3372;

    @IdRes
    public static final int tv_delete = 3373;

    @IdRes
    public static final int tv_floatView = 3374;

    @IdRes
    public static final int tv_folder_name = 3375;

    @IdRes
    public static final int tv_folder_size = 3376;

    @IdRes
    public static final int tv_item_yaoyiyao_text = 3377;

    @IdRes
    public static final int tv_jm_loading = 3378;

    @IdRes
    public static final int tv_live_time = 3379;

    @IdRes
    public static final int tv_load_dialog = 3380;

    @IdRes
    public static final int tv_name = 3381;

    @IdRes
    public static final int tv_pic_pic = 3382;

    @IdRes
    public static final int tv_prompt = 3383;

    @IdRes
    public static final int tv_qrscan_title = 3384;

    @IdRes
    public static final int tv_reload = 3385;

    @IdRes
    public static final int tv_scan_history = 3386;

    @IdRes
    public static final int tv_scan_light = 3387;

    @IdRes
    public static final int tv_show_count = 3388;

    @IdRes
    public static final int tv_sort = 3389;

    @IdRes
    public static final int tv_url = 3390;

    @IdRes
    public static final int tv_video_length = 3391;

    @IdRes
    public static final int txt_1 = 3392;

    @IdRes
    public static final int txt_content = 3393;

    @IdRes
    public static final int unchecked = 3394;

    @IdRes
    public static final int uniform = 3395;

    @IdRes
    public static final int unlabeled = 3396;

    /**
     * id.up (3397) has the same simple name as color.up (1720), with a different value.
     */
    @IdRes
    public static final int up = 3397;

    @IdRes
    public static final int v_divider = 3398;

    @IdRes
    public static final int v_progress = 3399;

    @IdRes
    public static final int vertical_only = 3400;

    @IdRes
    public static final int video_duration = 3401;

    @IdRes
    public static final int video_play_button = 3402;

    @IdRes
    public static final int video_time = 3403;

    @IdRes
    public static final int viewForground = 3404;

    @IdRes
    public static final int view_button = 3405;

    @IdRes
    public static final int view_offset_helper = 3406;

    @IdRes
    public static final int view_title = 3407;

    @IdRes
    public static final int view_transition = 3408;

    @IdRes
    public static final int view_tree_lifecycle_owner = 3409;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3410;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3411;

    @IdRes
    public static final int viewpager = 3412;

    @IdRes
    public static final int visible = 3413;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3414;

    @IdRes
    public static final int watch_num = 3415;

    @IdRes
    public static final int webView = 3416;

    @IdRes
    public static final int web_view_progress = 3417;

    @IdRes
    public static final int web_view_sdk = 3418;

    @IdRes
    public static final int west = 3419;

    @IdRes
    public static final int withinBounds = 3420;

    @IdRes
    public static final int wrap = 3421;

    @IdRes
    public static final int wrap_content = 3422;

    @IdRes
    public static final int wrap_content_constrained = 3423;

    @IdRes
    public static final int x_left = 3424;

    @IdRes
    public static final int x_right = 3425;

    @IdRes
    public static final int zbview_qrscanview = 3426;

    /**
     * The highest id value, 3427.
     */
    @IdRes
    public static final int zero_corner_chip = 3427;
    }
    public static final class dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1746;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1747;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1748;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1749;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1750;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1751;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1752;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1753;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1754;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1755;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1756;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1757;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1758;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1759;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1760;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1761;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1762;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1763;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1764;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1765;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1766;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1767;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1768;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1769;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 1770;

        @DimenRes
        public static final int abc_control_corner_material = 1771;

        @DimenRes
        public static final int abc_control_inset_material = 1772;

        @DimenRes
        public static final int abc_control_padding_material = 1773;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1774;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1775;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1776;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1777;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1778;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1779;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1780;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1781;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1782;

        @DimenRes
        public static final int abc_dialog_padding_material = 1783;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1784;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1785;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1786;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1787;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1788;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1789;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1790;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1791;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1792;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1793;

        @DimenRes
        public static final int abc_floating_window_z = 1794;

        @DimenRes
        public static final int abc_list_item_height_large_material = 1795;

        @DimenRes
        public static final int abc_list_item_height_material = 1796;

        @DimenRes
        public static final int abc_list_item_height_small_material = 1797;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1798;

        @DimenRes
        public static final int abc_panel_menu_list_width = 1799;

        @DimenRes
        public static final int abc_progress_bar_height_material = 1800;

        @DimenRes
        public static final int abc_search_view_preferred_height = 1801;

        @DimenRes
        public static final int abc_search_view_preferred_width = 1802;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1803;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1804;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1805;

        @DimenRes
        public static final int abc_star_big = 1806;

        @DimenRes
        public static final int abc_star_medium = 1807;

        @DimenRes
        public static final int abc_star_small = 1808;

        @DimenRes
        public static final int abc_switch_padding = 1809;

        @DimenRes
        public static final int abc_text_size_body_1_material = 1810;

        @DimenRes
        public static final int abc_text_size_body_2_material = 1811;

        @DimenRes
        public static final int abc_text_size_button_material = 1812;

        @DimenRes
        public static final int abc_text_size_caption_material = 1813;

        @DimenRes
        public static final int abc_text_size_display_1_material = 1814;

        @DimenRes
        public static final int abc_text_size_display_2_material = 1815;

        @DimenRes
        public static final int abc_text_size_display_3_material = 1816;

        @DimenRes
        public static final int abc_text_size_display_4_material = 1817;

        @DimenRes
        public static final int abc_text_size_headline_material = 1818;

        @DimenRes
        public static final int abc_text_size_large_material = 1819;

        @DimenRes
        public static final int abc_text_size_medium_material = 1820;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 1821;

        @DimenRes
        public static final int abc_text_size_menu_material = 1822;

        @DimenRes
        public static final int abc_text_size_small_material = 1823;

        @DimenRes
        public static final int abc_text_size_subhead_material = 1824;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1825;

        @DimenRes
        public static final int abc_text_size_title_material = 1826;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1827;

        /**
         * action_bar_size (1828) is the first value after the abc_ run, which covers 1746–1827.
         */
        @DimenRes
        public static final int action_bar_size = 1828;

        @DimenRes
        public static final int album_item_height = 1829;

        @DimenRes
        public static final int alert_dialog_textview_height_max = 1830;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 1831;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 1832;

        @DimenRes
        public static final int cardview_default_elevation = 1833;

        @DimenRes
        public static final int cardview_default_radius = 1834;

        @DimenRes
        public static final int clock_face_margin_start = 1835;

        @DimenRes
        public static final int com_btn_size = 1836;

        @DimenRes
        public static final int common_text_10 = 1837;

        @DimenRes
        public static final int common_text_14 = 1838;

        @DimenRes
        public static final int common_text_16 = 1839;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1840;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 1841;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1842;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 1843;

        @DimenRes
        public static final int compat_control_corner_material = 1844;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1845;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1846;

        @DimenRes
        public static final int dd_chat_avatar_content_margin = 1847;

        @DimenRes
        public static final int dd_chat_item_margin = 1848;

        @DimenRes
        public static final int dd_chat_text_margin_screen_min = 1849;

        @DimenRes
        public static final int def_height = 1850;

        @DimenRes
        public static final int default_dimension = 1851;

        @DimenRes
        public static final int design_appbar_elevation = 1852;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1853;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1854;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1855;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 1856;

        @DimenRes
        public static final int design_bottom_navigation_height = 1857;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1858;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1859;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1860;

        @DimenRes
        public static final int design_bottom_navigation_label_padding = 1861;

        @DimenRes
        public static final int design_bottom_navigation_margin = 1862;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1863;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 1864;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 1865;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1866;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1867;

        @DimenRes
        public static final int design_fab_border_width = 1868;

        @DimenRes
        public static final int design_fab_elevation = 1869;

        @DimenRes
        public static final int design_fab_image_size = 1870;

        @DimenRes
        public static final int design_fab_size_mini = 1871;

        @DimenRes
        public static final int design_fab_size_normal = 1872;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1873;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 1874;

        @DimenRes
        public static final int design_navigation_elevation = 1875;

        @DimenRes
        public static final int design_navigation_icon_padding = 1876;

        @DimenRes
        public static final int design_navigation_icon_size = 1877;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1878;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 1879;

        @DimenRes
        public static final int design_navigation_max_width = 1880;

        @DimenRes
        public static final int design_navigation_padding_bottom = 1881;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1882;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1883;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1884;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1885;

        @DimenRes
        public static final int design_snackbar_elevation = 1886;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1887;

        @DimenRes
        public static final int design_snackbar_max_width = 1888;

        @DimenRes
        public static final int design_snackbar_min_width = 1889;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1890;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 1891;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1892;

        @DimenRes
        public static final int design_snackbar_text_size = 1893;

        @DimenRes
        public static final int design_tab_max_width = 1894;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 1895;

        @DimenRes
        public static final int design_tab_text_size = 1896;

        @DimenRes
        public static final int design_tab_text_size_2line = 1897;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 1898;

        @DimenRes
        public static final int disabled_alpha_material_dark = 1899;

        @DimenRes
        public static final int disabled_alpha_material_light = 1900;

        @DimenRes
        public static final int divider_height = 1901;

        @DimenRes
        public static final int divider_width = 1902;

        @DimenRes
        public static final int dot_h = 1903;

        @DimenRes
        public static final int dot_margin = 1904;

        @DimenRes
        public static final int dot_selected_h = 1905;

        @DimenRes
        public static final int dp_10 = 1906;

        @DimenRes
        public static final int dp_4 = 1907;

        @DimenRes
        public static final int dp_40 = 1908;

        @DimenRes
        public static final int dp_72 = 1909;

        @DimenRes
        public static final int fastscroll_default_thickness = 1910;

        @DimenRes
        public static final int fastscroll_margin = 1911;

        @DimenRes
        public static final int fastscroll_minimum_range = 1912;

        @DimenRes
        public static final int folder_img_size = 1913;

        @DimenRes
        public static final int folder_margin_top = 1914;

        @DimenRes
        public static final int header_footer_left_right_padding = 1915;

        @DimenRes
        public static final int header_footer_top_bottom_padding = 1916;

        @DimenRes
        public static final int highlight_alpha_material_colored = 1917;

        @DimenRes
        public static final int highlight_alpha_material_dark = 1918;

        @DimenRes
        public static final int highlight_alpha_material_light = 1919;

        @DimenRes
        public static final int hint_alpha_material_dark = 1920;

        @DimenRes
        public static final int hint_alpha_material_light = 1921;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1922;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1923;

        @DimenRes
        public static final int home_me_height = 1924;

        @DimenRes
        public static final int home_tab_height = 1925;

        @DimenRes
        public static final int home_tab_icon_margin_bottom = 1926;

        @DimenRes
        public static final int home_tab_icon_size = 1927;

        @DimenRes
        public static final int home_tab_text_margin_bottom = 1928;

        @DimenRes
        public static final int home_tab_text_size = 1929;

        @DimenRes
        public static final int indicator_corner_radius = 1930;

        @DimenRes
        public static final int indicator_internal_padding = 1931;

        @DimenRes
        public static final int indicator_right_padding = 1932;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1933;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1934;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1935;

        @DimenRes
        public static final int jdtoast_bottom_height = 1936;

        @DimenRes
        public static final int jdtoast_center_min_height = 1937;

        @DimenRes
        public static final int jdtoast_max_width = 1938;

        @DimenRes
        public static final int jdtoast_min_width = 1939;

        @DimenRes
        public static final int line = 1940;

        @DimenRes
        public static final int margin_10dp = 1941;

        @DimenRes
        public static final int margin_14dp = 1942;

        @DimenRes
        public static final int margin_16dp = 1943;

        @DimenRes
        public static final int margin_2dp = 1944;

        @DimenRes
        public static final int margin_4dp = 1945;

        @DimenRes
        public static final int material_bottom_sheet_max_width = 1946;

        @DimenRes
        public static final int material_clock_display_padding = 1947;

        @DimenRes
        public static final int material_clock_face_margin_top = 1948;

        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 1949;

        @DimenRes
        public static final int material_clock_hand_padding = 1950;

        @DimenRes
        public static final int material_clock_hand_stroke_width = 1951;

        @DimenRes
        public static final int material_clock_number_text_size = 1952;

        @DimenRes
        public static final int material_clock_period_toggle_height = 1953;

        @DimenRes
        public static final int material_clock_period_toggle_margin_left = 1954;

        @DimenRes
        public static final int material_clock_period_toggle_width = 1955;

        @DimenRes
        public static final int material_clock_size = 1956;

        @DimenRes
        public static final int material_cursor_inset_bottom = 1957;

        @DimenRes
        public static final int material_cursor_inset_top = 1958;

        @DimenRes
        public static final int material_cursor_width = 1959;

        @DimenRes
        public static final int material_emphasis_disabled = 1960;

        @DimenRes
        public static final int material_emphasis_high_type = 1961;

        @DimenRes
        public static final int material_emphasis_medium = 1962;

        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 1963;

        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 1964;

        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 1965;

        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 1966;

        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 1967;

        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 1968;

        @DimenRes
        public static final int material_helper_text_default_padding_top = 1969;

        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 1970;

        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 1971;

        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 1972;

        @DimenRes
        public static final int material_text_view_test_line_height = 1973;

        @DimenRes
        public static final int material_text_view_test_line_height_override = 1974;

        @DimenRes
        public static final int material_textinput_default_width = 1975;

        @DimenRes
        public static final int material_textinput_max_width = 1976;

        @DimenRes
        public static final int material_textinput_min_width = 1977;

        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 1978;

        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 1979;

        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 1980;

        @DimenRes
        public static final int media_grid_size = 1981;

        @DimenRes
        public static final int media_grid_spacing = 1982;

        @DimenRes
        public static final int mq_topic_item_divider = 1983;

        @DimenRes
        public static final int mq_topic_item_width = 1984;

        @DimenRes
        public static final int mq_topic_padding = 1985;

        /**
         * The mtrl_ dimensions take 1986–2180.
         */
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 1986;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 1987;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 1988;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1989;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1990;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1991;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1992;

        @DimenRes
        public static final int mtrl_badge_radius = 1993;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1994;

        @DimenRes
        public static final int mtrl_badge_text_size = 1995;

    /**
     * Indentation becomes shallower here, but the fields remain in dimen.
     */
    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 1996;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 1997;

    @DimenRes
    public static final int mtrl_badge_with_text_radius = 1998;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1999;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2000;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2001;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2002;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2003;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 2004;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 2005;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2006;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 2007;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 2008;

    @DimenRes
    public static final int mtrl_btn_elevation = 2009;

    @DimenRes
    public static final int mtrl_btn_focused_z = 2010;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 2011;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2012;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 2013;

    @DimenRes
    public static final int mtrl_btn_inset = 2014;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 2015;

    @DimenRes
    public static final int mtrl_btn_max_width = 2016;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 2017;

    @DimenRes
    public static final int mtrl_btn_padding_left = 2018;

    @DimenRes
    public static final int mtrl_btn_padding_right = 2019;

    @DimenRes
    public static final int mtrl_btn_padding_top = 2020;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 2021;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2022;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 2023;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2024;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2025;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2026;

    @DimenRes
    public static final int mtrl_btn_text_size = 2027;

    @DimenRes
    public static final int mtrl_btn_z = 2028;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 2029;

    @DimenRes
    public static final int mtrl_calendar_action_height = 2030;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 2031;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2032;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 2033;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 2034;

    @DimenRes
    public static final int mtrl_calendar_day_height = 2035;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2036;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2037;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2038;

    @DimenRes
    public static final int mtrl_calendar_day_width = 2039;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2040;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2041;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2042;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2043;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2044;

    @DimenRes
    public static final int mtrl_calendar_header_height = 2045;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2046;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2047;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2048;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2049;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2050;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2051;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2052;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2053;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2054;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2055;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2056;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2057;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2058;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2059;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2060;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2061;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2062;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2063;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2064;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2065;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2066;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2067;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2068;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2069;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2070;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2071;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2072;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2073;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2074;

    @DimenRes
    public static final int mtrl_card_elevation = 2075;

    @DimenRes
    public static final int mtrl_card_spacing = 2076;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2077;

    @DimenRes
    public static final int mtrl_chip_text_size = 2078;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2079;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2080;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2081;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2082;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2083;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2084;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2085;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2086;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2087;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2088;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2089;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2090;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2091;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2092;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2093;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2094;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2095;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2096;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2097;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2098;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2099;

    @DimenRes
    public static final int mtrl_fab_elevation = 2100;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2101;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2102;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2103;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2104;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2105;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2106;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2107;

    @DimenRes
    public static final int mtrl_large_touch_target = 2108;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2109;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2110;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2111;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2112;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2113;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 2114;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 2115;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2116;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2117;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2118;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2119;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2120;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2121;

    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 2122;

    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 2123;

    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 2124;

    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 2125;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 2126;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 2127;

    @DimenRes
    public static final int mtrl_navigation_rail_margin = 2128;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 2129;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 2130;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 2131;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2132;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2133;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2134;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 2135;

    @DimenRes
    public static final int mtrl_progress_circular_size = 2136;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2137;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2138;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2139;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2140;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2141;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2142;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2143;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 2144;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2145;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2146;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2147;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2148;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2149;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2150;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2151;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2152;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2153;

    @DimenRes
    public static final int mtrl_slider_track_height = 2154;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2155;

    @DimenRes
    public static final int mtrl_slider_track_top = 2156;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2157;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2158;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2159;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2160;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2161;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2162;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2163;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2164;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2165;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2166;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2167;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2168;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2169;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2170;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2171;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2172;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2173;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2174;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2175;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2176;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2177;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2178;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2179;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2180;

    /**
     * mtt_sno_item_width (2181) comes right after the last mtrl_ value, 2180.
     */
    @DimenRes
    public static final int mtt_sno_item_width = 2181;

    @DimenRes
    public static final int nav_height_with_immersion = 2182;

    @DimenRes
    public static final int notification_action_icon_size = 2183;

    @DimenRes
    public static final int notification_action_text_size = 2184;

    @DimenRes
    public static final int notification_big_circle_margin = 2185;

    @DimenRes
    public static final int notification_content_margin_start = 2186;

    @DimenRes
    public static final int notification_large_icon_height = 2187;

    @DimenRes
    public static final int notification_large_icon_width = 2188;

    @DimenRes
    public static final int notification_main_column_padding_top = 2189;

    @DimenRes
    public static final int notification_media_narrow_margin = 2190;

    @DimenRes
    public static final int notification_right_icon_size = 2191;

    @DimenRes
    public static final int notification_right_side_padding_top = 2192;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2193;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2194;

    @DimenRes
    public static final int notification_subtext_size = 2195;

    @DimenRes
    public static final int notification_top_pad = 2196;

    @DimenRes
    public static final int notification_top_pad_large_text = 2197;

    @DimenRes
    public static final int padding_10dp = 2198;

    @DimenRes
    public static final int padding_16dp = 2199;

    @DimenRes
    public static final int padding_40dp = 2200;

    @DimenRes
    public static final int padding_4dp = 2201;

    @DimenRes
    public static final int padding_8dp = 2202;

    @DimenRes
    public static final int radius_4dp = 2203;

    @DimenRes
    public static final int service_msg_item_height = 2204;

    @DimenRes
    public static final int sp_12 = 2205;

    @DimenRes
    public static final int sp_14 = 2206;

    @DimenRes
    public static final int sp_16 = 2207;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2208;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 2209;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 2210;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 2211;

    @DimenRes
    public static final int test_navigation_bar_elevation = 2212;

    @DimenRes
    public static final int test_navigation_bar_height = 2213;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 2214;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 2215;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 2216;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 2217;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 2218;

    @DimenRes
    public static final int test_navigation_bar_text_size = 2219;

    @DimenRes
    public static final int title_back_img_width = 2220;

    @DimenRes
    public static final int title_height = 2221;

    @DimenRes
    public static final int title_right_img_width = 2222;

    @DimenRes
    public static final int title_text_size = 2223;

    @DimenRes
    public static final int tooltip_corner_radius = 2224;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2225;

    @DimenRes
    public static final int tooltip_margin = 2226;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2227;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2228;

    @DimenRes
    public static final int tooltip_vertical_padding = 2229;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2230;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2231;

    /**
     * The highest dimen value, 2232.
     */
    @DimenRes
    public static final int topbar_height = 2232;
    }
    public static final class color {
    /**
     * Blue, Green, Orange and Yellow (1249–1252) come first because capital letters sort before
     * lowercase. Blue is a different field from blue (1289).
     */
    @ColorRes
    public static final int Blue = 1249;

    @ColorRes
    public static final int Green = 1250;

    @ColorRes
    public static final int Orange = 1251;

    @ColorRes
    public static final int Yellow = 1252;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1253;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1254;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1255;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1256;

    @ColorRes
    public static final int abc_color_highlight_material = 1257;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1258;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1259;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1260;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1261;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1262;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1263;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1264;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1265;

    @ColorRes
    public static final int abc_primary_text_material_light = 1266;

    @ColorRes
    public static final int abc_search_url_text = 1267;

    @ColorRes
    public static final int abc_search_url_text_normal = 1268;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1269;

    @ColorRes
    public static final int abc_search_url_text_selected = 1270;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1271;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1272;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1273;

    @ColorRes
    public static final int abc_tint_default = 1274;

    @ColorRes
    public static final int abc_tint_edittext = 1275;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1276;

    @ColorRes
    public static final int abc_tint_spinner = 1277;

    @ColorRes
    public static final int abc_tint_switch_track = 1278;

    @ColorRes
    public static final int accent_material_dark = 1279;

    @ColorRes
    public static final int accent_material_light = 1280;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1281;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1282;

    @ColorRes
    public static final int background_floating_material_dark = 1283;

    @ColorRes
    public static final int background_floating_material_light = 1284;

    @ColorRes
    public static final int background_material_dark = 1285;

    @ColorRes
    public static final int background_material_light = 1286;

    @ColorRes
    public static final int bg_bottom_layout = 1287;

    @ColorRes
    public static final int black = 1288;

    /**
     * color.blue (1289) is distinct from color.Blue (1249). Java field names are case-sensitive.
     */
    @ColorRes
    public static final int blue = 1289;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1290;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1291;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1292;

    /**
     * Highest value of the first color run, 1293. The next declared field has 1621.
     */
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1293;
    /**
     * Starts the second color run at 1621.
     */
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1621;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1622;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1623;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1624;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1625;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1626;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1627;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1628;

    @ColorRes
    public static final int mtrl_chip_background_color = 1629;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1630;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1631;

    @ColorRes
    public static final int mtrl_chip_text_color = 1632;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1633;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1634;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1635;

    @ColorRes
    public static final int mtrl_error = 1636;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1637;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1638;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1639;

    @ColorRes
    public static final int mtrl_filled_background_color = 1640;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1641;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1642;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1643;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 1644;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 1645;

    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 1646;

    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 1647;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1648;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1649;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1650;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1651;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1652;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1653;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1654;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1655;

    @ColorRes
    public static final int mtrl_scrim_color = 1656;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1657;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1658;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1659;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1660;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1661;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1662;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1663;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1664;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1665;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1666;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1667;

    @ColorRes
    public static final int notification_action_color_filter = 1668;

    @ColorRes
    public static final int notification_icon_bg_color = 1669;

    @ColorRes
    public static final int pop_bg_color_nomal = 1670;

    @ColorRes
    public static final int pop_bg_color_select = 1671;

    @ColorRes
    public static final int press = 1672;

    @ColorRes
    public static final int preview_bottom_size = 1673;

    @ColorRes
    public static final int preview_bottom_toolbar_bg = 1674;

    @ColorRes
    public static final int primary_dark_material_dark = 1675;

    @ColorRes
    public static final int primary_dark_material_light = 1676;

    @ColorRes
    public static final int primary_material_dark = 1677;

    @ColorRes
    public static final int primary_material_light = 1678;

    @ColorRes
    public static final int primary_text_default_material_dark = 1679;

    @ColorRes
    public static final int primary_text_default_material_light = 1680;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1681;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1682;

    @ColorRes
    public static final int promotion_diver_line_color = 1683;

    @ColorRes
    public static final int public_item_pressed = 1684;

    @ColorRes
    public static final int pure_blue = 1685;

    @ColorRes
    public static final int qr_code_big_bg = 1686;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1687;

    @ColorRes
    public static final int recent_time = 1688;

    @ColorRes
    public static final int red = 1689;

    @ColorRes
    public static final int ripple_material_dark = 1690;

    @ColorRes
    public static final int ripple_material_light = 1691;

    @ColorRes
    public static final int second_text_color = 1692;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1693;

    @ColorRes
    public static final int secondary_text_default_material_light = 1694;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1695;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1696;

    @ColorRes
    public static final int serious_color_dash_end = 1697;

    @ColorRes
    public static final int service_msg_bg = 1698;

    @ColorRes
    public static final int service_msg_select = 1699;

    @ColorRes
    public static final int shopinfo_diver_line_color = 1700;

    @ColorRes
    public static final int subTitleBg = 1701;

    @ColorRes
    public static final int swipe_refresh_color = 1702;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1703;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1704;

    @ColorRes
    public static final int switch_thumb_material_dark = 1705;

    @ColorRes
    public static final int switch_thumb_material_light = 1706;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1707;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1708;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1709;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1710;

    @ColorRes
    public static final int text_black = 1711;

    @ColorRes
    public static final int titleBgColor_red = 1712;

    @ColorRes
    public static final int tooltip_background_dark = 1713;

    @ColorRes
    public static final int tooltip_background_light = 1714;

    @ColorRes
    public static final int top_right_text_color = 1715;

    @ColorRes
    public static final int top_right_text_disable_color = 1716;

    /**
     * transant (1717), transparent (1718) and transparent_color (1719) are three separate
     * constants.
     */
    @ColorRes
    public static final int transant = 1717;

    @ColorRes
    public static final int transparent = 1718;

    @ColorRes
    public static final int transparent_color = 1719;

    /**
     * color.up (1720) has the same simple name as id.up (3397).
     */
    @ColorRes
    public static final int up = 1720;

    @ColorRes
    public static final int white = 1721;

    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 1722;

    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1723;

    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 1724;

    @ColorRes
    public static final int zhihu_album_empty_view = 1725;

    @ColorRes
    public static final int zhihu_album_popup_bg = 1726;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 1727;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 1728;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1729;

    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 1730;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 1731;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 1732;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1733;

    @ColorRes
    public static final int zhihu_capture = 1734;

    @ColorRes
    public static final int zhihu_check_original_radio_disable = 1735;

    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 1736;

    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 1737;

    @ColorRes
    public static final int zhihu_item_placeholder = 1738;

    @ColorRes
    public static final int zhihu_page_bg = 1739;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 1740;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1741;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1742;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 1743;

    @ColorRes
    public static final int zhihu_primary = 1744;

    /**
     * The highest color value, 1745.
     */
    @ColorRes
    public static final int zhihu_primary_dark = 1745;
    }

    public static final class attr {
    @AttrRes
    public static final int ConstraintRotate = 56;

    @AttrRes
    public static final int SharedValue = 57;

    @AttrRes
    public static final int SharedValueId = 58;

    @AttrRes
    public static final int YLMaskViewStyle = 59;

    @AttrRes
    public static final int actionBarDivider = 60;

    @AttrRes
    public static final int actionBarItemBackground = 61;

    @AttrRes
    public static final int actionBarPopupTheme = 62;

    @AttrRes
    public static final int actionBarSize = 63;

    @AttrRes
    public static final int actionBarSplitStyle = 64;

    @AttrRes
    public static final int actionBarStyle = 65;

    @AttrRes
    public static final int actionBarTabBarStyle = 66;

    @AttrRes
    public static final int actionBarTabStyle = 67;

    @AttrRes
    public static final int actionBarTabTextStyle = 68;

    @AttrRes
    public static final int actionBarTheme = 69;

    @AttrRes
    public static final int actionBarWidgetTheme = 70;

    @AttrRes
    public static final int actionButtonStyle = 71;

    @AttrRes
    public static final int actionDropDownStyle = 72;

    @AttrRes
    public static final int actionLayout = 73;

    @AttrRes
    public static final int actionMenuTextAppearance = 74;

    @AttrRes
    public static final int actionMenuTextColor = 75;

    @AttrRes
    public static final int actionModeBackground = 76;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 77;

    @AttrRes
    public static final int actionModeCloseContentDescription = 78;

    @AttrRes
    public static final int actionModeCloseDrawable = 79;

    @AttrRes
    public static final int actionModeCopyDrawable = 80;

    @AttrRes
    public static final int actionModeCutDrawable = 81;

    @AttrRes
    public static final int actionModeFindDrawable = 82;

    @AttrRes
    public static final int actionModePasteDrawable = 83;

    @AttrRes
    public static final int actionModePopupWindowStyle = 84;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 85;

    @AttrRes
    public static final int actionModeShareDrawable = 86;

    @AttrRes
    public static final int actionModeSplitBackground = 87;

    @AttrRes
    public static final int actionModeStyle = 88;

    @AttrRes
    public static final int actionModeTheme = 89;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 90;

    @AttrRes
    public static final int actionOverflowButtonStyle = 91;

    @AttrRes
    public static final int actionOverflowMenuStyle = 92;

    @AttrRes
    public static final int actionProviderClass = 93;

    @AttrRes
    public static final int actionTextColorAlpha = 94;

    @AttrRes
    public static final int actionViewClass = 95;

    @AttrRes
    public static final int activityChooserViewStyle = 96;

    @AttrRes
    public static final int album_dropdown_count_color = 97;

    @AttrRes
    public static final int album_dropdown_title_color = 98;

    @AttrRes
    public static final int album_element_color = 99;

    @AttrRes
    public static final int album_emptyView = 100;

    @AttrRes
    public static final int album_emptyView_textColor = 101;

    @AttrRes
    public static final int album_thumbnail_placeholder = 102;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 103;

    @AttrRes
    public static final int alertDialogCenterButtons = 104;

    @AttrRes
    public static final int alertDialogStyle = 105;

    @AttrRes
    public static final int alertDialogTheme = 106;

    @AttrRes
    public static final int allowStacking = 107;

    /**
     * attr.alpha (108) and styleable ColorStateListItem_alpha (5125) have related names but
     * unrelated values.
     */
    @AttrRes
    public static final int alpha = 108;

    @AttrRes
    public static final int alphabeticModifiers = 109;

    @AttrRes
    public static final int altSrc = 110;

    @AttrRes
    public static final int animateCircleAngleTo = 111;

    @AttrRes
    public static final int animateRelativeTo = 112;

    @AttrRes
    public static final int animate_relativeTo = 113;

    @AttrRes
    public static final int animationMode = 114;

    @AttrRes
    public static final int appBarLayoutStyle = 115;

    @AttrRes
    public static final int applyMotionScene = 116;

    @AttrRes
    public static final int arcMode = 117;

    @AttrRes
    public static final int arrowHeadLength = 118;

    @AttrRes
    public static final int arrowShaftLength = 119;

    @AttrRes
    public static final int aspect = 120;

    @AttrRes
    public static final int aspectRatio = 121;

    @AttrRes
    public static final int assetName = 122;

    @AttrRes
    public static final int attributeName = 123;

    @AttrRes
    public static final int autoCompleteMode = 124;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 125;

    @AttrRes
    public static final int autoFocus = 126;

    @AttrRes
    public static final int autoSizeMaxTextSize = 127;

    @AttrRes
    public static final int autoSizeMinTextSize = 128;

    @AttrRes
    public static final int autoSizePresetSizes = 129;

    @AttrRes
    public static final int autoSizeStepGranularity = 130;

    @AttrRes
    public static final int autoSizeTextType = 131;

    @AttrRes
    public static final int autoTransition = 132;

    @AttrRes
    public static final int background = 133;

    @AttrRes
    public static final int backgroundColor = 134;

    @AttrRes
    public static final int backgroundInsetBottom = 135;

    @AttrRes
    public static final int backgroundInsetEnd = 136;

    @AttrRes
    public static final int backgroundInsetStart = 137;

    @AttrRes
    public static final int backgroundInsetTop = 138;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 139;

    @AttrRes
    public static final int backgroundSplit = 140;

    @AttrRes
    public static final int backgroundStacked = 141;

    @AttrRes
    public static final int backgroundTint = 142;

    @AttrRes
    public static final int backgroundTintMode = 143;

    @AttrRes
    public static final int badgeGravity = 144;

    @AttrRes
    public static final int badgeStyle = 145;

    @AttrRes
    public static final int badgeTextColor = 146;

    @AttrRes
    public static final int barLength = 147;

    /**
     * attr.bar_background (148) and attr.child_background (230) are unrelated to styleable
     * JMScrollBar_bar_background (5760) and JMScrollBar_child_background (5761).
     */
    @AttrRes
    public static final int bar_background = 148;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 149;

    @AttrRes
    public static final int barrierDirection = 150;

    @AttrRes
    public static final int barrierMargin = 151;

    @AttrRes
    public static final int behavior_autoHide = 152;

    @AttrRes
    public static final int behavior_autoShrink = 153;

    @AttrRes
    public static final int behavior_draggable = 154;

    @AttrRes
    public static final int behavior_expandedOffset = 155;

    @AttrRes
    public static final int behavior_fitToContents = 156;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 157;

    @AttrRes
    public static final int behavior_hideable = 158;

    @AttrRes
    public static final int behavior_overlapTop = 159;

    @AttrRes
    public static final int behavior_peekHeight = 160;

    @AttrRes
    public static final int behavior_saveFlags = 161;

    @AttrRes
    public static final int behavior_skipCollapsed = 162;

    @AttrRes
    public static final int blendSrc = 163;

    @AttrRes
    public static final int borderRound = 164;

    @AttrRes
    public static final int borderRoundPercent = 165;

    @AttrRes
    public static final int borderWidth = 166;

    @AttrRes
    public static final int borderlessButtonStyle = 167;

    @AttrRes
    public static final int bottomAppBarStyle = 168;

    @AttrRes
    public static final int bottomNavigationStyle = 169;

    @AttrRes
    public static final int bottomSheetDialogTheme = 170;

    @AttrRes
    public static final int bottomSheetStyle = 171;

    @AttrRes
    public static final int bottomToolbar_apply_textColor = 172;

    @AttrRes
    public static final int bottomToolbar_bg = 173;

    @AttrRes
    public static final int bottomToolbar_preview_textColor = 174;

    @AttrRes
    public static final int boxBackgroundColor = 175;

    @AttrRes
    public static final int boxBackgroundMode = 176;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 177;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 178;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 179;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 180;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 181;

    @AttrRes
    public static final int boxStrokeColor = 182;

    @AttrRes
    public static final int boxStrokeErrorColor = 183;

    @AttrRes
    public static final int boxStrokeWidth = 184;

    @AttrRes
    public static final int boxStrokeWidthFocused = 185;

    @AttrRes
    public static final int brightness = 186;

    @AttrRes
    public static final int buttonBarButtonStyle = 187;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 188;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 189;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 190;

    @AttrRes
    public static final int buttonBarStyle = 191;

    @AttrRes
    public static final int buttonCompat = 192;

    @AttrRes
    public static final int buttonGravity = 193;

    @AttrRes
    public static final int buttonIconDimen = 194;

    @AttrRes
    public static final int buttonPanelSideLayout = 195;

    @AttrRes
    public static final int buttonStyle = 196;

    @AttrRes
    public static final int buttonStyleSmall = 197;

    @AttrRes
    public static final int buttonTint = 198;

    @AttrRes
    public static final int buttonTintMode = 199;

    @AttrRes
    public static final int capture_textColor = 200;

    @AttrRes
    public static final int cardBackgroundColor = 201;

    @AttrRes
    public static final int cardCornerRadius = 202;

    @AttrRes
    public static final int cardElevation = 203;

    @AttrRes
    public static final int cardForegroundColor = 204;

    @AttrRes
    public static final int cardMaxElevation = 205;

    @AttrRes
    public static final int cardPreventCornerOverlap = 206;

    @AttrRes
    public static final int cardUseCompatPadding = 207;

    @AttrRes
    public static final int cardViewStyle = 208;

    @AttrRes
    public static final int carousel_backwardTransition = 209;

    @AttrRes
    public static final int carousel_emptyViewsBehavior = 210;

    @AttrRes
    public static final int carousel_firstView = 211;

    @AttrRes
    public static final int carousel_forwardTransition = 212;

    @AttrRes
    public static final int carousel_infinite = 213;

    @AttrRes
    public static final int carousel_nextState = 214;

    @AttrRes
    public static final int carousel_previousState = 215;

    @AttrRes
    public static final int carousel_touchUpMode = 216;

    @AttrRes
    public static final int carousel_touchUp_dampeningFactor = 217;

    @AttrRes
    public static final int carousel_touchUp_velocityThreshold = 218;

    @AttrRes
    public static final int chainUseRtl = 219;

    @AttrRes
    public static final int checkboxStyle = 220;

    @AttrRes
    public static final int checkedButton = 221;

    @AttrRes
    public static final int checkedChip = 222;

    @AttrRes
    public static final int checkedIcon = 223;

    @AttrRes
    public static final int checkedIconEnabled = 224;

    @AttrRes
    public static final int checkedIconMargin = 225;

    @AttrRes
    public static final int checkedIconSize = 226;

    @AttrRes
    public static final int checkedIconTint = 227;

    @AttrRes
    public static final int checkedIconVisible = 228;

    @AttrRes
    public static final int checkedTextViewStyle = 229;

    @AttrRes
    public static final int child_background = 230;

    @AttrRes
    public static final int chipBackgroundColor = 231;

    @AttrRes
    public static final int chipCornerRadius = 232;

    @AttrRes
    public static final int chipEndPadding = 233;

    @AttrRes
    public static final int chipGroupStyle = 234;

    @AttrRes
    public static final int chipIcon = 235;

    @AttrRes
    public static final int chipIconEnabled = 236;

    @AttrRes
    public static final int chipIconSize = 237;

    @AttrRes
    public static final int chipIconTint = 238;

    @AttrRes
    public static final int chipIconVisible = 239;

    @AttrRes
    public static final int chipMinHeight = 240;

    @AttrRes
    public static final int chipMinTouchTargetSize = 241;

    @AttrRes
    public static final int chipSpacing = 242;

    @AttrRes
    public static final int chipSpacingHorizontal = 243;

    @AttrRes
    public static final int chipSpacingVertical = 244;

    @AttrRes
    public static final int chipStandaloneStyle = 245;

    @AttrRes
    public static final int chipStartPadding = 246;

    @AttrRes
    public static final int chipStrokeColor = 247;

    @AttrRes
    public static final int chipStrokeWidth = 248;

    @AttrRes
    public static final int chipStyle = 249;

    @AttrRes
    public static final int chipSurfaceColor = 250;

    @AttrRes
    public static final int circleRadius = 251;

    /**
     * The highest attr value, 252.
     */
    @AttrRes
    public static final int circularProgressIndicatorStyle = 252;
    }

    public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1244;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1245;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1246;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1247;

    /**
     * The highest bool value, 1248, directly below the first color value.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1248;
    }
}

package com.jd.obdanor;

import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That makes it usable where only constants are allowed, such as annotation
 * arguments and switch case labels. Referencing classes copy the value in when they compile, so
 * changing a number here has no effect on them until they are recompiled.
 */
public final class R2 {
    /**
     * Field names follow the pattern group, underscore, attribute, for example Chip_chipIcon.
     * Fields are ordered by group name, and within a group by attribute name. Adding a field in
     * the middle would push later values out of their run unless every later value is renumbered.
     */
    public static final class styleable {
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
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4998;
        /**
         * Attributes with the android_ prefix come before the group's own attributes here. This
         * holds because "android" sorts before "behavior", "backgroundTint" and the rest by
         * character code ("an" after "ba" is not the case since 'a' < 'b').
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
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 5017;
        @StyleableRes public static final int CameraView_android_adjustViewBounds = 5018;
        @StyleableRes public static final int CameraView_aspectRatio = 5019;
        @StyleableRes public static final int CameraView_autoFocus = 5020;
        @StyleableRes public static final int CameraView_facing = 5021;
        @StyleableRes public static final int CameraView_flash = 5022;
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
         * All seven android_ entries for Chip sit together at 5046 to 5052, ahead of checkedIcon
         * at 5053. Code that walks a range of these values must not assume the platform attributes
         * come last.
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
         * ChipGroup follows the whole Chip run, so 5088 comes straight after Chip_textStartPadding
         * at 5087. Grouping by the name before the attribute keeps all 42 Chip entries (5046 to
         * 5087) together, even though a plain character sort of the full names would split them.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 5088;
        @StyleableRes public static final int ChipGroup_chipSpacing = 5089;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 5090;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 5091;
        @StyleableRes public static final int ChipGroup_selectionRequired = 5092;
        @StyleableRes public static final int ChipGroup_singleLine = 5093;
        @StyleableRes public static final int ChipGroup_singleSelection = 5094;
        @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 5095;
        @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 5096;
        @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 5097;
        @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 5098;
        @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 5099;
        @StyleableRes public static final int ClockHandView_clockHandColor = 5100;
        @StyleableRes public static final int ClockHandView_materialCircleRadius = 5101;
        @StyleableRes public static final int ClockHandView_selectorSize = 5102;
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
         * The CollapsingToolbarLayout_Layout group is a separate group from
         * CollapsingToolbarLayout. It starts right after the parent group's last entry, toolbarId
         * at 5122, which is why its first value is 5123.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5123;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5124;
        /**
         * Within this group, "alpha" sorts before "android_alpha" because 'l' comes before 'n'. So
         * the group's own alpha attribute takes 5125 and the platform one takes 5126.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 5125;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 5126;
        @StyleableRes public static final int ColorStateListItem_android_color = 5127;
        @StyleableRes public static final int CompoundButton_android_button = 5128;
        @StyleableRes public static final int CompoundButton_buttonCompat = 5129;
        @StyleableRes public static final int CompoundButton_buttonTint = 5130;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 5131;
        /**
         * The numbering jumps here from 5131 to 5256. No field in this class uses the 124 values
         * 5132 through 5255. Any code that derives one field's value from another by adding an
         * offset is only valid inside a single unbroken run, not across this jump.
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
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_angles = 5285;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5286;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5287;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5288;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5289;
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
         * layoutDescription sorts before layout_constrainedHeight because 'D' has a lower
         * character code than '_'. For that reason the camel-case name takes 5311, ahead of every
         * layout_ entry.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 5311;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5312;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5313;
        /**
         * Each constraint side gets its own creator entry, placed alphabetically before that
         * side's toXxxOf targets. For example, Baseline_creator is 5314 and the three Baseline
         * targets are 5315 to 5317.
         */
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
        /**
         * layout_constraintHeight at 5330 sorts before its suffixed variants _default, _max, _min
         * and _percent (5331 to 5334), because a shorter name that is a prefix of a longer one
         * sorts first.
         */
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
         * This is the last entry shown for ConstraintLayout_Layout. The group holds 96 values,
         * 5256 through 5351, with no gaps and no duplicates. Any value added after it must not
         * reuse a number already taken in this class.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5351;
    }
}

package com.jm.web;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable identifiers as compile-time constants. Because every field is a static final int
 * with a literal initializer, javac copies the value into each class that uses it. If a number
 * here changes, every user must be recompiled, or it keeps the old value with no error. Being
 * constant expressions, these fields can also appear in annotation attributes and in switch case
 * labels.
 */
public final class R2 {
    /**
     * The nested class name is lowercase so that references read as R2.styleable.Name, in the same
     * shape as other resource classes. Each field name is the owning group, an underscore, then
     * the attribute. For example, Chip_chipIconSize is the chipIconSize attribute of the Chip
     * group.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 5009;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 5010;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 5011;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 5012;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 5013;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 5014;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 5015;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5016;
        @StyleableRes
        public static final int BottomAppBar_elevation = 5017;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5018;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5019;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5020;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5021;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5022;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5023;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5024;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5025;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5026;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5027;
        /**
         * Fields whose attribute part begins with android_ refer to attributes named with the
         * android prefix, such as elevation, as opposed to same-named attributes without it.
         * BottomSheetBehavior_Layout_android_elevation and BottomAppBar_elevation are separate
         * fields with different values, 5028 and 5017.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5028;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5029;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5030;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5031;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5032;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5033;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5034;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5035;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5036;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5037;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5038;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5039;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5040;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5041;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5042;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5043;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5044;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5045;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5046;
        /**
         * The CameraView group spans 5047 to 5051, one consecutive value per attribute. Adding a
         * field inside a group without renumbering the rest would break the one-step pattern the
         * shown values follow.
         */
        @StyleableRes
        public static final int CameraView_android_adjustViewBounds = 5047;
        @StyleableRes
        public static final int CameraView_aspectRatio = 5048;
        @StyleableRes
        public static final int CameraView_autoFocus = 5049;
        @StyleableRes
        public static final int CameraView_facing = 5050;
        @StyleableRes
        public static final int CameraView_flash = 5051;
        @StyleableRes
        public static final int CardView_android_minHeight = 5052;
        @StyleableRes
        public static final int CardView_android_minWidth = 5053;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5054;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5055;
        @StyleableRes
        public static final int CardView_cardElevation = 5056;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5057;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5058;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5059;
        @StyleableRes
        public static final int CardView_contentPadding = 5060;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5061;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5062;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5063;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5064;
        /**
         * Carousel attribute names already begin with carousel_, so the group name appears twice
         * in each field name. Use these names exactly as written, for example
         * Carousel_carousel_infinite, not Carousel_infinite.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 5065;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 5066;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 5067;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 5068;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 5069;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 5070;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 5071;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 5072;
        /**
         * Here the attribute name itself contains underscores, as in touchUp_dampeningFactor.
         * Splitting a field name at its first underscore gives the group, Carousel, but the
         * remaining underscores do not mark further groups.
         */
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5073;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5074;
        @StyleableRes
        public static final int Chip_android_checkable = 5075;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5076;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5077;
        @StyleableRes
        public static final int Chip_android_text = 5078;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5079;
        @StyleableRes
        public static final int Chip_android_textColor = 5080;
        @StyleableRes
        public static final int Chip_android_textSize = 5081;
        @StyleableRes
        public static final int Chip_checkedIcon = 5082;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5083;
        @StyleableRes
        public static final int Chip_checkedIconTint = 5084;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5085;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5086;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5087;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5088;
        @StyleableRes
        public static final int Chip_chipIcon = 5089;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5090;
        @StyleableRes
        public static final int Chip_chipIconSize = 5091;
        @StyleableRes
        public static final int Chip_chipIconTint = 5092;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5093;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5094;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5095;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5096;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5097;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5098;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5099;
        @StyleableRes
        public static final int Chip_closeIcon = 5100;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5101;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5102;
        @StyleableRes
        public static final int Chip_closeIconSize = 5103;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5104;
        @StyleableRes
        public static final int Chip_closeIconTint = 5105;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5106;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5107;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5108;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5109;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5110;
        @StyleableRes
        public static final int Chip_rippleColor = 5111;
        @StyleableRes
        public static final int Chip_shapeAppearance = 5112;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5113;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5114;
        @StyleableRes
        public static final int Chip_textEndPadding = 5115;
        @StyleableRes
        public static final int Chip_textStartPadding = 5116;
        /**
         * ChipGroup fields follow all Chip fields because names are ordered by character: "Chip_"
         * sorts before "ChipGroup" in these values. Both prefixes start with "Chip", so matching
         * fields by the prefix "Chip" alone would pick up both groups.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5117;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5118;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5119;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5120;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 5121;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5122;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5123;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5124;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 5125;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 5126;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 5127;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 5128;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 5129;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 5130;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 5131;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5132;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5133;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5134;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5135;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5136;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5137;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5138;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5139;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5140;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5141;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5142;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5143;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 5144;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5145;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5146;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5147;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5148;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5149;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5150;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5151;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even
         * though one name extends the other. Its two fields, 5152 and 5153, continue directly
         * after the toolbarId field at 5151.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5152;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5153;
        /**
         * ColorStateListItem has both alpha and android_alpha as separate fields, 5154 and 5155.
         * Code reading one does not see the other's value.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5154;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5155;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5156;
        @StyleableRes
        public static final int CompoundButton_android_button = 5157;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5158;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5159;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5160;
        /**
         * The numbering jumps here from 5160, on the CompoundButton group above, to 5285 for the
         * ConstraintLayout_Layout group. Values are therefore not dense, and no code may derive
         * one constant from another by adding an offset. For example,
         * CompoundButton_buttonTintMode + 1 is 5161, which names no field in this class.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 5285;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 5286;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 5287;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5288;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5289;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5290;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5291;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5292;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5293;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5294;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5295;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 5296;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5297;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5298;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5299;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5300;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5301;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 5302;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5303;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5304;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5305;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 5306;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 5307;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 5308;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 5309;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5310;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5311;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 5312;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5313;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 5314;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5315;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5316;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5317;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5318;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5319;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5320;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5321;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5322;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5323;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5324;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5325;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5326;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5327;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5328;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5329;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5330;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5331;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5332;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5333;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5334;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5335;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5336;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5337;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5338;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5339;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 5340;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5341;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5342;
        /**
         * Attribute names in this group can carry a second segment after an underscore, for
         * example constraintBaseline_creator and constraintBaseline_toBaselineOf. Each full name
         * is a distinct field with its own value, so similar suffixes do not share an identifier.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5343;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5344;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5345;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5346;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5347;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5348;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5349;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5350;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5351;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5352;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5353;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5354;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5355;
        /**
         * The three guide fields, constraintGuide_begin, constraintGuide_end and
         * constraintGuide_percent, are consecutive values 5356 to 5358. Each is still a separate
         * constant, referenced by name.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5356;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5357;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5358;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5359;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5360;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5361;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5362;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5363;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5364;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5365;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5366;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5367;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5368;
    }
}

/*
 * Declares Android resource numbers as public static final int fields, grouped into nested holder
 * classes by resource kind: styleable, style, string, plurals, layout, integer, id and drawable.
 * Nothing runs here: there are no methods, no instances and no mutable state, so callers only read
 * a field such as R2.layout.activity_main. Each field is set from an int literal, which makes it a
 * compile-time constant. javac copies the value into every class that reads it, and the field can
 * be used in switch case labels and annotation arguments. Each field also carries the androidx
 * annotation for its holder kind, so Android lint can flag a number of one kind passed where
 * another kind is expected.
 */
package com.jm.web;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DrawableRes;

/**
 * Acts only as a namespace for the nested holders. The holders use separate number blocks:
 * drawable 2234–2265, id 2667–3442, integer 3443–3472, layout 3473–3679, plurals 3680–3681, string
 * 3682–3988, style 3989–4069 and 4744–4763, styleable 5009–6690. A number from one holder's block
 * therefore never appears in another holder. A new constant should keep to its holder's block so
 * this stays true.
 */
public final class R2 {

    public static final class styleable {
        /**
         * BaseProgressIndicator takes 5009–5015, seven constants. 5009 is the lowest value in this
         * holder.
         */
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
        /**
         * BottomAppBar takes 5016–5026, eleven constants. The three padding*SystemWindowInsets
         * names here reappear under BottomSheetBehavior_Layout and Insets with other numbers, so
         * the owner prefix must match the widget that reads the attribute.
         */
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
        /**
         * This owner has a single constant, 5027, with no neighbours of its own.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5027;
        /**
         * The owner here is the two-part BottomSheetBehavior_Layout, covering 5028–5045 (eighteen
         * constants). By the usual Android R naming, an android_ segment marks an attribute from
         * the android: namespace. That is why android_elevation and backgroundTint sit side by
         * side as separate fields.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5028;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5029;
        /**
         * backgroundTint under this owner is 5030. BottomAppBar_backgroundTint is 5016 and
         * Tooltip_backgroundTint is 6593, so the same attribute name gives a different number
         * under each owner.
         */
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
        /**
         * ButtonBarLayout_allowStacking is 5046, the only constant with that owner.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5046;
        /**
         * CameraView takes 5047–5051. Its first entry carries the android_ segment and the other
         * four do not.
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
        /**
         * CardView takes 5052–5064, thirteen constants. The five contentPadding* names are five
         * separate values, 5060 through 5064.
         */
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
         * Carousel takes 5065–5074, ten constants. The repeated carousel_ inside each attribute
         * name is part of the identifier and must be written as it stands.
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
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5073;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5074;
        /**
         * Chip takes 5075–5116, forty-two constants. Chip_ and ChipGroup_ are different owners, so
         * ChipGroup entries continue at 5117 rather than being mixed in here.
         */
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
        /**
         * The checkedIcon* entries are 5082–5085. checkedIconEnabled (5083) and checkedIconVisible
         * (5085) are distinct constants, not aliases of each other.
         */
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
        /**
         * The closeIcon* entries run 5100–5106. They rise by one per line, including
         * closeIconEndPadding at 5102 and closeIconStartPadding at 5104.
         */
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
         * ChipGroup takes 5117–5123, seven constants. ChipGroup_selectionRequired (5121) and
         * MaterialButtonToggleGroup_selectionRequired (6010) share an attribute name but not a
         * value.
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
        /**
         * CircularProgressIndicator takes 5124–5126.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5124;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 5125;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 5126;
        /**
         * ClockFaceView takes 5127–5128, then ClockHandView continues at 5129–5131. They are two
         * owners with consecutive numbers.
         */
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
        /**
         * CollapsingToolbarLayout takes 5132–5151, twenty constants.
         * CollapsingToolbarLayout_Layout is a separate owner and follows at 5152.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5132;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5133;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5134;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5135;
        /**
         * expandedTitleMargin (5136) and its four side variants (5137–5140) are five distinct
         * values. Each one is its own field.
         */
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
         * CollapsingToolbarLayout_Layout has two constants, 5152 and 5153.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5152;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5153;
        /**
         * ColorStateListItem takes 5154–5156. Both alpha (5154) and android_alpha (5155) exist, so
         * dropping or adding the android_ segment selects a different constant.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5154;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5155;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5156;
        /**
         * CompoundButton takes 5157–5160. 5160 is the highest value before the
         * ConstraintLayout_Layout run.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5157;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5158;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5159;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5160;
        /**
         * ConstraintLayout_Layout starts at 5285, not 5161. Values are set by their literals, not
         * by their position in the class, so read the literal instead of counting declarations.
         * From here the run rises by one up to 5368.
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
        /**
         * The padding entries run 5302–5308. paddingStart/paddingEnd and paddingLeft/paddingRight
         * are four separate fields, not two pairs of aliases.
         */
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
        /**
         * The barrier* entries are 5310–5312. Their names match Layout_barrier* (5889–5891) except
         * for the owner prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5310;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5311;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 5312;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5313;
        /**
         * The circularflow_ entries take 5314–5318, five consecutive constants.
         */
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
        /**
         * The flow_ entries take 5322–5339, eighteen constants. The first, last and plain variants
         * of each bias and style are separate fields.
         */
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
         * The layout_constraint* family starts here at 5343. Each *_creator name is a distinct
         * constant next to the edge constraints it precedes, for example Bottom_creator at 5347
         * before Bottom_toBottomOf at 5348.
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
         * The three constraintGuide_ entries are 5356, 5357 and 5358.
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
        /**
         * constraintLeft_toLeftOf is 5368 here, while Layout_layout_constraintLeft_toLeftOf is
         * 5922. The owner prefix alone decides which number a caller gets.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5368;

                /**
                 * FontFamilyFont's 5738–5739 are declared before FontFamily's 5723–5729.
                 * Declaration order is not numeric order at this point, and ForegroundLinearLayout
                 * continues from 5740.
                 */
                @StyleableRes
                public static final int FontFamilyFont_fontWeight = 5738;
                @StyleableRes
                public static final int FontFamilyFont_ttcIndex = 5739;
                /**
                 * FontFamily takes 5723–5729, seven constants, all named fontProvider*.
                 */
                @StyleableRes
                public static final int FontFamily_fontProviderAuthority = 5723;
                @StyleableRes
                public static final int FontFamily_fontProviderCerts = 5724;
                @StyleableRes
                public static final int FontFamily_fontProviderFetchStrategy = 5725;
                @StyleableRes
                public static final int FontFamily_fontProviderFetchTimeout = 5726;
                @StyleableRes
                public static final int FontFamily_fontProviderPackage = 5727;
                @StyleableRes
                public static final int FontFamily_fontProviderQuery = 5728;
                @StyleableRes
                public static final int FontFamily_fontProviderSystemFontFamily = 5729;
                /**
                 * ForegroundLinearLayout takes 5740–5742. The first two carry the android_ segment
                 * and the third does not.
                 */
                @StyleableRes
                public static final int ForegroundLinearLayout_android_foreground = 5740;
                @StyleableRes
                public static final int ForegroundLinearLayout_android_foregroundGravity = 5741;

                @StyleableRes
                public static final int ForegroundLinearLayout_foregroundInsidePadding = 5742;
                /**
                 * Fragment takes 5743–5745. FragmentContainerView reuses the attribute names
                 * android_name and android_tag at 5746 and 5747, so Fragment_android_name (5744)
                 * and FragmentContainerView_android_name (5746) are different values.
                 */
                @StyleableRes
                public static final int Fragment_android_id = 5743;
                @StyleableRes
                public static final int Fragment_android_name = 5744;
                @StyleableRes
                public static final int Fragment_android_tag = 5745;
                @StyleableRes
                public static final int FragmentContainerView_android_name = 5746;
                @StyleableRes
                public static final int FragmentContainerView_android_tag = 5747;

                /**
                 * GPUImageView takes 5748–5749.
                 */
                @StyleableRes
                public static final int GPUImageView_gpuimage_show_loading = 5748;
                @StyleableRes
                public static final int GPUImageView_gpuimage_surface_type = 5749;
                /**
                 * GradientColor takes 5750–5761, twelve constants, all with the android_ segment.
                 * GradientColorItem follows as its own owner at 5762–5763.
                 */
                @StyleableRes
                public static final int GradientColor_android_centerColor = 5750;
                @StyleableRes
                public static final int GradientColor_android_centerX = 5751;
                @StyleableRes
                public static final int GradientColor_android_centerY = 5752;
                @StyleableRes
                public static final int GradientColor_android_endColor = 5753;
                @StyleableRes
                public static final int GradientColor_android_endX = 5754;
                @StyleableRes
                public static final int GradientColor_android_endY = 5755;
                @StyleableRes
                public static final int GradientColor_android_gradientRadius = 5756;
                @StyleableRes
                public static final int GradientColor_android_startColor = 5757;
                @StyleableRes
                public static final int GradientColor_android_startX = 5758;
                @StyleableRes
                public static final int GradientColor_android_startY = 5759;
                @StyleableRes
                public static final int GradientColor_android_tileMode = 5760;
                @StyleableRes
                public static final int GradientColor_android_type = 5761;
                /**
                 * GradientColorItem_android_color is 5762. ColorStateListItem_android_color is
                 * 5156, so the same attribute name does not share a number across owners.
                 */
                @StyleableRes
                public static final int GradientColorItem_android_color = 5762;
                @StyleableRes
                public static final int GradientColorItem_android_offset = 5763;
                /**
                 * ImageFilterView takes 5764–5777, fourteen constants. The attribute names are
                 * used exactly as written, including the short round and overlay.
                 */
                @StyleableRes
                public static final int ImageFilterView_altSrc = 5764;
                @StyleableRes
                public static final int ImageFilterView_blendSrc = 5765;
                @StyleableRes
                public static final int ImageFilterView_brightness = 5766;
                @StyleableRes
                public static final int ImageFilterView_contrast = 5767;
                @StyleableRes
                public static final int ImageFilterView_crossfade = 5768;
                @StyleableRes
                public static final int ImageFilterView_imagePanX = 5769;
                @StyleableRes
                public static final int ImageFilterView_imagePanY = 5770;
                @StyleableRes
                public static final int ImageFilterView_imageRotate = 5771;
                @StyleableRes
                public static final int ImageFilterView_imageZoom = 5772;
                @StyleableRes
                public static final int ImageFilterView_overlay = 5773;
                @StyleableRes
                public static final int ImageFilterView_round = 5774;
                @StyleableRes
                public static final int ImageFilterView_roundPercent = 5775;
                @StyleableRes
                public static final int ImageFilterView_saturation = 5776;
                @StyleableRes
                public static final int ImageFilterView_warmth = 5777;
                /**
                 * Insets takes 5778–5781. It repeats the four padding*SystemWindowInsets names
                 * that BottomSheetBehavior_Layout holds at 5040–5043.
                 */
                @StyleableRes
                public static final int Insets_paddingBottomSystemWindowInsets = 5778;
                @StyleableRes
                public static final int Insets_paddingLeftSystemWindowInsets = 5779;
                @StyleableRes
                public static final int Insets_paddingRightSystemWindowInsets = 5780;
                @StyleableRes
                public static final int Insets_paddingTopSystemWindowInsets = 5781;
                /**
                 * JMMaskView takes 5782–5787. JMMaskView_Layout follows at 5788 as a separate
                 * owner, so its single gravity entry is not part of the JMMaskView run.
                 */
                @StyleableRes
                public static final int JMMaskView_ylMaskAnchorId = 5782;
                @StyleableRes
                public static final int JMMaskView_ylMaskAnchorTagId = 5783;
                @StyleableRes
                public static final int JMMaskView_ylMaskColor = 5784;
                @StyleableRes
                public static final int JMMaskView_ylMaskOffsetType = 5785;
                @StyleableRes
                public static final int JMMaskView_ylMaskOffsetX = 5786;
                @StyleableRes
                public static final int JMMaskView_ylMaskOffsetY = 5787;

                @StyleableRes
                public static final int JMMaskView_Layout_ylMaskGravity = 5788;

                /**
                 * JMScrollBar takes 5789–5790, and JMThemeView follows at 5791–5792.
                 */
                @StyleableRes
                public static final int JMScrollBar_bar_background = 5789;
                @StyleableRes
                public static final int JMScrollBar_child_background = 5790;
                @StyleableRes
                public static final int JMThemeView_theme_pointID = 5791;
                @StyleableRes
                public static final int JMThemeView_theme_scaleType = 5792;

                /**
                 * ObvaVia differs from the JM prefixes above only in letter case. Treat the two
                 * as separate prefixes, because Java names are case-sensitive.
                 */
                @StyleableRes
                public static final int ObvaVia_needProgressBar = 5793;
                /**
                 * KeyAttribute takes 5794–5812, nineteen constants. Its first value follows
                 * straight on from ObvaVia_needProgressBar at 5793.
                 */
                @StyleableRes
                public static final int KeyAttribute_android_alpha = 5794;
                @StyleableRes
                public static final int KeyAttribute_android_elevation = 5795;
                @StyleableRes
                public static final int KeyAttribute_android_rotation = 5796;
                @StyleableRes
                public static final int KeyAttribute_android_rotationX = 5797;
                @StyleableRes
                public static final int KeyAttribute_android_rotationY = 5798;
                @StyleableRes
                public static final int KeyAttribute_android_scaleX = 5799;
                @StyleableRes
                public static final int KeyAttribute_android_scaleY = 5800;
                @StyleableRes
                public static final int KeyAttribute_android_transformPivotX = 5801;
                @StyleableRes
                public static final int KeyAttribute_android_transformPivotY = 5802;
                @StyleableRes
                public static final int KeyAttribute_android_translationX = 5803;
                @StyleableRes
                public static final int KeyAttribute_android_translationY = 5804;
                @StyleableRes
                public static final int KeyAttribute_android_translationZ = 5805;
                @StyleableRes
                public static final int KeyAttribute_curveFit = 5806;
                @StyleableRes
                public static final int KeyAttribute_framePosition = 5807;
                @StyleableRes
                public static final int KeyAttribute_motionProgress = 5808;

                @StyleableRes
                public static final int KeyAttribute_motionTarget = 5809;
                @StyleableRes
                public static final int KeyAttribute_transformPivotTarget = 5810;
                @StyleableRes
                public static final int KeyAttribute_transitionEasing = 5811;
                @StyleableRes
                public static final int KeyAttribute_transitionPathRotate = 5812;
                /**
                 * KeyCycle takes 5813–5833, twenty-one constants. Its wave* group ends with
                 * waveVariesBy at 5833.
                 */
                @StyleableRes
                public static final int KeyCycle_android_alpha = 5813;
                @StyleableRes
                public static final int KeyCycle_android_elevation = 5814;
                @StyleableRes
                public static final int KeyCycle_android_rotation = 5815;
                @StyleableRes
                public static final int KeyCycle_android_rotationX = 5816;
                @StyleableRes
                public static final int KeyCycle_android_rotationY = 5817;
                @StyleableRes
                public static final int KeyCycle_android_scaleX = 5818;
                @StyleableRes
                public static final int KeyCycle_android_scaleY = 5819;
                @StyleableRes
                public static final int KeyCycle_android_translationX = 5820;
                @StyleableRes
                public static final int KeyCycle_android_translationY = 5821;
                @StyleableRes
                public static final int KeyCycle_android_translationZ = 5822;
                @StyleableRes
                public static final int KeyCycle_curveFit = 5823;
                @StyleableRes
                public static final int KeyCycle_framePosition = 5824;
                @StyleableRes
                public static final int KeyCycle_motionProgress = 5825;
                @StyleableRes
                public static final int KeyCycle_motionTarget = 5826;
                @StyleableRes
                public static final int KeyCycle_transitionEasing = 5827;
                @StyleableRes
                public static final int KeyCycle_transitionPathRotate = 5828;
                @StyleableRes
                public static final int KeyCycle_waveOffset = 5829;
                @StyleableRes
                public static final int KeyCycle_wavePeriod = 5830;
                @StyleableRes
                public static final int KeyCycle_wavePhase = 5831;
                @StyleableRes
                public static final int KeyCycle_waveShape = 5832;
                @StyleableRes
                public static final int KeyCycle_waveVariesBy = 5833;
                /**
                 * KeyPosition takes 5834–5845, twelve constants. Its percentX (5842) and percentY
                 * (5843) have no counterpart under the other Key* owners.
                 */
                @StyleableRes
                public static final int KeyPosition_curveFit = 5834;
                @StyleableRes
                public static final int KeyPosition_drawPath = 5835;
                @StyleableRes
                public static final int KeyPosition_framePosition = 5836;
                @StyleableRes
                public static final int KeyPosition_keyPositionType = 5837;
                @StyleableRes
                public static final int KeyPosition_motionTarget = 5838;
                @StyleableRes
                public static final int KeyPosition_pathMotionArc = 5839;
                @StyleableRes
                public static final int KeyPosition_percentHeight = 5840;
                @StyleableRes
                public static final int KeyPosition_percentWidth = 5841;
                @StyleableRes
                public static final int KeyPosition_percentX = 5842;
                @StyleableRes
                public static final int KeyPosition_percentY = 5843;
                @StyleableRes
                public static final int KeyPosition_sizePercent = 5844;
                @StyleableRes
                public static final int KeyPosition_transitionEasing = 5845;
                /**
                 * KeyTimeCycle takes 5846–5866, twenty-one constants. Its wave* group includes
                 * waveDecay (5862) and has no waveVariesBy, unlike KeyCycle.
                 */
                @StyleableRes
                public static final int KeyTimeCycle_android_alpha = 5846;
                @StyleableRes
                public static final int KeyTimeCycle_android_elevation = 5847;
                @StyleableRes
                public static final int KeyTimeCycle_android_rotation = 5848;
                @StyleableRes
                public static final int KeyTimeCycle_android_rotationX = 5849;
                @StyleableRes
                public static final int KeyTimeCycle_android_rotationY = 5850;
                @StyleableRes
                public static final int KeyTimeCycle_android_scaleX = 5851;
                @StyleableRes
                public static final int KeyTimeCycle_android_scaleY = 5852;
                @StyleableRes
                public static final int KeyTimeCycle_android_translationX = 5853;
                @StyleableRes
                public static final int KeyTimeCycle_android_translationY = 5854;
                @StyleableRes
                public static final int KeyTimeCycle_android_translationZ = 5855;
                @StyleableRes
                public static final int KeyTimeCycle_curveFit = 5856;
                @StyleableRes
                public static final int KeyTimeCycle_framePosition = 5857;
                @StyleableRes
                public static final int KeyTimeCycle_motionProgress = 5858;
                @StyleableRes
                public static final int KeyTimeCycle_motionTarget = 5859;
                @StyleableRes
                public static final int KeyTimeCycle_transitionEasing = 5860;
                @StyleableRes
                public static final int KeyTimeCycle_transitionPathRotate = 5861;
                @StyleableRes
                public static final int KeyTimeCycle_waveDecay = 5862;

                @StyleableRes
                public static final int KeyTimeCycle_waveOffset = 5863;
                @StyleableRes
                public static final int KeyTimeCycle_wavePeriod = 5864;
                @StyleableRes
                public static final int KeyTimeCycle_wavePhase = 5865;

                @StyleableRes
                public static final int KeyTimeCycle_waveShape = 5866;
                /**
                 * KeyTrigger takes 5867–5879, thirteen constants. The three onCross variants
                 * (5871–5873) and the three viewTransitionOn* variants (5877–5879) are all
                 * separate fields.
                 */
                @StyleableRes
                public static final int KeyTrigger_framePosition = 5867;
                @StyleableRes
                public static final int KeyTrigger_motionTarget = 5868;
                @StyleableRes
                public static final int KeyTrigger_motion_postLayoutCollision = 5869;
                @StyleableRes
                public static final int KeyTrigger_motion_triggerOnCollision = 5870;
                @StyleableRes
                public static final int KeyTrigger_onCross = 5871;
                @StyleableRes
                public static final int KeyTrigger_onNegativeCross = 5872;
                @StyleableRes
                public static final int KeyTrigger_onPositiveCross = 5873;
                @StyleableRes
                public static final int KeyTrigger_triggerId = 5874;
                @StyleableRes
                public static final int KeyTrigger_triggerReceiver = 5875;
                @StyleableRes
                public static final int KeyTrigger_triggerSlack = 5876;
                @StyleableRes
                public static final int KeyTrigger_viewTransitionOnCross = 5877;
                @StyleableRes
                public static final int KeyTrigger_viewTransitionOnNegativeCross = 5878;
                @StyleableRes
                public static final int KeyTrigger_viewTransitionOnPositiveCross = 5879;
                /**
                 * Layout takes 5880–5954, seventy-five constants. Many of its attribute names
                 * repeat ConstraintLayout_Layout's with other numbers. For example,
                 * layout_constraintCircle is 5904 here and 5350 there.
                 */
                @StyleableRes
                public static final int Layout_android_layout_height = 5880;
                @StyleableRes
                public static final int Layout_android_layout_marginBottom = 5881;

                @StyleableRes
                public static final int Layout_android_layout_marginEnd = 5882;
                @StyleableRes
                public static final int Layout_android_layout_marginLeft = 5883;
                @StyleableRes
                public static final int Layout_android_layout_marginRight = 5884;
                @StyleableRes
                public static final int Layout_android_layout_marginStart = 5885;
                @StyleableRes
                public static final int Layout_android_layout_marginTop = 5886;
                @StyleableRes
                public static final int Layout_android_layout_width = 5887;
                @StyleableRes
                public static final int Layout_android_orientation = 5888;
                @StyleableRes
                public static final int Layout_barrierAllowsGoneWidgets = 5889;

                @StyleableRes
                public static final int Layout_barrierDirection = 5890;
                @StyleableRes
                public static final int Layout_barrierMargin = 5891;
                @StyleableRes
                public static final int Layout_chainUseRtl = 5892;
                @StyleableRes
                public static final int Layout_constraint_referenced_ids = 5893;
                @StyleableRes
                public static final int Layout_constraint_referenced_tags = 5894;
                @StyleableRes
                public static final int Layout_layout_constrainedHeight = 5895;
                @StyleableRes
                public static final int Layout_layout_constrainedWidth = 5896;
                @StyleableRes
                public static final int Layout_layout_constraintBaseline_creator = 5897;
                @StyleableRes
                public static final int Layout_layout_constraintBaseline_toBaselineOf = 5898;
                @StyleableRes
                public static final int Layout_layout_constraintBaseline_toBottomOf = 5899;
                @StyleableRes
                public static final int Layout_layout_constraintBaseline_toTopOf = 5900;
                @StyleableRes
                public static final int Layout_layout_constraintBottom_creator = 5901;
                @StyleableRes
                public static final int Layout_layout_constraintBottom_toBottomOf = 5902;
                @StyleableRes
                public static final int Layout_layout_constraintBottom_toTopOf = 5903;
                /**
                 * The constraintCircle, CircleAngle and CircleRadius entries are 5904, 5905 and
                 * 5906. The circle-radius value therefore follows the angle value by one.
                 */
                @StyleableRes
                public static final int Layout_layout_constraintCircle = 5904;
                @StyleableRes
                public static final int Layout_layout_constraintCircleAngle = 5905;

                @StyleableRes
                public static final int Layout_layout_constraintCircleRadius = 5906;
                @StyleableRes
                public static final int Layout_layout_constraintDimensionRatio = 5907;
                @StyleableRes
                public static final int Layout_layout_constraintEnd_toEndOf = 5908;
                @StyleableRes
                public static final int Layout_layout_constraintEnd_toStartOf = 5909;
                @StyleableRes
                public static final int Layout_layout_constraintGuide_begin = 5910;
                @StyleableRes
                public static final int Layout_layout_constraintGuide_end = 5911;
                @StyleableRes
                public static final int Layout_layout_constraintGuide_percent = 5912;
                @StyleableRes
                public static final int Layout_layout_constraintHeight = 5913;
                @StyleableRes
                public static final int Layout_layout_constraintHeight_default = 5914;
                @StyleableRes
                public static final int Layout_layout_constraintHeight_max = 5915;
                @StyleableRes
                public static final int Layout_layout_constraintHeight_min = 5916;
                @StyleableRes
                public static final int Layout_layout_constraintHeight_percent = 5917;

                @StyleableRes
                public static final int Layout_layout_constraintHorizontal_bias = 5918;
                @StyleableRes
                public static final int Layout_layout_constraintHorizontal_chainStyle = 5919;
                @StyleableRes
                public static final int Layout_layout_constraintHorizontal_weight = 5920;
                @StyleableRes
                public static final int Layout_layout_constraintLeft_creator = 5921;
                @StyleableRes
                public static final int Layout_layout_constraintLeft_toLeftOf = 5922;

                @StyleableRes
                public static final int Layout_layout_constraintLeft_toRightOf = 5923;
                @StyleableRes
                public static final int Layout_layout_constraintRight_creator = 5924;
                @StyleableRes
                public static final int Layout_layout_constraintRight_toLeftOf = 5925;
                @StyleableRes
                public static final int Layout_layout_constraintRight_toRightOf = 5926;
                @StyleableRes
                public static final int Layout_layout_constraintStart_toEndOf = 5927;
                @StyleableRes
                public static final int Layout_layout_constraintStart_toStartOf = 5928;

                @StyleableRes
                public static final int Layout_layout_constraintTop_creator = 5929;
                @StyleableRes
                public static final int Layout_layout_constraintTop_toBottomOf = 5930;
                @StyleableRes
                public static final int Layout_layout_constraintTop_toTopOf = 5931;
                @StyleableRes
                public static final int Layout_layout_constraintVertical_bias = 5932;
                @StyleableRes
                public static final int Layout_layout_constraintVertical_chainStyle = 5933;
                @StyleableRes
                public static final int Layout_layout_constraintVertical_weight = 5934;
                @StyleableRes
                public static final int Layout_layout_constraintWidth = 5935;
                @StyleableRes
                public static final int Layout_layout_constraintWidth_default = 5936;
                @StyleableRes
                public static final int Layout_layout_constraintWidth_max = 5937;
                @StyleableRes
                public static final int Layout_layout_constraintWidth_min = 5938;
                @StyleableRes
                public static final int Layout_layout_constraintWidth_percent = 5939;
                /**
                 * The two layout_editor_absolute entries are 5940 and 5941.
                 */
                @StyleableRes
                public static final int Layout_layout_editor_absoluteX = 5940;
                @StyleableRes
                public static final int Layout_layout_editor_absoluteY = 5941;
                /**
                 * The goneMargin* entries take 5942–5948, seven constants. They are followed by
                 * marginBaseline at 5949, which is a different attribute.
                 */
                @StyleableRes
                public static final int Layout_layout_goneMarginBaseline = 5942;
                @StyleableRes
                public static final int Layout_layout_goneMarginBottom = 5943;
                @StyleableRes
                public static final int Layout_layout_goneMarginEnd = 5944;
                @StyleableRes
                public static final int Layout_layout_goneMarginLeft = 5945;
                @StyleableRes
                public static final int Layout_layout_goneMarginRight = 5946;

                @StyleableRes
                public static final int Layout_layout_goneMarginStart = 5947;

                @StyleableRes
                public static final int Layout_layout_goneMarginTop = 5948;
                @StyleableRes
                public static final int Layout_layout_marginBaseline = 5949;
                @StyleableRes
                public static final int Layout_layout_wrapBehaviorInParent = 5950;
                /**
                 * Layout_maxHeight (5951) has no android_ segment, so it is distinct from
                 * ConstraintLayout_Layout_android_maxHeight (5297).
                 */
                @StyleableRes
                public static final int Layout_maxHeight = 5951;
                @StyleableRes
                public static final int Layout_maxWidth = 5952;
                @StyleableRes
                public static final int Layout_minHeight = 5953;
                @StyleableRes
                public static final int Layout_minWidth = 5954;
                /**
                 * LinearLayoutCompat takes 5955–5963. LinearLayoutCompat_Layout follows at
                 * 5964–5967 as its own owner.
                 */
                @StyleableRes
                public static final int LinearLayoutCompat_android_baselineAligned = 5955;
                @StyleableRes
                public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5956;
                @StyleableRes
                public static final int LinearLayoutCompat_android_gravity = 5957;
                @StyleableRes
                public static final int LinearLayoutCompat_android_orientation = 5958;
                @StyleableRes
                public static final int LinearLayoutCompat_android_weightSum = 5959;
                @StyleableRes
                public static final int LinearLayoutCompat_divider = 5960;
                @StyleableRes
                public static final int LinearLayoutCompat_dividerPadding = 5961;
                @StyleableRes
                public static final int LinearLayoutCompat_measureWithLargestChild = 5962;
                @StyleableRes
                public static final int LinearLayoutCompat_showDividers = 5963;
                @StyleableRes
                public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5964;
                @StyleableRes
                public static final int LinearLayoutCompat_Layout_android_layout_height = 5965;
                @StyleableRes
                public static final int LinearLayoutCompat_Layout_android_layout_weight = 5966;
                @StyleableRes
                public static final int LinearLayoutCompat_Layout_android_layout_width = 5967;

                /**
                 * LinearProgressIndicator takes 5968–5969. CircularProgressIndicator's direction
                 * entry, at 5124, has a different attribute name.
                 */
                @StyleableRes
                public static final int LinearProgressIndicator_indeterminateAnimationType = 5968;
                @StyleableRes
                public static final int LinearProgressIndicator_indicatorDirectionLinear = 5969;
                /**
                 * ListPopupWindow takes 5970–5971, and LockPatternView follows at 5972–5973.
                 */
                @StyleableRes
                public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5970;
                @StyleableRes
                public static final int ListPopupWindow_android_dropDownVerticalOffset = 5971;
                @StyleableRes
                public static final int LockPatternView_aspect = 5972;
                @StyleableRes
                public static final int LockPatternView_lineStroke = 5973;
                /**
                 * MaskConstraintLayout (5974–5975) and MaskRelativeLayout (5976–5977) share the
                 * attribute names frame_outsideColor and frame_viewid. Each owner has its own pair
                 * of numbers.
                 */
                @StyleableRes
                public static final int MaskConstraintLayout_frame_outsideColor = 5974;
                @StyleableRes
                public static final int MaskConstraintLayout_frame_viewid = 5975;
                @StyleableRes
                public static final int MaskRelativeLayout_frame_outsideColor = 5976;
                @StyleableRes
                public static final int MaskRelativeLayout_frame_viewid = 5977;
                /**
                 * MaterialAlertDialog takes 5978–5981. MaterialAlertDialogTheme is a separate
                 * owner at 5982–5986.
                 */
                @StyleableRes
                public static final int MaterialAlertDialog_backgroundInsetBottom = 5978;
                @StyleableRes
                public static final int MaterialAlertDialog_backgroundInsetEnd = 5979;
                @StyleableRes
                public static final int MaterialAlertDialog_backgroundInsetStart = 5980;
                @StyleableRes
                public static final int MaterialAlertDialog_backgroundInsetTop = 5981;
                @StyleableRes
                public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5982;
                @StyleableRes
                public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5983;
                @StyleableRes
                public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5984;
                @StyleableRes
                public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5985;
                @StyleableRes
                public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5986;
                /**
                 * MaterialAutoCompleteTextView_android_inputType is 5987.
                 */
                @StyleableRes
                public static final int MaterialAutoCompleteTextView_android_inputType = 5987;
                /**
                 * MaterialButtonToggleGroup takes 6009–6011. That start is not 5988, so this run
                 * does not follow numerically from the previous owner.
                 */
                @StyleableRes
                public static final int MaterialButtonToggleGroup_checkedButton = 6009;
                @StyleableRes
                public static final int MaterialButtonToggleGroup_selectionRequired = 6010;
                @StyleableRes
                public static final int MaterialButtonToggleGroup_singleSelection = 6011;

        /**
         * TextInputLayout entries here begin at 6521 and rise by one to 6553.
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6521;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6522;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6523;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 6524;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6525;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6526;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6527;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6528;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6529;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6530;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6531;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6532;
        /**
         * The passwordToggle* entries take 6533–6537. They are five distinct fields.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6533;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6534;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6535;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6536;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6537;
        /**
         * The placeholderText, prefixText and suffixText groups each have three fields: text,
         * appearance and color. Their values are 6538–6540, 6541–6543 and 6551–6553.
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6538;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6539;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6540;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6541;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6542;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6543;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6544;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6545;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6546;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6547;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6548;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6549;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6550;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6551;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6552;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6553;
        /**
         * ThemeEnforcement takes 6554–6556.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6554;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6555;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6556;
        /**
         * Toolbar takes 6557–6586, thirty constants. Toolbar_title (6578) and
         * CollapsingToolbarLayout_title (5148) are different values.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6557;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6558;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6559;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6560;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6561;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6562;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6563;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6564;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6565;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6566;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6567;
        @StyleableRes
        public static final int Toolbar_logo = 6568;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6569;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6570;
        @StyleableRes
        public static final int Toolbar_menu = 6571;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6572;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6573;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6574;
        @StyleableRes
        public static final int Toolbar_subtitle = 6575;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6576;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6577;
        @StyleableRes
        public static final int Toolbar_title = 6578;
        /**
         * titleMargin (6579) and titleMargins (6584) differ only by a trailing s, yet they are
         * separate constants with separate numbers.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 6579;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6580;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6581;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6582;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6583;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6584;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6585;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6586;
        /**
         * Tooltip takes 6587–6593, seven constants.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6587;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6588;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6589;
        @StyleableRes
        public static final int Tooltip_android_padding = 6590;
        @StyleableRes
        public static final int Tooltip_android_text = 6591;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6592;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6593;
        /**
         * Transform takes 6594–6605, twelve constants. It repeats most of KeyAttribute's android_
         * transform names under different numbers.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 6594;
        @StyleableRes
        public static final int Transform_android_rotation = 6595;
        @StyleableRes
        public static final int Transform_android_rotationX = 6596;
        @StyleableRes
        public static final int Transform_android_rotationY = 6597;
        @StyleableRes
        public static final int Transform_android_scaleX = 6598;
        @StyleableRes
        public static final int Transform_android_scaleY = 6599;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6600;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6601;
        @StyleableRes
        public static final int Transform_android_translationX = 6602;
        @StyleableRes
        public static final int Transform_android_translationY = 6603;
        @StyleableRes
        public static final int Transform_android_translationZ = 6604;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 6605;
        /**
         * Transition takes 6606–6616, eleven constants. Transition_duration (6610) and
         * ViewTransition_duration (6656) are separate values.
         */
        @StyleableRes
        public static final int Transition_android_id = 6606;
        @StyleableRes
        public static final int Transition_autoTransition = 6607;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6608;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6609;
        @StyleableRes
        public static final int Transition_duration = 6610;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6611;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6612;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6613;
        @StyleableRes
        public static final int Transition_staggered = 6614;
        @StyleableRes
        public static final int Transition_transitionDisable = 6615;
        @StyleableRes
        public static final int Transition_transitionFlags = 6616;
        /**
         * TwinklingRefreshLayout takes 6617–6634, eighteen constants. The tr_ segment belongs to
         * each attribute name and must be kept.
         */
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 6617;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 6618;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 6619;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 6620;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 6621;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 6622;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 6623;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 6624;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_head_height = 6625;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_headerView = 6626;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 6627;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_head_height = 6628;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 6629;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 6630;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 6631;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 6632;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 6633;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 6634;
        /**
         * Variant takes 6635–6639. The four region_* entries are 6636–6639.
         */
        @StyleableRes
        public static final int Variant_constraints = 6635;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6636;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6637;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6638;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6639;
        /**
         * View takes 6640–6644. View_android_theme (6641) and View_theme (6644) are distinct
         * fields.
         */
        @StyleableRes
        public static final int View_android_focusable = 6640;
        @StyleableRes
        public static final int View_android_theme = 6641;
        @StyleableRes
        public static final int View_paddingEnd = 6642;
        @StyleableRes
        public static final int View_paddingStart = 6643;
        @StyleableRes
        public static final int View_theme = 6644;
        /**
         * ViewBackgroundHelper takes 6645–6647. ViewPager2 follows at 6648, and ViewStubCompat at
         * 6649–6651.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6645;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6646;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6647;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6648;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6649;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6650;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6651;
        /**
         * ViewTransition takes 6652–6666, fifteen constants. SharedValue and SharedValueId start
         * with an upper-case letter, and that case is part of the Java name.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 6652;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 6653;
        @StyleableRes
        public static final int ViewTransition_android_id = 6654;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 6655;
        @StyleableRes
        public static final int ViewTransition_duration = 6656;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 6657;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 6658;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 6659;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 6660;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 6661;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 6662;
        @StyleableRes
        public static final int ViewTransition_setsTag = 6663;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 6664;
        @StyleableRes
        public static final int ViewTransition_upDuration = 6665;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 6666;
        /**
         * Owners starting with a lower-case letter come after the upper-case ones from this point.
         * include_constraintSet is 6667.
         */
        @StyleableRes
        public static final int include_constraintSet = 6667;
        /**
         * jmui_ObvaVia_jmui_needProgressBar (6668) is a separate field from
         * ObvaVia_needProgressBar (5793), even though the names end alike.
         */
        @StyleableRes
        public static final int jmui_ObvaVia_jmui_needProgressBar = 6668;
        /**
         * jmui_SequenceIconView takes 6669–6670. jmui_indicator is a separate owner at 6671–6673.
         */
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_space = 6669;
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_width = 6670;
        @StyleableRes
        public static final int jmui_indicator_jmui_indicator_item_space = 6671;
        @StyleableRes
        public static final int jmui_indicator_jmui_selected_background = 6672;
        @StyleableRes
        public static final int jmui_indicator_jmui_unselected_background = 6673;
        /**
         * navigation_bar_style takes 6674–6685, twelve constants.
         */
        @StyleableRes
        public static final int navigation_bar_style_hasTitlebar = 6674;
        @StyleableRes
        public static final int navigation_bar_style_immersion = 6675;
        @StyleableRes
        public static final int navigation_bar_style_immersionTitle = 6676;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryBackground = 6677;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColor = 6678;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColorDark = 6679;
        @StyleableRes
        public static final int navigation_bar_style_jmTextColor = 6680;
        @StyleableRes
        public static final int navigation_bar_style_statusBarDark = 6681;
        @StyleableRes
        public static final int navigation_bar_style_textSizePrimary = 6682;
        @StyleableRes
        public static final int navigation_bar_style_textSizeSecondary = 6683;
        @StyleableRes
        public static final int navigation_bar_style_tintColor = 6684;
        @StyleableRes
        public static final int navigation_bar_style_tintable = 6685;
        /**
         * tabIndicator takes 6686–6690. 6690 is the highest value in this holder.
         */
        @StyleableRes
        public static final int tabIndicator_mheight = 6686;
        @StyleableRes
        public static final int tabIndicator_mwidth = 6687;
        @StyleableRes
        public static final int tabIndicator_percent = 6688;
        @StyleableRes
        public static final int tabIndicator_radius = 6689;
        @StyleableRes
        public static final int tabIndicator_selectColor = 6690;
    }





    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 3989;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3990;
        /**
         * AndroidThemeColorAccentYellow (3991) is placed between the AlertDialog_ and Animation_
         * entries because its name sorts there. It is not part of either group.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3991;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3992;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3993;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3994;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3995;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3996;
        /**
         * AppTheme, AppThemeNoTitle and BaseAppTheme take 3997–3999. BaseNavigationBarStyle and
         * its three variants follow at 4000–4003, before the Base_ entries begin at 4004.
         */
        @StyleRes
        public static final int AppTheme = 3997;
        @StyleRes
        public static final int AppThemeNoTitle = 3998;
        @StyleRes
        public static final int BaseAppTheme = 3999;
        @StyleRes
        public static final int BaseNavigationBarStyle = 4000;
        @StyleRes
        public static final int BaseNavigationBarStyle_Main = 4001;
        @StyleRes
        public static final int BaseNavigationBarStyle_NoNavigationBar = 4002;
        @StyleRes
        public static final int BaseNavigationBarStyle_Secondary = 4003;
        /**
         * The Base_ prefix with an underscore is a different group from BaseAppTheme and
         * BaseNavigationBarStyle. Its entries run from 4004 to 4069.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4004;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4005;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4006;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4007;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4008;
        @StyleRes
        public static final int Base_CardView = 4009;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4010;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4011;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4012;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4013;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4014;
        /**
         * The Base_TextAppearance_AppCompat family takes 4015–4059, forty-five constants,
         * including the _Widget_ variants.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4015;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4016;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4017;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4018;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4019;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4020;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4021;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4022;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4023;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4024;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4025;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4026;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4027;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4028;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4029;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4030;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4031;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4032;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4033;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4034;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4035;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4036;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4037;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4038;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4039;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4040;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4041;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4042;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4043;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4044;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4045;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4046;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4047;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4048;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4049;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4050;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4051;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4052;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4053;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4054;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4055;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4056;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4057;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4058;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4059;
        /**
         * The Base_TextAppearance_MaterialComponents entries take 4060–4063.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4060;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4061;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4062;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4063;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4064;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4065;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4066;
        /**
         * The Base_ThemeOverlay_AppCompat entries take 4067–4069. 4069 is the highest style value
         * before the lower-case run.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4067;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4068;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4069;

        /**
         * The lower-case style names start at 4744, not 4070. Read each literal rather than
         * deriving a value from its neighbour.
         */
        @StyleRes
        public static final int common_pop_dialog_line = 4744;
        @StyleRes
        public static final int common_tab_layout_text_style = 4745;
        @StyleRes
        public static final int customDialog = 4746;
        @StyleRes
        public static final int empty_text_style = 4747;
        @StyleRes
        public static final int global_ui_Dialog_From_Bottom = 4748;
        @StyleRes
        public static final int global_ui_dialog_annim_bottom_exit_style = 4749;
        @StyleRes
        public static final int global_ui_dialog_annim_bottom_style = 4750;
        @StyleRes
        public static final int id_loading_dialog_style = 4751;
        @StyleRes
        public static final int jm_login_layout_edittext = 4752;
        @StyleRes
        public static final int jm_pop_dialog_black_item = 4753;
        @StyleRes
        public static final int jmui_AnimationPreview_Right = 4754;
        @StyleRes
        public static final int jmui_btn_primary = 4755;
        @StyleRes
        public static final int jmui_btn_secondary = 4756;
        @StyleRes
        public static final int jmui_shadow_button_primary = 4757;
        @StyleRes
        public static final int jmui_shadow_button_secondary = 4758;
        /**
         * The five layout_width_height_ styles take 4759–4763. The two-letter suffixes are part of
         * the names and must be written exactly as they are.
         */
        @StyleRes
        public static final int layout_width_height_ff = 4759;
        @StyleRes
        public static final int layout_width_height_fw = 4760;
        @StyleRes
        public static final int layout_width_height_mm = 4761;
        @StyleRes
        public static final int layout_width_height_mw = 4762;
        @StyleRes
        public static final int layout_width_height_ww = 4763;
    }


    public final static class string {
        /**
         * The abc_ entries take 3682–3720, thirty-nine constants.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 3682;
        @StringRes
        public static final int abc_action_bar_up_description = 3683;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3684;
        @StringRes
        public static final int abc_action_mode_done = 3685;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3686;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3687;
        @StringRes
        public static final int abc_capital_off = 3688;
        @StringRes
        public static final int abc_capital_on = 3689;
        /**
         * The abc_font_family_*_material entries take 3690–3701, twelve consecutive constants.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 3690;
        @StringRes
        public static final int abc_font_family_body_2_material = 3691;
        @StringRes
        public static final int abc_font_family_button_material = 3692;
        @StringRes
        public static final int abc_font_family_caption_material = 3693;
        @StringRes
        public static final int abc_font_family_display_1_material = 3694;
        @StringRes
        public static final int abc_font_family_display_2_material = 3695;
        @StringRes
        public static final int abc_font_family_display_3_material = 3696;
        @StringRes
        public static final int abc_font_family_display_4_material = 3697;
        @StringRes
        public static final int abc_font_family_headline_material = 3698;
        @StringRes
        public static final int abc_font_family_menu_material = 3699;
        @StringRes
        public static final int abc_font_family_subhead_material = 3700;
        @StringRes
        public static final int abc_font_family_title_material = 3701;
        /**
         * The abc_menu_*_shortcut_label entries take 3702–3710. abc_prepend_shortcut_label follows
         * at 3711.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3702;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3703;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3704;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3705;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3706;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3707;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3708;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3709;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3710;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3711;
        @StringRes
        public static final int abc_search_hint = 3712;
        @StringRes
        public static final int abc_searchview_description_clear = 3713;
        @StringRes
        public static final int abc_searchview_description_query = 3714;
        @StringRes
        public static final int abc_searchview_description_search = 3715;
        @StringRes
        public static final int abc_searchview_description_submit = 3716;
        @StringRes
        public static final int abc_searchview_description_voice = 3717;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3718;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3719;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3720;
        @StringRes
        public static final int add_logo_text = 3721;
        @StringRes
        public static final int aes_seed = 3722;
        @StringRes
        public static final int album_name_all = 3723;
        @StringRes
        public static final int already_expired = 3724;
        @StringRes
        public static final int alubum_select = 3725;
        @StringRes
        public static final int app_name = 3726;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3727;
        @StringRes
        public static final int author = 3728;
        @StringRes
        public static final int authorization_page = 3729;
        @StringRes
        public static final int bottom_sheet_behavior = 3730;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 3731;
        /**
         * The brvah_ entries take 3732–3735. brvah_load_failed is 3734 and brvah_loading is 3735.
         */
        @StringRes
        public static final int brvah_load_complete = 3732;
        @StringRes
        public static final int brvah_load_end = 3733;
        @StringRes
        public static final int brvah_load_failed = 3734;
        @StringRes
        public static final int brvah_loading = 3735;
        /**
         * The button_ strings take 3736–3743. R2.string.button_apply (3736) and R2.id.button_apply
         * (2778) share a simple name, so callers must qualify with the holder.
         */
        @StringRes
        public static final int button_apply = 3736;
        @StringRes
        public static final int button_apply_default = 3737;
        @StringRes
        public static final int button_back = 3738;
        @StringRes
        public static final int button_ok = 3739;
        @StringRes
        public static final int button_original = 3740;
        @StringRes
        public static final int button_preview = 3741;
        @StringRes
        public static final int button_sure = 3742;
        @StringRes
        public static final int button_sure_default = 3743;
        @StringRes
        public static final int cancel_space = 3744;
        @StringRes
        public static final int character_counter_content_description = 3745;
        @StringRes
        public static final int character_counter_overflowed_content_description = 3746;
        @StringRes
        public static final int character_counter_pattern = 3747;
        @StringRes
        public static final int chip_text = 3748;
        @StringRes
        public static final int clear_text_end_icon_content_description = 3749;
        @StringRes
        public static final int click_no_update = 3750;
        @StringRes
        public static final int click_update = 3751;
        @StringRes
        public static final int click_updating = 3752;
        @StringRes
        public static final int comment_empty = 3753;
        @StringRes
        public static final int common_account_warn = 3754;
        @StringRes
        public static final int common_servicemarket_tab_name = 3755;
        /**
         * componemodule_, component_ and componentmodule_ are three distinct prefixes spelled as
         * they stand. A reference with any other spelling does not compile.
         */
        @StringRes
        public static final int componemodule_accountlist_dialog_logout = 3756;
        @StringRes
        public static final int componemodule_accountlist_dialog_switch = 3757;
        @StringRes
        public static final int componemodule_dialog_title_warning_tips = 3758;
        @StringRes
        public static final int componemodule_download_failure = 3759;
        @StringRes
        public static final int componemodule_download_progress = 3760;
        @StringRes
        public static final int componemodule_download_success = 3761;
        @StringRes
        public static final int componemodule_help_feedback_title = 3762;
        @StringRes
        public static final int componemodule_help_refresh_title = 3763;
        @StringRes
        public static final int componemodule_login_efficacy_error = 3764;
        @StringRes
        public static final int componemodule_mutual_switch = 3765;
        @StringRes
        public static final int componemodule_photo_choose_error = 3766;
        @StringRes
        public static final int componemodule_scan_failure = 3767;
        @StringRes
        public static final int componemodule_scan_open_camera_failure = 3768;
        /**
         * The component_ entries take 3769–3782. componentmodule_list_dialog_tip follows at 3783.
         */
        @StringRes
        public static final int component_cancel = 3769;
        @StringRes
        public static final int component_confirm = 3770;
        @StringRes
        public static final int component_cookie_risk = 3771;
        @StringRes
        public static final int component_scan_album_choice = 3772;
        @StringRes
        public static final int component_scan_barcode_tip = 3773;
        @StringRes
        public static final int component_scan_copy_result = 3774;
        @StringRes
        public static final int component_scan_history = 3775;
        @StringRes
        public static final int component_scan_light_close = 3776;
        @StringRes
        public static final int component_scan_light_open = 3777;
        @StringRes
        public static final int component_scan_open_link = 3778;
        @StringRes
        public static final int component_scan_out_desc = 3779;
        @StringRes
        public static final int component_scan_qrcode = 3780;
        @StringRes
        public static final int component_scan_qrcode_tip = 3781;
        @StringRes
        public static final int component_select_plugin = 3782;
        @StringRes
        public static final int componentmodule_list_dialog_tip = 3783;
        @StringRes
        public static final int crop_text = 3784;
        @StringRes
        public static final int data_empty = 3785;
        @StringRes
        public static final int dialog_title_update = 3786;
        @StringRes
        public static final int empty_text = 3787;
        @StringRes
        public static final int error_file_type = 3788;
        @StringRes
        public static final int error_icon_content_description = 3789;
        @StringRes
        public static final int error_no_video_activity = 3790;
        /**
         * R2.string.error_over_count (3791) and R2.plurals.error_over_count (3680) share a simple
         * name, so the holder in the reference decides which number is used.
         */
        @StringRes
        public static final int error_over_count = 3791;
        @StringRes
        public static final int error_over_count_default = 3792;
        @StringRes
        public static final int error_over_original_count = 3793;
        @StringRes
        public static final int error_over_original_size = 3794;
        @StringRes
        public static final int error_over_quality = 3795;
        @StringRes
        public static final int error_type_conflict = 3796;
        @StringRes
        public static final int error_under_quality = 3797;
        @StringRes
        public static final int exit_app = 3798;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3799;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 3800;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3801;
        @StringRes
        public static final int faverate_empty = 3802;
        @StringRes
        public static final int finish_text = 3803;
        @StringRes
        public static final int fragmentation_stack_help = 3804;
        @StringRes
        public static final int fragmentation_stack_view = 3805;
        @StringRes
        public static final int fw_plugin_market = 3806;
        @StringRes
        public static final int getting_free_Plugins = 3807;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3808;
        @StringRes
        public static final int huigu = 3809;
        @StringRes
        public static final int i_know = 3810;
        @StringRes
        public static final int icon_content_description = 3811;
        @StringRes
        public static final int item_view_role_description = 3812;
        /**
         * jdsdk_name (3813) and jmbasecore_jdsdk_name (3827) are different fields with different
         * values.
         */
        @StringRes
        public static final int jdsdk_name = 3813;
        @StringRes
        public static final int jm_capture_clear_tip = 3814;
        @StringRes
        public static final int jm_capture_delete = 3815;
        @StringRes
        public static final int jm_capture_right_tip = 3816;
        @StringRes
        public static final int jm_comp_load_failed = 3817;
        @StringRes
        public static final int jm_comp_no_message = 3818;
        @StringRes
        public static final int jm_expired = 3819;
        @StringRes
        public static final int jm_expired_days = 3820;
        @StringRes
        public static final int jm_load_error_click_request_again = 3821;
        @StringRes
        public static final int jm_plugin_lable_jd = 3822;
        @StringRes
        public static final int jm_plugin_lable_promotion = 3823;
        @StringRes
        public static final int jm_recognition_qr = 3824;
        @StringRes
        public static final int jm_save_image = 3825;
        @StringRes
        public static final int jm_web_title_close = 3826;
        @StringRes
        public static final int jmbasecore_jdsdk_name = 3827;
        /**
         * The meltatix_ entries take 3828–3845, eighteen constants. They are declared between
         * jmbasecore_jdsdk_name (3827) and jmui_cancel (3846), so values follow declaration order
         * here rather than the alphabet.
         */
        @StringRes
        public static final int meltatix_cancel = 3828;
        @StringRes
        public static final int meltatix_confirm = 3829;
        @StringRes
        public static final int meltatix_image_contentdescription = 3830;
        @StringRes
        public static final int meltatix_jm_app = 3831;
        @StringRes
        public static final int meltatix_jm_share_desc = 3832;
        @StringRes
        public static final int meltatix_load_error = 3833;
        @StringRes
        public static final int meltatix_load_more_loading = 3834;
        @StringRes
        public static final int meltatix_no_net_request_tips = 3835;
        @StringRes
        public static final int meltatix_permission_camera_denied = 3836;
        @StringRes
        public static final int meltatix_permission_dialog_go2set = 3837;
        @StringRes
        public static final int meltatix_permission_dialog_title = 3838;
        @StringRes
        public static final int meltatix_permission_localpic_denied = 3839;
        @StringRes
        public static final int meltatix_permission_qrcode_denied = 3840;
        @StringRes
        public static final int meltatix_permission_savepic_denied = 3841;
        @StringRes
        public static final int meltatix_permission_takerecord_denied = 3842;
        @StringRes
        public static final int meltatix_permission_update_denied = 3843;
        @StringRes
        public static final int meltatix_request_timeout = 3844;
        @StringRes
        public static final int meltatix_search_no_result = 3845;
        /**
         * The jmui_ strings take 3846–3857, twelve constants.
         */
        @StringRes
        public static final int jmui_cancel = 3846;
        @StringRes
        public static final int jmui_confirm = 3847;
        @StringRes
        public static final int jmui_list_empty_str = 3848;
        @StringRes
        public static final int jmui_load_more_fail = 3849;
        @StringRes
        public static final int jmui_load_more_loading = 3850;
        @StringRes
        public static final int jmui_load_more_no_more = 3851;
        @StringRes
        public static final int jmui_me_no_shop = 3852;
        @StringRes
        public static final int jmui_me_no_shop_name = 3853;
        @StringRes
        public static final int jmui_no_net = 3854;
        @StringRes
        public static final int jmui_plz_select = 3855;
        @StringRes
        public static final int jmui_plz_select_app = 3856;
        @StringRes
        public static final int jmui_tip_loading = 3857;
        @StringRes
        public static final int loginmodule_dialog_title01 = 3858;
        @StringRes
        public static final int loginmodule_id_select_language = 3859;
        @StringRes
        public static final int low_version_warn = 3860;
        /**
         * The material_ strings take 3861–3880, twenty constants. material_clock_display_divider
         * is 3861 here and 3594 in the layout holder.
         */
        @StringRes
        public static final int material_clock_display_divider = 3861;
        @StringRes
        public static final int material_clock_toggle_content_description = 3862;
        @StringRes
        public static final int material_hour_selection = 3863;
        @StringRes
        public static final int material_hour_suffix = 3864;
        @StringRes
        public static final int material_minute_selection = 3865;
        @StringRes
        public static final int material_minute_suffix = 3866;
        @StringRes
        public static final int material_motion_easing_accelerated = 3867;
        @StringRes
        public static final int material_motion_easing_decelerated = 3868;
        @StringRes
        public static final int material_motion_easing_emphasized = 3869;
        @StringRes
        public static final int material_motion_easing_linear = 3870;
        @StringRes
        public static final int material_motion_easing_standard = 3871;
        @StringRes
        public static final int material_slider_range_end = 3872;
        @StringRes
        public static final int material_slider_range_start = 3873;
        @StringRes
        public static final int material_timepicker_am = 3874;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 3875;
        @StringRes
        public static final int material_timepicker_hour = 3876;
        @StringRes
        public static final int material_timepicker_minute = 3877;
        @StringRes
        public static final int material_timepicker_pm = 3878;
        @StringRes
        public static final int material_timepicker_select_time = 3879;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 3880;
        @StringRes
        public static final int mdb_account_warn = 3881;
        @StringRes
        public static final int modify_fail = 3882;
        @StringRes
        public static final int modify_success = 3883;
        /**
         * The mtrl_ strings take 3884–3918, thirty-five constants. The mtrl_picker_ subgroup
         * starts at 3888.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3884;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3885;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 3886;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3887;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3888;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3889;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3890;
        @StringRes
        public static final int mtrl_picker_cancel = 3891;
        @StringRes
        public static final int mtrl_picker_confirm = 3892;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 3893;
        @StringRes
        public static final int mtrl_picker_date_header_title = 3894;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3895;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3896;
        @StringRes
        public static final int mtrl_picker_invalid_format = 3897;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3898;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3899;
        @StringRes
        public static final int mtrl_picker_invalid_range = 3900;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3901;
        @StringRes
        public static final int mtrl_picker_out_of_range = 3902;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3903;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3904;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 3905;
        @StringRes
        public static final int mtrl_picker_range_header_title = 3906;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3907;
        @StringRes
        public static final int mtrl_picker_save = 3908;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3909;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3910;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3911;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3912;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3913;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3914;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3915;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3916;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3917;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3918;
        /**
         * The mtt_ strings take 3919–3924.
         */
        @StringRes
        public static final int mtt_load_more_fail = 3919;
        @StringRes
        public static final int mtt_load_more_no_more = 3920;
        @StringRes
        public static final int mtt_string_no_comment = 3921;
        @StringRes
        public static final int mtt_string_no_net_roload = 3922;
        @StringRes
        public static final int mtt_string_no_service_reload_please = 3923;
        @StringRes
        public static final int mtt_video = 3924;
        @StringRes
        public static final int net_work_unavailable = 3925;
        @StringRes
        public static final int next_text = 3926;
        @StringRes
        public static final int no_limit_text = 3927;
        @StringRes
        public static final int no_net = 3928;
        @StringRes
        public static final int no_net_tip = 3929;
        @StringRes
        public static final int open_fail = 3930;
        @StringRes
        public static final int order = 3931;
        @StringRes
        public static final int password_toggle_content_description = 3932;
        @StringRes
        public static final int path_password_eye = 3933;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3934;
        @StringRes
        public static final int path_password_eye_mask_visible = 3935;
        @StringRes
        public static final int path_password_strike_through = 3936;
        @StringRes
        public static final int photo_grid_capture = 3937;
        @StringRes
        public static final int privateKeyP2 = 3938;
        @StringRes
        public static final int privateKeyP21 = 3939;
        @StringRes
        public static final int process_add_logo_str = 3940;
        @StringRes
        public static final int process_crop_str = 3941;
        @StringRes
        public static final int process_default_str = 3942;
        @StringRes
        public static final int process_loading_str = 3943;
        @StringRes
        public static final int process_scene_beauty_str = 3944;
        @StringRes
        public static final int process_upload_error_str = 3945;
        @StringRes
        public static final int process_uploaded_str = 3946;
        @StringRes
        public static final int process_white_beauty_str = 3947;
        /**
         * The ptrl_ entries take 3948–3951.
         */
        @StringRes
        public static final int ptrl_loading = 3948;
        @StringRes
        public static final int ptrl_no_more_data = 3949;
        @StringRes
        public static final int ptrl_pull_down_to_refresh = 3950;
        @StringRes
        public static final int ptrl_release_to_refresh = 3951;
        @StringRes
        public static final int rectangle_text = 3952;
        @StringRes
        public static final int save_text = 3953;
        @StringRes
        public static final int scan_detail_text = 3954;
        @StringRes
        public static final int scan_history = 3955;
        @StringRes
        public static final int scene_beauty_text = 3956;
        @StringRes
        public static final int search_cancel_notice = 3957;
        @StringRes
        public static final int search_live_text = 3958;
        @StringRes
        public static final int search_menu_title = 3959;
        @StringRes
        public static final int search_notice_me = 3960;
        @StringRes
        public static final int select_all_text = 3961;
        /**
         * The set_sound_ entries take 3962–3966.
         */
        @StringRes
        public static final int set_sound_dd_ring = 3962;
        @StringRes
        public static final int set_sound_ding = 3963;
        @StringRes
        public static final int set_sound_ring = 3964;
        @StringRes
        public static final int set_sound_vib = 3965;
        @StringRes
        public static final int set_sound_with_sys = 3966;
        @StringRes
        public static final int share_text = 3967;
        @StringRes
        public static final int square_text = 3968;
        @StringRes
        public static final int start_updating = 3969;
        @StringRes
        public static final int status_bar_notification_info_overflow = 3970;
        @StringRes
        public static final int subscribe_all = 3971;
        @StringRes
        public static final int take_picture_continue_text = 3972;
        @StringRes
        public static final int take_picture_finish_text = 3973;
        @StringRes
        public static final int take_picture_remake_text = 3974;
        @StringRes
        public static final int toast_no_select = 3975;
        /**
         * R2.string.top (3976) and R2.id.top (3362) share a simple name with different values.
         */
        @StringRes
        public static final int top = 3976;
        @StringRes
        public static final int update_later = 3977;
        @StringRes
        public static final int update_right_now = 3978;
        @StringRes
        public static final int upload_text = 3979;
        @StringRes
        public static final int vc_account_warn = 3980;
        @StringRes
        public static final int web_error_tip = 3981;
        @StringRes
        public static final int white_beauty_text = 3982;
        @StringRes
        public static final int work_plugin_author_msg = 3983;
        @StringRes
        public static final int work_plugin_author_negative = 3984;
        @StringRes
        public static final int work_plugin_author_positive = 3985;
        @StringRes
        public static final int work_plugin_author_success = 3986;
        @StringRes
        public static final int work_plugin_author_title = 3987;
        /**
         * yugao, at 3988, is the last string value. The style holder starts at the next number,
         * 3989.
         */
        @StringRes
        public static final int yugao = 3988;
    }

/**
 * Generated resource identifiers.
 * Holds the plural, layout, integer and id constants for the app's resources.
 */

  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 3680;

    @PluralsRes
    public static final int mtrl_badge_content_description = 3681;
  }

  public static final class layout {
    /**
     * The abc_ layouts take 3473–3500, twenty-eight constants.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 3473;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3474;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3475;

    @LayoutRes
    public static final int abc_action_menu_layout = 3476;

    @LayoutRes
    public static final int abc_action_mode_bar = 3477;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3478;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3479;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3480;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3481;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3482;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3483;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3484;

    @LayoutRes
    public static final int abc_dialog_title_material = 3485;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3486;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3487;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3488;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3489;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3490;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3491;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3492;

    @LayoutRes
    public static final int abc_screen_content_include = 3493;

    @LayoutRes
    public static final int abc_screen_simple = 3494;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3495;

    @LayoutRes
    public static final int abc_screen_toolbar = 3496;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3497;

    @LayoutRes
    public static final int abc_search_view = 3498;

    @LayoutRes
    public static final int abc_select_dialog_material = 3499;

    @LayoutRes
    public static final int abc_tooltip = 3500;

    /**
     * The activity_ layouts take 3501–3525, twenty-five constants.
     */
    @LayoutRes
    public static final int activity_camera_preview_pop = 3501;

    @LayoutRes
    public static final int activity_camera_sdk = 3502;

    @LayoutRes
    public static final int activity_capture = 3503;

    @LayoutRes
    public static final int activity_crop_sdk = 3504;

    @LayoutRes
    public static final int activity_custom_qrscan_demo = 3505;

    @LayoutRes
    public static final int activity_custom_scan = 3506;

    @LayoutRes
    public static final int activity_image_browser = 3507;

    @LayoutRes
    public static final int activity_jmmqchat_error = 3508;

    @LayoutRes
    public static final int activity_main = 3509;

    @LayoutRes
    public static final int activity_main_sdk = 3510;

    @LayoutRes
    public static final int activity_matisse = 3511;

    @LayoutRes
    public static final int activity_media_preview = 3512;

    @LayoutRes
    public static final int activity_myrightmanager = 3513;

    @LayoutRes
    public static final int activity_picture_preview_sdk = 3514;

    @LayoutRes
    public static final int activity_picture_process_sdk = 3515;

    @LayoutRes
    public static final int activity_preview_masking = 3516;

    @LayoutRes
    public static final int activity_process_masking = 3517;

    @LayoutRes
    public static final int activity_process_sdk = 3518;

    @LayoutRes
    public static final int activity_qrscan = 3519;

    @LayoutRes
    public static final int activity_result = 3520;

    @LayoutRes
    public static final int activity_select_picture_sdk = 3521;

    @LayoutRes
    public static final int activity_simple_fragment = 3522;

    @LayoutRes
    public static final int activity_title_sdk = 3523;

    @LayoutRes
    public static final int activity_webview_sdk = 3524;

    @LayoutRes
    public static final int activity_yaoyiyao = 3525;

    /**
     * The adapter_ layouts take 3526–3529.
     */
    @LayoutRes
    public static final int adapter_folder = 3526;

    @LayoutRes
    public static final int adapter_pictrue_preview = 3527;

    @LayoutRes
    public static final int adapter_picture_item = 3528;

    @LayoutRes
    public static final int adapter_picture_process = 3529;

    @LayoutRes
    public static final int album_list_item = 3530;

    @LayoutRes
    public static final int board_item_layout = 3531;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3532;

    @LayoutRes
    public static final int capture_history = 3533;

    @LayoutRes
    public static final int common_recyclerview_layout = 3534;

    @LayoutRes
    public static final int commondialog = 3535;

    @LayoutRes
    public static final int commonview_toast_view = 3536;

    @LayoutRes
    public static final int crop_image_view = 3537;

    @LayoutRes
    public static final int custom_dialog = 3538;

    /**
     * The design_ layouts take 3539–3553. R2.layout.design_menu_item_action_area (3545) and
     * R2.id.design_menu_item_action_area (2847) share a name, so the holder must be spelled out.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 3539;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3540;

    @LayoutRes
    public static final int design_layout_snackbar = 3541;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3542;

    @LayoutRes
    public static final int design_layout_tab_icon = 3543;

    @LayoutRes
    public static final int design_layout_tab_text = 3544;

    @LayoutRes
    public static final int design_menu_item_action_area = 3545;

    @LayoutRes
    public static final int design_navigation_item = 3546;

    @LayoutRes
    public static final int design_navigation_item_header = 3547;

    @LayoutRes
    public static final int design_navigation_item_separator = 3548;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3549;

    @LayoutRes
    public static final int design_navigation_menu = 3550;

    @LayoutRes
    public static final int design_navigation_menu_item = 3551;

    @LayoutRes
    public static final int design_text_input_end_icon = 3552;

    @LayoutRes
    public static final int design_text_input_start_icon = 3553;

    @LayoutRes
    public static final int dialog_loading_suqare = 3554;

    @LayoutRes
    public static final int flexible_board_layout = 3555;

    @LayoutRes
    public static final int floatview_layout = 3556;

    @LayoutRes
    public static final int fragment_media_selection = 3557;

    @LayoutRes
    public static final int fragment_preview_item = 3558;

    @LayoutRes
    public static final int image_operate_select_dialog = 3559;

    @LayoutRes
    public static final int item_jm_mtt_big_video_layout = 3560;

    @LayoutRes
    public static final int item_yaoyiyao = 3561;

    /**
     * The jd_ layouts take 3562–3566, and the jm_ layouts follow at 3567–3576.
     */
    @LayoutRes
    public static final int jd_common_toast_style_bottom = 3562;

    @LayoutRes
    public static final int jd_common_toast_style_center = 3563;

    @LayoutRes
    public static final int jd_multi_select_list_item = 3564;

    @LayoutRes
    public static final int jd_multi_select_list_layout = 3565;

    @LayoutRes
    public static final int jd_multi_select_list_title = 3566;

    @LayoutRes
    public static final int jm_activity_fwmarket_layout = 3567;

    @LayoutRes
    public static final int jm_base_toast = 3568;

    @LayoutRes
    public static final int jm_common_empty_layout = 3569;

    @LayoutRes
    public static final int jm_common_swiperefreshlayout_recylerview = 3570;

    @LayoutRes
    public static final int jm_comp_content_empty_or_exception = 3571;

    @LayoutRes
    public static final int jm_image_detail = 3572;

    @LayoutRes
    public static final int jm_mq_loading_layout = 3573;

    @LayoutRes
    public static final int jm_navigation_bar = 3574;

    @LayoutRes
    public static final int jm_view_pull_refresh_img = 3575;

    @LayoutRes
    public static final int jm_view_pull_refresh_img_txt = 3576;

    /**
     * The jmui_ layouts take 3577–3585.
     */
    @LayoutRes
    public static final int jmui_dialog_operater = 3577;

    @LayoutRes
    public static final int jmui_empty_view = 3578;

    @LayoutRes
    public static final int jmui_listviewempty = 3579;

    @LayoutRes
    public static final int jmui_load_more_view = 3580;

    @LayoutRes
    public static final int jmui_navigation_bar = 3581;

    @LayoutRes
    public static final int jmui_pop_menu_layout = 3582;

    @LayoutRes
    public static final int jmui_radio_list_dialog = 3583;

    @LayoutRes
    public static final int jmui_scroll_bar = 3584;

    @LayoutRes
    public static final int jmui_signal_check_list_item = 3585;

    @LayoutRes
    public static final int layout_focus_marker = 3586;

    @LayoutRes
    public static final int layout_jm_dialog = 3587;

    @LayoutRes
    public static final int layout_jm_mtt_play_center = 3588;

    @LayoutRes
    public static final int layout_webview = 3589;

    @LayoutRes
    public static final int listview_loading = 3590;

    @LayoutRes
    public static final int loading_dialog = 3591;

    @LayoutRes
    public static final int material_chip_input_combo = 3592;

    /**
     * R2.layout.material_clock_display is 3593 and R2.id.material_clock_display is 3013.
     */
    @LayoutRes
    public static final int material_clock_display = 3593;

    @LayoutRes
    public static final int material_clock_display_divider = 3594;

    @LayoutRes
    public static final int material_clock_period_toggle = 3595;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 3596;

    @LayoutRes
    public static final int material_clockface_textview = 3597;

    @LayoutRes
    public static final int material_clockface_view = 3598;

    @LayoutRes
    public static final int material_radial_view_group = 3599;

    @LayoutRes
    public static final int material_textinput_timepicker = 3600;

    @LayoutRes
    public static final int material_time_chip = 3601;

    @LayoutRes
    public static final int material_time_input = 3602;

    @LayoutRes
    public static final int material_timepicker = 3603;

    @LayoutRes
    public static final int material_timepicker_dialog = 3604;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 3605;

    @LayoutRes
    public static final int media_grid_content = 3606;

    @LayoutRes
    public static final int media_grid_item = 3607;

    /**
     * The mtrl_ layouts take 3608–3636, twenty-nine constants.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 3608;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3609;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3610;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3611;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3612;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3613;

    @LayoutRes
    public static final int mtrl_calendar_day = 3614;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3615;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3616;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3617;

    @LayoutRes
    public static final int mtrl_calendar_month = 3618;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3619;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3620;

    @LayoutRes
    public static final int mtrl_calendar_months = 3621;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3622;

    @LayoutRes
    public static final int mtrl_calendar_year = 3623;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3624;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3625;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 3626;

    @LayoutRes
    public static final int mtrl_picker_actions = 3627;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3628;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3629;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3630;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3631;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3632;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3633;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3634;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3635;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3636;

    /**
     * The mtt_ layouts take 3637–3644.
     */
    @LayoutRes
    public static final int mtt_big_image_live_item = 3637;

    @LayoutRes
    public static final int mtt_image_article_item = 3638;

    @LayoutRes
    public static final int mtt_list_view_empty_layout = 3639;

    @LayoutRes
    public static final int mtt_play_center = 3640;

    @LayoutRes
    public static final int mtt_state_topping_item = 3641;

    @LayoutRes
    public static final int mtt_three_image_crosscut_item = 3642;

    @LayoutRes
    public static final int mtt_three_video_crosscut_item = 3643;

    @LayoutRes
    public static final int mtt_topic_item = 3644;

    /**
     * The notification_ layouts take 3645–3650.
     */
    @LayoutRes
    public static final int notification_action = 3645;

    @LayoutRes
    public static final int notification_action_tombstone = 3646;

    @LayoutRes
    public static final int notification_template_custom_big = 3647;

    @LayoutRes
    public static final int notification_template_icon_group = 3648;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3649;

    @LayoutRes
    public static final int notification_template_part_time = 3650;

    @LayoutRes
    public static final int photo_capture_item = 3651;

    @LayoutRes
    public static final int radio_list_dialog = 3652;

    @LayoutRes
    public static final int radio_list_item = 3653;

    @LayoutRes
    public static final int scanhistoryitem = 3654;

    @LayoutRes
    public static final int search_plugin_item = 3655;

    @LayoutRes
    public static final int select_dialog_item_material = 3656;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3657;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3658;

    @LayoutRes
    public static final int seller_login_dialog_change_lan = 3659;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3660;

    /**
     * R2.layout.surface_view (3661) and R2.id.surface_view (3302) share a simple name with
     * different values.
     */
    @LayoutRes
    public static final int surface_view = 3661;

    /**
     * The test_ layouts take 3662–3671, ten constants.
     */
    @LayoutRes
    public static final int test_action_chip = 3662;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3663;

    @LayoutRes
    public static final int test_design_checkbox = 3664;

    @LayoutRes
    public static final int test_design_radiobutton = 3665;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 3666;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3667;

    @LayoutRes
    public static final int test_toolbar = 3668;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3669;

    @LayoutRes
    public static final int test_toolbar_elevation = 3670;

    @LayoutRes
    public static final int test_toolbar_surface = 3671;

    /**
     * The text_view_* layouts take 3672–3676.
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3672;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3673;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3674;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3675;

    @LayoutRes
    public static final int text_view_without_line_height = 3676;

    /**
     * R2.layout.texture_view (3677) and R2.id.texture_view (3346) share a simple name.
     */
    @LayoutRes
    public static final int texture_view = 3677;

    @LayoutRes
    public static final int view_bezier = 3678;

    /**
     * view_sinaheader, at 3679, is the last layout value. The plurals holder continues at 3680.
     */
    @LayoutRes
    public static final int view_sinaheader = 3679;
  }

  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3443;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3444;

    @IntegerRes
    public static final int anim_duration_loading = 3445;

    @IntegerRes
    public static final int anim_duration_medium = 3446;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3447;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3448;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3449;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3450;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3451;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3452;

    /**
     * hide_password_duration (3453) and show_password_duration (3471) are far apart because the
     * entries are ordered by name.
     */
    @IntegerRes
    public static final int hide_password_duration = 3453;

    /**
     * The material_motion_duration_ entries take 3454–3459: long, medium and short, each with _1
     * and _2.
     */
    @IntegerRes
    public static final int material_motion_duration_long_1 = 3454;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 3455;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 3456;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 3457;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 3458;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 3459;

    @IntegerRes
    public static final int material_motion_path = 3460;

    /**
     * The mtrl_ integers take 3461–3470, ten constants.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3461;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3462;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3463;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3464;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3465;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3466;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3467;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3468;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3469;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3470;

    @IntegerRes
    public static final int show_password_duration = 3471;

    /**
     * status_bar_notification_info_maxnum, at 3472, is the last integer value. The layout holder
     * starts at 3473.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3472;
  }

  public static final class id {
    /**
     * The all-upper-case and upper-case-initial names come first, 2667–2681. The lower-case names
     * begin at accelerate, 2682.
     */
    @IdRes
    public static final int BOTTOM_END = 2667;

    @IdRes
    public static final int BOTTOM_START = 2668;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2669;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2670;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2671;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2672;

    @IdRes
    public static final int CropOverlayView = 2673;

    @IdRes
    public static final int CropProgressBar = 2674;

    @IdRes
    public static final int ImageView_image = 2675;

    @IdRes
    public static final int NO_DEBUG = 2676;

    @IdRes
    public static final int SHOW_ALL = 2677;

    @IdRes
    public static final int SHOW_PATH = 2678;

    @IdRes
    public static final int SHOW_PROGRESS = 2679;

    @IdRes
    public static final int TOP_END = 2680;

    @IdRes
    public static final int TOP_START = 2681;

    @IdRes
    public static final int accelerate = 2682;

    @IdRes
    public static final int accessibility_action_clickable_span = 2683;

    /**
     * The accessibility_custom_action_ entries are ordered as text, so their numeric suffix does
     * not give their value. _0 is 2684, _1 is 2685, _10 is 2686, _2 is 2696 and _9 is 2715.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2684;

    @IdRes
    public static final int accessibility_custom_action_1 = 2685;

    @IdRes
    public static final int accessibility_custom_action_10 = 2686;

    @IdRes
    public static final int accessibility_custom_action_11 = 2687;

    @IdRes
    public static final int accessibility_custom_action_12 = 2688;

    @IdRes
    public static final int accessibility_custom_action_13 = 2689;

    @IdRes
    public static final int accessibility_custom_action_14 = 2690;

    @IdRes
    public static final int accessibility_custom_action_15 = 2691;

    @IdRes
    public static final int accessibility_custom_action_16 = 2692;

    @IdRes
    public static final int accessibility_custom_action_17 = 2693;

    @IdRes
    public static final int accessibility_custom_action_18 = 2694;

    @IdRes
    public static final int accessibility_custom_action_19 = 2695;

    @IdRes
    public static final int accessibility_custom_action_2 = 2696;

    @IdRes
    public static final int accessibility_custom_action_20 = 2697;

    @IdRes
    public static final int accessibility_custom_action_21 = 2698;

    @IdRes
    public static final int accessibility_custom_action_22 = 2699;

    @IdRes
    public static final int accessibility_custom_action_23 = 2700;

    @IdRes
    public static final int accessibility_custom_action_24 = 2701;

    @IdRes
    public static final int accessibility_custom_action_25 = 2702;

    @IdRes
    public static final int accessibility_custom_action_26 = 2703;

    @IdRes
    public static final int accessibility_custom_action_27 = 2704;

    @IdRes
    public static final int accessibility_custom_action_28 = 2705;

    @IdRes
    public static final int accessibility_custom_action_29 = 2706;

    @IdRes
    public static final int accessibility_custom_action_3 = 2707;

    @IdRes
    public static final int accessibility_custom_action_30 = 2708;

    @IdRes
    public static final int accessibility_custom_action_31 = 2709;

    @IdRes
    public static final int accessibility_custom_action_4 = 2710;

    @IdRes
    public static final int accessibility_custom_action_5 = 2711;

    @IdRes
    public static final int accessibility_custom_action_6 = 2712;

    @IdRes
    public static final int accessibility_custom_action_7 = 2713;

    @IdRes
    public static final int accessibility_custom_action_8 = 2714;

    @IdRes
    public static final int accessibility_custom_action_9 = 2715;

    /**
     * actionDown, actionDownUp and actionUp take 2716–2718. They are distinct from the action_
     * entries that follow.
     */
    @IdRes
    public static final int actionDown = 2716;

    @IdRes
    public static final int actionDownUp = 2717;

    @IdRes
    public static final int actionUp = 2718;

    /**
     * The action_bar* ids take 2719–2725. action_mode_bar, action_mode_bar_stub and
     * action_mode_close_button take 2732–2734.
     */
    @IdRes
    public static final int action_bar = 2719;

    @IdRes
    public static final int action_bar_activity_content = 2720;

    @IdRes
    public static final int action_bar_container = 2721;

    @IdRes
    public static final int action_bar_root = 2722;

    @IdRes
    public static final int action_bar_spinner = 2723;

    @IdRes
    public static final int action_bar_subtitle = 2724;

    @IdRes
    public static final int action_bar_title = 2725;

    @IdRes
    public static final int action_container = 2726;

    @IdRes
    public static final int action_context_bar = 2727;

    @IdRes
    public static final int action_divider = 2728;

    @IdRes
    public static final int action_image = 2729;

    @IdRes
    public static final int action_menu_divider = 2730;

    @IdRes
    public static final int action_menu_presenter = 2731;

    @IdRes
    public static final int action_mode_bar = 2732;

    @IdRes
    public static final int action_mode_bar_stub = 2733;

    @IdRes
    public static final int action_mode_close_button = 2734;

    @IdRes
    public static final int action_text = 2735;

    @IdRes
    public static final int actions = 2736;

    @IdRes
    public static final int activity_chooser_view_content = 2737;

    @IdRes
    public static final int add = 2738;

    /**
     * The album_ ids take 2739–2741. R2.string.album_name_all (3723) is a different field with a
     * different name.
     */
    @IdRes
    public static final int album_cover = 2739;

    @IdRes
    public static final int album_media_count = 2740;

    @IdRes
    public static final int album_name = 2741;

    @IdRes
    public static final int alertTitle = 2742;

    @IdRes
    public static final int aligned = 2743;

    @IdRes
    public static final int allStates = 2744;

    @IdRes
    public static final int animateToEnd = 2745;

    @IdRes
    public static final int animateToStart = 2746;

    @IdRes
    public static final int antiClockwise = 2747;

    @IdRes
    public static final int anticipate = 2748;

    @IdRes
    public static final int arc = 2749;

    @IdRes
    public static final int asConfigured = 2750;

    @IdRes
    public static final int async = 2751;

    @IdRes
    public static final int auto = 2752;

    @IdRes
    public static final int autoComplete = 2753;

    @IdRes
    public static final int autoCompleteToEnd = 2754;

    @IdRes
    public static final int autoCompleteToStart = 2755;

    @IdRes
    public static final int back = 2756;

    @IdRes
    public static final int background = 2757;

    @IdRes
    public static final int barrier = 2758;

    @IdRes
    public static final int baseline = 2759;

    @IdRes
    public static final int bestChoice = 2760;

    @IdRes
    public static final int bgaqrcode_camera_image = 2761;

    @IdRes
    public static final int bgaqrcode_camera_preview = 2762;

    @IdRes
    public static final int blocking = 2763;

    @IdRes
    public static final int bottom = 2764;

    @IdRes
    public static final int bottomLayout = 2765;

    @IdRes
    public static final int bottom_layout = 2766;

    @IdRes
    public static final int bottom_toolbar = 2767;

    @IdRes
    public static final int bounce = 2768;

    @IdRes
    public static final int br_root_layout = 2769;

    @IdRes
    public static final int brower_view_pager = 2770;

    @IdRes
    public static final int browser_imageview = 2771;

    /**
     * The btn_ ids take 2772–2776.
     */
    @IdRes
    public static final int btn_cancel = 2772;

    @IdRes
    public static final int btn_flash = 2773;

    @IdRes
    public static final int btn_preview = 2774;

    @IdRes
    public static final int btn_recognitionQR = 2775;

    @IdRes
    public static final int btn_saveImage = 2776;

    @IdRes
    public static final int buttonPanel = 2777;

    /**
     * The button_ ids take 2778–2780. R2.string.button_apply, button_back and button_preview are
     * 3736, 3738 and 3741.
     */
    @IdRes
    public static final int button_apply = 2778;

    @IdRes
    public static final int button_back = 2779;

    @IdRes
    public static final int button_preview = 2780;

    /**
     * The camera_preview_ ids take 2781–2786.
     */
    @IdRes
    public static final int camera_preview_bottom = 2781;

    @IdRes
    public static final int camera_preview_continue = 2782;

    @IdRes
    public static final int camera_preview_finish = 2783;

    @IdRes
    public static final int camera_preview_image = 2784;

    @IdRes
    public static final int camera_preview_remake = 2785;

    @IdRes
    public static final int camera_preview_title = 2786;

    @IdRes
    public static final int camera_title = 2787;

    @IdRes
    public static final int cancelBtn = 2788;

    @IdRes
    public static final int cancel_button = 2789;

    @IdRes
    public static final int capture_container = 2790;

    @IdRes
    public static final int capture_crop_view = 2791;

    @IdRes
    public static final int capture_preview = 2792;

    @IdRes
    public static final int capture_scan_line = 2793;

    @IdRes
    public static final int carryVelocity = 2794;

    @IdRes
    public static final int cb_qrscan_light = 2795;

    @IdRes
    public static final int center = 2796;

    @IdRes
    public static final int centerCrop = 2797;

    @IdRes
    public static final int centerInside = 2798;

    @IdRes
    public static final int chain = 2799;

    @IdRes
    public static final int check_view = 2800;

    @IdRes
    public static final int checkbox = 2801;

    @IdRes
    public static final int checked = 2802;

    @IdRes
    public static final int chip = 2803;

    /**
     * chip1, chip2 and chip3 take 2804–2806, and chip_group follows at 2807.
     */
    @IdRes
    public static final int chip1 = 2804;

    @IdRes
    public static final int chip2 = 2805;

    @IdRes
    public static final int chip3 = 2806;

    @IdRes
    public static final int chip_group = 2807;

    @IdRes
    public static final int chronometer = 2808;

    @IdRes
    public static final int circle_center = 2809;

    @IdRes
    public static final int cl_title_scan = 2810;

    @IdRes
    public static final int clear_text = 2811;

    @IdRes
    public static final int clockwise = 2812;

    @IdRes
    public static final int closest = 2813;

    @IdRes
    public static final int commonWebview = 2814;

    @IdRes
    public static final int confirmBtn = 2815;

    @IdRes
    public static final int confirm_button = 2816;

    @IdRes
    public static final int constraint = 2817;

    @IdRes
    public static final int container = 2818;

    @IdRes
    public static final int content = 2819;

    @IdRes
    public static final int contentPanel = 2820;

    @IdRes
    public static final int content_container = 2821;

    @IdRes
    public static final int contiguous = 2822;

    @IdRes
    public static final int continuousVelocity = 2823;

    @IdRes
    public static final int coordinator = 2824;

    @IdRes
    public static final int cos = 2825;

    @IdRes
    public static final int counterclockwise = 2826;

    @IdRes
    public static final int crop_bottom = 2827;

    @IdRes
    public static final int crop_title = 2828;

    @IdRes
    public static final int currentState = 2829;

    @IdRes
    public static final int custom = 2830;

    @IdRes
    public static final int customPanel = 2831;

    @IdRes
    public static final int cut = 2832;

    @IdRes
    public static final int dataBinding = 2833;

    @IdRes
    public static final int date_picker_actions = 2834;

    @IdRes
    public static final int decelerate = 2835;

    @IdRes
    public static final int decelerateAndComplete = 2836;

    @IdRes
    public static final int decode = 2837;

    /**
     * decode, decode_failed and decode_succeeded take 2837–2839.
     */
    @IdRes
    public static final int decode_failed = 2838;

    @IdRes
    public static final int decode_succeeded = 2839;

    @IdRes
    public static final int decor_content_parent = 2840;

    @IdRes
    public static final int default_activity_button = 2841;

    @IdRes
    public static final int delete_iv = 2842;

    @IdRes
    public static final int delete_layout = 2843;

    @IdRes
    public static final int delete_tv = 2844;

    @IdRes
    public static final int deltaRelative = 2845;

    @IdRes
    public static final int design_bottom_sheet = 2846;

    @IdRes
    public static final int design_menu_item_action_area = 2847;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2848;

    @IdRes
    public static final int design_menu_item_text = 2849;

    @IdRes
    public static final int design_navigation_view = 2850;

    @IdRes
    public static final int detail_view = 2851;

    @IdRes
    public static final int dialog_btn_cancel = 2852;

    @IdRes
    public static final int dialog_btn_sure = 2853;

    @IdRes
    public static final int dialog_button = 2854;

    @IdRes
    public static final int dialog_custom_main = 2855;

    @IdRes
    public static final int dialog_msg = 2856;

    @IdRes
    public static final int disjoint = 2857;

    @IdRes
    public static final int down_arrow = 2858;

    /**
     * The drag* ids take 2859–2866, eight constants.
     */
    @IdRes
    public static final int dragAnticlockwise = 2859;

    @IdRes
    public static final int dragClockwise = 2860;

    @IdRes
    public static final int dragDown = 2861;

    @IdRes
    public static final int dragEnd = 2862;

    @IdRes
    public static final int dragLeft = 2863;

    @IdRes
    public static final int dragRight = 2864;

    @IdRes
    public static final int dragStart = 2865;

    @IdRes
    public static final int dragUp = 2866;

    @IdRes
    public static final int draweeView = 2867;

    @IdRes
    public static final int dropdown_menu = 2868;

    /**
     * easeIn, easeInOut and easeOut take 2869–2871.
     */
    @IdRes
    public static final int easeIn = 2869;

    @IdRes
    public static final int easeInOut = 2870;

    @IdRes
    public static final int easeOut = 2871;

    @IdRes
    public static final int east = 2872;

    @IdRes
    public static final int edit_message = 2873;

    @IdRes
    public static final int edit_query = 2874;

    @IdRes
    public static final int elastic = 2875;

    @IdRes
    public static final int emptyIV = 2876;

    @IdRes
    public static final int emptyTV = 2877;

    @IdRes
    public static final int empty_layout = 2878;

    @IdRes
    public static final int empty_view = 2879;

    @IdRes
    public static final int empty_view_content = 2880;

    @IdRes
    public static final int end = 2881;

    @IdRes
    public static final int endToStart = 2882;

    @IdRes
    public static final int etMsg = 2883;

    @IdRes
    public static final int ex_header = 2884;

    @IdRes
    public static final int ex_img = 2885;

    @IdRes
    public static final int ex_msg = 2886;

    @IdRes
    public static final int ex_tle = 2887;

    @IdRes
    public static final int exceptionView = 2888;

    @IdRes
    public static final int expand_activities_button = 2889;

    @IdRes
    public static final int expanded_menu = 2890;

    @IdRes
    public static final int fade = 2891;

    @IdRes
    public static final int fill = 2892;

    @IdRes
    public static final int filled = 2893;

    /**
     * fitCenter, fitEnd, fitStart and fitXY take 2894–2897.
     */
    @IdRes
    public static final int fitCenter = 2894;

    @IdRes
    public static final int fitEnd = 2895;

    @IdRes
    public static final int fitStart = 2896;

    @IdRes
    public static final int fitXY = 2897;

    @IdRes
    public static final int fixed = 2898;

    @IdRes
    public static final int fl_folder = 2899;

    @IdRes
    public static final int flip = 2900;

    @IdRes
    public static final int floating = 2901;

    @IdRes
    public static final int focusMarkerContainer = 2902;

    @IdRes
    public static final int forever = 2903;

    @IdRes
    public static final int fragment = 2904;

    @IdRes
    public static final int fragment_container_view_tag = 2905;

    @IdRes
    public static final int frame_layout = 2906;

    @IdRes
    public static final int front = 2907;

    @IdRes
    public static final int frost = 2908;

    @IdRes
    public static final int ghost_view = 2909;

    @IdRes
    public static final int ghost_view_holder = 2910;

    @IdRes
    public static final int gif = 2911;

    @IdRes
    public static final int glide_custom_view_target_tag = 2912;

    @IdRes
    public static final int gone = 2913;

    @IdRes
    public static final int group_divider = 2914;

    @IdRes
    public static final int guideline = 2915;

    @IdRes
    public static final int header_title = 2916;

    @IdRes
    public static final int hierarchy = 2917;

    @IdRes
    public static final int hint = 2918;

    @IdRes
    public static final int historyBtn = 2919;

    @IdRes
    public static final int home = 2920;

    @IdRes
    public static final int honorRequest = 2921;

    @IdRes
    public static final int horizontal_only = 2922;

    @IdRes
    public static final int icon = 2923;

    @IdRes
    public static final int icon_group = 2924;

    @IdRes
    public static final int ignore = 2925;

    @IdRes
    public static final int ignoreRequest = 2926;

    @IdRes
    public static final int image = 2927;

    /**
     * image_1 to image_3 take 2928–2930. image_view is 2931, and img_1 and img_2 are 2932 and
     * 2933.
     */
    @IdRes
    public static final int image_1 = 2928;

    @IdRes
    public static final int image_2 = 2929;

    @IdRes
    public static final int image_3 = 2930;

    @IdRes
    public static final int image_view = 2931;

    @IdRes
    public static final int img_1 = 2932;

    @IdRes
    public static final int img_2 = 2933;

    @IdRes
    public static final int immediateStop = 2934;

    @IdRes
    public static final int immersion_fits_layout_overlap = 2935;

    @IdRes
    public static final int immersion_navigation_bar_view = 2936;

    @IdRes
    public static final int immersion_status_bar_view = 2937;

    @IdRes
    public static final int included = 2938;

    @IdRes
    public static final int indicator = 2939;

    @IdRes
    public static final int info = 2940;

    @IdRes
    public static final int inside = 2941;

    @IdRes
    public static final int introduce = 2942;

    @IdRes
    public static final int introduction = 2943;

    @IdRes
    public static final int invisible = 2944;

    @IdRes
    public static final int inward = 2945;

    @IdRes
    public static final int isexpand = 2946;

    @IdRes
    public static final int italic = 2947;

    @IdRes
    public static final int item_container = 2948;

    @IdRes
    public static final int item_mtt_lv = 2949;

    @IdRes
    public static final int item_title = 2950;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2951;

    @IdRes
    public static final int iv_arrow = 2952;

    @IdRes
    public static final int iv_image = 2953;

    @IdRes
    public static final int iv_item = 2954;

    @IdRes
    public static final int iv_loading = 2955;

    @IdRes
    public static final int iv_qrscan_back = 2956;

    @IdRes
    public static final int iv_select = 2957;

    @IdRes
    public static final int jd_toast_image = 2958;

    @IdRes
    public static final int jd_toast_txt = 2959;

    /**
     * The jm_ ids take 2960–2979. jm_title_right, jm_title_right1 and jm_title_right2 are 2976,
     * 2977 and 2978.
     */
    @IdRes
    public static final int jm_appbar = 2960;

    @IdRes
    public static final int jm_appbar_divider = 2961;

    @IdRes
    public static final int jm_customContainer = 2962;

    @IdRes
    public static final int jm_image_detail_pb = 2963;

    @IdRes
    public static final int jm_leftContainer = 2964;

    @IdRes
    public static final int jm_msg_setting = 2965;

    @IdRes
    public static final int jm_navigation_upindicator = 2966;

    @IdRes
    public static final int jm_rightContainer = 2967;

    @IdRes
    public static final int jm_scan_his_clear = 2968;

    @IdRes
    public static final int jm_scan_result_copy = 2969;

    @IdRes
    public static final int jm_sms_cancle = 2970;

    @IdRes
    public static final int jm_title = 2971;

    @IdRes
    public static final int jm_title_close = 2972;

    @IdRes
    public static final int jm_title_left = 2973;

    @IdRes
    public static final int jm_title_menu = 2974;

    @IdRes
    public static final int jm_title_more = 2975;

    @IdRes
    public static final int jm_title_right = 2976;

    @IdRes
    public static final int jm_title_right1 = 2977;

    @IdRes
    public static final int jm_title_right2 = 2978;

    @IdRes
    public static final int jm_toolBarView = 2979;

    @IdRes
    public static final int jumpToEnd = 2980;

    @IdRes
    public static final int jumpToStart = 2981;

    @IdRes
    public static final int l_layout_1 = 2982;

    @IdRes
    public static final int l_layout_2 = 2983;

    @IdRes
    public static final int labeled = 2984;

    @IdRes
    public static final int lan_dialog_close = 2985;

    @IdRes
    public static final int lan_dialog_title = 2986;

    @IdRes
    public static final int layout = 2987;

    @IdRes
    public static final int left = 2988;

    @IdRes
    public static final int leftToRight = 2989;

    @IdRes
    public static final int lin_nonet = 2990;

    @IdRes
    public static final int lin_whitelist = 2991;

    @IdRes
    public static final int line = 2992;

    @IdRes
    public static final int line1 = 2993;

    @IdRes
    public static final int line3 = 2994;

    @IdRes
    public static final int line_1 = 2995;

    @IdRes
    public static final int linear = 2996;

    @IdRes
    public static final int linearClose = 2997;

    @IdRes
    public static final int listMode = 2998;

    @IdRes
    public static final int listView_1 = 2999;

    @IdRes
    public static final int list_item = 3000;

    @IdRes
    public static final int live_img = 3001;

    /**
     * The load_more_* ids take 3002–3005.
     */
    @IdRes
    public static final int load_more_load_complete_view = 3002;

    @IdRes
    public static final int load_more_load_end_view = 3003;

    @IdRes
    public static final int load_more_load_fail_view = 3004;

    @IdRes
    public static final int load_more_loading_view = 3005;

    @IdRes
    public static final int loading_layout = 3006;

    @IdRes
    public static final int loading_progress = 3007;

    @IdRes
    public static final int loading_text = 3008;

    @IdRes
    public static final int mask_tag_view = 3009;

    @IdRes
    public static final int masked = 3010;

    @IdRes
    public static final int match_constraint = 3011;

    @IdRes
    public static final int match_parent = 3012;

    /**
     * The material_ ids take 3013–3031, nineteen constants.
     */
    @IdRes
    public static final int material_clock_display = 3013;

    @IdRes
    public static final int material_clock_face = 3014;

    @IdRes
    public static final int material_clock_hand = 3015;

    @IdRes
    public static final int material_clock_period_am_button = 3016;

    @IdRes
    public static final int material_clock_period_pm_button = 3017;

    @IdRes
    public static final int material_clock_period_toggle = 3018;

    @IdRes
    public static final int material_hour_text_input = 3019;

    @IdRes
    public static final int material_hour_tv = 3020;

    @IdRes
    public static final int material_label = 3021;

    @IdRes
    public static final int material_minute_text_input = 3022;

    @IdRes
    public static final int material_minute_tv = 3023;

    @IdRes
    public static final int material_textinput_timepicker = 3024;

    @IdRes
    public static final int material_timepicker_cancel_button = 3025;

    @IdRes
    public static final int material_timepicker_container = 3026;

    @IdRes
    public static final int material_timepicker_edit_text = 3027;

    @IdRes
    public static final int material_timepicker_mode_button = 3028;

    @IdRes
    public static final int material_timepicker_ok_button = 3029;

    @IdRes
    public static final int material_timepicker_view = 3030;

    @IdRes
    public static final int material_value_index = 3031;

    @IdRes
    public static final int matrix = 3032;

    @IdRes
    public static final int media_thumbnail = 3033;

    @IdRes
    public static final int message = 3034;

    @IdRes
    public static final int message_layout = 3035;

    @IdRes
    public static final int middle = 3036;

    @IdRes
    public static final int mini = 3037;

    @IdRes
    public static final int month_grid = 3038;

    @IdRes
    public static final int month_navigation_bar = 3039;

    @IdRes
    public static final int month_navigation_fragment_toggle = 3040;

    @IdRes
    public static final int month_navigation_next = 3041;

    @IdRes
    public static final int month_navigation_previous = 3042;

    @IdRes
    public static final int month_title = 3043;

    @IdRes
    public static final int motion_base = 3044;

    @IdRes
    public static final int msgLayout = 3045;

    @IdRes
    public static final int msg_icon = 3046;

    /**
     * The mtrl_ ids take 3047–3069, twenty-three constants.
     */
    @IdRes
    public static final int mtrl_anchor_parent = 3047;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 3048;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 3049;

    @IdRes
    public static final int mtrl_calendar_frame = 3050;

    @IdRes
    public static final int mtrl_calendar_main_pane = 3051;

    @IdRes
    public static final int mtrl_calendar_months = 3052;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 3053;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 3054;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 3055;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 3056;

    @IdRes
    public static final int mtrl_child_content_container = 3057;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 3058;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 3059;

    @IdRes
    public static final int mtrl_picker_fullscreen = 3060;

    @IdRes
    public static final int mtrl_picker_header = 3061;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 3062;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 3063;

    @IdRes
    public static final int mtrl_picker_header_toggle = 3064;

    @IdRes
    public static final int mtrl_picker_text_input_date = 3065;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 3066;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 3067;

    @IdRes
    public static final int mtrl_picker_title_text = 3068;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 3069;

    /**
     * mtt_video_1 to mtt_video_3 take 3070–3072, and mtt_video_more is 3073.
     */
    @IdRes
    public static final int mtt_video_1 = 3070;

    @IdRes
    public static final int mtt_video_2 = 3071;

    @IdRes
    public static final int mtt_video_3 = 3072;

    @IdRes
    public static final int mtt_video_more = 3073;

    @IdRes
    public static final int multiply = 3074;

    @IdRes
    public static final int mywebview = 3075;

    /**
     * The navigation_bar_item_ ids take 3076–3079.
     */
    @IdRes
    public static final int navigation_bar_item_icon_view = 3076;

    @IdRes
    public static final int navigation_bar_item_labels_group = 3077;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 3078;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 3079;

    @IdRes
    public static final int navigation_header_container = 3080;

    @IdRes
    public static final int neverCompleteToEnd = 3081;

    @IdRes
    public static final int neverCompleteToStart = 3082;

    @IdRes
    public static final int noState = 3083;

    @IdRes
    public static final int no_limit_circle = 3084;

    @IdRes
    public static final int none = 3085;

    @IdRes
    public static final int normal = 3086;

    @IdRes
    public static final int north = 3087;

    @IdRes
    public static final int notice_time = 3088;

    @IdRes
    public static final int notice_view = 3089;

    @IdRes
    public static final int notice_view_img = 3090;

    @IdRes
    public static final int notice_view_text = 3091;

    @IdRes
    public static final int notification_background = 3092;

    @IdRes
    public static final int notification_main_column = 3093;

    @IdRes
    public static final int notification_main_column_container = 3094;

    @IdRes
    public static final int off = 3095;

    @IdRes
    public static final int on = 3096;

    @IdRes
    public static final int onAttachStateChangeListener = 3097;

    @IdRes
    public static final int onDateChanged = 3098;

    @IdRes
    public static final int onTouch = 3099;

    @IdRes
    public static final int original = 3100;

    @IdRes
    public static final int originalLayout = 3101;

    @IdRes
    public static final int outline = 3102;

    @IdRes
    public static final int outside = 3103;

    @IdRes
    public static final int outward = 3104;

    @IdRes
    public static final int oval = 3105;

    @IdRes
    public static final int overshoot = 3106;

    @IdRes
    public static final int packed = 3107;

    @IdRes
    public static final int pager = 3108;

    @IdRes
    public static final int paly_view = 3109;

    @IdRes
    public static final int parallax = 3110;

    @IdRes
    public static final int parent = 3111;

    @IdRes
    public static final int parentPanel = 3112;

    @IdRes
    public static final int parentRelative = 3113;

    @IdRes
    public static final int parent_matrix = 3114;

        /**
         * path (3116) and pathRelative (3117) are declared before password_toggle (3115), so
         * declaration order is not numeric order here. Together with parent_matrix (3114) and
         * pb_load (3118), each number from 3114 to 3118 is used exactly once.
         */
        @IdRes
        public static final int path = 3116;
        @IdRes
        public static final int pathRelative = 3117;
        @IdRes
        public static final int password_toggle = 3115;
        @IdRes
        public static final int pb_load = 3118;
        @IdRes
        public static final int percent = 3119;
        @IdRes
        public static final int photo_decode = 3120;
        @IdRes
        public static final int photosBtn = 3121;
        @IdRes
        public static final int picture_process_bottom = 3122;
        @IdRes
        public static final int picture_process_content = 3123;
        @IdRes
        public static final int picture_process_title = 3124;
        @IdRes
        public static final int pin = 3125;
        @IdRes
        public static final int play = 3126;
        @IdRes
        public static final int play_button = 3127;
        @IdRes
        public static final int play_view1 = 3128;
        @IdRes
        public static final int play_view2 = 3129;
        @IdRes
        public static final int play_view3 = 3130;
        @IdRes
        public static final int plugin_for_pc_img = 3131;
        @IdRes
        public static final int plugin_for_pc_moble = 3132;
        @IdRes
        public static final int plugin_head_view = 3133;
        @IdRes
        public static final int plugin_lable = 3134;
        @IdRes
        public static final int position = 3135;
        @IdRes
        public static final int postLayout = 3136;
        @IdRes
        public static final int preview_image = 3137;
        @IdRes
        public static final int preview_masking_btn = 3138;
        @IdRes
        public static final int preview_masking_compare = 3139;
        @IdRes
        public static final int process_masking_beauty = 3140;
        @IdRes
        public static final int process_masking_btn = 3141;
        @IdRes
        public static final int process_masking_msg = 3142;
        @IdRes
        public static final int progress_circular = 3143;
        @IdRes
        public static final int progress_horizontal = 3144;
        @IdRes
        public static final int pull_to_refresh_progress = 3145;
        @IdRes
        public static final int punch_toast_tv = 3146;
        /**
         * The qr_ corner ids take 3147–3154. Each corner has a plain entry and a 1-suffixed entry.
         */
        @IdRes
        public static final int qr_bottom_left = 3147;
        @IdRes
        public static final int qr_bottom_left1 = 3148;
        @IdRes
        public static final int qr_bottom_right = 3149;
        @IdRes
        public static final int qr_bottom_right1 = 3150;
        @IdRes
        public static final int qr_top_left = 3151;
        @IdRes
        public static final int qr_top_left1 = 3152;
        @IdRes
        public static final int qr_top_right = 3153;
        @IdRes
        public static final int qr_top_right1 = 3154;
        @IdRes
        public static final int qrscan_guideline_hor_half = 3155;
        @IdRes
        public static final int quit = 3156;
        @IdRes
        public static final int radio = 3157;
        @IdRes
        public static final int radio_button = 3158;
        /**
         * rbCn, rbEn and rbId take 3159–3161.
         */
        @IdRes
        public static final int rbCn = 3159;
        @IdRes
        public static final int rbEn = 3160;
        @IdRes
        public static final int rbId = 3161;
        @IdRes
        public static final int reBasic = 3162;
        @IdRes
        public static final int reExtend = 3163;
        @IdRes
        public static final int rectangle = 3164;
        @IdRes
        public static final int rectangle_circle = 3165;
        @IdRes
        public static final int rectangles = 3166;
        /**
         * recyclerView (3167), recycler_view (3168) and recyclerview (3169) differ only by case or
         * an underscore. Each is a separate id with its own value.
         */
        @IdRes
        public static final int recyclerView = 3167;
        @IdRes
        public static final int recycler_view = 3168;
        @IdRes
        public static final int recyclerview = 3169;
        @IdRes
        public static final int redEye = 3170;
        @IdRes
        public static final int refresh_loading = 3171;
        @IdRes
        public static final int refresh_text = 3172;
        @IdRes
        public static final int relativelayout = 3173;
        @IdRes
        public static final int restart_preview = 3174;
        @IdRes
        public static final int result_text = 3175;
        @IdRes
        public static final int return_scan_result = 3176;
        @IdRes
        public static final int reverseSawtooth = 3177;
        @IdRes
        public static final int rgLan = 3178;
        @IdRes
        public static final int right = 3179;
        @IdRes
        public static final int rightToLeft = 3180;
        @IdRes
        public static final int right_icon = 3181;
        @IdRes
        public static final int right_side = 3182;
        @IdRes
        public static final int ripple = 3183;
        @IdRes
        public static final int rl_bottom_bar = 3184;
        @IdRes
        public static final int rl_top_bar = 3185;
        @IdRes
        public static final int root = 3186;
        @IdRes
        public static final int round1 = 3187;
        @IdRes
        public static final int round2 = 3188;
        @IdRes
        public static final int rounded = 3189;
        @IdRes
        public static final int row_index_key = 3190;
        @IdRes
        public static final int save_non_transition_alpha = 3191;
        @IdRes
        public static final int save_overlay_view = 3192;
        @IdRes
        public static final int sawtooth = 3193;
        @IdRes
        public static final int scale = 3194;
        @IdRes
        public static final int scannerframe = 3195;
        @IdRes
        public static final int screen = 3196;
        @IdRes
        public static final int scrollIndicatorDown = 3197;
        @IdRes
        public static final int scrollIndicatorUp = 3198;
        @IdRes
        public static final int scrollView = 3199;
        @IdRes
        public static final int scrollable = 3200;
        /**
         * The sdk_ ids take 3201–3250, fifty constants.
         */
        @IdRes
        public static final int sdk_big_img_masking = 3201;
        @IdRes
        public static final int sdk_big_img_pager = 3202;
        @IdRes
        public static final int sdk_big_img_title = 3203;
        @IdRes
        public static final int sdk_big_img_view1 = 3204;
        @IdRes
        public static final int sdk_big_img_view2 = 3205;
        @IdRes
        public static final int sdk_camera_bottom = 3206;
        @IdRes
        public static final int sdk_camera_no_limit = 3207;
        @IdRes
        public static final int sdk_camera_parent = 3208;
        @IdRes
        public static final int sdk_camera_pop_view = 3209;
        @IdRes
        public static final int sdk_camera_rectangle = 3210;
        @IdRes
        public static final int sdk_camera_root = 3211;
        @IdRes
        public static final int sdk_camera_square = 3212;
        @IdRes
        public static final int sdk_camera_take_picture = 3213;
        @IdRes
        public static final int sdk_camera_view = 3214;
        @IdRes
        public static final int sdk_confirm_tv = 3215;
        @IdRes
        public static final int sdk_crop_cancel = 3216;
        @IdRes
        public static final int sdk_crop_close = 3217;
        @IdRes
        public static final int sdk_crop_done = 3218;
        @IdRes
        public static final int sdk_crop_rect = 3219;
        @IdRes
        public static final int sdk_crop_square = 3220;
        @IdRes
        public static final int sdk_crop_view = 3221;
        @IdRes
        public static final int sdk_folder_btn = 3222;
        @IdRes
        public static final int sdk_folder_name_tv = 3223;
        @IdRes
        public static final int sdk_folder_rv = 3224;
        @IdRes
        public static final int sdk_home_image = 3225;
        @IdRes
        public static final int sdk_home_select_photo = 3226;
        @IdRes
        public static final int sdk_home_take_photo = 3227;
        @IdRes
        public static final int sdk_image_rv = 3228;
        @IdRes
        public static final int sdk_masking = 3229;
        @IdRes
        public static final int sdk_picture_process_add_logo = 3230;
        @IdRes
        public static final int sdk_picture_process_crop = 3231;
        @IdRes
        public static final int sdk_picture_process_list = 3232;
        @IdRes
        public static final int sdk_picture_process_masking = 3233;
        @IdRes
        public static final int sdk_picture_process_next = 3234;
        @IdRes
        public static final int sdk_picture_process_scene_beauty = 3235;
        @IdRes
        public static final int sdk_picture_process_select_all = 3236;
        @IdRes
        public static final int sdk_picture_process_white_beauty = 3237;
        @IdRes
        public static final int sdk_picture_select_all_ll = 3238;
        @IdRes
        public static final int sdk_process_item_background = 3239;
        @IdRes
        public static final int sdk_process_item_image = 3240;
        @IdRes
        public static final int sdk_process_item_masking = 3241;
        @IdRes
        public static final int sdk_process_item_reload = 3242;
        @IdRes
        public static final int sdk_process_item_select = 3243;
        @IdRes
        public static final int sdk_process_item_status = 3244;
        @IdRes
        public static final int sdk_title_back = 3245;
        @IdRes
        public static final int sdk_title_back_text = 3246;
        @IdRes
        public static final int sdk_title_compare_img = 3247;
        @IdRes
        public static final int sdk_title_switch_camera = 3248;
        @IdRes
        public static final int sdk_title_text = 3249;
        @IdRes
        public static final int sdk_title_upload = 3250;
        /**
         * The search_ ids take 3251–3260.
         */
        @IdRes
        public static final int search_badge = 3251;
        @IdRes
        public static final int search_bar = 3252;
        @IdRes
        public static final int search_button = 3253;
        @IdRes
        public static final int search_close_btn = 3254;
        @IdRes
        public static final int search_edit_frame = 3255;
        @IdRes
        public static final int search_go_btn = 3256;
        @IdRes
        public static final int search_mag_icon = 3257;
        @IdRes
        public static final int search_plate = 3258;
        @IdRes
        public static final int search_src_text = 3259;
        @IdRes
        public static final int search_voice_btn = 3260;
        @IdRes
        public static final int select_dialog_listview = 3261;
        @IdRes
        public static final int selected = 3262;
        @IdRes
        public static final int selected_album = 3263;
        @IdRes
        public static final int selection_type = 3264;
        @IdRes
        public static final int sharedValueSet = 3265;
        @IdRes
        public static final int sharedValueUnset = 3266;
        @IdRes
        public static final int shortcut = 3267;
        @IdRes
        public static final int sin = 3268;
        @IdRes
        public static final int singleBottomLayout = 3269;
        @IdRes
        public static final int single_bottom_layout = 3270;
        @IdRes
        public static final int single_confirmBtn = 3271;
        @IdRes
        public static final int size = 3272;
        @IdRes
        public static final int skipped = 3273;
        @IdRes
        public static final int slide = 3274;
        @IdRes
        public static final int snackbar_action = 3275;
        @IdRes
        public static final int snackbar_text = 3276;
        @IdRes
        public static final int south = 3277;
        @IdRes
        public static final int spacer = 3278;
        @IdRes
        public static final int special_effects_controller_view_tag = 3279;
        @IdRes
        public static final int spline = 3280;
        @IdRes
        public static final int split_action_bar = 3281;
        @IdRes
        public static final int spread = 3282;
        @IdRes
        public static final int spread_inside = 3283;
        @IdRes
        public static final int spring = 3284;
        @IdRes
        public static final int square = 3285;
        @IdRes
        public static final int square_circle = 3286;
        @IdRes
        public static final int src_atop = 3287;
        @IdRes
        public static final int src_in = 3288;
        @IdRes
        public static final int src_over = 3289;
        @IdRes
        public static final int standard = 3290;
        @IdRes
        public static final int start = 3291;
        @IdRes
        public static final int startHorizontal = 3292;
        @IdRes
        public static final int startToEnd = 3293;
        @IdRes
        public static final int startVertical = 3294;
        @IdRes
        public static final int state_img = 3295;
        @IdRes
        public static final int staticLayout = 3296;
        @IdRes
        public static final int staticPostLayout = 3297;
        @IdRes
        public static final int stop = 3298;
        @IdRes
        public static final int stretch = 3299;
        @IdRes
        public static final int submenuarrow = 3300;
        @IdRes
        public static final int submit_area = 3301;
        @IdRes
        public static final int surface_view = 3302;
        @IdRes
        public static final int swipeRefreshLayout = 3303;
        @IdRes
        public static final int swipeitemlayout = 3304;
        @IdRes
        public static final int tabMode = 3305;
        /**
         * The tag_ ids take 3306–3318, thirteen constants.
         */
        @IdRes
        public static final int tag_accessibility_actions = 3306;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3307;
        @IdRes
        public static final int tag_accessibility_heading = 3308;
        @IdRes
        public static final int tag_accessibility_pane_title = 3309;
        @IdRes
        public static final int tag_on_apply_window_listener = 3310;
        @IdRes
        public static final int tag_on_receive_content_listener = 3311;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 3312;
        @IdRes
        public static final int tag_screen_reader_focusable = 3313;
        @IdRes
        public static final int tag_state_description = 3314;
        @IdRes
        public static final int tag_transition_group = 3315;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3316;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3317;
        @IdRes
        public static final int tag_window_insets_animation_callback = 3318;
        /**
         * The test_ ids take 3319–3322.
         */
        @IdRes
        public static final int test_checkbox_android_button_tint = 3319;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3320;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 3321;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 3322;
        @IdRes
        public static final int text = 3323;
        @IdRes
        public static final int text2 = 3324;
        @IdRes
        public static final int text2_view = 3325;
        @IdRes
        public static final int text3_view = 3326;
        @IdRes
        public static final int textSpacerNoButtons = 3327;
        @IdRes
        public static final int textSpacerNoTitle = 3328;
        @IdRes
        public static final int textWatcher = 3329;
        @IdRes
        public static final int text_1 = 3330;
        @IdRes
        public static final int text_2 = 3331;
        @IdRes
        public static final int text_3 = 3332;
        /**
         * text_input_ (3333–3335) and textinput_ (3340–3345) are different prefixes. The
         * underscore decides which group a name belongs to.
         */
        @IdRes
        public static final int text_input_end_icon = 3333;
        @IdRes
        public static final int text_input_error_icon = 3334;
        @IdRes
        public static final int text_input_start_icon = 3335;
        @IdRes
        public static final int text_msg = 3336;
        @IdRes
        public static final int text_name = 3337;
        @IdRes
        public static final int text_time = 3338;
        @IdRes
        public static final int text_title = 3339;
        @IdRes
        public static final int textinput_counter = 3340;
        @IdRes
        public static final int textinput_error = 3341;
        @IdRes
        public static final int textinput_helper_text = 3342;
        @IdRes
        public static final int textinput_placeholder = 3343;
        @IdRes
        public static final int textinput_prefix_text = 3344;
        @IdRes
        public static final int textinput_suffix_text = 3345;
        /**
         * texture_view (3346) and textureview (3347) are separate ids.
         */
        @IdRes
        public static final int texture_view = 3346;
        @IdRes
        public static final int textureview = 3347;
        @IdRes
        public static final int textview = 3348;
        @IdRes
        public static final int themeIconView = 3349;
        @IdRes
        public static final int time = 3350;
        @IdRes
        public static final int tip = 3351;
        @IdRes
        public static final int tip1 = 3352;
        @IdRes
        public static final int tip2 = 3353;
        @IdRes
        public static final int title = 3354;
        @IdRes
        public static final int titleDividerNoCustom = 3355;
        @IdRes
        public static final int title_template = 3356;
        @IdRes
        public static final int title_view = 3357;
        @IdRes
        public static final int titles_layout = 3358;
        @IdRes
        public static final int toast_icon = 3359;
        @IdRes
        public static final int toast_prompt = 3360;
        @IdRes
        public static final int toolbar = 3361;
        /**
         * R2.id.top is 3362. R2.string.top is 3976.
         */
        @IdRes
        public static final int top = 3362;
        @IdRes
        public static final int topPanel = 3363;
        @IdRes
        public static final int top_toolbar = 3364;
        @IdRes
        public static final int topping_img = 3365;
        @IdRes
        public static final int torch = 3366;
        @IdRes
        public static final int touch_outside = 3367;
        @IdRes
        public static final int transition_current_scene = 3368;
        @IdRes
        public static final int transition_layout_save = 3369;
        @IdRes
        public static final int transition_position = 3370;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3371;
        @IdRes
        public static final int transition_transform = 3372;
        @IdRes
        public static final int triangle = 3373;
        /**
         * The tv family runs from tv (3374) to tv_video_length (3406).
         */
        @IdRes
        public static final int tv = 3374;
        @IdRes
        public static final int tvCancel = 3375;
        @IdRes
        public static final int tvConfirm = 3376;
        @IdRes
        public static final int tvMsg = 3377;
        @IdRes
        public static final int tvSingleConfirm = 3378;
        @IdRes
        public static final int tvTitle = 3379;
        @IdRes
        public static final int tvTryAgain = 3380;
        @IdRes
        public static final int tv_1 = 3381;
        @IdRes
        public static final int tv_address_title = 3382;
        @IdRes
        public static final int tv_alert = 3383;
        @IdRes
        public static final int tv_captureNotice = 3384;
        @IdRes
        public static final int tv_chats_view = 3385;
        @IdRes
        public static final int tv_contact_view = 3386;
        @IdRes
        public static final int tv_delete = 3387;
        @IdRes
        public static final int tv_floatView = 3388;
        @IdRes
        public static final int tv_folder_name = 3389;
        @IdRes
        public static final int tv_folder_size = 3390;
        @IdRes
        public static final int tv_fwmarket_title = 3391;
        @IdRes
        public static final int tv_item_yaoyiyao_text = 3392;
        @IdRes
        public static final int tv_jm_loading = 3393;
        @IdRes
        public static final int tv_live_time = 3394;
        @IdRes
        public static final int tv_load_dialog = 3395;
        @IdRes
        public static final int tv_name = 3396;
        @IdRes
        public static final int tv_pic_pic = 3397;
        @IdRes
        public static final int tv_prompt = 3398;
        @IdRes
        public static final int tv_qrscan_title = 3399;
        @IdRes
        public static final int tv_reload = 3400;
        @IdRes
        public static final int tv_scan_history = 3401;
        @IdRes
        public static final int tv_scan_light = 3402;
        @IdRes
        public static final int tv_show_count = 3403;
        @IdRes
        public static final int tv_sort = 3404;
        @IdRes
        public static final int tv_url = 3405;
        @IdRes
        public static final int tv_video_length = 3406;
        @IdRes
        public static final int txt_1 = 3407;
        @IdRes
        public static final int txt_content = 3408;
        @IdRes
        public static final int unchecked = 3409;
        @IdRes
        public static final int uniform = 3410;
        @IdRes
        public static final int unlabeled = 3411;
        @IdRes
        public static final int up = 3412;
        @IdRes
        public static final int v_divider = 3413;
        @IdRes
        public static final int v_progress = 3414;
        @IdRes
        public static final int vertical_only = 3415;
        @IdRes
        public static final int video_duration = 3416;
        @IdRes
        public static final int video_play_button = 3417;
        @IdRes
        public static final int video_time = 3418;
        @IdRes
        public static final int viewForground = 3419;
        @IdRes
        public static final int view_button = 3420;
        @IdRes
        public static final int view_offset_helper = 3421;
        @IdRes
        public static final int view_title = 3422;
        @IdRes
        public static final int view_transition = 3423;
        /**
         * The view_tree_ ids take 3424–3426.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 3424;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3425;
        @IdRes
        public static final int view_tree_view_model_store_owner = 3426;
        @IdRes
        public static final int viewpager = 3427;
        @IdRes
        public static final int visible = 3428;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 3429;
        @IdRes
        public static final int watch_num = 3430;
        /**
         * webView (3431), mywebview (3075) and commonWebview (2814) are three separate ids.
         */
        @IdRes
        public static final int webView = 3431;
        @IdRes
        public static final int web_view_progress = 3432;
        @IdRes
        public static final int web_view_sdk = 3433;
        @IdRes
        public static final int west = 3434;
        @IdRes
        public static final int withinBounds = 3435;
        @IdRes
        public static final int wrap = 3436;
        @IdRes
        public static final int wrap_content = 3437;
        @IdRes
        public static final int wrap_content_constrained = 3438;
        @IdRes
        public static final int x_left = 3439;
        @IdRes
        public static final int x_right = 3440;
        @IdRes
        public static final int zbview_qrscanview = 3441;
        /**
         * zero_corner_chip, at 3442, is the last id value. The integer holder starts at 3443.
         */
        @IdRes
        public static final int zero_corner_chip = 3442;
  }




    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2234;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2235;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2236;
        @DrawableRes
        public static final int abc_btn_check_material = 2237;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2238;
        /**
         * The numeric endings such as _000 and _015 are part of the names, and the two entries are
         * 2239 and 2240. The suffix digits do not give the value.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2239;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2240;
        @DrawableRes
        public static final int abc_btn_colored_material = 2241;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2242;
        @DrawableRes
        public static final int abc_btn_radio_material = 2243;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2244;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2245;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2246;
        /**
         * The _00001 and _00012 entries are 2247 and 2248.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2247;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2248;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2249;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2250;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2251;
        @DrawableRes
        public static final int abc_control_background_material = 2252;
        @DrawableRes
        public static final int abc_dialog_material_background = 2253;
        @DrawableRes
        public static final int abc_edit_text_material = 2254;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2255;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2256;
        @DrawableRes
        public static final int abc_ic_clear_material = 2257;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2258;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2259;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2260;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2261;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2262;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2263;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2264;
        /**
         * abc_ic_menu_share_mtrl_alpha, at 2265, is the highest drawable value.
         */
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2265;
    }

}

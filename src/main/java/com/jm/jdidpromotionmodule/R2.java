package com.jm.jdidpromotionmodule;

import androidx.annotation.StyleableRes;

import androidx.annotation.StyleRes;

import androidx.annotation.StringRes;

import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

import androidx.annotation.IdRes;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Javac copies the value into every class that reads it. If a value changes here, every
 * caller must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * These styleable constants are constant expressions with distinct values, so they can serve as
   * case labels in one switch and as annotation arguments. Giving two of them the same value would
   * make such a switch fail to compile with a duplicate label.
   */
  public static final class styleable {
    /**
     * The StyleableRes marker only lets lint catch an ordinary int passed where a styleable index
     * is expected. It does not change the value or add any check when the app runs.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 8401;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 8402;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 8403;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 8404;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 8405;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 8406;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 8407;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 8408;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 8409;

    @StyleableRes
    public static final int BottomAppBar_elevation = 8410;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 8411;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 8412;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 8413;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8414;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 8415;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 8416;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8417;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8418;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8419;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 8420;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 8421;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 8422;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8423;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 8424;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 8425;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 8426;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 8427;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8428;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 8429;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 8430;

    @StyleableRes
    public static final int BottomNavigationView_menu = 8431;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 8432;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 8433;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8434;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8435;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8436;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8437;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8438;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8439;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8440;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8441;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8442;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8443;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8444;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8445;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8446;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8447;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8448;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8449;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 8450;

    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 8451;

    @StyleableRes
    public static final int CameraView_aspectRatio = 8452;

    @StyleableRes
    public static final int CameraView_autoFocus = 8453;

    @StyleableRes
    public static final int CameraView_facing = 8454;

    @StyleableRes
    public static final int CameraView_flash = 8455;

    @StyleableRes
    public static final int CardView_android_minHeight = 8456;

    @StyleableRes
    public static final int CardView_android_minWidth = 8457;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 8458;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 8459;

    @StyleableRes
    public static final int CardView_cardElevation = 8460;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 8461;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 8462;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 8463;

    @StyleableRes
    public static final int CardView_contentPadding = 8464;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 8465;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 8466;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 8467;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 8468;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 8469;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 8470;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 8471;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 8472;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 8473;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 8474;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 8475;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 8476;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 8477;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 8478;

    @StyleableRes
    public static final int Chip_android_checkable = 8479;

    @StyleableRes
    public static final int Chip_android_ellipsize = 8480;

    @StyleableRes
    public static final int Chip_android_maxWidth = 8481;

    @StyleableRes
    public static final int Chip_android_text = 8482;

    @StyleableRes
    public static final int Chip_android_textAppearance = 8483;

    @StyleableRes
    public static final int Chip_android_textColor = 8484;

    @StyleableRes
    public static final int Chip_android_textSize = 8485;

    @StyleableRes
    public static final int Chip_checkedIcon = 8486;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 8487;

    @StyleableRes
    public static final int Chip_checkedIconTint = 8488;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 8489;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 8490;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 8491;

    @StyleableRes
    public static final int Chip_chipEndPadding = 8492;

    @StyleableRes
    public static final int Chip_chipIcon = 8493;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 8494;

    @StyleableRes
    public static final int Chip_chipIconSize = 8495;

    @StyleableRes
    public static final int Chip_chipIconTint = 8496;

    @StyleableRes
    public static final int Chip_chipIconVisible = 8497;

    @StyleableRes
    public static final int Chip_chipMinHeight = 8498;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 8499;

    @StyleableRes
    public static final int Chip_chipStartPadding = 8500;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 8501;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 8502;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 8503;

    @StyleableRes
    public static final int Chip_closeIcon = 8504;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 8505;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 8506;

    @StyleableRes
    public static final int Chip_closeIconSize = 8507;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 8508;

    @StyleableRes
    public static final int Chip_closeIconTint = 8509;

    @StyleableRes
    public static final int Chip_closeIconVisible = 8510;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 8511;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 8512;

    @StyleableRes
    public static final int Chip_iconEndPadding = 8513;

    @StyleableRes
    public static final int Chip_iconStartPadding = 8514;

    @StyleableRes
    public static final int Chip_rippleColor = 8515;

    @StyleableRes
    public static final int Chip_shapeAppearance = 8516;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 8517;

    @StyleableRes
    public static final int Chip_showMotionSpec = 8518;

    @StyleableRes
    public static final int Chip_textEndPadding = 8519;

    @StyleableRes
    public static final int Chip_textStartPadding = 8520;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 8521;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 8522;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 8523;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 8524;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 8525;

    @StyleableRes
    public static final int ChipGroup_singleLine = 8526;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 8527;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8528;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 8529;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 8530;

    @StyleableRes
    public static final int ClassicIndicator_classic_color_normal = 8531;

    @StyleableRes
    public static final int ClassicIndicator_classic_color_selected = 8532;

    @StyleableRes
    public static final int ClassicIndicator_classic_loop = 8533;

    @StyleableRes
    public static final int ClassicIndicator_classic_radius = 8534;

    @StyleableRes
    public static final int ClassicIndicator_classic_space = 8535;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 8536;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 8537;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 8538;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 8539;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 8540;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8541;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8542;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 8543;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8544;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8545;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8546;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8547;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8548;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8549;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8550;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8551;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8552;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 8553;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8554;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8555;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 8556;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 8557;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 8558;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 8559;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 8560;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8561;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8562;

    @StyleableRes
    public static final int ColorStateListItem_alpha = 8563;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 8564;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 8565;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 8566;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 8567;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 8568;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 8569;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 8570;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 8571;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 8572;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 8573;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 8574;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 8575;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 8576;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 8577;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 8578;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 8579;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 8580;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 8581;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 8582;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 8583;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 8584;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 8585;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 8586;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 8587;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 8588;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 8589;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 8590;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 8591;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 8592;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 8593;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 8594;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 8595;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 8596;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 8597;

    @StyleableRes
    public static final int CompoundButton_android_button = 8598;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 8599;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 8600;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 8601;

    /**
     * The values run up by one until here, then jump from 8601 to 8726. Code must not derive one
     * constant from another by adding an offset, or loop over a numeric range, to reach the ones
     * that follow.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 8726;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 8727;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 8728;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8729;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8730;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8731;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8732;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8733;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8734;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8735;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8736;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 8737;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 8738;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 8739;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 8740;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 8741;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 8742;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 8743;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8744;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8745;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8746;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 8747;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 8748;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 8749;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 8750;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8751;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 8752;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 8753;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 8754;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 8755;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8756;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8757;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8758;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8759;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 8760;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8761;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8762;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8763;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8764;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8765;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8766;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8767;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8768;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8769;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8770;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8771;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8772;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8773;

	
	/**
	 * Holds only static final int fields set from literals, so each one is a compile-time
	 * constant. Java copies such constants into every class that reads them, so a changed value
	 * reaches a caller only after that caller is recompiled. Because they are constants, they can
	 * also be used as switch case labels and as annotation arguments.
	 */
		/**
		 * The annotation lets Android lint flag an int that is not a styleable value when it is
		 * passed where one is expected, such as an index into an obtained TypedArray. Keep it on
		 * every field so the check covers each constant. Every value in this class is distinct.
		 * Apart from the Constraint group, the values run without gaps from 9007 to 9137.
		 */
		@StyleableRes
		public static final int ConstraintSet_flow_maxElementsWrap=9007;
		@StyleableRes
		public static final int ConstraintSet_flow_verticalAlign=9008;
		@StyleableRes
		public static final int ConstraintSet_flow_verticalBias=9009;
		@StyleableRes
		public static final int ConstraintSet_flow_verticalGap=9010;
		@StyleableRes
		public static final int ConstraintSet_flow_verticalStyle=9011;
		@StyleableRes
		public static final int ConstraintSet_flow_wrapMode=9012;
		@StyleableRes
		public static final int ConstraintSet_layout_constrainedHeight=9013;
		@StyleableRes
		public static final int ConstraintSet_layout_constrainedWidth=9014;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBaseline_creator=9015;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=9016;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBaseline_toBottomOf=9017;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBaseline_toTopOf=9018;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_creator=9019;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf=9020;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_toTopOf=9021;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintCircle=9022;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintCircleAngle=9023;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintCircleRadius=9024;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintDimensionRatio=9025;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintEnd_toEndOf=9026;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintEnd_toStartOf=9027;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_begin=9028;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_end=9029;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_percent=9030;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_default=9031;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_max=9032;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_min=9033;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_percent=9034;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_bias=9035;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=9036;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_weight=9037;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_creator=9038;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf=9039;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_toRightOf=9040;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_creator=9041;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_toLeftOf=9042;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_toRightOf=9043;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintStart_toEndOf=9044;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintStart_toStartOf=9045;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTag=9046;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_creator=9047;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_toBottomOf=9048;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_toTopOf=9049;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_bias=9050;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_chainStyle=9051;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_weight=9052;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_default=9053;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_max=9054;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_min=9055;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_percent=9056;
		@StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteX=9057;
		@StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteY=9058;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginBaseline=9059;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginBottom=9060;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginEnd=9061;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginLeft=9062;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginRight=9063;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginStart=9064;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginTop=9065;
		@StyleableRes
		public static final int ConstraintSet_layout_marginBaseline=9066;
		@StyleableRes
		public static final int ConstraintSet_layout_wrapBehaviorInParent=9067;
		@StyleableRes
		public static final int ConstraintSet_motionProgress=9068;
		@StyleableRes
		public static final int ConstraintSet_motionStagger=9069;
		@StyleableRes
		public static final int ConstraintSet_pathMotionArc=9070;
		@StyleableRes
		public static final int ConstraintSet_pivotAnchor=9071;
		@StyleableRes
		public static final int ConstraintSet_polarRelativeTo=9072;
		@StyleableRes
		public static final int ConstraintSet_quantizeMotionSteps=9073;
		@StyleableRes
		public static final int ConstraintSet_transitionEasing=9074;
		@StyleableRes
		public static final int ConstraintSet_transitionPathRotate=9075;
		/**
		 * The Constraint group uses 8602 to 8725, which is below the ConstraintSet group's 9007 to
		 * 9075 even though it appears later in this file. Fields are ordered by name, and
		 * "ConstraintSet_" sorts ahead of "Constraint_", so a field's position here says nothing
		 * about its value. Only this group has android_ entries.
		 */
		@StyleableRes
		public static final int Constraint_android_alpha=8602;
		@StyleableRes
		public static final int Constraint_android_elevation=8603;
		@StyleableRes
		public static final int Constraint_android_id=8604;
		@StyleableRes
		public static final int Constraint_android_layout_height=8605;
		@StyleableRes
		public static final int Constraint_android_layout_marginBottom=8606;
		@StyleableRes
		public static final int Constraint_android_layout_marginEnd=8607;
		@StyleableRes
		public static final int Constraint_android_layout_marginLeft=8608;
		@StyleableRes
		public static final int Constraint_android_layout_marginRight=8609;
		@StyleableRes
		public static final int Constraint_android_layout_marginStart=8610;
		@StyleableRes
		public static final int Constraint_android_layout_marginTop=8611;
		@StyleableRes
		public static final int Constraint_android_layout_width=8612;
		@StyleableRes
		public static final int Constraint_android_maxHeight=8613;
		@StyleableRes
		public static final int Constraint_android_maxWidth=8614;
		@StyleableRes
		public static final int Constraint_android_minHeight=8615;
		@StyleableRes
		public static final int Constraint_android_minWidth=8616;
		@StyleableRes
		public static final int Constraint_android_orientation=8617;
		@StyleableRes
		public static final int Constraint_android_rotation=8618;
		@StyleableRes
		public static final int Constraint_android_rotationX=8619;
		@StyleableRes
		public static final int Constraint_android_rotationY=8620;
		@StyleableRes
		public static final int Constraint_android_scaleX=8621;
		@StyleableRes
		public static final int Constraint_android_scaleY=8622;
		@StyleableRes
		public static final int Constraint_android_transformPivotX=8623;
		@StyleableRes
		public static final int Constraint_android_transformPivotY=8624;
		@StyleableRes
		public static final int Constraint_android_translationX=8625;
		@StyleableRes
		public static final int Constraint_android_translationY=8626;
		@StyleableRes
		public static final int Constraint_android_translationZ=8627;
		@StyleableRes
		public static final int Constraint_android_visibility=8628;
		@StyleableRes
		public static final int Constraint_animateCircleAngleTo=8629;
		/**
		 * animateRelativeTo (8630) and animate_relativeTo (8631) are separate entries with their
		 * own values. They differ only by an underscore, so check the exact spelling when using
		 * one, and keep both.
		 */
		@StyleableRes
		public static final int Constraint_animateRelativeTo=8630;
		@StyleableRes
		public static final int Constraint_animate_relativeTo=8631;
		@StyleableRes
		public static final int Constraint_barrierAllowsGoneWidgets=8632;
		@StyleableRes
		public static final int Constraint_barrierDirection=8633;
		@StyleableRes
		public static final int Constraint_barrierMargin=8634;
		@StyleableRes
		public static final int Constraint_chainUseRtl=8635;
		@StyleableRes
		public static final int Constraint_constraint_referenced_ids=8636;
		@StyleableRes
		public static final int Constraint_constraint_referenced_tags=8637;
		@StyleableRes
		public static final int Constraint_drawPath=8638;
		@StyleableRes
		public static final int Constraint_flow_firstHorizontalBias=8639;
		@StyleableRes
		public static final int Constraint_flow_firstHorizontalStyle=8640;
		@StyleableRes
		public static final int Constraint_flow_firstVerticalBias=8641;
		@StyleableRes
		public static final int Constraint_flow_firstVerticalStyle=8642;
		@StyleableRes
		public static final int Constraint_flow_horizontalAlign=8643;
		@StyleableRes
		public static final int Constraint_flow_horizontalBias=8644;
		@StyleableRes
		public static final int Constraint_flow_horizontalGap=8645;
		@StyleableRes
		public static final int Constraint_flow_horizontalStyle=8646;
		@StyleableRes
		public static final int Constraint_flow_lastHorizontalBias=8647;
		@StyleableRes
		public static final int Constraint_flow_lastHorizontalStyle=8648;
		@StyleableRes
		public static final int Constraint_flow_lastVerticalBias=8649;
		@StyleableRes
		public static final int Constraint_flow_lastVerticalStyle=8650;
		@StyleableRes
		public static final int Constraint_flow_maxElementsWrap=8651;
		@StyleableRes
		public static final int Constraint_flow_verticalAlign=8652;
		@StyleableRes
		public static final int Constraint_flow_verticalBias=8653;
		@StyleableRes
		public static final int Constraint_flow_verticalGap=8654;
		@StyleableRes
		public static final int Constraint_flow_verticalStyle=8655;
		@StyleableRes
		public static final int Constraint_flow_wrapMode=8656;
		@StyleableRes
		public static final int Constraint_layout_constrainedHeight=8657;
		@StyleableRes
		public static final int Constraint_layout_constrainedWidth=8658;
		@StyleableRes
		public static final int Constraint_layout_constraintBaseline_creator=8659;
		@StyleableRes
		public static final int Constraint_layout_constraintBaseline_toBaselineOf=8660;
		@StyleableRes
		public static final int Constraint_layout_constraintBaseline_toBottomOf=8661;
		@StyleableRes
		public static final int Constraint_layout_constraintBaseline_toTopOf=8662;
		@StyleableRes
		public static final int Constraint_layout_constraintBottom_creator=8663;
		@StyleableRes
		public static final int Constraint_layout_constraintBottom_toBottomOf=8664;
		@StyleableRes
		public static final int Constraint_layout_constraintBottom_toTopOf=8665;
		@StyleableRes
		public static final int Constraint_layout_constraintCircle=8666;
		@StyleableRes
		public static final int Constraint_layout_constraintCircleAngle=8667;
		@StyleableRes
		public static final int Constraint_layout_constraintCircleRadius=8668;
		@StyleableRes
		public static final int Constraint_layout_constraintDimensionRatio=8669;
		@StyleableRes
		public static final int Constraint_layout_constraintEnd_toEndOf=8670;
		@StyleableRes
		public static final int Constraint_layout_constraintEnd_toStartOf=8671;
		@StyleableRes
		public static final int Constraint_layout_constraintGuide_begin=8672;
		@StyleableRes
		public static final int Constraint_layout_constraintGuide_end=8673;
		@StyleableRes
		public static final int Constraint_layout_constraintGuide_percent=8674;
		/**
		 * This entry and Constraint_layout_constraintWidth have no ConstraintSet counterpart.
		 * Because of that, the gap between same-suffix constants in the two groups shifts:
		 * flow_wrapMode is 9012 against 8656, a gap of 356, but layout_constraintHeight_default is
		 * 9031 against 8676, a gap of 355. Never get one group's value from the other by adding an
		 * offset.
		 */
		@StyleableRes
		public static final int Constraint_layout_constraintHeight=8675;
		@StyleableRes
		public static final int Constraint_layout_constraintHeight_default=8676;
		@StyleableRes
		public static final int Constraint_layout_constraintHeight_max=8677;
		@StyleableRes
		public static final int Constraint_layout_constraintHeight_min=8678;
		@StyleableRes
		public static final int Constraint_layout_constraintHeight_percent=8679;
		@StyleableRes
		public static final int Constraint_layout_constraintHorizontal_bias=8680;
		@StyleableRes
		public static final int Constraint_layout_constraintHorizontal_chainStyle=8681;
		@StyleableRes
		public static final int Constraint_layout_constraintHorizontal_weight=8682;
		@StyleableRes
		public static final int Constraint_layout_constraintLeft_creator=8683;
		@StyleableRes
		public static final int Constraint_layout_constraintLeft_toLeftOf=8684;
		@StyleableRes
		public static final int Constraint_layout_constraintLeft_toRightOf=8685;
		@StyleableRes
		public static final int Constraint_layout_constraintRight_creator=8686;
		@StyleableRes
		public static final int Constraint_layout_constraintRight_toLeftOf=8687;
		@StyleableRes
		public static final int Constraint_layout_constraintRight_toRightOf=8688;
		@StyleableRes
		public static final int Constraint_layout_constraintStart_toEndOf=8689;
		@StyleableRes
		public static final int Constraint_layout_constraintStart_toStartOf=8690;
		@StyleableRes
		public static final int Constraint_layout_constraintTag=8691;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_creator=8692;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_toBottomOf=8693;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_toTopOf=8694;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_bias=8695;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_chainStyle=8696;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_weight=8697;
		/**
		 * This is the second entry missing from ConstraintSet, so the gap shrinks again:
		 * layout_constraintWidth_default is 9053 against 8699, a gap of 354.
		 */
		@StyleableRes
		public static final int Constraint_layout_constraintWidth=8698;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_default=8699;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_max=8700;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_min=8701;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_percent=8702;
		@StyleableRes
		public static final int Constraint_layout_editor_absoluteX=8703;
		@StyleableRes
		public static final int Constraint_layout_editor_absoluteY=8704;
		@StyleableRes
		public static final int Constraint_layout_goneMarginBaseline=8705;
		@StyleableRes
		public static final int Constraint_layout_goneMarginBottom=8706;
		@StyleableRes
		public static final int Constraint_layout_goneMarginEnd=8707;
		@StyleableRes
		public static final int Constraint_layout_goneMarginLeft=8708;
		@StyleableRes
		public static final int Constraint_layout_goneMarginRight=8709;
		@StyleableRes
		public static final int Constraint_layout_goneMarginStart=8710;
		@StyleableRes
		public static final int Constraint_layout_goneMarginTop=8711;
		@StyleableRes
		public static final int Constraint_layout_marginBaseline=8712;
		@StyleableRes
		public static final int Constraint_layout_wrapBehaviorInParent=8713;
		@StyleableRes
		public static final int Constraint_motionProgress=8714;
		@StyleableRes
		public static final int Constraint_motionStagger=8715;
		@StyleableRes
		public static final int Constraint_pathMotionArc=8716;
		@StyleableRes
		public static final int Constraint_pivotAnchor=8717;
		@StyleableRes
		public static final int Constraint_polarRelativeTo=8718;
		/**
		 * quantizeMotionInterpolator and quantizeMotionPhase appear only in the Constraint group.
		 * After them the gap drops to 352: quantizeMotionSteps is 9073 against 8721, while
		 * polarRelativeTo just before it is still 9072 against 8718.
		 */
		@StyleableRes
		public static final int Constraint_quantizeMotionInterpolator=8719;
		@StyleableRes
		public static final int Constraint_quantizeMotionPhase=8720;
		@StyleableRes
		public static final int Constraint_quantizeMotionSteps=8721;
		/**
		 * transformPivotTarget is also absent from ConstraintSet, which brings the gap to 351:
		 * transitionEasing is 9074 against 8723.
		 */
		@StyleableRes
		public static final int Constraint_transformPivotTarget=8722;
		@StyleableRes
		public static final int Constraint_transitionEasing=8723;
		@StyleableRes
		public static final int Constraint_transitionPathRotate=8724;
		/**
		 * visibilityMode, at 8725, ends the Constraint run and also has no ConstraintSet entry.
		 */
		@StyleableRes
		public static final int Constraint_visibilityMode=8725;
		/**
		 * CoordinatorLayout_keylines, at 9076, comes directly after
		 * ConstraintSet_transitionPathRotate at 9075.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_keylines=9076;
		@StyleableRes
		public static final int CoordinatorLayout_statusBarBackground=9077;
		/**
		 * The CoordinatorLayout_Layout_ entries continue the CoordinatorLayout run, starting at
		 * 9078 right after 9077, but their names carry the extra Layout segment. The two prefixes
		 * are not interchangeable, so anchor-related values exist only under
		 * CoordinatorLayout_Layout_.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_Layout_android_layout_gravity=9078;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchor=9079;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchorGravity=9080;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_behavior=9081;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=9082;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_insetEdge=9083;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_keyline=9084;
		/**
		 * CropImageView takes 37 values, from 9085 to 9121. The last four names have no crop
		 * prefix (highlightColor, showCircle, showHandles, showThirds) but belong to the same
		 * group. They sit after the crop entries only because of name order.
		 */
		@StyleableRes
		public static final int CropImageView_cropAspectRatioX=9085;
		@StyleableRes
		public static final int CropImageView_cropAspectRatioY=9086;
		@StyleableRes
		public static final int CropImageView_cropAutoZoomEnabled=9087;
		@StyleableRes
		public static final int CropImageView_cropBackgroundColor=9088;
		@StyleableRes
		public static final int CropImageView_cropBorderCornerColor=9089;
		@StyleableRes
		public static final int CropImageView_cropBorderCornerLength=9090;
		@StyleableRes
		public static final int CropImageView_cropBorderCornerOffset=9091;
		@StyleableRes
		public static final int CropImageView_cropBorderCornerThickness=9092;
		@StyleableRes
		public static final int CropImageView_cropBorderLineColor=9093;
		@StyleableRes
		public static final int CropImageView_cropBorderLineThickness=9094;
		@StyleableRes
		public static final int CropImageView_cropFixAspectRatio=9095;
		@StyleableRes
		public static final int CropImageView_cropFlipHorizontally=9096;
		@StyleableRes
		public static final int CropImageView_cropFlipVertically=9097;
		@StyleableRes
		public static final int CropImageView_cropGuidelines=9098;
		@StyleableRes
		public static final int CropImageView_cropGuidelinesColor=9099;
		@StyleableRes
		public static final int CropImageView_cropGuidelinesThickness=9100;
		@StyleableRes
		public static final int CropImageView_cropInitialCropWindowPaddingRatio=9101;
		@StyleableRes
		public static final int CropImageView_cropIsCircleCorner=9102;
		@StyleableRes
		public static final int CropImageView_cropMaxCropResultHeightPX=9103;
		@StyleableRes
		public static final int CropImageView_cropMaxCropResultWidthPX=9104;
		@StyleableRes
		public static final int CropImageView_cropMaxZoom=9105;
		@StyleableRes
		public static final int CropImageView_cropMinCropResultHeightPX=9106;
		@StyleableRes
		public static final int CropImageView_cropMinCropResultWidthPX=9107;
		@StyleableRes
		public static final int CropImageView_cropMinCropWindowHeight=9108;
		@StyleableRes
		public static final int CropImageView_cropMinCropWindowWidth=9109;
		@StyleableRes
		public static final int CropImageView_cropMultiTouchEnabled=9110;
		@StyleableRes
		public static final int CropImageView_cropSaveBitmapToInstanceState=9111;
		@StyleableRes
		public static final int CropImageView_cropScaleType=9112;
		@StyleableRes
		public static final int CropImageView_cropShape=9113;
		@StyleableRes
		public static final int CropImageView_cropShowCropOverlay=9114;
		@StyleableRes
		public static final int CropImageView_cropShowProgressBar=9115;
		@StyleableRes
		public static final int CropImageView_cropSnapRadius=9116;
		@StyleableRes
		public static final int CropImageView_cropTouchRadius=9117;
		@StyleableRes
		public static final int CropImageView_highlightColor=9118;
		@StyleableRes
		public static final int CropImageView_showCircle=9119;
		@StyleableRes
		public static final int CropImageView_showHandles=9120;
		@StyleableRes
		public static final int CropImageView_showThirds=9121;
		/**
		 * CustomAttribute takes the eleven values from 9122 to 9132, running from attributeName to
		 * methodName.
		 */
		@StyleableRes
		public static final int CustomAttribute_attributeName=9122;
		@StyleableRes
		public static final int CustomAttribute_customBoolean=9123;
		@StyleableRes
		public static final int CustomAttribute_customColorDrawableValue=9124;
		@StyleableRes
		public static final int CustomAttribute_customColorValue=9125;
		@StyleableRes
		public static final int CustomAttribute_customDimension=9126;
		@StyleableRes
		public static final int CustomAttribute_customFloatValue=9127;
		@StyleableRes
		public static final int CustomAttribute_customIntegerValue=9128;
		@StyleableRes
		public static final int CustomAttribute_customPixelDimension=9129;
		@StyleableRes
		public static final int CustomAttribute_customReference=9130;
		@StyleableRes
		public static final int CustomAttribute_customStringValue=9131;
		@StyleableRes
		public static final int CustomAttribute_methodName=9132;
		/**
		 * DrawerArrowToggle starts at 9133, directly after CustomAttribute_methodName. The five
		 * entries in this class end with drawableSize at 9137.
		 */
		@StyleableRes
		public static final int DrawerArrowToggle_arrowHeadLength=9133;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowShaftLength=9134;
		@StyleableRes
		public static final int DrawerArrowToggle_barLength=9135;
		@StyleableRes
		public static final int DrawerArrowToggle_color=9136;
		@StyleableRes
		public static final int DrawerArrowToggle_drawableSize=9137;
  /**
   * Names read as Group_attribute, for example ExTabLayout_exTabMode. The numbers are not in name
   * order: a nested Group_Layout or Group_Behavior_Layout block is numbered after its parent group
   * even where it sorts before it. To find a value, search by name rather than by position in the
   * file.
   */
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars=9138;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars=9139;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness=9140;
    @StyleableRes
    public static final int ExTabLayout_exTabBackground=9141;
    @StyleableRes
    public static final int ExTabLayout_exTabContentStart=9142;
    @StyleableRes
    public static final int ExTabLayout_exTabGravity=9143;
    @StyleableRes
    public static final int ExTabLayout_exTabIndicatorColor=9144;
    @StyleableRes
    public static final int ExTabLayout_exTabIndicatorDrawable=9145;
    @StyleableRes
    public static final int ExTabLayout_exTabIndicatorGravity=9146;
    @StyleableRes
    public static final int ExTabLayout_exTabIndicatorHeight=9147;
    @StyleableRes
    public static final int ExTabLayout_exTabIndicatorPadding=9148;
    @StyleableRes
    public static final int ExTabLayout_exTabIndicatorStretch=9149;
    @StyleableRes
    public static final int ExTabLayout_exTabIndicatorWidth=9150;
    @StyleableRes
    public static final int ExTabLayout_exTabMaxWidth=9151;
    @StyleableRes
    public static final int ExTabLayout_exTabMinWidth=9152;
    @StyleableRes
    public static final int ExTabLayout_exTabMode=9153;
    @StyleableRes
    public static final int ExTabLayout_exTabPadding=9154;
    @StyleableRes
    public static final int ExTabLayout_exTabPaddingBottom=9155;
    @StyleableRes
    public static final int ExTabLayout_exTabPaddingEnd=9156;
    @StyleableRes
    public static final int ExTabLayout_exTabPaddingStart=9157;
    @StyleableRes
    public static final int ExTabLayout_exTabPaddingTop=9158;
    @StyleableRes
    public static final int ExTabLayout_exTabSelectedTextColor=9159;
    @StyleableRes
    public static final int ExTabLayout_exTabSelectedTextSize=9160;
    @StyleableRes
    public static final int ExTabLayout_exTabTextAppearance=9161;
    @StyleableRes
    public static final int ExTabLayout_exTabTextColor=9162;
    @StyleableRes
    public static final int ExTabLayout_exTabTextSize=9163;
    /**
     * This is numbered 9170, after the ExtendedFloatingActionButton entries below it (9164 to
     * 9169). Its number reflects its own nested block, not the alphabetical place it takes here.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=9170;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=9171;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize=9164;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation=9165;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec=9166;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec=9167;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec=9168;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=9169;
    /**
     * FlexboxLayout_Layout_* runs 9184 to 9193, while the plain FlexboxLayout_* entries below run
     * 9172 to 9183. The child layout block follows its parent in numbering, though it comes first
     * in this file.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf=9184;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=9185;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow=9186;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink=9187;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight=9188;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth=9189;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight=9190;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth=9191;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order=9192;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore=9193;
    @StyleableRes
    public static final int FlexboxLayout_alignContent=9172;
    @StyleableRes
    public static final int FlexboxLayout_alignItems=9173;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable=9174;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal=9175;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical=9176;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection=9177;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap=9178;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent=9179;
    @StyleableRes
    public static final int FlexboxLayout_maxLine=9180;
    @StyleableRes
    public static final int FlexboxLayout_showDivider=9181;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal=9182;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical=9183;
    /**
     * At 9211 this is the last FloatingActionButton index, one past useCompatPadding (9210),
     * although it appears first here. It is also distinct from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (9170), so the two autoHide
     * constants are not interchangeable.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=9211;
    /**
     * Entries with android_ in the name sit beside same-named entries without it, as in
     * FontFamilyFont_android_font (9239) and FontFamilyFont_font (9244). Each pair holds two
     * different values, so one cannot stand for the other.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled=9194;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint=9195;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode=9196;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth=9197;
    /**
     * Same attribute name as ExtendedFloatingActionButton_elevation, but a different value (9198
     * against 9165). Take the constant from the group that matches the view being read.
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation=9198;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize=9199;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize=9200;
    @StyleableRes
    public static final int FloatingActionButton_fabSize=9201;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec=9202;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=9203;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize=9204;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ=9205;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor=9206;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance=9207;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay=9208;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec=9209;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding=9210;
    @StyleableRes
    public static final int FlowLayout_itemSpacing=9212;
    @StyleableRes
    public static final int FlowLayout_lineSpacing=9213;
    /**
     * FlowLayoutAttrs is its own group (9214 to 9220), separate from FlowLayout above (9212 and
     * 9213). A FlowLayout_* index does not apply to FlowLayoutAttrs, and the reverse also holds.
     */
    @StyleableRes
    public static final int FlowLayoutAttrs_backgroundResource=9214;
    @StyleableRes
    public static final int FlowLayoutAttrs_horizontalSpacing=9215;
    @StyleableRes
    public static final int FlowLayoutAttrs_itemColor=9216;
    @StyleableRes
    public static final int FlowLayoutAttrs_itemSize=9217;
    @StyleableRes
    public static final int FlowLayoutAttrs_textPaddingH=9218;
    @StyleableRes
    public static final int FlowLayoutAttrs_textPaddingV=9219;
    @StyleableRes
    public static final int FlowLayoutAttrs_verticalSpacing=9220;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_cornerRadius=9221;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_gap=9222;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_height=9223;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_isSnap=9224;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_selectColor=9225;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_selectRes=9226;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_strokeColor=9227;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_strokeWidth=9228;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_unselectColor=9229;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_unselectRes=9230;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_width=9231;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority=9232;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts=9233;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy=9234;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout=9235;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage=9236;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery=9237;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily=9238;
    /**
     * FontFamilyFont starts at 9239, directly after FontFamily ends at 9238. Values stay unique
     * across this boundary, even though one group name is a prefix of the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font=9239;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle=9240;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings=9241;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight=9242;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex=9243;
    @StyleableRes
    public static final int FontFamilyFont_font=9244;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle=9245;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings=9246;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight=9247;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex=9248;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground=9249;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity=9250;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding=9251;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, at different
     * values (9253 and 9254 against 9255 and 9256). Mixing the groups reads the wrong slot without
     * any compile error.
     */
    @StyleableRes
    public static final int Fragment_android_id=9252;
    @StyleableRes
    public static final int Fragment_android_name=9253;
    @StyleableRes
    public static final int Fragment_android_tag=9254;
    @StyleableRes
    public static final int FragmentContainerView_android_name=9255;
    @StyleableRes
    public static final int FragmentContainerView_android_tag=9256;
    @StyleableRes
    public static final int GPUImageView_gpuimage_show_loading=9257;
    @StyleableRes
    public static final int GPUImageView_gpuimage_surface_type=9258;
    @StyleableRes
    public static final int GradientColor_android_centerColor=9259;
    @StyleableRes
    public static final int GradientColor_android_centerX=9260;
    @StyleableRes
    public static final int GradientColor_android_centerY=9261;
    @StyleableRes
    public static final int GradientColor_android_endColor=9262;
    @StyleableRes
    public static final int GradientColor_android_endX=9263;
    @StyleableRes
    public static final int GradientColor_android_endY=9264;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius=9265;
    @StyleableRes
    public static final int GradientColor_android_startColor=9266;
    @StyleableRes
    public static final int GradientColor_android_startX=9267;
    @StyleableRes
    public static final int GradientColor_android_startY=9268;
    @StyleableRes
    public static final int GradientColor_android_tileMode=9269;
    @StyleableRes
    public static final int GradientColor_android_type=9270;
    @StyleableRes
    public static final int GradientColorItem_android_color=9271;
    @StyleableRes
    public static final int GradientColorItem_android_offset=9272;
    @StyleableRes
    public static final int ImageFilterView_altSrc=9273;
    @StyleableRes
    public static final int ImageFilterView_blendSrc=9274;
    @StyleableRes
    public static final int ImageFilterView_brightness=9275;
    @StyleableRes
    public static final int ImageFilterView_contrast=9276;
    @StyleableRes
    public static final int ImageFilterView_crossfade=9277;
    @StyleableRes
    public static final int ImageFilterView_imagePanX=9278;
    @StyleableRes
    public static final int ImageFilterView_imagePanY=9279;
    @StyleableRes
    public static final int ImageFilterView_imageRotate=9280;
    @StyleableRes
    public static final int ImageFilterView_imageZoom=9281;
    @StyleableRes
    public static final int ImageFilterView_overlay=9282;
    @StyleableRes
    public static final int ImageFilterView_round=9283;
    @StyleableRes
    public static final int ImageFilterView_roundPercent=9284;
    @StyleableRes
    public static final int ImageFilterView_saturation=9285;
    @StyleableRes
    public static final int ImageFilterView_warmth=9286;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets=9287;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets=9288;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets=9289;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets=9290;
    @StyleableRes
    public static final int JDBottomDrawer_allowHorizontalScroll=9291;
    @StyleableRes
    public static final int JDBottomDrawer_exitOffset=9292;
    @StyleableRes
    public static final int JDBottomDrawer_isSupportExit=9293;
    @StyleableRes
    public static final int JDBottomDrawer_maxOffset=9294;
    @StyleableRes
    public static final int JDBottomDrawer_minOffset=9295;
    @StyleableRes
    public static final int JDBottomDrawer_stateMode=9296;
    @StyleableRes
    public static final int JDDrawableCheckBox_checked_is_bold=9297;
    @StyleableRes
    public static final int JDShadowSwitch_switchAnimationDuration=9298;
    @StyleableRes
    public static final int JDShadowSwitch_switchBackColor=9299;
    @StyleableRes
    public static final int JDShadowSwitch_switchBackDrawable=9300;
    @StyleableRes
    public static final int JDShadowSwitch_switchBackRadius=9301;
    @StyleableRes
    public static final int JDShadowSwitch_switchFadeBack=9302;
    @StyleableRes
    public static final int JDShadowSwitch_switchShadowColor=9303;
    @StyleableRes
    public static final int JDShadowSwitch_switchShadowColorAlpha=9304;
    @StyleableRes
    public static final int JDShadowSwitch_switchShadowEnable=9305;
    @StyleableRes
    public static final int JDShadowSwitch_switchShadowOffsetDx=9306;
    @StyleableRes
    public static final int JDShadowSwitch_switchShadowOffsetDy=9307;
    @StyleableRes
    public static final int JDShadowSwitch_switchShadowRadius=9308;
    @StyleableRes
    public static final int JDShadowSwitch_switchTextAdjust=9309;
    @StyleableRes
    public static final int JDShadowSwitch_switchTextExtra=9310;
    @StyleableRes
    public static final int JDShadowSwitch_switchTextOff=9311;
    @StyleableRes
    public static final int JDShadowSwitch_switchTextOn=9312;
    @StyleableRes
    public static final int JDShadowSwitch_switchTextThumbInset=9313;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbColor=9314;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbDrawable=9315;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbHeight=9316;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbMargin=9317;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbMarginBottom=9318;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbMarginLeft=9319;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbMarginRight=9320;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbMarginTop=9321;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbRadius=9322;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbWidth=9323;
    @StyleableRes
    public static final int JDShadowSwitch_switchTintColor=9324;
    /**
     * The nested block is numbered 9331, after the JMMaskView_yl* entries below it (9325 to 9330).
     */
    @StyleableRes
    public static final int JMMaskView_Layout_ylMaskGravity=9331;
    @StyleableRes
    public static final int JMMaskView_ylMaskAnchorId=9325;
    @StyleableRes
    public static final int JMMaskView_ylMaskAnchorTagId=9326;
    @StyleableRes
    public static final int JMMaskView_ylMaskColor=9327;
    @StyleableRes
    public static final int JMMaskView_ylMaskOffsetType=9328;
    @StyleableRes
    public static final int JMMaskView_ylMaskOffsetX=9329;
    @StyleableRes
    public static final int JMMaskView_ylMaskOffsetY=9330;
    @StyleableRes
    public static final int JMScrollBar_bar_background=9332;
    @StyleableRes
    public static final int JMScrollBar_child_background=9333;
    @StyleableRes
    public static final int JMThemeView_theme_pointID=9334;
    @StyleableRes
    public static final int JMThemeView_theme_scaleType=9335;
    @StyleableRes
    public static final int ObvaVia_needProgressBar=9336;
    @StyleableRes
    public static final int KeyAttribute_android_alpha=9337;
    @StyleableRes
    public static final int KeyAttribute_android_elevation=9338;
    @StyleableRes
    public static final int KeyAttribute_android_rotation=9339;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX=9340;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY=9341;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX=9342;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY=9343;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX=9344;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY=9345;
    @StyleableRes
    public static final int KeyAttribute_android_translationX=9346;
    @StyleableRes
    public static final int KeyAttribute_android_translationY=9347;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ=9348;
    /**
     * KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle reuse attribute names such as curveFit,
     * framePosition, motionTarget and transitionEasing. Each group has its own numbers, for
     * example curveFit is 9349, 9366 and 9377, so a constant must come from its own group.
     */
    @StyleableRes
    public static final int KeyAttribute_curveFit=9349;
    @StyleableRes
    public static final int KeyAttribute_framePosition=9350;
    @StyleableRes
    public static final int KeyAttribute_motionProgress=9351;
    @StyleableRes
    public static final int KeyAttribute_motionTarget=9352;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget=9353;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing=9354;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate=9355;
    @StyleableRes
    public static final int KeyCycle_android_alpha=9356;
    @StyleableRes
    public static final int KeyCycle_android_elevation=9357;
    @StyleableRes
    public static final int KeyCycle_android_rotation=9358;
    @StyleableRes
    public static final int KeyCycle_android_rotationX=9359;
    @StyleableRes
    public static final int KeyCycle_android_rotationY=9360;
    @StyleableRes
    public static final int KeyCycle_android_scaleX=9361;
    @StyleableRes
    public static final int KeyCycle_android_scaleY=9362;
    @StyleableRes
    public static final int KeyCycle_android_translationX=9363;
    @StyleableRes
    public static final int KeyCycle_android_translationY=9364;
    @StyleableRes
    public static final int KeyCycle_android_translationZ=9365;
    @StyleableRes
    public static final int KeyCycle_curveFit=9366;
    @StyleableRes
    public static final int KeyCycle_framePosition=9367;
    @StyleableRes
    public static final int KeyCycle_motionProgress=9368;
    @StyleableRes
    public static final int KeyCycle_motionTarget=9369;
    @StyleableRes
    public static final int KeyCycle_transitionEasing=9370;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate=9371;
    @StyleableRes
    public static final int KeyCycle_waveOffset=9372;
    @StyleableRes
    public static final int KeyCycle_wavePeriod=9373;
    @StyleableRes
    public static final int KeyCycle_wavePhase=9374;
    @StyleableRes
    public static final int KeyCycle_waveShape=9375;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy=9376;
    @StyleableRes
    public static final int KeyPosition_curveFit=9377;
    @StyleableRes
    public static final int KeyPosition_drawPath=9378;
    @StyleableRes
    public static final int KeyPosition_framePosition=9379;
    @StyleableRes
    public static final int KeyPosition_keyPositionType=9380;
    @StyleableRes
    public static final int KeyPosition_motionTarget=9381;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc=9382;
    @StyleableRes
    public static final int KeyPosition_percentHeight=9383;
    @StyleableRes
    public static final int KeyPosition_percentWidth=9384;
    @StyleableRes
    public static final int KeyPosition_percentX=9385;
    @StyleableRes
    public static final int KeyPosition_percentY=9386;
    @StyleableRes
    public static final int KeyPosition_sizePercent=9387;
    @StyleableRes
    public static final int KeyPosition_transitionEasing=9388;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha=9389;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation=9390;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation=9391;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX=9392;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY=9393;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX=9394;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY=9395;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX=9396;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY=9397;
    /**
     * At 9398 this is the highest value in the class. A new entry that takes the next free number
     * keeps the run free of gaps and repeats.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ=9398;
  /**
   * Each constant is named as a group name and an attribute name joined by an underscore, and the
   * block runs from 10167 to 10439. That is 273 entries, each exactly one above the one before,
   * with names in alphabetical order. No two entries share a value, so a value maps back to
   * exactly one name in this class.
   */
    /**
     * The annotation lets lint flag an int from here being passed where another kind of resource
     * id is expected. It changes nothing at run time. Each field is public static final with a
     * literal initializer, so the value is copied into any class that reads it when that class is
     * compiled. A caller built against an old value keeps that old value until it is rebuilt too.
     * Being constant expressions also lets these fields appear in annotation arguments and in
     * switch case labels, which a value loaded at run time could not.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 10167;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 10168;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 10169;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10170;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10171;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10172;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10173;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10174;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10175;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10176;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10177;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10178;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 10179;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10180;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10181;
    @StyleableRes
    public static final int Spinner_android_entries = 10182;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 10183;
    @StyleableRes
    public static final int Spinner_android_prompt = 10184;
    @StyleableRes
    public static final int Spinner_popupTheme = 10185;
    @StyleableRes
    public static final int State_android_id = 10186;
    @StyleableRes
    public static final int State_constraints = 10187;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10188;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 10189;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10190;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10191;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10192;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 10193;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10194;
    @StyleableRes
    public static final int StateSet_defaultState = 10195;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 10196;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 10197;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10198;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 10199;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10200;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 10201;
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 10202;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 10203;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 10204;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10205;
    @StyleableRes
    public static final int SwitchButton_swAnimationDuration = 10206;
    @StyleableRes
    public static final int SwitchButton_swBackColor = 10207;
    @StyleableRes
    public static final int SwitchButton_swBackDrawable = 10208;
    @StyleableRes
    public static final int SwitchButton_swBackRadius = 10209;
    @StyleableRes
    public static final int SwitchButton_swFadeBack = 10210;
    @StyleableRes
    public static final int SwitchButton_swTextAdjust = 10211;
    @StyleableRes
    public static final int SwitchButton_swTextExtra = 10212;
    @StyleableRes
    public static final int SwitchButton_swTextOff = 10213;
    @StyleableRes
    public static final int SwitchButton_swTextOn = 10214;
    @StyleableRes
    public static final int SwitchButton_swTextThumbInset = 10215;
    @StyleableRes
    public static final int SwitchButton_swThumbColor = 10216;
    @StyleableRes
    public static final int SwitchButton_swThumbDrawable = 10217;
    @StyleableRes
    public static final int SwitchButton_swThumbHeight = 10218;
    @StyleableRes
    public static final int SwitchButton_swThumbMargin = 10219;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginBottom = 10220;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginLeft = 10221;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginRight = 10222;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginTop = 10223;
    @StyleableRes
    public static final int SwitchButton_swThumbRadius = 10224;
    @StyleableRes
    public static final int SwitchButton_swThumbRangeRatio = 10225;
    @StyleableRes
    public static final int SwitchButton_swThumbWidth = 10226;
    @StyleableRes
    public static final int SwitchButton_swTintColor = 10227;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 10228;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 10229;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 10230;
    @StyleableRes
    public static final int SwitchCompat_showText = 10231;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 10232;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10233;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 10234;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 10235;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 10236;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 10237;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10238;
    @StyleableRes
    public static final int SwitchCompat_track = 10239;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 10240;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 10241;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 10242;
    @StyleableRes
    public static final int SwitchView_hasShadow = 10243;
    @StyleableRes
    public static final int SwitchView_isOpened = 10244;
    @StyleableRes
    public static final int SwitchView_primaryColor = 10245;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 10246;
    @StyleableRes
    public static final int TabItem_android_icon = 10247;
    @StyleableRes
    public static final int TabItem_android_layout = 10248;
    @StyleableRes
    public static final int TabItem_android_text = 10249;
    @StyleableRes
    public static final int TabLayout_tabBackground = 10250;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 10251;
    @StyleableRes
    public static final int TabLayout_tabGravity = 10252;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 10253;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 10254;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 10255;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 10256;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 10257;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 10258;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 10259;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 10260;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 10261;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 10262;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 10263;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 10264;
    @StyleableRes
    public static final int TabLayout_tabMode = 10265;
    @StyleableRes
    public static final int TabLayout_tabPadding = 10266;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10267;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10268;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10269;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 10270;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 10271;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 10272;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 10273;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 10274;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 10275;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 10276;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 10277;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10278;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 10279;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 10280;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 10281;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 10282;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 10283;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 10284;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 10285;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 10286;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 10287;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 10288;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 10289;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 10290;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 10291;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 10292;
    @StyleableRes
    public static final int TextAppearance_textLocale = 10293;
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 10294;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 10295;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 10296;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 10297;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 10298;
    @StyleableRes
    public static final int TextEffects_android_text = 10299;
    @StyleableRes
    public static final int TextEffects_android_textSize = 10300;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 10301;
    @StyleableRes
    public static final int TextEffects_android_typeface = 10302;
    @StyleableRes
    public static final int TextEffects_borderRound = 10303;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 10304;
    @StyleableRes
    public static final int TextEffects_textFillColor = 10305;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 10306;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 10307;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10308;
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 10309;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 10310;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 10311;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 10312;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 10313;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 10314;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 10315;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10316;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10317;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10318;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10319;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10320;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 10321;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 10322;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 10323;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 10324;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 10325;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 10326;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 10327;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 10328;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 10329;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 10330;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 10331;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 10332;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 10333;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 10334;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 10335;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 10336;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 10337;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 10338;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 10339;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 10340;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 10341;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 10342;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 10343;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 10344;
    @StyleableRes
    public static final int TextInputLayout_helperText = 10345;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 10346;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 10347;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 10348;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 10349;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 10350;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 10351;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 10352;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 10353;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 10354;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 10355;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 10356;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 10357;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 10358;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 10359;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 10360;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 10361;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 10362;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 10363;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 10364;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 10365;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 10366;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 10367;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 10368;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 10369;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 10370;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 10371;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 10372;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 10373;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10374;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10375;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10376;
    @StyleableRes
    public static final int Toolbar_android_gravity = 10377;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 10378;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 10379;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10380;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 10381;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10382;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10383;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10384;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10385;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10386;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10387;
    @StyleableRes
    public static final int Toolbar_logo = 10388;
    @StyleableRes
    public static final int Toolbar_logoDescription = 10389;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10390;
    @StyleableRes
    public static final int Toolbar_menu = 10391;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 10392;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 10393;
    @StyleableRes
    public static final int Toolbar_popupTheme = 10394;
    @StyleableRes
    public static final int Toolbar_subtitle = 10395;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 10396;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 10397;
    @StyleableRes
    public static final int Toolbar_title = 10398;
    @StyleableRes
    public static final int Toolbar_titleMargin = 10399;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 10400;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 10401;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 10402;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10403;
    @StyleableRes
    public static final int Toolbar_titleMargins = 10404;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10405;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 10406;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 10407;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 10408;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 10409;
    @StyleableRes
    public static final int Tooltip_android_padding = 10410;
    @StyleableRes
    public static final int Tooltip_android_text = 10411;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 10412;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 10413;
    @StyleableRes
    public static final int Transform_android_elevation = 10414;
    @StyleableRes
    public static final int Transform_android_rotation = 10415;
    @StyleableRes
    public static final int Transform_android_rotationX = 10416;
    @StyleableRes
    public static final int Transform_android_rotationY = 10417;
    @StyleableRes
    public static final int Transform_android_scaleX = 10418;
    @StyleableRes
    public static final int Transform_android_scaleY = 10419;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 10420;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 10421;
    @StyleableRes
    public static final int Transform_android_translationX = 10422;
    @StyleableRes
    public static final int Transform_android_translationY = 10423;
    @StyleableRes
    public static final int Transform_android_translationZ = 10424;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 10425;
    @StyleableRes
    public static final int Transition_android_id = 10426;
    @StyleableRes
    public static final int Transition_autoTransition = 10427;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 10428;
    @StyleableRes
    public static final int Transition_constraintSetStart = 10429;
    @StyleableRes
    public static final int Transition_duration = 10430;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 10431;
    @StyleableRes
    public static final int Transition_motionInterpolator = 10432;
    @StyleableRes
    public static final int Transition_pathMotionArc = 10433;
    @StyleableRes
    public static final int Transition_staggered = 10434;
    @StyleableRes
    public static final int Transition_transitionDisable = 10435;
    @StyleableRes
    public static final int Transition_transitionFlags = 10436;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_autoLoadMore = 10437;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottomView = 10438;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottom_height = 10439;
  /**
   * Styleable constants, numbered in one unbroken run from 10440 to 10530, which makes 91 entries.
   * Each value is one more than the entry before it, so no two share a number. This range does not
   * overlap the 7231 to 7388 range in the style class.
   */
    /**
     * The StyleableRes annotation only lets lint check the value. Lint flags an int from another
     * resource class being passed where a styleable index is expected. The annotation does not
     * change the value at run time.
     */
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_keepIView = 10440;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_loadmore = 10441;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_overscroll = 10442;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_refresh = 10443;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_floatRefresh = 10444;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_head_height = 10445;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_headerView = 10446;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_bottom_height = 10447;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_head_height = 10448;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 10449;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_height = 10450;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 10451;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 10452;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 10453;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 10454;
    @StyleableRes
    public static final int UnNetImageView_nImageViewScaleType = 10455;
    @StyleableRes
    public static final int Variant_constraints = 10456;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 10457;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10458;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 10459;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10460;
    /**
     * Names sort by character code, not alphabetically ignoring case. That is why all View entries
     * come before ViewBackgroundHelper, and all ViewBackgroundHelper entries come before
     * ViewPager2.
     */
    @StyleableRes
    public static final int View_android_focusable = 10461;
    @StyleableRes
    public static final int View_android_theme = 10462;
    @StyleableRes
    public static final int View_paddingEnd = 10463;
    @StyleableRes
    public static final int View_paddingStart = 10464;
    @StyleableRes
    public static final int View_theme = 10465;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10466;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10467;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10468;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 10469;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 10470;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10471;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10472;
    @StyleableRes
    public static final int ViewTransition_SharedValue = 10473;
    @StyleableRes
    public static final int ViewTransition_SharedValueId = 10474;
    @StyleableRes
    public static final int ViewTransition_android_id = 10475;
    @StyleableRes
    public static final int ViewTransition_clearsTag = 10476;
    @StyleableRes
    public static final int ViewTransition_duration = 10477;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 10478;
    @StyleableRes
    public static final int ViewTransition_ifTagSet = 10479;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 10480;
    @StyleableRes
    public static final int ViewTransition_motionTarget = 10481;
    @StyleableRes
    public static final int ViewTransition_onStateTransition = 10482;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 10483;
    @StyleableRes
    public static final int ViewTransition_setsTag = 10484;
    @StyleableRes
    public static final int ViewTransition_transitionDisable = 10485;
    @StyleableRes
    public static final int ViewTransition_upDuration = 10486;
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 10487;
    /**
     * Lowercase names come after every uppercase one, because lowercase letters have higher
     * character codes. So include_constraintSet follows ViewTransition_viewTransitionMode and
     * takes the next number, 10488. A new entry must be placed in this same order, and the numbers
     * after it shift by one.
     */
    @StyleableRes
    public static final int include_constraintSet = 10488;
    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_space = 10489;
    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_width = 10490;
    @StyleableRes
    public static final int jmui_indicator_jmui_indicator_item_space = 10491;
    @StyleableRes
    public static final int jmui_indicator_jmui_selected_background = 10492;
    @StyleableRes
    public static final int jmui_indicator_jmui_unselected_background = 10493;
    @StyleableRes
    public static final int marquee_attrs_marquee_color = 10494;
    @StyleableRes
    public static final int marquee_attrs_marquee_flip_interval = 10495;
    @StyleableRes
    public static final int marquee_attrs_marquee_single_line = 10496;
    @StyleableRes
    public static final int marquee_attrs_marquee_size = 10497;
    @StyleableRes
    public static final int navigation_bar_style_hasTitlebar = 10498;
    @StyleableRes
    public static final int navigation_bar_style_immersion = 10499;
    @StyleableRes
    public static final int navigation_bar_style_immersionTitle = 10500;
    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryBackground = 10501;
    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColor = 10502;
    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColorDark = 10503;
    @StyleableRes
    public static final int navigation_bar_style_jmTextColor = 10504;
    @StyleableRes
    public static final int navigation_bar_style_statusBarDark = 10505;
    @StyleableRes
    public static final int navigation_bar_style_textSizePrimary = 10506;
    @StyleableRes
    public static final int navigation_bar_style_textSizeSecondary = 10507;
    @StyleableRes
    public static final int navigation_bar_style_tintColor = 10508;
    @StyleableRes
    public static final int navigation_bar_style_tintable = 10509;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 10510;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 10511;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 10512;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10513;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 10514;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 10515;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 10516;
    /**
     * The tabIndicator and tempTitle entries keep the same ordering rule. tabIndicator_selectColor
     * is 10521 and tempTitle_bg continues at 10522, with no gap between the groups.
     */
    @StyleableRes
    public static final int tabIndicator_mheight = 10517;
    @StyleableRes
    public static final int tabIndicator_mwidth = 10518;
    @StyleableRes
    public static final int tabIndicator_percent = 10519;
    @StyleableRes
    public static final int tabIndicator_radius = 10520;
    @StyleableRes
    public static final int tabIndicator_selectColor = 10521;
    @StyleableRes
    public static final int tempTitle_bg = 10522;
    @StyleableRes
    public static final int tempTitle_drawableLeft = 10523;
    @StyleableRes
    public static final int tempTitle_drawableRight = 10524;
    @StyleableRes
    public static final int tempTitle_drawableRight2 = 10525;
    @StyleableRes
    public static final int tempTitle_drawableTitle = 10526;
    @StyleableRes
    public static final int tempTitle_textRight = 10527;
    @StyleableRes
    public static final int tempTitle_textRightColor = 10528;
    @StyleableRes
    public static final int tempTitle_textTitle = 10529;
    @StyleableRes
    public static final int tempTitle_textTitleColor = 10530;
  }

  /**
   * Style constants, numbered in one unbroken run from 7231 to 7388, which makes 158 entries. They
   * are in the same character-code order as the styleable class, and each value is one more than
   * the entry before it.
   */
  public static final class style {
    /**
     * The StyleRes annotation lets lint reject a value from the styleable class, or any other int,
     * where a style resource is expected. It has no effect at run time.
     */
    @StyleRes
    public static final int ActionSheetDialogAnimation = 7231;
    @StyleRes
    public static final int Album = 7232;
    @StyleRes
    public static final int Album_AppBar = 7233;
    @StyleRes
    public static final int Album_AppBar_General = 7234;
    @StyleRes
    public static final int Album_AppBar_General_Transparent = 7235;
    @StyleRes
    public static final int Album_Button = 7236;
    @StyleRes
    public static final int Album_Button_WrapContent = 7237;
    @StyleRes
    public static final int Album_CheckBox = 7238;
    @StyleRes
    public static final int Album_CheckBox_WrapContent = 7239;
    @StyleRes
    public static final int Album_Dialog = 7240;
    @StyleRes
    public static final int Album_Dialog_Folder = 7241;
    @StyleRes
    public static final int Album_Item = 7242;
    @StyleRes
    public static final int Album_Item_Card = 7243;
    @StyleRes
    public static final int Album_Item_Card_MatchParent = 7244;
    @StyleRes
    public static final int Album_MatchParent = 7245;
    @StyleRes
    public static final int Album_MatchParent_SheetBottom = 7246;
    @StyleRes
    public static final int Album_Progress = 7247;
    @StyleRes
    public static final int Album_Progress_Loading = 7248;
    @StyleRes
    public static final int Album_TextButton = 7249;
    @StyleRes
    public static final int Album_TextButton_WrapContent = 7250;
    @StyleRes
    public static final int Album_TextButton_WrapContent_SheetBottom = 7251;
    @StyleRes
    public static final int Album_Theme = 7252;
    @StyleRes
    public static final int Album_Theme_Activity = 7253;
    @StyleRes
    public static final int Album_Theme_Activity_Transparent = 7254;
    @StyleRes
    public static final int Album_Theme_Button = 7255;
    @StyleRes
    public static final int Album_Theme_Toolbar = 7256;
    @StyleRes
    public static final int Album_Theme_Toolbar_Dark = 7257;
    @StyleRes
    public static final int Album_Theme_Toolbar_Light = 7258;
    @StyleRes
    public static final int Album_Theme_Toolbar_Popup = 7259;
    @StyleRes
    public static final int Album_Toolbar = 7260;
    @StyleRes
    public static final int Album_Toolbar_Dark = 7261;
    @StyleRes
    public static final int Album_Toolbar_Light = 7262;
    @StyleRes
    public static final int Album_WrapContent = 7263;
    @StyleRes
    public static final int Album_WrapContent_Transfer = 7264;
    @StyleRes
    public static final int Album_WrapContent_WidthMatchParent = 7265;
    @StyleRes
    public static final int AlertDialog_AppCompat = 7266;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 7267;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 7268;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 7269;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 7270;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 7271;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 7272;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7273;
    /**
     * AppTheme sorts before AppThemeNoTitle because it is a prefix of that name. A shorter name
     * always lands before longer names that begin with it.
     */
    @StyleRes
    public static final int AppTheme = 7274;
    @StyleRes
    public static final int AppThemeNoTitle = 7275;
    @StyleRes
    public static final int BaseAppTheme = 7276;
    @StyleRes
    public static final int BaseNavigationBarStyle = 7277;
    @StyleRes
    public static final int BaseNavigationBarStyle_Main = 7278;
    @StyleRes
    public static final int BaseNavigationBarStyle_NoNavigationBar = 7279;
    @StyleRes
    public static final int BaseNavigationBarStyle_Secondary = 7280;
    /**
     * Base_AlertDialog_AppCompat comes after BaseNavigationBarStyle_Secondary. The underscore's
     * code is higher than any uppercase letter, so Base_ sorts after BaseN. Entries with an
     * underscore after Base therefore start at 7281, following the four BaseNavigationBarStyle
     * entries.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 7281;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 7282;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 7283;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 7284;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 7285;
    @StyleRes
    public static final int Base_CardView = 7286;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7287;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 7288;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7289;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7290;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7291;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 7292;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 7293;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 7294;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 7295;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 7296;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 7297;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 7298;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 7299;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 7300;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 7301;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 7302;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 7303;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7304;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7305;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7306;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 7307;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7308;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 7309;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7310;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7311;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7312;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 7313;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7314;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 7315;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7316;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 7317;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7318;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7319;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7320;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7321;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7322;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7323;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7324;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7325;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7326;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7327;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7328;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7329;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7330;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7331;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7332;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7333;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7334;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7335;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7336;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7337;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 7338;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7339;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7340;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7341;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7342;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7343;
    /**
     * Base_ThemeOverlay_AppCompat sorts before Base_Theme_AppCompat. At the first difference, O
     * has a lower code than the underscore. So the ThemeOverlay entries fill 7344 to 7355 and the
     * Theme entries begin at 7356.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 7344;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7345;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7346;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7347;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7348;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7349;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 7350;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7351;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7352;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7353;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7354;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7355;
    /**
     * The Base_Theme entries run through 7388, which closes this class. A name that sorts after
     * Base_Theme_MaterialComponents_Light_Dialog_MinWidth would take 7389.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 7356;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 7357;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 7358;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7359;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7360;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7361;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7362;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 7363;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7364;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 7365;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7366;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7367;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7368;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7369;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 7370;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 7371;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7372;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 7373;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7374;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7375;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7376;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7377;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7378;
    /**
     * Light_Bridge comes before Light_DarkActionBar, and Light_Dialog comes before
     * Light_DialogWhenLarge. Both follow the character-code order, where a prefix comes before its
     * longer forms.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 7379;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7380;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7381;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7382;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7383;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7384;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7385;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7386;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7387;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7388;

    /**
     * Style resource ids run from 8100 through 8150, 51 entries. They follow the same
     * character-code ordering as the strings, so each id is 8100 plus the name's position.
     * label_38_style (8112) precedes label_s_25 (8113) because '3' sorts before 's'. label_s_26
     * (8114) precedes label_style_parent1 (8115) because '_' sorts before 't'.
     */
        @StyleRes
        public static final int label_25_style = 8100;
        @StyleRes
        public static final int label_26_style = 8101;
        @StyleRes
        public static final int label_27_style = 8102;
        @StyleRes
        public static final int label_28_style = 8103;
        @StyleRes
        public static final int label_29_style = 8104;
        @StyleRes
        public static final int label_30_style = 8105;
        @StyleRes
        public static final int label_32_style = 8106;
        @StyleRes
        public static final int label_33_style = 8107;
        @StyleRes
        public static final int label_34_style = 8108;
        @StyleRes
        public static final int label_35_style = 8109;
        @StyleRes
        public static final int label_36_style = 8110;
        @StyleRes
        public static final int label_37_style = 8111;
        @StyleRes
        public static final int label_38_style = 8112;
        @StyleRes
        public static final int label_s_25 = 8113;
        @StyleRes
        public static final int label_s_26 = 8114;
        @StyleRes
        public static final int label_style_parent1 = 8115;
        @StyleRes
        public static final int label_style_parent2 = 8116;
        @StyleRes
        public static final int label_style_parent3 = 8117;
        @StyleRes
        public static final int label_style_parent4 = 8118;
        /**
         * The suffix letters are part of the name and sort by character code: ff (8119), fw, mm,
         * mw, then ww (8123).
         */
        @StyleRes
        public static final int layout_width_height_ff = 8119;
        @StyleRes
        public static final int layout_width_height_fw = 8120;
        @StyleRes
        public static final int layout_width_height_mm = 8121;
        @StyleRes
        public static final int layout_width_height_mw = 8122;
        @StyleRes
        public static final int layout_width_height_ww = 8123;
        /**
         * The hex-looking suffix is only part of the name; the field holds a style id, 8124, not a
         * colour value.
         */
        @StyleRes
        public static final int line_e0e0e0 = 8124;
        @StyleRes
        public static final int line_f3f4f6 = 8125;
        @StyleRes
        public static final int picker_view_scale_anim = 8126;
        @StyleRes
        public static final int picker_view_slide_anim = 8127;
        @StyleRes
        public static final int popwin_anim_alpha_style = 8128;
        @StyleRes
        public static final int popwin_anim_style = 8129;
        @StyleRes
        public static final int popwin_anim_up_style = 8130;
        @StyleRes
        public static final int progress_loading = 8131;
        @StyleRes
        public static final int shadow_button_b = 8132;
        @StyleRes
        public static final int shadow_button_h_new = 8133;
        @StyleRes
        public static final int shadow_button_i_new = 8134;
        @StyleRes
        public static final int shadow_button_j_new = 8135;
        @StyleRes
        public static final int shadow_button_m_01 = 8136;
        @StyleRes
        public static final int shadow_button_m_02 = 8137;
        @StyleRes
        public static final int shadow_button_m_03 = 8138;
        @StyleRes
        public static final int shadow_button_m_04 = 8139;
        @StyleRes
        public static final int shadow_button_m_05 = 8140;
        @StyleRes
        public static final int shadow_button_x_a = 8141;
        @StyleRes
        public static final int shadow_button_x_a_s = 8142;
        @StyleRes
        public static final int shadow_button_x_b = 8143;
        @StyleRes
        public static final int shadow_button_x_b_s = 8144;
        @StyleRes
        public static final int shadow_button_z_a_new = 8145;
        @StyleRes
        public static final int shadow_button_z_b_new = 8146;
        @StyleRes
        public static final int style_base_bottom_dialog = 8147;
        @StyleRes
        public static final int style_base_dialog_no_anim = 8148;
        @StyleRes
        public static final int style_bottom_dialog_with_anim = 8149;
        /**
         * Last style entry: 8100 + 50 = 8150.
         */
        @StyleRes
        public static final int style_dialog_no_anim = 8150;
  }

    /**
     * String resource ids run from 6473 through 6767 with no gaps, 295 entries. They are in
     * ascending order of field name by character code, so each id is 6473 plus the field's
     * position in that order. For example, abc_action_bar_home_description is at position 14 and
     * gets 6473 + 14 = 6487. Upper-case letters sort before lower-case, which is why April,
     * JDBMobileConfigModule_jdsdk_name and PHCEngineSDK_jdsdk_name sit among the month names ahead
     * of every lower-case name.
     */
    public static final class string {
        @StringRes
        public static final int April = 6473;
        @StringRes
        public static final int August = 6474;
        @StringRes
        public static final int December = 6475;
        @StringRes
        public static final int February = 6476;
        @StringRes
        public static final int JDBMobileConfigModule_jdsdk_name = 6477;
        @StringRes
        public static final int January = 6478;
        @StringRes
        public static final int July = 6479;
        @StringRes
        public static final int June = 6480;
        @StringRes
        public static final int March = 6481;
        @StringRes
        public static final int May = 6482;
        @StringRes
        public static final int November = 6483;
        @StringRes
        public static final int October = 6484;
        @StringRes
        public static final int PHCEngineSDK_jdsdk_name = 6485;
        @StringRes
        public static final int September = 6486;
        @StringRes
        public static final int abc_action_bar_home_description = 6487;
        @StringRes
        public static final int abc_action_bar_up_description = 6488;
        @StringRes
        public static final int abc_action_menu_overflow_description = 6489;
        @StringRes
        public static final int abc_action_mode_done = 6490;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 6491;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 6492;
        @StringRes
        public static final int abc_capital_off = 6493;
        @StringRes
        public static final int abc_capital_on = 6494;
        @StringRes
        public static final int abc_font_family_body_1_material = 6495;
        @StringRes
        public static final int abc_font_family_body_2_material = 6496;
        @StringRes
        public static final int abc_font_family_button_material = 6497;
        @StringRes
        public static final int abc_font_family_caption_material = 6498;
        @StringRes
        public static final int abc_font_family_display_1_material = 6499;
        @StringRes
        public static final int abc_font_family_display_2_material = 6500;
        @StringRes
        public static final int abc_font_family_display_3_material = 6501;
        @StringRes
        public static final int abc_font_family_display_4_material = 6502;
        @StringRes
        public static final int abc_font_family_headline_material = 6503;
        @StringRes
        public static final int abc_font_family_menu_material = 6504;
        @StringRes
        public static final int abc_font_family_subhead_material = 6505;
        @StringRes
        public static final int abc_font_family_title_material = 6506;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 6507;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6508;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 6509;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 6510;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 6511;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 6512;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 6513;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 6514;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 6515;
        @StringRes
        public static final int abc_prepend_shortcut_label = 6516;
        @StringRes
        public static final int abc_search_hint = 6517;
        @StringRes
        public static final int abc_searchview_description_clear = 6518;
        @StringRes
        public static final int abc_searchview_description_query = 6519;
        @StringRes
        public static final int abc_searchview_description_search = 6520;
        @StringRes
        public static final int abc_searchview_description_submit = 6521;
        @StringRes
        public static final int abc_searchview_description_voice = 6522;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 6523;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 6524;
        @StringRes
        public static final int abc_toolbar_collapse_description = 6525;
        @StringRes
        public static final int add_logo_text = 6526;
        @StringRes
        public static final int address_please_select = 6527;
        @StringRes
        public static final int address_select_other = 6528;
        @StringRes
        public static final int address_send_to = 6529;
        @StringRes
        public static final int address_send_to_reselect = 6530;
        @StringRes
        public static final int aes_seed = 6531;
        @StringRes
        public static final int album = 6532;
        @StringRes
        public static final int album_all_images = 6533;
        @StringRes
        public static final int album_all_images_videos = 6534;
        @StringRes
        public static final int album_all_videos = 6535;
        @StringRes
        public static final int album_camera_image_capture = 6536;
        @StringRes
        public static final int album_camera_video_capture = 6537;
        @StringRes
        public static final int album_cancel = 6538;
        @StringRes
        public static final int album_check = 6539;
        @StringRes
        public static final int album_check_album_little = 6540;
        @StringRes
        public static final int album_check_image_little = 6541;
        @StringRes
        public static final int album_check_video_little = 6542;
        @StringRes
        public static final int album_confirm = 6543;
        @StringRes
        public static final int album_converting = 6544;
        @StringRes
        public static final int album_item_unavailable = 6545;
        @StringRes
        public static final int album_loading = 6546;
        @StringRes
        public static final int album_menu_finish = 6547;
        @StringRes
        public static final int album_name_all = 6548;
        @StringRes
        public static final int album_not_found_album = 6549;
        @StringRes
        public static final int album_not_found_image = 6550;
        @StringRes
        public static final int album_not_found_video = 6551;
        @StringRes
        public static final int album_ok = 6552;
        @StringRes
        public static final int album_permission_camera_image_failed_hint = 6553;
        @StringRes
        public static final int album_permission_camera_video_failed_hint = 6554;
        @StringRes
        public static final int album_permission_storage_failed_hint = 6555;
        @StringRes
        public static final int album_take_file_unavailable = 6556;
        @StringRes
        public static final int album_thumbnail = 6557;
        @StringRes
        public static final int album_title = 6558;
        @StringRes
        public static final int album_title_permission_failed = 6559;
        @StringRes
        public static final int already_expired = 6560;
        @StringRes
        public static final int alubum_select = 6561;
        @StringRes
        public static final int app_name = 6562;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 6563;
        @StringRes
        public static final int author = 6564;
        /**
         * The capital C sorts before lower-case c, so this entry precedes base_confirm even though
         * both read as the same word ignoring case.
         */
        @StringRes
        public static final int base_Cancel = 6565;
        @StringRes
        public static final int base_confirm = 6566;
        @StringRes
        public static final int base_copy = 6567;
        @StringRes
        public static final int base_done = 6568;
        @StringRes
        public static final int base_failed = 6569;
        @StringRes
        public static final int base_feedback_bug_report = 6570;
        @StringRes
        public static final int base_feedback_contactable_on = 6571;
        @StringRes
        public static final int base_feedback_failed_tips = 6572;
        @StringRes
        public static final int base_feedback_feature_request = 6573;
        @StringRes
        public static final int base_feedback_feedback = 6574;
        @StringRes
        public static final int base_feedback_hint_end = 6575;
        @StringRes
        public static final int base_feedback_hint_start = 6576;
        @StringRes
        public static final int base_feedback_input_detail_tips = 6577;
        @StringRes
        public static final int base_feedback_input_email_phone = 6578;
        @StringRes
        public static final int base_feedback_others = 6579;
        @StringRes
        public static final int base_feedback_share_title = 6580;
        @StringRes
        public static final int base_feedback_submit = 6581;
        @StringRes
        public static final int base_feedback_success_tips = 6582;
        @StringRes
        public static final int base_feedback_suggestion = 6583;
        @StringRes
        public static final int base_feedback_type = 6584;
        @StringRes
        public static final int base_go_setting = 6585;
        @StringRes
        public static final int base_name_order = 6586;
        @StringRes
        public static final int base_name_product = 6587;
        @StringRes
        public static final int base_name_voucher = 6588;
        @StringRes
        public static final int base_need_camera_permission = 6589;
        @StringRes
        public static final int base_need_storage_permission = 6590;
        @StringRes
        public static final int base_no_more_data = 6591;
        @StringRes
        public static final int base_o2o_create_prodct_no_store_tips = 6592;
        @StringRes
        public static final int base_oper_fail = 6593;
        @StringRes
        public static final int base_oper_success = 6594;
        @StringRes
        public static final int base_remove = 6595;
        @StringRes
        public static final int base_reset = 6596;
        @StringRes
        public static final int base_search = 6597;
        @StringRes
        public static final int base_store_oper_fail = 6598;
        @StringRes
        public static final int base_submit = 6599;
        @StringRes
        public static final int base_success = 6600;
        @StringRes
        public static final int basecore_permission_camera_storage_msg = 6601;
        @StringRes
        public static final int basecore_permission_contacts_msg = 6602;
        @StringRes
        public static final int basecore_permission_phone_state_msg = 6603;
        @StringRes
        public static final int basecore_permission_storage_msg = 6604;
        @StringRes
        public static final int bottom_sheet_behavior = 6605;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 6606;
        @StringRes
        public static final int brvah_load_complete = 6607;
        @StringRes
        public static final int brvah_load_end = 6608;
        @StringRes
        public static final int brvah_load_failed = 6609;
        @StringRes
        public static final int brvah_loading = 6610;
        @StringRes
        public static final int button_apply = 6611;
        @StringRes
        public static final int button_apply_default = 6612;
        @StringRes
        public static final int button_back = 6613;
        @StringRes
        public static final int button_ok = 6614;
        @StringRes
        public static final int button_original = 6615;
        @StringRes
        public static final int button_preview = 6616;
        @StringRes
        public static final int button_sure = 6617;
        @StringRes
        public static final int button_sure_default = 6618;
        @StringRes
        public static final int camera = 6619;
        @StringRes
        public static final int cancel_space = 6620;
        @StringRes
        public static final int character_counter_content_description = 6621;
        @StringRes
        public static final int character_counter_overflowed_content_description = 6622;
        @StringRes
        public static final int character_counter_pattern = 6623;
        @StringRes
        public static final int chip_text = 6624;
        @StringRes
        public static final int clear_text_end_icon_content_description = 6625;
        @StringRes
        public static final int click_no_update = 6626;
        @StringRes
        public static final int click_update = 6627;
        @StringRes
        public static final int click_updating = 6628;
        @StringRes
        public static final int comment_empty = 6629;
        @StringRes
        public static final int common_account_warn = 6630;
        @StringRes
        public static final int common_servicemarket_tab_name = 6631;
        @StringRes
        public static final int componemodule_accountlist_dialog_logout = 6632;
        @StringRes
        public static final int componemodule_accountlist_dialog_switch = 6633;
        @StringRes
        public static final int componemodule_dialog_title_warning_tips = 6634;
        @StringRes
        public static final int componemodule_download_failure = 6635;
        @StringRes
        public static final int componemodule_download_progress = 6636;
        @StringRes
        public static final int componemodule_download_success = 6637;
        @StringRes
        public static final int componemodule_help_feedback_title = 6638;
        @StringRes
        public static final int componemodule_help_refresh_title = 6639;
        @StringRes
        public static final int componemodule_login_efficacy_error = 6640;
        @StringRes
        public static final int componemodule_mutual_switch = 6641;
        @StringRes
        public static final int componemodule_photo_choose_error = 6642;
        @StringRes
        public static final int componemodule_scan_failure = 6643;
        @StringRes
        public static final int componemodule_scan_open_camera_failure = 6644;
        @StringRes
        public static final int component_cancel = 6645;
        @StringRes
        public static final int component_confirm = 6646;
        @StringRes
        public static final int component_cookie_risk = 6647;
        @StringRes
        public static final int component_scan_album_choice = 6648;
        @StringRes
        public static final int component_scan_barcode_tip = 6649;
        @StringRes
        public static final int component_scan_copy_result = 6650;
        @StringRes
        public static final int component_scan_history = 6651;
        @StringRes
        public static final int component_scan_light_close = 6652;
        @StringRes
        public static final int component_scan_light_open = 6653;
        @StringRes
        public static final int component_scan_open_link = 6654;
        @StringRes
        public static final int component_scan_out_desc = 6655;
        @StringRes
        public static final int component_scan_qrcode = 6656;
        @StringRes
        public static final int component_scan_qrcode_tip = 6657;
        @StringRes
        public static final int component_select_plugin = 6658;
        @StringRes
        public static final int componentmodule_list_dialog_tip = 6659;
        @StringRes
        public static final int contentDescription_back = 6660;
        @StringRes
        public static final int contentDescription_close = 6661;
        @StringRes
        public static final int contentDescription_share = 6662;
        @StringRes
        public static final int contentDescription_tip = 6663;
        @StringRes
        public static final int coupon_code = 6664;
        @StringRes
        public static final int coupon_code_detail = 6665;
        @StringRes
        public static final int coupon_code_id = 6666;
        @StringRes
        public static final int coupon_code_limit_per_user = 6667;
        @StringRes
        public static final int coupon_code_no = 6668;
        @StringRes
        public static final int coupon_code_remaining_usage = 6669;
        @StringRes
        public static final int coupon_code_rule = 6670;
        @StringRes
        public static final int coupon_code_time = 6671;
        @StringRes
        public static final int coupon_code_times = 6672;
        @StringRes
        public static final int coupon_code_title = 6673;
        @StringRes
        public static final int coupon_code_usage_number = 6674;
        @StringRes
        public static final int coupon_code_yes = 6675;
        @StringRes
        public static final int coupon_full_reduction = 6676;
        @StringRes
        public static final int coupon_id = 6677;
        @StringRes
        public static final int coupon_list_code = 6678;
        @StringRes
        public static final int coupon_name = 6679;
        @StringRes
        public static final int coupon_no_more_data = 6680;
        @StringRes
        public static final int coupon_promotion_created_failed = 6681;
        @StringRes
        public static final int coupon_promotion_created_successfully = 6682;
        /**
         * The double underscore is part of the name, as is the trailing underscore in
         * feedback_hint_. References must spell them exactly, or they resolve to no field and fail
         * to compile.
         */
        @StringRes
        public static final int crop__cancel = 6683;
        @StringRes
        public static final int crop__done = 6684;
        @StringRes
        public static final int crop__pick_error = 6685;
        @StringRes
        public static final int crop__saving = 6686;
        @StringRes
        public static final int crop__wait = 6687;
        @StringRes
        public static final int crop_image = 6688;
        @StringRes
        public static final int crop_text = 6689;
        @StringRes
        public static final int customer_service = 6690;
        @StringRes
        public static final int data_empty = 6691;
        /**
         * Although the name reads like a colour, this is declared as a string id, like the other
         * default_*Color entries below. Read it with a string lookup such as getString. A colour
         * lookup would ask the wrong resource table for this id.
         */
        @StringRes
        public static final int default_backgroundColor = 6692;
        @StringRes
        public static final int default_button_backgroundColor_enabled = 6693;
        @StringRes
        public static final int default_button_fontColor = 6694;
        @StringRes
        public static final int default_button_text = 6695;
        @StringRes
        public static final int default_feedback_tip = 6696;
        @StringRes
        public static final int default_feedback_type_title = 6697;
        @StringRes
        public static final int default_navigation_backgroundColor = 6698;
        @StringRes
        public static final int default_navigation_fontColor = 6699;
        @StringRes
        public static final int default_navigation_title = 6700;
        @StringRes
        public static final int default_phone_tip = 6701;
        @StringRes
        public static final int default_phone_title = 6702;
        @StringRes
        public static final int dialog_title_update = 6703;
        @StringRes
        public static final int empty_text = 6704;
        @StringRes
        public static final int error_file_type = 6705;
        @StringRes
        public static final int error_icon_content_description = 6706;
        @StringRes
        public static final int error_no_video_activity = 6707;
        @StringRes
        public static final int error_over_count = 6708;
        @StringRes
        public static final int error_over_count_default = 6709;
        @StringRes
        public static final int error_over_original_count = 6710;
        @StringRes
        public static final int error_over_original_size = 6711;
        @StringRes
        public static final int error_over_quality = 6712;
        @StringRes
        public static final int error_type_conflict = 6713;
        @StringRes
        public static final int error_under_quality = 6714;
        @StringRes
        public static final int exit_app = 6715;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 6716;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 6717;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 6718;
        @StringRes
        public static final int faverate_empty = 6719;
        @StringRes
        public static final int feedback_hint_ = 6720;
        @StringRes
        public static final int feedback_history = 6721;
        @StringRes
        public static final int feedback_submit = 6722;
        @StringRes
        public static final int feedback_title_reply = 6723;
        @StringRes
        public static final int finish_text = 6724;
        @StringRes
        public static final int fragmentation_stack_help = 6725;
        @StringRes
        public static final int fragmentation_stack_view = 6726;
        @StringRes
        public static final int full_reduct_detail_view_category_area_pc = 6727;
        @StringRes
        public static final int full_reduct_presale_no = 6728;
        @StringRes
        public static final int full_reduct_presale_status = 6729;
        @StringRes
        public static final int full_reduct_presale_yes = 6730;
        @StringRes
        public static final int full_reduct_reach_discount = 6731;
        @StringRes
        public static final int full_reduct_reach_piece = 6732;
        @StringRes
        public static final int full_reduct_reach_reduce = 6733;
        @StringRes
        public static final int full_reduct_risk_default = 6734;
        @StringRes
        public static final int full_reduct_risk_high_15 = 6735;
        @StringRes
        public static final int full_reduct_risk_low_40 = 6736;
        @StringRes
        public static final int full_reduct_risk_midium_30 = 6737;
        @StringRes
        public static final int full_reduct_risk_none = 6738;
        @StringRes
        public static final int full_reduct_too_many_products = 6739;
        @StringRes
        public static final int full_reduction_no_more_data = 6740;
        @StringRes
        public static final int full_reduction_pro_id = 6741;
        @StringRes
        public static final int full_reduction_title = 6742;
        @StringRes
        public static final int full_reduction_type = 6743;
        @StringRes
        public static final int fullreduct_discount_percent = 6744;
        @StringRes
        public static final int fullreduct_price_reduct = 6745;
        @StringRes
        public static final int has_reply = 6746;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 6747;
        @StringRes
        public static final int huigu = 6748;
        @StringRes
        public static final int i_know = 6749;
        @StringRes
        public static final int icon_content_description = 6750;
        @StringRes
        public static final int id_base_exit_login_notice = 6751;
        @StringRes
        public static final int id_base_exit_login_tips = 6752;
        @StringRes
        public static final int id_base_logout = 6753;
        @StringRes
        public static final int id_base_plugin_only_for_qualified_seller = 6754;
        @StringRes
        public static final int id_base_workbench_joybuy_create_tips = 6755;
        @StringRes
        public static final int id_o2o_not_open = 6756;
        @StringRes
        public static final int id_ptrl_loading = 6757;
        @StringRes
        public static final int id_ptrl_no_more_data = 6758;
        @StringRes
        public static final int id_ptrl_pull_down_to_refresh = 6759;
        @StringRes
        public static final int id_ptrl_release_to_refresh = 6760;
        @StringRes
        public static final int item_view_role_description = 6761;
        @StringRes
        public static final int jd_id_common_ui_gallery_picker_complete = 6762;
        @StringRes
        public static final int jd_id_common_ui_gallery_picker_title_name = 6763;
        @StringRes
        public static final int jd_id_common_ui_item_product_review_pic_num = 6764;
        @StringRes
        public static final int jd_id_common_ui_label_all_picture = 6765;
        @StringRes
        public static final int jd_id_common_ui_notification_empty_image = 6766;
        /**
         * Last string entry: 6473 + 294 = 6767. Style ids start at 8100, so no string id in this
         * class equals a style id.
         */
        @StringRes
        public static final int jd_id_common_ui_notification_image_limit = 6767;
    }
    /**
     * The integer values run without a gap from 6010 to 6041, which is 32 entries (6041 - 6010 +
     * 1), one per field. Every value in R2 is distinct, so a switch can list any of them as case
     * labels. A repeated value would make such a switch fail to compile.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6010;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6011;
        @IntegerRes
        public static final int anim_duration_loading = 6012;
        @IntegerRes
        public static final int anim_duration_medium = 6013;
        @IntegerRes
        public static final int animation_default_duration = 6014;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6015;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6016;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6017;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6018;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6019;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6020;
        @IntegerRes
        public static final int hide_password_duration = 6021;
        @IntegerRes
        public static final int marquee_anim_time = 6022;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 6023;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 6024;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 6025;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 6026;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 6027;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 6028;
        @IntegerRes
        public static final int material_motion_path = 6029;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6030;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6031;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6032;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6033;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6034;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6035;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6036;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6037;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6038;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6039;
        @IntegerRes
        public static final int show_password_duration = 6040;
        /**
         * A new integer entry must not reuse any value in R2. Taking 6042 keeps this run without a
         * gap and stays below the first layout value, 6195.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6041;
    }
    /**
     * The layout values run without a gap from 6195 to 6461, which is 267 entries (6461 - 6195 +
     * 1), one per field in this class. They do not overlap the integer range above, which ends at
     * 6041. So a layout value and an integer value can never be confused by number. The values
     * from 6042 through 6194 are not used in this file.
     */
    public static final class layout {
        @LayoutRes
        public static final int fragment_price_discount = 6195;
        @LayoutRes
        public static final int history_feedback_item = 6196;
        @LayoutRes
        public static final int id_view_pull_refresh_img_txt = 6197;
        @LayoutRes
        public static final int image_item = 6198;
        @LayoutRes
        public static final int image_item_fresco = 6199;
        @LayoutRes
        public static final int image_operate_select_dialog = 6200;
        @LayoutRes
        public static final int include_pickerview_topbar = 6201;
        @LayoutRes
        public static final int item_base_grid_radiobutton = 6202;
        @LayoutRes
        public static final int item_code_group = 6203;
        /**
         * The spelling "additonal" in this name and the similar names below must be kept exactly
         * as written. Callers refer to the field by this identifier, and a corrected spelling
         * would be a different field.
         */
        @LayoutRes
        public static final int item_code_promo_detail_additonal = 6204;
        @LayoutRes
        public static final int item_code_promo_detail_rules = 6205;
        @LayoutRes
        public static final int item_code_promo_detail_top = 6206;
        @LayoutRes
        public static final int item_coupon_dd = 6207;
        @LayoutRes
        public static final int item_coupon_group = 6208;
        @LayoutRes
        public static final int item_coupon_promo_detail_additonal = 6209;
        @LayoutRes
        public static final int item_coupon_promo_detail_rules = 6210;
        @LayoutRes
        public static final int item_coupon_promo_detail_scope = 6211;
        @LayoutRes
        public static final int item_coupon_promo_detail_top = 6212;
        @LayoutRes
        public static final int item_coupon_promo_product = 6213;
        @LayoutRes
        public static final int item_create_code_base_info = 6214;
        @LayoutRes
        public static final int item_create_code_discount_info = 6215;
        @LayoutRes
        public static final int item_create_code_setting_view = 6216;
        @LayoutRes
        public static final int item_create_coupon_base_info = 6217;
        @LayoutRes
        public static final int item_create_coupon_discount_info = 6218;
        @LayoutRes
        public static final int item_create_coupon_product_info = 6219;
        @LayoutRes
        public static final int item_create_coupon_product_mode = 6220;
        @LayoutRes
        public static final int item_create_coupon_setting_view = 6221;
        @LayoutRes
        public static final int item_create_coupon_time_view = 6222;
        @LayoutRes
        public static final int item_create_full_reduct_base_info = 6223;
        /**
         * The spelling "chld" is part of the identifier, and references must use it unchanged.
         */
        @LayoutRes
        public static final int item_create_full_reduct_rule_chld_info = 6224;
        @LayoutRes
        public static final int item_create_full_reduct_rule_main_info = 6225;
        @LayoutRes
        public static final int item_create_full_reduct_setting_view = 6226;
        @LayoutRes
        public static final int item_create_promo_base_info = 6227;
        @LayoutRes
        public static final int item_create_promo_product_bar = 6228;
        @LayoutRes
        public static final int item_create_promo_product_empty = 6229;
        @LayoutRes
        public static final int item_create_promo_product_info = 6230;
        @LayoutRes
        public static final int item_create_promo_setting_view = 6231;
        @LayoutRes
        public static final int item_create_promo_time_view = 6232;
        @LayoutRes
        public static final int item_create_share_base_info = 6233;
        @LayoutRes
        public static final int item_create_share_setting_view = 6234;
        @LayoutRes
        public static final int item_full_reduct_detail_additonal = 6235;
        @LayoutRes
        public static final int item_full_reduct_detail_rules = 6236;
        @LayoutRes
        public static final int item_full_reduct_detail_scope = 6237;
        @LayoutRes
        public static final int item_full_reduct_detail_top = 6238;
        @LayoutRes
        public static final int item_full_reduct_product = 6239;
        @LayoutRes
        public static final int item_fullreduction_group = 6240;
        @LayoutRes
        public static final int item_jm_mtt_big_video_layout = 6241;
        @LayoutRes
        public static final int item_price_discount = 6242;
        @LayoutRes
        public static final int item_price_promo_detail_additonal = 6243;
        @LayoutRes
        public static final int item_price_promo_detail_top = 6244;
        @LayoutRes
        public static final int item_price_promo_product = 6245;
        @LayoutRes
        public static final int item_price_promo_select_top = 6246;
        @LayoutRes
        public static final int item_sharebuy_detail_additonal = 6247;
        @LayoutRes
        public static final int item_sharebuy_detail_info = 6248;
        @LayoutRes
        public static final int item_sharebuy_detail_top = 6249;
        @LayoutRes
        public static final int item_sharebuy_group = 6250;
        @LayoutRes
        public static final int item_sharebuy_product = 6251;
        @LayoutRes
        public static final int item_status_grid_layout = 6252;
        @LayoutRes
        public static final int item_yaoyiyao = 6253;
        @LayoutRes
        public static final int jd_bottom_dialog_view_container = 6254;
        @LayoutRes
        public static final int jd_common_bottom_dialog = 6255;
        @LayoutRes
        public static final int jd_common_bottom_dialog_round_rect_bg = 6256;
        @LayoutRes
        public static final int jd_common_dialog_style_1 = 6257;
        @LayoutRes
        public static final int jd_common_dialog_style_10_2 = 6258;
        @LayoutRes
        public static final int jd_common_dialog_style_11 = 6259;
        @LayoutRes
        public static final int jd_common_dialog_style_12 = 6260;
        @LayoutRes
        public static final int jd_common_dialog_style_13 = 6261;
        @LayoutRes
        public static final int jd_common_dialog_style_1_redbg = 6262;
        @LayoutRes
        public static final int jd_common_dialog_style_2 = 6263;
        @LayoutRes
        public static final int jd_common_dialog_style_3 = 6264;
        @LayoutRes
        public static final int jd_common_dialog_style_4 = 6265;
        @LayoutRes
        public static final int jd_common_dialog_style_4_item = 6266;
        @LayoutRes
        public static final int jd_common_dialog_style_5 = 6267;
        @LayoutRes
        public static final int jd_common_dialog_style_5_2 = 6268;
        @LayoutRes
        public static final int jd_common_dialog_style_6 = 6269;
        @LayoutRes
        public static final int jd_common_dialog_style_6_item = 6270;
        @LayoutRes
        public static final int jd_common_dialog_style_7 = 6271;
        @LayoutRes
        public static final int jd_common_dialog_style_8 = 6272;
        @LayoutRes
        public static final int jd_common_dialog_style_8_item = 6273;
        @LayoutRes
        public static final int jd_common_dialog_style_9 = 6274;
        @LayoutRes
        public static final int jd_common_dialog_style_timer = 6275;
        @LayoutRes
        public static final int jd_common_dialog_style_x = 6276;
        @LayoutRes
        public static final int jd_common_notification_bar_view = 6277;
        @LayoutRes
        public static final int jd_common_toast_style_bottom = 6278;
        @LayoutRes
        public static final int jd_common_toast_style_center = 6279;
        @LayoutRes
        public static final int jd_custom_common_toast_style_bottom = 6280;
        @LayoutRes
        public static final int jd_custom_common_toast_style_center = 6281;
        @LayoutRes
        public static final int jd_id_common_ui_activity_picture_gallery = 6282;
        @LayoutRes
        public static final int jd_id_common_ui_layout_bucket_list_item = 6283;
        @LayoutRes
        public static final int jd_id_common_ui_picture_gallery_grid_item = 6284;
        @LayoutRes
        public static final int jd_id_common_ui_pop_window_menu = 6285;
        @LayoutRes
        public static final int jd_multi_select_list_item = 6286;
        @LayoutRes
        public static final int jd_multi_select_list_layout = 6287;
        @LayoutRes
        public static final int jd_multi_select_list_title = 6288;
        @LayoutRes
        public static final int jd_popupwindow = 6289;
        @LayoutRes
        public static final int jd_popupwindow_list_item = 6290;
        @LayoutRes
        public static final int jd_pulldown_popupwindow = 6291;
        @LayoutRes
        public static final int jd_upgrade_dialog = 6292;
        @LayoutRes
        public static final int jm_base_toast = 6293;
        @LayoutRes
        public static final int jm_common_empty_layout = 6294;
        @LayoutRes
        public static final int jm_common_swiperefreshlayout_recylerview = 6295;
        @LayoutRes
        public static final int jm_comp_content_empty_or_exception = 6296;
        @LayoutRes
        public static final int jm_image_detail = 6297;
        @LayoutRes
        public static final int jm_mq_loading_layout = 6298;
        @LayoutRes
        public static final int jm_navigation_bar = 6299;
        @LayoutRes
        public static final int jm_view_pull_refresh_img = 6300;
        @LayoutRes
        public static final int jm_view_pull_refresh_img_txt = 6301;
        @LayoutRes
        public static final int jmui_dialog_operater = 6302;
        @LayoutRes
        public static final int jmui_empty_view = 6303;
        @LayoutRes
        public static final int jmui_listviewempty = 6304;
        @LayoutRes
        public static final int jmui_load_more_view = 6305;
        @LayoutRes
        public static final int jmui_navigation_bar = 6306;
        @LayoutRes
        public static final int jmui_pop_menu_layout = 6307;
        @LayoutRes
        public static final int jmui_radio_list_dialog = 6308;
        @LayoutRes
        public static final int jmui_scroll_bar = 6309;
        @LayoutRes
        public static final int jmui_signal_check_list_item = 6310;
        @LayoutRes
        public static final int layout_basepickerview = 6311;
        @LayoutRes
        public static final int layout_feedback_image = 6312;
        @LayoutRes
        public static final int layout_feedback_radiobutton = 6313;
        @LayoutRes
        public static final int layout_focus_marker = 6314;
        @LayoutRes
        public static final int layout_jm_dialog = 6315;
        @LayoutRes
        public static final int layout_jm_mtt_play_center = 6316;
        @LayoutRes
        public static final int layout_tab = 6317;
        @LayoutRes
        public static final int layout_tab_bottom = 6318;
        @LayoutRes
        public static final int layout_tab_left = 6319;
        @LayoutRes
        public static final int layout_tab_right = 6320;
        @LayoutRes
        public static final int layout_tab_segment = 6321;
        @LayoutRes
        public static final int layout_tab_top = 6322;
        @LayoutRes
        public static final int lib_copy_popup_window = 6323;
        @LayoutRes
        public static final int lib_item_circle_button = 6324;
        @LayoutRes
        public static final int lib_long_press_popup_window = 6325;
        @LayoutRes
        public static final int listview_loading = 6326;
        @LayoutRes
        public static final int loading_dialog = 6327;
        @LayoutRes
        public static final int marquee_textview_layout = 6328;
        @LayoutRes
        public static final int material_chip_input_combo = 6329;
        @LayoutRes
        public static final int material_clock_display = 6330;
        @LayoutRes
        public static final int material_clock_display_divider = 6331;
        @LayoutRes
        public static final int material_clock_period_toggle = 6332;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 6333;
        @LayoutRes
        public static final int material_clockface_textview = 6334;
        @LayoutRes
        public static final int material_clockface_view = 6335;
        @LayoutRes
        public static final int material_radial_view_group = 6336;
        @LayoutRes
        public static final int material_textinput_timepicker = 6337;
        @LayoutRes
        public static final int material_time_chip = 6338;
        @LayoutRes
        public static final int material_time_input = 6339;
        @LayoutRes
        public static final int material_timepicker = 6340;
        @LayoutRes
        public static final int material_timepicker_dialog = 6341;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 6342;
        @LayoutRes
        public static final int media_grid_content = 6343;
        @LayoutRes
        public static final int media_grid_item = 6344;
        @LayoutRes
        public static final int mtrl_alert_dialog = 6345;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6346;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6347;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6348;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6349;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6350;
        @LayoutRes
        public static final int mtrl_calendar_day = 6351;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6352;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6353;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6354;
        @LayoutRes
        public static final int mtrl_calendar_month = 6355;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6356;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6357;
        @LayoutRes
        public static final int mtrl_calendar_months = 6358;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 6359;
        @LayoutRes
        public static final int mtrl_calendar_year = 6360;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 6361;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6362;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 6363;
        @LayoutRes
        public static final int mtrl_picker_actions = 6364;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6365;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6366;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6367;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6368;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6369;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6370;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6371;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6372;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6373;
        @LayoutRes
        public static final int mtt_big_image_live_item = 6374;
        @LayoutRes
        public static final int mtt_image_article_item = 6375;
        @LayoutRes
        public static final int mtt_list_view_empty_layout = 6376;
        @LayoutRes
        public static final int mtt_play_center = 6377;
        @LayoutRes
        public static final int mtt_state_topping_item = 6378;
        @LayoutRes
        public static final int mtt_three_image_crosscut_item = 6379;
        @LayoutRes
        public static final int mtt_three_video_crosscut_item = 6380;
        @LayoutRes
        public static final int mtt_topic_item = 6381;
        @LayoutRes
        public static final int multi_select_item_layout = 6382;
        @LayoutRes
        public static final int multi_select_layout = 6383;
        @LayoutRes
        public static final int notification_action = 6384;
        @LayoutRes
        public static final int notification_action_tombstone = 6385;
        @LayoutRes
        public static final int notification_media_action = 6386;
        @LayoutRes
        public static final int notification_media_cancel_action = 6387;
        @LayoutRes
        public static final int notification_template_big_media = 6388;
        @LayoutRes
        public static final int notification_template_big_media_custom = 6389;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 6390;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6391;
        @LayoutRes
        public static final int notification_template_custom_big = 6392;
        @LayoutRes
        public static final int notification_template_icon_group = 6393;
        @LayoutRes
        public static final int notification_template_lines_media = 6394;
        @LayoutRes
        public static final int notification_template_media = 6395;
        @LayoutRes
        public static final int notification_template_media_custom = 6396;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6397;
        @LayoutRes
        public static final int notification_template_part_time = 6398;
        @LayoutRes
        public static final int photo_capture_item = 6399;
        @LayoutRes
        public static final int pickerview_options = 6400;
        @LayoutRes
        public static final int pickerview_time = 6401;
        @LayoutRes
        public static final int pics_item_edit_pic = 6402;
        @LayoutRes
        public static final int pics_item_edit_pic_add = 6403;
        @LayoutRes
        public static final int radio_list_dialog = 6404;
        @LayoutRes
        public static final int radio_list_item = 6405;
        @LayoutRes
        public static final int reply_detail_item = 6406;
        @LayoutRes
        public static final int scanhistoryitem = 6407;
        @LayoutRes
        public static final int search_plugin_item = 6408;
        @LayoutRes
        public static final int select_dialog_item_material = 6409;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6410;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6411;
        @LayoutRes
        public static final int seller_basecore_toast_layout = 6412;
        @LayoutRes
        public static final int seller_login_dialog_change_lan = 6413;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6414;
        @LayoutRes
        public static final int surface_view = 6415;
        /**
         * The test_ entries are ordinary constants in the same sequence. They are reachable from
         * any code that can see R2, like every other layout value here.
         */
        @LayoutRes
        public static final int test_action_chip = 6416;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6417;
        @LayoutRes
        public static final int test_design_checkbox = 6418;
        @LayoutRes
        public static final int test_design_radiobutton = 6419;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 6420;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6421;
        @LayoutRes
        public static final int test_toolbar = 6422;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6423;
        @LayoutRes
        public static final int test_toolbar_elevation = 6424;
        @LayoutRes
        public static final int test_toolbar_surface = 6425;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6426;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6427;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6428;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6429;
        @LayoutRes
        public static final int text_view_without_line_height = 6430;
        @LayoutRes
        public static final int texture_view = 6431;
        @LayoutRes
        public static final int un_base_dialog_intercept = 6432;
        @LayoutRes
        public static final int un_expand_button = 6433;
        @LayoutRes
        public static final int view_base_big_pics_review = 6434;
        @LayoutRes
        public static final int view_bezier = 6435;
        @LayoutRes
        public static final int view_coupon_promo_risk_level_dialog = 6436;
        @LayoutRes
        public static final int view_date_picker_dialog = 6437;
        @LayoutRes
        public static final int view_date_select_dialog = 6438;
        @LayoutRes
        public static final int view_date_select_with_remove_dialog = 6439;
        @LayoutRes
        public static final int view_date_time_picker_dialog = 6440;
        @LayoutRes
        public static final int view_general_check_item = 6441;
        @LayoutRes
        public static final int view_general_input_check_layout = 6442;
        @LayoutRes
        public static final int view_general_item_checked_dialog = 6443;
        @LayoutRes
        public static final int view_general_multi_input_layout = 6444;
        @LayoutRes
        public static final int view_general_pre_input_layout = 6445;
        @LayoutRes
        public static final int view_general_single_choice_dialog = 6446;
        @LayoutRes
        public static final int view_general_single_choice_item = 6447;
        @LayoutRes
        public static final int view_general_tip_confirm_dialog = 6448;
        @LayoutRes
        public static final int view_general_title_description_dialog = 6449;
        @LayoutRes
        public static final int view_jdid_date_time_picker = 6450;
        @LayoutRes
        public static final int view_limit_type_set_dialog = 6451;
        @LayoutRes
        public static final int view_limit_type_set_dialog2 = 6452;
        @LayoutRes
        public static final int view_long_touch_copy_pop = 6453;
        @LayoutRes
        public static final int view_pdf_page = 6454;
        @LayoutRes
        public static final int view_price_promo_risk_level_dialog = 6455;
        @LayoutRes
        public static final int view_price_promo_type_dialog = 6456;
        @LayoutRes
        public static final int view_price_quantity_batch_set_dialog = 6457;
        @LayoutRes
        public static final int view_sale_price_dialog = 6458;
        @LayoutRes
        public static final int view_sinaheader = 6459;
        @LayoutRes
        public static final int x_recycler_view_item = 6460;
        /**
         * A new layout entry must keep its value distinct from every other value in R2. Otherwise
         * a switch or lookup that names both would either not compile or match the wrong entry.
         * The next free number after this run is 6462, which is still clear of the integer range.
         */
        @LayoutRes
        public static final int x_recycler_view_load_more = 6461;
    }
  /**
   * Because every member is a static final int set from a literal, each one is a constant
   * expression. That lets it appear where Java demands one, such as a switch case label or an
   * annotation argument.
   */
  public static final class id_2 {
    @IdRes
    public static final int BLOCK = 0x11e1;

    @IdRes
    public static final int BOTH = 0x11e2;

    @IdRes
    public static final int BOTTOM = 0x11e3;

    @IdRes
    public static final int BOTTOM_END = 0x11e4;

    @IdRes
    public static final int BOTTOM_START = 0x11e5;

    /**
     * Fields are sorted by plain character code, not dictionary order. Every uppercase letter
     * sorts before every lowercase one, so "BOTTOM_START" (0x11e5) comes before
     * "BaseQuickAdapter_databinding_support" (0x11e6): 'O' is 0x4F and 'a' is 0x61.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x11e6;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x11e7;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x11e8;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x11e9;

    @IdRes
    public static final int CropOverlayView = 0x11ea;

    @IdRes
    public static final int CropProgressBar = 0x11eb;

    @IdRes
    public static final int FILL = 0x11ec;

    @IdRes
    public static final int FIXED_BEHIND = 0x11ed;

    @IdRes
    public static final int FIXED_FRONT = 0x11ee;

    @IdRes
    public static final int ImageView_image = 0x11ef;

    @IdRes
    public static final int LEFT = 0x11f0;

    @IdRes
    public static final int MATCH_LAYOUT = 0x11f1;

    @IdRes
    public static final int NONE = 0x11f2;

    @IdRes
    public static final int NORMAL = 0x11f3;

    @IdRes
    public static final int NO_DEBUG = 0x11f4;

    @IdRes
    public static final int RIGHT = 0x11f5;

    @IdRes
    public static final int SCALE = 0x11f6;

    @IdRes
    public static final int SELECT = 0x11f7;

    @IdRes
    public static final int SHOW_ALL = 0x11f8;

    @IdRes
    public static final int SHOW_PATH = 0x11f9;

    @IdRes
    public static final int SHOW_PROGRESS = 0x11fa;

    @IdRes
    public static final int STROKE = 0x11fb;

    @IdRes
    public static final int TOP = 0x11fc;

    @IdRes
    public static final int TOP_END = 0x11fd;

    @IdRes
    public static final int TOP_START = 0x11fe;

    @IdRes
    public static final int TRANSLATE = 0x11ff;

    /**
     * TRIANGLE is the last name that starts with an uppercase letter, and 0x1200 (4608) is simply
     * the next number after 0x11ff. Nothing about the boundary is special; the count just carries
     * on.
     */
    @IdRes
    public static final int TRIANGLE = 0x1200;

    /**
     * From here on, names start in lowercase. Under character-code order they all follow the
     * uppercase block above, which is why accelerate gets 0x1201 and not a number near the start.
     */
    @IdRes
    public static final int accelerate = 0x1201;

    @IdRes
    public static final int accessibility_action_clickable_span = 0x1202;

    /**
     * The numeric suffix is not the offset from a base value, because names sort as text. For
     * example, _0 is 0x1203 and _1 is 0x1204, but _10 is 0x1205 and _2 is 0x120f. Computing
     * accessibility_custom_action_0 + n gives the wrong field for any n above 1.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 0x1203;

    @IdRes
    public static final int accessibility_custom_action_1 = 0x1204;

    /**
     * "_10" through "_19" sort between "_1" and "_2" because '0' (0x30) through '9' compare after
     * the shorter "_1" ends. This pushes _2 down to 0x120f.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 0x1205;

    @IdRes
    public static final int accessibility_custom_action_11 = 0x1206;

    @IdRes
    public static final int accessibility_custom_action_12 = 0x1207;

    @IdRes
    public static final int accessibility_custom_action_13 = 0x1208;

    @IdRes
    public static final int accessibility_custom_action_14 = 0x1209;

    @IdRes
    public static final int accessibility_custom_action_15 = 0x120a;

    @IdRes
    public static final int accessibility_custom_action_16 = 0x120b;

    @IdRes
    public static final int accessibility_custom_action_17 = 0x120c;

    @IdRes
    public static final int accessibility_custom_action_18 = 0x120d;

    @IdRes
    public static final int accessibility_custom_action_19 = 0x120e;

    /**
     * _2 lands eleven places after _1, since "_10" to "_19" sort between them. Likewise _3 is
     * 0x121a, after "_20" to "_29".
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 0x120f;

    @IdRes
    public static final int accessibility_custom_action_20 = 0x1210;

    @IdRes
    public static final int accessibility_custom_action_21 = 0x1211;

    @IdRes
    public static final int accessibility_custom_action_22 = 0x1212;

    @IdRes
    public static final int accessibility_custom_action_23 = 0x1213;

    @IdRes
    public static final int accessibility_custom_action_24 = 0x1214;

    @IdRes
    public static final int accessibility_custom_action_25 = 0x1215;

    @IdRes
    public static final int accessibility_custom_action_26 = 0x1216;

    @IdRes
    public static final int accessibility_custom_action_27 = 0x1217;

    @IdRes
    public static final int accessibility_custom_action_28 = 0x1218;

    @IdRes
    public static final int accessibility_custom_action_29 = 0x1219;

    @IdRes
    public static final int accessibility_custom_action_3 = 0x121a;

    /**
     * "_30" and "_31" are the only entries after "_3". The run ends at _9 with 0x1222, so the 32
     * actions fill 0x1203 to 0x1222 with no gap.
     */
    @IdRes
    public static final int accessibility_custom_action_30 = 0x121b;

    @IdRes
    public static final int accessibility_custom_action_31 = 0x121c;

    @IdRes
    public static final int accessibility_custom_action_4 = 0x121d;

    @IdRes
    public static final int accessibility_custom_action_5 = 0x121e;

    @IdRes
    public static final int accessibility_custom_action_6 = 0x121f;

    @IdRes
    public static final int accessibility_custom_action_7 = 0x1220;

    @IdRes
    public static final int accessibility_custom_action_8 = 0x1221;

    @IdRes
    public static final int accessibility_custom_action_9 = 0x1222;

    @IdRes
    public static final int action0 = 0x1223;

    @IdRes
    public static final int actionDown = 0x1224;

    @IdRes
    public static final int actionDownUp = 0x1225;

    @IdRes
    public static final int actionUp = 0x1226;

    @IdRes
    public static final int action_bar = 0x1227;

    @IdRes
    public static final int action_bar_activity_content = 0x1228;

    @IdRes
    public static final int action_bar_container = 0x1229;

    @IdRes
    public static final int action_bar_root = 0x122a;

    @IdRes
    public static final int action_bar_spinner = 0x122b;

    @IdRes
    public static final int action_bar_subtitle = 0x122c;

    @IdRes
    public static final int action_bar_title = 0x122d;

    @IdRes
    public static final int action_container = 0x122e;

    @IdRes
    public static final int action_context_bar = 0x122f;

    @IdRes
    public static final int action_divider = 0x1230;

    @IdRes
    public static final int action_image = 0x1231;

    @IdRes
    public static final int action_menu_divider = 0x1232;

    @IdRes
    public static final int action_menu_presenter = 0x1233;

    @IdRes
    public static final int action_mode_bar = 0x1234;

    @IdRes
    public static final int action_mode_bar_stub = 0x1235;

    @IdRes
    public static final int action_mode_close_button = 0x1236;

    @IdRes
    public static final int action_text = 0x1237;

    @IdRes
    public static final int actions = 0x1238;

    @IdRes
    public static final int activity_chooser_view_content = 0x1239;

    @IdRes
    public static final int activity_picture_Thumbnails_switch = 0x123a;

    @IdRes
    public static final int add = 0x123b;

    @IdRes
    public static final int add_rule = 0x123c;

    @IdRes
    public static final int add_sku = 0x123d;

    @IdRes
    public static final int album = 0x123e;

    @IdRes
    public static final int album_cover = 0x123f;

    @IdRes
    public static final int album_media_count = 0x1240;

    @IdRes
    public static final int album_menu_camera_image = 0x1241;

    @IdRes
    public static final int album_menu_camera_video = 0x1242;

    @IdRes
    public static final int album_menu_finish = 0x1243;

    @IdRes
    public static final int album_name = 0x1244;

    @IdRes
    public static final int alertTitle = 0x1245;

    @IdRes
    public static final int aligned = 0x1246;

    @IdRes
    public static final int allStates = 0x1247;

    @IdRes
    public static final int always = 0x1248;

    @IdRes
    public static final int amount_input = 0x1249;

    @IdRes
    public static final int amount_radio = 0x124a;

    @IdRes
    public static final int amount_tip = 0x124b;

    @IdRes
    public static final int animateToEnd = 0x124c;

    @IdRes
    public static final int animateToStart = 0x124d;

    @IdRes
    public static final int antiClockwise = 0x124e;

    @IdRes
    public static final int anticipate = 0x124f;

    @IdRes
    public static final int app_bar_layout = 0x1250;

    @IdRes
    public static final int arc = 0x1251;

    @IdRes
    public static final int arrow_right = 0x1252;

    @IdRes
    public static final int asConfigured = 0x1253;

    @IdRes
    public static final int async = 0x1254;

    @IdRes
    public static final int auto = 0x1255;

    @IdRes
    public static final int autoComplete = 0x1256;

    @IdRes
    public static final int autoCompleteToEnd = 0x1257;

    @IdRes
    public static final int autoCompleteToStart = 0x1258;

    @IdRes
    public static final int back = 0x1259;

    @IdRes
    public static final int background = 0x125a;

    @IdRes
    public static final int barrier = 0x125b;

    @IdRes
    public static final int baseline = 0x125c;

    @IdRes
    public static final int batch_btn = 0x125d;

    @IdRes
    public static final int batch_layout = 0x125e;

    @IdRes
    public static final int bestChoice = 0x125f;

    @IdRes
    public static final int bgaqrcode_camera_image = 0x1260;

    @IdRes
    public static final int bgaqrcode_camera_preview = 0x1261;

    @IdRes
    public static final int blocking = 0x1262;

    /**
     * Java names are case-sensitive, so bottom here and BOTTOM above are two separate fields,
     * 0x1263 and 0x11e3. Using the wrong case gives a different id.
     */
    @IdRes
    public static final int bottom = 0x1263;

    @IdRes
    public static final int bottomLayout = 0x1264;

    /**
     * bottom_layout and bottomLayout, just above, are separate fields with adjacent numbers. The
     * underscore ('_' is 0x5F) sorts before any lowercase letter, yet bottomLayout still comes
     * first, because "bottom" + 'L' (0x4C) is lower than "bottom" + '_'.
     */
    @IdRes
    public static final int bottom_layout = 0x1265;

    @IdRes
    public static final int bottom_toolbar = 0x1266;

    @IdRes
    public static final int bounce = 0x1267;

    @IdRes
    public static final int br_root_layout = 0x1268;

    @IdRes
    public static final int brower_view_pager = 0x1269;

    @IdRes
    public static final int browser_imageview = 0x126a;

    @IdRes
    public static final int btnCancel = 0x126b;

    @IdRes
    public static final int btnConfirm = 0x126c;

    @IdRes
    public static final int btnSubmit = 0x126d;

    @IdRes
    public static final int btn_back = 0x126e;

    @IdRes
    public static final int btn_camera_image = 0x126f;

    @IdRes
    public static final int btn_camera_video = 0x1270;

    @IdRes
    public static final int btn_cancel = 0x1271;

    @IdRes
    public static final int btn_close = 0x1272;

    @IdRes
    public static final int btn_copy = 0x1273;

    @IdRes
    public static final int btn_done = 0x1274;

    @IdRes
    public static final int btn_flash = 0x1275;

    @IdRes
    public static final int btn_negative = 0x1276;

    @IdRes
    public static final int btn_positive = 0x1277;

    @IdRes
    public static final int btn_preview = 0x1278;

    @IdRes
    public static final int btn_recognitionQR = 0x1279;

    @IdRes
    public static final int btn_saveImage = 0x127a;

    @IdRes
    public static final int btn_switch_dir = 0x127b;

    @IdRes
    public static final int bucketToggle = 0x127c;

    @IdRes
    public static final int buttonPanel = 0x127d;

    @IdRes
    public static final int button_apply = 0x127e;

    @IdRes
    public static final int button_back = 0x127f;

    @IdRes
    public static final int button_itemImage_delete = 0x1280;

    @IdRes
    public static final int button_preview = 0x1281;

    @IdRes
    public static final int camera = 0x1282;

    @IdRes
    public static final int camera_preview_bottom = 0x1283;

    @IdRes
    public static final int camera_preview_continue = 0x1284;

    @IdRes
    public static final int camera_preview_finish = 0x1285;

    @IdRes
    public static final int camera_preview_image = 0x1286;

    @IdRes
    public static final int camera_preview_remake = 0x1287;

    @IdRes
    public static final int camera_preview_title = 0x1288;

    @IdRes
    public static final int camera_title = 0x1289;

    @IdRes
    public static final int cancel = 0x128a;

    @IdRes
    public static final int cancelBtn = 0x128b;

    @IdRes
    public static final int cancel_action = 0x128c;

    @IdRes
    public static final int cancel_btn = 0x128d;

    @IdRes
    public static final int cancel_button = 0x128e;

    @IdRes
    public static final int capture_container = 0x128f;

    @IdRes
    public static final int capture_crop_view = 0x1290;

    @IdRes
    public static final int capture_preview = 0x1291;

    @IdRes
    public static final int capture_scan_line = 0x1292;

    @IdRes
    public static final int carryVelocity = 0x1293;

    @IdRes
    public static final int cb_qrscan_light = 0x1294;

    @IdRes
    public static final int center = 0x1295;

    @IdRes
    public static final int centerCrop = 0x1296;

    @IdRes
    public static final int centerInside = 0x1297;

    @IdRes
    public static final int center_view = 0x1298;

    @IdRes
    public static final int chain = 0x1299;

    @IdRes
    public static final int changing = 0x129a;

    @IdRes
    public static final int check_box = 0x129b;

    @IdRes
    public static final int check_btn = 0x129c;

    @IdRes
    public static final int check_icon = 0x129d;

    @IdRes
    public static final int check_layout = 0x129e;

    @IdRes
    public static final int check_num = 0x129f;

    @IdRes
    public static final int check_title = 0x12a0;

    @IdRes
    public static final int check_view = 0x12a1;

    @IdRes
    public static final int checkbox = 0x12a2;

    @IdRes
    public static final int checked = 0x12a3;

    @IdRes
    public static final int chip = 0x12a4;

    @IdRes
    public static final int chip1 = 0x12a5;

    @IdRes
    public static final int chip2 = 0x12a6;

    @IdRes
    public static final int chip3 = 0x12a7;

    @IdRes
    public static final int chip_group = 0x12a8;

    @IdRes
    public static final int chronometer = 0x12a9;

    @IdRes
    public static final int circle_center = 0x12aa;

    @IdRes
    public static final int cl_title_scan = 0x12ab;

    @IdRes
    public static final int claim_time_end = 0x12ac;

    @IdRes
    public static final int claim_time_layout = 0x12ad;

    @IdRes
    public static final int claim_time_start = 0x12ae;

    @IdRes
    public static final int claim_time_tip = 0x12af;

    @IdRes
    public static final int clear_text = 0x12b0;

    @IdRes
    public static final int clockwise = 0x12b1;

    @IdRes
    public static final int close = 0x12b2;

    @IdRes
    public static final int closest = 0x12b3;

    @IdRes
    public static final int code_clear = 0x12b4;

    @IdRes
    public static final int code_desc = 0x12b5;

    @IdRes
    public static final int code_input = 0x12b6;

    @IdRes
    public static final int code_num = 0x12b7;

    @IdRes
    public static final int code_tip = 0x12b8;

    @IdRes
    public static final int column = 0x12b9;

    @IdRes
    public static final int column_reverse = 0x12ba;

    @IdRes
    public static final int comfrim = 0x12bb;

    @IdRes
    public static final int common_webview = 0x12bc;

    @IdRes
    public static final int confirm = 0x12bd;

    @IdRes
    public static final int confirmBtn = 0x12be;

    @IdRes
    public static final int confirm_button = 0x12bf;

    @IdRes
    public static final int confirm_layout = 0x12c0;

    @IdRes
    public static final int constraint = 0x12c1;

    @IdRes
    public static final int constraintLayout = 0x12c2;

    @IdRes
    public static final int container = 0x12c3;

    @IdRes
    public static final int content = 0x12c4;

    @IdRes
    public static final int contentLayout = 0x12c5;

    @IdRes
    public static final int contentPanel = 0x12c6;

    @IdRes
    public static final int contentView = 0x12c7;

    @IdRes
    public static final int content_container = 0x12c8;

    @IdRes
    public static final int content_layout = 0x12c9;

    @IdRes
    public static final int content_list = 0x12ca;

    @IdRes
    public static final int content_tv = 0x12cb;

    @IdRes
    public static final int contiguous = 0x12cc;

    @IdRes
    public static final int continuousVelocity = 0x12cd;

    @IdRes
    public static final int coordinator = 0x12ce;

    @IdRes
    public static final int cos = 0x12cf;

    @IdRes
    public static final int count = 0x12d0;

    @IdRes
    public static final int counterclockwise = 0x12d1;

    @IdRes
    public static final int coupon_add = 0x12d2;

    @IdRes
    public static final int coupon_name_clear = 0x12d3;

    @IdRes
    public static final int coupon_name_input = 0x12d4;

    @IdRes
    public static final int coupon_name_num = 0x12d5;

    @IdRes
    public static final int coupon_name_tip = 0x12d6;

    @IdRes
    public static final int coupon_type_layout = 0x12d7;

    @IdRes
    public static final int coupon_type_value = 0x12d8;

    @IdRes
    public static final int create_time = 0x12d9;

    @IdRes
    public static final int crop_bottom = 0x12da;

    @IdRes
    public static final int crop_image = 0x12db;

    @IdRes
    public static final int crop_title = 0x12dc;

    @IdRes
    public static final int currentState = 0x12dd;

    @IdRes
    public static final int custom = 0x12de;

    @IdRes
    public static final int customPanel = 0x12df;

    @IdRes
    public static final int customer_service = 0x12e0;

    @IdRes
    public static final int cut = 0x12e1;

    @IdRes
    public static final int dataBinding = 0x12e2;

    @IdRes
    public static final int datePicker = 0x12e3;

    @IdRes
    public static final int date_picker = 0x12e4;

    @IdRes
    public static final int date_picker_actions = 0x12e5;

    @IdRes
    public static final int datetime = 0x12e6;

    @IdRes
    public static final int day = 0x12e7;

    @IdRes
    public static final int decelerate = 0x12e8;

    @IdRes
    public static final int decelerateAndComplete = 0x12e9;

    @IdRes
    public static final int decode = 0x12ea;

    @IdRes
    public static final int decode_failed = 0x12eb;

    @IdRes
    public static final int decode_succeeded = 0x12ec;

    @IdRes
    public static final int decor_content_parent = 0x12ed;

    @IdRes
    public static final int default_activity_button = 0x12ee;

    @IdRes
    public static final int delete_iv = 0x12ef;

    @IdRes
    public static final int delete_layout = 0x12f0;

    @IdRes
    public static final int delete_tv = 0x12f1;

    @IdRes
    public static final int deltaRelative = 0x12f2;

    @IdRes
    public static final int description = 0x12f3;

    @IdRes
    public static final int design_bottom_sheet = 0x12f4;

    @IdRes
    public static final int design_menu_item_action_area = 0x12f5;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x12f6;

    @IdRes
    public static final int design_menu_item_text = 0x12f7;

    @IdRes
    public static final int design_navigation_view = 0x12f8;

    @IdRes
    public static final int detail_view = 0x12f9;

    @IdRes
    public static final int dialog_back = 0x12fa;

    @IdRes
    public static final int dialog_btn_cancel = 0x12fb;

    @IdRes
    public static final int dialog_btn_sure = 0x12fc;

    @IdRes
    public static final int dialog_button = 0x12fd;

    @IdRes
    public static final int dialog_cancel = 0x12fe;

    @IdRes
    public static final int dialog_confirm = 0x12ff;

    @IdRes
    public static final int dialog_container = 0x1300;

    @IdRes
    public static final int dialog_content_layout = 0x1301;

    @IdRes
    public static final int dialog_custom_main = 0x1302;

    @IdRes
    public static final int dialog_msg = 0x1303;

    @IdRes
    public static final int dialog_pos_button = 0x1304;

    @IdRes
    public static final int dialog_title = 0x1305;

    @IdRes
    public static final int dialog_wlan = 0x1306;

    @IdRes
    public static final int dialog_wlan_check = 0x1307;

    @IdRes
    public static final int dialog_wlan_msg = 0x1308;

    @IdRes
    public static final int dialogplus_button_container = 0x1309;

    @IdRes
    public static final int dialogplus_button_left = 0x130a;

    @IdRes
    public static final int dialogplus_button_right = 0x130b;

    @IdRes
    public static final int dialogplus_content_container = 0x130c;

    @IdRes
    public static final int dialogplus_outmost_container = 0x130d;

    @IdRes
    public static final int discount = 0x130e;

    @IdRes
    public static final int discount_clear = 0x130f;

    @IdRes
    public static final int discount_input = 0x1310;

    @IdRes
    public static final int discount_tip = 0x1311;

    @IdRes
    public static final int discount_type = 0x1312;

    @IdRes
    public static final int discount_type_layout = 0x1313;

    @IdRes
    public static final int discount_type_value = 0x1314;

    @IdRes
    public static final int discount_value_input = 0x1315;

    @IdRes
    public static final int discount_value_tip = 0x1316;

    @IdRes
    public static final int disjoint = 0x1317;

    @IdRes
    public static final int divider = 0x1318;

    @IdRes
    public static final int divider1 = 0x1319;

    @IdRes
    public static final int divider2 = 0x131a;

    @IdRes
    public static final int done_cancel_bar = 0x131b;

    @IdRes
    public static final int down_arrow = 0x131c;

    @IdRes
    public static final int dragAnticlockwise = 0x131d;

    @IdRes
    public static final int dragClockwise = 0x131e;

    @IdRes
    public static final int dragDown = 0x131f;

    @IdRes
    public static final int dragEnd = 0x1320;

    @IdRes
    public static final int dragLeft = 0x1321;

    @IdRes
    public static final int dragRight = 0x1322;

    @IdRes
    public static final int dragStart = 0x1323;

    @IdRes
    public static final int dragUp = 0x1324;

    @IdRes
    public static final int draweeView = 0x1325;

    @IdRes
    public static final int dropdown_menu = 0x1326;

    @IdRes
    public static final int easeIn = 0x1327;

    @IdRes
    public static final int easeInOut = 0x1328;

    @IdRes
    public static final int easeOut = 0x1329;

    @IdRes
    public static final int east = 0x132a;

    @IdRes
    public static final int edit_area = 0x132b;

    @IdRes
    public static final int edit_message = 0x132c;

    @IdRes
    public static final int edit_query = 0x132d;

    @IdRes
    public static final int effective_time_desc = 0x132e;

    @IdRes
    public static final int effective_time_input = 0x132f;

    @IdRes
    public static final int effective_time_tip = 0x1330;

    @IdRes
    public static final int elastic = 0x1331;

    @IdRes
    public static final int emptyIV = 0x1332;

    @IdRes
    public static final int emptyTV = 0x1333;

    @IdRes
    public static final int empty_layout = 0x1334;

    @IdRes
    public static final int empty_view = 0x1335;

    @IdRes
    public static final int empty_view_content = 0x1336;

    @IdRes
    public static final int end = 0x1337;

    @IdRes
    public static final int endIcon = 0x1338;

    @IdRes
    public static final int endToStart = 0x1339;

    @IdRes
    public static final int end_padder = 0x133a;

    @IdRes
    public static final int end_time_layout = 0x133b;

    @IdRes
    public static final int end_time_tip = 0x133c;

    @IdRes
    public static final int end_time_value = 0x133d;

    @IdRes
    public static final int equalToCustom = 0x133e;

    @IdRes
    public static final int equalToIcon = 0x133f;

    @IdRes
    public static final int equalToTab = 0x1340;

    @IdRes
    public static final int equalToText = 0x1341;

    @IdRes
    public static final int error_view = 0x1342;

    @IdRes
    public static final int etFeedInfo = 0x1343;

    @IdRes
    public static final int etMsg = 0x1344;

    @IdRes
    public static final int etPhone = 0x1345;

    @IdRes
    public static final int etSearchInput = 0x1346;

    @IdRes
    public static final int ex_header = 0x1347;

    @IdRes
    public static final int ex_img = 0x1348;

    @IdRes
    public static final int ex_layout = 0x1349;

    @IdRes
    public static final int ex_msg = 0x134a;

    @IdRes
    public static final int ex_tle = 0x134b;

    @IdRes
    public static final int exceptionView = 0x134c;

    @IdRes
    public static final int expand_activities_button = 0x134d;

    @IdRes
    public static final int expand_btn = 0x134e;

    @IdRes
    public static final int expand_layout = 0x134f;

    @IdRes
    public static final int expanded_menu = 0x1350;

    @IdRes
    public static final int fade = 0x1351;

    @IdRes
    public static final int fb_radio = 0x1352;

    @IdRes
    public static final int feedbackRecycler = 0x1353;

    @IdRes
    public static final int feedback_control_text = 0x1354;

    @IdRes
    public static final int feedback_dragView = 0x1355;

    @IdRes
    public static final int feedback_edit_content = 0x1356;

    @IdRes
    public static final int feedback_head_bg = 0x1357;

    @IdRes
    public static final int feedback_history = 0x1358;

    @IdRes
    public static final int feedback_item_image = 0x1359;

    @IdRes
    public static final int feedback_item_text = 0x135a;

    @IdRes
    public static final int feedback_personal_phone = 0x135b;

    @IdRes
    public static final int feedback_question_sentence = 0x135c;

    @IdRes
    public static final int feedback_root = 0x135d;

    @IdRes
    public static final int feedback_scrollview = 0x135e;

    @IdRes
    public static final int feedback_submit_button = 0x135f;

    @IdRes
    public static final int feedback_title_item = 0x1360;

    @IdRes
    public static final int feedback_titlebar_area = 0x1361;

    @IdRes
    public static final int feedback_titlebar_image = 0x1362;

    /**
     * Last entry, at 0x1363 (4963). The block holds 387 consecutive numbers from 0x11e1. Adding a
     * field in sorted position while keeping the run unbroken shifts the number of every field
     * after it. Every class that already holds the old inlined values must then be rebuilt.
     */
    @IdRes
    public static final int feedback_titles_view = 0x1363;

  /**
   * Each entry is a public static final int with a constant initializer, so javac copies the value
   * into every class that reads it. Changing a number here without recompiling those classes
   * leaves them with the old value. Because the entries are constant expressions, they can also
   * serve as switch case labels and annotation arguments.
   */
     /**
      * The values run without gaps from 0x1364 (4964) for feedback_top to 0x14e1 (5345) for
      * notice_view, rising by one per entry, so there are 5345 - 4964 + 1 = 382 ids. No two
      * entries share a value, and that must stay so. A repeated value could not appear twice as a
      * case label in one switch, since duplicate labels do not compile. Comparisons on the int
      * could not tell the two names apart either. Any value inside the current range is already
      * taken.
      */
     @IdRes
     public static final int feedback_top=0x1364;

     @IdRes
     public static final int feedflow_rl_reviews_root=0x1365;

     @IdRes
     public static final int fill=0x1366;

     @IdRes
     public static final int fill_parent=0x1367;

     @IdRes
     public static final int filled=0x1368;

     @IdRes
     public static final int filter_chip=0x1369;

     @IdRes
     public static final int fitCenter=0x136a;

     @IdRes
     public static final int fitEnd=0x136b;

     @IdRes
     public static final int fitStart=0x136c;

     @IdRes
     public static final int fitXY=0x136d;

     @IdRes
     public static final int fixed=0x136e;

     @IdRes
     public static final int fl_folder=0x136f;

     @IdRes
     public static final int fl_iv_left_container=0x1370;

     @IdRes
     public static final int fl_iv_right_container=0x1371;

     @IdRes
     public static final int fl_root=0x1372;

     @IdRes
     public static final int flex_end=0x1373;

     @IdRes
     public static final int flex_start=0x1374;

     @IdRes
     public static final int flip=0x1375;

     @IdRes
     public static final int floating=0x1376;

     @IdRes
     public static final int focusMarkerContainer=0x1377;

     @IdRes
     public static final int forever=0x1378;

     @IdRes
     public static final int fragment=0x1379;

     @IdRes
     public static final int fragment_container_view_tag=0x137a;

     @IdRes
     public static final int fraud_control_value=0x137b;

     @IdRes
     public static final int front=0x137c;

     @IdRes
     public static final int frost=0x137d;

     @IdRes
     public static final int gallery_complete_tv=0x137e;

     @IdRes
     public static final int ghost_view=0x137f;

     @IdRes
     public static final int ghost_view_holder=0x1380;

     @IdRes
     public static final int gif=0x1381;

     @IdRes
     public static final int glide_custom_view_target_tag=0x1382;

     /**
      * gone is an id like every other entry here, not a visibility flag. Its value is 0x1383
      * (4995), while View.GONE is 8. Passing it to setVisibility would not hide a view.
      */
     @IdRes
     public static final int gone=0x1383;

     @IdRes
     public static final int grid=0x1384;

     @IdRes
     public static final int gridImg=0x1385;

     @IdRes
     public static final int group_divider=0x1386;

     @IdRes
     public static final int group_time_desc=0x1387;

     @IdRes
     public static final int group_time_value=0x1388;

     @IdRes
     public static final int guide_left=0x1389;

     @IdRes
     public static final int guide_right=0x138a;

     @IdRes
     public static final int guideline=0x138b;

     @IdRes
     public static final int guideline3=0x138c;

     @IdRes
     public static final int guideline4=0x138d;

     @IdRes
     public static final int guideline_mid=0x138e;

     @IdRes
     public static final int has_replied=0x138f;

     @IdRes
     public static final int has_unread_msg=0x1390;

     @IdRes
     public static final int header_title=0x1391;

     @IdRes
     public static final int hierarchy=0x1392;

     @IdRes
     public static final int hint=0x1393;

     @IdRes
     public static final int historyBtn=0x1394;

     @IdRes
     public static final int home=0x1395;

     @IdRes
     public static final int honorRequest=0x1396;

     @IdRes
     public static final int horizontal_only=0x1397;

     @IdRes
     public static final int hour=0x1398;

     @IdRes
     public static final int icon=0x1399;

     @IdRes
     public static final int icon_group=0x139a;

     @IdRes
     public static final int ignore=0x139b;

     @IdRes
     public static final int ignoreRequest=0x139c;

     @IdRes
     public static final int image=0x139d;

     @IdRes
     public static final int imageView=0x139e;

     @IdRes
     public static final int imageView2=0x139f;

     @IdRes
     public static final int image_1=0x13a0;

     @IdRes
     public static final int image_2=0x13a1;

     @IdRes
     public static final int image_3=0x13a2;

     @IdRes
     public static final int image_view=0x13a3;

     @IdRes
     public static final int img=0x13a4;

     @IdRes
     public static final int imgBack=0x13a5;

     @IdRes
     public static final int imgBaseLoading=0x13a6;

     @IdRes
     public static final int imgDel=0x13a7;

     @IdRes
     public static final int imgIcon=0x13a8;

     @IdRes
     public static final int imgRadio=0x13a9;

     @IdRes
     public static final int imgRadioSelectAll=0x13aa;

     @IdRes
     public static final int imgSearch=0x13ab;

     @IdRes
     public static final int imgSearchArrow=0x13ac;

     @IdRes
     public static final int imgSearchDel=0x13ad;

     /**
      * Entries follow ASCII order of their names, which fixes each value by position. imgToast
      * (0x13ae) comes before img_1 (0x13af) because 'T' (0x54) sorts before '_' (0x5F). Sorting
      * case-insensitively or putting underscores first would change this pair's order.
      */
     @IdRes
     public static final int imgToast=0x13ae;

     @IdRes
     public static final int img_1=0x13af;

     @IdRes
     public static final int img_2=0x13b0;

     @IdRes
     public static final int immediateStop=0x13b1;

     @IdRes
     public static final int immersion_fits_layout_overlap=0x13b2;

     @IdRes
     public static final int immersion_navigation_bar_view=0x13b3;

     @IdRes
     public static final int immersion_status_bar_view=0x13b4;

     @IdRes
     public static final int included=0x13b5;

     @IdRes
     public static final int indicator=0x13b6;

     @IdRes
     public static final int info=0x13b7;

     @IdRes
     public static final int info_layout=0x13b8;

     @IdRes
     public static final int info_proid=0x13b9;

     @IdRes
     public static final int info_time=0x13ba;

     @IdRes
     public static final int info_title=0x13bb;

     @IdRes
     public static final int info_type=0x13bc;

     @IdRes
     public static final int info_view=0x13bd;

     @IdRes
     public static final int input=0x13be;

     @IdRes
     public static final int input_clear=0x13bf;

     @IdRes
     public static final int input_layout=0x13c0;

     @IdRes
     public static final int input_num=0x13c1;

     @IdRes
     public static final int input_tip=0x13c2;

     @IdRes
     public static final int input_value=0x13c3;

     @IdRes
     public static final int inside=0x13c4;

     @IdRes
     public static final int introduce=0x13c5;

     @IdRes
     public static final int introduction=0x13c6;

     @IdRes
     public static final int invisible=0x13c7;

     @IdRes
     public static final int inward=0x13c8;

     @IdRes
     public static final int isexpand=0x13c9;

     @IdRes
     public static final int italic=0x13ca;

     @IdRes
     public static final int item=0x13cb;

     @IdRes
     public static final int item_code=0x13cc;

     @IdRes
     public static final int item_code_flag=0x13cd;

     @IdRes
     public static final int item_container=0x13ce;

     @IdRes
     public static final int item_date=0x13cf;

     @IdRes
     public static final int item_desc=0x13d0;

     @IdRes
     public static final int item_flag=0x13d1;

     @IdRes
     public static final int item_flag_group=0x13d2;

     @IdRes
     public static final int item_flag_text=0x13d3;

     @IdRes
     public static final int item_id=0x13d4;

     @IdRes
     public static final int item_id_flag=0x13d5;

     @IdRes
     public static final int item_left=0x13d6;

     @IdRes
     public static final int item_money=0x13d7;

     @IdRes
     public static final int item_money_flag=0x13d8;

     @IdRes
     public static final int item_mtt_lv=0x13d9;

     @IdRes
     public static final int item_pro_id=0x13da;

     @IdRes
     public static final int item_pro_id_flag=0x13db;

     @IdRes
     public static final int item_right=0x13dc;

     @IdRes
     public static final int item_send=0x13dd;

     @IdRes
     public static final int item_share_id=0x13de;

     @IdRes
     public static final int item_share_id_flag=0x13df;

     @IdRes
     public static final int item_sold=0x13e0;

     @IdRes
     public static final int item_sold_flag=0x13e1;

     @IdRes
     public static final int item_terminate=0x13e2;

     @IdRes
     public static final int item_title=0x13e3;

     @IdRes
     public static final int item_touch_helper_previous_elevation=0x13e4;

     @IdRes
     public static final int item_type=0x13e5;

     @IdRes
     public static final int item_type_flag=0x13e6;

     @IdRes
     public static final int item_user_num=0x13e7;

     @IdRes
     public static final int item_user_num_flag=0x13e8;

     @IdRes
     public static final int item_validate=0x13e9;

     @IdRes
     public static final int iv_album_content_button=0x13ea;

     @IdRes
     public static final int iv_album_content_image=0x13eb;

     @IdRes
     public static final int iv_arrow=0x13ec;

     @IdRes
     public static final int iv_back=0x13ed;

     @IdRes
     public static final int iv_feedback_head=0x13ee;

     @IdRes
     public static final int iv_gallery_preview_image=0x13ef;

     @IdRes
     public static final int iv_head=0x13f0;

     @IdRes
     public static final int iv_image=0x13f1;

     @IdRes
     public static final int iv_item=0x13f2;

     @IdRes
     public static final int iv_left=0x13f3;

     @IdRes
     public static final int iv_loading=0x13f4;

     @IdRes
     public static final int iv_qrscan_back=0x13f5;

     @IdRes
     public static final int iv_right=0x13f6;

     @IdRes
     public static final int iv_select=0x13f7;

     @IdRes
     public static final int iv_tab_icon=0x13f8;

     @IdRes
     public static final int iv_top_flag=0x13f9;

     @IdRes
     public static final int iv_top_flag_bg=0x13fa;

     @IdRes
     public static final int jd_common_dialog_style_4_item_check=0x13fb;

     @IdRes
     public static final int jd_common_dialog_style_4_item_text=0x13fc;

     @IdRes
     public static final int jd_common_dialog_style_6_item_check=0x13fd;

     @IdRes
     public static final int jd_common_dialog_style_6_item_text=0x13fe;

     @IdRes
     public static final int jd_common_dialog_style_8_item_text=0x13ff;

     /**
      * The count carries from 0x13ff to 0x1400 here like any other step. The entry before ends the
      * 0x13xx block and this one starts the 0x14xx block.
      */
     @IdRes
     public static final int jd_common_dialog_style_8_item_title=0x1400;

     @IdRes
     public static final int jd_custom_toast_image=0x1401;

     @IdRes
     public static final int jd_custom_toast_txt=0x1402;

     @IdRes
     public static final int jd_dialog_close=0x1403;

     @IdRes
     public static final int jd_dialog_input_edit=0x1404;

     @IdRes
     public static final int jd_dialog_input_image=0x1405;

     @IdRes
     public static final int jd_dialog_list=0x1406;

     @IdRes
     public static final int jd_dialog_message=0x1407;

     @IdRes
     public static final int jd_dialog_message2=0x1408;

     @IdRes
     public static final int jd_dialog_neg_button=0x1409;

     @IdRes
     public static final int jd_dialog_passwordInputView=0x140a;

     @IdRes
     public static final int jd_dialog_pos_button=0x140b;

     @IdRes
     public static final int jd_dialog_tip_layout=0x140c;

     @IdRes
     public static final int jd_dialog_tip_message=0x140d;

     @IdRes
     public static final int jd_dialog_title=0x140e;

     @IdRes
     public static final int jd_price_name=0x140f;

     @IdRes
     public static final int jd_toast_image=0x1410;

     @IdRes
     public static final int jd_toast_txt=0x1411;

     @IdRes
     public static final int jm_appbar=0x1412;

     @IdRes
     public static final int jm_appbar_divider=0x1413;

     @IdRes
     public static final int jm_customContainer=0x1414;

     @IdRes
     public static final int jm_image_detail_pb=0x1415;

     @IdRes
     public static final int jm_leftContainer=0x1416;

     @IdRes
     public static final int jm_msg_setting=0x1417;

     @IdRes
     public static final int jm_navigation_upindicator=0x1418;

     @IdRes
     public static final int jm_rightContainer=0x1419;

     @IdRes
     public static final int jm_scan_his_clear=0x141a;

     @IdRes
     public static final int jm_scan_result_copy=0x141b;

     @IdRes
     public static final int jm_sms_cancle=0x141c;

     @IdRes
     public static final int jm_title=0x141d;

     @IdRes
     public static final int jm_title_close=0x141e;

     @IdRes
     public static final int jm_title_left=0x141f;

     @IdRes
     public static final int jm_title_menu=0x1420;

     @IdRes
     public static final int jm_title_more=0x1421;

     @IdRes
     public static final int jm_title_right1=0x1422;

     @IdRes
     public static final int jm_title_right2=0x1423;

     @IdRes
     public static final int jm_toolBarView=0x1424;

     @IdRes
     public static final int jumpToEnd=0x1425;

     @IdRes
     public static final int jumpToStart=0x1426;

     @IdRes
     public static final int l_layout_1=0x1427;

     @IdRes
     public static final int l_layout_2=0x1428;

     @IdRes
     public static final int labeled=0x1429;

     @IdRes
     public static final int lan_dialog_close=0x142a;

     @IdRes
     public static final int lan_dialog_title=0x142b;

     @IdRes
     public static final int largeLabel=0x142c;

     @IdRes
     public static final int layout=0x142d;

     @IdRes
     public static final int layout_bottom=0x142e;

     @IdRes
     public static final int layout_layer=0x142f;

     @IdRes
     public static final int layout_left=0x1430;

     @IdRes
     public static final int layout_loading=0x1431;

     @IdRes
     public static final int layout_money=0x1432;

     @IdRes
     public static final int left=0x1433;

     @IdRes
     public static final int leftToRight=0x1434;

     @IdRes
     public static final int level_default_name=0x1435;

     @IdRes
     public static final int level_default_selected=0x1436;

     @IdRes
     public static final int level_high_name=0x1437;

     @IdRes
     public static final int level_high_selected=0x1438;

     @IdRes
     public static final int level_low_name=0x1439;

     @IdRes
     public static final int level_low_selected=0x143a;

     @IdRes
     public static final int level_medium_name=0x143b;

     @IdRes
     public static final int level_medium_selected=0x143c;

     @IdRes
     public static final int level_most_relax_name=0x143d;

     @IdRes
     public static final int level_most_relax_selected=0x143e;

     @IdRes
     public static final int level_most_strict_name=0x143f;

     @IdRes
     public static final int level_most_strict_selected=0x1440;

     @IdRes
     public static final int level_none_name=0x1441;

     @IdRes
     public static final int level_none_selected=0x1442;

     @IdRes
     public static final int level_normal_name=0x1443;

     @IdRes
     public static final int level_normal_selected=0x1444;

     @IdRes
     public static final int level_relax_name=0x1445;

     @IdRes
     public static final int level_relax_selected=0x1446;

     @IdRes
     public static final int level_strict_name=0x1447;

     @IdRes
     public static final int level_strict_selected=0x1448;

     @IdRes
     public static final int level_use_only_name=0x1449;

     @IdRes
     public static final int level_use_only_selected=0x144a;

     @IdRes
     public static final int limit_max=0x144b;

     @IdRes
     public static final int limit_per_user_value=0x144c;

     @IdRes
     public static final int limit_type=0x144d;

     @IdRes
     public static final int lin_nonet=0x144e;

     @IdRes
     public static final int lin_whitelist=0x144f;

     /**
      * line follows lin_whitelist because '_' (0x5F) sorts before 'e' (0x65). That is why the
      * shorter name sits after the longer one.
      */
     @IdRes
     public static final int line=0x1450;

     @IdRes
     public static final int line1=0x1451;

     @IdRes
     public static final int line3=0x1452;

     @IdRes
     public static final int line_1=0x1453;

     @IdRes
     public static final int line_divide=0x1454;

     @IdRes
     public static final int linear=0x1455;

     @IdRes
     public static final int linearBottom=0x1456;

     @IdRes
     public static final int linearClose=0x1457;

     @IdRes
     public static final int linearLoading=0x1458;

     @IdRes
     public static final int linearOperButton=0x1459;

     @IdRes
     public static final int linearProduct=0x145a;

     @IdRes
     public static final int linearResult=0x145b;

     @IdRes
     public static final int linearRules=0x145c;

     @IdRes
     public static final int linearSearchType=0x145d;

     @IdRes
     public static final int linearTitle=0x145e;

     @IdRes
     public static final int linear_base_load_failed=0x145f;

     @IdRes
     public static final int linear_base_no_result=0x1460;

     @IdRes
     public static final int listMode=0x1461;

     @IdRes
     public static final int listView=0x1462;

     @IdRes
     public static final int listView_1=0x1463;

     /**
      * list_item (0x1464) comes after listView (0x1462) and listView_1 (0x1463). At the fifth
      * character, 'V' sorts before '_'.
      */
     @IdRes
     public static final int list_item=0x1464;

     @IdRes
     public static final int live_img=0x1465;

     @IdRes
     public static final int ll_btns=0x1466;

     @IdRes
     public static final int ll_content=0x1467;

     @IdRes
     public static final int ll_root=0x1468;

     @IdRes
     public static final int ll_share_id=0x1469;

     @IdRes
     public static final int ll_tap=0x146a;

     @IdRes
     public static final int ll_top_flag=0x146b;

     @IdRes
     public static final int ll_user_num=0x146c;

     @IdRes
     public static final int load_more_load_complete_view=0x146d;

     @IdRes
     public static final int load_more_load_end_view=0x146e;

     @IdRes
     public static final int load_more_load_fail_view=0x146f;

     @IdRes
     public static final int load_more_loading_view=0x1470;

     @IdRes
     public static final int loading=0x1471;

     @IdRes
     public static final int loading_layout=0x1472;

     @IdRes
     public static final int loading_progress=0x1473;

     @IdRes
     public static final int loading_text=0x1474;

     @IdRes
     public static final int mainIcon=0x1475;

     @IdRes
     public static final int mask_tag_view=0x1476;

     @IdRes
     public static final int masked=0x1477;

     @IdRes
     public static final int match_constraint=0x1478;

     /**
      * match_parent is an id with value 0x1479 (5241), not the layout size constant.
      * ViewGroup.LayoutParams.MATCH_PARENT is -1, so the two cannot be swapped.
      */
     @IdRes
     public static final int match_parent=0x1479;

     @IdRes
     public static final int material_clock_display=0x147a;

     @IdRes
     public static final int material_clock_face=0x147b;

     @IdRes
     public static final int material_clock_hand=0x147c;

     @IdRes
     public static final int material_clock_period_am_button=0x147d;

     @IdRes
     public static final int material_clock_period_pm_button=0x147e;

     @IdRes
     public static final int material_clock_period_toggle=0x147f;

     @IdRes
     public static final int material_hour_text_input=0x1480;

     @IdRes
     public static final int material_hour_tv=0x1481;

     @IdRes
     public static final int material_label=0x1482;

     @IdRes
     public static final int material_minute_text_input=0x1483;

     @IdRes
     public static final int material_minute_tv=0x1484;

     @IdRes
     public static final int material_textinput_timepicker=0x1485;

     @IdRes
     public static final int material_timepicker_cancel_button=0x1486;

     @IdRes
     public static final int material_timepicker_container=0x1487;

     @IdRes
     public static final int material_timepicker_edit_text=0x1488;

     @IdRes
     public static final int material_timepicker_mode_button=0x1489;

     @IdRes
     public static final int material_timepicker_ok_button=0x148a;

     @IdRes
     public static final int material_timepicker_view=0x148b;

     @IdRes
     public static final int material_value_index=0x148c;

     @IdRes
     public static final int matrix=0x148d;

     @IdRes
     public static final int max_num_desc=0x148e;

     @IdRes
     public static final int max_num_value=0x148f;

     @IdRes
     public static final int media_actions=0x1490;

     @IdRes
     public static final int media_thumbnail=0x1491;

     @IdRes
     public static final int message=0x1492;

     @IdRes
     public static final int message_layout=0x1493;

     @IdRes
     public static final int middle=0x1494;

     @IdRes
     public static final int min=0x1495;

     @IdRes
     public static final int min_num_desc=0x1496;

     @IdRes
     public static final int min_num_input=0x1497;

     @IdRes
     public static final int min_num_tip=0x1498;

     @IdRes
     public static final int min_purchase_desc=0x1499;

     @IdRes
     public static final int min_purchase_input=0x149a;

     @IdRes
     public static final int min_purchase_tip=0x149b;

     @IdRes
     public static final int mini=0x149c;

     @IdRes
     public static final int mobile_campaign_url_clear=0x149d;

     @IdRes
     public static final int mobile_campaign_url_input=0x149e;

     @IdRes
     public static final int mode_btn=0x149f;

     @IdRes
     public static final int mode_point=0x14a0;

     @IdRes
     public static final int mode_value=0x14a1;

     @IdRes
     public static final int month=0x14a2;

     @IdRes
     public static final int month_grid=0x14a3;

     @IdRes
     public static final int month_navigation_bar=0x14a4;

     @IdRes
     public static final int month_navigation_fragment_toggle=0x14a5;

     @IdRes
     public static final int month_navigation_next=0x14a6;

     @IdRes
     public static final int month_navigation_previous=0x14a7;

     @IdRes
     public static final int month_title=0x14a8;

     @IdRes
     public static final int motion_base=0x14a9;

     @IdRes
     public static final int msgLayout=0x14aa;

     @IdRes
     public static final int msg_icon=0x14ab;

     @IdRes
     public static final int mtrl_anchor_parent=0x14ac;

     @IdRes
     public static final int mtrl_calendar_day_selector_frame=0x14ad;

     @IdRes
     public static final int mtrl_calendar_days_of_week=0x14ae;

     @IdRes
     public static final int mtrl_calendar_frame=0x14af;

     @IdRes
     public static final int mtrl_calendar_main_pane=0x14b0;

     @IdRes
     public static final int mtrl_calendar_months=0x14b1;

     @IdRes
     public static final int mtrl_calendar_selection_frame=0x14b2;

     @IdRes
     public static final int mtrl_calendar_text_input_frame=0x14b3;

     @IdRes
     public static final int mtrl_calendar_year_selector_frame=0x14b4;

     @IdRes
     public static final int mtrl_card_checked_layer_id=0x14b5;

     @IdRes
     public static final int mtrl_child_content_container=0x14b6;

     @IdRes
     public static final int mtrl_internal_children_alpha_tag=0x14b7;

     @IdRes
     public static final int mtrl_motion_snapshot_view=0x14b8;

     @IdRes
     public static final int mtrl_picker_fullscreen=0x14b9;

     @IdRes
     public static final int mtrl_picker_header=0x14ba;

     @IdRes
     public static final int mtrl_picker_header_selection_text=0x14bb;

     @IdRes
     public static final int mtrl_picker_header_title_and_selection=0x14bc;

     @IdRes
     public static final int mtrl_picker_header_toggle=0x14bd;

     @IdRes
     public static final int mtrl_picker_text_input_date=0x14be;

     @IdRes
     public static final int mtrl_picker_text_input_range_end=0x14bf;

     @IdRes
     public static final int mtrl_picker_text_input_range_start=0x14c0;

     @IdRes
     public static final int mtrl_picker_title_text=0x14c1;

     @IdRes
     public static final int mtrl_view_tag_bottom_padding=0x14c2;

     @IdRes
     public static final int mtt_video_1=0x14c3;

     @IdRes
     public static final int mtt_video_2=0x14c4;

     @IdRes
     public static final int mtt_video_3=0x14c5;

     @IdRes
     public static final int mtt_video_more=0x14c6;

     @IdRes
     public static final int multi_divide_line_view=0x14c7;

     @IdRes
     public static final int multi_hor_scroll_view=0x14c8;

     @IdRes
     public static final int multi_indicator_layout=0x14c9;

     @IdRes
     public static final int multi_recycle_view=0x14ca;

     @IdRes
     public static final int multi_tag_layout=0x14cb;

     @IdRes
     public static final int multiply=0x14cc;

     @IdRes
     public static final int name=0x14cd;

     @IdRes
     public static final int name_clear=0x14ce;

     @IdRes
     public static final int name_input=0x14cf;

     @IdRes
     public static final int name_num=0x14d0;

     @IdRes
     public static final int name_tip=0x14d1;

     @IdRes
     public static final int navigation_bar_item_icon_view=0x14d2;

     @IdRes
     public static final int navigation_bar_item_labels_group=0x14d3;

     @IdRes
     public static final int navigation_bar_item_large_label_view=0x14d4;

     @IdRes
     public static final int navigation_bar_item_small_label_view=0x14d5;

     @IdRes
     public static final int navigation_header_container=0x14d6;

     @IdRes
     public static final int never=0x14d7;

     @IdRes
     public static final int neverCompleteToEnd=0x14d8;

     @IdRes
     public static final int neverCompleteToStart=0x14d9;

     @IdRes
     public static final int noState=0x14da;

     /**
      * noState (0x14da) comes before no_data (0x14db) because uppercase 'S' sorts before '_'.
      * Lowercase names such as none and normal follow after both.
      */
     @IdRes
     public static final int no_data=0x14db;

     @IdRes
     public static final int no_limit_circle=0x14dc;

     @IdRes
     public static final int none=0x14dd;

     @IdRes
     public static final int normal=0x14de;

     @IdRes
     public static final int north=0x14df;

     @IdRes
     public static final int notice_time=0x14e0;

     /**
      * This is the last and highest value, 0x14e1. A name that sorts after notice_view would take
      * 0x14e2 to keep the run unbroken.
      */
     @IdRes
     public static final int notice_view=0x14e1;
    /**
     * Every field here is a compile-time constant, so javac copies its number into each class that
     * reads it, including switch case labels and annotation arguments. A changed value only takes
     * effect in code recompiled against this class. Classes built earlier keep the old number.
     */
        @IdRes
        public static final int notice_view_img = 0x000014e2;
        @IdRes
        public static final int notice_view_text = 0x000014e3;
        @IdRes
        public static final int notification_background = 0x000014e4;
        @IdRes
        public static final int notification_main_column = 0x000014e5;
        @IdRes
        public static final int notification_main_column_container = 0x000014e6;
        @IdRes
        public static final int nowrap = 0x000014e7;
        @IdRes
        public static final int num_clear = 0x000014e8;
        @IdRes
        public static final int num_input = 0x000014e9;
        @IdRes
        public static final int num_input_layout = 0x000014ea;
        @IdRes
        public static final int num_tip = 0x000014eb;
        @IdRes
        public static final int off = 0x000014ec;
        @IdRes
        public static final int ok = 0x000014ed;
        @IdRes
        public static final int on = 0x000014ee;
        @IdRes
        public static final int onAttachStateChangeListener = 0x000014ef;
        @IdRes
        public static final int onDateChanged = 0x000014f0;
        @IdRes
        public static final int onTouch = 0x000014f1;
        /**
         * options1, options2 and options3 are three distinct IDs, 0x14f2 to 0x14f4. The trailing
         * digit is part of the name and has no arithmetic link to the value, though here they
         * happen to be consecutive.
         */
        @IdRes
        public static final int options1 = 0x000014f2;
        @IdRes
        public static final int options2 = 0x000014f3;
        @IdRes
        public static final int options3 = 0x000014f4;
        @IdRes
        public static final int optionspicker = 0x000014f5;
        @IdRes
        public static final int original = 0x000014f6;
        @IdRes
        public static final int originalLayout = 0x000014f7;
        @IdRes
        public static final int outline = 0x000014f8;
        @IdRes
        public static final int outmost_container = 0x000014f9;
        @IdRes
        public static final int outside = 0x000014fa;
        @IdRes
        public static final int outward = 0x000014fb;
        @IdRes
        public static final int oval = 0x000014fc;
        @IdRes
        public static final int overlay = 0x000014fd;
        @IdRes
        public static final int overshoot = 0x000014fe;
        @IdRes
        public static final int packed = 0x000014ff;
        /**
         * The sequence crosses from 0x14ff (packed) to 0x1500 (pager) with no gap. The step is
         * plain int addition, so a carry into the next byte is not a break in the run.
         */
        @IdRes
        public static final int pager = 0x00001500;
        @IdRes
        public static final int paly_view = 0x00001501;
        @IdRes
        public static final int parallax = 0x00001502;
        @IdRes
        public static final int parent = 0x00001503;
        @IdRes
        public static final int parentPanel = 0x00001504;
        @IdRes
        public static final int parentRelative = 0x00001505;
        @IdRes
        public static final int parent_layout = 0x00001506;
        @IdRes
        public static final int parent_matrix = 0x00001507;
        /**
         * parent, parentPanel, parentRelative, parent_layout, parent_matrix and parentlayout are
         * six separate IDs, 0x1503 to 0x1508. findViewById matches the exact int, so a view given
         * one of these is not found by looking up another.
         */
        @IdRes
        public static final int parentlayout = 0x00001508;
        @IdRes
        public static final int password_toggle = 0x00001509;
        @IdRes
        public static final int path = 0x0000150a;
        @IdRes
        public static final int pathRelative = 0x0000150b;
        @IdRes
        public static final int pb_load = 0x0000150c;
        @IdRes
        public static final int pc_campaign_url_clear = 0x0000150d;
        @IdRes
        public static final int pc_campaign_url_input = 0x0000150e;
        @IdRes
        public static final int pdf_page_container = 0x0000150f;
        @IdRes
        public static final int percent = 0x00001510;
        @IdRes
        public static final int percentage_input = 0x00001511;
        @IdRes
        public static final int percentage_max_discount_input = 0x00001512;
        @IdRes
        public static final int percentage_max_discount_tip = 0x00001513;
        @IdRes
        public static final int percentage_min_purchase_input = 0x00001514;
        @IdRes
        public static final int percentage_min_purchase_tip = 0x00001515;
        @IdRes
        public static final int percentage_radio = 0x00001516;
        @IdRes
        public static final int percentage_tip = 0x00001517;
        /**
         * Names are ordered by character code, not by case-insensitive spelling. Uppercase letters
         * sort before '_', which sorts before lowercase letters. So phoneTextleft (0x1518) comes
         * before phone_area (0x1519), and relaAdvertise through relaVoucherQuantity come before
         * relativelayout.
         */
        @IdRes
        public static final int phoneTextleft = 0x00001518;
        @IdRes
        public static final int phone_area = 0x00001519;
        @IdRes
        public static final int photo_decode = 0x0000151a;
        @IdRes
        public static final int photosBtn = 0x0000151b;
        @IdRes
        public static final int pics_itemImage = 0x0000151c;
        @IdRes
        public static final int picture_process_bottom = 0x0000151d;
        @IdRes
        public static final int picture_process_content = 0x0000151e;
        @IdRes
        public static final int picture_process_title = 0x0000151f;
        @IdRes
        public static final int pin = 0x00001520;
        @IdRes
        public static final int placeholderView = 0x00001521;
        @IdRes
        public static final int play = 0x00001522;
        @IdRes
        public static final int play_button = 0x00001523;
        @IdRes
        public static final int play_view1 = 0x00001524;
        @IdRes
        public static final int play_view2 = 0x00001525;
        @IdRes
        public static final int play_view3 = 0x00001526;
        @IdRes
        public static final int plugin_for_pc_img = 0x00001527;
        @IdRes
        public static final int plugin_for_pc_moble = 0x00001528;
        @IdRes
        public static final int plugin_head_view = 0x00001529;
        @IdRes
        public static final int plugin_lable = 0x0000152a;
        @IdRes
        public static final int pop_window_menu_listview = 0x0000152b;
        @IdRes
        public static final int position = 0x0000152c;
        @IdRes
        public static final int postLayout = 0x0000152d;
        @IdRes
        public static final int preview = 0x0000152e;
        @IdRes
        public static final int preview_image = 0x0000152f;
        @IdRes
        public static final int preview_masking_btn = 0x00001530;
        @IdRes
        public static final int preview_masking_compare = 0x00001531;
        @IdRes
        public static final int priceDiscountRecyclerView = 0x00001532;
        @IdRes
        public static final int price_discount_add = 0x00001533;
        @IdRes
        public static final int process_masking_beauty = 0x00001534;
        @IdRes
        public static final int process_masking_btn = 0x00001535;
        @IdRes
        public static final int process_masking_msg = 0x00001536;
        @IdRes
        public static final int product_bar = 0x00001537;
        @IdRes
        public static final int product_check = 0x00001538;
        @IdRes
        public static final int product_img = 0x00001539;
        @IdRes
        public static final int product_jd_price = 0x0000153a;
        @IdRes
        public static final int product_name = 0x0000153b;
        @IdRes
        public static final int product_selling_price = 0x0000153c;
        @IdRes
        public static final int product_sku = 0x0000153d;
        @IdRes
        public static final int product_spu = 0x0000153e;
        @IdRes
        public static final int progress_bar = 0x0000153f;
        @IdRes
        public static final int progress_circular = 0x00001540;
        @IdRes
        public static final int progress_horizontal = 0x00001541;
        @IdRes
        public static final int progressbar_layout = 0x00001542;
        @IdRes
        public static final int promo_adver = 0x00001543;
        @IdRes
        public static final int promo_adver_clear = 0x00001544;
        @IdRes
        public static final int promo_adver_num = 0x00001545;
        @IdRes
        public static final int promo_app_url = 0x00001546;
        @IdRes
        public static final int promo_app_url_clear = 0x00001547;
        @IdRes
        public static final int promo_app_url_tip = 0x00001548;
        @IdRes
        public static final int promo_name_clear = 0x00001549;
        @IdRes
        public static final int promo_name_input = 0x0000154a;
        @IdRes
        public static final int promo_name_num = 0x0000154b;
        @IdRes
        public static final int promo_name_tip = 0x0000154c;
        @IdRes
        public static final int promo_pc_url = 0x0000154d;
        @IdRes
        public static final int promo_pc_url_clear = 0x0000154e;
        @IdRes
        public static final int promo_pc_url_tip = 0x0000154f;
        @IdRes
        public static final int promo_type_layout = 0x00001550;
        @IdRes
        public static final int promo_type_value = 0x00001551;
        @IdRes
        public static final int promotion_method_layout = 0x00001552;
        @IdRes
        public static final int promotion_method_value = 0x00001553;
        @IdRes
        public static final int promotion_subtitle_clear = 0x00001554;
        @IdRes
        public static final int promotion_subtitle_input = 0x00001555;
        @IdRes
        public static final int promotion_type_normal = 0x00001556;
        @IdRes
        public static final int promotion_type_super = 0x00001557;
        @IdRes
        public static final int pull_gridview = 0x00001558;
        @IdRes
        public static final int pull_scrollview = 0x00001559;
        @IdRes
        public static final int pull_to_refresh_progress = 0x0000155a;
        @IdRes
        public static final int punch_toast_tv = 0x0000155b;
        /**
         * Each unsuffixed corner name sorts just before its "1" twin, giving qr_bottom_left 0x155c
         * and qr_bottom_left1 0x155d. The eight qr corner IDs are all distinct, so the two sets
         * are not interchangeable.
         */
        @IdRes
        public static final int qr_bottom_left = 0x0000155c;
        @IdRes
        public static final int qr_bottom_left1 = 0x0000155d;
        @IdRes
        public static final int qr_bottom_right = 0x0000155e;
        @IdRes
        public static final int qr_bottom_right1 = 0x0000155f;
        @IdRes
        public static final int qr_top_left = 0x00001560;
        @IdRes
        public static final int qr_top_left1 = 0x00001561;
        @IdRes
        public static final int qr_top_right = 0x00001562;
        @IdRes
        public static final int qr_top_right1 = 0x00001563;
        @IdRes
        public static final int qrscan_guideline_hor_half = 0x00001564;
        @IdRes
        public static final int quantity_clear = 0x00001565;
        @IdRes
        public static final int quantity_input = 0x00001566;
        @IdRes
        public static final int quantity_input_layout = 0x00001567;
        @IdRes
        public static final int quantity_line = 0x00001568;
        @IdRes
        public static final int quantity_name = 0x00001569;
        @IdRes
        public static final int quantity_star = 0x0000156a;
        @IdRes
        public static final int quantity_tip = 0x0000156b;
        @IdRes
        public static final int quantity_title = 0x0000156c;
        @IdRes
        public static final int quit = 0x0000156d;
        @IdRes
        public static final int radio = 0x0000156e;
        @IdRes
        public static final int radio_button = 0x0000156f;
        /**
         * rbCn, rbEn and rbId (0x1570 to 0x1572) are ordinary view IDs like the rest. Nothing in
         * this class groups them, so any link between them and rgLan or rgFb exists only in code
         * that uses them.
         */
        @IdRes
        public static final int rbCn = 0x00001570;
        @IdRes
        public static final int rbEn = 0x00001571;
        @IdRes
        public static final int rbId = 0x00001572;
        @IdRes
        public static final int rbStatus = 0x00001573;
        @IdRes
        public static final int rbTime = 0x00001574;
        @IdRes
        public static final int rb_gallery_preview_check = 0x00001575;
        @IdRes
        public static final int reBasic = 0x00001576;
        @IdRes
        public static final int reExtend = 0x00001577;
        @IdRes
        public static final int reSharebuyInfo = 0x00001578;
        @IdRes
        public static final int rect = 0x00001579;
        @IdRes
        public static final int rectangle = 0x0000157a;
        @IdRes
        public static final int rectangle_circle = 0x0000157b;
        @IdRes
        public static final int rectangles = 0x0000157c;
        /**
         * recyclerView, recycler_view and recyclerview are three different values (0x157d, 0x157e,
         * 0x157f). A lookup with one returns null for a view that was given another.
         */
        @IdRes
        public static final int recyclerView = 0x0000157d;
        @IdRes
        public static final int recycler_view = 0x0000157e;
        @IdRes
        public static final int recyclerview = 0x0000157f;
        @IdRes
        public static final int red = 0x00001580;
        @IdRes
        public static final int redEye = 0x00001581;
        @IdRes
        public static final int red_point = 0x00001582;
        @IdRes
        public static final int refreshLayout = 0x00001583;
        @IdRes
        public static final int refresh_loading = 0x00001584;
        @IdRes
        public static final int refresh_text = 0x00001585;
        @IdRes
        public static final int relaAdvertise = 0x00001586;
        @IdRes
        public static final int relaBottom = 0x00001587;
        @IdRes
        public static final int relaDiscountRule = 0x00001588;
        @IdRes
        public static final int relaEffectiveTime = 0x00001589;
        @IdRes
        public static final int relaFraud = 0x0000158a;
        @IdRes
        public static final int relaInput = 0x0000158b;
        @IdRes
        public static final int relaMobileUrl = 0x0000158c;
        @IdRes
        public static final int relaPcUrl = 0x0000158d;
        @IdRes
        public static final int relaRemainingQuantity = 0x0000158e;
        @IdRes
        public static final int relaSubtitle = 0x0000158f;
        @IdRes
        public static final int relaTopBg = 0x00001590;
        @IdRes
        public static final int relaVoucherQuantity = 0x00001591;
        @IdRes
        public static final int relativelayout = 0x00001592;
        @IdRes
        public static final int remove = 0x00001593;
        @IdRes
        public static final int reply = 0x00001594;
        @IdRes
        public static final int restart_preview = 0x00001595;
        @IdRes
        public static final int result_text = 0x00001596;
        @IdRes
        public static final int return_scan_result = 0x00001597;
        @IdRes
        public static final int reverseSawtooth = 0x00001598;
        @IdRes
        public static final int rgFb = 0x00001599;
        @IdRes
        public static final int rgLan = 0x0000159a;
        @IdRes
        public static final int right = 0x0000159b;
        @IdRes
        public static final int rightToLeft = 0x0000159c;
        @IdRes
        public static final int right_icon = 0x0000159d;
        @IdRes
        public static final int right_side = 0x0000159e;
        @IdRes
        public static final int ripple = 0x0000159f;
        /**
         * These eleven values, 0x15a0 to 0x15aa, follow the names alphabetically: default, high,
         * low, medium, most_relax, most_strict, none, normal, relax, strict, use_only. Their
         * numeric order therefore does not rank strictness. Comparing two of them with < or >
         * tells only which name sorts first.
         */
        @IdRes
        public static final int risk_level_default = 0x000015a0;
        @IdRes
        public static final int risk_level_high = 0x000015a1;
        @IdRes
        public static final int risk_level_low = 0x000015a2;
        @IdRes
        public static final int risk_level_medium = 0x000015a3;
        @IdRes
        public static final int risk_level_most_relax = 0x000015a4;
        @IdRes
        public static final int risk_level_most_strict = 0x000015a5;
        @IdRes
        public static final int risk_level_none = 0x000015a6;
        @IdRes
        public static final int risk_level_normal = 0x000015a7;
        @IdRes
        public static final int risk_level_relax = 0x000015a8;
        @IdRes
        public static final int risk_level_strict = 0x000015a9;
        @IdRes
        public static final int risk_level_use_only = 0x000015aa;
        @IdRes
        public static final int rl_bottom_bar = 0x000015ab;
        @IdRes
        public static final int rl_top_bar = 0x000015ac;
        @IdRes
        public static final int root = 0x000015ad;
        @IdRes
        public static final int rootView = 0x000015ae;
        @IdRes
        public static final int root_content_layout = 0x000015af;
        /**
         * round1, round2 and rounded are separate IDs (0x15b0 to 0x15b2). As with the other
         * numbered names, the digit carries no meaning in the value.
         */
        @IdRes
        public static final int round1 = 0x000015b0;
        @IdRes
        public static final int round2 = 0x000015b1;
        @IdRes
        public static final int rounded = 0x000015b2;
        @IdRes
        public static final int row = 0x000015b3;
        @IdRes
        public static final int row_index_key = 0x000015b4;
        @IdRes
        public static final int row_reverse = 0x000015b5;
        @IdRes
        public static final int rtv_msg_tip = 0x000015b6;
        @IdRes
        public static final int rule_type = 0x000015b7;
        @IdRes
        public static final int rule_value_input = 0x000015b8;
        @IdRes
        public static final int rule_value_tip = 0x000015b9;
        @IdRes
        public static final int rv_content_list = 0x000015ba;
        @IdRes
        public static final int rv_topbar = 0x000015bb;
        @IdRes
        public static final int sale_price = 0x000015bc;
        @IdRes
        public static final int sale_price_clear = 0x000015bd;
        @IdRes
        public static final int sale_price_input = 0x000015be;
        @IdRes
        public static final int sale_price_name = 0x000015bf;
        @IdRes
        public static final int sale_price_tip = 0x000015c0;
        @IdRes
        public static final int sale_price_value = 0x000015c1;
        @IdRes
        public static final int save_non_transition_alpha = 0x000015c2;
        @IdRes
        public static final int save_overlay_view = 0x000015c3;
        @IdRes
        public static final int sawtooth = 0x000015c4;
        @IdRes
        public static final int scale = 0x000015c5;
        @IdRes
        public static final int scannerframe = 0x000015c6;
        @IdRes
        public static final int screen = 0x000015c7;
        @IdRes
        public static final int scrollIndicatorDown = 0x000015c8;
        @IdRes
        public static final int scrollIndicatorUp = 0x000015c9;
        @IdRes
        public static final int scrollView = 0x000015ca;
        @IdRes
        public static final int scrollable = 0x000015cb;
        /**
         * The sdk_ prefixed IDs run from 0x15cc to 0x15fd as one block only because of their
         * shared prefix. Adding a name that sorts inside this block renumbers everything after it.
         */
        @IdRes
        public static final int sdk_big_img_masking = 0x000015cc;
        @IdRes
        public static final int sdk_big_img_pager = 0x000015cd;
        @IdRes
        public static final int sdk_big_img_title = 0x000015ce;
        @IdRes
        public static final int sdk_big_img_view1 = 0x000015cf;
        @IdRes
        public static final int sdk_big_img_view2 = 0x000015d0;
        @IdRes
        public static final int sdk_camera_bottom = 0x000015d1;
        @IdRes
        public static final int sdk_camera_no_limit = 0x000015d2;
        @IdRes
        public static final int sdk_camera_parent = 0x000015d3;
        @IdRes
        public static final int sdk_camera_pop_view = 0x000015d4;
        @IdRes
        public static final int sdk_camera_rectangle = 0x000015d5;
        @IdRes
        public static final int sdk_camera_root = 0x000015d6;
        @IdRes
        public static final int sdk_camera_square = 0x000015d7;
        @IdRes
        public static final int sdk_camera_take_picture = 0x000015d8;
        @IdRes
        public static final int sdk_camera_view = 0x000015d9;
        @IdRes
        public static final int sdk_confirm_tv = 0x000015da;
        @IdRes
        public static final int sdk_crop_cancel = 0x000015db;
        @IdRes
        public static final int sdk_crop_close = 0x000015dc;
        @IdRes
        public static final int sdk_crop_done = 0x000015dd;
        @IdRes
        public static final int sdk_crop_rect = 0x000015de;
        @IdRes
        public static final int sdk_crop_square = 0x000015df;
        @IdRes
        public static final int sdk_crop_view = 0x000015e0;
        @IdRes
        public static final int sdk_folder_btn = 0x000015e1;
        @IdRes
        public static final int sdk_folder_name_tv = 0x000015e2;
        @IdRes
        public static final int sdk_folder_rv = 0x000015e3;
        @IdRes
        public static final int sdk_home_image = 0x000015e4;
        @IdRes
        public static final int sdk_home_select_photo = 0x000015e5;
        @IdRes
        public static final int sdk_home_take_photo = 0x000015e6;
        @IdRes
        public static final int sdk_image_rv = 0x000015e7;
        @IdRes
        public static final int sdk_masking = 0x000015e8;
        @IdRes
        public static final int sdk_picture_process_add_logo = 0x000015e9;
        @IdRes
        public static final int sdk_picture_process_crop = 0x000015ea;
        @IdRes
        public static final int sdk_picture_process_list = 0x000015eb;
        @IdRes
        public static final int sdk_picture_process_masking = 0x000015ec;
        @IdRes
        public static final int sdk_picture_process_next = 0x000015ed;
        @IdRes
        public static final int sdk_picture_process_scene_beauty = 0x000015ee;
        @IdRes
        public static final int sdk_picture_process_select_all = 0x000015ef;
        @IdRes
        public static final int sdk_picture_process_white_beauty = 0x000015f0;
        @IdRes
        public static final int sdk_picture_select_all_ll = 0x000015f1;
        @IdRes
        public static final int sdk_process_item_background = 0x000015f2;
        @IdRes
        public static final int sdk_process_item_image = 0x000015f3;
        @IdRes
        public static final int sdk_process_item_masking = 0x000015f4;
        @IdRes
        public static final int sdk_process_item_reload = 0x000015f5;
        @IdRes
        public static final int sdk_process_item_select = 0x000015f6;
        @IdRes
        public static final int sdk_process_item_status = 0x000015f7;
        @IdRes
        public static final int sdk_title_back = 0x000015f8;
        @IdRes
        public static final int sdk_title_back_text = 0x000015f9;
        @IdRes
        public static final int sdk_title_compare_img = 0x000015fa;
        @IdRes
        public static final int sdk_title_switch_camera = 0x000015fb;
        @IdRes
        public static final int sdk_title_text = 0x000015fc;
        @IdRes
        public static final int sdk_title_upload = 0x000015fd;
        @IdRes
        public static final int search_badge = 0x000015fe;
        @IdRes
        public static final int search_bar = 0x000015ff;
        @IdRes
        public static final int search_button = 0x00001600;
        @IdRes
        public static final int search_close_btn = 0x00001601;
        @IdRes
        public static final int search_edit_frame = 0x00001602;
        @IdRes
        public static final int search_go_btn = 0x00001603;
        @IdRes
        public static final int search_layout = 0x00001604;
        @IdRes
        public static final int search_mag_icon = 0x00001605;
        @IdRes
        public static final int search_plate = 0x00001606;
        @IdRes
        public static final int search_src_text = 0x00001607;
        @IdRes
        public static final int search_voice_btn = 0x00001608;
        @IdRes
        public static final int second = 0x00001609;
        @IdRes
        public static final int select = 0x0000160a;
        @IdRes
        public static final int select_dialog_listview = 0x0000160b;
        @IdRes
        public static final int selected = 0x0000160c;
        @IdRes
        public static final int selected_album = 0x0000160d;
        @IdRes
        public static final int selection_type = 0x0000160e;
        @IdRes
        public static final int selling_price_value = 0x0000160f;
        @IdRes
        public static final int set_group_time = 0x00001610;
        @IdRes
        public static final int set_limit_layout = 0x00001611;
        @IdRes
        public static final int set_max_num = 0x00001612;
        @IdRes
        public static final int set_price_layout = 0x00001613;
        @IdRes
        public static final int set_quantity_layout = 0x00001614;
        @IdRes
        public static final int set_risk_layout = 0x00001615;
        @IdRes
        public static final int set_show_layout = 0x00001616;
        @IdRes
        public static final int setting = 0x00001617;
        @IdRes
        public static final int shadowAuto = 0x00001618;
        @IdRes
        public static final int shadowPath = 0x00001619;
        @IdRes
        public static final int shadowShape = 0x0000161a;
        @IdRes
        public static final int share_name_clear = 0x0000161b;
        @IdRes
        public static final int share_name_input = 0x0000161c;
        @IdRes
        public static final int share_name_num = 0x0000161d;
        @IdRes
        public static final int share_name_tip = 0x0000161e;
        @IdRes
        public static final int sharedValueSet = 0x0000161f;
        @IdRes
        public static final int sharedValueUnset = 0x00001620;
        @IdRes
        public static final int shortcut = 0x00001621;
        @IdRes
        public static final int show_value = 0x00001622;
        @IdRes
        public static final int sin = 0x00001623;
        /**
         * singleBottomLayout (0x1624) and single_bottom_layout (0x1625) differ only in spelling
         * but are distinct IDs. Each one matches only the view that declares that exact name.
         */
        @IdRes
        public static final int singleBottomLayout = 0x00001624;
        @IdRes
        public static final int single_bottom_layout = 0x00001625;
        @IdRes
        public static final int single_confirmBtn = 0x00001626;
        @IdRes
        public static final int size = 0x00001627;
        @IdRes
        public static final int skipped = 0x00001628;
        @IdRes
        public static final int sku_img = 0x00001629;
        @IdRes
        public static final int sku_num = 0x0000162a;
        @IdRes
        public static final int slide = 0x0000162b;
        @IdRes
        public static final int smallLabel = 0x0000162c;
        @IdRes
        public static final int snackbar_action = 0x0000162d;
        @IdRes
        public static final int snackbar_text = 0x0000162e;
        @IdRes
        public static final int south = 0x0000162f;
        @IdRes
        public static final int space = 0x00001630;
        @IdRes
        public static final int space_around = 0x00001631;
        @IdRes
        public static final int space_between = 0x00001632;
        @IdRes
        public static final int space_evenly = 0x00001633;
        @IdRes
        public static final int spacer = 0x00001634;
        @IdRes
        public static final int special_effects_controller_view_tag = 0x00001635;
        @IdRes
        public static final int spline = 0x00001636;
        @IdRes
        public static final int split_action_bar = 0x00001637;
        @IdRes
        public static final int spread = 0x00001638;
        @IdRes
        public static final int spread_inside = 0x00001639;
        @IdRes
        public static final int spring = 0x0000163a;
        @IdRes
        public static final int square = 0x0000163b;
        @IdRes
        public static final int square_circle = 0x0000163c;
        @IdRes
        public static final int src_atop = 0x0000163d;
        @IdRes
        public static final int src_in = 0x0000163e;
        @IdRes
        public static final int src_over = 0x0000163f;
        @IdRes
        public static final int standard = 0x00001640;
        @IdRes
        public static final int star = 0x00001641;
        @IdRes
        public static final int start = 0x00001642;
        @IdRes
        public static final int startHorizontal = 0x00001643;
        @IdRes
        public static final int startToEnd = 0x00001644;
        @IdRes
        public static final int startVertical = 0x00001645;
        @IdRes
        public static final int start_time_layout = 0x00001646;
        @IdRes
        public static final int start_time_tip = 0x00001647;
        @IdRes
        public static final int start_time_value = 0x00001648;
        @IdRes
        public static final int state_img = 0x00001649;
        @IdRes
        public static final int staticLayout = 0x0000164a;
        @IdRes
        public static final int staticPostLayout = 0x0000164b;
        @IdRes
        public static final int statusView = 0x0000164c;
        @IdRes
        public static final int status_bar_latest_event_content = 0x0000164d;
        @IdRes
        public static final int status_height_view = 0x0000164e;
        @IdRes
        public static final int stop = 0x0000164f;
        @IdRes
        public static final int stretch = 0x00001650;
        @IdRes
        public static final int submenuarrow = 0x00001651;
        @IdRes
        public static final int submit = 0x00001652;
        @IdRes
        public static final int submit_area = 0x00001653;
        @IdRes
        public static final int submit_layout = 0x00001654;
        @IdRes
        public static final int subsamplingImageView = 0x00001655;
        @IdRes
        public static final int surface_view = 0x00001656;
        @IdRes
        public static final int swipeRefreshLayout = 0x00001657;
        @IdRes
        public static final int swipe_content = 0x00001658;
        @IdRes
        public static final int swipe_left = 0x00001659;
        @IdRes
        public static final int swipe_right = 0x0000165a;
        @IdRes
        public static final int swipeitemlayout = 0x0000165b;
        @IdRes
        public static final int tabMode = 0x0000165c;
        @IdRes
        public static final int tab_layout = 0x0000165d;
        /**
         * The tag_ entries, 0x165e to 0x1664, are ints like the rest of this class. When used as a
         * key for View.setTag(int, Object), the platform requires a resource ID rather than an
         * arbitrary int, and values taken from here meet that requirement.
         */
        @IdRes
        public static final int tag_accessibility_actions = 0x0000165e;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 0x0000165f;
        @IdRes
        public static final int tag_accessibility_heading = 0x00001660;
        @IdRes
        public static final int tag_accessibility_pane_title = 0x00001661;
        @IdRes
        public static final int tag_icon = 0x00001662;
        @IdRes
        public static final int tag_name = 0x00001663;
        /**
         * This is the highest value in the class, 0x1664. A new name that sorts after this one
         * would take 0x1665 without shifting any earlier constant.
         */
        @IdRes
        public static final int tag_on_apply_window_listener = 0x00001664;
  }

    /**
     * Within this class, the names run in ascending sorted order and the values go up by exactly
     * one per entry. They start at 1083 and end at 1421, which is 1421 - 1083 + 1 = 339 entries,
     * all distinct. A new name placed in its sorted position would take its successor's number
     * unless every later entry moved up by one. Any caller compiled against the old numbers would
     * then silently hold the wrong value.
     */
    public static final class attr {
        /**
         * The AttrRes annotation marks each int as an attribute resource reference, so lint can
         * flag it when it is passed where another resource type is expected. It checks usage only
         * and does not change the stored value.
         */
        @androidx.annotation.AttrRes

        public static final int preview_bottomToolbar_back_textColor=1083;
        @androidx.annotation.AttrRes

        public static final int primaryColor=1084;
        @androidx.annotation.AttrRes

        public static final int primaryColorDark=1085;
        @androidx.annotation.AttrRes

        public static final int progressBarPadding=1086;
        @androidx.annotation.AttrRes

        public static final int progressBarStyle=1087;
        /**
         * The psts-prefixed names sit together only because they sort together. The run goes from
         * 1088 to 1103, so 16 entries. Adding a psts entry shifts every later value in the class,
         * not just this group.
         */
        @androidx.annotation.AttrRes

        public static final int pstsDividerColor=1088;
        @androidx.annotation.AttrRes

        public static final int pstsDividerLeftRightMargin=1089;
        @androidx.annotation.AttrRes

        public static final int pstsDividerPadding=1090;
        @androidx.annotation.AttrRes

        public static final int pstsDividerWidth=1091;
        @androidx.annotation.AttrRes

        public static final int pstsIndicatorColor=1092;
        @androidx.annotation.AttrRes

        public static final int pstsIndicatorHeight=1093;
        @androidx.annotation.AttrRes

        public static final int pstsScrollOffset=1094;
        @androidx.annotation.AttrRes

        public static final int pstsShouldExpand=1095;
        @androidx.annotation.AttrRes

        public static final int pstsShouldTabCenter=1096;
        @androidx.annotation.AttrRes

        public static final int pstsTabBackground=1097;
        @androidx.annotation.AttrRes

        public static final int pstsTabHeight=1098;
        @androidx.annotation.AttrRes

        public static final int pstsTabPaddingLeftRight=1099;
        @androidx.annotation.AttrRes

        public static final int pstsTabWidth=1100;
        @androidx.annotation.AttrRes

        public static final int pstsTextAllCaps=1101;
        @androidx.annotation.AttrRes

        public static final int pstsUnderlineColor=1102;
        @androidx.annotation.AttrRes

        public static final int pstsUnderlineHeight=1103;
        /**
         * The ptr-prefixed entries span 1104 to 1122, which is 19 consecutive values. Within the
         * group they follow the same sorted order, so, for example, ptrDrawableBottom comes before
         * ptrDrawableEnd.
         */
        @androidx.annotation.AttrRes

        public static final int ptrAdapterViewBackground=1104;
        @androidx.annotation.AttrRes

        public static final int ptrAnimationStyle=1105;
        @androidx.annotation.AttrRes

        public static final int ptrDrawable=1106;
        @androidx.annotation.AttrRes

        public static final int ptrDrawableBottom=1107;
        @androidx.annotation.AttrRes

        public static final int ptrDrawableEnd=1108;
        @androidx.annotation.AttrRes

        public static final int ptrDrawableStart=1109;
        @androidx.annotation.AttrRes

        public static final int ptrDrawableTop=1110;
        @androidx.annotation.AttrRes

        public static final int ptrHeaderBackground=1111;
        @androidx.annotation.AttrRes

        public static final int ptrHeaderSubTextColor=1112;
        @androidx.annotation.AttrRes

        public static final int ptrHeaderTextAppearance=1113;
        @androidx.annotation.AttrRes

        public static final int ptrHeaderTextColor=1114;
        @androidx.annotation.AttrRes

        public static final int ptrListViewExtrasEnabled=1115;
        @androidx.annotation.AttrRes

        public static final int ptrMode=1116;
        @androidx.annotation.AttrRes

        public static final int ptrOverScroll=1117;
        @androidx.annotation.AttrRes

        public static final int ptrRefreshableViewBackground=1118;
        @androidx.annotation.AttrRes

        public static final int ptrRotateDrawableWhilePulling=1119;
        @androidx.annotation.AttrRes

        public static final int ptrScrollingWhileRefreshingEnabled=1120;
        @androidx.annotation.AttrRes

        public static final int ptrShowIndicator=1121;
        @androidx.annotation.AttrRes

        public static final int ptrSubHeaderTextAppearance=1122;
        /**
         * The qrcv_ entries run from 1123 to 1155. The number minus 1083 equals the count of
         * entries before it in this class: 1123 - 1083 = 40 names precede qrcv_animTime.
         */
        @androidx.annotation.AttrRes

        public static final int qrcv_animTime=1123;
        @androidx.annotation.AttrRes

        public static final int qrcv_barCodeTipText=1124;
        @androidx.annotation.AttrRes

        public static final int qrcv_barcodeRectHeight=1125;
        @androidx.annotation.AttrRes

        public static final int qrcv_borderColor=1126;
        @androidx.annotation.AttrRes

        public static final int qrcv_borderSize=1127;
        @androidx.annotation.AttrRes

        public static final int qrcv_cornerColor=1128;
        @androidx.annotation.AttrRes

        public static final int qrcv_cornerDisplayType=1129;
        @androidx.annotation.AttrRes

        public static final int qrcv_cornerLength=1130;
        @androidx.annotation.AttrRes

        public static final int qrcv_cornerSize=1131;
        @androidx.annotation.AttrRes

        public static final int qrcv_customGridScanLineDrawable=1132;
        @androidx.annotation.AttrRes

        public static final int qrcv_customScanLineDrawable=1133;
        @androidx.annotation.AttrRes

        public static final int qrcv_isAutoZoom=1134;
        @androidx.annotation.AttrRes

        public static final int qrcv_isBarcode=1135;
        @androidx.annotation.AttrRes

        public static final int qrcv_isOnlyDecodeScanBoxArea=1136;
        @androidx.annotation.AttrRes

        public static final int qrcv_isScanLineReverse=1137;
        @androidx.annotation.AttrRes

        public static final int qrcv_isShowDefaultGridScanLineDrawable=1138;
        @androidx.annotation.AttrRes

        public static final int qrcv_isShowDefaultScanLineDrawable=1139;
        @androidx.annotation.AttrRes

        public static final int qrcv_isShowLocationPoint=1140;
        @androidx.annotation.AttrRes

        public static final int qrcv_isShowTipBackground=1141;
        @androidx.annotation.AttrRes

        public static final int qrcv_isShowTipTextAsSingleLine=1142;
        @androidx.annotation.AttrRes

        public static final int qrcv_isTipTextBelowRect=1143;
        @androidx.annotation.AttrRes

        public static final int qrcv_maskColor=1144;
        @androidx.annotation.AttrRes

        public static final int qrcv_qrCodeTipText=1145;
        @androidx.annotation.AttrRes

        public static final int qrcv_rectWidth=1146;
        @androidx.annotation.AttrRes

        public static final int qrcv_scanLineColor=1147;
        @androidx.annotation.AttrRes

        public static final int qrcv_scanLineMargin=1148;
        @androidx.annotation.AttrRes

        public static final int qrcv_scanLineSize=1149;
        @androidx.annotation.AttrRes

        public static final int qrcv_tipBackgroundColor=1150;
        @androidx.annotation.AttrRes

        public static final int qrcv_tipTextColor=1151;
        @androidx.annotation.AttrRes

        public static final int qrcv_tipTextMargin=1152;
        @androidx.annotation.AttrRes

        public static final int qrcv_tipTextSize=1153;
        @androidx.annotation.AttrRes

        public static final int qrcv_toolbarHeight=1154;
        @androidx.annotation.AttrRes

        public static final int qrcv_topOffset=1155;
        @androidx.annotation.AttrRes

        public static final int qrcv_verticalBias=1156;
        /**
         * These quantizeMotion entries fall between the qrcv_ block and queryBackground purely by
         * sort order. Their values, 1157 to 1159, continue the count without a gap.
         */
        @androidx.annotation.AttrRes

        public static final int quantizeMotionInterpolator=1157;
        @androidx.annotation.AttrRes

        public static final int quantizeMotionPhase=1158;
        @androidx.annotation.AttrRes

        public static final int quantizeMotionSteps=1159;
        @androidx.annotation.AttrRes

        public static final int queryBackground=1160;
        @androidx.annotation.AttrRes

        public static final int queryHint=1161;
        @androidx.annotation.AttrRes

        public static final int quickScaleEnabled=1162;
        @androidx.annotation.AttrRes

        public static final int radioButtonStyle=1163;
        @androidx.annotation.AttrRes

        public static final int radius=1164;
        @androidx.annotation.AttrRes

        public static final int rangeFillColor=1165;
        @androidx.annotation.AttrRes

        public static final int ratingBarStyle=1166;
        @androidx.annotation.AttrRes

        public static final int ratingBarStyleIndicator=1167;
        @androidx.annotation.AttrRes

        public static final int ratingBarStyleSmall=1168;
        /**
         * The rci_ group spans 1169 to 1177, nine entries, each holding its own distinct value.
         */
        @androidx.annotation.AttrRes

        public static final int rci_cornerRadius=1169;
        @androidx.annotation.AttrRes

        public static final int rci_gap=1170;
        @androidx.annotation.AttrRes

        public static final int rci_height=1171;
        @androidx.annotation.AttrRes

        public static final int rci_isSnap=1172;
        @androidx.annotation.AttrRes

        public static final int rci_selectColor=1173;
        @androidx.annotation.AttrRes

        public static final int rci_strokeColor=1174;
        @androidx.annotation.AttrRes

        public static final int rci_strokeWidth=1175;
        @androidx.annotation.AttrRes

        public static final int rci_unselectColor=1176;
        @androidx.annotation.AttrRes

        public static final int rci_width=1177;
        @androidx.annotation.AttrRes

        public static final int reactiveGuide_animateChange=1178;
        @androidx.annotation.AttrRes

        public static final int reactiveGuide_applyToAllConstraintSets=1179;
        @androidx.annotation.AttrRes

        public static final int reactiveGuide_applyToConstraintSet=1180;
        @androidx.annotation.AttrRes

        public static final int reactiveGuide_valueId=1181;
        @androidx.annotation.AttrRes

        public static final int recyclerViewStyle=1182;
        @androidx.annotation.AttrRes

        public static final int region_heightLessThan=1183;
        @androidx.annotation.AttrRes

        public static final int region_heightMoreThan=1184;
        @androidx.annotation.AttrRes

        public static final int region_widthLessThan=1185;
        @androidx.annotation.AttrRes

        public static final int region_widthMoreThan=1186;
        @androidx.annotation.AttrRes

        public static final int reverseLayout=1187;
        @androidx.annotation.AttrRes

        public static final int rightViewId=1188;
        @androidx.annotation.AttrRes

        public static final int rippleColor=1189;
        @androidx.annotation.AttrRes

        public static final int rotationCenterId=1190;
        /**
         * The constant named round (1191) and the longer names that start with round are separate
         * constants. Sorting places the shorter name first, so round precedes roundColor.
         */
        @androidx.annotation.AttrRes

        public static final int round=1191;
        @androidx.annotation.AttrRes

        public static final int roundColor=1192;
        @androidx.annotation.AttrRes

        public static final int roundPercent=1193;
        @androidx.annotation.AttrRes

        public static final int roundProgressColor=1194;
        @androidx.annotation.AttrRes

        public static final int roundRadiusBottomLeft=1195;
        @androidx.annotation.AttrRes

        public static final int roundRadiusBottomRight=1196;
        @androidx.annotation.AttrRes

        public static final int roundRadiusTopLeft=1197;
        @androidx.annotation.AttrRes

        public static final int roundRadiusTopRight=1198;
        @androidx.annotation.AttrRes

        public static final int roundWidth=1199;
        /**
         * The round_ names with underscores, such as round_as_circle and round_corner_top_left,
         * are different identifiers from the camel-case roundRadiusTopLeft family above. They have
         * their own values (1200 to 1205), and one spelling cannot be used in place of the other.
         */
        @androidx.annotation.AttrRes

        public static final int round_as_circle=1200;
        @androidx.annotation.AttrRes

        public static final int round_corner=1201;
        @androidx.annotation.AttrRes

        public static final int round_corner_bottom_left=1202;
        @androidx.annotation.AttrRes

        public static final int round_corner_bottom_right=1203;
        @androidx.annotation.AttrRes

        public static final int round_corner_top_left=1204;
        @androidx.annotation.AttrRes

        public static final int round_corner_top_right=1205;
        /**
         * The short generic names in this class, such as saturation, scale, radius, src and style,
         * are only unambiguous when qualified through this nested class. An unqualified use
         * elsewhere could bind to another constant of the same name.
         */
        @androidx.annotation.AttrRes

        public static final int saturation=1206;
        @androidx.annotation.AttrRes

        public static final int scale=1207;
        @androidx.annotation.AttrRes

        public static final int scaleFromTextSize=1208;
        @androidx.annotation.AttrRes

        public static final int scanLine_color=1209;
        @androidx.annotation.AttrRes

        public static final int scanLine_direction=1210;
        @androidx.annotation.AttrRes

        public static final int scanLine_lengthPadding=1211;
        @androidx.annotation.AttrRes

        public static final int scanLine_lengthRatio=1212;
        @androidx.annotation.AttrRes

        public static final int scanLine_visible=1213;
        @androidx.annotation.AttrRes

        public static final int scanLine_width=1214;
        @androidx.annotation.AttrRes

        public static final int scan_cycle=1215;
        @androidx.annotation.AttrRes

        public static final int scrimAnimationDuration=1216;
        @androidx.annotation.AttrRes

        public static final int scrimBackground=1217;
        @androidx.annotation.AttrRes

        public static final int scrimVisibleHeightTrigger=1218;
        @androidx.annotation.AttrRes

        public static final int searchHintIcon=1219;
        @androidx.annotation.AttrRes

        public static final int searchIcon=1220;
        @androidx.annotation.AttrRes

        public static final int searchViewStyle=1221;
        @androidx.annotation.AttrRes

        public static final int seekBarStyle=1222;
        @androidx.annotation.AttrRes

        public static final int selectColor=1223;
        @androidx.annotation.AttrRes

        public static final int select_divide_line_color=1224;
        @androidx.annotation.AttrRes

        public static final int select_divide_line_height=1225;
        @androidx.annotation.AttrRes

        public static final int select_indicator_height=1226;
        @androidx.annotation.AttrRes

        public static final int select_item_text_size=1227;
        @androidx.annotation.AttrRes

        public static final int select_normal_color=1228;
        @androidx.annotation.AttrRes

        public static final int select_selected_color=1229;
        @androidx.annotation.AttrRes

        public static final int select_tag_text_size=1230;
        @androidx.annotation.AttrRes

        public static final int select_un_selected_text=1231;
        @androidx.annotation.AttrRes

        public static final int selectableItemBackground=1232;
        @androidx.annotation.AttrRes

        public static final int selectableItemBackgroundBorderless=1233;
        @androidx.annotation.AttrRes

        public static final int selectedTabTextBold=1234;
        @androidx.annotation.AttrRes

        public static final int selectedTabTextColor=1235;
        @androidx.annotation.AttrRes

        public static final int selectedTabTextSize=1236;
        @androidx.annotation.AttrRes

        public static final int selectionRequired=1237;
        @androidx.annotation.AttrRes

        public static final int selectorSize=1238;
        @androidx.annotation.AttrRes

        public static final int setsTag=1239;
        @androidx.annotation.AttrRes

        public static final int shadowAlpha=1240;
        @androidx.annotation.AttrRes

        public static final int shadowClipCanvas=1241;
        @androidx.annotation.AttrRes

        public static final int shadowColor=1242;
        @androidx.annotation.AttrRes

        public static final int shadowEnable=1243;
        @androidx.annotation.AttrRes

        public static final int shadowModel=1244;
        @androidx.annotation.AttrRes

        public static final int shadowOffsetDx=1245;
        @androidx.annotation.AttrRes

        public static final int shadowOffsetDy=1246;
        @androidx.annotation.AttrRes

        public static final int shadowOriginBackground=1247;
        @androidx.annotation.AttrRes

        public static final int shadowOriginCustomConfig=1248;
        @androidx.annotation.AttrRes

        public static final int shadowOriginHeight=1249;
        @androidx.annotation.AttrRes

        public static final int shadowOriginIsChecked=1250;
        @androidx.annotation.AttrRes

        public static final int shadowOriginText=1251;
        @androidx.annotation.AttrRes

        public static final int shadowOriginTextColor=1252;
        @androidx.annotation.AttrRes

        public static final int shadowOriginTextSize=1253;
        @androidx.annotation.AttrRes

        public static final int shadowOriginWidth=1254;
        @androidx.annotation.AttrRes

        public static final int shadowRadius=1255;
        /**
         * shadowRectRoundRadius (1256) and the four corner-specific entries after it (1257 to
         * 1260) are five independent constants. Reading the general one does not yield any corner
         * value.
         */
        @androidx.annotation.AttrRes

        public static final int shadowRectRoundRadius=1256;
        @androidx.annotation.AttrRes

        public static final int shadowRectRoundRadiusBottomLeft=1257;
        @androidx.annotation.AttrRes

        public static final int shadowRectRoundRadiusBottomRight=1258;
        @androidx.annotation.AttrRes

        public static final int shadowRectRoundRadiusTopLeft=1259;
        @androidx.annotation.AttrRes

        public static final int shadowRectRoundRadiusTopRight=1260;
        @androidx.annotation.AttrRes

        public static final int shadowShape=1261;
        @androidx.annotation.AttrRes

        public static final int shapeAppearance=1262;
        @androidx.annotation.AttrRes

        public static final int shapeAppearanceLargeComponent=1263;
        @androidx.annotation.AttrRes

        public static final int shapeAppearanceMediumComponent=1264;
        @androidx.annotation.AttrRes

        public static final int shapeAppearanceOverlay=1265;
        @androidx.annotation.AttrRes

        public static final int shapeAppearanceSmallComponent=1266;
        @androidx.annotation.AttrRes

        public static final int showAnimationBehavior=1267;
        @androidx.annotation.AttrRes

        public static final int showAsAction=1268;
        @androidx.annotation.AttrRes

        public static final int showCircle=1269;
        @androidx.annotation.AttrRes

        public static final int showDelay=1270;
        @androidx.annotation.AttrRes

        public static final int showDivider=1271;
        @androidx.annotation.AttrRes

        public static final int showDividerHorizontal=1272;
        @androidx.annotation.AttrRes

        public static final int showDividerVertical=1273;
        @androidx.annotation.AttrRes

        public static final int showDividers=1274;
        @androidx.annotation.AttrRes

        public static final int showHandles=1275;
        @androidx.annotation.AttrRes

        public static final int showMotionSpec=1276;
        @androidx.annotation.AttrRes

        public static final int showPaths=1277;
        @androidx.annotation.AttrRes

        public static final int showText=1278;
        @androidx.annotation.AttrRes

        public static final int showThirds=1279;
        @androidx.annotation.AttrRes

        public static final int showTitle=1280;
        @androidx.annotation.AttrRes

        public static final int shrinkMotionSpec=1281;
        @androidx.annotation.AttrRes

        public static final int singleChoiceItemLayout=1282;
        @androidx.annotation.AttrRes

        public static final int singleLine=1283;
        @androidx.annotation.AttrRes

        public static final int singleSelection=1284;
        @androidx.annotation.AttrRes

        public static final int sizePercent=1285;
        @androidx.annotation.AttrRes

        public static final int sliderStyle=1286;
        @androidx.annotation.AttrRes

        public static final int snackbarButtonStyle=1287;
        @androidx.annotation.AttrRes

        public static final int snackbarStyle=1288;
        @androidx.annotation.AttrRes

        public static final int snackbarTextViewStyle=1289;
        @androidx.annotation.AttrRes

        public static final int spanCount=1290;
        @androidx.annotation.AttrRes

        public static final int spinBars=1291;
        @androidx.annotation.AttrRes

        public static final int spinnerDropDownItemStyle=1292;
        @androidx.annotation.AttrRes

        public static final int spinnerStyle=1293;
        @androidx.annotation.AttrRes

        public static final int splitTrack=1294;
        @androidx.annotation.AttrRes

        public static final int springBoundary=1295;
        @androidx.annotation.AttrRes

        public static final int springDamping=1296;
        @androidx.annotation.AttrRes

        public static final int springMass=1297;
        @androidx.annotation.AttrRes

        public static final int springStiffness=1298;
        @androidx.annotation.AttrRes

        public static final int springStopThreshold=1299;
        @androidx.annotation.AttrRes

        public static final int src=1300;
        @androidx.annotation.AttrRes

        public static final int srcCompat=1301;
        @androidx.annotation.AttrRes

        public static final int stackFromEnd=1302;
        @androidx.annotation.AttrRes

        public static final int staggered=1303;
        @androidx.annotation.AttrRes

        public static final int startIconCheckable=1304;
        @androidx.annotation.AttrRes

        public static final int startIconContentDescription=1305;
        @androidx.annotation.AttrRes

        public static final int startIconDrawable=1306;
        @androidx.annotation.AttrRes

        public static final int startIconTint=1307;
        @androidx.annotation.AttrRes

        public static final int startIconTintMode=1308;
        @androidx.annotation.AttrRes

        public static final int stateMode=1309;
        @androidx.annotation.AttrRes

        public static final int state_above_anchor=1310;
        @androidx.annotation.AttrRes

        public static final int state_collapsed=1311;
        @androidx.annotation.AttrRes

        public static final int state_collapsible=1312;
        @androidx.annotation.AttrRes

        public static final int state_dragged=1313;
        @androidx.annotation.AttrRes

        public static final int state_liftable=1314;
        @androidx.annotation.AttrRes

        public static final int state_lifted=1315;
        @androidx.annotation.AttrRes

        public static final int statusBarBackground=1316;
        @androidx.annotation.AttrRes

        public static final int statusBarDark=1317;
        @androidx.annotation.AttrRes

        public static final int statusBarForeground=1318;
        @androidx.annotation.AttrRes

        public static final int statusBarScrim=1319;
        /**
         * strokeColor and strokeWidth (1320, 1321) are distinct from stroke_color and stroke_width
         * (1322, 1323) two entries below. Java identifiers differ by case and underscore, so these
         * are four separate constants, and merging them would change the numbers of everything
         * after.
         */
        @androidx.annotation.AttrRes

        public static final int strokeColor=1320;
        @androidx.annotation.AttrRes

        public static final int strokeWidth=1321;
        @androidx.annotation.AttrRes

        public static final int stroke_color=1322;
        @androidx.annotation.AttrRes

        public static final int stroke_width=1323;
        @androidx.annotation.AttrRes

        public static final int style=1324;
        @androidx.annotation.AttrRes

        public static final int subMenuArrow=1325;
        @androidx.annotation.AttrRes

        public static final int submitBackground=1326;
        @androidx.annotation.AttrRes

        public static final int subtitle=1327;
        @androidx.annotation.AttrRes

        public static final int subtitleCentered=1328;
        @androidx.annotation.AttrRes

        public static final int subtitleTextAppearance=1329;
        @androidx.annotation.AttrRes

        public static final int subtitleTextColor=1330;
        @androidx.annotation.AttrRes

        public static final int subtitleTextStyle=1331;
        @androidx.annotation.AttrRes

        public static final int suffixText=1332;
        @androidx.annotation.AttrRes

        public static final int suffixTextAppearance=1333;
        @androidx.annotation.AttrRes

        public static final int suffixTextColor=1334;
        @androidx.annotation.AttrRes

        public static final int suggestionRowLayout=1335;
        /**
         * The sw-prefixed run (1336 to 1357) and the switch-prefixed run below (1359 to 1389) have
         * many parallel suffixes, such as BackColor, ThumbRadius and TextOn. Even so, every pair
         * holds different values: swBackColor is 1337 and switchBackColor is 1360.
         */
        @androidx.annotation.AttrRes

        public static final int swAnimationDuration=1336;
        @androidx.annotation.AttrRes

        public static final int swBackColor=1337;
        @androidx.annotation.AttrRes

        public static final int swBackDrawable=1338;
        @androidx.annotation.AttrRes

        public static final int swBackRadius=1339;
        @androidx.annotation.AttrRes

        public static final int swFadeBack=1340;
        @androidx.annotation.AttrRes

        public static final int swTextAdjust=1341;
        @androidx.annotation.AttrRes

        public static final int swTextExtra=1342;
        @androidx.annotation.AttrRes

        public static final int swTextOff=1343;
        @androidx.annotation.AttrRes

        public static final int swTextOn=1344;
        @androidx.annotation.AttrRes

        public static final int swTextThumbInset=1345;
        @androidx.annotation.AttrRes

        public static final int swThumbColor=1346;
        @androidx.annotation.AttrRes

        public static final int swThumbDrawable=1347;
        @androidx.annotation.AttrRes

        public static final int swThumbHeight=1348;
        @androidx.annotation.AttrRes

        public static final int swThumbMargin=1349;
        @androidx.annotation.AttrRes

        public static final int swThumbMarginBottom=1350;
        @androidx.annotation.AttrRes

        public static final int swThumbMarginLeft=1351;
        @androidx.annotation.AttrRes

        public static final int swThumbMarginRight=1352;
        @androidx.annotation.AttrRes

        public static final int swThumbMarginTop=1353;
        @androidx.annotation.AttrRes

        public static final int swThumbRadius=1354;
        @androidx.annotation.AttrRes

        public static final int swThumbRangeRatio=1355;
        @androidx.annotation.AttrRes

        public static final int swThumbWidth=1356;
        @androidx.annotation.AttrRes

        public static final int swTintColor=1357;
        /**
         * This entry (1358) sits between the two switch-like runs only because of sort order. It
         * splits them, so the sw- and switch- families are not adjacent in numbering.
         */
        @androidx.annotation.AttrRes

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1358;
        /**
         * The switch-prefixed entries cover 1359 to 1389, 31 values. switchMinWidth,
         * switchPadding, switchStyle and switchTextAppearance sit inside this run among the thumb
         * and shadow entries, placed by sorting rather than by family.
         */
        @androidx.annotation.AttrRes

        public static final int switchAnimationDuration=1359;
        @androidx.annotation.AttrRes

        public static final int switchBackColor=1360;
        @androidx.annotation.AttrRes

        public static final int switchBackDrawable=1361;
        @androidx.annotation.AttrRes

        public static final int switchBackRadius=1362;
        @androidx.annotation.AttrRes

        public static final int switchFadeBack=1363;
        @androidx.annotation.AttrRes

        public static final int switchMinWidth=1364;
        @androidx.annotation.AttrRes

        public static final int switchPadding=1365;
        @androidx.annotation.AttrRes

        public static final int switchShadowColor=1366;
        @androidx.annotation.AttrRes

        public static final int switchShadowColorAlpha=1367;
        @androidx.annotation.AttrRes

        public static final int switchShadowEnable=1368;
        @androidx.annotation.AttrRes

        public static final int switchShadowOffsetDx=1369;
        @androidx.annotation.AttrRes

        public static final int switchShadowOffsetDy=1370;
        @androidx.annotation.AttrRes

        public static final int switchShadowRadius=1371;
        @androidx.annotation.AttrRes

        public static final int switchStyle=1372;
        @androidx.annotation.AttrRes

        public static final int switchTextAdjust=1373;
        @androidx.annotation.AttrRes

        public static final int switchTextAppearance=1374;
        @androidx.annotation.AttrRes

        public static final int switchTextExtra=1375;
        @androidx.annotation.AttrRes

        public static final int switchTextOff=1376;
        @androidx.annotation.AttrRes

        public static final int switchTextOn=1377;
        @androidx.annotation.AttrRes

        public static final int switchTextThumbInset=1378;
        @androidx.annotation.AttrRes

        public static final int switchThumbColor=1379;
        @androidx.annotation.AttrRes

        public static final int switchThumbDrawable=1380;
        @androidx.annotation.AttrRes

        public static final int switchThumbHeight=1381;
        @androidx.annotation.AttrRes

        public static final int switchThumbMargin=1382;
        @androidx.annotation.AttrRes

        public static final int switchThumbMarginBottom=1383;
        @androidx.annotation.AttrRes

        public static final int switchThumbMarginLeft=1384;
        @androidx.annotation.AttrRes

        public static final int switchThumbMarginRight=1385;
        @androidx.annotation.AttrRes

        public static final int switchThumbMarginTop=1386;
        @androidx.annotation.AttrRes

        public static final int switchThumbRadius=1387;
        @androidx.annotation.AttrRes

        public static final int switchThumbWidth=1388;
        @androidx.annotation.AttrRes

        public static final int switchTintColor=1389;
        /**
         * The tab entries span 1390 to 1416. tabSelectedTextColor (1412) is a separate constant
         * from selectedTabTextColor (1235), even though the two names use the same words.
         */
        @androidx.annotation.AttrRes

        public static final int tabBackground=1390;
        @androidx.annotation.AttrRes

        public static final int tabContentStart=1391;
        @androidx.annotation.AttrRes

        public static final int tabGravity=1392;
        @androidx.annotation.AttrRes

        public static final int tabIconTint=1393;
        @androidx.annotation.AttrRes

        public static final int tabIconTintMode=1394;
        @androidx.annotation.AttrRes

        public static final int tabIndicator=1395;
        @androidx.annotation.AttrRes

        public static final int tabIndicatorAnimationDuration=1396;
        @androidx.annotation.AttrRes

        public static final int tabIndicatorAnimationMode=1397;
        @androidx.annotation.AttrRes

        public static final int tabIndicatorColor=1398;
        @androidx.annotation.AttrRes

        public static final int tabIndicatorFullWidth=1399;
        @androidx.annotation.AttrRes

        public static final int tabIndicatorGravity=1400;
        @androidx.annotation.AttrRes

        public static final int tabIndicatorHeight=1401;
        @androidx.annotation.AttrRes

        public static final int tabInlineLabel=1402;
        @androidx.annotation.AttrRes

        public static final int tabMaxWidth=1403;
        @androidx.annotation.AttrRes

        public static final int tabMinWidth=1404;
        @androidx.annotation.AttrRes

        public static final int tabMode=1405;
        @androidx.annotation.AttrRes

        public static final int tabPadding=1406;
        @androidx.annotation.AttrRes

        public static final int tabPaddingBottom=1407;
        @androidx.annotation.AttrRes

        public static final int tabPaddingEnd=1408;
        @androidx.annotation.AttrRes

        public static final int tabPaddingStart=1409;
        @androidx.annotation.AttrRes

        public static final int tabPaddingTop=1410;
        @androidx.annotation.AttrRes

        public static final int tabRippleColor=1411;
        @androidx.annotation.AttrRes

        public static final int tabSelectedTextColor=1412;
        @androidx.annotation.AttrRes

        public static final int tabStyle=1413;
        @androidx.annotation.AttrRes

        public static final int tabTextAppearance=1414;
        @androidx.annotation.AttrRes

        public static final int tabTextColor=1415;
        @androidx.annotation.AttrRes

        public static final int tabUnboundedRipple=1416;
        /**
         * The tag_ entries close the class, from 1417 to 1421. tag_right_margin is the highest
         * value here, so any new name sorting after it would take 1422 without shifting existing
         * numbers.
         */
        @androidx.annotation.AttrRes

        public static final int tag_bottom_margin=1417;
        @androidx.annotation.AttrRes

        public static final int tag_gravity=1418;
        @androidx.annotation.AttrRes

        public static final int tag_left_margin=1419;
        @androidx.annotation.AttrRes

        public static final int tag_normal_color=1420;
        @androidx.annotation.AttrRes
        public static final int tag_right_margin=1421;

	/**
	 * Holds attribute ids. Names mix camelCase and underscore styles, with several prefixes such
	 * as tl_, tr_, wheelview_ and ylMask. They are kept exactly as written, since callers refer to
	 * them by these names.
	 */
		/**
		 * Attribute numbering starts at 1422 rather than continuing at 89, so nothing in this file
		 * uses 89 through 1421. From here the values rise by one per line, in the same
		 * alphabetical order as the names, up to 1656.
		 */
		@AttrRes public static final int tag_selector_color = 1422;
		@AttrRes public static final int tag_text_size = 1423;
		@AttrRes public static final int tag_top_margin = 1424;
		@AttrRes public static final int targetId = 1425;
		@AttrRes public static final int telltales_tailColor = 1426;
		@AttrRes public static final int telltales_tailScale = 1427;
		@AttrRes public static final int telltales_velocityMode = 1428;
		/**
		 * text (1429) is separate from textColor (1458) and textSize (1475). Code reading one of
		 * these does not read the others.
		 */
		@AttrRes public static final int text = 1429;
		@AttrRes public static final int textAllCaps = 1430;
		@AttrRes public static final int textAppearanceBody1 = 1431;
		@AttrRes public static final int textAppearanceBody2 = 1432;
		@AttrRes public static final int textAppearanceButton = 1433;
		@AttrRes public static final int textAppearanceCaption = 1434;
		@AttrRes public static final int textAppearanceHeadline1 = 1435;
		@AttrRes public static final int textAppearanceHeadline2 = 1436;
		@AttrRes public static final int textAppearanceHeadline3 = 1437;
		@AttrRes public static final int textAppearanceHeadline4 = 1438;
		@AttrRes public static final int textAppearanceHeadline5 = 1439;
		@AttrRes public static final int textAppearanceHeadline6 = 1440;
		@AttrRes public static final int textAppearanceLargePopupMenu = 1441;
		@AttrRes public static final int textAppearanceLineHeightEnabled = 1442;
		@AttrRes public static final int textAppearanceListItem = 1443;
		@AttrRes public static final int textAppearanceListItemSecondary = 1444;
		@AttrRes public static final int textAppearanceListItemSmall = 1445;
		@AttrRes public static final int textAppearanceOverline = 1446;
		@AttrRes public static final int textAppearancePopupMenuHeader = 1447;
		@AttrRes public static final int textAppearanceSearchResultSubtitle = 1448;
		@AttrRes public static final int textAppearanceSearchResultTitle = 1449;
		@AttrRes public static final int textAppearanceSmallPopupMenu = 1450;
		@AttrRes public static final int textAppearanceSubtitle1 = 1451;
		@AttrRes public static final int textAppearanceSubtitle2 = 1452;
		@AttrRes public static final int textBackground = 1453;
		@AttrRes public static final int textBackgroundPanX = 1454;
		@AttrRes public static final int textBackgroundPanY = 1455;
		@AttrRes public static final int textBackgroundRotate = 1456;
		@AttrRes public static final int textBackgroundZoom = 1457;
		@AttrRes public static final int textColor = 1458;
		@AttrRes public static final int textColorAlertDialogListItem = 1459;
		@AttrRes public static final int textColorSearchUrl = 1460;
		@AttrRes public static final int textEndPadding = 1461;
		@AttrRes public static final int textFillColor = 1462;
		@AttrRes public static final int textInputLayoutFocusedRectEnabled = 1463;
		@AttrRes public static final int textInputStyle = 1464;
		@AttrRes public static final int textIsDisplayable = 1465;
		@AttrRes public static final int textLocale = 1466;
		@AttrRes public static final int textOutlineColor = 1467;
		@AttrRes public static final int textOutlineThickness = 1468;
		@AttrRes public static final int textPaddingH = 1469;
		@AttrRes public static final int textPaddingV = 1470;
		@AttrRes public static final int textPanX = 1471;
		@AttrRes public static final int textPanY = 1472;
		@AttrRes public static final int textRight = 1473;
		@AttrRes public static final int textRightColor = 1474;
		@AttrRes public static final int textSize = 1475;
		@AttrRes public static final int textSizePrimary = 1476;
		@AttrRes public static final int textSizeSecondary = 1477;
		@AttrRes public static final int textStartPadding = 1478;
		@AttrRes public static final int textTitle = 1479;
		@AttrRes public static final int textTitleColor = 1480;
		@AttrRes public static final int textureBlurFactor = 1481;
		@AttrRes public static final int textureEffect = 1482;
		@AttrRes public static final int textureHeight = 1483;
		@AttrRes public static final int textureWidth = 1484;
		/**
		 * theme is a distinct entry at 1485 and is not the same field as themeLineHeight,
		 * theme_pointID or theme_scaleType. Underscore and camelCase spellings of similar words
		 * name different attributes here.
		 */
		@AttrRes public static final int theme = 1485;
		@AttrRes public static final int themeLineHeight = 1486;
		@AttrRes public static final int theme_pointID = 1487;
		@AttrRes public static final int theme_scaleType = 1488;
		@AttrRes public static final int thickness = 1489;
		@AttrRes public static final int thumbColor = 1490;
		@AttrRes public static final int thumbElevation = 1491;
		@AttrRes public static final int thumbRadius = 1492;
		@AttrRes public static final int thumbStrokeColor = 1493;
		@AttrRes public static final int thumbStrokeWidth = 1494;
		@AttrRes public static final int thumbTextPadding = 1495;
		@AttrRes public static final int thumbTint = 1496;
		@AttrRes public static final int thumbTintMode = 1497;
		@AttrRes public static final int tickColor = 1498;
		@AttrRes public static final int tickColorActive = 1499;
		@AttrRes public static final int tickColorInactive = 1500;
		@AttrRes public static final int tickMark = 1501;
		@AttrRes public static final int tickMarkTint = 1502;
		@AttrRes public static final int tickMarkTintMode = 1503;
		@AttrRes public static final int tickVisible = 1504;
		@AttrRes public static final int tileBackgroundColor = 1505;
		@AttrRes public static final int tint = 1506;
		@AttrRes public static final int tintColor = 1507;
		@AttrRes public static final int tintMode = 1508;
		@AttrRes public static final int tintable = 1509;
		@AttrRes public static final int title = 1510;
		@AttrRes public static final int titleCentered = 1511;
		@AttrRes public static final int titleCollapseMode = 1512;
		@AttrRes public static final int titleEnabled = 1513;
		@AttrRes public static final int titleMargin = 1514;
		@AttrRes public static final int titleMarginBottom = 1515;
		@AttrRes public static final int titleMarginEnd = 1516;
		@AttrRes public static final int titleMarginStart = 1517;
		@AttrRes public static final int titleMarginTop = 1518;
		@AttrRes public static final int titleMargins = 1519;
		@AttrRes public static final int titleTextAppearance = 1520;
		@AttrRes public static final int titleTextColor = 1521;
		@AttrRes public static final int titleTextStyle = 1522;
		@AttrRes public static final int tl_bar_color = 1523;
		@AttrRes public static final int tl_bar_stroke_color = 1524;
		@AttrRes public static final int tl_bar_stroke_width = 1525;
		@AttrRes public static final int tl_divider_color = 1526;
		@AttrRes public static final int tl_divider_padding = 1527;
		@AttrRes public static final int tl_divider_width = 1528;
		@AttrRes public static final int tl_iconGravity = 1529;
		@AttrRes public static final int tl_iconHeight = 1530;
		@AttrRes public static final int tl_iconMargin = 1531;
		@AttrRes public static final int tl_iconVisible = 1532;
		@AttrRes public static final int tl_iconWidth = 1533;
		@AttrRes public static final int tl_indicator_anim_duration = 1534;
		@AttrRes public static final int tl_indicator_anim_enable = 1535;
		@AttrRes public static final int tl_indicator_bounce_enable = 1536;
		@AttrRes public static final int tl_indicator_color = 1537;
		@AttrRes public static final int tl_indicator_corner_radius = 1538;
		@AttrRes public static final int tl_indicator_gravity = 1539;
		@AttrRes public static final int tl_indicator_height = 1540;
		@AttrRes public static final int tl_indicator_margin_bottom = 1541;
		@AttrRes public static final int tl_indicator_margin_left = 1542;
		@AttrRes public static final int tl_indicator_margin_right = 1543;
		@AttrRes public static final int tl_indicator_margin_top = 1544;
		@AttrRes public static final int tl_indicator_style = 1545;
		@AttrRes public static final int tl_indicator_width = 1546;
		@AttrRes public static final int tl_indicator_width_equal_title = 1547;
		@AttrRes public static final int tl_tab_padding = 1548;
		@AttrRes public static final int tl_tab_space_equal = 1549;
		@AttrRes public static final int tl_tab_width = 1550;
		@AttrRes public static final int tl_textAllCaps = 1551;
		@AttrRes public static final int tl_textBold = 1552;
		@AttrRes public static final int tl_textSelectColor = 1553;
		@AttrRes public static final int tl_textSelectSize = 1554;
		@AttrRes public static final int tl_textUnselectColor = 1555;
		@AttrRes public static final int tl_textsize = 1556;
		@AttrRes public static final int tl_underline_color = 1557;
		@AttrRes public static final int tl_underline_gravity = 1558;
		@AttrRes public static final int tl_underline_height = 1559;
		/**
		 * toolbar, toolbarId and toolbarNavigationButtonStyle are separate attributes with
		 * separate numbers (1560, 1561, 1562). A shared prefix does not make one an alias of
		 * another.
		 */
		@AttrRes public static final int toolbar = 1560;
		@AttrRes public static final int toolbarId = 1561;
		@AttrRes public static final int toolbarNavigationButtonStyle = 1562;
		@AttrRes public static final int toolbarStyle = 1563;
		@AttrRes public static final int tooltipForegroundColor = 1564;
		@AttrRes public static final int tooltipFrameBackground = 1565;
		@AttrRes public static final int tooltipStyle = 1566;
		@AttrRes public static final int tooltipText = 1567;
		@AttrRes public static final int touchAnchorId = 1568;
		@AttrRes public static final int touchAnchorSide = 1569;
		@AttrRes public static final int touchRegionId = 1570;
		@AttrRes public static final int tr_autoLoadMore = 1571;
		@AttrRes public static final int tr_bottomView = 1572;
		@AttrRes public static final int tr_bottom_height = 1573;
		@AttrRes public static final int tr_enable_keepIView = 1574;
		@AttrRes public static final int tr_enable_loadmore = 1575;
		@AttrRes public static final int tr_enable_overscroll = 1576;
		@AttrRes public static final int tr_enable_refresh = 1577;
		@AttrRes public static final int tr_floatRefresh = 1578;
		@AttrRes public static final int tr_head_height = 1579;
		@AttrRes public static final int tr_headerView = 1580;
		@AttrRes public static final int tr_max_bottom_height = 1581;
		@AttrRes public static final int tr_max_head_height = 1582;
		@AttrRes public static final int tr_overscroll_bottom_show = 1583;
		@AttrRes public static final int tr_overscroll_height = 1584;
		@AttrRes public static final int tr_overscroll_top_show = 1585;
		@AttrRes public static final int tr_pureScrollMode_on = 1586;
		@AttrRes public static final int tr_showLoadingWhenOverScroll = 1587;
		@AttrRes public static final int tr_showRefreshingWhenOverScroll = 1588;
		@AttrRes public static final int track = 1589;
		@AttrRes public static final int trackColor = 1590;
		@AttrRes public static final int trackColorActive = 1591;
		@AttrRes public static final int trackColorInactive = 1592;
		@AttrRes public static final int trackCornerRadius = 1593;
		@AttrRes public static final int trackHeight = 1594;
		@AttrRes public static final int trackThickness = 1595;
		@AttrRes public static final int trackTint = 1596;
		@AttrRes public static final int trackTintMode = 1597;
		@AttrRes public static final int transformPivotTarget = 1598;
		@AttrRes public static final int transitionDisable = 1599;
		@AttrRes public static final int transitionEasing = 1600;
		@AttrRes public static final int transitionFlags = 1601;
		@AttrRes public static final int transitionPathRotate = 1602;
		@AttrRes public static final int transitionShapeAppearance = 1603;
		@AttrRes public static final int triggerId = 1604;
		@AttrRes public static final int triggerReceiver = 1605;
		@AttrRes public static final int triggerSlack = 1606;
		@AttrRes public static final int ttcIndex = 1607;
		@AttrRes public static final int un_progress = 1608;
		@AttrRes public static final int upDuration = 1609;
		@AttrRes public static final int useCompatPadding = 1610;
		@AttrRes public static final int useMaterialThemeColors = 1611;
		@AttrRes public static final int values = 1612;
		@AttrRes public static final int verticalOffset = 1613;
		@AttrRes public static final int verticalSpacing = 1614;
		@AttrRes public static final int viewInflaterClass = 1615;
		@AttrRes public static final int viewTransitionMode = 1616;
		@AttrRes public static final int viewTransitionOnCross = 1617;
		@AttrRes public static final int viewTransitionOnNegativeCross = 1618;
		@AttrRes public static final int viewTransitionOnPositiveCross = 1619;
		@AttrRes public static final int visibilityMode = 1620;
		@AttrRes public static final int voiceIcon = 1621;
		@AttrRes public static final int warmth = 1622;
		@AttrRes public static final int waveDecay = 1623;
		@AttrRes public static final int waveOffset = 1624;
		@AttrRes public static final int wavePeriod = 1625;
		@AttrRes public static final int wavePhase = 1626;
		@AttrRes public static final int waveShape = 1627;
		@AttrRes public static final int waveVariesBy = 1628;
		@AttrRes public static final int wheelview_dividerColor = 1629;
		@AttrRes public static final int wheelview_dividerWidth = 1630;
		@AttrRes public static final int wheelview_gravity = 1631;
		@AttrRes public static final int wheelview_lineSpacingMultiplier = 1632;
		@AttrRes public static final int wheelview_textColorCenter = 1633;
		@AttrRes public static final int wheelview_textColorOut = 1634;
		@AttrRes public static final int wheelview_textSize = 1635;
		@AttrRes public static final int windowActionBar = 1636;
		@AttrRes public static final int windowActionBarOverlay = 1637;
		@AttrRes public static final int windowActionModeOverlay = 1638;
		@AttrRes public static final int windowFixedHeightMajor = 1639;
		@AttrRes public static final int windowFixedHeightMinor = 1640;
		@AttrRes public static final int windowFixedWidthMajor = 1641;
		@AttrRes public static final int windowFixedWidthMinor = 1642;
		@AttrRes public static final int windowMinWidthMajor = 1643;
		@AttrRes public static final int windowMinWidthMinor = 1644;
		@AttrRes public static final int windowNoTitle = 1645;
		@AttrRes public static final int yearSelectedStyle = 1646;
		@AttrRes public static final int yearStyle = 1647;
		@AttrRes public static final int yearTodayStyle = 1648;
		@AttrRes public static final int ylMaskAnchorId = 1649;
		@AttrRes public static final int ylMaskAnchorTagId = 1650;
		@AttrRes public static final int ylMaskColor = 1651;
		@AttrRes public static final int ylMaskGravity = 1652;
		@AttrRes public static final int ylMaskOffsetType = 1653;
		@AttrRes public static final int ylMaskOffsetX = 1654;
		@AttrRes public static final int ylMaskOffsetY = 1655;
		/**
		 * This is the highest number in the file. Adding a name after it would take 1657 without
		 * disturbing anything else. Inserting a name in its alphabetical place instead shifts
		 * every later field by one, for example zoomEnabled from 1656 to 1657. Because the values
		 * are inlined, every class that reads a shifted field must then be rebuilt.
		 */
		@AttrRes public static final int zoomEnabled = 1656;
    }

	public static final class anim {
		/**
		 * Anim values run from 1 to 87 with no gaps, one per line in alphabetical order of the
		 * names. Every number in this file belongs to exactly one field. That matters where ids of
		 * several kinds meet in one switch, because two fields sharing a number would become
		 * duplicate case labels, which do not compile.
		 */
		@AnimRes public static final int abc_fade_in = 1;
		@AnimRes public static final int abc_fade_out = 2;
		@AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
		@AnimRes public static final int abc_popup_enter = 4;
		@AnimRes public static final int abc_popup_exit = 5;
		@AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
		@AnimRes public static final int abc_slide_in_bottom = 7;
		@AnimRes public static final int abc_slide_in_top = 8;
		@AnimRes public static final int abc_slide_out_bottom = 9;
		@AnimRes public static final int abc_slide_out_top = 10;
		@AnimRes public static final int abc_tooltip_enter = 11;
		@AnimRes public static final int abc_tooltip_exit = 12;
		@AnimRes public static final int actionsheet_dialog_in = 13;
		@AnimRes public static final int actionsheet_dialog_out = 14;
		@AnimRes public static final int add_shoppingcar_anim = 15;
		@AnimRes public static final int basecore_black_trm_popup_enter = 16;
		@AnimRes public static final int basecore_black_trm_popup_exit = 17;
		@AnimRes public static final int basecore_trm_popup_enter = 18;
		@AnimRes public static final int basecore_trm_popup_exit = 19;
		@AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
		@AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
		@AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 22;
		@AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
		@AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
		@AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
		@AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
		@AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
		@AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
		@AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
		@AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
		@AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
		@AnimRes public static final int design_bottom_sheet_slide_in = 32;
		@AnimRes public static final int design_bottom_sheet_slide_out = 33;
		@AnimRes public static final int design_snackbar_in = 34;
		@AnimRes public static final int design_snackbar_out = 35;
		@AnimRes public static final int dialog_alpha_hidden = 36;
		@AnimRes public static final int dialog_alpha_show = 37;
		@AnimRes public static final int edittext_shake = 38;
		@AnimRes public static final int fade_in = 39;
		@AnimRes public static final int fragment_fast_out_extra_slow_in = 40;
		@AnimRes public static final int fragment_hidden_anim = 41;
		@AnimRes public static final int global_ui_jd_dialog_bottom_enter = 42;
		@AnimRes public static final int global_ui_jd_dialog_bottom_exit = 43;
		@AnimRes public static final int h_fragment_enter = 44;
		@AnimRes public static final int h_fragment_exit = 45;
		@AnimRes public static final int h_fragment_pop_enter = 46;
		@AnimRes public static final int h_fragment_pop_exit = 47;
		@AnimRes public static final int jd_dialog_bottom_enter = 48;
		@AnimRes public static final int jd_dialog_bottom_exit = 49;
		@AnimRes public static final int jd_id_common_ui_fade_right_in = 50;
		@AnimRes public static final int jd_id_common_ui_fade_right_out = 51;
		@AnimRes public static final int jd_id_common_ui_gallery_fade_in = 52;
		@AnimRes public static final int jd_id_common_ui_gallery_fade_out = 53;
		@AnimRes public static final int jd_popwin_enter = 54;
		@AnimRes public static final int jd_popwin_exit = 55;
		@AnimRes public static final int jd_popwin_up_enter = 56;
		@AnimRes public static final int jd_popwin_up_exit = 57;
		@AnimRes public static final int jmui_anim_fade_right_in = 58;
		@AnimRes public static final int jmui_anim_fade_right_out = 59;
		@AnimRes public static final int jmui_anim_fade_top_in = 60;
		@AnimRes public static final int jmui_anim_fade_top_out = 61;
		@AnimRes public static final int marquee_slide_in_bottom = 62;
		@AnimRes public static final int marquee_slide_out_top = 63;
		@AnimRes public static final int mtrl_bottom_sheet_slide_in = 64;
		@AnimRes public static final int mtrl_bottom_sheet_slide_out = 65;
		@AnimRes public static final int mtrl_card_lowers_interpolator = 66;
		@AnimRes public static final int no_anim = 67;
		@AnimRes public static final int pickerview_dialog_scale_in = 68;
		@AnimRes public static final int pickerview_dialog_scale_out = 69;
		@AnimRes public static final int pickerview_slide_in_bottom = 70;
		@AnimRes public static final int pickerview_slide_out_bottom = 71;
		@AnimRes public static final int pop_exit_no_anim = 72;
		@AnimRes public static final int popupwindow_hidden_anim = 73;
		@AnimRes public static final int popupwindow_show_anim = 74;
		@AnimRes public static final int popwin_anim_alpha_in = 75;
		@AnimRes public static final int popwin_anim_alpha_out = 76;
		@AnimRes public static final int slide_in_from_bottom = 77;
		@AnimRes public static final int slide_in_from_left = 78;
		@AnimRes public static final int slide_in_from_top = 79;
		@AnimRes public static final int slide_out_from_left = 80;
		@AnimRes public static final int slide_out_to_bottom = 81;
		@AnimRes public static final int slide_out_to_right = 82;
		@AnimRes public static final int slide_out_to_top = 83;
		@AnimRes public static final int v_fragment_enter = 84;
		@AnimRes public static final int v_fragment_exit = 85;
		@AnimRes public static final int v_fragment_pop_enter = 86;
		/**
		 * Last anim entry at 87. The attr numbers do not continue from here: array takes 88 and
		 * attributes resume at 1422.
		 */
		@AnimRes public static final int v_fragment_pop_exit = 87;
	}

	/**
	 * Holds the array resource id. Its value continues the anim sequence rather than starting a
	 * new range.
	 */
	public static final class array {
		/**
		 * This is the only array entry. It takes the next number after the last anim value: 87
		 * plus one gives 88.
		 */
		@ArrayRes public static final int default_feedback_types = 88;
	}
}

package com.jm.jdidpromotionmodule;

import androidx.annotation.StyleableRes;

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
  }
}

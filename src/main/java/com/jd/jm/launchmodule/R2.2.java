package com.jd.jm.launchmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds only constants. The final modifier blocks subclassing, though the implicit constructor
 * still allows an instance to be made.
 */
public final class R2 {

  /**
   * Callers reach these as R2.styleable.Name. Between 7675 and 7875, and again from 8000 on, each
   * entry is exactly one more than the entry before it, so a value can be checked against its
   * neighbours.
   */
  public static final class styleable {
    /**
     * The annotation lets Android lint flag a styleable value passed where another resource type
     * is expected, and the reverse. It does not change the value or add any check when the code
     * runs.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7675;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 7676;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 7677;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 7678;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 7679;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 7680;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 7681;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 7682;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7683;
    /**
     * BottomAppBar_elevation (7684) and BottomNavigationView_elevation (7695) share a suffix but
     * carry different values. The prefix must match the view whose attributes are being read, or
     * the wrong value is picked up without any error.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 7684;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7685;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7686;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7687;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7688;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7689;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7690;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7691;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7692;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7693;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7694;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 7695;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7696;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7697;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7698;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7699;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7700;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7701;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7702;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7703;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7704;
    @StyleableRes
    public static final int BottomNavigationView_menu = 7705;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7706;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7707;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7708;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7709;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7710;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7711;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7712;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7713;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7714;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7715;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7716;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7717;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7718;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7719;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7720;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7721;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7722;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7723;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7724;
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 7725;
    @StyleableRes
    public static final int CameraView_aspectRatio = 7726;
    @StyleableRes
    public static final int CameraView_autoFocus = 7727;
    @StyleableRes
    public static final int CameraView_facing = 7728;
    @StyleableRes
    public static final int CameraView_flash = 7729;
    /**
     * CardView_android_minHeight (7730) and CardView_android_minWidth (7731) follow the same
     * ordering rule. A second copy of a name under another prefix, such as
     * ConstraintLayout_Layout_android_minHeight (8014), is a separate constant and must not be
     * swapped for this one.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 7730;
    @StyleableRes
    public static final int CardView_android_minWidth = 7731;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7732;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 7733;
    @StyleableRes
    public static final int CardView_cardElevation = 7734;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 7735;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7736;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7737;
    @StyleableRes
    public static final int CardView_contentPadding = 7738;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7739;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7740;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 7741;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 7742;
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 7743;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 7744;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 7745;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 7746;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 7747;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 7748;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 7749;
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 7750;
    /**
     * Within one prefix the suffixes follow character-code order, so carousel_touchUpMode (7750)
     * comes before carousel_touchUp_dampeningFactor (7751): 'M' is 77 and '_' is 95. A hand-placed
     * entry that ignores this order would break the one-step run that the rest of the class keeps.
     */
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 7751;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 7752;
    @StyleableRes
    public static final int Chip_android_checkable = 7753;
    @StyleableRes
    public static final int Chip_android_ellipsize = 7754;
    @StyleableRes
    public static final int Chip_android_maxWidth = 7755;
    @StyleableRes
    public static final int Chip_android_text = 7756;
    @StyleableRes
    public static final int Chip_android_textAppearance = 7757;
    @StyleableRes
    public static final int Chip_android_textColor = 7758;
    @StyleableRes
    public static final int Chip_android_textSize = 7759;
    @StyleableRes
    public static final int Chip_checkedIcon = 7760;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7761;
    @StyleableRes
    public static final int Chip_checkedIconTint = 7762;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 7763;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7764;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 7765;
    @StyleableRes
    public static final int Chip_chipEndPadding = 7766;
    @StyleableRes
    public static final int Chip_chipIcon = 7767;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 7768;
    @StyleableRes
    public static final int Chip_chipIconSize = 7769;
    @StyleableRes
    public static final int Chip_chipIconTint = 7770;
    @StyleableRes
    public static final int Chip_chipIconVisible = 7771;
    @StyleableRes
    public static final int Chip_chipMinHeight = 7772;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7773;
    @StyleableRes
    public static final int Chip_chipStartPadding = 7774;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 7775;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7776;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7777;
    @StyleableRes
    public static final int Chip_closeIcon = 7778;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 7779;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7780;
    @StyleableRes
    public static final int Chip_closeIconSize = 7781;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7782;
    @StyleableRes
    public static final int Chip_closeIconTint = 7783;
    @StyleableRes
    public static final int Chip_closeIconVisible = 7784;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7785;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7786;
    @StyleableRes
    public static final int Chip_iconEndPadding = 7787;
    @StyleableRes
    public static final int Chip_iconStartPadding = 7788;
    @StyleableRes
    public static final int Chip_rippleColor = 7789;
    @StyleableRes
    public static final int Chip_shapeAppearance = 7790;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7791;
    @StyleableRes
    public static final int Chip_showMotionSpec = 7792;
    @StyleableRes
    public static final int Chip_textEndPadding = 7793;
    @StyleableRes
    public static final int Chip_textStartPadding = 7794;
    /**
     * Prefixes are ordered by their own names, so every Chip_ entry (ending at 7794) comes before
     * ChipGroup_ (starting at 7795). A plain sort on the full constant name would put ChipGroup_
     * first, because 'G' (71) is lower than '_' (95).
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7795;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7796;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7797;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7798;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7799;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7800;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7801;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7802;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 7803;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 7804;
    @StyleableRes
    public static final int ClassicIndicator_classic_color_normal = 7805;
    @StyleableRes
    public static final int ClassicIndicator_classic_color_selected = 7806;
    @StyleableRes
    public static final int ClassicIndicator_classic_loop = 7807;
    @StyleableRes
    public static final int ClassicIndicator_classic_radius = 7808;
    @StyleableRes
    public static final int ClassicIndicator_classic_space = 7809;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 7810;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 7811;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 7812;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 7813;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 7814;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7815;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7816;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7817;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7818;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7819;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7820;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7821;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7822;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7823;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7824;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7825;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7826;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7827;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7828;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7829;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7830;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7831;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 7832;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7833;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7834;
    /**
     * This is a separate group from the CollapsingToolbarLayout_ entries above. The two runs sit
     * side by side only because of name order: the shorter prefix sorts first, ending at 7834, and
     * this one begins at 7835.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7835;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7836;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7837;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7838;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7839;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 7840;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 7841;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 7842;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 7843;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 7844;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 7845;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 7846;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 7847;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7848;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 7849;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7850;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 7851;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 7852;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 7853;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 7854;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7855;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 7856;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 7857;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 7858;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 7859;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 7860;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 7861;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 7862;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 7863;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 7864;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 7865;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 7866;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 7867;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 7868;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 7869;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 7870;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 7871;
    /**
     * CompoundButton_ holds four entries, 7872 through 7875, and its last entry is the highest
     * value before the gap that follows.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7872;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7873;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7874;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7875;
    /**
     * The numbering jumps here from 7875 to 8000, so 7876 through 7999 (124 values) appear nowhere
     * in this class. Nothing shown reads the gap, but any value added later must stay distinct
     * from every other constant here.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 8000;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 8001;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 8002;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8003;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8004;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8005;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8006;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8007;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8008;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8009;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8010;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 8011;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 8012;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 8013;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 8014;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 8015;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 8016;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 8017;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8018;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8019;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8020;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 8021;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 8022;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 8023;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 8024;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8025;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 8026;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 8027;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 8028;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 8029;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8030;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8031;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8032;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8033;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 8034;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8035;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8036;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8037;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8038;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8039;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8040;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8041;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8042;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8043;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8044;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8045;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8046;
  }
}

package com.jm.jdidmain;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a literal initializer, so javac treats each as a
 * compile-time constant. That lets a field appear where Java requires a constant expression, such
 * as an annotation argument or a switch case label. It also means the value is copied into every
 * class that reads it. Editing a number here changes nothing in already-compiled callers until
 * they are rebuilt.
 */
public final class R2 {
    /**
     * Each name has the form styleable group, underscore, attribute name. A group name can itself
     * contain an underscore, as BottomSheetBehavior_Layout does, so the group cannot be found by
     * splitting at the first underscore. Entries are sorted by group and then by attribute, and
     * the values rise by one down that order. So inserting an entry mid-list moves every later
     * number, and any rebuilt caller then sees different values than before.
     */
    public static final class styleable{
        @StyleableRes public static final int BaseProgressIndicator_hideAnimationBehavior = 8022;
        @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 8023;
        @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 8024;
        @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 8025;
        @StyleableRes public static final int BaseProgressIndicator_showDelay = 8026;
        @StyleableRes public static final int BaseProgressIndicator_trackColor = 8027;
        @StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 8028;
        @StyleableRes public static final int BaseProgressIndicator_trackThickness = 8029;
        @StyleableRes public static final int BottomAppBar_backgroundTint = 8030;
        @StyleableRes public static final int BottomAppBar_elevation = 8031;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 8032;
        @StyleableRes public static final int BottomAppBar_fabAnimationMode = 8033;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 8034;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8035;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 8036;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 8037;
        @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8038;
        @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8039;
        @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 8040;
        @StyleableRes public static final int BottomNavigationView_backgroundTint = 8041;
        @StyleableRes public static final int BottomNavigationView_elevation = 8042;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 8043;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8044;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 8045;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 8046;
        @StyleableRes public static final int BottomNavigationView_itemRippleColor = 8047;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 8048;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 8049;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 8050;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 8051;
        @StyleableRes public static final int BottomNavigationView_menu = 8052;
        /**
         * Within a group, the "android_" entries name attributes from the android namespace. They
         * sort before the group's own attributes because "an" comes before the next letters used,
         * as in Chip_android_textSize (8106) before Chip_checkedIcon (8107).
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 8053;
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxWidth = 8054;
        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 8055;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 8056;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8057;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8058;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8059;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 8060;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8061;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8062;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8063;
        @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8064;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8065;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8066;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8067;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8068;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 8069;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8070;
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 8071;
        @StyleableRes public static final int CameraView_android_adjustViewBounds = 8072;
        @StyleableRes public static final int CameraView_aspectRatio = 8073;
        @StyleableRes public static final int CameraView_autoFocus = 8074;
        @StyleableRes public static final int CameraView_facing = 8075;
        @StyleableRes public static final int CameraView_flash = 8076;
        @StyleableRes public static final int CardView_android_minHeight = 8077;
        @StyleableRes public static final int CardView_android_minWidth = 8078;
        @StyleableRes public static final int CardView_cardBackgroundColor = 8079;
        @StyleableRes public static final int CardView_cardCornerRadius = 8080;
        @StyleableRes public static final int CardView_cardElevation = 8081;
        @StyleableRes public static final int CardView_cardMaxElevation = 8082;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 8083;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 8084;
        @StyleableRes public static final int CardView_contentPadding = 8085;
        @StyleableRes public static final int CardView_contentPaddingBottom = 8086;
        @StyleableRes public static final int CardView_contentPaddingLeft = 8087;
        @StyleableRes public static final int CardView_contentPaddingRight = 8088;
        @StyleableRes public static final int CardView_contentPaddingTop = 8089;
        @StyleableRes public static final int Carousel_carousel_backwardTransition = 8090;
        @StyleableRes public static final int Carousel_carousel_emptyViewsBehavior = 8091;
        @StyleableRes public static final int Carousel_carousel_firstView = 8092;
        @StyleableRes public static final int Carousel_carousel_forwardTransition = 8093;
        @StyleableRes public static final int Carousel_carousel_infinite = 8094;
        @StyleableRes public static final int Carousel_carousel_nextState = 8095;
        @StyleableRes public static final int Carousel_carousel_previousState = 8096;
        @StyleableRes public static final int Carousel_carousel_touchUpMode = 8097;
        @StyleableRes public static final int Carousel_carousel_touchUp_dampeningFactor = 8098;
        @StyleableRes public static final int Carousel_carousel_touchUp_velocityThreshold = 8099;
        @StyleableRes public static final int Chip_android_checkable = 8100;
        @StyleableRes public static final int Chip_android_ellipsize = 8101;
        @StyleableRes public static final int Chip_android_maxWidth = 8102;
        @StyleableRes public static final int Chip_android_text = 8103;
        @StyleableRes public static final int Chip_android_textAppearance = 8104;
        @StyleableRes public static final int Chip_android_textColor = 8105;
        @StyleableRes public static final int Chip_android_textSize = 8106;
        @StyleableRes public static final int Chip_checkedIcon = 8107;
        @StyleableRes public static final int Chip_checkedIconEnabled = 8108;
        @StyleableRes public static final int Chip_checkedIconTint = 8109;
        @StyleableRes public static final int Chip_checkedIconVisible = 8110;
        @StyleableRes public static final int Chip_chipBackgroundColor = 8111;
        @StyleableRes public static final int Chip_chipCornerRadius = 8112;
        @StyleableRes public static final int Chip_chipEndPadding = 8113;
        @StyleableRes public static final int Chip_chipIcon = 8114;
        @StyleableRes public static final int Chip_chipIconEnabled = 8115;
        @StyleableRes public static final int Chip_chipIconSize = 8116;
        @StyleableRes public static final int Chip_chipIconTint = 8117;
        @StyleableRes public static final int Chip_chipIconVisible = 8118;
        @StyleableRes public static final int Chip_chipMinHeight = 8119;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize = 8120;
        @StyleableRes public static final int Chip_chipStartPadding = 8121;
        @StyleableRes public static final int Chip_chipStrokeColor = 8122;
        @StyleableRes public static final int Chip_chipStrokeWidth = 8123;
        @StyleableRes public static final int Chip_chipSurfaceColor = 8124;
        @StyleableRes public static final int Chip_closeIcon = 8125;
        @StyleableRes public static final int Chip_closeIconEnabled = 8126;
        @StyleableRes public static final int Chip_closeIconEndPadding = 8127;
        @StyleableRes public static final int Chip_closeIconSize = 8128;
        @StyleableRes public static final int Chip_closeIconStartPadding = 8129;
        @StyleableRes public static final int Chip_closeIconTint = 8130;
        @StyleableRes public static final int Chip_closeIconVisible = 8131;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 8132;
        @StyleableRes public static final int Chip_hideMotionSpec = 8133;
        @StyleableRes public static final int Chip_iconEndPadding = 8134;
        @StyleableRes public static final int Chip_iconStartPadding = 8135;
        @StyleableRes public static final int Chip_rippleColor = 8136;
        @StyleableRes public static final int Chip_shapeAppearance = 8137;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 8138;
        @StyleableRes public static final int Chip_showMotionSpec = 8139;
        @StyleableRes public static final int Chip_textEndPadding = 8140;
        @StyleableRes public static final int Chip_textStartPadding = 8141;
        /**
         * ChipGroup follows every Chip_ entry because sorting is by whole group name first. A
         * plain character sort of the full names would not give this order, since "G" sorts before
         * "_".
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 8142;
        @StyleableRes public static final int ChipGroup_chipSpacing = 8143;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 8144;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 8145;
        @StyleableRes public static final int ChipGroup_selectionRequired = 8146;
        @StyleableRes public static final int ChipGroup_singleLine = 8147;
        @StyleableRes public static final int ChipGroup_singleSelection = 8148;
        @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 8149;
        @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 8150;
        @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 8151;
        @StyleableRes public static final int ClassicIndicator_classic_color_normal = 8152;
        @StyleableRes public static final int ClassicIndicator_classic_color_selected = 8153;
        @StyleableRes public static final int ClassicIndicator_classic_loop = 8154;
        @StyleableRes public static final int ClassicIndicator_classic_radius = 8155;
        @StyleableRes public static final int ClassicIndicator_classic_space = 8156;
        @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 8157;
        @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 8158;
        @StyleableRes public static final int ClockHandView_clockHandColor = 8159;
        @StyleableRes public static final int ClockHandView_materialCircleRadius = 8160;
        @StyleableRes public static final int ClockHandView_selectorSize = 8161;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8162;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8163;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 8164;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 8165;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 8166;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8167;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8168;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8169;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8170;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8171;
        @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8172;
        @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8173;
        @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 8174;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8175;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8176;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 8177;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 8178;
        @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 8179;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 8180;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 8181;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout and
         * sorts after it. Its two entries are not part of the block above.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8182;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8183;
        /**
         * ColorStateListItem_alpha (8184) and ColorStateListItem_android_alpha (8185) are two
         * separate constants with different values. Choosing the wrong one selects a different
         * attribute, even though the local names match.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 8184;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 8185;
        @StyleableRes public static final int ColorStateListItem_android_color = 8186;
        @StyleableRes public static final int CommonTabLayout_tl_divider_color = 8187;
        @StyleableRes public static final int CommonTabLayout_tl_divider_padding = 8188;
        @StyleableRes public static final int CommonTabLayout_tl_divider_width = 8189;
        @StyleableRes public static final int CommonTabLayout_tl_iconGravity = 8190;
        @StyleableRes public static final int CommonTabLayout_tl_iconHeight = 8191;
        @StyleableRes public static final int CommonTabLayout_tl_iconMargin = 8192;
        @StyleableRes public static final int CommonTabLayout_tl_iconVisible = 8193;
        @StyleableRes public static final int CommonTabLayout_tl_iconWidth = 8194;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_duration = 8195;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_enable = 8196;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_bounce_enable = 8197;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_color = 8198;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_corner_radius = 8199;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_gravity = 8200;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_height = 8201;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_bottom = 8202;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_left = 8203;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_right = 8204;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_top = 8205;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_style = 8206;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_width = 8207;
        @StyleableRes public static final int CommonTabLayout_tl_tab_padding = 8208;
        @StyleableRes public static final int CommonTabLayout_tl_tab_space_equal = 8209;
        @StyleableRes public static final int CommonTabLayout_tl_tab_width = 8210;
        @StyleableRes public static final int CommonTabLayout_tl_textAllCaps = 8211;
        @StyleableRes public static final int CommonTabLayout_tl_textBold = 8212;
        @StyleableRes public static final int CommonTabLayout_tl_textSelectColor = 8213;
        @StyleableRes public static final int CommonTabLayout_tl_textUnselectColor = 8214;
        /**
         * Attribute names sort by character code, so uppercase letters come before lowercase. That
         * is why tl_textUnselectColor (8214) sits ahead of tl_textsize (8215).
         */
        @StyleableRes public static final int CommonTabLayout_tl_textsize = 8215;
        @StyleableRes public static final int CommonTabLayout_tl_underline_color = 8216;
        @StyleableRes public static final int CommonTabLayout_tl_underline_gravity = 8217;
        @StyleableRes public static final int CommonTabLayout_tl_underline_height = 8218;
        @StyleableRes public static final int CompoundButton_android_button = 8219;
        @StyleableRes public static final int CompoundButton_buttonCompat = 8220;
        @StyleableRes public static final int CompoundButton_buttonTint = 8221;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 8222;
        /**
         * The numbering jumps here from 8222 to 8347, leaving 124 values (8223 through 8346)
         * unassigned in this list. One constant cannot be derived from another by adding an offset
         * across groups. Within ConstraintLayout_Layout the sequence is contiguous again from 8347
         * to 8393.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 8347;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_height = 8348;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_margin = 8349;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8350;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8351;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8352;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8353;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginRight = 8354;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginStart = 8355;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginTop = 8356;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8357;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_width = 8358;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 8359;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 8360;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 8361;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 8362;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 8363;
        @StyleableRes public static final int ConstraintLayout_Layout_android_padding = 8364;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 8365;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 8366;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 8367;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 8368;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 8369;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 8370;
        @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 8371;
        /**
         * The android-namespace entries of this group end at 8371, and the group's own attributes
         * run from 8372 onward.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8372;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 8373;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 8374;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 8375;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_angles = 8376;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8377;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8378;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8379;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8380;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 8381;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8382;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8383;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8384;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8385;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8386;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8387;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8388;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 8389;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 8390;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8391;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8392;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8393;
    }
}

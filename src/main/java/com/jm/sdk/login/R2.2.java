package com.jm.sdk.login;
import androidx.annotation.StyleableRes;

/**
 * This class holds only int constants. It has no fields with state and no methods, so loading it
 * has no side effects beyond setting these values.
 */
public final class R2 {
    /**
     * Each field here is a static final int with a literal value, which makes it a compile-time
     * constant in Java. Any class that reads one copies the number into its own bytecode when it
     * is compiled. If a value here changes, every class that uses it must be recompiled, or it
     * keeps the old number. Because the fields are constants, they can also be used where Java
     * requires one, such as in annotation arguments and switch case labels.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 7993;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7994;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 7995;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 7996;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 7997;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 7998;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 7999;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 8000;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 8001;
        /**
         * The eleven BottomAppBar entries run from 8002 to 8012. The next group starts at 8013,
         * right after the previous one ends.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 8002;
        @StyleableRes
        public static final int BottomAppBar_elevation = 8003;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 8004;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 8005;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 8006;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8007;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 8008;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 8009;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8010;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8011;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8012;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 8013;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 8014;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 8015;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8016;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 8017;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 8018;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 8019;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 8020;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8021;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 8022;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 8023;
        @StyleableRes
        public static final int BottomNavigationView_menu = 8024;
        /**
         * The eighteen BottomSheetBehavior_Layout entries use 8025 to 8042.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 8025;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8026;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8027;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8028;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8029;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8030;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8031;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8032;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8033;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8034;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8035;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8036;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8037;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8038;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8039;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8040;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8041;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8042;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8043;
        /**
         * The five CameraView entries use 8044 to 8048. ButtonBarLayout, just above, holds a
         * single value, 8043.
         */
        @StyleableRes
        public static final int CameraView_android_adjustViewBounds = 8044;
        @StyleableRes
        public static final int CameraView_aspectRatio = 8045;
        @StyleableRes
        public static final int CameraView_autoFocus = 8046;
        @StyleableRes
        public static final int CameraView_facing = 8047;
        @StyleableRes
        public static final int CameraView_flash = 8048;
        @StyleableRes
        public static final int CardView_android_minHeight = 8049;
        @StyleableRes
        public static final int CardView_android_minWidth = 8050;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 8051;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 8052;
        @StyleableRes
        public static final int CardView_cardElevation = 8053;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 8054;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 8055;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 8056;
        @StyleableRes
        public static final int CardView_contentPadding = 8057;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 8058;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 8059;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 8060;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 8061;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 8062;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 8063;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 8064;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 8065;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 8066;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 8067;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 8068;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 8069;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8070;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8071;
        /**
         * Chip is the largest group in this run, with 42 entries from 8072 to 8113. ChipGroup
         * follows at 8114, so the two prefixes never overlap even though one name starts with the
         * other.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 8072;
        @StyleableRes
        public static final int Chip_android_ellipsize = 8073;
        @StyleableRes
        public static final int Chip_android_maxWidth = 8074;
        @StyleableRes
        public static final int Chip_android_text = 8075;
        @StyleableRes
        public static final int Chip_android_textAppearance = 8076;
        @StyleableRes
        public static final int Chip_android_textColor = 8077;
        @StyleableRes
        public static final int Chip_android_textSize = 8078;
        @StyleableRes
        public static final int Chip_checkedIcon = 8079;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 8080;
        @StyleableRes
        public static final int Chip_checkedIconTint = 8081;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 8082;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8083;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 8084;
        @StyleableRes
        public static final int Chip_chipEndPadding = 8085;
        @StyleableRes
        public static final int Chip_chipIcon = 8086;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 8087;
        @StyleableRes
        public static final int Chip_chipIconSize = 8088;
        @StyleableRes
        public static final int Chip_chipIconTint = 8089;
        @StyleableRes
        public static final int Chip_chipIconVisible = 8090;
        @StyleableRes
        public static final int Chip_chipMinHeight = 8091;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 8092;
        @StyleableRes
        public static final int Chip_chipStartPadding = 8093;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 8094;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 8095;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 8096;
        @StyleableRes
        public static final int Chip_closeIcon = 8097;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 8098;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 8099;
        @StyleableRes
        public static final int Chip_closeIconSize = 8100;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 8101;
        @StyleableRes
        public static final int Chip_closeIconTint = 8102;
        @StyleableRes
        public static final int Chip_closeIconVisible = 8103;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 8104;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 8105;
        @StyleableRes
        public static final int Chip_iconEndPadding = 8106;
        @StyleableRes
        public static final int Chip_iconStartPadding = 8107;
        @StyleableRes
        public static final int Chip_rippleColor = 8108;
        @StyleableRes
        public static final int Chip_shapeAppearance = 8109;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 8110;
        @StyleableRes
        public static final int Chip_showMotionSpec = 8111;
        @StyleableRes
        public static final int Chip_textEndPadding = 8112;
        @StyleableRes
        public static final int Chip_textStartPadding = 8113;
        /**
         * ChipGroup runs from 8114 to 8120 and is a separate set from the Chip entries above.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 8114;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 8115;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 8116;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 8117;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 8118;
        @StyleableRes
        public static final int ChipGroup_singleLine = 8119;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 8120;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8121;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 8122;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 8123;
        @StyleableRes
        public static final int ClassicIndicator_classic_color_normal = 8124;
        @StyleableRes
        public static final int ClassicIndicator_classic_color_selected = 8125;
        @StyleableRes
        public static final int ClassicIndicator_classic_loop = 8126;
        @StyleableRes
        public static final int ClassicIndicator_classic_radius = 8127;
        @StyleableRes
        public static final int ClassicIndicator_classic_space = 8128;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 8129;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 8130;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 8131;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 8132;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 8133;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8134;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8135;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 8136;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8137;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8138;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8139;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8140;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8141;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8142;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8143;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8144;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8145;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 8146;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8147;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8148;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 8149;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 8150;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8151;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 8152;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 8153;
        /**
         * The CollapsingToolbarLayout_Layout entries follow the plain CollapsingToolbarLayout
         * entries directly, going from 8153 to 8154. The shared start of the name does not mean
         * they share numbers.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8154;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8155;
        /**
         * Within a group, names appear in order of the part after the prefix. For example, alpha
         * gets 8156 and comes before android_alpha at 8157.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8156;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8157;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 8158;
        /**
         * The 32 CommonTabLayout entries use 8159 to 8190. These names keep their tl_ prefix as
         * they stand.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 8159;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 8160;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 8161;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 8162;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 8163;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 8164;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 8165;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 8166;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8167;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8168;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8169;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 8170;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8171;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 8172;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 8173;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8174;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 8175;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 8176;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 8177;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 8178;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 8179;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 8180;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 8181;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 8182;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 8183;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 8184;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 8185;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 8186;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 8187;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 8188;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 8189;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 8190;
        /**
         * CompoundButton's four entries, 8191 to 8194, are the last ones before the jump in
         * numbering below.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 8191;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 8192;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 8193;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 8194;
        /**
         * The numbering jumps here from 8194 to 8319, so the 124 values 8195 to 8318 belong to no
         * name in this class. Code that walks these constants by adding 1 to a value, or that
         * works out a group's size from its first and last value, gives wrong results across this
         * jump. Look names up directly instead.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 8319;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 8320;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 8321;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8322;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8323;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8324;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8325;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8326;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8327;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8328;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8329;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 8330;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 8331;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 8332;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 8333;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 8334;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 8335;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 8336;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8337;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8338;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8339;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 8340;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 8341;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 8342;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 8343;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8344;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 8345;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 8346;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 8347;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 8348;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8349;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8350;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8351;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8352;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8353;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8354;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8355;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8356;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8357;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8358;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8359;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8360;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8361;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8362;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8363;
    }
}

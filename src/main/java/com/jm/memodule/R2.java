package com.jm.memodule;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * javac copies the number into any class that reads it, and that class keeps the old number until
 * it is recompiled. Being constant expressions is also what lets these names appear as annotation
 * arguments and switch case labels.
 */
public final class R2 {

    /**
     * The nested class is named after the resource type, in lowercase, in the layout of an Android
     * R class, so callers write R2.styleable.Name. Every constant is named Group_attribute, where
     * Group is the styleable and attribute is one attribute inside it.
     */
    public static final class styleable {

        @StyleableRes
        public static final int BannerView_banner_support_touch_interrupt = 7967;
        /**
         * BaseProgressIndicator takes the nine values 7968 through 7976. The android_ prefix marks
         * an attribute from the platform's android namespace, here indeterminate, rather than one
         * declared under the app namespace.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 7968;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7969;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 7970;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 7971;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 7972;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 7973;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 7974;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 7975;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 7976;
        /**
         * BottomAppBar and BottomNavigationView each have their own backgroundTint and elevation
         * constants, 7977 and 7988, and 7978 and 7989. The same attribute name in two groups gets
         * two different values, so the group prefix must match the group being read.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7977;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7978;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7979;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7980;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7981;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7982;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7983;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7984;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7985;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7986;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7987;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7988;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7989;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7990;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7991;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7992;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7993;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7994;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7995;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7996;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7997;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7998;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7999;
        /**
         * BottomSheetBehavior_Layout spans 8000 to 8017, eighteen entries. Group names and
         * attribute names can both contain underscores, as in BottomSheetBehavior_Layout and
         * behavior_peekHeight. A name therefore cannot be split into group and attribute at any
         * fixed underscore.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 8000;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8001;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8002;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8003;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8004;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8005;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8006;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8007;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8008;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8009;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8010;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8011;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8012;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8013;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8014;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8015;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8016;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8017;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8018;
        @StyleableRes
        public static final int CameraView_android_adjustViewBounds = 8019;
        @StyleableRes
        public static final int CameraView_aspectRatio = 8020;
        @StyleableRes
        public static final int CameraView_autoFocus = 8021;
        @StyleableRes
        public static final int CameraView_facing = 8022;
        @StyleableRes
        public static final int CameraView_flash = 8023;
        @StyleableRes
        public static final int CardView_android_minHeight = 8024;
        @StyleableRes
        public static final int CardView_android_minWidth = 8025;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 8026;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 8027;
        @StyleableRes
        public static final int CardView_cardElevation = 8028;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 8029;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 8030;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 8031;
        @StyleableRes
        public static final int CardView_contentPadding = 8032;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 8033;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 8034;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 8035;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 8036;
        /**
         * Carousel attributes carry their own carousel_ prefix, which gives names like
         * Carousel_carousel_infinite. The repeated word belongs to the attribute name and must be
         * kept when referring to these constants.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 8037;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 8038;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 8039;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 8040;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 8041;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 8042;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 8043;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 8044;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8045;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8046;
        /**
         * Chip spans 8047 to 8088, forty-two entries. The seven android_ attributes come first
         * because that prefix sorts before the lowercase c of checkedIcon.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 8047;
        @StyleableRes
        public static final int Chip_android_ellipsize = 8048;
        @StyleableRes
        public static final int Chip_android_maxWidth = 8049;
        @StyleableRes
        public static final int Chip_android_text = 8050;
        @StyleableRes
        public static final int Chip_android_textAppearance = 8051;
        @StyleableRes
        public static final int Chip_android_textColor = 8052;
        @StyleableRes
        public static final int Chip_android_textSize = 8053;
        @StyleableRes
        public static final int Chip_checkedIcon = 8054;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 8055;
        @StyleableRes
        public static final int Chip_checkedIconTint = 8056;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 8057;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8058;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 8059;
        @StyleableRes
        public static final int Chip_chipEndPadding = 8060;
        @StyleableRes
        public static final int Chip_chipIcon = 8061;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 8062;
        @StyleableRes
        public static final int Chip_chipIconSize = 8063;
        @StyleableRes
        public static final int Chip_chipIconTint = 8064;
        @StyleableRes
        public static final int Chip_chipIconVisible = 8065;
        @StyleableRes
        public static final int Chip_chipMinHeight = 8066;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 8067;
        @StyleableRes
        public static final int Chip_chipStartPadding = 8068;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 8069;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 8070;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 8071;
        @StyleableRes
        public static final int Chip_closeIcon = 8072;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 8073;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 8074;
        @StyleableRes
        public static final int Chip_closeIconSize = 8075;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 8076;
        @StyleableRes
        public static final int Chip_closeIconTint = 8077;
        @StyleableRes
        public static final int Chip_closeIconVisible = 8078;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 8079;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 8080;
        @StyleableRes
        public static final int Chip_iconEndPadding = 8081;
        @StyleableRes
        public static final int Chip_iconStartPadding = 8082;
        @StyleableRes
        public static final int Chip_rippleColor = 8083;
        @StyleableRes
        public static final int Chip_shapeAppearance = 8084;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 8085;
        @StyleableRes
        public static final int Chip_showMotionSpec = 8086;
        @StyleableRes
        public static final int Chip_textEndPadding = 8087;
        @StyleableRes
        public static final int Chip_textStartPadding = 8088;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 8089;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 8090;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 8091;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 8092;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 8093;
        @StyleableRes
        public static final int ChipGroup_singleLine = 8094;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 8095;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8096;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 8097;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 8098;
        @StyleableRes
        public static final int ClassicIndicator_classic_color_normal = 8099;
        @StyleableRes
        public static final int ClassicIndicator_classic_color_selected = 8100;
        @StyleableRes
        public static final int ClassicIndicator_classic_loop = 8101;
        @StyleableRes
        public static final int ClassicIndicator_classic_radius = 8102;
        @StyleableRes
        public static final int ClassicIndicator_classic_space = 8103;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 8104;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 8105;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 8106;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 8107;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 8108;
        /**
         * These two sort ahead of the other CollapsingToolbarLayout entries because the uppercase
         * L of Layout comes before the lowercase attribute names. Their values, 8129 and 8130,
         * still come after that group's last value, 8128 for toolbarId. Declaration order does not
         * follow numeric order, so look a constant up by name, not by its position in the file.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8129;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8130;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8109;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8110;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 8111;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8112;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8113;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8114;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8115;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8116;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8117;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8118;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8119;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8120;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 8121;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8122;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8123;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 8124;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 8125;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8126;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 8127;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 8128;
        /**
         * ColorStateListItem has both alpha and android_alpha, at 8131 and 8132. They are two
         * separate constants, one for the app-namespace attribute and one for the platform
         * attribute, and one cannot stand in for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8131;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8132;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 8133;
        /**
         * CommonTabLayout attributes keep a tl_ prefix in the attribute part of the name. The
         * group's thirty-two values run from 8134 to 8165.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 8134;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 8135;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 8136;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 8137;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 8138;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 8139;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 8140;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 8141;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8142;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8143;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8144;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 8145;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8146;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 8147;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 8148;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8149;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 8150;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 8151;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 8152;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 8153;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 8154;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 8155;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 8156;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 8157;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 8158;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 8159;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 8160;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 8161;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 8162;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 8163;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 8164;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 8165;
        @StyleableRes
        public static final int CompoundButton_android_button = 8166;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 8167;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 8168;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 8169;
        /**
         * Numbering jumps here from 8169, the last CompoundButton value, to 8294. The values in
         * this class are therefore not one unbroken run, and treating value minus 7967 as an index
         * into a table would land on gaps.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 8294;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 8295;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 8296;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8297;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8298;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8299;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8300;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8301;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8302;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8303;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8304;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 8305;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 8306;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 8307;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 8308;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 8309;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 8310;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 8311;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8312;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8313;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8314;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 8315;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 8316;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 8317;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 8318;
        /**
         * From here the ConstraintLayout_Layout group moves from platform attributes to
         * app-namespace ones. Sorting puts every android_ name, 8294 to 8318, ahead of
         * barrierAllowsGoneWidgets at 8319.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8319;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 8320;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 8321;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 8322;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 8323;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8324;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8325;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8326;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8327;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8328;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8329;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8330;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8331;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8332;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8333;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8334;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8335;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8336;
    }
}

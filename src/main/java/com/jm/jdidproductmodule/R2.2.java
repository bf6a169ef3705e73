package com.jm.jdidproductmodule;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. If a value here
 * changes, callers keep the old number until they are recompiled. Because the fields are
 * constants, they can also appear where Java requires one, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {
    /**
     * Each value in this class is distinct. Going down the list, each value is exactly one more
     * than the one before, except for the single jump to 8665. A new entry must take a value that
     * is not already used. Otherwise two case labels on these constants in one switch would clash,
     * and the code would fail to compile.
     */
    public static final class styleable {
        /**
         * StyleableRes is only read by static checks such as lint. It marks the int as a styleable
         * value, so passing a value of another resource kind can be flagged. It does not change
         * the number or add anything at runtime.
         */
        @StyleableRes
        public static final int BannerView_banner_support_touch_interrupt = 8338;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 8339;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8340;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 8341;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 8342;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 8343;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 8344;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 8345;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 8346;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 8347;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 8348;
        @StyleableRes
        public static final int BottomAppBar_elevation = 8349;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 8350;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 8351;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 8352;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8353;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 8354;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 8355;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8356;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8357;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8358;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 8359;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 8360;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 8361;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8362;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 8363;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 8364;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 8365;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 8366;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8367;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 8368;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 8369;
        @StyleableRes
        public static final int BottomNavigationView_menu = 8370;
        /**
         * Names with the _Layout_ infix form a styleable group of their own, distinct from the
         * entries named after the view alone. The same applies to CollapsingToolbarLayout_Layout
         * and ConstraintLayout_Layout below. BottomSheetBehavior_Layout_android_elevation and
         * BottomAppBar_elevation are therefore unrelated constants, even though the attribute
         * names overlap.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 8371;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8372;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8373;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8374;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8375;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8376;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8377;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8378;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8379;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8380;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8381;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8382;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8383;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8384;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8385;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8386;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8387;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8388;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8389;
        @StyleableRes
        public static final int CameraView_android_adjustViewBounds = 8390;
        @StyleableRes
        public static final int CameraView_aspectRatio = 8391;
        @StyleableRes
        public static final int CameraView_autoFocus = 8392;
        @StyleableRes
        public static final int CameraView_facing = 8393;
        @StyleableRes
        public static final int CameraView_flash = 8394;
        @StyleableRes
        public static final int CardView_android_minHeight = 8395;
        @StyleableRes
        public static final int CardView_android_minWidth = 8396;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 8397;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 8398;
        @StyleableRes
        public static final int CardView_cardElevation = 8399;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 8400;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 8401;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 8402;
        /**
         * CardView_contentPadding and the four side-specific padding entries that follow are five
         * separate constants, 8403 to 8407. Code that reads only one of them does not read the
         * others.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 8403;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 8404;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 8405;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 8406;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 8407;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 8408;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 8409;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 8410;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 8411;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 8412;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 8413;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 8414;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 8415;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8416;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8417;
        /**
         * Entries are grouped by styleable name and then listed by attribute name within each
         * group. Chip's android_ entries therefore come first, at 8418 to 8424, before its own
         * attributes starting at 8425. When adding a name, keep it inside its group. If it is
         * placed elsewhere, the rule that values rise by one down the list no longer holds.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 8418;
        @StyleableRes
        public static final int Chip_android_ellipsize = 8419;
        @StyleableRes
        public static final int Chip_android_maxWidth = 8420;
        @StyleableRes
        public static final int Chip_android_text = 8421;
        @StyleableRes
        public static final int Chip_android_textAppearance = 8422;
        @StyleableRes
        public static final int Chip_android_textColor = 8423;
        @StyleableRes
        public static final int Chip_android_textSize = 8424;
        /**
         * Several Chip attributes come in pairs ending in Enabled and Visible, such as
         * checkedIcon, chipIcon and closeIcon. Each member of a pair has its own value, so
         * handling one constant never handles the other.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 8425;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 8426;
        @StyleableRes
        public static final int Chip_checkedIconTint = 8427;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 8428;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8429;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 8430;
        @StyleableRes
        public static final int Chip_chipEndPadding = 8431;
        @StyleableRes
        public static final int Chip_chipIcon = 8432;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 8433;
        @StyleableRes
        public static final int Chip_chipIconSize = 8434;
        @StyleableRes
        public static final int Chip_chipIconTint = 8435;
        @StyleableRes
        public static final int Chip_chipIconVisible = 8436;
        @StyleableRes
        public static final int Chip_chipMinHeight = 8437;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 8438;
        @StyleableRes
        public static final int Chip_chipStartPadding = 8439;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 8440;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 8441;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 8442;
        @StyleableRes
        public static final int Chip_closeIcon = 8443;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 8444;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 8445;
        @StyleableRes
        public static final int Chip_closeIconSize = 8446;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 8447;
        @StyleableRes
        public static final int Chip_closeIconTint = 8448;
        @StyleableRes
        public static final int Chip_closeIconVisible = 8449;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 8450;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 8451;
        @StyleableRes
        public static final int Chip_iconEndPadding = 8452;
        @StyleableRes
        public static final int Chip_iconStartPadding = 8453;
        @StyleableRes
        public static final int Chip_rippleColor = 8454;
        @StyleableRes
        public static final int Chip_shapeAppearance = 8455;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 8456;
        @StyleableRes
        public static final int Chip_showMotionSpec = 8457;
        @StyleableRes
        public static final int Chip_textEndPadding = 8458;
        @StyleableRes
        public static final int Chip_textStartPadding = 8459;
        /**
         * ChipGroup is a different styleable from Chip, and its values start right after
         * Chip_textStartPadding at 8459. A ChipGroup constant is never interchangeable with the
         * Chip attribute of a similar name.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 8460;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 8461;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 8462;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 8463;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 8464;
        @StyleableRes
        public static final int ChipGroup_singleLine = 8465;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 8466;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8467;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 8468;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 8469;
        /**
         * The classic_ prefix is part of each attribute name as declared. The constant names carry
         * it after the styleable name, so ClassicIndicator_classic_radius is one constant, 8473,
         * not a nested group.
         */
        @StyleableRes
        public static final int ClassicIndicator_classic_color_normal = 8470;
        @StyleableRes
        public static final int ClassicIndicator_classic_color_selected = 8471;
        @StyleableRes
        public static final int ClassicIndicator_classic_loop = 8472;
        @StyleableRes
        public static final int ClassicIndicator_classic_radius = 8473;
        @StyleableRes
        public static final int ClassicIndicator_classic_space = 8474;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 8475;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 8476;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 8477;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 8478;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 8479;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8480;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8481;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 8482;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8483;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8484;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8485;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8486;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8487;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8488;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8489;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8490;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8491;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 8492;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8493;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8494;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 8495;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 8496;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8497;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 8498;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 8499;
        /**
         * This group holds only two entries, 8500 and 8501. It follows straight after
         * CollapsingToolbarLayout_toolbarId, so the parent's entries end at 8499. The numbering
         * alone gives no boundary between the two groups; only the names do.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8500;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8501;
        /**
         * These two alpha entries are separate constants with separate values, 8502 and 8503. By
         * the usual resource naming, the android_ prefix marks the platform's attribute and the
         * plain name marks the app's own. Code that handles one does not cover the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8502;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8503;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 8504;
        /**
         * Every CommonTabLayout entry keeps the tl_ prefix of its attribute name. The group runs
         * from 8505 to 8536 without a break, and it ends just before CompoundButton_android_button
         * at 8537.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 8505;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 8506;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 8507;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 8508;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 8509;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 8510;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 8511;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 8512;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8513;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8514;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8515;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 8516;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8517;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 8518;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 8519;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8520;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 8521;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 8522;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 8523;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 8524;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 8525;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 8526;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 8527;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 8528;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 8529;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 8530;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 8531;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 8532;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 8533;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 8534;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 8535;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 8536;
        @StyleableRes
        public static final int CompoundButton_android_button = 8537;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 8538;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 8539;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 8540;
        /**
         * The numbering jumps here from 8540 to 8665, so the values do not form one contiguous
         * range. Never derive a constant by adding an offset to another one. For example,
         * CompoundButton_buttonTintMode plus one is not ConstraintLayout_Layout_android_elevation.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 8665;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 8666;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 8667;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8668;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8669;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8670;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8671;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8672;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8673;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8674;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8675;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 8676;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 8677;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 8678;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 8679;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 8680;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 8681;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 8682;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8683;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8684;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8685;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 8686;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 8687;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 8688;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 8689;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8690;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 8691;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 8692;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 8693;
        /**
         * The circularflow_ entries, 8694 to 8698, belong to the ConstraintLayout_Layout group
         * like the rest of this run. The prefix comes from the attribute names, not from a
         * styleable of their own.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 8694;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8695;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8696;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8697;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8698;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8699;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8700;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8701;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8702;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8703;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8704;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8705;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8706;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8707;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8708;
    }
}

package com.jm.jdidshopmodule;

import androidx.annotation.StyleableRes;

// Styleable resource ID constants.
public final class R2 {
    /**
     * The nested class keeps the lowercase name styleable so references read R2.styleable.Name,
     * the same shape as the platform R class. Every field below is a static final int set from a
     * literal, which makes it a compile-time constant. Java copies the number into each class that
     * reads it, so renumbering a field here has no effect on those classes until they are
     * recompiled as well. Being constants is also what lets these fields serve as annotation
     * arguments and switch case labels.
     */
    public static final class styleable {

        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 10815;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10816;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 10817;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 10818;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 10819;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 10820;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 10821;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 10822;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 10823;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 10824;
        @StyleableRes
        public static final int BottomAppBar_elevation = 10825;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 10826;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 10827;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 10828;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10829;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 10830;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 10831;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10832;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10833;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10834;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 10835;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 10836;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 10837;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10838;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 10839;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 10840;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 10841;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 10842;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10843;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 10844;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 10845;
        @StyleableRes
        public static final int BottomNavigationView_menu = 10846;
        /**
         * The styleable for this run is BottomSheetBehavior_Layout itself. Splitting the field
         * name at its first underscore therefore gives the wrong styleable, and the attribute is
         * what follows BottomSheetBehavior_Layout_, for example behavior_peekHeight.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 10847;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10848;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10849;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10850;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10851;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10852;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10853;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10854;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10855;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10856;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10857;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10858;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10859;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10860;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10861;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10862;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10863;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10864;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 10865;
        /**
         * CameraView_android_adjustViewBounds refers to the android-namespace attribute. The
         * remaining CameraView fields (aspectRatio, autoFocus, facing, flash) are in the app
         * namespace, and the two kinds sort separately by name.
         */
        @StyleableRes
        public static final int CameraView_android_adjustViewBounds = 10866;
        @StyleableRes
        public static final int CameraView_aspectRatio = 10867;
        @StyleableRes
        public static final int CameraView_autoFocus = 10868;
        @StyleableRes
        public static final int CameraView_facing = 10869;
        @StyleableRes
        public static final int CameraView_flash = 10870;
        @StyleableRes
        public static final int CardListView_footerDividersEnabled = 10871;
        @StyleableRes
        public static final int CardListView_headerDividersEnabled = 10872;
        @StyleableRes
        public static final int CardListView_middleDividersEnabled = 10873;
        @StyleableRes
        public static final int CardView_android_minHeight = 10874;
        @StyleableRes
        public static final int CardView_android_minWidth = 10875;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 10876;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 10877;
        @StyleableRes
        public static final int CardView_cardElevation = 10878;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 10879;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 10880;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 10881;
        @StyleableRes
        public static final int CardView_contentPadding = 10882;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 10883;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 10884;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 10885;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 10886;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 10887;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 10888;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 10889;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 10890;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 10891;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 10892;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 10893;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 10894;
        /**
         * Attribute names can contain underscores themselves. This field's attribute is
         * carousel_touchUp_dampeningFactor, taken whole after the Carousel_ prefix, so no fixed
         * number of underscores marks where the attribute ends.
         */
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10895;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10896;
        /**
         * The Chip run puts its seven android_ attributes first because their names sort before
         * the app-namespace ones. Inserting a new Chip attribute in name order moves the values of
         * every field after it, and any class compiled against the old numbers keeps using them.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 10897;
        @StyleableRes
        public static final int Chip_android_ellipsize = 10898;
        @StyleableRes
        public static final int Chip_android_maxWidth = 10899;
        @StyleableRes
        public static final int Chip_android_text = 10900;
        @StyleableRes
        public static final int Chip_android_textAppearance = 10901;
        @StyleableRes
        public static final int Chip_android_textColor = 10902;
        @StyleableRes
        public static final int Chip_android_textSize = 10903;
        @StyleableRes
        public static final int Chip_checkedIcon = 10904;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 10905;
        @StyleableRes
        public static final int Chip_checkedIconTint = 10906;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 10907;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 10908;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 10909;
        @StyleableRes
        public static final int Chip_chipEndPadding = 10910;
        @StyleableRes
        public static final int Chip_chipIcon = 10911;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 10912;
        @StyleableRes
        public static final int Chip_chipIconSize = 10913;
        @StyleableRes
        public static final int Chip_chipIconTint = 10914;
        @StyleableRes
        public static final int Chip_chipIconVisible = 10915;
        @StyleableRes
        public static final int Chip_chipMinHeight = 10916;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 10917;
        @StyleableRes
        public static final int Chip_chipStartPadding = 10918;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 10919;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 10920;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 10921;
        @StyleableRes
        public static final int Chip_closeIcon = 10922;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 10923;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 10924;
        @StyleableRes
        public static final int Chip_closeIconSize = 10925;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 10926;
        @StyleableRes
        public static final int Chip_closeIconTint = 10927;
        @StyleableRes
        public static final int Chip_closeIconVisible = 10928;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 10929;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 10930;
        @StyleableRes
        public static final int Chip_iconEndPadding = 10931;
        @StyleableRes
        public static final int Chip_iconStartPadding = 10932;
        @StyleableRes
        public static final int Chip_rippleColor = 10933;
        @StyleableRes
        public static final int Chip_shapeAppearance = 10934;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 10935;
        @StyleableRes
        public static final int Chip_showMotionSpec = 10936;
        @StyleableRes
        public static final int Chip_textEndPadding = 10937;
        @StyleableRes
        public static final int Chip_textStartPadding = 10938;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 10939;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 10940;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 10941;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 10942;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 10943;
        @StyleableRes
        public static final int ChipGroup_singleLine = 10944;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 10945;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10946;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 10947;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 10948;
        @StyleableRes
        public static final int ClassicIndicator_classic_color_normal = 10949;
        @StyleableRes
        public static final int ClassicIndicator_classic_color_selected = 10950;
        @StyleableRes
        public static final int ClassicIndicator_classic_loop = 10951;
        @StyleableRes
        public static final int ClassicIndicator_classic_radius = 10952;
        @StyleableRes
        public static final int ClassicIndicator_classic_space = 10953;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 10954;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 10955;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 10956;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 10957;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 10958;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10959;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10960;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 10961;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10962;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10963;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10964;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10965;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10966;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10967;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10968;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10969;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10970;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 10971;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10972;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10973;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 10974;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 10975;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10976;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 10977;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 10978;
        /**
         * The styleable here is CollapsingToolbarLayout_Layout, a separate group from the
         * CollapsingToolbarLayout fields just above. Its attributes are layout_collapseMode and
         * layout_collapseParallaxMultiplier.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10979;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10980;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two attributes, one in
         * the app namespace and one in the android namespace. They have separate values, and
         * reading one does not read the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 10981;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 10982;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 10983;
        /**
         * The tl_ segment belongs to each attribute name in this group, so a lookup must use the
         * full name, for example tl_indicator_color.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 10984;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 10985;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 10986;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 10987;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 10988;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 10989;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 10990;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 10991;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10992;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10993;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10994;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 10995;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10996;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 10997;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 10998;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10999;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 11000;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 11001;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 11002;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 11003;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 11004;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 11005;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 11006;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 11007;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 11008;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 11009;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 11010;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 11011;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 11012;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 11013;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 11014;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 11015;
        @StyleableRes
        public static final int CompactIconList_alwaysShowEllipsis = 11016;
        @StyleableRes
        public static final int CompactIconList_evenSpacing = 11017;
        @StyleableRes
        public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 11018;
        @StyleableRes
        public static final int CompactMultiTextLinearLayout_maxLinesPerView = 11019;
        @StyleableRes
        public static final int CompoundButton_android_button = 11020;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 11021;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 11022;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 11023;
        /**
         * Numbering jumps from 11023 to 11148 at this point, so the values are not contiguous
         * across the whole class. No field's value can be worked out from another's by adding an
         * offset; always refer to the named constant. As with the BottomSheetBehavior_Layout
         * fields, the styleable here is ConstraintLayout_Layout, so the attribute part begins
         * after the second underscore: android_layout_marginTop, barrierDirection,
         * flow_firstHorizontalBias.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 11148;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 11149;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 11150;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11151;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11152;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11153;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11154;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11155;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11156;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11157;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11158;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 11159;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 11160;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 11161;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 11162;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 11163;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 11164;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 11165;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11166;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11167;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11168;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 11169;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 11170;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 11171;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 11172;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11173;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 11174;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 11175;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 11176;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 11177;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11178;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11179;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11180;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11181;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 11182;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11183;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11184;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11185;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11186;
    }
}

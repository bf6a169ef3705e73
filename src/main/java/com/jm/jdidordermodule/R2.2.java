package com.jm.jdidordermodule;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. Referencing classes inline the value rather than reading the field, so
 * changing a number here only takes effect in classes that are recompiled against it. Because they
 * are constants, they can also be used as switch case labels and annotation arguments. No two
 * fields may share a value: a switch that names both as labels would then fail to compile with a
 * duplicate case label.
 */
public final class R2 {
    // Styleable attribute index constants.
    public static final class styleable {
        /**
         * The first run of values starts at 8682 and rises by exactly one per field in the order
         * shown, up to 8884 at CompoundButton_buttonTintMode. That is 203 fields. Inserting a
         * field in the middle while keeping this pattern means renumbering every field after it.
         * Reusing an existing number instead breaks the uniqueness rule noted on the class.
         */
        @StyleableRes
        public static final int BannerView_banner_support_touch_interrupt = 8682;
        /**
         * BaseProgressIndicator occupies 8683 through 8691, nine values. CircularProgressIndicator
         * (8811 to 8813) is a separate group with its own three values, not an extension of this
         * one.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 8683;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8684;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 8685;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 8686;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 8687;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 8688;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 8689;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 8690;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 8691;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 8692;
        @StyleableRes
        public static final int BottomAppBar_elevation = 8693;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 8694;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 8695;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 8696;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8697;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 8698;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 8699;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8700;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8701;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8702;
        /**
         * The same attribute name under different groups gets its own value.
         * BottomAppBar_backgroundTint is 8692 while BottomNavigationView_backgroundTint is 8703,
         * and the elevation fields are likewise 8693 and 8704. The group prefix is part of the
         * identity, so a constant from one group must not be passed where another group's
         * attributes are being read.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 8703;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 8704;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 8705;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8706;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 8707;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 8708;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 8709;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 8710;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8711;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 8712;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 8713;
        @StyleableRes
        public static final int BottomNavigationView_menu = 8714;
        /**
         * BottomSheetBehavior_Layout fields run from 8715 to 8732, eighteen values. The group
         * mixes android_ attributes, behavior_ attributes and window-inset padding attributes, all
         * kept in one consecutive block.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 8715;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8716;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8717;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8718;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8719;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8720;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8721;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8722;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8723;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8724;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8725;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8726;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8727;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8728;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8729;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8730;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8731;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8732;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8733;
        @StyleableRes
        public static final int CameraView_android_adjustViewBounds = 8734;
        @StyleableRes
        public static final int CameraView_aspectRatio = 8735;
        @StyleableRes
        public static final int CameraView_autoFocus = 8736;
        @StyleableRes
        public static final int CameraView_facing = 8737;
        @StyleableRes
        public static final int CameraView_flash = 8738;
        @StyleableRes
        public static final int CardView_android_minHeight = 8739;
        @StyleableRes
        public static final int CardView_android_minWidth = 8740;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 8741;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 8742;
        @StyleableRes
        public static final int CardView_cardElevation = 8743;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 8744;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 8745;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 8746;
        @StyleableRes
        public static final int CardView_contentPadding = 8747;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 8748;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 8749;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 8750;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 8751;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 8752;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 8753;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 8754;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 8755;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 8756;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 8757;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 8758;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 8759;
        /**
         * Attribute names themselves may contain underscores, as in
         * carousel_touchUp_dampeningFactor and carousel_touchUp_velocityThreshold. A field name
         * therefore can't be split at its last underscore to recover the group. Here the group is
         * Carousel and everything after the first underscore is the attribute name.
         */
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8760;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8761;
        @StyleableRes
        public static final int Chip_android_checkable = 8762;
        @StyleableRes
        public static final int Chip_android_ellipsize = 8763;
        @StyleableRes
        public static final int Chip_android_maxWidth = 8764;
        @StyleableRes
        public static final int Chip_android_text = 8765;
        @StyleableRes
        public static final int Chip_android_textAppearance = 8766;
        @StyleableRes
        public static final int Chip_android_textColor = 8767;
        @StyleableRes
        public static final int Chip_android_textSize = 8768;
        @StyleableRes
        public static final int Chip_checkedIcon = 8769;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 8770;
        @StyleableRes
        public static final int Chip_checkedIconTint = 8771;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 8772;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8773;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 8774;
        @StyleableRes
        public static final int Chip_chipEndPadding = 8775;
        @StyleableRes
        public static final int Chip_chipIcon = 8776;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 8777;
        @StyleableRes
        public static final int Chip_chipIconSize = 8778;
        @StyleableRes
        public static final int Chip_chipIconTint = 8779;
        @StyleableRes
        public static final int Chip_chipIconVisible = 8780;
        @StyleableRes
        public static final int Chip_chipMinHeight = 8781;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 8782;
        @StyleableRes
        public static final int Chip_chipStartPadding = 8783;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 8784;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 8785;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 8786;
        @StyleableRes
        public static final int Chip_closeIcon = 8787;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 8788;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 8789;
        @StyleableRes
        public static final int Chip_closeIconSize = 8790;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 8791;
        @StyleableRes
        public static final int Chip_closeIconTint = 8792;
        @StyleableRes
        public static final int Chip_closeIconVisible = 8793;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 8794;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 8795;
        @StyleableRes
        public static final int Chip_iconEndPadding = 8796;
        @StyleableRes
        public static final int Chip_iconStartPadding = 8797;
        @StyleableRes
        public static final int Chip_rippleColor = 8798;
        @StyleableRes
        public static final int Chip_shapeAppearance = 8799;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 8800;
        @StyleableRes
        public static final int Chip_showMotionSpec = 8801;
        @StyleableRes
        public static final int Chip_textEndPadding = 8802;
        @StyleableRes
        public static final int Chip_textStartPadding = 8803;
        /**
         * ChipGroup is a separate group from Chip even though the name starts the same way. Its
         * fields follow straight on from Chip_textStartPadding, so 8803 is followed by 8804. Code
         * matching field names by the prefix "Chip" alone would mix the two groups.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 8804;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 8805;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 8806;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 8807;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 8808;
        @StyleableRes
        public static final int ChipGroup_singleLine = 8809;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 8810;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8811;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 8812;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 8813;
        @StyleableRes
        public static final int ClassicIndicator_classic_color_normal = 8814;
        @StyleableRes
        public static final int ClassicIndicator_classic_color_selected = 8815;
        @StyleableRes
        public static final int ClassicIndicator_classic_loop = 8816;
        @StyleableRes
        public static final int ClassicIndicator_classic_radius = 8817;
        @StyleableRes
        public static final int ClassicIndicator_classic_space = 8818;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 8819;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 8820;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 8821;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 8822;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 8823;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8824;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8825;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 8826;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8827;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8828;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8829;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8830;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8831;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8832;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8833;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8834;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8835;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 8836;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8837;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8838;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 8839;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 8840;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8841;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 8842;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 8843;
        /**
         * CollapsingToolbarLayout_Layout is its own group, distinct from CollapsingToolbarLayout
         * above. Its group name contains an underscore, so
         * CollapsingToolbarLayout_Layout_layout_collapseMode (8844) belongs to that group, not to
         * CollapsingToolbarLayout with an attribute named Layout_layout_collapseMode.
         * BottomSheetBehavior_Layout and ConstraintLayout_Layout follow the same pattern.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8844;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8845;
        /**
         * ColorStateListItem_alpha (8846) and ColorStateListItem_android_alpha (8847) are separate
         * constants with separate values. The android_ segment is part of the name and must be
         * kept when looking up or adding an index. Dropping it selects a different attribute slot.
         * The same holds for the other android_ fields, such as
         * BaseProgressIndicator_android_indeterminate and Chip_android_text.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8846;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8847;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 8848;
        /**
         * The CommonTabLayout attribute names all carry a tl_ segment after the group name, from
         * tl_divider_color (8849) to tl_underline_height (8880), 32 values. That segment is part
         * of each name and has to be kept exactly as written.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 8849;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 8850;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 8851;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 8852;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 8853;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 8854;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 8855;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 8856;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8857;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8858;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8859;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 8860;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8861;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 8862;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 8863;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8864;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 8865;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 8866;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 8867;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 8868;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 8869;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 8870;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 8871;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 8872;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 8873;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 8874;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 8875;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 8876;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 8877;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 8878;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 8879;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 8880;
        @StyleableRes
        public static final int CompoundButton_android_button = 8881;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 8882;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 8883;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 8884;
        /**
         * The values are not contiguous across the class. They jump from 8884
         * (CompoundButton_buttonTintMode) to 9009 here, leaving 8885 through 9008 (124 values)
         * unused. An index for a later group therefore can't be found by counting fields from an
         * earlier one. From here on, the ConstraintLayout_Layout fields again rise by one each,
         * from 9009.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 9010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 9011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9018;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9019;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 9020;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9021;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9022;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9023;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9024;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9025;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9026;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9027;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9029;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9030;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9031;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9032;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9033;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9034;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9035;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9036;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 9038;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9039;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9040;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9041;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9042;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9043;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9044;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9045;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9046;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9047;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9048;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9049;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9050;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9051;
        /**
         * The last value shown is 9052. The ConstraintLayout_Layout fields here cover 9009 through
         * 9052, which is 44 values rising by one each.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9052;
    }
}

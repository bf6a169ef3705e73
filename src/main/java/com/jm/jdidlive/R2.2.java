package com.jm.jdidlive;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource index constants for a range of custom views, such as the badge, banner,
 * progress, navigation, card, chip and tab components.
 */
public final class R2 {
    /**
     * Every field is a public static final int set from a literal, so each one is a compile-time
     * constant. Java copies the number into every class that reads it. If a value here changes,
     * every class that uses it must be recompiled, or it keeps the old number. Being constant
     * expressions, these fields can also be used as case labels in a switch.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 9698;

        /**
         * BannerView covers 9699 to 9704, six constants, one per banner attribute.
         */
        @StyleableRes
        public static final int BannerView_banner_auto_scroll = 9699;


        @StyleableRes
        public static final int BannerView_banner_looper = 9700;


        @StyleableRes
        public static final int BannerView_banner_slide_direction = 9701;


        @StyleableRes
        public static final int BannerView_banner_slide_duration = 9702;


        @StyleableRes
        public static final int BannerView_banner_slide_interval = 9703;


        @StyleableRes
        public static final int BannerView_banner_support_touch_interrupt = 9704;


        /**
         * Within BaseProgressIndicator, android_indeterminate comes first at 9705, before the
         * unprefixed attributes. android_-prefixed names are indices into the same group as the
         * rest, not into a separate one.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 9705;


        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9706;


        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 9707;


        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 9708;


        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 9709;


        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 9710;


        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 9711;


        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 9712;


        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 9713;


        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9714;


        @StyleableRes
        public static final int BottomAppBar_elevation = 9715;


        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9716;


        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9717;


        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9718;


        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9719;


        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9720;


        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9721;


        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 9722;


        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9723;


        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9724;


        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9725;


        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 9726;


        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 9727;


        /**
         * Attributes with the same suffix get different indices in different groups. For example,
         * BottomAppBar_elevation is 9715, while BottomNavigationView_elevation is 9728. Always use
         * the constant whose prefix names the group being read; the suffix alone does not identify
         * the slot.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 9728;


        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 9729;


        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9730;


        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 9731;


        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 9732;


        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 9733;


        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 9734;


        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9735;


        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 9736;


        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 9737;


        @StyleableRes
        public static final int BottomNavigationView_menu = 9738;


        /**
         * BottomSheetBehavior_Layout_ is one group of its own, running from 9739 to 9757 (19
         * constants). The android_ entries in it are separate indices from the unprefixed ones in
         * the same group.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9739;


        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 9740;


        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9741;


        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9742;


        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9743;


        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9744;


        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9745;


        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9746;


        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9747;


        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9748;


        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9749;


        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9750;


        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9751;


        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9752;


        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9753;


        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9754;


        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9755;


        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9756;


        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9757;


        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9758;


        @StyleableRes
        public static final int CameraView_android_adjustViewBounds = 9759;


        @StyleableRes
        public static final int CameraView_aspectRatio = 9760;


        @StyleableRes
        public static final int CameraView_autoFocus = 9761;


        @StyleableRes
        public static final int CameraView_facing = 9762;


        @StyleableRes
        public static final int CameraView_flash = 9763;


        /**
         * Each group fills one unbroken run of numbers here. For example, CardView covers 9764 to
         * 9776, which is 13 constants, and the next group starts at 9777. A count of a group's
         * constants equals its last value minus its first value plus one.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 9764;


        @StyleableRes
        public static final int CardView_android_minWidth = 9765;


        @StyleableRes
        public static final int CardView_cardBackgroundColor = 9766;


        @StyleableRes
        public static final int CardView_cardCornerRadius = 9767;


        @StyleableRes
        public static final int CardView_cardElevation = 9768;


        @StyleableRes
        public static final int CardView_cardMaxElevation = 9769;


        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 9770;


        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 9771;


        @StyleableRes
        public static final int CardView_contentPadding = 9772;


        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9773;


        @StyleableRes
        public static final int CardView_contentPaddingLeft = 9774;


        @StyleableRes
        public static final int CardView_contentPaddingRight = 9775;


        @StyleableRes
        public static final int CardView_contentPaddingTop = 9776;


        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 9777;


        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 9778;


        @StyleableRes
        public static final int Carousel_carousel_firstView = 9779;


        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 9780;


        @StyleableRes
        public static final int Carousel_carousel_infinite = 9781;


        @StyleableRes
        public static final int Carousel_carousel_nextState = 9782;


        @StyleableRes
        public static final int Carousel_carousel_previousState = 9783;


        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 9784;


        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9785;


        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9786;


        /**
         * The Chip group is the largest run in this block, 42 constants from 9787 to 9828.
         * ChipGroup follows immediately at 9829, so the end of Chip and the start of ChipGroup are
         * one apart with no space between them.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 9787;


        @StyleableRes
        public static final int Chip_android_ellipsize = 9788;


        @StyleableRes
        public static final int Chip_android_maxWidth = 9789;


        @StyleableRes
        public static final int Chip_android_text = 9790;


        @StyleableRes
        public static final int Chip_android_textAppearance = 9791;


        @StyleableRes
        public static final int Chip_android_textColor = 9792;


        @StyleableRes
        public static final int Chip_android_textSize = 9793;


        @StyleableRes
        public static final int Chip_checkedIcon = 9794;


        @StyleableRes
        public static final int Chip_checkedIconEnabled = 9795;


        @StyleableRes
        public static final int Chip_checkedIconTint = 9796;


        @StyleableRes
        public static final int Chip_checkedIconVisible = 9797;


        @StyleableRes
        public static final int Chip_chipBackgroundColor = 9798;


        @StyleableRes
        public static final int Chip_chipCornerRadius = 9799;


        @StyleableRes
        public static final int Chip_chipEndPadding = 9800;


        @StyleableRes
        public static final int Chip_chipIcon = 9801;


        @StyleableRes
        public static final int Chip_chipIconEnabled = 9802;


        @StyleableRes
        public static final int Chip_chipIconSize = 9803;


        @StyleableRes
        public static final int Chip_chipIconTint = 9804;


        @StyleableRes
        public static final int Chip_chipIconVisible = 9805;


        @StyleableRes
        public static final int Chip_chipMinHeight = 9806;


        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 9807;


        @StyleableRes
        public static final int Chip_chipStartPadding = 9808;


        @StyleableRes
        public static final int Chip_chipStrokeColor = 9809;


        @StyleableRes
        public static final int Chip_chipStrokeWidth = 9810;


        @StyleableRes
        public static final int Chip_chipSurfaceColor = 9811;


        @StyleableRes
        public static final int Chip_closeIcon = 9812;


        @StyleableRes
        public static final int Chip_closeIconEnabled = 9813;


        @StyleableRes
        public static final int Chip_closeIconEndPadding = 9814;


        @StyleableRes
        public static final int Chip_closeIconSize = 9815;


        @StyleableRes
        public static final int Chip_closeIconStartPadding = 9816;


        @StyleableRes
        public static final int Chip_closeIconTint = 9817;


        @StyleableRes
        public static final int Chip_closeIconVisible = 9818;


        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 9819;


        @StyleableRes
        public static final int Chip_hideMotionSpec = 9820;


        @StyleableRes
        public static final int Chip_iconEndPadding = 9821;


        @StyleableRes
        public static final int Chip_iconStartPadding = 9822;


        @StyleableRes
        public static final int Chip_rippleColor = 9823;


        @StyleableRes
        public static final int Chip_shapeAppearance = 9824;


        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 9825;


        @StyleableRes
        public static final int Chip_showMotionSpec = 9826;


        @StyleableRes
        public static final int Chip_textEndPadding = 9827;


        @StyleableRes
        public static final int Chip_textStartPadding = 9828;


        @StyleableRes
        public static final int ChipGroup_checkedChip = 9829;


        @StyleableRes
        public static final int ChipGroup_chipSpacing = 9830;


        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 9831;


        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 9832;


        @StyleableRes
        public static final int ChipGroup_selectionRequired = 9833;


        @StyleableRes
        public static final int ChipGroup_singleLine = 9834;


        @StyleableRes
        public static final int ChipGroup_singleSelection = 9835;


        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9836;


        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 9837;


        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 9838;


        @StyleableRes
        public static final int ClassicIndicator_classic_color_normal = 9839;


        @StyleableRes
        public static final int ClassicIndicator_classic_color_selected = 9840;


        @StyleableRes
        public static final int ClassicIndicator_classic_loop = 9841;


        @StyleableRes
        public static final int ClassicIndicator_classic_radius = 9842;


        @StyleableRes
        public static final int ClassicIndicator_classic_space = 9843;


        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 9844;


        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 9845;


        @StyleableRes
        public static final int ClockHandView_clockHandColor = 9846;


        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 9847;


        @StyleableRes
        public static final int ClockHandView_selectorSize = 9848;


        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9849;


        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9850;


        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 9851;


        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9852;


        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9853;


        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9854;


        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9855;


        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9856;


        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9857;


        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9858;


        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9859;


        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 9860;


        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9861;


        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9862;


        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 9863;


        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9864;


        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9865;


        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9866;


        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9867;


        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9868;


        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9869;


        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 9870;


        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9871;


        /**
         * The CollapsingToolbarLayout_Layout_ constants are a separate group, even though their
         * names begin with the same words as the CollapsingToolbarLayout_ group above. Their
         * numbering carries straight on from 9871 to 9872 and 9873. A search on the shorter prefix
         * will match both groups.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9872;


        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9873;


        @StyleableRes
        public static final int ColorStateListItem_alpha = 9874;


        /**
         * ColorStateListItem_alpha (9874) and ColorStateListItem_android_alpha (9875) are two
         * distinct indices. Reading one of them never reads the other's slot, so code that accepts
         * either attribute has to check both constants.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9875;


        @StyleableRes
        public static final int ColorStateListItem_android_color = 9876;


        /**
         * All CommonTabLayout constants carry the tl_ prefix after the group name. They run from
         * 9877 to 9908, 32 constants, and that prefix must be kept when referring to them.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 9877;


        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 9878;


        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 9879;


        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 9880;


        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 9881;


        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 9882;


        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 9883;


        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 9884;


        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9885;


        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9886;


        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9887;


        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 9888;


        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9889;


        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 9890;


        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 9891;


        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9892;


        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 9893;


        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 9894;


        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 9895;


        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 9896;


        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 9897;


        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 9898;


        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 9899;


        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 9900;


        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 9901;


        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 9902;


        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 9903;


        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 9904;


        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 9905;


        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 9906;


        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 9907;


        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 9908;


        /**
         * CompoundButton covers 9909 to 9912. This is the end of the first unbroken stretch, which
         * starts at 9698 with Badge_verticalOffsetWithText and holds 215 constants.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 9909;


        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9910;


        @StyleableRes
        public static final int CompoundButton_buttonTint = 9911;


        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9912;


        /**
         * The numbering jumps here from 9912 to 10038 instead of continuing at 9913. Any index
         * found by counting forward from an earlier constant would be 125 too low from this point
         * on. Each constant has to be looked up by its own name, never computed from another one.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 10038;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 10039;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 10040;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10041;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10042;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10043;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10044;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 10045;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 10046;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 10047;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10048;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 10049;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 10050;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 10051;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 10052;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 10053;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 10054;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 10055;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10056;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10057;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10058;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 10059;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 10060;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 10061;


        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 10062;


        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10063;


        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 10064;


        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 10065;


        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 10066;


        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 10067;


        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10068;


        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10069;


        /**
         * This is the highest value in the class, 10070. The ConstraintLayout_Layout_ run covers
         * 10038 to 10070, which is 33 constants.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10070;

    }
}

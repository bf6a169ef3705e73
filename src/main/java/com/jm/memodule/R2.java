/*
 * Groups Android resource identifiers into fifteen nested classes, one per resource kind, each
 * made only of public static final int constants tagged with the matching androidx.annotation
 * resource-type annotation. Nothing here runs: there are no methods and no mutable state, and
 * other code reads a field by its qualified name, such as R2.layout.activity_main. Every field is
 * a final int set from a literal, so each is a compile-time constant that javac copies into the
 * classes that use it; it can appear in annotation arguments and switch labels, and a changed
 * value reaches a caller only when that caller is recompiled. Apart from the nine id fields at the
 * top of the id class, the values form one ascending sequence ordered by kind name: anim starts at
 * 1, array is 88, attr starts at 89, and styleable holds the highest values. Within a kind the
 * values mostly follow field-name order.
 */
package com.jm.memodule;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Serves only as a namespace for the nested constant classes and holds no logic or state of its
 * own. Being final, it cannot be subclassed, so no subclass can add or shadow constants under the
 * R2 name. Every nested class is public static, so a field is reached through two qualifiers, for
 * example R2.string.text_ok, without any instance of R2.
 */
public final class R2 {

    /**
     * Each constant here is named Group_attribute: the part before the first underscore-joined
     * attribute names the styleable group and the rest names one attribute in it. Values run from
     * 7967 upward and are assigned in group-name order, then attribute-name order. So
     * CollapsingToolbarLayout_Layout_layout_collapseMode is written before
     * CollapsingToolbarLayout_collapsedTitleGravity but gets 8129 against 8109, because the
     * shorter group name CollapsingToolbarLayout, whose run ends at toolbarId 8128, is numbered
     * first. Text position therefore does not predict the value.
     */
    public static final class styleable {

        @StyleableRes
        public static final int BannerView_banner_support_touch_interrupt = 7967;
        /**
         * A name with an android_ segment refers to a platform attribute listed inside this group,
         * following the usual Android styleable naming. It still takes its value from the same
         * running sequence as the app-defined attributes next to it: 7968 here, then 7969 for
         * BaseProgressIndicator_hideAnimationBehavior, with no separate range for platform
         * attributes.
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
         * BottomAppBar constants take 7977 to 7987. Their attribute names are not unique to the
         * group: backgroundTint also appears as BottomNavigationView_backgroundTint (7988),
         * BottomSheetBehavior_Layout_backgroundTint (8002) and MaterialButton_backgroundTint
         * (9106). Only the group prefix separates them, so code must pick the constant of the
         * group whose attributes it actually reads.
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
        /**
         * The three padding...SystemWindowInsets names here (7985 to 7987) cover bottom, left and
         * right only. BottomSheetBehavior_Layout has the same three plus
         * paddingTopSystemWindowInsets (8015), so a top-inset constant exists only under that
         * other group.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7985;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7986;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7987;
        /**
         * BottomNavigationView holds twelve constants, 7988 to 7999. NavigationBarView (9300 to
         * 9310) repeats eleven of the same suffixes, from backgroundTint to menu, but has no
         * itemHorizontalTranslationEnabled, the one name at 7991 found only here. Switching a view
         * between the two groups therefore means swapping every constant, and that one attribute
         * has no counterpart.
         */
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
         * BottomSheetBehavior_Layout spans 8000 to 8017, eighteen values. The two android_ names
         * sort ahead of backgroundTint and the behavior_ names because "an" sorts before "ba" and
         * "be". The shapeAppearance pair closes the group at 8016 and 8017, the same pair that
         * Chip, MaterialButton, MaterialCardView, NavigationView and TextInputLayout each end or
         * nearly end with.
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
        /**
         * A group with a single attribute, at 8018. The attr class has its own allowStacking at
         * 176; the two share a suffix but not a value, and neither literal is computed from the
         * other.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8018;
        /**
         * CameraView covers 8019 to 8023. Within this group android_adjustViewBounds comes first
         * because "an" sorts before "as" of aspectRatio. That is name order, not a rule that
         * android_ names lead; ColorStateListItem_alpha (8131) sits ahead of
         * ColorStateListItem_android_alpha (8132) because "al" sorts before "an".
         */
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
        /**
         * CardView takes thirteen values, 8024 to 8036. contentPadding (8032) precedes
         * contentPaddingBottom, Left, Right and Top (8033 to 8036) because a name that is a prefix
         * of another sorts first, so the four per-side values follow the shared one in
         * alphabetical rather than clockwise order.
         */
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
         * Carousel spans 8037 to 8046. carousel_touchUpMode (8044) comes before
         * carousel_touchUp_dampeningFactor (8045) because the character M sorts before the
         * underscore; names that differ only by a mid-name underscore can land in an order that
         * looks odd when read.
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
         * Chip is one of the larger groups: forty-two values from 8047 to 8088, the seven android_
         * names first (8047 to 8053). Many suffixes recur elsewhere, such as Chip_checkedIcon
         * (8054) against MaterialCardView_checkedIcon (9146) and attr.checkedIcon (301), so the
         * group prefix must match the view being styled.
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
        /**
         * ChipGroup starts at 8089, right after Chip_textStartPadding at 8088. In plain character
         * order ChipGroup_ would come before Chip_, since G sorts before the underscore; the
         * numbering instead finishes the shorter group name Chip before starting ChipGroup. The
         * selectionRequired and singleSelection names here (8093, 8095) recur in
         * MaterialButtonToggleGroup at 9122 and 9123.
         */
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
        /**
         * CircularProgressIndicator takes 8096 to 8098. Its counterpart LinearProgressIndicator
         * sits at 9080 and 9081, and both share the BaseProgressIndicator attributes at 7968 to
         * 7976 through separate constants rather than through any shared field.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8096;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 8097;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 8098;
        /**
         * ClassicIndicator spans 8099 to 8103, and attr has the same five suffixes at 338 to 342.
         * The distance is 7761 for all five pairs, for example 8099 minus 338, but each value is
         * its own literal, so nothing here derives one from the other and a change to one does not
         * move the other.
         */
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
        /**
         * ClockFaceView (8104, 8105) and ClockHandView (8106 to 8108) are adjacent because their
         * group names sort together; the values follow the Clock prefix, not any tie between the
         * two groups.
         */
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
         * These two are numbered after the whole CollapsingToolbarLayout run (8109 to 8128) even
         * though they are written before it, since the group name CollapsingToolbarLayout_Layout
         * sorts after its own prefix CollapsingToolbarLayout. Inserting a constant by text
         * position here would not tell its value.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8129;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8130;
        /**
         * CollapsingToolbarLayout spans twenty values, 8109 to 8128. The five expandedTitleMargin
         * names (8113 to 8117) follow the same prefix-first rule as CardView's contentPadding: the
         * plain name first, then Bottom, End, Start and Top in alphabetical order.
         */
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
         * ColorStateListItem holds three values, 8131 to 8133. The app attribute alpha and the
         * platform android_alpha are separate constants, 8131 and 8132, so code reading an alpha
         * value from this group has to choose which of the two it means.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8131;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8132;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 8133;
        /**
         * CommonTabLayout spans 8134 to 8165. SlidingTabLayout (9712 to 9737) and attr (1523 to
         * 1559) repeat most of the tl_ suffixes, each with its own value; SlidingTabLayout alone
         * has tl_indicator_width_equal_title and tl_textSelectSize, while this group alone has the
         * tl_icon and tl_indicator_anim and bounce names.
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
        /**
         * CompoundButton takes 8166 to 8169. buttonTint here (8168) is separate from
         * MaterialCheckBox_buttonTint (9156) and MaterialRadioButton_buttonTint (9158), each tied
         * to its own group.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 8166;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 8167;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 8168;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 8169;
        /**
         * ConstraintLayout_Layout starts at 8294, with its twenty-five android_ names first (8294
         * to 8318), ahead of barrierAllowsGoneWidgets (8319). The same attribute names recur in
         * the plain Layout group from 8991, for example android_layout_height at 8295 here and
         * 8991 there.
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
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin (8319 to 8321) match
         * Layout's 9000 to 9002 and attr's 226 to 228 by name only; each of the three sets is its
         * own literal list.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8319;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 8320;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 8321;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 8322;
        /**
         * circularflow_ names take 8323 to 8327 here, mirrored by attr at 333 to 337.
         * circularflow_radiusInDP (8326) sorts before circularflow_viewCenter (8327) because r
         * comes before v.
         */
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
        /**
         * constraintSet (8328) and the two constraint_referenced names (8329, 8330) sit apart only
         * by sort order: constraintS comes before constraint_ because S sorts before the
         * underscore.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8328;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8329;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8330;
        /**
         * flow_ names continue in alphabetical order from 8331, first-row bias and style names
         * before horizontalAlign and horizontalBias, with no grouping by axis.
         */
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

        /**
         * KeyPosition values 8950 to 8956. pathMotionArc here recurs as Motion_pathMotionArc
         * (9223), Transition_pathMotionArc (10001) and ViewTransition_pathMotionArc (10051), each
         * a separate constant.
         */
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 8950;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 8951;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 8952;
        @StyleableRes
        public static final int KeyPosition_percentX = 8953;
        @StyleableRes
        public static final int KeyPosition_percentY = 8954;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 8955;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 8956;
        /**
         * KeyTimeCycle spans twenty-one values, 8957 to 8977: ten android_ transform names, then
         * curveFit through the five wave names ending at waveShape 8977. The wave names match
         * KeyTimeCycle only here; attr has its own waveDecay through waveShape at 1623 to 1627.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 8957;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 8958;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 8959;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 8960;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 8961;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 8962;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 8963;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 8964;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 8965;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 8966;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 8967;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 8968;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 8969;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 8970;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 8971;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 8972;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 8973;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 8974;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 8975;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 8976;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 8977;
        /**
         * KeyTrigger takes 8978 to 8990. motionTarget (8979) comes before
         * motion_postLayoutCollision (8980) because T sorts before the underscore, and the three
         * viewTransitionOn names close the group because v is the latest first letter.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 8978;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 8979;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 8980;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 8981;
        @StyleableRes
        public static final int KeyTrigger_onCross = 8982;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 8983;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 8984;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 8985;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 8986;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 8987;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 8988;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8989;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8990;
        /**
         * Layout is a long group, 8991 to 9065, seventy-five values. Its names repeat most of
         * ConstraintLayout_Layout's constraint attributes under a different prefix, so a value
         * copied from one group into code expecting the other would refer to a different slot.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 8991;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 8992;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 8993;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 8994;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 8995;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 8996;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 8997;
        @StyleableRes
        public static final int Layout_android_layout_width = 8998;
        @StyleableRes
        public static final int Layout_android_orientation = 8999;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 9000;
        @StyleableRes
        public static final int Layout_barrierDirection = 9001;
        @StyleableRes
        public static final int Layout_barrierMargin = 9002;
        @StyleableRes
        public static final int Layout_chainUseRtl = 9003;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 9004;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 9005;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 9006;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 9007;
        /**
         * The constraint edge names sort by edge word first, then by creator or target: Baseline
         * (9008 to 9011), Bottom (9012 to 9014), Circle, DimensionRatio, End, Guide, Height,
         * Horizontal, Left, Right, Start, Top, Vertical, Width. Numeric neighbours are therefore
         * not grouped by axis.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 9008;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9009;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 9010;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 9011;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 9012;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 9013;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 9014;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 9015;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 9016;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 9017;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 9018;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 9019;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 9020;
        /**
         * The three guide names begin, end and percent take 9021 to 9023 in alphabetical order,
         * which happens to also be the order they are written in.
         */
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 9021;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 9022;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 9023;
        /**
         * layout_constraintHeight (9024) comes before its _default, _max, _min and _percent
         * variants (9025 to 9028) by the prefix-first rule; the same pattern repeats for Width at
         * 9046 to 9050.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 9024;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 9025;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 9026;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 9027;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 9028;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 9029;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9030;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 9031;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 9032;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 9033;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 9034;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 9035;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 9036;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 9037;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 9038;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 9039;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 9040;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 9041;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 9042;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 9043;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 9044;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 9045;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 9046;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 9047;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 9048;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 9049;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 9050;
        /**
         * The two layout_editor_absolute names (9051, 9052) sit between Width_percent and the
         * goneMargin names purely by sort position.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 9051;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 9052;
        /**
         * Seven goneMargin names, 9053 to 9059, run Baseline, Bottom, End, Left, Right, Start, Top
         * in alphabetical order, followed by layout_marginBaseline at 9060.
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 9053;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 9054;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 9055;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 9056;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 9057;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 9058;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 9059;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 9060;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 9061;
        /**
         * Layout_maxHeight (9062) follows layout_wrapBehaviorInParent (9061) because lowercase l
         * of layout sorts before m; the four max and min names end the group at 9065.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 9062;
        @StyleableRes
        public static final int Layout_maxWidth = 9063;
        @StyleableRes
        public static final int Layout_minHeight = 9064;
        @StyleableRes
        public static final int Layout_minWidth = 9065;
        /**
         * A single-attribute group at 9066. android_orientation also appears as
         * Layout_android_orientation (8999), ConstraintLayout_Layout_android_orientation (8310),
         * LinearLayoutCompat_android_orientation (9070) and ViewPager2_android_orientation
         * (10037), five separate values for one attribute name.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 9066;
        /**
         * LinearLayoutCompat takes 9067 to 9075, then LinearLayoutCompat_Layout starts at 9076. As
         * with Chip and ChipGroup, the shorter group name is numbered first.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9067;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9068;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9069;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9070;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9071;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9072;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9073;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9074;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 9075;
        /**
         * LinearLayoutCompat_Layout spans 9076 to 9079: the four layout parameters gravity,
         * height, weight and width, in alphabetical order.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9076;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9077;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9078;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9079;
        /**
         * LinearProgressIndicator takes 9080 and 9081, the linear counterpart of
         * CircularProgressIndicator's 8096 to 8098.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9080;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9081;
        /**
         * ListPopupWindow holds the two drop-down offsets at 9082 and 9083.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9082;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9083;
        /**
         * LockPatternView takes 9084 and 9085. aspect here is separate from attr.aspect (189).
         */
        @StyleableRes
        public static final int LockPatternView_aspect = 9084;
        @StyleableRes
        public static final int LockPatternView_lineStroke = 9085;
        /**
         * MaskConstraintLayout (9086, 9087) and MaskRelativeLayout (9088, 9089) share both
         * attribute names, frame_outsideColor and frame_viewid, but every value is distinct, so
         * code handling both layouts needs both pairs.
         */
        @StyleableRes
        public static final int MaskConstraintLayout_frame_outsideColor = 9086;
        @StyleableRes
        public static final int MaskConstraintLayout_frame_viewid = 9087;
        @StyleableRes
        public static final int MaskRelativeLayout_frame_outsideColor = 9088;
        @StyleableRes
        public static final int MaskRelativeLayout_frame_viewid = 9089;
        /**
         * MaterialAlertDialog takes 9090 to 9093, all four background insets.
         * MaterialAlertDialogTheme follows at 9094 to 9098 because its group name extends this
         * one.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9090;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9091;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 9092;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 9093;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9094;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9095;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9096;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9097;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9098;
        /**
         * A single-attribute group at 9099.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 9099;
        /**
         * MaterialButton spans twenty-one values, 9100 to 9120, starting with six android_ names.
         * cornerRadius (9108) is a different constant from CardView_cardCornerRadius (8027) and
         * Chip_chipCornerRadius (8059).
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 9100;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 9101;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 9102;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 9103;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 9104;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 9105;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 9106;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 9107;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 9108;
        @StyleableRes
        public static final int MaterialButton_elevation = 9109;
        @StyleableRes
        public static final int MaterialButton_icon = 9110;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 9111;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 9112;
        @StyleableRes
        public static final int MaterialButton_iconSize = 9113;
        @StyleableRes
        public static final int MaterialButton_iconTint = 9114;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 9115;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 9116;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 9117;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 9118;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 9119;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 9120;
        /**
         * MaterialButtonToggleGroup takes 9121 to 9123. selectionRequired and singleSelection
         * mirror ChipGroup's 8093 and 8095; the names match, the values do not.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 9121;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 9122;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 9123;
        /**
         * MaterialCalendar spans 9124 to 9133, android_windowFullscreen first, then day styles,
         * nestedScrollable, rangeFillColor and year styles.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 9124;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 9125;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 9126;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 9127;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 9128;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 9129;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 9130;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 9131;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 9132;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 9133;
        /**
         * MaterialCalendarItem spans 9134 to 9143: four android_ insets followed by six item
         * names.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 9134;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 9135;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 9136;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 9137;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 9138;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 9139;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9140;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 9141;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 9142;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 9143;
        /**
         * MaterialCardView spans 9144 to 9155. state_dragged (9153) is numbered between the
         * shapeAppearance pair and the stroke pair by ordinary name order.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 9144;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 9145;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 9146;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 9147;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 9148;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 9149;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 9150;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 9151;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 9152;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 9153;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 9154;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 9155;
        /**
         * useMaterialThemeColors appears under three groups, MaterialCheckBox (9157),
         * MaterialRadioButton (9159) and SwitchMaterial (9810), plus attr at 1611; four unrelated
         * values for one name.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 9156;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 9157;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 9158;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 9159;
        /**
         * The shapeAppearance and shapeAppearanceOverlay pair recurs as adjacent values in several
         * groups: 8016 and 8017, 8084 and 8085, 9117 and 9118, 9151 and 9152, 9160 and 9161 here,
         * 9334 and 9335, 9932 and 9933. In each group Overlay is exactly one higher, since it
         * extends the same name.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 9160;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 9161;
        /**
         * MaterialTextAppearance (9162 to 9164) and MaterialTextView (9165 to 9167) each hold both
         * android_lineHeight and the app lineHeight, so one view can carry two distinct
         * line-height constants.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 9162;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 9163;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 9164;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 9165;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9166;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9167;
        /**
         * MaterialTimePicker takes 9168 and 9169.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 9168;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 9169;
        /**
         * MaterialToolbar takes 9170 to 9172; titleCentered here is distinct from
         * attr.titleCentered (1511).
         */
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 9170;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 9171;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 9172;
        /**
         * MenuGroup spans 9173 to 9178, all six of them android_ platform attributes.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 9173;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 9174;
        @StyleableRes
        public static final int MenuGroup_android_id = 9175;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 9176;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 9177;
        @StyleableRes
        public static final int MenuGroup_android_visible = 9178;
        /**
         * MenuItem spans twenty-three values, 9179 to 9201. alphabeticModifiers (9182) comes
         * before android_alphabeticShortcut (9183) because "al" sorts before "an", so the app and
         * platform names interleave here.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 9179;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 9180;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 9181;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 9182;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9183;
        @StyleableRes
        public static final int MenuItem_android_checkable = 9184;
        @StyleableRes
        public static final int MenuItem_android_checked = 9185;
        @StyleableRes
        public static final int MenuItem_android_enabled = 9186;
        @StyleableRes
        public static final int MenuItem_android_icon = 9187;
        @StyleableRes
        public static final int MenuItem_android_id = 9188;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 9189;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 9190;
        @StyleableRes
        public static final int MenuItem_android_onClick = 9191;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 9192;
        @StyleableRes
        public static final int MenuItem_android_title = 9193;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 9194;
        @StyleableRes
        public static final int MenuItem_android_visible = 9195;
        @StyleableRes
        public static final int MenuItem_contentDescription = 9196;
        @StyleableRes
        public static final int MenuItem_iconTint = 9197;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 9198;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 9199;
        @StyleableRes
        public static final int MenuItem_showAsAction = 9200;
        @StyleableRes
        public static final int MenuItem_tooltipText = 9201;
        /**
         * MenuView spans 9202 to 9210. Its seven android_ names come first, then
         * preserveIconSpacing and subMenuArrow further down at the shallower indentation.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 9202;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 9203;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 9204;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 9205;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 9206;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 9207;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 9208;

    /**
     * Still inside the styleable class despite the shallower indentation and the blank lines; Java
     * ignores layout, so this and the fields after it keep the styleable scope and are reached as
     * R2.styleable.MenuView_preserveIconSpacing.
     */
    @StyleableRes

    public static final int MenuView_preserveIconSpacing = 9209;

    @StyleableRes

    public static final int MenuView_subMenuArrow = 9210;

    /**
     * MockView spans 9211 to 9216, all six names carrying the mock_ prefix after the group name.
     */
    @StyleableRes

    public static final int MockView_mock_diagonalsColor = 9211;

    @StyleableRes

    public static final int MockView_mock_label = 9212;

    @StyleableRes

    public static final int MockView_mock_labelBackgroundColor = 9213;

    @StyleableRes

    public static final int MockView_mock_labelColor = 9214;

    @StyleableRes

    public static final int MockView_mock_showDiagonals = 9215;

    @StyleableRes

    public static final int MockView_mock_showLabel = 9216;

    /**
     * Motion spans 9217 to 9227. animateRelativeTo (9218) and animate_relativeTo (9219) are two
     * spellings with two different values, matching attr's 181 and 182, so code must use the exact
     * spelling its caller reads.
     */
    @StyleableRes

    public static final int Motion_animateCircleAngleTo = 9217;

    @StyleableRes

    public static final int Motion_animateRelativeTo = 9218;

    @StyleableRes

    public static final int Motion_animate_relativeTo = 9219;

    @StyleableRes

    public static final int Motion_drawPath = 9220;

    @StyleableRes

    public static final int Motion_motionPathRotate = 9221;

    @StyleableRes

    public static final int Motion_motionStagger = 9222;

    @StyleableRes

    public static final int Motion_pathMotionArc = 9223;

    @StyleableRes

    public static final int Motion_quantizeMotionInterpolator = 9224;

    @StyleableRes

    public static final int Motion_quantizeMotionPhase = 9225;

    @StyleableRes

    public static final int Motion_quantizeMotionSteps = 9226;

    @StyleableRes

    public static final int Motion_transitionEasing = 9227;

    /**
     * MotionEffect spans 9228 to 9235, each name prefixed motionEffect_.
     */
    @StyleableRes

    public static final int MotionEffect_motionEffect_alpha = 9228;

    @StyleableRes

    public static final int MotionEffect_motionEffect_end = 9229;

    @StyleableRes

    public static final int MotionEffect_motionEffect_move = 9230;

    @StyleableRes

    public static final int MotionEffect_motionEffect_start = 9231;

    @StyleableRes

    public static final int MotionEffect_motionEffect_strict = 9232;

    @StyleableRes

    public static final int MotionEffect_motionEffect_translationX = 9233;

    @StyleableRes

    public static final int MotionEffect_motionEffect_translationY = 9234;

    @StyleableRes

    public static final int MotionEffect_motionEffect_viewTransition = 9235;

    /**
     * MotionHelper takes 9236 and 9237, onHide before onShow.
     */
    @StyleableRes

    public static final int MotionHelper_onHide = 9236;

    @StyleableRes

    public static final int MotionHelper_onShow = 9237;

    /**
     * MotionLabel spans twenty-five values, 9238 to 9262. Nine android_ names come first;
     * borderRound and borderRoundPercent (9247, 9248) recur in TextEffects at 9871 and 9872.
     */
    @StyleableRes

    public static final int MotionLabel_android_autoSizeTextType = 9238;

    @StyleableRes

    public static final int MotionLabel_android_fontFamily = 9239;

    @StyleableRes

    public static final int MotionLabel_android_gravity = 9240;

    @StyleableRes

    public static final int MotionLabel_android_shadowRadius = 9241;

    @StyleableRes

    public static final int MotionLabel_android_text = 9242;

    @StyleableRes

    public static final int MotionLabel_android_textColor = 9243;

    @StyleableRes

    public static final int MotionLabel_android_textSize = 9244;

    @StyleableRes

    public static final int MotionLabel_android_textStyle = 9245;

    @StyleableRes

    public static final int MotionLabel_android_typeface = 9246;

    @StyleableRes

    public static final int MotionLabel_borderRound = 9247;

    @StyleableRes

    public static final int MotionLabel_borderRoundPercent = 9248;

    @StyleableRes

    public static final int MotionLabel_scaleFromTextSize = 9249;

    @StyleableRes

    public static final int MotionLabel_textBackground = 9250;

    @StyleableRes

    public static final int MotionLabel_textBackgroundPanX = 9251;

    @StyleableRes

    public static final int MotionLabel_textBackgroundPanY = 9252;

    @StyleableRes

    public static final int MotionLabel_textBackgroundRotate = 9253;

    @StyleableRes

    public static final int MotionLabel_textBackgroundZoom = 9254;

    @StyleableRes

    public static final int MotionLabel_textOutlineColor = 9255;

    @StyleableRes

    public static final int MotionLabel_textOutlineThickness = 9256;

    @StyleableRes

    public static final int MotionLabel_textPanX = 9257;

    @StyleableRes

    public static final int MotionLabel_textPanY = 9258;

    @StyleableRes

    public static final int MotionLabel_textureBlurFactor = 9259;

    @StyleableRes

    public static final int MotionLabel_textureEffect = 9260;

    @StyleableRes

    public static final int MotionLabel_textureHeight = 9261;

    @StyleableRes

    public static final int MotionLabel_textureWidth = 9262;

    /**
     * MotionLayout spans 9263 to 9268. motionProgress here differs from
     * KeyTimeCycle_motionProgress (8969) and PropertySet_motionProgress (9410).
     */
    @StyleableRes

    public static final int MotionLayout_applyMotionScene = 9263;

    @StyleableRes

    public static final int MotionLayout_currentState = 9264;

    @StyleableRes

    public static final int MotionLayout_layoutDescription = 9265;

    @StyleableRes

    public static final int MotionLayout_motionDebug = 9266;

    @StyleableRes

    public static final int MotionLayout_motionProgress = 9267;

    @StyleableRes

    public static final int MotionLayout_showPaths = 9268;

    /**
     * MotionScene takes 9269 and 9270; layoutDuringTransition recurs as
     * Transition_layoutDuringTransition at 9999.
     */
    @StyleableRes

    public static final int MotionScene_defaultDuration = 9269;

    @StyleableRes

    public static final int MotionScene_layoutDuringTransition = 9270;

    /**
     * MotionTelltales spans 9271 to 9273, matching attr's telltales names at 1426 to 1428 by name
     * only.
     */
    @StyleableRes

    public static final int MotionTelltales_telltales_tailColor = 9271;

    @StyleableRes

    public static final int MotionTelltales_telltales_tailScale = 9272;

    @StyleableRes

    public static final int MotionTelltales_telltales_velocityMode = 9273;

    /**
     * MsgView spans 9274 to 9279, each name prefixed mv_.
     */
    @StyleableRes

    public static final int MsgView_mv_backgroundColor = 9274;

    @StyleableRes

    public static final int MsgView_mv_cornerRadius = 9275;

    @StyleableRes

    public static final int MsgView_mv_isRadiusHalfHeight = 9276;

    @StyleableRes

    public static final int MsgView_mv_isWidthHeightEqual = 9277;

    @StyleableRes

    public static final int MsgView_mv_strokeColor = 9278;

    @StyleableRes

    public static final int MsgView_mv_strokeWidth = 9279;

    /**
     * MultiIndicator spans 9280 to 9284. indicator_item_height precedes indicator_item_width and
     * indicator_percent by name order.
     */
    @StyleableRes

    public static final int MultiIndicator_indicator_item_height = 9280;

    @StyleableRes

    public static final int MultiIndicator_indicator_item_width = 9281;

    @StyleableRes

    public static final int MultiIndicator_indicator_percent = 9282;

    @StyleableRes

    public static final int MultiIndicator_indicator_radius = 9283;

    @StyleableRes

    public static final int MultiIndicator_indicator_select_color = 9284;

    /**
     * MultiSelectView spans 9285 to 9292, each name prefixed select_.
     */
    @StyleableRes

    public static final int MultiSelectView_select_divide_line_color = 9285;

    @StyleableRes

    public static final int MultiSelectView_select_divide_line_height = 9286;

    @StyleableRes

    public static final int MultiSelectView_select_indicator_height = 9287;

    @StyleableRes

    public static final int MultiSelectView_select_item_text_size = 9288;

    @StyleableRes

    public static final int MultiSelectView_select_normal_color = 9289;

    @StyleableRes

    public static final int MultiSelectView_select_selected_color = 9290;

    @StyleableRes

    public static final int MultiSelectView_select_tag_text_size = 9291;

    @StyleableRes

    public static final int MultiSelectView_select_un_selected_text = 9292;

    /**
     * MultiTagLayout spans 9293 to 9299. attr has tag_right_margin, tag_selector_color,
     * tag_text_size and tag_top_margin at 1421 to 1424, again equal names with unrelated values.
     */
    @StyleableRes

    public static final int MultiTagLayout_tag_bottom_margin = 9293;

    @StyleableRes

    public static final int MultiTagLayout_tag_left_margin = 9294;

    @StyleableRes

    public static final int MultiTagLayout_tag_normal_color = 9295;

    @StyleableRes

    public static final int MultiTagLayout_tag_right_margin = 9296;

    @StyleableRes

    public static final int MultiTagLayout_tag_selector_color = 9297;

    @StyleableRes

    public static final int MultiTagLayout_tag_text_size = 9298;

    @StyleableRes

    public static final int MultiTagLayout_tag_top_margin = 9299;

    /**
     * NavigationBarView spans 9300 to 9310; see BottomNavigationView for the shared suffixes.
     */
    @StyleableRes

    public static final int NavigationBarView_backgroundTint = 9300;

    @StyleableRes

    public static final int NavigationBarView_elevation = 9301;

    @StyleableRes

    public static final int NavigationBarView_itemBackground = 9302;

    @StyleableRes

    public static final int NavigationBarView_itemIconSize = 9303;

    @StyleableRes

    public static final int NavigationBarView_itemIconTint = 9304;

    @StyleableRes

    public static final int NavigationBarView_itemRippleColor = 9305;

    @StyleableRes

    public static final int NavigationBarView_itemTextAppearanceActive = 9306;

    @StyleableRes

    public static final int NavigationBarView_itemTextAppearanceInactive = 9307;

    @StyleableRes

    public static final int NavigationBarView_itemTextColor = 9308;

    @StyleableRes

    public static final int NavigationBarView_labelVisibilityMode = 9309;

    @StyleableRes

    public static final int NavigationBarView_menu = 9310;

    /**
     * NavigationRailView takes 9311 and 9312. headerLayout also appears as
     * NavigationView_headerLayout (9317).
     */
    @StyleableRes

    public static final int NavigationRailView_headerLayout = 9311;

    @StyleableRes

    public static final int NavigationRailView_menuGravity = 9312;

    /**
     * NavigationView spans twenty-three values, 9313 to 9335, three android_ names first. The four
     * itemShapeInset names (9327 to 9330) run Bottom, End, Start, Top in alphabetical order.
     */
    @StyleableRes

    public static final int NavigationView_android_background = 9313;

    @StyleableRes

    public static final int NavigationView_android_fitsSystemWindows = 9314;

    @StyleableRes

    public static final int NavigationView_android_maxWidth = 9315;

    @StyleableRes

    public static final int NavigationView_elevation = 9316;

    @StyleableRes

    public static final int NavigationView_headerLayout = 9317;

    @StyleableRes

    public static final int NavigationView_itemBackground = 9318;

    @StyleableRes

    public static final int NavigationView_itemHorizontalPadding = 9319;

    @StyleableRes

    public static final int NavigationView_itemIconPadding = 9320;

    @StyleableRes

    public static final int NavigationView_itemIconSize = 9321;

    @StyleableRes

    public static final int NavigationView_itemIconTint = 9322;

    @StyleableRes

    public static final int NavigationView_itemMaxLines = 9323;

    @StyleableRes

    public static final int NavigationView_itemShapeAppearance = 9324;

    @StyleableRes

    public static final int NavigationView_itemShapeAppearanceOverlay = 9325;

    @StyleableRes

    public static final int NavigationView_itemShapeFillColor = 9326;

    @StyleableRes

    public static final int NavigationView_itemShapeInsetBottom = 9327;

    @StyleableRes

    public static final int NavigationView_itemShapeInsetEnd = 9328;

    @StyleableRes

    public static final int NavigationView_itemShapeInsetStart = 9329;

    @StyleableRes

    public static final int NavigationView_itemShapeInsetTop = 9330;

    @StyleableRes

    public static final int NavigationView_itemTextAppearance = 9331;

    @StyleableRes

    public static final int NavigationView_itemTextColor = 9332;

    @StyleableRes

    public static final int NavigationView_menu = 9333;

    @StyleableRes

    public static final int NavigationView_shapeAppearance = 9334;

    @StyleableRes

    public static final int NavigationView_shapeAppearanceOverlay = 9335;

    /**
     * OnClick takes 9336 and 9337. targetId and clickAction also exist in attr at 1425 and 344.
     */
    @StyleableRes

    public static final int OnClick_clickAction = 9336;

    @StyleableRes

    public static final int OnClick_targetId = 9337;

    /**
     * OnSwipe spans nineteen values, 9338 to 9356. The touchAnchor and touchRegion names close the
     * group at 9354 to 9356; attr holds its own touchAnchorId, touchAnchorSide and touchRegionId
     * at 1568 to 1570.
     */
    @StyleableRes

    public static final int OnSwipe_autoCompleteMode = 9338;

    @StyleableRes

    public static final int OnSwipe_dragDirection = 9339;

    @StyleableRes

    public static final int OnSwipe_dragScale = 9340;

    @StyleableRes

    public static final int OnSwipe_dragThreshold = 9341;

    @StyleableRes

    public static final int OnSwipe_limitBoundsTo = 9342;

    @StyleableRes

    public static final int OnSwipe_maxAcceleration = 9343;

    @StyleableRes

    public static final int OnSwipe_maxVelocity = 9344;

    @StyleableRes

    public static final int OnSwipe_moveWhenScrollAtTop = 9345;

    @StyleableRes

    public static final int OnSwipe_nestedScrollFlags = 9346;

    @StyleableRes

    public static final int OnSwipe_onTouchUp = 9347;

    @StyleableRes

    public static final int OnSwipe_rotationCenterId = 9348;

    @StyleableRes

    public static final int OnSwipe_springBoundary = 9349;

    @StyleableRes

    public static final int OnSwipe_springDamping = 9350;

    @StyleableRes

    public static final int OnSwipe_springMass = 9351;

    @StyleableRes

    public static final int OnSwipe_springStiffness = 9352;

    @StyleableRes

    public static final int OnSwipe_springStopThreshold = 9353;

    @StyleableRes

    public static final int OnSwipe_touchAnchorId = 9354;

    @StyleableRes

    public static final int OnSwipe_touchAnchorSide = 9355;

    @StyleableRes

    public static final int OnSwipe_touchRegionId = 9356;

    /**
     * PDFViewPager (9357 to 9359) is numbered before PageNumSwitchView (9360) because uppercase D
     * sorts before lowercase a.
     */
    @StyleableRes

    public static final int PDFViewPager_assetFileName = 9357;

    @StyleableRes

    public static final int PDFViewPager_pdfUrl = 9358;

    @StyleableRes

    public static final int PDFViewPager_scale = 9359;

    /**
     * PageNumSwitchView spans 9360 to 9369. The front_ names come first, then post_background at
     * 9369.
     */
    @StyleableRes

    public static final int PageNumSwitchView_front_background = 9360;

    @StyleableRes

    public static final int PageNumSwitchView_front_bottom_text_color = 9361;

    @StyleableRes

    public static final int PageNumSwitchView_front_bottom_text_size = 9362;

    @StyleableRes

    public static final int PageNumSwitchView_front_bottom_text_value = 9363;

    @StyleableRes

    public static final int PageNumSwitchView_front_top_max_text_value = 9364;

    @StyleableRes

    public static final int PageNumSwitchView_front_top_min_text_value = 9365;

    @StyleableRes

    public static final int PageNumSwitchView_front_top_text_color = 9366;

    @StyleableRes

    public static final int PageNumSwitchView_front_top_text_size = 9367;

    @StyleableRes

    public static final int PageNumSwitchView_front_top_text_value = 9368;

    @StyleableRes

    public static final int PageNumSwitchView_post_background = 9369;

    /**
     * PagerSlidingTabStrip spans 9370 to 9388. The psts-prefixed names run to 9385, then the three
     * selectedTab names follow because s sorts after p.
     */
    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsDividerColor = 9370;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsDividerLeftRightMargin = 9371;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 9372;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsDividerWidth = 9373;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9374;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9375;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 9376;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9377;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsShouldTabCenter = 9378;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsTabBackground = 9379;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsTabHeight = 9380;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9381;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsTabWidth = 9382;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9383;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9384;

    @StyleableRes

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9385;

    @StyleableRes

    public static final int PagerSlidingTabStrip_selectedTabTextBold = 9386;

    @StyleableRes

    public static final int PagerSlidingTabStrip_selectedTabTextColor = 9387;

    @StyleableRes

    public static final int PagerSlidingTabStrip_selectedTabTextSize = 9388;

    /**
     * PasswordInputView spans 9389 to 9398, all ten prefixed piv.
     */
    @StyleableRes

    public static final int PasswordInputView_pivBorderColor = 9389;

    @StyleableRes

    public static final int PasswordInputView_pivBorderRadius = 9390;

    @StyleableRes

    public static final int PasswordInputView_pivBorderWidth = 9391;

    @StyleableRes

    public static final int PasswordInputView_pivContentColor = 9392;

    @StyleableRes

    public static final int PasswordInputView_pivDividerColor = 9393;

    @StyleableRes

    public static final int PasswordInputView_pivHaveBorder = 9394;

    @StyleableRes

    public static final int PasswordInputView_pivPasswordColor = 9395;

    @StyleableRes

    public static final int PasswordInputView_pivPasswordLength = 9396;

    @StyleableRes

    public static final int PasswordInputView_pivPasswordRadius = 9397;

    @StyleableRes

    public static final int PasswordInputView_pivPasswordWidth = 9398;

    /**
     * PluginLabelView spans 9399 to 9402. The names keep the spelling lable; code must use them
     * exactly as written.
     */
    @StyleableRes

    public static final int PluginLabelView_lableMarginStart = 9399;

    @StyleableRes

    public static final int PluginLabelView_lableSpace = 9400;

    @StyleableRes

    public static final int PluginLabelView_lableTextSize = 9401;

    @StyleableRes

    public static final int PluginLabelView_place = 9402;

    /**
     * PopupWindow takes 9403 to 9405, and PopupWindowBackgroundState follows alone at 9406 by the
     * shorter-group-first rule.
     */
    @StyleableRes

    public static final int PopupWindow_android_popupAnimationStyle = 9403;

    @StyleableRes

    public static final int PopupWindow_android_popupBackground = 9404;

    @StyleableRes

    public static final int PopupWindow_overlapAnchor = 9405;

    @StyleableRes

    public static final int PopupWindowBackgroundState_state_above_anchor = 9406;

    /**
     * PropertySet spans 9407 to 9411. visibilityMode here differs from attr.visibilityMode (1620).
     */
    @StyleableRes

    public static final int PropertySet_android_alpha = 9407;

    @StyleableRes

    public static final int PropertySet_android_visibility = 9408;

    @StyleableRes

    public static final int PropertySet_layout_constraintTag = 9409;

    @StyleableRes

    public static final int PropertySet_motionProgress = 9410;

    @StyleableRes

    public static final int PropertySet_visibilityMode = 9411;

    /**
     * PullToRefresh spans nineteen values, 9412 to 9430, each name prefixed ptr.
     */
    @StyleableRes

    public static final int PullToRefresh_ptrAdapterViewBackground = 9412;

    @StyleableRes

    public static final int PullToRefresh_ptrAnimationStyle = 9413;

    @StyleableRes

    public static final int PullToRefresh_ptrDrawable = 9414;

    @StyleableRes

    public static final int PullToRefresh_ptrDrawableBottom = 9415;

    @StyleableRes

    public static final int PullToRefresh_ptrDrawableEnd = 9416;

    @StyleableRes

    public static final int PullToRefresh_ptrDrawableStart = 9417;

    @StyleableRes

    public static final int PullToRefresh_ptrDrawableTop = 9418;

    @StyleableRes

    public static final int PullToRefresh_ptrHeaderBackground = 9419;

    @StyleableRes

    public static final int PullToRefresh_ptrHeaderSubTextColor = 9420;

    @StyleableRes

    public static final int PullToRefresh_ptrHeaderTextAppearance = 9421;

    @StyleableRes

    public static final int PullToRefresh_ptrHeaderTextColor = 9422;

    @StyleableRes

    public static final int PullToRefresh_ptrListViewExtrasEnabled = 9423;

    @StyleableRes

    public static final int PullToRefresh_ptrMode = 9424;

    @StyleableRes

    public static final int PullToRefresh_ptrOverScroll = 9425;

    @StyleableRes

    public static final int PullToRefresh_ptrRefreshableViewBackground = 9426;

    @StyleableRes

    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 9427;

    @StyleableRes

    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 9428;

    @StyleableRes

    public static final int PullToRefresh_ptrShowIndicator = 9429;

    @StyleableRes

    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 9430;

    /**
     * QRCodeView spans thirty-four values, 9431 to 9464, all prefixed qrcv_. barCodeTipText (9432)
     * and barcodeRectHeight (9433) differ only in the case of one letter, and C sorts before c.
     */
    @StyleableRes

    public static final int QRCodeView_qrcv_animTime = 9431;

    @StyleableRes

    public static final int QRCodeView_qrcv_barCodeTipText = 9432;

    @StyleableRes

    public static final int QRCodeView_qrcv_barcodeRectHeight = 9433;

    @StyleableRes

    public static final int QRCodeView_qrcv_borderColor = 9434;

    @StyleableRes

    public static final int QRCodeView_qrcv_borderSize = 9435;

    @StyleableRes

    public static final int QRCodeView_qrcv_cornerColor = 9436;

    @StyleableRes

    public static final int QRCodeView_qrcv_cornerDisplayType = 9437;

    @StyleableRes

    public static final int QRCodeView_qrcv_cornerLength = 9438;

    @StyleableRes

    public static final int QRCodeView_qrcv_cornerSize = 9439;

    @StyleableRes

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9440;

    @StyleableRes

    public static final int QRCodeView_qrcv_customScanLineDrawable = 9441;

    @StyleableRes

    public static final int QRCodeView_qrcv_isAutoZoom = 9442;

    @StyleableRes

    public static final int QRCodeView_qrcv_isBarcode = 9443;

    @StyleableRes

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9444;

    @StyleableRes

    public static final int QRCodeView_qrcv_isScanLineReverse = 9445;

    @StyleableRes

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9446;

    @StyleableRes

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9447;

    @StyleableRes

    public static final int QRCodeView_qrcv_isShowLocationPoint = 9448;

    @StyleableRes

    public static final int QRCodeView_qrcv_isShowTipBackground = 9449;

    @StyleableRes

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9450;

    @StyleableRes

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9451;

    @StyleableRes

    public static final int QRCodeView_qrcv_maskColor = 9452;

    @StyleableRes

    public static final int QRCodeView_qrcv_qrCodeTipText = 9453;

    @StyleableRes

    public static final int QRCodeView_qrcv_rectWidth = 9454;

    @StyleableRes

    public static final int QRCodeView_qrcv_scanLineColor = 9455;

    @StyleableRes

    public static final int QRCodeView_qrcv_scanLineMargin = 9456;

    @StyleableRes

    public static final int QRCodeView_qrcv_scanLineSize = 9457;

    @StyleableRes

    public static final int QRCodeView_qrcv_tipBackgroundColor = 9458;

    @StyleableRes

    public static final int QRCodeView_qrcv_tipTextColor = 9459;

    @StyleableRes

    public static final int QRCodeView_qrcv_tipTextMargin = 9460;

    @StyleableRes

    public static final int QRCodeView_qrcv_tipTextSize = 9461;

    @StyleableRes

    public static final int QRCodeView_qrcv_toolbarHeight = 9462;

    @StyleableRes

    public static final int QRCodeView_qrcv_topOffset = 9463;

    @StyleableRes

    public static final int QRCodeView_qrcv_verticalBias = 9464;

    /**
     * RCAttrs_clip_background is a single value at 9465. attr.clip_background (345) shares the
     * suffix only.
     */
    @StyleableRes

    public static final int RCAttrs_clip_background = 9465;

    /**
     * SlidingTabLayout starts at 9712, written at the shallower indentation without blank lines;
     * it is still a member of styleable. Its twenty-six names run to 9737.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 9712;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 9713;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 9714;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 9715;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 9716;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 9717;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 9718;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9719;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 9720;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 9721;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 9722;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 9723;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 9724;
    /**
     * tl_indicator_width_equal_title (9725) exists only in this group among the styleable tab
     * groups; CommonTabLayout has no such constant.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9725;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 9726;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 9727;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 9728;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 9729;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 9730;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 9731;
    /**
     * tl_textSelectSize (9732) likewise has no CommonTabLayout counterpart; attr holds it at 1554.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 9732;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 9733;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 9734;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 9735;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 9736;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 9737;
    /**
     * Snackbar takes 9738 to 9740 and SnackbarLayout follows at 9741 to 9748, the shorter group
     * name first.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 9738;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 9739;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 9740;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 9741;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 9742;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 9743;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9744;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 9745;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 9746;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 9747;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 9748;
    /**
     * Spinner spans 9749 to 9753, four android_ names then popupTheme; Toolbar_popupTheme (9962)
     * is a separate value.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 9749;
    @StyleableRes
    public static final int Spinner_android_entries = 9750;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 9751;
    @StyleableRes
    public static final int Spinner_android_prompt = 9752;
    @StyleableRes
    public static final int Spinner_popupTheme = 9753;
    /**
     * State takes 9754 and 9755. State_constraints differs from Variant_constraints (10024) and
     * attr.constraints (392).
     */
    @StyleableRes
    public static final int State_android_id = 9754;
    @StyleableRes
    public static final int State_constraints = 9755;
    /**
     * Written before StateListDrawable but numbered 9762, one past
     * StateListDrawable_android_visible (9761): StateListDrawable is numbered first as the shorter
     * group name, then StateListDrawableItem.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 9762;
    /**
     * StateListDrawable spans 9756 to 9761, six android_ names in alphabetical order.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 9756;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 9757;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 9758;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 9759;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 9760;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 9761;
    /**
     * StateSet_defaultState takes 9763, right after StateListDrawableItem.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 9763;
    /**
     * SubsamplingScaleImageView spans 9764 to 9769. zoomEnabled here differs from attr.zoomEnabled
     * (1656).
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 9764;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 9765;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9766;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 9767;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9768;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 9769;
    /**
     * SwipeMenuLayout spans 9770 to 9772, one view id attribute each for content, left and right.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 9770;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 9771;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 9772;
    /**
     * A single value, 9773.
     */
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9773;
    /**
     * SwitchButton spans twenty-two values, 9774 to 9795, all prefixed sw. The five swThumbMargin
     * names (9787 to 9791) follow the prefix-first order, plain name then Bottom, Left, Right,
     * Top.
     */
    @StyleableRes
    public static final int SwitchButton_swAnimationDuration = 9774;
    @StyleableRes
    public static final int SwitchButton_swBackColor = 9775;
    @StyleableRes
    public static final int SwitchButton_swBackDrawable = 9776;
    @StyleableRes
    public static final int SwitchButton_swBackRadius = 9777;
    @StyleableRes
    public static final int SwitchButton_swFadeBack = 9778;
    @StyleableRes
    public static final int SwitchButton_swTextAdjust = 9779;
    @StyleableRes
    public static final int SwitchButton_swTextExtra = 9780;
    @StyleableRes
    public static final int SwitchButton_swTextOff = 9781;
    @StyleableRes
    public static final int SwitchButton_swTextOn = 9782;
    @StyleableRes
    public static final int SwitchButton_swTextThumbInset = 9783;
    @StyleableRes
    public static final int SwitchButton_swThumbColor = 9784;
    @StyleableRes
    public static final int SwitchButton_swThumbDrawable = 9785;
    @StyleableRes
    public static final int SwitchButton_swThumbHeight = 9786;
    @StyleableRes
    public static final int SwitchButton_swThumbMargin = 9787;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginBottom = 9788;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginLeft = 9789;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginRight = 9790;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginTop = 9791;
    @StyleableRes
    public static final int SwitchButton_swThumbRadius = 9792;
    @StyleableRes
    public static final int SwitchButton_swThumbRangeRatio = 9793;
    @StyleableRes
    public static final int SwitchButton_swThumbWidth = 9794;
    @StyleableRes
    public static final int SwitchButton_swTintColor = 9795;
    /**
     * SwitchCompat spans 9796 to 9809, three android_ names first, then the app names ending at
     * trackTintMode.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9796;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9797;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9798;
    @StyleableRes
    public static final int SwitchCompat_showText = 9799;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9800;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9801;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9802;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9803;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9804;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9805;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9806;
    @StyleableRes
    public static final int SwitchCompat_track = 9807;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 9808;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9809;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9810;
    /**
     * SwitchView spans 9811 to 9814. primaryColor (9813) precedes primaryColorDark (9814) by the
     * prefix-first rule.
     */
    @StyleableRes
    public static final int SwitchView_hasShadow = 9811;
    @StyleableRes
    public static final int SwitchView_isOpened = 9812;
    @StyleableRes
    public static final int SwitchView_primaryColor = 9813;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 9814;
    /**
     * TabItem spans 9815 to 9817, all android_ names.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 9815;
    @StyleableRes
    public static final int TabItem_android_layout = 9816;
    @StyleableRes
    public static final int TabItem_android_text = 9817;
    /**
     * TabLayout spans twenty-six values, 9818 to 9843, all prefixed tab. The tabPadding names
     * follow the prefix-first order at 9834 to 9838.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 9818;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 9819;
    @StyleableRes
    public static final int TabLayout_tabGravity = 9820;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 9821;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9822;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 9823;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9824;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 9825;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9826;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9827;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9828;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9829;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9830;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9831;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9832;
    @StyleableRes
    public static final int TabLayout_tabMode = 9833;
    @StyleableRes
    public static final int TabLayout_tabPadding = 9834;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9835;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9836;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9837;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9838;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9839;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9840;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9841;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 9842;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9843;
    /**
     * TagFlowLayout takes 9844 and 9845.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 9844;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 9845;
    /**
     * TextAppearance spans 9846 to 9861: twelve android_ names, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale. android_fontFamily (9846) and fontFamily
     * (9858) are two separate constants.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9846;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9847;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9848;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9849;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9850;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 9851;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9852;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9853;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9854;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 9855;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9856;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 9857;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 9858;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9859;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9860;
    @StyleableRes
    public static final int TextAppearance_textLocale = 9861;
    /**
     * TextEffects spans 9862 to 9875. Its android_ names overlap TextAppearance's, but every value
     * is different.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 9862;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 9863;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 9864;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 9865;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 9866;
    @StyleableRes
    public static final int TextEffects_android_text = 9867;
    @StyleableRes
    public static final int TextEffects_android_textSize = 9868;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 9869;
    @StyleableRes
    public static final int TextEffects_android_typeface = 9870;
    @StyleableRes
    public static final int TextEffects_borderRound = 9871;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 9872;
    @StyleableRes
    public static final int TextEffects_textFillColor = 9873;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 9874;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 9875;
    /**
     * A single value, 9876.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9876;
    /**
     * TextInputLayout is the largest group shown, sixty-five values from 9877 to 9941. Its
     * suffixes cluster into box, counter, endIcon, error, helperText, hint, passwordToggle,
     * placeholder, prefix, shapeAppearance, startIcon and suffix runs, each contiguous because
     * they share a prefix.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9877;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 9878;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 9879;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 9880;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9881;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9882;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9883;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9884;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9885;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9886;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9887;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9888;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9889;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9890;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9891;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9892;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9893;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9894;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9895;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9896;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9897;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9898;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9899;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9900;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9901;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9902;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9903;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9904;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9905;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9906;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9907;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9908;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9909;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9910;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9911;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9912;
    @StyleableRes
    public static final int TextInputLayout_helperText = 9913;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9914;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9915;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9916;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9917;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9918;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9919;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9920;
    /**
     * The passwordToggle names (9921 to 9925) sit between hintTextColor and placeholderText purely
     * by alphabetical position.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9921;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9922;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9923;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9924;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9925;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9926;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9927;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9928;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 9929;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9930;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9931;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9932;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9933;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9934;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9935;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9936;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9937;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9938;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 9939;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9940;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9941;
    /**
     * ThemeEnforcement spans 9942 to 9944.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9942;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9943;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9944;
    /**
     * Toolbar spans thirty values, 9945 to 9974. titleMargin (9967) is followed by the four
     * per-side names and then titleMargins (9972), which sorts after titleMarginTop because the
     * plural's s comes after the capital letters.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 9945;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 9946;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 9947;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9948;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 9949;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9950;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9951;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9952;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9953;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9954;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9955;
    @StyleableRes
    public static final int Toolbar_logo = 9956;
    @StyleableRes
    public static final int Toolbar_logoDescription = 9957;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9958;
    @StyleableRes
    public static final int Toolbar_menu = 9959;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9960;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 9961;
    @StyleableRes
    public static final int Toolbar_popupTheme = 9962;
    @StyleableRes
    public static final int Toolbar_subtitle = 9963;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9964;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9965;
    @StyleableRes
    public static final int Toolbar_title = 9966;
    @StyleableRes
    public static final int Toolbar_titleMargin = 9967;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9968;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9969;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9970;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9971;
    @StyleableRes
    public static final int Toolbar_titleMargins = 9972;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9973;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 9974;
    /**
     * Tooltip starts at 9975 at the shallower indentation and continues at the deeper one below;
     * all seven values, 9975 to 9981, belong to the same group in styleable.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 9975;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 9976;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 9977;

        @StyleableRes
        public static final int Tooltip_android_padding = 9978;

        @StyleableRes
        public static final int Tooltip_android_text = 9979;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9980;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 9981;

        /**
         * Transform spans 9982 to 9993, eleven android_ names then transformPivotTarget;
         * attr.transformPivotTarget is 1598.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 9982;

        @StyleableRes
        public static final int Transform_android_rotation = 9983;

        @StyleableRes
        public static final int Transform_android_rotationX = 9984;

        @StyleableRes
        public static final int Transform_android_rotationY = 9985;

        @StyleableRes
        public static final int Transform_android_scaleX = 9986;

        @StyleableRes
        public static final int Transform_android_scaleY = 9987;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 9988;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 9989;

        @StyleableRes
        public static final int Transform_android_translationX = 9990;

        @StyleableRes
        public static final int Transform_android_translationY = 9991;

        @StyleableRes
        public static final int Transform_android_translationZ = 9992;

        @StyleableRes
        public static final int Transform_transformPivotTarget = 9993;

        /**
         * Transition spans 9994 to 10004. duration here differs from ViewTransition_duration
         * (10045).
         */
        @StyleableRes
        public static final int Transition_android_id = 9994;

        @StyleableRes
        public static final int Transition_autoTransition = 9995;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 9996;

        @StyleableRes
        public static final int Transition_constraintSetStart = 9997;

        @StyleableRes
        public static final int Transition_duration = 9998;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9999;

        @StyleableRes
        public static final int Transition_motionInterpolator = 10000;

        @StyleableRes
        public static final int Transition_pathMotionArc = 10001;

        @StyleableRes
        public static final int Transition_staggered = 10002;

        @StyleableRes
        public static final int Transition_transitionDisable = 10003;

        @StyleableRes
        public static final int Transition_transitionFlags = 10004;

        /**
         * TwinklingRefreshLayout spans eighteen values, 10005 to 10022, all prefixed tr_. attr
         * holds the same tr_ names at 1571 to 1588, each pair 8434 apart, but both sides are
         * separate literals.
         */
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 10005;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 10006;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 10007;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 10008;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 10009;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 10010;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 10011;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 10012;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_head_height = 10013;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_headerView = 10014;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 10015;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_head_height = 10016;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 10017;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 10018;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 10019;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 10020;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 10021;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 10022;

        /**
         * A single value, 10023.
         */
        @StyleableRes
        public static final int UnNetImageView_nImageViewScaleType = 10023;

        /**
         * Variant spans 10024 to 10028: constraints, then four region_ bounds.
         */
        @StyleableRes
        public static final int Variant_constraints = 10024;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 10025;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 10026;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 10027;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 10028;

        /**
         * View spans 10029 to 10033. android_theme (10030) and theme (10033) are distinct
         * constants for the platform and app attribute.
         */
        @StyleableRes
        public static final int View_android_focusable = 10029;

        @StyleableRes
        public static final int View_android_theme = 10030;

        @StyleableRes
        public static final int View_paddingEnd = 10031;

        @StyleableRes
        public static final int View_paddingStart = 10032;

        @StyleableRes
        public static final int View_theme = 10033;

        /**
         * ViewBackgroundHelper spans 10034 to 10036.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 10034;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 10035;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 10036;

        /**
         * A single value, 10037.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 10037;

        /**
         * ViewStubCompat spans 10038 to 10040.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 10038;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 10039;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 10040;

        /**
         * ViewTransition spans fifteen values, 10041 to 10055. SharedValue and SharedValueId come
         * first because uppercase letters sort before lowercase.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 10041;

        @StyleableRes
        public static final int ViewTransition_SharedValueId = 10042;

        @StyleableRes
        public static final int ViewTransition_android_id = 10043;

        @StyleableRes
        public static final int ViewTransition_clearsTag = 10044;

        @StyleableRes
        public static final int ViewTransition_duration = 10045;

        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 10046;

        @StyleableRes
        public static final int ViewTransition_ifTagSet = 10047;

        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 10048;

        @StyleableRes
        public static final int ViewTransition_motionTarget = 10049;

        @StyleableRes
        public static final int ViewTransition_onStateTransition = 10050;

        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 10051;

        @StyleableRes
        public static final int ViewTransition_setsTag = 10052;

        @StyleableRes
        public static final int ViewTransition_transitionDisable = 10053;

        @StyleableRes
        public static final int ViewTransition_upDuration = 10054;

        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 10055;

        /**
         * The first group whose name starts with a lowercase letter, at 10056, after every
         * uppercase group because of character order.
         */
        @StyleableRes
        public static final int include_constraintSet = 10056;

        /**
         * jmui_SequenceIconView (10057, 10058) comes before jmui_indicator (10059 to 10061)
         * because uppercase S sorts before lowercase i.
         */
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_space = 10057;

        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_width = 10058;

        @StyleableRes
        public static final int jmui_indicator_jmui_indicator_item_space = 10059;

        @StyleableRes
        public static final int jmui_indicator_jmui_selected_background = 10060;

        @StyleableRes
        public static final int jmui_indicator_jmui_unselected_background = 10061;

        /**
         * marquee_attrs spans 10062 to 10065.
         */
        @StyleableRes
        public static final int marquee_attrs_marquee_color = 10062;

        @StyleableRes
        public static final int marquee_attrs_marquee_flip_interval = 10063;

        @StyleableRes
        public static final int marquee_attrs_marquee_single_line = 10064;

        @StyleableRes
        public static final int marquee_attrs_marquee_size = 10065;

        /**
         * navigation_bar_style spans twelve values, 10066 to 10077. textSizePrimary and
         * textSizeSecondary recur in attr at 1476 and 1477.
         */
        @StyleableRes
        public static final int navigation_bar_style_hasTitlebar = 10066;

        @StyleableRes
        public static final int navigation_bar_style_immersion = 10067;

        @StyleableRes
        public static final int navigation_bar_style_immersionTitle = 10068;

        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryBackground = 10069;

        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColor = 10070;

        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColorDark = 10071;

        @StyleableRes
        public static final int navigation_bar_style_jmTextColor = 10072;

        @StyleableRes
        public static final int navigation_bar_style_statusBarDark = 10073;

        @StyleableRes
        public static final int navigation_bar_style_textSizePrimary = 10074;

        @StyleableRes
        public static final int navigation_bar_style_textSizeSecondary = 10075;

        @StyleableRes
        public static final int navigation_bar_style_tintColor = 10076;

        @StyleableRes
        public static final int navigation_bar_style_tintable = 10077;

        /**
         * pickerview spans 10078 to 10084. The wheelview_ suffixes also appear in attr at 1629 to
         * 1635.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 10078;

        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 10079;

        @StyleableRes
        public static final int pickerview_wheelview_gravity = 10080;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10081;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 10082;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 10083;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 10084;

        /**
         * tabIndicator spans 10085 to 10089.
         */
        @StyleableRes
        public static final int tabIndicator_mheight = 10085;

        @StyleableRes
        public static final int tabIndicator_mwidth = 10086;

        @StyleableRes
        public static final int tabIndicator_percent = 10087;

        @StyleableRes
        public static final int tabIndicator_radius = 10088;

        @StyleableRes
        public static final int tabIndicator_selectColor = 10089;

        /**
         * tempTitle spans 10090 to 10098. tempTitle_bg differs from attr.bg (240), and
         * drawableRight (10092) precedes drawableRight2 (10093) by the prefix-first rule.
         */
        @StyleableRes
        public static final int tempTitle_bg = 10090;

        @StyleableRes
        public static final int tempTitle_drawableLeft = 10091;

        @StyleableRes
        public static final int tempTitle_drawableRight = 10092;

        @StyleableRes
        public static final int tempTitle_drawableRight2 = 10093;

        @StyleableRes
        public static final int tempTitle_drawableTitle = 10094;

        @StyleableRes
        public static final int tempTitle_textRight = 10095;

        @StyleableRes
        public static final int tempTitle_textRightColor = 10096;

        @StyleableRes
        public static final int tempTitle_textTitle = 10097;

        /**
         * The highest styleable value, 10098. Only the nine id fields at the top of the id class
         * go higher.
         */
        @StyleableRes
        public static final int tempTitle_textTitleColor = 10098;

    }







    /**
     * Style constants, each the resource name of a style or theme with its dots written as
     * underscores, which is how Android turns a dotted style name into a Java field. Values run
     * from 6781, one past string.yugao (6780), up through 6911.
     */
    public static final class style {
        /**
         * First style value, 6781. It directly follows the last string, which shows the
         * kind-by-kind numbering running straight from string into style.
         */
        @StyleRes
        public static final int ActionSheetDialogAnimation = 6781;

        /**
         * Album takes 6782, and its dotted children follow from 6783 to 6815 because a name that
         * is a prefix of another sorts first.
         */
        @StyleRes
        public static final int Album = 6782;

        @StyleRes
        public static final int Album_AppBar = 6783;

        @StyleRes
        public static final int Album_AppBar_General = 6784;

        @StyleRes
        public static final int Album_AppBar_General_Transparent = 6785;

        @StyleRes
        public static final int Album_Button = 6786;

        @StyleRes
        public static final int Album_Button_WrapContent = 6787;

        @StyleRes
        public static final int Album_CheckBox = 6788;

        @StyleRes
        public static final int Album_CheckBox_WrapContent = 6789;

        @StyleRes
        public static final int Album_Dialog = 6790;

        @StyleRes
        public static final int Album_Dialog_Folder = 6791;

        @StyleRes
        public static final int Album_Item = 6792;

        @StyleRes
        public static final int Album_Item_Card = 6793;

        @StyleRes
        public static final int Album_Item_Card_MatchParent = 6794;

        @StyleRes
        public static final int Album_MatchParent = 6795;

        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 6796;

        @StyleRes
        public static final int Album_Progress = 6797;

        @StyleRes
        public static final int Album_Progress_Loading = 6798;

        @StyleRes
        public static final int Album_TextButton = 6799;

        @StyleRes
        public static final int Album_TextButton_WrapContent = 6800;

        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 6801;

        @StyleRes
        public static final int Album_Theme = 6802;

        @StyleRes
        public static final int Album_Theme_Activity = 6803;

        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 6804;

        @StyleRes
        public static final int Album_Theme_Button = 6805;

        @StyleRes
        public static final int Album_Theme_Toolbar = 6806;

        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 6807;

        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 6808;

        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 6809;

        @StyleRes
        public static final int Album_Toolbar = 6810;

        @StyleRes
        public static final int Album_Toolbar_Dark = 6811;

        @StyleRes
        public static final int Album_Toolbar_Light = 6812;

        @StyleRes
        public static final int Album_WrapContent = 6813;

        @StyleRes
        public static final int Album_WrapContent_Transfer = 6814;

        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 6815;

        /**
         * AlertDialog_AppCompat (6816) comes before AndroidThemeColorAccentYellow (6818) because
         * "Al" sorts before "An".
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 6816;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6817;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6818;

        /**
         * Animation_ styles run 6819 to 6823. They are styles, not entries of the anim class, even
         * though the names mention animation.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6819;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6820;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6821;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6822;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6823;

        /**
         * AppTheme (6824) precedes AppThemeNoTitle (6825) by the prefix-first rule.
         */
        @StyleRes
        public static final int AppTheme = 6824;

        @StyleRes
        public static final int AppThemeNoTitle = 6825;

        /**
         * BaseAppTheme takes 6826, and the BaseNavigationBarStyle family 6827 to 6830 follows it.
         */
        @StyleRes
        public static final int BaseAppTheme = 6826;

        @StyleRes
        public static final int BaseNavigationBarStyle = 6827;

        @StyleRes
        public static final int BaseNavigationBarStyle_Main = 6828;

        @StyleRes
        public static final int BaseNavigationBarStyle_NoNavigationBar = 6829;

        @StyleRes
        public static final int BaseNavigationBarStyle_Secondary = 6830;

        /**
         * Base_AlertDialog_AppCompat (6831) comes after BaseNavigationBarStyle_Secondary (6830)
         * because capital N sorts before the underscore, so the underscore-joined Base_ family
         * begins only after every BaseX name.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6831;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6832;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6833;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6834;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6835;

        @StyleRes
        public static final int Base_CardView = 6836;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (6837) precedes
         * Base_DialogWindowTitle_AppCompat (6838) because B sorts before the underscore, the
         * reverse of how the two would nest if read as a hierarchy.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6837;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6838;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6839;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6840;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6841;

        /**
         * Base_TextAppearance_AppCompat takes 6842, and its Body, Button, Caption, Display,
         * Headline and other variants follow in alphabetical order through 6886.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6842;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6843;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6844;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6845;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6846;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6847;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6848;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6849;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6850;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6851;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6852;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6853;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6854;

        /**
         * The Light_Widget_PopupMenu pair (6855, 6856) sits between Large_Inverse and Medium
         * because Li sorts after La and before M.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6855;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6856;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6857;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6858;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6859;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6860;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6861;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6862;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6863;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6864;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6865;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6866;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6867;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6868;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6869;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6870;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6871;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6872;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6873;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6874;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6875;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6876;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6877;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6878;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6879;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6880;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6881;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6882;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6883;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6884;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6885;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6886;

        /**
         * The MaterialComponents text appearances (6887 to 6890) follow the AppCompat ones because
         * M sorts after A.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6887;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6888;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6889;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6890;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6891;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6892;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6893;

        /**
         * Base_ThemeOverlay names (6894 to 6905) come before Base_Theme_AppCompat (6906) because O
         * sorts before the underscore.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6894;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6895;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6896;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6897;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6898;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6899;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6900;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6901;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6902;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6903;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6904;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6905;

        /**
         * Base_Theme_AppCompat starts at 6906. Its Dialog children show the same ordering rule:
         * DialogWhenLarge (6909) before Dialog_Alert (6910), since W sorts before the underscore.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 6906;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6907;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6908;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6909;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6910;

        /**
         * The last style value shown, 6911.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6911;

    }

// This file is an excerpt of a larger resource-ID class. It holds the string, plurals, menu and layout ID constants in that part of the class.

  public static final class layout {

    /**
     * Layout constants run from 5758, right after integer.status_bar_notification_info_maxnum
     * (5757), up to 6113. The abc_ names come first as the alphabetically lowest prefix.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item=5758;

    @LayoutRes
    public static final int abc_action_bar_up_container=5759;

    @LayoutRes
    public static final int abc_action_menu_item_layout=5760;

    @LayoutRes
    public static final int abc_action_menu_layout=5761;

    @LayoutRes
    public static final int abc_action_mode_bar=5762;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=5763;

    @LayoutRes
    public static final int abc_activity_chooser_view=5764;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=5765;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=5766;

    @LayoutRes
    public static final int abc_alert_dialog_material=5767;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=5768;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=5769;

    @LayoutRes
    public static final int abc_dialog_title_material=5770;

    @LayoutRes
    public static final int abc_expanded_menu_layout=5771;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=5772;

    @LayoutRes
    public static final int abc_list_menu_item_icon=5773;

    @LayoutRes
    public static final int abc_list_menu_item_layout=5774;

    @LayoutRes
    public static final int abc_list_menu_item_radio=5775;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=5776;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=5777;

    @LayoutRes
    public static final int abc_screen_content_include=5778;

    @LayoutRes
    public static final int abc_screen_simple=5779;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=5780;

    @LayoutRes
    public static final int abc_screen_toolbar=5781;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=5782;

    @LayoutRes
    public static final int abc_search_view=5783;

    @LayoutRes
    public static final int abc_select_dialog_material=5784;

    @LayoutRes
    public static final int abc_tooltip=5785;

    /**
     * activity_ layouts start at 5786. The names follow plain sort order, not any screen grouping.
     */
    @LayoutRes
    public static final int activity_account=5786;

    @LayoutRes
    public static final int activity_account_del=5787;

    @LayoutRes
    public static final int activity_camera_preview_pop=5788;

    @LayoutRes
    public static final int activity_camera_sdk=5789;

    @LayoutRes
    public static final int activity_capture=5790;

    @LayoutRes
    public static final int activity_common_webview=5791;

    @LayoutRes
    public static final int activity_crop_sdk=5792;

    @LayoutRes
    public static final int activity_custom_qrscan_demo=5793;

    @LayoutRes
    public static final int activity_custom_scan=5794;

    /**
     * activity_feed_back (5795) comes before activity_feedback (5796) because the underscore sorts
     * before b; the two are separate layouts with separate values.
     */
    @LayoutRes
    public static final int activity_feed_back=5795;

    @LayoutRes
    public static final int activity_feedback=5796;

    @LayoutRes
    public static final int activity_feedback_history=5797;

    @LayoutRes
    public static final int activity_general_item_checked=5798;

    @LayoutRes
    public static final int activity_image_browser=5799;

    @LayoutRes
    public static final int activity_jmmqchat_error=5800;

    @LayoutRes
    public static final int activity_main=5801;

    @LayoutRes
    public static final int activity_main_sdk=5802;

    @LayoutRes
    public static final int activity_matisse=5803;

    @LayoutRes
    public static final int activity_media_preview=5804;

    @LayoutRes
    public static final int activity_myrightmanager=5805;

    @LayoutRes
    public static final int activity_o2o_intercept_page=5806;

    @LayoutRes
    public static final int activity_photo_view=5807;

    @LayoutRes
    public static final int activity_picture_preview_sdk=5808;

    @LayoutRes
    public static final int activity_picture_process_sdk=5809;

    @LayoutRes
    public static final int activity_preview_masking=5810;

    @LayoutRes
    public static final int activity_process_masking=5811;

    @LayoutRes
    public static final int activity_process_sdk=5812;

    @LayoutRes
    public static final int activity_qrscan=5813;

    @LayoutRes
    public static final int activity_reply_detail=5814;

    @LayoutRes
    public static final int activity_result=5815;

    @LayoutRes
    public static final int activity_select_picture_sdk=5816;

    @LayoutRes
    public static final int activity_simple_fragment=5817;

    @LayoutRes
    public static final int activity_title_sdk=5818;

    @LayoutRes
    public static final int activity_webview_sdk=5819;

    @LayoutRes
    public static final int activity_yaoyiyao=5820;

    /**
     * adapter_ layouts run 5821 to 5824. adapter_pictrue_preview keeps its spelling as written,
     * and code must use it that way.
     */
    @LayoutRes
    public static final int adapter_folder=5821;

    @LayoutRes
    public static final int adapter_pictrue_preview=5822;

    @LayoutRes
    public static final int adapter_picture_item=5823;

    @LayoutRes
    public static final int adapter_picture_process=5824;

    /**
     * album_ layouts run 5825 to 5838. album_dialog_floder is also spelled as written.
     */
    @LayoutRes
    public static final int album_activity_album_dark=5825;

    @LayoutRes
    public static final int album_activity_album_light=5826;

    @LayoutRes
    public static final int album_activity_gallery=5827;

    @LayoutRes
    public static final int album_activity_null=5828;

    @LayoutRes
    public static final int album_content_album=5829;

    @LayoutRes
    public static final int album_dialog_floder=5830;

    @LayoutRes
    public static final int album_dialog_loading=5831;

    @LayoutRes
    public static final int album_item_content_button=5832;

    @LayoutRes
    public static final int album_item_content_image=5833;

    @LayoutRes
    public static final int album_item_content_video=5834;

    @LayoutRes
    public static final int album_item_dialog_folder=5835;

    @LayoutRes
    public static final int album_list_item=5836;

    @LayoutRes
    public static final int album_toolbar_dark=5837;

    @LayoutRes
    public static final int album_toolbar_light=5838;

    /**
     * base_ layouts (5839 to 5842) precede basecore_ layouts (5843 to 5848) because the underscore
     * sorts before c.
     */
    @LayoutRes
    public static final int base_activity_dd_plugin=5839;

    @LayoutRes
    public static final int base_common_dialog=5840;

    @LayoutRes
    public static final int base_dialog_no_title_two_button=5841;

    @LayoutRes
    public static final int base_loading_layout=5842;

    @LayoutRes
    public static final int basecore_black_item_popup_menu_list=5843;

    @LayoutRes
    public static final int basecore_black_popup_menu=5844;

    @LayoutRes
    public static final int basecore_layout_load_failed=5845;

    @LayoutRes
    public static final int basecore_layout_no_result=5846;

    @LayoutRes
    public static final int basecore_trm_item_popup_menu_list=5847;

    @LayoutRes
    public static final int basecore_trm_popup_menu=5848;

    @LayoutRes
    public static final int board_item_layout=5849;

    @LayoutRes
    public static final int brvah_quick_view_load_more=5850;

    @LayoutRes
    public static final int capture_history=5851;

    @LayoutRes
    public static final int common_recyclerview_layout=5852;

    @LayoutRes
    public static final int commondialog=5853;

    @LayoutRes
    public static final int commonview_toast_view=5854;

    @LayoutRes
    public static final int confirm_exit_login_dialog=5855;

    /**
     * crop__activity_crop (5856) with its double underscore sorts before crop_image_view (5858)
     * because the second underscore comes before i.
     */
    @LayoutRes
    public static final int crop__activity_crop=5856;

    @LayoutRes
    public static final int crop__layout_done_cancel=5857;

    @LayoutRes
    public static final int crop_image_view=5858;

    @LayoutRes
    public static final int custom_dialog=5859;

    /**
     * design_ layouts run 5860 to 5874, ending with the two text-input icon layouts.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item=5860;

    @LayoutRes
    public static final int design_bottom_sheet_dialog=5861;

    @LayoutRes
    public static final int design_layout_snackbar=5862;

    @LayoutRes
    public static final int design_layout_snackbar_include=5863;

    @LayoutRes
    public static final int design_layout_tab_icon=5864;

    @LayoutRes
    public static final int design_layout_tab_text=5865;

    @LayoutRes
    public static final int design_menu_item_action_area=5866;

    @LayoutRes
    public static final int design_navigation_item=5867;

    @LayoutRes
    public static final int design_navigation_item_header=5868;

    @LayoutRes
    public static final int design_navigation_item_separator=5869;

    @LayoutRes
    public static final int design_navigation_item_subheader=5870;

    @LayoutRes
    public static final int design_navigation_menu=5871;

    @LayoutRes
    public static final int design_navigation_menu_item=5872;

    @LayoutRes
    public static final int design_text_input_end_icon=5873;

    @LayoutRes
    public static final int design_text_input_start_icon=5874;

    /**
     * dialog_ layouts run 5875 to 5882.
     */
    @LayoutRes
    public static final int dialog_fail=5875;

    @LayoutRes
    public static final int dialog_loading_suqare=5876;

    @LayoutRes
    public static final int dialog_permission_denied_tip=5877;

    @LayoutRes
    public static final int dialog_permission_tip=5878;

    @LayoutRes
    public static final int dialog_pulling=5879;

    @LayoutRes
    public static final int dialog_select_image=5880;

    @LayoutRes
    public static final int dialog_success=5881;

    @LayoutRes
    public static final int dialog_uploading=5882;

    @LayoutRes
    public static final int extab_icon=5883;

    @LayoutRes
    public static final int extab_text=5884;

    @LayoutRes
    public static final int feedback_title_item=5885;

    @LayoutRes
    public static final int flexible_board_layout=5886;

    @LayoutRes
    public static final int floatview_layout=5887;

    @LayoutRes
    public static final int fragment_general_item_checked=5888;

    @LayoutRes
    public static final int fragment_media_selection=5889;

    @LayoutRes
    public static final int fragment_preview_item=5890;

    @LayoutRes
    public static final int history_feedback_item=5891;

    /**
     * These layouts have names starting with id_, yet they are layout constants, not view ids.
     * id_jm_me_language (5892) and jm_me_language (5952) are two separate layouts with separate
     * values.
     */
    @LayoutRes
    public static final int id_jm_me_language=5892;

    @LayoutRes
    public static final int id_jm_me_logout_dialog=5893;

    @LayoutRes
    public static final int id_jm_me_person_center_layout=5894;

    @LayoutRes
    public static final int id_me_about_layout=5895;

    @LayoutRes
    public static final int id_me_logout_load_dialog=5896;

    @LayoutRes
    public static final int id_view_pull_refresh_img_txt=5897;

    @LayoutRes
    public static final int image_item=5898;

    @LayoutRes
    public static final int image_item_fresco=5899;

    @LayoutRes
    public static final int image_operate_select_dialog=5900;

    @LayoutRes
    public static final int include_pickerview_topbar=5901;

    @LayoutRes
    public static final int item_base_grid_radiobutton=5902;

    @LayoutRes
    public static final int item_jm_mtt_big_video_layout=5903;

    @LayoutRes
    public static final int item_me_language_layout=5904;

    @LayoutRes
    public static final int item_status_grid_layout=5905;

    @LayoutRes
    public static final int item_yaoyiyao=5906;

    /**
     * jd_ layouts start at 5907.
     */
    @LayoutRes
    public static final int jd_bottom_dialog_view_container=5907;

    @LayoutRes
    public static final int jd_common_bottom_dialog=5908;

    @LayoutRes
    public static final int jd_common_bottom_dialog_round_rect_bg=5909;

    /**
     * The numbered dialog styles sort as text, not numbers: style_1 (5910), then style_10_2,
     * style_11, style_12, style_13, then style_1_redbg (5915), then style_2 (5916). So style_n is
     * not style_1 plus an offset; each must be looked up by name.
     */
    @LayoutRes
    public static final int jd_common_dialog_style_1=5910;

    @LayoutRes
    public static final int jd_common_dialog_style_10_2=5911;

    @LayoutRes
    public static final int jd_common_dialog_style_11=5912;

    @LayoutRes
    public static final int jd_common_dialog_style_12=5913;

    @LayoutRes
    public static final int jd_common_dialog_style_13=5914;

    @LayoutRes
    public static final int jd_common_dialog_style_1_redbg=5915;

    @LayoutRes
    public static final int jd_common_dialog_style_2=5916;

    @LayoutRes
    public static final int jd_common_dialog_style_3=5917;

    @LayoutRes
    public static final int jd_common_dialog_style_4=5918;

    @LayoutRes
    public static final int jd_common_dialog_style_4_item=5919;

    @LayoutRes
    public static final int jd_common_dialog_style_5=5920;

    @LayoutRes
    public static final int jd_common_dialog_style_5_2=5921;

    @LayoutRes
    public static final int jd_common_dialog_style_6=5922;

    @LayoutRes
    public static final int jd_common_dialog_style_6_item=5923;

    @LayoutRes
    public static final int jd_common_dialog_style_7=5924;

    @LayoutRes
    public static final int jd_common_dialog_style_8=5925;

    @LayoutRes
    public static final int jd_common_dialog_style_8_item=5926;

    @LayoutRes
    public static final int jd_common_dialog_style_9=5927;

    @LayoutRes
    public static final int jd_common_dialog_style_timer=5928;

    @LayoutRes
    public static final int jd_common_dialog_style_x=5929;

    @LayoutRes
    public static final int jd_common_notification_bar_view=5930;

    @LayoutRes
    public static final int jd_common_toast_style_bottom=5931;

    @LayoutRes
    public static final int jd_common_toast_style_center=5932;

    @LayoutRes
    public static final int jd_custom_common_toast_style_bottom=5933;

    @LayoutRes
    public static final int jd_custom_common_toast_style_center=5934;

    @LayoutRes
    public static final int jd_id_common_ui_activity_picture_gallery=5935;

    @LayoutRes
    public static final int jd_id_common_ui_layout_bucket_list_item=5936;

    @LayoutRes
    public static final int jd_id_common_ui_picture_gallery_grid_item=5937;

    @LayoutRes
    public static final int jd_id_common_ui_pop_window_menu=5938;

    @LayoutRes
    public static final int jd_multi_select_list_item=5939;

    @LayoutRes
    public static final int jd_multi_select_list_layout=5940;

    @LayoutRes
    public static final int jd_multi_select_list_title=5941;

    @LayoutRes
    public static final int jd_popupwindow=5942;

    @LayoutRes
    public static final int jd_popupwindow_list_item=5943;

    @LayoutRes
    public static final int jd_pulldown_popupwindow=5944;

    @LayoutRes
    public static final int jd_upgrade_dialog=5945;

    /**
     * jm_ layouts run 5946 to 5960.
     */
    @LayoutRes
    public static final int jm_base_toast=5946;

    @LayoutRes
    public static final int jm_common_empty_layout=5947;

    @LayoutRes
    public static final int jm_common_swiperefreshlayout_recylerview=5948;

    @LayoutRes
    public static final int jm_comp_content_empty_or_exception=5949;

    @LayoutRes
    public static final int jm_debug_item=5950;

    @LayoutRes
    public static final int jm_image_detail=5951;

    @LayoutRes
    public static final int jm_me_language=5952;

    @LayoutRes
    public static final int jm_mq_loading_layout=5953;

    @LayoutRes
    public static final int jm_my_shop_layout=5954;

    @LayoutRes
    public static final int jm_navigation_bar=5955;

    @LayoutRes
    public static final int jm_set_layout=5956;

    @LayoutRes
    public static final int jm_stub_intro_me=5957;

    @LayoutRes
    public static final int jm_stub_intro_setting=5958;

    @LayoutRes
    public static final int jm_view_pull_refresh_img=5959;

    @LayoutRes
    public static final int jm_view_pull_refresh_img_txt=5960;

    /**
     * jmui_ layouts run 5961 to 5969; from the next field on the indentation is shallower, but
     * every field stays inside the layout class.
     */
    @LayoutRes
    public static final int jmui_dialog_operater=5961;

    @LayoutRes
    public static final int jmui_empty_view=5962;

  @LayoutRes
  public static final int jmui_listviewempty=5963;
  @LayoutRes
  public static final int jmui_load_more_view=5964;
  @LayoutRes
  public static final int jmui_navigation_bar=5965;
  @LayoutRes
  public static final int jmui_pop_menu_layout=5966;
  @LayoutRes
  public static final int jmui_radio_list_dialog=5967;
  @LayoutRes
  public static final int jmui_scroll_bar=5968;
  @LayoutRes
  public static final int jmui_signal_check_list_item=5969;
  /**
   * layout_ layouts run 5970 to 5981, including six layout_tab variants.
   */
  @LayoutRes
  public static final int layout_basepickerview=5970;
  @LayoutRes
  public static final int layout_feedback_image=5971;
  @LayoutRes
  public static final int layout_feedback_radiobutton=5972;
  @LayoutRes
  public static final int layout_focus_marker=5973;
  @LayoutRes
  public static final int layout_jm_dialog=5974;
  @LayoutRes
  public static final int layout_jm_mtt_play_center=5975;
  @LayoutRes
  public static final int layout_tab=5976;
  @LayoutRes
  public static final int layout_tab_bottom=5977;
  @LayoutRes
  public static final int layout_tab_left=5978;
  @LayoutRes
  public static final int layout_tab_right=5979;
  @LayoutRes
  public static final int layout_tab_segment=5980;
  @LayoutRes
  public static final int layout_tab_top=5981;
  @LayoutRes
  public static final int lib_copy_popup_window=5982;
  @LayoutRes
  public static final int lib_item_circle_button=5983;
  @LayoutRes
  public static final int lib_long_press_popup_window=5984;
  @LayoutRes
  public static final int listview_loading=5985;
  @LayoutRes
  public static final int loading_dialog=5986;
  @LayoutRes
  public static final int loadmorelayout=5987;
  @LayoutRes
  public static final int marquee_textview_layout=5988;
  /**
   * material_ layouts run 5989 to 6002, and mtrl_ layouts follow from 6005.
   */
  @LayoutRes
  public static final int material_chip_input_combo=5989;
  @LayoutRes
  public static final int material_clock_display=5990;
  @LayoutRes
  public static final int material_clock_display_divider=5991;
  @LayoutRes
  public static final int material_clock_period_toggle=5992;
  @LayoutRes
  public static final int material_clock_period_toggle_land=5993;
  @LayoutRes
  public static final int material_clockface_textview=5994;
  @LayoutRes
  public static final int material_clockface_view=5995;
  @LayoutRes
  public static final int material_radial_view_group=5996;
  @LayoutRes
  public static final int material_textinput_timepicker=5997;
  @LayoutRes
  public static final int material_time_chip=5998;
  @LayoutRes
  public static final int material_time_input=5999;
  @LayoutRes
  public static final int material_timepicker=6000;
  @LayoutRes
  public static final int material_timepicker_dialog=6001;
  @LayoutRes
  public static final int material_timepicker_textinput_display=6002;
  @LayoutRes
  public static final int media_grid_content=6003;
  @LayoutRes
  public static final int media_grid_item=6004;
  @LayoutRes
  public static final int mtrl_alert_dialog=6005;
  @LayoutRes
  public static final int mtrl_alert_dialog_actions=6006;
  @LayoutRes
  public static final int mtrl_alert_dialog_title=6007;
  @LayoutRes
  public static final int mtrl_alert_select_dialog_item=6008;
  @LayoutRes
  public static final int mtrl_alert_select_dialog_multichoice=6009;
  @LayoutRes
  public static final int mtrl_alert_select_dialog_singlechoice=6010;
  @LayoutRes
  public static final int mtrl_calendar_day=6011;
  @LayoutRes
  public static final int mtrl_calendar_day_of_week=6012;
  @LayoutRes
  public static final int mtrl_calendar_days_of_week=6013;
  @LayoutRes
  public static final int mtrl_calendar_horizontal=6014;
  @LayoutRes
  public static final int mtrl_calendar_month=6015;
  @LayoutRes
  public static final int mtrl_calendar_month_labeled=6016;
  @LayoutRes
  public static final int mtrl_calendar_month_navigation=6017;
  @LayoutRes
  public static final int mtrl_calendar_months=6018;
  @LayoutRes
  public static final int mtrl_calendar_vertical=6019;
  @LayoutRes
  public static final int mtrl_calendar_year=6020;
  @LayoutRes
  public static final int mtrl_layout_snackbar=6021;
  @LayoutRes
  public static final int mtrl_layout_snackbar_include=6022;
  @LayoutRes
  public static final int mtrl_navigation_rail_item=6023;
  @LayoutRes
  public static final int mtrl_picker_actions=6024;
  @LayoutRes
  public static final int mtrl_picker_dialog=6025;
  @LayoutRes
  public static final int mtrl_picker_fullscreen=6026;
  @LayoutRes
  public static final int mtrl_picker_header_dialog=6027;
  @LayoutRes
  public static final int mtrl_picker_header_fullscreen=6028;
  @LayoutRes
  public static final int mtrl_picker_header_selection_text=6029;
  @LayoutRes
  public static final int mtrl_picker_header_title_text=6030;
  @LayoutRes
  public static final int mtrl_picker_header_toggle=6031;
  @LayoutRes
  public static final int mtrl_picker_text_input_date=6032;
  @LayoutRes
  public static final int mtrl_picker_text_input_date_range=6033;
  /**
   * mtt_ layouts run 6034 to 6041, following the mtrl_ names because t sorts after r.
   */
  @LayoutRes
  public static final int mtt_big_image_live_item=6034;
  @LayoutRes
  public static final int mtt_image_article_item=6035;
  @LayoutRes
  public static final int mtt_list_view_empty_layout=6036;
  @LayoutRes
  public static final int mtt_play_center=6037;
  @LayoutRes
  public static final int mtt_state_topping_item=6038;
  @LayoutRes
  public static final int mtt_three_image_crosscut_item=6039;
  @LayoutRes
  public static final int mtt_three_video_crosscut_item=6040;
  @LayoutRes
  public static final int mtt_topic_item=6041;
  @LayoutRes
  public static final int multi_select_item_layout=6042;
  @LayoutRes
  public static final int multi_select_layout=6043;
  /**
   * notification_ layouts run 6044 to 6058.
   */
  @LayoutRes
  public static final int notification_action=6044;
  @LayoutRes
  public static final int notification_action_tombstone=6045;
  @LayoutRes
  public static final int notification_media_action=6046;
  @LayoutRes
  public static final int notification_media_cancel_action=6047;
  @LayoutRes
  public static final int notification_template_big_media=6048;
  @LayoutRes
  public static final int notification_template_big_media_custom=6049;
  @LayoutRes
  public static final int notification_template_big_media_narrow=6050;
  @LayoutRes
  public static final int notification_template_big_media_narrow_custom=6051;
  @LayoutRes
  public static final int notification_template_custom_big=6052;
  @LayoutRes
  public static final int notification_template_icon_group=6053;
  @LayoutRes
  public static final int notification_template_lines_media=6054;
  @LayoutRes
  public static final int notification_template_media=6055;
  @LayoutRes
  public static final int notification_template_media_custom=6056;
  @LayoutRes
  public static final int notification_template_part_chronometer=6057;
  @LayoutRes
  public static final int notification_template_part_time=6058;
  @LayoutRes
  public static final int photo_capture_item=6059;
  @LayoutRes
  public static final int pickerview_options=6060;
  @LayoutRes
  public static final int pickerview_time=6061;
  @LayoutRes
  public static final int pics_item_edit_pic=6062;
  @LayoutRes
  public static final int pics_item_edit_pic_add=6063;
  @LayoutRes
  public static final int radio_list_dialog=6064;
  @LayoutRes
  public static final int radio_list_item=6065;
  @LayoutRes
  public static final int reply_detail_item=6066;
  @LayoutRes
  public static final int scanhistoryitem=6067;
  @LayoutRes
  public static final int search_plugin_item=6068;
  @LayoutRes
  public static final int select_dialog_item_material=6069;
  @LayoutRes
  public static final int select_dialog_multichoice_material=6070;
  @LayoutRes
  public static final int select_dialog_singlechoice_material=6071;
  @LayoutRes
  public static final int seller_basecore_toast_layout=6072;
  @LayoutRes
  public static final int seller_login_dialog_change_lan=6073;
  @LayoutRes
  public static final int support_simple_spinner_dropdown_item=6074;
  @LayoutRes
  public static final int surface_view=6075;
  /**
   * test_ layouts run 6076 to 6085, and text_view_ layouts follow at 6086 to 6090.
   */
  @LayoutRes
  public static final int test_action_chip=6076;
  @LayoutRes
  public static final int test_chip_zero_corner_radius=6077;
  @LayoutRes
  public static final int test_design_checkbox=6078;
  @LayoutRes
  public static final int test_design_radiobutton=6079;
  @LayoutRes
  public static final int test_navigation_bar_item_layout=6080;
  @LayoutRes
  public static final int test_reflow_chipgroup=6081;
  @LayoutRes
  public static final int test_toolbar=6082;
  @LayoutRes
  public static final int test_toolbar_custom_background=6083;
  @LayoutRes
  public static final int test_toolbar_elevation=6084;
  @LayoutRes
  public static final int test_toolbar_surface=6085;
  @LayoutRes
  public static final int text_view_with_line_height_from_appearance=6086;
  @LayoutRes
  public static final int text_view_with_line_height_from_layout=6087;
  @LayoutRes
  public static final int text_view_with_line_height_from_style=6088;
  @LayoutRes
  public static final int text_view_with_theme_line_height=6089;
  @LayoutRes
  public static final int text_view_without_line_height=6090;
  @LayoutRes
  public static final int texture_view=6091;
  @LayoutRes
  public static final int un_base_dialog_intercept=6092;
  @LayoutRes
  public static final int un_expand_button=6093;
  @LayoutRes
  public static final int view_base_big_pics_review=6094;
  @LayoutRes
  public static final int view_bezier=6095;
  @LayoutRes
  public static final int view_date_picker_dialog=6096;
  @LayoutRes
  public static final int view_date_select_dialog=6097;
  @LayoutRes
  public static final int view_date_select_with_remove_dialog=6098;
  @LayoutRes
  public static final int view_general_check_item=6099;
  @LayoutRes
  public static final int view_general_input_check_layout=6100;
  @LayoutRes
  public static final int view_general_item_checked_dialog=6101;
  @LayoutRes
  public static final int view_general_multi_input_layout=6102;
  @LayoutRes
  public static final int view_general_pre_input_layout=6103;
  @LayoutRes
  public static final int view_general_single_choice_dialog=6104;
  @LayoutRes
  public static final int view_general_single_choice_item=6105;
  @LayoutRes
  public static final int view_general_tip_confirm_dialog=6106;
  @LayoutRes
  public static final int view_general_title_description_dialog=6107;
  @LayoutRes
  public static final int view_jdid_date_time_picker=6108;
  @LayoutRes
  public static final int view_long_touch_copy_pop=6109;
  @LayoutRes
  public static final int view_pdf_page=6110;
  @LayoutRes
  public static final int view_sinaheader=6111;
  /**
   * x_recycler_view_item and x_recycler_view_load_more (6112, 6113) close the layout class; the
   * value after them, 6114, is the first menu constant.
   */
  @LayoutRes
  public static final int x_recycler_view_item=6112;
  @LayoutRes
  public static final int x_recycler_view_load_more=6113;
  }

  /**
   * Menu constants take 6114 to 6116, between layout and plurals. The names album_menu_album and
   * so on are separate from the id class's album_menu_camera_image, album_menu_camera_video and
   * album_menu_finish (4651 to 4653).
   */
  public static final class menu {

    @MenuRes
    public static final int album_menu_album=6114;

    @MenuRes
    public static final int album_menu_gallery=6115;

    @MenuRes
    public static final int album_menu_item_camera=6116;
  }

  /**
   * Plurals constants take 6117 to 6124. A plurals resource holds one string per quantity category
   * and is read through Resources.getQuantityString, unlike the entries of the string class.
   */
  public static final class plurals {

    /**
     * The six album_check_ limits come in image, video and album pairs, each with a _camera
     * variant one higher because _camera extends the base name.
     */
    @PluralsRes
    public static final int album_check_album_limit=6117;

    @PluralsRes
    public static final int album_check_album_limit_camera=6118;

    @PluralsRes
    public static final int album_check_image_limit=6119;

    @PluralsRes
    public static final int album_check_image_limit_camera=6120;

    @PluralsRes
    public static final int album_check_video_limit=6121;

    @PluralsRes
    public static final int album_check_video_limit_camera=6122;

    @PluralsRes
    public static final int error_over_count=6123;

    @PluralsRes
    public static final int mtrl_badge_content_description=6124;
  }

  /**
   * String constants shown here run 6680 to 6780; the last one sits right before the first style
   * value 6781.
   */
  public static final class string {

    @StringRes
    public static final int process_default_str=6680;

    @StringRes
    public static final int process_loading_str=6681;

    @StringRes
    public static final int process_scene_beauty_str=6682;

    @StringRes
    public static final int process_upload_error_str=6683;

    @StringRes
    public static final int process_uploaded_str=6684;

    @StringRes
    public static final int process_white_beauty_str=6685;

    /**
     * ptrl_ strings (6686 to 6689) come before pull_to_refresh_ strings (6690 to 6700) because t
     * sorts before u.
     */
    @StringRes
    public static final int ptrl_loading=6686;

    @StringRes
    public static final int ptrl_no_more_data=6687;

    @StringRes
    public static final int ptrl_pull_down_to_refresh=6688;

    @StringRes
    public static final int ptrl_release_to_refresh=6689;

    @StringRes
    public static final int pull_to_refresh_header_hint_complete=6690;

    @StringRes
    public static final int pull_to_refresh_header_hint_let=6691;

    @StringRes
    public static final int pull_to_refresh_header_hint_loading=6692;

    @StringRes
    public static final int pull_to_refresh_header_hint_normal=6693;

    @StringRes
    public static final int pull_to_refresh_header_hint_normal2=6694;

    @StringRes
    public static final int pull_to_refresh_header_hint_pull=6695;

    @StringRes
    public static final int pull_to_refresh_header_hint_ready=6696;

    @StringRes
    public static final int pull_to_refresh_header_hint_refresh=6697;

    @StringRes
    public static final int pull_to_refresh_header_last_time=6698;

    @StringRes
    public static final int pull_to_refresh_header_title_text=6699;

    @StringRes
    public static final int pull_to_refresh_no_more_data=6700;

    @StringRes
    public static final int pw_copy=6701;

    @StringRes
    public static final int rectangle_text=6702;

    @StringRes
    public static final int reply_detail_button_text=6703;

    @StringRes
    public static final int reply_detail_title=6704;

    @StringRes
    public static final int save_text=6705;

    @StringRes
    public static final int scan_detail_text=6706;

    @StringRes
    public static final int scan_history=6707;

    @StringRes
    public static final int scene_beauty_text=6708;

    @StringRes
    public static final int search_cancel_notice=6709;

    @StringRes
    public static final int search_live_text=6710;

    @StringRes
    public static final int search_menu_title=6711;

    @StringRes
    public static final int search_notice_me=6712;

    @StringRes
    public static final int select_all_text=6713;

    @StringRes
    public static final int set_sound_dd_ring=6714;

    @StringRes
    public static final int set_sound_ding=6715;

    @StringRes
    public static final int set_sound_ring=6716;

    @StringRes
    public static final int set_sound_vib=6717;

    @StringRes
    public static final int set_sound_with_sys=6718;

    @StringRes
    public static final int share_text=6719;

    /**
     * Month names are numbered alphabetically, not by calendar: april 6720, august 6721, december
     * 6722, february 6723, january 6724. So month n cannot be reached as short_month_january plus
     * n minus 1; february is one less than january. The september constant is spelled septemper
     * and must be used that way.
     */
    @StringRes
    public static final int short_month_april=6720;

    @StringRes
    public static final int short_month_august=6721;

    @StringRes
    public static final int short_month_december=6722;

    @StringRes
    public static final int short_month_february=6723;

    @StringRes
    public static final int short_month_january=6724;

    @StringRes
    public static final int short_month_july=6725;

    @StringRes
    public static final int short_month_june=6726;

    @StringRes
    public static final int short_month_march=6727;

    @StringRes
    public static final int short_month_may=6728;

    @StringRes
    public static final int short_month_november=6729;

    @StringRes
    public static final int short_month_october=6730;

    @StringRes
    public static final int short_month_septemper=6731;

    /**
     * spu_ strings run 6732 to 6739; spu_error_max_larage_min keeps its spelling as written.
     */
    @StringRes
    public static final int spu_error_max_input=6732;

    @StringRes
    public static final int spu_error_max_larage_min=6733;

    @StringRes
    public static final int spu_error_min_input=6734;

    @StringRes
    public static final int spu_error_must_input=6735;

    @StringRes
    public static final int spu_error_only_number=6736;

    @StringRes
    public static final int spu_input_search_key=6737;

    @StringRes
    public static final int spu_ok=6738;

    @StringRes
    public static final int spu_select_date=6739;

    @StringRes
    public static final int square_text=6740;

    @StringRes
    public static final int start_updating=6741;

    @StringRes
    public static final int status_bar_notification_info_overflow=6742;

    @StringRes
    public static final int string_bug_feedback=6743;

    @StringRes
    public static final int string_close_shake_to_feedback=6744;

    @StringRes
    public static final int string_online_servicer=6745;

    @StringRes
    public static final int string_product_advice=6746;

    @StringRes
    public static final int subscribe_all=6747;

    @StringRes
    public static final int take_picture_continue_text=6748;

    @StringRes
    public static final int take_picture_finish_text=6749;

    @StringRes
    public static final int take_picture_remake_text=6750;

    /**
     * text_ strings run 6751 to 6761; text_cancle is also spelled as written.
     */
    @StringRes
    public static final int text_cancle=6751;

    @StringRes
    public static final int text_feedback_fail=6752;

    @StringRes
    public static final int text_feedback_pulling=6753;

    @StringRes
    public static final int text_feedback_success=6754;

    @StringRes
    public static final int text_feedback_uploading=6755;

    @StringRes
    public static final int text_known=6756;

    @StringRes
    public static final int text_load_failed=6757;

    @StringRes
    public static final int text_loading=6758;

    @StringRes
    public static final int text_ok=6759;

    @StringRes
    public static final int text_tip=6760;

    @StringRes
    public static final int text_to_setting=6761;

    @StringRes
    public static final int tips_fail_try_again=6762;

    @StringRes
    public static final int tips_page_fail_load=6763;

    @StringRes
    public static final int tips_page_fail_oops=6764;

    @StringRes
    public static final int tips_page_refresh_fail=6765;

    @StringRes
    public static final int toast_no_select=6766;

    @StringRes
    public static final int top=6767;

    @StringRes
    public static final int try_again=6768;

    @StringRes
    public static final int update_later=6769;

    @StringRes
    public static final int update_right_now=6770;

    @StringRes
    public static final int upgrade_quit_app=6771;

    @StringRes
    public static final int upload_text=6772;

    @StringRes
    public static final int vc_account_warn=6773;

    @StringRes
    public static final int white_beauty_text=6774;

    /**
     * x_recycler_ strings run 6775 to 6779.
     */
    @StringRes
    public static final int x_recycler_click_load_more=6775;

    @StringRes
    public static final int x_recycler_data_empty=6776;

    @StringRes
    public static final int x_recycler_load_error=6777;

    @StringRes
    public static final int x_recycler_load_more_message=6778;

    @StringRes
    public static final int x_recycler_more_not=6779;

    /**
     * Last string value, 6780.
     */
    @StringRes
    public static final int yugao=6780;
  }


  /**
   * Unlike every other nested class, this one holds two numeric runs. The nine fields right below
   * take 10099 to 10107, above the highest styleable value 10098, while the rest run from 4557,
   * one past drawable.y_11 (0x11cc, which is 4556).
   */
  public static final class id {
    // Views of the me tab's about and language screens (com.melredor), bound through this R2.
    @IdRes public static final int imgBack = 10099;
    /**
     * The nine values are consecutive and follow the sort order of their own names: imgBack 10099,
     * linearPreSetting 10100, then rb_me_Cn, rb_me_En, rb_me_Id, relaTerms, rg_me_Lan, tvSaveDone
     * and tvVersion at 10107. Written on one line each, the annotation still applies to the field
     * exactly as on the separate-line form below.
     */
    @IdRes public static final int linearPreSetting = 10100;
    @IdRes public static final int rb_me_Cn = 10101;
    @IdRes public static final int rb_me_En = 10102;
    @IdRes public static final int rb_me_Id = 10103;
    @IdRes public static final int relaTerms = 10104;
    @IdRes public static final int rg_me_Lan = 10105;
    @IdRes public static final int tvSaveDone = 10106;
    @IdRes public static final int tvVersion = 10107;

  /**
   * First value of the main id run, 4557. Uppercase names such as BLOCK and BOTH come first
   * because uppercase letters sort before lowercase.
   */
  @IdRes
  public static final int BLOCK=4557;
  @IdRes
  public static final int BOTH=4558;
  @IdRes
  public static final int BOTTOM=4559;
  @IdRes
  public static final int BOTTOM_END=4560;
  @IdRes
  public static final int BOTTOM_START=4561;
  /**
   * The BaseQuickAdapter_ ids (4562 to 4565) come after BOTTOM_START because capital O sorts
   * before lowercase a.
   */
  @IdRes
  public static final int BaseQuickAdapter_databinding_support=4562;
  @IdRes
  public static final int BaseQuickAdapter_dragging_support=4563;
  @IdRes
  public static final int BaseQuickAdapter_swiping_support=4564;
  @IdRes
  public static final int BaseQuickAdapter_viewholder_support=4565;
  @IdRes
  public static final int CropOverlayView=4566;
  @IdRes
  public static final int CropProgressBar=4567;
  @IdRes
  public static final int FILL=4568;
  @IdRes
  public static final int FIXED_BEHIND=4569;
  @IdRes
  public static final int FIXED_FRONT=4570;
  @IdRes
  public static final int ImageView_image=4571;

  @IdRes
  public static final int LEFT=4572;
  @IdRes
  public static final int MATCH_LAYOUT=4573;
  @IdRes
  public static final int NONE=4574;
  @IdRes
  public static final int NORMAL=4575;
  @IdRes
  public static final int NO_DEBUG=4576;
  @IdRes
  public static final int RIGHT=4577;
  @IdRes
  public static final int SCALE=4578;
  @IdRes
  public static final int SELECT=4579;
  @IdRes
  public static final int SHOW_ALL=4580;
  @IdRes
  public static final int SHOW_PATH=4581;
  @IdRes
  public static final int SHOW_PROGRESS=4582;
  @IdRes
  public static final int STROKE=4583;
  @IdRes
  public static final int TOP=4584;
  @IdRes
  public static final int TOP_END=4585;
  @IdRes
  public static final int TOP_START=4586;
  @IdRes
  public static final int TRANSLATE=4587;
  @IdRes
  public static final int TRIANGLE=4588;
  /**
   * accelerate (4589) is the first lowercase id, after TRIANGLE (4588).
   */
  @IdRes
  public static final int accelerate=4589;
  @IdRes
  public static final int accessibility_action_clickable_span=4590;
  /**
   * The custom action ids are numbered in text order: action_0 4591, action_1 4592, action_10 4593
   * through action_19 4602, then action_2 4603. So action_n is not action_0 plus n; action_2 is
   * twelve above action_0, and each id must be used by name.
   */
  @IdRes
  public static final int accessibility_custom_action_0=4591;
  @IdRes
  public static final int accessibility_custom_action_1=4592;
  @IdRes
  public static final int accessibility_custom_action_10=4593;
  @IdRes
  public static final int accessibility_custom_action_11=4594;
  @IdRes
  public static final int accessibility_custom_action_12=4595;
  @IdRes
  public static final int accessibility_custom_action_13=4596;
  @IdRes
  public static final int accessibility_custom_action_14=4597;
  @IdRes
  public static final int accessibility_custom_action_15=4598;
  @IdRes
  public static final int accessibility_custom_action_16=4599;
  @IdRes
  public static final int accessibility_custom_action_17=4600;
  @IdRes
  public static final int accessibility_custom_action_18=4601;
  @IdRes
  public static final int accessibility_custom_action_19=4602;
  @IdRes
  public static final int accessibility_custom_action_2=4603;
  @IdRes
  public static final int accessibility_custom_action_20=4604;
  @IdRes
  public static final int accessibility_custom_action_21=4605;
  @IdRes
  public static final int accessibility_custom_action_22=4606;
  @IdRes
  public static final int accessibility_custom_action_23=4607;
  @IdRes
  public static final int accessibility_custom_action_24=4608;
  @IdRes
  public static final int accessibility_custom_action_25=4609;
  @IdRes
  public static final int accessibility_custom_action_26=4610;
  @IdRes
  public static final int accessibility_custom_action_27=4611;
  @IdRes
  public static final int accessibility_custom_action_28=4612;
  @IdRes
  public static final int accessibility_custom_action_29=4613;
  @IdRes
  public static final int accessibility_custom_action_3=4614;
  @IdRes
  public static final int accessibility_custom_action_30=4615;
  @IdRes
  public static final int accessibility_custom_action_31=4616;
  @IdRes
  public static final int accessibility_custom_action_4=4617;
  @IdRes
  public static final int accessibility_custom_action_5=4618;
  @IdRes
  public static final int accessibility_custom_action_6=4619;
  @IdRes
  public static final int accessibility_custom_action_7=4620;
  @IdRes
  public static final int accessibility_custom_action_8=4621;
  @IdRes
  public static final int accessibility_custom_action_9=4622;
  /**
   * action0 (4623) precedes actionDown (4624) because digits sort before letters, and actionDown,
   * actionDownUp and actionUp all precede action_bar (4627) because uppercase letters sort before
   * the underscore.
   */
  @IdRes
  public static final int action0=4623;
  @IdRes
  public static final int actionDown=4624;
  @IdRes
  public static final int actionDownUp=4625;
  @IdRes
  public static final int actionUp=4626;
  @IdRes
  public static final int action_bar=4627;
  @IdRes
  public static final int action_bar_activity_content=4628;
  @IdRes
  public static final int action_bar_container=4629;
  @IdRes
  public static final int action_bar_root=4630;
  @IdRes
  public static final int action_bar_spinner=4631;
  @IdRes
  public static final int action_bar_subtitle=4632;
  @IdRes
  public static final int action_bar_title=4633;
  @IdRes
  public static final int action_container=4634;
  @IdRes
  public static final int action_context_bar=4635;
  @IdRes
  public static final int action_divider=4636;
  @IdRes
  public static final int action_image=4637;
  @IdRes
  public static final int action_menu_divider=4638;
  @IdRes
  public static final int action_menu_presenter=4639;
  @IdRes
  public static final int action_mode_bar=4640;
  @IdRes
  public static final int action_mode_bar_stub=4641;
  @IdRes
  public static final int action_mode_close_button=4642;
  @IdRes
  public static final int action_text=4643;
  @IdRes
  public static final int actions=4644;
  @IdRes
  public static final int activity_chooser_view_content=4645;
  @IdRes
  public static final int activity_picture_Thumbnails_switch=4646;
  @IdRes
  public static final int add=4647;
  /**
   * album_ ids run 4648 to 4654. They are view or item ids, separate from the menu class constants
   * with similar names.
   */
  @IdRes
  public static final int album=4648;
  @IdRes
  public static final int album_cover=4649;
  @IdRes
  public static final int album_media_count=4650;
  @IdRes
  public static final int album_menu_camera_image=4651;
  @IdRes
  public static final int album_menu_camera_video=4652;
  @IdRes
  public static final int album_menu_finish=4653;
  @IdRes
  public static final int album_name=4654;
  @IdRes
  public static final int alertTitle=4655;
  @IdRes
  public static final int aligned=4656;
  @IdRes
  public static final int allStates=4657;
  @IdRes
  public static final int always=4658;
  @IdRes
  public static final int animateToEnd=4659;
  @IdRes
  public static final int animateToStart=4660;
  @IdRes
  public static final int antiClockwise=4661;
  @IdRes
  public static final int anticipate=4662;
  @IdRes
  public static final int app_bar_layout=4663;
  @IdRes
  public static final int arc=4664;
  @IdRes
  public static final int arrow_right=4665;
  @IdRes
  public static final int asConfigured=4666;
  @IdRes
  public static final int async=4667;
  @IdRes
  public static final int auto=4668;
  @IdRes
  public static final int autoComplete=4669;
  @IdRes
  public static final int autoCompleteToEnd=4670;
  @IdRes
  public static final int autoCompleteToStart=4671;
  /**
   * back (4672) and background (4673) are adjacent ids; background here is unrelated to
   * attr.background (203), the same name in another nested class.
   */
  @IdRes
  public static final int back=4672;
  @IdRes
  public static final int background=4673;
  @IdRes
  public static final int barrier=4674;

  @IdRes
  public static final int baseline=4675;
  @IdRes
  public static final int bestChoice=4676;
  @IdRes
  public static final int bgaqrcode_camera_image=4677;
  @IdRes
  public static final int bgaqrcode_camera_preview=4678;
  @IdRes
  public static final int blocking=4679;
  @IdRes
  public static final int bottom=4680;
  @IdRes
  public static final int bottomLayout=4681;
  @IdRes
  public static final int bottom_layout=4682;
  @IdRes
  public static final int bottom_toolbar=4683;
  @IdRes
  public static final int bounce=4684;
  @IdRes
  public static final int br_root_layout=4685;
  @IdRes
  public static final int brower_view_pager=4686;
  @IdRes
  public static final int browser_imageview=4687;
  /**
   * btnCancel, btnConfirm, btnDel and btnSubmit (4688 to 4691) come before btn_back (4692) because
   * uppercase letters sort before the underscore.
   */
  @IdRes
  public static final int btnCancel=4688;
  @IdRes
  public static final int btnConfirm=4689;
  @IdRes
  public static final int btnDel=4690;
  @IdRes
  public static final int btnSubmit=4691;
  @IdRes
  public static final int btn_back=4692;
  @IdRes
  public static final int btn_camera_image=4693;
  @IdRes
  public static final int btn_camera_video=4694;
  @IdRes
  public static final int btn_cancel=4695;
  @IdRes
  public static final int btn_close=4696;
  /**
   * btn_copy takes 4697, the last id shown.
   */
  @IdRes
  public static final int btn_copy=4697;
}

  /**
   * Integer constants take 5726 to 5757, between id and layout. The names describe durations,
   * counts and line limits, but only the resource ids are held here, not the integer values.
   */
  public static final class integer{
  /**
   * abc_config_activityDefaultDur (5726) opens the class, and material_motion_duration_ long,
   * medium and short pairs follow later at 5739 to 5744 in alphabetical, not length, order.
   */
  @IntegerRes
  public static final int abc_config_activityDefaultDur=5726;
  @IntegerRes
  public static final int abc_config_activityShortDur=5727;
  @IntegerRes
  public static final int anim_duration_loading=5728;
  @IntegerRes
  public static final int anim_duration_medium=5729;
  @IntegerRes
  public static final int animation_default_duration=5730;
  @IntegerRes
  public static final int app_bar_elevation_anim_duration=5731;
  @IntegerRes
  public static final int bottom_sheet_slide_duration=5732;
  @IntegerRes
  public static final int cancel_button_image_alpha=5733;
  @IntegerRes
  public static final int config_tooltipAnimTime=5734;
  @IntegerRes
  public static final int design_snackbar_text_max_lines=5735;
  @IntegerRes
  public static final int design_tab_indicator_anim_duration_ms=5736;
  @IntegerRes
  public static final int hide_password_duration=5737;
  @IntegerRes
  public static final int marquee_anim_time=5738;
  @IntegerRes
  public static final int material_motion_duration_long_1=5739;
  @IntegerRes
  public static final int material_motion_duration_long_2=5740;
  @IntegerRes
  public static final int material_motion_duration_medium_1=5741;
  @IntegerRes
  public static final int material_motion_duration_medium_2=5742;
  @IntegerRes
  public static final int material_motion_duration_short_1=5743;
  @IntegerRes
  public static final int material_motion_duration_short_2=5744;
  @IntegerRes
  public static final int material_motion_path=5745;
  @IntegerRes
  public static final int mtrl_badge_max_character_count=5746;
  @IntegerRes
  public static final int mtrl_btn_anim_delay_ms=5747;
  @IntegerRes
  public static final int mtrl_btn_anim_duration_ms=5748;
  @IntegerRes
  public static final int mtrl_calendar_header_orientation=5749;
  @IntegerRes
  public static final int mtrl_calendar_selection_text_lines=5750;
  @IntegerRes
  public static final int mtrl_calendar_year_selector_span=5751;
  @IntegerRes
  public static final int mtrl_card_anim_delay_ms=5752;
  @IntegerRes
  public static final int mtrl_card_anim_duration_ms=5753;
  @IntegerRes
  public static final int mtrl_chip_anim_duration=5754;
  @IntegerRes
  public static final int mtrl_tab_indicator_anim_duration_ms=5755;
  @IntegerRes
  public static final int show_password_duration=5756;
  /**
   * Last integer value, 5757; layout starts at 5758.
   */
  @IntegerRes
  public static final int status_bar_notification_info_maxnum=5757;
  }


/**
 * Resource ids. The nested drawable class holds the ids of drawable resources.
 */

    public static final class drawable {
        /**
         * Drawable ids shown start at 3444. This part writes the annotation fully qualified; it is
         * the same androidx.annotation.DrawableRes that the import names, so both forms mark the
         * same kind.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=3444;
        
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=3445;
        
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=3446;
        
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=3447;
        
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=3448;
        
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=3449;
        
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material=3450;
        
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test=3451;
        
        /**
         * add_to_cart through address_right_icon_jx run 3452 to 3455. address_right_icon (3454)
         * precedes address_right_icon_jx (3455) by the prefix-first rule.
         */
        @androidx.annotation.DrawableRes
        public static final int add_to_cart=3452;
        
        @androidx.annotation.DrawableRes
        public static final int address_divider_line=3453;
        
        @androidx.annotation.DrawableRes
        public static final int address_right_icon=3454;
        
        @androidx.annotation.DrawableRes
        public static final int address_right_icon_jx=3455;
        
        @androidx.annotation.DrawableRes
        public static final int album_abc_spinner_white=3456;
        
        @androidx.annotation.DrawableRes
        public static final int album_ic_add_photo_white=3457;
        
        @androidx.annotation.DrawableRes
        public static final int album_ic_back_white=3458;
        
        @androidx.annotation.DrawableRes
        public static final int album_ic_done_white=3459;
        
        @androidx.annotation.DrawableRes
        public static final int album_ic_eye_white=3460;
        
        @androidx.annotation.DrawableRes
        public static final int album_ic_image_camera_white=3461;
        
        @androidx.annotation.DrawableRes
        public static final int album_ic_video_camera_white=3462;
        
        @androidx.annotation.DrawableRes
        public static final int album_tag_video_white=3463;
        
        /**
         * anim_loading_view (3464) is a drawable despite its name; it is not in the anim class.
         */
        @androidx.annotation.DrawableRes
        public static final int anim_loading_view=3464;
        
        @androidx.annotation.DrawableRes
        public static final int animated_rotate_loading=3465;
        
        @androidx.annotation.DrawableRes
        public static final int app_refresh_goods_0=3466;
        
        @androidx.annotation.DrawableRes
        public static final int app_refresh_joy=3467;
        
        @androidx.annotation.DrawableRes
        public static final int app_refresh_people=3468;
        
        @androidx.annotation.DrawableRes
        public static final int app_refresh_people_0=3469;
        
        @androidx.annotation.DrawableRes
        public static final int app_refresh_people_1=3470;
        
        @androidx.annotation.DrawableRes
        public static final int app_refresh_people_2=3471;
        
        @androidx.annotation.DrawableRes
        public static final int app_refresh_people_3=3472;
        
        @androidx.annotation.DrawableRes
        public static final int app_refresh_speed=3473;
        
        @androidx.annotation.DrawableRes
        public static final int arrow_down_black=3474;
        
        @androidx.annotation.DrawableRes
        public static final int asterisk=3475;
        
        /**
         * avd_hide_password and avd_show_password (3476, 3477) pair with
         * integer.hide_password_duration (5737) and show_password_duration (5756) only by name.
         */
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password=3476;
        
        @androidx.annotation.DrawableRes
        public static final int avd_show_password=3477;
        
        @androidx.annotation.DrawableRes
        public static final int back_selector=3478;
        
        @androidx.annotation.DrawableRes
        public static final int background_white_round_rect=3479;
        
        @androidx.annotation.DrawableRes
        public static final int barbgimg=3480;
        
        @androidx.annotation.DrawableRes
        public static final int base_black_pop_bubble_black=3481;
        
        @androidx.annotation.DrawableRes
        public static final int base_common_dialog_back=3482;
        
        @androidx.annotation.DrawableRes
        public static final int base_common_dialog_left_round=3483;
        
        @androidx.annotation.DrawableRes
        public static final int base_common_dialog_right_round=3484;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_bg=3485;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_bubble=3486;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_check_selector=3487;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_confirm=3488;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_del=3489;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_head=3490;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_icon_album=3491;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_icon_default=3492;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_icon_selected=3493;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedback_input_back=3494;
        
        /**
         * base_feedbck_bg_bottom (3495) and base_feedbck_bg_top (3496) keep their spelling and
         * sort after base_feedback_input_back (3494) because c comes after a.
         */
        @androidx.annotation.DrawableRes
        public static final int base_feedbck_bg_bottom=3495;
        
        @androidx.annotation.DrawableRes
        public static final int base_feedbck_bg_top=3496;
        
        @androidx.annotation.DrawableRes
        public static final int base_id_toast_caution=3497;
        
        @androidx.annotation.DrawableRes
        public static final int base_id_toast_tick=3498;
        
        @androidx.annotation.DrawableRes
        public static final int base_image_view_close_icon=3499;
        
        @androidx.annotation.DrawableRes
        public static final int base_nav_back_white=3500;
        
        @androidx.annotation.DrawableRes
        public static final int base_o2o_logo_round_bg=3501;
        
        @androidx.annotation.DrawableRes
        public static final int basecore_toast_back=3502;
        
        @androidx.annotation.DrawableRes
        public static final int bg_address_button=3503;
        
        @androidx.annotation.DrawableRes
        public static final int bg_address_button_press=3504;
        
        @androidx.annotation.DrawableRes
        public static final int bg_address_button_selector=3505;
        
        @androidx.annotation.DrawableRes
        public static final int bg_address_jx_botton=3506;
        
        @androidx.annotation.DrawableRes
        public static final int bg_address_jx_botton_press=3507;
        
        @androidx.annotation.DrawableRes
        public static final int bg_address_jx_button_selector=3508;
        
        @androidx.annotation.DrawableRes
        public static final int bg_default_rect=3509;
        
        @androidx.annotation.DrawableRes
        public static final int bg_default_round=3510;
        
        @androidx.annotation.DrawableRes
        public static final int bg_frame=3511;
        
        @androidx.annotation.DrawableRes
        public static final int bg_notify_view_white_rect=3512;
        
        @androidx.annotation.DrawableRes
        public static final int bg_notify_view_white_round_rect=3513;
        
        @androidx.annotation.DrawableRes
        public static final int bg_notify_view_yellow_rect=3514;
        
        @androidx.annotation.DrawableRes
        public static final int bg_notify_view_yellow_round_rect=3515;
        
        @androidx.annotation.DrawableRes
        public static final int bg_submitbtn_default=3516;
        
        @androidx.annotation.DrawableRes
        public static final int bg_topic_text_black=3517;
        
        @androidx.annotation.DrawableRes
        public static final int bg_uploading_dialog=3518;
        
        @androidx.annotation.DrawableRes
        public static final int brower_image_progressbar=3519;
        
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading=3520;
        
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress=3521;
        
        /**
         * btn_ drawables run 3522 to 3538; the checkbox and radio animation drawables here are
         * separate from the anim entries with similar names at 20 to 31.
         */
        @androidx.annotation.DrawableRes
        public static final int btn_bg=3522;
        
        @androidx.annotation.DrawableRes
        public static final int btn_big_blue_bg_selector=3523;
        
        @androidx.annotation.DrawableRes
        public static final int btn_border=3524;
        
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl=3525;
        
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3526;
        
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl=3527;
        
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3528;
        
        @androidx.annotation.DrawableRes
        public static final int btn_disable_blue_gaussian_bg=3529;
        
        @androidx.annotation.DrawableRes
        public static final int btn_foreground_selector=3530;
        
        @androidx.annotation.DrawableRes
        public static final int btn_general_white_bg_selector=3531;
        
        @androidx.annotation.DrawableRes
        public static final int btn_normal_blue_gaussian_bg=3532;
        
        @androidx.annotation.DrawableRes
        public static final int btn_press_blue_gaussian_bg=3533;
        
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl=3534;
        
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation=3535;
        
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl=3536;
        
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation=3537;
        
        @androidx.annotation.DrawableRes
        public static final int btn_try_again_bg=3538;
        
        /**
         * The button_ drawables form families such as button_a at 3539 with _01 to _04 at 3540 to
         * 3543, then button_a_a and its own _01 to _04. Within a family the base name sorts first
         * and numbered variants follow.
         */
        @androidx.annotation.DrawableRes
        public static final int button_a=3539;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_01=3540;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_02=3541;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_03=3542;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_04=3543;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_a=3544;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_a_01=3545;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_a_02=3546;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_a_03=3547;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_a_04=3548;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_a_s=3549;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_font_color_nouse=3550;
        
        @androidx.annotation.DrawableRes
        public static final int button_a_s=3551;
        
        @androidx.annotation.DrawableRes
        public static final int button_b=3552;
        
        @androidx.annotation.DrawableRes
        public static final int button_b_01=3553;
        
        @androidx.annotation.DrawableRes
        public static final int button_b_02=3554;
        
        @androidx.annotation.DrawableRes
        public static final int button_b_03=3555;
        
        @androidx.annotation.DrawableRes
        public static final int button_b_04=3556;
        
        @androidx.annotation.DrawableRes
        public static final int button_b_circle_01=3557;
        
        @androidx.annotation.DrawableRes
        public static final int button_b_circle_02=3558;
        
        @androidx.annotation.DrawableRes
        public static final int button_b_feedback=3559;
        
        @androidx.annotation.DrawableRes
        public static final int button_b_login=3560;
        
        @androidx.annotation.DrawableRes
        public static final int button_back=3561;
        
        @androidx.annotation.DrawableRes
        public static final int button_back_white=3562;
        
        @androidx.annotation.DrawableRes
        public static final int button_c=3563;
        
        @androidx.annotation.DrawableRes
        public static final int button_c_01=3564;
        
        @androidx.annotation.DrawableRes
        public static final int button_c_02=3565;
        
        @androidx.annotation.DrawableRes
        public static final int button_c_03=3566;
        
        @androidx.annotation.DrawableRes
        public static final int button_d=3567;
        
        @androidx.annotation.DrawableRes
        public static final int button_d_01=3568;
        
        @androidx.annotation.DrawableRes
        public static final int button_d_02=3569;
        
        @androidx.annotation.DrawableRes
        public static final int button_d_03=3570;
        
        @androidx.annotation.DrawableRes
        public static final int button_d_a=3571;
        
        @androidx.annotation.DrawableRes
        public static final int button_d_a_01=3572;
        
        @androidx.annotation.DrawableRes
        public static final int button_d_a_02=3573;
        
        @androidx.annotation.DrawableRes
        public static final int button_d_a_03=3574;
        
        @androidx.annotation.DrawableRes
        public static final int button_d_a_04=3575;
        
        @androidx.annotation.DrawableRes
        public static final int button_d_a_s=3576;
        
        /**
         * The dialog button drawables keep strict name order: button_dialog_neg (3577), its _01
         * and _02, then the _rightradius set (3580 to 3582), then the pos set from 3583.
         */
        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg=3577;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_01=3578;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_02=3579;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_rightradius=3580;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_rightradius_01=3581;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_rightradius_02=3582;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos=3583;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_01=3584;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_02=3585;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_leftradius=3586;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_leftradius_01=3587;
        
        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_leftradius_02=3588;
        
        /**
         * button_e1 (3590) and its variants come before button_e_01 (3594) because the digit 1
         * sorts before the underscore.
         */
        @androidx.annotation.DrawableRes
        public static final int button_e=3589;
        
        @androidx.annotation.DrawableRes
        public static final int button_e1=3590;
        
        @androidx.annotation.DrawableRes
        public static final int button_e1_01=3591;
        
        @androidx.annotation.DrawableRes
        public static final int button_e1_02=3592;
        
        @androidx.annotation.DrawableRes
        public static final int button_e1_03=3593;
        
        @androidx.annotation.DrawableRes
        public static final int button_e_01=3594;
        
        @androidx.annotation.DrawableRes
        public static final int button_e_02=3595;
        
        @androidx.annotation.DrawableRes
        public static final int button_e_03=3596;
        
        @androidx.annotation.DrawableRes
        public static final int button_e_04=3597;
        
        @androidx.annotation.DrawableRes
        public static final int button_e_s=3598;
        
        @androidx.annotation.DrawableRes
        public static final int button_f=3599;
        
        @androidx.annotation.DrawableRes
        public static final int button_f_01=3600;
        
        @androidx.annotation.DrawableRes
        public static final int button_f_02=3601;
        
        @androidx.annotation.DrawableRes
        public static final int button_f_03=3602;
        
        @androidx.annotation.DrawableRes
        public static final int button_f_img=3603;
        
        @androidx.annotation.DrawableRes
        public static final int button_f_img_01=3604;
        
        @androidx.annotation.DrawableRes
        public static final int button_f_img_02=3605;
        
        @androidx.annotation.DrawableRes
        public static final int button_forward=3606;
        
        @androidx.annotation.DrawableRes
        public static final int button_g=3607;
        
        @androidx.annotation.DrawableRes
        public static final int button_g_01=3608;
        
        @androidx.annotation.DrawableRes
        public static final int button_g_02=3609;
        
        @androidx.annotation.DrawableRes
        public static final int button_g_03=3610;
        
        @androidx.annotation.DrawableRes
        public static final int button_h=3611;
        
        @androidx.annotation.DrawableRes
        public static final int button_h_01=3612;
        
        @androidx.annotation.DrawableRes
        public static final int button_h_02=3613;
        
        @androidx.annotation.DrawableRes
        public static final int button_h_new=3614;
        
        @androidx.annotation.DrawableRes
        public static final int button_h_new_01=3615;
        
        @androidx.annotation.DrawableRes
        public static final int button_h_new_02=3616;
        
        @androidx.annotation.DrawableRes
        public static final int button_h_new_circle=3617;
        
        @androidx.annotation.DrawableRes
        public static final int button_i=3618;
        
        @androidx.annotation.DrawableRes
        public static final int button_i_01=3619;
        
        @androidx.annotation.DrawableRes
        public static final int button_i_02=3620;
        
        @androidx.annotation.DrawableRes
        public static final int button_i_03=3621;
        
        @androidx.annotation.DrawableRes
        public static final int button_i_a_01=3622;
        
        @androidx.annotation.DrawableRes
        public static final int button_i_a_02=3623;
        
        @androidx.annotation.DrawableRes
        public static final int button_i_new=3624;
        
        @androidx.annotation.DrawableRes
        public static final int button_i_new_01=3625;
        
        @androidx.annotation.DrawableRes
        public static final int button_i_new_02=3626;
        
        @androidx.annotation.DrawableRes
        public static final int button_i_new_03=3627;
        
        @androidx.annotation.DrawableRes
        public static final int button_j=3628;
        
        @androidx.annotation.DrawableRes
        public static final int button_j_01=3629;
        
        @androidx.annotation.DrawableRes
        public static final int button_j_02=3630;
        
        @androidx.annotation.DrawableRes
        public static final int button_j_03=3631;
        
        @androidx.annotation.DrawableRes
        public static final int button_j_new=3632;
        
        @androidx.annotation.DrawableRes
        public static final int button_j_new_01=3633;
        
        @androidx.annotation.DrawableRes
        public static final int button_j_new_02=3634;
        
        @androidx.annotation.DrawableRes
        public static final int button_j_new_03=3635;
        
        @androidx.annotation.DrawableRes
        public static final int button_k=3636;
        
        @androidx.annotation.DrawableRes
        public static final int button_k_01=3637;
        
        @androidx.annotation.DrawableRes
        public static final int button_k_02=3638;
        
        @androidx.annotation.DrawableRes
        public static final int button_k_a_01=3639;
        
        @androidx.annotation.DrawableRes
        public static final int button_k_a_02=3640;
        
        @androidx.annotation.DrawableRes
        public static final int button_k_b_01=3641;
        
        @androidx.annotation.DrawableRes
        public static final int button_k_b_02=3642;
        
        @androidx.annotation.DrawableRes
        public static final int button_k_c_01=3643;
        
        @androidx.annotation.DrawableRes
        public static final int button_k_c_02=3644;
        
        @androidx.annotation.DrawableRes
        public static final int button_l=3645;
        
        @androidx.annotation.DrawableRes
        public static final int button_l_01=3646;
        
        @androidx.annotation.DrawableRes
        public static final int button_l_02=3647;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_01=3648;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_01_01=3649;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_01_02=3650;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_02=3651;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_02_01=3652;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_02_02=3653;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_03=3654;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_03_01=3655;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_03_02=3656;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_04=3657;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_04_01=3658;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_04_02=3659;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_05=3660;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_05_01=3661;
        
        @androidx.annotation.DrawableRes
        public static final int button_m_05_02=3662;
        
        @androidx.annotation.DrawableRes
        public static final int button_n=3663;
        
        @androidx.annotation.DrawableRes
        public static final int button_n_01=3664;
        
        @androidx.annotation.DrawableRes
        public static final int button_n_02=3665;
        
        @androidx.annotation.DrawableRes
        public static final int button_n_a_01=3666;
        
        @androidx.annotation.DrawableRes
        public static final int button_n_a_02=3667;
        
        @androidx.annotation.DrawableRes
        public static final int button_o=3668;
        
        @androidx.annotation.DrawableRes
        public static final int button_o_01=3669;
        
        @androidx.annotation.DrawableRes
        public static final int button_o_02=3670;
        
        @androidx.annotation.DrawableRes
        public static final int button_o_03=3671;
        
        @androidx.annotation.DrawableRes
        public static final int button_p=3672;
        
        @androidx.annotation.DrawableRes
        public static final int button_p_01=3673;
        
        @androidx.annotation.DrawableRes
        public static final int button_p_02=3674;
        
        @androidx.annotation.DrawableRes
        public static final int button_p_left=3675;
        
        @androidx.annotation.DrawableRes
        public static final int button_p_left_normal=3676;
        
        @androidx.annotation.DrawableRes
        public static final int button_p_left_selected=3677;
        
        @androidx.annotation.DrawableRes
        public static final int button_p_right=3678;
        
        @androidx.annotation.DrawableRes
        public static final int button_p_right_normal=3679;
        
        @androidx.annotation.DrawableRes
        public static final int button_p_right_selected=3680;
        
        @androidx.annotation.DrawableRes
        public static final int button_q=3681;
        
        @androidx.annotation.DrawableRes
        public static final int button_q_01=3682;
        
        @androidx.annotation.DrawableRes
        public static final int button_q_02=3683;
        
        @androidx.annotation.DrawableRes
        public static final int button_r=3684;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_01=3685;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_02=3686;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_03=3687;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_b=3688;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_b_01=3689;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_b_02=3690;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_b_03=3691;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_c=3692;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_c_01=3693;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_c_02=3694;
        
        @androidx.annotation.DrawableRes
        public static final int button_r_img=3695;
        
        @androidx.annotation.DrawableRes
        public static final int button_s=3696;
        
        @androidx.annotation.DrawableRes
        public static final int button_s_01=3697;
        
        @androidx.annotation.DrawableRes
        public static final int button_s_02=3698;
        
        @androidx.annotation.DrawableRes
        public static final int button_s_03=3699;
        
        @androidx.annotation.DrawableRes
        public static final int button_t=3700;
        
        @androidx.annotation.DrawableRes
        public static final int button_t_01=3701;
        
        @androidx.annotation.DrawableRes
        public static final int button_t_02=3702;
        
        @androidx.annotation.DrawableRes
        public static final int button_t_03=3703;
        
        @androidx.annotation.DrawableRes
        public static final int button_t_img=3704;
        
        @androidx.annotation.DrawableRes
        public static final int button_t_img_01=3705;
        
        @androidx.annotation.DrawableRes
        public static final int button_t_img_02=3706;
        
        @androidx.annotation.DrawableRes
        public static final int button_u=3707;
        
        @androidx.annotation.DrawableRes
        public static final int button_u_01=3708;
        
        @androidx.annotation.DrawableRes
        public static final int button_u_02=3709;
        
        @androidx.annotation.DrawableRes
        public static final int button_v=3710;
        
        @androidx.annotation.DrawableRes
        public static final int button_v_01=3711;
        
        @androidx.annotation.DrawableRes
        public static final int button_v_02=3712;
        
        @androidx.annotation.DrawableRes
        public static final int button_v_03=3713;
        
        @androidx.annotation.DrawableRes
        public static final int button_v_img=3714;
        
        @androidx.annotation.DrawableRes
        public static final int button_x=3715;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_a=3716;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_a_01=3717;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_a_02=3718;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_a_03=3719;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_a_04=3720;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_a_s=3721;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_b=3722;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_b_01=3723;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_b_02=3724;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_b_03=3725;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_b_04=3726;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_b_s=3727;
        
        @androidx.annotation.DrawableRes
        public static final int button_x_check=3728;
        
        @androidx.annotation.DrawableRes
        public static final int button_y=3729;
        
        @androidx.annotation.DrawableRes
        public static final int button_y_01=3730;
        
        @androidx.annotation.DrawableRes
        public static final int button_y_02=3731;
        
        @androidx.annotation.DrawableRes
        public static final int button_y_03=3732;
        
        @androidx.annotation.DrawableRes
        public static final int button_y_04=3733;
        
        @androidx.annotation.DrawableRes
        public static final int button_y_a=3734;
        
        @androidx.annotation.DrawableRes
        public static final int button_y_a_01=3735;
        
        @androidx.annotation.DrawableRes
        public static final int button_y_a_02=3736;
        
        @androidx.annotation.DrawableRes
        public static final int button_z=3737;
        
        @androidx.annotation.DrawableRes
        public static final int button_z_01=3738;
        
        @androidx.annotation.DrawableRes
        public static final int button_z_02=3739;
        
        @androidx.annotation.DrawableRes
        public static final int button_z_a=3740;
        
        @androidx.annotation.DrawableRes
        public static final int button_z_a_new=3741;
        
        @androidx.annotation.DrawableRes
        public static final int button_z_b_new=3742;
        
        /**
         * check_radio_btn_selector (3743) begins the c drawables after the last button_ entry,
         * button_z_b_new at 3742.
         */
        @androidx.annotation.DrawableRes
        public static final int check_radio_btn_selector=3743;
        
        @androidx.annotation.DrawableRes
        public static final int checkradio_checked=3744;
        
        @androidx.annotation.DrawableRes
        public static final int checkradio_uncheck=3745;
        
        @androidx.annotation.DrawableRes
        public static final int circle_bg=3746;
        
        @androidx.annotation.DrawableRes
        public static final int circle_shape=3747;
        
        /**
         * common_ drawables start at 3748. The names pair _normal, _selected and _selector forms,
         * which fall where sort order puts them rather than next to each other.
         */
        @androidx.annotation.DrawableRes
        public static final int common_address_black_normal=3748;
        
        @androidx.annotation.DrawableRes
        public static final int common_address_selected=3749;
        
        @androidx.annotation.DrawableRes
        public static final int common_address_white_normal=3750;
        
        @androidx.annotation.DrawableRes
        public static final int common_btn_green=3751;
        
        @androidx.annotation.DrawableRes
        public static final int common_btn_red=3752;
        
        @androidx.annotation.DrawableRes
        public static final int common_btn_white=3753;
        
        @androidx.annotation.DrawableRes
        public static final int common_calendars_dark=3754;
        
        @androidx.annotation.DrawableRes
        public static final int common_calendars_gray=3755;
        
        @androidx.annotation.DrawableRes
        public static final int common_calendars_light=3756;
        
        @androidx.annotation.DrawableRes
        public static final int common_car_black_normal=3757;
        
        @androidx.annotation.DrawableRes
        public static final int common_car_black_selector=3758;
        
        @androidx.annotation.DrawableRes
        public static final int common_car_selected=3759;
        
        @androidx.annotation.DrawableRes
        public static final int common_car_white_normal=3760;
        
        @androidx.annotation.DrawableRes
        public static final int common_car_white_selector=3761;
        
        @androidx.annotation.DrawableRes
        public static final int common_category_black_normal=3762;
        
        @androidx.annotation.DrawableRes
        public static final int common_category_black_selector=3763;
        
        @androidx.annotation.DrawableRes
        public static final int common_category_selected=3764;
        
        @androidx.annotation.DrawableRes
        public static final int common_category_white_normal=3765;
        
        @androidx.annotation.DrawableRes
        public static final int common_category_white_selector=3766;
        
        @androidx.annotation.DrawableRes
        public static final int common_clear_msg_black_normal=3767;
        
        @androidx.annotation.DrawableRes
        public static final int common_clear_msg_white_normal=3768;
        
        @androidx.annotation.DrawableRes
        public static final int common_close_normal=3769;
        
        @androidx.annotation.DrawableRes
        public static final int common_close_selected=3770;
        
        @androidx.annotation.DrawableRes
        public static final int common_close_selector=3771;
        
        @androidx.annotation.DrawableRes
        public static final int common_close_white_normal=3772;
        
        @androidx.annotation.DrawableRes
        public static final int common_close_white_selector=3773;
        
        /**
         * common_dialog_close takes 3774.
         */
        @androidx.annotation.DrawableRes
        public static final int common_dialog_close=3774;
        

		@DrawableRes
		public static final int notification_bg = 0x1122;
		@DrawableRes
		public static final int notification_bg_low = 0x1123;
		@DrawableRes
		public static final int notification_bg_low_normal = 0x1124;
		@DrawableRes
		public static final int notification_bg_low_pressed = 0x1125;
		@DrawableRes
		public static final int notification_bg_normal = 0x1126;
		@DrawableRes
		public static final int notification_bg_normal_pressed = 0x1127;
		@DrawableRes
		public static final int notification_icon_background = 0x1128;
		@DrawableRes
		public static final int notification_template_icon_bg = 0x1129;
		@DrawableRes
		public static final int notification_template_icon_low_bg = 0x112a;
		@DrawableRes
		public static final int notification_tile_bg = 0x112b;
		@DrawableRes
		public static final int notify_panel_notification_icon_bg = 0x112c;
		@DrawableRes
		public static final int order_tab_arrow_down = 0x112d;
		@DrawableRes
		public static final int order_tab_arrow_up = 0x112e;
		@DrawableRes
		public static final int order_tab_divider = 0x112f;
		@DrawableRes
		public static final int page_num_bg = 0x1130;
		@DrawableRes
		public static final int page_num_switch_front_bg = 0x1131;
		@DrawableRes
		public static final int personal_icon_order_notify_bg = 0x1132;
		@DrawableRes
		public static final int photo_select_dialog_bg = 0x1133;
		@DrawableRes
		public static final int pics_add_pic = 0x1134;
		@DrawableRes
		public static final int pics_add_pic_bg = 0x1135;
		@DrawableRes
		public static final int placeholder = 0x1136;
		@DrawableRes
		public static final int plug_center_android_title_bg_progress = 0x1137;
		@DrawableRes
		public static final int plugin_default_icon = 0x1138;
		@DrawableRes
		public static final int plus_a_1 = 0x1139;
		@DrawableRes
		public static final int plus_a_3 = 0x113a;
		@DrawableRes
		public static final int process_item_img_border = 0x113b;
		@DrawableRes
		public static final int progress_refresh = 0x113c;
		@DrawableRes
		public static final int progress_small = 0x113d;
		@DrawableRes
		public static final int progressbar = 0x113e;
		@DrawableRes
		public static final int pull_down_bg = 0x113f;
		@DrawableRes
		public static final int pull_down_list_divider = 0x1140;
		@DrawableRes
		public static final int qr = 0x1141;
		@DrawableRes
		public static final int qr_code_shape = 0x1142;
		@DrawableRes
		public static final int questionmark_icon = 0x1143;
		@DrawableRes
		public static final int red_count_bg = 0x1144;
		@DrawableRes
		public static final int red_point = 0x1145;
		@DrawableRes
		public static final int refresh_bg = 0x1146;
		@DrawableRes
		public static final int refresh_icon = 0x1147;
		@DrawableRes
		public static final int reply_button_normal = 0x1148;
		@DrawableRes
		public static final int reply_button_pressed = 0x1149;
		@DrawableRes
		public static final int right_select = 0x114a;
		@DrawableRes
		public static final int rounded_toast_background = 0x114b;
		@DrawableRes
		public static final int rounded_transparent_background = 0x114c;
		@DrawableRes
		public static final int rounded_white_rect_bottom_10 = 0x114d;
		@DrawableRes
		public static final int sams_a_1 = 0x114e;
		@DrawableRes
		public static final int sams_b_1 = 0x114f;
		@DrawableRes
		public static final int scan_history_delete = 0x1150;
		@DrawableRes
		public static final int scan_line2 = 0x1151;
		@DrawableRes
		public static final int scanlight_selector = 0x1152;
		@DrawableRes
		public static final int security_login_logo = 0x1153;
		@DrawableRes
		public static final int selector_bg_white_transparent = 0x1154;
		@DrawableRes
		public static final int selector_pickerview_btn = 0x1155;
		@DrawableRes
		public static final int selector_reply_button_bg = 0x1156;
		@DrawableRes
		public static final int selector_sdk = 0x1157;
		/**
		 * The seller_ frame drawables run 0x1158 to 0x117b, thirty-six consecutive values for
		 * names 00000 to 00035, because zero-padded names sort in numeric order.
		 */
		@DrawableRes
		public static final int seller_00000 = 0x1158;
		@DrawableRes
		public static final int seller_00001 = 0x1159;
		@DrawableRes
		public static final int seller_00002 = 0x115a;
		@DrawableRes
		public static final int seller_00003 = 0x115b;
		@DrawableRes
		public static final int seller_00004 = 0x115c;
		@DrawableRes
		public static final int seller_00005 = 0x115d;
		@DrawableRes
		public static final int seller_00006 = 0x115e;
		@DrawableRes
		public static final int seller_00007 = 0x115f;
		@DrawableRes
		public static final int seller_00008 = 0x1160;
		@DrawableRes
		public static final int seller_00009 = 0x1161;
		@DrawableRes
		public static final int seller_00010 = 0x1162;
		@DrawableRes
		public static final int seller_00011 = 0x1163;
		@DrawableRes
		public static final int seller_00012 = 0x1164;
		@DrawableRes
		public static final int seller_00013 = 0x1165;
		@DrawableRes
		public static final int seller_00014 = 0x1166;
		@DrawableRes
		public static final int seller_00015 = 0x1167;
		@DrawableRes
		public static final int seller_00016 = 0x1168;
		@DrawableRes
		public static final int seller_00017 = 0x1169;
		@DrawableRes
		public static final int seller_00018 = 0x116a;
		@DrawableRes
		public static final int seller_00019 = 0x116b;
		@DrawableRes
		public static final int seller_00020 = 0x116c;
		@DrawableRes
		public static final int seller_00021 = 0x116d;
		@DrawableRes
		public static final int seller_00022 = 0x116e;
		@DrawableRes
		public static final int seller_00023 = 0x116f;
		@DrawableRes
		public static final int seller_00024 = 0x1170;
		@DrawableRes
		public static final int seller_00025 = 0x1171;
		@DrawableRes
		public static final int seller_00026 = 0x1172;
		@DrawableRes
		public static final int seller_00027 = 0x1173;
		@DrawableRes
		public static final int seller_00028 = 0x1174;
		@DrawableRes
		public static final int seller_00029 = 0x1175;
		@DrawableRes
		public static final int seller_00030 = 0x1176;
		@DrawableRes
		public static final int seller_00031 = 0x1177;
		@DrawableRes
		public static final int seller_00032 = 0x1178;
		@DrawableRes
		public static final int seller_00033 = 0x1179;
		@DrawableRes
		public static final int seller_00034 = 0x117a;
		@DrawableRes
		public static final int seller_00035 = 0x117b;
		/**
		 * seller_jdid_title_back at 0x117c is one past seller_00035 (0x117b), since digits sort
		 * before letters.
		 */
		@DrawableRes
		public static final int seller_jdid_title_back = 0x117c;
		@DrawableRes
		public static final int seller_language_flag_cn = 0x117d;
		@DrawableRes
		public static final int seller_language_flag_en = 0x117e;
		@DrawableRes
		public static final int seller_language_flag_id = 0x117f;
		@DrawableRes
		public static final int seller_loadmore = 0x1180;
		@DrawableRes
		public static final int seller_login_dialog_close = 0x1181;
		@DrawableRes
		public static final int seller_login_lan_check = 0x1182;
		@DrawableRes
		public static final int seller_login_lan_dialog_back = 0x1183;
		@DrawableRes
		public static final int seller_login_lan_selector = 0x1184;
		@DrawableRes
		public static final int seller_login_lan_uncheck = 0x1185;
		@DrawableRes
		public static final int shadow_bg = 0x1186;
		@DrawableRes
		public static final int shadow_bottom = 0x1187;
		@DrawableRes
		public static final int shadow_left = 0x1188;
		@DrawableRes
		public static final int shadow_press_bg = 0x1189;
		@DrawableRes
		public static final int shadow_right = 0x118a;
		@DrawableRes
		public static final int shape_botton = 0x118b;
		@DrawableRes
		public static final int shape_circle_f6c455_ffb300_radius_4 = 0x118c;
		@DrawableRes
		public static final int shape_circle_fa2b1c_radius_7 = 0x118d;
		@DrawableRes
		public static final int shape_circle_fa2b1c_radius_8 = 0x118e;
		@DrawableRes
		public static final int shape_edit_cursor_0083ff = 0x118f;
		@DrawableRes
		public static final int shape_gradient_008dff_0075ff = 0x1190;
		@DrawableRes
		public static final int shape_logout_load_round = 0x1191;
		@DrawableRes
		public static final int shape_mtt_label_bg = 0x1192;
		@DrawableRes
		public static final int shape_mtt_live_view_bg = 0x1193;
		@DrawableRes
		public static final int shape_mtt_time_label_bg = 0x1194;
		@DrawableRes
		public static final int shape_plugin_view_button_bg = 0x1195;
		@DrawableRes
		public static final int shape_rectangle_0083ff_00000000_5 = 0x1196;
		@DrawableRes
		public static final int shape_rectangle_ffffff_border_787e7e_radius_32 = 0x1197;
		@DrawableRes
		public static final int shape_rectangle_transparent_border_ffffff_radius_8 = 0x1198;
		@DrawableRes
		public static final int shape_red_round = 0x1199;
		@DrawableRes
		public static final int shape_ring_white = 0x119a;
		@DrawableRes
		public static final int shape_shop_level = 0x119b;
		@DrawableRes
		public static final int shape_version_round = 0x119c;
		@DrawableRes
		public static final int skin_common_btn_green_disable = 0x119d;
		@DrawableRes
		public static final int skin_common_btn_green_normal = 0x119e;
		@DrawableRes
		public static final int skin_common_btn_green_pressed = 0x119f;
		@DrawableRes
		public static final int skin_common_btn_red_disabled = 0x11a0;
		@DrawableRes
		public static final int skin_common_btn_red_pressed = 0x11a1;
		@DrawableRes
		public static final int skin_common_btn_red_unpressed = 0x11a2;
		@DrawableRes
		public static final int slidebar_bg = 0x11a3;
		@DrawableRes
		public static final int slidebar_note_bg = 0x11a4;
		@DrawableRes
		public static final int star_almost_full_dark = 0x11a5;
		@DrawableRes
		public static final int star_almost_full_light = 0x11a6;
		@DrawableRes
		public static final int star_full = 0x11a7;
		@DrawableRes
		public static final int star_half_dark = 0x11a8;
		@DrawableRes
		public static final int star_half_light = 0x11a9;
		@DrawableRes
		public static final int stock_price_tip_icon = 0x11aa;
		@DrawableRes
		public static final int success_logo = 0x11ab;
		@DrawableRes
		public static final int switch_button_background = 0x11ac;
		@DrawableRes
		public static final int switch_button_gray_background = 0x11ad;
		@DrawableRes
		public static final int tab_fwmarket_normal = 0x11ae;
		@DrawableRes
		public static final int tab_fwmarket_press = 0x11af;
		@DrawableRes
		public static final int tab_indicator_bg = 0x11b0;
		@DrawableRes
		public static final int tab_me_normal = 0x11b1;
		@DrawableRes
		public static final int tab_me_press = 0x11b2;
		@DrawableRes
		public static final int test_custom_background = 0x11b3;
		@DrawableRes
		public static final int text_border_bg_blue = 0x11b4;
		@DrawableRes
		public static final int text_border_bg_gray = 0x11b5;
		@DrawableRes
		public static final int title_back = 0x11b6;
		@DrawableRes
		public static final int tooltip_frame_dark = 0x11b7;
		@DrawableRes
		public static final int tooltip_frame_light = 0x11b8;
		@DrawableRes
		public static final int un_bottom_dialog_title_bg = 0x11b9;
		@DrawableRes
		public static final int un_expand_button_end = 0x11ba;
		@DrawableRes
		public static final int un_expand_button_main = 0x11bb;
		@DrawableRes
		public static final int un_expand_layout_bg = 0x11bc;
		@DrawableRes
		public static final int un_filter_jd_icon = 0x11bd;
		@DrawableRes
		public static final int un_popu_bg = 0x11be;
		@DrawableRes
		public static final int un_popu_triangle_down = 0x11bf;
		@DrawableRes
		public static final int un_popu_triangle_up = 0x11c0;
		@DrawableRes
		public static final int uncheck = 0x11c1;
		/**
		 * y_01 to y_11 run 0x11c2 to 0x11cc. The two-digit padding keeps y_10 and y_11 after y_09
		 * in sort order.
		 */
		@DrawableRes
		public static final int y_01 = 0x11c2;
		@DrawableRes
		public static final int y_02 = 0x11c3;
		@DrawableRes
		public static final int y_03 = 0x11c4;
		@DrawableRes
		public static final int y_04 = 0x11c5;
		@DrawableRes
		public static final int y_05 = 0x11c6;
		@DrawableRes
		public static final int y_06 = 0x11c7;
		@DrawableRes
		public static final int y_07 = 0x11c8;
		@DrawableRes
		public static final int y_08 = 0x11c9;
		@DrawableRes
		public static final int y_09 = 0x11ca;
		@DrawableRes
		public static final int y_10 = 0x11cb;
		/**
		 * Last drawable value, 0x11cc or 4556 decimal; the id class continues the sequence with
		 * BLOCK at 4557.
		 */
		@DrawableRes
		public static final int y_11 = 0x11cc;
    }



	/**
	 * Dimension ids, written in hexadecimal; 0x0a7e is 2686, one past color.zhihu_primary_dark
	 * (2685), so the dimen run follows the color run directly.
	 */
	public static final class dimen {
		/**
		 * The abc_ dimensions run 0x0a7e to 0x0acf in name order, with action_bar_size following
		 * at 0x0ad0.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 0x0a7e;
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 0x0a7f;
		@DimenRes
		public static final int abc_action_bar_default_height_material = 0x0a80;
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 0x0a81;
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 0x0a82;
		@DimenRes
		public static final int abc_action_bar_elevation_material = 0x0a83;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 0x0a84;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 0x0a85;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 0x0a86;
		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 0x0a87;
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 0x0a88;
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 0x0a89;
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0a8a;
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 0x0a8b;
		@DimenRes
		public static final int abc_action_button_min_height_material = 0x0a8c;
		@DimenRes
		public static final int abc_action_button_min_width_material = 0x0a8d;
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 0x0a8e;
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 0x0a8f;
		@DimenRes
		public static final int abc_alert_dialog_button_dimen = 0x0a90;
		@DimenRes
		public static final int abc_button_inset_horizontal_material = 0x0a91;
		@DimenRes
		public static final int abc_button_inset_vertical_material = 0x0a92;
		@DimenRes
		public static final int abc_button_padding_horizontal_material = 0x0a93;
		@DimenRes
		public static final int abc_button_padding_vertical_material = 0x0a94;
		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 0x0a95;
		@DimenRes
		public static final int abc_config_prefDialogWidth = 0x0a96;
		@DimenRes
		public static final int abc_control_corner_material = 0x0a97;
		@DimenRes
		public static final int abc_control_inset_material = 0x0a98;
		@DimenRes
		public static final int abc_control_padding_material = 0x0a99;
		@DimenRes
		public static final int abc_dialog_corner_radius_material = 0x0a9a;
		@DimenRes
		public static final int abc_dialog_fixed_height_major = 0x0a9b;
		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 0x0a9c;
		@DimenRes
		public static final int abc_dialog_fixed_width_major = 0x0a9d;
		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 0x0a9e;
		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0a9f;
		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 0x0aa0;
		@DimenRes
		public static final int abc_dialog_min_width_major = 0x0aa1;
		@DimenRes
		public static final int abc_dialog_min_width_minor = 0x0aa2;
		@DimenRes
		public static final int abc_dialog_padding_material = 0x0aa3;
		@DimenRes
		public static final int abc_dialog_padding_top_material = 0x0aa4;
		@DimenRes
		public static final int abc_dialog_title_divider_material = 0x0aa5;
		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 0x0aa6;
		@DimenRes
		public static final int abc_disabled_alpha_material_light = 0x0aa7;
		@DimenRes
		public static final int abc_dropdownitem_icon_width = 0x0aa8;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 0x0aa9;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 0x0aaa;
		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 0x0aab;
		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 0x0aac;
		@DimenRes
		public static final int abc_edit_text_inset_top_material = 0x0aad;
		@DimenRes
		public static final int abc_floating_window_z = 0x0aae;
		@DimenRes
		public static final int abc_list_item_height_large_material = 0x0aaf;
		@DimenRes
		public static final int abc_list_item_height_material = 0x0ab0;
		@DimenRes
		public static final int abc_list_item_height_small_material = 0x0ab1;
		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 0x0ab2;
		@DimenRes
		public static final int abc_panel_menu_list_width = 0x0ab3;
		@DimenRes
		public static final int abc_progress_bar_height_material = 0x0ab4;
		@DimenRes
		public static final int abc_search_view_preferred_height = 0x0ab5;
		@DimenRes
		public static final int abc_search_view_preferred_width = 0x0ab6;
		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 0x0ab7;
		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 0x0ab8;
		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 0x0ab9;
		@DimenRes
		public static final int abc_star_big = 0x0aba;
		@DimenRes
		public static final int abc_star_medium = 0x0abb;
		@DimenRes
		public static final int abc_star_small = 0x0abc;
		@DimenRes
		public static final int abc_switch_padding = 0x0abd;
		@DimenRes
		public static final int abc_text_size_body_1_material = 0x0abe;
		@DimenRes
		public static final int abc_text_size_body_2_material = 0x0abf;
		@DimenRes
		public static final int abc_text_size_button_material = 0x0ac0;
		@DimenRes
		public static final int abc_text_size_caption_material = 0x0ac1;
		@DimenRes
		public static final int abc_text_size_display_1_material = 0x0ac2;
		@DimenRes
		public static final int abc_text_size_display_2_material = 0x0ac3;
		@DimenRes
		public static final int abc_text_size_display_3_material = 0x0ac4;
		@DimenRes
		public static final int abc_text_size_display_4_material = 0x0ac5;
		@DimenRes
		public static final int abc_text_size_headline_material = 0x0ac6;
		@DimenRes
		public static final int abc_text_size_large_material = 0x0ac7;
		@DimenRes
		public static final int abc_text_size_medium_material = 0x0ac8;
		@DimenRes
		public static final int abc_text_size_menu_header_material = 0x0ac9;
		@DimenRes
		public static final int abc_text_size_menu_material = 0x0aca;
		@DimenRes
		public static final int abc_text_size_small_material = 0x0acb;
		@DimenRes
		public static final int abc_text_size_subhead_material = 0x0acc;
		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 0x0acd;
		@DimenRes
		public static final int abc_text_size_title_material = 0x0ace;
		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 0x0acf;
		@DimenRes
		public static final int action_bar_size = 0x0ad0;
		/**
		 * album_dp_ names sort as text, not by size: album_dp_10 at 0x0ad3, album_dp_100 at
		 * 0x0ad4, album_dp_15 at 0x0ad5, then album_dp_2 at 0x0ad6. A dp name's value says nothing
		 * about its size.
		 */
		@DimenRes
		public static final int album_dp_0 = 0x0ad1;
		@DimenRes
		public static final int album_dp_1 = 0x0ad2;
		@DimenRes
		public static final int album_dp_10 = 0x0ad3;
		@DimenRes
		public static final int album_dp_100 = 0x0ad4;
		@DimenRes
		public static final int album_dp_15 = 0x0ad5;
		@DimenRes
		public static final int album_dp_2 = 0x0ad6;
		@DimenRes
		public static final int album_dp_20 = 0x0ad7;
		@DimenRes
		public static final int album_dp_200 = 0x0ad8;
		@DimenRes
		public static final int album_dp_30 = 0x0ad9;
		@DimenRes
		public static final int album_dp_35 = 0x0ada;
		@DimenRes
		public static final int album_dp_4 = 0x0adb;
		@DimenRes
		public static final int album_dp_40 = 0x0adc;
		@DimenRes
		public static final int album_dp_45 = 0x0add;
		@DimenRes
		public static final int album_dp_50 = 0x0ade;
		@DimenRes
		public static final int album_dp_6 = 0x0adf;
		@DimenRes
		public static final int album_dp_80 = 0x0ae0;
		/**
		 * album_item_height (0x0ae1) sits between album_dp_80 and album_sp_14 because i sorts
		 * between d and s.
		 */
		@DimenRes
		public static final int album_item_height = 0x0ae1;
		@DimenRes
		public static final int album_sp_14 = 0x0ae2;
		@DimenRes
		public static final int album_sp_16 = 0x0ae3;
		@DimenRes
		public static final int album_sp_18 = 0x0ae4;
		@DimenRes
		public static final int album_sp_20 = 0x0ae5;
		@DimenRes
		public static final int alert_dialog_textview_height_max = 0x0ae6;
		@DimenRes
		public static final int appcompat_dialog_background_inset = 0x0ae7;
		/**
		 * The base_ui_jd_dialog names sort text-wise as well: style10 names (0x0af1 to 0x0af5)
		 * come before style12 (0x0af6 to 0x0af8), which come before style3 (from 0x0af9).
		 */
		@DimenRes
		public static final int base_ui_jd_dialog4_textview_margin_bottom = 0x0ae8;
		@DimenRes
		public static final int base_ui_jd_dialog_button_content_height = 0x0ae9;
		@DimenRes
		public static final int base_ui_jd_dialog_button_margin_top = 0x0aea;
		@DimenRes
		public static final int base_ui_jd_dialog_button_margin_top_small = 0x0aeb;
		@DimenRes
		public static final int base_ui_jd_dialog_button_text_size = 0x0aec;
		@DimenRes
		public static final int base_ui_jd_dialog_content_maxheight = 0x0aed;
		@DimenRes
		public static final int base_ui_jd_dialog_content_padding = 0x0aee;
		@DimenRes
		public static final int base_ui_jd_dialog_content_size = 0x0aef;
		@DimenRes
		public static final int base_ui_jd_dialog_content_size2 = 0x0af0;
		@DimenRes
		public static final int base_ui_jd_dialog_style10_linearlayout_margin_top = 0x0af1;
		@DimenRes
		public static final int base_ui_jd_dialog_style10_textview_margin_top = 0x0af2;
		@DimenRes
		public static final int base_ui_jd_dialog_style10_textview_maxlength = 0x0af3;
		@DimenRes
		public static final int base_ui_jd_dialog_style10_textview_size = 0x0af4;
		@DimenRes
		public static final int base_ui_jd_dialog_style10_view_height = 0x0af5;
		@DimenRes
		public static final int base_ui_jd_dialog_style12_message_max_width = 0x0af6;
		@DimenRes
		public static final int base_ui_jd_dialog_style12_message_min_width = 0x0af7;
		@DimenRes
		public static final int base_ui_jd_dialog_style12_min_height = 0x0af8;
		@DimenRes
		public static final int base_ui_jd_dialog_style3_edit_height = 0x0af9;
		@DimenRes
		public static final int base_ui_jd_dialog_style3_edit_padding_h = 0x0afa;
		@DimenRes
		public static final int base_ui_jd_dialog_style3_edit_text_size = 0x0afb;
		@DimenRes
		public static final int base_ui_jd_dialog_style3_edit_weight = 0x0afc;
		@DimenRes
		public static final int base_ui_jd_dialog_style3_image_margin_left = 0x0afd;
		@DimenRes
		public static final int base_ui_jd_dialog_style3_textview_margin_bottom = 0x0afe;
		@DimenRes
		public static final int base_ui_jd_dialog_style3_tip_margin_top = 0x0aff;
		@DimenRes
		public static final int base_ui_jd_dialog_style3_tip_textview_size = 0x0b00;
		@DimenRes
		public static final int base_ui_jd_dialog_style4_item_textview_size = 0x0b01;
		@DimenRes
		public static final int base_ui_jd_dialog_style5_textview_margin_top = 0x0b02;
		/**
		 * Last dimen shown, 0x0b03, which is 2819.
		 */
		@DimenRes
		public static final int base_ui_jd_dialog_style5_textview_size = 0x0b03;
	}

/**
 * Nested resource classes for colors, booleans and attributes, with their constant ids.
 */

    public static final class attr {
        /**
         * ConstraintRotate takes 89, one past array.default_feedback_types (88). Attr ids are the
         * second lowest kind after anim and array.
         */
        @AttrRes
        public static final int ConstraintRotate = 89;
        @AttrRes
        public static final int SharedValue = 90;
        @AttrRes
        public static final int SharedValueId = 91;
        @AttrRes
        public static final int SimpleAccentColor = 92;
        @AttrRes
        public static final int SimpleDisableContentWhenLoading = 93;
        @AttrRes
        public static final int SimpleDisableContentWhenRefresh = 94;
        @AttrRes
        public static final int SimpleDragRate = 95;
        @AttrRes
        public static final int SimpleEnableAutoLoadMore = 96;
        @AttrRes
        public static final int SimpleEnableClipFooterWhenFixedBehind = 97;
        @AttrRes
        public static final int SimpleEnableClipHeaderWhenFixedBehind = 98;
        @AttrRes
        public static final int SimpleEnableFooterFollowWhenLoadFinished = 99;
        @AttrRes
        public static final int SimpleEnableFooterTranslationContent = 100;
        @AttrRes
        public static final int SimpleEnableHeaderTranslationContent = 101;
        @AttrRes
        public static final int SimpleEnableLoadMore = 102;
        @AttrRes
        public static final int SimpleEnableLoadMoreWhenContentNotFull = 103;
        @AttrRes
        public static final int SimpleEnableNestedScrolling = 104;
        @AttrRes
        public static final int SimpleEnableOverScrollBounce = 105;
        @AttrRes
        public static final int SimpleEnableOverScrollDrag = 106;
        @AttrRes
        public static final int SimpleEnablePureScrollMode = 107;
        @AttrRes
        public static final int SimpleEnableRefresh = 108;
        @AttrRes
        public static final int SimpleEnableScrollContentWhenLoaded = 109;
        @AttrRes
        public static final int SimpleEnableScrollContentWhenRefreshed = 110;
        @AttrRes
        public static final int SimpleFixedFooterViewId = 111;
        @AttrRes
        public static final int SimpleFixedHeaderViewId = 112;
        @AttrRes
        public static final int SimpleFooterHeight = 113;
        @AttrRes
        public static final int SimpleFooterInsetStart = 114;
        @AttrRes
        public static final int SimpleFooterMaxDragRate = 115;
        @AttrRes
        public static final int SimpleFooterTranslationViewId = 116;
        @AttrRes
        public static final int SimpleFooterTriggerRate = 117;
        @AttrRes
        public static final int SimpleHeaderHeight = 118;
        @AttrRes
        public static final int SimpleHeaderInsetStart = 119;
        @AttrRes
        public static final int SimpleHeaderMaxDragRate = 120;
        @AttrRes
        public static final int SimpleHeaderTranslationViewId = 121;
        @AttrRes
        public static final int SimpleHeaderTriggerRate = 122;
        @AttrRes
        public static final int SimplePrimaryColor = 123;
        @AttrRes
        public static final int SimpleReboundDuration = 124;
        /**
         * YLMaskViewStyle (125) is the last uppercase attr; actionBarDivider (126) starts the
         * lowercase names.
         */
        @AttrRes
        public static final int YLMaskViewStyle = 125;
        @AttrRes
        public static final int actionBarDivider = 126;
        @AttrRes
        public static final int actionBarItemBackground = 127;
        @AttrRes
        public static final int actionBarPopupTheme = 128;
        @AttrRes
        public static final int actionBarSize = 129;
        @AttrRes
        public static final int actionBarSplitStyle = 130;
        @AttrRes
        public static final int actionBarStyle = 131;
        @AttrRes
        public static final int actionBarTabBarStyle = 132;
        @AttrRes
        public static final int actionBarTabStyle = 133;
        @AttrRes
        public static final int actionBarTabTextStyle = 134;
        @AttrRes
        public static final int actionBarTheme = 135;
        @AttrRes
        public static final int actionBarWidgetTheme = 136;
        @AttrRes
        public static final int actionButtonStyle = 137;
        @AttrRes
        public static final int actionDropDownStyle = 138;
        @AttrRes
        public static final int actionLayout = 139;
        @AttrRes
        public static final int actionMenuTextAppearance = 140;
        @AttrRes
        public static final int actionMenuTextColor = 141;
        @AttrRes
        public static final int actionModeBackground = 142;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 143;
        @AttrRes
        public static final int actionModeCloseContentDescription = 144;
        @AttrRes
        public static final int actionModeCloseDrawable = 145;
        @AttrRes
        public static final int actionModeCopyDrawable = 146;
        @AttrRes
        public static final int actionModeCutDrawable = 147;
        @AttrRes
        public static final int actionModeFindDrawable = 148;
        @AttrRes
        public static final int actionModePasteDrawable = 149;
        @AttrRes
        public static final int actionModePopupWindowStyle = 150;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 151;
        @AttrRes
        public static final int actionModeShareDrawable = 152;
        @AttrRes
        public static final int actionModeSplitBackground = 153;
        @AttrRes
        public static final int actionModeStyle = 154;
        @AttrRes
        public static final int actionModeTheme = 155;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 156;
        @AttrRes
        public static final int actionOverflowButtonStyle = 157;
        @AttrRes
        public static final int actionOverflowMenuStyle = 158;
        @AttrRes
        public static final int actionProviderClass = 159;
        @AttrRes
        public static final int actionTextColorAlpha = 160;
        @AttrRes
        public static final int actionViewClass = 161;
        @AttrRes
        public static final int activityChooserViewStyle = 162;
        /**
         * The album_ attrs run 163 to 168, separate from the album_ drawables, layouts, ids and
         * styles with similar names.
         */
        @AttrRes
        public static final int album_dropdown_count_color = 163;
        @AttrRes
        public static final int album_dropdown_title_color = 164;
        @AttrRes
        public static final int album_element_color = 165;
        @AttrRes
        public static final int album_emptyView = 166;
        @AttrRes
        public static final int album_emptyView_textColor = 167;
        @AttrRes
        public static final int album_thumbnail_placeholder = 168;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 169;
        @AttrRes
        public static final int alertDialogCenterButtons = 170;
        @AttrRes
        public static final int alertDialogStyle = 171;
        @AttrRes
        public static final int alertDialogTheme = 172;
        @AttrRes
        public static final int alignContent = 173;
        @AttrRes
        public static final int alignItems = 174;
        @AttrRes
        public static final int allowHorizontalScroll = 175;
        @AttrRes
        public static final int allowStacking = 176;
        @AttrRes
        public static final int alpha = 177;
        @AttrRes
        public static final int alphabeticModifiers = 178;
        @AttrRes
        public static final int altSrc = 179;
        @AttrRes
        public static final int animateCircleAngleTo = 180;
        @AttrRes
        public static final int animateRelativeTo = 181;
        @AttrRes
        public static final int animate_relativeTo = 182;
        @AttrRes
        public static final int animationMode = 183;
        @AttrRes
        public static final int appBarLayoutStyle = 184;
        @AttrRes
        public static final int applyMotionScene = 185;
        @AttrRes
        public static final int arcMode = 186;
        @AttrRes
        public static final int arrowHeadLength = 187;
        @AttrRes
        public static final int arrowShaftLength = 188;
        @AttrRes
        public static final int aspect = 189;
        @AttrRes
        public static final int aspectRatio = 190;
        @AttrRes
        public static final int assetFileName = 191;
        @AttrRes
        public static final int assetName = 192;
        @AttrRes
        public static final int attributeName = 193;
        @AttrRes
        public static final int autoCompleteMode = 194;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 195;
        @AttrRes
        public static final int autoFocus = 196;
        @AttrRes
        public static final int autoSizeMaxTextSize = 197;
        @AttrRes
        public static final int autoSizeMinTextSize = 198;
        @AttrRes
        public static final int autoSizePresetSizes = 199;
        @AttrRes
        public static final int autoSizeStepGranularity = 200;
        @AttrRes
        public static final int autoSizeTextType = 201;
        @AttrRes
        public static final int autoTransition = 202;
        @AttrRes
        public static final int background = 203;
        @AttrRes
        public static final int backgroundColor = 204;
        @AttrRes
        public static final int backgroundInsetBottom = 205;
        @AttrRes
        public static final int backgroundInsetEnd = 206;
        @AttrRes
        public static final int backgroundInsetStart = 207;
        @AttrRes
        public static final int backgroundInsetTop = 208;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 209;
        @AttrRes
        public static final int backgroundResource = 210;
        @AttrRes
        public static final int backgroundSplit = 211;
        @AttrRes
        public static final int backgroundStacked = 212;
        @AttrRes
        public static final int backgroundTint = 213;
        @AttrRes
        public static final int backgroundTintMode = 214;
        @AttrRes
        public static final int badgeGravity = 215;
        @AttrRes
        public static final int badgeStyle = 216;
        @AttrRes
        public static final int badgeTextColor = 217;
        /**
         * banner_ attrs run 218 to 223; banner_support_touch_interrupt (223) pairs by name with
         * styleable.BannerView_banner_support_touch_interrupt (7967).
         */
        @AttrRes
        public static final int banner_auto_scroll = 218;
        @AttrRes
        public static final int banner_looper = 219;
        @AttrRes
        public static final int banner_slide_direction = 220;
        @AttrRes
        public static final int banner_slide_duration = 221;
        @AttrRes
        public static final int banner_slide_interval = 222;
        @AttrRes
        public static final int banner_support_touch_interrupt = 223;
        @AttrRes
        public static final int barLength = 224;
        @AttrRes
        public static final int bar_background = 225;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 226;
        @AttrRes
        public static final int barrierDirection = 227;
        @AttrRes
        public static final int barrierMargin = 228;
        @AttrRes
        public static final int behavior_autoHide = 229;
        @AttrRes
        public static final int behavior_autoShrink = 230;
        @AttrRes
        public static final int behavior_draggable = 231;
        @AttrRes
        public static final int behavior_expandedOffset = 232;
        @AttrRes
        public static final int behavior_fitToContents = 233;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 234;
        @AttrRes
        public static final int behavior_hideable = 235;
        @AttrRes
        public static final int behavior_overlapTop = 236;
        @AttrRes
        public static final int behavior_peekHeight = 237;
        @AttrRes
        public static final int behavior_saveFlags = 238;
        @AttrRes
        public static final int behavior_skipCollapsed = 239;
        /**
         * bg (240) is an attr; tempTitle_bg (10090) is the styleable slot with the same suffix.
         */
        @AttrRes
        public static final int bg = 240;
        @AttrRes
        public static final int blendSrc = 241;
        @AttrRes
        public static final int borderRound = 242;
        @AttrRes
        public static final int borderRoundPercent = 243;
        @AttrRes
        public static final int borderWidth = 244;
        @AttrRes
        public static final int borderlessButtonStyle = 245;
        @AttrRes
        public static final int bottomAppBarStyle = 246;
        @AttrRes
        public static final int bottomNavigationStyle = 247;
        @AttrRes
        public static final int bottomSheetDialogTheme = 248;
        @AttrRes
        public static final int bottomSheetStyle = 249;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 250;
        @AttrRes
        public static final int bottomToolbar_bg = 251;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 252;
        @AttrRes
        public static final int boxBackgroundColor = 253;
        @AttrRes
        public static final int boxBackgroundMode = 254;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 255;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 256;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 257;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 258;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 259;
        @AttrRes
        public static final int boxStrokeColor = 260;
        @AttrRes
        public static final int boxStrokeErrorColor = 261;
        @AttrRes
        public static final int boxStrokeWidth = 262;
        @AttrRes
        public static final int boxStrokeWidthFocused = 263;
        @AttrRes
        public static final int brightness = 264;
        @AttrRes
        public static final int buttonBarButtonStyle = 265;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 266;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 267;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 268;
        @AttrRes
        public static final int buttonBarStyle = 269;
        @AttrRes
        public static final int buttonCompat = 270;
        @AttrRes
        public static final int buttonGravity = 271;
        @AttrRes
        public static final int buttonIconDimen = 272;
        @AttrRes
        public static final int buttonPanelSideLayout = 273;
        @AttrRes
        public static final int buttonStyle = 274;
        @AttrRes
        public static final int buttonStyleSmall = 275;
        @AttrRes
        public static final int buttonTint = 276;
        @AttrRes
        public static final int buttonTintMode = 277;
        /**
         * capture_textColor takes 278.
         */
        @AttrRes
        public static final int capture_textColor = 278;
        @AttrRes
        public static final int cardBackgroundColor = 279;
        @AttrRes
        public static final int cardCornerRadius = 280;
        @AttrRes
        public static final int cardElevation = 281;
        @AttrRes
        public static final int cardForegroundColor = 282;
        @AttrRes
        public static final int cardMaxElevation = 283;
        @AttrRes
        public static final int cardPreventCornerOverlap = 284;
        @AttrRes
        public static final int cardUseCompatPadding = 285;
        @AttrRes
        public static final int cardViewStyle = 286;
        @AttrRes
        public static final int carousel_backwardTransition = 287;
        @AttrRes
        public static final int carousel_emptyViewsBehavior = 288;
        @AttrRes
        public static final int carousel_firstView = 289;
        @AttrRes
        public static final int carousel_forwardTransition = 290;
        @AttrRes
        public static final int carousel_infinite = 291;
        @AttrRes
        public static final int carousel_nextState = 292;
        @AttrRes
        public static final int carousel_previousState = 293;
        @AttrRes
        public static final int carousel_touchUpMode = 294;
        @AttrRes
        public static final int carousel_touchUp_dampeningFactor = 295;
        @AttrRes
        public static final int carousel_touchUp_velocityThreshold = 296;
        @AttrRes
        public static final int chainUseRtl = 297;
        @AttrRes
        public static final int checkboxStyle = 298;
        @AttrRes
        public static final int checkedButton = 299;
        @AttrRes
        public static final int checkedChip = 300;
        @AttrRes
        public static final int checkedIcon = 301;
        @AttrRes
        public static final int checkedIconEnabled = 302;
        @AttrRes
        public static final int checkedIconMargin = 303;
        @AttrRes
        public static final int checkedIconSize = 304;
        @AttrRes
        public static final int checkedIconTint = 305;
        @AttrRes
        public static final int checkedIconVisible = 306;
        @AttrRes
        public static final int checkedTextViewStyle = 307;
        @AttrRes
        public static final int checked_is_bold = 308;
        @AttrRes
        public static final int child_background = 309;
        @AttrRes
        public static final int chipBackgroundColor = 310;
        @AttrRes
        public static final int chipCornerRadius = 311;
        @AttrRes
        public static final int chipEndPadding = 312;
        @AttrRes
        public static final int chipGroupStyle = 313;
        @AttrRes
        public static final int chipIcon = 314;
        @AttrRes
        public static final int chipIconEnabled = 315;
        @AttrRes
        public static final int chipIconSize = 316;
        @AttrRes
        public static final int chipIconTint = 317;
        @AttrRes
        public static final int chipIconVisible = 318;
        @AttrRes
        public static final int chipMinHeight = 319;
        @AttrRes
        public static final int chipMinTouchTargetSize = 320;
        @AttrRes
        public static final int chipSpacing = 321;
        @AttrRes
        public static final int chipSpacingHorizontal = 322;
        @AttrRes
        public static final int chipSpacingVertical = 323;
        @AttrRes
        public static final int chipStandaloneStyle = 324;
        @AttrRes
        public static final int chipStartPadding = 325;
        @AttrRes
        public static final int chipStrokeColor = 326;
        @AttrRes
        public static final int chipStrokeWidth = 327;
        @AttrRes
        public static final int chipStyle = 328;
        @AttrRes
        public static final int chipSurfaceColor = 329;
        @AttrRes
        public static final int circleRadius = 330;
        @AttrRes
        public static final int circleWidth = 331;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 332;
        @AttrRes
        public static final int circularflow_angles = 333;
        @AttrRes
        public static final int circularflow_defaultAngle = 334;
        @AttrRes
        public static final int circularflow_defaultRadius = 335;
        @AttrRes
        public static final int circularflow_radiusInDP = 336;
        @AttrRes
        public static final int circularflow_viewCenter = 337;
        /**
         * classic_ attrs run 338 to 342; see the ClassicIndicator styleable group for the matching
         * names.
         */
        @AttrRes
        public static final int classic_color_normal = 338;
        @AttrRes
        public static final int classic_color_selected = 339;
        @AttrRes
        public static final int classic_loop = 340;
        @AttrRes
        public static final int classic_radius = 341;
        @AttrRes
        public static final int classic_space = 342;
        @AttrRes
        public static final int clearsTag = 343;
        @AttrRes
        public static final int clickAction = 344;
        @AttrRes
        public static final int clip_background = 345;
        @AttrRes
        public static final int clockFaceBackgroundColor = 346;
        @AttrRes
        public static final int clockHandColor = 347;
        @AttrRes
        public static final int clockIcon = 348;
        @AttrRes
        public static final int clockNumberTextColor = 349;
        @AttrRes
        public static final int closeIcon = 350;
        @AttrRes
        public static final int closeIconEnabled = 351;
        @AttrRes
        public static final int closeIconEndPadding = 352;
        @AttrRes
        public static final int closeIconSize = 353;
        @AttrRes
        public static final int closeIconStartPadding = 354;
        @AttrRes
        public static final int closeIconTint = 355;
        @AttrRes
        public static final int closeIconVisible = 356;
        @AttrRes
        public static final int closeItemLayout = 357;
        @AttrRes
        public static final int collapseContentDescription = 358;
        @AttrRes
        public static final int collapseIcon = 359;
        @AttrRes
        public static final int collapsedSize = 360;
        @AttrRes
        public static final int collapsedTitleGravity = 361;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 362;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 363;
        /**
         * color (364) is an attr named color, unrelated to the nested color class; the next attrs
         * colorAccent onward run from 365.
         */
        @AttrRes
        public static final int color = 364;
        @AttrRes
        public static final int colorAccent = 365;
        @AttrRes
        public static final int colorBackgroundFloating = 366;
        @AttrRes
        public static final int colorButtonNormal = 367;
        @AttrRes
        public static final int colorControlActivated = 368;
        @AttrRes
        public static final int colorControlHighlight = 369;
        @AttrRes
        public static final int colorControlNormal = 370;
        @AttrRes
        public static final int colorError = 371;
        @AttrRes
        public static final int colorOnBackground = 372;
        @AttrRes
        public static final int colorOnError = 373;
        @AttrRes
        public static final int colorOnPrimary = 374;
        @AttrRes
        public static final int colorOnPrimarySurface = 375;
        @AttrRes
        public static final int colorOnSecondary = 376;
        @AttrRes
        public static final int colorOnSurface = 377;
        @AttrRes
        public static final int colorPrimary = 378;
        @AttrRes
        public static final int colorPrimaryDark = 379;
        @AttrRes
        public static final int colorPrimarySurface = 380;
        @AttrRes
        public static final int colorPrimaryVariant = 381;
        @AttrRes
        public static final int colorSecondary = 382;
        @AttrRes
        public static final int colorSecondaryVariant = 383;
        @AttrRes
        public static final int colorSurface = 384;
        @AttrRes
        public static final int colorSwitchThumbNormal = 385;
        @AttrRes
        public static final int commitIcon = 386;
        @AttrRes
        public static final int constraintSet = 387;
        @AttrRes
        public static final int constraintSetEnd = 388;
        @AttrRes
        public static final int constraintSetStart = 389;
        @AttrRes
        public static final int constraint_referenced_ids = 390;
        @AttrRes
        public static final int constraint_referenced_tags = 391;
        @AttrRes
        public static final int constraints = 392;
        @AttrRes
        public static final int content = 393;
        @AttrRes
        public static final int contentDescription = 394;
        @AttrRes
        public static final int contentInsetEnd = 395;

    /**
     * tag_right_margin takes 1421 and is still in the attr class despite the shallower
     * indentation.
     */
    @AttrRes
    public static final int tag_right_margin = 1421;
    @AttrRes
    public static final int tag_selector_color = 1422;
    @AttrRes
    public static final int tag_text_size = 1423;
    @AttrRes
    public static final int tag_top_margin = 1424;
    @AttrRes
    public static final int targetId = 1425;
    @AttrRes
    public static final int telltales_tailColor = 1426;
    @AttrRes
    public static final int telltales_tailScale = 1427;
    @AttrRes
    public static final int telltales_velocityMode = 1428;
    @AttrRes
    public static final int text = 1429;
    @AttrRes
    public static final int textAllCaps = 1430;
    @AttrRes
    public static final int textAppearanceBody1 = 1431;
    @AttrRes
    public static final int textAppearanceBody2 = 1432;
    @AttrRes
    public static final int textAppearanceButton = 1433;
    @AttrRes
    public static final int textAppearanceCaption = 1434;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1435;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1436;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1437;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1438;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1439;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1440;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1441;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1442;
    @AttrRes
    public static final int textAppearanceListItem = 1443;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1444;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1445;
    @AttrRes
    public static final int textAppearanceOverline = 1446;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1447;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1448;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1449;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1450;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1451;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1452;
    @AttrRes
    public static final int textBackground = 1453;
    @AttrRes
    public static final int textBackgroundPanX = 1454;
    @AttrRes
    public static final int textBackgroundPanY = 1455;
    @AttrRes
    public static final int textBackgroundRotate = 1456;
    @AttrRes
    public static final int textBackgroundZoom = 1457;
    @AttrRes
    public static final int textColor = 1458;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1459;
    @AttrRes
    public static final int textColorSearchUrl = 1460;
    @AttrRes
    public static final int textEndPadding = 1461;
    @AttrRes
    public static final int textFillColor = 1462;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1463;
    @AttrRes
    public static final int textInputStyle = 1464;
    @AttrRes
    public static final int textIsDisplayable = 1465;
    @AttrRes
    public static final int textLocale = 1466;
    @AttrRes
    public static final int textOutlineColor = 1467;
    @AttrRes
    public static final int textOutlineThickness = 1468;
    @AttrRes
    public static final int textPaddingH = 1469;
    @AttrRes
    public static final int textPaddingV = 1470;
    @AttrRes
    public static final int textPanX = 1471;
    @AttrRes
    public static final int textPanY = 1472;
    @AttrRes
    public static final int textRight = 1473;
    @AttrRes
    public static final int textRightColor = 1474;
    @AttrRes
    public static final int textSize = 1475;
    @AttrRes
    public static final int textSizePrimary = 1476;
    @AttrRes
    public static final int textSizeSecondary = 1477;
    @AttrRes
    public static final int textStartPadding = 1478;
    @AttrRes
    public static final int textTitle = 1479;
    @AttrRes
    public static final int textTitleColor = 1480;
    @AttrRes
    public static final int textureBlurFactor = 1481;
    @AttrRes
    public static final int textureEffect = 1482;
    @AttrRes
    public static final int textureHeight = 1483;
    @AttrRes
    public static final int textureWidth = 1484;
    @AttrRes
    public static final int theme = 1485;
    @AttrRes
    public static final int themeLineHeight = 1486;
    @AttrRes
    public static final int theme_pointID = 1487;
    @AttrRes
    public static final int theme_scaleType = 1488;
    @AttrRes
    public static final int thickness = 1489;
    @AttrRes
    public static final int thumbColor = 1490;
    @AttrRes
    public static final int thumbElevation = 1491;
    @AttrRes
    public static final int thumbRadius = 1492;
    @AttrRes
    public static final int thumbStrokeColor = 1493;
    @AttrRes
    public static final int thumbStrokeWidth = 1494;
    @AttrRes
    public static final int thumbTextPadding = 1495;
    @AttrRes
    public static final int thumbTint = 1496;
    @AttrRes
    public static final int thumbTintMode = 1497;
    @AttrRes
    public static final int tickColor = 1498;
    @AttrRes
    public static final int tickColorActive = 1499;
    @AttrRes
    public static final int tickColorInactive = 1500;
    @AttrRes
    public static final int tickMark = 1501;
    @AttrRes
    public static final int tickMarkTint = 1502;
    @AttrRes
    public static final int tickMarkTintMode = 1503;
    @AttrRes
    public static final int tickVisible = 1504;
    @AttrRes
    public static final int tileBackgroundColor = 1505;
    @AttrRes
    public static final int tint = 1506;
    @AttrRes
    public static final int tintColor = 1507;
    @AttrRes
    public static final int tintMode = 1508;
    @AttrRes
    public static final int tintable = 1509;
    @AttrRes
    public static final int title = 1510;
    @AttrRes
    public static final int titleCentered = 1511;
    @AttrRes
    public static final int titleCollapseMode = 1512;
    @AttrRes
    public static final int titleEnabled = 1513;
    @AttrRes
    public static final int titleMargin = 1514;
    @AttrRes
    public static final int titleMarginBottom = 1515;
    @AttrRes
    public static final int titleMarginEnd = 1516;
    @AttrRes
    public static final int titleMarginStart = 1517;
    @AttrRes
    public static final int titleMarginTop = 1518;
    @AttrRes
    public static final int titleMargins = 1519;
    @AttrRes
    public static final int titleTextAppearance = 1520;
    @AttrRes
    public static final int titleTextColor = 1521;
    @AttrRes
    public static final int titleTextStyle = 1522;
    /**
     * tl_ attrs run 1523 to 1559, the union of the names in the CommonTabLayout and
     * SlidingTabLayout groups plus three tl_bar names at 1523 to 1525.
     */
    @AttrRes
    public static final int tl_bar_color = 1523;
    @AttrRes
    public static final int tl_bar_stroke_color = 1524;
    @AttrRes
    public static final int tl_bar_stroke_width = 1525;
    @AttrRes
    public static final int tl_divider_color = 1526;
    @AttrRes
    public static final int tl_divider_padding = 1527;
    @AttrRes
    public static final int tl_divider_width = 1528;
    @AttrRes
    public static final int tl_iconGravity = 1529;
    @AttrRes
    public static final int tl_iconHeight = 1530;
    @AttrRes
    public static final int tl_iconMargin = 1531;
    @AttrRes
    public static final int tl_iconVisible = 1532;
    @AttrRes
    public static final int tl_iconWidth = 1533;
    @AttrRes
    public static final int tl_indicator_anim_duration = 1534;
    @AttrRes
    public static final int tl_indicator_anim_enable = 1535;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 1536;
    @AttrRes
    public static final int tl_indicator_color = 1537;
    @AttrRes
    public static final int tl_indicator_corner_radius = 1538;
    @AttrRes
    public static final int tl_indicator_gravity = 1539;
    @AttrRes
    public static final int tl_indicator_height = 1540;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 1541;
    @AttrRes
    public static final int tl_indicator_margin_left = 1542;
    @AttrRes
    public static final int tl_indicator_margin_right = 1543;
    @AttrRes
    public static final int tl_indicator_margin_top = 1544;
    @AttrRes
    public static final int tl_indicator_style = 1545;
    @AttrRes
    public static final int tl_indicator_width = 1546;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1547;
    @AttrRes
    public static final int tl_tab_padding = 1548;
    @AttrRes
    public static final int tl_tab_space_equal = 1549;
    @AttrRes
    public static final int tl_tab_width = 1550;
    @AttrRes
    public static final int tl_textAllCaps = 1551;
    @AttrRes
    public static final int tl_textBold = 1552;
    @AttrRes
    public static final int tl_textSelectColor = 1553;
    @AttrRes
    public static final int tl_textSelectSize = 1554;
    @AttrRes
    public static final int tl_textUnselectColor = 1555;
    @AttrRes
    public static final int tl_textsize = 1556;
    @AttrRes
    public static final int tl_underline_color = 1557;
    @AttrRes
    public static final int tl_underline_gravity = 1558;
    @AttrRes
    public static final int tl_underline_height = 1559;
    @AttrRes
    public static final int toolbar = 1560;
    @AttrRes
    public static final int toolbarId = 1561;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1562;
    @AttrRes
    public static final int toolbarStyle = 1563;
    @AttrRes
    public static final int tooltipForegroundColor = 1564;
    @AttrRes
    public static final int tooltipFrameBackground = 1565;
    @AttrRes
    public static final int tooltipStyle = 1566;
    @AttrRes
    public static final int tooltipText = 1567;
    @AttrRes
    public static final int touchAnchorId = 1568;
    @AttrRes
    public static final int touchAnchorSide = 1569;
    @AttrRes
    public static final int touchRegionId = 1570;
    /**
     * tr_ attrs run 1571 to 1588, one per TwinklingRefreshLayout styleable name.
     */
    @AttrRes
    public static final int tr_autoLoadMore = 1571;
    @AttrRes
    public static final int tr_bottomView = 1572;
    @AttrRes
    public static final int tr_bottom_height = 1573;
    @AttrRes
    public static final int tr_enable_keepIView = 1574;
    @AttrRes
    public static final int tr_enable_loadmore = 1575;
    @AttrRes
    public static final int tr_enable_overscroll = 1576;
    @AttrRes
    public static final int tr_enable_refresh = 1577;
    @AttrRes
    public static final int tr_floatRefresh = 1578;
    @AttrRes
    public static final int tr_head_height = 1579;
    @AttrRes
    public static final int tr_headerView = 1580;
    @AttrRes
    public static final int tr_max_bottom_height = 1581;
    @AttrRes
    public static final int tr_max_head_height = 1582;
    @AttrRes
    public static final int tr_overscroll_bottom_show = 1583;
    @AttrRes
    public static final int tr_overscroll_height = 1584;
    @AttrRes
    public static final int tr_overscroll_top_show = 1585;
    @AttrRes
    public static final int tr_pureScrollMode_on = 1586;
    @AttrRes
    public static final int tr_showLoadingWhenOverScroll = 1587;
    @AttrRes
    public static final int tr_showRefreshingWhenOverScroll = 1588;
    @AttrRes
    public static final int track = 1589;
    @AttrRes
    public static final int trackColor = 1590;
    @AttrRes
    public static final int trackColorActive = 1591;
    @AttrRes
    public static final int trackColorInactive = 1592;
    @AttrRes
    public static final int trackCornerRadius = 1593;
    @AttrRes
    public static final int trackHeight = 1594;
    @AttrRes
    public static final int trackThickness = 1595;
    @AttrRes
    public static final int trackTint = 1596;
    @AttrRes
    public static final int trackTintMode = 1597;
    @AttrRes
    public static final int transformPivotTarget = 1598;
    @AttrRes
    public static final int transitionDisable = 1599;
    @AttrRes
    public static final int transitionEasing = 1600;
    @AttrRes
    public static final int transitionFlags = 1601;
    @AttrRes
    public static final int transitionPathRotate = 1602;
    @AttrRes
    public static final int transitionShapeAppearance = 1603;
    @AttrRes
    public static final int triggerId = 1604;
    @AttrRes
    public static final int triggerReceiver = 1605;
    @AttrRes
    public static final int triggerSlack = 1606;
    @AttrRes
    public static final int ttcIndex = 1607;
    @AttrRes
    public static final int un_progress = 1608;
    @AttrRes
    public static final int upDuration = 1609;
    @AttrRes
    public static final int useCompatPadding = 1610;
    @AttrRes
    public static final int useMaterialThemeColors = 1611;
    @AttrRes
    public static final int values = 1612;
    @AttrRes
    public static final int verticalOffset = 1613;
    @AttrRes
    public static final int verticalSpacing = 1614;
    @AttrRes
    public static final int viewInflaterClass = 1615;
    @AttrRes
    public static final int viewTransitionMode = 1616;
    @AttrRes
    public static final int viewTransitionOnCross = 1617;
    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1618;
    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1619;
    @AttrRes
    public static final int visibilityMode = 1620;
    @AttrRes
    public static final int voiceIcon = 1621;
    @AttrRes
    public static final int warmth = 1622;
    @AttrRes
    public static final int waveDecay = 1623;
    @AttrRes
    public static final int waveOffset = 1624;
    @AttrRes
    public static final int wavePeriod = 1625;
    @AttrRes
    public static final int wavePhase = 1626;
    @AttrRes
    public static final int waveShape = 1627;
    @AttrRes
    public static final int waveVariesBy = 1628;
    /**
     * wheelview_ attrs run 1629 to 1635, one per pickerview styleable name.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1629;
    @AttrRes
    public static final int wheelview_dividerWidth = 1630;
    @AttrRes
    public static final int wheelview_gravity = 1631;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1632;
    @AttrRes
    public static final int wheelview_textColorCenter = 1633;
    @AttrRes
    public static final int wheelview_textColorOut = 1634;
    @AttrRes
    public static final int wheelview_textSize = 1635;
    @AttrRes
    public static final int windowActionBar = 1636;
    @AttrRes
    public static final int windowActionBarOverlay = 1637;
    @AttrRes
    public static final int windowActionModeOverlay = 1638;
    @AttrRes
    public static final int windowFixedHeightMajor = 1639;
    @AttrRes
    public static final int windowFixedHeightMinor = 1640;
    @AttrRes
    public static final int windowFixedWidthMajor = 1641;
    @AttrRes
    public static final int windowFixedWidthMinor = 1642;
    @AttrRes
    public static final int windowMinWidthMajor = 1643;
    @AttrRes
    public static final int windowMinWidthMinor = 1644;
    @AttrRes
    public static final int windowNoTitle = 1645;
    @AttrRes
    public static final int yearSelectedStyle = 1646;
    @AttrRes
    public static final int yearStyle = 1647;
    @AttrRes
    public static final int yearTodayStyle = 1648;
    /**
     * ylMask attrs run 1649 to 1655; lowercase yl sorts after every uppercase attr and after
     * yearTodayStyle (1648).
     */
    @AttrRes
    public static final int ylMaskAnchorId = 1649;
    @AttrRes
    public static final int ylMaskAnchorTagId = 1650;
    @AttrRes
    public static final int ylMaskColor = 1651;
    @AttrRes
    public static final int ylMaskGravity = 1652;
    @AttrRes
    public static final int ylMaskOffsetType = 1653;
    @AttrRes
    public static final int ylMaskOffsetX = 1654;
    @AttrRes
    public static final int ylMaskOffsetY = 1655;
    /**
     * Last attr value, 1656; bool starts at 1657.
     */
    @AttrRes
    public static final int zoomEnabled = 1656;
    }

    /**
     * Bool ids take 1657 to 1664, between attr and color. Only the resource ids are held here; the
     * true or false values are not.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1657;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1658;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1659;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1660;
        /**
         * The three default_ bools (1661 to 1663) sit between the abc_ and mtrl_ names by
         * alphabetical position.
         */
        @BoolRes
        public static final int default_feedback_reply_enable = 1661;
        @BoolRes
        public static final int default_phone_enable = 1662;
        @BoolRes
        public static final int default_phone_required = 1663;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1664;
    }

    /**
     * Color ids shown run 2668 to 2685; the last is one below the first dimen, 0x0a7e or 2686.
     */
    public static final class color {
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 2668;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2669;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 2670;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 2671;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 2672;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2673;
        @ColorRes
        public static final int zhihu_capture = 2674;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 2675;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 2676;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 2677;
        @ColorRes
        public static final int zhihu_item_placeholder = 2678;
        @ColorRes
        public static final int zhihu_page_bg = 2679;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 2680;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2681;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2682;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 2683;
        @ColorRes
        public static final int zhihu_primary = 2684;
        @ColorRes
        public static final int zhihu_primary_dark = 2685;
    }


  /**
   * The single array id, 88, sits between the last anim (87) and the first attr (89).
   */
  public static final class array {
    @ArrayRes
    public static final int default_feedback_types = 88;
  }


  /**
   * Anim ids run 1 to 87, the lowest values in the class, because anim sorts first among the kind
   * names.
   */
  public static final class anim {
    /**
     * abc_fade_in is 1, the smallest value in R2.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int actionsheet_dialog_in = 13;
    @AnimRes
    public static final int actionsheet_dialog_out = 14;
    @AnimRes
    public static final int add_shoppingcar_anim = 15;
    @AnimRes
    public static final int basecore_black_trm_popup_enter = 16;
    @AnimRes
    public static final int basecore_black_trm_popup_exit = 17;
    @AnimRes
    public static final int basecore_trm_popup_enter = 18;
    @AnimRes
    public static final int basecore_trm_popup_exit = 19;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 22;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 32;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 33;
    @AnimRes
    public static final int design_snackbar_in = 34;
    @AnimRes
    public static final int design_snackbar_out = 35;
    @AnimRes
    public static final int dialog_alpha_hidden = 36;
    @AnimRes
    public static final int dialog_alpha_show = 37;
    @AnimRes
    public static final int edittext_shake = 38;
    @AnimRes
    public static final int fade_in = 39;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 40;
    @AnimRes
    public static final int fragment_hidden_anim = 41;
    @AnimRes
    public static final int global_ui_jd_dialog_bottom_enter = 42;
    @AnimRes
    public static final int global_ui_jd_dialog_bottom_exit = 43;
    @AnimRes
    public static final int h_fragment_enter = 44;
    @AnimRes
    public static final int h_fragment_exit = 45;
    @AnimRes
    public static final int h_fragment_pop_enter = 46;
    @AnimRes
    public static final int h_fragment_pop_exit = 47;
    @AnimRes
    public static final int jd_dialog_bottom_enter = 48;
    @AnimRes
    public static final int jd_dialog_bottom_exit = 49;
    @AnimRes
    public static final int jd_id_common_ui_fade_right_in = 50;
    @AnimRes
    public static final int jd_id_common_ui_fade_right_out = 51;
    @AnimRes
    public static final int jd_id_common_ui_gallery_fade_in = 52;
    @AnimRes
    public static final int jd_id_common_ui_gallery_fade_out = 53;
    @AnimRes
    public static final int jd_popwin_enter = 54;
    @AnimRes
    public static final int jd_popwin_exit = 55;
    @AnimRes
    public static final int jd_popwin_up_enter = 56;
    @AnimRes
    public static final int jd_popwin_up_exit = 57;
    @AnimRes
    public static final int jmui_anim_fade_right_in = 58;
    @AnimRes
    public static final int jmui_anim_fade_right_out = 59;
    @AnimRes
    public static final int jmui_anim_fade_top_in = 60;
    @AnimRes
    public static final int jmui_anim_fade_top_out = 61;
    @AnimRes
    public static final int marquee_slide_in_bottom = 62;
    @AnimRes
    public static final int marquee_slide_out_top = 63;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 64;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 65;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 66;
    @AnimRes
    public static final int no_anim = 67;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 68;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 69;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 70;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 71;
    @AnimRes
    public static final int pop_exit_no_anim = 72;
    @AnimRes
    public static final int popupwindow_hidden_anim = 73;
    @AnimRes
    public static final int popupwindow_show_anim = 74;
    @AnimRes
    public static final int popwin_anim_alpha_in = 75;
    @AnimRes
    public static final int popwin_anim_alpha_out = 76;
    @AnimRes
    public static final int slide_in_from_bottom = 77;
    @AnimRes
    public static final int slide_in_from_left = 78;
    @AnimRes
    public static final int slide_in_from_top = 79;
    @AnimRes
    public static final int slide_out_from_left = 80;
    @AnimRes
    public static final int slide_out_to_bottom = 81;
    @AnimRes
    public static final int slide_out_to_right = 82;
    @AnimRes
    public static final int slide_out_to_top = 83;
    @AnimRes
    public static final int v_fragment_enter = 84;
    @AnimRes
    public static final int v_fragment_exit = 85;
    @AnimRes
    public static final int v_fragment_pop_enter = 86;
    /**
     * Last anim value, 87; the array entry follows at 88.
     */
    @AnimRes
    public static final int v_fragment_pop_exit = 87;
  }
}

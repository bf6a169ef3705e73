/*
 * Declares integer resource identifiers as public static final int fields, grouped into one nested
 * class per resource kind, with most fields tagged by the matching androidx.annotation type
 * annotation so lint can flag an int of the wrong kind. Nothing here executes: callers read a
 * field such as R2.layout.activity_main and pass the int on, so no state is shared and no call
 * order applies. Every field is a compile-time constant, so it may appear in annotation arguments
 * and switch case labels, and its value is compiled into each caller; changing a value means
 * rebuilding every class that uses it. Across the nested classes the value ranges follow one
 * another without overlapping: anim 1 to 89, array 90 to 99, attr 100 to 1765, bool 1766 to 1774,
 * color from 1775, and so on up to styleable ending at 13048.
 */
package com.jm.jdidshopmodule;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StyleRes;

// Styleable resource ID constants.
public final class R2 {
    /**
     * Names here follow the pattern Group_attribute. The group is usually the text before the
     * first underscore, but some groups contain an underscore themselves, such as
     * BottomSheetBehavior_Layout, so the whole prefix has to be matched. Values start at 10815 and
     * end at 13048, written in decimal at the top and bottom and in hexadecimal in the middle
     * stretch. The two notations give ordinary ints and can be mixed freely. Values mostly rise
     * down the file, but a few runs are declared out of value order.
     */
    public static final class styleable {

        /**
         * The BaseProgressIndicator group takes the nine consecutive values 10815 through 10823,
         * so trackThickness, its last entry, is 10815 + 8. The android_ segment in the first name
         * is simply part of the identifier and must be spelled in full wherever the constant is
         * used.
         */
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
        /**
         * BottomAppBar continues at 10824, one past BaseProgressIndicator's last value, and ends
         * at 10834 with eleven entries. BottomAppBar_elevation (10825) and
         * BottomNavigationView_elevation (10836) share an attribute part but have different
         * values, so the group prefix is needed to pick the right constant.
         */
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
        /**
         * BottomNavigationView fills 10835 to 10846, twelve entries ending with menu.
         * NavigationBarView later repeats most of these attribute parts at 12241 to 12251, so for
         * example BottomNavigationView_menu is 10846 while NavigationBarView_menu is 12251.
         */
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
         * This group's prefix is BottomSheetBehavior_Layout, and it contains an underscore.
         * Cutting a name at its first underscore would give only BottomSheetBehavior, so any
         * tooling that groups these constants must use the full prefix. The group covers 18
         * values, 10847 to 10864.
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
        /**
         * ButtonBarLayout has a single entry at 10865, sitting between
         * BottomSheetBehavior_Layout's 10864 and CameraView's first value 10866, so the run stays
         * unbroken.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 10865;
        /**
         * CameraView takes the five values 10866 to 10870; android_adjustViewBounds comes first,
         * and the other four attribute parts follow in name order.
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
        /**
         * CardListView's three divider flags take 10871 to 10873. ListViewProxy later declares the
         * same three attribute parts at 11990, 11991 and 11993, so the same suffix can map to
         * different numbers depending on the group prefix.
         */
        @StyleableRes
        public static final int CardListView_footerDividersEnabled = 10871;
        @StyleableRes
        public static final int CardListView_headerDividersEnabled = 10872;
        @StyleableRes
        public static final int CardListView_middleDividersEnabled = 10873;
        /**
         * CardView runs from 10874 to 10886, thirteen entries. contentPadding and its four
         * per-side variants take the last five values, 10882 to 10886.
         */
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
        /**
         * Carousel covers 10887 to 10896. Every attribute part repeats the word carousel_, and two
         * of them add a further underscore (touchUp_dampeningFactor, touchUp_velocityThreshold);
         * these are plain identifiers and have to be written exactly as they appear.
         */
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
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10895;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10896;
        /**
         * Chip is one of the larger groups: 42 entries from 10897 to 10938 (10938 − 10897 + 1 =
         * 42). Its seven android_ entries come first, at 10897 to 10903, and checkedIcon follows
         * at 10904.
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
        /**
         * ChipGroup takes seven values, 10939 to 10945, one past Chip's last value of 10938.
         */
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
        /**
         * CircularProgressIndicator takes 10946 to 10948. Unlike Chip and ChipGroup it has no
         * android_ entries, so its first value belongs to indicatorDirectionCircular.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10946;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 10947;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 10948;
        /**
         * ClassicIndicator's five classic_ entries take 10949 to 10953; the attribute parts repeat
         * the lowercase word classic after the capitalized group name.
         */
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
        /**
         * ClockFaceView takes 10954 and 10955. The two ClockHandView entries that follow carry on
         * at 10956 with no gap.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 10954;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 10955;
        /**
         * ClockHandView takes 10956 to 10958. Its materialCircleRadius (10957) is a different
         * constant from RadialViewGroup_materialCircleRadius (12433), even though the attribute
         * part is identical.
         */
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 10956;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 10957;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 10958;
        /**
         * CollapsingToolbarLayout holds twenty entries, 10959 to 10978. The expandedTitleMargin
         * family (10963 to 10967) is one base name plus its four sides.
         */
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
         * CollapsingToolbarLayout_Layout is a separate group whose prefix contains an underscore.
         * It carries on from 10978 with 10979 and 10980.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10979;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10980;
        /**
         * ColorStateListItem has both alpha (10981) and android_alpha (10982). These are two
         * different constants one apart, not two spellings of one.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 10981;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 10982;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 10983;
        /**
         * CommonTabLayout runs 32 entries, 10984 to 11015, all with attribute parts starting tl_.
         * SegmentTabLayout reuses many of the same parts at 12519 to 12542; for example
         * CommonTabLayout_tl_divider_color is 10984 and SegmentTabLayout_tl_divider_color is
         * 12522.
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
        /**
         * CompactIconList takes 11016 and 11017. CompactMultiTextLinearLayout follows at 11018 and
         * 11019, and CompoundButton at 11020 to 11023.
         */
        @StyleableRes
        public static final int CompactIconList_alwaysShowEllipsis = 11016;
        @StyleableRes
        public static final int CompactIconList_evenSpacing = 11017;
        /**
         * These two entries share the maxLines stem and differ only in the InTotal and PerView
         * endings, at 11018 and 11019.
         */
        @StyleableRes
        public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 11018;
        @StyleableRes
        public static final int CompactMultiTextLinearLayout_maxLinesPerView = 11019;
        /**
         * CompoundButton takes 11020 to 11023. buttonTint and buttonTintMode here are separate
         * from MaterialCheckBox_buttonTint (12097) and MaterialRadioButton_buttonTint (12099).
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 11020;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 11021;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 11022;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 11023;
        /**
         * Values jump here from CompoundButton's 11023 to 11148. Values in this class are distinct
         * but need not be consecutive, so a new entry only needs a number no other constant in the
         * class uses. ConstraintLayout_Layout then runs from 11148 to 11186, 39 entries.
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
        /**
         * ConstraintLayout_Layout_barrierDirection is 11174, while the separate
         * Layout_barrierDirection further down is 0x00002e6e, or 11886. The two prefixes form
         * independent groups even though their attribute parts match.
         */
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
		/**
		 * Values switch to hexadecimal here. 0x00002e1a is 11776 + 26 = 11802, so KeyAttribute
		 * starts well above ConstraintLayout_Layout's last value of 11186. KeyAttribute runs to
		 * 0x00002e20 = 11808.
		 */
		@StyleableRes
		public static final int KeyAttribute_curveFit = 0x00002e1a;
		@StyleableRes
		public static final int KeyAttribute_framePosition = 0x00002e1b;
		@StyleableRes
		public static final int KeyAttribute_motionProgress = 0x00002e1c;
		@StyleableRes
		public static final int KeyAttribute_motionTarget = 0x00002e1d;
		@StyleableRes
		public static final int KeyAttribute_transformPivotTarget = 0x00002e1e;
		@StyleableRes
		public static final int KeyAttribute_transitionEasing = 0x00002e1f;
		@StyleableRes
		public static final int KeyAttribute_transitionPathRotate = 0x00002e20;
		/**
		 * KeyCycle runs from 0x00002e21 (11809) to 0x00002e35 (11829), 21 entries. Ten of them are
		 * android_ transform properties and the rest are curve and wave settings.
		 */
		@StyleableRes
		public static final int KeyCycle_android_alpha = 0x00002e21;
		@StyleableRes
		public static final int KeyCycle_android_elevation = 0x00002e22;
		@StyleableRes
		public static final int KeyCycle_android_rotation = 0x00002e23;
		@StyleableRes
		public static final int KeyCycle_android_rotationX = 0x00002e24;
		@StyleableRes
		public static final int KeyCycle_android_rotationY = 0x00002e25;
		@StyleableRes
		public static final int KeyCycle_android_scaleX = 0x00002e26;
		@StyleableRes
		public static final int KeyCycle_android_scaleY = 0x00002e27;
		@StyleableRes
		public static final int KeyCycle_android_translationX = 0x00002e28;
		@StyleableRes
		public static final int KeyCycle_android_translationY = 0x00002e29;
		@StyleableRes
		public static final int KeyCycle_android_translationZ = 0x00002e2a;
		/**
		 * KeyCycle_curveFit is 0x00002e2b (11819), KeyAttribute_curveFit is 0x00002e1a (11802) and
		 * KeyPosition_curveFit is 0x00002e36 (11830). The same attribute part under three prefixes
		 * gives three unrelated values.
		 */
		@StyleableRes
		public static final int KeyCycle_curveFit = 0x00002e2b;
		@StyleableRes
		public static final int KeyCycle_framePosition = 0x00002e2c;
		@StyleableRes
		public static final int KeyCycle_motionProgress = 0x00002e2d;
		@StyleableRes
		public static final int KeyCycle_motionTarget = 0x00002e2e;
		@StyleableRes
		public static final int KeyCycle_transitionEasing = 0x00002e2f;
		@StyleableRes
		public static final int KeyCycle_transitionPathRotate = 0x00002e30;
		@StyleableRes
		public static final int KeyCycle_waveOffset = 0x00002e31;
		@StyleableRes
		public static final int KeyCycle_wavePeriod = 0x00002e32;
		@StyleableRes
		public static final int KeyCycle_wavePhase = 0x00002e33;
		@StyleableRes
		public static final int KeyCycle_waveShape = 0x00002e34;
		@StyleableRes
		public static final int KeyCycle_waveVariesBy = 0x00002e35;
		/**
		 * KeyPosition takes 0x00002e36 to 0x00002e41, which is 11830 to 11841 in decimal, twelve
		 * entries.
		 */
		@StyleableRes
		public static final int KeyPosition_curveFit = 0x00002e36;
		@StyleableRes
		public static final int KeyPosition_drawPath = 0x00002e37;
		@StyleableRes
		public static final int KeyPosition_framePosition = 0x00002e38;
		@StyleableRes
		public static final int KeyPosition_keyPositionType = 0x00002e39;
		@StyleableRes
		public static final int KeyPosition_motionTarget = 0x00002e3a;
		@StyleableRes
		public static final int KeyPosition_pathMotionArc = 0x00002e3b;
		@StyleableRes
		public static final int KeyPosition_percentHeight = 0x00002e3c;
		@StyleableRes
		public static final int KeyPosition_percentWidth = 0x00002e3d;
		@StyleableRes
		public static final int KeyPosition_percentX = 0x00002e3e;
		@StyleableRes
		public static final int KeyPosition_percentY = 0x00002e3f;
		@StyleableRes
		public static final int KeyPosition_sizePercent = 0x00002e40;
		@StyleableRes
		public static final int KeyPosition_transitionEasing = 0x00002e41;
		/**
		 * KeyTimeCycle runs from 0x00002e42 (11842) to 0x00002e56 (11862). It mirrors KeyCycle's
		 * list but adds waveDecay and ends with waveShape. KeyTimeCycle_waveOffset is 0x00002e53
		 * while KeyCycle_waveOffset is 0x00002e31.
		 */
		@StyleableRes
		public static final int KeyTimeCycle_android_alpha = 0x00002e42;
		@StyleableRes
		public static final int KeyTimeCycle_android_elevation = 0x00002e43;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotation = 0x00002e44;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationX = 0x00002e45;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationY = 0x00002e46;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleX = 0x00002e47;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleY = 0x00002e48;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationX = 0x00002e49;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationY = 0x00002e4a;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationZ = 0x00002e4b;
		@StyleableRes
		public static final int KeyTimeCycle_curveFit = 0x00002e4c;
		@StyleableRes
		public static final int KeyTimeCycle_framePosition = 0x00002e4d;
		@StyleableRes
		public static final int KeyTimeCycle_motionProgress = 0x00002e4e;
		@StyleableRes
		public static final int KeyTimeCycle_motionTarget = 0x00002e4f;
		@StyleableRes
		public static final int KeyTimeCycle_transitionEasing = 0x00002e50;
		@StyleableRes
		public static final int KeyTimeCycle_transitionPathRotate = 0x00002e51;
		@StyleableRes
		public static final int KeyTimeCycle_waveDecay = 0x00002e52;
		@StyleableRes
		public static final int KeyTimeCycle_waveOffset = 0x00002e53;
		@StyleableRes
		public static final int KeyTimeCycle_wavePeriod = 0x00002e54;
		@StyleableRes
		public static final int KeyTimeCycle_wavePhase = 0x00002e55;
		@StyleableRes
		public static final int KeyTimeCycle_waveShape = 0x00002e56;
		/**
		 * KeyTrigger holds thirteen entries, 0x00002e57 to 0x00002e63, or 11863 to 11875. The
		 * three viewTransitionOn entries are the last three values.
		 */
		@StyleableRes
		public static final int KeyTrigger_framePosition = 0x00002e57;
		@StyleableRes
		public static final int KeyTrigger_motionTarget = 0x00002e58;
		@StyleableRes
		public static final int KeyTrigger_motion_postLayoutCollision = 0x00002e59;
		@StyleableRes
		public static final int KeyTrigger_motion_triggerOnCollision = 0x00002e5a;
		@StyleableRes
		public static final int KeyTrigger_onCross = 0x00002e5b;
		@StyleableRes
		public static final int KeyTrigger_onNegativeCross = 0x00002e5c;
		@StyleableRes
		public static final int KeyTrigger_onPositiveCross = 0x00002e5d;
		@StyleableRes
		public static final int KeyTrigger_triggerId = 0x00002e5e;
		@StyleableRes
		public static final int KeyTrigger_triggerReceiver = 0x00002e5f;
		@StyleableRes
		public static final int KeyTrigger_triggerSlack = 0x00002e60;
		@StyleableRes
		public static final int KeyTrigger_viewTransitionOnCross = 0x00002e61;
		@StyleableRes
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00002e62;
		@StyleableRes
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00002e63;
		/**
		 * The Layout group is the largest run in this stretch: 0x00002e64 (11876) to 0x00002eae
		 * (11950), 75 entries. Many names repeat the word layout after the group name, as in
		 * Layout_layout_constraintTop_toTopOf, and must be written that way.
		 */
		@StyleableRes
		public static final int Layout_android_layout_height = 0x00002e64;
		@StyleableRes
		public static final int Layout_android_layout_marginBottom = 0x00002e65;
		@StyleableRes
		public static final int Layout_android_layout_marginEnd = 0x00002e66;
		@StyleableRes
		public static final int Layout_android_layout_marginLeft = 0x00002e67;
		@StyleableRes
		public static final int Layout_android_layout_marginRight = 0x00002e68;
		@StyleableRes
		public static final int Layout_android_layout_marginStart = 0x00002e69;
		@StyleableRes
		public static final int Layout_android_layout_marginTop = 0x00002e6a;
		@StyleableRes
		public static final int Layout_android_layout_width = 0x00002e6b;
		@StyleableRes
		public static final int Layout_android_orientation = 0x00002e6c;
		@StyleableRes
		public static final int Layout_barrierAllowsGoneWidgets = 0x00002e6d;
		@StyleableRes
		public static final int Layout_barrierDirection = 0x00002e6e;
		@StyleableRes
		public static final int Layout_barrierMargin = 0x00002e6f;
		@StyleableRes
		public static final int Layout_chainUseRtl = 0x00002e70;
		@StyleableRes
		public static final int Layout_constraint_referenced_ids = 0x00002e71;
		@StyleableRes
		public static final int Layout_constraint_referenced_tags = 0x00002e72;
		@StyleableRes
		public static final int Layout_layout_constrainedHeight = 0x00002e73;
		@StyleableRes
		public static final int Layout_layout_constrainedWidth = 0x00002e74;
		/**
		 * The constraint anchor entries sort by name, so Baseline comes before Bottom, Circle,
		 * DimensionRatio and End. For example Layout_layout_constraintBaseline_creator is
		 * 0x00002e75 (11893) and Layout_layout_constraintBottom_creator is 0x00002e79 (11897).
		 */
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_creator = 0x00002e75;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00002e76;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_toBottomOf = 0x00002e77;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_toTopOf = 0x00002e78;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_creator = 0x00002e79;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toBottomOf = 0x00002e7a;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toTopOf = 0x00002e7b;
		@StyleableRes
		public static final int Layout_layout_constraintCircle = 0x00002e7c;
		@StyleableRes
		public static final int Layout_layout_constraintCircleAngle = 0x00002e7d;
		@StyleableRes
		public static final int Layout_layout_constraintCircleRadius = 0x00002e7e;
		@StyleableRes
		public static final int Layout_layout_constraintDimensionRatio = 0x00002e7f;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toEndOf = 0x00002e80;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toStartOf = 0x00002e81;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_begin = 0x00002e82;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_end = 0x00002e83;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_percent = 0x00002e84;
		@StyleableRes
		public static final int Layout_layout_constraintHeight = 0x00002e85;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_default = 0x00002e86;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_max = 0x00002e87;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_min = 0x00002e88;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_percent = 0x00002e89;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_bias = 0x00002e8a;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00002e8b;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_weight = 0x00002e8c;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_creator = 0x00002e8d;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toLeftOf = 0x00002e8e;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toRightOf = 0x00002e8f;
		@StyleableRes
		public static final int Layout_layout_constraintRight_creator = 0x00002e90;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toLeftOf = 0x00002e91;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toRightOf = 0x00002e92;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toEndOf = 0x00002e93;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toStartOf = 0x00002e94;
		@StyleableRes
		public static final int Layout_layout_constraintTop_creator = 0x00002e95;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toBottomOf = 0x00002e96;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toTopOf = 0x00002e97;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_bias = 0x00002e98;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_chainStyle = 0x00002e99;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_weight = 0x00002e9a;
		@StyleableRes
		public static final int Layout_layout_constraintWidth = 0x00002e9b;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_default = 0x00002e9c;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_max = 0x00002e9d;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_min = 0x00002e9e;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_percent = 0x00002e9f;
		/**
		 * The editor_absoluteX and editor_absoluteY entries take 0x00002ea0 and 0x00002ea1 (11936
		 * and 11937). The goneMargin family follows at 0x00002ea2 to 0x00002ea8.
		 */
		@StyleableRes
		public static final int Layout_layout_editor_absoluteX = 0x00002ea0;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteY = 0x00002ea1;
		@StyleableRes
		public static final int Layout_layout_goneMarginBaseline = 0x00002ea2;
		@StyleableRes
		public static final int Layout_layout_goneMarginBottom = 0x00002ea3;
		@StyleableRes
		public static final int Layout_layout_goneMarginEnd = 0x00002ea4;
		@StyleableRes
		public static final int Layout_layout_goneMarginLeft = 0x00002ea5;
		@StyleableRes
		public static final int Layout_layout_goneMarginRight = 0x00002ea6;
		@StyleableRes
		public static final int Layout_layout_goneMarginStart = 0x00002ea7;
		@StyleableRes
		public static final int Layout_layout_goneMarginTop = 0x00002ea8;
		@StyleableRes
		public static final int Layout_layout_marginBaseline = 0x00002ea9;
		@StyleableRes
		public static final int Layout_layout_wrapBehaviorInParent = 0x00002eaa;
		@StyleableRes
		public static final int Layout_maxHeight = 0x00002eab;
		@StyleableRes
		public static final int Layout_maxWidth = 0x00002eac;
		@StyleableRes
		public static final int Layout_minHeight = 0x00002ead;
		@StyleableRes
		public static final int Layout_minWidth = 0x00002eae;
		/**
		 * LinearConstraintLayout has one entry at 0x00002eaf, which is 11951, directly after
		 * Layout_minWidth at 0x00002eae.
		 */
		@StyleableRes
		public static final int LinearConstraintLayout_android_orientation = 0x00002eaf;
		/**
		 * LinearLayoutCompat takes 0x00002eb0 to 0x00002eb8 (11952 to 11960). The following
		 * LinearLayoutCompat_Layout group continues at 0x00002eb9.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAligned = 0x00002eb0;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00002eb1;
		@StyleableRes
		public static final int LinearLayoutCompat_android_gravity = 0x00002eb2;
		@StyleableRes
		public static final int LinearLayoutCompat_android_orientation = 0x00002eb3;
		@StyleableRes
		public static final int LinearLayoutCompat_android_weightSum = 0x00002eb4;
		@StyleableRes
		public static final int LinearLayoutCompat_divider = 0x00002eb5;
		@StyleableRes
		public static final int LinearLayoutCompat_dividerPadding = 0x00002eb6;
		@StyleableRes
		public static final int LinearLayoutCompat_measureWithLargestChild = 0x00002eb7;
		@StyleableRes
		public static final int LinearLayoutCompat_showDividers = 0x00002eb8;
		/**
		 * LinearLayoutCompat_Layout has four android_layout_ entries, 0x00002eb9 to 0x00002ebc
		 * (11961 to 11964). Its prefix ends in _Layout, like the other layout-parameter groups in
		 * this class.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00002eb9;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00002eba;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00002ebb;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00002ebc;
		/**
		 * LinearProgressIndicator takes 0x00002ebd and 0x00002ebe (11965 and 11966).
		 * indicatorDirectionLinear differs from
		 * CircularProgressIndicator_indicatorDirectionCircular (10946) in both name and value.
		 */
		@StyleableRes
		public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00002ebd;
		@StyleableRes
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00002ebe;
		/**
		 * ListItemView holds twenty entries, 0x00002ebf to 0x00002ed2 (11967 to 11986). minHeight,
		 * paddingBottom and paddingTop have no android_ segment here, unlike the android_minHeight
		 * entries of other groups.
		 */
		@StyleableRes
		public static final int ListItemView_leftImagePosition = 0x00002ebf;
		@StyleableRes
		public static final int ListItemView_minHeight = 0x00002ec0;
		@StyleableRes
		public static final int ListItemView_paddingBottom = 0x00002ec1;
		@StyleableRes
		public static final int ListItemView_paddingTop = 0x00002ec2;
		@StyleableRes
		public static final int ListItemView_rightImagePaddingEnd = 0x00002ec3;
		@StyleableRes
		public static final int ListItemView_rightImagePaddingMiddle = 0x00002ec4;
		@StyleableRes
		public static final int ListItemView_rightImagePaddingStart = 0x00002ec5;
		@StyleableRes
		public static final int ListItemView_showRightDivider = 0x00002ec6;
		@StyleableRes
		public static final int ListItemView_subcopyTextAppearance = 0x00002ec7;
		@StyleableRes
		public static final int ListItemView_subcopyTruncate = 0x00002ec8;
		@StyleableRes
		public static final int ListItemView_subtitleCount = 0x00002ec9;
		@StyleableRes
		public static final int ListItemView_subtitlesGravity = 0x00002eca;
		@StyleableRes
		public static final int ListItemView_subtitlesTextAppearance = 0x00002ecb;
		@StyleableRes
		public static final int ListItemView_subtitlesTruncate = 0x00002ecc;
		@StyleableRes
		public static final int ListItemView_textContainerMarginEnd = 0x00002ecd;
		@StyleableRes
		public static final int ListItemView_titleCount = 0x00002ece;
		@StyleableRes
		public static final int ListItemView_titlesGravity = 0x00002ecf;
		@StyleableRes
		public static final int ListItemView_titlesMaxLines = 0x00002ed0;
		@StyleableRes
		public static final int ListItemView_titlesTextAppearance = 0x00002ed1;
		@StyleableRes
		public static final int ListItemView_titlesTruncate = 0x00002ed2;
		/**
		 * ListPopupWindow's two drop-down offsets take 0x00002ed3 and 0x00002ed4 (11987 and
		 * 11988).
		 */
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00002ed3;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00002ed4;
		/**
		 * ListViewProxy takes 0x00002ed5 to 0x00002eda (11989 to 11994). Its three divider flags
		 * share attribute parts with CardListView's entries at 10871 to 10873, but the values are
		 * unrelated.
		 */
		@StyleableRes
		public static final int ListViewProxy_cardList = 0x00002ed5;
		@StyleableRes
		public static final int ListViewProxy_footerDividersEnabled = 0x00002ed6;
		@StyleableRes
		public static final int ListViewProxy_headerDividersEnabled = 0x00002ed7;
		@StyleableRes
		public static final int ListViewProxy_invisibleListCard = 0x00002ed8;
		@StyleableRes
		public static final int ListViewProxy_middleDividersEnabled = 0x00002ed9;
		@StyleableRes
		public static final int ListViewProxy_singleColumn = 0x00002eda;
		/**
		 * ListenerView has one entry at 0x00002edb (11995), between ListViewProxy's last value and
		 * LoadingImageView's first.
		 */
		@StyleableRes
		public static final int ListenerView_target = 0x00002edb;
		/**
		 * LoadingImageView takes 0x00002edc to 0x00002ede (11996 to 11998).
		 */
		@StyleableRes
		public static final int LoadingImageView_circleCrop = 0x00002edc;
		@StyleableRes
		public static final int LoadingImageView_imageAspectRatio = 0x00002edd;
		@StyleableRes
		public static final int LoadingImageView_imageAspectRatioAdjust = 0x00002ede;
		/**
		 * LockPatternView takes 0x00002edf and 0x00002ee0 (11999 and 12000). The hex value crosses
		 * the decimal 12000 mark here without any change in the run.
		 */
		@StyleableRes
		public static final int LockPatternView_aspect = 0x00002edf;
		@StyleableRes
		public static final int LockPatternView_lineStroke = 0x00002ee0;
		/**
		 * MapAttrs holds 25 entries, 0x00002ee1 (12001) to 0x00002ef9 (12025). The ui-prefixed
		 * gesture flags here parallel the attr class's ui entries at 0x000006ab to 0x000006b2,
		 * which are separate constants with their own values.
		 */
		@StyleableRes
		public static final int MapAttrs_ambientEnabled = 0x00002ee1;
		@StyleableRes
		public static final int MapAttrs_cameraBearing = 0x00002ee2;
		@StyleableRes
		public static final int MapAttrs_cameraMaxZoomPreference = 0x00002ee3;
		@StyleableRes
		public static final int MapAttrs_cameraMinZoomPreference = 0x00002ee4;
		@StyleableRes
		public static final int MapAttrs_cameraTargetLat = 0x00002ee5;
		@StyleableRes
		public static final int MapAttrs_cameraTargetLng = 0x00002ee6;
		@StyleableRes
		public static final int MapAttrs_cameraTilt = 0x00002ee7;
		@StyleableRes
		public static final int MapAttrs_cameraZoom = 0x00002ee8;
		@StyleableRes
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x00002ee9;
		@StyleableRes
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x00002eea;
		@StyleableRes
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x00002eeb;
		@StyleableRes
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x00002eec;
		@StyleableRes
		public static final int MapAttrs_liteMode = 0x00002eed;
		@StyleableRes
		public static final int MapAttrs_mapId = 0x00002eee;
		@StyleableRes
		public static final int MapAttrs_mapType = 0x00002eef;
		@StyleableRes
		public static final int MapAttrs_uiCompass = 0x00002ef0;
		@StyleableRes
		public static final int MapAttrs_uiMapToolbar = 0x00002ef1;
		@StyleableRes
		public static final int MapAttrs_uiRotateGestures = 0x00002ef2;
		@StyleableRes
		public static final int MapAttrs_uiScrollGestures = 0x00002ef3;
		@StyleableRes
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x00002ef4;
		@StyleableRes
		public static final int MapAttrs_uiTiltGestures = 0x00002ef5;
		@StyleableRes
		public static final int MapAttrs_uiZoomControls = 0x00002ef6;
		@StyleableRes
		public static final int MapAttrs_uiZoomGestures = 0x00002ef7;
		@StyleableRes
		public static final int MapAttrs_useViewLifecycle = 0x00002ef8;
		@StyleableRes
		public static final int MapAttrs_zOrderOnTop = 0x00002ef9;
		/**
		 * MaskConstraintLayout and MaskRelativeLayout declare the same two attribute parts,
		 * frame_outsideColor and frame_viewid, at 0x00002efa/0x00002efb and 0x00002efc/0x00002efd.
		 * Each group therefore gets its own pair of values.
		 */
		@StyleableRes
		public static final int MaskConstraintLayout_frame_outsideColor = 0x00002efa;
		@StyleableRes
		public static final int MaskConstraintLayout_frame_viewid = 0x00002efb;
		@StyleableRes
		public static final int MaskRelativeLayout_frame_outsideColor = 0x00002efc;
		@StyleableRes
		public static final int MaskRelativeLayout_frame_viewid = 0x00002efd;
		/**
		 * MaskedLinearLayout has one entry at 0x00002efe (12030), directly before
		 * MaterialAlertDialog.
		 */
		@StyleableRes
		public static final int MaskedLinearLayout_maskDrawable = 0x00002efe;
		/**
		 * MaterialAlertDialog takes 0x00002eff to 0x00002f02. This crosses the hex boundary at
		 * 0x00002f00 (12032), but the decimal values 12031 to 12034 remain consecutive.
		 */
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00002eff;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00002f00;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetStart = 0x00002f01;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetTop = 0x00002f02;
		/**
		 * MaterialAlertDialogTheme is a separate group from MaterialAlertDialog, whose prefix it
		 * extends. It takes 0x00002f03 to 0x00002f07 (12035 to 12039).
		 */
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00002f03;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00002f04;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00002f05;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00002f06;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00002f07;
		/**
		 * MaterialAutoCompleteTextView has one entry at 0x00002f08 (12040).
		 */
		@StyleableRes
		public static final int MaterialAutoCompleteTextView_android_inputType = 0x00002f08;
		/**
		 * MaterialButton takes 0x00002f09 to 0x00002f1b here, which is 12041 to 12059. Its two
		 * stroke entries are declared further down in decimal as 12060 and 12061, so the group's
		 * full range, 12041 to 12061, is split across two places in the file.
		 */
		@StyleableRes
		public static final int MaterialButton_android_background = 0x00002f09;
		@StyleableRes
		public static final int MaterialButton_android_checkable = 0x00002f0a;
		@StyleableRes
		public static final int MaterialButton_android_insetBottom = 0x00002f0b;
		@StyleableRes
		public static final int MaterialButton_android_insetLeft = 0x00002f0c;
		@StyleableRes
		public static final int MaterialButton_android_insetRight = 0x00002f0d;
		@StyleableRes
		public static final int MaterialButton_android_insetTop = 0x00002f0e;
		@StyleableRes
		public static final int MaterialButton_backgroundTint = 0x00002f0f;
		@StyleableRes
		public static final int MaterialButton_backgroundTintMode = 0x00002f10;
		@StyleableRes
		public static final int MaterialButton_cornerRadius = 0x00002f11;
		@StyleableRes
		public static final int MaterialButton_elevation = 0x00002f12;
		@StyleableRes
		public static final int MaterialButton_icon = 0x00002f13;
		@StyleableRes
		public static final int MaterialButton_iconGravity = 0x00002f14;
		@StyleableRes
		public static final int MaterialButton_iconPadding = 0x00002f15;
		@StyleableRes
		public static final int MaterialButton_iconSize = 0x00002f16;
		@StyleableRes
		public static final int MaterialButton_iconTint = 0x00002f17;
		@StyleableRes
		public static final int MaterialButton_iconTintMode = 0x00002f18;
		@StyleableRes
		public static final int MaterialButton_rippleColor = 0x00002f19;
		@StyleableRes
		public static final int MaterialButton_shapeAppearance = 0x00002f1a;
		@StyleableRes
		public static final int MaterialButton_shapeAppearanceOverlay = 0x00002f1b;
		/**
		 * MaterialButtonToggleGroup takes 0x00002f1e to 0x00002f20 (12062 to 12064). It is
		 * declared before MaterialButton_strokeColor and strokeWidth, even though those have the
		 * lower values 12060 and 12061.
		 */
		@StyleableRes
		public static final int MaterialButtonToggleGroup_checkedButton = 0x00002f1e;
		@StyleableRes
		public static final int MaterialButtonToggleGroup_selectionRequired = 0x00002f1f;
		@StyleableRes
		public static final int MaterialButtonToggleGroup_singleSelection = 0x00002f20;
        /**
         * The file switches back to decimal here. MaterialButton_strokeColor (12060) and
         * strokeWidth (12061) fill the two values between 0x00002f1b = 12059 and 0x00002f1e =
         * 12062, so declaration order here does not match value order; code must use the names,
         * not their positions.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 12060;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 12061;
        /**
         * MaterialCalendarItem is declared before MaterialCalendar but has the higher range, 12075
         * to 12084. MaterialCalendar's entries below take 12065 to 12074.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 12075;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 12076;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 12077;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 12078;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 12079;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 12080;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12081;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 12082;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 12083;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 12084;
        /**
         * MaterialCalendar starts at 12065, one past MaterialButtonToggleGroup's 0x00002f20 =
         * 12064, and runs to 12074. MaterialCalendarItem's range starts at 12075, just after this
         * one.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 12065;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 12066;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 12067;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 12068;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 12069;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 12070;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 12071;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 12072;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 12073;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 12074;
        /**
         * MaterialCardView holds twelve entries, 12085 to 12096, and picks up one past
         * MaterialCalendarItem's last value. Its strokeColor and strokeWidth are distinct from
         * MaterialButton's 12060 and 12061.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 12085;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 12086;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 12087;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 12088;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 12089;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 12090;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 12091;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 12092;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 12093;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 12094;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 12095;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 12096;
        /**
         * MaterialCheckBox (12097, 12098) and MaterialRadioButton (12099, 12100) declare the same
         * two attribute parts, buttonTint and useMaterialThemeColors, under different prefixes.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 12097;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 12098;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 12099;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 12100;
        /**
         * MaterialShape's two shape entries take 12101 and 12102. Chip, MaterialButton and
         * MaterialCardView declare the same pair under their own prefixes with other values.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 12101;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 12102;
        /**
         * MaterialTextAppearance has both android_lineHeight (12104) and lineHeight (12105).
         * MaterialTextView repeats the pattern at 12106 and 12108, so four distinct lineHeight
         * constants exist across the two groups.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 12103;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 12104;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 12105;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 12106;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 12107;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 12108;
        /**
         * MaterialTimePicker takes 12109 and 12110. MaterialToolbar follows at 12111 to 12113.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 12109;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 12110;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 12111;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 12112;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 12113;
        /**
         * Every MenuGroup entry carries the android_ segment; the six values run from 12114 to
         * 12119.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 12114;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 12115;
        @StyleableRes
        public static final int MenuGroup_android_id = 12116;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 12117;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 12118;
        @StyleableRes
        public static final int MenuGroup_android_visible = 12119;
        /**
         * MenuItem holds 23 entries, 12120 to 12142. The android_ ones take 12124 to 12136
         * because, in name order, they fall between alphabeticModifiers and contentDescription.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 12120;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 12121;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 12122;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 12123;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 12124;
        @StyleableRes
        public static final int MenuItem_android_checkable = 12125;
        @StyleableRes
        public static final int MenuItem_android_checked = 12126;
        @StyleableRes
        public static final int MenuItem_android_enabled = 12127;
        @StyleableRes
        public static final int MenuItem_android_icon = 12128;
        @StyleableRes
        public static final int MenuItem_android_id = 12129;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 12130;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 12131;
        @StyleableRes
        public static final int MenuItem_android_onClick = 12132;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 12133;
        @StyleableRes
        public static final int MenuItem_android_title = 12134;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 12135;
        @StyleableRes
        public static final int MenuItem_android_visible = 12136;
        @StyleableRes
        public static final int MenuItem_contentDescription = 12137;
        @StyleableRes
        public static final int MenuItem_iconTint = 12138;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 12139;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 12140;
        @StyleableRes
        public static final int MenuItem_showAsAction = 12141;
        @StyleableRes
        public static final int MenuItem_tooltipText = 12142;
        /**
         * MenuView takes 12143 to 12151. Its first seven entries carry the android_ segment, and
         * the last two do not.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 12143;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 12144;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 12145;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 12146;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 12147;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 12148;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 12149;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 12150;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 12151;
        /**
         * MockView's six mock_ entries take 12152 to 12157.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 12152;
        @StyleableRes
        public static final int MockView_mock_label = 12153;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 12154;
        @StyleableRes
        public static final int MockView_mock_labelColor = 12155;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 12156;
        @StyleableRes
        public static final int MockView_mock_showLabel = 12157;
        /**
         * Motion takes 12158 to 12168. animateRelativeTo (12159) and animate_relativeTo (12160)
         * are two separate constants whose names differ by one underscore, so a reference must use
         * the exact spelling.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 12158;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 12159;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 12160;
        @StyleableRes
        public static final int Motion_drawPath = 12161;
        @StyleableRes
        public static final int Motion_motionPathRotate = 12162;
        @StyleableRes
        public static final int Motion_motionStagger = 12163;
        @StyleableRes
        public static final int Motion_pathMotionArc = 12164;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 12165;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 12166;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 12167;
        @StyleableRes
        public static final int Motion_transitionEasing = 12168;
        /**
         * MotionEffect's eight entries take 12169 to 12176, and each attribute part begins with
         * motionEffect_.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 12169;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 12170;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 12171;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 12172;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 12173;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 12174;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 12175;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 12176;
        /**
         * MotionHelper has two entries, onHide at 12177 and onShow at 12178.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 12177;
        @StyleableRes
        public static final int MotionHelper_onShow = 12178;
        /**
         * MotionLabel holds 25 entries, 12179 to 12203. MotionLabel_textBackgroundPanX is 12192
         * here, while attr.textBackgroundPanX is 0x0000060a = 1546. The two nested classes number
         * their fields independently, so a value from one cannot stand in for the other.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 12179;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 12180;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 12181;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 12182;
        @StyleableRes
        public static final int MotionLabel_android_text = 12183;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 12184;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 12185;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 12186;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 12187;
        @StyleableRes
        public static final int MotionLabel_borderRound = 12188;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 12189;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 12190;
        @StyleableRes
        public static final int MotionLabel_textBackground = 12191;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 12192;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 12193;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 12194;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 12195;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 12196;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 12197;
        @StyleableRes
        public static final int MotionLabel_textPanX = 12198;
        @StyleableRes
        public static final int MotionLabel_textPanY = 12199;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 12200;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 12201;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 12202;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 12203;
        /**
         * MotionLayout takes 12204 to 12209. MotionScene (12210, 12211) and MotionTelltales (12212
         * to 12214) follow without a gap.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 12204;
        @StyleableRes
        public static final int MotionLayout_currentState = 12205;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 12206;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 12207;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 12208;
        @StyleableRes
        public static final int MotionLayout_showPaths = 12209;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 12210;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 12211;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 12212;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 12213;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 12214;
        /**
         * MsgView's six mv_ entries take 12215 to 12220. Its strokeColor and strokeWidth differ
         * from the same-named parts in MaterialButton and MaterialCardView.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 12215;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 12216;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 12217;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 12218;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 12219;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 12220;
        /**
         * MultiIndicator takes 12221 to 12225. MultiSelectView (12226 to 12233) and MultiTagLayout
         * (12234 to 12240) continue the run.
         */
        @StyleableRes
        public static final int MultiIndicator_indicator_item_height = 12221;
        @StyleableRes
        public static final int MultiIndicator_indicator_item_width = 12222;
        @StyleableRes
        public static final int MultiIndicator_indicator_percent = 12223;
        @StyleableRes
        public static final int MultiIndicator_indicator_radius = 12224;
        @StyleableRes
        public static final int MultiIndicator_indicator_select_color = 12225;
        /**
         * Each MultiSelectView attribute part starts with select_, so every name reads
         * MultiSelectView_select_…; the values are 12226 to 12233.
         */
        @StyleableRes
        public static final int MultiSelectView_select_divide_line_color = 12226;
        @StyleableRes
        public static final int MultiSelectView_select_divide_line_height = 12227;
        @StyleableRes
        public static final int MultiSelectView_select_indicator_height = 12228;
        @StyleableRes
        public static final int MultiSelectView_select_item_text_size = 12229;
        @StyleableRes
        public static final int MultiSelectView_select_normal_color = 12230;
        @StyleableRes
        public static final int MultiSelectView_select_selected_color = 12231;
        @StyleableRes
        public static final int MultiSelectView_select_tag_text_size = 12232;
        @StyleableRes
        public static final int MultiSelectView_select_un_selected_text = 12233;
        /**
         * MultiTagLayout's seven tag_ entries take 12234 to 12240. Its margin entries sort by side
         * name (bottom, left, right, top), not by position on screen.
         */
        @StyleableRes
        public static final int MultiTagLayout_tag_bottom_margin = 12234;
        @StyleableRes
        public static final int MultiTagLayout_tag_left_margin = 12235;
        @StyleableRes
        public static final int MultiTagLayout_tag_normal_color = 12236;
        @StyleableRes
        public static final int MultiTagLayout_tag_right_margin = 12237;
        @StyleableRes
        public static final int MultiTagLayout_tag_selector_color = 12238;
        @StyleableRes
        public static final int MultiTagLayout_tag_text_size = 12239;
        @StyleableRes
        public static final int MultiTagLayout_tag_top_margin = 12240;
        /**
         * NavigationBarView holds eleven entries, 12241 to 12251. Most attribute parts match
         * BottomNavigationView's at 10835 to 10846, but the values are unrelated.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 12241;
        @StyleableRes
        public static final int NavigationBarView_elevation = 12242;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 12243;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 12244;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 12245;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 12246;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 12247;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 12248;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 12249;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 12250;
        @StyleableRes
        public static final int NavigationBarView_menu = 12251;
        /**
         * NavigationRailView takes 12252 and 12253. Its headerLayout is separate from
         * NavigationView_headerLayout at 12258.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 12252;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 12253;
        /**
         * NavigationView holds 23 entries, 12254 to 12276. The four itemShapeInset entries take
         * 12268 to 12271, ordered by side name.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 12254;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 12255;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 12256;
        @StyleableRes
        public static final int NavigationView_elevation = 12257;
        @StyleableRes
        public static final int NavigationView_headerLayout = 12258;
        @StyleableRes
        public static final int NavigationView_itemBackground = 12259;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 12260;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 12261;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 12262;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 12263;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 12264;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 12265;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 12266;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 12267;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 12268;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 12269;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 12270;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 12271;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 12272;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 12273;
        @StyleableRes
        public static final int NavigationView_menu = 12274;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 12275;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 12276;
        /**
         * OnClick takes 12277 and 12278, and OnSwipe continues directly at 12279.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 12277;
        @StyleableRes
        public static final int OnClick_targetId = 12278;
        /**
         * OnSwipe holds nineteen entries, 12279 to 12297. The five spring entries take 12290 to
         * 12294.
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 12279;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 12280;
        @StyleableRes
        public static final int OnSwipe_dragScale = 12281;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 12282;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 12283;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 12284;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 12285;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 12286;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 12287;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 12288;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 12289;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 12290;
        @StyleableRes
        public static final int OnSwipe_springDamping = 12291;
        @StyleableRes
        public static final int OnSwipe_springMass = 12292;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 12293;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 12294;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 12295;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 12296;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 12297;
        /**
         * PDFViewPager takes 12298 to 12300. Its capitalized prefix sorts before
         * PageNumSwitchView, whose values follow from 12301.
         */
        @StyleableRes
        public static final int PDFViewPager_assetFileName = 12298;
        @StyleableRes
        public static final int PDFViewPager_pdfUrl = 12299;
        @StyleableRes
        public static final int PDFViewPager_scale = 12300;
        /**
         * PageNumSwitchView takes ten entries, 12301 to 12310. The front_ entries come first and
         * post_background takes the last value.
         */
        @StyleableRes
        public static final int PageNumSwitchView_front_background = 12301;
        @StyleableRes
        public static final int PageNumSwitchView_front_bottom_text_color = 12302;
        @StyleableRes
        public static final int PageNumSwitchView_front_bottom_text_size = 12303;
        @StyleableRes
        public static final int PageNumSwitchView_front_bottom_text_value = 12304;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_max_text_value = 12305;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_min_text_value = 12306;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_text_color = 12307;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_text_size = 12308;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_text_value = 12309;
        @StyleableRes
        public static final int PageNumSwitchView_post_background = 12310;
        /**
         * PagerSlidingTabStrip runs from 12311 to 12329, nineteen entries. The last two (12328 and
         * 12329) are written further down with different indentation and no spaces around the
         * equals sign, but they are ordinary declarations like the rest.
         */
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 12311;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerLeftRightMargin = 12312;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 12313;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 12314;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 12315;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 12316;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 12317;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 12318;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldTabCenter = 12319;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 12320;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabHeight = 12321;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 12322;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabWidth = 12323;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 12324;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 12325;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 12326;
        @StyleableRes
        public static final int PagerSlidingTabStrip_selectedTabTextBold = 12327;
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextColor=12328;
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextSize=12329;
    /**
     * PasswordInputView's ten piv entries take 12330 to 12339.
     */
    @StyleableRes
    public static final int PasswordInputView_pivBorderColor=12330;
    @StyleableRes
    public static final int PasswordInputView_pivBorderRadius=12331;
    @StyleableRes
    public static final int PasswordInputView_pivBorderWidth=12332;
    @StyleableRes
    public static final int PasswordInputView_pivContentColor=12333;
    @StyleableRes
    public static final int PasswordInputView_pivDividerColor=12334;
    @StyleableRes
    public static final int PasswordInputView_pivHaveBorder=12335;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordColor=12336;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordLength=12337;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordRadius=12338;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordWidth=12339;
    /**
     * PluginLabelView takes 12340 to 12343. Three of the attribute parts are spelled lable rather
     * than label, and references must use that exact spelling.
     */
    @StyleableRes
    public static final int PluginLabelView_lableMarginStart=12340;
    @StyleableRes
    public static final int PluginLabelView_lableSpace=12341;
    @StyleableRes
    public static final int PluginLabelView_lableTextSize=12342;
    @StyleableRes
    public static final int PluginLabelView_place=12343;
    /**
     * PopupWindow takes 12344 to 12346. PopupWindowBackgroundState is a separate single-entry
     * group at 12347.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=12344;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=12345;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=12346;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=12347;
    /**
     * PropertySet takes 12348 to 12352. PropertySet_motionProgress (12351) is distinct from
     * KeyAttribute_motionProgress (0x00002e1c) and MotionLayout_motionProgress (12208).
     */
    @StyleableRes
    public static final int PropertySet_android_alpha=12348;
    @StyleableRes
    public static final int PropertySet_android_visibility=12349;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag=12350;
    @StyleableRes
    public static final int PropertySet_motionProgress=12351;
    @StyleableRes
    public static final int PropertySet_visibilityMode=12352;
    /**
     * PullToRefresh holds nineteen ptr entries, 12353 to 12371.
     */
    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground=12353;
    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle=12354;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawable=12355;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom=12356;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd=12357;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart=12358;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop=12359;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground=12360;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor=12361;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance=12362;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor=12363;
    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled=12364;
    @StyleableRes
    public static final int PullToRefresh_ptrMode=12365;
    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll=12366;
    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground=12367;
    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling=12368;
    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=12369;
    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator=12370;
    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance=12371;
    /**
     * QRCodeView is a large run of 34 qrcv_ entries, 12372 to 12405. Each value is one more than
     * the entry above it.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime=12372;
    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText=12373;
    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight=12374;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor=12375;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize=12376;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor=12377;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType=12378;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength=12379;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize=12380;
    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable=12381;
    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable=12382;
    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom=12383;
    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode=12384;
    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=12385;
    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse=12386;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=12387;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=12388;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint=12389;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground=12390;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=12391;
    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect=12392;
    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor=12393;
    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText=12394;
    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth=12395;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor=12396;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin=12397;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize=12398;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor=12399;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor=12400;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin=12401;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize=12402;
    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight=12403;
    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset=12404;
    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias=12405;

    /**
     * RCAttrs, RCImageView and RCRelativeLayout each declare the same nine attribute parts, so
     * their values step by nine. RCAttrs_stroke_width is 12414, RCImageView_stroke_width is 12414
     * + 9 = 12423, and RCRelativeLayout_stroke_width is 12423 + 9 = 12432.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background=12406;

    @StyleableRes
    public static final int RCAttrs_round_as_circle=12407;

    @StyleableRes
    public static final int RCAttrs_round_corner=12408;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left=12409;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right=12410;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_left=12411;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_right=12412;

    @StyleableRes
    public static final int RCAttrs_stroke_color=12413;

    @StyleableRes
    public static final int RCAttrs_stroke_width=12414;

    /**
     * RCImageView takes 12415 to 12423, in the same attribute order as RCAttrs.
     */
    @StyleableRes
    public static final int RCImageView_clip_background=12415;

    @StyleableRes
    public static final int RCImageView_round_as_circle=12416;

    @StyleableRes
    public static final int RCImageView_round_corner=12417;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left=12418;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right=12419;

    @StyleableRes
    public static final int RCImageView_round_corner_top_left=12420;

    @StyleableRes
    public static final int RCImageView_round_corner_top_right=12421;

    @StyleableRes
    public static final int RCImageView_stroke_color=12422;

    @StyleableRes
    public static final int RCImageView_stroke_width=12423;

    /**
     * RCRelativeLayout takes 12424 to 12432 and ends the RC run of three nine-entry groups.
     */
    @StyleableRes
    public static final int RCRelativeLayout_clip_background=12424;

    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle=12425;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner=12426;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left=12427;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_right=12428;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_left=12429;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_right=12430;

    @StyleableRes
    public static final int RCRelativeLayout_stroke_color=12431;

    @StyleableRes
    public static final int RCRelativeLayout_stroke_width=12432;

    /**
     * RadialViewGroup has one entry at 12433. Its materialCircleRadius is not the same constant as
     * ClockHandView_materialCircleRadius (10957).
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius=12433;

    /**
     * RadioButtonText takes 12434 to 12438; its five text attribute parts sort as bottomPadding,
     * endText, middleText, startText and titleText.
     */
    @StyleableRes
    public static final int RadioButtonText_bottomPadding=12434;

    @StyleableRes
    public static final int RadioButtonText_endText=12435;

    @StyleableRes
    public static final int RadioButtonText_middleText=12436;

    @StyleableRes
    public static final int RadioButtonText_startText=12437;

    @StyleableRes
    public static final int RadioButtonText_titleText=12438;

    /**
     * RangeSlider takes 12439 and 12440. RecycleListView (12441, 12442) and RecyclerView (12443
     * onward) follow.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation=12439;

    @StyleableRes
    public static final int RangeSlider_values=12440;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=12441;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=12442;

    /**
     * RecyclerView holds twelve entries, 12443 to 12454. The four fastScroll drawable entries take
     * 12447 to 12450.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding=12443;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability=12444;

    @StyleableRes
    public static final int RecyclerView_android_orientation=12445;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled=12446;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=12447;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=12448;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=12449;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=12450;

    @StyleableRes
    public static final int RecyclerView_layoutManager=12451;

    @StyleableRes
    public static final int RecyclerView_reverseLayout=12452;

    @StyleableRes
    public static final int RecyclerView_spanCount=12453;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd=12454;

    /**
     * The group name RoundCornerIndicaor is used exactly as written. Its nine rci_ entries take
     * 12455 to 12463.
     */
    @StyleableRes
    public static final int RoundCornerIndicaor_rci_cornerRadius=12455;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_gap=12456;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_height=12457;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_isSnap=12458;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_selectColor=12459;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_strokeColor=12460;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_strokeWidth=12461;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_unselectColor=12462;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_width=12463;

    /**
     * RoundMaskedLinearLayout has one entry, borderColor, at 12464.
     */
    @StyleableRes
    public static final int RoundMaskedLinearLayout_borderColor=12464;

    /**
     * RoundProgressBar holds thirteen entries, 12465 to 12477. Its textColor and textSize are its
     * own constants, separate from the attr class's textColor (0x0000060e) and textSize
     * (0x00000620).
     */
    @StyleableRes
    public static final int RoundProgressBar_circleWidth=12465;

    @StyleableRes
    public static final int RoundProgressBar_inRoundColor=12466;

    @StyleableRes
    public static final int RoundProgressBar_inRoundRadius=12467;

    @StyleableRes
    public static final int RoundProgressBar_inRoundWidth=12468;

    @StyleableRes
    public static final int RoundProgressBar_max=12469;

    @StyleableRes
    public static final int RoundProgressBar_roundColor=12470;

    @StyleableRes
    public static final int RoundProgressBar_roundProgressColor=12471;

    @StyleableRes
    public static final int RoundProgressBar_roundWidth=12472;

    @StyleableRes
    public static final int RoundProgressBar_style=12473;

    @StyleableRes
    public static final int RoundProgressBar_textColor=12474;

    @StyleableRes
    public static final int RoundProgressBar_textIsDisplayable=12475;

    @StyleableRes
    public static final int RoundProgressBar_textSize=12476;

    @StyleableRes
    public static final int RoundProgressBar_un_progress=12477;

    /**
     * RoundRectFrameLayout takes 12478 to 12481, one value per corner, ordered by corner name.
     */
    @StyleableRes
    public static final int RoundRectFrameLayout_roundRadiusBottomLeft=12478;

    @StyleableRes
    public static final int RoundRectFrameLayout_roundRadiusBottomRight=12479;

    @StyleableRes
    public static final int RoundRectFrameLayout_roundRadiusTopLeft=12480;

    @StyleableRes
    public static final int RoundRectFrameLayout_roundRadiusTopRight=12481;

    /**
     * ScannerFrameView holds eighteen entries, 12482 to 12499. In name order, frameCorner_ entries
     * come first, then frameLine_, frame_, scanLine_ and finally scan_cycle.
     */
    @StyleableRes
    public static final int ScannerFrameView_frameCorner_color=12482;

    @StyleableRes
    public static final int ScannerFrameView_frameCorner_length=12483;

    @StyleableRes
    public static final int ScannerFrameView_frameCorner_lengthRatio=12484;

    @StyleableRes
    public static final int ScannerFrameView_frameCorner_visible=12485;

    @StyleableRes
    public static final int ScannerFrameView_frameCorner_width=12486;

    @StyleableRes
    public static final int ScannerFrameView_frameLine_color=12487;

    @StyleableRes
    public static final int ScannerFrameView_frameLine_visible=12488;

    @StyleableRes
    public static final int ScannerFrameView_frameLine_width=12489;

    @StyleableRes
    public static final int ScannerFrameView_frame_heightRatio=12490;

    @StyleableRes
    public static final int ScannerFrameView_frame_whRatio=12491;

    @StyleableRes
    public static final int ScannerFrameView_frame_widthRatio=12492;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_color=12493;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_direction=12494;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_lengthPadding=12495;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_lengthRatio=12496;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_visible=12497;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_width=12498;

    @StyleableRes
    public static final int ScannerFrameView_scan_cycle=12499;

    /**
     * ScrimInsetsFrameLayout (12500) and ScrollingViewBehavior_Layout (12501) are one-entry
     * groups. The second group's prefix contains an underscore.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=12500;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=12501;

    /**
     * SearchView holds seventeen entries, 12502 to 12518. Its voiceIcon (12518) is separate from
     * attr.voiceIcon (0x000006c1).
     */
    @StyleableRes
    public static final int SearchView_android_focusable=12502;

    @StyleableRes
    public static final int SearchView_android_imeOptions=12503;

    @StyleableRes
    public static final int SearchView_android_inputType=12504;

    @StyleableRes
    public static final int SearchView_android_maxWidth=12505;

    @StyleableRes
    public static final int SearchView_closeIcon=12506;

    @StyleableRes
    public static final int SearchView_commitIcon=12507;

    @StyleableRes
    public static final int SearchView_defaultQueryHint=12508;

    @StyleableRes
    public static final int SearchView_goIcon=12509;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault=12510;

    @StyleableRes
    public static final int SearchView_layout=12511;

    @StyleableRes
    public static final int SearchView_queryBackground=12512;

    @StyleableRes
    public static final int SearchView_queryHint=12513;

    @StyleableRes
    public static final int SearchView_searchHintIcon=12514;

    @StyleableRes
    public static final int SearchView_searchIcon=12515;

    @StyleableRes
    public static final int SearchView_submitBackground=12516;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout=12517;

    @StyleableRes
    public static final int SearchView_voiceIcon=12518;

    /**
     * SegmentTabLayout holds 24 tl_ entries, 12519 to 12542. It starts with three tl_bar_ parts
     * that CommonTabLayout does not declare, so its shared parts do not line up with
     * CommonTabLayout's values by any fixed offset.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color=12519;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color=12520;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width=12521;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color=12522;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding=12523;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width=12524;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration=12525;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable=12526;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=12527;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color=12528;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius=12529;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height=12530;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=12531;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left=12532;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right=12533;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top=12534;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding=12535;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal=12536;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width=12537;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps=12538;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold=12539;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor=12540;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor=12541;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize=12542;

    /**
     * ShadowLayout holds 36 entries, 12543 to 12578, in two name families: jmui_ at 12543 to 12556
     * and shadow at 12557 to 12578. jmui_shadowColor (12554) and shadowColor (12559) are distinct
     * constants.
     */
    @StyleableRes
    public static final int ShadowLayout_jmui_bottomShow=12543;

    @StyleableRes
    public static final int ShadowLayout_jmui_cornerRadius=12544;

    @StyleableRes
    public static final int ShadowLayout_jmui_dx=12545;

    @StyleableRes
    public static final int ShadowLayout_jmui_dy=12546;

    @StyleableRes
    public static final int ShadowLayout_jmui_isShowShadow=12547;

    @StyleableRes
    public static final int ShadowLayout_jmui_leftShow=12548;

    @StyleableRes
    public static final int ShadowLayout_jmui_max_height=12549;

    @StyleableRes
    public static final int ShadowLayout_jmui_rightShow=12550;

    @StyleableRes
    public static final int ShadowLayout_jmui_selectorMode=12551;

    @StyleableRes
    public static final int ShadowLayout_jmui_shadowBackColor=12552;

    @StyleableRes
    public static final int ShadowLayout_jmui_shadowBackColorClicked=12553;

    @StyleableRes
    public static final int ShadowLayout_jmui_shadowColor=12554;

    @StyleableRes
    public static final int ShadowLayout_jmui_shadowLimit=12555;

    @StyleableRes
    public static final int ShadowLayout_jmui_topShow=12556;

    @StyleableRes
    public static final int ShadowLayout_shadowAlpha=12557;

    @StyleableRes
    public static final int ShadowLayout_shadowClipCanvas=12558;

    @StyleableRes
    public static final int ShadowLayout_shadowColor=12559;

    @StyleableRes
    public static final int ShadowLayout_shadowEnable=12560;

    @StyleableRes
    public static final int ShadowLayout_shadowModel=12561;

    @StyleableRes
    public static final int ShadowLayout_shadowOffsetDx=12562;

    @StyleableRes
    public static final int ShadowLayout_shadowOffsetDy=12563;

    @StyleableRes
    public static final int ShadowLayout_shadowOriginBackground=12564;

    @StyleableRes
    public static final int ShadowLayout_shadowOriginCustomConfig=12565;

    @StyleableRes
    public static final int ShadowLayout_shadowOriginHeight=12566;

    @StyleableRes
    public static final int ShadowLayout_shadowOriginIsChecked=12567;

    @StyleableRes
    public static final int ShadowLayout_shadowOriginText=12568;

    @StyleableRes
    public static final int ShadowLayout_shadowOriginTextColor=12569;

    @StyleableRes
    public static final int ShadowLayout_shadowOriginTextSize=12570;

    @StyleableRes
    public static final int ShadowLayout_shadowOriginWidth=12571;

    @StyleableRes
    public static final int ShadowLayout_shadowRadius=12572;

    @StyleableRes
    public static final int ShadowLayout_shadowRectRoundRadius=12573;

    @StyleableRes
    public static final int ShadowLayout_shadowRectRoundRadiusBottomLeft=12574;

    @StyleableRes
    public static final int ShadowLayout_shadowRectRoundRadiusBottomRight=12575;

    @StyleableRes
    public static final int ShadowLayout_shadowRectRoundRadiusTopLeft=12576;

    @StyleableRes
    public static final int ShadowLayout_shadowRectRoundRadiusTopRight=12577;

    @StyleableRes
    public static final int ShadowLayout_shadowShape=12578;
        /**
         * Values jump here from ShadowLayout's last value, 12578, to 12834. The listing picks up
         * with TextInputLayout_boxCollapsedPaddingTop, and TextInputLayout then runs to 12891, 58
         * entries in this stretch.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12834;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12835;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12836;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12837;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12838;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 12839;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 12840;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 12841;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 12842;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 12843;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 12844;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 12845;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 12846;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 12847;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 12848;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 12849;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 12850;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 12851;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 12852;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 12853;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 12854;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 12855;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 12856;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 12857;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 12858;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 12859;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 12860;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 12861;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 12862;
        @StyleableRes
        public static final int TextInputLayout_helperText = 12863;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 12864;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 12865;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 12866;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 12867;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 12868;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 12869;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 12870;
        /**
         * The passwordToggle entries (12871 to 12875) are separate constants from the endIcon
         * entries (12849 to 12854), even though both sets cover drawable, tint and tint mode.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 12871;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 12872;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 12873;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 12874;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 12875;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 12876;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 12877;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 12878;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 12879;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 12880;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 12881;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 12882;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 12883;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 12884;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 12885;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 12886;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 12887;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 12888;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 12889;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 12890;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 12891;
        /**
         * ThemeEnforcement takes 12892 to 12894. Its android_textAppearance is a different
         * constant from MaterialTextView_android_textAppearance (12107).
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 12892;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 12893;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 12894;
        /**
         * Toolbar holds thirty entries, 12895 to 12924. The titleMargin family takes 12917 to
         * 12922, and titleMargins, with a trailing s, is a separate entry at 12922.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 12895;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 12896;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 12897;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 12898;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 12899;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 12900;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 12901;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 12902;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 12903;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 12904;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 12905;
        @StyleableRes
        public static final int Toolbar_logo = 12906;
        @StyleableRes
        public static final int Toolbar_logoDescription = 12907;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 12908;
        @StyleableRes
        public static final int Toolbar_menu = 12909;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 12910;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 12911;
        @StyleableRes
        public static final int Toolbar_popupTheme = 12912;
        @StyleableRes
        public static final int Toolbar_subtitle = 12913;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 12914;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 12915;
        @StyleableRes
        public static final int Toolbar_title = 12916;
        @StyleableRes
        public static final int Toolbar_titleMargin = 12917;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 12918;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 12919;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 12920;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 12921;
        @StyleableRes
        public static final int Toolbar_titleMargins = 12922;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 12923;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 12924;
        /**
         * Tooltip takes 12925 to 12931, with six android_ entries followed by backgroundTint.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 12925;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 12926;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 12927;
        @StyleableRes
        public static final int Tooltip_android_padding = 12928;
        @StyleableRes
        public static final int Tooltip_android_text = 12929;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 12930;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 12931;
        /**
         * Transform holds twelve entries, 12932 to 12943. Eleven are android_ transform
         * properties, and transformPivotTarget comes last.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 12932;
        @StyleableRes
        public static final int Transform_android_rotation = 12933;
        @StyleableRes
        public static final int Transform_android_rotationX = 12934;
        @StyleableRes
        public static final int Transform_android_rotationY = 12935;
        @StyleableRes
        public static final int Transform_android_scaleX = 12936;
        @StyleableRes
        public static final int Transform_android_scaleY = 12937;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 12938;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 12939;
        @StyleableRes
        public static final int Transform_android_translationX = 12940;
        @StyleableRes
        public static final int Transform_android_translationY = 12941;
        @StyleableRes
        public static final int Transform_android_translationZ = 12942;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 12943;
        /**
         * Transition takes 12944 to 12954. Its duration (12948) differs from
         * ViewTransition_duration (12995).
         */
        @StyleableRes
        public static final int Transition_android_id = 12944;
        @StyleableRes
        public static final int Transition_autoTransition = 12945;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 12946;
        @StyleableRes
        public static final int Transition_constraintSetStart = 12947;
        @StyleableRes
        public static final int Transition_duration = 12948;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 12949;
        @StyleableRes
        public static final int Transition_motionInterpolator = 12950;
        @StyleableRes
        public static final int Transition_pathMotionArc = 12951;
        @StyleableRes
        public static final int Transition_staggered = 12952;
        @StyleableRes
        public static final int Transition_transitionDisable = 12953;
        @StyleableRes
        public static final int Transition_transitionFlags = 12954;
        /**
         * TwinklingRefreshLayout holds eighteen tr_ entries, 12955 to 12972. The attr class lists
         * the same eighteen tr_ names at 0x00000686 to 0x00000697 (1670 to 1687), so
         * TwinklingRefreshLayout_tr_autoLoadMore is 12955 while attr.tr_autoLoadMore is 1670.
         */
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 12955;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 12956;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 12957;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 12958;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 12959;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 12960;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 12961;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 12962;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_head_height = 12963;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_headerView = 12964;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 12965;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_head_height = 12966;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 12967;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 12968;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 12969;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 12970;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 12971;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 12972;
        /**
         * UnNetImageView has one entry at 12973; its attribute part begins with a lowercase n.
         */
        @StyleableRes
        public static final int UnNetImageView_nImageViewScaleType = 12973;
        /**
         * Variant takes 12974 to 12978. The four region_ entries follow constraints in name order.
         */
        @StyleableRes
        public static final int Variant_constraints = 12974;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 12975;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 12976;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 12977;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 12978;
        /**
         * View has both android_theme (12980) and theme (12983), as separate constants, and
         * likewise paddingEnd and paddingStart without the android_ segment.
         */
        @StyleableRes
        public static final int View_android_focusable = 12979;
        @StyleableRes
        public static final int View_android_theme = 12980;
        @StyleableRes
        public static final int View_paddingEnd = 12981;
        @StyleableRes
        public static final int View_paddingStart = 12982;
        @StyleableRes
        public static final int View_theme = 12983;
        /**
         * ViewBackgroundHelper takes 12984 to 12986. Its backgroundTint is distinct from the
         * backgroundTint entries of BottomAppBar, MaterialButton and Tooltip.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 12984;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 12985;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 12986;
        /**
         * ViewPager2 has one entry at 12987. The digit is part of the group name.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 12987;
        /**
         * ViewStubCompat takes 12988 to 12990, all android_ entries.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 12988;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 12989;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 12990;
        /**
         * ViewTransition holds fifteen entries, 12991 to 13005. SharedValue and SharedValueId come
         * first because their capitalized parts sort before the lowercase android_id.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 12991;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 12992;
        @StyleableRes
        public static final int ViewTransition_android_id = 12993;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 12994;
        @StyleableRes
        public static final int ViewTransition_duration = 12995;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 12996;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 12997;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 12998;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 12999;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 13000;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 13001;
        @StyleableRes
        public static final int ViewTransition_setsTag = 13002;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 13003;
        @StyleableRes
        public static final int ViewTransition_upDuration = 13004;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 13005;
        /**
         * From here to the end of the class, group names start with a lowercase letter and come
         * after every capitalized group. include_constraintSet takes 13006.
         */
        @StyleableRes
        public static final int include_constraintSet = 13006;
        /**
         * The prefix here is jmui_SequenceIconView, which contains an underscore. Its attribute
         * parts begin with jmui_ as well, so each name holds jmui_ twice; the values are 13007 and
         * 13008.
         */
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_space = 13007;
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_width = 13008;
        /**
         * jmui_indicator takes 13009 to 13011, and every attribute part again carries the jmui_
         * stem.
         */
        @StyleableRes
        public static final int jmui_indicator_jmui_indicator_item_space = 13009;
        @StyleableRes
        public static final int jmui_indicator_jmui_selected_background = 13010;
        @StyleableRes
        public static final int jmui_indicator_jmui_unselected_background = 13011;
        /**
         * marquee_attrs takes 13012 to 13015, and each attribute part begins with marquee_.
         */
        @StyleableRes
        public static final int marquee_attrs_marquee_color = 13012;
        @StyleableRes
        public static final int marquee_attrs_marquee_flip_interval = 13013;
        @StyleableRes
        public static final int marquee_attrs_marquee_single_line = 13014;
        @StyleableRes
        public static final int marquee_attrs_marquee_size = 13015;
        /**
         * navigation_bar_style holds twelve entries, 13016 to 13027. The three jmPrimary entries
         * come after immersionTitle in name order.
         */
        @StyleableRes
        public static final int navigation_bar_style_hasTitlebar = 13016;
        @StyleableRes
        public static final int navigation_bar_style_immersion = 13017;
        @StyleableRes
        public static final int navigation_bar_style_immersionTitle = 13018;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryBackground = 13019;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColor = 13020;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColorDark = 13021;
        @StyleableRes
        public static final int navigation_bar_style_jmTextColor = 13022;
        @StyleableRes
        public static final int navigation_bar_style_statusBarDark = 13023;
        @StyleableRes
        public static final int navigation_bar_style_textSizePrimary = 13024;
        @StyleableRes
        public static final int navigation_bar_style_textSizeSecondary = 13025;
        @StyleableRes
        public static final int navigation_bar_style_tintColor = 13026;
        @StyleableRes
        public static final int navigation_bar_style_tintable = 13027;
        /**
         * pickerview holds seven wheelview_ entries, 13028 to 13034. The attr class declares the
         * same seven names at 0x000006c9 to 0x000006cf (1737 to 1743).
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 13028;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 13029;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 13030;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13031;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 13032;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 13033;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 13034;
        /**
         * tabIndicator takes 13035 to 13039. Its percent and radius differ from
         * MultiIndicator_indicator_percent and MultiIndicator_indicator_radius.
         */
        @StyleableRes
        public static final int tabIndicator_mheight = 13035;
        @StyleableRes
        public static final int tabIndicator_mwidth = 13036;
        @StyleableRes
        public static final int tabIndicator_percent = 13037;
        @StyleableRes
        public static final int tabIndicator_radius = 13038;
        @StyleableRes
        public static final int tabIndicator_selectColor = 13039;
        /**
         * tempTitle holds the last nine values in this class, 13040 to 13048. drawableRight
         * (13042) and drawableRight2 (13043) are separate entries.
         */
        @StyleableRes
        public static final int tempTitle_bg = 13040;
        @StyleableRes
        public static final int tempTitle_drawableLeft = 13041;
        @StyleableRes
        public static final int tempTitle_drawableRight = 13042;
        @StyleableRes
        public static final int tempTitle_drawableRight2 = 13043;
        @StyleableRes
        public static final int tempTitle_drawableTitle = 13044;
        @StyleableRes
        public static final int tempTitle_textRight = 13045;
        @StyleableRes
        public static final int tempTitle_textRightColor = 13046;
        @StyleableRes
        public static final int tempTitle_textTitle = 13047;
        @StyleableRes
        public static final int tempTitle_textTitleColor = 13048;
    }

    public static final class color {
        @ColorRes
        public static final int Blue = 1775;
        @ColorRes
        public static final int Green = 1776;
        @ColorRes
        public static final int Orange = 1777;
        @ColorRes
        public static final int Yellow = 1778;
        /**
         * The abc_ colors take 26 consecutive values, 1779 to 1804. They are followed by
         * accent_material_dark and accent_material_light at 1805 and 1806.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1779;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1780;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1781;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1782;
        @ColorRes
        public static final int abc_color_highlight_material = 1783;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1784;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1785;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1786;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1787;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1788;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1789;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1790;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1791;
        @ColorRes
        public static final int abc_primary_text_material_light = 1792;
        @ColorRes
        public static final int abc_search_url_text = 1793;
        @ColorRes
        public static final int abc_search_url_text_normal = 1794;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1795;
        @ColorRes
        public static final int abc_search_url_text_selected = 1796;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1797;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1798;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1799;
        @ColorRes
        public static final int abc_tint_default = 1800;
        @ColorRes
        public static final int abc_tint_edittext = 1801;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1802;
        @ColorRes
        public static final int abc_tint_spinner = 1803;
        @ColorRes
        public static final int abc_tint_switch_track = 1804;
        @ColorRes
        public static final int accent_material_dark = 1805;
        @ColorRes
        public static final int accent_material_light = 1806;
        @ColorRes
        public static final int address_divider_line_color = 1807;
        /**
         * The album colors take 1808 to 1820, thirteen entries. Their capitalized inner words
         * (albumColorPrimary, albumFontDark) are part of the identifiers.
         */
        @ColorRes
        public static final int albumColorPrimary = 1808;
        @ColorRes
        public static final int albumColorPrimaryBlack = 1809;
        @ColorRes
        public static final int albumColorPrimaryDark = 1810;
        @ColorRes
        public static final int albumFontDark = 1811;
        @ColorRes
        public static final int albumFontHint = 1812;
        @ColorRes
        public static final int albumFontLight = 1813;
        @ColorRes
        public static final int albumIconDark = 1814;
        @ColorRes
        public static final int albumLoadingDark = 1815;
        @ColorRes
        public static final int albumPageLight = 1816;
        @ColorRes
        public static final int albumSelectorNormal = 1817;
        @ColorRes
        public static final int albumSheetBottom = 1818;
        @ColorRes
        public static final int albumSheetLayer = 1819;
        @ColorRes
        public static final int albumTransparent = 1820;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1821;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1822;
        /**
         * The background_ colors take 1823 to 1830. background_gray (1826) and background_grey
         * (1827) are two different constants whose names differ by one letter.
         */
        @ColorRes
        public static final int background_daynight_grey = 1823;
        @ColorRes
        public static final int background_floating_material_dark = 1824;
        @ColorRes
        public static final int background_floating_material_light = 1825;
        @ColorRes
        public static final int background_gray = 1826;
        @ColorRes
        public static final int background_grey = 1827;
        @ColorRes
        public static final int background_material_dark = 1828;
        @ColorRes
        public static final int background_material_light = 1829;
        @ColorRes
        public static final int background_night_grey = 1830;
        /**
         * The base_ colors take 1831 to 1835. The radio text selector, normal and selected entries
         * sit at 1832, 1833 and 1834.
         */
        @ColorRes
        public static final int base_gray = 1831;
        @ColorRes
        public static final int base_radio_text_color_selector = 1832;
        @ColorRes
        public static final int base_radio_text_normal = 1833;
        @ColorRes
        public static final int base_radio_text_selected = 1834;
        @ColorRes
        public static final int base_selected_blue = 1835;
        @ColorRes
        public static final int bg_address_button_font_color = 1836;
        @ColorRes
        public static final int bg_address_jx_button_font_color = 1837;
        @ColorRes
        public static final int bg_bottom_layout = 1838;
        /**
         * The four black entries take 1839 to 1842, and the plain name black sorts first at 1839.
         */
        @ColorRes
        public static final int black = 1839;
        @ColorRes
        public static final int black_almost_transparent = 1840;
        @ColorRes
        public static final int black_semi_transparent = 1841;
        @ColorRes
        public static final int black_transparent = 1842;
        @ColorRes
        public static final int blue = 1843;
        @ColorRes
        public static final int bottom_popup_background = 1844;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1845;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1846;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1847;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1848;
        @ColorRes
        public static final int bright_foreground_material_dark = 1849;
        @ColorRes
        public static final int bright_foreground_material_light = 1850;
        /**
         * The button_ colors are the largest family here, 1851 to 1965. They sort by name, so
         * button_e1_font_color (1885) comes before button_e_01_solid (1886): the character 1 sorts
         * before the underscore.
         */
        @ColorRes
        public static final int button_a_01_solid = 1851;
        @ColorRes
        public static final int button_a_a_font_color = 1852;
        @ColorRes
        public static final int button_a_a_s_font_color = 1853;
        @ColorRes
        public static final int button_a_font_color = 1854;
        @ColorRes
        public static final int button_a_s_font_color = 1855;
        @ColorRes
        public static final int button_a_stroke = 1856;
        @ColorRes
        public static final int button_b_01_solid = 1857;
        @ColorRes
        public static final int button_b_02_solid = 1858;
        @ColorRes
        public static final int button_b_03_solid = 1859;
        @ColorRes
        public static final int button_b_04_solid = 1860;
        @ColorRes
        public static final int button_b_font_color = 1861;
        @ColorRes
        public static final int button_b_shadow_color = 1862;
        @ColorRes
        public static final int button_c_01_solid = 1863;
        @ColorRes
        public static final int button_c_01_stroke = 1864;
        @ColorRes
        public static final int button_c_02_solid = 1865;
        @ColorRes
        public static final int button_c_02_stroke = 1866;
        @ColorRes
        public static final int button_c_03_solid = 1867;
        @ColorRes
        public static final int button_c_03_stroke = 1868;
        @ColorRes
        public static final int button_c_font_color = 1869;
        @ColorRes
        public static final int button_d_01_solid = 1870;
        @ColorRes
        public static final int button_d_01_stroke = 1871;
        @ColorRes
        public static final int button_d_02_solid = 1872;
        @ColorRes
        public static final int button_d_02_stroke = 1873;
        @ColorRes
        public static final int button_d_03_solid = 1874;
        @ColorRes
        public static final int button_d_03_stroke = 1875;
        @ColorRes
        public static final int button_d_a_font_color = 1876;
        @ColorRes
        public static final int button_d_a_s_font_color = 1877;
        @ColorRes
        public static final int button_d_font_color = 1878;
        @ColorRes
        public static final int button_dialog_neg_01_solid = 1879;
        @ColorRes
        public static final int button_dialog_neg_02_solid = 1880;
        @ColorRes
        public static final int button_dialog_neg_03_solid = 1881;
        @ColorRes
        public static final int button_dialog_neg_font_color = 1882;
        @ColorRes
        public static final int button_dialog_pos_01_solid = 1883;
        @ColorRes
        public static final int button_dialog_pos_02_solid = 1884;
        @ColorRes
        public static final int button_e1_font_color = 1885;
        @ColorRes
        public static final int button_e_01_solid = 1886;
        @ColorRes
        public static final int button_e_02_solid = 1887;
        @ColorRes
        public static final int button_e_03_solid = 1888;
        @ColorRes
        public static final int button_e_03_stroke = 1889;
        @ColorRes
        public static final int button_e_font_color = 1890;
        @ColorRes
        public static final int button_e_s_font_color = 1891;
        @ColorRes
        public static final int button_e_stroke = 1892;
        @ColorRes
        public static final int button_f_01_solid = 1893;
        @ColorRes
        public static final int button_f_01_stroke = 1894;
        @ColorRes
        public static final int button_f_02_solid = 1895;
        @ColorRes
        public static final int button_f_02_stroke = 1896;
        @ColorRes
        public static final int button_f_03_solid = 1897;
        @ColorRes
        public static final int button_f_03_stroke = 1898;
        @ColorRes
        public static final int button_f_font_color = 1899;
        @ColorRes
        public static final int button_g_01_solid = 1900;
        @ColorRes
        public static final int button_g_01_stroke = 1901;
        @ColorRes
        public static final int button_g_02_solid = 1902;
        @ColorRes
        public static final int button_g_02_stroke = 1903;
        @ColorRes
        public static final int button_g_03_solid = 1904;
        @ColorRes
        public static final int button_g_03_stroke = 1905;
        @ColorRes
        public static final int button_g_font_color = 1906;
        @ColorRes
        public static final int button_gray = 1907;
        @ColorRes
        public static final int button_i_shadow_color = 1908;
        @ColorRes
        public static final int button_j_shadow_color = 1909;
        @ColorRes
        public static final int button_material_dark = 1910;
        @ColorRes
        public static final int button_material_light = 1911;
        @ColorRes
        public static final int button_o_01_solid = 1912;
        @ColorRes
        public static final int button_o_01_stroke = 1913;
        @ColorRes
        public static final int button_o_02_solid = 1914;
        @ColorRes
        public static final int button_o_02_stroke = 1915;
        @ColorRes
        public static final int button_o_03_solid = 1916;
        @ColorRes
        public static final int button_o_03_stroke = 1917;
        @ColorRes
        public static final int button_o_font_color = 1918;
        @ColorRes
        public static final int button_p_font_color = 1919;
        @ColorRes
        public static final int button_r_01_solid = 1920;
        @ColorRes
        public static final int button_r_02_solid = 1921;
        @ColorRes
        public static final int button_r_03_solid = 1922;
        @ColorRes
        public static final int button_r_03_stroke = 1923;
        @ColorRes
        public static final int button_r_b_font_color = 1924;
        @ColorRes
        public static final int button_r_c_font_color = 1925;
        @ColorRes
        public static final int button_r_font_color = 1926;
        @ColorRes
        public static final int button_s_01_solid = 1927;
        @ColorRes
        public static final int button_s_02_solid = 1928;
        @ColorRes
        public static final int button_s_03_solid = 1929;
        @ColorRes
        public static final int button_s_font_color = 1930;
        @ColorRes
        public static final int button_t_01_solid = 1931;
        @ColorRes
        public static final int button_t_01_stroke = 1932;
        @ColorRes
        public static final int button_t_02_solid = 1933;
        @ColorRes
        public static final int button_t_02_stroke = 1934;
        @ColorRes
        public static final int button_t_03_solid = 1935;
        @ColorRes
        public static final int button_t_03_stroke = 1936;
        @ColorRes
        public static final int button_t_font_color = 1937;
        @ColorRes
        public static final int button_u_01_solid = 1938;
        @ColorRes
        public static final int button_u_01_stroke = 1939;
        @ColorRes
        public static final int button_u_02_solid = 1940;
        @ColorRes
        public static final int button_u_02_stroke = 1941;
        @ColorRes
        public static final int button_u_font_color = 1942;
        @ColorRes
        public static final int button_v_02_solid = 1943;
        @ColorRes
        public static final int button_v_03_solid = 1944;
        @ColorRes
        public static final int button_v_font_color = 1945;
        @ColorRes
        public static final int button_w_font_color = 1946;
        @ColorRes
        public static final int button_x_02_solid = 1947;
        @ColorRes
        public static final int button_x_a_font_color = 1948;
        @ColorRes
        public static final int button_x_a_s_font_color = 1949;
        @ColorRes
        public static final int button_x_b_font_color = 1950;
        @ColorRes
        public static final int button_x_b_s_font_color = 1951;
        @ColorRes
        public static final int button_y_01_solid = 1952;
        @ColorRes
        public static final int button_y_01_stroke = 1953;
        @ColorRes
        public static final int button_y_02_solid = 1954;
        @ColorRes
        public static final int button_y_02_stroke = 1955;
        @ColorRes
        public static final int button_y_03_solid = 1956;
        @ColorRes
        public static final int button_y_03_stroke = 1957;
        @ColorRes
        public static final int button_y_04_solid = 1958;
        @ColorRes
        public static final int button_y_04_stroke = 1959;
        @ColorRes
        public static final int button_y_a_font_color = 1960;
        @ColorRes
        public static final int button_y_font_color = 1961;
        @ColorRes
        public static final int button_z_01_stroke = 1962;
        @ColorRes
        public static final int button_z_02_stroke = 1963;
        @ColorRes
        public static final int button_z_font_color = 1964;
        @ColorRes
        public static final int button_z_solid = 1965;
        /**
         * The c_ colors take 1966 to 1986 in name order. For example c_000000 is 1966 and
         * c_00000000 is 1967, so each value follows the name's sort position rather than the
         * digits in the name.
         */
        @ColorRes
        public static final int c_000000 = 1966;
        @ColorRes
        public static final int c_00000000 = 1967;
        @ColorRes
        public static final int c_009FD6 = 1968;
        @ColorRes
        public static final int c_00FFFFFF = 1969;
        @ColorRes
        public static final int c_04CBB7 = 1970;
        @ColorRes
        public static final int c_070707 = 1971;
        @ColorRes
        public static final int c_0778f5 = 1972;
        @ColorRes
        public static final int c_111111 = 1973;
        @ColorRes
        public static final int c_1181FC = 1974;
        @ColorRes
        public static final int c_181818 = 1975;
        @ColorRes
        public static final int c_193A44 = 1976;
        @ColorRes
        public static final int c_1A000000 = 1977;
        @ColorRes
        public static final int c_1A1A1A = 1978;
        @ColorRes
        public static final int c_1A68BC = 1979;
        @ColorRes
        public static final int c_202020 = 1980;
        @ColorRes
        public static final int c_222222 = 1981;
        @ColorRes
        public static final int c_231815 = 1982;
        @ColorRes
        public static final int c_232323 = 1983;
        @ColorRes
        public static final int c_232326 = 1984;
        @ColorRes
        public static final int c_252525 = 1985;
        @ColorRes
        public static final int c_262626 = 1986;

		public static final int quantum_lightgreenA100=3271;
		public static final int quantum_lightgreenA200=3272;
		public static final int quantum_lightgreenA400=3273;
		public static final int quantum_lightgreenA700=3274;
		public static final int quantum_lime=3275;
		public static final int quantum_lime100=3276;
		public static final int quantum_lime200=3277;
		public static final int quantum_lime300=3278;
		public static final int quantum_lime400=3279;
		public static final int quantum_lime50=3280;
		public static final int quantum_lime500=3281;
		public static final int quantum_lime600=3282;
		public static final int quantum_lime700=3283;
		public static final int quantum_lime800=3284;
		public static final int quantum_lime900=3285;
		public static final int quantum_limeA100=3286;
		public static final int quantum_limeA200=3287;
		public static final int quantum_limeA400=3288;
		public static final int quantum_limeA700=3289;
		public static final int quantum_orange=3290;
		public static final int quantum_orange100=3291;
		public static final int quantum_orange200=3292;
		public static final int quantum_orange300=3293;
		public static final int quantum_orange400=3294;
		public static final int quantum_orange50=3295;
		public static final int quantum_orange500=3296;
		public static final int quantum_orange600=3297;
		public static final int quantum_orange700=3298;
		public static final int quantum_orange800=3299;
		public static final int quantum_orange900=3300;
		public static final int quantum_orangeA100=3301;
		public static final int quantum_orangeA200=3302;
		public static final int quantum_orangeA400=3303;
		public static final int quantum_orangeA700=3304;
		public static final int quantum_pink=3305;
		public static final int quantum_pink100=3306;
		public static final int quantum_pink200=3307;
		public static final int quantum_pink300=3308;
		public static final int quantum_pink400=3309;
		public static final int quantum_pink50=3310;
		public static final int quantum_pink500=3311;
		public static final int quantum_pink600=3312;
		public static final int quantum_pink700=3313;
		public static final int quantum_pink800=3314;
		public static final int quantum_pink900=3315;
		public static final int quantum_pinkA100=3316;
		public static final int quantum_pinkA200=3317;
		public static final int quantum_pinkA400=3318;
		public static final int quantum_pinkA700=3319;
		public static final int quantum_purple=3320;
		public static final int quantum_purple100=3321;
		public static final int quantum_purple200=3322;
		public static final int quantum_purple300=3323;
		public static final int quantum_purple400=3324;
		public static final int quantum_purple50=3325;
		public static final int quantum_purple500=3326;
		public static final int quantum_purple600=3327;
		public static final int quantum_purple700=3328;
		public static final int quantum_purple800=3329;
		public static final int quantum_purple900=3330;
		public static final int quantum_purpleA100=3331;
		public static final int quantum_purpleA200=3332;
		public static final int quantum_purpleA400=3333;
		public static final int quantum_purpleA700=3334;
		public static final int quantum_teal=3335;
		public static final int quantum_teal100=3336;
		public static final int quantum_teal200=3337;
		public static final int quantum_teal300=3338;
		public static final int quantum_teal400=3339;
		public static final int quantum_teal50=3340;
		public static final int quantum_teal500=3341;
		public static final int quantum_teal600=3342;
		public static final int quantum_teal700=3343;
		public static final int quantum_teal800=3344;
		public static final int quantum_teal900=3345;
		public static final int quantum_tealA100=3346;
		public static final int quantum_tealA200=3347;
		public static final int quantum_tealA400=3348;
		public static final int quantum_tealA700=3349;
		/**
		 * The quantum_vanilla families (blue, green, red) each take fourteen values. Blue runs
		 * 3350 to 3363, green 3364 to 3377 and red 3378 to 3391.
		 */
		public static final int quantum_vanillablue100=3350;
		public static final int quantum_vanillablue200=3351;
		public static final int quantum_vanillablue300=3352;
		public static final int quantum_vanillablue400=3353;
		public static final int quantum_vanillablue50=3354;
		public static final int quantum_vanillablue500=3355;
		public static final int quantum_vanillablue600=3356;
		public static final int quantum_vanillablue700=3357;
		public static final int quantum_vanillablue800=3358;
		public static final int quantum_vanillablue900=3359;
		public static final int quantum_vanillablueA100=3360;
		public static final int quantum_vanillablueA200=3361;
		public static final int quantum_vanillablueA400=3362;
		public static final int quantum_vanillablueA700=3363;
		public static final int quantum_vanillagreen100=3364;
		public static final int quantum_vanillagreen200=3365;
		public static final int quantum_vanillagreen300=3366;
		public static final int quantum_vanillagreen400=3367;
		public static final int quantum_vanillagreen50=3368;
		public static final int quantum_vanillagreen500=3369;
		public static final int quantum_vanillagreen600=3370;
		public static final int quantum_vanillagreen700=3371;
		public static final int quantum_vanillagreen800=3372;
		public static final int quantum_vanillagreen900=3373;
		public static final int quantum_vanillagreenA100=3374;
		public static final int quantum_vanillagreenA200=3375;
		public static final int quantum_vanillagreenA400=3376;
		public static final int quantum_vanillagreenA700=3377;
		public static final int quantum_vanillared100=3378;
		public static final int quantum_vanillared200=3379;
		public static final int quantum_vanillared300=3380;
		public static final int quantum_vanillared400=3381;
		public static final int quantum_vanillared50=3382;
		public static final int quantum_vanillared500=3383;
		public static final int quantum_vanillared600=3384;
		public static final int quantum_vanillared700=3385;
		public static final int quantum_vanillared800=3386;
		public static final int quantum_vanillared900=3387;
		public static final int quantum_vanillaredA100=3388;
		public static final int quantum_vanillaredA200=3389;
		public static final int quantum_vanillaredA400=3390;
		public static final int quantum_vanillaredA700=3391;
		public static final int quantum_white_100=3392;
		public static final int quantum_white_divider=3393;
		public static final int quantum_white_hint_text=3394;
		public static final int quantum_white_secondary_text=3395;
		public static final int quantum_white_text=3396;
		public static final int quantum_yellow=3397;
		public static final int quantum_yellow100=3398;
		public static final int quantum_yellow200=3399;
		public static final int quantum_yellow300=3400;
		public static final int quantum_yellow400=3401;
		public static final int quantum_yellow50=3402;
		public static final int quantum_yellow500=3403;
		public static final int quantum_yellow600=3404;
		public static final int quantum_yellow700=3405;
		public static final int quantum_yellow800=3406;
		public static final int quantum_yellow900=3407;
		public static final int quantum_yellowA100=3408;
		public static final int quantum_yellowA200=3409;
		public static final int quantum_yellowA400=3410;
		public static final int quantum_yellowA700=3411;
		/**
		 * The non-quantum colors resume at 3412 and continue in name order to the end of the
		 * class.
		 */
		public static final int radiobutton_themeable_attribute_color=3412;
		public static final int rating_red=3413;
		public static final int recent_time=3414;
		public static final int red=3415;
		public static final int ripple_material_dark=3416;
		public static final int ripple_material_light=3417;
		public static final int rover_header_gradient_bottom=3418;
		public static final int rover_header_gradient_top=3419;
		public static final int scalebar_on_dark_background=3420;
		public static final int scalebar_on_light_background=3421;
		public static final int scalebar_shadow_for_dark_background=3422;
		public static final int scalebar_shadow_for_light_background=3423;
		public static final int second_text_color=3424;
		public static final int secondary_daynight_grey=3425;
		public static final int secondary_grey=3426;
		public static final int secondary_night_grey=3427;
		public static final int secondary_text_default_material_dark=3428;
		public static final int secondary_text_default_material_light=3429;
		public static final int secondary_text_disabled_material_dark=3430;
		public static final int secondary_text_disabled_material_light=3431;
		public static final int selected_background=3432;
		public static final int serious_color_dash_end=3433;
		public static final int service_msg_bg=3434;
		public static final int service_msg_select=3435;
		public static final int shadow_background_end=3436;
		public static final int shadow_background_nightmode_end=3437;
		public static final int shadow_background_nightmode_start=3438;
		public static final int shadow_background_start=3439;
		public static final int sheet_background_end=3440;
		public static final int sheet_background_start=3441;
		public static final int shopinfo_diver_line_color=3442;
		public static final int sign_in_blue_button_dark=3443;
		public static final int sign_in_blue_button_light=3444;
		public static final int slidebar_bg=3445;
		public static final int slidebar_text_color=3446;
		public static final int spu_input_error_red=3447;
		public static final int spu_input_right_gray=3448;
		public static final int spu_rules_gray=3449;
		public static final int status_bar_bg=3450;
		public static final int status_bar_bg_dark=3451;
		public static final int status_bar_bg_light=3452;
		public static final int subTitleBg=3453;
		public static final int swipe_refresh_color=3454;
		public static final int switch_thumb_disabled_material_dark=3455;
		public static final int switch_thumb_disabled_material_light=3456;
		public static final int switch_thumb_material_dark=3457;
		public static final int switch_thumb_material_light=3458;
		public static final int switch_thumb_normal_material_dark=3459;
		public static final int switch_thumb_normal_material_light=3460;
		public static final int tertiary_daynight_grey=3461;
		public static final int tertiary_grey=3462;
		public static final int tertiary_night_grey=3463;
		public static final int test_mtrl_calendar_day=3464;
		public static final int test_mtrl_calendar_day_selected=3465;
		public static final int text_black=3466;
		public static final int text_default_gray=3467;
		public static final int text_frame_gray=3468;
		public static final int text_main_black=3469;
		public static final int text_secondary_gray=3470;
		public static final int titleBgColor_red=3471;
		public static final int tooltip_background_dark=3472;
		public static final int tooltip_background_light=3473;
		public static final int top_right_text_color=3474;
		public static final int top_right_text_disable_color=3475;
		public static final int transant=3476;
		public static final int transit_notice_severity_alert=3477;
		public static final int transit_notice_severity_information=3478;
		public static final int transit_notice_severity_warning=3479;
		public static final int transparent=3480;
		public static final int transparent_color=3481;
		public static final int up=3482;
		public static final int update_dialog_bg=3483;
		public static final int white=3484;
		public static final int white_semi_transparent=3485;
		public static final int white_slightly_transparent=3486;
		public static final int x_recycler_color_loading_color1=3487;
		public static final int x_recycler_color_loading_color2=3488;
		public static final int x_recycler_color_loading_color3=3489;
		public static final int x_recycler_color_text_gray=3490;
		/**
		 * The zhihu_ colors take the final 24 values, 3491 to 3514; zhihu_primary_dark at 3514 is
		 * the highest color value.
		 */
		public static final int zhihu_album_dropdown_count_text=3491;
		public static final int zhihu_album_dropdown_thumbnail_placeholder=3492;
		public static final int zhihu_album_dropdown_title_text=3493;
		public static final int zhihu_album_empty_view=3494;
		public static final int zhihu_album_popup_bg=3495;
		public static final int zhihu_bottom_toolbar_apply=3496;
		public static final int zhihu_bottom_toolbar_apply_text=3497;
		public static final int zhihu_bottom_toolbar_apply_text_disable=3498;
		public static final int zhihu_bottom_toolbar_bg=3499;
		public static final int zhihu_bottom_toolbar_preview=3500;
		public static final int zhihu_bottom_toolbar_preview_text=3501;
		public static final int zhihu_bottom_toolbar_preview_text_disable=3502;
		public static final int zhihu_capture=3503;
		public static final int zhihu_check_original_radio_disable=3504;
		public static final int zhihu_item_checkCircle_backgroundColor=3505;
		public static final int zhihu_item_checkCircle_borderColor=3506;
		public static final int zhihu_item_placeholder=3507;
		public static final int zhihu_page_bg=3508;
		public static final int zhihu_preview_bottom_toolbar_apply=3509;
		public static final int zhihu_preview_bottom_toolbar_apply_text=3510;
		public static final int zhihu_preview_bottom_toolbar_apply_text_disable=3511;
		public static final int zhihu_preview_bottom_toolbar_back_text=3512;
		public static final int zhihu_primary=3513;
		public static final int zhihu_primary_dark=3514;
    }

    public static final class dimen {
        @DimenRes
        public static final int padding_main = 4280;
        @DimenRes
        public static final int padding_medium = 4281;
        @DimenRes
        public static final int pd_general_h = 4282;
        @DimenRes
        public static final int pd_general_v = 4283;
        @DimenRes
        public static final int pd_main_vertical = 4284;
        @DimenRes
        public static final int personal_root_margin = 4285;
        @DimenRes
        public static final int pickerview_textsize = 4286;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 4287;
        @DimenRes
        public static final int pickerview_topbar_height = 4288;
        @DimenRes
        public static final int pickerview_topbar_padding = 4289;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 4290;
        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_text_size = 4291;
        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 4292;
        @DimenRes
        public static final int place_page_photo_height = 4293;
        @DimenRes
        public static final int place_page_photo_padding = 4294;
        @DimenRes
        public static final int placecollection_coverphoto_size = 4295;
        @DimenRes
        public static final int placecollection_icon_size = 4296;
        @DimenRes
        public static final int placecollection_review_rating_end_padding = 4297;
        @DimenRes
        public static final int preference_category_padding_start = 4298;
        @DimenRes
        public static final int preference_item_padding_inner = 4299;
        @DimenRes
        public static final int preference_widget_width = 4300;
        @DimenRes
        public static final int price_limit_max_width = 4301;
        @DimenRes
        public static final int primary_padding = 4302;
        @DimenRes
        public static final int progressbar_size = 4303;
        @DimenRes
        public static final int progressbar_size_small = 4304;
        @DimenRes
        public static final int ptr_header_footer_left_right_padding = 4305;
        @DimenRes
        public static final int ptr_header_footer_top_bottom_padding = 4306;
        @DimenRes
        public static final int ptr_indicator_corner_radius = 4307;
        @DimenRes
        public static final int ptr_indicator_internal_padding = 4308;
        @DimenRes
        public static final int ptr_indicator_right_padding = 4309;
        @DimenRes
        public static final int pull_to_refresh_goods_left_margin = 4310;
        @DimenRes
        public static final int pull_to_refresh_people_left_margin = 4311;
        @DimenRes
        public static final int pull_to_refresh_speed_left_margin = 4312;
        @DimenRes
        public static final int pull_to_refresh_tips_left_margin = 4313;
        @DimenRes
        public static final int qu_flat_button_corner_radius = 4314;
        @DimenRes
        public static final int quaternary_padding = 4315;
        @DimenRes
        public static final int radius_4dp = 4316;
        @DimenRes
        public static final int scalebar_line_height_bottom_padding = 4317;
        @DimenRes
        public static final int scalebar_line_stroke_width = 4318;
        @DimenRes
        public static final int scalebar_max_width = 4319;
        @DimenRes
        public static final int scalebar_notch_height = 4320;
        @DimenRes
        public static final int scalebar_text_bottom_padding = 4321;
        @DimenRes
        public static final int scalebar_text_top_padding = 4322;
        @DimenRes
        public static final int scalebar_width_padding = 4323;
        @DimenRes
        public static final int secondary_padding = 4324;
        @DimenRes
        public static final int service_msg_item_height = 4325;
        @DimenRes
        public static final int shadow_height = 4326;
        @DimenRes
        public static final int shadow_height_rounded_corners = 4327;
        @DimenRes
        public static final int sheetheader_height = 4328;
        @DimenRes
        public static final int sign_in_blue_button_padding = 4329;
        @DimenRes
        public static final int sign_in_blue_button_radius = 4330;
        @DimenRes
        public static final int sign_in_button_text_size = 4331;
        @DimenRes
        public static final int smallentry_height = 4332;
        /**
         * The sp_12, sp_14 and sp_16 names hold 4333, 4334 and 4335. The number in the name has no
         * arithmetic link to the value.
         */
        @DimenRes
        public static final int sp_12 = 4333;
        @DimenRes
        public static final int sp_14 = 4334;
        @DimenRes
        public static final int sp_16 = 4335;
        @DimenRes
        public static final int startpage_compacticonwithheader_description_shadow_dx = 4336;
        @DimenRes
        public static final int startpage_compacticonwithheader_description_shadow_dy = 4337;
        @DimenRes
        public static final int startpage_compacticonwithheader_description_shadow_radius = 4338;
        @DimenRes
        public static final int startpage_compacticonwithheader_title_shadow_dx = 4339;
        @DimenRes
        public static final int startpage_compacticonwithheader_title_shadow_dy = 4340;
        @DimenRes
        public static final int startpage_compacticonwithheader_title_shadow_radius = 4341;
        @DimenRes
        public static final int subtitle_corner_radius = 4342;
        @DimenRes
        public static final int subtitle_outline_width = 4343;
        @DimenRes
        public static final int subtitle_shadow_offset = 4344;
        @DimenRes
        public static final int subtitle_shadow_radius = 4345;
        @DimenRes
        public static final int tabbed_header_tab_height = 4346;
        @DimenRes
        public static final int tablet_header_padding_top = 4347;
        @DimenRes
        public static final int tablet_landscape_side_sheet_width = 4348;
        @DimenRes
        public static final int temp_tite_height = 4349;
        @DimenRes
        public static final int tertiary_padding = 4350;
        /**
         * The test_ dimensions take 4351 to 4362. The single calendar entry is followed by eleven
         * test_navigation_bar_ entries.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 4351;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 4352;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 4353;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 4354;
        @DimenRes
        public static final int test_navigation_bar_elevation = 4355;
        @DimenRes
        public static final int test_navigation_bar_height = 4356;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 4357;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 4358;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 4359;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 4360;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 4361;
        @DimenRes
        public static final int test_navigation_bar_text_size = 4362;
        /**
         * The text_size_ family takes 4363 to 4373 in name order, so text_size_xlarge (4371) sits
         * between text_size_small (4370) and text_size_xmicro (4372).
         */
        @DimenRes
        public static final int text_size_large = 4363;
        @DimenRes
        public static final int text_size_large_sheet_title = 4364;
        @DimenRes
        public static final int text_size_link = 4365;
        @DimenRes
        public static final int text_size_medium = 4366;
        @DimenRes
        public static final int text_size_menu_small = 4367;
        @DimenRes
        public static final int text_size_micro = 4368;
        @DimenRes
        public static final int text_size_ppratingmicro = 4369;
        @DimenRes
        public static final int text_size_small = 4370;
        @DimenRes
        public static final int text_size_xlarge = 4371;
        @DimenRes
        public static final int text_size_xmicro = 4372;
        @DimenRes
        public static final int text_size_xxmicro = 4373;
        @DimenRes
        public static final int text_spacer = 4374;
        @DimenRes
        public static final int textbox_spacer_small = 4375;
        @DimenRes
        public static final int textbox_spacer_tiny = 4376;
        @DimenRes
        public static final int textbox_spacer_xlarge = 4377;
        @DimenRes
        public static final int thin_divider_width = 4378;
        @DimenRes
        public static final int title_back_img_width = 4379;
        @DimenRes
        public static final int title_height = 4380;
        @DimenRes
        public static final int title_right_img_width = 4381;
        @DimenRes
        public static final int title_text_size = 4382;
        /**
         * The tooltip_ dimensions take 4383 to 4390. topbar_height (4391) and
         * tutorial_slider_top_padding (4392) close the class.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 4383;
        @DimenRes
        public static final int tooltip_horizontal_padding = 4384;
        @DimenRes
        public static final int tooltip_margin = 4385;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 4386;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 4387;
        @DimenRes
        public static final int tooltip_vertical_padding = 4388;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 4389;
        @DimenRes
        public static final int tooltip_y_offset_touch = 4390;
        @DimenRes
        public static final int topbar_height = 4391;
        @DimenRes
        public static final int tutorial_slider_top_padding = 4392;
    }

    /**
     * The bool constants take 1766 to 1774, between attr's last value 0x000006e5 = 1765 and
     * color's first value 1775. These lines carry no type annotation.
     */
    public static final class bool {
		public static final int abc_action_bar_embed_tabs=1766;
		public static final int abc_allow_stacked_button_bar=1767;
		public static final int abc_config_actionMenuItemAllCaps=1768;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1769;
		public static final int config_materialPreferenceIconSpaceReserved=1770;
		public static final int default_feedback_reply_enable=1771;
		public static final int default_phone_enable=1772;
		public static final int default_phone_required=1773;
		public static final int mtrl_btn_textappearance_all_caps=1774;
    }

    public static final class attr {
		public static final int ConstraintRotate=100;
		public static final int SharedValue=101;
		public static final int SharedValueId=102;
		public static final int SimpleAccentColor=103;
		public static final int SimpleDisableContentWhenLoading=104;
		public static final int SimpleDisableContentWhenRefresh=105;
		public static final int SimpleDragRate=106;
		public static final int SimpleEnableAutoLoadMore=107;
		public static final int SimpleEnableClipFooterWhenFixedBehind=108;
		public static final int SimpleEnableClipHeaderWhenFixedBehind=109;
		public static final int SimpleEnableFooterFollowWhenLoadFinished=110;
		public static final int SimpleEnableFooterTranslationContent=111;
		public static final int SimpleEnableHeaderTranslationContent=112;
		public static final int SimpleEnableLoadMore=113;
		public static final int SimpleEnableLoadMoreWhenContentNotFull=114;
		public static final int SimpleEnableNestedScrolling=115;
		public static final int SimpleEnableOverScrollBounce=116;
		public static final int SimpleEnableOverScrollDrag=117;
		public static final int SimpleEnablePureScrollMode=118;
		public static final int SimpleEnableRefresh=119;
		public static final int SimpleEnableScrollContentWhenLoaded=120;
		public static final int SimpleEnableScrollContentWhenRefreshed=121;
		public static final int SimpleFixedFooterViewId=122;
		public static final int SimpleFixedHeaderViewId=123;
		public static final int SimpleFooterHeight=124;
		public static final int SimpleFooterInsetStart=125;
		public static final int SimpleFooterMaxDragRate=126;
		public static final int SimpleFooterTranslationViewId=127;
		public static final int SimpleFooterTriggerRate=128;
		public static final int SimpleHeaderHeight=129;
		public static final int SimpleHeaderInsetStart=130;
		public static final int SimpleHeaderMaxDragRate=131;
		public static final int SimpleHeaderTranslationViewId=132;
		public static final int SimpleHeaderTriggerRate=133;
		public static final int SimplePrimaryColor=134;
		public static final int SimpleReboundDuration=135;
		public static final int YLMaskViewStyle=136;
		public static final int actionBarDivider=137;
		public static final int actionBarItemBackground=138;
		public static final int actionBarPopupTheme=139;
		public static final int actionBarSize=140;
		public static final int actionBarSplitStyle=141;
		public static final int actionBarStyle=142;
		public static final int actionBarTabBarStyle=143;
		public static final int actionBarTabStyle=144;
		public static final int actionBarTabTextStyle=145;
		public static final int actionBarTheme=146;
		public static final int actionBarWidgetTheme=147;
		public static final int actionButtonStyle=148;
		public static final int actionDropDownStyle=149;
		public static final int actionLayout=150;
		public static final int actionMenuTextAppearance=151;
		public static final int actionMenuTextColor=152;
		public static final int actionModeBackground=153;
		public static final int actionModeCloseButtonStyle=154;
		public static final int actionModeCloseContentDescription=155;
		public static final int actionModeCloseDrawable=156;
		public static final int actionModeCopyDrawable=157;
		public static final int actionModeCutDrawable=158;
		public static final int actionModeFindDrawable=159;
		public static final int actionModePasteDrawable=160;

        /**
         * The hexadecimal run starts here. 0x00000604 is 1536 + 4 = 1540, so the listed values go
         * from actionModePasteDrawable at 160 directly to 1540.
         */
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x00000604;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x00000605;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x00000606;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x00000607;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x00000608;

        @AttrRes
        public static final int textBackground = 0x00000609;

        @AttrRes
        public static final int textBackgroundPanX = 0x0000060a;

        @AttrRes
        public static final int textBackgroundPanY = 0x0000060b;

        @AttrRes
        public static final int textBackgroundRotate = 0x0000060c;

        @AttrRes
        public static final int textBackgroundZoom = 0x0000060d;

        @AttrRes
        public static final int textColor = 0x0000060e;

        @AttrRes
        public static final int textColorAlertDialogListItem = 0x0000060f;

        @AttrRes
        public static final int textColorSearchUrl = 0x00000610;

        @AttrRes
        public static final int textContainerMarginEnd = 0x00000611;

        @AttrRes
        public static final int textEndPadding = 0x00000612;

        @AttrRes
        public static final int textFillColor = 0x00000613;

        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 0x00000614;

        @AttrRes
        public static final int textInputStyle = 0x00000615;

        @AttrRes
        public static final int textIsDisplayable = 0x00000616;

        @AttrRes
        public static final int textLocale = 0x00000617;

        @AttrRes
        public static final int textOutlineColor = 0x00000618;

        @AttrRes
        public static final int textOutlineThickness = 0x00000619;

        @AttrRes
        public static final int textPaddingH = 0x0000061a;

        @AttrRes
        public static final int textPaddingV = 0x0000061b;

        @AttrRes
        public static final int textPanX = 0x0000061c;

        @AttrRes
        public static final int textPanY = 0x0000061d;

        @AttrRes
        public static final int textRight = 0x0000061e;

        @AttrRes
        public static final int textRightColor = 0x0000061f;

        /**
         * attr.textSize is 0x00000620 (1568). It is unrelated to styleable entries ending in
         * textSize, such as Chip_android_textSize (10903) or RoundProgressBar_textSize (12476).
         */
        @AttrRes
        public static final int textSize = 0x00000620;

        @AttrRes
        public static final int textSizePrimary = 0x00000621;

        @AttrRes
        public static final int textSizeSecondary = 0x00000622;

        @AttrRes
        public static final int textStartPadding = 0x00000623;

        @AttrRes
        public static final int textTitle = 0x00000624;

        @AttrRes
        public static final int textTitleColor = 0x00000625;

        @AttrRes
        public static final int textureBlurFactor = 0x00000626;

        @AttrRes
        public static final int textureEffect = 0x00000627;

        @AttrRes
        public static final int textureHeight = 0x00000628;

        @AttrRes
        public static final int textureWidth = 0x00000629;

        @AttrRes
        public static final int theme = 0x0000062a;

        @AttrRes
        public static final int themeLineHeight = 0x0000062b;

        @AttrRes
        public static final int theme_pointID = 0x0000062c;

        @AttrRes
        public static final int theme_scaleType = 0x0000062d;

        @AttrRes
        public static final int thickness = 0x0000062e;

        @AttrRes
        public static final int thumbColor = 0x0000062f;

        @AttrRes
        public static final int thumbElevation = 0x00000630;

        @AttrRes
        public static final int thumbRadius = 0x00000631;

        @AttrRes
        public static final int thumbStrokeColor = 0x00000632;

        @AttrRes
        public static final int thumbStrokeWidth = 0x00000633;

        @AttrRes
        public static final int thumbTextPadding = 0x00000634;

        @AttrRes
        public static final int thumbTint = 0x00000635;

        @AttrRes
        public static final int thumbTintMode = 0x00000636;

        @AttrRes
        public static final int tickColor = 0x00000637;

        @AttrRes
        public static final int tickColorActive = 0x00000638;

        @AttrRes
        public static final int tickColorInactive = 0x00000639;

        @AttrRes
        public static final int tickMark = 0x0000063a;

        @AttrRes
        public static final int tickMarkTint = 0x0000063b;

        @AttrRes
        public static final int tickMarkTintMode = 0x0000063c;

        @AttrRes
        public static final int tickVisible = 0x0000063d;

        @AttrRes
        public static final int tileBackgroundColor = 0x0000063e;

        @AttrRes
        public static final int tint = 0x0000063f;

        @AttrRes
        public static final int tintColor = 0x00000640;

        @AttrRes
        public static final int tintMode = 0x00000641;

        @AttrRes
        public static final int tintable = 0x00000642;

        @AttrRes
        public static final int title = 0x00000643;

        @AttrRes
        public static final int titleCentered = 0x00000644;

        @AttrRes
        public static final int titleCollapseMode = 0x00000645;

        @AttrRes
        public static final int titleCount = 0x00000646;

        @AttrRes
        public static final int titleEnabled = 0x00000647;

        @AttrRes
        public static final int titleMargin = 0x00000648;

        @AttrRes
        public static final int titleMarginBottom = 0x00000649;

        @AttrRes
        public static final int titleMarginEnd = 0x0000064a;

        @AttrRes
        public static final int titleMarginStart = 0x0000064b;

        @AttrRes
        public static final int titleMarginTop = 0x0000064c;

        @AttrRes
        public static final int titleMargins = 0x0000064d;

        @AttrRes
        public static final int titleText = 0x0000064e;

        @AttrRes
        public static final int titleTextAppearance = 0x0000064f;

        @AttrRes
        public static final int titleTextColor = 0x00000650;

        @AttrRes
        public static final int titleTextStyle = 0x00000651;

        @AttrRes
        public static final int titlesGravity = 0x00000652;

        @AttrRes
        public static final int titlesMaxLines = 0x00000653;

        @AttrRes
        public static final int titlesTextAppearance = 0x00000654;

        @AttrRes
        public static final int titlesTruncate = 0x00000655;

        /**
         * The tl_ attributes take 0x00000656 to 0x0000067a, which is 1622 to 1658. They share
         * names with the CommonTabLayout_ and SegmentTabLayout_ styleable entries, but attr values
         * and styleable values are separate numbers.
         */
        @AttrRes
        public static final int tl_bar_color = 0x00000656;

        @AttrRes
        public static final int tl_bar_stroke_color = 0x00000657;

        @AttrRes
        public static final int tl_bar_stroke_width = 0x00000658;

        @AttrRes
        public static final int tl_divider_color = 0x00000659;

        @AttrRes
        public static final int tl_divider_padding = 0x0000065a;

        @AttrRes
        public static final int tl_divider_width = 0x0000065b;

        @AttrRes
        public static final int tl_iconGravity = 0x0000065c;

        @AttrRes
        public static final int tl_iconHeight = 0x0000065d;

        @AttrRes
        public static final int tl_iconMargin = 0x0000065e;

        @AttrRes
        public static final int tl_iconVisible = 0x0000065f;

        @AttrRes
        public static final int tl_iconWidth = 0x00000660;

        @AttrRes
        public static final int tl_indicator_anim_duration = 0x00000661;

        @AttrRes
        public static final int tl_indicator_anim_enable = 0x00000662;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x00000663;

        @AttrRes
        public static final int tl_indicator_color = 0x00000664;

        @AttrRes
        public static final int tl_indicator_corner_radius = 0x00000665;

        @AttrRes
        public static final int tl_indicator_gravity = 0x00000666;

        @AttrRes
        public static final int tl_indicator_height = 0x00000667;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x00000668;

        @AttrRes
        public static final int tl_indicator_margin_left = 0x00000669;

        @AttrRes
        public static final int tl_indicator_margin_right = 0x0000066a;

        @AttrRes
        public static final int tl_indicator_margin_top = 0x0000066b;

        @AttrRes
        public static final int tl_indicator_style = 0x0000066c;

        @AttrRes
        public static final int tl_indicator_width = 0x0000066d;

        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x0000066e;

        @AttrRes
        public static final int tl_tab_padding = 0x0000066f;

        @AttrRes
        public static final int tl_tab_space_equal = 0x00000670;

        @AttrRes
        public static final int tl_tab_width = 0x00000671;

        @AttrRes
        public static final int tl_textAllCaps = 0x00000672;

        @AttrRes
        public static final int tl_textBold = 0x00000673;

        @AttrRes
        public static final int tl_textSelectColor = 0x00000674;

        @AttrRes
        public static final int tl_textSelectSize = 0x00000675;

        @AttrRes
        public static final int tl_textUnselectColor = 0x00000676;

        @AttrRes
        public static final int tl_textsize = 0x00000677;

        @AttrRes
        public static final int tl_underline_color = 0x00000678;

        @AttrRes
        public static final int tl_underline_gravity = 0x00000679;

        @AttrRes
        public static final int tl_underline_height = 0x0000067a;

        @AttrRes
        public static final int toolbar = 0x0000067b;

        @AttrRes
        public static final int toolbarId = 0x0000067c;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x0000067d;

        @AttrRes
        public static final int toolbarStyle = 0x0000067e;

        @AttrRes
        public static final int tooltipForegroundColor = 0x0000067f;

        @AttrRes
        public static final int tooltipFrameBackground = 0x00000680;

        @AttrRes
        public static final int tooltipStyle = 0x00000681;

        @AttrRes
        public static final int tooltipText = 0x00000682;

        @AttrRes
        public static final int touchAnchorId = 0x00000683;

        @AttrRes
        public static final int touchAnchorSide = 0x00000684;

        @AttrRes
        public static final int touchRegionId = 0x00000685;

        /**
         * The tr_ attributes take 0x00000686 to 0x00000697 (1670 to 1687): eighteen names, the
         * same ones used by TwinklingRefreshLayout_ in the styleable class at 12955 to 12972.
         */
        @AttrRes
        public static final int tr_autoLoadMore = 0x00000686;

        @AttrRes
        public static final int tr_bottomView = 0x00000687;

        @AttrRes
        public static final int tr_bottom_height = 0x00000688;

        @AttrRes
        public static final int tr_enable_keepIView = 0x00000689;

        @AttrRes
        public static final int tr_enable_loadmore = 0x0000068a;

        @AttrRes
        public static final int tr_enable_overscroll = 0x0000068b;

        @AttrRes
        public static final int tr_enable_refresh = 0x0000068c;

        @AttrRes
        public static final int tr_floatRefresh = 0x0000068d;

        @AttrRes
        public static final int tr_head_height = 0x0000068e;

        @AttrRes
        public static final int tr_headerView = 0x0000068f;

        @AttrRes
        public static final int tr_max_bottom_height = 0x00000690;

        @AttrRes
        public static final int tr_max_head_height = 0x00000691;

        @AttrRes
        public static final int tr_overscroll_bottom_show = 0x00000692;

        @AttrRes
        public static final int tr_overscroll_height = 0x00000693;

        @AttrRes
        public static final int tr_overscroll_top_show = 0x00000694;

        @AttrRes
        public static final int tr_pureScrollMode_on = 0x00000695;

        @AttrRes
        public static final int tr_showLoadingWhenOverScroll = 0x00000696;

        @AttrRes
        public static final int tr_showRefreshingWhenOverScroll = 0x00000697;

        @AttrRes
        public static final int track = 0x00000698;

        @AttrRes
        public static final int trackColor = 0x00000699;

        @AttrRes
        public static final int trackColorActive = 0x0000069a;

        @AttrRes
        public static final int trackColorInactive = 0x0000069b;

        @AttrRes
        public static final int trackCornerRadius = 0x0000069c;

        @AttrRes
        public static final int trackHeight = 0x0000069d;

        @AttrRes
        public static final int trackThickness = 0x0000069e;

        @AttrRes
        public static final int trackTint = 0x0000069f;

        @AttrRes
        public static final int trackTintMode = 0x000006a0;

        @AttrRes
        public static final int transformPivotTarget = 0x000006a1;

        @AttrRes
        public static final int transitionDisable = 0x000006a2;

        @AttrRes
        public static final int transitionEasing = 0x000006a3;

        @AttrRes
        public static final int transitionFlags = 0x000006a4;

        @AttrRes
        public static final int transitionPathRotate = 0x000006a5;

        @AttrRes
        public static final int transitionShapeAppearance = 0x000006a6;

        @AttrRes
        public static final int triggerId = 0x000006a7;

        @AttrRes
        public static final int triggerReceiver = 0x000006a8;

        @AttrRes
        public static final int triggerSlack = 0x000006a9;

        @AttrRes
        public static final int ttcIndex = 0x000006aa;

        /**
         * The ui gesture attributes take 0x000006ab to 0x000006b2 (1707 to 1714). They match the
         * ui attribute parts of MapAttrs_ at 12016 to 12023.
         */
        @AttrRes
        public static final int uiCompass = 0x000006ab;

        @AttrRes
        public static final int uiMapToolbar = 0x000006ac;

        @AttrRes
        public static final int uiRotateGestures = 0x000006ad;

        @AttrRes
        public static final int uiScrollGestures = 0x000006ae;

        @AttrRes
        public static final int uiScrollGesturesDuringRotateOrZoom = 0x000006af;

        @AttrRes
        public static final int uiTiltGestures = 0x000006b0;

        @AttrRes
        public static final int uiZoomControls = 0x000006b1;

        @AttrRes
        public static final int uiZoomGestures = 0x000006b2;

        @AttrRes
        public static final int un_progress = 0x000006b3;

        @AttrRes
        public static final int upDuration = 0x000006b4;

        @AttrRes
        public static final int useCompatPadding = 0x000006b5;

        @AttrRes
        public static final int useMaterialThemeColors = 0x000006b6;

        @AttrRes
        public static final int useViewLifecycle = 0x000006b7;

        @AttrRes
        public static final int values = 0x000006b8;

        @AttrRes
        public static final int verticalOffset = 0x000006b9;

        @AttrRes
        public static final int verticalSpacing = 0x000006ba;

        @AttrRes
        public static final int viewInflaterClass = 0x000006bb;

        @AttrRes
        public static final int viewTransitionMode = 0x000006bc;

        @AttrRes
        public static final int viewTransitionOnCross = 0x000006bd;

        @AttrRes
        public static final int viewTransitionOnNegativeCross = 0x000006be;

        @AttrRes
        public static final int viewTransitionOnPositiveCross = 0x000006bf;

        @AttrRes
        public static final int visibilityMode = 0x000006c0;

        @AttrRes
        public static final int voiceIcon = 0x000006c1;

        @AttrRes
        public static final int warmth = 0x000006c2;

        @AttrRes
        public static final int waveDecay = 0x000006c3;

        @AttrRes
        public static final int waveOffset = 0x000006c4;

        @AttrRes
        public static final int wavePeriod = 0x000006c5;

        @AttrRes
        public static final int wavePhase = 0x000006c6;

        @AttrRes
        public static final int waveShape = 0x000006c7;

        @AttrRes
        public static final int waveVariesBy = 0x000006c8;

        /**
         * The wheelview_ attributes take 0x000006c9 to 0x000006cf, or 1737 to 1743. The same names
         * appear under the pickerview_ styleable prefix at 13028 to 13034.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 0x000006c9;

        @AttrRes
        public static final int wheelview_dividerWidth = 0x000006ca;

        @AttrRes
        public static final int wheelview_gravity = 0x000006cb;

        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x000006cc;

        @AttrRes
        public static final int wheelview_textColorCenter = 0x000006cd;

        @AttrRes
        public static final int wheelview_textColorOut = 0x000006ce;

        @AttrRes
        public static final int wheelview_textSize = 0x000006cf;

        /**
         * The window attributes take 0x000006d0 to 0x000006d9 (1744 to 1753). Major and Minor
         * pairs sit next to each other because they sort that way.
         */
        @AttrRes
        public static final int windowActionBar = 0x000006d0;

        @AttrRes
        public static final int windowActionBarOverlay = 0x000006d1;

        @AttrRes
        public static final int windowActionModeOverlay = 0x000006d2;

        @AttrRes
        public static final int windowFixedHeightMajor = 0x000006d3;

        @AttrRes
        public static final int windowFixedHeightMinor = 0x000006d4;

        @AttrRes
        public static final int windowFixedWidthMajor = 0x000006d5;

        @AttrRes
        public static final int windowFixedWidthMinor = 0x000006d6;

        @AttrRes
        public static final int windowMinWidthMajor = 0x000006d7;

        @AttrRes
        public static final int windowMinWidthMinor = 0x000006d8;

        @AttrRes
        public static final int windowNoTitle = 0x000006d9;

        @AttrRes
        public static final int yearSelectedStyle = 0x000006da;

        @AttrRes
        public static final int yearStyle = 0x000006db;

        @AttrRes
        public static final int yearTodayStyle = 0x000006dc;

        /**
         * The ylMask attributes take 0x000006dd to 0x000006e3 (1757 to 1763). They keep a
         * lowercase y, while the earlier YLMaskViewStyle (136) starts with capitals, and the two
         * sort far apart.
         */
        @AttrRes
        public static final int ylMaskAnchorId = 0x000006dd;

        @AttrRes
        public static final int ylMaskAnchorTagId = 0x000006de;

        @AttrRes
        public static final int ylMaskColor = 0x000006df;

        @AttrRes
        public static final int ylMaskGravity = 0x000006e0;

        @AttrRes
        public static final int ylMaskOffsetType = 0x000006e1;

        @AttrRes
        public static final int ylMaskOffsetX = 0x000006e2;

        @AttrRes
        public static final int ylMaskOffsetY = 0x000006e3;

        @AttrRes
        public static final int zOrderOnTop = 0x000006e4;

        /**
         * zoomEnabled, at 0x000006e5 = 1765, is the highest attr value; bool's first value, 1766,
         * follows it.
         */
        @AttrRes
        public static final int zoomEnabled = 0x000006e5;
    }

    public static final class array {

        @ArrayRes
        public static final int CALLOUT_ALPHABETIC_LABELS = 0x0000005a;

        @ArrayRes
        public static final int DISTANCE_UNIT_ENTRIES = 0x0000005b;

        @ArrayRes
        public static final int DISTANCE_UNIT_VALUES = 0x0000005c;

        @ArrayRes
        public static final int REVIEW_RATING_STAR_TEXT_DESCRIPTIONS = 0x0000005d;

        @ArrayRes
        public static final int SHOW_SCALEBAR_ENTRIES = 0x0000005e;

        @ArrayRes
        public static final int SHOW_SCALEBAR_VALUES = 0x0000005f;

        @ArrayRes
        public static final int VOICE_LEVEL_VALUES = 0x00000060;

        @ArrayRes
        public static final int default_feedback_types = 0x00000061;

        @ArrayRes
        public static final int maps_compass_directions = 0x00000062;

        @ArrayRes
        public static final int maps_full_compass_directions = 0x00000063;
    }

    public static final class anim {

        /**
         * The abc_ animations take 0x01 to 0x0c, or 1 to 12. They are paired as enter/exit or
         * in/out except for the grow and shrink entries at 3 and 6.
         */
        @AnimRes
        public static final int abc_fade_in = 0x00000001;

        @AnimRes
        public static final int abc_fade_out = 0x00000002;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;

        @AnimRes
        public static final int abc_popup_enter = 0x00000004;

        @AnimRes
        public static final int abc_popup_exit = 0x00000005;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;

        @AnimRes
        public static final int abc_slide_in_bottom = 0x00000007;

        @AnimRes
        public static final int abc_slide_in_top = 0x00000008;

        @AnimRes
        public static final int abc_slide_out_bottom = 0x00000009;

        @AnimRes
        public static final int abc_slide_out_top = 0x0000000a;

        @AnimRes
        public static final int abc_tooltip_enter = 0x0000000b;

        @AnimRes
        public static final int abc_tooltip_exit = 0x0000000c;

        @AnimRes
        public static final int actionsheet_dialog_in = 0x0000000d;

        @AnimRes
        public static final int actionsheet_dialog_out = 0x0000000e;

        @AnimRes
        public static final int add_shoppingcar_anim = 0x0000000f;

        @AnimRes
        public static final int basecore_black_trm_popup_enter = 0x00000010;

        @AnimRes
        public static final int basecore_black_trm_popup_exit = 0x00000011;

        @AnimRes
        public static final int basecore_trm_popup_enter = 0x00000012;

        @AnimRes
        public static final int basecore_trm_popup_exit = 0x00000013;

        /**
         * The btn_checkbox_ animations take 0x14 to 0x19 (20 to 25), and the btn_radio_ ones
         * follow at 0x1a to 0x1f (26 to 31).
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x00000014;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000015;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000016;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000017;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000018;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000019;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x0000001a;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x0000001b;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x0000001c;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0000001d;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x0000001e;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000001f;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 0x00000020;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 0x00000021;

        @AnimRes
        public static final int design_snackbar_in = 0x00000022;

        @AnimRes
        public static final int design_snackbar_out = 0x00000023;

        @AnimRes
        public static final int dialog_alpha_hidden = 0x00000024;

        @AnimRes
        public static final int dialog_alpha_show = 0x00000025;

        @AnimRes
        public static final int edittext_shake = 0x00000026;

        @AnimRes
        public static final int fade_in = 0x00000027;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 0x00000028;

        @AnimRes
        public static final int fragment_hidden_anim = 0x00000029;

        @AnimRes
        public static final int global_ui_jd_dialog_bottom_enter = 0x0000002a;

        @AnimRes
        public static final int global_ui_jd_dialog_bottom_exit = 0x0000002b;

        /**
         * The h_fragment_ animations take 0x2c to 0x2f (44 to 47), and the v_fragment_ ones at
         * 0x56 to 0x59 (86 to 89) use the same four suffixes.
         */
        @AnimRes
        public static final int h_fragment_enter = 0x0000002c;

        @AnimRes
        public static final int h_fragment_exit = 0x0000002d;

        @AnimRes
        public static final int h_fragment_pop_enter = 0x0000002e;

        @AnimRes
        public static final int h_fragment_pop_exit = 0x0000002f;

        /**
         * The jd_ animations take 0x30 to 0x39 (48 to 57), three names sorting before
         * jd_id_common_ui and jd_popwin.
         */
        @AnimRes
        public static final int jd_dialog_bottom_enter = 0x00000030;

        @AnimRes
        public static final int jd_dialog_bottom_exit = 0x00000031;

        @AnimRes
        public static final int jd_id_common_ui_fade_right_in = 0x00000032;

        @AnimRes
        public static final int jd_id_common_ui_fade_right_out = 0x00000033;

        @AnimRes
        public static final int jd_id_common_ui_gallery_fade_in = 0x00000034;

        @AnimRes
        public static final int jd_id_common_ui_gallery_fade_out = 0x00000035;

        @AnimRes
        public static final int jd_popwin_enter = 0x00000036;

        @AnimRes
        public static final int jd_popwin_exit = 0x00000037;

        @AnimRes
        public static final int jd_popwin_up_enter = 0x00000038;

        @AnimRes
        public static final int jd_popwin_up_exit = 0x00000039;

        @AnimRes
        public static final int jmui_anim_fade_right_in = 0x0000003a;

        @AnimRes
        public static final int jmui_anim_fade_right_out = 0x0000003b;

        @AnimRes
        public static final int jmui_anim_fade_top_in = 0x0000003c;

        @AnimRes
        public static final int jmui_anim_fade_top_out = 0x0000003d;

        @AnimRes
        public static final int marquee_slide_in_bottom = 0x0000003e;

        @AnimRes
        public static final int marquee_slide_out_top = 0x0000003f;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 0x00000040;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 0x00000041;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 0x00000042;

        @AnimRes
        public static final int no_anim = 0x00000043;

        @AnimRes
        public static final int pickerview_dialog_scale_in = 0x00000044;

        @AnimRes
        public static final int pickerview_dialog_scale_out = 0x00000045;

        @AnimRes
        public static final int pickerview_slide_in_bottom = 0x00000046;

        @AnimRes
        public static final int pickerview_slide_out_bottom = 0x00000047;

        @AnimRes
        public static final int pop_exit_no_anim = 0x00000048;

        @AnimRes
        public static final int popupwindow_hidden_anim = 0x00000049;

        @AnimRes
        public static final int popupwindow_show_anim = 0x0000004a;

        @AnimRes
        public static final int popwin_anim_alpha_in = 0x0000004b;

        @AnimRes
        public static final int popwin_anim_alpha_out = 0x0000004c;

        @AnimRes
        public static final int slide_down_bottomsheet_dialog = 0x0000004d;

        @AnimRes
        public static final int slide_in_from_bottom = 0x0000004e;

        @AnimRes
        public static final int slide_in_from_left = 0x0000004f;

        @AnimRes
        public static final int slide_in_from_top = 0x00000050;

        @AnimRes
        public static final int slide_out_from_left = 0x00000051;

        @AnimRes
        public static final int slide_out_to_bottom = 0x00000052;

        @AnimRes
        public static final int slide_out_to_right = 0x00000053;

        @AnimRes
        public static final int slide_out_to_top = 0x00000054;

        @AnimRes
        public static final int slide_up_bottomsheet_dialog = 0x00000055;

        @AnimRes
        public static final int v_fragment_enter = 0x00000056;

        @AnimRes
        public static final int v_fragment_exit = 0x00000057;

        @AnimRes
        public static final int v_fragment_pop_enter = 0x00000058;

        @AnimRes
        public static final int v_fragment_pop_exit = 0x00000059;
    }

    public static final class style {
        @StyleRes
        public static final int AboveShadow = 9473;
        @StyleRes
        public static final int ActionBarImage = 9474;
        @StyleRes
        public static final int ActionSheetDialogAnimation = 9475;
        /**
         * The Album styles take 9476 to 9509, 34 entries. Each deeper name such as
         * Album_Theme_Toolbar_Dark is a constant in its own right, with its own value.
         */
        @StyleRes
        public static final int Album = 9476;
        @StyleRes
        public static final int Album_AppBar = 9477;
        @StyleRes
        public static final int Album_AppBar_General = 9478;
        @StyleRes
        public static final int Album_AppBar_General_Transparent = 9479;
        @StyleRes
        public static final int Album_Button = 9480;
        @StyleRes
        public static final int Album_Button_WrapContent = 9481;
        @StyleRes
        public static final int Album_CheckBox = 9482;
        @StyleRes
        public static final int Album_CheckBox_WrapContent = 9483;
        @StyleRes
        public static final int Album_Dialog = 9484;
        @StyleRes
        public static final int Album_Dialog_Folder = 9485;
        @StyleRes
        public static final int Album_Item = 9486;
        @StyleRes
        public static final int Album_Item_Card = 9487;
        @StyleRes
        public static final int Album_Item_Card_MatchParent = 9488;
        @StyleRes
        public static final int Album_MatchParent = 9489;
        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 9490;
        @StyleRes
        public static final int Album_Progress = 9491;
        @StyleRes
        public static final int Album_Progress_Loading = 9492;
        @StyleRes
        public static final int Album_TextButton = 9493;
        @StyleRes
        public static final int Album_TextButton_WrapContent = 9494;
        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 9495;
        @StyleRes
        public static final int Album_Theme = 9496;
        @StyleRes
        public static final int Album_Theme_Activity = 9497;
        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 9498;
        @StyleRes
        public static final int Album_Theme_Button = 9499;
        @StyleRes
        public static final int Album_Theme_Toolbar = 9500;
        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 9501;
        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 9502;
        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 9503;
        @StyleRes
        public static final int Album_Toolbar = 9504;
        @StyleRes
        public static final int Album_Toolbar_Dark = 9505;
        @StyleRes
        public static final int Album_Toolbar_Light = 9506;
        @StyleRes
        public static final int Album_WrapContent = 9507;
        @StyleRes
        public static final int Album_WrapContent_Transfer = 9508;
        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 9509;
        @StyleRes
        public static final int AlertDialogAccessibleTheme = 9510;
        @StyleRes
        public static final int AlertDialog_AppCompat = 9511;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 9512;
        @StyleRes
        public static final int AlertMessageText = 9513;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 9514;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 9515;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 9516;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 9517;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 9518;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9519;
        @StyleRes
        public static final int AppTheme = 9520;
        @StyleRes
        public static final int AppThemeNoTitle = 9521;
        @StyleRes
        public static final int BaseAppTheme = 9522;
        @StyleRes
        public static final int BaseButtonSheetHeader = 9523;
        @StyleRes
        public static final int BaseNavigationBarStyle = 9524;
        @StyleRes
        public static final int BaseNavigationBarStyle_Main = 9525;
        @StyleRes
        public static final int BaseNavigationBarStyle_NoNavigationBar = 9526;
        @StyleRes
        public static final int BaseNavigationBarStyle_Secondary = 9527;
        @StyleRes
        public static final int BaseSheetHeader = 9528;
        /**
         * The Base_ styles take 9529 to 9531. They come after BaseSheetHeader (9528) because the
         * capital S sorts before the underscore.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 9529;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 9530;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 9531;

        /**
         * baescore_TRM_ANIM_STYLE is declared here but holds 10446. That value falls between
         * amu_ClusterIcon_TextAppearance (10445) and baescore_black_menu_ANIM_STYLE (10447),
         * further down.
         */
        @StyleRes
        public static final int baescore_TRM_ANIM_STYLE = 10446;

        /**
         * The Widget_AppCompat styles shown here take 10265 to 10301. Widget_CameraView follows at
         * 10302.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 10265;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 10266;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 10267;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 10268;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 10269;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 10270;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 10271;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 10272;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 10273;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 10274;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 10275;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10276;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 10277;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 10278;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 10279;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 10280;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 10281;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 10282;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 10283;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 10284;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 10285;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 10286;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 10287;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 10288;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 10289;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 10290;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 10291;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 10292;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 10293;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 10294;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 10295;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10296;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 10297;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 10298;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 10299;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 10300;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10301;

        @StyleRes
        public static final int Widget_CameraView = 10302;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 10303;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 10304;

        /**
         * The Widget_Design styles take 10305 to 10315, eleven entries between the Widget_Compat
         * pair and the Widget_MaterialComponents run.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 10305;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 10306;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 10307;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 10308;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 10309;

        @StyleRes
        public static final int Widget_Design_NavigationView = 10310;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 10311;

        @StyleRes
        public static final int Widget_Design_Snackbar = 10312;

        @StyleRes
        public static final int Widget_Design_TabLayout = 10313;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 10314;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 10315;

        /**
         * Widget_MaterialComponents is the longest style run, 119 entries from 10316 to 10434
         * (10434 − 10316 + 1).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 10316;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10317;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 10318;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 10319;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10320;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10321;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10322;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10323;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10324;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10325;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10326;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 10327;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 10328;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10329;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10330;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 10331;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10332;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10333;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 10334;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10335;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 10336;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 10337;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10338;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10339;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 10340;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10341;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10342;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10343;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10344;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10345;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10346;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10347;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 10348;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 10349;

        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 10350;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 10351;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 10352;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 10353;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 10354;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10355;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10356;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10357;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10358;

        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10359;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10360;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10361;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10362;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10363;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10364;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 10365;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10366;

        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10367;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10368;

        /**
         * The MaterialCalendar widget styles take 10369 to 10390. Each has a different value from
         * the MaterialCalendar_ styleable constants at 12065 to 12074.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 10369;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10370;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10371;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10372;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10373;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10374;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10375;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10376;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10377;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10378;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10379;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10380;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10381;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10382;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10383;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10384;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10385;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10386;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10387;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10388;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10389;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10390;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 10391;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10392;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10393;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10394;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10395;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 10396;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 10397;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10398;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10399;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10400;

        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 10401;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 10402;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 10403;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 10404;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10405;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10406;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 10407;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10408;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10409;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10410;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10411;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10412;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10413;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10414;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10415;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10416;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10417;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10418;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10419;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10420;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10421;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 10422;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 10423;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 10424;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10425;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 10426;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10427;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10428;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10429;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 10430;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10431;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10432;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10433;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 10434;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 10435;

        @StyleRes
        public static final int Work_AppTheme = 10436;

        @StyleRes
        public static final int WrapContentContainer = 10437;

        @StyleRes
        public static final int XLargePrimaryText = 10438;

        @StyleRes
        public static final int XLargeText = 10439;

        @StyleRes
        public static final int XMicroTertiaryText = 10440;

        @StyleRes
        public static final int XMicroText = 10441;

        @StyleRes
        public static final int YLMaskViewStyleDefault = 10442;

        /**
         * The amu_ styles take 10443 to 10445 and lead into 10446, which is declared earlier as
         * baescore_TRM_ANIM_STYLE.
         */
        @StyleRes
        public static final int amu_Bubble_TextAppearance_Dark = 10443;

        @StyleRes
        public static final int amu_Bubble_TextAppearance_Light = 10444;

        @StyleRes
        public static final int amu_ClusterIcon_TextAppearance = 10445;

        @StyleRes
        public static final int baescore_black_menu_ANIM_STYLE = 10447;

        @StyleRes
        public static final int bgTransparent = 10448;

        @StyleRes
        public static final int button_r_b = 10449;

        @StyleRes
        public static final int button_r_c = 10450;

        @StyleRes
        public static final int button_y_a = 10451;

        /**
         * The common_ styles take 10452 to 10465: eight common_item_ entries, three
         * common_layout_title entries, then single pop, tab and title entries.
         */
        @StyleRes
        public static final int common_item_divider_style = 10452;

        @StyleRes
        public static final int common_item_iv_go_style = 10453;

        @StyleRes
        public static final int common_item_iv_style = 10454;

        @StyleRes
        public static final int common_item_marginview_style = 10455;

        @StyleRes
        public static final int common_item_parent_style = 10456;

        @StyleRes
        public static final int common_item_sw_style = 10457;

        @StyleRes
        public static final int common_item_tv3_style = 10458;

        @StyleRes
        public static final int common_item_tv_style = 10459;

        @StyleRes
        public static final int common_layout_title = 10460;

        @StyleRes
        public static final int common_layout_title_right_button = 10461;

        @StyleRes
        public static final int common_layout_title_right_textview_button = 10462;

        @StyleRes
        public static final int common_pop_dialog_line = 10463;

        @StyleRes
        public static final int common_tab_layout_text_style = 10464;

        @StyleRes
        public static final int common_title_right_button = 10465;

        @StyleRes
        public static final int customDialog = 10466;

        @StyleRes
        public static final int custom_dialog2 = 10467;

        @StyleRes
        public static final int date_pick_dialog_style = 10468;

        @StyleRes
        public static final int dialog_annim_bottom_exit_style = 10469;

        @StyleRes
        public static final int dialog_annim_bottom_style = 10470;

        @StyleRes
        public static final int empty_text_style = 10471;

        @StyleRes
        public static final int general_title_description_dialog = 10472;

        @StyleRes
        public static final int global_ui_Dialog_From_Bottom = 10473;

        @StyleRes
        public static final int global_ui_dialog_annim_bottom_exit_style = 10474;

        @StyleRes
        public static final int global_ui_dialog_annim_bottom_style = 10475;

        @StyleRes
        public static final int id_loading_dialog_style = 10476;

        @StyleRes
        public static final int jdIdBaseTablayout = 10477;

        @StyleRes
        public static final int jd_id_common_ui_AnimationPreview_Right = 10478;

        @StyleRes
        public static final int jd_id_common_ui_GalleryAnimationPreview = 10479;

        @StyleRes
        public static final int jm_login_layout_edittext = 10480;

        @StyleRes
        public static final int jm_pop_dialog_black_item = 10481;

        /**
         * The jmui_ styles take 10482 to 10486. jmui_btn_primary and jmui_shadow_button_primary
         * are different constants.
         */
        @StyleRes
        public static final int jmui_AnimationPreview_Right = 10482;

        @StyleRes
        public static final int jmui_btn_primary = 10483;

        @StyleRes
        public static final int jmui_btn_secondary = 10484;

        @StyleRes
        public static final int jmui_shadow_button_primary = 10485;

        @StyleRes
        public static final int jmui_shadow_button_secondary = 10486;

        /**
         * The label styles use zero-padded two-digit numbers, so textual order and numeric order
         * match and each value is 10486 plus the number. For example label_15_style is 10486 + 15
         * = 10501, and label_27_style is 10513, the highest style value.
         */
        @StyleRes
        public static final int label_01_style = 10487;

        @StyleRes
        public static final int label_02_style = 10488;

        @StyleRes
        public static final int label_03_style = 10489;

        @StyleRes
        public static final int label_04_style = 10490;

        @StyleRes
        public static final int label_05_style = 10491;

        @StyleRes
        public static final int label_06_style = 10492;

        @StyleRes
        public static final int label_07_style = 10493;

        @StyleRes
        public static final int label_08_style = 10494;

        @StyleRes
        public static final int label_09_style = 10495;

        @StyleRes
        public static final int label_10_style = 10496;

        @StyleRes
        public static final int label_11_style = 10497;

        @StyleRes
        public static final int label_12_style = 10498;

        @StyleRes
        public static final int label_13_style = 10499;

        @StyleRes
        public static final int label_14_style = 10500;

        @StyleRes
        public static final int label_15_style = 10501;

        @StyleRes
        public static final int label_16_style = 10502;

        @StyleRes
        public static final int label_17_style = 10503;

        @StyleRes
        public static final int label_18_style = 10504;

        @StyleRes
        public static final int label_19_style = 10505;

        @StyleRes
        public static final int label_20_style = 10506;

        @StyleRes
        public static final int label_21_style = 10507;

        @StyleRes
        public static final int label_22_style = 10508;

        @StyleRes
        public static final int label_23_style = 10509;

        @StyleRes
        public static final int label_24_style = 10510;

        @StyleRes
        public static final int label_25_style = 10511;

        @StyleRes
        public static final int label_26_style = 10512;

        @StyleRes
        public static final int label_27_style = 10513;
    }

    public static final class layout {
        /**
         * The abc_ layouts take 7905 to 7932. abc_tooltip, at 7932, is followed by the first
         * activity_ layout at 7933.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 7905;
        @LayoutRes
        public static final int abc_action_bar_up_container = 7906;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 7907;
        @LayoutRes
        public static final int abc_action_menu_layout = 7908;
        @LayoutRes
        public static final int abc_action_mode_bar = 7909;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 7910;
        @LayoutRes
        public static final int abc_activity_chooser_view = 7911;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 7912;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 7913;
        @LayoutRes
        public static final int abc_alert_dialog_material = 7914;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 7915;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 7916;
        @LayoutRes
        public static final int abc_dialog_title_material = 7917;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 7918;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 7919;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 7920;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 7921;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 7922;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 7923;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 7924;
        @LayoutRes
        public static final int abc_screen_content_include = 7925;
        @LayoutRes
        public static final int abc_screen_simple = 7926;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 7927;
        @LayoutRes
        public static final int abc_screen_toolbar = 7928;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 7929;
        @LayoutRes
        public static final int abc_search_view = 7930;
        @LayoutRes
        public static final int abc_select_dialog_material = 7931;
        @LayoutRes
        public static final int abc_tooltip = 7932;
        /**
         * The activity_ layouts take fifty values, 7933 to 7982. activity_feed_back (7953) and
         * activity_feedback (7954) are separate constants.
         */
        @LayoutRes
        public static final int activity_address_info_edit = 7933;
        @LayoutRes
        public static final int activity_address_information = 7934;
        @LayoutRes
        public static final int activity_audit_logs = 7935;
        @LayoutRes
        public static final int activity_auth_choice = 7936;
        @LayoutRes
        public static final int activity_auth_company_form = 7937;
        @LayoutRes
        public static final int activity_auth_logs = 7938;
        @LayoutRes
        public static final int activity_auth_person = 7939;
        @LayoutRes
        public static final int activity_auth_person_npwp = 7940;
        @LayoutRes
        public static final int activity_auth_suip_company_name = 7941;
        @LayoutRes
        public static final int activity_bank_information = 7942;
        @LayoutRes
        public static final int activity_bank_name_select = 7943;
        @LayoutRes
        public static final int activity_bank_payoneer_bind = 7944;
        @LayoutRes
        public static final int activity_basic_information = 7945;
        @LayoutRes
        public static final int activity_camera_preview_pop = 7946;
        @LayoutRes
        public static final int activity_camera_sdk = 7947;
        @LayoutRes
        public static final int activity_capture = 7948;
        @LayoutRes
        public static final int activity_common_webview = 7949;
        @LayoutRes
        public static final int activity_crop_sdk = 7950;
        @LayoutRes
        public static final int activity_custom_qrscan_demo = 7951;
        @LayoutRes
        public static final int activity_custom_scan = 7952;
        @LayoutRes
        public static final int activity_feed_back = 7953;
        @LayoutRes
        public static final int activity_feedback = 7954;
        @LayoutRes
        public static final int activity_feedback_history = 7955;
        @LayoutRes
        public static final int activity_general_item_checked = 7956;
        @LayoutRes
        public static final int activity_image_browser = 7957;
        @LayoutRes
        public static final int activity_jmmqchat_error = 7958;
        @LayoutRes
        public static final int activity_liveness = 7959;
        @LayoutRes
        public static final int activity_main = 7960;
        @LayoutRes
        public static final int activity_main_sdk = 7961;
        @LayoutRes
        public static final int activity_map_location = 7962;
        @LayoutRes
        public static final int activity_matisse = 7963;
        @LayoutRes
        public static final int activity_media_preview = 7964;
        @LayoutRes
        public static final int activity_myrightmanager = 7965;
        @LayoutRes
        public static final int activity_o2o_intercept_page = 7966;
        @LayoutRes
        public static final int activity_photo_view = 7967;
        @LayoutRes
        public static final int activity_picture_preview_sdk = 7968;
        @LayoutRes
        public static final int activity_picture_process_sdk = 7969;
        @LayoutRes
        public static final int activity_preview_masking = 7970;
        @LayoutRes
        public static final int activity_process_masking = 7971;
        @LayoutRes
        public static final int activity_process_sdk = 7972;
        @LayoutRes
        public static final int activity_qrscan = 7973;
        @LayoutRes
        public static final int activity_reply_detail = 7974;
        @LayoutRes
        public static final int activity_result = 7975;
        @LayoutRes
        public static final int activity_search_location = 7976;
        @LayoutRes
        public static final int activity_select_picture_sdk = 7977;
        @LayoutRes
        public static final int activity_shop_information = 7978;
        @LayoutRes
        public static final int activity_simple_fragment = 7979;
        @LayoutRes
        public static final int activity_title_sdk = 7980;
        @LayoutRes
        public static final int activity_webview_sdk = 7981;
        @LayoutRes
        public static final int activity_yaoyiyao = 7982;
        @LayoutRes
        public static final int adapter_folder = 7983;
        @LayoutRes
        public static final int adapter_pictrue_preview = 7984;
        @LayoutRes
        public static final int adapter_picture_item = 7985;
        @LayoutRes
        public static final int adapter_picture_process = 7986;
        /**
         * The album_ layouts take 7987 to 8000, including dark and light variants of the activity
         * and toolbar layouts.
         */
        @LayoutRes
        public static final int album_activity_album_dark = 7987;
        @LayoutRes
        public static final int album_activity_album_light = 7988;
        @LayoutRes
        public static final int album_activity_gallery = 7989;
        @LayoutRes
        public static final int album_activity_null = 7990;
        @LayoutRes
        public static final int album_content_album = 7991;
        @LayoutRes
        public static final int album_dialog_floder = 7992;
        @LayoutRes
        public static final int album_dialog_loading = 7993;
        @LayoutRes
        public static final int album_item_content_button = 7994;
        @LayoutRes
        public static final int album_item_content_image = 7995;
        @LayoutRes
        public static final int album_item_content_video = 7996;
        @LayoutRes
        public static final int album_item_dialog_folder = 7997;
        @LayoutRes
        public static final int album_list_item = 7998;
        @LayoutRes
        public static final int album_toolbar_dark = 7999;
        @LayoutRes
        public static final int album_toolbar_light = 8000;
        @LayoutRes
        public static final int amu_info_window = 8001;
        @LayoutRes
        public static final int amu_text_bubble = 8002;
        @LayoutRes
        public static final int amu_webview = 8003;
        @LayoutRes
        public static final int base_activity_dd_plugin = 8004;
        @LayoutRes
        public static final int base_common_dialog = 8005;
        @LayoutRes
        public static final int base_dialog_no_title_two_button = 8006;
        @LayoutRes
        public static final int base_fullscreencontainer_internal = 8007;
        @LayoutRes
        public static final int base_header = 8008;
        @LayoutRes
        public static final int base_loading_layout = 8009;
        @LayoutRes
        public static final int base_scrollableviewdivider_internal = 8010;
        @LayoutRes
        public static final int basecore_black_item_popup_menu_list = 8011;
        @LayoutRes
        public static final int basecore_black_popup_menu = 8012;
        @LayoutRes
        public static final int basecore_layout_load_failed = 8013;
        @LayoutRes
        public static final int basecore_layout_no_result = 8014;
        @LayoutRes
        public static final int basecore_trm_item_popup_menu_list = 8015;
        @LayoutRes
        public static final int basecore_trm_popup_menu = 8016;
        @LayoutRes
        public static final int board_item_layout = 8017;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 8018;
        @LayoutRes
        public static final int capture_history = 8019;
        @LayoutRes
        public static final int common_recyclerview_layout = 8020;
        @LayoutRes
        public static final int commondialog = 8021;
        @LayoutRes
        public static final int commonview_toast_view = 8022;
        @LayoutRes
        public static final int confirm_exit_login_dialog = 8023;
        /**
         * The crop layouts take 8024 to 8026. The first two use a double underscore (crop__),
         * which is part of the name.
         */
        @LayoutRes
        public static final int crop__activity_crop = 8024;
        @LayoutRes
        public static final int crop__layout_done_cancel = 8025;
        @LayoutRes
        public static final int crop_image_view = 8026;
        @LayoutRes
        public static final int custom_dialog = 8027;
        /**
         * The design_ layouts take 8028 to 8042, fifteen entries between custom_dialog and
         * devtools_mylocationhud_content.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 8028;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 8029;
        @LayoutRes
        public static final int design_layout_snackbar = 8030;
        @LayoutRes
        public static final int design_layout_snackbar_include = 8031;
        @LayoutRes
        public static final int design_layout_tab_icon = 8032;
        @LayoutRes
        public static final int design_layout_tab_text = 8033;
        @LayoutRes
        public static final int design_menu_item_action_area = 8034;
        @LayoutRes
        public static final int design_navigation_item = 8035;
        @LayoutRes
        public static final int design_navigation_item_header = 8036;
        @LayoutRes
        public static final int design_navigation_item_separator = 8037;
        @LayoutRes
        public static final int design_navigation_item_subheader = 8038;
        @LayoutRes
        public static final int design_navigation_menu = 8039;
        @LayoutRes
        public static final int design_navigation_menu_item = 8040;
        @LayoutRes
        public static final int design_text_input_end_icon = 8041;
        @LayoutRes
        public static final int design_text_input_start_icon = 8042;
        @LayoutRes
        public static final int devtools_mylocationhud_content = 8043;
        @LayoutRes
        public static final int dialog_fail = 8044;
        @LayoutRes
        public static final int dialog_loading_suqare = 8045;
        @LayoutRes
        public static final int dialog_permission_denied_tip = 8046;
        @LayoutRes
        public static final int dialog_permission_tip = 8047;
        @LayoutRes
        public static final int dialog_pulling = 8048;
        @LayoutRes
        public static final int dialog_select_image = 8049;
        @LayoutRes
        public static final int dialog_success = 8050;
        @LayoutRes
        public static final int dialog_uploading = 8051;
        @LayoutRes
        public static final int extab_icon = 8052;
        @LayoutRes
        public static final int extab_text = 8053;
        @LayoutRes
        public static final int feedback_title_item = 8054;
        @LayoutRes
        public static final int flexible_board_layout = 8055;
        @LayoutRes
        public static final int floating_pin_layout = 8056;
        @LayoutRes
        public static final int floatview_layout = 8057;
        @LayoutRes
        public static final int fragment_bank_information = 8058;
        @LayoutRes
        public static final int fragment_cascade_address_list = 8059;
        @LayoutRes
        public static final int fragment_general_item_checked = 8060;
        @LayoutRes
        public static final int fragment_media_selection = 8061;
        @LayoutRes
        public static final int fragment_preview_item = 8062;
        @LayoutRes
        public static final int generic_card = 8063;
        @LayoutRes
        public static final int generic_dialog_header = 8064;
        @LayoutRes
        public static final int generic_listcardheader_listitem = 8065;
        @LayoutRes
        public static final int generic_newprogress_content = 8066;
        @LayoutRes
        public static final int generic_plain_listitem = 8067;
        @LayoutRes
        public static final int generic_progress_content = 8068;
        @LayoutRes
        public static final int generic_webview_page = 8069;
        @LayoutRes
        public static final int history_feedback_item = 8070;
        @LayoutRes
        public static final int id_view_pull_refresh_img_txt = 8071;
        @LayoutRes
        public static final int image_item = 8072;
        @LayoutRes
        public static final int image_item_fresco = 8073;
        @LayoutRes
        public static final int image_operate_select_dialog = 8074;
        @LayoutRes
        public static final int include_pickerview_topbar = 8075;
        @LayoutRes
        public static final int indoor_content_layout = 8076;
        @LayoutRes
        public static final int item_base_grid_radiobutton = 8077;
        @LayoutRes
        public static final int item_jm_mtt_big_video_layout = 8078;
        @LayoutRes
        public static final int item_status_grid_layout = 8079;
        @LayoutRes
        public static final int item_yaoyiyao = 8080;
        @LayoutRes
        public static final int jd_bottom_dialog_view_container = 8081;
        @LayoutRes
        public static final int jd_common_bottom_dialog = 8082;
        @LayoutRes
        public static final int jd_common_bottom_dialog_round_rect_bg = 8083;
        /**
         * The jd_common_dialog_style_ layouts sort as text, not by number. style_1 is 8084,
         * style_10_2 is 8085, style_11 to style_13 follow, style_1_redbg is 8089, and style_2 is
         * only 8090.
         */
        @LayoutRes
        public static final int jd_common_dialog_style_1 = 8084;
        @LayoutRes
        public static final int jd_common_dialog_style_10_2 = 8085;
        @LayoutRes
        public static final int jd_common_dialog_style_11 = 8086;
        @LayoutRes
        public static final int jd_common_dialog_style_12 = 8087;
        @LayoutRes
        public static final int jd_common_dialog_style_13 = 8088;
        @LayoutRes
        public static final int jd_common_dialog_style_1_redbg = 8089;
        @LayoutRes
        public static final int jd_common_dialog_style_2 = 8090;
        @LayoutRes
        public static final int jd_common_dialog_style_3 = 8091;
        @LayoutRes
        public static final int jd_common_dialog_style_4 = 8092;
        @LayoutRes
        public static final int jd_common_dialog_style_4_item = 8093;
        @LayoutRes
        public static final int jd_common_dialog_style_5 = 8094;
        @LayoutRes
        public static final int jd_common_dialog_style_5_2 = 8095;
        @LayoutRes
        public static final int jd_common_dialog_style_6 = 8096;
        @LayoutRes
        public static final int jd_common_dialog_style_6_item = 8097;
        @LayoutRes
        public static final int jd_common_dialog_style_7 = 8098;
        @LayoutRes
        public static final int jd_common_dialog_style_8 = 8099;
        @LayoutRes
        public static final int jd_common_dialog_style_8_item = 8100;
        @LayoutRes
        public static final int jd_common_dialog_style_9 = 8101;
        @LayoutRes
        public static final int jd_common_dialog_style_timer = 8102;
        @LayoutRes
        public static final int jd_common_dialog_style_x = 8103;
        @LayoutRes
        public static final int jd_common_notification_bar_view = 8104;
        @LayoutRes
        public static final int jd_common_toast_style_bottom = 8105;
        @LayoutRes
        public static final int jd_common_toast_style_center = 8106;
        @LayoutRes
        public static final int jd_custom_common_toast_style_bottom = 8107;
        @LayoutRes
        public static final int jd_custom_common_toast_style_center = 8108;
        /**
         * The jd_id_common_ui_ layouts take 8109 to 8112.
         */
        @LayoutRes
        public static final int jd_id_common_ui_activity_picture_gallery = 8109;
        @LayoutRes
        public static final int jd_id_common_ui_layout_bucket_list_item = 8110;
        @LayoutRes
        public static final int jd_id_common_ui_picture_gallery_grid_item = 8111;
        @LayoutRes
        public static final int jd_id_common_ui_pop_window_menu = 8112;
        @LayoutRes
        public static final int jd_multi_select_list_item = 8113;
        @LayoutRes
        public static final int jd_multi_select_list_layout = 8114;
        @LayoutRes
        public static final int jd_multi_select_list_title = 8115;
        @LayoutRes
        public static final int jd_popupwindow = 8116;
        @LayoutRes
        public static final int jd_popupwindow_list_item = 8117;
        @LayoutRes
        public static final int jd_pulldown_popupwindow = 8118;
        @LayoutRes
        public static final int jd_upgrade_dialog = 8119;
        /**
         * The jm_ layouts take 8120 to 8128, and the jmui_ layouts continue at 8129 to 8137.
         */
        @LayoutRes
        public static final int jm_base_toast = 8120;
        @LayoutRes
        public static final int jm_common_empty_layout = 8121;
        @LayoutRes
        public static final int jm_common_swiperefreshlayout_recylerview = 8122;
        @LayoutRes
        public static final int jm_comp_content_empty_or_exception = 8123;
        @LayoutRes
        public static final int jm_image_detail = 8124;
        @LayoutRes
        public static final int jm_mq_loading_layout = 8125;
        @LayoutRes
        public static final int jm_navigation_bar = 8126;
        @LayoutRes
        public static final int jm_view_pull_refresh_img = 8127;
        @LayoutRes
        public static final int jm_view_pull_refresh_img_txt = 8128;
        @LayoutRes
        public static final int jmui_dialog_operater = 8129;
        @LayoutRes
        public static final int jmui_empty_view = 8130;
        @LayoutRes
        public static final int jmui_listviewempty = 8131;
        @LayoutRes
        public static final int jmui_load_more_view = 8132;
        @LayoutRes
        public static final int jmui_navigation_bar = 8133;
        @LayoutRes
        public static final int jmui_pop_menu_layout = 8134;
        @LayoutRes
        public static final int jmui_radio_list_dialog = 8135;
        @LayoutRes
        public static final int jmui_scroll_bar = 8136;
        @LayoutRes
        public static final int jmui_signal_check_list_item = 8137;
        @LayoutRes
        public static final int layout_basepickerview = 8138;
        @LayoutRes
        public static final int layout_feedback_image = 8139;
        @LayoutRes
        public static final int layout_feedback_radiobutton = 8140;
        @LayoutRes
        public static final int layout_focus_marker = 8141;
        @LayoutRes
        public static final int layout_jm_dialog = 8142;
        @LayoutRes
        public static final int layout_jm_mtt_play_center = 8143;
        @LayoutRes
        public static final int layout_qualified_benifit = 8144;
        /**
         * The layout_tab family takes 8145 to 8150: the base name, then bottom, left, right,
         * segment and top.
         */
        @LayoutRes
        public static final int layout_tab = 8145;
        @LayoutRes
        public static final int layout_tab_bottom = 8146;
        @LayoutRes
        public static final int layout_tab_left = 8147;
        @LayoutRes
        public static final int layout_tab_right = 8148;
        @LayoutRes
        public static final int layout_tab_segment = 8149;
        @LayoutRes
        public static final int layout_tab_top = 8150;
        @LayoutRes
        public static final int lib_copy_popup_window = 8151;
        @LayoutRes
        public static final int lib_item_circle_button = 8152;
        @LayoutRes
        public static final int lib_long_press_popup_window = 8153;
        @LayoutRes
        public static final int listview_loading = 8154;
        @LayoutRes
        public static final int loading_dialog = 8155;
        @LayoutRes
        public static final int marquee_textview_layout = 8156;
        /**
         * The material_ layouts take 8157 to 8170. They cover clock, chip and timepicker entries
         * in name order.
         */
        @LayoutRes
        public static final int material_chip_input_combo = 8157;
        @LayoutRes
        public static final int material_clock_display = 8158;
        @LayoutRes
        public static final int material_clock_display_divider = 8159;
        @LayoutRes
        public static final int material_clock_period_toggle = 8160;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 8161;
        @LayoutRes
        public static final int material_clockface_textview = 8162;
        @LayoutRes
        public static final int material_clockface_view = 8163;
        @LayoutRes
        public static final int material_radial_view_group = 8164;
        @LayoutRes
        public static final int material_textinput_timepicker = 8165;
        @LayoutRes
        public static final int material_time_chip = 8166;
        @LayoutRes
        public static final int material_time_input = 8167;
        @LayoutRes
        public static final int material_timepicker = 8168;
        @LayoutRes
        public static final int material_timepicker_dialog = 8169;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 8170;
        @LayoutRes
        public static final int media_grid_content = 8171;
        @LayoutRes
        public static final int media_grid_item = 8172;
        /**
         * The mtrl_ layouts take 29 values, 8173 to 8201, split into alert dialog, calendar,
         * snackbar, navigation rail and picker entries.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 8173;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 8174;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 8175;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 8176;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 8177;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 8178;
        @LayoutRes
        public static final int mtrl_calendar_day = 8179;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 8180;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 8181;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 8182;
        @LayoutRes
        public static final int mtrl_calendar_month = 8183;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 8184;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 8185;
        @LayoutRes
        public static final int mtrl_calendar_months = 8186;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 8187;
        @LayoutRes
        public static final int mtrl_calendar_year = 8188;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 8189;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 8190;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 8191;
        @LayoutRes
        public static final int mtrl_picker_actions = 8192;
        @LayoutRes
        public static final int mtrl_picker_dialog = 8193;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 8194;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 8195;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 8196;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 8197;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 8198;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 8199;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 8200;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 8201;
        @LayoutRes
        public static final int mtt_big_image_live_item = 8202;
        @LayoutRes
        public static final int mtt_image_article_item = 8203;
        @LayoutRes
        public static final int mtt_list_view_empty_layout = 8204;
        @LayoutRes
        public static final int mtt_play_center = 8205;
        @LayoutRes
        public static final int mtt_state_topping_item = 8206;
        @LayoutRes
        public static final int mtt_three_image_crosscut_item = 8207;
        @LayoutRes
        public static final int mtt_three_video_crosscut_item = 8208;
        @LayoutRes
        public static final int mtt_topic_item = 8209;
        @LayoutRes
        public static final int multi_select_item_layout = 8210;
        @LayoutRes
        public static final int multi_select_layout = 8211;
        /**
         * The notification_ layouts take 8212 to 8226, fifteen entries.
         * notification_template_big_media and its three variants take 8216 to 8219.
         */
        @LayoutRes
        public static final int notification_action = 8212;
        @LayoutRes
        public static final int notification_action_tombstone = 8213;
        @LayoutRes
        public static final int notification_media_action = 8214;
        @LayoutRes
        public static final int notification_media_cancel_action = 8215;
        @LayoutRes
        public static final int notification_template_big_media = 8216;
        @LayoutRes
        public static final int notification_template_big_media_custom = 8217;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 8218;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 8219;
        @LayoutRes
        public static final int notification_template_custom_big = 8220;
        @LayoutRes
        public static final int notification_template_icon_group = 8221;
        @LayoutRes
        public static final int notification_template_lines_media = 8222;
        @LayoutRes
        public static final int notification_template_media = 8223;
        @LayoutRes
        public static final int notification_template_media_custom = 8224;
        @LayoutRes
        public static final int notification_template_part_chronometer = 8225;
        @LayoutRes
        public static final int notification_template_part_time = 8226;
        @LayoutRes
        public static final int photo_capture_item = 8227;
        @LayoutRes
        public static final int pickerview_options = 8228;
        @LayoutRes
        public static final int pickerview_time = 8229;
        @LayoutRes
        public static final int pics_item_edit_pic = 8230;
        @LayoutRes
        public static final int pics_item_edit_pic_add = 8231;
        @LayoutRes
        public static final int preference_category_layout = 8232;
        /**
         * The qu_ layouts take 8233 to 8244. The tablet and landscape variants sort directly after
         * their base names.
         */
        @LayoutRes
        public static final int qu_header = 8233;
        @LayoutRes
        public static final int qu_navigation_terms_dialog = 8234;
        @LayoutRes
        public static final int qu_navigation_welcome_dialog = 8235;
        @LayoutRes
        public static final int qu_search_ad_internal = 8236;
        @LayoutRes
        public static final int qu_tutorial_bluedot_internal = 8237;
        @LayoutRes
        public static final int qu_tutorial_bluedottablet_internal = 8238;
        @LayoutRes
        public static final int qu_tutorial_personalsearch_internal = 8239;
        @LayoutRes
        public static final int qu_tutorial_personalsearchtablet_internal = 8240;
        @LayoutRes
        public static final int qu_tutorial_pullup_internal = 8241;
        @LayoutRes
        public static final int qu_tutorial_pullup_internal_landscape = 8242;
        @LayoutRes
        public static final int qu_tutorial_pulluptablet_internal = 8243;
        @LayoutRes
        public static final int qu_tutorial_ugctaskssearchbutton_internal = 8244;
        @LayoutRes
        public static final int radio_list_dialog = 8245;
        @LayoutRes
        public static final int radio_list_item = 8246;
        @LayoutRes
        public static final int reply_detail_item = 8247;
        @LayoutRes
        public static final int scanhistoryitem = 8248;
        @LayoutRes
        public static final int search_plugin_item = 8249;
        @LayoutRes
        public static final int select_dialog_item_material = 8250;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 8251;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 8252;
        @LayoutRes
        public static final int seller_basecore_toast_layout = 8253;
        @LayoutRes
        public static final int seller_login_dialog_change_lan = 8254;
        @LayoutRes
        public static final int settings_opensource_page = 8255;
        @LayoutRes
        public static final int side_menu_container = 8256;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 8257;
        @LayoutRes
        public static final int surface_view = 8258;
        @LayoutRes
        public static final int swipe_refreshable_recycler_view = 8259;
        /**
         * The test_ layouts take 8260 to 8269. The text_view_ layouts that follow take 8270 to
         * 8274.
         */
        @LayoutRes
        public static final int test_action_chip = 8260;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 8261;
        @LayoutRes
        public static final int test_design_checkbox = 8262;
        @LayoutRes
        public static final int test_design_radiobutton = 8263;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 8264;
        @LayoutRes
        public static final int test_reflow_chipgroup = 8265;
        @LayoutRes
        public static final int test_toolbar = 8266;
        @LayoutRes
        public static final int test_toolbar_custom_background = 8267;
        @LayoutRes
        public static final int test_toolbar_elevation = 8268;
        @LayoutRes
        public static final int test_toolbar_surface = 8269;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 8270;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 8271;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 8272;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 8273;
        @LayoutRes
        public static final int text_view_without_line_height = 8274;
        @LayoutRes
        public static final int texture_view = 8275;
        @LayoutRes
        public static final int un_base_dialog_intercept = 8276;
        @LayoutRes
        public static final int un_expand_button = 8277;
        /**
         * The view_ layouts take 34 values, 8278 to 8311. The three date-dialog entries sit at
         * 8287 to 8289.
         */
        @LayoutRes
        public static final int view_address_info_grid = 8278;
        @LayoutRes
        public static final int view_audit_log_item = 8279;
        @LayoutRes
        public static final int view_auth_form_pic_select = 8280;
        @LayoutRes
        public static final int view_bank_address_input_check_layout = 8281;
        @LayoutRes
        public static final int view_base_big_pics_review = 8282;
        @LayoutRes
        public static final int view_bezier = 8283;
        @LayoutRes
        public static final int view_cascade_area_select_dialog = 8284;
        @LayoutRes
        public static final int view_certification_camera = 8285;
        @LayoutRes
        public static final int view_country_area_select_dialog = 8286;
        @LayoutRes
        public static final int view_date_picker_dialog = 8287;
        @LayoutRes
        public static final int view_date_select_dialog = 8288;
        @LayoutRes
        public static final int view_date_select_with_remove_dialog = 8289;
        @LayoutRes
        public static final int view_form_edit = 8290;
        @LayoutRes
        public static final int view_form_item = 8291;
        @LayoutRes
        public static final int view_general_check_item = 8292;
        @LayoutRes
        public static final int view_general_input_check_layout = 8293;
        @LayoutRes
        public static final int view_general_item_checked_dialog = 8294;
        @LayoutRes
        public static final int view_general_multi_input_layout = 8295;
        @LayoutRes
        public static final int view_general_pre_input_layout = 8296;
        @LayoutRes
        public static final int view_general_single_choice_dialog = 8297;
        @LayoutRes
        public static final int view_general_single_choice_item = 8298;
        @LayoutRes
        public static final int view_general_tip_confirm_dialog = 8299;
        @LayoutRes
        public static final int view_general_title_description_dialog = 8300;
        @LayoutRes
        public static final int view_jdid_date_time_picker = 8301;
        @LayoutRes
        public static final int view_ktp_tip_dialog = 8302;
        @LayoutRes
        public static final int view_location_item = 8303;
        @LayoutRes
        public static final int view_long_touch_copy_pop = 8304;
        @LayoutRes
        public static final int view_map_address_input_layout = 8305;
        @LayoutRes
        public static final int view_o2o_logo_layout = 8306;
        @LayoutRes
        public static final int view_payment_method_select_dialog = 8307;
        @LayoutRes
        public static final int view_payoneer_bind_layout = 8308;
        @LayoutRes
        public static final int view_pdf_page = 8309;
        @LayoutRes
        public static final int view_photo_select_dialog = 8310;
        @LayoutRes
        public static final int view_shop_information_item = 8311;
        @LayoutRes
        public static final int view_sinaheader = 8312;
        @LayoutRes
        public static final int viewbinder_spinnertimepicker_internal = 8313;
        /**
         * x_recycler_view_item (8314) and x_recycler_view_load_more (8315) hold the highest layout
         * values; menu's first value, 8316, continues the sequence.
         */
        @LayoutRes
        public static final int x_recycler_view_item = 8314;
        @LayoutRes
        public static final int x_recycler_view_load_more = 8315;
    }

    public static final class menu {
        @MenuRes
        public static final int album_menu_album = 8316;
        @MenuRes
        public static final int album_menu_gallery = 8317;
        @MenuRes
        public static final int album_menu_item_camera = 8318;
    }

    public static final class plurals {
        @PluralsRes
        public static final int ACCESSIBILITY_DECIMAL_STARS = 8319;
        @PluralsRes
        public static final int ACCESSIBILITY_STARS = 8320;
        @PluralsRes
        public static final int DA_DAYS = 8321;
        @PluralsRes
        public static final int DA_DAYS_ABBREVIATED = 8322;
        @PluralsRes
        public static final int DA_DAYS_SHORT = 8323;
        @PluralsRes
        public static final int DA_HOURS = 8324;
        @PluralsRes
        public static final int DA_HOURS_ABBREVIATED = 8325;
        @PluralsRes
        public static final int DA_MINUTES = 8326;
        @PluralsRes
        public static final int DA_MINUTES_ABBREVIATED = 8327;
        @PluralsRes
        public static final int DA_MINUTES_BARE_FOLLOWING_HOURS = 8328;
        @PluralsRes
        public static final int DA_SECONDS = 8329;
        @PluralsRes
        public static final int DA_SECONDS_ABBREVIATED = 8330;
        @PluralsRes
        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_EXTENDED = 8331;
        @PluralsRes
        public static final int DA_SPEED_FORMAT_MILES_PER_HOUR_EXTENDED = 8332;
        @PluralsRes
        public static final int OFFLINE_MAPS_CARD_TITLE = 8333;
        @PluralsRes
        public static final int PHOTOS = 8334;
        @PluralsRes
        public static final int REAL_TIME_DATA_UPDATED_DAYS_AGO_NOTICE = 8335;
        @PluralsRes
        public static final int REAL_TIME_DATA_UPDATED_HOURS_AGO_NOTICE = 8336;
        @PluralsRes
        public static final int REAL_TIME_DATA_UPDATED_MINUTES_AGO_CONTENT_DESCRIPTION = 8337;
        @PluralsRes
        public static final int REAL_TIME_DATA_UPDATED_MINUTES_AGO_NOTICE = 8338;
        @PluralsRes
        public static final int REVIEW_THUMBS_UP_PEOPLE_COUNT = 8339;
        @PluralsRes
        public static final int STATION_NEARBY_STATIONS = 8340;
        @PluralsRes
        public static final int TRANSIT_NUM_STOPS = 8341;
        /**
         * The album_check_ plurals alternate a base entry and a _camera entry, so the three pairs
         * take 8342/8343, 8344/8345 and 8346/8347.
         */
        @PluralsRes
        public static final int album_check_album_limit = 8342;
        @PluralsRes
        public static final int album_check_album_limit_camera = 8343;
        @PluralsRes
        public static final int album_check_image_limit = 8344;
        @PluralsRes
        public static final int album_check_image_limit_camera = 8345;
        @PluralsRes
        public static final int album_check_video_limit = 8346;
        @PluralsRes
        public static final int album_check_video_limit_camera = 8347;
        @PluralsRes
        public static final int error_over_count = 8348;
        @PluralsRes
        public static final int mtrl_badge_content_description = 8349;
    }

    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 7872;
        @IntegerRes
        public static final int abc_config_activityShortDur = 7873;
        @IntegerRes
        public static final int anim_duration_loading = 7874;
        @IntegerRes
        public static final int anim_duration_medium = 7875;
        @IntegerRes
        public static final int animation_default_duration = 7876;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 7877;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 7878;
        @IntegerRes
        public static final int cancel_button_image_alpha = 7879;
        @IntegerRes
        public static final int config_tooltipAnimTime = 7880;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 7881;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 7882;
        @IntegerRes
        public static final int google_play_services_version = 7883;
        @IntegerRes
        public static final int hide_password_duration = 7884;
        @IntegerRes
        public static final int marquee_anim_time = 7885;
        /**
         * The material_motion_duration entries take 7886 to 7891 as long, medium and short pairs,
         * sorted by name rather than by length.
         */
        @IntegerRes
        public static final int material_motion_duration_long_1 = 7886;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 7887;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 7888;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 7889;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 7890;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 7891;
        @IntegerRes
        public static final int material_motion_path = 7892;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 7893;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 7894;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 7895;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 7896;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 7897;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 7898;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 7899;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 7900;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 7901;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 7902;
        @IntegerRes
        public static final int show_password_duration = 7903;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 7904;
    }

    public static final class id_2 {
        @IdRes
        public static final int BLOCK = 6459;
        @IdRes
        public static final int BOTH = 6460;
        @IdRes
        public static final int BOTTOM = 6461;
        @IdRes
        public static final int BOTTOM_END = 6462;
        @IdRes
        public static final int BOTTOM_START = 6463;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 6464;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 6465;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 6466;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 6467;
        @IdRes
        public static final int CropOverlayView = 6468;
        @IdRes
        public static final int CropProgressBar = 6469;
        @IdRes
        public static final int FILL = 6470;
        @IdRes
        public static final int FIXED_BEHIND = 6471;
        @IdRes
        public static final int FIXED_FRONT = 6472;
        @IdRes
        public static final int ImageView_image = 6473;
        @IdRes
        public static final int LEFT = 6474;
        @IdRes
        public static final int MATCH_LAYOUT = 6475;
        @IdRes
        public static final int NONE = 6476;
        @IdRes
        public static final int NORMAL = 6477;
        @IdRes
        public static final int NO_DEBUG = 6478;
        @IdRes
        public static final int RIGHT = 6479;
        @IdRes
        public static final int SCALE = 6480;
        @IdRes
        public static final int SELECT = 6481;
        @IdRes
        public static final int SHOW_ALL = 6482;
        @IdRes
        public static final int SHOW_PATH = 6483;
        @IdRes
        public static final int SHOW_PROGRESS = 6484;
        @IdRes
        public static final int STROKE = 6485;
        @IdRes
        public static final int TOP = 6486;
        @IdRes
        public static final int TOP_END = 6487;
        @IdRes
        public static final int TOP_START = 6488;
        @IdRes
        public static final int TRANSLATE = 6489;
        @IdRes
        public static final int TRIANGLE = 6490;
        @IdRes
        public static final int above_compass_button = 6491;
        @IdRes
        public static final int above_compass_container = 6492;
        @IdRes
        public static final int accelerate = 6493;
        @IdRes
        public static final int accessibility_action_clickable_span = 6494;
        /**
         * The accessibility_custom_action_ ids sort as text. _0 is 6495 and _1 is 6496, then _10
         * to _19 take 6497 to 6506, so _2 is 6507 and _3 is 6518. The suffix cannot be turned into
         * a value by adding it to a base.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 6495;
        @IdRes
        public static final int accessibility_custom_action_1 = 6496;
        @IdRes
        public static final int accessibility_custom_action_10 = 6497;
        @IdRes
        public static final int accessibility_custom_action_11 = 6498;
        @IdRes
        public static final int accessibility_custom_action_12 = 6499;
        @IdRes
        public static final int accessibility_custom_action_13 = 6500;
        @IdRes
        public static final int accessibility_custom_action_14 = 6501;
        @IdRes
        public static final int accessibility_custom_action_15 = 6502;
        @IdRes
        public static final int accessibility_custom_action_16 = 6503;
        @IdRes
        public static final int accessibility_custom_action_17 = 6504;
        @IdRes
        public static final int accessibility_custom_action_18 = 6505;
        @IdRes
        public static final int accessibility_custom_action_19 = 6506;
        @IdRes
        public static final int accessibility_custom_action_2 = 6507;
        @IdRes
        public static final int accessibility_custom_action_20 = 6508;
        @IdRes
        public static final int accessibility_custom_action_21 = 6509;
        @IdRes
        public static final int accessibility_custom_action_22 = 6510;
        @IdRes
        public static final int accessibility_custom_action_23 = 6511;
        @IdRes
        public static final int accessibility_custom_action_24 = 6512;
        @IdRes
        public static final int accessibility_custom_action_25 = 6513;
        @IdRes
        public static final int accessibility_custom_action_26 = 6514;
        @IdRes
        public static final int accessibility_custom_action_27 = 6515;
        @IdRes
        public static final int accessibility_custom_action_28 = 6516;
        @IdRes
        public static final int accessibility_custom_action_29 = 6517;
        @IdRes
        public static final int accessibility_custom_action_3 = 6518;
        @IdRes
        public static final int accessibility_custom_action_30 = 6519;
        @IdRes
        public static final int accessibility_custom_action_31 = 6520;
        @IdRes
        public static final int accessibility_custom_action_4 = 6521;
        @IdRes
        public static final int accessibility_custom_action_5 = 6522;
        @IdRes
        public static final int accessibility_custom_action_6 = 6523;
        @IdRes
        public static final int accessibility_custom_action_7 = 6524;
        @IdRes
        public static final int accessibility_custom_action_8 = 6525;
        @IdRes
        public static final int accessibility_custom_action_9 = 6526;
        @IdRes
        public static final int account_name = 6527;
        @IdRes
        public static final int account_number = 6528;
        /**
         * action0, actionDown, actionDownUp and actionUp take 6529 to 6532. They sort before
         * action_bar (6533) because letters and digits come before the underscore.
         */
        @IdRes
        public static final int action0 = 6529;
        @IdRes
        public static final int actionDown = 6530;
        @IdRes
        public static final int actionDownUp = 6531;
        @IdRes
        public static final int actionUp = 6532;
        @IdRes
        public static final int action_bar = 6533;
        @IdRes
        public static final int action_bar_activity_content = 6534;
        @IdRes
        public static final int action_bar_container = 6535;
        @IdRes
        public static final int action_bar_root = 6536;
        @IdRes
        public static final int action_bar_spinner = 6537;
        @IdRes
        public static final int action_bar_subtitle = 6538;
        @IdRes
        public static final int action_bar_title = 6539;
        @IdRes
        public static final int action_container = 6540;
        @IdRes
        public static final int action_context_bar = 6541;
        @IdRes
        public static final int action_divider = 6542;
        @IdRes
        public static final int action_image = 6543;
        @IdRes
        public static final int action_menu_divider = 6544;
        @IdRes
        public static final int action_menu_presenter = 6545;
        @IdRes
        public static final int action_mode_bar = 6546;
        @IdRes
        public static final int action_mode_bar_stub = 6547;
        @IdRes
        public static final int action_mode_close_button = 6548;
        @IdRes
        public static final int action_text = 6549;
        @IdRes
        public static final int actionbar = 6550;
        @IdRes
        public static final int actionbar_image = 6551;
        @IdRes
        public static final int actions = 6552;
        @IdRes
        public static final int activity_chooser_view_content = 6553;
        @IdRes
        public static final int activity_picture_Thumbnails_switch = 6554;
        @IdRes
        public static final int activity_recognition_textbox = 6555;
        @IdRes
        public static final int add = 6556;
        @IdRes
        public static final int add_return_address = 6557;
        @IdRes
        public static final int add_shipping_address = 6558;
        @IdRes
        public static final int address = 6559;
        @IdRes
        public static final int address_china = 6560;
        @IdRes
        public static final int address_full = 6561;
        @IdRes
        public static final int address_info = 6562;
        @IdRes
        public static final int address_layout = 6563;
        @IdRes
        public static final int address_name = 6564;
        @IdRes
        public static final int address_search = 6565;
        @IdRes
        public static final int address_tip = 6566;
        @IdRes
        public static final int address_value = 6567;
        @IdRes
        public static final int adjust_height = 6568;
        @IdRes
        public static final int adjust_width = 6569;
        @IdRes
        public static final int album = 6570;
        @IdRes
        public static final int album_cover = 6571;
        @IdRes
        public static final int album_media_count = 6572;
        @IdRes
        public static final int album_menu_camera_image = 6573;
        @IdRes
        public static final int album_menu_camera_video = 6574;
        @IdRes
        public static final int album_menu_finish = 6575;
        @IdRes
        public static final int album_name = 6576;
        @IdRes
        public static final int alertTitle = 6577;
        @IdRes
        public static final int aligned = 6578;
        @IdRes
        public static final int allStates = 6579;
        @IdRes
        public static final int always = 6580;
        @IdRes
        public static final int amu_text = 6581;
        @IdRes
        public static final int animateToEnd = 6582;
        @IdRes
        public static final int animateToStart = 6583;
        @IdRes
        public static final int antiClockwise = 6584;
        @IdRes
        public static final int anticipate = 6585;
        @IdRes
        public static final int app_bar_layout = 6586;
        @IdRes
        public static final int arc = 6587;
        @IdRes
        public static final int area = 6588;
        @IdRes
        public static final int area_layout = 6589;
        @IdRes
        public static final int area_tip = 6590;
        @IdRes
        public static final int arrow = 6591;
        @IdRes
        public static final int arrow_right = 6592;
        @IdRes
        public static final int arrowviewpager_leftarrow = 6593;
        @IdRes
        public static final int arrowviewpager_rightarrow = 6594;
        @IdRes
        public static final int asConfigured = 6595;
        @IdRes
        public static final int async = 6596;
        @IdRes
        public static final int audit_logs = 6597;
        @IdRes
        public static final int audit_logs_state = 6598;
        @IdRes
        public static final int authentication_info = 6599;
        @IdRes
        public static final int auto = 6600;
        @IdRes
        public static final int autoComplete = 6601;
        @IdRes
        public static final int autoCompleteToEnd = 6602;
        @IdRes
        public static final int autoCompleteToStart = 6603;
        /**
         * back, at 6604, holds the highest id value in this class.
         */
        @IdRes
        public static final int back = 6604;
    }

    public static final class drawable {
        @DrawableRes
        public static final int quantum_ic_account_balance_white_24 = 5831;
        @DrawableRes
        public static final int quantum_ic_account_circle_black_24 = 5832;
        @DrawableRes
        public static final int quantum_ic_account_circle_grey600_48 = 5833;
        @DrawableRes
        public static final int quantum_ic_add_a_photo_white_24 = 5834;
        @DrawableRes
        public static final int quantum_ic_add_alert_black_24 = 5835;
        @DrawableRes
        public static final int quantum_ic_add_alert_white_48 = 5836;
        @DrawableRes
        public static final int quantum_ic_add_black_18 = 5837;
        @DrawableRes
        public static final int quantum_ic_add_black_24 = 5838;
        @DrawableRes
        public static final int quantum_ic_add_black_48 = 5839;
        @DrawableRes
        public static final int quantum_ic_add_business_black_24 = 5840;
        @DrawableRes
        public static final int quantum_ic_add_circle_googblue_24 = 5841;
        @DrawableRes
        public static final int quantum_ic_add_circle_outline_grey600_24 = 5842;
        @DrawableRes
        public static final int quantum_ic_add_location_alt_black_36 = 5843;
        @DrawableRes
        public static final int quantum_ic_add_location_black_24 = 5844;
        @DrawableRes
        public static final int quantum_ic_add_location_white_24 = 5845;
        @DrawableRes
        public static final int quantum_ic_add_to_home_screen_white_24 = 5846;
        @DrawableRes
        public static final int quantum_ic_add_white_24 = 5847;
        @DrawableRes
        public static final int quantum_ic_air_conditioning_black_24 = 5848;
        @DrawableRes
        public static final int quantum_ic_airport_shuttle_black_24 = 5849;
        @DrawableRes
        public static final int quantum_ic_all_inclusive_black_24 = 5850;
        @DrawableRes
        public static final int quantum_ic_announcement_googblue_24 = 5851;
        @DrawableRes
        public static final int quantum_ic_arrow_back_grey600_24 = 5852;
        @DrawableRes
        public static final int quantum_ic_arrow_downward_grey600_24 = 5853;
        @DrawableRes
        public static final int quantum_ic_arrow_drop_down_black_18 = 5854;
        @DrawableRes
        public static final int quantum_ic_arrow_drop_down_black_24 = 5855;
        @DrawableRes
        public static final int quantum_ic_arrow_drop_down_black_36 = 5856;
        @DrawableRes
        public static final int quantum_ic_arrow_drop_down_googblue_24 = 5857;
        @DrawableRes
        public static final int quantum_ic_arrow_drop_up_black_24 = 5858;
        @DrawableRes
        public static final int quantum_ic_arrow_forward_black_24 = 5859;
        @DrawableRes
        public static final int quantum_ic_arrow_forward_googblue_24 = 5860;
        @DrawableRes
        public static final int quantum_ic_arrow_forward_grey600_18 = 5861;
        @DrawableRes
        public static final int quantum_ic_arrow_forward_grey600_24 = 5862;
        @DrawableRes
        public static final int quantum_ic_arrow_left_black_24 = 5863;
        @DrawableRes
        public static final int quantum_ic_arrow_left_white_48 = 5864;
        @DrawableRes
        public static final int quantum_ic_arrow_right_black_24 = 5865;
        @DrawableRes
        public static final int quantum_ic_arrow_right_grey600_24 = 5866;
        @DrawableRes
        public static final int quantum_ic_arrow_upward_black_24 = 5867;
        @DrawableRes
        public static final int quantum_ic_assessment_black_24 = 5868;
        @DrawableRes
        public static final int quantum_ic_assessment_white_24 = 5869;
        @DrawableRes
        public static final int quantum_ic_assistant_grey600_24 = 5870;
        @DrawableRes
        public static final int quantum_ic_assistant_grey600_48 = 5871;
        @DrawableRes
        public static final int quantum_ic_attach_money_black_24 = 5872;
        @DrawableRes
        public static final int quantum_ic_attach_money_white_24 = 5873;
        @DrawableRes
        public static final int quantum_ic_auto_awesome_black_24 = 5874;
        @DrawableRes
        public static final int quantum_ic_auto_fix_white_24 = 5875;
        @DrawableRes
        public static final int quantum_ic_bar_chart_black_18 = 5876;
        @DrawableRes
        public static final int quantum_ic_bar_chart_black_24 = 5877;
        /**
         * The battery drawables take 5878 to 5892. The plain percentage entries come first (5878
         * to 5884), then the charging ones (5885 to 5891), then battery_full and battery_unknown.
         */
        @DrawableRes
        public static final int quantum_ic_battery_20_grey600_18 = 5878;
        @DrawableRes
        public static final int quantum_ic_battery_30_grey600_18 = 5879;
        @DrawableRes
        public static final int quantum_ic_battery_50_grey600_18 = 5880;
        @DrawableRes
        public static final int quantum_ic_battery_60_grey600_18 = 5881;
        @DrawableRes
        public static final int quantum_ic_battery_80_grey600_18 = 5882;
        @DrawableRes
        public static final int quantum_ic_battery_90_grey600_18 = 5883;
        @DrawableRes
        public static final int quantum_ic_battery_alert_grey600_18 = 5884;
        @DrawableRes
        public static final int quantum_ic_battery_charging_20_grey600_18 = 5885;
        @DrawableRes
        public static final int quantum_ic_battery_charging_30_grey600_18 = 5886;
        @DrawableRes
        public static final int quantum_ic_battery_charging_50_grey600_18 = 5887;
        @DrawableRes
        public static final int quantum_ic_battery_charging_60_grey600_18 = 5888;
        @DrawableRes
        public static final int quantum_ic_battery_charging_80_grey600_18 = 5889;
        @DrawableRes
        public static final int quantum_ic_battery_charging_90_grey600_18 = 5890;
        @DrawableRes
        public static final int quantum_ic_battery_charging_full_grey600_18 = 5891;
        @DrawableRes
        public static final int quantum_ic_battery_full_grey600_18 = 5892;
        @DrawableRes
        public static final int quantum_ic_battery_unknown_grey600_18 = 5893;
        @DrawableRes
        public static final int quantum_ic_beach_access_black_24 = 5894;
        @DrawableRes
        public static final int quantum_ic_block_black_18 = 5895;
        @DrawableRes
        public static final int quantum_ic_block_white_18 = 5896;
        @DrawableRes
        public static final int quantum_ic_bookmark_black_24 = 5897;
        @DrawableRes
        public static final int quantum_ic_bookmark_border_black_24 = 5898;
        @DrawableRes
        public static final int quantum_ic_bugfood_color_24 = 5899;
        @DrawableRes
        public static final int quantum_ic_bus_alert_white_24 = 5900;
        @DrawableRes
        public static final int quantum_ic_business_center_black_24 = 5901;
        @DrawableRes
        public static final int quantum_ic_cancel_white_24 = 5902;
        @DrawableRes
        public static final int quantum_ic_card_giftcard_white_24 = 5903;
        @DrawableRes
        public static final int quantum_ic_change_history_black_24 = 5904;
        @DrawableRes
        public static final int quantum_ic_check_black_24 = 5905;
        @DrawableRes
        public static final int quantum_ic_check_circle_black_48 = 5906;
        @DrawableRes
        public static final int quantum_ic_check_circle_blank_white_24 = 5907;
        @DrawableRes
        public static final int quantum_ic_check_circle_googblue_24 = 5908;
        @DrawableRes
        public static final int quantum_ic_check_circle_googgreen_24 = 5909;
        @DrawableRes
        public static final int quantum_ic_check_circle_outline_black_24 = 5910;
        @DrawableRes
        public static final int quantum_ic_check_grey600_18 = 5911;
        @DrawableRes
        public static final int quantum_ic_chevron_left_black_24 = 5912;
        @DrawableRes
        public static final int quantum_ic_chevron_right_black_24 = 5913;
        @DrawableRes
        public static final int quantum_ic_chevron_right_white_18 = 5914;
        @DrawableRes
        public static final int quantum_ic_chevron_right_white_24 = 5915;
        @DrawableRes
        public static final int quantum_ic_child_friendly_black_24 = 5916;
        @DrawableRes
        public static final int quantum_ic_clear_all_black_24 = 5917;
        @DrawableRes
        public static final int quantum_ic_clear_grey600_24 = 5918;
        @DrawableRes
        public static final int quantum_ic_close_googblue_24 = 5919;
        @DrawableRes
        public static final int quantum_ic_close_grey600_24 = 5920;
        @DrawableRes
        public static final int quantum_ic_close_white_18 = 5921;
        @DrawableRes
        public static final int quantum_ic_close_white_24 = 5922;
        @DrawableRes
        public static final int quantum_ic_close_white_36 = 5923;
        @DrawableRes
        public static final int quantum_ic_cloud_download_white_48 = 5924;
        @DrawableRes
        public static final int quantum_ic_cloud_off_black_24 = 5925;
        @DrawableRes
        public static final int quantum_ic_cloud_off_white_24 = 5926;
        @DrawableRes
        public static final int quantum_ic_cloud_off_white_48 = 5927;
        @DrawableRes
        public static final int quantum_ic_comment_black_24 = 5928;
        @DrawableRes
        public static final int quantum_ic_comment_white_24 = 5929;
        @DrawableRes
        public static final int quantum_ic_commute_black_24 = 5930;
        @DrawableRes
        public static final int quantum_ic_commute_white_24 = 5931;
        @DrawableRes
        public static final int quantum_ic_contacts_black_24 = 5932;
        @DrawableRes
        public static final int quantum_ic_content_copy_white_18 = 5933;
        @DrawableRes
        public static final int quantum_ic_content_copy_white_24 = 5934;
        @DrawableRes
        public static final int quantum_ic_create_googblue_24 = 5935;
        @DrawableRes
        public static final int quantum_ic_create_grey600_36 = 5936;
        @DrawableRes
        public static final int quantum_ic_credit_card_black_24 = 5937;
        @DrawableRes
        public static final int quantum_ic_delete_black_24 = 5938;
        @DrawableRes
        public static final int quantum_ic_delete_googblue_48 = 5939;
        @DrawableRes
        public static final int quantum_ic_delete_white_24 = 5940;
        @DrawableRes
        public static final int quantum_ic_departure_board_white_24 = 5941;
        @DrawableRes
        public static final int quantum_ic_description_white_24 = 5942;
        /**
         * The directions_ drawables take 5943 to 5961, grouped by the travel word after
         * directions_ (bike, black, boat, bus, car, and so on) in name order.
         */
        @DrawableRes
        public static final int quantum_ic_directions_bike_black_24 = 5943;
        @DrawableRes
        public static final int quantum_ic_directions_bike_black_48 = 5944;
        @DrawableRes
        public static final int quantum_ic_directions_bike_white_24 = 5945;
        @DrawableRes
        public static final int quantum_ic_directions_black_24 = 5946;
        @DrawableRes
        public static final int quantum_ic_directions_boat_white_24 = 5947;
        @DrawableRes
        public static final int quantum_ic_directions_bus_black_48 = 5948;
        @DrawableRes
        public static final int quantum_ic_directions_bus_white_24 = 5949;
        @DrawableRes
        public static final int quantum_ic_directions_car_black_18 = 5950;
        @DrawableRes
        public static final int quantum_ic_directions_car_black_24 = 5951;
        @DrawableRes
        public static final int quantum_ic_directions_car_white_24 = 5952;
        @DrawableRes
        public static final int quantum_ic_directions_railway_white_24 = 5953;
        @DrawableRes
        public static final int quantum_ic_directions_subway_black_24 = 5954;
        @DrawableRes
        public static final int quantum_ic_directions_subway_white_24 = 5955;
        @DrawableRes
        public static final int quantum_ic_directions_train_black_24 = 5956;
        @DrawableRes
        public static final int quantum_ic_directions_transit_black_24 = 5957;
        @DrawableRes
        public static final int quantum_ic_directions_transit_black_48 = 5958;
        @DrawableRes
        public static final int quantum_ic_directions_transit_white_24 = 5959;
        @DrawableRes
        public static final int quantum_ic_directions_walk_black_24 = 5960;
        @DrawableRes
        public static final int quantum_ic_directions_walk_white_24 = 5961;
        @DrawableRes
        public static final int quantum_ic_do_not_disturb_black_24 = 5962;
        @DrawableRes
        public static final int quantum_ic_do_not_disturb_on_grey600_24 = 5963;
        @DrawableRes
        public static final int quantum_ic_dogfood_color_24 = 5964;
        @DrawableRes
        public static final int quantum_ic_done_all_black_36 = 5965;
        @DrawableRes
        public static final int quantum_ic_done_black_18 = 5966;
        @DrawableRes
        public static final int quantum_ic_done_googblue_24 = 5967;
        @DrawableRes
        public static final int quantum_ic_done_grey600_36 = 5968;
        @DrawableRes
        public static final int quantum_ic_done_white_18 = 5969;
        @DrawableRes
        public static final int quantum_ic_done_white_24 = 5970;
        @DrawableRes
        public static final int quantum_ic_drag_handle_black_24 = 5971;
        @DrawableRes
        public static final int quantum_ic_earth_black_24 = 5972;
        @DrawableRes
        public static final int quantum_ic_edit_attributes_white_36 = 5973;
        @DrawableRes
        public static final int quantum_ic_edit_black_18 = 5974;
        @DrawableRes
        public static final int quantum_ic_edit_black_24 = 5975;
        @DrawableRes
        public static final int quantum_ic_edit_location_black_24 = 5976;
        @DrawableRes
        public static final int quantum_ic_edit_location_white_24 = 5977;
        @DrawableRes
        public static final int quantum_ic_edit_white_24 = 5978;
        @DrawableRes
        public static final int quantum_ic_error_black_48 = 5979;
        @DrawableRes
        public static final int quantum_ic_error_grey600_24 = 5980;
        @DrawableRes
        public static final int quantum_ic_error_white_18 = 5981;
        @DrawableRes
        public static final int quantum_ic_error_white_24 = 5982;
        @DrawableRes
        public static final int quantum_ic_ev_station_black_18 = 5983;
        @DrawableRes
        public static final int quantum_ic_ev_station_grey600_24 = 5984;
        @DrawableRes
        public static final int quantum_ic_event_available_white_24 = 5985;
        @DrawableRes
        public static final int quantum_ic_event_black_18 = 5986;
        @DrawableRes
        public static final int quantum_ic_event_black_24 = 5987;
        @DrawableRes
        public static final int quantum_ic_exit_to_app_black_24 = 5988;
        @DrawableRes
        public static final int quantum_ic_exit_to_app_grey600_18 = 5989;
        @DrawableRes
        public static final int quantum_ic_exit_to_app_white_18 = 5990;
        @DrawableRes
        public static final int quantum_ic_exit_to_app_white_24 = 5991;
        @DrawableRes
        public static final int quantum_ic_expand_less_black_24 = 5992;
        @DrawableRes
        public static final int quantum_ic_expand_less_white_24 = 5993;
        @DrawableRes
        public static final int quantum_ic_expand_more_black_18 = 5994;
        @DrawableRes
        public static final int quantum_ic_expand_more_black_24 = 5995;
        @DrawableRes
        public static final int quantum_ic_expand_more_white_24 = 5996;
        @DrawableRes
        public static final int quantum_ic_explore_black_24 = 5997;
        @DrawableRes
        public static final int quantum_ic_explore_nearby_googblue_24 = 5998;
        @DrawableRes
        public static final int quantum_ic_fastfood_black_24 = 5999;
        @DrawableRes
        public static final int quantum_ic_favorite_black_24 = 6000;
        @DrawableRes
        public static final int quantum_ic_favorite_border_black_24 = 6001;
        @DrawableRes
        public static final int quantum_ic_feedback_black_24 = 6002;
        @DrawableRes
        public static final int quantum_ic_feedback_white_24 = 6003;
        @DrawableRes
        public static final int quantum_ic_file_download_black_36 = 6004;
        @DrawableRes
        public static final int quantum_ic_file_map_black_24 = 6005;
        @DrawableRes
        public static final int quantum_ic_fishfood_color_24 = 6006;
        @DrawableRes
        public static final int quantum_ic_fitness_center_black_24 = 6007;
        @DrawableRes
        public static final int quantum_ic_flag_grey600_24 = 6008;
        @DrawableRes
        public static final int quantum_ic_flash_auto_white_24 = 6009;
        @DrawableRes
        public static final int quantum_ic_flash_off_white_24 = 6010;
        @DrawableRes
        public static final int quantum_ic_flash_on_white_24 = 6011;
        @DrawableRes
        public static final int quantum_ic_flight_black_24 = 6012;
        @DrawableRes
        public static final int quantum_ic_folder_black_24 = 6013;
        @DrawableRes
        public static final int quantum_ic_folder_white_24 = 6014;
        @DrawableRes
        public static final int quantum_ic_free_breakfast_black_24 = 6015;
        @DrawableRes
        public static final int quantum_ic_fullscreen_black_18 = 6016;
        @DrawableRes
        public static final int quantum_ic_fullscreen_exit_white_24 = 6017;
        @DrawableRes
        public static final int quantum_ic_fullscreen_white_24 = 6018;
        @DrawableRes
        public static final int quantum_ic_get_app_black_24 = 6019;
        @DrawableRes
        public static final int quantum_ic_get_app_white_24 = 6020;
        @DrawableRes
        public static final int quantum_ic_golf_course_black_24 = 6021;
        @DrawableRes
        public static final int quantum_ic_gps_fixed_black_24 = 6022;
        @DrawableRes
        public static final int quantum_ic_gps_fixed_white_24 = 6023;
        @DrawableRes
        public static final int quantum_ic_gps_fixed_white_36 = 6024;
        @DrawableRes
        public static final int quantum_ic_gps_not_fixed_grey600_18 = 6025;
        @DrawableRes
        public static final int quantum_ic_gps_not_fixed_white_36 = 6026;
        @DrawableRes
        public static final int quantum_ic_gps_off_black_24 = 6027;
        @DrawableRes
        public static final int quantum_ic_gps_off_white_24 = 6028;
        @DrawableRes
        public static final int quantum_ic_grade_black_24 = 6029;
        @DrawableRes
        public static final int quantum_ic_grid_view_white_24 = 6030;
        @DrawableRes
        public static final int quantum_ic_group_black_24 = 6031;
        @DrawableRes
        public static final int quantum_ic_group_grey600_48 = 6032;
        @DrawableRes
        public static final int quantum_ic_hail_black_24 = 6033;
        @DrawableRes
        public static final int quantum_ic_help_black_24 = 6034;
        @DrawableRes
        public static final int quantum_ic_help_outline_black_24 = 6035;
        @DrawableRes
        public static final int quantum_ic_help_outline_white_18 = 6036;
        @DrawableRes
        public static final int quantum_ic_highlight_off_black_24 = 6037;
        @DrawableRes
        public static final int quantum_ic_history_black_48 = 6038;
        @DrawableRes
        public static final int quantum_ic_home_black_48 = 6039;
        @DrawableRes
        public static final int quantum_ic_home_white_24 = 6040;
        @DrawableRes
        public static final int quantum_ic_home_white_36 = 6041;
        @DrawableRes
        public static final int quantum_ic_hot_tub_black_24 = 6042;
        @DrawableRes
        public static final int quantum_ic_image_black_18 = 6043;
        @DrawableRes
        public static final int quantum_ic_info_black_24 = 6044;
        @DrawableRes
        public static final int quantum_ic_info_black_36 = 6045;
        @DrawableRes
        public static final int quantum_ic_info_outline_black_18 = 6046;
        @DrawableRes
        public static final int quantum_ic_info_outline_black_24 = 6047;
        @DrawableRes
        public static final int quantum_ic_info_outline_grey600_18 = 6048;
        @DrawableRes
        public static final int quantum_ic_info_white_24 = 6049;
        @DrawableRes
        public static final int quantum_ic_insert_photo_white_24 = 6050;
        @DrawableRes
        public static final int quantum_ic_keep_black_24 = 6051;
        @DrawableRes
        public static final int quantum_ic_keep_outline_black_24 = 6052;
        @DrawableRes
        public static final int quantum_ic_keyboard_arrow_down_black_24 = 6053;
        @DrawableRes
        public static final int quantum_ic_keyboard_arrow_left_black_24 = 6054;
        @DrawableRes
        public static final int quantum_ic_keyboard_arrow_right_black_24 = 6055;
        @DrawableRes
        public static final int quantum_ic_keyboard_arrow_right_grey600_24 = 6056;
        @DrawableRes
        public static final int quantum_ic_keyboard_arrow_right_white_24 = 6057;
        @DrawableRes
        public static final int quantum_ic_keyboard_arrow_up_black_24 = 6058;
        @DrawableRes
        public static final int quantum_ic_keyboard_black_24 = 6059;
        @DrawableRes
        public static final int quantum_ic_keyboard_black_48 = 6060;
        @DrawableRes
        public static final int quantum_ic_kitchen_black_24 = 6061;
        @DrawableRes
        public static final int quantum_ic_label_white_24 = 6062;
        @DrawableRes
        public static final int quantum_ic_launch_googblue_24 = 6063;
        @DrawableRes
        public static final int quantum_ic_layers_grey600_24 = 6064;
        @DrawableRes
        public static final int quantum_ic_lightbulb_outline_black_24 = 6065;
        @DrawableRes
        public static final int quantum_ic_link_black_18 = 6066;
        @DrawableRes
        public static final int quantum_ic_link_black_24 = 6067;
        @DrawableRes
        public static final int quantum_ic_list_black_24 = 6068;
        @DrawableRes
        public static final int quantum_ic_list_black_36 = 6069;
        @DrawableRes
        public static final int quantum_ic_local_activity_white_24 = 6070;
        @DrawableRes
        public static final int quantum_ic_local_bar_black_24 = 6071;
        @DrawableRes
        public static final int quantum_ic_local_gas_station_white_24 = 6072;
        @DrawableRes
        public static final int quantum_ic_local_laundry_service_black_24 = 6073;
        @DrawableRes
        public static final int quantum_ic_local_offer_black_18 = 6074;
        @DrawableRes
        public static final int quantum_ic_local_offer_black_24 = 6075;
        @DrawableRes
        public static final int quantum_ic_local_offer_white_24 = 6076;
        @DrawableRes
        public static final int quantum_ic_local_parking_black_24 = 6077;
        @DrawableRes
        public static final int quantum_ic_local_shipping_googblue_24 = 6078;
        @DrawableRes
        public static final int quantum_ic_local_taxi_black_24 = 6079;
        @DrawableRes
        public static final int quantum_ic_location_city_grey600_24 = 6080;
        /**
         * quantum_ic_location_off_black_36, at 6083, holds the highest drawable value.
         */
        @DrawableRes
        public static final int quantum_ic_location_off_black_18 = 6081;
        @DrawableRes
        public static final int quantum_ic_location_off_black_24 = 6082;
        @DrawableRes
        public static final int quantum_ic_location_off_black_36 = 6083;
    }
}

package com.jm.sdk.login;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

// Styleable attribute constants for the SDK's views and the themes it uses.
public final class R2 {

    /**
     * Every field in this class is a static final int with a literal initializer, so Java treats
     * each one as a compile-time constant. Any class that reads one gets the number copied into
     * its own bytecode at compile time. If a value here changes, every reader must be recompiled,
     * or it keeps the old number. Because they are constants, these fields can also be used as
     * annotation arguments and as case labels in a switch.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 7744;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7745;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7746;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7747;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7748;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7749;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7750;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7751;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7752;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7753;

        @StyleableRes
        public static final int ActionBar_displayOptions = 7754;

        @StyleableRes
        public static final int ActionBar_divider = 7755;

        @StyleableRes
        public static final int ActionBar_elevation = 7756;

        @StyleableRes
        public static final int ActionBar_height = 7757;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7758;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7759;

        @StyleableRes
        public static final int ActionBar_homeLayout = 7760;

        @StyleableRes
        public static final int ActionBar_icon = 7761;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7762;

        @StyleableRes
        public static final int ActionBar_itemPadding = 7763;

        @StyleableRes
        public static final int ActionBar_logo = 7764;

        @StyleableRes
        public static final int ActionBar_navigationMode = 7765;

        @StyleableRes
        public static final int ActionBar_popupTheme = 7766;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7767;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7768;

        @StyleableRes
        public static final int ActionBar_subtitle = 7769;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7770;

        @StyleableRes
        public static final int ActionBar_title = 7771;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7772;

        /**
         * The ActionBarLayout group is separate from the ActionBar group above, even though the
         * names share a prefix. Its numbering simply continues on from 7772.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7773;

        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7774;

        @StyleableRes
        public static final int ActionMode_background = 7775;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7776;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7777;

        @StyleableRes
        public static final int ActionMode_height = 7778;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7779;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7780;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7781;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7782;

        @StyleableRes
        public static final int AlertDialog_android_layout = 7783;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7784;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7785;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7786;

        @StyleableRes
        public static final int AlertDialog_listLayout = 7787;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7788;

        @StyleableRes
        public static final int AlertDialog_showTitle = 7789;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7790;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7791;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7792;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7793;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7794;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7795;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7796;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7797;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7798;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7799;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7800;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7801;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7802;

        /**
         * Listing order and numbering differ from this point on. The four AppBarLayoutStates
         * fields are written here but hold 7811 to 7814, after the AppBarLayout fields below,
         * which hold 7803 to 7810. Moving lines around changes no value. Anyone who assumes a
         * field's number follows the one written just above it would pick 7803 here and clash with
         * AppBarLayout_android_background.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7811;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7812;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7813;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7814;

        /**
         * The AppBarLayout group holds 7803 to 7810. It is followed in number by the states group
         * above (7811 to 7814) and then by the Layout group below (7815 and 7816), so these three
         * groups make one unbroken run from 7803 to 7816.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 7803;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7804;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7805;

        @StyleableRes
        public static final int AppBarLayout_elevation = 7806;

        @StyleableRes
        public static final int AppBarLayout_expanded = 7807;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7808;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7809;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7810;

        /**
         * The AppBarLayout_Layout fields resume at 7815, right after the last states value, 7814.
         * Sorting by value therefore gives AppBarLayout, then AppBarLayoutStates, then
         * AppBarLayout_Layout, which is not the order these lines appear in.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7815;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7816;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 7817;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7818;

        @StyleableRes
        public static final int AppCompatImageView_tint = 7819;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7820;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7821;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7822;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7823;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7824;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7825;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7826;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7827;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7828;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7829;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7830;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7831;

        /**
         * AppCompatTextView_android_textAppearance is a separate field with its own value, 7832,
         * from AppCompatTextHelper_android_textAppearance, which holds 7831. The two names end the
         * same way, but the numbers cannot be swapped.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7832;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7833;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7834;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7835;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7836;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7837;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7838;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7839;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7840;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7841;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7842;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7843;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7844;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7845;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7846;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7847;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7848;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7849;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7850;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7851;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7852;

        /**
         * The AppCompatTheme group is the largest block here, running from 7853 to 7979 (127
         * values) without a gap.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7853;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7854;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7855;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7856;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7857;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7858;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7859;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7860;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7861;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7862;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7863;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7864;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7865;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7866;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7867;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7868;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7869;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7870;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7871;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7872;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7873;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7874;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7875;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7876;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7877;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7878;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7879;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7880;

        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 7881;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7882;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7883;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7884;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7885;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7886;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7887;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7888;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7889;

        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7890;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7891;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7892;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7893;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7894;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7895;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7896;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7897;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7898;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7899;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7900;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7901;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7902;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7903;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7904;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7905;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7906;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7907;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7908;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 7909;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7910;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7911;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7912;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7913;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7914;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7915;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7916;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7917;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7918;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7919;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7920;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7921;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7922;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7923;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7924;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7925;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7926;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7927;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7928;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7929;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7930;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7931;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7932;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7933;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7934;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7935;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7936;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7937;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7938;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7939;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7940;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7941;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7942;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7943;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7944;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7945;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7946;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7947;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7948;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7949;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7950;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7951;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7952;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7953;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7954;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7955;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7956;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7957;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7958;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7959;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7960;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7961;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7962;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7963;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7964;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7965;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7966;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7967;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7968;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7969;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7970;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7971;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7972;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7973;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7974;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7975;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7976;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7977;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7978;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7979;

        /**
         * The Badge group holds 7980 to 7986 and follows straight on from the last AppCompatTheme
         * value.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 7980;

        @StyleableRes
        public static final int Badge_badgeGravity = 7981;

        @StyleableRes
        public static final int Badge_badgeTextColor = 7982;

        @StyleableRes
        public static final int Badge_horizontalOffset = 7983;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 7984;

        @StyleableRes
        public static final int Badge_number = 7985;

        @StyleableRes
        public static final int Badge_verticalOffset = 7986;

        /**
         * The BannerView group closes the class with 7987 to 7992.
         */
        @StyleableRes
        public static final int BannerView_banner_auto_scroll = 7987;

        @StyleableRes
        public static final int BannerView_banner_looper = 7988;

        @StyleableRes
        public static final int BannerView_banner_slide_direction = 7989;

        @StyleableRes
        public static final int BannerView_banner_slide_duration = 7990;

        @StyleableRes
        public static final int BannerView_banner_slide_interval = 7991;

        /**
         * 7992 is the highest value in the class.
         */
        @StyleableRes
        public static final int BannerView_banner_support_touch_interrupt = 7992;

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

        /**
         * 0x00002214 is 8724, one below CustomAttribute_methodName at 8725. The hex literal is
         * just the start of the same run, not a separate range.
         */
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 0x00002214;

        @StyleableRes
        public static final int CustomAttribute_methodName = 8725;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 8726;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 8727;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 8728;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 8729;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 8730;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 8731;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 8732;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 8733;
        /**
         * ExTabLayout_* take 23 consecutive values, from 8734 to 8756, in the same order as their
         * names.
         */
        @StyleableRes
        public static final int ExTabLayout_exTabBackground = 8734;
        @StyleableRes
        public static final int ExTabLayout_exTabContentStart = 8735;
        @StyleableRes
        public static final int ExTabLayout_exTabGravity = 8736;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorColor = 8737;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorDrawable = 8738;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorGravity = 8739;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorHeight = 8740;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorPadding = 8741;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorStretch = 8742;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorWidth = 8743;
        @StyleableRes
        public static final int ExTabLayout_exTabMaxWidth = 8744;
        @StyleableRes
        public static final int ExTabLayout_exTabMinWidth = 8745;
        @StyleableRes
        public static final int ExTabLayout_exTabMode = 8746;
        @StyleableRes
        public static final int ExTabLayout_exTabPadding = 8747;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingBottom = 8748;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingEnd = 8749;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingStart = 8750;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingTop = 8751;
        @StyleableRes
        public static final int ExTabLayout_exTabSelectedTextColor = 8752;
        @StyleableRes
        public static final int ExTabLayout_exTabSelectedTextSize = 8753;
        @StyleableRes
        public static final int ExTabLayout_exTabTextAppearance = 8754;
        @StyleableRes
        public static final int ExTabLayout_exTabTextColor = 8755;
        @StyleableRes
        public static final int ExTabLayout_exTabTextSize = 8756;
        /**
         * The two Behavior_Layout entries come first by name but hold 8763 and 8764, after the
         * ExtendedFloatingActionButton entries at 8757 to 8762. Declaration order here does not
         * follow value order, so nothing should assume that the next field holds the next number.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8763;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8764;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 8757;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 8758;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8759;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8760;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8761;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8762;
        /**
         * FlexboxLayout_Layout_* hold 8777 to 8786, so they come after the FlexboxLayout_* values
         * 8765 to 8776 declared below them.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8777;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8778;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8779;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8780;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8781;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8782;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 8783;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 8784;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 8785;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8786;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 8765;

        @StyleableRes
        public static final int FlexboxLayout_alignItems = 8766;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 8767;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8768;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 8769;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 8770;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 8771;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 8772;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 8773;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 8774;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 8775;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 8776;
        /**
         * This is 8804, the highest FloatingActionButton value, although it is declared ahead of
         * 8787.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8804;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 8787;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 8788;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 8789;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 8790;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 8791;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8792;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 8793;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 8794;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 8795;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8796;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 8797;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 8798;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 8799;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 8800;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8801;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 8802;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 8803;
        /**
         * FlowLayoutAttrs_* hold 8807 to 8813, above the FlowLayout_* values 8805 and 8806
         * declared after them.
         */
        @StyleableRes
        public static final int FlowLayoutAttrs_backgroundResource = 8807;
        @StyleableRes
        public static final int FlowLayoutAttrs_horizontalSpacing = 8808;
        @StyleableRes
        public static final int FlowLayoutAttrs_itemColor = 8809;
        @StyleableRes
        public static final int FlowLayoutAttrs_itemSize = 8810;
        @StyleableRes
        public static final int FlowLayoutAttrs_textPaddingH = 8811;
        @StyleableRes
        public static final int FlowLayoutAttrs_textPaddingV = 8812;
        @StyleableRes
        public static final int FlowLayoutAttrs_verticalSpacing = 8813;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 8805;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 8806;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_cornerRadius = 8814;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_gap = 8815;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_height = 8816;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_isSnap = 8817;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_selectColor = 8818;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_selectRes = 8819;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_strokeColor = 8820;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_strokeWidth = 8821;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_unselectColor = 8822;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_unselectRes = 8823;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_width = 8824;
        /**
         * FontFamilyFont_* hold 8832 to 8841, after the FontFamily_* values 8825 to 8831 that
         * follow them in the source.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8832;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 8833;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 8834;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 8835;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 8836;
        @StyleableRes
        public static final int FontFamilyFont_font = 8837;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 8838;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 8839;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8840;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 8841;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 8825;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 8826;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 8827;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 8828;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 8829;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 8830;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 8831;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8842;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8843;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8844;
        /**
         * FragmentContainerView_* hold 8848 and 8849, after the Fragment_* values 8845 to 8847
         * declared below.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 8848;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 8849;
        @StyleableRes
        public static final int Fragment_android_id = 8845;
        @StyleableRes
        public static final int Fragment_android_name = 8846;
        @StyleableRes
        public static final int Fragment_android_tag = 8847;
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 8850;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 8851;
        /**
         * GradientColorItem_* hold 8864 and 8865, after the twelve GradientColor_* values 8852 to
         * 8863 declared below.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 8864;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8865;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 8852;
        @StyleableRes
        public static final int GradientColor_android_centerX = 8853;
        @StyleableRes
        public static final int GradientColor_android_centerY = 8854;
        @StyleableRes
        public static final int GradientColor_android_endColor = 8855;
        @StyleableRes
        public static final int GradientColor_android_endX = 8856;
        @StyleableRes
        public static final int GradientColor_android_endY = 8857;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8858;
        @StyleableRes
        public static final int GradientColor_android_startColor = 8859;
        @StyleableRes
        public static final int GradientColor_android_startX = 8860;
        @StyleableRes
        public static final int GradientColor_android_startY = 8861;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 8862;
        @StyleableRes
        public static final int GradientColor_android_type = 8863;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 8866;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 8867;
        @StyleableRes
        public static final int ImageFilterView_brightness = 8868;
        @StyleableRes
        public static final int ImageFilterView_contrast = 8869;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 8870;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 8871;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 8872;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 8873;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 8874;
        @StyleableRes
        public static final int ImageFilterView_overlay = 8875;
        @StyleableRes
        public static final int ImageFilterView_round = 8876;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 8877;
        @StyleableRes
        public static final int ImageFilterView_saturation = 8878;
        @StyleableRes
        public static final int ImageFilterView_warmth = 8879;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 8880;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 8881;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 8882;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 8883;
        /**
         * JDBottomDrawer_* take six values, from 8884 to 8889.
         */
        @StyleableRes
        public static final int JDBottomDrawer_allowHorizontalScroll = 8884;
        @StyleableRes
        public static final int JDBottomDrawer_exitOffset = 8885;
        @StyleableRes
        public static final int JDBottomDrawer_isSupportExit = 8886;
        @StyleableRes
        public static final int JDBottomDrawer_maxOffset = 8887;
        @StyleableRes
        public static final int JDBottomDrawer_minOffset = 8888;
        @StyleableRes
        public static final int JDBottomDrawer_stateMode = 8889;
        /**
         * This lone entry, 8890, sits between the last JDBottomDrawer value, 8889, and the first
         * JDShadowSwitch value, 8891.
         */
        @StyleableRes
        public static final int JDDrawableCheckBox_checked_is_bold = 8890;
        /**
         * JDShadowSwitch_* take 27 consecutive values, from 8891 to 8917, in name order.
         */
        @StyleableRes
        public static final int JDShadowSwitch_switchAnimationDuration = 8891;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackColor = 8892;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackDrawable = 8893;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackRadius = 8894;
        @StyleableRes
        public static final int JDShadowSwitch_switchFadeBack = 8895;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowColor = 8896;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowColorAlpha = 8897;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowEnable = 8898;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowOffsetDx = 8899;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowOffsetDy = 8900;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowRadius = 8901;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextAdjust = 8902;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextExtra = 8903;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextOff = 8904;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextOn = 8905;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextThumbInset = 8906;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbColor = 8907;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbDrawable = 8908;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbHeight = 8909;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMargin = 8910;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginBottom = 8911;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginLeft = 8912;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginRight = 8913;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginTop = 8914;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbRadius = 8915;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbWidth = 8916;
        @StyleableRes
        public static final int JDShadowSwitch_switchTintColor = 8917;
        /**
         * ylMaskGravity is 8924, after the other JMMaskView values 8918 to 8923 that follow it in
         * the source.
         */
        @StyleableRes
        public static final int JMMaskView_Layout_ylMaskGravity = 8924;
        @StyleableRes
        public static final int JMMaskView_ylMaskAnchorId = 8918;
        @StyleableRes
        public static final int JMMaskView_ylMaskAnchorTagId = 8919;
        @StyleableRes
        public static final int JMMaskView_ylMaskColor = 8920;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetType = 8921;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetX = 8922;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetY = 8923;
        @StyleableRes
        public static final int JMScrollBar_bar_background = 8925;
        @StyleableRes
        public static final int JMScrollBar_child_background = 8926;
        @StyleableRes
        public static final int JMThemeView_theme_pointID = 8927;
        @StyleableRes
        public static final int JMThemeView_theme_scaleType = 8928;
        @StyleableRes
        public static final int ObvaVia_needProgressBar = 8929;
        /**
         * KeyAttribute_* take 19 values, from 8930 to 8948. The android_* names sort ahead of the
         * others and so hold the lower numbers.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 8930;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 8931;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 8932;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 8933;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 8934;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 8935;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 8936;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 8937;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 8938;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 8939;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 8940;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 8941;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 8942;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 8943;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 8944;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 8945;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 8946;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 8947;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 8948;
        /**
         * KeyCycle_* take 21 values, from 8949 to 8969, continuing directly after KeyAttribute.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 8949;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 8950;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 8951;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 8952;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 8953;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 8954;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 8955;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 8956;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 8957;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 8958;
        @StyleableRes
        public static final int KeyCycle_curveFit = 8959;
        @StyleableRes
        public static final int KeyCycle_framePosition = 8960;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 8961;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 8962;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 8963;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 8964;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 8965;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 8966;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 8967;
        @StyleableRes
        public static final int KeyCycle_waveShape = 8968;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 8969;
        /**
         * KeyPosition_* take 12 values, from 8970 to 8981.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 8970;
        @StyleableRes
        public static final int KeyPosition_drawPath = 8971;
        @StyleableRes
        public static final int KeyPosition_framePosition = 8972;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 8973;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 8974;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 8975;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 8976;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 8977;
        @StyleableRes
        public static final int KeyPosition_percentX = 8978;
        @StyleableRes
        public static final int KeyPosition_percentY = 8979;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 8980;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 8981;
        /**
         * At 8982, this is the highest value in the class.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 8982;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 8983;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 8984;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 8985;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 8986;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 8987;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 8988;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 8989;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 8990;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 8991;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 8992;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 8993;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 8994;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 8995;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 8996;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 8997;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 8998;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 8999;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 9000;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 9001;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 9002;
        /**
         * Groups follow each other with no gap. KeyTimeCycle_waveShape is 9002 and
         * KeyTrigger_framePosition is 9003. A bare value therefore does not show which group it
         * belongs to. Keep the named constant wherever the group matters.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 9003;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 9004;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 9005;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 9006;
        @StyleableRes
        public static final int KeyTrigger_onCross = 9007;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 9008;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 9009;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 9010;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 9011;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 9012;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 9013;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 9014;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 9015;
        /**
         * The Layout group runs from 9016 to 9090 in declaration order, one apart. That is 75
         * entries, from Layout_android_layout_height to Layout_minWidth. Code must still use the
         * names, not a base plus an offset, because the sequence is not unbroken across the whole
         * class.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 9016;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 9017;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 9018;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 9019;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 9020;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 9021;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 9022;
        @StyleableRes
        public static final int Layout_android_layout_width = 9023;
        @StyleableRes
        public static final int Layout_android_orientation = 9024;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 9025;
        @StyleableRes
        public static final int Layout_barrierDirection = 9026;
        @StyleableRes
        public static final int Layout_barrierMargin = 9027;
        @StyleableRes
        public static final int Layout_chainUseRtl = 9028;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 9029;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 9030;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 9031;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 9032;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 9033;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9034;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 9035;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 9036;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 9037;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 9038;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 9039;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 9040;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 9041;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 9042;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 9043;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 9044;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 9045;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 9046;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 9047;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 9048;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 9049;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 9050;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 9051;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 9052;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 9053;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 9054;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9055;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 9056;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 9057;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 9058;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 9059;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 9060;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 9061;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 9062;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 9063;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 9064;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 9065;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 9066;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 9067;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 9068;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 9069;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 9070;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 9071;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 9072;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 9073;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 9074;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 9075;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 9076;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 9077;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 9078;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 9079;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 9080;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 9081;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 9082;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 9083;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 9084;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 9085;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 9086;
        @StyleableRes
        public static final int Layout_maxHeight = 9087;
        @StyleableRes
        public static final int Layout_maxWidth = 9088;
        @StyleableRes
        public static final int Layout_minHeight = 9089;
        @StyleableRes
        public static final int Layout_minWidth = 9090;
        /**
         * LinearConstraintLayout has a single entry here, 9091. It is a different constant from
         * Layout_android_orientation (9024) and LinearLayoutCompat_android_orientation (9095),
         * even though all three end in android_orientation.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 9091;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9092;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9093;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9094;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9095;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9096;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9097;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9098;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9099;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 9100;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9101;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9102;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9103;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9104;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9105;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9106;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9107;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9108;
        @StyleableRes
        public static final int LockPatternView_aspect = 9109;
        @StyleableRes
        public static final int LockPatternView_lineStroke = 9110;
        @StyleableRes
        public static final int MaskConstraintLayout_frame_outsideColor = 9111;
        @StyleableRes
        public static final int MaskConstraintLayout_frame_viewid = 9112;
        @StyleableRes
        public static final int MaskRelativeLayout_frame_outsideColor = 9113;
        @StyleableRes
        public static final int MaskRelativeLayout_frame_viewid = 9114;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9115;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9116;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 9117;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 9118;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9119;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9120;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9121;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9122;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9123;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 9124;
        @StyleableRes
        public static final int MaterialButton_android_background = 9125;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 9126;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 9127;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 9128;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 9129;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 9130;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 9131;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 9132;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 9133;
        @StyleableRes
        public static final int MaterialButton_elevation = 9134;
        @StyleableRes
        public static final int MaterialButton_icon = 9135;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 9136;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 9137;
        @StyleableRes
        public static final int MaterialButton_iconSize = 9138;
        @StyleableRes
        public static final int MaterialButton_iconTint = 9139;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 9140;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 9141;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 9142;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 9143;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 9144;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 9145;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 9146;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 9147;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 9148;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 9149;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 9150;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 9151;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 9152;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 9153;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 9154;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 9155;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 9156;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 9157;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 9158;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 9159;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 9160;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 9161;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 9162;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 9163;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 9164;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9165;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 9166;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 9167;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 9168;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 9169;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 9170;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 9171;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 9172;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 9173;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 9174;
        /**
         * The same attribute name appears under several groups with different values.
         * MaterialButton_rippleColor is 9141 and MaterialCardView_rippleColor is 9175. Each
         * constant is valid only for its own group, so they cannot stand in for each other.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 9175;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 9176;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 9177;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 9178;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 9179;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 9180;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 9181;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 9182;
        /**
         * MaterialCheckBox_buttonTint (9181) and MaterialRadioButton_buttonTint (9183) share an
         * attribute name but not a value. This is the same rule of one constant per group.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 9183;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 9184;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 9185;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 9186;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 9187;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 9188;
        /**
         * lineHeight appears both with and without the android_ segment.
         * MaterialTextAppearance_android_lineHeight is 9188 and MaterialTextAppearance_lineHeight
         * is 9189. They are separate entries, so reading one never yields the other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 9189;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 9190;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9191;
        /**
         * Within MaterialTextView, android_lineHeight is 9190 and lineHeight is 9192, with
         * android_textAppearance between them at 9191. So the two lineHeight entries are not
         * adjacent even inside one group.
         */
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9192;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 9193;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 9194;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 9195;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 9196;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 9197;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 9198;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 9199;
        /**
         * MenuGroup_android_id (9200) and MenuItem_android_id (9213) both name android_id. Each
         * belongs to its own group and is not interchangeable with the other.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 9200;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 9201;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 9202;
        @StyleableRes
        public static final int MenuGroup_android_visible = 9203;
        @StyleableRes
        public static final int MenuItem_actionLayout = 9204;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 9205;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 9206;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 9207;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9208;
        @StyleableRes
        public static final int MenuItem_android_checkable = 9209;
        @StyleableRes
        public static final int MenuItem_android_checked = 9210;
        @StyleableRes
        public static final int MenuItem_android_enabled = 9211;
        @StyleableRes
        public static final int MenuItem_android_icon = 9212;
        @StyleableRes
        public static final int MenuItem_android_id = 9213;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 9214;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 9215;
        @StyleableRes
        public static final int MenuItem_android_onClick = 9216;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 9217;
        @StyleableRes
        public static final int MenuItem_android_title = 9218;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 9219;
        @StyleableRes
        public static final int MenuItem_android_visible = 9220;
        @StyleableRes
        public static final int MenuItem_contentDescription = 9221;
        @StyleableRes
        public static final int MenuItem_iconTint = 9222;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 9223;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 9224;
        @StyleableRes
        public static final int MenuItem_showAsAction = 9225;
        @StyleableRes
        public static final int MenuItem_tooltipText = 9226;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 9227;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 9228;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 9229;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 9230;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 9231;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 9232;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 9233;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 9234;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 9235;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 9236;
        @StyleableRes
        public static final int MockView_mock_label = 9237;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 9238;
        @StyleableRes
        public static final int MockView_mock_labelColor = 9239;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 9240;
        @StyleableRes
        public static final int MockView_mock_showLabel = 9241;
        /**
         * The value jumps from 9241 to 9253. The eleven values 9242 to 9252 are not held by any
         * field in this class. No constant here can be derived by adding a fixed step to the one
         * declared before it.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 9253;

        /**
         * This annotation is checked by lint, not at run time. It flags passing one of these
         * values where a different resource kind is expected, and lets an int parameter carrying
         * the same annotation accept them.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 9748;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 9749;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9750;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 9751;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 9752;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 9753;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 9754;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 9755;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 9756;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectSize = 9757;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 9758;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 9759;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 9760;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 9761;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 9762;

        /**
         * Entries are grouped by the prefix before the first underscore, and the values keep
         * rising across group boundaries. For example, the last SlidingTabLayout entry is 9762 and
         * the first Snackbar entry is 9763. A new constant placed mid-list with the next
         * free-looking number would collide with the entry that already holds it.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9763;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9764;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9765;

        /**
         * Snackbar and SnackbarLayout are separate groups despite the shared start of their names.
         * Snackbar ends at 9765 and SnackbarLayout begins at 9766.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9766;

        /**
         * The same attribute suffix appears under several prefixes with different values. For
         * example, this entry is 9767 while TextInputLayout_android_maxWidth is 9904. Always pick
         * the constant by its full name.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9767;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9768;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9769;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9770;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9771;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 9772;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9773;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9774;

        @StyleableRes
        public static final int Spinner_android_entries = 9775;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 9776;

        @StyleableRes
        public static final int Spinner_android_prompt = 9777;

        @StyleableRes
        public static final int Spinner_popupTheme = 9778;

        @StyleableRes
        public static final int State_android_id = 9779;

        @StyleableRes
        public static final int State_constraints = 9780;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9781;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 9782;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9783;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9784;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9785;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 9786;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9787;

        @StyleableRes
        public static final int StateSet_defaultState = 9788;

        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 9789;

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 9790;

        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9791;

        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 9792;

        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9793;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 9794;

        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 9795;

        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 9796;

        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 9797;

        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9798;

        /**
         * SwitchButton, SwitchCompat, SwitchMaterial and SwitchView each have their own constants,
         * and no value is shared between them. The prefix in the name is the only thing tying a
         * constant to its set.
         */
        @StyleableRes
        public static final int SwitchButton_swAnimationDuration = 9799;

        @StyleableRes
        public static final int SwitchButton_swBackColor = 9800;

        @StyleableRes
        public static final int SwitchButton_swBackDrawable = 9801;

        @StyleableRes
        public static final int SwitchButton_swBackRadius = 9802;

        @StyleableRes
        public static final int SwitchButton_swFadeBack = 9803;

        @StyleableRes
        public static final int SwitchButton_swTextAdjust = 9804;

        @StyleableRes
        public static final int SwitchButton_swTextExtra = 9805;

        @StyleableRes
        public static final int SwitchButton_swTextOff = 9806;

        @StyleableRes
        public static final int SwitchButton_swTextOn = 9807;

        @StyleableRes
        public static final int SwitchButton_swTextThumbInset = 9808;

        @StyleableRes
        public static final int SwitchButton_swThumbColor = 9809;

        @StyleableRes
        public static final int SwitchButton_swThumbDrawable = 9810;

        @StyleableRes
        public static final int SwitchButton_swThumbHeight = 9811;

        @StyleableRes
        public static final int SwitchButton_swThumbMargin = 9812;

        @StyleableRes
        public static final int SwitchButton_swThumbMarginBottom = 9813;

        @StyleableRes
        public static final int SwitchButton_swThumbMarginLeft = 9814;

        @StyleableRes
        public static final int SwitchButton_swThumbMarginRight = 9815;

        @StyleableRes
        public static final int SwitchButton_swThumbMarginTop = 9816;

        @StyleableRes
        public static final int SwitchButton_swThumbRadius = 9817;

        @StyleableRes
        public static final int SwitchButton_swThumbRangeRatio = 9818;

        @StyleableRes
        public static final int SwitchButton_swThumbWidth = 9819;

        @StyleableRes
        public static final int SwitchButton_swTintColor = 9820;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9821;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9822;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9823;

        @StyleableRes
        public static final int SwitchCompat_showText = 9824;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9825;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9826;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9827;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9828;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9829;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9830;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9831;

        @StyleableRes
        public static final int SwitchCompat_track = 9832;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 9833;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9834;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9835;

        @StyleableRes
        public static final int SwitchView_hasShadow = 9836;

        @StyleableRes
        public static final int SwitchView_isOpened = 9837;

        @StyleableRes
        public static final int SwitchView_primaryColor = 9838;

        @StyleableRes
        public static final int SwitchView_primaryColorDark = 9839;

        @StyleableRes
        public static final int TabItem_android_icon = 9840;

        @StyleableRes
        public static final int TabItem_android_layout = 9841;

        @StyleableRes
        public static final int TabItem_android_text = 9842;

        @StyleableRes
        public static final int TabLayout_tabBackground = 9843;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 9844;

        @StyleableRes
        public static final int TabLayout_tabGravity = 9845;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 9846;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9847;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 9848;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9849;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 9850;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9851;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9852;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9853;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9854;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9855;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9856;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9857;

        @StyleableRes
        public static final int TabLayout_tabMode = 9858;

        /**
         * TabLayout_tabPadding (9859) is its own constant, separate from the four side-specific
         * entries that follow it (9860 to 9863).
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 9859;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9860;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9861;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9862;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9863;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9864;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9865;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9866;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 9867;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9868;

        @StyleableRes
        public static final int TagFlowLayout_max_select = 9869;

        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 9870;

        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9871;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9872;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9873;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9874;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9875;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 9876;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9877;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9878;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9879;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 9880;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9881;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 9882;

        /**
         * TextAppearance_fontFamily (9883) is a different constant from
         * TextAppearance_android_fontFamily (9871). The two names differ only in the android_
         * part, so a slip between them reads a different index.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9883;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9884;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9885;

        @StyleableRes
        public static final int TextAppearance_textLocale = 9886;

        /**
         * TextEffects repeats many attribute suffixes also found under TextAppearance, such as
         * fontFamily, shadowColor, textSize and typeface, but with other values. For example,
         * TextAppearance_android_fontFamily is 9871 and TextEffects_android_fontFamily is 9887.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 9887;

        @StyleableRes
        public static final int TextEffects_android_shadowColor = 9888;

        @StyleableRes
        public static final int TextEffects_android_shadowDx = 9889;

        @StyleableRes
        public static final int TextEffects_android_shadowDy = 9890;

        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 9891;

        @StyleableRes
        public static final int TextEffects_android_text = 9892;

        @StyleableRes
        public static final int TextEffects_android_textSize = 9893;

        @StyleableRes
        public static final int TextEffects_android_textStyle = 9894;

        @StyleableRes
        public static final int TextEffects_android_typeface = 9895;

        @StyleableRes
        public static final int TextEffects_borderRound = 9896;

        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 9897;

        @StyleableRes
        public static final int TextEffects_textFillColor = 9898;

        @StyleableRes
        public static final int TextEffects_textOutlineColor = 9899;

        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 9900;

        /**
         * TextInputEditText (one entry, 9901) and TextInputLayout (9902 to 9966) are separate
         * groups even though their names share a long prefix.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9901;

        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9902;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 9903;

        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 9904;

        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 9905;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9906;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9907;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9908;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9909;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9910;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9911;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9912;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9913;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9914;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9915;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9916;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9917;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9918;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9919;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9920;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9921;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9922;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9923;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9924;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9925;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9926;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9927;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9928;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9929;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9930;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9931;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9932;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9933;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9934;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9935;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9936;

        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 9937;

        @StyleableRes
        public static final int TextInputLayout_helperText = 9938;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9939;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9940;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9941;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9942;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9943;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9944;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9945;

        /**
         * The passwordToggle entries (9946 to 9950) are distinct from the endIcon entries (9924 to
         * 9929). Each name maps to its own value here, even where the attributes look related.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9946;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9947;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9948;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9949;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9950;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9951;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9952;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9953;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 9954;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9955;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9956;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9957;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9958;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9959;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9960;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9961;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9962;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9963;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 9964;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9965;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9966;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9967;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9968;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9969;

        @StyleableRes
        public static final int Toolbar_android_gravity = 9970;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 9971;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 9972;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9973;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 9974;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9975;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9976;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9977;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9978;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9979;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9980;

        @StyleableRes
        public static final int Toolbar_logo = 9981;

        @StyleableRes
        public static final int Toolbar_logoDescription = 9982;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9983;

        @StyleableRes
        public static final int Toolbar_menu = 9984;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9985;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 9986;

        @StyleableRes
        public static final int Toolbar_popupTheme = 9987;

        @StyleableRes
        public static final int Toolbar_subtitle = 9988;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9989;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9990;

        @StyleableRes
        public static final int Toolbar_title = 9991;

        @StyleableRes
        public static final int Toolbar_titleMargin = 9992;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9993;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9994;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9995;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9996;

        /**
         * Toolbar_titleMargins (9997) and Toolbar_titleMargin (9992) differ only by a trailing
         * letter, yet they hold different values.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 9997;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9998;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 9999;

        /**
         * The sequence crosses from 9999 to 10000 here. The type is int, so five-digit values need
         * no special handling and stay far below the int limit.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 10000;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 10001;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 10002;

        @StyleableRes
        public static final int Tooltip_android_padding = 10003;

        @StyleableRes
        public static final int Tooltip_android_text = 10004;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 10005;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 10006;

        /**
         * The Transform entries run 10007 to 10016, ending the block. A constant added after them
         * would take 10017 to keep the sequence unbroken.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 10007;

        @StyleableRes
        public static final int Transform_android_rotation = 10008;

        @StyleableRes
        public static final int Transform_android_rotationX = 10009;

        @StyleableRes
        public static final int Transform_android_rotationY = 10010;

        @StyleableRes
        public static final int Transform_android_scaleX = 10011;

        @StyleableRes
        public static final int Transform_android_scaleY = 10012;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 10013;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 10014;

        @StyleableRes
        public static final int Transform_android_translationX = 10015;

        /**
         * This is the highest value in the class. Values grow by one per entry, so this listing
         * stays well inside int range.
         */
        @StyleableRes
        public static final int Transform_android_translationY = 10016;

        /**
         * Because every field is a constant variable, javac copies the number into each class that
         * reads it. Changing a value here without recompiling those readers leaves them holding
         * the old number.
         */
        @StyleableRes public static final int Transform_android_translationZ = 10017;
        @StyleableRes public static final int Transform_transformPivotTarget = 10018;
        @StyleableRes public static final int Transition_android_id = 10019;
        /**
         * The Transition group spans 10019 to 10029, eleven entries. Its attribute names also
         * occur under ViewTransition further down, but the two prefixes keep the fields distinct
         * and their numbers differ, for example 10023 here against 10073 there for duration.
         */
        @StyleableRes public static final int Transition_autoTransition = 10020;
        @StyleableRes public static final int Transition_constraintSetEnd = 10021;
        @StyleableRes public static final int Transition_constraintSetStart = 10022;
        @StyleableRes public static final int Transition_duration = 10023;
        @StyleableRes public static final int Transition_layoutDuringTransition = 10024;
        @StyleableRes public static final int Transition_motionInterpolator = 10025;
        @StyleableRes public static final int Transition_pathMotionArc = 10026;
        @StyleableRes public static final int Transition_staggered = 10027;
        @StyleableRes public static final int Transition_transitionDisable = 10028;
        @StyleableRes public static final int Transition_transitionFlags = 10029;
        /**
         * The TwinklingRefreshLayout attributes are contiguous from 10030 to 10047, eighteen
         * entries. The value rises by one with each name in sorted order, so a new attribute
         * placed by hand in the middle would collide with its neighbour's number.
         */
        @StyleableRes public static final int TwinklingRefreshLayout_tr_autoLoadMore = 10030;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_bottomView = 10031;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_bottom_height = 10032;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_enable_keepIView = 10033;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_enable_loadmore = 10034;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_enable_overscroll = 10035;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_enable_refresh = 10036;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_floatRefresh = 10037;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_head_height = 10038;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_headerView = 10039;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_max_bottom_height = 10040;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_max_head_height = 10041;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 10042;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_overscroll_height = 10043;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 10044;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 10045;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 10046;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 10047;
        @StyleableRes public static final int UnNetImageView_nImageViewScaleType = 10048;
        @StyleableRes public static final int Variant_constraints = 10049;
        @StyleableRes public static final int Variant_region_heightLessThan = 10050;
        @StyleableRes public static final int Variant_region_heightMoreThan = 10051;
        @StyleableRes public static final int Variant_region_widthLessThan = 10052;
        @StyleableRes public static final int Variant_region_widthMoreThan = 10053;
        @StyleableRes public static final int VerifyClickButton_verifyAnimSize = 10054;
        @StyleableRes public static final int VerifyClickButton_verifyTextColor = 10055;
        @StyleableRes public static final int VerifyClickButton_verifyTextSize = 10056;
        /**
         * View_android_focusable and View_android_theme sort before View_paddingEnd because
         * lowercase 'a' precedes 'p'. The android_ prefix is part of the field name, so these are
         * separate fields from any unprefixed attribute of the same name.
         */
        @StyleableRes public static final int View_android_focusable = 10057;
        @StyleableRes public static final int View_android_theme = 10058;
        @StyleableRes public static final int View_paddingEnd = 10059;
        @StyleableRes public static final int View_paddingStart = 10060;
        @StyleableRes public static final int View_theme = 10061;
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 10062;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 10063;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 10064;
        @StyleableRes public static final int ViewPager2_android_orientation = 10065;
        @StyleableRes public static final int ViewStubCompat_android_id = 10066;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 10067;
        @StyleableRes public static final int ViewStubCompat_android_layout = 10068;
        @StyleableRes public static final int ViewTransition_SharedValue = 10069;
        @StyleableRes public static final int ViewTransition_SharedValueId = 10070;
        @StyleableRes public static final int ViewTransition_android_id = 10071;
        @StyleableRes public static final int ViewTransition_clearsTag = 10072;
        @StyleableRes public static final int ViewTransition_duration = 10073;
        @StyleableRes public static final int ViewTransition_ifTagNotSet = 10074;
        @StyleableRes public static final int ViewTransition_ifTagSet = 10075;
        @StyleableRes public static final int ViewTransition_motionInterpolator = 10076;
        @StyleableRes public static final int ViewTransition_motionTarget = 10077;
        @StyleableRes public static final int ViewTransition_onStateTransition = 10078;
        @StyleableRes public static final int ViewTransition_pathMotionArc = 10079;
        @StyleableRes public static final int ViewTransition_setsTag = 10080;
        @StyleableRes public static final int ViewTransition_transitionDisable = 10081;
        @StyleableRes public static final int ViewTransition_upDuration = 10082;
        @StyleableRes public static final int ViewTransition_viewTransitionMode = 10083;
        /**
         * Names beginning with a lowercase letter follow every uppercase name, since the order is
         * by character code and 'Z' (0x5A) is lower than 'i' (0x69). Thus include_constraintSet,
         * at 10084, comes right after ViewTransition_viewTransitionMode at 10083.
         */
        @StyleableRes public static final int include_constraintSet = 10084;
        @StyleableRes public static final int jmui_SequenceIconView_jmui_icon_item_space = 10085;
        @StyleableRes public static final int jmui_SequenceIconView_jmui_icon_item_width = 10086;
        @StyleableRes public static final int jmui_indicator_jmui_indicator_item_space = 10087;
        @StyleableRes public static final int jmui_indicator_jmui_selected_background = 10088;
        @StyleableRes public static final int jmui_indicator_jmui_unselected_background = 10089;
        @StyleableRes public static final int marquee_attrs_marquee_color = 10090;
        @StyleableRes public static final int marquee_attrs_marquee_flip_interval = 10091;
        @StyleableRes public static final int marquee_attrs_marquee_single_line = 10092;
        @StyleableRes public static final int marquee_attrs_marquee_size = 10093;
        @StyleableRes public static final int navigation_bar_style_hasTitlebar = 10094;
        @StyleableRes public static final int navigation_bar_style_immersion = 10095;
        @StyleableRes public static final int navigation_bar_style_immersionTitle = 10096;
        @StyleableRes public static final int navigation_bar_style_jmPrimaryBackground = 10097;
        @StyleableRes public static final int navigation_bar_style_jmPrimaryColor = 10098;
        @StyleableRes public static final int navigation_bar_style_jmPrimaryColorDark = 10099;
        @StyleableRes public static final int navigation_bar_style_jmTextColor = 10100;
        @StyleableRes public static final int navigation_bar_style_statusBarDark = 10101;
        @StyleableRes public static final int navigation_bar_style_textSizePrimary = 10102;
        @StyleableRes public static final int navigation_bar_style_textSizeSecondary = 10103;
        @StyleableRes public static final int navigation_bar_style_tintColor = 10104;
        @StyleableRes public static final int navigation_bar_style_tintable = 10105;
        @StyleableRes public static final int pickerview_wheelview_dividerColor = 10106;
        @StyleableRes public static final int pickerview_wheelview_dividerWidth = 10107;
        @StyleableRes public static final int pickerview_wheelview_gravity = 10108;
        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 10109;
        @StyleableRes public static final int pickerview_wheelview_textColorCenter = 10110;
        @StyleableRes public static final int pickerview_wheelview_textColorOut = 10111;
        @StyleableRes public static final int pickerview_wheelview_textSize = 10112;
        /**
         * The tabIndicator group takes 10113 to 10117, five entries. The short attribute names
         * mheight and mwidth are kept exactly as declared, because the field name is the only link
         * between the attribute and its number.
         */
        @StyleableRes public static final int tabIndicator_mheight = 10113;
        @StyleableRes public static final int tabIndicator_mwidth = 10114;
        @StyleableRes public static final int tabIndicator_percent = 10115;
        @StyleableRes public static final int tabIndicator_radius = 10116;
        @StyleableRes public static final int tabIndicator_selectColor = 10117;
        /**
         * The tempTitle group ends the styleable range at 10126. Any entry appended after it would
         * need a number above that to stay unique.
         */
        @StyleableRes public static final int tempTitle_bg = 10118;
        @StyleableRes public static final int tempTitle_drawableLeft = 10119;
        @StyleableRes public static final int tempTitle_drawableRight = 10120;
        @StyleableRes public static final int tempTitle_drawableRight2 = 10121;
        @StyleableRes public static final int tempTitle_drawableTitle = 10122;
        @StyleableRes public static final int tempTitle_textRight = 10123;
        @StyleableRes public static final int tempTitle_textRightColor = 10124;
        @StyleableRes public static final int tempTitle_textTitle = 10125;
        @StyleableRes public static final int tempTitle_textTitleColor = 10126;
    }

/**
 * This class holds only int constants. It has no fields with state and no methods, so loading it
 * has no side effects beyond setting these values.
 */

    /**
     * Each field here is a static final int with a literal value, which makes it a compile-time
     * constant in Java. Any class that reads one copies the number into its own bytecode when it
     * is compiled. If a value here changes, every class that uses it must be recompiled, or it
     * keeps the old number. Because the fields are constants, they can also be used where Java
     * requires one, such as in annotation arguments and switch case labels.
     */

/**
 * Generated resource identifiers for styleable attributes.
 */

    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it, and it can be used
     * as an annotation argument or a switch case label. A changed value reaches those callers only
     * after they are recompiled as well.
     */

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the value into every class that reads it. A changed value therefore reaches a
 * dependent class only when that class is recompiled. Because they are constants, these fields can
 * also be used as annotation arguments and switch case labels.
 */

    /**
     * Each name has the form group_attribute. For example, KeyTrigger_onCross is the onCross entry
     * of the KeyTrigger group. A segment "android_" right after the group name marks an attribute
     * from the android namespace, as in Layout_android_layout_width.
     */

// Nested styleable constants for a set of views, each an attribute index used when reading
// styled attributes.

    /**
     * Every member is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the value into every class that reads it. Changing a number here has no effect
     * on callers that are already compiled until they are rebuilt.
     */

/**
 * Holds resource identifiers as public static final int constants grouped by resource kind. Each
 * one is a compile-time constant, so it can appear in a switch case label or an annotation
 * argument, where a non-final field would not compile. The class is final and only holds nested
 * holders, so nothing here is meant to be subclassed or instantiated for state.
 */

    /**
     * Styleable entries, one per attribute, named as the declaring styleable, an underscore, then
     * the attribute name. The values here run from 10017 to 10126 with no gaps, 110 entries in
     * total, so each value must stay unique within this class.
     */

    /**
     * Style and theme identifiers. Values run from 6804 to 6945, 142 entries with no gaps, in the
     * same character-code name order as the styleable holder. The two ranges do not overlap, but
     * the holders are separate classes, so a shared number would not clash at compile time.
     */
    public static final class style {
        @StyleRes public static final int ActionSheetDialogAnimation = 6804;
        /**
         * Underscores in a name stand for the dots of a dotted style name, so
         * Album_AppBar_General_Transparent, at 6808, sits under Album_AppBar_General at 6807. In
         * this list a parent name always appears directly before the children that extend it.
         */
        @StyleRes public static final int Album = 6805;
        @StyleRes public static final int Album_AppBar = 6806;
        @StyleRes public static final int Album_AppBar_General = 6807;
        @StyleRes public static final int Album_AppBar_General_Transparent = 6808;
        @StyleRes public static final int Album_Button = 6809;
        @StyleRes public static final int Album_Button_WrapContent = 6810;
        @StyleRes public static final int Album_CheckBox = 6811;
        @StyleRes public static final int Album_CheckBox_WrapContent = 6812;
        @StyleRes public static final int Album_Dialog = 6813;
        @StyleRes public static final int Album_Dialog_Folder = 6814;
        @StyleRes public static final int Album_Item = 6815;
        @StyleRes public static final int Album_Item_Card = 6816;
        @StyleRes public static final int Album_Item_Card_MatchParent = 6817;
        @StyleRes public static final int Album_MatchParent = 6818;
        @StyleRes public static final int Album_MatchParent_SheetBottom = 6819;
        @StyleRes public static final int Album_Progress = 6820;
        @StyleRes public static final int Album_Progress_Loading = 6821;
        @StyleRes public static final int Album_TextButton = 6822;
        @StyleRes public static final int Album_TextButton_WrapContent = 6823;
        @StyleRes public static final int Album_TextButton_WrapContent_SheetBottom = 6824;
        @StyleRes public static final int Album_Theme = 6825;
        @StyleRes public static final int Album_Theme_Activity = 6826;
        @StyleRes public static final int Album_Theme_Activity_Transparent = 6827;
        @StyleRes public static final int Album_Theme_Button = 6828;
        @StyleRes public static final int Album_Theme_Toolbar = 6829;
        @StyleRes public static final int Album_Theme_Toolbar_Dark = 6830;
        @StyleRes public static final int Album_Theme_Toolbar_Light = 6831;
        @StyleRes public static final int Album_Theme_Toolbar_Popup = 6832;
        @StyleRes public static final int Album_Toolbar = 6833;
        @StyleRes public static final int Album_Toolbar_Dark = 6834;
        @StyleRes public static final int Album_Toolbar_Light = 6835;
        @StyleRes public static final int Album_WrapContent = 6836;
        @StyleRes public static final int Album_WrapContent_Transfer = 6837;
        @StyleRes public static final int Album_WrapContent_WidthMatchParent = 6838;
        @StyleRes public static final int AlertDialog_AppCompat = 6839;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 6840;
        @StyleRes public static final int AndroidThemeColorAccentYellow = 6841;
        @StyleRes public static final int Animation_AppCompat_Dialog = 6842;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 6843;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 6844;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 6845;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 6846;
        @StyleRes public static final int AppTheme = 6847;
        @StyleRes public static final int AppThemeNoTitle = 6848;
        @StyleRes public static final int BaseAppTheme = 6849;
        /**
         * BaseNavigationBarStyle, at 6850, precedes Base_AlertDialog_AppCompat, at 6854, because
         * 'N' (0x4E) sorts below '_' (0x5F). Its own children, 6851 to 6853, therefore fall
         * between the two.
         */
        @StyleRes public static final int BaseNavigationBarStyle = 6850;
        @StyleRes public static final int BaseNavigationBarStyle_Main = 6851;
        @StyleRes public static final int BaseNavigationBarStyle_NoNavigationBar = 6852;
        @StyleRes public static final int BaseNavigationBarStyle_Secondary = 6853;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 6854;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 6855;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 6856;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 6857;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 6858;
        @StyleRes public static final int Base_CardView = 6859;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 6860;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 6861;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6862;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6863;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6864;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 6865;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 6866;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 6867;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 6868;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 6869;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 6870;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 6871;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 6872;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 6873;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 6874;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 6875;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 6876;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6877;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6878;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6879;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 6880;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6881;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 6882;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 6883;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6884;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6885;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 6886;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6887;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 6888;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6889;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 6890;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6891;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 6892;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6893;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6894;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6895;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6896;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6897;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6898;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6899;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 6900;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6901;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6902;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6903;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6904;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6905;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6906;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6907;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6908;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6909;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 6910;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 6911;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6912;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6913;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6914;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6915;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6916;
        /**
         * Base_ThemeOverlay_* entries, from 6917 to 6928, come before Base_Theme_*, from 6929 on.
         * After the shared "Base_Theme" prefix, 'O' (0x4F) sorts below '_' (0x5F).
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 6917;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6918;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 6919;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6920;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 6921;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6922;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 6923;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6924;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6925;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6926;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6927;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6928;
        /**
         * The Base_Theme_AppCompat family runs from 6929 to 6942 and the MaterialComponents themes
         * continue from 6943. A lookup by name must use the full underscored name, since several
         * entries share long prefixes.
         */
        @StyleRes public static final int Base_Theme_AppCompat = 6929;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 6930;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 6931;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 6932;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 6933;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6934;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6935;
        @StyleRes public static final int Base_Theme_AppCompat_Light = 6936;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6937;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 6938;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6939;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6940;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6941;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6942;
        @StyleRes public static final int Base_Theme_MaterialComponents = 6943;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 6944;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 6945;

        @StyleRes
        public final static int Widget_AppCompat_ActionBar_TabBar = 7405;
        @StyleRes
        public final static int Widget_AppCompat_ActionBar_TabText = 7406;
        @StyleRes
        public final static int Widget_AppCompat_ActionBar_TabView = 7407;
        @StyleRes
        public final static int Widget_AppCompat_ActionButton = 7408;
        @StyleRes
        public final static int Widget_AppCompat_ActionButton_CloseMode = 7409;
        @StyleRes
        public final static int Widget_AppCompat_ActionButton_Overflow = 7410;
        @StyleRes
        public final static int Widget_AppCompat_ActionMode = 7411;
        @StyleRes
        public final static int Widget_AppCompat_ActivityChooserView = 7412;
        @StyleRes
        public final static int Widget_AppCompat_AutoCompleteTextView = 7413;
        @StyleRes
        public final static int Widget_AppCompat_Button = 7414;
        @StyleRes
        public final static int Widget_AppCompat_ButtonBar = 7415;
        @StyleRes
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 7416;
        /**
         * This sorts after ButtonBar_AlertDialog because '_' has a higher character code than 'B'.
         * Keep that ordering when adding names so that position and the one-step numbering stay in
         * line.
         */
        @StyleRes
        public final static int Widget_AppCompat_Button_Borderless = 7417;
        @StyleRes
        public final static int Widget_AppCompat_Button_Borderless_Colored = 7418;
        @StyleRes
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7419;
        @StyleRes
        public final static int Widget_AppCompat_Button_Colored = 7420;
        @StyleRes
        public final static int Widget_AppCompat_Button_Small = 7421;
        @StyleRes
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 7422;
        @StyleRes
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 7423;
        @StyleRes
        public final static int Widget_AppCompat_CompoundButton_Switch = 7424;
        @StyleRes
        public final static int Widget_AppCompat_DrawerArrowToggle = 7425;
        @StyleRes
        public final static int Widget_AppCompat_DropDownItem_Spinner = 7426;
        @StyleRes
        public final static int Widget_AppCompat_EditText = 7427;
        @StyleRes
        public final static int Widget_AppCompat_ImageButton = 7428;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar = 7429;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 7430;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7431;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 7432;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7433;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 7434;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7435;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 7436;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7437;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionButton = 7438;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 7439;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 7440;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 7441;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActivityChooserView = 7442;
        @StyleRes
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 7443;
        @StyleRes
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 7444;
        @StyleRes
        public final static int Widget_AppCompat_Light_ListPopupWindow = 7445;
        @StyleRes
        public final static int Widget_AppCompat_Light_ListView_DropDown = 7446;
        @StyleRes
        public final static int Widget_AppCompat_Light_PopupMenu = 7447;
        @StyleRes
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 7448;
        @StyleRes
        public final static int Widget_AppCompat_Light_SearchView = 7449;
        @StyleRes
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7450;
        @StyleRes
        public final static int Widget_AppCompat_ListMenuView = 7451;
        @StyleRes
        public final static int Widget_AppCompat_ListPopupWindow = 7452;
        @StyleRes
        public final static int Widget_AppCompat_ListView = 7453;
        @StyleRes
        public final static int Widget_AppCompat_ListView_DropDown = 7454;
        @StyleRes
        public final static int Widget_AppCompat_ListView_Menu = 7455;
        @StyleRes
        public final static int Widget_AppCompat_PopupMenu = 7456;
        @StyleRes
        public final static int Widget_AppCompat_PopupMenu_Overflow = 7457;
        @StyleRes
        public final static int Widget_AppCompat_PopupWindow = 7458;
        @StyleRes
        public final static int Widget_AppCompat_ProgressBar = 7459;
        @StyleRes
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 7460;
        @StyleRes
        public final static int Widget_AppCompat_RatingBar = 7461;
        @StyleRes
        public final static int Widget_AppCompat_RatingBar_Indicator = 7462;
        @StyleRes
        public final static int Widget_AppCompat_RatingBar_Small = 7463;
        @StyleRes
        public final static int Widget_AppCompat_SearchView = 7464;
        @StyleRes
        public final static int Widget_AppCompat_SearchView_ActionBar = 7465;
        @StyleRes
        public final static int Widget_AppCompat_SeekBar = 7466;
        @StyleRes
        public final static int Widget_AppCompat_SeekBar_Discrete = 7467;
        @StyleRes
        public final static int Widget_AppCompat_Spinner = 7468;
        @StyleRes
        public final static int Widget_AppCompat_Spinner_DropDown = 7469;
        @StyleRes
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 7470;
        @StyleRes
        public final static int Widget_AppCompat_Spinner_Underlined = 7471;
        @StyleRes
        public final static int Widget_AppCompat_TextView = 7472;
        @StyleRes
        public final static int Widget_AppCompat_TextView_SpinnerItem = 7473;
        @StyleRes
        public final static int Widget_AppCompat_Toolbar = 7474;
        @StyleRes
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 7475;
        /**
         * Placement follows character-by-character comparison. "Ca" sorts after "Ap" and before
         * "Co", so this entry sits between the AppCompat and Compat groups.
         */
        @StyleRes
        public final static int Widget_CameraView = 7476;
        @StyleRes
        public final static int Widget_Compat_NotificationActionContainer = 7477;
        @StyleRes
        public final static int Widget_Compat_NotificationActionText = 7478;
        @StyleRes
        public final static int Widget_Design_AppBarLayout = 7479;
        @StyleRes
        public final static int Widget_Design_BottomNavigationView = 7480;
        @StyleRes
        public final static int Widget_Design_BottomSheet_Modal = 7481;
        @StyleRes
        public final static int Widget_Design_CollapsingToolbar = 7482;
        @StyleRes
        public final static int Widget_Design_FloatingActionButton = 7483;
        @StyleRes
        public final static int Widget_Design_NavigationView = 7484;
        @StyleRes
        public final static int Widget_Design_ScrimInsetsFrameLayout = 7485;
        @StyleRes
        public final static int Widget_Design_Snackbar = 7486;
        @StyleRes
        public final static int Widget_Design_TabLayout = 7487;
        @StyleRes
        public final static int Widget_Design_TextInputEditText = 7488;
        @StyleRes
        public final static int Widget_Design_TextInputLayout = 7489;
        @StyleRes
        public final static int Widget_MaterialComponents_ActionBar_Primary = 7490;
        @StyleRes
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 7491;
        @StyleRes
        public final static int Widget_MaterialComponents_ActionBar_Solid = 7492;
        @StyleRes
        public final static int Widget_MaterialComponents_ActionBar_Surface = 7493;
        @StyleRes
        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 7494;
        @StyleRes
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7495;
        @StyleRes
        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 7496;
        @StyleRes
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7497;
        @StyleRes
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7498;
        @StyleRes
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7499;
        @StyleRes
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7500;
        @StyleRes
        public final static int Widget_MaterialComponents_Badge = 7501;
        @StyleRes
        public final static int Widget_MaterialComponents_BottomAppBar = 7502;
        @StyleRes
        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 7503;
        @StyleRes
        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7504;
        @StyleRes
        public final static int Widget_MaterialComponents_BottomNavigationView = 7505;
        @StyleRes
        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 7506;
        @StyleRes
        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7507;
        @StyleRes
        public final static int Widget_MaterialComponents_BottomSheet = 7508;
        @StyleRes
        public final static int Widget_MaterialComponents_BottomSheet_Modal = 7509;
        @StyleRes
        public final static int Widget_MaterialComponents_Button = 7510;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_Icon = 7511;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_OutlinedButton = 7512;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7513;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_TextButton = 7514;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 7515;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7516;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7517;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 7518;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 7519;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 7520;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7521;
        @StyleRes
        public final static int Widget_MaterialComponents_CardView = 7522;
        @StyleRes
        public final static int Widget_MaterialComponents_CheckedTextView = 7523;
        @StyleRes
        public final static int Widget_MaterialComponents_ChipGroup = 7524;
        @StyleRes
        public final static int Widget_MaterialComponents_Chip_Action = 7525;
        @StyleRes
        public final static int Widget_MaterialComponents_Chip_Choice = 7526;
        @StyleRes
        public final static int Widget_MaterialComponents_Chip_Entry = 7527;
        @StyleRes
        public final static int Widget_MaterialComponents_Chip_Filter = 7528;
        @StyleRes
        public final static int Widget_MaterialComponents_CircularProgressIndicator = 7529;
        @StyleRes
        public final static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7530;
        @StyleRes
        public final static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7531;
        @StyleRes
        public final static int Widget_MaterialComponents_CircularProgressIndicator_Small = 7532;
        @StyleRes
        public final static int Widget_MaterialComponents_CollapsingToolbar = 7533;
        @StyleRes
        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 7534;
        @StyleRes
        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 7535;
        @StyleRes
        public final static int Widget_MaterialComponents_CompoundButton_Switch = 7536;
        @StyleRes
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 7537;
        @StyleRes
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7538;
        @StyleRes
        public final static int Widget_MaterialComponents_FloatingActionButton = 7539;
        @StyleRes
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 7540;
        @StyleRes
        public final static int Widget_MaterialComponents_LinearProgressIndicator = 7541;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 7542;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar = 7543;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 7544;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7545;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7546;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7547;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7548;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7549;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7550;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7551;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7552;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7553;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7554;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7555;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7556;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7557;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 7558;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7559;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7560;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 7561;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7562;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7563;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7564;
        @StyleRes
        public final static int Widget_MaterialComponents_NavigationRailView = 7565;
        @StyleRes
        public final static int Widget_MaterialComponents_NavigationRailView_Colored = 7566;
        @StyleRes
        public final static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7567;
        @StyleRes
        public final static int Widget_MaterialComponents_NavigationRailView_Compact = 7568;
        @StyleRes
        public final static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7569;
        @StyleRes
        public final static int Widget_MaterialComponents_NavigationView = 7570;
        @StyleRes
        public final static int Widget_MaterialComponents_PopupMenu = 7571;
        @StyleRes
        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 7572;
        @StyleRes
        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7573;
        @StyleRes
        public final static int Widget_MaterialComponents_PopupMenu_Overflow = 7574;
        @StyleRes
        public final static int Widget_MaterialComponents_ProgressIndicator = 7575;
        @StyleRes
        public final static int Widget_MaterialComponents_ShapeableImageView = 7576;
        @StyleRes
        public final static int Widget_MaterialComponents_Slider = 7577;
        @StyleRes
        public final static int Widget_MaterialComponents_Snackbar = 7578;
        @StyleRes
        public final static int Widget_MaterialComponents_Snackbar_FullWidth = 7579;
        @StyleRes
        public final static int Widget_MaterialComponents_Snackbar_TextView = 7580;
        @StyleRes
        public final static int Widget_MaterialComponents_TabLayout = 7581;
        @StyleRes
        public final static int Widget_MaterialComponents_TabLayout_Colored = 7582;
        @StyleRes
        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface = 7583;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 7584;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7585;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7586;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7587;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 7588;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7589;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7590;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7591;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7592;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7593;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7594;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7595;
        @StyleRes
        public final static int Widget_MaterialComponents_TextView = 7596;
        @StyleRes
        public final static int Widget_MaterialComponents_TimePicker = 7597;
        @StyleRes
        public final static int Widget_MaterialComponents_TimePicker_Button = 7598;
        @StyleRes
        public final static int Widget_MaterialComponents_TimePicker_Clock = 7599;
        @StyleRes
        public final static int Widget_MaterialComponents_TimePicker_Display = 7600;
        @StyleRes
        public final static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7601;
        @StyleRes
        public final static int Widget_MaterialComponents_TimePicker_ImageButton = 7602;
        @StyleRes
        public final static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7603;
        @StyleRes
        public final static int Widget_MaterialComponents_Toolbar = 7604;
        @StyleRes
        public final static int Widget_MaterialComponents_Toolbar_Primary = 7605;
        @StyleRes
        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface = 7606;
        @StyleRes
        public final static int Widget_MaterialComponents_Toolbar_Surface = 7607;
        @StyleRes
        public final static int Widget_MaterialComponents_Tooltip = 7608;
        @StyleRes
        public final static int Widget_Support_CoordinatorLayout = 7609;
        @StyleRes
        public final static int Work_AppTheme = 7610;
        @StyleRes
        public final static int YLMaskViewStyleDefault = 7611;
        /**
         * Lower-case names start here. They follow Work_AppTheme and YLMaskViewStyleDefault
         * because every upper-case letter has a lower character code than every lower-case letter.
         */
        @StyleRes
        public final static int baescore_TRM_ANIM_STYLE = 7612;
        @StyleRes
        public final static int baescore_black_menu_ANIM_STYLE = 7613;
        @StyleRes
        public final static int bgTransparent = 7614;
        @StyleRes
        public final static int button_r_b = 7615;
        @StyleRes
        public final static int button_r_c = 7616;
        @StyleRes
        public final static int button_y_a = 7617;
        @StyleRes
        public final static int common_item_divider_style = 7618;
        @StyleRes
        public final static int common_item_iv_go_style = 7619;
        @StyleRes
        public final static int common_item_iv_style = 7620;
        @StyleRes
        public final static int common_item_marginview_style = 7621;
        @StyleRes
        public final static int common_item_parent_style = 7622;
        @StyleRes
        public final static int common_item_sw_style = 7623;
        @StyleRes
        public final static int common_item_tv2_style = 7624;
        @StyleRes
        public final static int common_item_tv3_style = 7625;
        @StyleRes
        public final static int common_item_tv_style = 7626;
        @StyleRes
        public final static int common_layout_title = 7627;
        @StyleRes
        public final static int common_layout_title_right_button = 7628;
        @StyleRes
        public final static int common_layout_title_right_textview_button = 7629;
        @StyleRes
        public final static int common_pop_dialog_line = 7630;
        @StyleRes
        public final static int common_tab_layout_text_style = 7631;
        @StyleRes
        public final static int common_title_right_button = 7632;
        @StyleRes
        public final static int customDialog = 7633;
        @StyleRes
        public final static int custom_dialog2 = 7634;
        @StyleRes
        public final static int date_pick_dialog_style = 7635;
        @StyleRes
        public final static int dialog_annim_bottom_exit_style = 7636;
        @StyleRes
        public final static int dialog_annim_bottom_style = 7637;
        @StyleRes
        public final static int empty_text_style = 7638;
        /**
         * This is the highest value in the class, 7639. Continuing the one-step sequence, a new
         * name that sorts after this one would take 7640.
         */
        @StyleRes
        public final static int general_title_description_dialog = 7639;
    }

/**
 * Holds style identifiers as int constants in a nested class, so callers write R2.style.Name.
 * Every field is static final with a literal value, which makes each one a compile-time constant.
 * The Java compiler copies the number into every class that reads it, so a changed value only
 * takes effect in code compiled again against this file.
 */

    /**
     * The lower-case class name follows the Android resource class layout, where each resource
     * type is a nested class. Renaming it breaks every R2.style reference. Entries run in ASCII
     * order of their names, and each value is exactly one more than the one before, from 7405 to
     * 7639. That is 235 entries with no gaps or repeats, so adding or removing a name in the
     * middle shifts every value after it.
     */

/**
 * Holds only int constants, grouped by Android resource type in nested static classes, so each is
 * reached as R2.layout.name and so on without an R2 instance. Every field is static final with a
 * literal initializer, which makes it a compile-time constant. javac copies the number into each
 * class that reads it, so a changed value here reaches a caller only after that caller is
 * recompiled. Being constants, the fields can also be used as annotation attribute values and as
 * switch case labels, which a non-final field cannot.
 */

    /**
     * Layout identifiers. Values run without gaps from 5776 to 5976, one per line in name order,
     * which gives 201 entries (5976 - 5776 + 1). Inserting a name at its sorted position and
     * renumbering would shift every later value by one, so every class using a shifted constant
     * would have to be rebuilt with it.
     */
    public static final class layout
    {
        @LayoutRes public final static int abc_action_bar_title_item                  = 5776;
        @LayoutRes public final static int abc_action_bar_up_container                = 5777;
        @LayoutRes public final static int abc_action_menu_item_layout                = 5778;
        @LayoutRes public final static int abc_action_menu_layout                     = 5779;
        @LayoutRes public final static int abc_action_mode_bar                        = 5780;
        @LayoutRes public final static int abc_action_mode_close_item_material        = 5781;
        @LayoutRes public final static int abc_activity_chooser_view                  = 5782;
        @LayoutRes public final static int abc_activity_chooser_view_list_item        = 5783;
        @LayoutRes public final static int abc_alert_dialog_button_bar_material       = 5784;
        @LayoutRes public final static int abc_alert_dialog_material                  = 5785;
        @LayoutRes public final static int abc_alert_dialog_title_material            = 5786;
        @LayoutRes public final static int abc_cascading_menu_item_layout             = 5787;
        @LayoutRes public final static int abc_dialog_title_material                  = 5788;
        @LayoutRes public final static int abc_expanded_menu_layout                   = 5789;
        @LayoutRes public final static int abc_list_menu_item_checkbox                = 5790;
        @LayoutRes public final static int abc_list_menu_item_icon                    = 5791;
        @LayoutRes public final static int abc_list_menu_item_layout                  = 5792;
        @LayoutRes public final static int abc_list_menu_item_radio                   = 5793;
        @LayoutRes public final static int abc_popup_menu_header_item_layout          = 5794;
        @LayoutRes public final static int abc_popup_menu_item_layout                 = 5795;
        @LayoutRes public final static int abc_screen_content_include                 = 5796;
        @LayoutRes public final static int abc_screen_simple                          = 5797;
        @LayoutRes public final static int abc_screen_simple_overlay_action_mode      = 5798;
        @LayoutRes public final static int abc_screen_toolbar                         = 5799;
        @LayoutRes public final static int abc_search_dropdown_item_icons_2line       = 5800;
        @LayoutRes public final static int abc_search_view                            = 5801;
        @LayoutRes public final static int abc_select_dialog_material                 = 5802;
        @LayoutRes public final static int abc_tooltip                                = 5803;
        @LayoutRes public final static int account_device_list_view                   = 5804;
        @LayoutRes public final static int activity_account_device                    = 5805;
        @LayoutRes public final static int activity_account_device_list               = 5806;
        @LayoutRes public final static int activity_camera_preview_pop                = 5807;
        @LayoutRes public final static int activity_camera_sdk                        = 5808;
        @LayoutRes public final static int activity_capture                           = 5809;
        @LayoutRes public final static int activity_common_webview                    = 5810;
        @LayoutRes public final static int activity_crop_sdk                          = 5811;
        @LayoutRes public final static int activity_custom_qrscan_demo                = 5812;
        @LayoutRes public final static int activity_custom_scan                       = 5813;
        @LayoutRes public final static int activity_feed_back                         = 5814;
        @LayoutRes public final static int activity_feedback                          = 5815;
        @LayoutRes public final static int activity_feedback_history                  = 5816;
        @LayoutRes public final static int activity_general_item_checked              = 5817;
        @LayoutRes public final static int activity_id_login_layout                   = 5818;
        @LayoutRes public final static int activity_image_browser                     = 5819;
        @LayoutRes public final static int activity_jmmqchat_error                    = 5820;
        @LayoutRes public final static int activity_jmsecurity_sms                    = 5821;
        @LayoutRes public final static int activity_login_layout                      = 5822;
        @LayoutRes public final static int activity_main                              = 5823;
        @LayoutRes public final static int activity_main_sdk                          = 5824;
        @LayoutRes public final static int activity_matisse                           = 5825;
        @LayoutRes public final static int activity_media_preview                     = 5826;
        @LayoutRes public final static int activity_modify_device_info                = 5827;
        @LayoutRes public final static int activity_myrightmanager                    = 5828;
        @LayoutRes public final static int activity_o2o_intercept_page                = 5829;
        @LayoutRes public final static int activity_photo_view                        = 5830;
        @LayoutRes public final static int activity_picture_preview_sdk               = 5831;
        @LayoutRes public final static int activity_picture_process_sdk               = 5832;
        @LayoutRes public final static int activity_preview_masking                   = 5833;
        @LayoutRes public final static int activity_process_masking                   = 5834;
        @LayoutRes public final static int activity_process_sdk                       = 5835;
        @LayoutRes public final static int activity_qr_login                          = 5836;
        @LayoutRes public final static int activity_qrscan                            = 5837;
        @LayoutRes public final static int activity_reply_detail                      = 5838;
        @LayoutRes public final static int activity_result                            = 5839;
        @LayoutRes public final static int activity_select_picture_sdk                = 5840;
        @LayoutRes public final static int activity_seller_login                      = 5841;
        @LayoutRes public final static int activity_simple_fragment                   = 5842;
        @LayoutRes public final static int activity_title_sdk                         = 5843;
        @LayoutRes public final static int activity_tree                              = 5844;
        @LayoutRes public final static int activity_webview_sdk                       = 5845;
        @LayoutRes public final static int activity_yaoyiyao                          = 5846;
        @LayoutRes public final static int adapter_folder                             = 5847;
        @LayoutRes public final static int adapter_pictrue_preview                    = 5848;
        @LayoutRes public final static int adapter_picture_item                       = 5849;
        @LayoutRes public final static int adapter_picture_process                    = 5850;
        @LayoutRes public final static int album_activity_album_dark                  = 5851;
        @LayoutRes public final static int album_activity_album_light                 = 5852;
        @LayoutRes public final static int album_activity_gallery                     = 5853;
        @LayoutRes public final static int album_activity_null                        = 5854;
        @LayoutRes public final static int album_content_album                        = 5855;
        @LayoutRes public final static int album_dialog_floder                        = 5856;
        @LayoutRes public final static int album_dialog_loading                       = 5857;
        @LayoutRes public final static int album_item_content_button                  = 5858;
        @LayoutRes public final static int album_item_content_image                   = 5859;
        @LayoutRes public final static int album_item_content_video                   = 5860;
        @LayoutRes public final static int album_item_dialog_folder                   = 5861;
        @LayoutRes public final static int album_list_item                            = 5862;
        @LayoutRes public final static int album_toolbar_dark                         = 5863;
        @LayoutRes public final static int album_toolbar_light                        = 5864;
        @LayoutRes public final static int base_activity_dd_plugin                    = 5865;
        @LayoutRes public final static int base_common_dialog                         = 5866;
        @LayoutRes public final static int base_dialog_no_title_two_button            = 5867;
        @LayoutRes public final static int base_loading_layout                        = 5868;
        @LayoutRes public final static int basecore_black_item_popup_menu_list        = 5869;
        @LayoutRes public final static int basecore_black_popup_menu                  = 5870;
        @LayoutRes public final static int basecore_layout_load_failed                = 5871;
        @LayoutRes public final static int basecore_layout_no_result                  = 5872;
        @LayoutRes public final static int basecore_trm_item_popup_menu_list          = 5873;
        @LayoutRes public final static int basecore_trm_popup_menu                    = 5874;
        @LayoutRes public final static int board_item_layout                          = 5875;
        @LayoutRes public final static int brvah_quick_view_load_more                 = 5876;
        @LayoutRes public final static int capture_history                            = 5877;
        @LayoutRes public final static int click_verify_button                        = 5878;
        @LayoutRes public final static int common_recyclerview_layout                 = 5879;
        @LayoutRes public final static int commondialog                               = 5880;
        @LayoutRes public final static int commonview_toast_view                      = 5881;
        @LayoutRes public final static int confirm_exit_login_dialog                  = 5882;
        /**
         * Name order is by character code. '_' sorts below the lowercase letters, so
         * crop__activity_crop and crop__layout_done_cancel come before crop_image_view.
         */
        @LayoutRes public final static int crop__activity_crop                        = 5883;
        @LayoutRes public final static int crop__layout_done_cancel                   = 5884;
        @LayoutRes public final static int crop_image_view                            = 5885;
        @LayoutRes public final static int custom_dialog                              = 5886;
        @LayoutRes public final static int design_bottom_navigation_item              = 5887;
        @LayoutRes public final static int design_bottom_sheet_dialog                 = 5888;
        @LayoutRes public final static int design_layout_snackbar                     = 5889;
        @LayoutRes public final static int design_layout_snackbar_include             = 5890;
        @LayoutRes public final static int design_layout_tab_icon                     = 5891;
        @LayoutRes public final static int design_layout_tab_text                     = 5892;
        @LayoutRes public final static int design_menu_item_action_area               = 5893;
        @LayoutRes public final static int design_navigation_item                     = 5894;
        @LayoutRes public final static int design_navigation_item_header              = 5895;
        @LayoutRes public final static int design_navigation_item_separator           = 5896;
        @LayoutRes public final static int design_navigation_item_subheader           = 5897;
        @LayoutRes public final static int design_navigation_menu                     = 5898;
        @LayoutRes public final static int design_navigation_menu_item                = 5899;
        @LayoutRes public final static int design_text_input_end_icon                 = 5900;
        @LayoutRes public final static int design_text_input_start_icon               = 5901;
        @LayoutRes public final static int dialog_fail                                = 5902;
        @LayoutRes public final static int dialog_loading_suqare                      = 5903;
        @LayoutRes public final static int dialog_permission_denied_tip               = 5904;
        @LayoutRes public final static int dialog_permission_tip                      = 5905;
        @LayoutRes public final static int dialog_pulling                             = 5906;
        @LayoutRes public final static int dialog_select_image                        = 5907;
        @LayoutRes public final static int dialog_ssl_error                           = 5908;
        @LayoutRes public final static int dialog_success                             = 5909;
        @LayoutRes public final static int dialog_uploading                           = 5910;
        @LayoutRes public final static int embed_verify_view_layout                   = 5911;
        @LayoutRes public final static int extab_icon                                 = 5912;
        @LayoutRes public final static int extab_text                                 = 5913;
        @LayoutRes public final static int feedback_title_item                        = 5914;
        @LayoutRes public final static int flexible_board_layout                      = 5915;
        @LayoutRes public final static int floatview_layout                           = 5916;
        @LayoutRes public final static int fragment_general_item_checked              = 5917;
        @LayoutRes public final static int fragment_media_selection                   = 5918;
        @LayoutRes public final static int fragment_preview_item                      = 5919;
        @LayoutRes public final static int history_feedback_item                      = 5920;
        @LayoutRes public final static int id_view_pull_refresh_img_txt               = 5921;
        @LayoutRes public final static int image_item                                 = 5922;
        @LayoutRes public final static int image_item_fresco                          = 5923;
        @LayoutRes public final static int image_operate_select_dialog                = 5924;
        @LayoutRes public final static int include_pickerview_topbar                  = 5925;
        @LayoutRes public final static int item_base_grid_radiobutton                 = 5926;
        @LayoutRes public final static int item_jm_mtt_big_video_layout               = 5927;
        @LayoutRes public final static int item_status_grid_layout                    = 5928;
        @LayoutRes public final static int item_yaoyiyao                              = 5929;
        @LayoutRes public final static int jd_bottom_dialog_view_container            = 5930;
        @LayoutRes public final static int jd_common_bottom_dialog                    = 5931;
        @LayoutRes public final static int jd_common_bottom_dialog_round_rect_bg      = 5932;
        @LayoutRes public final static int jd_common_dialog_style_1                   = 5933;
        @LayoutRes public final static int jd_common_dialog_style_10_2                = 5934;
        @LayoutRes public final static int jd_common_dialog_style_11                  = 5935;
        @LayoutRes public final static int jd_common_dialog_style_12                  = 5936;
        @LayoutRes public final static int jd_common_dialog_style_13                  = 5937;
        /**
         * This entry follows style_13 and not style_1, because '_' sorts above the digits in
         * character order.
         */
        @LayoutRes public final static int jd_common_dialog_style_1_redbg             = 5938;
        @LayoutRes public final static int jd_common_dialog_style_2                   = 5939;
        @LayoutRes public final static int jd_common_dialog_style_3                   = 5940;
        @LayoutRes public final static int jd_common_dialog_style_4                   = 5941;
        @LayoutRes public final static int jd_common_dialog_style_4_item              = 5942;
        @LayoutRes public final static int jd_common_dialog_style_5                   = 5943;
        @LayoutRes public final static int jd_common_dialog_style_5_2                 = 5944;
        @LayoutRes public final static int jd_common_dialog_style_6                   = 5945;
        @LayoutRes public final static int jd_common_dialog_style_6_item              = 5946;
        @LayoutRes public final static int jd_common_dialog_style_7                   = 5947;
        @LayoutRes public final static int jd_common_dialog_style_8                   = 5948;
        @LayoutRes public final static int jd_common_dialog_style_8_item              = 5949;
        @LayoutRes public final static int jd_common_dialog_style_9                   = 5950;
        @LayoutRes public final static int jd_common_dialog_style_timer               = 5951;
        @LayoutRes public final static int jd_common_dialog_style_x                   = 5952;
        @LayoutRes public final static int jd_common_notification_bar_view            = 5953;
        @LayoutRes public final static int jd_common_toast_style_bottom               = 5954;
        @LayoutRes public final static int jd_common_toast_style_center               = 5955;
        @LayoutRes public final static int jd_custom_common_toast_style_bottom        = 5956;
        @LayoutRes public final static int jd_custom_common_toast_style_center        = 5957;
        @LayoutRes public final static int jd_id_common_ui_activity_picture_gallery   = 5958;
        @LayoutRes public final static int jd_id_common_ui_layout_bucket_list_item    = 5959;
        @LayoutRes public final static int jd_id_common_ui_picture_gallery_grid_item  = 5960;
        @LayoutRes public final static int jd_id_common_ui_pop_window_menu            = 5961;
        @LayoutRes public final static int jd_multi_select_list_item                  = 5962;
        @LayoutRes public final static int jd_multi_select_list_layout                = 5963;
        @LayoutRes public final static int jd_multi_select_list_title                 = 5964;
        @LayoutRes public final static int jd_popupwindow                             = 5965;
        @LayoutRes public final static int jd_popupwindow_list_item                   = 5966;
        @LayoutRes public final static int jd_pulldown_popupwindow                    = 5967;
        @LayoutRes public final static int jd_upgrade_dialog                          = 5968;
        @LayoutRes public final static int jm_base_toast                              = 5969;
        @LayoutRes public final static int jm_common_empty_layout                     = 5970;
        @LayoutRes public final static int jm_common_swiperefreshlayout_recylerview   = 5971;
        @LayoutRes public final static int jm_comp_content_empty_or_exception         = 5972;
        @LayoutRes public final static int jm_image_detail                            = 5973;
        @LayoutRes public final static int jm_mq_loading_layout                       = 5974;
        @LayoutRes public final static int jm_navigation_bar                          = 5975;
        /**
         * Last layout value. The next group starts at 6138, so any new layout number placed here
         * must stay below that to keep the groups apart.
         */
        @LayoutRes public final static int jm_view_pull_refresh_img                   = 5976;

        @LayoutRes
        public static final int jm_view_pull_refresh_img_txt = 5977;

        @LayoutRes
        public static final int jmui_dialog_operater = 5978;

        @LayoutRes
        public static final int jmui_empty_view = 5979;

        @LayoutRes
        public static final int jmui_listviewempty = 5980;

        @LayoutRes
        public static final int jmui_load_more_view = 5981;

        @LayoutRes
        public static final int jmui_navigation_bar = 5982;

        @LayoutRes
        public static final int jmui_pop_menu_layout = 5983;

        @LayoutRes
        public static final int jmui_radio_list_dialog = 5984;

        @LayoutRes
        public static final int jmui_scroll_bar = 5985;

        @LayoutRes
        public static final int jmui_signal_check_list_item = 5986;

        @LayoutRes
        public static final int layout_basepickerview = 5987;

        @LayoutRes
        public static final int layout_feedback_image = 5988;

        @LayoutRes
        public static final int layout_feedback_radiobutton = 5989;

        @LayoutRes
        public static final int layout_focus_marker = 5990;

        @LayoutRes
        public static final int layout_jm_dialog = 5991;

        @LayoutRes
        public static final int layout_jm_mtt_play_center = 5992;

        @LayoutRes
        public static final int layout_tab = 5993;

        @LayoutRes
        public static final int layout_tab_bottom = 5994;

        @LayoutRes
        public static final int layout_tab_left = 5995;

        @LayoutRes
        public static final int layout_tab_right = 5996;

        @LayoutRes
        public static final int layout_tab_segment = 5997;

        @LayoutRes
        public static final int layout_tab_top = 5998;

        @LayoutRes
        public static final int lib_copy_popup_window = 5999;

        @LayoutRes
        public static final int lib_item_circle_button = 6000;

        @LayoutRes
        public static final int lib_long_press_popup_window = 6001;

        @LayoutRes
        public static final int listview_loading = 6002;

        @LayoutRes
        public static final int loading_dialog = 6003;

        @LayoutRes
        public static final int logout_select_dialog = 6004;

        @LayoutRes
        public static final int marquee_textview_layout = 6005;

        @LayoutRes
        public static final int material_chip_input_combo = 6006;

        @LayoutRes
        public static final int material_clock_display = 6007;

        @LayoutRes
        public static final int material_clock_display_divider = 6008;

        @LayoutRes
        public static final int material_clock_period_toggle = 6009;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 6010;

        @LayoutRes
        public static final int material_clockface_textview = 6011;

        @LayoutRes
        public static final int material_clockface_view = 6012;

        @LayoutRes
        public static final int material_radial_view_group = 6013;

        @LayoutRes
        public static final int material_textinput_timepicker = 6014;

        @LayoutRes
        public static final int material_time_chip = 6015;

        @LayoutRes
        public static final int material_time_input = 6016;

        @LayoutRes
        public static final int material_timepicker = 6017;

        @LayoutRes
        public static final int material_timepicker_dialog = 6018;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 6019;

        @LayoutRes
        public static final int media_grid_content = 6020;

        @LayoutRes
        public static final int media_grid_item = 6021;

        @LayoutRes
        public static final int mtrl_alert_dialog = 6022;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6023;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6024;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6025;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6026;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6027;

        @LayoutRes
        public static final int mtrl_calendar_day = 6028;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6029;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6030;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6031;

        @LayoutRes
        public static final int mtrl_calendar_month = 6032;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6033;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6034;

        @LayoutRes
        public static final int mtrl_calendar_months = 6035;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 6036;

        @LayoutRes
        public static final int mtrl_calendar_year = 6037;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 6038;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6039;

        @LayoutRes
        public static final int mtrl_navigation_rail_item = 6040;

        @LayoutRes
        public static final int mtrl_picker_actions = 6041;

        @LayoutRes
        public static final int mtrl_picker_dialog = 6042;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6043;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6044;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6045;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6046;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6047;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6048;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6049;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6050;

        @LayoutRes
        public static final int mtt_big_image_live_item = 6051;

        @LayoutRes
        public static final int mtt_image_article_item = 6052;

        @LayoutRes
        public static final int mtt_list_view_empty_layout = 6053;

        @LayoutRes
        public static final int mtt_play_center = 6054;

        @LayoutRes
        public static final int mtt_state_topping_item = 6055;

        @LayoutRes
        public static final int mtt_three_image_crosscut_item = 6056;

        @LayoutRes
        public static final int mtt_three_video_crosscut_item = 6057;

        @LayoutRes
        public static final int mtt_topic_item = 6058;

        @LayoutRes
        public static final int multi_select_item_layout = 6059;

        @LayoutRes
        public static final int multi_select_layout = 6060;

        @LayoutRes
        public static final int notification_action = 6061;

        @LayoutRes
        public static final int notification_action_tombstone = 6062;

        @LayoutRes
        public static final int notification_media_action = 6063;

        @LayoutRes
        public static final int notification_media_cancel_action = 6064;

        @LayoutRes
        public static final int notification_template_big_media = 6065;

        @LayoutRes
        public static final int notification_template_big_media_custom = 6066;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 6067;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6068;

        @LayoutRes
        public static final int notification_template_custom_big = 6069;

        @LayoutRes
        public static final int notification_template_icon_group = 6070;

        @LayoutRes
        public static final int notification_template_lines_media = 6071;

        @LayoutRes
        public static final int notification_template_media = 6072;

        @LayoutRes
        public static final int notification_template_media_custom = 6073;

        @LayoutRes
        public static final int notification_template_part_chronometer = 6074;

        @LayoutRes
        public static final int notification_template_part_time = 6075;

        @LayoutRes
        public static final int photo_capture_item = 6076;

        @LayoutRes
        public static final int pickerview_options = 6077;

        @LayoutRes
        public static final int pickerview_time = 6078;

        @LayoutRes
        public static final int pics_item_edit_pic = 6079;

        @LayoutRes
        public static final int pics_item_edit_pic_add = 6080;

        @LayoutRes
        public static final int protocoldialoglayout = 6081;

        @LayoutRes
        public static final int pullselect = 6082;

        @LayoutRes
        public static final int radio_list_dialog = 6083;

        @LayoutRes
        public static final int radio_list_item = 6084;

        @LayoutRes
        public static final int reply_detail_item = 6085;

        @LayoutRes
        public static final int scanhistoryitem = 6086;

        @LayoutRes
        public static final int search_plugin_item = 6087;

        @LayoutRes
        public static final int select_dialog_item_material = 6088;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 6089;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6090;

        @LayoutRes
        public static final int seller_basecore_toast_layout = 6091;

        @LayoutRes
        public static final int seller_login_common_dialog = 6092;

        @LayoutRes
        public static final int seller_login_dialog_change_lan = 6093;

        @LayoutRes
        public static final int seller_login_toast_layout = 6094;

        @LayoutRes
        public static final int slide_verify_button = 6095;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6096;

        @LayoutRes
        public static final int surface_view = 6097;

        @LayoutRes
        public static final int test_action_chip = 6098;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6099;

        @LayoutRes
        public static final int test_design_checkbox = 6100;

        @LayoutRes
        public static final int test_design_radiobutton = 6101;

        @LayoutRes
        public static final int test_navigation_bar_item_layout = 6102;

        @LayoutRes
        public static final int test_reflow_chipgroup = 6103;

        @LayoutRes
        public static final int test_toolbar = 6104;

        @LayoutRes
        public static final int test_toolbar_custom_background = 6105;

        @LayoutRes
        public static final int test_toolbar_elevation = 6106;

        @LayoutRes
        public static final int test_toolbar_surface = 6107;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6108;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6109;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6110;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 6111;

        @LayoutRes
        public static final int text_view_without_line_height = 6112;

        @LayoutRes
        public static final int texture_view = 6113;

        @LayoutRes
        public static final int th_account_device_list_title = 6114;

        @LayoutRes
        public static final int un_base_dialog_intercept = 6115;

        @LayoutRes
        public static final int un_expand_button = 6116;

        @LayoutRes
        public static final int verify_view_layout = 6117;

        @LayoutRes
        public static final int view_base_big_pics_review = 6118;

        @LayoutRes
        public static final int view_bezier = 6119;

        @LayoutRes
        public static final int view_date_picker_dialog = 6120;

        @LayoutRes
        public static final int view_date_select_dialog = 6121;

        @LayoutRes
        public static final int view_date_select_with_remove_dialog = 6122;

        @LayoutRes
        public static final int view_general_check_item = 6123;

        @LayoutRes
        public static final int view_general_input_check_layout = 6124;

        @LayoutRes
        public static final int view_general_item_checked_dialog = 6125;

        @LayoutRes
        public static final int view_general_multi_input_layout = 6126;

        @LayoutRes
        public static final int view_general_pre_input_layout = 6127;

        @LayoutRes
        public static final int view_general_single_choice_dialog = 6128;

        @LayoutRes
        public static final int view_general_single_choice_item = 6129;

        @LayoutRes
        public static final int view_general_tip_confirm_dialog = 6130;

        @LayoutRes
        public static final int view_general_title_description_dialog = 6131;

        @LayoutRes
        public static final int view_jdid_date_time_picker = 6132;

        @LayoutRes
        public static final int view_long_touch_copy_pop = 6133;

        @LayoutRes
        public static final int view_pdf_page = 6134;

        @LayoutRes
        public static final int view_sinaheader = 6135;

        @LayoutRes
        public static final int x_recycler_view_item = 6136;

        @LayoutRes
        public static final int x_recycler_view_load_more = 6137;
    }

    /**
     * Menu identifiers, 6138 to 6140, three entries. They start above the last layout value, 5976,
     * so no number belongs to both groups.
     */
    public static final  class menu
    {
        @MenuRes public final static int album_menu_album                           = 6138;
        @MenuRes public final static int album_menu_gallery                         = 6139;
        @MenuRes public final static int album_menu_item_camera                     = 6140;
    }

    /**
     * Plural identifiers continue directly from menu, running 6141 to 6148 with eight entries.
     * Menu ends at 6140, so the two groups are adjacent but share no value. Adding a menu entry
     * with the next number, 6141, would collide with the first plural.
     */
    public static final  class plurals
    {
        @PluralsRes public final static int album_check_album_limit                    = 6141;
        @PluralsRes public final static int album_check_album_limit_camera             = 6142;
        @PluralsRes public final static int album_check_image_limit                    = 6143;
        @PluralsRes public final static int album_check_image_limit_camera             = 6144;
        @PluralsRes public final static int album_check_video_limit                    = 6145;
        @PluralsRes public final static int album_check_video_limit_camera             = 6146;
        @PluralsRes public final static int error_over_count                           = 6147;
        @PluralsRes public final static int mtrl_badge_content_description             = 6148;
    }

    /**
     * String identifiers, 6695 to 6803, which gives 109 entries, again consecutive and in name
     * order. Across the whole class every value is distinct, so a switch that mixes constants from
     * several groups compiles without a duplicate case label. Java rejects duplicate labels at
     * compile time, so a reused number would surface there, but only if both constants appear in
     * the same switch.
     */
    public static final  class string
    {
        /**
         * The spacing of the '=' differs from the other groups but has no effect, since only the
         * literal value matters to the compiler.
         */
        @StringRes public final static int pickerview_seconds                         =6695;
        @StringRes public final static int pickerview_submit                          =6696;
        @StringRes public final static int pickerview_year                            =6697;
        @StringRes public final static int privateKeyP2                               =6698;
        @StringRes public final static int privateKeyP21                              =6699;
        @StringRes public final static int process_add_logo_str                       =6700;
        @StringRes public final static int process_crop_str                           =6701;
        @StringRes public final static int process_default_str                        =6702;
        @StringRes public final static int process_loading_str                        =6703;
        @StringRes public final static int process_scene_beauty_str                   =6704;
        @StringRes public final static int process_upload_error_str                   =6705;
        @StringRes public final static int process_uploaded_str                       =6706;
        @StringRes public final static int process_white_beauty_str                   =6707;
        @StringRes public final static int ptrl_loading                               =6708;
        @StringRes public final static int ptrl_no_more_data                          =6709;
        @StringRes public final static int ptrl_pull_down_to_refresh                  =6710;
        @StringRes public final static int ptrl_release_to_refresh                    =6711;
        @StringRes public final static int pull_to_refresh_header_hint_complete       =6712;
        @StringRes public final static int pull_to_refresh_header_hint_let            =6713;
        @StringRes public final static int pull_to_refresh_header_hint_loading        =6714;
        @StringRes public final static int pull_to_refresh_header_hint_normal         =6715;
        @StringRes public final static int pull_to_refresh_header_hint_normal2        =6716;
        @StringRes public final static int pull_to_refresh_header_hint_pull           =6717;
        @StringRes public final static int pull_to_refresh_header_hint_ready          =6718;
        @StringRes public final static int pull_to_refresh_header_hint_refresh        =6719;
        @StringRes public final static int pull_to_refresh_header_last_time           =6720;
        @StringRes public final static int pull_to_refresh_header_title_text          =6721;
        @StringRes public final static int pull_to_refresh_no_more_data               =6722;
        @StringRes public final static int pw_copy                                    =6723;
        @StringRes public final static int rectangle_text                             =6724;
        @StringRes public final static int reply_detail_button_text                   =6725;
        @StringRes public final static int reply_detail_title                         =6726;
        @StringRes public final static int save_text                                  =6727;
        @StringRes public final static int scan_detail_text                           =6728;
        @StringRes public final static int scan_history                               =6729;
        @StringRes public final static int scene_beauty_text                          =6730;
        @StringRes public final static int search_cancel_notice                       =6731;
        @StringRes public final static int search_live_text                           =6732;
        @StringRes public final static int search_menu_title                          =6733;
        @StringRes public final static int search_notice_me                           =6734;
        @StringRes public final static int select_all_text                            =6735;
        @StringRes public final static int set_sound_dd_ring                          =6736;
        @StringRes public final static int set_sound_ding                             =6737;
        @StringRes public final static int set_sound_ring                             =6738;
        @StringRes public final static int set_sound_vib                              =6739;
        @StringRes public final static int set_sound_with_sys                         =6740;
        @StringRes public final static int share_text                                 =6741;
        @StringRes public final static int short_month_april                          =6742;
        @StringRes public final static int short_month_august                         =6743;
        @StringRes public final static int short_month_december                       =6744;
        @StringRes public final static int short_month_february                       =6745;
        @StringRes public final static int short_month_january                        =6746;
        @StringRes public final static int short_month_july                           =6747;
        @StringRes public final static int short_month_june                           =6748;
        @StringRes public final static int short_month_march                          =6749;
        @StringRes public final static int short_month_may                            =6750;
        @StringRes public final static int short_month_november                       =6751;
        @StringRes public final static int short_month_october                        =6752;
        @StringRes public final static int short_month_septemper                      =6753;
        @StringRes public final static int spu_error_max_input                        =6754;
        @StringRes public final static int spu_error_max_larage_min                   =6755;
        @StringRes public final static int spu_error_min_input                        =6756;
        @StringRes public final static int spu_error_must_input                       =6757;
        @StringRes public final static int spu_error_only_number                      =6758;
        @StringRes public final static int spu_input_search_key                       =6759;
        @StringRes public final static int spu_ok                                     =6760;
        @StringRes public final static int spu_select_date                            =6761;
        @StringRes public final static int square_text                                =6762;
        @StringRes public final static int start_updating                             =6763;
        @StringRes public final static int status_bar_notification_info_overflow      =6764;
        @StringRes public final static int subscribe_all                              =6765;
        @StringRes public final static int take_picture_continue_text                 =6766;
        @StringRes public final static int take_picture_finish_text                   =6767;
        @StringRes public final static int take_picture_remake_text                   =6768;
        @StringRes public final static int text_cancle                                =6769;
        @StringRes public final static int text_feedback_fail                         =6770;
        @StringRes public final static int text_feedback_pulling                      =6771;
        @StringRes public final static int text_feedback_success                      =6772;
        @StringRes public final static int text_feedback_uploading                    =6773;
        @StringRes public final static int text_known                                 =6774;
        @StringRes public final static int text_load_failed                           =6775;
        @StringRes public final static int text_loading                               =6776;
        @StringRes public final static int text_ok                                    =6777;
        @StringRes public final static int text_tip                                   =6778;
        @StringRes public final static int text_to_setting                            =6779;
        @StringRes public final static int tips_fail_try_again                        =6780;
        @StringRes public final static int tips_page_fail_load                        =6781;
        @StringRes public final static int tips_page_fail_oops                        =6782;
        @StringRes public final static int tips_page_refresh_fail                     =6783;
        @StringRes public final static int toast_no_select                            =6784;
        @StringRes public final static int top                                        =6785;
        @StringRes public final static int try_again                                  =6786;
        @StringRes public final static int update_later                               =6787;
        @StringRes public final static int update_right_now                           =6788;
        @StringRes public final static int upgrade_quit_app                           =6789;
        @StringRes public final static int upload_text                                =6790;
        @StringRes public final static int vc_account_warn                            =6791;
        @StringRes public final static int verify_fail                                =6792;
        @StringRes public final static int verify_fail_exit                           =6793;
        @StringRes public final static int verify_no                                  =6794;
        @StringRes public final static int verify_ssl_tip                             =6795;
        @StringRes public final static int verify_yes                                 =6796;
        @StringRes public final static int white_beauty_text                          =6797;
        @StringRes public final static int x_recycler_click_load_more                 =6798;
        @StringRes public final static int x_recycler_data_empty                      =6799;
        @StringRes public final static int x_recycler_load_error                      =6800;
        @StringRes public final static int x_recycler_load_more_message               =6801;
        @StringRes public final static int x_recycler_more_not                        =6802;
        @StringRes public final static int yugao                                      =6803;
    }

/**
 * Holds resource constants grouped by kind in static nested classes. Every field is static final
 * with a literal value, so each is a compile-time constant. That lets it appear in switch case
 * labels and annotation arguments. It also means the compiler copies the number into each caller,
 * so a caller compiled against an older value keeps that value until it is recompiled.
 */

    /**
     * Layout constants run from 5977 to 6137 with no gaps, which is 161 entries. Values rise in
     * the same order as the names sort, so adding a name in the middle moves every later value up
     * by one. Anything that stored one of these numbers as a literal would then point at a
     * different entry.
     */

    /**
     * Integer constants run from 5744 to 5775, which is 32 entries with no gaps. This range lies
     * above the ViewId range and below the layout range, so no number shown here is shared between
     * groups. Comparing a value across groups therefore cannot produce a false match.
     */
    public static final class integer {

        /**
         * These are identifiers of integer resources, not the integers themselves. For example,
         * anim_duration_loading is 5746, a position in this list and not a duration. Code needing
         * the configured number has to resolve the identifier, not use 5746 directly.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5744;

        @IntegerRes
        public static final int abc_config_activityShortDur = 5745;

        @IntegerRes
        public static final int anim_duration_loading = 5746;

        @IntegerRes
        public static final int anim_duration_medium = 5747;

        @IntegerRes
        public static final int animation_default_duration = 5748;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5749;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5750;

        @IntegerRes
        public static final int cancel_button_image_alpha = 5751;

        @IntegerRes
        public static final int config_tooltipAnimTime = 5752;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5753;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5754;

        @IntegerRes
        public static final int hide_password_duration = 5755;

        @IntegerRes
        public static final int marquee_anim_time = 5756;

        @IntegerRes
        public static final int material_motion_duration_long_1 = 5757;

        @IntegerRes
        public static final int material_motion_duration_long_2 = 5758;

        @IntegerRes
        public static final int material_motion_duration_medium_1 = 5759;

        @IntegerRes
        public static final int material_motion_duration_medium_2 = 5760;

        @IntegerRes
        public static final int material_motion_duration_short_1 = 5761;

        @IntegerRes
        public static final int material_motion_duration_short_2 = 5762;

        @IntegerRes
        public static final int material_motion_path = 5763;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5764;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5765;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5766;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5767;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5768;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5769;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5770;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5771;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5772;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5773;

        @IntegerRes
        public static final int show_password_duration = 5774;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5775;
    }

    /**
     * ViewId constants start at 4595 and follow the sort order of the names by character code.
     * Upper-case letters sort before lower-case ones, so every name from BLOCK (4595) to TRIANGLE
     * (4626) comes before accelerate (4627). Mixed-case names such as
     * BaseQuickAdapter_dragging_support fall in that upper-case block as well.
     */
    public static final class id {

        @IdRes
        public static final int BLOCK = 4595;
        @IdRes
        public static final int BOTH = 4596;
        @IdRes
        public static final int BOTTOM = 4597;
        @IdRes
        public static final int BOTTOM_END = 4598;
        @IdRes
        public static final int BOTTOM_START = 4599;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4600;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4601;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4602;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4603;
        @IdRes
        public static final int CropOverlayView = 4604;
        @IdRes
        public static final int CropProgressBar = 4605;
        @IdRes
        public static final int FILL = 4606;
        @IdRes
        public static final int FIXED_BEHIND = 4607;
        @IdRes
        public static final int FIXED_FRONT = 4608;
        @IdRes
        public static final int ImageView_image = 4609;
        @IdRes
        public static final int LEFT = 4610;
        @IdRes
        public static final int MATCH_LAYOUT = 4611;
        @IdRes
        public static final int NONE = 4612;
        @IdRes
        public static final int NORMAL = 4613;
        @IdRes
        public static final int NO_DEBUG = 4614;
        @IdRes
        public static final int RIGHT = 4615;
        @IdRes
        public static final int SCALE = 4616;
        @IdRes
        public static final int SELECT = 4617;
        @IdRes
        public static final int SHOW_ALL = 4618;
        @IdRes
        public static final int SHOW_PATH = 4619;
        @IdRes
        public static final int SHOW_PROGRESS = 4620;
        @IdRes
        public static final int STROKE = 4621;
        @IdRes
        public static final int TOP = 4622;
        @IdRes
        public static final int TOP_END = 4623;
        @IdRes
        public static final int TOP_START = 4624;
        @IdRes
        public static final int TRANSLATE = 4625;
        @IdRes
        public static final int TRIANGLE = 4626;
        @IdRes
        public static final int accelerate = 4627;
        @IdRes
        public static final int accessibility_action_clickable_span = 4628;
        @IdRes
        public static final int accessibility_custom_action_0 = 4629;
        @IdRes
        public static final int accessibility_custom_action_1 = 4630;
        /**
         * Digits are compared as characters, not as numbers, so _10 through _19 sit between _1 and
         * _2. A value therefore cannot be computed as the base plus the suffix. For example, 4629
         * + 2 gives 4631, which is _10, while _2 is 4641.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4631;
        @IdRes
        public static final int accessibility_custom_action_11 = 4632;
        @IdRes
        public static final int accessibility_custom_action_12 = 4633;
        @IdRes
        public static final int accessibility_custom_action_13 = 4634;
        @IdRes
        public static final int accessibility_custom_action_14 = 4635;
        @IdRes
        public static final int accessibility_custom_action_15 = 4636;
        @IdRes
        public static final int accessibility_custom_action_16 = 4637;
        @IdRes
        public static final int accessibility_custom_action_17 = 4638;
        @IdRes
        public static final int accessibility_custom_action_18 = 4639;
        @IdRes
        public static final int accessibility_custom_action_19 = 4640;
        @IdRes
        public static final int accessibility_custom_action_2 = 4641;
        @IdRes
        public static final int accessibility_custom_action_20 = 4642;
        @IdRes
        public static final int accessibility_custom_action_21 = 4643;
        @IdRes
        public static final int accessibility_custom_action_22 = 4644;
        @IdRes
        public static final int accessibility_custom_action_23 = 4645;
        @IdRes
        public static final int accessibility_custom_action_24 = 4646;
        @IdRes
        public static final int accessibility_custom_action_25 = 4647;
        @IdRes
        public static final int accessibility_custom_action_26 = 4648;
        @IdRes
        public static final int accessibility_custom_action_27 = 4649;
        @IdRes
        public static final int accessibility_custom_action_28 = 4650;
        @IdRes
        public static final int accessibility_custom_action_29 = 4651;
        @IdRes
        public static final int accessibility_custom_action_3 = 4652;
        @IdRes
        public static final int accessibility_custom_action_30 = 4653;
        @IdRes
        public static final int accessibility_custom_action_31 = 4654;
        @IdRes
        public static final int accessibility_custom_action_4 = 4655;
        @IdRes
        public static final int accessibility_custom_action_5 = 4656;
        @IdRes
        public static final int accessibility_custom_action_6 = 4657;
        @IdRes
        public static final int accessibility_custom_action_7 = 4658;
        @IdRes
        public static final int accessibility_custom_action_8 = 4659;
        @IdRes
        public static final int accessibility_custom_action_9 = 4660;
        /**
         * account_* sorts before action* because the letter o comes before t at the third
         * character. That is why the five account entries take 4661 to 4665, just ahead of
         * action0.
         */
        @IdRes
        public static final int account_bottom_line = 4661;
        @IdRes
        public static final int account_clear = 4662;
        @IdRes
        public static final int account_input = 4663;
        @IdRes
        public static final int account_tips = 4664;
        @IdRes
        public static final int account_title = 4665;
        /**
         * The digit 0 sorts before upper-case letters, so action0 (4666) comes before actionDown
         * (4667). Upper-case D and U sort before the underscore, so actionDown, actionDownUp and
         * actionUp come before action_bar (4670).
         */
        @IdRes
        public static final int action0 = 4666;
        @IdRes
        public static final int actionDown = 4667;
        @IdRes
        public static final int actionDownUp = 4668;
        @IdRes
        public static final int actionUp = 4669;
        @IdRes
        public static final int action_bar = 4670;
        @IdRes
        public static final int action_bar_activity_content = 4671;
        @IdRes
        public static final int action_bar_container = 4672;
        @IdRes
        public static final int action_bar_root = 4673;
        @IdRes
        public static final int action_bar_spinner = 4674;
        @IdRes
        public static final int action_bar_subtitle = 4675;
        @IdRes
        public static final int action_bar_title = 4676;
        @IdRes
        public static final int action_container = 4677;
        @IdRes
        public static final int action_context_bar = 4678;
        @IdRes
        public static final int action_divider = 4679;
        @IdRes
        public static final int action_image = 4680;
        @IdRes
        public static final int action_menu_divider = 4681;
        @IdRes
        public static final int action_menu_presenter = 4682;
        @IdRes
        public static final int action_mode_bar = 4683;
        @IdRes
        public static final int action_mode_bar_stub = 4684;
        @IdRes
        public static final int action_mode_close_button = 4685;
        @IdRes
        public static final int action_text = 4686;
        @IdRes
        public static final int actions = 4687;
        @IdRes
        public static final int activity_chooser_view_content = 4688;
        @IdRes
        public static final int activity_picture_Thumbnails_switch = 4689;
        @IdRes
        public static final int add = 4690;
        @IdRes
        public static final int album = 4691;
        @IdRes
        public static final int album_cover = 4692;
        @IdRes
        public static final int album_media_count = 4693;
        @IdRes
        public static final int album_menu_camera_image = 4694;
        @IdRes
        public static final int album_menu_camera_video = 4695;
        @IdRes
        public static final int album_menu_finish = 4696;
        @IdRes
        public static final int album_name = 4697;

        /**
         * The ordering and the step of one continue past this point without gaps. alertTitle at
         * 4698 follows album_name at 4697 directly.
         */
        @IdRes
        public static final int alertTitle = 4698;

        @IdRes
        public static final int aligned = 4699;

        @IdRes
        public static final int allStates = 4700;

        @IdRes
        public static final int always = 4701;

        @IdRes
        public static final int animateToEnd = 4702;

        @IdRes
        public static final int animateToStart = 4703;

        @IdRes
        public static final int antiClockwise = 4704;

        @IdRes
        public static final int anticipate = 4705;

        @IdRes
        public static final int app_bar_layout = 4706;

        @IdRes
        public static final int arc = 4707;

        @IdRes
        public static final int arrow_right = 4708;

        @IdRes
        public static final int asConfigured = 4709;

        @IdRes
        public static final int async = 4710;

        @IdRes
        public static final int auto = 4711;

        @IdRes
        public static final int autoComplete = 4712;

        @IdRes
        public static final int autoCompleteToEnd = 4713;

        @IdRes
        public static final int autoCompleteToStart = 4714;

        @IdRes
        public static final int back = 4715;

        @IdRes
        public static final int background = 4716;

        @IdRes
        public static final int bar = 4717;

        @IdRes
        public static final int barrier = 4718;

        @IdRes
        public static final int baseline = 4719;

        @IdRes
        public static final int bestChoice = 4720;

        @IdRes
        public static final int bgaqrcode_camera_image = 4721;

        @IdRes
        public static final int bgaqrcode_camera_preview = 4722;

        @IdRes
        public static final int blocking = 4723;

        @IdRes
        public static final int bottom = 4724;

        /**
         * The last entry shown is 4725, so the ViewId constants cover 4595 to 4725, which is 131
         * entries. That is consistent with a step of exactly one across the whole run.
         */
        @IdRes
        public static final int bottomLayout = 4725;

        @IdRes
        public static final int bottom_layout = 4726;
        @IdRes
        public static final int bottom_toolbar = 4727;
        @IdRes
        public static final int bounce = 4728;
        @IdRes
        public static final int br_root_layout = 4729;
        @IdRes
        public static final int brower_view_pager = 4730;
        @IdRes
        public static final int browser_imageview = 4731;
        @IdRes
        public static final int btnCancel = 4732;
        @IdRes
        public static final int btnConfirm = 4733;
        @IdRes
        public static final int btnSubmit = 4734;
        @IdRes
        public static final int btn_back = 4735;
        @IdRes
        public static final int btn_camera_image = 4736;
        @IdRes
        public static final int btn_camera_video = 4737;
        @IdRes
        public static final int btn_cancel = 4738;
        @IdRes
        public static final int btn_changeAccount = 4739;
        @IdRes
        public static final int btn_check = 4740;
        @IdRes
        public static final int btn_close = 4741;
        @IdRes
        public static final int btn_copy = 4742;
        @IdRes
        public static final int btn_done = 4743;
        @IdRes
        public static final int btn_flash = 4744;
        @IdRes
        public static final int btn_login = 4745;
        @IdRes
        public static final int btn_logout = 4746;
        @IdRes
        public static final int btn_negative = 4747;
        @IdRes
        public static final int btn_positive = 4748;
        @IdRes
        public static final int btn_preview = 4749;
        @IdRes
        public static final int btn_recognitionQR = 4750;
        @IdRes
        public static final int btn_resend = 4751;
        @IdRes
        public static final int btn_saveImage = 4752;
        @IdRes
        public static final int btn_send = 4753;
        @IdRes
        public static final int btn_switch_dir = 4754;
        @IdRes
        public static final int bucketToggle = 4755;
        @IdRes
        public static final int buttonPanel = 4756;
        @IdRes
        public static final int button_apply = 4757;
        @IdRes
        public static final int button_back = 4758;
        @IdRes
        public static final int button_click = 4759;
        @IdRes
        public static final int button_itemImage_delete = 4760;
        @IdRes
        public static final int button_load = 4761;
        @IdRes
        public static final int button_preview = 4762;
        @IdRes
        public static final int button_slide = 4763;
        @IdRes
        public static final int camera = 4764;
        @IdRes
        public static final int camera_preview_bottom = 4765;
        @IdRes
        public static final int camera_preview_continue = 4766;
        @IdRes
        public static final int camera_preview_finish = 4767;
        @IdRes
        public static final int camera_preview_image = 4768;
        @IdRes
        public static final int camera_preview_remake = 4769;
        @IdRes
        public static final int camera_preview_title = 4770;
        @IdRes
        public static final int camera_title = 4771;
        /**
         * cancel (4772), cancelBtn (4773), cancel_action (4774), cancel_button (4775) and
         * btn_cancel (4738) are five separate ids. A view declared with one of them is not found
         * by looking it up with another, however alike the names read.
         */
        @IdRes
        public static final int cancel = 4772;
        @IdRes
        public static final int cancelBtn = 4773;
        @IdRes
        public static final int cancel_action = 4774;
        @IdRes
        public static final int cancel_button = 4775;
        @IdRes
        public static final int capture_container = 4776;
        @IdRes
        public static final int capture_crop_view = 4777;
        @IdRes
        public static final int capture_preview = 4778;
        @IdRes
        public static final int capture_scan_line = 4779;
        @IdRes
        public static final int carryVelocity = 4780;
        @IdRes
        public static final int cb_qrscan_light = 4781;
        @IdRes
        public static final int center = 4782;
        @IdRes
        public static final int centerCrop = 4783;
        @IdRes
        public static final int centerInside = 4784;
        @IdRes
        public static final int center_view = 4785;
        @IdRes
        public static final int cet_username = 4786;
        @IdRes
        public static final int chain = 4787;
        @IdRes
        public static final int changing = 4788;
        @IdRes
        public static final int check_box = 4789;
        @IdRes
        public static final int check_icon = 4790;
        @IdRes
        public static final int check_layout = 4791;
        @IdRes
        public static final int check_title = 4792;
        @IdRes
        public static final int check_view = 4793;
        @IdRes
        public static final int checkbox = 4794;
        @IdRes
        public static final int checked = 4795;
        @IdRes
        public static final int chip = 4796;
        @IdRes
        public static final int chip1 = 4797;
        @IdRes
        public static final int chip2 = 4798;
        @IdRes
        public static final int chip3 = 4799;
        @IdRes
        public static final int chip_group = 4800;
        @IdRes
        public static final int chronometer = 4801;
        @IdRes
        public static final int circle_center = 4802;
        @IdRes
        public static final int cl_title_scan = 4803;
        @IdRes
        public static final int clear_text = 4804;
        @IdRes
        public static final int clockwise = 4805;
        @IdRes
        public static final int close = 4806;
        @IdRes
        public static final int closest = 4807;
        @IdRes
        public static final int column = 4808;
        @IdRes
        public static final int column_reverse = 4809;
        /**
         * Names stand exactly as spelled, including comfrim, brower_view_pager,
         * iv_login_usename_clear, jm_sms_cancle and the guidline entries. Changing a spelling
         * renames the constant, so every reference to it has to change in the same edit. A
         * corrected spelling added beside the old one would be a new, distinct id rather than an
         * alias.
         */
        @IdRes
        public static final int comfrim = 4810;
        @IdRes
        public static final int common_webview = 4811;
        /**
         * The same holds for confirm (4812), confirmBtn (4813), confirm_button (4814), comfrim
         * (4810), btnConfirm (4733) and dialog_confirm (4870): each lookup only matches the one id
         * it names.
         */
        @IdRes
        public static final int confirm = 4812;
        @IdRes
        public static final int confirmBtn = 4813;
        @IdRes
        public static final int confirm_button = 4814;
        @IdRes
        public static final int confirm_layout = 4815;
        @IdRes
        public static final int constraint = 4816;
        @IdRes
        public static final int container = 4817;
        @IdRes
        public static final int content = 4818;
        @IdRes
        public static final int contentLayout = 4819;
        @IdRes
        public static final int contentPanel = 4820;
        @IdRes
        public static final int contentView = 4821;
        @IdRes
        public static final int content_container = 4822;
        @IdRes
        public static final int content_layout = 4823;
        @IdRes
        public static final int content_tv = 4824;
        @IdRes
        public static final int contentlay = 4825;
        @IdRes
        public static final int contiguous = 4826;
        @IdRes
        public static final int continuousVelocity = 4827;
        @IdRes
        public static final int coordinator = 4828;
        @IdRes
        public static final int cos = 4829;
        @IdRes
        public static final int count = 4830;
        @IdRes
        public static final int counterclockwise = 4831;
        @IdRes
        public static final int create_time = 4832;
        @IdRes
        public static final int crop_bottom = 4833;
        @IdRes
        public static final int crop_image = 4834;
        @IdRes
        public static final int crop_title = 4835;
        @IdRes
        public static final int currentState = 4836;
        @IdRes
        public static final int custom = 4837;
        @IdRes
        public static final int customPanel = 4838;
        @IdRes
        public static final int customer_service = 4839;
        @IdRes
        public static final int cut = 4840;
        @IdRes
        public static final int dataBinding = 4841;
        @IdRes
        public static final int datePicker = 4842;
        @IdRes
        public static final int date_picker_actions = 4843;
        @IdRes
        public static final int datetime = 4844;
        @IdRes
        public static final int day = 4845;
        @IdRes
        public static final int decelerate = 4846;
        @IdRes
        public static final int decelerateAndComplete = 4847;
        @IdRes
        public static final int decode = 4848;
        @IdRes
        public static final int decode_failed = 4849;
        @IdRes
        public static final int decode_succeeded = 4850;
        @IdRes
        public static final int decor_content_parent = 4851;
        @IdRes
        public static final int default_activity_button = 4852;
        @IdRes
        public static final int delete_btn = 4853;
        @IdRes
        public static final int delete_iv = 4854;
        @IdRes
        public static final int delete_layout = 4855;
        @IdRes
        public static final int delete_tv = 4856;
        @IdRes
        public static final int deltaRelative = 4857;
        @IdRes
        public static final int description = 4858;
        @IdRes
        public static final int design_bottom_sheet = 4859;
        @IdRes
        public static final int design_menu_item_action_area = 4860;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4861;
        @IdRes
        public static final int design_menu_item_text = 4862;
        @IdRes
        public static final int design_navigation_view = 4863;
        @IdRes
        public static final int detail_view = 4864;
        @IdRes
        public static final int dialog_back = 4865;
        @IdRes
        public static final int dialog_btn_cancel = 4866;
        @IdRes
        public static final int dialog_btn_sure = 4867;
        @IdRes
        public static final int dialog_button = 4868;
        @IdRes
        public static final int dialog_cancel = 4869;
        @IdRes
        public static final int dialog_confirm = 4870;
        @IdRes
        public static final int dialog_container = 4871;
        @IdRes
        public static final int dialog_content_layout = 4872;
        @IdRes
        public static final int dialog_custom_main = 4873;
        @IdRes
        public static final int dialog_msg = 4874;
        @IdRes
        public static final int dialog_pos_button = 4875;
        @IdRes
        public static final int dialog_title = 4876;
        @IdRes
        public static final int dialog_wlan = 4877;
        @IdRes
        public static final int dialog_wlan_check = 4878;
        @IdRes
        public static final int dialog_wlan_msg = 4879;
        @IdRes
        public static final int dialogplus_button_container = 4880;
        @IdRes
        public static final int dialogplus_button_left = 4881;
        @IdRes
        public static final int dialogplus_button_right = 4882;
        @IdRes
        public static final int dialogplus_content_container = 4883;
        @IdRes
        public static final int dialogplus_outmost_container = 4884;
        @IdRes
        public static final int disjoint = 4885;
        @IdRes
        public static final int divider = 4886;
        @IdRes
        public static final int divider1 = 4887;
        @IdRes
        public static final int divider2 = 4888;
        @IdRes
        public static final int divider_password = 4889;
        @IdRes
        public static final int divider_username = 4890;
        @IdRes
        public static final int done_cancel_bar = 4891;
        @IdRes
        public static final int down_arrow = 4892;
        @IdRes
        public static final int dragAnticlockwise = 4893;
        @IdRes
        public static final int dragClockwise = 4894;
        @IdRes
        public static final int dragDown = 4895;
        @IdRes
        public static final int dragEnd = 4896;
        @IdRes
        public static final int dragLeft = 4897;
        @IdRes
        public static final int dragRight = 4898;
        @IdRes
        public static final int dragStart = 4899;
        @IdRes
        public static final int dragUp = 4900;
        @IdRes
        public static final int draweeView = 4901;
        @IdRes
        public static final int dropdown_menu = 4902;
        @IdRes
        public static final int easeIn = 4903;
        @IdRes
        public static final int easeInOut = 4904;
        @IdRes
        public static final int easeOut = 4905;
        @IdRes
        public static final int east = 4906;
        @IdRes
        public static final int editIV = 4907;
        @IdRes
        public static final int edit_area = 4908;
        @IdRes
        public static final int edit_message = 4909;
        @IdRes
        public static final int edit_query = 4910;
        @IdRes
        public static final int elastic = 4911;
        @IdRes
        public static final int emptyIV = 4912;
        @IdRes
        public static final int emptyTV = 4913;
        @IdRes
        public static final int emptyView = 4914;
        @IdRes
        public static final int empty_layout = 4915;
        @IdRes
        public static final int empty_view = 4916;
        @IdRes
        public static final int empty_view_content = 4917;
        @IdRes
        public static final int end = 4918;
        @IdRes
        public static final int endIcon = 4919;
        @IdRes
        public static final int endToStart = 4920;
        @IdRes
        public static final int end_padder = 4921;
        @IdRes
        public static final int equalToCustom = 4922;
        @IdRes
        public static final int equalToIcon = 4923;
        @IdRes
        public static final int equalToTab = 4924;
        @IdRes
        public static final int equalToText = 4925;
        @IdRes
        public static final int etFeedInfo = 4926;
        @IdRes
        public static final int etMsg = 4927;
        @IdRes
        public static final int etPhone = 4928;
        @IdRes
        public static final int et_password = 4929;
        @IdRes
        public static final int et_sms = 4930;
        @IdRes
        public static final int ex_header = 4931;
        @IdRes
        public static final int ex_img = 4932;
        @IdRes
        public static final int ex_msg = 4933;
        @IdRes
        public static final int ex_tle = 4934;
        @IdRes
        public static final int exceptionView = 4935;
        @IdRes
        public static final int expand_activities_button = 4936;
        @IdRes
        public static final int expanded_menu = 4937;
        @IdRes
        public static final int fade = 4938;
        @IdRes
        public static final int fb_radio = 4939;
        @IdRes
        public static final int feedbackRecycler = 4940;
        @IdRes
        public static final int feedback_control_text = 4941;
        @IdRes
        public static final int feedback_dragView = 4942;
        @IdRes
        public static final int feedback_edit_content = 4943;
        @IdRes
        public static final int feedback_head_bg = 4944;
        @IdRes
        public static final int feedback_history = 4945;
        @IdRes
        public static final int feedback_item_image = 4946;
        @IdRes
        public static final int feedback_item_text = 4947;
        @IdRes
        public static final int feedback_personal_phone = 4948;
        @IdRes
        public static final int feedback_question_sentence = 4949;
        @IdRes
        public static final int feedback_root = 4950;
        @IdRes
        public static final int feedback_scrollview = 4951;
        @IdRes
        public static final int feedback_submit_button = 4952;
        @IdRes
        public static final int feedback_title_item = 4953;
        @IdRes
        public static final int feedback_titlebar_area = 4954;
        @IdRes
        public static final int feedback_titlebar_image = 4955;
        @IdRes
        public static final int feedback_titles_view = 4956;
        @IdRes
        public static final int feedback_top = 4957;
        @IdRes
        public static final int fill = 4958;
        @IdRes
        public static final int fill_parent = 4959;
        @IdRes
        public static final int filled = 4960;
        @IdRes
        public static final int filter_chip = 4961;
        @IdRes
        public static final int fitCenter = 4962;
        @IdRes
        public static final int fitEnd = 4963;
        @IdRes
        public static final int fitStart = 4964;
        @IdRes
        public static final int fitXY = 4965;
        @IdRes
        public static final int fixed = 4966;
        @IdRes
        public static final int fl_folder = 4967;
        @IdRes
        public static final int fl_iv_left_container = 4968;
        @IdRes
        public static final int fl_iv_right_container = 4969;
        @IdRes
        public static final int fl_root = 4970;
        @IdRes
        public static final int flex_end = 4971;
        @IdRes
        public static final int flex_start = 4972;
        @IdRes
        public static final int flip = 4973;
        @IdRes
        public static final int floating = 4974;
        @IdRes
        public static final int focusMarkerContainer = 4975;
        @IdRes
        public static final int forever = 4976;
        @IdRes
        public static final int fragment = 4977;
        @IdRes
        public static final int fragment_container_view_tag = 4978;
        @IdRes
        public static final int frame = 4979;
        @IdRes
        public static final int front = 4980;
        @IdRes
        public static final int frost = 4981;
        @IdRes
        public static final int gallery_complete_tv = 4982;
        @IdRes
        public static final int ghost_view = 4983;
        @IdRes
        public static final int ghost_view_holder = 4984;
        @IdRes
        public static final int gif = 4985;
        @IdRes
        public static final int glide_custom_view_target_tag = 4986;
        @IdRes
        public static final int gone = 4987;
        @IdRes
        public static final int grid = 4988;
        @IdRes
        public static final int gridImg = 4989;
        @IdRes
        public static final int group_divider = 4990;
        @IdRes
        public static final int guide_left = 4991;
        @IdRes
        public static final int guide_right = 4992;
        @IdRes
        public static final int guideline = 4993;
        @IdRes
        public static final int guideline3 = 4994;
        @IdRes
        public static final int guideline4 = 4995;
        @IdRes
        public static final int guideline_mid = 4996;
        @IdRes
        public static final int guidline_device_list_view_item = 4997;
        @IdRes
        public static final int guidline_logo = 4998;
        @IdRes
        public static final int guidline_username_lay = 4999;
        @IdRes
        public static final int has_replied = 5000;
        @IdRes
        public static final int has_unread_msg = 5001;
        @IdRes
        public static final int header_title = 5002;
        @IdRes
        public static final int hierarchy = 5003;
        @IdRes
        public static final int hint = 5004;
        @IdRes
        public static final int historyBtn = 5005;
        @IdRes
        public static final int home = 5006;
        @IdRes
        public static final int honorRequest = 5007;
        @IdRes
        public static final int horizontal_only = 5008;
        @IdRes
        public static final int hour = 5009;
        @IdRes
        public static final int icon = 5010;
        @IdRes
        public static final int icon_group = 5011;
        @IdRes
        public static final int ignore = 5012;
        @IdRes
        public static final int ignoreRequest = 5013;
        /**
         * image (5014), imageView (5015), image_view (5020) and img (5021) are likewise unrelated
         * values. Picking the wrong one of these near-synonyms compiles cleanly but finds a
         * different view, or none.
         */
        @IdRes
        public static final int image = 5014;
        @IdRes
        public static final int imageView = 5015;
        @IdRes
        public static final int imageView2 = 5016;
        @IdRes
        public static final int image_1 = 5017;
        @IdRes
        public static final int image_2 = 5018;
        @IdRes
        public static final int image_3 = 5019;
        @IdRes
        public static final int image_view = 5020;
        @IdRes
        public static final int img = 5021;
        @IdRes
        public static final int imgBack = 5022;
        @IdRes
        public static final int imgBaseLoading = 5023;
        @IdRes
        public static final int imgDel = 5024;
        @IdRes
        public static final int imgFeedbackEntry = 5025;
        @IdRes
        public static final int imgLoading = 5026;
        @IdRes
        public static final int imgToast = 5027;
        @IdRes
        public static final int img_1 = 5028;
        @IdRes
        public static final int img_2 = 5029;
        @IdRes
        public static final int immediateStop = 5030;
        @IdRes
        public static final int immersion_fits_layout_overlap = 5031;
        @IdRes
        public static final int immersion_navigation_bar_view = 5032;
        @IdRes
        public static final int immersion_status_bar_view = 5033;
        @IdRes
        public static final int included = 5034;
        @IdRes
        public static final int indicator = 5035;
        @IdRes
        public static final int info = 5036;
        @IdRes
        public static final int input = 5037;
        @IdRes
        public static final int input_clear = 5038;
        @IdRes
        public static final int input_layout = 5039;
        @IdRes
        public static final int input_num = 5040;
        @IdRes
        public static final int input_tip = 5041;
        @IdRes
        public static final int input_value = 5042;
        @IdRes
        public static final int inside = 5043;
        @IdRes
        public static final int introduce = 5044;
        @IdRes
        public static final int introduction = 5045;
        @IdRes
        public static final int invisible = 5046;
        @IdRes
        public static final int inward = 5047;
        @IdRes
        public static final int isexpand = 5048;
        @IdRes
        public static final int italic = 5049;
        @IdRes
        public static final int item = 5050;
        @IdRes
        public static final int item_container = 5051;
        @IdRes
        public static final int item_mtt_lv = 5052;
        @IdRes
        public static final int item_title = 5053;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 5054;
        @IdRes
        public static final int iv_album_content_button = 5055;
        @IdRes
        public static final int iv_album_content_image = 5056;
        @IdRes
        public static final int iv_arrow = 5057;
        @IdRes
        public static final int iv_back = 5058;
        @IdRes
        public static final int iv_device_list_view_icon = 5059;
        @IdRes
        public static final int iv_feedback_head = 5060;
        @IdRes
        public static final int iv_gallery_preview_image = 5061;
        @IdRes
        public static final int iv_head = 5062;
        @IdRes
        public static final int iv_image = 5063;
        @IdRes
        public static final int iv_item = 5064;
        @IdRes
        public static final int iv_left = 5065;
        @IdRes
        public static final int iv_loading = 5066;
        @IdRes
        public static final int iv_login_password_clear = 5067;
        @IdRes
        public static final int iv_login_password_showtoggle = 5068;
        @IdRes
        public static final int iv_login_usename_clear = 5069;
        @IdRes
        public static final int iv_logo = 5070;
        @IdRes
        public static final int iv_qrscan_back = 5071;
        @IdRes
        public static final int iv_right = 5072;
        @IdRes
        public static final int iv_select = 5073;
        @IdRes
        public static final int iv_tab_icon = 5074;
        @IdRes
        public static final int iv_tv_accountdevice_list_title_icon = 5075;
        @IdRes
        public static final int iv_updown = 5076;
        @IdRes
        public static final int jd_common_dialog_style_4_item_check = 5077;
        @IdRes
        public static final int jd_common_dialog_style_4_item_text = 5078;
        @IdRes
        public static final int jd_common_dialog_style_6_item_check = 5079;
        @IdRes
        public static final int jd_common_dialog_style_6_item_text = 5080;
        @IdRes
        public static final int jd_common_dialog_style_8_item_text = 5081;
        @IdRes
        public static final int jd_common_dialog_style_8_item_title = 5082;
        @IdRes
        public static final int jd_custom_toast_image = 5083;
        @IdRes
        public static final int jd_custom_toast_txt = 5084;
        @IdRes
        public static final int jd_dialog_close = 5085;
        @IdRes
        public static final int jd_dialog_input_edit = 5086;
        @IdRes
        public static final int jd_dialog_input_image = 5087;
        @IdRes
        public static final int jd_dialog_left_button = 5088;
        @IdRes
        public static final int jd_dialog_list = 5089;
        @IdRes
        public static final int jd_dialog_message = 5090;
        @IdRes
        public static final int jd_dialog_message2 = 5091;
        @IdRes
        public static final int jd_dialog_neg_button = 5092;
        @IdRes
        public static final int jd_dialog_passwordInputView = 5093;
        @IdRes
        public static final int jd_dialog_pos_button = 5094;
        @IdRes
        public static final int jd_dialog_right_button = 5095;
        @IdRes
        public static final int jd_dialog_tip_layout = 5096;
        @IdRes
        public static final int jd_dialog_tip_message = 5097;
        @IdRes
        public static final int jd_dialog_title = 5098;
        @IdRes
        public static final int jd_toast_image = 5099;
        @IdRes
        public static final int jd_toast_txt = 5100;
        @IdRes
        public static final int jm_appbar = 5101;
        @IdRes
        public static final int jm_appbar_divider = 5102;
        @IdRes
        public static final int jm_customContainer = 5103;
        @IdRes
        public static final int jm_image_detail_pb = 5104;
        @IdRes
        public static final int jm_leftContainer = 5105;
        @IdRes
        public static final int jm_login_notice = 5106;
        @IdRes
        public static final int jm_msg_setting = 5107;
        @IdRes
        public static final int jm_navigation_upindicator = 5108;
        @IdRes
        public static final int jm_rightContainer = 5109;
        @IdRes
        public static final int jm_scan_his_clear = 5110;
        @IdRes
        public static final int jm_scan_result_copy = 5111;
        @IdRes
        public static final int jm_sms_cancle = 5112;
        @IdRes
        public static final int jm_title = 5113;
        @IdRes
        public static final int jm_title_close = 5114;
        @IdRes
        public static final int jm_title_left = 5115;
        @IdRes
        public static final int jm_title_menu = 5116;
        /**
         * This is the highest value, 5117. A new name that sorts after jm_title_more can take 5118
         * here without shifting any earlier entry.
         */
        @IdRes
        public static final int jm_title_more = 5117;

        @IdRes
        public static final int jm_title_right1 = 5118;
        @IdRes
        public static final int jm_title_right2 = 5119;
        @IdRes
        public static final int jm_toolBarView = 5120;
        @IdRes
        public static final int jumpToEnd = 5121;
        @IdRes
        public static final int jumpToStart = 5122;
        @IdRes
        public static final int l_layout_1 = 5123;
        @IdRes
        public static final int l_layout_2 = 5124;
        @IdRes
        public static final int labeled = 5125;
        @IdRes
        public static final int lan_dialog_close = 5126;
        @IdRes
        public static final int lan_dialog_title = 5127;
        @IdRes
        public static final int language_bottom_line = 5128;
        @IdRes
        public static final int language_flag = 5129;
        @IdRes
        public static final int language_name = 5130;
        @IdRes
        public static final int language_select = 5131;
        @IdRes
        public static final int language_title = 5132;
        @IdRes
        public static final int largeLabel = 5133;
        @IdRes
        public static final int layout = 5134;
        @IdRes
        public static final int layout_bottom = 5135;
        @IdRes
        public static final int layout_check = 5136;
        @IdRes
        public static final int layout_layer = 5137;
        @IdRes
        public static final int layout_loading = 5138;
        @IdRes
        public static final int layout_send = 5139;
        @IdRes
        public static final int left = 5140;
        @IdRes
        public static final int leftToRight = 5141;
        @IdRes
        public static final int lin_nonet = 5142;
        @IdRes
        public static final int lin_whitelist = 5143;
        @IdRes
        public static final int line = 5144;
        @IdRes
        public static final int line1 = 5145;
        @IdRes
        public static final int line3 = 5146;
        @IdRes
        public static final int line_1 = 5147;
        @IdRes
        public static final int line_divide = 5148;
        @IdRes
        public static final int linear = 5149;
        @IdRes
        public static final int linearBottom = 5150;
        @IdRes
        public static final int linearClose = 5151;
        @IdRes
        public static final int linearLoading = 5152;
        @IdRes
        public static final int linear_base_load_failed = 5153;
        @IdRes
        public static final int linear_base_no_result = 5154;
        @IdRes
        public static final int listMode = 5155;
        @IdRes
        public static final int listView = 5156;
        @IdRes
        public static final int listView_1 = 5157;
        @IdRes
        public static final int list_item = 5158;
        @IdRes
        public static final int live_img = 5159;
        @IdRes
        public static final int ll_btns = 5160;
        @IdRes
        public static final int ll_content = 5161;
        @IdRes
        public static final int ll_load = 5162;
        @IdRes
        public static final int ll_main = 5163;
        @IdRes
        public static final int ll_root = 5164;
        @IdRes
        public static final int ll_tap = 5165;
        @IdRes
        public static final int load_more_load_complete_view = 5166;
        @IdRes
        public static final int load_more_load_end_view = 5167;
        @IdRes
        public static final int load_more_load_fail_view = 5168;
        @IdRes
        public static final int load_more_loading_view = 5169;
        @IdRes
        public static final int loading_layout = 5170;
        @IdRes
        public static final int loading_progress = 5171;
        @IdRes
        public static final int loading_text = 5172;
        @IdRes
        public static final int login_btn = 5173;
        @IdRes
        public static final int login_top_banner = 5174;
        @IdRes
        public static final int mainIcon = 5175;
        @IdRes
        public static final int mask_tag_view = 5176;
        @IdRes
        public static final int masked = 5177;
        @IdRes
        public static final int match_constraint = 5178;
        /**
         * match_parent here is a view id worth 5179, not ViewGroup.LayoutParams.MATCH_PARENT,
         * which is -1. Passed as a layout width or height, it would request a size of 5179 pixels
         * rather than filling the parent.
         */
        @IdRes
        public static final int match_parent = 5179;
        @IdRes
        public static final int material_clock_display = 5180;
        @IdRes
        public static final int material_clock_face = 5181;
        @IdRes
        public static final int material_clock_hand = 5182;
        @IdRes
        public static final int material_clock_period_am_button = 5183;
        @IdRes
        public static final int material_clock_period_pm_button = 5184;
        @IdRes
        public static final int material_clock_period_toggle = 5185;
        @IdRes
        public static final int material_hour_text_input = 5186;
        @IdRes
        public static final int material_hour_tv = 5187;
        @IdRes
        public static final int material_label = 5188;
        @IdRes
        public static final int material_minute_text_input = 5189;
        @IdRes
        public static final int material_minute_tv = 5190;
        @IdRes
        public static final int material_textinput_timepicker = 5191;
        @IdRes
        public static final int material_timepicker_cancel_button = 5192;
        @IdRes
        public static final int material_timepicker_container = 5193;
        @IdRes
        public static final int material_timepicker_edit_text = 5194;
        @IdRes
        public static final int material_timepicker_mode_button = 5195;
        @IdRes
        public static final int material_timepicker_ok_button = 5196;
        @IdRes
        public static final int material_timepicker_view = 5197;
        @IdRes
        public static final int material_value_index = 5198;
        @IdRes
        public static final int matrix = 5199;
        @IdRes
        public static final int media_actions = 5200;
        @IdRes
        public static final int media_thumbnail = 5201;
        @IdRes
        public static final int message = 5202;
        @IdRes
        public static final int message_layout = 5203;
        @IdRes
        public static final int middle = 5204;
        @IdRes
        public static final int min = 5205;
        @IdRes
        public static final int mini = 5206;
        @IdRes
        public static final int month = 5207;
        @IdRes
        public static final int month_grid = 5208;
        @IdRes
        public static final int month_navigation_bar = 5209;
        @IdRes
        public static final int month_navigation_fragment_toggle = 5210;
        @IdRes
        public static final int month_navigation_next = 5211;
        @IdRes
        public static final int month_navigation_previous = 5212;
        @IdRes
        public static final int month_title = 5213;
        @IdRes
        public static final int motion_base = 5214;
        @IdRes
        public static final int msgLayout = 5215;
        @IdRes
        public static final int msg_icon = 5216;
        @IdRes
        public static final int mtrl_anchor_parent = 5217;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 5218;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 5219;
        @IdRes
        public static final int mtrl_calendar_frame = 5220;
        @IdRes
        public static final int mtrl_calendar_main_pane = 5221;
        @IdRes
        public static final int mtrl_calendar_months = 5222;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 5223;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 5224;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 5225;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 5226;
        @IdRes
        public static final int mtrl_child_content_container = 5227;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 5228;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 5229;
        @IdRes
        public static final int mtrl_picker_fullscreen = 5230;
        @IdRes
        public static final int mtrl_picker_header = 5231;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 5232;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 5233;
        @IdRes
        public static final int mtrl_picker_header_toggle = 5234;
        @IdRes
        public static final int mtrl_picker_text_input_date = 5235;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 5236;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 5237;
        @IdRes
        public static final int mtrl_picker_title_text = 5238;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 5239;
        @IdRes
        public static final int mtt_video_1 = 5240;
        @IdRes
        public static final int mtt_video_2 = 5241;
        @IdRes
        public static final int mtt_video_3 = 5242;
        @IdRes
        public static final int mtt_video_more = 5243;
        @IdRes
        public static final int multi_divide_line_view = 5244;
        @IdRes
        public static final int multi_hor_scroll_view = 5245;
        @IdRes
        public static final int multi_indicator_layout = 5246;
        @IdRes
        public static final int multi_recycle_view = 5247;
        @IdRes
        public static final int multi_tag_layout = 5248;
        @IdRes
        public static final int multiply = 5249;
        @IdRes
        public static final int myList = 5250;
        @IdRes
        public static final int name = 5251;
        @IdRes
        public static final int navigation_bar_item_icon_view = 5252;
        @IdRes
        public static final int navigation_bar_item_labels_group = 5253;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 5254;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 5255;
        @IdRes
        public static final int navigation_header_container = 5256;
        @IdRes
        public static final int never = 5257;
        @IdRes
        public static final int neverCompleteToEnd = 5258;
        @IdRes
        public static final int neverCompleteToStart = 5259;
        @IdRes
        public static final int noState = 5260;
        @IdRes
        public static final int no_data = 5261;
        @IdRes
        public static final int no_limit_circle = 5262;
        /**
         * none, normal, on, off, never and the other short names are ids like every other entry.
         * They are plain ints from this sequence and carry no flag or mode meaning in this class.
         */
        @IdRes
        public static final int none = 5263;
        @IdRes
        public static final int normal = 5264;
        @IdRes
        public static final int north = 5265;
        @IdRes
        public static final int notice_time = 5266;
        @IdRes
        public static final int notice_tv = 5267;
        @IdRes
        public static final int notice_view = 5268;
        @IdRes
        public static final int notice_view_img = 5269;
        @IdRes
        public static final int notice_view_text = 5270;
        @IdRes
        public static final int notification_background = 5271;
        @IdRes
        public static final int notification_main_column = 5272;
        @IdRes
        public static final int notification_main_column_container = 5273;
        @IdRes
        public static final int nowrap = 5274;
        @IdRes
        public static final int off = 5275;
        @IdRes
        public static final int ok = 5276;
        @IdRes
        public static final int on = 5277;
        @IdRes
        public static final int onAttachStateChangeListener = 5278;
        @IdRes
        public static final int onDateChanged = 5279;
        @IdRes
        public static final int onTouch = 5280;
        @IdRes
        public static final int options1 = 5281;
        @IdRes
        public static final int options2 = 5282;
        @IdRes
        public static final int options3 = 5283;
        @IdRes
        public static final int optionspicker = 5284;
        @IdRes
        public static final int original = 5285;
        @IdRes
        public static final int originalLayout = 5286;
        @IdRes
        public static final int outline = 5287;
        @IdRes
        public static final int outmost_container = 5288;
        @IdRes
        public static final int outside = 5289;
        @IdRes
        public static final int outward = 5290;
        @IdRes
        public static final int oval = 5291;
        @IdRes
        public static final int overlay = 5292;
        @IdRes
        public static final int overshoot = 5293;
        @IdRes
        public static final int packed = 5294;
        @IdRes
        public static final int pager = 5295;
        /**
         * paly_view (5296) and play_view1 to play_view3 (5327 to 5329) are distinct constants.
         * Each name is used exactly as written, and none of these stands in for another.
         */
        @IdRes
        public static final int paly_view = 5296;
        @IdRes
        public static final int parallax = 5297;
        @IdRes
        public static final int parent = 5298;
        @IdRes
        public static final int parentPanel = 5299;
        @IdRes
        public static final int parentRelative = 5300;
        @IdRes
        public static final int parent_layout = 5301;
        @IdRes
        public static final int parent_matrix = 5302;
        @IdRes
        public static final int parentlayout = 5303;
        @IdRes
        public static final int password_bottom_line = 5304;
        @IdRes
        public static final int password_clear = 5305;
        @IdRes
        public static final int password_forgot = 5306;
        @IdRes
        public static final int password_input = 5307;
        @IdRes
        public static final int password_switch = 5308;
        @IdRes
        public static final int password_title = 5309;
        @IdRes
        public static final int password_toggle = 5310;
        @IdRes
        public static final int path = 5311;
        @IdRes
        public static final int pathRelative = 5312;
        @IdRes
        public static final int pb_load = 5313;
        @IdRes
        public static final int pdf_page_container = 5314;
        @IdRes
        public static final int percent = 5315;
        @IdRes
        public static final int phoneTextleft = 5316;
        @IdRes
        public static final int phone_area = 5317;
        @IdRes
        public static final int photo_decode = 5318;
        @IdRes
        public static final int photosBtn = 5319;
        @IdRes
        public static final int pics_itemImage = 5320;
        @IdRes
        public static final int picture_process_bottom = 5321;
        @IdRes
        public static final int picture_process_content = 5322;
        @IdRes
        public static final int picture_process_title = 5323;
        @IdRes
        public static final int pin = 5324;
        @IdRes
        public static final int play = 5325;
        @IdRes
        public static final int play_button = 5326;
        @IdRes
        public static final int play_view1 = 5327;
        @IdRes
        public static final int play_view2 = 5328;
        @IdRes
        public static final int play_view3 = 5329;
        @IdRes
        public static final int plugin_for_pc_img = 5330;
        @IdRes
        public static final int plugin_for_pc_moble = 5331;
        @IdRes
        public static final int plugin_head_view = 5332;
        @IdRes
        public static final int plugin_lable = 5333;
        @IdRes
        public static final int pop_window_menu_listview = 5334;
        @IdRes
        public static final int position = 5335;
        @IdRes
        public static final int postLayout = 5336;
        @IdRes
        public static final int preview = 5337;
        @IdRes
        public static final int preview_image = 5338;
        @IdRes
        public static final int preview_masking_btn = 5339;
        @IdRes
        public static final int preview_masking_compare = 5340;
        @IdRes
        public static final int process_masking_beauty = 5341;
        @IdRes
        public static final int process_masking_btn = 5342;
        @IdRes
        public static final int process_masking_msg = 5343;
        @IdRes
        public static final int progress_bar = 5344;
        @IdRes
        public static final int progress_circular = 5345;
        @IdRes
        public static final int progress_horizontal = 5346;
        @IdRes
        public static final int progressbar_layout = 5347;
        @IdRes
        public static final int promotion_type_super = 5348;
        @IdRes
        public static final int pull_gridview = 5349;
        @IdRes
        public static final int pull_scrollview = 5350;
        @IdRes
        public static final int pull_to_refresh_progress = 5351;
        @IdRes
        public static final int punch_toast_tv = 5352;
        @IdRes
        public static final int qr_account = 5353;
        @IdRes
        public static final int qr_bottom_left = 5354;
        @IdRes
        public static final int qr_bottom_left1 = 5355;
        @IdRes
        public static final int qr_bottom_right = 5356;
        @IdRes
        public static final int qr_bottom_right1 = 5357;
        @IdRes
        public static final int qr_login = 5358;
        @IdRes
        public static final int qr_login_cancel = 5359;
        @IdRes
        public static final int qr_top_left = 5360;
        @IdRes
        public static final int qr_top_left1 = 5361;
        @IdRes
        public static final int qr_top_right = 5362;
        @IdRes
        public static final int qr_top_right1 = 5363;
        @IdRes
        public static final int qrscan_guideline_hor_half = 5364;
        @IdRes
        public static final int quit = 5365;
        @IdRes
        public static final int radio = 5366;
        @IdRes
        public static final int radio_button = 5367;
        @IdRes
        public static final int rbCn = 5368;
        @IdRes
        public static final int rbEn = 5369;
        @IdRes
        public static final int rbId = 5370;
        @IdRes
        public static final int rbStatus = 5371;
        @IdRes
        public static final int rbTime = 5372;
        @IdRes
        public static final int rb_gallery_preview_check = 5373;
        @IdRes
        public static final int reBasic = 5374;
        @IdRes
        public static final int reExtend = 5375;
        @IdRes
        public static final int rect = 5376;
        @IdRes
        public static final int rectangle = 5377;
        @IdRes
        public static final int rectangle_circle = 5378;
        @IdRes
        public static final int rectangles = 5379;
        /**
         * recyclerView, recycler_view and recyclerview are three separate constants, 5380, 5381
         * and 5382. Java names are case-sensitive and underscores count, so using one in place of
         * another looks up a different view. The same holds for line, line1 and line_1 (5144,
         * 5145, 5147) and for listView and listView_1 (5156, 5157).
         */
        @IdRes
        public static final int recyclerView = 5380;
        @IdRes
        public static final int recycler_view = 5381;
        @IdRes
        public static final int recyclerview = 5382;
        @IdRes
        public static final int red = 5383;
        @IdRes
        public static final int redEye = 5384;
        @IdRes
        public static final int red_point = 5385;
        @IdRes
        public static final int refresh_loading = 5386;
        @IdRes
        public static final int refresh_text = 5387;
        @IdRes
        public static final int register_btn = 5388;
        @IdRes
        public static final int relaInput = 5389;
        @IdRes
        public static final int relativelayout = 5390;
        @IdRes
        public static final int remove = 5391;
        @IdRes
        public static final int reply = 5392;
        @IdRes
        public static final int restart_preview = 5393;
        @IdRes
        public static final int result_text = 5394;
        @IdRes
        public static final int return_scan_result = 5395;
        @IdRes
        public static final int reverseSawtooth = 5396;
        @IdRes
        public static final int rgFb = 5397;
        @IdRes
        public static final int rgLan = 5398;
        @IdRes
        public static final int right = 5399;
        @IdRes
        public static final int rightToLeft = 5400;
        @IdRes
        public static final int right_icon = 5401;
        @IdRes
        public static final int right_side = 5402;
        @IdRes
        public static final int ripple = 5403;
        @IdRes
        public static final int rl_bottom_bar = 5404;
        @IdRes
        public static final int rl_bottom_lay = 5405;
        @IdRes
        public static final int rl_top_bar = 5406;
        @IdRes
        public static final int root = 5407;
        @IdRes
        public static final int root_content_layout = 5408;
        @IdRes
        public static final int round1 = 5409;
        @IdRes
        public static final int round2 = 5410;
        @IdRes
        public static final int rounded = 5411;
        @IdRes
        public static final int row = 5412;
        @IdRes
        public static final int row_index_key = 5413;
        @IdRes
        public static final int row_reverse = 5414;
        @IdRes
        public static final int rtv_msg_tip = 5415;
        @IdRes
        public static final int rv_account_device_list = 5416;
        @IdRes
        public static final int rv_content_list = 5417;
        @IdRes
        public static final int rv_divice_list = 5418;
        @IdRes
        public static final int rv_topbar = 5419;
        @IdRes
        public static final int save_non_transition_alpha = 5420;
        @IdRes
        public static final int save_overlay_view = 5421;
        @IdRes
        public static final int sawtooth = 5422;
        @IdRes
        public static final int scale = 5423;
        @IdRes
        public static final int scannerframe = 5424;
        @IdRes
        public static final int screen = 5425;
        @IdRes
        public static final int scrollIndicatorDown = 5426;
        @IdRes
        public static final int scrollIndicatorUp = 5427;
        @IdRes
        public static final int scrollView = 5428;
        @IdRes
        public static final int scrollable = 5429;
        @IdRes
        public static final int sdk_big_img_masking = 5430;
        @IdRes
        public static final int sdk_big_img_pager = 5431;
        @IdRes
        public static final int sdk_big_img_title = 5432;
        @IdRes
        public static final int sdk_big_img_view1 = 5433;
        @IdRes
        public static final int sdk_big_img_view2 = 5434;
        @IdRes
        public static final int sdk_camera_bottom = 5435;
        @IdRes
        public static final int sdk_camera_no_limit = 5436;
        @IdRes
        public static final int sdk_camera_parent = 5437;
        @IdRes
        public static final int sdk_camera_pop_view = 5438;
        @IdRes
        public static final int sdk_camera_rectangle = 5439;
        @IdRes
        public static final int sdk_camera_root = 5440;
        @IdRes
        public static final int sdk_camera_square = 5441;
        @IdRes
        public static final int sdk_camera_take_picture = 5442;
        @IdRes
        public static final int sdk_camera_view = 5443;
        @IdRes
        public static final int sdk_confirm_tv = 5444;
        @IdRes
        public static final int sdk_crop_cancel = 5445;
        @IdRes
        public static final int sdk_crop_close = 5446;
        @IdRes
        public static final int sdk_crop_done = 5447;
        @IdRes
        public static final int sdk_crop_rect = 5448;
        @IdRes
        public static final int sdk_crop_square = 5449;
        @IdRes
        public static final int sdk_crop_view = 5450;
        @IdRes
        public static final int sdk_folder_btn = 5451;
        @IdRes
        public static final int sdk_folder_name_tv = 5452;
        @IdRes
        public static final int sdk_folder_rv = 5453;
        @IdRes
        public static final int sdk_home_image = 5454;
        @IdRes
        public static final int sdk_home_select_photo = 5455;
        @IdRes
        public static final int sdk_home_take_photo = 5456;
        @IdRes
        public static final int sdk_image_rv = 5457;
        @IdRes
        public static final int sdk_masking = 5458;
        @IdRes
        public static final int sdk_picture_process_add_logo = 5459;
        @IdRes
        public static final int sdk_picture_process_crop = 5460;
        @IdRes
        public static final int sdk_picture_process_list = 5461;
        @IdRes
        public static final int sdk_picture_process_masking = 5462;
        @IdRes
        public static final int sdk_picture_process_next = 5463;
        @IdRes
        public static final int sdk_picture_process_scene_beauty = 5464;
        @IdRes
        public static final int sdk_picture_process_select_all = 5465;
        @IdRes
        public static final int sdk_picture_process_white_beauty = 5466;
        @IdRes
        public static final int sdk_picture_select_all_ll = 5467;
        @IdRes
        public static final int sdk_process_item_background = 5468;
        @IdRes
        public static final int sdk_process_item_image = 5469;
        @IdRes
        public static final int sdk_process_item_masking = 5470;
        @IdRes
        public static final int sdk_process_item_reload = 5471;
        @IdRes
        public static final int sdk_process_item_select = 5472;
        @IdRes
        public static final int sdk_process_item_status = 5473;
        @IdRes
        public static final int sdk_title_back = 5474;
        @IdRes
        public static final int sdk_title_back_text = 5475;
        @IdRes
        public static final int sdk_title_compare_img = 5476;
        @IdRes
        public static final int sdk_title_switch_camera = 5477;
        @IdRes
        public static final int sdk_title_text = 5478;
        @IdRes
        public static final int sdk_title_upload = 5479;
        @IdRes
        public static final int search_badge = 5480;
        @IdRes
        public static final int search_bar = 5481;
        @IdRes
        public static final int search_button = 5482;
        @IdRes
        public static final int search_close_btn = 5483;
        @IdRes
        public static final int search_edit_frame = 5484;
        @IdRes
        public static final int search_go_btn = 5485;
        @IdRes
        public static final int search_mag_icon = 5486;
        @IdRes
        public static final int search_plate = 5487;
        @IdRes
        public static final int search_src_text = 5488;
        @IdRes
        public static final int search_voice_btn = 5489;
        @IdRes
        public static final int second = 5490;
        @IdRes
        public static final int select = 5491;
        @IdRes
        public static final int select_dialog_listview = 5492;
        @IdRes
        public static final int selected = 5493;
        @IdRes
        public static final int selected_album = 5494;
        @IdRes
        public static final int selection_type = 5495;
        /**
         * Last entry, 5496. Any number reused from the range above collides with an existing id in
         * every switch or lookup that handles both.
         */
        @IdRes
        public static final int setting = 5496;

        @IdRes public static final int shadowAuto = 5497;

        @IdRes public static final int shadowPath = 5498;

        @IdRes public static final int shadowShape = 5499;

        @IdRes public static final int sharedValueSet = 5500;

        @IdRes public static final int sharedValueUnset = 5501;

        @IdRes public static final int shortcut = 5502;

        @IdRes public static final int sin = 5503;

        /**
         * This and single_bottom_layout below differ only in case and underscores, yet they are
         * separate constants (5504 and 5505). Swapping one for the other still compiles and
         * silently targets a different id.
         */
        @IdRes public static final int singleBottomLayout = 5504;

        @IdRes public static final int single_bottom_layout = 5505;

        @IdRes public static final int single_confirmBtn = 5506;

        @IdRes public static final int size = 5507;

        @IdRes public static final int skipped = 5508;

        @IdRes public static final int slide = 5509;

        @IdRes public static final int smallLabel = 5510;

        @IdRes public static final int snackbar_action = 5511;

        @IdRes public static final int snackbar_text = 5512;

        @IdRes public static final int south = 5513;

        @IdRes public static final int space = 5514;

        @IdRes public static final int space_around = 5515;

        @IdRes public static final int space_between = 5516;

        @IdRes public static final int space_evenly = 5517;

        @IdRes public static final int spacer = 5518;

        /**
         * The names from here through the tag_ and view_tree_ entries are plain ids like the rest.
         * This class gives them no special handling, and they share the same consecutive
         * numbering.
         */
        @IdRes public static final int special_effects_controller_view_tag = 5519;

        @IdRes public static final int spline = 5520;

        @IdRes public static final int split_action_bar = 5521;

        @IdRes public static final int spread = 5522;

        @IdRes public static final int spread_inside = 5523;

        @IdRes public static final int spring = 5524;

        @IdRes public static final int square = 5525;

        @IdRes public static final int square_circle = 5526;

        @IdRes public static final int src_atop = 5527;

        @IdRes public static final int src_in = 5528;

        @IdRes public static final int src_over = 5529;

        @IdRes public static final int standard = 5530;

        @IdRes public static final int start = 5531;

        @IdRes public static final int startHorizontal = 5532;

        @IdRes public static final int startToEnd = 5533;

        @IdRes public static final int startVertical = 5534;

        @IdRes public static final int state_img = 5535;

        @IdRes public static final int staticLayout = 5536;

        @IdRes public static final int staticPostLayout = 5537;

        @IdRes public static final int statusView = 5538;

        @IdRes public static final int status_bar_latest_event_content = 5539;

        @IdRes public static final int status_height_view = 5540;

        @IdRes public static final int stop = 5541;

        @IdRes public static final int stretch = 5542;

        @IdRes public static final int submenuarrow = 5543;

        @IdRes public static final int submit_area = 5544;

        @IdRes public static final int subsamplingImageView = 5545;

        @IdRes public static final int surface_view = 5546;

        @IdRes public static final int swipeRefreshLayout = 5547;

        @IdRes public static final int swipe_content = 5548;

        @IdRes public static final int swipe_left = 5549;

        @IdRes public static final int swipe_right = 5550;

        @IdRes public static final int swipeitemlayout = 5551;

        @IdRes public static final int tabMode = 5552;

        @IdRes public static final int tag_accessibility_actions = 5553;

        @IdRes public static final int tag_accessibility_clickable_spans = 5554;

        @IdRes public static final int tag_accessibility_heading = 5555;

        @IdRes public static final int tag_accessibility_pane_title = 5556;

        @IdRes public static final int tag_on_apply_window_listener = 5557;

        @IdRes public static final int tag_on_receive_content_listener = 5558;

        @IdRes public static final int tag_on_receive_content_mime_types = 5559;

        @IdRes public static final int tag_screen_reader_focusable = 5560;

        @IdRes public static final int tag_state_description = 5561;

        @IdRes public static final int tag_transition_group = 5562;

        @IdRes public static final int tag_unhandled_key_event_manager = 5563;

        @IdRes public static final int tag_unhandled_key_listeners = 5564;

        @IdRes public static final int tag_window_insets_animation_callback = 5565;

        @IdRes public static final int test_checkbox_android_button_tint = 5566;

        @IdRes public static final int test_checkbox_app_button_tint = 5567;

        @IdRes public static final int test_radiobutton_android_button_tint = 5568;

        @IdRes public static final int test_radiobutton_app_button_tint = 5569;

        @IdRes public static final int text = 5570;

        @IdRes public static final int text2 = 5571;

        @IdRes public static final int text2_view = 5572;

        @IdRes public static final int text3_view = 5573;

        @IdRes public static final int textSpacerNoButtons = 5574;

        @IdRes public static final int textSpacerNoTitle = 5575;

        /**
         * Java names are case-sensitive, so textView (5576) and textview (5602) are unrelated
         * entries. The same holds for texture_view (5600) and textureview (5601).
         */
        @IdRes public static final int textView = 5576;

        @IdRes public static final int textView2 = 5577;

        @IdRes public static final int textView3 = 5578;

        @IdRes public static final int textWatcher = 5579;

        @IdRes public static final int text_1 = 5580;

        @IdRes public static final int text_2 = 5581;

        @IdRes public static final int text_3 = 5582;

        @IdRes public static final int text_fail_tip = 5583;

        @IdRes public static final int text_input_end_icon = 5584;

        @IdRes public static final int text_input_error_icon = 5585;

        @IdRes public static final int text_input_start_icon = 5586;

        @IdRes public static final int text_msg = 5587;

        @IdRes public static final int text_name = 5588;

        @IdRes public static final int text_phone = 5589;

        @IdRes public static final int text_phone_number = 5590;

        @IdRes public static final int text_time = 5591;

        @IdRes public static final int text_title = 5592;

        @IdRes public static final int text_uploading = 5593;

        @IdRes public static final int textinput_counter = 5594;

        @IdRes public static final int textinput_error = 5595;

        @IdRes public static final int textinput_helper_text = 5596;

        @IdRes public static final int textinput_placeholder = 5597;

        @IdRes public static final int textinput_prefix_text = 5598;

        @IdRes public static final int textinput_suffix_text = 5599;

        @IdRes public static final int texture_view = 5600;

        @IdRes public static final int textureview = 5601;

        @IdRes public static final int textview = 5602;

        @IdRes public static final int time = 5603;

        @IdRes public static final int timepicker = 5604;

        @IdRes public static final int timerAnim = 5605;

        @IdRes public static final int tip = 5606;

        @IdRes public static final int tip1 = 5607;

        @IdRes public static final int tip2 = 5608;

        @IdRes public static final int tipImage = 5609;

        @IdRes public static final int title = 5610;

        @IdRes public static final int titleDividerNoCustom = 5611;

        @IdRes public static final int title_back = 5612;

        @IdRes public static final int title_bg = 5613;

        @IdRes public static final int title_content = 5614;

        @IdRes public static final int title_layout = 5615;

        @IdRes public static final int title_name = 5616;

        @IdRes public static final int title_star = 5617;

        @IdRes public static final int title_template = 5618;

        @IdRes public static final int title_view = 5619;

        @IdRes public static final int titles_layout = 5620;

        @IdRes public static final int toast_icon = 5621;

        @IdRes public static final int toast_prompt = 5622;

        @IdRes public static final int toolbar = 5623;

        @IdRes public static final int top = 5624;

        @IdRes public static final int topPanel = 5625;

        @IdRes public static final int top_divider = 5626;

        @IdRes public static final int top_toolbar = 5627;

        @IdRes public static final int topping_img = 5628;

        @IdRes public static final int torch = 5629;

        @IdRes public static final int touch_outside = 5630;

        @IdRes public static final int transition_current_scene = 5631;

        @IdRes public static final int transition_layout_save = 5632;

        @IdRes public static final int transition_position = 5633;

        @IdRes public static final int transition_scene_layoutid_cache = 5634;

        @IdRes public static final int transition_transform = 5635;

        @IdRes public static final int triangle = 5636;

        @IdRes public static final int trm_menu_item_text = 5637;

        @IdRes public static final int trm_recyclerview = 5638;

        @IdRes public static final int tv = 5639;

        @IdRes public static final int tvCancel = 5640;

        /**
         * tvComfrim (5641) and tvConfirm (5642) are adjacent but distinct. Code looking up one
         * will not find a view registered under the other.
         */
        @IdRes public static final int tvComfrim = 5641;

        @IdRes public static final int tvConfirm = 5642;

        @IdRes public static final int tvDialogTips = 5643;

        @IdRes public static final int tvMsg = 5644;

        @IdRes public static final int tvNoResultTips = 5645;

        @IdRes public static final int tvO2oButton = 5646;

        @IdRes public static final int tvSingleConfirm = 5647;

        @IdRes public static final int tvTips = 5648;

        @IdRes public static final int tvTitle = 5649;

        @IdRes public static final int tvToastMsg = 5650;

        @IdRes public static final int tvTryAgain = 5651;

        @IdRes public static final int tvWordCount = 5652;

        @IdRes public static final int tv_1 = 5653;

        @IdRes public static final int tv_accountdevice_list_title = 5654;

        @IdRes public static final int tv_add_new_account = 5655;

        @IdRes public static final int tv_address_title = 5656;

        @IdRes public static final int tv_alert = 5657;

        @IdRes public static final int tv_captureNotice = 5658;

        @IdRes public static final int tv_chats_view = 5659;

        @IdRes public static final int tv_click = 5660;

        @IdRes public static final int tv_complete = 5661;

        @IdRes public static final int tv_contact_view = 5662;

        @IdRes public static final int tv_delete = 5663;

        @IdRes public static final int tv_device_list_view_content = 5664;

        @IdRes public static final int tv_device_list_view_title = 5665;

        @IdRes public static final int tv_duration = 5666;

        @IdRes public static final int tv_floatView = 5667;

        @IdRes public static final int tv_folder_name = 5668;

        @IdRes public static final int tv_folder_size = 5669;

        @IdRes public static final int tv_gallery_preview_title = 5670;

        @IdRes public static final int tv_hint = 5671;

        @IdRes public static final int tv_item_yaoyiyao_text = 5672;

        @IdRes public static final int tv_jm_loading = 5673;

        @IdRes public static final int tv_live_time = 5674;

        @IdRes public static final int tv_load = 5675;

        @IdRes public static final int tv_load_dialog = 5676;

        @IdRes public static final int tv_load_more_message = 5677;

        @IdRes public static final int tv_message = 5678;

        @IdRes public static final int tv_name = 5679;

        @IdRes public static final int tv_notice_version = 5680;

        @IdRes public static final int tv_pic_pic = 5681;

        @IdRes public static final int tv_prompt = 5682;

        @IdRes public static final int tv_protocol_content = 5683;

        @IdRes public static final int tv_protocol_single_cancle = 5684;

        @IdRes public static final int tv_protocol_single_confirmBtn = 5685;

        @IdRes public static final int tv_protocoldialog_title = 5686;

        @IdRes public static final int tv_qrscan_title = 5687;

        @IdRes public static final int tv_reload = 5688;

        @IdRes public static final int tv_scan_history = 5689;

        @IdRes public static final int tv_scan_light = 5690;

        @IdRes public static final int tv_show_count = 5691;

        @IdRes public static final int tv_sort = 5692;

        @IdRes public static final int tv_tab_title = 5693;

        @IdRes public static final int tv_url = 5694;

        @IdRes public static final int tv_video_length = 5695;

        @IdRes public static final int txt_1 = 5696;

        @IdRes public static final int txt_content = 5697;

        @IdRes public static final int un_status_bar_view = 5698;

        @IdRes public static final int un_triangle_down_tv = 5699;

        @IdRes public static final int un_triangle_up_tv = 5700;

        @IdRes public static final int unchecked = 5701;

        @IdRes public static final int uniform = 5702;

        @IdRes public static final int unlabeled = 5703;

        @IdRes public static final int up = 5704;

        @IdRes public static final int v_divider = 5705;

        @IdRes public static final int v_progress = 5706;

        @IdRes public static final int vertical_only = 5707;

        @IdRes public static final int video_duration = 5708;

        @IdRes public static final int video_play_button = 5709;

        @IdRes public static final int video_time = 5710;

        @IdRes public static final int viewFlipper = 5711;

        @IdRes public static final int viewForground = 5712;

        @IdRes public static final int viewLayout = 5713;

        @IdRes public static final int viewLine = 5714;

        @IdRes public static final int view_background = 5715;

        @IdRes public static final int view_button = 5716;

        @IdRes public static final int view_offset_helper = 5717;

        @IdRes public static final int view_pager = 5718;

        @IdRes public static final int view_title = 5719;

        @IdRes public static final int view_transition = 5720;

        @IdRes public static final int view_tree_lifecycle_owner = 5721;

        @IdRes public static final int view_tree_saved_state_registry_owner = 5722;

        @IdRes public static final int view_tree_view_model_store_owner = 5723;

        @IdRes public static final int viewpager = 5724;

        @IdRes public static final int visible = 5725;

        @IdRes public static final int visible_removing_fragment_view_tag = 5726;

        @IdRes public static final int watch_num = 5727;

        @IdRes public static final int web = 5728;

        @IdRes public static final int webView = 5729;

        @IdRes public static final int web_view_progress = 5730;

        @IdRes public static final int web_view_sdk = 5731;

        @IdRes public static final int west = 5732;

        @IdRes public static final int withinBounds = 5733;

        @IdRes public static final int wrap = 5734;

        @IdRes public static final int wrap_content = 5735;

        @IdRes public static final int wrap_content_constrained = 5736;

        @IdRes public static final int wrap_reverse = 5737;

        @IdRes public static final int wrl_account_device_list = 5738;

        @IdRes public static final int x_left = 5739;

        @IdRes public static final int x_right = 5740;

        @IdRes public static final int year = 5741;

        @IdRes public static final int zbview_qrscanview = 5742;

        /**
         * Last id constant, at 5743. Any new id placed after it in name order would take 5744 to
         * keep the run gapless.
         */
        @IdRes public static final int zero_corner_chip = 5743;
    }

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant
 * variable. Its value is copied into each class that reads it when that class is compiled.
 * Changing a number here does not reach code already compiled against the old number until that
 * code is rebuilt, so a lookup can quietly keep using the stale id. Being constants is also what
 * lets these ids appear in switch case labels and annotation attributes. A non-final field, or a
 * value computed at run time, would turn each such use into a compile error.
 */

    // Constant view identifiers

/**
 * Holds view id numbers as compile-time constants. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. A class compiled against
 * one value keeps that value until it is itself recompiled. The same property lets these fields
 * serve as switch case labels and as annotation arguments, where a field without a constant
 * initializer is rejected.
 */

    /**
     * Names in this block are sorted and each number is one higher than the one before. The range
     * runs from 5118 for jm_title_right1 to 5496 for setting, which gives 379 values with no gaps
     * and no repeats. Keeping every number distinct matters to any switch over a view id: two of
     * these used as case labels in one switch fail to compile as a duplicate label, and in an
     * if-else chain the first matching branch would win without any warning.
     */

/**
 * Holds only static int constants grouped by resource kind. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it. Changing a number here has no
 * effect on already-compiled callers until they are rebuilt too.
 */

    /**
     * View id constants. The values run without gaps from 5497 to 5743, which is 247 entries, in
     * ascending order of name. Each number is used once, so a new entry needs a value outside that
     * span or a renumbering of the entries after it.
     */

    /**
     * Drawable constants, a separate group numbered 3379 to 3474 (96 entries). This range does not
     * overlap the id range above, so no value in this class is both an id and a drawable. Callers
     * must still pick the right nested class, since both hold plain ints.
     */
    public static final class drawable {
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 3379;

        @DrawableRes public static final int abc_action_bar_item_background_material = 3380;

        @DrawableRes public static final int abc_btn_borderless_material = 3381;

        @DrawableRes public static final int abc_btn_check_material = 3382;

        @DrawableRes public static final int abc_btn_check_material_anim = 3383;

        /**
         * The _000 and _015 suffixes here and on the following entries are part of each name. Each
         * suffixed variant is its own constant with its own number, not an index into a shared
         * one.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 3384;

        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 3385;

        @DrawableRes public static final int abc_btn_colored_material = 3386;

        @DrawableRes public static final int abc_btn_default_mtrl_shape = 3387;

        @DrawableRes public static final int abc_btn_radio_material = 3388;

        @DrawableRes public static final int abc_btn_radio_material_anim = 3389;

        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 3390;

        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 3391;

        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 3392;

        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 3393;

        @DrawableRes public static final int abc_cab_background_internal_bg = 3394;

        @DrawableRes public static final int abc_cab_background_top_material = 3395;

        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 3396;

        @DrawableRes public static final int abc_control_background_material = 3397;

        @DrawableRes public static final int abc_dialog_material_background = 3398;

        @DrawableRes public static final int abc_edit_text_material = 3399;

        @DrawableRes public static final int abc_ic_ab_back_material = 3400;

        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 3401;

        @DrawableRes public static final int abc_ic_clear_material = 3402;

        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 3403;

        @DrawableRes public static final int abc_ic_go_search_api_material = 3404;

        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 3405;

        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 3406;

        @DrawableRes public static final int abc_ic_menu_overflow_material = 3407;

        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 3408;

        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 3409;

        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 3410;

        @DrawableRes public static final int abc_ic_search_api_material = 3411;

        @DrawableRes public static final int abc_ic_star_black_16dp = 3412;

        @DrawableRes public static final int abc_ic_star_black_36dp = 3413;

        @DrawableRes public static final int abc_ic_star_black_48dp = 3414;

        @DrawableRes public static final int abc_ic_star_half_black_16dp = 3415;

        @DrawableRes public static final int abc_ic_star_half_black_36dp = 3416;

        @DrawableRes public static final int abc_ic_star_half_black_48dp = 3417;

        @DrawableRes public static final int abc_ic_voice_search_api_material = 3418;

        @DrawableRes public static final int abc_item_background_holo_dark = 3419;

        @DrawableRes public static final int abc_item_background_holo_light = 3420;

        @DrawableRes public static final int abc_list_divider_material = 3421;

        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 3422;

        @DrawableRes public static final int abc_list_focused_holo = 3423;

        @DrawableRes public static final int abc_list_longpressed_holo = 3424;

        @DrawableRes public static final int abc_list_pressed_holo_dark = 3425;

        @DrawableRes public static final int abc_list_pressed_holo_light = 3426;

        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 3427;

        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 3428;

        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 3429;

        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 3430;

        @DrawableRes public static final int abc_list_selector_holo_dark = 3431;

        @DrawableRes public static final int abc_list_selector_holo_light = 3432;

        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 3433;

        @DrawableRes public static final int abc_popup_background_mtrl_mult = 3434;

        @DrawableRes public static final int abc_ratingbar_indicator_material = 3435;

        @DrawableRes public static final int abc_ratingbar_material = 3436;

        @DrawableRes public static final int abc_ratingbar_small_material = 3437;

        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 3438;

        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3439;

        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3440;

        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 3441;

        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 3442;

        @DrawableRes public static final int abc_seekbar_thumb_material = 3443;

        @DrawableRes public static final int abc_seekbar_tick_mark_material = 3444;

        @DrawableRes public static final int abc_seekbar_track_material = 3445;

        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 3446;

        @DrawableRes public static final int abc_spinner_textfield_background_material = 3447;

        @DrawableRes public static final int abc_star_black_48dp = 3448;

        @DrawableRes public static final int abc_star_half_black_48dp = 3449;

        @DrawableRes public static final int abc_switch_thumb_material = 3450;

        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 3451;

        @DrawableRes public static final int abc_tab_indicator_material = 3452;

        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 3453;

        @DrawableRes public static final int abc_text_cursor_material = 3454;

        @DrawableRes public static final int abc_text_select_handle_left_mtrl = 3455;

        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 3456;

        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 3457;

        @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 3458;

        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 3459;

        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 3460;

        @DrawableRes public static final int abc_text_select_handle_right_mtrl = 3461;

        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 3462;

        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 3463;

        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 3464;

        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 3465;

        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 3466;

        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 3467;

        @DrawableRes public static final int abc_textfield_search_material = 3468;

        @DrawableRes public static final int abc_vector_test = 3469;

        @DrawableRes public static final int add_to_cart = 3470;

        @DrawableRes public static final int address_divider_line = 3471;

        @DrawableRes public static final int address_right_icon = 3472;

        @DrawableRes public static final int address_right_icon_jx = 3473;

        /**
         * Last drawable constant, at 3474. The group is ordered by name like ViewId, so an entry
         * inserted in the middle would shift every later value by one.
         */
        @DrawableRes public static final int album_abc_spinner_white = 3474;

        @DrawableRes
        public static final int common_icon_message_pressed = 0x00000ee1;
        @DrawableRes
        public static final int common_icon_message_white_normal = 0x00000ee2;
        @DrawableRes
        public static final int common_icon_setting_normal = 0x00000ee3;
        @DrawableRes
        public static final int common_icon_setting_pressed = 0x00000ee4;
        @DrawableRes
        public static final int common_icon_setting_white_normal = 0x00000ee5;
        @DrawableRes
        public static final int common_input_close_black_normal = 0x00000ee6;
        @DrawableRes
        public static final int common_input_close_black_selector = 0x00000ee7;
        @DrawableRes
        public static final int common_input_close_selected = 0x00000ee8;
        @DrawableRes
        public static final int common_input_close_white_normal = 0x00000ee9;
        @DrawableRes
        public static final int common_input_close_white_selector = 0x00000eea;
        @DrawableRes
        public static final int common_input_search_black_normal = 0x00000eeb;
        @DrawableRes
        public static final int common_input_search_black_selector = 0x00000eec;
        @DrawableRes
        public static final int common_input_search_selected = 0x00000eed;
        @DrawableRes
        public static final int common_input_search_white_normal = 0x00000eee;
        @DrawableRes
        public static final int common_input_search_white_selector = 0x00000eef;
        @DrawableRes
        public static final int common_input_voice_black_normal = 0x00000ef0;
        @DrawableRes
        public static final int common_input_voice_black_selector = 0x00000ef1;
        @DrawableRes
        public static final int common_input_voice_selected = 0x00000ef2;
        @DrawableRes
        public static final int common_input_voice_white_normal = 0x00000ef3;
        @DrawableRes
        public static final int common_input_voice_white_selector = 0x00000ef4;
        @DrawableRes
        public static final int common_item_selector = 0x00000ef5;
        @DrawableRes
        public static final int common_list_black_normal = 0x00000ef6;
        @DrawableRes
        public static final int common_list_black_selector = 0x00000ef7;
        @DrawableRes
        public static final int common_list_selected = 0x00000ef8;
        @DrawableRes
        public static final int common_list_white_normal = 0x00000ef9;
        @DrawableRes
        public static final int common_list_white_selector = 0x00000efa;
        @DrawableRes
        public static final int common_location_black_normal = 0x00000efb;
        @DrawableRes
        public static final int common_location_black_selector = 0x00000efc;
        @DrawableRes
        public static final int common_location_selected = 0x00000efd;
        @DrawableRes
        public static final int common_location_white_normal = 0x00000efe;
        @DrawableRes
        public static final int common_location_white_selector = 0x00000eff;
        /**
         * The low byte wraps here, from 0x00000eff on the line above to 0x00000f00, which is still
         * a step of exactly one. An entry placed before this line would push this value to
         * 0x00000f01 and every later value up by one as well.
         */
        @DrawableRes
        public static final int common_mine_black_normal = 0x00000f00;
        @DrawableRes
        public static final int common_mine_white_normal = 0x00000f01;
        @DrawableRes
        public static final int common_more_black_normal = 0x00000f02;
        @DrawableRes
        public static final int common_more_horizontal_nomal = 0x00000f03;
        @DrawableRes
        public static final int common_more_horizontal_selected = 0x00000f04;
        @DrawableRes
        public static final int common_more_horizontal_selector = 0x00000f05;
        @DrawableRes
        public static final int common_more_horizontal_white_normal = 0x00000f06;
        @DrawableRes
        public static final int common_more_horizontal_white_selector = 0x00000f07;
        @DrawableRes
        public static final int common_more_nomarl = 0x00000f08;
        @DrawableRes
        public static final int common_more_selected = 0x00000f09;
        @DrawableRes
        public static final int common_more_selector = 0x00000f0a;
        @DrawableRes
        public static final int common_more_white_normal = 0x00000f0b;
        @DrawableRes
        public static final int common_periodiccharge_black_normal = 0x00000f0c;
        @DrawableRes
        public static final int common_periodiccharge_black_selector = 0x00000f0d;
        @DrawableRes
        public static final int common_periodiccharge_selected = 0x00000f0e;
        @DrawableRes
        public static final int common_periodiccharge_white_normal = 0x00000f0f;
        @DrawableRes
        public static final int common_periodiccharge_white_selector = 0x00000f10;
        @DrawableRes
        public static final int common_persion_black_normal = 0x00000f11;
        @DrawableRes
        public static final int common_persion_black_selector = 0x00000f12;
        @DrawableRes
        public static final int common_persion_selected = 0x00000f13;
        @DrawableRes
        public static final int common_persion_white_normal = 0x00000f14;
        @DrawableRes
        public static final int common_persion_white_selector = 0x00000f15;
        @DrawableRes
        public static final int common_red_btn_bg = 0x00000f16;
        @DrawableRes
        public static final int common_red_btn_disable_bg = 0x00000f17;
        @DrawableRes
        public static final int common_red_btn_press_bg = 0x00000f18;
        @DrawableRes
        public static final int common_red_button_selector = 0x00000f19;
        @DrawableRes
        public static final int common_scan_normal = 0x00000f1a;
        @DrawableRes
        public static final int common_scan_selected = 0x00000f1b;
        @DrawableRes
        public static final int common_scan_selector = 0x00000f1c;
        @DrawableRes
        public static final int common_scan_white_normal = 0x00000f1d;
        @DrawableRes
        public static final int common_scan_white_selector = 0x00000f1e;
        @DrawableRes
        public static final int common_search_black_normal = 0x00000f1f;
        @DrawableRes
        public static final int common_search_black_selector = 0x00000f20;
        @DrawableRes
        public static final int common_search_selected = 0x00000f21;
        @DrawableRes
        public static final int common_search_white_normal = 0x00000f22;
        @DrawableRes
        public static final int common_search_white_selector = 0x00000f23;
        @DrawableRes
        public static final int common_share_selector = 0x00000f24;
        @DrawableRes
        public static final int common_share_white_selector = 0x00000f25;
        @DrawableRes
        public static final int common_sharecourtesy_black = 0x00000f26;
        @DrawableRes
        public static final int common_sharecourtesy_black_selector = 0x00000f27;
        @DrawableRes
        public static final int common_sharecourtesy_selected = 0x00000f28;
        @DrawableRes
        public static final int common_sharecourtesy_white = 0x00000f29;
        @DrawableRes
        public static final int common_sharecourtesy_white_selector = 0x00000f2a;
        @DrawableRes
        public static final int common_shop_black_normal = 0x00000f2b;
        @DrawableRes
        public static final int common_shop_black_selector = 0x00000f2c;
        @DrawableRes
        public static final int common_shop_selected = 0x00000f2d;
        @DrawableRes
        public static final int common_shop_white_normal = 0x00000f2e;
        @DrawableRes
        public static final int common_shop_white_selector = 0x00000f2f;
        @DrawableRes
        public static final int common_sign_forward_selected = 0x00000f30;
        @DrawableRes
        public static final int common_title_back_normal = 0x00000f31;
        @DrawableRes
        public static final int common_title_back_selected = 0x00000f32;
        @DrawableRes
        public static final int common_title_back_selector = 0x00000f33;
        @DrawableRes
        public static final int common_title_back_white_normal = 0x00000f34;
        @DrawableRes
        public static final int common_title_back_white_selector = 0x00000f35;
        @DrawableRes
        public static final int common_title_background = 0x00000f36;
        @DrawableRes
        public static final int common_title_delete_normal = 0x00000f37;
        @DrawableRes
        public static final int common_title_delete_selected = 0x00000f38;
        @DrawableRes
        public static final int common_title_delete_selector = 0x00000f39;
        @DrawableRes
        public static final int common_title_filter_normal = 0x00000f3a;
        @DrawableRes
        public static final int common_title_filter_selected = 0x00000f3b;
        @DrawableRes
        public static final int common_title_filter_selector = 0x00000f3c;
        @DrawableRes
        public static final int common_title_info_normal = 0x00000f3d;
        @DrawableRes
        public static final int common_title_info_selected = 0x00000f3e;
        @DrawableRes
        public static final int common_title_info_selector = 0x00000f3f;
        @DrawableRes
        public static final int common_title_info_white_normal = 0x00000f40;
        @DrawableRes
        public static final int common_title_info_white_selector = 0x00000f41;
        @DrawableRes
        public static final int common_title_message_selector = 0x00000f42;
        @DrawableRes
        public static final int common_title_message_white_selector = 0x00000f43;
        @DrawableRes
        public static final int common_title_setting_selector = 0x00000f44;
        @DrawableRes
        public static final int common_title_setting_white_selector = 0x00000f45;
        @DrawableRes
        public static final int common_title_share_normal = 0x00000f46;
        @DrawableRes
        public static final int common_title_share_selected = 0x00000f47;
        @DrawableRes
        public static final int common_title_share_selector = 0x00000f48;
        @DrawableRes
        public static final int compare_img_selector = 0x00000f49;
        @DrawableRes
        public static final int component_go = 0x00000f4a;
        @DrawableRes
        public static final int crop__divider = 0x00000f4b;
        @DrawableRes
        public static final int crop__ic_cancel = 0x00000f4c;
        @DrawableRes
        public static final int crop__ic_done = 0x00000f4d;
        @DrawableRes
        public static final int crop__selectable_background = 0x00000f4e;
        @DrawableRes
        public static final int crop__texture = 0x00000f4f;
        @DrawableRes
        public static final int crop__tile = 0x00000f50;
        @DrawableRes
        public static final int current_account = 0x00000f51;
        @DrawableRes
        public static final int custom_grid_scan_line = 0x00000f52;
        @DrawableRes
        public static final int custom_scan_line = 0x00000f53;
        @DrawableRes
        public static final int dark_bg_shop_rating_bar = 0x00000f54;
        @DrawableRes
        public static final int def_pro_img_big_gray = 0x00000f55;
        @DrawableRes
        public static final int def_pro_img_big_white = 0x00000f56;
        @DrawableRes
        public static final int def_pro_img_small_gray = 0x00000f57;
        @DrawableRes
        public static final int def_pro_img_small_white = 0x00000f58;
        @DrawableRes
        public static final int default_ptr_flip = 0x00000f59;
        @DrawableRes
        public static final int default_ptr_rotate = 0x00000f5a;
        @DrawableRes
        public static final int delete = 0x00000f5b;
        @DrawableRes
        public static final int demo = 0x00000f5c;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x00000f5d;
        @DrawableRes
        public static final int design_fab_background = 0x00000f5e;
        @DrawableRes
        public static final int design_ic_visibility = 0x00000f5f;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x00000f60;
        @DrawableRes
        public static final int design_password_eye = 0x00000f61;
        @DrawableRes
        public static final int design_snackbar_background = 0x00000f62;
        @DrawableRes
        public static final int dialog_bg = 0x00000f63;
        @DrawableRes
        public static final int dialog_bottom_back = 0x00000f64;
        @DrawableRes
        public static final int dialog_bottom_close = 0x00000f65;
        @DrawableRes
        public static final int dialog_close = 0x00000f66;
        @DrawableRes
        public static final int dialog_completed = 0x00000f67;
        @DrawableRes
        public static final int dialog_edit_bg_normal = 0x00000f68;
        @DrawableRes
        public static final int dialog_edit_clear = 0x00000f69;
        @DrawableRes
        public static final int dialog_install_bg = 0x00000f6a;
        @DrawableRes
        public static final int dialog_left_bg_selector = 0x00000f6b;
        @DrawableRes
        public static final int dialog_red_button = 0x00000f6c;
        @DrawableRes
        public static final int dialog_red_button_selected = 0x00000f6d;
        @DrawableRes
        public static final int dialog_red_button_unselected = 0x00000f6e;
        @DrawableRes
        public static final int dialog_right_bg_selector = 0x00000f6f;
        @DrawableRes
        public static final int dialog_single_bg_selector = 0x00000f70;
        @DrawableRes
        public static final int dialog_tips = 0x00000f71;
        @DrawableRes
        public static final int dialog_upgrade_confirm_checked = 0x00000f72;
        @DrawableRes
        public static final int dialog_upgrade_confirm_normal = 0x00000f73;
        @DrawableRes
        public static final int dialog_upgrade_confirm_selector = 0x00000f74;
        @DrawableRes
        public static final int dialog_upgrade_wlan_off = 0x00000f75;
        @DrawableRes
        public static final int dialog_upgrade_wlan_on = 0x00000f76;
        @DrawableRes
        public static final int dialog_upgrade_wlan_selector = 0x00000f77;
        @DrawableRes
        public static final int dialog_uploading = 0x00000f78;
        @DrawableRes
        public static final int dialog_white_button = 0x00000f79;
        @DrawableRes
        public static final int dialog_white_button_selected = 0x00000f7a;
        @DrawableRes
        public static final int dialog_white_button_unselected = 0x00000f7b;
        @DrawableRes
        public static final int divider_80d8d8d8 = 0x00000f7c;
        @DrawableRes
        public static final int feedback_button_checked = 0x00000f7d;
        @DrawableRes
        public static final int feedback_button_normal = 0x00000f7e;
        @DrawableRes
        public static final int flaticon_pdf_dummy = 0x00000f7f;
        @DrawableRes
        public static final int focus_marker_fill = 0x00000f80;
        @DrawableRes
        public static final int focus_marker_outline = 0x00000f81;
        @DrawableRes
        public static final int folder_bg = 0x00000f82;
        @DrawableRes
        public static final int forground_video = 0x00000f83;
        @DrawableRes
        public static final int fragmentation_help = 0x00000f84;
        @DrawableRes
        public static final int fragmentation_ic_expandable = 0x00000f85;
        @DrawableRes
        public static final int fragmentation_ic_right = 0x00000f86;
        @DrawableRes
        public static final int fragmentation_ic_stack = 0x00000f87;
        @DrawableRes
        public static final int general_big_blue_btn_bg_disable = 0x00000f88;
        @DrawableRes
        public static final int general_big_blue_btn_bg_normal = 0x00000f89;
        @DrawableRes
        public static final int general_big_blue_btn_bg_pressed = 0x00000f8a;
        @DrawableRes
        public static final int general_dialog_bg = 0x00000f8b;
        @DrawableRes
        public static final int grid_bg_btn_while_disable = 0x00000f8c;
        @DrawableRes
        public static final int grid_bg_btn_white_nor = 0x00000f8d;
        @DrawableRes
        public static final int grid_bg_btn_white_selected = 0x00000f8e;
        @DrawableRes
        public static final int help_new = 0x00000f8f;
        @DrawableRes
        public static final int ic_account = 0x00000f90;
        @DrawableRes
        public static final int ic_arrow = 0x00000f91;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 0x00000f92;
        @DrawableRes
        public static final int ic_barcode = 0x00000f93;
        @DrawableRes
        public static final int ic_board_app_raise = 0x00000f94;
        @DrawableRes
        public static final int ic_board_browser = 0x00000f95;
        @DrawableRes
        public static final int ic_board_copy_url = 0x00000f96;
        @DrawableRes
        public static final int ic_board_default = 0x00000f97;
        @DrawableRes
        public static final int ic_board_help = 0x00000f98;
        @DrawableRes
        public static final int ic_board_mutual = 0x00000f99;
        @DrawableRes
        public static final int ic_board_qq_hy = 0x00000f9a;
        @DrawableRes
        public static final int ic_board_refresh = 0x00000f9b;
        @DrawableRes
        public static final int ic_board_wx_hy = 0x00000f9c;
        @DrawableRes
        public static final int ic_board_wx_pyq = 0x00000f9d;
        @DrawableRes
        public static final int ic_board_wx_sc = 0x00000f9e;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 0x00000f9f;
        @DrawableRes
        public static final int ic_check_white_18dp = 0x00000fa0;
        @DrawableRes
        public static final int ic_clear_black_24dp = 0x00000fa1;
        @DrawableRes
        public static final int ic_clock_black_24dp = 0x00000fa2;
        @DrawableRes
        public static final int ic_default_hot = 0x00000fa3;
        @DrawableRes
        public static final int ic_edit_black_24dp = 0x00000fa4;
        @DrawableRes
        public static final int ic_empty_dracula = 0x00000fa5;
        @DrawableRes
        public static final int ic_empty_zhihu = 0x00000fa6;
        @DrawableRes
        public static final int ic_fail = 0x00000fa7;
        @DrawableRes
        public static final int ic_flash_close = 0x00000fa8;
        @DrawableRes
        public static final int ic_flash_open = 0x00000fa9;
        @DrawableRes
        public static final int ic_gif = 0x00000faa;
        @DrawableRes
        public static final int ic_go = 0x00000fab;
        @DrawableRes
        public static final int ic_jm_fwmarket_title_l = 0x00000fac;
        @DrawableRes
        public static final int ic_jm_fwmarket_title_r = 0x00000fad;
        @DrawableRes
        public static final int ic_jm_psw_hide = 0x00000fae;
        @DrawableRes
        public static final int ic_jm_psw_show = 0x00000faf;
        @DrawableRes
        public static final int ic_jm_user = 0x00000fb0;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 0x00000fb1;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 0x00000fb2;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 0x00000fb3;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 0x00000fb4;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 0x00000fb5;
        @DrawableRes
        public static final int ic_mq_head_default = 0x00000fb6;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 0x00000fb7;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x00000fb8;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x00000fb9;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x00000fba;
        @DrawableRes
        public static final int ic_password = 0x00000fbb;
        @DrawableRes
        public static final int ic_pdfviewpager = 0x00000fbc;
        @DrawableRes
        public static final int ic_photo_camera_white_24dp = 0x00000fbd;
        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp = 0x00000fbe;
        @DrawableRes
        public static final int ic_preview_radio_off = 0x00000fbf;
        @DrawableRes
        public static final int ic_preview_radio_on = 0x00000fc0;
        @DrawableRes
        public static final int ic_qr_code = 0x00000fc1;
        @DrawableRes
        public static final int ic_qr_login = 0x00000fc2;
        @DrawableRes
        public static final int ic_qr_login_close = 0x00000fc3;
        @DrawableRes
        public static final int ic_remove = 0x00000fc4;
        @DrawableRes
        public static final int ic_scan_history = 0x00000fc5;
        @DrawableRes
        public static final int ic_scan_line = 0x00000fc6;
        @DrawableRes
        public static final int ic_scan_photo = 0x00000fc7;
        @DrawableRes
        public static final int ic_show_his = 0x00000fc8;
        @DrawableRes
        public static final int ic_success = 0x00000fc9;
        @DrawableRes
        public static final int ic_verify = 0x00000fca;
        @DrawableRes
        public static final int icon_index_lose = 0x00000fcb;
        @DrawableRes
        public static final int icon_jdm = 0x00000fcc;
        @DrawableRes
        public static final int icon_list = 0x00000fcd;
        @DrawableRes
        public static final int icon_no_feedback = 0x00000fce;
        @DrawableRes
        public static final int icon_notice = 0x00000fcf;
        @DrawableRes
        public static final int icon_pc_offline = 0x00000fd0;
        @DrawableRes
        public static final int icon_pc_online = 0x00000fd1;
        @DrawableRes
        public static final int icon_play = 0x00000fd2;
        @DrawableRes
        public static final int icon_red_point = 0x00000fd3;
        @DrawableRes
        public static final int id_anim_refresh_load = 0x00000fd4;
        @DrawableRes
        public static final int id_base_o2o_back = 0x00000fd5;
        @DrawableRes
        public static final int id_refresh_load_icon = 0x00000fd6;
        @DrawableRes
        public static final int image_select_bg = 0x00000fd7;
        @DrawableRes
        public static final int indicator_arrow = 0x00000fd8;
        @DrawableRes
        public static final int indicator_bg_bottom = 0x00000fd9;
        @DrawableRes
        public static final int indicator_bg_top = 0x00000fda;
        @DrawableRes
        public static final int input_btn_clear = 0x00000fdb;
        @DrawableRes
        public static final int input_cursor = 0x00000fdc;
        @DrawableRes
        public static final int input_exception_bg = 0x00000fdd;
        @DrawableRes
        public static final int input_normal_bg = 0x00000fde;
        @DrawableRes
        public static final int install_dialog_close_normal = 0x00000fdf;
        @DrawableRes
        public static final int item_checked = 0x00000fe0;
        @DrawableRes
        public static final int item_divider_horizontal_transparent = 0x00000fe1;
        @DrawableRes
        public static final int item_selector = 0x00000fe2;
        @DrawableRes
        public static final int jd_address_back = 0x00000fe3;
        @DrawableRes
        public static final int jd_address_jx = 0x00000fe4;
        @DrawableRes
        public static final int jd_address_n = 0x00000fe5;
        @DrawableRes
        public static final int jd_address_p = 0x00000fe6;
        @DrawableRes
        public static final int jd_address_select = 0x00000fe7;
        @DrawableRes
        public static final int jd_bottom_dialog_title_bg = 0x00000fe8;
        @DrawableRes
        public static final int jd_bottom_dialog_view_leftbt_bg = 0x00000fe9;
        @DrawableRes
        public static final int jd_bottom_dialog_view_leftbt_bg_seletor = 0x00000fea;
        @DrawableRes
        public static final int jd_bottom_dialog_view_leftbt_press_bg = 0x00000feb;
        @DrawableRes
        public static final int jd_bottom_dialog_view_rightbt_bg = 0x00000fec;
        @DrawableRes
        public static final int jd_common_bottom_dialog_close = 0x00000fed;
        @DrawableRes
        public static final int jd_common_notify_address = 0x00000fee;
        @DrawableRes
        public static final int jd_common_notify_bell = 0x00000fef;
        @DrawableRes
        public static final int jd_common_notify_close = 0x00000ff0;
        @DrawableRes
        public static final int jd_common_notify_red_address = 0x00000ff1;
        @DrawableRes
        public static final int jd_common_notify_red_bell = 0x00000ff2;
        @DrawableRes
        public static final int jd_common_notify_red_close = 0x00000ff3;
        @DrawableRes
        public static final int jd_custom_toast_common_bg = 0x00000ff4;
        @DrawableRes
        public static final int jd_custom_toast_exclamation = 0x00000ff5;
        @DrawableRes
        public static final int jd_custom_toast_tick = 0x00000ff6;
        @DrawableRes
        public static final int jd_dialog_common_bg = 0x00000ff7;
        @DrawableRes
        public static final int jd_dialog_edit_bg = 0x00000ff8;
        @DrawableRes
        public static final int jd_dialog_edit_bg_normal = 0x00000ff9;
        @DrawableRes
        public static final int jd_dialog_edit_bg_redbound = 0x00000ffa;
        @DrawableRes
        public static final int jd_dialog_style12_progress = 0x00000ffb;
        @DrawableRes
        public static final int jd_dialog_style12_progressbar = 0x00000ffc;
        @DrawableRes
        public static final int jd_dialog_time_message_bg = 0x00000ffd;
        @DrawableRes
        public static final int jd_dialog_time_message_bg2 = 0x00000ffe;
        @DrawableRes
        public static final int jd_id_common_ui_back_black = 0x00000fff;
        /**
         * The run crosses from 0x00000fff (4095) to 0x00001000 (4096) here and stays contiguous.
         * The eight-digit hex form is only zero-padded and does not change the number. Any code
         * that range-checks these ids should compare them as plain ints, not by their width or
         * their leading digits.
         */
        @DrawableRes
        public static final int jd_id_common_ui_btn_wireframe_background_selector = 0x00001000;
        @DrawableRes
        public static final int jd_id_common_ui_default_image_jd_id = 0x00001001;
        @DrawableRes
        public static final int jd_id_common_ui_item_gallery_picker_deselected = 0x00001002;
        @DrawableRes
        public static final int jd_id_common_ui_item_gallery_picker_selected = 0x00001003;
        @DrawableRes
        public static final int jd_id_common_ui_list_divider = 0x00001004;
        @DrawableRes
        public static final int jd_id_common_ui_picture_gallery_grid_item_overlay = 0x00001005;
        @DrawableRes
        public static final int jd_id_common_ui_spinner_background = 0x00001006;
        @DrawableRes
        public static final int jd_popwin_attention = 0x00001007;
        @DrawableRes
        public static final int jd_popwin_attention_light = 0x00001008;
        @DrawableRes
        public static final int jd_popwin_baitiao = 0x00001009;
        @DrawableRes
        public static final int jd_popwin_baitiao_light = 0x0000100a;
        @DrawableRes
        public static final int jd_popwin_delete = 0x0000100b;
        @DrawableRes
        public static final int jd_popwin_delete_light = 0x0000100c;
        @DrawableRes
        public static final int jd_popwin_feedback = 0x0000100d;
        @DrawableRes
        public static final int jd_popwin_feedback_light = 0x0000100e;
        @DrawableRes
        public static final int jd_popwin_footprint = 0x0000100f;
        @DrawableRes
        public static final int jd_popwin_footprint_light = 0x00001010;
        @DrawableRes
        public static final int jd_popwin_home = 0x00001011;
        @DrawableRes
        public static final int jd_popwin_home_light = 0x00001012;
        @DrawableRes
        public static final int jd_popwin_jingdongdaojia = 0x00001013;
        @DrawableRes
        public static final int jd_popwin_message = 0x00001014;
        @DrawableRes
        public static final int jd_popwin_message_light = 0x00001015;
        @DrawableRes
        public static final int jd_popwin_publicity = 0x00001016;
        /**
         * This is the highest value in the run. A name that sorts after this one would take
         * 0x00001018 to keep the sequence unbroken.
         */
        @DrawableRes
        public static final int jd_popwin_publicity_light = 0x00001017;

        @androidx.annotation.DrawableRes
        public static final int jd_popwin_search = 4120;

        @androidx.annotation.DrawableRes
        public static final int jd_popwin_search_light = 4121;

        @androidx.annotation.DrawableRes
        public static final int jd_popwin_share = 4122;

        @androidx.annotation.DrawableRes
        public static final int jd_red_point = 4123;

        @androidx.annotation.DrawableRes
        public static final int jd_toast_common_bg = 4124;

        @androidx.annotation.DrawableRes
        public static final int jd_toast_error = 4125;

        @androidx.annotation.DrawableRes
        public static final int jd_toast_general = 4126;

        @androidx.annotation.DrawableRes
        public static final int jd_toast_loading = 4127;

        @androidx.annotation.DrawableRes
        public static final int jd_toast_success = 4128;

        @androidx.annotation.DrawableRes
        public static final int jd_toast_warning = 4129;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_address_add_icon = 4130;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_bt_upload_load_bg_1 = 4131;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_bt_upload_load_bg_2 = 4132;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_btn_filter = 4133;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_btn_filter_selected = 4134;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_btn_search = 4135;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_checkbox_checked = 4136;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_checkbox_disable = 4137;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_checkbox_uncheck = 4138;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_checked = 4139;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_dash_back_white_40 = 4140;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_dash_back_white_50 = 4141;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_edittext_bg = 4142;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_edittext_multi_bg = 4143;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_filter_arrow = 4144;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_filter_arrow_selected = 4145;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_filter_round_back = 4146;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_filter_round_top_half = 4147;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_history_round_back = 4148;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_icon_bell = 4149;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_icon_calendar = 4150;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_icon_camera = 4151;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_icon_collapse = 4152;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_icon_expand = 4153;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_image_reload = 4154;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_log_dot = 4155;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_log_dot_light = 4156;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_notification_close = 4157;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_radio_back = 4158;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_round_blue_22dp = 4159;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_search_arrow_down = 4160;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_search_arrow_up = 4161;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_search_left_round = 4162;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_search_right_round = 4163;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_search_round = 4164;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_star_14x14 = 4165;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_tips_arrow_down = 4166;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_tips_arrow_up = 4167;

        @androidx.annotation.DrawableRes
        public static final int jdid_base_uncheck = 4168;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_arrow_input_arrow_right = 4169;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_bottom_round_white_10 = 4170;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_button_gray_selected = 4171;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_icon_load_failed = 4172;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_icon_no_result = 4173;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_cc_15 = 4174;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_cc_18 = 4175;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_cc_22 = 4176;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_f2_15 = 4177;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_f6_16 = 4178;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_f6_16_red = 4179;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_f6_17 = 4180;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_f6_1dp = 4181;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_f6_1dp_black_7 = 4182;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_f6_3dp = 4183;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_ff_1dp = 4184;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_ff_1dp_left = 4185;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_ff_1dp_right = 4186;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_round_white_10 = 4187;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_search_popmenu_back = 4188;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_top_round_white_10 = 4189;

        @androidx.annotation.DrawableRes
        public static final int jdid_basecore_white_back = 4190;

        @androidx.annotation.DrawableRes
        public static final int jdid_jm_back_top = 4191;

        @androidx.annotation.DrawableRes
        public static final int jdid_jm_white_corner_back = 4192;

        @androidx.annotation.DrawableRes
        public static final int jdid_list_default_image = 4193;

        @androidx.annotation.DrawableRes
        public static final int jdid_order_check_btn_selector = 4194;

        @androidx.annotation.DrawableRes
        public static final int jdid_order_round_blue_15dp = 4195;

        @androidx.annotation.DrawableRes
        public static final int jdid_order_round_gray = 4196;

        @androidx.annotation.DrawableRes
        public static final int jm_anim_loading_view = 4197;

        @androidx.annotation.DrawableRes
        public static final int jm_anim_refresh_load = 4198;

        @androidx.annotation.DrawableRes
        public static final int jm_base_toast_back_round = 4199;

        @androidx.annotation.DrawableRes
        public static final int jm_blue_gaussian_button_selector = 4200;

        @androidx.annotation.DrawableRes
        public static final int jm_comp_exp_again_round = 4201;

        @androidx.annotation.DrawableRes
        public static final int jm_delete_device_name = 4202;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_back_indicator = 4203;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_camera = 4204;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_close = 4205;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_content_empty = 4206;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_content_exception = 4207;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_dd_more_black = 4208;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_default = 4209;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_default_large = 4210;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_empty_common = 4211;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_image = 4212;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_more = 4213;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_mq_loading = 4214;

        @androidx.annotation.DrawableRes
        public static final int jm_ic_warn = 4215;

        @androidx.annotation.DrawableRes
        public static final int jm_id_logo_small = 4216;

        /**
         * The twelve loading frames run from 4217 to 4228 without a gap, so frame n is 4216 + n;
         * for example, jm_loading_anim_05 is 4221. Arithmetic like that holds only while no entry
         * sorts between them.
         */
        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_01 = 4217;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_02 = 4218;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_03 = 4219;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_04 = 4220;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_05 = 4221;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_06 = 4222;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_07 = 4223;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_08 = 4224;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_09 = 4225;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_10 = 4226;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_11 = 4227;

        @androidx.annotation.DrawableRes
        public static final int jm_loading_anim_12 = 4228;

        @androidx.annotation.DrawableRes
        public static final int jm_logo_small = 4229;

        @androidx.annotation.DrawableRes
        public static final int jm_plugin_jd_tv_bg = 4230;

        @androidx.annotation.DrawableRes
        public static final int jm_plugin_new_tv_bg = 4231;

        @androidx.annotation.DrawableRes
        public static final int jm_plugin_promotion_tv_bg = 4232;

        @androidx.annotation.DrawableRes
        public static final int jm_refresh_load_icon = 4233;

        @androidx.annotation.DrawableRes
        public static final int jm_rounded_bg = 4234;

        @androidx.annotation.DrawableRes
        public static final int jm_text_blue_bg = 4235;

        @androidx.annotation.DrawableRes
        public static final int jm_text_blue_bg_press = 4236;

        @androidx.annotation.DrawableRes
        public static final int jm_text_blue_white_bg_selector = 4237;

        @androidx.annotation.DrawableRes
        public static final int jm_tv_expired_bg = 4238;

        @androidx.annotation.DrawableRes
        public static final int jm_tv_transparent_blue_bg = 4239;

        @androidx.annotation.DrawableRes
        public static final int jm_tv_while_yellow_bg = 4240;

        @androidx.annotation.DrawableRes
        public static final int jmui_arrow_right_white = 4241;

        @androidx.annotation.DrawableRes
        public static final int jmui_bottom_dialog_bg = 4242;

        @androidx.annotation.DrawableRes
        public static final int jmui_brand_down = 4243;

        @androidx.annotation.DrawableRes
        public static final int jmui_brand_up = 4244;

        @androidx.annotation.DrawableRes
        public static final int jmui_button_primary = 4245;

        @androidx.annotation.DrawableRes
        public static final int jmui_button_primary_disabled = 4246;

        @androidx.annotation.DrawableRes
        public static final int jmui_button_primary_enabled = 4247;

        @androidx.annotation.DrawableRes
        public static final int jmui_button_primary_pressed = 4248;

        @androidx.annotation.DrawableRes
        public static final int jmui_button_secondary = 4249;

        @androidx.annotation.DrawableRes
        public static final int jmui_button_secondary_disabled = 4250;

        @androidx.annotation.DrawableRes
        public static final int jmui_button_secondary_enabled = 4251;

        @androidx.annotation.DrawableRes
        public static final int jmui_button_secondary_pressed = 4252;

        @androidx.annotation.DrawableRes
        public static final int jmui_dialog_bg = 4253;

        @androidx.annotation.DrawableRes
        public static final int jmui_dialog_left_bg_selector = 4254;

        @androidx.annotation.DrawableRes
        public static final int jmui_dialog_right_bg_selector = 4255;

        @androidx.annotation.DrawableRes
        public static final int jmui_dialog_scroll_bar = 4256;

        @androidx.annotation.DrawableRes
        public static final int jmui_dialog_scroll_child = 4257;

        @androidx.annotation.DrawableRes
        public static final int jmui_dialog_single_bg_selector = 4258;

        @androidx.annotation.DrawableRes
        public static final int jmui_f7f9fd_bg_8dp_redius = 4259;

        @androidx.annotation.DrawableRes
        public static final int jmui_fff6c_bg_8dp_redius = 4260;

        @androidx.annotation.DrawableRes
        public static final int jmui_fw_floor_bg = 4261;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_app = 4262;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_avatar_default = 4263;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_back_white = 4264;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_default_icon = 4265;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_default_tag = 4266;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_empty_allsubscribe = 4267;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_empty_collect = 4268;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_empty_comment = 4269;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_empty_common = 4270;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_empty_no_net = 4271;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_filter_white = 4272;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_good_shop = 4273;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_more_white = 4274;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_pc = 4275;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_radio_checked = 4276;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_search = 4277;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_set_white = 4278;

        @androidx.annotation.DrawableRes
        public static final int jmui_ic_sort = 4279;

        @androidx.annotation.DrawableRes
        public static final int jmui_pop_menu_bg = 4280;

        @androidx.annotation.DrawableRes
        public static final int jmui_popupwindow_bg = 4281;

        @androidx.annotation.DrawableRes
        public static final int jmui_pull_to_refresh = 4282;

        @androidx.annotation.DrawableRes
        public static final int jmui_radio = 4283;

        @androidx.annotation.DrawableRes
        public static final int jmui_radio_checked = 4284;

        @androidx.annotation.DrawableRes
        public static final int jmui_rattingbar_bg = 4285;

        @androidx.annotation.DrawableRes
        public static final int jmui_select_normal = 4286;

        @androidx.annotation.DrawableRes
        public static final int jmui_select_press = 4287;

        @androidx.annotation.DrawableRes
        public static final int jmui_select_selector = 4288;

        @androidx.annotation.DrawableRes
        public static final int jmui_shop_tag_bg = 4289;

        @androidx.annotation.DrawableRes
        public static final int jmui_work_floor_bg = 4290;

        @androidx.annotation.DrawableRes
        public static final int jmui_work_floor_bg_press = 4291;

        @androidx.annotation.DrawableRes
        public static final int jmui_work_root_bg = 4292;

        @androidx.annotation.DrawableRes
        public static final int jr_risk_dog = 4293;

        @androidx.annotation.DrawableRes
        public static final int label_01 = 4294;

        @androidx.annotation.DrawableRes
        public static final int label_02 = 4295;

        @androidx.annotation.DrawableRes
        public static final int label_03 = 4296;

        @androidx.annotation.DrawableRes
        public static final int label_04 = 4297;

        @androidx.annotation.DrawableRes
        public static final int label_05 = 4298;

        @androidx.annotation.DrawableRes
        public static final int label_06 = 4299;

        @androidx.annotation.DrawableRes
        public static final int label_07 = 4300;

        @androidx.annotation.DrawableRes
        public static final int label_08 = 4301;

        /**
         * label_10 is 4302, exactly one above label_08 (4301). The suffixes in these names skip
         * numbers, but the constants never do, so the number inside a name cannot be used to
         * compute its ID.
         */
        @androidx.annotation.DrawableRes
        public static final int label_10 = 4302;

        @androidx.annotation.DrawableRes
        public static final int label_11 = 4303;

        @androidx.annotation.DrawableRes
        public static final int label_12 = 4304;

        @androidx.annotation.DrawableRes
        public static final int label_13 = 4305;

        @androidx.annotation.DrawableRes
        public static final int label_14 = 4306;

        @androidx.annotation.DrawableRes
        public static final int label_15 = 4307;

        @androidx.annotation.DrawableRes
        public static final int label_16 = 4308;

        @androidx.annotation.DrawableRes
        public static final int label_17 = 4309;

        @androidx.annotation.DrawableRes
        public static final int label_18 = 4310;

        @androidx.annotation.DrawableRes
        public static final int label_19 = 4311;

        @androidx.annotation.DrawableRes
        public static final int label_20 = 4312;

        /**
         * label_26 is 4313, directly after label_20 at 4312, for the same reason as above. Only
         * the name order fixes the value.
         */
        @androidx.annotation.DrawableRes
        public static final int label_26 = 4313;

        @androidx.annotation.DrawableRes
        public static final int label_27 = 4314;

        @androidx.annotation.DrawableRes
        public static final int label_29 = 4315;

        @androidx.annotation.DrawableRes
        public static final int label_30 = 4316;

        @androidx.annotation.DrawableRes
        public static final int label_31 = 4317;

        @androidx.annotation.DrawableRes
        public static final int label_32 = 4318;

        @androidx.annotation.DrawableRes
        public static final int label_33 = 4319;

        @androidx.annotation.DrawableRes
        public static final int label_34 = 4320;

        @androidx.annotation.DrawableRes
        public static final int label_35 = 4321;

        @androidx.annotation.DrawableRes
        public static final int label_36 = 4322;

        @androidx.annotation.DrawableRes
        public static final int label_37 = 4323;

        @androidx.annotation.DrawableRes
        public static final int label_38 = 4324;

        @androidx.annotation.DrawableRes
        public static final int label_39 = 4325;

        /**
         * label_s_03 follows label_39 because '3' sorts before 's'. Ordering is by character code,
         * not by the number embedded in the name, so label_s_20 (4330) still comes before label_x
         * (4331).
         */
        @androidx.annotation.DrawableRes
        public static final int label_s_03 = 4326;

        @androidx.annotation.DrawableRes
        public static final int label_s_13 = 4327;

        @androidx.annotation.DrawableRes
        public static final int label_s_14 = 4328;

        @androidx.annotation.DrawableRes
        public static final int label_s_18 = 4329;

        @androidx.annotation.DrawableRes
        public static final int label_s_20 = 4330;

        @androidx.annotation.DrawableRes
        public static final int label_x = 4331;

        @androidx.annotation.DrawableRes
        public static final int lib_copy_bg = 4332;

        @androidx.annotation.DrawableRes
        public static final int lib_copy_bg_n = 4333;

        @androidx.annotation.DrawableRes
        public static final int lib_copy_bg_p = 4334;

        @androidx.annotation.DrawableRes
        public static final int lib_pd_add2cart_right_bg = 4335;

        @androidx.annotation.DrawableRes
        public static final int lib_pd_add2cart_right_press_bg = 4336;

        @androidx.annotation.DrawableRes
        public static final int lib_pd_address_other_selector = 4337;

        @androidx.annotation.DrawableRes
        public static final int lib_pd_bottom_add_car_jx_bg = 4338;

        @androidx.annotation.DrawableRes
        public static final int light_bg_shop_rating_bar = 4339;

        @androidx.annotation.DrawableRes
        public static final int load_circle = 4340;

        @androidx.annotation.DrawableRes
        public static final int load_logo = 4341;

        @androidx.annotation.DrawableRes
        public static final int lock_error_small = 4342;

        @androidx.annotation.DrawableRes
        public static final int lock_nomal_small = 4343;

        @androidx.annotation.DrawableRes
        public static final int lock_select_small = 4344;

        @androidx.annotation.DrawableRes
        public static final int login_btn_enabled_bg = 4345;

        @androidx.annotation.DrawableRes
        public static final int login_btn_selector = 4346;

        @androidx.annotation.DrawableRes
        public static final int login_btn_un_enabled_bg = 4347;

        @androidx.annotation.DrawableRes
        public static final int login_logo = 4348;

        @androidx.annotation.DrawableRes
        public static final int login_one_line_bottom_whitebackground = 4349;

        @androidx.annotation.DrawableRes
        public static final int login_one_line_top_background = 4350;

        @androidx.annotation.DrawableRes
        public static final int long_touch_copy_pop_bg = 4351;

        @androidx.annotation.DrawableRes
        public static final int mask_bottom_left_arrow = 4352;

        @androidx.annotation.DrawableRes
        public static final int mask_bttom_right_arrow = 4353;

        @androidx.annotation.DrawableRes
        public static final int mask_hand = 4354;

        @androidx.annotation.DrawableRes
        public static final int mask_right_arrow = 4355;

        @androidx.annotation.DrawableRes
        public static final int mask_top_left_arrow = 4356;

        @androidx.annotation.DrawableRes
        public static final int material_cursor_drawable = 4357;

        @androidx.annotation.DrawableRes
        public static final int material_ic_calendar_black_24dp = 4358;

        @androidx.annotation.DrawableRes
        public static final int material_ic_clear_black_24dp = 4359;

        @androidx.annotation.DrawableRes
        public static final int material_ic_edit_black_24dp = 4360;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4361;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4362;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4363;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4364;

        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 4365;

        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 4366;

        /**
         * msg_notice_icon comes before msgbtnshape because '_' (0x5F) sorts below every lowercase
         * letter. The same rule puts jd_toast_warning (4129) before jdid_base_address_add_icon
         * (4130) and jm_* before jmui_*.
         */
        @androidx.annotation.DrawableRes
        public static final int msg_notice_icon = 4367;

        @androidx.annotation.DrawableRes
        public static final int msgbtnshape = 4368;

        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background = 4369;

        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow = 4370;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 4371;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 4372;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel = 4373;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error = 4374;

        @androidx.annotation.DrawableRes
        public static final int mtrl_navigation_bar_item_background = 4375;

        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background = 4376;

        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark = 4377;

        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 4378;

        @androidx.annotation.DrawableRes
        public static final int mtt_comment_num = 4379;

        @androidx.annotation.DrawableRes
        public static final int mtt_huigu_lable = 4380;

        @androidx.annotation.DrawableRes
        public static final int mtt_label_blue_bg = 4381;

        @androidx.annotation.DrawableRes
        public static final int mtt_label_green_bg = 4382;

        @androidx.annotation.DrawableRes
        public static final int mtt_label_red_bg = 4383;

        @androidx.annotation.DrawableRes
        public static final int mtt_living = 4384;

        @androidx.annotation.DrawableRes
        public static final int mtt_topic_article = 4385;

        @androidx.annotation.DrawableRes
        public static final int mtt_topic_discuss = 4386;

        @androidx.annotation.DrawableRes
        public static final int mtt_video_lable = 4387;

        @androidx.annotation.DrawableRes
        public static final int mtt_view_num = 4388;

        @androidx.annotation.DrawableRes
        public static final int mtt_yugao_lable = 4389;

        @androidx.annotation.DrawableRes
        public static final int mutual_radio = 4390;

        @androidx.annotation.DrawableRes
        public static final int mutual_radio_check = 4391;

        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon = 4392;

        @androidx.annotation.DrawableRes
        public static final int no_notice = 4393;

        @androidx.annotation.DrawableRes
        public static final int no_star_dark = 4394;

        @androidx.annotation.DrawableRes
        public static final int no_star_light = 4395;

        /**
         * none holds 4396 like any other entry. It is not zero, so a check that treats 0 as "no
         * drawable" will not treat this field as empty.
         */
        @androidx.annotation.DrawableRes
        public static final int none = 4396;

        @androidx.annotation.DrawableRes
        public static final int notice = 4397;

        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 4398;

        @androidx.annotation.DrawableRes
        public static final int notification_bg = 4399;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 4400;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 4401;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 4402;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 4403;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 4404;

        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 4405;

        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 4406;

        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 4407;

        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 4408;

        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 4409;

        @androidx.annotation.DrawableRes
        public static final int order_tab_arrow_down = 4410;

        @androidx.annotation.DrawableRes
        public static final int order_tab_arrow_up = 4411;

        @androidx.annotation.DrawableRes
        public static final int order_tab_divider = 4412;

        @androidx.annotation.DrawableRes
        public static final int page_num_bg = 4413;

        @androidx.annotation.DrawableRes
        public static final int page_num_switch_front_bg = 4414;

        @androidx.annotation.DrawableRes
        public static final int personal_icon_order_notify_bg = 4415;

        @androidx.annotation.DrawableRes
        public static final int phone_device_offline = 4416;

        @androidx.annotation.DrawableRes
        public static final int phone_device_online = 4417;

        @androidx.annotation.DrawableRes
        public static final int photo_select_dialog_bg = 4418;

        @androidx.annotation.DrawableRes
        public static final int pics_add_pic = 4419;

        @androidx.annotation.DrawableRes
        public static final int pics_add_pic_bg = 4420;

        @androidx.annotation.DrawableRes
        public static final int placeholder = 4421;

        @androidx.annotation.DrawableRes
        public static final int plug_center_android_title_bg_progress = 4422;

        @androidx.annotation.DrawableRes
        public static final int plugin_default_icon = 4423;

        /**
         * plus_a_1 is the last and highest value, 4424. No two fields in this class share a value.
         * Keeping it that way matters wherever these constants are used as switch case labels,
         * since a duplicate label does not compile.
         */
        @androidx.annotation.DrawableRes
        public static final int plus_a_1 = 4424;

        /**
         * This is the first drawable value. The last, y_11, is 4425 + 169 = 4594.
         */
        @DrawableRes public static final int plus_a_3 = 4425;

        @DrawableRes public static final int process_item_img_border = 4426;

        @DrawableRes public static final int progress_refresh = 4427;

        @DrawableRes public static final int progress_small = 4428;

        @DrawableRes public static final int progressbar = 4429;

        @DrawableRes public static final int pull_down_bg = 4430;

        @DrawableRes public static final int pull_down_list_divider = 4431;

        @DrawableRes public static final int qr = 4432;

        @DrawableRes public static final int qr_code_shape = 4433;

        @DrawableRes public static final int questionmark_icon = 4434;

        @DrawableRes public static final int recyclerview_item_divider = 4435;

        @DrawableRes public static final int red_count_bg = 4436;

        @DrawableRes public static final int red_point = 4437;

        @DrawableRes public static final int refresh_bg = 4438;

        @DrawableRes public static final int refresh_icon = 4439;

        @DrawableRes public static final int reply_button_normal = 4440;

        @DrawableRes public static final int reply_button_pressed = 4441;

        @DrawableRes public static final int right_select = 4442;

        @DrawableRes public static final int rounded_toast_background = 4443;

        @DrawableRes public static final int rounded_transparent_background = 4444;

        @DrawableRes public static final int rounded_white_rect_bottom_10 = 4445;

        @DrawableRes public static final int sams_a_1 = 4446;

        @DrawableRes public static final int sams_b_1 = 4447;

        @DrawableRes public static final int scan_history_delete = 4448;

        @DrawableRes public static final int scan_line2 = 4449;

        @DrawableRes public static final int scanlight_selector = 4450;

        @DrawableRes public static final int security_login_logo = 4451;

        @DrawableRes public static final int selector_bg_white_transparent = 4452;

        @DrawableRes public static final int selector_pickerview_btn = 4453;

        @DrawableRes public static final int selector_reply_button_bg = 4454;

        @DrawableRes public static final int selector_sdk = 4455;

        /**
         * The 36 numbered seller entries follow one rule: value = 4456 + the number. For example,
         * seller_00010 is 4466 and seller_00035 is 4491. Because the numbers are zero-padded to
         * five digits, text order matches number order, so the rule holds across the whole run.
         */
        @DrawableRes public static final int seller_00000 = 4456;

        @DrawableRes public static final int seller_00001 = 4457;

        @DrawableRes public static final int seller_00002 = 4458;

        @DrawableRes public static final int seller_00003 = 4459;

        @DrawableRes public static final int seller_00004 = 4460;

        @DrawableRes public static final int seller_00005 = 4461;

        @DrawableRes public static final int seller_00006 = 4462;

        @DrawableRes public static final int seller_00007 = 4463;

        @DrawableRes public static final int seller_00008 = 4464;

        @DrawableRes public static final int seller_00009 = 4465;

        @DrawableRes public static final int seller_00010 = 4466;

        @DrawableRes public static final int seller_00011 = 4467;

        @DrawableRes public static final int seller_00012 = 4468;

        @DrawableRes public static final int seller_00013 = 4469;

        @DrawableRes public static final int seller_00014 = 4470;

        @DrawableRes public static final int seller_00015 = 4471;

        @DrawableRes public static final int seller_00016 = 4472;

        @DrawableRes public static final int seller_00017 = 4473;

        @DrawableRes public static final int seller_00018 = 4474;

        @DrawableRes public static final int seller_00019 = 4475;

        @DrawableRes public static final int seller_00020 = 4476;

        @DrawableRes public static final int seller_00021 = 4477;

        @DrawableRes public static final int seller_00022 = 4478;

        @DrawableRes public static final int seller_00023 = 4479;

        @DrawableRes public static final int seller_00024 = 4480;

        @DrawableRes public static final int seller_00025 = 4481;

        @DrawableRes public static final int seller_00026 = 4482;

        @DrawableRes public static final int seller_00027 = 4483;

        @DrawableRes public static final int seller_00028 = 4484;

        @DrawableRes public static final int seller_00029 = 4485;

        @DrawableRes public static final int seller_00030 = 4486;

        @DrawableRes public static final int seller_00031 = 4487;

        @DrawableRes public static final int seller_00032 = 4488;

        @DrawableRes public static final int seller_00033 = 4489;

        @DrawableRes public static final int seller_00034 = 4490;

        @DrawableRes public static final int seller_00035 = 4491;

        /**
         * The named seller entries pick up right after the numbered run, at 4492. This is 4456 +
         * 36.
         */
        @DrawableRes public static final int seller_input_arrow_right = 4492;

        @DrawableRes public static final int seller_input_btn_invisible = 4493;

        @DrawableRes public static final int seller_input_btn_visible = 4494;

        @DrawableRes public static final int seller_input_clear = 4495;

        @DrawableRes public static final int seller_jdid_title_back = 4496;

        /**
         * The three language-flag entries are consecutive, 4497 to 4499, ordered by their suffix
         * as text.
         */
        @DrawableRes public static final int seller_language_flag_cn = 4497;

        @DrawableRes public static final int seller_language_flag_en = 4498;

        @DrawableRes public static final int seller_language_flag_id = 4499;

        @DrawableRes public static final int seller_loadmore = 4500;

        @DrawableRes public static final int seller_login_btn_disable = 4501;

        @DrawableRes public static final int seller_login_btn_normal = 4502;

        @DrawableRes public static final int seller_login_btn_pressed = 4503;

        @DrawableRes public static final int seller_login_btn_selector = 4504;

        @DrawableRes public static final int seller_login_caution = 4505;

        @DrawableRes public static final int seller_login_dialog_back = 4506;

        @DrawableRes public static final int seller_login_dialog_close = 4507;

        @DrawableRes public static final int seller_login_feedback_icon = 4508;

        @DrawableRes public static final int seller_login_lan_check = 4509;

        @DrawableRes public static final int seller_login_lan_dialog_back = 4510;

        @DrawableRes public static final int seller_login_lan_selector = 4511;

        @DrawableRes public static final int seller_login_lan_uncheck = 4512;

        @DrawableRes public static final int seller_login_toast_back = 4513;

        @DrawableRes public static final int seller_login_top_banner = 4514;

        @DrawableRes public static final int shadow_bg = 4515;

        @DrawableRes public static final int shadow_bottom = 4516;

        @DrawableRes public static final int shadow_left = 4517;

        @DrawableRes public static final int shadow_press_bg = 4518;

        @DrawableRes public static final int shadow_right = 4519;

        /**
         * The shape entries run from 4520 to 4529. Each name's trailing parts are compared
         * character by character, which sets this order.
         */
        @DrawableRes public static final int shape_circle_f6c455_ffb300_radius_4 = 4520;

        @DrawableRes public static final int shape_circle_fa2b1c_radius_8 = 4521;

        @DrawableRes public static final int shape_gradient_008dff_0075ff = 4522;

        @DrawableRes public static final int shape_mtt_label_bg = 4523;

        @DrawableRes public static final int shape_mtt_live_view_bg = 4524;

        @DrawableRes public static final int shape_mtt_time_label_bg = 4525;

        @DrawableRes public static final int shape_plugin_view_button_bg = 4526;

        @DrawableRes public static final int shape_rectangle_0083ff_00000000_5 = 4527;

        @DrawableRes public static final int shape_rectangle_transparent_border_ffffff_radius_8 = 4528;

        @DrawableRes public static final int shape_ring_white = 4529;

        /**
         * The green button states and the red button states each sort by their own suffix text. So
         * green runs disable, normal, pressed (4530 to 4532), and red runs disabled, pressed,
         * unpressed (4533 to 4535).
         */
        @DrawableRes public static final int skin_common_btn_green_disable = 4530;

        @DrawableRes public static final int skin_common_btn_green_normal = 4531;

        @DrawableRes public static final int skin_common_btn_green_pressed = 4532;

        @DrawableRes public static final int skin_common_btn_red_disabled = 4533;

        @DrawableRes public static final int skin_common_btn_red_pressed = 4534;

        @DrawableRes public static final int skin_common_btn_red_unpressed = 4535;

        @DrawableRes public static final int slidebar_bg = 4536;

        @DrawableRes public static final int slidebar_note_bg = 4537;

        @DrawableRes public static final int star_almost_full_dark = 4538;

        @DrawableRes public static final int star_almost_full_light = 4539;

        @DrawableRes public static final int star_full = 4540;

        @DrawableRes public static final int star_half_dark = 4541;

        @DrawableRes public static final int star_half_light = 4542;

        @DrawableRes public static final int stock_price_tip_icon = 4543;

        @DrawableRes public static final int success_logo = 4544;

        @DrawableRes public static final int switch_button_background = 4545;

        @DrawableRes public static final int switch_button_gray_background = 4546;

        @DrawableRes public static final int tab_fwmarket_normal = 4547;

        @DrawableRes public static final int tab_fwmarket_press = 4548;

        @DrawableRes public static final int tab_indicator_bg = 4549;

        @DrawableRes public static final int test_custom_background = 4550;

        @DrawableRes public static final int text_border_bg_blue = 4551;

        @DrawableRes public static final int text_border_bg_gray = 4552;

        @DrawableRes public static final int title_back = 4553;

        @DrawableRes public static final int tooltip_frame_dark = 4554;

        @DrawableRes public static final int tooltip_frame_light = 4555;

        @DrawableRes public static final int un_bottom_dialog_title_bg = 4556;

        @DrawableRes public static final int un_expand_button_end = 4557;

        @DrawableRes public static final int un_expand_button_main = 4558;

        @DrawableRes public static final int un_expand_layout_bg = 4559;

        @DrawableRes public static final int un_filter_jd_icon = 4560;

        @DrawableRes public static final int un_popu_bg = 4561;

        @DrawableRes public static final int un_popu_triangle_down = 4562;

        @DrawableRes public static final int un_popu_triangle_up = 4563;

        @DrawableRes public static final int uncheck = 4564;

        /**
         * The verify entries occupy 4565 through 4583. Each plain name sorts directly before its
         * numbered variants; for example, verify_button_dialog_neg_rightradius is 4566 and its _01
         * is 4567.
         */
        @DrawableRes public static final int verify_bg_loading = 4565;

        @DrawableRes public static final int verify_button_dialog_neg_rightradius = 4566;

        @DrawableRes public static final int verify_button_dialog_neg_rightradius_01 = 4567;

        @DrawableRes public static final int verify_button_dialog_neg_rightradius_02 = 4568;

        @DrawableRes public static final int verify_button_dialog_neg_rightradius_03 = 4569;

        @DrawableRes public static final int verify_button_dialog_pos_leftradius = 4570;

        @DrawableRes public static final int verify_button_dialog_pos_leftradius_01 = 4571;

        @DrawableRes public static final int verify_button_dialog_pos_leftradius_02 = 4572;

        @DrawableRes public static final int verify_oval_blue = 4573;

        @DrawableRes public static final int verify_oval_green = 4574;

        @DrawableRes public static final int verify_oval_red = 4575;

        @DrawableRes public static final int verify_oval_white = 4576;

        @DrawableRes public static final int verify_progress = 4577;

        @DrawableRes public static final int verify_slide_error = 4578;

        @DrawableRes public static final int verify_slide_right_black = 4579;

        @DrawableRes public static final int verify_slide_right_white = 4580;

        @DrawableRes public static final int verify_slide_sucess = 4581;

        @DrawableRes public static final int verify_slide_verify_button_bg = 4582;

        @DrawableRes public static final int verify_ssl_dialog_bg = 4583;

        /**
         * The y entries follow value = 4583 + the number. For example, y_01 is 4584 and y_05 is
         * 4588. The two-digit padding keeps y_10 after y_09, which preserves the rule up to y_11 =
         * 4594.
         */
        @DrawableRes public static final int y_01 = 4584;

        @DrawableRes public static final int y_02 = 4585;

        @DrawableRes public static final int y_03 = 4586;

        @DrawableRes public static final int y_04 = 4587;

        @DrawableRes public static final int y_05 = 4588;

        @DrawableRes public static final int y_06 = 4589;

        @DrawableRes public static final int y_07 = 4590;

        @DrawableRes public static final int y_08 = 4591;

        @DrawableRes public static final int y_09 = 4592;

        @DrawableRes public static final int y_10 = 4593;

        @DrawableRes public static final int y_11 = 4594;
    }

/**
 * All fields below are static final ints set from literals, which makes them compile-time
 * constants. That is why they can appear in switch case labels and annotation elements. It also
 * means javac copies the number into each class that reads one of them, so a changed value here
 * only reaches a caller after that caller is recompiled. The class is final and has no members of
 * its own; it only groups the nested holders.
 */

    /**
     * Every value in this holder is exactly one more than the value above it, from 0x00000ee1 down
     * to 0x00001017, so the 311 constants form one gap-free run in name order. An example of the
     * arithmetic: common_input_close_black_normal sits five entries below
     * common_icon_message_pressed, so it holds 0x00000ee1 + 5 = 0x00000ee6. Inserting a name
     * partway down shifts every value after it by one. No two values are equal, so any set of
     * these fields can share one switch statement; a duplicate would stop such a switch from
     * compiling.
     */

/**
 * Holds only drawable IDs, as plain int constants. Nothing in this file ties any number to an
 * actual resource, so a wrong value shows up only where the ID is used.
 */

    /**
     * Every field is a static final int set to a literal, which makes it a compile-time constant.
     * javac copies the number into each class that reads it, so a value changed here does not
     * reach already-compiled callers until they are rebuilt. Because they are constants, these
     * fields may also appear in annotation arguments and switch case labels.
     */

// Holds the drawable and dimen resource constant groups, which map resource names to their
// numeric identifiers.
	public static final class dimen {

        /**
         * Every field in this class is a compile-time constant, so the compiler copies its value
         * into each class that reads it. After changing a number here, recompile every class that
         * uses it, or it keeps the old value. Because they are constants, these fields can also
         * serve as switch case labels and annotation arguments.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 2703;

        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 2704;

        @DimenRes public static final int abc_action_bar_default_height_material = 2705;

        @DimenRes public static final int abc_action_bar_default_padding_end_material = 2706;

        @DimenRes public static final int abc_action_bar_default_padding_start_material = 2707;

        @DimenRes public static final int abc_action_bar_elevation_material = 2708;

        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 2709;

        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 2710;

        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 2711;

        @DimenRes public static final int abc_action_bar_progress_bar_size = 2712;

        @DimenRes public static final int abc_action_bar_stacked_max_height = 2713;

        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 2714;

        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 2715;

        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 2716;

        @DimenRes public static final int abc_action_button_min_height_material = 2717;

        @DimenRes public static final int abc_action_button_min_width_material = 2718;

        @DimenRes public static final int abc_action_button_min_width_overflow_material = 2719;

        @DimenRes public static final int abc_alert_dialog_button_bar_height = 2720;

        @DimenRes public static final int abc_alert_dialog_button_dimen = 2721;

        @DimenRes public static final int abc_button_inset_horizontal_material = 2722;

        @DimenRes public static final int abc_button_inset_vertical_material = 2723;

        @DimenRes public static final int abc_button_padding_horizontal_material = 2724;

        @DimenRes public static final int abc_button_padding_vertical_material = 2725;

        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 2726;

        @DimenRes public static final int abc_config_prefDialogWidth = 2727;

        @DimenRes public static final int abc_control_corner_material = 2728;

        @DimenRes public static final int abc_control_inset_material = 2729;

        @DimenRes public static final int abc_control_padding_material = 2730;

        @DimenRes public static final int abc_dialog_corner_radius_material = 2731;

        @DimenRes public static final int abc_dialog_fixed_height_major = 2732;

        @DimenRes public static final int abc_dialog_fixed_height_minor = 2733;

        @DimenRes public static final int abc_dialog_fixed_width_major = 2734;

        @DimenRes public static final int abc_dialog_fixed_width_minor = 2735;

        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 2736;

        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 2737;

        @DimenRes public static final int abc_dialog_min_width_major = 2738;

        @DimenRes public static final int abc_dialog_min_width_minor = 2739;

        @DimenRes public static final int abc_dialog_padding_material = 2740;

        @DimenRes public static final int abc_dialog_padding_top_material = 2741;

        @DimenRes public static final int abc_dialog_title_divider_material = 2742;

        @DimenRes public static final int abc_disabled_alpha_material_dark = 2743;

        @DimenRes public static final int abc_disabled_alpha_material_light = 2744;

        @DimenRes public static final int abc_dropdownitem_icon_width = 2745;

        @DimenRes public static final int abc_dropdownitem_text_padding_left = 2746;

        @DimenRes public static final int abc_dropdownitem_text_padding_right = 2747;

        @DimenRes public static final int abc_edit_text_inset_bottom_material = 2748;

        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 2749;

        @DimenRes public static final int abc_edit_text_inset_top_material = 2750;

        @DimenRes public static final int abc_floating_window_z = 2751;

        @DimenRes public static final int abc_list_item_height_large_material = 2752;

        @DimenRes public static final int abc_list_item_height_material = 2753;

        @DimenRes public static final int abc_list_item_height_small_material = 2754;

        @DimenRes public static final int abc_list_item_padding_horizontal_material = 2755;

        @DimenRes public static final int abc_panel_menu_list_width = 2756;

        @DimenRes public static final int abc_progress_bar_height_material = 2757;

        @DimenRes public static final int abc_search_view_preferred_height = 2758;

        @DimenRes public static final int abc_search_view_preferred_width = 2759;

        @DimenRes public static final int abc_seekbar_track_background_height_material = 2760;

        @DimenRes public static final int abc_seekbar_track_progress_height_material = 2761;

        @DimenRes public static final int abc_select_dialog_padding_start_material = 2762;

        @DimenRes public static final int abc_star_big = 2763;

        @DimenRes public static final int abc_star_medium = 2764;

        @DimenRes public static final int abc_star_small = 2765;

        @DimenRes public static final int abc_switch_padding = 2766;

        @DimenRes public static final int abc_text_size_body_1_material = 2767;

        @DimenRes public static final int abc_text_size_body_2_material = 2768;

        @DimenRes public static final int abc_text_size_button_material = 2769;

        @DimenRes public static final int abc_text_size_caption_material = 2770;

        @DimenRes public static final int abc_text_size_display_1_material = 2771;

        @DimenRes public static final int abc_text_size_display_2_material = 2772;

        @DimenRes public static final int abc_text_size_display_3_material = 2773;

        @DimenRes public static final int abc_text_size_display_4_material = 2774;

        @DimenRes public static final int abc_text_size_headline_material = 2775;

        @DimenRes public static final int abc_text_size_large_material = 2776;

        @DimenRes public static final int abc_text_size_medium_material = 2777;

        @DimenRes public static final int abc_text_size_menu_header_material = 2778;

        @DimenRes public static final int abc_text_size_menu_material = 2779;

        @DimenRes public static final int abc_text_size_small_material = 2780;

        @DimenRes public static final int abc_text_size_subhead_material = 2781;

        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 2782;

        @DimenRes public static final int abc_text_size_title_material = 2783;

        @DimenRes public static final int abc_text_size_title_material_toolbar = 2784;

        @DimenRes public static final int action_bar_size = 2785;

        @DimenRes public static final int activity_horizontal_margin = 2786;

        @DimenRes public static final int activity_vertical_margin = 2787;

        /**
         * Names are ordered by character, not by number, and the values follow that order. So
         * album_dp_10 is 2790, album_dp_100 is 2791, album_dp_15 is 2792 and album_dp_2 is 2793. A
         * larger value does not mean a larger suffix.
         */
        @DimenRes public static final int album_dp_0 = 2788;

        @DimenRes public static final int album_dp_1 = 2789;

        @DimenRes public static final int album_dp_10 = 2790;

        @DimenRes public static final int album_dp_100 = 2791;

        @DimenRes public static final int album_dp_15 = 2792;

        @DimenRes public static final int album_dp_2 = 2793;

        @DimenRes public static final int album_dp_20 = 2794;

        @DimenRes public static final int album_dp_200 = 2795;

        @DimenRes public static final int album_dp_30 = 2796;

        @DimenRes public static final int album_dp_35 = 2797;

        @DimenRes public static final int album_dp_4 = 2798;

        @DimenRes public static final int album_dp_40 = 2799;

        @DimenRes public static final int album_dp_45 = 2800;

        @DimenRes public static final int album_dp_50 = 2801;

        @DimenRes public static final int album_dp_6 = 2802;

        @DimenRes public static final int album_dp_80 = 2803;

        /**
         * album_item_height takes 2804 between the album_dp and album_sp runs. album_sp_14 through
         * album_sp_20 then continue at 2805 in the same text order.
         */
        @DimenRes public static final int album_item_height = 2804;

        @DimenRes public static final int album_sp_14 = 2805;

        @DimenRes public static final int album_sp_16 = 2806;

        @DimenRes public static final int album_sp_18 = 2807;

        @DimenRes public static final int album_sp_20 = 2808;

        @DimenRes public static final int alert_dialog_textview_height_max = 2809;

        @DimenRes public static final int appcompat_dialog_background_inset = 2810;

        /**
         * The base_ui entries fill 2811 through 2837 in text order. That is why style10 and
         * style12 come before style3: the character '1' sorts before '3'.
         */
        @DimenRes public static final int base_ui_jd_dialog4_textview_margin_bottom = 2811;

        @DimenRes public static final int base_ui_jd_dialog_button_content_height = 2812;

        @DimenRes public static final int base_ui_jd_dialog_button_margin_top = 2813;

        @DimenRes public static final int base_ui_jd_dialog_button_margin_top_small = 2814;

        @DimenRes public static final int base_ui_jd_dialog_button_text_size = 2815;

        @DimenRes public static final int base_ui_jd_dialog_content_maxheight = 2816;

        @DimenRes public static final int base_ui_jd_dialog_content_padding = 2817;

        @DimenRes public static final int base_ui_jd_dialog_content_size = 2818;

        @DimenRes public static final int base_ui_jd_dialog_content_size2 = 2819;

        @DimenRes public static final int base_ui_jd_dialog_style10_linearlayout_margin_top = 2820;

        @DimenRes public static final int base_ui_jd_dialog_style10_textview_margin_top = 2821;

        @DimenRes public static final int base_ui_jd_dialog_style10_textview_maxlength = 2822;

        @DimenRes public static final int base_ui_jd_dialog_style10_textview_size = 2823;

        @DimenRes public static final int base_ui_jd_dialog_style10_view_height = 2824;

        @DimenRes public static final int base_ui_jd_dialog_style12_message_max_width = 2825;

        @DimenRes public static final int base_ui_jd_dialog_style12_message_min_width = 2826;

        @DimenRes public static final int base_ui_jd_dialog_style12_min_height = 2827;

        @DimenRes public static final int base_ui_jd_dialog_style3_edit_height = 2828;

        @DimenRes public static final int base_ui_jd_dialog_style3_edit_padding_h = 2829;

        @DimenRes public static final int base_ui_jd_dialog_style3_edit_text_size = 2830;

        @DimenRes public static final int base_ui_jd_dialog_style3_edit_weight = 2831;

        @DimenRes public static final int base_ui_jd_dialog_style3_image_margin_left = 2832;

        @DimenRes public static final int base_ui_jd_dialog_style3_textview_margin_bottom = 2833;

        @DimenRes public static final int base_ui_jd_dialog_style3_tip_margin_top = 2834;

        @DimenRes public static final int base_ui_jd_dialog_style3_tip_textview_size = 2835;

        @DimenRes public static final int base_ui_jd_dialog_style4_item_textview_size = 2836;

        /**
         * This is the last dimension value. The drawable group starts at 4425, so the two ranges
         * do not overlap and no value appears in both groups. The gap between them holds 1587
         * unused values, from 2838 to 4424. Any new id must stay distinct from every value in both
         * groups.
         */
        @DimenRes public static final int base_ui_jd_dialog_style5_textview_margin_top = 2837;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3123;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3124;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 3125;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 3126;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3127;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3128;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 3129;

        @DimenRes
        public static final int mtrl_btn_elevation = 3130;

        @DimenRes
        public static final int mtrl_btn_focused_z = 3131;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 3132;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3133;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 3134;

        @DimenRes
        public static final int mtrl_btn_inset = 3135;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3136;

        @DimenRes
        public static final int mtrl_btn_max_width = 3137;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3138;

        @DimenRes
        public static final int mtrl_btn_padding_left = 3139;

        @DimenRes
        public static final int mtrl_btn_padding_right = 3140;

        @DimenRes
        public static final int mtrl_btn_padding_top = 3141;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 3142;

        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 3143;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 3144;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3145;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3146;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3147;

        @DimenRes
        public static final int mtrl_btn_text_size = 3148;

        @DimenRes
        public static final int mtrl_btn_z = 3149;

        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 3150;

        @DimenRes
        public static final int mtrl_calendar_action_height = 3151;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 3152;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3153;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 3154;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 3155;

        @DimenRes
        public static final int mtrl_calendar_day_height = 3156;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3157;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3158;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3159;

        @DimenRes
        public static final int mtrl_calendar_day_width = 3160;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3161;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3162;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3163;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3164;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3165;

        @DimenRes
        public static final int mtrl_calendar_header_height = 3166;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3167;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3168;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3169;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3170;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3171;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3172;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3173;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3174;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3175;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3176;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3177;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3178;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3179;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3180;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3181;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3182;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3183;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3184;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3185;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3186;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 3187;

        @DimenRes
        public static final int mtrl_calendar_year_height = 3188;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3189;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3190;

        @DimenRes
        public static final int mtrl_calendar_year_width = 3191;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3192;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3193;

        @DimenRes
        public static final int mtrl_card_corner_radius = 3194;

        @DimenRes
        public static final int mtrl_card_dragged_z = 3195;

        @DimenRes
        public static final int mtrl_card_elevation = 3196;

        @DimenRes
        public static final int mtrl_card_spacing = 3197;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3198;

        @DimenRes
        public static final int mtrl_chip_text_size = 3199;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3200;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3201;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3202;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3203;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3204;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3205;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3206;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3207;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3208;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3209;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3210;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3211;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3212;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3213;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3214;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3215;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3216;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3217;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3218;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3219;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3220;

        @DimenRes
        public static final int mtrl_fab_elevation = 3221;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3222;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3223;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3224;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3225;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3226;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3227;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3228;

        @DimenRes
        public static final int mtrl_large_touch_target = 3229;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3230;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3231;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3232;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3233;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 3234;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 3235;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 3236;

        @DimenRes
        public static final int mtrl_navigation_elevation = 3237;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3238;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3239;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3240;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3241;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3242;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 3243;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 3244;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 3245;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 3246;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 3247;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 3248;

        @DimenRes
        public static final int mtrl_navigation_rail_margin = 3249;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 3250;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 3251;

        @DimenRes
        public static final int mtrl_progress_circular_inset = 3252;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3253;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3254;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3255;

        @DimenRes
        public static final int mtrl_progress_circular_radius = 3256;

        @DimenRes
        public static final int mtrl_progress_circular_size = 3257;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3258;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3259;

        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3260;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3261;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3262;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3263;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3264;

        @DimenRes
        public static final int mtrl_progress_track_thickness = 3265;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3266;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3267;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3268;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 3269;

        @DimenRes
        public static final int mtrl_slider_label_padding = 3270;

        @DimenRes
        public static final int mtrl_slider_label_radius = 3271;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 3272;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3273;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3274;

        @DimenRes
        public static final int mtrl_slider_track_height = 3275;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3276;

        @DimenRes
        public static final int mtrl_slider_track_top = 3277;

        @DimenRes
        public static final int mtrl_slider_widget_height = 3278;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3279;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3280;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3281;

        @DimenRes
        public static final int mtrl_snackbar_margin = 3282;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3283;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3284;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3285;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3286;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3287;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3288;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3289;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3290;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3291;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3292;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3293;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3294;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 3295;

        /**
         * In these names upper-case letters are part of the text order, so arrowSize, cornerSize,
         * minHeight and minWidth sort before padding and take 3296 to 3299.
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3296;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3297;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3298;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3299;

        @DimenRes
        public static final int mtrl_tooltip_padding = 3300;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3301;

        @DimenRes
        public static final int mtt_sno_item_width = 3302;

        @DimenRes
        public static final int nav_height_with_immersion = 3303;

        @DimenRes
        public static final int notification_action_icon_size = 3304;

        @DimenRes
        public static final int notification_action_text_size = 3305;

        @DimenRes
        public static final int notification_big_circle_margin = 3306;

        @DimenRes
        public static final int notification_content_margin_start = 3307;

        @DimenRes
        public static final int notification_large_icon_height = 3308;

        @DimenRes
        public static final int notification_large_icon_width = 3309;

        @DimenRes
        public static final int notification_main_column_padding_top = 3310;

        @DimenRes
        public static final int notification_media_narrow_margin = 3311;

        @DimenRes
        public static final int notification_right_icon_size = 3312;

        @DimenRes
        public static final int notification_right_side_padding_top = 3313;

        @DimenRes
        public static final int notification_small_icon_background_padding = 3314;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 3315;

        @DimenRes
        public static final int notification_subtext_size = 3316;

        @DimenRes
        public static final int notification_top_pad = 3317;

        @DimenRes
        public static final int notification_top_pad_large_text = 3318;

        /**
         * The padding_ names are ordered as text, not by the number in them. So 10dp, 16dp and
         * 40dp (3319 to 3321) come before 4dp (3322) and 8dp (3323). For example, "40dp" sorts
         * before "4dp" because '0' comes before 'd'.
         */
        @DimenRes
        public static final int padding_10dp = 3319;

        @DimenRes
        public static final int padding_16dp = 3320;

        @DimenRes
        public static final int padding_40dp = 3321;

        /**
         * This entry gets 3322, one above padding_40dp, even though 4 is the smaller number. A
         * reader who expects numeric order here would look in the wrong place.
         */
        @DimenRes
        public static final int padding_4dp = 3322;

        @DimenRes
        public static final int padding_8dp = 3323;

        @DimenRes
        public static final int personal_root_margin = 3324;

        @DimenRes
        public static final int pickerview_textsize = 3325;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3326;

        @DimenRes
        public static final int pickerview_topbar_height = 3327;

        @DimenRes
        public static final int pickerview_topbar_padding = 3328;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3329;

        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_text_size = 3330;

        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 3331;

        @DimenRes
        public static final int price_limit_max_width = 3332;

        @DimenRes
        public static final int progressbar_size = 3333;

        @DimenRes
        public static final int progressbar_size_small = 3334;

        @DimenRes
        public static final int ptr_header_footer_left_right_padding = 3335;

        @DimenRes
        public static final int ptr_header_footer_top_bottom_padding = 3336;

        @DimenRes
        public static final int ptr_indicator_corner_radius = 3337;

        @DimenRes
        public static final int ptr_indicator_internal_padding = 3338;

        @DimenRes
        public static final int ptr_indicator_right_padding = 3339;

        @DimenRes
        public static final int pull_to_refresh_goods_left_margin = 3340;

        @DimenRes
        public static final int pull_to_refresh_people_left_margin = 3341;

        @DimenRes
        public static final int pull_to_refresh_speed_left_margin = 3342;

        @DimenRes
        public static final int pull_to_refresh_tips_left_margin = 3343;

        @DimenRes
        public static final int radius_4dp = 3344;

        @DimenRes
        public static final int service_msg_item_height = 3345;

        /**
         * The three sp_ names happen to be in both text and numeric order, since the suffixes have
         * the same number of digits. That gives 3346, 3347 and 3348.
         */
        @DimenRes
        public static final int sp_12 = 3346;

        @DimenRes
        public static final int sp_14 = 3347;

        @DimenRes
        public static final int sp_16 = 3348;

        @DimenRes
        public static final int subtitle_corner_radius = 3349;

        @DimenRes
        public static final int subtitle_outline_width = 3350;

        @DimenRes
        public static final int subtitle_shadow_offset = 3351;

        @DimenRes
        public static final int subtitle_shadow_radius = 3352;

        @DimenRes
        public static final int temp_tite_height = 3353;

        /**
         * Names starting with test_ are ordinary public constants in this class. Nothing in this
         * file limits where they can be used. This one sorts ahead of test_navigation_ because 'm'
         * comes before 'n'.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3354;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3355;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3356;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 3357;

        @DimenRes
        public static final int test_navigation_bar_elevation = 3358;

        @DimenRes
        public static final int test_navigation_bar_height = 3359;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 3360;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 3361;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 3362;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 3363;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 3364;

        @DimenRes
        public static final int test_navigation_bar_text_size = 3365;

        @DimenRes
        public static final int title_back_img_width = 3366;

        @DimenRes
        public static final int title_height = 3367;

        @DimenRes
        public static final int title_right_img_width = 3368;

        @DimenRes
        public static final int title_text_size = 3369;

        @DimenRes
        public static final int tooltip_corner_radius = 3370;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3371;

        @DimenRes
        public static final int tooltip_margin = 3372;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3373;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3374;

        @DimenRes
        public static final int tooltip_vertical_padding = 3375;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3376;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3377;

        /**
         * This is the last and highest dimen value, 3378. The count works out as 3378 - 3123 + 1 =
         * 256 entries.
         */
        @DimenRes
        public static final int topbar_height = 3378;
    }

/**
 * Holder for int constants keyed by resource name. Every field is a static final int with a
 * constant initializer, so each is a compile-time constant. That lets the fields appear where Java
 * requires constants, such as annotation values and switch case labels. It also means javac copies
 * each value into every class that reads it, so changing a number here has no effect on compiled
 * callers until they are recompiled too. No two constants in this file share a value.
 */

    /**
     * Color entries, numbered 1668 to 1688 with no gaps, 21 names in all. The numbers follow the
     * text order of the names, not the order they are written in. Upper-case letters sort before
     * lower-case ones, so Blue, Green, Orange and Yellow take the four lowest values even though
     * they are declared last.
     */
    public static final class color {

        @ColorRes
        public static final int abc_btn_colored_text_material = 1675;

        /**
         * This name sorts before abc_btn_colored_text_material because "borderless" comes before
         * "text", so it gets 1674 and the entry above gets 1675.
         */
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1674;

        @ColorRes
        public static final int abc_color_highlight_material = 1676;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1679;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1680;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1684;

        @ColorRes
        public static final int abc_primary_text_material_light = 1685;

        /**
         * The "disable_only" names sort ahead of the plain primary_text names because 'd' comes
         * before 'm', which puts them at 1682 and 1683. Within each pair, "dark" comes before
         * "light".
         */
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1683;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1682;

        @ColorRes
        public static final int abc_search_url_text_normal = 1687;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1688;

        /**
         * The shortest name in the abc_search_url_text group sorts first (1686), ahead of its
         * _normal (1687) and _pressed (1688) variants.
         */
        @ColorRes
        public static final int abc_search_url_text = 1686;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1677;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1678;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1672;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1681;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1673;

        /**
         * Yellow is the last of the four capitalised names in text order, so it gets 1671, the
         * value just below the first abc_ entry at 1672.
         */
        @ColorRes
        public static final int Yellow = 1671;

        @ColorRes
        public static final int Green = 1669;

        @ColorRes
        public static final int Orange = 1670;

        /**
         * Blue holds the lowest color value, 1668. Any other color added under a name that sorts
         * earlier would have to take a number below it to keep the order.
         */
        @ColorRes
        public static final int Blue = 1668;

        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 2679;

        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2680;

        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 2681;

        @ColorRes
        public static final int zhihu_album_empty_view = 2682;

        @ColorRes
        public static final int zhihu_album_popup_bg = 2683;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 2684;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 2685;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2686;

        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 2687;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 2688;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 2689;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2690;

        @ColorRes
        public static final int zhihu_capture = 2691;

        @ColorRes
        public static final int zhihu_check_original_radio_disable = 2692;

        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 2693;

        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 2694;

        @ColorRes
        public static final int zhihu_item_placeholder = 2695;

        @ColorRes
        public static final int zhihu_page_bg = 2696;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 2697;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2698;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2699;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 2700;

        @ColorRes
        public static final int zhihu_primary = 2701;

        @ColorRes
        public static final int zhihu_primary_dark = 2702;
    }

    /**
     * Dimension entries, numbered 3123 to 3378 with no gaps, 256 names in all. Here the
     * declaration order already matches the text order of the names, so each value is one more
     * than the one above it. The range sits entirely above the color range, so a color and a dimen
     * constant never collide.
     */

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can therefore serve as an annotation argument or a switch case label. Java also copies the
 * number into every class that reads it. If a value here changes, classes compiled against the old
 * number keep using it until they are recompiled, so edit these values only together with a full
 * rebuild of their users.
 */

    /**
     * Boolean resource IDs run from 1660 to 1667, one per name in ascending name order, with no
     * gaps and no repeats. That band does not overlap the color or attr bands in this file. This
     * keeps one number from meaning two resources across these three groups.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1660;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1661;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1662;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1663;

        /**
         * The three default_ entries, 1664 to 1666, are boolean resource IDs and not the boolean
         * values themselves. Reading one as true or false from its number is meaningless. The
         * actual value must be fetched through the resources using this ID.
         */
        @BoolRes
        public static final int default_feedback_reply_enable = 1664;

        @BoolRes
        public static final int default_phone_enable = 1665;

        @BoolRes
        public static final int default_phone_required = 1666;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1667;
    }

    /**
     * Color resource IDs run from 2679 to 2702, 24 names with one number each in ascending name
     * order. Names that share a long prefix stay separate IDs: the apply, apply_text and
     * apply_text_disable entries are 2684, 2685 and 2686. Choosing the wrong one of those fields
     * compiles fine but points at a different color.
     */

    /**
     * Attribute IDs run from 89 to 389 with no gaps. They follow plain character-code order of the
     * names, so every name with an uppercase first letter (ConstraintRotate 89 through
     * YLMaskViewStyle 125) sorts before the lowercase ones starting at actionBarDivider 126.
     * Within this class each value must stay unique. Code that switches over two fields with the
     * same value would fail to compile on a duplicate case label.
     */
    public static final class attr {
        /**
         * The first attribute ID in this class is 89. The values here count up by exactly one per
         * field, so the number of attributes is the last value minus the first plus one: 389 − 89
         * + 1 = 301 fields.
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

        /**
         * The attribute named alpha is a resource ID (177), not an opacity amount. Its number says
         * nothing about transparency. Code that needs the opacity must resolve this attribute
         * against a theme or a styled attribute set rather than use 177 directly.
         */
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

        /**
         * This name differs from animateRelativeTo only by the underscore, yet the two are
         * separate attributes with separate IDs, 181 and 182. The underscore sorts after the
         * uppercase R, which is why this one takes the higher number. Do not merge them or swap
         * one for the other, since each number selects a different attribute.
         */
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
         * The attribute bg (240) is separate from the background-related attributes listed just
         * before it, such as background 203 and backgroundColor 204. Each short or similar name
         * here is its own ID, so a lookup must use the exact field the layout or style declares.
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

        /**
         * Only the attribute IDs for the bottom toolbar are grouped here, at 250 to 252. The
         * matching color resources sit in R2.color at 2684 to 2690 under different names.
         * Attribute IDs and color IDs are not interchangeable, even where the names look alike.
         */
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

        /**
         * This is the highest attribute ID in the class, 389. With the lowest at 89, the attr band
         * stays well below the boolean band starting at 1660 and the color band starting at 2679.
         */
        @AttrRes
        public static final int constraintSetStart = 389;

        /**
         * From here each value is one more than the one before, in the same order as the names.
         * Keep new entries in that order so the sequence stays gap-free and easy to check.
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
        /**
         * Short names such as text, title, theme, track and values are ordinary Java identifiers
         * here. They stay unambiguous because callers always qualify them through R2.attr.
         */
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
        /**
         * Java allows a field named theme inside a class named attr, even though other libraries
         * use the same word for their own types. Always refer to it through its enclosing class to
         * avoid confusion at the call site.
         */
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
        public static final int verifyAnimSize = 1613;
        @AttrRes
        public static final int verifyTextColor = 1614;
        @AttrRes
        public static final int verifyTextSize = 1615;
        @AttrRes
        public static final int verticalOffset = 1616;
        @AttrRes
        public static final int verticalSpacing = 1617;
        @AttrRes
        public static final int viewInflaterClass = 1618;
        @AttrRes
        public static final int viewTransitionMode = 1619;
        @AttrRes
        public static final int viewTransitionOnCross = 1620;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1621;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1622;
        @AttrRes
        public static final int visibilityMode = 1623;
        @AttrRes
        public static final int voiceIcon = 1624;
        @AttrRes
        public static final int warmth = 1625;
        @AttrRes
        public static final int waveDecay = 1626;
        @AttrRes
        public static final int waveOffset = 1627;
        @AttrRes
        public static final int wavePeriod = 1628;
        @AttrRes
        public static final int wavePhase = 1629;
        @AttrRes
        public static final int waveShape = 1630;
        @AttrRes
        public static final int waveVariesBy = 1631;
        @AttrRes
        public static final int wheelview_dividerColor = 1632;
        @AttrRes
        public static final int wheelview_dividerWidth = 1633;
        @AttrRes
        public static final int wheelview_gravity = 1634;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1635;
        @AttrRes
        public static final int wheelview_textColorCenter = 1636;
        @AttrRes
        public static final int wheelview_textColorOut = 1637;
        @AttrRes
        public static final int wheelview_textSize = 1638;
        @AttrRes
        public static final int windowActionBar = 1639;
        @AttrRes
        public static final int windowActionBarOverlay = 1640;
        @AttrRes
        public static final int windowActionModeOverlay = 1641;
        @AttrRes
        public static final int windowFixedHeightMajor = 1642;
        @AttrRes
        public static final int windowFixedHeightMinor = 1643;
        @AttrRes
        public static final int windowFixedWidthMajor = 1644;
        @AttrRes
        public static final int windowFixedWidthMinor = 1645;
        @AttrRes
        public static final int windowMinWidthMajor = 1646;
        @AttrRes
        public static final int windowMinWidthMinor = 1647;
        @AttrRes
        public static final int windowNoTitle = 1648;
        @AttrRes
        public static final int yearSelectedStyle = 1649;
        @AttrRes
        public static final int yearStyle = 1650;
        @AttrRes
        public static final int yearTodayStyle = 1651;
        @AttrRes
        public static final int ylMaskAnchorId = 1652;
        @AttrRes
        public static final int ylMaskAnchorTagId = 1653;
        @AttrRes
        public static final int ylMaskColor = 1654;
        @AttrRes
        public static final int ylMaskGravity = 1655;
        @AttrRes
        public static final int ylMaskOffsetType = 1656;
        @AttrRes
        public static final int ylMaskOffsetX = 1657;
        @AttrRes
        public static final int ylMaskOffsetY = 1658;
        /**
         * This is the highest value in the class, 1659. A field added after it should take the
         * next value, 1660, so uniqueness is kept without renumbering anything already compiled
         * into callers.
         */
        @AttrRes
        public static final int zoomEnabled = 1659;

    }

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled. A
 * changed value therefore reaches callers only after they are recompiled too. Being constants, the
 * fields can also serve as annotation arguments and as switch case labels, which a non-final field
 * cannot.
 */

    /**
     * Each nested class is named after a resource type in lower case, the same as the sub-type
     * used to group the constants. A reference reads as R2.anim.fade_in, R2.attr.textSize and so
     * on.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        /**
         * Values in this group rise by exactly one per field, in the same order as the names. A
         * field added in the middle would either repeat a value or shift every later one. Any
         * shifted value would then be stale in classes compiled against the old numbers.
         */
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
        @AnimRes
        public static final int v_fragment_pop_exit = 87;
    }

    /**
     * This type holds a single constant, 88, which follows straight on from the last anim value,
     * 87.
     */
    public static final class array {
        /**
         * The value must not collide with the anim range below it or the attr range above it. Code
         * switching over ids of mixed types relies on every value being distinct.
         */
        @ArrayRes
        public static final int default_feedback_types = 88;
    }

    /**
     * The attr values do not continue from 88; they start at 1421. Nothing in this class uses the
     * numbers between 89 and 1420. A new constant placed there has to avoid both the existing
     * ranges.
     */
}

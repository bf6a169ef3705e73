package com.jm.sdk.login;
import androidx.annotation.StyleableRes;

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
    }
}

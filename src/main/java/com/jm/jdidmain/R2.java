package com.jm.jdidmain;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only. Every field is public static final with a literal initializer, so each
 * is a compile-time constant that can appear in annotation arguments and switch case labels. Java
 * copies such values into every class that reads them, so a changed value reaches already compiled
 * callers only once they are rebuilt as well.
 */
public final class R2 {
    /**
     * The lower-case nested name keeps references in the form R2.styleable.Name. The 250 fields
     * use every value from 0x1e5c (7772) to 0x1f55 (8021) exactly once, since 8021 - 7772 + 1 =
     * 250, so no two names share a number. A new entry needs an unused value, or two case labels
     * in one switch would become duplicates and fail to compile.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 0x00001e79;

        /**
         * The ActionBar_ block holds 29 entries, 0x1e5c through 0x1e78 (0x1e78 - 0x1e5c + 1 = 29).
         * Within one prefix block the values rise in the same order as the names, so the mismatch
         * between listing and numbering shows up only across block boundaries.
         */
        @StyleableRes
        public static final int ActionBar_background = 0x00001e5c;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 0x00001e5d;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 0x00001e5e;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 0x00001e5f;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 0x00001e60;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 0x00001e61;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 0x00001e62;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 0x00001e63;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00001e64;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 0x00001e65;

        @StyleableRes
        public static final int ActionBar_displayOptions = 0x00001e66;

        @StyleableRes
        public static final int ActionBar_divider = 0x00001e67;

        @StyleableRes
        public static final int ActionBar_elevation = 0x00001e68;

        @StyleableRes
        public static final int ActionBar_height = 0x00001e69;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 0x00001e6a;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 0x00001e6b;

        @StyleableRes
        public static final int ActionBar_homeLayout = 0x00001e6c;

        @StyleableRes
        public static final int ActionBar_icon = 0x00001e6d;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 0x00001e6e;

        @StyleableRes
        public static final int ActionBar_itemPadding = 0x00001e6f;

        @StyleableRes
        public static final int ActionBar_logo = 0x00001e70;

        @StyleableRes
        public static final int ActionBar_navigationMode = 0x00001e71;

        @StyleableRes
        public static final int ActionBar_popupTheme = 0x00001e72;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 0x00001e73;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 0x00001e74;

        @StyleableRes
        public static final int ActionBar_subtitle = 0x00001e75;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 0x00001e76;

        @StyleableRes
        public static final int ActionBar_title = 0x00001e77;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 0x00001e78;

        /**
         * The "android_" part names an attribute from the platform android: namespace rather than
         * one declared under the styleable itself. The whole field name, prefix included, is what
         * identifies the entry.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 0x00001e7a;

        /**
         * The same attribute under a different styleable gets a different number.
         * ActionMode_background is 0x1e7b, ActionBar_background is 0x1e5c and
         * AppBarLayout_android_background is 0x1e97. Choose the constant by its styleable prefix,
         * never by the attribute name alone.
         */
        @StyleableRes
        public static final int ActionMode_background = 0x00001e7b;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 0x00001e7c;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 0x00001e7d;

        @StyleableRes
        public static final int ActionMode_height = 0x00001e7e;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 0x00001e7f;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 0x00001e80;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001e81;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 0x00001e82;

        @StyleableRes
        public static final int AlertDialog_android_layout = 0x00001e83;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 0x00001e84;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001e85;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 0x00001e86;

        @StyleableRes
        public static final int AlertDialog_listLayout = 0x00001e87;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001e88;

        @StyleableRes
        public static final int AlertDialog_showTitle = 0x00001e89;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 0x00001e8a;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001e8b;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00001e8c;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001e8d;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001e8e;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001e8f;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001e90;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001e91;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001e92;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001e93;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001e94;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001e95;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001e96;

        /**
         * AppBarLayoutStates_ (0x1e9f to 0x1ea2) and AppBarLayout_Layout_ (0x1ea3 to 0x1ea4) are
         * listed before the AppBarLayout_ entries but numbered after that whole block, which ends
         * at 0x1e9e. In the listing, 'S' sorts ahead of '_', and 'L' sorts ahead of the lower-case
         * 'a' of "android". The numbering instead places each of these groups after the plain
         * AppBarLayout_ block.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 0x00001e9f;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 0x00001ea0;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 0x00001ea1;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 0x00001ea2;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001ea3;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001ea4;

        /**
         * This is the lowest AppBarLayout_ value, 0x1e97, although six AppBarLayoutStates_ and
         * AppBarLayout_Layout_ lines come before it.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 0x00001e97;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001e98;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001e99;

        /**
         * AppBarLayout_elevation (0x1e9a) and ActionBar_elevation (0x1e68) are separate entries
         * and cannot be swapped.
         */
        @StyleableRes
        public static final int AppBarLayout_elevation = 0x00001e9a;

        @StyleableRes
        public static final int AppBarLayout_expanded = 0x00001e9b;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 0x00001e9c;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00001e9d;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 0x00001e9e;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 0x00001ea5;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 0x00001ea6;

        @StyleableRes
        public static final int AppCompatImageView_tint = 0x00001ea7;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 0x00001ea8;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 0x00001ea9;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 0x00001eaa;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 0x00001eab;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001eac;

        /**
         * AppCompatTextHelper_ spans 0x1ead to 0x1eb3. Its android_textAppearance entry (0x1eb3)
         * sits next to AppCompatTextView_android_textAppearance (0x1eb4), but the two belong to
         * different styleables and are not interchangeable.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00001ead;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00001eae;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00001eaf;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001eb0;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001eb1;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001eb2;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001eb3;

        /**
         * The AppCompatTextView_ block starts here at 0x1eb4 and ends at textLocale, 0x1ec8, which
         * gives 21 entries.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 0x00001eb4;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001eb5;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001eb6;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00001eb7;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001eb8;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 0x00001eb9;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 0x00001eba;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 0x00001ebb;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 0x00001ebc;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 0x00001ebd;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 0x00001ebe;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 0x00001ebf;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 0x00001ec0;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 0x00001ec1;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001ec2;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 0x00001ec3;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 0x00001ec4;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001ec5;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 0x00001ec6;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 0x00001ec7;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 0x00001ec8;

        /**
         * AppCompatTheme_ is the largest block: 0x1ec9 through 0x1f47, that is 0x7e + 1 = 127
         * entries. Its homeAsUpIndicator is 0x1f10, while ActionBar_homeAsUpIndicator is 0x1e6b.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 0x00001ec9;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 0x00001eca;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00001ecb;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 0x00001ecc;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00001ecd;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 0x00001ece;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00001ecf;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 0x00001ed0;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00001ed1;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 0x00001ed2;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00001ed3;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 0x00001ed4;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 0x00001ed5;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00001ed6;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 0x00001ed7;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 0x00001ed8;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00001ed9;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00001eda;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00001edb;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00001edc;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00001edd;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00001ede;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00001edf;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00001ee0;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00001ee1;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00001ee2;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00001ee3;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 0x00001ee4;

        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 0x00001ee5;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00001ee6;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00001ee7;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00001ee8;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00001ee9;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00001eea;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00001eeb;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 0x00001eec;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 0x00001eed;

        /**
         * This entry sits between alertDialogTheme and autoCompleteTextViewStyle because "an"
         * sorts between "al" and "au". Its value follows the same order, 0x1eed, 0x1eee, 0x1eef,
         * 0x1ef0, so the "android_" part does not move an entry within its block.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00001eee;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 0x00001eef;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00001ef0;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00001ef1;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00001ef2;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00001ef3;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00001ef4;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00001ef5;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 0x00001ef6;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 0x00001ef7;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 0x00001ef8;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 0x00001ef9;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00001efa;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 0x00001efb;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00001efc;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 0x00001efd;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 0x00001efe;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 0x00001eff;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 0x00001f00;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 0x00001f01;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 0x00001f02;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 0x00001f03;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00001f04;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 0x00001f05;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 0x00001f06;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00001f07;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 0x00001f08;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 0x00001f09;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 0x00001f0a;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00001f0b;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00001f0c;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 0x00001f0d;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 0x00001f0e;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 0x00001f0f;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00001f10;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 0x00001f11;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00001f12;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00001f13;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00001f14;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00001f15;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 0x00001f16;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00001f17;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00001f18;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00001f19;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00001f1a;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00001f1b;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00001f1c;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00001f1d;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00001f1e;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 0x00001f1f;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 0x00001f20;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 0x00001f21;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 0x00001f22;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 0x00001f23;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 0x00001f24;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 0x00001f25;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00001f26;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00001f27;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 0x00001f28;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 0x00001f29;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 0x00001f2a;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00001f2b;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00001f2c;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 0x00001f2d;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 0x00001f2e;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00001f2f;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 0x00001f30;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00001f31;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00001f32;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00001f33;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00001f34;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00001f35;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00001f36;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00001f37;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 0x00001f38;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00001f39;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 0x00001f3a;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00001f3b;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00001f3c;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 0x00001f3d;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 0x00001f3e;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00001f3f;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00001f40;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00001f41;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00001f42;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00001f43;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00001f44;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00001f45;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00001f46;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 0x00001f47;

        /**
         * The Badge_ block runs 0x1f48 through 0x1f4e, directly after the last AppCompatTheme_
         * value, 0x1f47.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 0x00001f48;

        @StyleableRes
        public static final int Badge_badgeGravity = 0x00001f49;

        @StyleableRes
        public static final int Badge_badgeTextColor = 0x00001f4a;

        @StyleableRes
        public static final int Badge_horizontalOffset = 0x00001f4b;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 0x00001f4c;

        @StyleableRes
        public static final int Badge_number = 0x00001f4d;

        @StyleableRes
        public static final int Badge_verticalOffset = 0x00001f4e;

        /**
         * BannerView_ runs 0x1f4f through 0x1f54. Its attribute names contain underscores of their
         * own, so the text after the first underscore of the field name is the full attribute
         * name.
         */
        @StyleableRes
        public static final int BannerView_banner_auto_scroll = 0x00001f4f;

        @StyleableRes
        public static final int BannerView_banner_looper = 0x00001f50;

        @StyleableRes
        public static final int BannerView_banner_slide_direction = 0x00001f51;

        @StyleableRes
        public static final int BannerView_banner_slide_duration = 0x00001f52;

        @StyleableRes
        public static final int BannerView_banner_slide_interval = 0x00001f53;

        @StyleableRes
        public static final int BannerView_banner_support_touch_interrupt = 0x00001f54;

        /**
         * At 0x1f55 this is the highest value in the class and the only BaseProgressIndicator_
         * entry. The next unused number after it is 0x1f56.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 0x00001f55;
    }
}

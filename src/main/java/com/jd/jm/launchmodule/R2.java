package com.jd.jm.launchmodule;

import androidx.annotation.StyleableRes;

public final class R2 {
    public static final class styleable {
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 0x1d1e;
        @StyleableRes
        public static final int ActionBar_background = 0x1d01;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 0x1d02;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 0x1d03;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 0x1d04;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 0x1d05;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 0x1d06;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 0x1d07;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 0x1d08;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 0x1d09;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 0x1d0a;
        @StyleableRes
        public static final int ActionBar_displayOptions = 0x1d0b;
        @StyleableRes
        public static final int ActionBar_divider = 0x1d0c;
        @StyleableRes
        public static final int ActionBar_elevation = 0x1d0d;
        @StyleableRes
        public static final int ActionBar_height = 0x1d0e;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 0x1d0f;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 0x1d10;
        @StyleableRes
        public static final int ActionBar_homeLayout = 0x1d11;
        @StyleableRes
        public static final int ActionBar_icon = 0x1d12;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 0x1d13;
        @StyleableRes
        public static final int ActionBar_itemPadding = 0x1d14;
        @StyleableRes
        public static final int ActionBar_logo = 0x1d15;
        @StyleableRes
        public static final int ActionBar_navigationMode = 0x1d16;
        @StyleableRes
        public static final int ActionBar_popupTheme = 0x1d17;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 0x1d18;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 0x1d19;
        @StyleableRes
        public static final int ActionBar_subtitle = 0x1d1a;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 0x1d1b;
        @StyleableRes
        public static final int ActionBar_title = 0x1d1c;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 0x1d1d;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 0x1d1f;
        @StyleableRes
        public static final int ActionMode_background = 0x1d20;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 0x1d21;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 0x1d22;
        @StyleableRes
        public static final int ActionMode_height = 0x1d23;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 0x1d24;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 0x1d25;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1d26;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 0x1d27;
        @StyleableRes
        public static final int AlertDialog_android_layout = 0x1d28;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 0x1d29;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 0x1d2a;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 0x1d2b;
        @StyleableRes
        public static final int AlertDialog_listLayout = 0x1d2c;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 0x1d2d;
        @StyleableRes
        public static final int AlertDialog_showTitle = 0x1d2e;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 0x1d2f;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7472;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7473;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7474;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7475;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7476;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7477;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7478;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7479;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7480;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7481;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7482;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7483;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 0x1d44;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 0x1d45;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 0x1d46;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 0x1d47;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1d48;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1d49;
        @StyleableRes
        public static final int AppBarLayout_android_background = 0x1d3c;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1d3d;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1d3e;
        @StyleableRes
        public static final int AppBarLayout_elevation = 0x1d3f;
        @StyleableRes
        public static final int AppBarLayout_expanded = 0x1d40;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 0x1d41;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x1d42;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 0x1d43;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 0x1d4a;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 0x1d4b;
        @StyleableRes
        public static final int AppCompatImageView_tint = 0x1d4c;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 0x1d4d;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 0x1d4e;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 0x1d4f;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 0x1d50;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x1d51;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7506;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7507;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7508;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7509;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7510;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7511;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7512;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7513;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7514;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7515;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7516;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7517;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7518;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7519;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7520;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7521;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7522;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7523;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7524;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7525;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7526;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7527;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7528;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7529;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7530;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7531;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7532;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7533;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7534;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7535;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7536;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7537;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7538;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7539;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7540;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7541;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7542;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7543;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7544;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7545;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7546;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7547;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7548;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7549;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7550;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7551;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7552;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7553;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7554;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7555;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7556;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7557;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7558;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7559;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7560;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7561;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 7562;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7563;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7564;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7565;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7566;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7567;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7568;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7569;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7570;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7571;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7572;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7573;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7574;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7575;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7576;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7577;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7578;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7579;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7580;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7581;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7582;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7583;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7584;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7585;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7586;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7587;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7588;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7589;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 7590;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7591;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7592;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7593;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7594;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7595;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7596;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7597;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7598;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7599;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7600;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7601;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7602;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7603;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7604;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7605;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7606;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7607;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7608;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7609;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7610;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7611;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7612;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7613;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7614;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7615;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7616;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7617;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7618;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7619;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7620;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7621;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7622;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7623;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7624;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7625;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7626;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7627;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7628;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7629;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7630;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7631;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7632;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7633;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7634;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7635;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7636;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7637;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7638;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7639;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7640;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7641;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7642;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7643;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7644;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7645;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7646;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7647;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7648;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7649;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7650;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7651;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7652;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7653;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7654;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7655;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7656;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7657;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7658;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7659;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7660;
        @StyleableRes
        public static final int Badge_backgroundColor = 7661;
        @StyleableRes
        public static final int Badge_badgeGravity = 7662;
        @StyleableRes
        public static final int Badge_badgeTextColor = 7663;
        @StyleableRes
        public static final int Badge_horizontalOffset = 7664;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 7665;
        @StyleableRes
        public static final int Badge_number = 7666;
        @StyleableRes
        public static final int Badge_verticalOffset = 7667;
        @StyleableRes
        public static final int BannerView_banner_auto_scroll = 7668;
        @StyleableRes
        public static final int BannerView_banner_looper = 7669;
        @StyleableRes
        public static final int BannerView_banner_slide_direction = 7670;
        @StyleableRes
        public static final int BannerView_banner_slide_duration = 7671;
        @StyleableRes
        public static final int BannerView_banner_slide_interval = 7672;
        @StyleableRes
        public static final int BannerView_banner_support_touch_interrupt = 7673;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 7674;
    }
}

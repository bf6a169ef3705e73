package com.jm.jdidordermodule;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, so nothing here needs an instance and nothing changes at run time.
 * Each field is static final with a literal value, so it is a compile-time constant. Java copies
 * its number into every class that reads it. After any value here changes, those readers must be
 * recompiled or they keep using the old number.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, and the entries are sorted by group and then by
     * attribute. The values climb by exactly one from 8434 to 8681, which makes 248 entries with
     * no gaps and no repeats. Inserting a name in the middle would shift every later value by one,
     * so these numbers must never be stored or compared across builds.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets Android lint and the IDE flag these ints when they are
         * passed where a different resource kind, or a plain int, is expected. Removing it loses
         * that check but changes no behaviour.
         */
        @StyleableRes
        public static final int ActionBar_background = 8434;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 8435;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 8436;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 8437;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 8438;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 8439;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 8440;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 8441;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 8442;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 8443;
        @StyleableRes
        public static final int ActionBar_displayOptions = 8444;
        @StyleableRes
        public static final int ActionBar_divider = 8445;
        @StyleableRes
        public static final int ActionBar_elevation = 8446;
        @StyleableRes
        public static final int ActionBar_height = 8447;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 8448;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 8449;
        @StyleableRes
        public static final int ActionBar_homeLayout = 8450;
        @StyleableRes
        public static final int ActionBar_icon = 8451;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 8452;
        @StyleableRes
        public static final int ActionBar_itemPadding = 8453;
        @StyleableRes
        public static final int ActionBar_logo = 8454;
        @StyleableRes
        public static final int ActionBar_navigationMode = 8455;
        @StyleableRes
        public static final int ActionBar_popupTheme = 8456;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 8457;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 8458;
        @StyleableRes
        public static final int ActionBar_subtitle = 8459;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 8460;
        @StyleableRes
        public static final int ActionBar_title = 8461;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 8462;
        /**
         * The group changes here, but the numbering does not restart. ActionBar_titleTextStyle is
         * 8462 and the next group's first entry is 8463. A value therefore cannot be read as an
         * offset inside its own group. To get the position of
         * ActionBarLayout_android_layout_gravity within its group, subtract that group's first
         * value, 8463, which gives 0.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 8463;
        /**
         * A single-entry group still uses one number from the shared sequence, so the next group
         * starts at 8465.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 8464;
        @StyleableRes
        public static final int ActionMode_background = 8465;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 8466;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 8467;
        @StyleableRes
        public static final int ActionMode_height = 8468;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 8469;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 8470;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8471;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 8472;
        /**
         * An android_ infix, as in AlertDialog_android_layout, marks a platform attribute as
         * opposed to one declared by a library. It counts as a separate entry in the same group
         * and the same sequence.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 8473;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 8474;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 8475;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 8476;
        @StyleableRes
        public static final int AlertDialog_listLayout = 8477;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 8478;
        @StyleableRes
        public static final int AlertDialog_showTitle = 8479;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 8480;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8481;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 8482;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8483;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8484;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8485;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 8486;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 8487;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 8488;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8489;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8490;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8491;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 8492;
        @StyleableRes
        public static final int AppBarLayout_android_background = 8493;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8494;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8495;
        @StyleableRes
        public static final int AppBarLayout_elevation = 8496;
        @StyleableRes
        public static final int AppBarLayout_expanded = 8497;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 8498;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8499;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 8500;
        /**
         * Groups are ordered by plain character value. AppBarLayoutStates (8501 to 8504) falls
         * between AppBarLayout (8493 to 8500) and AppBarLayout_Layout (8505 to 8506) because 'S'
         * sorts before '_'. Code that walks these values as a range has to follow this order, not
         * alphabetical order that ignores case or underscores.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 8501;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 8502;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 8503;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 8504;
        /**
         * The group is named AppBarLayout_Layout, so the full name holds two underscores.
         * Splitting a name at its first underscore would give the wrong group here. The attribute
         * part is layout_scrollFlags, which has another underscore inside it.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8505;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8506;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 8507;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 8508;
        @StyleableRes
        public static final int AppCompatImageView_tint = 8509;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 8510;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 8511;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 8512;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 8513;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 8514;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 8515;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 8516;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 8517;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 8518;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 8519;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 8520;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 8521;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 8522;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8523;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 8524;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 8525;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 8526;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 8527;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 8528;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 8529;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 8530;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 8531;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 8532;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 8533;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 8534;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 8535;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8536;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 8537;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 8538;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8539;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 8540;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 8541;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 8542;
        /**
         * AppCompatTheme is the largest group, running from 8543 to 8669, which is 127 entries.
         * homeAsUpIndicator appears both here, at 8614, and under ActionBar, at 8449. Each group's
         * entry is a separate constant, so a value taken from one group must not be used to read
         * the other.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 8543;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 8544;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 8545;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 8546;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 8547;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 8548;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 8549;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 8550;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 8551;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 8552;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 8553;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 8554;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 8555;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 8556;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 8557;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 8558;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8559;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8560;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 8561;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 8562;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 8563;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 8564;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 8565;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8566;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8567;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 8568;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 8569;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 8570;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 8571;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8572;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8573;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8574;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 8575;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8576;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 8577;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 8578;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 8579;
        /**
         * Within AppCompatTheme the android_ entries sort after the lowercase names that start
         * with "al". They sort by their full attribute text, "android_window…", and are not
         * grouped apart.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 8580;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 8581;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8582;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 8583;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 8584;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8585;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8586;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8587;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 8588;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 8589;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 8590;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 8591;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 8592;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 8593;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 8594;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 8595;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 8596;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 8597;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 8598;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 8599;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 8600;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 8601;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8602;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 8603;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 8604;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 8605;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 8606;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 8607;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 8608;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 8609;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8610;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 8611;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 8612;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 8613;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 8614;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 8615;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8616;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8617;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8618;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 8619;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 8620;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 8621;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 8622;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8623;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8624;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8625;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8626;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8627;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8628;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 8629;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 8630;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 8631;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 8632;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 8633;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 8634;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 8635;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8636;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 8637;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 8638;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 8639;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 8640;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8641;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8642;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 8643;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 8644;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8645;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 8646;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8647;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8648;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8649;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8650;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8651;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8652;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8653;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 8654;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8655;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 8656;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 8657;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 8658;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 8659;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 8660;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 8661;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 8662;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 8663;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 8664;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 8665;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 8666;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 8667;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 8668;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 8669;
        /**
         * Badge runs from 8670 to 8676, which is 7 entries. Its first value is one past
         * AppCompatTheme_windowNoTitle, 8669, so the sequence stays unbroken across every group.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 8670;
        @StyleableRes
        public static final int Badge_badgeGravity = 8671;
        @StyleableRes
        public static final int Badge_badgeTextColor = 8672;
        @StyleableRes
        public static final int Badge_horizontalOffset = 8673;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 8674;
        @StyleableRes
        public static final int Badge_number = 8675;
        @StyleableRes
        public static final int Badge_verticalOffset = 8676;
        /**
         * BannerView attributes carry a banner_ prefix in the attribute part too, so each full
         * name repeats the idea of banner. Keep that text exactly as it is when matching these
         * constants by name, because the group-then-attribute sort depends on it.
         */
        @StyleableRes
        public static final int BannerView_banner_auto_scroll = 8677;
        @StyleableRes
        public static final int BannerView_banner_looper = 8678;
        @StyleableRes
        public static final int BannerView_banner_slide_direction = 8679;
        @StyleableRes
        public static final int BannerView_banner_slide_duration = 8680;
        /**
         * This is the last and highest value in the class, 8681, which equals 8434 + 247. Any
         * range check over this class should treat 8434 to 8681 as the closed bounds. A new entry
         * that sorts after this one would take 8682, and one that sorts before it would push this
         * value up.
         */
        @StyleableRes
        public static final int BannerView_banner_slide_interval = 8681;
    }
}

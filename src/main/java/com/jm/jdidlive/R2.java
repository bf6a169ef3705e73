package com.jm.jdidlive;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants. Each one is a static final compile-time constant, so it can appear in
 * annotation arguments and in switch case labels, where ordinary fields are not allowed. The Java
 * compiler copies such constants into every class that reads them. Changing a value here therefore
 * reaches a caller only after that caller is recompiled; until then it keeps using the old number.
 */
public final class R2 {
    /**
     * Values run from 9450 to 9697 with no gap and no repeat: 9697 - 9450 + 1 = 248 names for 248
     * numbers. Every name has its own number, which lets them share one switch statement, because
     * duplicate case labels do not compile. Entries are grouped by the name before the attribute
     * part, and numbers rise in listing order. Adding an entry in the middle would shift every
     * later value by one. Any class built against the old numbers would then silently point at the
     * neighbouring entry, so new names go at the end or everything is rebuilt together.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 9450;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 9451;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 9452;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 9453;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 9454;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 9455;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 9456;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 9457;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 9458;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 9459;
        @StyleableRes
        public static final int ActionBar_displayOptions = 9460;
        @StyleableRes
        public static final int ActionBar_divider = 9461;
        @StyleableRes
        public static final int ActionBar_elevation = 9462;
        @StyleableRes
        public static final int ActionBar_height = 9463;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 9464;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 9465;
        @StyleableRes
        public static final int ActionBar_homeLayout = 9466;
        @StyleableRes
        public static final int ActionBar_icon = 9467;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 9468;
        @StyleableRes
        public static final int ActionBar_itemPadding = 9469;
        @StyleableRes
        public static final int ActionBar_logo = 9470;
        @StyleableRes
        public static final int ActionBar_navigationMode = 9471;
        @StyleableRes
        public static final int ActionBar_popupTheme = 9472;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 9473;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 9474;
        @StyleableRes
        public static final int ActionBar_subtitle = 9475;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 9476;
        @StyleableRes
        public static final int ActionBar_title = 9477;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 9478;
        /**
         * Names follow the form Group_attribute. An "android_" part after the group marks an
         * attribute from the platform's android namespace, as in android:layout_gravity.
         * Attributes without it come from the app's or a library's own namespace.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 9479;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 9480;
        @StyleableRes
        public static final int ActionMode_background = 9481;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 9482;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 9483;
        @StyleableRes
        public static final int ActionMode_height = 9484;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 9485;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 9486;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9487;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 9488;
        @StyleableRes
        public static final int AlertDialog_android_layout = 9489;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 9490;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 9491;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 9492;
        @StyleableRes
        public static final int AlertDialog_listLayout = 9493;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 9494;
        @StyleableRes
        public static final int AlertDialog_showTitle = 9495;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 9496;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9497;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 9498;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9499;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9500;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9501;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 9502;
        /**
         * The same attribute listed under two groups gets two different numbers.
         * AnimatedStateListDrawableItem_android_drawable is 9503, while
         * AnimatedStateListDrawableTransition_android_drawable, four lines below, is 9505. The
         * constant must come from the group actually being read; the two are not interchangeable
         * even though the attribute name matches.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 9503;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 9504;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9505;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9506;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9507;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 9508;
        @StyleableRes
        public static final int AppBarLayout_android_background = 9509;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9510;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9511;
        @StyleableRes
        public static final int AppBarLayout_elevation = 9512;
        @StyleableRes
        public static final int AppBarLayout_expanded = 9513;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 9514;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9515;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 9516;
        /**
         * AppBarLayoutStates is a group of its own, listed between AppBarLayout and
         * AppBarLayout_Layout. Its four values, 9517 to 9520, belong to it alone.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 9517;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 9518;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 9519;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 9520;
        /**
         * The group name here is AppBarLayout_Layout, which itself holds an underscore, followed
         * by the attribute layout_scrollEffect. Splitting a name at its first underscore would
         * give the group AppBarLayout and the attribute Layout_layout_scrollEffect, which is
         * wrong. Code that takes these names apart cannot rely on the first or the last
         * underscore; only the known group names settle where the split falls.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollEffect = 9521;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9522;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9523;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 9524;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 9525;
        @StyleableRes
        public static final int AppCompatImageView_tint = 9526;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 9527;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 9528;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 9529;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 9530;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 9531;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 9532;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 9533;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 9534;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 9535;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 9536;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 9537;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 9538;
        /**
         * Same case as the drawable pair above. android_textAppearance is 9538 under
         * AppCompatTextHelper and 9539 under AppCompatTextView. Choosing the one from the other
         * group gives a valid-looking int that names a different entry.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 9539;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9540;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 9541;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 9542;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 9543;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 9544;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 9545;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 9546;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 9547;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 9548;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 9549;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 9550;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 9551;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 9552;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9553;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 9554;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 9555;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9556;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 9557;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 9558;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 9559;
        /**
         * AppCompatTheme is the largest group, running from 9560 to 9686, which is 127 entries.
         * That is just over half of the 248 in this class, so an insertion near its start shifts
         * the greatest number of later values.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 9560;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 9561;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 9562;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 9563;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 9564;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 9565;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 9566;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 9567;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 9568;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 9569;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 9570;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 9571;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 9572;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 9573;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 9574;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 9575;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9576;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9577;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 9578;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 9579;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 9580;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 9581;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 9582;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9583;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9584;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 9585;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 9586;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 9587;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 9588;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9589;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9590;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9591;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 9592;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9593;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 9594;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 9595;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 9596;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 9597;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 9598;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9599;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 9600;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 9601;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9602;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9603;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9604;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 9605;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 9606;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 9607;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 9608;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 9609;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 9610;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 9611;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 9612;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 9613;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 9614;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 9615;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 9616;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 9617;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 9618;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9619;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 9620;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 9621;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 9622;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 9623;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 9624;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 9625;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 9626;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9627;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 9628;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 9629;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 9630;
        /**
         * homeAsUpIndicator appears under ActionBar as 9465 and under AppCompatTheme as 9631.
         * Lookups by attribute name alone are ambiguous here; the group prefix is what tells them
         * apart.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 9631;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 9632;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9633;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9634;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9635;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 9636;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 9637;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 9638;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 9639;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9640;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9641;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9642;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9643;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9644;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9645;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 9646;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 9647;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 9648;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 9649;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 9650;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 9651;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 9652;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9653;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 9654;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 9655;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 9656;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 9657;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9658;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9659;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 9660;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 9661;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9662;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 9663;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9664;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9665;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9666;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9667;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9668;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9669;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9670;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 9671;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9672;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 9673;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 9674;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 9675;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 9676;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 9677;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 9678;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 9679;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 9680;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 9681;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 9682;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 9683;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 9684;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 9685;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 9686;
        /**
         * Badge is the last group, and Badge_verticalOffset holds the highest value, 9697. A new
         * group appended after it would start at 9698 and leave every existing number unchanged,
         * which is the only kind of addition that needs no rebuild of classes already using these
         * constants.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 9687;
        @StyleableRes
        public static final int Badge_badgeGravity = 9688;
        @StyleableRes
        public static final int Badge_badgeRadius = 9689;
        @StyleableRes
        public static final int Badge_badgeTextColor = 9690;
        @StyleableRes
        public static final int Badge_badgeWidePadding = 9691;
        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 9692;
        @StyleableRes
        public static final int Badge_horizontalOffset = 9693;
        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 9694;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 9695;
        @StyleableRes
        public static final int Badge_number = 9696;
        @StyleableRes
        public static final int Badge_verticalOffset = 9697;
    }
}

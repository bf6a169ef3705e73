package com.jm.jdidlive;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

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


    /**
     * Every field is a public static final int set from a literal, so each one is a compile-time
     * constant. Java copies the number into every class that reads it. If a value here changes,
     * every class that uses it must be recompiled, or it keeps the old number. Being constant
     * expressions, these fields can also be used as case labels in a switch.
     */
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


    /**
     * Contains 228 constants in five groups, each named by its prefix. ConstraintLayout_Layout has
     * 82, ConstraintLayout_ReactiveGuide 4, ConstraintLayout_placeholder 3, ConstraintOverride 108
     * and ConstraintSet 31. Values run one apart with no gaps and no repeats, from 0x2757 (10071)
     * to 0x283a (10298), because 0x283a minus 0x2757 is 0xe3, or 227. Two fields with the same
     * value could not both be case labels in one switch, so the values must stay distinct.
     */
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00002757;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002758;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002759;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x0000275a;
        /**
         * The eighteen flow_ entries of this group sit together from 0x275b to 0x276c. The same
         * eighteen suffixes appear under ConstraintOverride from 0x27d3 to 0x27e4, exactly 0x78
         * (120) higher. Only within that run does the gap stay at 120. For example,
         * layout_constrainedHeight is 0x276f here but 0x27e6 there, a gap of 0x77. So no
         * ConstraintOverride value should be computed from a ConstraintLayout_Layout value.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x0000275b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x0000275c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x0000275d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x0000275e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x0000275f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002760;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002761;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002762;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002763;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002764;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002765;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002766;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002767;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002768;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002769;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0000276a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x0000276b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x0000276c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x0000276d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x0000276e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000276f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002770;
        /**
         * The _creator entries are separate constants with their own values, one per edge
         * (Baseline, Bottom, Left, Right, Top). Each is placed by alphabetical order among its
         * neighbours, not next to the other creator entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002771;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002772;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00002773;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00002774;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002775;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002776;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002777;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002778;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002779;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000277a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000277b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000277c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000277d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0000277e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0000277f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002780;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00002781;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002782;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002783;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002784;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002785;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002786;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002787;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002788;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002789;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000278a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000278b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000278c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0000278d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x0000278e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x0000278f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002790;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002791;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002792;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002793;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002794;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002795;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002796;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00002797;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x00002798;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00002799;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000279a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000279b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000279c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0000279d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x0000279e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x0000279f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000027a0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000027a1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000027a2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000027a3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000027a4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000027a5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x000027a6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000027a7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x000027a8;
        /**
         * The ConstraintLayout_ReactiveGuide group starts here. It holds 4 entries, 0x27a9 to
         * 0x27ac, and follows directly on the last ConstraintLayout_Layout value.
         */
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x000027a9;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x000027aa;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x000027ab;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x000027ac;
        /**
         * The ConstraintLayout_placeholder group holds 3 entries, 0x27ad to 0x27af. The names
         * emptyVisibility and placeholder_emptyVisibility end alike but are two fields with
         * different values (0x27ae and 0x27af), so code must pick the one whose full name it
         * means.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x000027ad;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000027ae;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000027af;
        /**
         * The ConstraintOverride group starts here and runs from 0x27b0 to 0x281b. That is 0x6b
         * (107) steps, so 108 entries. Many suffixes repeat ones in ConstraintSet, such as
         * android_alpha, which is 0x27b0 here and 0x281d there. The group prefix decides which
         * value is meant, and the two are never interchangeable.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_alpha = 0x000027b0;
        @StyleableRes
        public static final int ConstraintOverride_android_elevation = 0x000027b1;
        @StyleableRes
        public static final int ConstraintOverride_android_id = 0x000027b2;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_height = 0x000027b3;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginBottom = 0x000027b4;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginEnd = 0x000027b5;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginLeft = 0x000027b6;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginRight = 0x000027b7;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginStart = 0x000027b8;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginTop = 0x000027b9;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_width = 0x000027ba;
        @StyleableRes
        public static final int ConstraintOverride_android_maxHeight = 0x000027bb;
        @StyleableRes
        public static final int ConstraintOverride_android_maxWidth = 0x000027bc;
        @StyleableRes
        public static final int ConstraintOverride_android_minHeight = 0x000027bd;
        @StyleableRes
        public static final int ConstraintOverride_android_minWidth = 0x000027be;
        @StyleableRes
        public static final int ConstraintOverride_android_orientation = 0x000027bf;
        @StyleableRes
        public static final int ConstraintOverride_android_rotation = 0x000027c0;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationX = 0x000027c1;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationY = 0x000027c2;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleX = 0x000027c3;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleY = 0x000027c4;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotX = 0x000027c5;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotY = 0x000027c6;
        @StyleableRes
        public static final int ConstraintOverride_android_translationX = 0x000027c7;
        @StyleableRes
        public static final int ConstraintOverride_android_translationY = 0x000027c8;
        @StyleableRes
        public static final int ConstraintOverride_android_translationZ = 0x000027c9;
        @StyleableRes
        public static final int ConstraintOverride_android_visibility = 0x000027ca;
        /**
         * Past the android_ entries the names carry no android_ prefix. Alphabetical order still
         * holds, because "android" sorts before "animate" at their third letter.
         */
        @StyleableRes
        public static final int ConstraintOverride_animateCircleAngleTo = 0x000027cb;
        @StyleableRes
        public static final int ConstraintOverride_animateRelativeTo = 0x000027cc;
        @StyleableRes
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x000027cd;
        @StyleableRes
        public static final int ConstraintOverride_barrierDirection = 0x000027ce;
        @StyleableRes
        public static final int ConstraintOverride_barrierMargin = 0x000027cf;
        @StyleableRes
        public static final int ConstraintOverride_chainUseRtl = 0x000027d0;
        @StyleableRes
        public static final int ConstraintOverride_constraint_referenced_ids = 0x000027d1;
        @StyleableRes
        public static final int ConstraintOverride_drawPath = 0x000027d2;
        /**
         * This run mirrors the flow_ run under ConstraintLayout_Layout at a fixed offset of 0x78.
         * For example, flow_firstHorizontalBias is 0x275b there and 0x27d3 here.
         */
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x000027d3;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x000027d4;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x000027d5;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x000027d6;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalAlign = 0x000027d7;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalBias = 0x000027d8;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalGap = 0x000027d9;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalStyle = 0x000027da;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x000027db;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x000027dc;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x000027dd;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x000027de;
        @StyleableRes
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x000027df;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalAlign = 0x000027e0;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalBias = 0x000027e1;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalGap = 0x000027e2;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalStyle = 0x000027e3;
        @StyleableRes
        public static final int ConstraintOverride_flow_wrapMode = 0x000027e4;
        @StyleableRes
        public static final int ConstraintOverride_guidelineUseRtl = 0x000027e5;
        /**
         * The layout_ entries of this group are fewer than under ConstraintLayout_Layout. Among
         * them, only the _creator constraints appear, not the toXOf ones. Because of that,
         * positions and offsets between the two groups do not line up here.
         */
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedHeight = 0x000027e6;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedWidth = 0x000027e7;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x000027e8;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x000027e9;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x000027ea;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x000027eb;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x000027ec;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x000027ed;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x000027ee;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x000027ef;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight = 0x000027f0;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x000027f1;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x000027f2;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x000027f3;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x000027f4;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x000027f5;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x000027f6;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x000027f7;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x000027f8;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x000027f9;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTag = 0x000027fa;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x000027fb;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x000027fc;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x000027fd;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x000027fe;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth = 0x000027ff;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x00002800;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x00002801;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x00002802;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x00002803;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x00002804;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x00002805;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00002806;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x00002807;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x00002808;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x00002809;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginRight = 0x0000280a;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginStart = 0x0000280b;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginTop = 0x0000280c;
        @StyleableRes
        public static final int ConstraintOverride_layout_marginBaseline = 0x0000280d;
        @StyleableRes
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x0000280e;
        /**
         * After the layout_ entries come the motion, pivot, quantize and transition entries, still
         * in alphabetical order. The group ends at visibilityMode, 0x281b.
         */
        @StyleableRes
        public static final int ConstraintOverride_motionProgress = 0x0000280f;
        @StyleableRes
        public static final int ConstraintOverride_motionStagger = 0x00002810;
        @StyleableRes
        public static final int ConstraintOverride_motionTarget = 0x00002811;
        @StyleableRes
        public static final int ConstraintOverride_pathMotionArc = 0x00002812;
        @StyleableRes
        public static final int ConstraintOverride_pivotAnchor = 0x00002813;
        @StyleableRes
        public static final int ConstraintOverride_polarRelativeTo = 0x00002814;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00002815;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionPhase = 0x00002816;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionSteps = 0x00002817;
        @StyleableRes
        public static final int ConstraintOverride_transformPivotTarget = 0x00002818;
        @StyleableRes
        public static final int ConstraintOverride_transitionEasing = 0x00002819;
        @StyleableRes
        public static final int ConstraintOverride_transitionPathRotate = 0x0000281a;
        @StyleableRes
        public static final int ConstraintOverride_visibilityMode = 0x0000281b;
        /**
         * The ConstraintSet group starts here at 0x281c, one past the last ConstraintOverride
         * value. ConstraintRotate comes first because an uppercase C sorts before any lowercase
         * letter. The group runs to 0x283a, which is 0x1e (30) steps, so 31 entries.
         */
        @StyleableRes
        public static final int ConstraintSet_ConstraintRotate = 0x0000281c;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x0000281d;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x0000281e;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x0000281f;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x00002820;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x00002821;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x00002822;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x00002823;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x00002824;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x00002825;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x00002826;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x00002827;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x00002828;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x00002829;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x0000282a;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x0000282b;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x0000282c;
        /**
         * ConstraintSet has android_pivotX and android_pivotY as well as android_transformPivotX
         * and android_transformPivotY. These are four distinct values, 0x282d, 0x282e, 0x2834 and
         * 0x2835. ConstraintOverride has only the transformPivot pair.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x0000282d;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x0000282e;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x0000282f;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x00002830;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x00002831;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x00002832;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x00002833;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x00002834;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x00002835;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x00002836;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x00002837;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x00002838;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x00002839;
        /**
         * This is the highest value in the class, 0x283a. A new entry placed after it would take
         * 0x283b to keep the run unbroken. An entry inserted earlier would need every later value
         * shifted up by one to keep the same order.
         */
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo = 0x0000283a;


  /**
   * Every constant here is a static final int, so Java copies its value into each class that reads
   * it. Changing a value has no effect on callers compiled earlier until they are rebuilt. Because
   * they are constant expressions, these fields can also be used as annotation arguments and
   * switch case labels, which non-final fields could not. The file orders entries by name, not by
   * value, so an entry's position tells you nothing about its index.
   */
    @StyleableRes
    public static final int ConstraintSet_animateRelativeTo = 0x0000283b;
    /**
     * animateRelativeTo and animate_relativeTo are two distinct names with distinct indexes,
     * 0x283b and 0x283c. Merging them or removing one would break code that reads the other.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 0x0000283c;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0000283d;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 0x0000283e;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 0x0000283f;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 0x00002840;
    /**
     * constraintRotate has no Constraint_ counterpart in this class, so there is no second index
     * to fall back on.
     */
    @StyleableRes
    public static final int ConstraintSet_constraintRotate = 0x00002841;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 0x00002842;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 0x00002843;
    /**
     * deriveConstraintsFrom also exists only under the ConstraintSet prefix.
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 0x00002844;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 0x00002845;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002846;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002847;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 0x00002848;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002849;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 0x0000284a;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 0x0000284b;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 0x0000284c;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 0x0000284d;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x0000284e;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x0000284f;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 0x00002850;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002851;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 0x00002852;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 0x00002853;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 0x00002854;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 0x00002855;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 0x00002856;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 0x00002857;
    @StyleableRes
    public static final int ConstraintSet_guidelineUseRtl = 0x00002858;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 0x00002859;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 0x0000285a;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0000285b;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000285c;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x0000285d;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x0000285e;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x0000285f;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002860;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002861;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 0x00002862;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002863;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002864;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002865;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002866;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002867;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002868;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 0x00002869;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x0000286a;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 0x0000286b;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 0x0000286c;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 0x0000286d;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x0000286e;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x0000286f;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002870;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002871;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002872;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002873;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002874;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 0x00002875;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00002876;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00002877;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00002878;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00002879;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 0x0000287a;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 0x0000287b;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x0000287c;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x0000287d;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x0000287e;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x0000287f;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002880;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 0x00002881;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 0x00002882;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 0x00002883;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x00002884;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 0x00002885;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 0x00002886;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBaseline = 0x00002887;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 0x00002888;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 0x00002889;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 0x0000288a;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 0x0000288b;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 0x0000288c;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 0x0000288d;
    @StyleableRes
    public static final int ConstraintSet_layout_marginBaseline = 0x0000288e;
    @StyleableRes
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x0000288f;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 0x00002890;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 0x00002891;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 0x00002892;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 0x00002893;
    @StyleableRes
    public static final int ConstraintSet_polarRelativeTo = 0x00002894;
    @StyleableRes
    public static final int ConstraintSet_quantizeMotionSteps = 0x00002895;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 0x00002896;
    /**
     * This is the last ConstraintSet value. The next value, 0x2898, already belongs to
     * CoordinatorLayout_keylines, so a new ConstraintSet index placed at 0x2898 would collide with
     * it.
     */
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 0x00002897;
    /**
     * Constraint entries run without gaps from 0x26b9 to 0x2735, 125 values in all. A name shared
     * with the ConstraintSet group has a different index here: barrierDirection is 0x26d8 under
     * Constraint and 0x283e under ConstraintSet. Swapping a constant for its twin with the other
     * prefix therefore reads a different slot. The android_ entries that open this group have no
     * ConstraintSet counterparts.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 0x000026b9;
    @StyleableRes
    public static final int Constraint_android_elevation = 0x000026ba;
    @StyleableRes
    public static final int Constraint_android_id = 0x000026bb;
    @StyleableRes
    public static final int Constraint_android_layout_height = 0x000026bc;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 0x000026bd;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 0x000026be;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 0x000026bf;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 0x000026c0;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 0x000026c1;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 0x000026c2;
    @StyleableRes
    public static final int Constraint_android_layout_width = 0x000026c3;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 0x000026c4;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 0x000026c5;
    @StyleableRes
    public static final int Constraint_android_minHeight = 0x000026c6;
    @StyleableRes
    public static final int Constraint_android_minWidth = 0x000026c7;
    @StyleableRes
    public static final int Constraint_android_orientation = 0x000026c8;
    @StyleableRes
    public static final int Constraint_android_rotation = 0x000026c9;
    @StyleableRes
    public static final int Constraint_android_rotationX = 0x000026ca;
    @StyleableRes
    public static final int Constraint_android_rotationY = 0x000026cb;
    @StyleableRes
    public static final int Constraint_android_scaleX = 0x000026cc;
    @StyleableRes
    public static final int Constraint_android_scaleY = 0x000026cd;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 0x000026ce;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 0x000026cf;
    @StyleableRes
    public static final int Constraint_android_translationX = 0x000026d0;
    @StyleableRes
    public static final int Constraint_android_translationY = 0x000026d1;
    @StyleableRes
    public static final int Constraint_android_translationZ = 0x000026d2;
    @StyleableRes
    public static final int Constraint_android_visibility = 0x000026d3;
    @StyleableRes
    public static final int Constraint_animateCircleAngleTo = 0x000026d4;
    @StyleableRes
    public static final int Constraint_animateRelativeTo = 0x000026d5;
    /**
     * As in the ConstraintSet group, animate_relativeTo is kept apart from animateRelativeTo:
     * 0x26d6 here versus 0x26d5.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 0x000026d6;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 0x000026d7;
    @StyleableRes
    public static final int Constraint_barrierDirection = 0x000026d8;
    @StyleableRes
    public static final int Constraint_barrierMargin = 0x000026d9;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 0x000026da;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 0x000026db;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 0x000026dc;
    @StyleableRes
    public static final int Constraint_drawPath = 0x000026dd;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 0x000026de;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 0x000026df;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 0x000026e0;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 0x000026e1;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 0x000026e2;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 0x000026e3;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 0x000026e4;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 0x000026e5;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 0x000026e6;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 0x000026e7;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 0x000026e8;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 0x000026e9;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 0x000026ea;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 0x000026eb;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 0x000026ec;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 0x000026ed;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 0x000026ee;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 0x000026ef;
    @StyleableRes
    public static final int Constraint_guidelineUseRtl = 0x000026f0;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 0x000026f1;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 0x000026f2;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 0x000026f3;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x000026f4;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x000026f5;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x000026f6;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 0x000026f7;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x000026f8;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x000026f9;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 0x000026fa;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 0x000026fb;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 0x000026fc;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 0x000026fd;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x000026fe;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x000026ff;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 0x00002700;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 0x00002701;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 0x00002702;
    /**
     * layout_constraintHeight is an entry of its own, 0x2703, separate from the _default, _max,
     * _min and _percent entries that follow it. ConstraintSet has no plain
     * layout_constraintHeight.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 0x00002703;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 0x00002704;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 0x00002705;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 0x00002706;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 0x00002707;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 0x00002708;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00002709;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 0x0000270a;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 0x0000270b;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x0000270c;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x0000270d;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 0x0000270e;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000270f;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 0x00002710;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 0x00002711;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 0x00002712;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 0x00002713;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 0x00002714;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x00002715;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 0x00002716;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 0x00002717;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x00002718;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 0x00002719;
    /**
     * layout_constraintWidth likewise stands alone at 0x271a, apart from its suffixed siblings,
     * and exists only under Constraint.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 0x0000271a;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 0x0000271b;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 0x0000271c;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 0x0000271d;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 0x0000271e;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 0x0000271f;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 0x00002720;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 0x00002721;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 0x00002722;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 0x00002723;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 0x00002724;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 0x00002725;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 0x00002726;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 0x00002727;
    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 0x00002728;
    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 0x00002729;
    @StyleableRes
    public static final int Constraint_motionProgress = 0x0000272a;
    @StyleableRes
    public static final int Constraint_motionStagger = 0x0000272b;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 0x0000272c;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 0x0000272d;
    @StyleableRes
    public static final int Constraint_polarRelativeTo = 0x0000272e;
    /**
     * quantizeMotionInterpolator and quantizeMotionPhase exist only under Constraint.
     * ConstraintSet carries just quantizeMotionSteps.
     */
    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 0x0000272f;
    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 0x00002730;
    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 0x00002731;
    /**
     * transformPivotTarget has no ConstraintSet counterpart.
     */
    @StyleableRes
    public static final int Constraint_transformPivotTarget = 0x00002732;
    @StyleableRes
    public static final int Constraint_transitionEasing = 0x00002733;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 0x00002734;
    /**
     * This is the last Constraint value. No constant in this class uses the range 0x2736 to
     * 0x283a.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 0x00002735;
    /**
     * CoordinatorLayout_Layout entries come before CoordinatorLayout_keylines and
     * statusBarBackground in the file, yet their values, 0x289a to 0x28a0, are higher than those
     * two. Ordering by character code puts the capital L of Layout ahead of the lowercase k and s.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000289a;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000289b;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000289c;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000289d;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000289e;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0000289f;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x000028a0;
    /**
     * keylines, at 0x2898, directly follows ConstraintSet_transitionPathRotate at 0x2897. The two
     * CoordinatorLayout entries with no Layout suffix fill 0x2898 and 0x2899.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x00002898;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x00002899;
    /**
     * CreateCover_hint is the only entry under its prefix. Its value, 0x28a1, sits between the
     * last coordinator value, 0x28a0, and the first crop value, 0x28a2.
     */
    @StyleableRes
    public static final int CreateCover_hint = 0x000028a1;
    /**
     * CropImageView entries run without gaps from 0x28a2 to 0x28b7, 22 values in all. Together
     * with the coordinator and CreateCover entries, they make one unbroken run from 0x283b up to
     * 0x28b7.
     */
    @StyleableRes
    public static final int CropImageView_cropAspectRatioX = 0x000028a2;
    @StyleableRes
    public static final int CropImageView_cropAspectRatioY = 0x000028a3;
    @StyleableRes
    public static final int CropImageView_cropAutoZoomEnabled = 0x000028a4;
    @StyleableRes
    public static final int CropImageView_cropBackgroundColor = 0x000028a5;
    @StyleableRes
    public static final int CropImageView_cropBorderCornerColor = 0x000028a6;
    @StyleableRes
    public static final int CropImageView_cropBorderCornerLength = 0x000028a7;
    @StyleableRes
    public static final int CropImageView_cropBorderCornerOffset = 0x000028a8;
    @StyleableRes
    public static final int CropImageView_cropBorderCornerThickness = 0x000028a9;
    @StyleableRes
    public static final int CropImageView_cropBorderLineColor = 0x000028aa;
    @StyleableRes
    public static final int CropImageView_cropBorderLineThickness = 0x000028ab;
    @StyleableRes
    public static final int CropImageView_cropFixAspectRatio = 0x000028ac;
    @StyleableRes
    public static final int CropImageView_cropFlipHorizontally = 0x000028ad;
    @StyleableRes
    public static final int CropImageView_cropFlipVertically = 0x000028ae;
    @StyleableRes
    public static final int CropImageView_cropGuidelines = 0x000028af;
    @StyleableRes
    public static final int CropImageView_cropGuidelinesColor = 0x000028b0;
    @StyleableRes
    public static final int CropImageView_cropGuidelinesThickness = 0x000028b1;
    @StyleableRes
    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 0x000028b2;
    @StyleableRes
    public static final int CropImageView_cropIsCircleCorner = 0x000028b3;
    /**
     * Names ending in PX keep that capitalised suffix, and references to them must spell it
     * exactly.
     */
    @StyleableRes
    public static final int CropImageView_cropMaxCropResultHeightPX = 0x000028b4;
    @StyleableRes
    public static final int CropImageView_cropMaxCropResultWidthPX = 0x000028b5;
    @StyleableRes
    public static final int CropImageView_cropMaxZoom = 0x000028b6;
    @StyleableRes
    public static final int CropImageView_cropMinCropResultHeightPX = 0x000028b7;


    /**
     * Every field here is static final int with a literal initialiser, so each one is a constant
     * expression. It can serve as a switch case label or an annotation argument. The Java compiler
     * also copies the number into every class that reads it, so a changed value here reaches
     * existing callers only after they are recompiled.
     */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 10680;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 10681;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 10682;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 10683;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 10684;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 10685;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 10686;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 10687;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 10688;
        /**
         * Entries are sorted by group name first. Inside a group, attributes with the android_
         * prefix come first and the rest follow alphabetically. For example,
         * KeyCycle_android_translationZ (10689) is the last android_ entry before
         * KeyCycle_curveFit (10690). In this order a name's neighbours are also its numeric
         * neighbours.
         */
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 10689;
        @StyleableRes
        public static final int KeyCycle_curveFit = 10690;
        @StyleableRes
        public static final int KeyCycle_framePosition = 10691;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 10692;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 10693;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 10694;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 10695;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 10696;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 10697;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 10698;
        @StyleableRes
        public static final int KeyCycle_waveShape = 10699;
        /**
         * KeyCycle spans 10680 to 10700, which is 21 entries: ten android_ attributes plus eleven
         * others.
         */
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 10700;
        /**
         * KeyPosition has no android_ attributes at all, so it starts directly with curveFit. It
         * holds 12 entries, 10701 to 10712 (10712 - 10701 + 1 = 12).
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 10701;
        @StyleableRes
        public static final int KeyPosition_drawPath = 10702;
        @StyleableRes
        public static final int KeyPosition_framePosition = 10703;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 10704;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 10705;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 10706;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 10707;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 10708;
        @StyleableRes
        public static final int KeyPosition_percentX = 10709;
        @StyleableRes
        public static final int KeyPosition_percentY = 10710;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 10711;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 10712;
        /**
         * KeyTimeCycle repeats many KeyCycle names under its own numbers. KeyCycle_android_alpha
         * is 10680 while KeyTimeCycle_android_alpha is 10713, 33 higher, so the two are not
         * interchangeable. KeyTimeCycle has waveDecay and lacks waveVariesBy, which leaves both
         * groups at 21 entries (10713 to 10733 here).
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 10713;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 10714;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 10715;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 10716;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 10717;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 10718;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 10719;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 10720;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 10721;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 10722;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 10723;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 10724;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 10725;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 10726;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 10727;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 10728;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 10729;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 10730;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 10731;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 10732;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 10733;
        /**
         * KeyTrigger holds 13 entries, 10734 to 10746, and like KeyPosition it has no android_
         * attributes.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 10734;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 10735;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 10736;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 10737;
        @StyleableRes
        public static final int KeyTrigger_onCross = 10738;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 10739;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 10740;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 10741;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 10742;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 10743;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 10744;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 10745;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 10746;
        /**
         * Layout is the largest group: 76 entries from 10747 to 10822. Its android_ entries stop
         * at android_orientation (10755), and the rest begin at barrierAllowsGoneWidgets (10756).
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 10747;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 10748;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 10749;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 10750;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 10751;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 10752;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 10753;
        @StyleableRes
        public static final int Layout_android_layout_width = 10754;
        /**
         * The same attribute name carries a different constant in each group.
         * Layout_android_orientation is 10755, LinearConstraintLayout_android_orientation is 10823
         * and LinearLayoutCompat_android_orientation is 10827. Use the constant of the group being
         * read.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 10755;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 10756;
        @StyleableRes
        public static final int Layout_barrierDirection = 10757;
        @StyleableRes
        public static final int Layout_barrierMargin = 10758;
        @StyleableRes
        public static final int Layout_chainUseRtl = 10759;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 10760;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 10761;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 10762;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 10763;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 10764;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 10765;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10766;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 10767;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 10768;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 10769;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 10770;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 10771;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 10772;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 10773;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 10774;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 10775;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 10776;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 10777;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 10778;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 10779;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 10780;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 10781;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 10782;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 10783;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 10784;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 10785;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 10786;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10787;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 10788;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 10789;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 10790;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 10791;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 10792;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 10793;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 10794;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 10795;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 10796;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 10797;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 10798;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 10799;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 10800;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 10801;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 10802;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 10803;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 10804;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 10805;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 10806;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 10807;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 10808;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 10809;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 10810;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 10811;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 10812;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 10813;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 10814;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 10815;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 10816;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 10817;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 10818;
        @StyleableRes
        public static final int Layout_maxHeight = 10819;
        @StyleableRes
        public static final int Layout_maxWidth = 10820;
        @StyleableRes
        public static final int Layout_minHeight = 10821;
        @StyleableRes
        public static final int Layout_minWidth = 10822;
        /**
         * LinearConstraintLayout has a single entry, so its only value sits between
         * Layout_minWidth (10822) and LinearLayoutCompat_android_baselineAligned (10824).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 10823;
        /**
         * LinearLayoutCompat has nine entries, 10824 to 10832. Its five android_ attributes come
         * before divider at 10829.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 10824;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10825;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 10826;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 10827;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 10828;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 10829;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 10830;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 10831;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 10832;
        /**
         * LinearLayoutCompat_Layout is a separate group even though its names share the
         * LinearLayoutCompat prefix. The shorter group name sorts first, so its four values, 10833
         * to 10836, come right after LinearLayoutCompat_showDividers at 10832.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10833;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10834;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10835;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10836;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10837;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10838;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10839;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10840;
        @StyleableRes
        public static final int LockPatternView_aspect = 10841;
        @StyleableRes
        public static final int LockPatternView_lineStroke = 10842;
        @StyleableRes
        public static final int MarqueeTextView_scroll_first_delay = 10843;
        @StyleableRes
        public static final int MarqueeTextView_scroll_interval = 10844;
        @StyleableRes
        public static final int MarqueeTextView_scroll_mode = 10845;
        @StyleableRes
        public static final int MarqueeView_marqueeview_is_resetLocation = 10846;
        @StyleableRes
        public static final int MarqueeView_marqueeview_isclickalbe_stop = 10847;
        @StyleableRes
        public static final int MarqueeView_marqueeview_repet_type = 10848;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_color = 10849;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_distance = 10850;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_size = 10851;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_speed = 10852;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_startlocationdistance = 10853;
        /**
         * MaskConstraintLayout and MaskRelativeLayout hold the same two attribute names under
         * different numbers: 10854 and 10855 against 10856 and 10857.
         */
        @StyleableRes
        public static final int MaskConstraintLayout_frame_outsideColor = 10854;
        @StyleableRes
        public static final int MaskConstraintLayout_frame_viewid = 10855;
        @StyleableRes
        public static final int MaskRelativeLayout_frame_outsideColor = 10856;
        @StyleableRes
        public static final int MaskRelativeLayout_frame_viewid = 10857;
        /**
         * MaterialAlertDialog (10858 to 10861) comes wholly before MaterialAlertDialogTheme (10862
         * to 10867). This follows the same rule that puts LinearLayoutCompat before
         * LinearLayoutCompat_Layout.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10858;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10859;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 10860;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 10861;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10862;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 10863;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10864;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10865;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10866;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10867;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 10868;
        /**
         * MaterialButton spans 10869 to 10889, which is 21 entries: six android_ attributes
         * followed by fifteen others.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 10869;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 10870;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 10871;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 10872;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 10873;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 10874;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 10875;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 10876;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 10877;
        /**
         * MaterialButton_elevation has no android_ prefix, so it is sorted among the other
         * attributes at 10878 instead of with the android_ block that ends at 10874.
         */
        @StyleableRes
        public static final int MaterialButton_elevation = 10878;
        @StyleableRes
        public static final int MaterialButton_icon = 10879;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 10880;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 10881;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10882;
        @StyleableRes
        public static final int MaterialButton_iconTint = 10883;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 10884;
        /**
         * Shared attribute names across the Material groups have distinct values. rippleColor is
         * 10885 for MaterialButton and 10919 for MaterialCardView. shapeAppearance is 10886, 10920
         * and 10933 for MaterialButton, MaterialCardView and MaterialShape.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 10885;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 10886;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 10887;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 10888;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10889;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 10890;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 10891;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 10892;
        /**
         * MaterialCalendar has ten entries, 10893 to 10902. Its one android_ attribute,
         * windowFullscreen, comes first.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 10893;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 10894;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 10895;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 10896;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 10897;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 10898;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 10899;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 10900;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 10901;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 10902;
        /**
         * MaterialCalendarItem also repeats the four android_inset names used by MaterialButton,
         * but under 10903 to 10906 instead of 10871 to 10874.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 10903;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 10904;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 10905;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 10906;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 10907;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 10908;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10909;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 10910;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 10911;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 10912;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 10913;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 10914;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 10915;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 10916;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 10917;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 10918;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 10919;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 10920;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 10921;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 10922;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10923;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10924;
        /**
         * buttonTint and useMaterialThemeColors occur in both MaterialCheckBox and
         * MaterialRadioButton, at 10925 and 10926 against 10931 and 10932.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 10925;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 10926;
        /**
         * MaterialDivider has no android_ attributes. Its four entries run from dividerColor at
         * 10927 to dividerThickness at 10930.
         */
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 10927;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 10928;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 10929;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 10930;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 10931;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 10932;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 10933;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 10934;
        /**
         * MaterialTextAppearance holds two android_ attributes, and its lineHeight at 10936 is the
         * highest value in this class.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 10935;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 10936;


  /**
   * Every field below is a static final int with a constant initializer, so the Java compiler
   * copies its value into any class that reads it, and it can be used in annotation arguments and
   * switch labels. Changing a value therefore has no effect on already compiled callers until they
   * are rebuilt. Values rise by exactly one from field to field with no gaps or repeats.
   */
    /**
     * The class spans 11452 to 11696, which is 245 constants. Fields are grouped by styleable
     * name, groups follow in name order, and attributes within a group are also in name order.
     * Inserting a field in the middle shifts every later value by one.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11452;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 11453;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 11454;
    /**
     * ShopRatingBar has two attributes, 11455 and 11456, between the ShapeableImageView group
     * (11452 to 11454) and the refresh layout group starting at 11457.
     */
    @StyleableRes
    public static final int ShopRatingBar_is_dark = 11455;
    @StyleableRes
    public static final int ShopRatingBar_text = 11456;
    /**
     * SimpleRefreshLayout covers 11457 to 11489, which is 33 attributes, all carrying the Simple
     * prefix. It mirrors most of the SmartRefreshLayout group, but the values are unrelated, so
     * one cannot be derived from the other by an offset.
     */
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleAccentColor = 11457;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleDisableContentWhenLoading = 11458;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleDisableContentWhenRefresh = 11459;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleDragRate = 11460;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableAutoLoadMore = 11461;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableClipFooterWhenFixedBehind = 11462;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableClipHeaderWhenFixedBehind = 11463;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableFooterFollowWhenLoadFinished = 11464;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableFooterTranslationContent = 11465;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableHeaderTranslationContent = 11466;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableLoadMore = 11467;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableLoadMoreWhenContentNotFull = 11468;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableNestedScrolling = 11469;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableOverScrollBounce = 11470;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableOverScrollDrag = 11471;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnablePureScrollMode = 11472;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableRefresh = 11473;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableScrollContentWhenLoaded = 11474;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableScrollContentWhenRefreshed = 11475;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFixedFooterViewId = 11476;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFixedHeaderViewId = 11477;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFooterHeight = 11478;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFooterInsetStart = 11479;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFooterMaxDragRate = 11480;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFooterTranslationViewId = 11481;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFooterTriggerRate = 11482;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleHeaderHeight = 11483;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleHeaderInsetStart = 11484;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleHeaderMaxDragRate = 11485;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleHeaderTranslationViewId = 11486;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleHeaderTriggerRate = 11487;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimplePrimaryColor = 11488;
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleReboundDuration = 11489;
    /**
     * The SimpleRefreshLayout_Layout group is a separate styleable from SimpleRefreshLayout. It
     * continues straight on from 11489 to 11490 and 11491 with no gap between the two groups.
     */
    @StyleableRes
    public static final int SimpleRefreshLayout_Layout_layout_SimpleBackgroundColor = 11490;
    @StyleableRes
    public static final int SimpleRefreshLayout_Layout_layout_SimpleRefreshSpinner = 11491;
    /**
     * Slider covers 11492 to 11513, which is 22 attributes. Entries named with android_ come first
     * because that prefix sorts before the unprefixed names such as haloColor.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 11492;
    @StyleableRes
    public static final int Slider_android_stepSize = 11493;
    @StyleableRes
    public static final int Slider_android_value = 11494;
    @StyleableRes
    public static final int Slider_android_valueFrom = 11495;
    @StyleableRes
    public static final int Slider_android_valueTo = 11496;
    @StyleableRes
    public static final int Slider_haloColor = 11497;
    @StyleableRes
    public static final int Slider_haloRadius = 11498;
    @StyleableRes
    public static final int Slider_labelBehavior = 11499;
    @StyleableRes
    public static final int Slider_labelStyle = 11500;
    @StyleableRes
    public static final int Slider_thumbColor = 11501;
    @StyleableRes
    public static final int Slider_thumbElevation = 11502;
    @StyleableRes
    public static final int Slider_thumbRadius = 11503;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 11504;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 11505;
    @StyleableRes
    public static final int Slider_tickColor = 11506;
    @StyleableRes
    public static final int Slider_tickColorActive = 11507;
    @StyleableRes
    public static final int Slider_tickColorInactive = 11508;
    @StyleableRes
    public static final int Slider_tickVisible = 11509;
    @StyleableRes
    public static final int Slider_trackColor = 11510;
    @StyleableRes
    public static final int Slider_trackColorActive = 11511;
    @StyleableRes
    public static final int Slider_trackColorInactive = 11512;
    @StyleableRes
    public static final int Slider_trackHeight = 11513;
    /**
     * SlidingTabLayout covers 11514 to 11539, which is 26 attributes, all with the tl_ prefix. Its
     * name order puts tl_textsize after tl_textUnselectColor, because lower-case letters sort
     * after upper-case ones.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 11514;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 11515;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 11516;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 11517;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 11518;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 11519;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 11520;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11521;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 11522;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 11523;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 11524;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 11525;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 11526;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11527;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 11528;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 11529;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 11530;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 11531;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 11532;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 11533;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 11534;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 11535;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 11536;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 11537;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 11538;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 11539;
    /**
     * SmartRefreshLayout covers 11540 to 11576, which is 37 attributes. That is the 33 of
     * SimpleRefreshLayout plus four extras: android_clipChildren, android_clipToPadding,
     * srlEnableFooterFollowWhenNoMoreData and srlEnablePreviewInEditMode.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 11540;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 11541;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 11542;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11543;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11544;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 11545;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11546;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11547;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11548;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11549;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11550;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11551;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11552;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11553;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11554;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11555;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11556;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11557;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11558;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11559;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 11560;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11561;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11562;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11563;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11564;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 11565;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 11566;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11567;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11568;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11569;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 11570;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11571;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11572;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11573;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11574;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 11575;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 11576;
    /**
     * The names in this layout group do not line up with the Simple ones. srlSpinnerStyle here
     * stands opposite SimpleRefreshSpinner there, so a lookup cannot switch between the two groups
     * just by swapping the prefix.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11577;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11578;
    /**
     * The Snackbar group comes before SnackbarLayout even though a plain character comparison of
     * the full names would put SnackbarLayout first. This shows the ordering goes by group name
     * first and attribute name second.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 11579;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 11580;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 11581;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 11582;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 11583;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 11584;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11585;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 11586;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 11587;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 11588;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 11589;
    /**
     * Spinner covers 11590 to 11603, which is 14 attributes. Spinner_android_prompt (11598) and
     * Spinner_prompt (11602) are distinct constants, so reading one does not read the other.
     */
    @StyleableRes
    public static final int Spinner_android_background = 11590;
    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 11591;
    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 11592;
    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 11593;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 11594;
    @StyleableRes
    public static final int Spinner_android_entries = 11595;
    @StyleableRes
    public static final int Spinner_android_gravity = 11596;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 11597;
    @StyleableRes
    public static final int Spinner_android_prompt = 11598;
    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 11599;
    @StyleableRes
    public static final int Spinner_popupPromptView = 11600;
    @StyleableRes
    public static final int Spinner_popupTheme = 11601;
    @StyleableRes
    public static final int Spinner_prompt = 11602;
    @StyleableRes
    public static final int Spinner_spinnerMode = 11603;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups of 2,
     * 6, 1 and 1 attributes. Together they run from 11604 to 11613.
     */
    @StyleableRes
    public static final int State_android_id = 11604;
    @StyleableRes
    public static final int State_constraints = 11605;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 11606;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 11607;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 11608;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 11609;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 11610;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 11611;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 11612;
    @StyleableRes
    public static final int StateSet_defaultState = 11613;
    /**
     * SubsamplingScaleImageView covers 11614 to 11619, and SwipeMenuLayout takes the next three
     * values, 11620 to 11622, for its view id attributes.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 11614;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 11615;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 11616;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 11617;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 11618;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 11619;
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 11620;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 11621;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 11622;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 11623;
    /**
     * SwitchButton covers 11624 to 11645, which is 22 attributes with the sw prefix. swThumbMargin
     * and its four side variants are five separate constants, 11637 to 11641.
     */
    @StyleableRes
    public static final int SwitchButton_swAnimationDuration = 11624;
    @StyleableRes
    public static final int SwitchButton_swBackColor = 11625;
    @StyleableRes
    public static final int SwitchButton_swBackDrawable = 11626;
    @StyleableRes
    public static final int SwitchButton_swBackRadius = 11627;
    @StyleableRes
    public static final int SwitchButton_swFadeBack = 11628;
    @StyleableRes
    public static final int SwitchButton_swTextAdjust = 11629;
    @StyleableRes
    public static final int SwitchButton_swTextExtra = 11630;
    @StyleableRes
    public static final int SwitchButton_swTextOff = 11631;
    @StyleableRes
    public static final int SwitchButton_swTextOn = 11632;
    @StyleableRes
    public static final int SwitchButton_swTextThumbInset = 11633;
    @StyleableRes
    public static final int SwitchButton_swThumbColor = 11634;
    @StyleableRes
    public static final int SwitchButton_swThumbDrawable = 11635;
    @StyleableRes
    public static final int SwitchButton_swThumbHeight = 11636;
    @StyleableRes
    public static final int SwitchButton_swThumbMargin = 11637;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginBottom = 11638;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginLeft = 11639;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginRight = 11640;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginTop = 11641;
    @StyleableRes
    public static final int SwitchButton_swThumbRadius = 11642;
    @StyleableRes
    public static final int SwitchButton_swThumbRangeRatio = 11643;
    @StyleableRes
    public static final int SwitchButton_swThumbWidth = 11644;
    @StyleableRes
    public static final int SwitchButton_swTintColor = 11645;
    /**
     * SwitchCompat covers 11646 to 11659, which is 14 attributes. android_thumb and the unprefixed
     * thumbTint and thumbTintMode are separate entries with separate values.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 11646;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 11647;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 11648;
    @StyleableRes
    public static final int SwitchCompat_showText = 11649;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 11650;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 11651;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 11652;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 11653;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 11654;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 11655;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 11656;
    @StyleableRes
    public static final int SwitchCompat_track = 11657;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 11658;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 11659;
    /**
     * SwitchMaterial and SwitchView are separate groups from SwitchCompat and SwitchButton.
     * SwitchView_primaryColor (11663) is not the same constant as any refresh layout primary color
     * entry.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 11660;
    @StyleableRes
    public static final int SwitchView_hasShadow = 11661;
    @StyleableRes
    public static final int SwitchView_isOpened = 11662;
    @StyleableRes
    public static final int SwitchView_primaryColor = 11663;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 11664;
    @StyleableRes
    public static final int TabItem_android_icon = 11665;
    @StyleableRes
    public static final int TabItem_android_layout = 11666;
    @StyleableRes
    public static final int TabItem_android_text = 11667;
    /**
     * TabLayout covers 11668 to 11693, which is 26 attributes. It is the same size as
     * SlidingTabLayout, but the two groups do not share names or values and cannot be used in
     * place of each other.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 11668;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 11669;
    @StyleableRes
    public static final int TabLayout_tabGravity = 11670;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 11671;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 11672;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 11673;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 11674;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 11675;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 11676;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 11677;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 11678;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 11679;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 11680;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 11681;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 11682;
    @StyleableRes
    public static final int TabLayout_tabMode = 11683;
    @StyleableRes
    public static final int TabLayout_tabPadding = 11684;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 11685;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 11686;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 11687;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 11688;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 11689;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 11690;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 11691;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 11692;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 11693;
    /**
     * TagFlowLayout has two attributes, 11694 and 11695, just before the single TextAppearance
     * entry.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 11694;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 11695;
    /**
     * This is the highest value in the class, 11696. It is the only TextAppearance attribute
     * present here.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 11696;


    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant. It
     * can be used as an annotation argument or a switch case label, and the compiler copies the
     * number into every class that reads it. Changing a value therefore reaches only callers that
     * are recompiled; a stale class keeps the old number and raises no error. Values run from
     * 11697 to 11967 with no gap and no repeat, one per field in declaration order, 271 in all, so
     * any of them can share one switch without a duplicate label. Fields are ordered by styleable
     * name, then by attribute name, and the numbers rise with that order. Inserting a field while
     * keeping that order means renumbering every field after it.
     */
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 11697;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 11698;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 11699;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11700;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 11701;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 11702;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 11703;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 11704;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 11705;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 11706;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 11707;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 11708;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 11709;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 11710;
        @StyleableRes
        public static final int TextAppearance_textLocale = 11711;
        /**
         * TextEffects takes 11712 to 11725, 14 values. It repeats several TextAppearance
         * attributes under its own numbers, for example android_shadowColor is 11713 here against
         * 11697 there, so a constant from one set cannot stand in for the other.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 11712;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 11713;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 11714;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 11715;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 11716;
        @StyleableRes
        public static final int TextEffects_android_text = 11717;
        @StyleableRes
        public static final int TextEffects_android_textSize = 11718;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 11719;
        @StyleableRes
        public static final int TextEffects_android_typeface = 11720;
        @StyleableRes
        public static final int TextEffects_borderRound = 11721;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 11722;
        @StyleableRes
        public static final int TextEffects_textFillColor = 11723;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 11724;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 11725;
        /**
         * The only TextInputEditText entry, 11726, sits between TextEffects and TextInputLayout
         * because the order follows the styleable name.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11726;
        /**
         * TextInputLayout spans 11727 to 11791, 65 values. Its android_textColorHint is 11731, not
         * the 11702 of TextAppearance, even though the attribute is the same; each styleable has
         * its own number for a shared attribute.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 11727;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 11728;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 11729;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 11730;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 11731;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 11732;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 11733;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11734;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11735;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11736;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11737;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11738;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 11739;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 11740;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 11741;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 11742;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 11743;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 11744;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 11745;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 11746;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 11747;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 11748;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 11749;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 11750;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 11751;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 11752;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 11753;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 11754;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 11755;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 11756;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 11757;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 11758;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 11759;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 11760;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 11761;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 11762;
        @StyleableRes
        public static final int TextInputLayout_helperText = 11763;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 11764;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 11765;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 11766;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 11767;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 11768;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 11769;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 11770;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 11771;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 11772;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11773;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 11774;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 11775;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 11776;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 11777;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 11778;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 11779;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 11780;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 11781;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 11782;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 11783;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11784;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11785;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11786;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 11787;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11788;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 11789;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11790;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11791;
        /**
         * Theme is the largest set, 11792 to 11898, 107 values. Its two android_ entries,
         * windowAnimationStyle at 11827 and windowIsFloating at 11828, fall between
         * alertDialogTheme and autoCompleteTextViewStyle rather than at the start, because the
         * sort uses the whole attribute name.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 11792;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 11793;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 11794;
        @StyleableRes
        public static final int Theme_actionBarSize = 11795;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 11796;
        @StyleableRes
        public static final int Theme_actionBarStyle = 11797;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 11798;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 11799;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 11800;
        @StyleableRes
        public static final int Theme_actionBarTheme = 11801;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 11802;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 11803;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 11804;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 11805;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 11806;
        @StyleableRes
        public static final int Theme_actionModeBackground = 11807;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 11808;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 11809;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 11810;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 11811;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 11812;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 11813;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 11814;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 11815;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 11816;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 11817;
        @StyleableRes
        public static final int Theme_actionModeStyle = 11818;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 11819;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 11820;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 11821;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 11822;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 11823;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 11824;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 11825;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 11826;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 11827;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 11828;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 11829;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 11830;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 11831;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 11832;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 11833;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 11834;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 11835;
        @StyleableRes
        public static final int Theme_buttonStyle = 11836;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 11837;
        @StyleableRes
        public static final int Theme_checkboxStyle = 11838;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 11839;
        @StyleableRes
        public static final int Theme_colorAccent = 11840;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 11841;
        @StyleableRes
        public static final int Theme_colorControlActivated = 11842;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 11843;
        @StyleableRes
        public static final int Theme_colorControlNormal = 11844;
        @StyleableRes
        public static final int Theme_colorPrimary = 11845;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 11846;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 11847;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 11848;
        @StyleableRes
        public static final int Theme_dialogTheme = 11849;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 11850;
        @StyleableRes
        public static final int Theme_dividerVertical = 11851;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 11852;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 11853;
        @StyleableRes
        public static final int Theme_editTextBackground = 11854;
        @StyleableRes
        public static final int Theme_editTextColor = 11855;
        @StyleableRes
        public static final int Theme_editTextStyle = 11856;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 11857;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 11858;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 11859;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 11860;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 11861;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 11862;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 11863;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 11864;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 11865;
        @StyleableRes
        public static final int Theme_panelBackground = 11866;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 11867;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 11868;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 11869;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 11870;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 11871;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 11872;
        @StyleableRes
        public static final int Theme_searchViewStyle = 11873;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 11874;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 11875;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 11876;
        @StyleableRes
        public static final int Theme_spinnerStyle = 11877;
        @StyleableRes
        public static final int Theme_switchStyle = 11878;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 11879;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 11880;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 11881;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 11882;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 11883;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 11884;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 11885;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 11886;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 11887;
        @StyleableRes
        public static final int Theme_toolbarStyle = 11888;
        @StyleableRes
        public static final int Theme_windowActionBar = 11889;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 11890;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 11891;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 11892;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 11893;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 11894;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 11895;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 11896;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 11897;
        @StyleableRes
        public static final int Theme_windowNoTitle = 11898;
        /**
         * ThemeEnforcement comes after every Theme entry, at 11899 to 11901. The shorter styleable
         * name Theme sorts first, and its attributes stay together as one block.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11899;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11900;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11901;
        /**
         * Toolbar spans 11902 to 11931, 30 values. Its two android_ entries come first, and the
         * remaining attributes follow in alphabetical order.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 11902;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11903;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11904;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11905;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11906;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11907;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11908;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11909;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11910;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11911;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11912;
        @StyleableRes
        public static final int Toolbar_logo = 11913;
        @StyleableRes
        public static final int Toolbar_logoDescription = 11914;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11915;
        @StyleableRes
        public static final int Toolbar_menu = 11916;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11917;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11918;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11919;
        @StyleableRes
        public static final int Toolbar_subtitle = 11920;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11921;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11922;
        @StyleableRes
        public static final int Toolbar_title = 11923;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11924;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11925;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11926;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11927;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11928;
        /**
         * titleMargins (11929) and titleMargin (11924) differ by one letter but are distinct
         * constants. Both are plain ints, so the compiler cannot catch one being used in place of
         * the other.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 11929;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11930;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11931;
        /**
         * Tooltip spans 11932 to 11939, 8 values. Only backgroundTint lies outside the android
         * namespace, so it sorts last.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11932;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11933;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11934;
        @StyleableRes
        public static final int Tooltip_android_padding = 11935;
        @StyleableRes
        public static final int Tooltip_android_text = 11936;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11937;
        @StyleableRes
        public static final int Tooltip_android_textColor = 11938;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11939;
        /**
         * Transform spans 11940 to 11951, 12 values. transformPivotTarget is the only entry
         * outside the android namespace and therefore comes after the eleven android_ ones.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 11940;
        @StyleableRes
        public static final int Transform_android_rotation = 11941;
        @StyleableRes
        public static final int Transform_android_rotationX = 11942;
        @StyleableRes
        public static final int Transform_android_rotationY = 11943;
        @StyleableRes
        public static final int Transform_android_scaleX = 11944;
        @StyleableRes
        public static final int Transform_android_scaleY = 11945;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 11946;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 11947;
        @StyleableRes
        public static final int Transform_android_translationX = 11948;
        @StyleableRes
        public static final int Transform_android_translationY = 11949;
        @StyleableRes
        public static final int Transform_android_translationZ = 11950;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 11951;
        /**
         * Transition spans 11952 to 11962, 11 values. Transition_android_id is marked as a
         * styleable index, not a view id, so it must not be passed where an id resource is
         * expected.
         */
        @StyleableRes
        public static final int Transition_android_id = 11952;
        @StyleableRes
        public static final int Transition_autoTransition = 11953;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 11954;
        @StyleableRes
        public static final int Transition_constraintSetStart = 11955;
        @StyleableRes
        public static final int Transition_duration = 11956;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11957;
        @StyleableRes
        public static final int Transition_motionInterpolator = 11958;
        @StyleableRes
        public static final int Transition_pathMotionArc = 11959;
        @StyleableRes
        public static final int Transition_staggered = 11960;
        @StyleableRes
        public static final int Transition_transitionDisable = 11961;
        @StyleableRes
        public static final int Transition_transitionFlags = 11962;
        /**
         * This set, 11963 to 11967, is the last in the class. 11967 is the highest value here, so
         * a field appended after it would take 11968 to keep the run gapless.
         */
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 11963;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 11964;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 11965;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 11966;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 11967;



  /**
   * Each value in this class stands for one attribute within one attribute set, and is named as
   * the set name, an underscore, then the attribute name. The 94 entries run from 11968 to 12061
   * with no gaps. They are meant for reading attributes of their own set, not for use as style
   * values, and the two ranges do not overlap.
   */
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_overscroll = 11968;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_refresh = 11969;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_floatRefresh = 11970;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_head_height = 11971;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_headerView = 11972;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_bottom_height = 11973;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_head_height = 11974;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 11975;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_height = 11976;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 11977;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 11978;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 11979;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 11980;

    @StyleableRes
    public static final int UnNetImageView_nImageViewScaleType = 11981;

    @StyleableRes
    public static final int Variant_constraints = 11982;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 11983;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 11984;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 11985;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 11986;

    @StyleableRes
    public static final int VerifyClickButton_verifyAnimSize = 11987;

    @StyleableRes
    public static final int VerifyClickButton_verifyTextColor = 11988;

    @StyleableRes
    public static final int VerifyClickButton_verifyTextSize = 11989;

    /**
     * The android_ part marks an attribute from the platform namespace, written android:focusable
     * in XML. View_theme further down names the app-namespace theme attribute, which is a separate
     * entry with its own value (11996, against 11991 for View_android_theme). The two must not be
     * swapped.
     */
    @StyleableRes
    public static final int View_android_focusable = 11990;

    @StyleableRes
    public static final int View_android_theme = 11991;

    @StyleableRes
    public static final int View_backgroundTint = 11992;

    @StyleableRes
    public static final int View_backgroundTintMode = 11993;

    @StyleableRes
    public static final int View_paddingEnd = 11994;

    @StyleableRes
    public static final int View_paddingStart = 11995;

    @StyleableRes
    public static final int View_theme = 11996;

    /**
     * The tint and tint-mode entries here match View_backgroundTint and View_backgroundTintMode by
     * name but have other values (11998 and 11999, against 11992 and 11993). Code that reads one
     * set must use that set's own constants.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 11997;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 11998;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 11999;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 12000;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 12001;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 12002;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 12003;

    @StyleableRes
    public static final int ViewTransition_SharedValue = 12004;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 12005;

    /**
     * The same platform id attribute appears in two sets with different values: 12006 here and
     * 12001 for ViewStubCompat_android_id. The set name decides which constant applies.
     */
    @StyleableRes
    public static final int ViewTransition_android_id = 12006;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 12007;

    @StyleableRes
    public static final int ViewTransition_duration = 12008;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 12009;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 12010;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 12011;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 12012;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 12013;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 12014;

    @StyleableRes
    public static final int ViewTransition_setsTag = 12015;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 12016;

    @StyleableRes
    public static final int ViewTransition_upDuration = 12017;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 12018;

    /**
     * This one splits cleanly into the set include and the attribute constraintSet. Where a set or
     * attribute name itself holds underscores, as in the jmui_, marquee_attrs_ and
     * navigation_bar_style_ entries below, the split point cannot be read from the constant name
     * alone.
     */
    @StyleableRes
    public static final int include_constraintSet = 12019;

    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_space = 12020;

    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_width = 12021;

    @StyleableRes
    public static final int jmui_indicator_jmui_indicator_item_space = 12022;

    @StyleableRes
    public static final int jmui_indicator_jmui_selected_background = 12023;

    @StyleableRes
    public static final int jmui_indicator_jmui_unselected_background = 12024;

    @StyleableRes
    public static final int marquee_attrs_marquee_color = 12025;

    @StyleableRes
    public static final int marquee_attrs_marquee_flip_interval = 12026;

    @StyleableRes
    public static final int marquee_attrs_marquee_single_line = 12027;

    @StyleableRes
    public static final int marquee_attrs_marquee_size = 12028;

    /**
     * The twelve entries sharing this prefix take consecutive values from 12029 to 12040, and the
     * seven pickerview_wheelview_ entries that follow continue from 12041 to 12047.
     */
    @StyleableRes
    public static final int navigation_bar_style_hasTitlebar = 12029;

    @StyleableRes
    public static final int navigation_bar_style_immersion = 12030;

    @StyleableRes
    public static final int navigation_bar_style_immersionTitle = 12031;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryBackground = 12032;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColor = 12033;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColorDark = 12034;

    @StyleableRes
    public static final int navigation_bar_style_jmTextColor = 12035;

    @StyleableRes
    public static final int navigation_bar_style_statusBarDark = 12036;

    @StyleableRes
    public static final int navigation_bar_style_textSizePrimary = 12037;

    @StyleableRes
    public static final int navigation_bar_style_textSizeSecondary = 12038;

    @StyleableRes
    public static final int navigation_bar_style_tintColor = 12039;

    @StyleableRes
    public static final int navigation_bar_style_tintable = 12040;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 12041;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 12042;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 12043;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 12044;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 12045;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 12046;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 12047;

    @StyleableRes
    public static final int tabIndicator_mheight = 12048;

    @StyleableRes
    public static final int tabIndicator_mwidth = 12049;

    @StyleableRes
    public static final int tabIndicator_percent = 12050;

    @StyleableRes
    public static final int tabIndicator_radius = 12051;

    @StyleableRes
    public static final int tabIndicator_selectColor = 12052;

    /**
     * The nine tempTitle_ entries run from 12053 to 12061 and close this class.
     * tempTitle_drawableRight and tempTitle_drawableRight2 are separate attributes with their own
     * values, 12055 and 12056.
     */
    @StyleableRes
    public static final int tempTitle_bg = 12053;

    @StyleableRes
    public static final int tempTitle_drawableLeft = 12054;

    @StyleableRes
    public static final int tempTitle_drawableRight = 12055;

    @StyleableRes
    public static final int tempTitle_drawableRight2 = 12056;

    @StyleableRes
    public static final int tempTitle_drawableTitle = 12057;

    @StyleableRes
    public static final int tempTitle_textRight = 12058;

    @StyleableRes
    public static final int tempTitle_textRightColor = 12059;

    @StyleableRes
    public static final int tempTitle_textTitle = 12060;

    @StyleableRes
    public static final int tempTitle_textTitleColor = 12061;
    }

  /**
   * Each value in this class stands for one style or theme, for use wherever an argument is
   * annotated as a style resource, such as a dialog theme or a text appearance. The 155 entries
   * run from 8167 to 8321 in steps of one with no gaps, so no two share a value. Every field is
   * static final and set from a constant, so each is a compile-time constant and may appear in
   * annotation arguments and switch case labels. A switch with two equal case labels does not
   * compile, so a duplicated value here would break such callers.
   */
    public static final class style {
    @StyleRes
    public static final int ActionSheetDialogAnimation = 8167;

    @StyleRes
    public static final int ActivityTranslucent = 8168;

    @StyleRes
    public static final int Album = 8169;

    @StyleRes
    public static final int Album_AppBar = 8170;

    @StyleRes
    public static final int Album_AppBar_General = 8171;

    @StyleRes
    public static final int Album_AppBar_General_Transparent = 8172;

    @StyleRes
    public static final int Album_Button = 8173;

    @StyleRes
    public static final int Album_Button_WrapContent = 8174;

    @StyleRes
    public static final int Album_CheckBox = 8175;

    @StyleRes
    public static final int Album_CheckBox_WrapContent = 8176;

    @StyleRes
    public static final int Album_Dialog = 8177;

    @StyleRes
    public static final int Album_Dialog_Folder = 8178;

    @StyleRes
    public static final int Album_Item = 8179;

    @StyleRes
    public static final int Album_Item_Card = 8180;

    @StyleRes
    public static final int Album_Item_Card_MatchParent = 8181;

    @StyleRes
    public static final int Album_MatchParent = 8182;

    @StyleRes
    public static final int Album_MatchParent_SheetBottom = 8183;

    @StyleRes
    public static final int Album_Progress = 8184;

    @StyleRes
    public static final int Album_Progress_Loading = 8185;

    @StyleRes
    public static final int Album_TextButton = 8186;

    @StyleRes
    public static final int Album_TextButton_WrapContent = 8187;

    @StyleRes
    public static final int Album_TextButton_WrapContent_SheetBottom = 8188;

    @StyleRes
    public static final int Album_Theme = 8189;

    @StyleRes
    public static final int Album_Theme_Activity = 8190;

    @StyleRes
    public static final int Album_Theme_Activity_Transparent = 8191;

    @StyleRes
    public static final int Album_Theme_Button = 8192;

    @StyleRes
    public static final int Album_Theme_Toolbar = 8193;

    @StyleRes
    public static final int Album_Theme_Toolbar_Dark = 8194;

    @StyleRes
    public static final int Album_Theme_Toolbar_Light = 8195;

    @StyleRes
    public static final int Album_Theme_Toolbar_Popup = 8196;

    @StyleRes
    public static final int Album_Toolbar = 8197;

    @StyleRes
    public static final int Album_Toolbar_Dark = 8198;

    @StyleRes
    public static final int Album_Toolbar_Light = 8199;

    @StyleRes
    public static final int Album_WrapContent = 8200;

    @StyleRes
    public static final int Album_WrapContent_Transfer = 8201;

    @StyleRes
    public static final int Album_WrapContent_WidthMatchParent = 8202;

    /**
     * Underscores in these names stand for the dots of the style name, so this constant names
     * AlertDialog.AppCompat. Code refers to the constant, while XML refers to the dotted name.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 8203;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 8204;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 8205;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 8206;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 8207;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 8208;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 8209;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8210;

    @StyleRes
    public static final int AppBaseTheme = 8211;

    @StyleRes
    public static final int AppTheme = 8212;

    @StyleRes
    public static final int AppThemeNoTitle = 8213;

    @StyleRes
    public static final int BaseAppTheme = 8214;

    @StyleRes
    public static final int BaseNavigationBarStyle = 8215;

    @StyleRes
    public static final int BaseNavigationBarStyle_Main = 8216;

    @StyleRes
    public static final int BaseNavigationBarStyle_NoNavigationBar = 8217;

    @StyleRes
    public static final int BaseNavigationBarStyle_Secondary = 8218;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 8219;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 8220;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 8221;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 8222;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 8223;

    @StyleRes
    public static final int Base_CardView = 8224;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8225;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 8226;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8227;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8228;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8229;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 8230;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 8231;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 8232;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 8233;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 8234;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 8235;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 8236;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 8237;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 8238;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 8239;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 8240;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 8241;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8242;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8243;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8244;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 8245;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8246;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 8247;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8248;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8249;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8250;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 8251;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8252;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 8253;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8254;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 8255;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8256;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8257;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8258;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8259;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8260;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8261;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8262;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8263;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8264;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8265;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8266;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8267;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8268;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8269;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8270;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8271;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8272;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8273;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8274;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelLarge = 8275;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelMedium = 8276;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelSmall = 8277;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleMedium = 8278;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleSmall = 8279;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8280;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 8281;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8282;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8283;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8284;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8285;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8286;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 8287;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8288;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8289;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8290;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8291;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8292;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 8293;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 8294;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 8295;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog = 8296;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 8297;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8298;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8299;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8300;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8301;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8302;

    @StyleRes
    public static final int Base_Theme_AppCompat = 8303;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 8304;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 8305;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8306;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8307;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8308;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8309;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 8310;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8311;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 8312;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8313;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8314;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8315;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8316;

    @StyleRes
    public static final int Base_Theme_Material3_Dark = 8317;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 8318;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog = 8319;

    @StyleRes
    public static final int Base_Theme_Material3_Light = 8320;

    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 8321;


    /**
     * Style identifiers only. Together the entries cover 8789 through 9012, which is 224 values.
     * Each number appears exactly once, with no gaps and no repeats, so no two names resolve to
     * the same style. Because the fields are constant expressions, they can also appear in switch
     * case labels and annotation arguments, where a non-final field would not compile.
     */
        /**
         * This entry sits first in the source but is numbered as if it were sorted among the
         * others. Its 8954 fills the slot between Theme_MaterialComponents_NoActionBar_Bridge at
         * 8953 and Toolbar_Dracula at 8955. Source order has no effect; only the value matters.
         * Moving the line leaves behaviour unchanged, but editing the number would leave 8954
         * unused and collide with whichever entry already holds the new value.
         */
        @StyleRes
        public static final int Theme_PlayCore_Transparent = 8954;

        /**
         * The numbering follows a character-by-character ordering of the names, which is why every
         * ThemeOverlay_ entry comes before Theme_AppCompat. At the sixth character, 'O' (79) sorts
         * below '_' (95). In the same way, ThemeOverlay_Material3_ (8789 to 8811) comes before
         * ThemeOverlay_MaterialComponents (8812 onward), because '3' sorts below 'C'.
         */
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 8789;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 8790;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 8791;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 8792;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 8793;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light = 8794;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 8795;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 8796;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 8797;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar = 8798;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 8799;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 8800;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker =  8801;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText =  8802;
        @StyleRes
        public static final int ThemeOverlay_Material3_NavigationView =  8803;
        @StyleRes
        public static final int ThemeOverlay_Material3_Snackbar =  8804;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText = 8805;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 8806;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 8807;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 8808;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 8809;
        @StyleRes
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 8810;
        @StyleRes
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 8811;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 8812;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 8813;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8814;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8815;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8816;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox =  8817;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =  8818;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox =  8819;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =  8820;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8821;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8822;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8823;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 8824;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8825;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8826;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 8827;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8828;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework =  8829;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 8830;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog =  8831;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =  8832;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog =  8833;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered =  8834;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date =  8835;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar =  8836;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text =  8837;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day =  8838;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner =  8839;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 8840;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen =  8841;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText =  8842;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox =  8843;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =  8844;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox =  8845;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =  8846;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 8847;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display =  8848;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 8849;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary =  8850;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary =  8851;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface =  8852;
        /**
         * Theme_AppCompat continues directly from the last ThemeOverlay_ value, 8852, so 8853 is
         * the next free number. Inside this group, DialogWhenLarge (8858) comes before
         * Dialog_Alert (8859) because 'W' (87) sorts below '_' (95). The same ordering recurs in
         * the Material3 and MaterialComponents groups.
         */
        @StyleRes
        public static final int Theme_AppCompat = 8853;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 8854;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 8855;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 8856;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog =  8857;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge =  8858;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert =  8859;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth =  8860;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar =  8861;
        @StyleRes
        public static final int Theme_AppCompat_Dialog =  8862;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge =  8863;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert =  8864;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth =  8865;
        @StyleRes
        public static final int Theme_AppCompat_Empty =  8866;
        @StyleRes
        public static final int Theme_AppCompat_Light =  8867;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar =  8868;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog =  8869;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge =  8870;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert =  8871;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth =  8872;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar =  8873;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar =  8874;
        @StyleRes
        public static final int Theme_Design =  8875;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog =  8876;
        @StyleRes
        public static final int Theme_Design_Light =  8877;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog =  8878;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar =  8879;
        @StyleRes
        public static final int Theme_Design_NoActionBar =  8880;

        /**
         * The Material3 themes take 8881 to 8904, which is 24 values, placed between Theme_Design
         * (ending at 8880) and Theme_MaterialComponents (starting at 8905). Inserting a name
         * inside this range while keeping the run gapless and ordered would mean renumbering every
         * later entry, including all Widget_ values, and recompiling everything that reads them.
         */
        @StyleRes
        public static final int Theme_Material3_Dark = 8881;
        @StyleRes
        public static final int Theme_Material3_Dark_BottomSheetDialog = 8882;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog = 8883;
        @StyleRes
        public static final int Theme_Material3_Dark_DialogWhenLarge = 8884;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_Alert = 8885;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 8886;
        @StyleRes
        public static final int Theme_Material3_Dark_NoActionBar = 8887;
        @StyleRes
        public static final int Theme_Material3_DayNight = 8888;
        @StyleRes
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 8889;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog = 8890;
        @StyleRes
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 8891;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_Alert = 8892;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 8893;
        @StyleRes
        public static final int Theme_Material3_DayNight_NoActionBar = 8894;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Dark = 8895;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_DayNight = 8896;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Light = 8897;
        @StyleRes
        public static final int Theme_Material3_Light = 8898;
        @StyleRes
        public static final int Theme_Material3_Light_BottomSheetDialog = 8899;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog = 8900;
        @StyleRes
        public static final int Theme_Material3_Light_DialogWhenLarge = 8901;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_Alert = 8902;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_MinWidth = 8903;
        @StyleRes
        public static final int Theme_Material3_Light_NoActionBar = 8904;

        /**
         * The _Bridge variants sit directly after their base name, for example Dialog_Alert at
         * 8927 and Dialog_Alert_Bridge at 8928. This holds because a name always sorts before any
         * longer name that begins with it.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 8905;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog =  8906;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge =  8907;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu =  8908;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight =  8909;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog =  8910;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge =  8911;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar =  8912;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge =  8913;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog =  8914;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge =  8915;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert =  8916;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge =  8917;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge =  8918;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize =  8919;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge =  8920;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth =  8921;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge =  8922;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar =  8923;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge =  8924;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog =  8925;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge =  8926;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert =  8927;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge =  8928;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge =  8929;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize =  8930;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge =  8931;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth =  8932;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge =  8933;
        @StyleRes
        public static final int Theme_MaterialComponents_Light =  8934;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize =  8935;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog =  8936;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge =  8937;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar =  8938;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge =  8939;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog =  8940;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge =  8941;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert =  8942;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge =  8943;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge =  8944;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize =  8945;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge =  8946;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth =  8947;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge =  8948;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch =  8949;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar =  8950;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge =  8951;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar =  8952;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge =  8953;
        /**
         * After the Theme_ names come Toolbar_, then TransDialogStyle, TranslucentDialogStyle and
         * TranslucentStyle, then Verify_ and WhiteTheme. Each of these follows the same ordering:
         * Toolbar_ after Theme_ because 'o' sorts above 'h', and WhiteTheme before Widget_ because
         * 'h' sorts below 'i'.
         */
        @StyleRes
        public static final int Toolbar_Dracula =  8955;
        @StyleRes
        public static final int Toolbar_Zhihu =  8956;
        @StyleRes
        public static final int TransDialogStyle =  8957;
        @StyleRes
        public static final int TranslucentDialogStyle =  8958;
        @StyleRes
        public static final int TranslucentStyle =  8959;
        @StyleRes
        public static final int Verify_DialogStyle =  8960;
        @StyleRes
        public static final int Verify_SSL_Dialog =  8961;
        @StyleRes
        public static final int WhiteTheme =  8962;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar =  8963;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid =  8964;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar =  8965;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText =  8966;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView =  8967;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton =  8968;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode =  8969;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow =  8970;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode =  8971;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView =  8972;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView =  8973;
        @StyleRes
        public static final int Widget_AppCompat_Button =  8974;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar =  8975;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog =  8976;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless =  8977;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored =  8978;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog =  8979;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored =  8980;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small =  8981;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox =  8982;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton =  8983;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch =  8984;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle =  8985;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner =  8986;
        @StyleRes
        public static final int Widget_AppCompat_EditText =  8987;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton =  8988;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar =  8989;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid =  8990;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse =  8991;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar =  8992;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse =  8993;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText =  8994;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse =  8995;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView =  8996;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse =  8997;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton =  8998;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode =  8999;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow =  9000;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse =  9001;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView =  9002;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView =  9003;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner =  9004;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow =  9005;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown =  9006;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu =  9007;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow =  9008;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView =  9009;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar =  9010;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView =  9011;
        /**
         * The block ends here at 9012, the highest value in the class. A new entry that keeps the
         * gapless run would take 9013 only if its name sorts after
         * Widget_AppCompat_ListPopupWindow; otherwise every later value shifts.
         */
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow =  9012;



    /**
     * Style ids run contiguously from 9244 to 9449 with no repeats. They do not overlap the string
     * range (7308 to 7396), so a number from one class never equals a number from the other.
     */

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9244;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9245;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9246;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9247;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9248;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9249;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9250;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9251;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9252;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9253;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9254;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9255;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9256;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9257;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9258;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9259;
        /**
         * This entry takes 9260, after YearNavigationButton (9259), because '_' sorts above
         * uppercase letters. That places "Year_Selected" after "YearNavigationButton".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9260;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9261;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider = 9262;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 9263;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 9264;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 9265;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 9266;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 9267;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 9268;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 9269;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9270;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9271;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9272;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 9273;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 9274;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 9275;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 9276;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9277;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 9278;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 9279;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9280;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9281;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9282;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9283;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9284;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9285;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9286;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9287;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9288;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9289;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9290;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9291;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9292;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9293;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 9294;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 9295;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 9296;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9297;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 9298;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 9299;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 9300;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9301;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 9302;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9303;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9304;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 9305;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9306;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9307;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9308;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 9309;
        /**
         * Widget_Support_CoordinatorLayout (9310) follows the whole MaterialComponents run because
         * 'S' sorts after 'M'.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 9310;
        @StyleRes
        public static final int Work_AppTheme = 9311;
        /**
         * This is the last capitalised style, at 9312. The lowercase names begin with
         * baescore_TRM_ANIM_STYLE at 9313.
         */
        @StyleRes
        public static final int YLMaskViewStyleDefault = 9312;
        @StyleRes
        public static final int baescore_TRM_ANIM_STYLE = 9313;
        @StyleRes
        public static final int baescore_black_menu_ANIM_STYLE = 9314;
        @StyleRes
        public static final int bgTransparent = 9315;
        @StyleRes
        public static final int bottomSheetStyleWrapper = 9316;
        @StyleRes
        public static final int button_r_b = 9317;
        @StyleRes
        public static final int button_r_c = 9318;
        @StyleRes
        public static final int button_y_a = 9319;
        @StyleRes
        public static final int circleStyle = 9320;
        @StyleRes
        public static final int common_item_divider_style = 9321;
        @StyleRes
        public static final int common_item_iv_go_style = 9322;
        @StyleRes
        public static final int common_item_iv_style = 9323;
        @StyleRes
        public static final int common_item_marginview_style = 9324;
        @StyleRes
        public static final int common_item_parent_style = 9325;
        @StyleRes
        public static final int common_item_sw_style = 9326;
        @StyleRes
        public static final int common_item_tv2_style = 9327;
        @StyleRes
        public static final int common_item_tv3_style = 9328;
        @StyleRes
        public static final int common_item_tv_style = 9329;
        @StyleRes
        public static final int common_layout_title = 9330;
        @StyleRes
        public static final int common_layout_title_right_button = 9331;
        @StyleRes
        public static final int common_layout_title_right_textview_button = 9332;
        @StyleRes
        public static final int common_pop_dialog_line = 9333;
        @StyleRes
        public static final int common_tab_layout_text_style = 9334;
        @StyleRes
        public static final int common_title_right_button = 9335;
        @StyleRes
        public static final int customDialog = 9336;
        @StyleRes
        public static final int custom_dialog2 = 9337;
        @StyleRes
        public static final int date_pick_dialog_style = 9338;
        @StyleRes
        public static final int dialog_annim_bottom_exit_style = 9339;
        @StyleRes
        public static final int dialog_annim_bottom_style = 9340;
        @StyleRes
        public static final int dialog_style = 9341;
        @StyleRes
        public static final int empty_text_style = 9342;
        @StyleRes
        public static final int general_title_description_dialog = 9343;
        @StyleRes
        public static final int global_ui_Dialog_From_Bottom = 9344;
        @StyleRes
        public static final int global_ui_dialog_annim_bottom_exit_style = 9345;
        @StyleRes
        public static final int global_ui_dialog_annim_bottom_style = 9346;
        @StyleRes
        public static final int id_loading_dialog_style = 9347;
        @StyleRes
        public static final int id_logout_dialog_style = 9348;
        @StyleRes
        public static final int jdIdBaseTablayout = 9349;
        @StyleRes
        public static final int jd_id_common_ui_AnimationPreview_Right = 9350;
        @StyleRes
        public static final int jd_id_common_ui_GalleryAnimationPreview = 9351;
        @StyleRes
        public static final int jm_help_and_feedback_item = 9352;
        @StyleRes
        public static final int jm_help_and_feedback_lin = 9353;
        @StyleRes
        public static final int jm_login_layout_edittext = 9354;
        @StyleRes
        public static final int jm_me_tv_shop_text_style1 = 9355;
        @StyleRes
        public static final int jm_me_tv_shop_text_style2 = 9356;
        @StyleRes
        public static final int jm_me_tv_shop_text_style3 = 9357;
        @StyleRes
        public static final int jm_pop_dialog_black_item = 9358;
        @StyleRes
        public static final int jm_pop_dialog_red_item = 9359;
        @StyleRes
        public static final int jmui_AnimationPreview_Right = 9360;
        @StyleRes
        public static final int jmui_btn_primary = 9361;
        @StyleRes
        public static final int jmui_btn_secondary = 9362;
        @StyleRes
        public static final int jmui_shadow_button_primary = 9363;
        @StyleRes
        public static final int jmui_shadow_button_secondary = 9364;
        /**
         * The label numbers are zero-padded, so text order matches numeric order. label_01_style
         * is 9365 and label_38_style is 9401.
         */
        @StyleRes
        public static final int label_01_style = 9365;
        @StyleRes
        public static final int label_02_style = 9366;
        @StyleRes
        public static final int label_03_style = 9367;
        @StyleRes
        public static final int label_04_style = 9368;
        @StyleRes
        public static final int label_05_style = 9369;
        @StyleRes
        public static final int label_06_style = 9370;
        @StyleRes
        public static final int label_07_style = 9371;
        @StyleRes
        public static final int label_08_style = 9372;
        @StyleRes
        public static final int label_09_style = 9373;
        @StyleRes
        public static final int label_10_style = 9374;
        @StyleRes
        public static final int label_11_style = 9375;
        @StyleRes
        public static final int label_12_style = 9376;
        @StyleRes
        public static final int label_13_style = 9377;
        @StyleRes
        public static final int label_14_style = 9378;
        @StyleRes
        public static final int label_15_style = 9379;
        @StyleRes
        public static final int label_16_style = 9380;
        @StyleRes
        public static final int label_17_style = 9381;
        @StyleRes
        public static final int label_18_style = 9382;
        @StyleRes
        public static final int label_19_style = 9383;
        @StyleRes
        public static final int label_20_style = 9384;
        @StyleRes
        public static final int label_21_style = 9385;
        @StyleRes
        public static final int label_22_style = 9386;
        @StyleRes
        public static final int label_23_style = 9387;
        @StyleRes
        public static final int label_24_style = 9388;
        @StyleRes
        public static final int label_25_style = 9389;
        @StyleRes
        public static final int label_26_style = 9390;
        @StyleRes
        public static final int label_27_style = 9391;
        @StyleRes
        public static final int label_28_style = 9392;
        @StyleRes
        public static final int label_29_style = 9393;
        @StyleRes
        public static final int label_30_style = 9394;
        /**
         * The ids stay consecutive even though the names skip a number: label_30_style is 9394 and
         * label_32_style is 9395. The ids come from the sorted position of each name, not from the
         * digits in it.
         */
        @StyleRes
        public static final int label_32_style = 9395;
        @StyleRes
        public static final int label_33_style = 9396;
        @StyleRes
        public static final int label_34_style = 9397;
        @StyleRes
        public static final int label_35_style = 9398;
        @StyleRes
        public static final int label_36_style = 9399;
        @StyleRes
        public static final int label_37_style = 9400;
        @StyleRes
        public static final int label_38_style = 9401;
        /**
         * label_s_25 (9402) sorts after label_38_style (9401) because 's' is above every digit. It
         * sorts below label_style_parent1 (9404) because '_' is below 't'.
         */
        @StyleRes
        public static final int label_s_25 = 9402;
        @StyleRes
        public static final int label_s_26 = 9403;
        @StyleRes
        public static final int label_style_parent1 = 9404;
        @StyleRes
        public static final int label_style_parent2 = 9405;
        @StyleRes
        public static final int label_style_parent3 = 9406;
        @StyleRes
        public static final int label_style_parent4 = 9407;
        @StyleRes
        public static final int lan_dialog_style = 9408;
        /**
         * These five sort as ff, fw, mm, mw, ww, giving 9409 to 9413. A name added among them
         * would move the ids of everything after it.
         */
        @StyleRes
        public static final int layout_width_height_ff = 9409;
        @StyleRes
        public static final int layout_width_height_fw = 9410;
        @StyleRes
        public static final int layout_width_height_mm = 9411;
        @StyleRes
        public static final int layout_width_height_mw = 9412;
        @StyleRes
        public static final int layout_width_height_ww = 9413;
        @StyleRes
        public static final int line_e0e0e0 = 9414;
        @StyleRes
        public static final int line_f3f4f6 = 9415;
        @StyleRes
        public static final int line_style = 9416;
        @StyleRes
        public static final int liveCheckBoxStyle = 9417;
        @StyleRes
        public static final int picker_view_scale_anim = 9418;
        @StyleRes
        public static final int picker_view_slide_anim = 9419;
        @StyleRes
        public static final int plugin_btn_style = 9420;
        @StyleRes
        public static final int plugin_title_img_style = 9421;
        @StyleRes
        public static final int popwin_anim_alpha_style = 9422;
        @StyleRes
        public static final int popwin_anim_style = 9423;
        @StyleRes
        public static final int popwin_anim_up_style = 9424;
        @StyleRes
        public static final int progress_loading = 9425;
        /**
         * The digit inside rounded5CornerStyle is only part of the name. The entry sorts by text
         * like every other name here.
         */
        @StyleRes
        public static final int rounded5CornerStyle = 9426;
        @StyleRes
        public static final int shadow_button_b = 9427;
        @StyleRes
        public static final int shadow_button_h_new = 9428;
        @StyleRes
        public static final int shadow_button_i_new = 9429;
        @StyleRes
        public static final int shadow_button_j_new = 9430;
        @StyleRes
        public static final int shadow_button_m_01 = 9431;
        @StyleRes
        public static final int shadow_button_m_02 = 9432;
        @StyleRes
        public static final int shadow_button_m_03 = 9433;
        @StyleRes
        public static final int shadow_button_m_04 = 9434;
        @StyleRes
        public static final int shadow_button_m_05 = 9435;
        @StyleRes
        public static final int shadow_button_x_a = 9436;
        @StyleRes
        public static final int shadow_button_x_a_s = 9437;
        @StyleRes
        public static final int shadow_button_x_b = 9438;
        @StyleRes
        public static final int shadow_button_x_b_s = 9439;
        @StyleRes
        public static final int shadow_button_z_a_new = 9440;
        @StyleRes
        public static final int shadow_button_z_b_new = 9441;
        @StyleRes
        public static final int style_base_bottom_dialog = 9442;
        @StyleRes
        public static final int style_base_dialog_no_anim = 9443;
        @StyleRes
        public static final int style_bottom_dialog_with_anim = 9444;
        @StyleRes
        public static final int style_dialog_no_anim = 9445;
        @StyleRes
        public static final int subtopbar = 9446;
        @StyleRes
        public static final int title_btn_style = 9447;
        @StyleRes
        public static final int title_img_style = 9448;
        /**
         * This is the highest style id shown, 9449. It is the last name in sorted order.
         */
        @StyleRes
        public static final int title_left_btn_style = 9449;
    }


    /**
     * String ids run from 7308 to 7396, and no value repeats inside this class. Each number
     * therefore maps back to exactly one name. The numeric order follows the sorted names, not the
     * order the fields are declared in.
     */
    public static final class string {

        @StringRes
        public static final int JDBMobileConfigModule_jdsdk_name = 7312;
        /**
         * The id 7320 falls between October (7319) and September (7321), because 'P' sorts between
         * 'O' and 'S'.
         */
        @StringRes
        public static final int PHCEngineSDK_jdsdk_name = 7320;
        /**
         * The lowercase names start at 7322, right after the last capitalised name, September
         * (7321). Every name beginning with a capital letter takes a lower id than every name
         * beginning with a lowercase letter.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 7322;
        @StringRes
        public static final int abc_action_bar_home_description_format = 7323;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7324;
        @StringRes
        public static final int abc_action_bar_up_description = 7325;
        @StringRes
        public static final int abc_action_menu_overflow_description = 7326;
        @StringRes
        public static final int abc_action_mode_done = 7327;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 7328;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 7329;
        @StringRes
        public static final int abc_capital_off = 7330;
        @StringRes
        public static final int abc_capital_on = 7331;
        @StringRes
        public static final int abc_font_family_body_1_material = 7332;
        @StringRes
        public static final int abc_font_family_body_2_material = 7333;
        @StringRes
        public static final int abc_font_family_button_material = 7334;
        @StringRes
        public static final int abc_font_family_caption_material = 7335;
        @StringRes
        public static final int abc_font_family_display_1_material = 7336;
        @StringRes
        public static final int abc_font_family_display_2_material = 7337;
        @StringRes
        public static final int abc_font_family_display_3_material = 7338;
        @StringRes
        public static final int abc_font_family_display_4_material = 7339;
        @StringRes
        public static final int abc_font_family_headline_material = 7340;
        @StringRes
        public static final int abc_font_family_menu_material = 7341;
        @StringRes
        public static final int abc_font_family_subhead_material = 7342;
        @StringRes
        public static final int abc_font_family_title_material = 7343;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 7344;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7345;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 7346;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 7347;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 7348;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 7349;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 7350;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 7351;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 7352;
        @StringRes
        public static final int abc_prepend_shortcut_label = 7353;
        @StringRes
        public static final int abc_search_hint = 7354;
        @StringRes
        public static final int abc_searchview_description_clear = 7355;
        @StringRes
        public static final int abc_searchview_description_query = 7356;
        @StringRes
        public static final int abc_searchview_description_search = 7357;
        @StringRes
        public static final int abc_searchview_description_submit = 7358;
        @StringRes
        public static final int abc_searchview_description_voice = 7359;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 7360;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 7361;
        @StringRes
        public static final int abc_toolbar_collapse_description = 7362;
        /**
         * The trailing underscore is part of the name, and code refers to it only as
         * R2.string.add_.
         */
        @StringRes
        public static final int add_ = 7363;
        @StringRes
        public static final int add_logo_text = 7364;
        @StringRes
        public static final int add_product = 7365;
        @StringRes
        public static final int address_please_select = 7366;
        @StringRes
        public static final int address_select_other = 7367;
        @StringRes
        public static final int address_send_to = 7368;
        @StringRes
        public static final int address_send_to_reselect = 7369;
        /**
         * This constant holds only the resource id, not the string's text. Code reading the text
         * has to look it up through the resources with this id.
         */
        @StringRes
        public static final int aes_seed = 7370;
        @StringRes
        public static final int album = 7371;
        @StringRes
        public static final int album_all_images = 7372;
        @StringRes
        public static final int album_all_images_videos = 7373;
        @StringRes
        public static final int album_all_videos = 7374;
        @StringRes
        public static final int album_camera_image_capture = 7375;
        @StringRes
        public static final int album_camera_video_capture = 7376;
        @StringRes
        public static final int album_cancel = 7377;
        @StringRes
        public static final int album_check = 7378;
        @StringRes
        public static final int album_check_album_little = 7379;
        @StringRes
        public static final int album_check_image_little = 7380;
        @StringRes
        public static final int album_check_video_little = 7381;
        @StringRes
        public static final int album_confirm = 7382;
        @StringRes
        public static final int album_converting = 7383;
        @StringRes
        public static final int album_item_unavailable = 7384;
        @StringRes
        public static final int album_loading = 7385;
        @StringRes
        public static final int album_menu_finish = 7386;
        @StringRes
        public static final int album_name_all = 7387;
        @StringRes
        public static final int album_not_found_album = 7388;
        @StringRes
        public static final int album_not_found_image = 7389;
        @StringRes
        public static final int album_not_found_video = 7390;
        @StringRes
        public static final int album_ok = 7391;
        @StringRes
        public static final int album_permission_camera_image_failed_hint = 7392;
        @StringRes
        public static final int album_permission_camera_video_failed_hint = 7393;
        @StringRes
        public static final int album_permission_storage_failed_hint = 7394;
        @StringRes
        public static final int album_take_file_unavailable = 7395;
        @StringRes
        public static final int album_thumbnail = 7396;
        /**
         * The month names are declared last, yet their ids (7308 to 7321) are the lowest in this
         * class, so reordering the declarations changes no value. A new capitalised name would
         * sort in among these and shift the numbers of later entries.
         */
        @StringRes
        public static final int April = 7308;
        @StringRes
        public static final int August = 7309;
        @StringRes
        public static final int December = 7310;
        @StringRes
        public static final int February = 7311;
        @StringRes
        public static final int January = 7313;
        @StringRes
        public static final int July = 7314;
        @StringRes
        public static final int June = 7315;
        @StringRes
        public static final int March = 7316;
        @StringRes
        public static final int May = 7317;
        @StringRes
        public static final int November = 7318;
        @StringRes
        public static final int October = 7319;
        @StringRes
        public static final int September = 7321;

    /**
     * This block starts at 8087 and runs to yugao at 8166, which is 80 consecutive IDs. The 39
     * lower string IDs are listed below it.
     */
    @StringRes
    public static final int share=8087;

    @StringRes
    public static final int share_text=8088;

    @StringRes
    public static final int short_month_april=8089;

    @StringRes
    public static final int short_month_august=8090;

    @StringRes
    public static final int short_month_december=8091;

    @StringRes
    public static final int short_month_february=8092;

    /**
     * The months are listed, and numbered, in alphabetical order rather than calendar order.
     * January is 8093, and january + 1 is 8094, which is short_month_july; february is 8092. Map a
     * month to its ID by name, never by an offset from another month.
     */
    @StringRes
    public static final int short_month_january=8093;

    @StringRes
    public static final int short_month_july=8094;

    @StringRes
    public static final int short_month_june=8095;

    @StringRes
    public static final int short_month_march=8096;

    @StringRes
    public static final int short_month_may=8097;

    @StringRes
    public static final int short_month_november=8098;

    @StringRes
    public static final int short_month_october=8099;

    @StringRes
    public static final int short_month_septemper=8100;

    @StringRes
    public static final int sku_id=8101;

    @StringRes
    public static final int spu_error_max_input=8102;

    @StringRes
    public static final int spu_error_max_larage_min=8103;

    @StringRes
    public static final int spu_error_min_input=8104;

    @StringRes
    public static final int spu_error_must_input=8105;

    @StringRes
    public static final int spu_error_only_number=8106;

    @StringRes
    public static final int spu_input_search_key=8107;

    @StringRes
    public static final int spu_ok=8108;

    @StringRes
    public static final int spu_select_date=8109;

    @StringRes
    public static final int square_text=8110;

    @StringRes
    public static final int srl_component_falsify=8111;

    @StringRes
    public static final int srl_content_empty=8112;

    @StringRes
    public static final int start_updating=8113;

    @StringRes
    public static final int status_bar_notification_info_overflow=8114;

    @StringRes
    public static final int subscribe_all=8115;

    @StringRes
    public static final int tab_face_beautification=8116;

    @StringRes
    public static final int tab_filter=8117;

    @StringRes
    public static final int tab_gesture=8118;

    @StringRes
    public static final int tab_sticker=8119;

    @StringRes
    public static final int take_picture_continue_text=8120;

    @StringRes
    public static final int take_picture_finish_text=8121;

    @StringRes
    public static final int take_picture_remake_text=8122;

    @StringRes
    public static final int text_cancle=8123;

    @StringRes
    public static final int text_feedback_fail=8124;

    @StringRes
    public static final int text_feedback_pulling=8125;

    @StringRes
    public static final int text_feedback_success=8126;

    @StringRes
    public static final int text_feedback_uploading=8127;

    @StringRes
    public static final int text_known=8128;

    @StringRes
    public static final int text_load_failed=8129;

    @StringRes
    public static final int text_loading=8130;

    @StringRes
    public static final int text_ok=8131;

    @StringRes
    public static final int text_tip=8132;

    @StringRes
    public static final int text_to_setting=8133;

    @StringRes
    public static final int tips=8134;

    @StringRes
    public static final int tips_fail_try_again=8135;

    @StringRes
    public static final int tips_page_fail_load=8136;

    @StringRes
    public static final int tips_page_fail_oops=8137;

    @StringRes
    public static final int tips_page_refresh_fail=8138;

    @StringRes
    public static final int toast_no_select=8139;

    @StringRes
    public static final int top=8140;

    @StringRes
    public static final int try_again=8141;

    @StringRes
    public static final int update_cancel=8142;

    @StringRes
    public static final int update_exit=8143;

    @StringRes
    public static final int update_file_error=8144;

    @StringRes
    public static final int update_find=8145;

    @StringRes
    public static final int update_install_fail=8146;

    @StringRes
    public static final int update_later=8147;

    @StringRes
    public static final int update_need_update=8148;

    @StringRes
    public static final int update_new_version=8149;

    @StringRes
    public static final int update_right_now=8150;

    @StringRes
    public static final int update_update=8151;

    @StringRes
    public static final int upgrade_quit_app=8152;

    @StringRes
    public static final int upload_text=8153;

    @StringRes
    public static final int vc_account_warn=8154;

    @StringRes
    public static final int verify_fail=8155;

    @StringRes
    public static final int verify_fail_exit=8156;

    @StringRes
    public static final int verify_no=8157;

    @StringRes
    public static final int verify_ssl_tip=8158;

    @StringRes
    public static final int verify_yes=8159;

    @StringRes
    public static final int white_beauty_text=8160;

    @StringRes
    public static final int x_recycler_click_load_more=8161;

    @StringRes
    public static final int x_recycler_data_empty=8162;

    @StringRes
    public static final int x_recycler_load_error=8163;

    @StringRes
    public static final int x_recycler_load_more_message=8164;

    @StringRes
    public static final int x_recycler_more_not=8165;

    @StringRes
    public static final int yugao=8166;

    /**
     * These entries hold the lowest string IDs, 8048 to 8086, yet they come after the 8087 to 8166
     * block. File order is not numeric order, so never derive an ID from a neighbour's position in
     * this file. The two blocks meet without a gap, giving 8166 - 8048 + 1 = 119 string IDs.
     */
    @StringRes
    public static final int pull_to_refresh_header_hint_pull=8048;

    @StringRes
    public static final int pull_to_refresh_header_hint_ready=8049;

    @StringRes
    public static final int pull_to_refresh_header_hint_refresh=8050;

    @StringRes
    public static final int pull_to_refresh_header_last_time=8051;

    @StringRes
    public static final int pull_to_refresh_header_title_text=8052;

    @StringRes
    public static final int pull_to_refresh_no_more_data=8053;

    @StringRes
    public static final int pw_copy=8054;

    @StringRes
    public static final int rectangle_text=8055;

    @StringRes
    public static final int reply_detail_button_text=8056;

    @StringRes
    public static final int reply_detail_title=8057;

    @StringRes
    public static final int request_failed_tip=8058;

    @StringRes
    public static final int sale_price=8059;

    @StringRes
    public static final int save_text=8060;

    @StringRes
    public static final int scan_detail_text=8061;

    @StringRes
    public static final int scan_history=8062;

    @StringRes
    public static final int scene_beauty_text=8063;

    @StringRes
    public static final int search_cancel_notice=8064;

    @StringRes
    public static final int search_live_text=8065;

    @StringRes
    public static final int search_menu_title=8066;

    @StringRes
    public static final int search_notice_me=8067;

    @StringRes
    public static final int select_all_text=8068;

    @StringRes
    public static final int select_express_compay=8069;

    @StringRes
    public static final int select_from_your_phone_photo_album=8070;

    @StringRes
    public static final int select_from_your_phone_taking_pictures=8071;

    @StringRes
    public static final int selected=8072;

    @StringRes
    public static final int selected_label_num=8073;

    @StringRes
    public static final int sellerbaseflutter_jdsdk_name=8074;

    @StringRes
    public static final int send=8075;

    @StringRes
    public static final int set_sound_dd_ring=8076;

    @StringRes
    public static final int set_sound_ding=8077;

    @StringRes
    public static final int set_sound_ring=8078;

    @StringRes
    public static final int set_sound_vib=8079;

    @StringRes
    public static final int set_sound_with_sys=8080;

    @StringRes
    public static final int setting_beauty=8081;

    @StringRes
    public static final int setting_big_eye=8082;

    @StringRes
    public static final int setting_face_lift=8083;

    @StringRes
    public static final int setting_skin_grinding=8084;

    @StringRes
    public static final int setting_skin_sharpen=8085;

    @StringRes
    public static final int setting_skin_whitening=8086;
    }

    public static final class plurals {
    @PluralsRes
    public static final int album_check_album_limit=7300;

    @PluralsRes
    public static final int album_check_album_limit_camera=7301;

    @PluralsRes
    public static final int album_check_image_limit=7302;

    @PluralsRes
    public static final int album_check_image_limit_camera=7303;

    @PluralsRes
    public static final int album_check_video_limit=7304;

    @PluralsRes
    public static final int album_check_video_limit_camera=7305;

    @PluralsRes
    public static final int error_over_count=7306;

    @PluralsRes
    public static final int mtrl_badge_content_description=7307;
    }

    public static final class menu {
    @MenuRes
    public static final int album_menu_album=7297;

    @MenuRes
    public static final int album_menu_gallery=7298;

    @MenuRes
    public static final int album_menu_item_camera=7299;
    }

    public static final class layout {
    /**
     * This block holds 6906 to 7071, the upper 166 layout IDs. The lower 36, starting at 6870,
     * appear at the end of this class, so the first entry listed here is not the smallest layout
     * ID.
     */
    @LayoutRes
    public static final int activity_add_product_search=6906;

    @LayoutRes
    public static final int activity_camera_preview_pop=6907;

    @LayoutRes
    public static final int activity_camera_sdk=6908;

    @LayoutRes
    public static final int activity_capture=6909;

    @LayoutRes
    public static final int activity_common_webview=6910;

    @LayoutRes
    public static final int activity_crop_sdk=6911;

    @LayoutRes
    public static final int activity_custom_qrscan_demo=6912;

    @LayoutRes
    public static final int activity_custom_scan=6913;

    @LayoutRes
    public static final int activity_feed_back=6914;

    @LayoutRes
    public static final int activity_feedback=6915;

    @LayoutRes
    public static final int activity_feedback_history=6916;

    @LayoutRes
    public static final int activity_fragment_container=6917;

    @LayoutRes
    public static final int activity_general_item_checked=6918;

    @LayoutRes
    public static final int activity_id_login_layout=6919;

    @LayoutRes
    public static final int activity_image_browser=6920;

    @LayoutRes
    public static final int activity_jmmqchat_error=6921;

    @LayoutRes
    public static final int activity_jmsecurity_sms=6922;

    @LayoutRes
    public static final int activity_live=6923;

    @LayoutRes
    public static final int activity_live_create=6924;

    @LayoutRes
    public static final int activity_live_guide=6925;

    @LayoutRes
    public static final int activity_login_layout=6926;

    @LayoutRes
    public static final int activity_main=6927;

    @LayoutRes
    public static final int activity_main_sdk=6928;

    @LayoutRes
    public static final int activity_matisse=6929;

    @LayoutRes
    public static final int activity_media_preview=6930;

    @LayoutRes
    public static final int activity_modify_device_info=6931;

    @LayoutRes
    public static final int activity_myrightmanager=6932;

    @LayoutRes
    public static final int activity_o2o_intercept_page=6933;

    @LayoutRes
    public static final int activity_photo_view=6934;

    @LayoutRes
    public static final int activity_picture_preview_sdk=6935;

    @LayoutRes
    public static final int activity_picture_process_sdk=6936;

    @LayoutRes
    public static final int activity_preview_masking=6937;

    @LayoutRes
    public static final int activity_process_masking=6938;

    @LayoutRes
    public static final int activity_process_sdk=6939;

    @LayoutRes
    public static final int activity_qr_login=6940;

    @LayoutRes
    public static final int activity_qrscan=6941;

    @LayoutRes
    public static final int activity_reply_detail=6942;

    @LayoutRes
    public static final int activity_result=6943;

    @LayoutRes
    public static final int activity_select_picture_sdk=6944;

    @LayoutRes
    public static final int activity_seller_login=6945;

    @LayoutRes
    public static final int activity_simple_fragment=6946;

    @LayoutRes
    public static final int activity_title_sdk=6947;

    @LayoutRes
    public static final int activity_tree=6948;

    @LayoutRes
    public static final int activity_webview_sdk=6949;

    @LayoutRes
    public static final int activity_yaoyiyao=6950;

    @LayoutRes
    public static final int adapter_folder=6951;

    @LayoutRes
    public static final int adapter_pictrue_preview=6952;

    @LayoutRes
    public static final int adapter_picture_item=6953;

    @LayoutRes
    public static final int adapter_picture_process=6954;

    @LayoutRes
    public static final int album_activity_album_dark=6955;

    @LayoutRes
    public static final int album_activity_album_light=6956;

    @LayoutRes
    public static final int album_activity_gallery=6957;

    @LayoutRes
    public static final int album_activity_null=6958;

    @LayoutRes
    public static final int album_content_album=6959;

    @LayoutRes
    public static final int album_dialog_floder=6960;

    @LayoutRes
    public static final int album_dialog_loading=6961;

    @LayoutRes
    public static final int album_item_content_button=6962;

    @LayoutRes
    public static final int album_item_content_image=6963;

    @LayoutRes
    public static final int album_item_content_video=6964;

    @LayoutRes
    public static final int album_item_dialog_folder=6965;

    @LayoutRes
    public static final int album_list_item=6966;

    @LayoutRes
    public static final int album_toolbar_dark=6967;

    @LayoutRes
    public static final int album_toolbar_light=6968;

    @LayoutRes
    public static final int base_activity_dd_plugin=6969;

    @LayoutRes
    public static final int base_common_dialog=6970;

    @LayoutRes
    public static final int base_dialog_no_title_two_button=6971;

    @LayoutRes
    public static final int base_loading_layout=6972;

    @LayoutRes
    public static final int basecore_black_item_popup_menu_list=6973;

    @LayoutRes
    public static final int basecore_black_popup_menu=6974;

    @LayoutRes
    public static final int basecore_layout_load_failed=6975;

    @LayoutRes
    public static final int basecore_layout_no_result=6976;

    @LayoutRes
    public static final int basecore_trm_item_popup_menu_list=6977;

    @LayoutRes
    public static final int basecore_trm_popup_menu=6978;

    @LayoutRes
    public static final int board_item_layout=6979;

    @LayoutRes
    public static final int brvah_quick_view_load_more=6980;

    @LayoutRes
    public static final int capture_history=6981;

    @LayoutRes
    public static final int click_verify_button=6982;

    @LayoutRes
    public static final int common_recyclerview_layout=6983;

    @LayoutRes
    public static final int commondialog=6984;

    @LayoutRes
    public static final int commonview_toast_view=6985;

    @LayoutRes
    public static final int confirm_exit_login_dialog=6986;

    @LayoutRes
    public static final int crop__activity_crop=6987;

    @LayoutRes
    public static final int crop__layout_done_cancel=6988;

    @LayoutRes
    public static final int crop_image_view=6989;

    @LayoutRes
    public static final int custom_dialog=6990;

    @LayoutRes
    public static final int design_bottom_navigation_item=6991;

    @LayoutRes
    public static final int design_bottom_sheet_dialog=6992;

    @LayoutRes
    public static final int design_layout_snackbar=6993;

    @LayoutRes
    public static final int design_layout_snackbar_include=6994;

    @LayoutRes
    public static final int design_layout_tab_icon=6995;

    @LayoutRes
    public static final int design_layout_tab_text=6996;

    @LayoutRes
    public static final int design_menu_item_action_area=6997;

    @LayoutRes
    public static final int design_navigation_item=6998;

    @LayoutRes
    public static final int design_navigation_item_header=6999;

    @LayoutRes
    public static final int design_navigation_item_separator=7000;

    @LayoutRes
    public static final int design_navigation_item_subheader=7001;

    @LayoutRes
    public static final int design_navigation_menu=7002;

    @LayoutRes
    public static final int design_navigation_menu_item=7003;

    @LayoutRes
    public static final int design_text_input_end_icon=7004;

    @LayoutRes
    public static final int design_text_input_start_icon=7005;

    @LayoutRes
    public static final int dialog_effects=7006;

    @LayoutRes
    public static final int dialog_fail=7007;

    @LayoutRes
    public static final int dialog_hint=7008;

    @LayoutRes
    public static final int dialog_hint_single=7009;

    @LayoutRes
    public static final int dialog_live_add_product=7010;

    @LayoutRes
    public static final int dialog_live_added_product=7011;

    @LayoutRes
    public static final int dialog_loading_suqare=7012;

    @LayoutRes
    public static final int dialog_permission_denied_tip=7013;

    @LayoutRes
    public static final int dialog_permission_tip=7014;

    @LayoutRes
    public static final int dialog_progress=7015;

    @LayoutRes
    public static final int dialog_pulling=7016;

    @LayoutRes
    public static final int dialog_select_categoty=7017;

    @LayoutRes
    public static final int dialog_select_image=7018;

    @LayoutRes
    public static final int dialog_select_pic=7019;

    @LayoutRes
    public static final int dialog_select_product=7020;

    @LayoutRes
    public static final int dialog_select_screen=7021;

    @LayoutRes
    public static final int dialog_share=7022;

    @LayoutRes
    public static final int dialog_ssl_error=7023;

    @LayoutRes
    public static final int dialog_success=7024;

    @LayoutRes
    public static final int dialog_uploading=7025;

    @LayoutRes
    public static final int download_progress=7026;

    @LayoutRes
    public static final int embed_verify_view_layout=7027;

    @LayoutRes
    public static final int error_msg_view=7028;

    @LayoutRes
    public static final int extab_icon=7029;

    @LayoutRes
    public static final int extab_text=7030;

    @LayoutRes
    public static final int feedback_title_item=7031;

    @LayoutRes
    public static final int flexible_board_layout=7032;

    @LayoutRes
    public static final int floatview_layout=7033;

    @LayoutRes
    public static final int flutter_view_layout=7034;

    @LayoutRes
    public static final int fragment_add_coupon=7035;

    @LayoutRes
    public static final int fragment_create_live=7036;

    @LayoutRes
    public static final int fragment_effects_beauty=7037;

    @LayoutRes
    public static final int fragment_effects_filter=7038;

    @LayoutRes
    public static final int fragment_effects_other=7039;

    @LayoutRes
    public static final int fragment_general_item_checked=7040;

    @LayoutRes
    public static final int fragment_list=7041;

    @LayoutRes
    public static final int fragment_media_selection=7042;

    @LayoutRes
    public static final int fragment_preview_item=7043;

    @LayoutRes
    public static final int fragment_product_recyclerview=7044;

    @LayoutRes
    public static final int fragment_recyclerview=7045;

    @LayoutRes
    public static final int history_feedback_item=7046;

    @LayoutRes
    public static final int id_view_pull_refresh_img_txt=7047;

    @LayoutRes
    public static final int image_item=7048;

    @LayoutRes
    public static final int image_item_fresco=7049;

    @LayoutRes
    public static final int image_operate_select_dialog=7050;

    @LayoutRes
    public static final int include_pickerview_topbar=7051;

    @LayoutRes
    public static final int item_base_grid_radiobutton=7052;

    @LayoutRes
    public static final int item_effects_3d=7053;

    @LayoutRes
    public static final int item_effects_filter=7054;

    @LayoutRes
    public static final int item_jm_mtt_big_video_layout=7055;

    @LayoutRes
    public static final int item_list_coupon=7056;

    @LayoutRes
    public static final int item_list_label=7057;

    @LayoutRes
    public static final int item_list_live_added_product=7058;

    @LayoutRes
    public static final int item_list_live_added_product_seller=7059;

    @LayoutRes
    public static final int item_list_live_message=7060;

    @LayoutRes
    public static final int item_list_product=7061;

    @LayoutRes
    public static final int item_list_product_no_check=7062;

    @LayoutRes
    public static final int item_list_product_search=7063;

    @LayoutRes
    public static final int item_status_grid_layout=7064;

    @LayoutRes
    public static final int item_yaoyiyao=7065;

    @LayoutRes
    public static final int jd_bottom_dialog_view_container=7066;

    @LayoutRes
    public static final int jd_common_bottom_dialog=7067;

    @LayoutRes
    public static final int jd_common_bottom_dialog_round_rect_bg=7068;

    @LayoutRes
    public static final int jd_common_dialog_style_1=7069;

    @LayoutRes
    public static final int jd_common_dialog_style_10_2=7070;

    @LayoutRes
    public static final int jd_common_dialog_style_11=7071;

    /**
     * The abc_ entries and the ones after them hold 6870 to 6905, which is 36 IDs. They are
     * written last but are numerically the lowest layout IDs. Joined with the 6906 block above,
     * layout IDs run without a gap from 6870 to 7071, 202 values in all.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item=6870;

    @LayoutRes
    public static final int abc_action_bar_up_container=6871;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout=6872;

    @LayoutRes
    public static final int abc_action_menu_item_layout=6873;

    @LayoutRes
    public static final int abc_action_menu_layout=6874;

    @LayoutRes
    public static final int abc_action_mode_bar=6875;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=6876;

    @LayoutRes
    public static final int abc_activity_chooser_view=6877;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=6878;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=6879;

    @LayoutRes
    public static final int abc_alert_dialog_material=6880;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=6881;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=6882;

    @LayoutRes
    public static final int abc_dialog_title_material=6883;

    @LayoutRes
    public static final int abc_expanded_menu_layout=6884;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=6885;

    @LayoutRes
    public static final int abc_list_menu_item_icon=6886;

    @LayoutRes
    public static final int abc_list_menu_item_layout=6887;

    @LayoutRes
    public static final int abc_list_menu_item_radio=6888;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=6889;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=6890;

    @LayoutRes
    public static final int abc_screen_content_include=6891;

    @LayoutRes
    public static final int abc_screen_simple=6892;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=6893;

    @LayoutRes
    public static final int abc_screen_toolbar=6894;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=6895;

    @LayoutRes
    public static final int abc_search_view=6896;

    @LayoutRes
    public static final int abc_select_dialog_material=6897;

    @LayoutRes
    public static final int abc_simple_dropdown_hint=6898;

    @LayoutRes
    public static final int abc_tooltip=6899;

    @LayoutRes
    public static final int account_device_list_view=6900;

    @LayoutRes
    public static final int activity_account_device=6901;

    @LayoutRes
    public static final int activity_account_device_list=6902;

    @LayoutRes
    public static final int activity_add_coupon=6903;

    @LayoutRes
    public static final int activity_add_label=6904;

    @LayoutRes
    public static final int activity_add_product=6905;



  /**
   * Layout resource ids for inflation. They run from 7072 to 7296, which makes 225 entries, in
   * ascending ASCII name order with no gaps. These values are meant for setContentView or
   * LayoutInflater.inflate, not for findViewById, which takes view ids from the id group.
   */
    @LayoutRes
    public static final int jd_common_dialog_style_12=7072;

    @LayoutRes
    public static final int jd_common_dialog_style_13=7073;

    @LayoutRes
    public static final int jd_common_dialog_style_1_redbg=7074;

    @LayoutRes
    public static final int jd_common_dialog_style_2=7075;

    @LayoutRes
    public static final int jd_common_dialog_style_3=7076;

    @LayoutRes
    public static final int jd_common_dialog_style_4=7077;

    /**
     * The _item variants (7078, 7082, 7085) are separate layouts from their parent dialog layouts,
     * each with its own id. Inflating the parent does not stand in for inflating the item.
     */
    @LayoutRes
    public static final int jd_common_dialog_style_4_item=7078;

    @LayoutRes
    public static final int jd_common_dialog_style_5=7079;

    @LayoutRes
    public static final int jd_common_dialog_style_5_2=7080;

    @LayoutRes
    public static final int jd_common_dialog_style_6=7081;

    @LayoutRes
    public static final int jd_common_dialog_style_6_item=7082;

    @LayoutRes
    public static final int jd_common_dialog_style_7=7083;

    @LayoutRes
    public static final int jd_common_dialog_style_8=7084;

    @LayoutRes
    public static final int jd_common_dialog_style_8_item=7085;

    @LayoutRes
    public static final int jd_common_dialog_style_9=7086;

    @LayoutRes
    public static final int jd_common_dialog_style_timer=7087;

    @LayoutRes
    public static final int jd_common_dialog_style_x=7088;

    @LayoutRes
    public static final int jd_common_notification_bar_view=7089;

    /**
     * The toast layouts are split by position into bottom (7090) and center (7091), and into
     * common and custom pairs (7092, 7093). Each of the four is a distinct constant, so choosing
     * one does not select any other.
     */
    @LayoutRes
    public static final int jd_common_toast_style_bottom=7090;

    @LayoutRes
    public static final int jd_common_toast_style_center=7091;

    @LayoutRes
    public static final int jd_custom_common_toast_style_bottom=7092;

    @LayoutRes
    public static final int jd_custom_common_toast_style_center=7093;

    @LayoutRes
    public static final int jd_id_common_ui_activity_picture_gallery=7094;

    @LayoutRes
    public static final int jd_id_common_ui_layout_bucket_list_item=7095;

    @LayoutRes
    public static final int jd_id_common_ui_picture_gallery_grid_item=7096;

    @LayoutRes
    public static final int jd_id_common_ui_pop_window_menu=7097;

    @LayoutRes
    public static final int jd_multi_select_list_item=7098;

    @LayoutRes
    public static final int jd_multi_select_list_layout=7099;

    @LayoutRes
    public static final int jd_multi_select_list_title=7100;

    @LayoutRes
    public static final int jd_popupwindow=7101;

    @LayoutRes
    public static final int jd_popupwindow_list_item=7102;

    @LayoutRes
    public static final int jd_pulldown_popupwindow=7103;

    @LayoutRes
    public static final int jd_upgrade_dialog=7104;

    @LayoutRes
    public static final int jm_base_toast=7105;

    @LayoutRes
    public static final int jm_common_empty_layout=7106;

    @LayoutRes
    public static final int jm_common_swiperefreshlayout_recylerview=7107;

    @LayoutRes
    public static final int jm_comp_content_empty_or_exception=7108;

    @LayoutRes
    public static final int jm_image_detail=7109;

    @LayoutRes
    public static final int jm_mq_loading_layout=7110;

    @LayoutRes
    public static final int jm_navigation_bar=7111;

    @LayoutRes
    public static final int jm_view_pull_refresh_img=7112;

    @LayoutRes
    public static final int jm_view_pull_refresh_img_txt=7113;

    @LayoutRes
    public static final int jmui_dialog_operater=7114;

    @LayoutRes
    public static final int jmui_empty_view=7115;

    @LayoutRes
    public static final int jmui_listviewempty=7116;

    @LayoutRes
    public static final int jmui_load_more_view=7117;

    @LayoutRes
    public static final int jmui_navigation_bar=7118;

    @LayoutRes
    public static final int jmui_pop_menu_layout=7119;

    @LayoutRes
    public static final int jmui_radio_list_dialog=7120;

    @LayoutRes
    public static final int jmui_scroll_bar=7121;

    @LayoutRes
    public static final int jmui_signal_check_list_item=7122;

    @LayoutRes
    public static final int layout_basepickerview=7123;

    @LayoutRes
    public static final int layout_comment=7124;

    @LayoutRes
    public static final int layout_create_img=7125;

    @LayoutRes
    public static final int layout_create_item=7126;

    @LayoutRes
    public static final int layout_feedback_image=7127;

    @LayoutRes
    public static final int layout_feedback_radiobutton=7128;

    @LayoutRes
    public static final int layout_focus_marker=7129;

    @LayoutRes
    public static final int layout_footer=7130;

    @LayoutRes
    public static final int layout_gesture_tips=7131;

    @LayoutRes
    public static final int layout_jm_dialog=7132;

    @LayoutRes
    public static final int layout_jm_mtt_play_center=7133;

    /**
     * The live-room layouts occupy 7134 to 7142 only because their names sort together. Adding a
     * differently named layout would not need to fall inside this span.
     */
    @LayoutRes
    public static final int layout_live_end=7134;

    @LayoutRes
    public static final int layout_live_pause=7135;

    @LayoutRes
    public static final int layout_live_room_bottom=7136;

    @LayoutRes
    public static final int layout_live_room_effects=7137;

    @LayoutRes
    public static final int layout_live_room_info=7138;

    @LayoutRes
    public static final int layout_live_room_msg=7139;

    @LayoutRes
    public static final int layout_live_room_msg_edit=7140;

    @LayoutRes
    public static final int layout_live_room_status=7141;

    @LayoutRes
    public static final int layout_live_stop=7142;

    @LayoutRes
    public static final int layout_tab=7143;

    @LayoutRes
    public static final int layout_tab_bottom=7144;

    @LayoutRes
    public static final int layout_tab_left=7145;

    @LayoutRes
    public static final int layout_tab_right=7146;

    @LayoutRes
    public static final int layout_tab_segment=7147;

    @LayoutRes
    public static final int layout_tab_top=7148;

    @LayoutRes
    public static final int lib_copy_popup_window=7149;

    @LayoutRes
    public static final int lib_item_circle_button=7150;

    @LayoutRes
    public static final int lib_long_press_popup_window=7151;

    @LayoutRes
    public static final int link_msg_view=7152;

    @LayoutRes
    public static final int listview_loading=7153;

    @LayoutRes
    public static final int loading=7154;

    @LayoutRes
    public static final int loading_dialog=7155;

    @LayoutRes
    public static final int logout_select_dialog=7156;

    @LayoutRes
    public static final int m3_alert_dialog=7157;

    @LayoutRes
    public static final int m3_alert_dialog_actions=7158;

    @LayoutRes
    public static final int m3_alert_dialog_title=7159;

    @LayoutRes
    public static final int marquee_textview_layout=7160;

    @LayoutRes
    public static final int material_chip_input_combo=7161;

    @LayoutRes
    public static final int material_clock_display=7162;

    @LayoutRes
    public static final int material_clock_display_divider=7163;

    @LayoutRes
    public static final int material_clock_period_toggle=7164;

    @LayoutRes
    public static final int material_clock_period_toggle_land=7165;

    @LayoutRes
    public static final int material_clockface_textview=7166;

    @LayoutRes
    public static final int material_clockface_view=7167;

    @LayoutRes
    public static final int material_radial_view_group=7168;

    @LayoutRes
    public static final int material_textinput_timepicker=7169;

    @LayoutRes
    public static final int material_time_chip=7170;

    @LayoutRes
    public static final int material_time_input=7171;

    @LayoutRes
    public static final int material_timepicker=7172;

    @LayoutRes
    public static final int material_timepicker_dialog=7173;

    @LayoutRes
    public static final int material_timepicker_textinput_display=7174;

    @LayoutRes
    public static final int media_grid_content=7175;

    @LayoutRes
    public static final int media_grid_item=7176;

    @LayoutRes
    public static final int mtrl_alert_dialog=7177;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions=7178;

    @LayoutRes
    public static final int mtrl_alert_dialog_title=7179;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=7180;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=7181;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=7182;

    @LayoutRes
    public static final int mtrl_calendar_day=7183;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week=7184;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week=7185;

    @LayoutRes
    public static final int mtrl_calendar_horizontal=7186;

    @LayoutRes
    public static final int mtrl_calendar_month=7187;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled=7188;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation=7189;

    @LayoutRes
    public static final int mtrl_calendar_months=7190;

    @LayoutRes
    public static final int mtrl_calendar_vertical=7191;

    @LayoutRes
    public static final int mtrl_calendar_year=7192;

    @LayoutRes
    public static final int mtrl_layout_snackbar=7193;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include=7194;

    @LayoutRes
    public static final int mtrl_navigation_rail_item=7195;

    @LayoutRes
    public static final int mtrl_picker_actions=7196;

    @LayoutRes
    public static final int mtrl_picker_dialog=7197;

    @LayoutRes
    public static final int mtrl_picker_fullscreen=7198;

    @LayoutRes
    public static final int mtrl_picker_header_dialog=7199;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=7200;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text=7201;

    @LayoutRes
    public static final int mtrl_picker_header_title_text=7202;

    @LayoutRes
    public static final int mtrl_picker_header_toggle=7203;

    @LayoutRes
    public static final int mtrl_picker_text_input_date=7204;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=7205;

    @LayoutRes
    public static final int mtt_big_image_live_item=7206;

    @LayoutRes
    public static final int mtt_image_article_item=7207;

    @LayoutRes
    public static final int mtt_list_view_empty_layout=7208;

    @LayoutRes
    public static final int mtt_play_center=7209;

    @LayoutRes
    public static final int mtt_state_topping_item=7210;

    @LayoutRes
    public static final int mtt_three_image_crosscut_item=7211;

    @LayoutRes
    public static final int mtt_three_video_crosscut_item=7212;

    @LayoutRes
    public static final int mtt_topic_item=7213;

    @LayoutRes
    public static final int multi_select_item_layout=7214;

    @LayoutRes
    public static final int multi_select_layout=7215;

    @LayoutRes
    public static final int notification_action=7216;

    @LayoutRes
    public static final int notification_action_tombstone=7217;

    @LayoutRes
    public static final int notification_media_action=7218;

    @LayoutRes
    public static final int notification_media_cancel_action=7219;

    @LayoutRes
    public static final int notification_template_big_media=7220;

    @LayoutRes
    public static final int notification_template_big_media_custom=7221;

    @LayoutRes
    public static final int notification_template_big_media_narrow=7222;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=7223;

    @LayoutRes
    public static final int notification_template_custom_big=7224;

    @LayoutRes
    public static final int notification_template_icon_group=7225;

    @LayoutRes
    public static final int notification_template_lines=7226;

    @LayoutRes
    public static final int notification_template_lines_media=7227;

    @LayoutRes
    public static final int notification_template_media=7228;

    @LayoutRes
    public static final int notification_template_media_custom=7229;

    @LayoutRes
    public static final int notification_template_part_chronometer=7230;

    @LayoutRes
    public static final int notification_template_part_time=7231;

    @LayoutRes
    public static final int photo_capture_item=7232;

    @LayoutRes
    public static final int pickerview_options=7233;

    @LayoutRes
    public static final int pickerview_time=7234;

    @LayoutRes
    public static final int pics_item_edit_pic=7235;

    @LayoutRes
    public static final int pics_item_edit_pic_add=7236;

    @LayoutRes
    public static final int protocoldialoglayout=7237;

    @LayoutRes
    public static final int public_dialog_layout=7238;

    @LayoutRes
    public static final int pullselect=7239;

    @LayoutRes
    public static final int radio_list_dialog=7240;

    @LayoutRes
    public static final int radio_list_item=7241;

    @LayoutRes
    public static final int reply_detail_item=7242;

    @LayoutRes
    public static final int scanhistoryitem=7243;

    @LayoutRes
    public static final int search_plugin_item=7244;

    @LayoutRes
    public static final int select_dialog_item_material=7245;

    @LayoutRes
    public static final int select_dialog_multichoice_material=7246;

    @LayoutRes
    public static final int select_dialog_singlechoice_material=7247;

    @LayoutRes
    public static final int seller_basecore_toast_layout=7248;

    @LayoutRes
    public static final int seller_login_common_dialog=7249;

    @LayoutRes
    public static final int seller_login_dialog_change_lan=7250;

    @LayoutRes
    public static final int seller_login_toast_layout=7251;

    @LayoutRes
    public static final int slide_verify_button=7252;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=7253;

    @LayoutRes
    public static final int surface_view=7254;

    /**
     * The test_ layouts (7255 to 7264) have ids in the same sequence as the production layouts and
     * can be inflated the same way. Nothing in this class separates them from the other layouts.
     */
    @LayoutRes
    public static final int test_action_chip=7255;

    @LayoutRes
    public static final int test_chip_zero_corner_radius=7256;

    @LayoutRes
    public static final int test_design_checkbox=7257;

    @LayoutRes
    public static final int test_design_radiobutton=7258;

    @LayoutRes
    public static final int test_navigation_bar_item_layout=7259;

    @LayoutRes
    public static final int test_reflow_chipgroup=7260;

    @LayoutRes
    public static final int test_toolbar=7261;

    @LayoutRes
    public static final int test_toolbar_custom_background=7262;

    @LayoutRes
    public static final int test_toolbar_elevation=7263;

    @LayoutRes
    public static final int test_toolbar_surface=7264;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=7265;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout=7266;

    @LayoutRes
    public static final int text_view_with_line_height_from_style=7267;

    @LayoutRes
    public static final int text_view_with_theme_line_height=7268;

    @LayoutRes
    public static final int text_view_without_line_height=7269;

    @LayoutRes
    public static final int texture_view=7270;

    @LayoutRes
    public static final int th_account_device_list_title=7271;

    @LayoutRes
    public static final int tooltip=7272;

    @LayoutRes
    public static final int un_base_dialog_intercept=7273;

    @LayoutRes
    public static final int un_expand_button=7274;

    @LayoutRes
    public static final int utils_toast_view=7275;

    @LayoutRes
    public static final int verify_view_layout=7276;

    @LayoutRes
    public static final int view_base_big_pics_review=7277;

    @LayoutRes
    public static final int view_bezier=7278;

    @LayoutRes
    public static final int view_date_picker_dialog=7279;

    @LayoutRes
    public static final int view_date_select_dialog=7280;

    @LayoutRes
    public static final int view_date_select_with_remove_dialog=7281;

    @LayoutRes
    public static final int view_general_check_item=7282;

    @LayoutRes
    public static final int view_general_input_check_layout=7283;

    @LayoutRes
    public static final int view_general_item_checked_dialog=7284;

    @LayoutRes
    public static final int view_general_multi_input_layout=7285;

    @LayoutRes
    public static final int view_general_pre_input_layout=7286;

    @LayoutRes
    public static final int view_general_single_choice_dialog=7287;

    @LayoutRes
    public static final int view_general_single_choice_item=7288;

    @LayoutRes
    public static final int view_general_tip_confirm_dialog=7289;

    @LayoutRes
    public static final int view_general_title_description_dialog=7290;

    @LayoutRes
    public static final int view_jdid_date_time_picker=7291;

    @LayoutRes
    public static final int view_long_touch_copy_pop=7292;

    @LayoutRes
    public static final int view_pdf_page=7293;

    @LayoutRes
    public static final int view_sinaheader=7294;

    /**
     * x_recycler_view_load_more is the last layout entry at 7296. That is 224 steps above the
     * first layout entry, jd_common_dialog_style_12 at 7072.
     */
    @LayoutRes
    public static final int x_recycler_view_item=7295;

    @LayoutRes
    public static final int x_recycler_view_load_more=7296;
    }

  /**
   * View id constants. They run from 5446 to 5471 in steps of one, which makes 26 entries. The
   * values rise with the field names in ASCII order, so upper-case names such as BOTTOM_START
   * (5450) come before mixed-case ones such as BaseQuickAdapter_databinding_support (5451). No
   * value here appears in the integer or layout groups, so a number alone identifies its group.
   */
    public static final class id {
    /**
     * The androidx annotation lets lint flag these ints when they are passed where another
     * resource type, such as a layout, is expected. It does not change the value or add any
     * runtime check.
     */
    @IdRes
    public static final int BLOCK=5446;

    @IdRes
    public static final int BOTH=5447;

    @IdRes
    public static final int BOTTOM=5448;

    @IdRes
    public static final int BOTTOM_END=5449;

    @IdRes
    public static final int BOTTOM_START=5450;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support=5451;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=5452;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=5453;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=5454;

    @IdRes
    public static final int CropOverlayView=5455;

    @IdRes
    public static final int CropProgressBar=5456;

    @IdRes
    public static final int FILL=5457;

    /**
     * FIXED_BEHIND (5458) and FixedBehind (5460) are separate constants with different values.
     * Code that compares ids must use the exact spelling the view was tagged with, because the two
     * never match each other.
     */
    @IdRes
    public static final int FIXED_BEHIND=5458;

    @IdRes
    public static final int FIXED_FRONT=5459;

    @IdRes
    public static final int FixedBehind=5460;

    @IdRes
    public static final int FixedFront=5461;

    @IdRes
    public static final int ImageView_image=5462;

    @IdRes
    public static final int LEFT=5463;

    /**
     * MATCH_LAYOUT (5464) and MatchLayout (5465) differ by one and are unequal. The same applies
     * to FIXED_FRONT (5459) and FixedFront (5461).
     */
    @IdRes
    public static final int MATCH_LAYOUT=5464;

    @IdRes
    public static final int MatchLayout=5465;

    /**
     * NONE is a view id like every other field in this group, not a null or default marker. Its
     * value is 5466, not zero, so a check such as id == 0 never matches it.
     */
    @IdRes
    public static final int NONE=5466;

    @IdRes
    public static final int NORMAL=5467;

    @IdRes
    public static final int NO_DEBUG=5468;

    @IdRes
    public static final int RIGHT=5469;

    @IdRes
    public static final int SCALE=5470;

    @IdRes
    public static final int SELECT=5471;



    /**
     * Each field here is a static final int with a constant initializer, so Java inlines its value
     * into every class that reads it. Changing a number here leaves already-compiled callers
     * holding the old value until they are rebuilt. Because the values are constants, they can
     * also appear in annotation arguments and switch case labels.
     */
        @IdRes
        public static final int SHOW_ALL = 5472;

        @IdRes
        public static final int SHOW_PATH = 5473;

        @IdRes
        public static final int SHOW_PROGRESS = 5474;

        @IdRes
        public static final int STROKE = 5475;

        /**
         * Scale comes after STROKE and before TOP because the sort uses character codes, not
         * case-blind order. Upper-case 'T' (84) is lower than lower-case 'c' (99), so "STROKE"
         * sorts before "Scale", and "Scale" sorts before "TOP". That gives STROKE 5475, Scale 5476
         * and TOP 5477.
         */
        @IdRes
        public static final int Scale = 5476;

        @IdRes
        public static final int TOP = 5477;

        @IdRes
        public static final int TOP_END = 5478;

        @IdRes
        public static final int TOP_START = 5479;

        @IdRes
        public static final int TRANSLATE = 5480;

        @IdRes
        public static final int TRIANGLE = 5481;

        /**
         * Translate follows TRIANGLE for the same reason: the second letter 'r' (114) is higher
         * than 'R' (82). So the two spellings of translate, TRANSLATE at 5480 and Translate at
         * 5482, are separate fields with different numbers. One can't stand in for the other.
         */
        @IdRes
        public static final int Translate = 5482;

        /**
         * The first all-lower-case name starts here at 5483. Every upper-case or mixed-case name
         * that begins with a capital sorts ahead of the lower-case block.
         */
        @IdRes
        public static final int accelerate = 5483;

        @IdRes
        public static final int accessibility_action_clickable_span = 5484;

        /**
         * The accessibility_custom_action_N fields are numbered in string order, not by N. The
         * suffix "1" comes before "10" through "19", and only then does "2" appear. So _0 is 5485,
         * _1 is 5486, _10 is 5487 and _2 is 5497. Don't compute one of these ids from the suffix,
         * because N does not map to a fixed offset.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 5485;

        @IdRes
        public static final int accessibility_custom_action_1 = 5486;

        @IdRes
        public static final int accessibility_custom_action_10 = 5487;

        @IdRes
        public static final int accessibility_custom_action_11 = 5488;

        @IdRes
        public static final int accessibility_custom_action_12 = 5489;

        @IdRes
        public static final int accessibility_custom_action_13 = 5490;

        @IdRes
        public static final int accessibility_custom_action_14 = 5491;

        @IdRes
        public static final int accessibility_custom_action_15 = 5492;

        @IdRes
        public static final int accessibility_custom_action_16 = 5493;

        @IdRes
        public static final int accessibility_custom_action_17 = 5494;

        @IdRes
        public static final int accessibility_custom_action_18 = 5495;

        @IdRes
        public static final int accessibility_custom_action_19 = 5496;

        /**
         * _2 lands at 5497, eleven above _1 (5486), because the ten two-digit names _10 to _19
         * sort between them.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 5497;

        @IdRes
        public static final int accessibility_custom_action_20 = 5498;

        @IdRes
        public static final int accessibility_custom_action_21 = 5499;

        @IdRes
        public static final int accessibility_custom_action_22 = 5500;

        @IdRes
        public static final int accessibility_custom_action_23 = 5501;

        @IdRes
        public static final int accessibility_custom_action_24 = 5502;

        @IdRes
        public static final int accessibility_custom_action_25 = 5503;

        @IdRes
        public static final int accessibility_custom_action_26 = 5504;

        @IdRes
        public static final int accessibility_custom_action_27 = 5505;

        @IdRes
        public static final int accessibility_custom_action_28 = 5506;

        @IdRes
        public static final int accessibility_custom_action_29 = 5507;

        /**
         * _3 likewise comes after _20 through _29, at 5508. The run ends with _9 at 5516, so the
         * 32 custom action ids fill 5485 to 5516.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 5508;

        @IdRes
        public static final int accessibility_custom_action_30 = 5509;

        @IdRes
        public static final int accessibility_custom_action_31 = 5510;

        @IdRes
        public static final int accessibility_custom_action_4 = 5511;

        @IdRes
        public static final int accessibility_custom_action_5 = 5512;

        @IdRes
        public static final int accessibility_custom_action_6 = 5513;

        @IdRes
        public static final int accessibility_custom_action_7 = 5514;

        @IdRes
        public static final int accessibility_custom_action_8 = 5515;

        @IdRes
        public static final int accessibility_custom_action_9 = 5516;

        /**
         * Names that share a prefix sort by the first character where they differ. That is why
         * account_bottom_line (5517) through account_title (5521) sit together here. Later, the
         * names with an underscore after "action" follow actionUp, because '_' (95) is below
         * 'a'-'z' but above 'U' (85).
         */
        @IdRes
        public static final int account_bottom_line = 5517;

        @IdRes
        public static final int account_clear = 5518;

        @IdRes
        public static final int account_input = 5519;

        @IdRes
        public static final int account_tips = 5520;

        @IdRes
        public static final int account_title = 5521;

        /**
         * action0 (5522) comes before actionDown (5523) because the digit '0' (48) is lower than
         * any letter. In the same way, barrier (5574) is followed by barrier2 (5575) and then
         * barrier_comm_rate (5576).
         */
        @IdRes
        public static final int action0 = 5522;

        @IdRes
        public static final int actionDown = 5523;

        @IdRes
        public static final int actionDownUp = 5524;

        @IdRes
        public static final int actionUp = 5525;

        @IdRes
        public static final int action_bar = 5526;

        @IdRes
        public static final int action_bar_activity_content = 5527;

        @IdRes
        public static final int action_bar_container = 5528;

        @IdRes
        public static final int action_bar_root = 5529;

        @IdRes
        public static final int action_bar_spinner = 5530;

        @IdRes
        public static final int action_bar_subtitle = 5531;

        @IdRes
        public static final int action_bar_title = 5532;

        @IdRes
        public static final int action_container = 5533;

        @IdRes
        public static final int action_context_bar = 5534;

        @IdRes
        public static final int action_divider = 5535;

        @IdRes
        public static final int action_image = 5536;

        @IdRes
        public static final int action_menu_divider = 5537;

        @IdRes
        public static final int action_menu_presenter = 5538;

        @IdRes
        public static final int action_mode_bar = 5539;

        @IdRes
        public static final int action_mode_bar_stub = 5540;

        @IdRes
        public static final int action_mode_close_button = 5541;

        @IdRes
        public static final int action_text = 5542;

        @IdRes
        public static final int actions = 5543;

        @IdRes
        public static final int activity_chooser_view_content = 5544;

        @IdRes
        public static final int activity_picture_Thumbnails_switch = 5545;

        @IdRes
        public static final int add = 5546;

        @IdRes
        public static final int album = 5547;

        @IdRes
        public static final int album_cover = 5548;

        @IdRes
        public static final int album_media_count = 5549;

        @IdRes
        public static final int album_menu_camera_image = 5550;

        @IdRes
        public static final int album_menu_camera_video = 5551;

        @IdRes
        public static final int album_menu_finish = 5552;

        @IdRes
        public static final int album_name = 5553;

        @IdRes
        public static final int alertTitle = 5554;

        @IdRes
        public static final int aligned = 5555;

        @IdRes
        public static final int allStates = 5556;

        @IdRes
        public static final int always = 5557;

        @IdRes
        public static final int animateToEnd = 5558;

        @IdRes
        public static final int animateToStart = 5559;

        @IdRes
        public static final int antiClockwise = 5560;

        @IdRes
        public static final int anticipate = 5561;

        @IdRes
        public static final int app_bar_layout = 5562;

        @IdRes
        public static final int arc = 5563;

        @IdRes
        public static final int arrow_right = 5564;

        @IdRes
        public static final int asConfigured = 5565;

        @IdRes
        public static final int async = 5566;

        @IdRes
        public static final int auto = 5567;

        @IdRes
        public static final int autoComplete = 5568;

        @IdRes
        public static final int autoCompleteToEnd = 5569;

        @IdRes
        public static final int autoCompleteToStart = 5570;

        @IdRes
        public static final int back = 5571;

        @IdRes
        public static final int background = 5572;

        @IdRes
        public static final int bar = 5573;

        @IdRes
        public static final int barrier = 5574;

        @IdRes
        public static final int barrier2 = 5575;

        @IdRes
        public static final int barrier_comm_rate = 5576;

        @IdRes
        public static final int baseline = 5577;

        @IdRes
        public static final int beginning = 5578;

        @IdRes
        public static final int bestChoice = 5579;

        @IdRes
        public static final int bg_left = 5580;

        @IdRes
        public static final int bg_right = 5581;

        @IdRes
        public static final int bg_title = 5582;

        @IdRes
        public static final int bgaqrcode_camera_image = 5583;

        @IdRes
        public static final int bgaqrcode_camera_preview = 5584;

        @IdRes
        public static final int blocking = 5585;

        @IdRes
        public static final int bottom = 5586;

        /**
         * bottomGroup and bottomLayout (5587, 5588) come before bottom_layout (5589), since 'G'
         * and 'L' are below '_'. The camel-case and underscore spellings are separate ids with
         * different numbers, so code must use the one its layout declares.
         */
        @IdRes
        public static final int bottomGroup = 5587;

        @IdRes
        public static final int bottomLayout = 5588;

        @IdRes
        public static final int bottom_layout = 5589;

        @IdRes
        public static final int bottom_toolbar = 5590;

        @IdRes
        public static final int bounce = 5591;

        @IdRes
        public static final int br_root_layout = 5592;

        @IdRes
        public static final int brower_view_pager = 5593;

        @IdRes
        public static final int browser_imageview = 5594;

        @IdRes
        public static final int btLive = 5595;

        @IdRes
        public static final int bt_continue = 5596;

        @IdRes
        public static final int bt_send = 5597;

        @IdRes
        public static final int bt_shut = 5598;

        @IdRes
        public static final int bt_stop = 5599;

        @IdRes
        public static final int bt_stop_continue = 5600;

        /**
         * btnCancel, btnConfirm and btnSubmit (5601-5603) come before every btn_ name, because
         * upper-case letters sort below '_'. The btn_ names then run from 5604 to 5623.
         */
        @IdRes
        public static final int btnCancel = 5601;

        @IdRes
        public static final int btnConfirm = 5602;

        @IdRes
        public static final int btnSubmit = 5603;

        @IdRes
        public static final int btn_back = 5604;

        @IdRes
        public static final int btn_camera_image = 5605;

        @IdRes
        public static final int btn_camera_video = 5606;

        @IdRes
        public static final int btn_cancel = 5607;

        @IdRes
        public static final int btn_changeAccount = 5608;

        @IdRes
        public static final int btn_check = 5609;

        @IdRes
        public static final int btn_close = 5610;

        @IdRes
        public static final int btn_copy = 5611;

        @IdRes
        public static final int btn_done = 5612;

        @IdRes
        public static final int btn_flash = 5613;

        @IdRes
        public static final int btn_login = 5614;

        @IdRes
        public static final int btn_logout = 5615;

        @IdRes
        public static final int btn_negative = 5616;

        @IdRes
        public static final int btn_positive = 5617;

        @IdRes
        public static final int btn_preview = 5618;

        @IdRes
        public static final int btn_recognitionQR = 5619;

        @IdRes
        public static final int btn_resend = 5620;

        @IdRes
        public static final int btn_saveImage = 5621;

        @IdRes
        public static final int btn_send = 5622;

        @IdRes
        public static final int btn_switch_dir = 5623;

        @IdRes
        public static final int bucketToggle = 5624;

        @IdRes
        public static final int buttonPanel = 5625;

        @IdRes
        public static final int button_apply = 5626;

        @IdRes
        public static final int button_back = 5627;

        @IdRes
        public static final int button_click = 5628;

        @IdRes
        public static final int button_itemImage_delete = 5629;

        @IdRes
        public static final int button_load = 5630;

        @IdRes
        public static final int button_preview = 5631;

        @IdRes
        public static final int button_slide = 5632;

        @IdRes
        public static final int callMeasure = 5633;

        @IdRes
        public static final int camera = 5634;

        @IdRes
        public static final int camera_preview_bottom = 5635;

        @IdRes
        public static final int camera_preview_continue = 5636;

        @IdRes
        public static final int camera_preview_finish = 5637;

        @IdRes
        public static final int camera_preview_image = 5638;

        @IdRes
        public static final int camera_preview_remake = 5639;

        @IdRes
        public static final int camera_preview_title = 5640;

        @IdRes
        public static final int camera_title = 5641;

        @IdRes
        public static final int cancel = 5642;

        /**
         * cancel (5642), cancelBtn (5643), cancel_action (5644), cancel_button (5645) and
         * cancel_iv (5646) are five separate ids. A name being a prefix of another never makes the
         * two share a value.
         */
        @IdRes
        public static final int cancelBtn = 5643;

        @IdRes
        public static final int cancel_action = 5644;

        @IdRes
        public static final int cancel_button = 5645;

        @IdRes
        public static final int cancel_iv = 5646;

        @IdRes
        public static final int capture_container = 5647;

        @IdRes
        public static final int capture_crop_view = 5648;

        @IdRes
        public static final int capture_preview = 5649;

        @IdRes
        public static final int capture_scan_line = 5650;

        @IdRes
        public static final int carryVelocity = 5651;

        @IdRes
        public static final int cb_label = 5652;

        @IdRes
        public static final int cb_notice = 5653;

        @IdRes
        public static final int cb_qrscan_light = 5654;

        @IdRes
        public static final int center = 5655;

        @IdRes
        public static final int centerCrop = 5656;

        @IdRes
        public static final int centerInside = 5657;

        @IdRes
        public static final int center_view = 5658;

        @IdRes
        public static final int cet_username = 5659;

        @IdRes
        public static final int chain = 5660;

        @IdRes
        public static final int chain2 = 5661;

        @IdRes
        public static final int changing = 5662;

        @IdRes
        public static final int check_box = 5663;

        @IdRes
        public static final int check_icon = 5664;

        @IdRes
        public static final int check_layout = 5665;

        @IdRes
        public static final int check_title = 5666;

        @IdRes
        public static final int check_view = 5667;

        @IdRes
        public static final int checkbox = 5668;

        @IdRes
        public static final int checkbox_mask = 5669;

        @IdRes
        public static final int checked = 5670;

        @IdRes
        public static final int chip = 5671;

        @IdRes
        public static final int chip1 = 5672;

        @IdRes
        public static final int chip2 = 5673;

        @IdRes
        public static final int chip3 = 5674;

        @IdRes
        public static final int chip_group = 5675;

        @IdRes
        public static final int chronometer = 5676;

        @IdRes
        public static final int circle_center = 5677;

        @IdRes
        public static final int cl_title_scan = 5678;

        @IdRes
        public static final int clear_text = 5679;

        @IdRes
        public static final int clockwise = 5680;

        @IdRes
        public static final int close = 5681;

        @IdRes
        public static final int closest = 5682;

        @IdRes
        public static final int collapseActionView = 5683;

        @IdRes
        public static final int column = 5684;

        @IdRes
        public static final int column_reverse = 5685;

        /**
         * Each name is matched character for character wherever it is used, so it has to be
         * spelled exactly as it stands here. A caller that spells an id differently gets a compile
         * error rather than a different number.
         */
        @IdRes
        public static final int comfrim = 5686;

        @IdRes
        public static final int common_webview = 5687;

        @IdRes
        public static final int compress = 5688;

        @IdRes
        public static final int confirm = 5689;

        @IdRes
        public static final int confirmBtn = 5690;

        @IdRes
        public static final int confirm_button = 5691;

        @IdRes
        public static final int confirm_layout = 5692;

        @IdRes
        public static final int constraint = 5693;

        @IdRes
        public static final int container = 5694;

        @IdRes
        public static final int content = 5695;

        @IdRes
        public static final int contentLayout = 5696;

        @IdRes
        public static final int contentPanel = 5697;

        @IdRes
        public static final int contentView = 5698;

        @IdRes
        public static final int content_container = 5699;

        @IdRes
        public static final int content_layout = 5700;

        @IdRes
        public static final int content_tv = 5701;

        @IdRes
        public static final int contentlay = 5702;

        @IdRes
        public static final int contiguous = 5703;

        @IdRes
        public static final int continuousVelocity = 5704;

        @IdRes
        public static final int coordinator = 5705;

        @IdRes
        public static final int cos = 5706;

        @IdRes
        public static final int count = 5707;

        @IdRes
        public static final int counterclockwise = 5708;

        @IdRes
        public static final int create = 5709;

        @IdRes
        public static final int create_time = 5710;

        @IdRes
        public static final int crop_bottom = 5711;

        @IdRes
        public static final int crop_image = 5712;

        @IdRes
        public static final int crop_title = 5713;

        @IdRes
        public static final int currentState = 5714;

        @IdRes
        public static final int custom = 5715;

        @IdRes
        public static final int customPanel = 5716;

        @IdRes
        public static final int customer_service = 5717;

        @IdRes
        public static final int cut = 5718;

        @IdRes
        public static final int dataBinding = 5719;

        @IdRes
        public static final int datePicker = 5720;

        @IdRes
        public static final int date_picker_actions = 5721;

        @IdRes
        public static final int datetime = 5722;

        @IdRes
        public static final int day = 5723;

        @IdRes
        public static final int decelerate = 5724;

        @IdRes
        public static final int decelerateAndComplete = 5725;

        @IdRes
        public static final int decode = 5726;

        @IdRes
        public static final int decode_failed = 5727;

        @IdRes
        public static final int decode_succeeded = 5728;

        @IdRes
        public static final int decor_content_parent = 5729;

        @IdRes
        public static final int default_activity_button = 5730;

        @IdRes
        public static final int delete_btn = 5731;

        @IdRes
        public static final int delete_iv = 5732;

        @IdRes
        public static final int delete_layout = 5733;

        @IdRes
        public static final int delete_tv = 5734;

        @IdRes
        public static final int deltaRelative = 5735;

        @IdRes
        public static final int description = 5736;

        @IdRes
        public static final int design_bottom_sheet = 5737;

        @IdRes
        public static final int design_menu_item_action_area = 5738;

        @IdRes
        public static final int design_menu_item_action_area_stub = 5739;

        @IdRes
        public static final int design_menu_item_text = 5740;

        @IdRes
        public static final int design_navigation_view = 5741;

        @IdRes
        public static final int detail_view = 5742;

        @IdRes
        public static final int dialog = 5743;

        @IdRes
        public static final int dialog_back = 5744;

        @IdRes
        public static final int dialog_btn_cancel = 5745;

        @IdRes
        public static final int dialog_btn_sure = 5746;

        @IdRes
        public static final int dialog_button = 5747;

        @IdRes
        public static final int dialog_cancel = 5748;

        @IdRes
        public static final int dialog_confirm = 5749;

        @IdRes
        public static final int dialog_container = 5750;

        @IdRes
        public static final int dialog_content_layout = 5751;

        @IdRes
        public static final int dialog_custom_main = 5752;

        @IdRes
        public static final int dialog_msg = 5753;

        @IdRes
        public static final int dialog_pos_button = 5754;

        @IdRes
        public static final int dialog_title = 5755;

        @IdRes
        public static final int dialog_wlan = 5756;

        @IdRes
        public static final int dialog_wlan_check = 5757;

        @IdRes
        public static final int dialog_wlan_msg = 5758;

        @IdRes
        public static final int dialogplus_button_container = 5759;

        @IdRes
        public static final int dialogplus_button_left = 5760;

        @IdRes
        public static final int dialogplus_button_right = 5761;

        @IdRes
        public static final int dialogplus_content_container = 5762;

        @IdRes
        public static final int dialogplus_outmost_container = 5763;

        @IdRes
        public static final int disableHome = 5764;

        @IdRes
        public static final int disjoint = 5765;

        @IdRes
        public static final int divider = 5766;

        @IdRes
        public static final int divider1 = 5767;

        @IdRes
        public static final int divider2 = 5768;

        @IdRes
        public static final int divider_password = 5769;

        @IdRes
        public static final int divider_username = 5770;

        @IdRes
        public static final int done_cancel_bar = 5771;

        @IdRes
        public static final int down_arrow = 5772;

        @IdRes
        public static final int download_percentage = 5773;

        @IdRes
        public static final int download_progress_pb = 5774;

        @IdRes
        public static final int dragAnticlockwise = 5775;

        @IdRes
        public static final int dragClockwise = 5776;

        @IdRes
        public static final int dragDown = 5777;

        @IdRes
        public static final int dragEnd = 5778;

        @IdRes
        public static final int dragLeft = 5779;

        @IdRes
        public static final int dragRight = 5780;

        @IdRes
        public static final int dragStart = 5781;

        @IdRes
        public static final int dragUp = 5782;

        @IdRes
        public static final int draweeView = 5783;

        @IdRes
        public static final int dropdown = 5784;

        @IdRes
        public static final int dropdown_menu = 5785;

        @IdRes
        public static final int easeIn = 5786;

        @IdRes
        public static final int easeInOut = 5787;

        @IdRes
        public static final int easeOut = 5788;

        @IdRes
        public static final int east = 5789;

        @IdRes
        public static final int edit = 5790;

        @IdRes
        public static final int editIV = 5791;

        @IdRes
        public static final int edit_area = 5792;

        @IdRes
        public static final int edit_message = 5793;

        @IdRes
        public static final int edit_query = 5794;

        @IdRes
        public static final int elastic = 5795;

        @IdRes
        public static final int emptyIV = 5796;

        @IdRes
        public static final int emptyTV = 5797;

        @IdRes
        public static final int emptyView = 5798;

        @IdRes
        public static final int empty_layout = 5799;

        @IdRes
        public static final int empty_view = 5800;

        @IdRes
        public static final int empty_view_content = 5801;

        /**
         * end (5802) is a prefix of endIcon (5803), endToStart (5804) and end_padder (5805). A
         * shorter name always sorts before any longer name that starts with it.
         */
        @IdRes
        public static final int end = 5802;

        @IdRes
        public static final int endIcon = 5803;

        @IdRes
        public static final int endToStart = 5804;

        @IdRes
        public static final int end_padder = 5805;

        @IdRes
        public static final int equalToCustom = 5806;

        @IdRes
        public static final int equalToIcon = 5807;

        @IdRes
        public static final int equalToTab = 5808;

        @IdRes
        public static final int equalToText = 5809;

        @IdRes
        public static final int error_msg = 5810;

        @IdRes
        public static final int error_title = 5811;

        @IdRes
        public static final int etFeedInfo = 5812;

        @IdRes
        public static final int etMsg = 5813;

        @IdRes
        public static final int etPhone = 5814;

        @IdRes
        public static final int et_bg = 5815;

        @IdRes
        public static final int et_comment = 5816;

        @IdRes
        public static final int et_password = 5817;

        @IdRes
        public static final int et_search = 5818;

        @IdRes
        public static final int et_sms = 5819;

        @IdRes
        public static final int et_title = 5820;

        @IdRes
        public static final int ex_header = 5821;

        @IdRes
        public static final int ex_img = 5822;

        @IdRes
        public static final int ex_msg = 5823;

        @IdRes
        public static final int ex_tle = 5824;

        @IdRes
        public static final int exceptionView = 5825;

        @IdRes
        public static final int expand_activities_button = 5826;

        @IdRes
        public static final int expanded_menu = 5827;

        @IdRes
        public static final int fade = 5828;

        @IdRes
        public static final int fb_radio = 5829;

        @IdRes
        public static final int feedbackRecycler = 5830;

        @IdRes
        public static final int feedback_control_text = 5831;

        @IdRes
        public static final int feedback_dragView = 5832;

        @IdRes
        public static final int feedback_edit_content = 5833;

        @IdRes
        public static final int feedback_head_bg = 5834;

        @IdRes
        public static final int feedback_history = 5835;

        @IdRes
        public static final int feedback_item_image = 5836;

        @IdRes
        public static final int feedback_item_text = 5837;

        @IdRes
        public static final int feedback_personal_phone = 5838;

        @IdRes
        public static final int feedback_question_sentence = 5839;

        @IdRes
        public static final int feedback_root = 5840;

        @IdRes
        public static final int feedback_scrollview = 5841;

        @IdRes
        public static final int feedback_submit_button = 5842;

        @IdRes
        public static final int feedback_title_item = 5843;

        @IdRes
        public static final int feedback_titlebar_area = 5844;

        @IdRes
        public static final int feedback_titlebar_image = 5845;

        @IdRes
        public static final int feedback_titles_view = 5846;

        @IdRes
        public static final int feedback_top = 5847;

        @IdRes
        public static final int fill = 5848;

        @IdRes
        public static final int fill_parent = 5849;

        @IdRes
        public static final int filled = 5850;

        @IdRes
        public static final int filter_chip = 5851;

        @IdRes
        public static final int fitCenter = 5852;

        @IdRes
        public static final int fitEnd = 5853;

        @IdRes
        public static final int fitStart = 5854;

        @IdRes
        public static final int fitXY = 5855;

        @IdRes
        public static final int fixed = 5856;

        @IdRes
        public static final int fl_folder = 5857;

        @IdRes
        public static final int fl_iv_left_container = 5858;

        @IdRes
        public static final int fl_iv_right_container = 5859;

        /**
         * fl_root closes the block at 5860. A new id fitting between two existing names in sort
         * order would push every later value up by one. The inlining rule above then applies to
         * all of them.
         */
        @IdRes
        public static final int fl_root = 5860;



    /**
     * The ids run from 5861 to 6236 and rise by exactly one per field, so there are 6236 - 5861 +
     * 1 = 376 entries. There are no gaps and no two names share a value, so a number found here
     * maps back to at most one name.
     */
        @IdRes
        public final static int flex_end = 5861;
        @IdRes
        public final static int flex_start = 5862;
        @IdRes
        public final static int flip = 5863;
        @IdRes
        public final static int floating = 5864;
        @IdRes
        public final static int flutterView = 5865;
        @IdRes
        public final static int focusMarkerContainer = 5866;
        @IdRes
        public final static int forever = 5867;
        @IdRes
        public final static int fragment = 5868;
        @IdRes
        public final static int fragment_container_view_tag = 5869;
        @IdRes
        public final static int frame = 5870;
        @IdRes
        public final static int front = 5871;
        @IdRes
        public final static int frost = 5872;
        @IdRes
        public final static int gallery_complete_tv = 5873;
        @IdRes
        public final static int gap = 5874;
        @IdRes
        public final static int ghost_view = 5875;
        @IdRes
        public final static int ghost_view_holder = 5876;
        @IdRes
        public final static int gif = 5877;
        @IdRes
        public final static int glide_custom_view_target_tag = 5878;
        @IdRes
        public final static int gone = 5879;
        @IdRes
        public final static int grid = 5880;
        @IdRes
        public final static int gridImg = 5881;
        /**
         * groupAudition and groupLive come before group_divider because 'A' and 'L' sort before
         * '_'. The numbering 5882, 5883, 5884 follows that order.
         */
        @IdRes
        public final static int groupAudition = 5882;
        @IdRes
        public final static int groupLive = 5883;
        @IdRes
        public final static int group_divider = 5884;
        @IdRes
        public final static int guide_left = 5885;
        @IdRes
        public final static int guide_right = 5886;
        @IdRes
        public final static int guideline = 5887;
        @IdRes
        public final static int guideline3 = 5888;
        @IdRes
        public final static int guideline4 = 5889;
        @IdRes
        public final static int guideline_mid = 5890;
        @IdRes
        public final static int guidline_device_list_view_item = 5891;
        @IdRes
        public final static int guidline_logo = 5892;
        @IdRes
        public final static int guidline_username_lay = 5893;
        @IdRes
        public final static int has_replied = 5894;
        @IdRes
        public final static int has_unread_msg = 5895;
        @IdRes
        public final static int header_title = 5896;
        @IdRes
        public final static int hierarchy = 5897;
        @IdRes
        public final static int hint = 5898;
        @IdRes
        public final static int historyBtn = 5899;
        @IdRes
        public final static int home = 5900;
        @IdRes
        public final static int homeAsUp = 5901;
        @IdRes
        public final static int honorRequest = 5902;
        @IdRes
        public final static int horizontal_only = 5903;
        @IdRes
        public final static int hour = 5904;
        @IdRes
        public final static int icon = 5905;
        @IdRes
        public final static int icon_group = 5906;
        @IdRes
        public final static int icon_iv = 5907;
        @IdRes
        public final static int ifRoom = 5908;
        @IdRes
        public final static int ignore = 5909;
        @IdRes
        public final static int ignoreRequest = 5910;
        @IdRes
        public final static int ignore_view = 5911;
        @IdRes
        public final static int image = 5912;
        @IdRes
        public final static int imageView = 5913;
        @IdRes
        public final static int imageView2 = 5914;
        /**
         * image_1 to image_3 (5915 to 5917) are consecutive. Still, code should not compute one id
         * from another by adding an offset, since any insertion before them shifts all three.
         */
        @IdRes
        public final static int image_1 = 5915;
        @IdRes
        public final static int image_2 = 5916;
        @IdRes
        public final static int image_3 = 5917;
        @IdRes
        public final static int image_view = 5918;
        @IdRes
        public final static int img = 5919;
        @IdRes
        public final static int imgBack = 5920;
        @IdRes
        public final static int imgBaseLoading = 5921;
        @IdRes
        public final static int imgDel = 5922;
        @IdRes
        public final static int imgFeedbackEntry = 5923;
        @IdRes
        public final static int imgLoading = 5924;
        @IdRes
        public final static int imgToast = 5925;
        /**
         * img_1 and img_2 (5926, 5927) come after imgBack through imgToast because every uppercase
         * letter sorts before the underscore.
         */
        @IdRes
        public final static int img_1 = 5926;
        @IdRes
        public final static int img_2 = 5927;
        @IdRes
        public final static int img_filter = 5928;
        @IdRes
        public final static int immediateStop = 5929;
        @IdRes
        public final static int immersion_fits_layout_overlap = 5930;
        @IdRes
        public final static int immersion_navigation_bar_view = 5931;
        @IdRes
        public final static int immersion_status_bar_view = 5932;
        @IdRes
        public final static int included = 5933;
        @IdRes
        public final static int indicator = 5934;
        @IdRes
        public final static int info = 5935;
        @IdRes
        public final static int input = 5936;
        @IdRes
        public final static int input_clear = 5937;
        @IdRes
        public final static int input_layout = 5938;
        @IdRes
        public final static int input_num = 5939;
        @IdRes
        public final static int input_tip = 5940;
        @IdRes
        public final static int input_value = 5941;
        @IdRes
        public final static int inside = 5942;
        @IdRes
        public final static int introduce = 5943;
        @IdRes
        public final static int introduction = 5944;
        @IdRes
        public final static int invisible = 5945;
        @IdRes
        public final static int inward = 5946;
        @IdRes
        public final static int isexpand = 5947;
        @IdRes
        public final static int italic = 5948;
        /**
         * The item entries span 5949 to 5964. The four camel-case names itemEye, itemFace,
         * itemGrind and itemWhite come first, then the item_ names.
         */
        @IdRes
        public final static int item = 5949;
        @IdRes
        public final static int itemEye = 5950;
        @IdRes
        public final static int itemFace = 5951;
        @IdRes
        public final static int itemGrind = 5952;
        @IdRes
        public final static int itemWhite = 5953;
        @IdRes
        public final static int item_category = 5954;
        @IdRes
        public final static int item_container = 5955;
        @IdRes
        public final static int item_download = 5956;
        @IdRes
        public final static int item_label = 5957;
        @IdRes
        public final static int item_mode = 5958;
        @IdRes
        public final static int item_mtt_lv = 5959;
        @IdRes
        public final static int item_progressbar = 5960;
        @IdRes
        public final static int item_title = 5961;
        @IdRes
        public final static int item_touch_helper_previous_elevation = 5962;
        @IdRes
        public final static int item_type = 5963;
        @IdRes
        public final static int item_view = 5964;
        /**
         * The iv entries span 5965 to 6009, which is 45 ids. ivCart, ivInAudition and ivNavBack
         * sort ahead of iv_album_content_button for the same uppercase-before-underscore rule.
         */
        @IdRes
        public final static int iv = 5965;
        @IdRes
        public final static int ivCart = 5966;
        @IdRes
        public final static int ivInAudition = 5967;
        @IdRes
        public final static int ivNavBack = 5968;
        @IdRes
        public final static int iv_album_content_button = 5969;
        @IdRes
        public final static int iv_album_content_image = 5970;
        @IdRes
        public final static int iv_arrow = 5971;
        @IdRes
        public final static int iv_back = 5972;
        @IdRes
        public final static int iv_close = 5973;
        @IdRes
        public final static int iv_close_notice = 5974;
        @IdRes
        public final static int iv_coupon = 5975;
        @IdRes
        public final static int iv_cover = 5976;
        @IdRes
        public final static int iv_device_list_view_icon = 5977;
        @IdRes
        public final static int iv_effects = 5978;
        @IdRes
        public final static int iv_et_del = 5979;
        @IdRes
        public final static int iv_feedback_head = 5980;
        @IdRes
        public final static int iv_flip = 5981;
        @IdRes
        public final static int iv_gallery_preview_image = 5982;
        @IdRes
        public final static int iv_head = 5983;
        @IdRes
        public final static int iv_hint = 5984;
        @IdRes
        public final static int iv_image = 5985;
        @IdRes
        public final static int iv_item = 5986;
        @IdRes
        public final static int iv_left = 5987;
        @IdRes
        public final static int iv_live_cart = 5988;
        @IdRes
        public final static int iv_live_close = 5989;
        @IdRes
        public final static int iv_live_goods = 5990;
        @IdRes
        public final static int iv_live_head = 5991;
        @IdRes
        public final static int iv_live_pause = 5992;
        @IdRes
        public final static int iv_live_share = 5993;
        @IdRes
        public final static int iv_loading = 5994;
        @IdRes
        public final static int iv_login_password_clear = 5995;
        @IdRes
        public final static int iv_login_password_showtoggle = 5996;
        @IdRes
        public final static int iv_login_usename_clear = 5997;
        @IdRes
        public final static int iv_logo = 5998;
        @IdRes
        public final static int iv_notify = 5999;
        /**
         * iv_product is exactly 6000. That is only where the count happens to land and carries no
         * meaning of its own.
         */
        @IdRes
        public final static int iv_product = 6000;
        @IdRes
        public final static int iv_qrscan_back = 6001;
        @IdRes
        public final static int iv_right = 6002;
        @IdRes
        public final static int iv_search = 6003;
        @IdRes
        public final static int iv_select = 6004;
        @IdRes
        public final static int iv_sold_out = 6005;
        @IdRes
        public final static int iv_star = 6006;
        @IdRes
        public final static int iv_tab_icon = 6007;
        @IdRes
        public final static int iv_tv_accountdevice_list_title_icon = 6008;
        @IdRes
        public final static int iv_updown = 6009;
        /**
         * The jd_ entries span 6010 to 6033, and the jm_ entries after them span 6034 to 6053.
         * Each group is kept together only because its names share a prefix.
         */
        @IdRes
        public final static int jd_common_dialog_style_4_item_check = 6010;
        @IdRes
        public final static int jd_common_dialog_style_4_item_text = 6011;
        @IdRes
        public final static int jd_common_dialog_style_6_item_check = 6012;
        @IdRes
        public final static int jd_common_dialog_style_6_item_text = 6013;
        @IdRes
        public final static int jd_common_dialog_style_8_item_text = 6014;
        @IdRes
        public final static int jd_common_dialog_style_8_item_title = 6015;
        @IdRes
        public final static int jd_custom_toast_image = 6016;
        @IdRes
        public final static int jd_custom_toast_txt = 6017;
        @IdRes
        public final static int jd_dialog_close = 6018;
        @IdRes
        public final static int jd_dialog_input_edit = 6019;
        @IdRes
        public final static int jd_dialog_input_image = 6020;
        @IdRes
        public final static int jd_dialog_left_button = 6021;
        @IdRes
        public final static int jd_dialog_list = 6022;
        @IdRes
        public final static int jd_dialog_message = 6023;
        @IdRes
        public final static int jd_dialog_message2 = 6024;
        @IdRes
        public final static int jd_dialog_neg_button = 6025;
        @IdRes
        public final static int jd_dialog_passwordInputView = 6026;
        @IdRes
        public final static int jd_dialog_pos_button = 6027;
        @IdRes
        public final static int jd_dialog_right_button = 6028;
        @IdRes
        public final static int jd_dialog_tip_layout = 6029;
        @IdRes
        public final static int jd_dialog_tip_message = 6030;
        @IdRes
        public final static int jd_dialog_title = 6031;
        @IdRes
        public final static int jd_toast_image = 6032;
        @IdRes
        public final static int jd_toast_txt = 6033;
        @IdRes
        public final static int jm_appbar = 6034;
        @IdRes
        public final static int jm_appbar_divider = 6035;
        @IdRes
        public final static int jm_customContainer = 6036;
        @IdRes
        public final static int jm_image_detail_pb = 6037;
        @IdRes
        public final static int jm_leftContainer = 6038;
        @IdRes
        public final static int jm_login_notice = 6039;
        @IdRes
        public final static int jm_msg_setting = 6040;
        @IdRes
        public final static int jm_navigation_upindicator = 6041;
        @IdRes
        public final static int jm_rightContainer = 6042;
        @IdRes
        public final static int jm_scan_his_clear = 6043;
        @IdRes
        public final static int jm_scan_result_copy = 6044;
        @IdRes
        public final static int jm_sms_cancle = 6045;
        @IdRes
        public final static int jm_title = 6046;
        @IdRes
        public final static int jm_title_close = 6047;
        @IdRes
        public final static int jm_title_left = 6048;
        @IdRes
        public final static int jm_title_menu = 6049;
        @IdRes
        public final static int jm_title_more = 6050;
        @IdRes
        public final static int jm_title_right1 = 6051;
        @IdRes
        public final static int jm_title_right2 = 6052;
        @IdRes
        public final static int jm_toolBarView = 6053;
        /**
         * jumpToEnd (6054) comes before jumpToStart (6055) because 'E' sorts before 'S'.
         */
        @IdRes
        public final static int jumpToEnd = 6054;
        @IdRes
        public final static int jumpToStart = 6055;
        @IdRes
        public final static int l_layout_1 = 6056;
        @IdRes
        public final static int l_layout_2 = 6057;
        @IdRes
        public final static int labeled = 6058;
        @IdRes
        public final static int lan_dialog_close = 6059;
        @IdRes
        public final static int lan_dialog_title = 6060;
        @IdRes
        public final static int language_bottom_line = 6061;
        @IdRes
        public final static int language_flag = 6062;
        @IdRes
        public final static int language_name = 6063;
        @IdRes
        public final static int language_select = 6064;
        @IdRes
        public final static int language_title = 6065;
        @IdRes
        public final static int largeLabel = 6066;
        @IdRes
        public final static int layout = 6067;
        @IdRes
        public final static int layout_bottom = 6068;
        @IdRes
        public final static int layout_check = 6069;
        @IdRes
        public final static int layout_choose_img = 6070;
        @IdRes
        public final static int layout_choose_img_big = 6071;
        @IdRes
        public final static int layout_choose_img_small = 6072;
        @IdRes
        public final static int layout_coupon = 6073;
        @IdRes
        public final static int layout_introduce = 6074;
        @IdRes
        public final static int layout_layer = 6075;
        @IdRes
        public final static int layout_loading = 6076;
        @IdRes
        public final static int layout_pause = 6077;
        @IdRes
        public final static int layout_product = 6078;
        @IdRes
        public final static int layout_replace_img = 6079;
        @IdRes
        public final static int layout_send = 6080;
        @IdRes
        public final static int layout_stop = 6081;
        @IdRes
        public final static int left = 6082;
        @IdRes
        public final static int leftToRight = 6083;
        @IdRes
        public final static int lin_nonet = 6084;
        @IdRes
        public final static int lin_whitelist = 6085;
        @IdRes
        public final static int line = 6086;
        @IdRes
        public final static int line1 = 6087;
        @IdRes
        public final static int line3 = 6088;
        @IdRes
        public final static int line_1 = 6089;
        @IdRes
        public final static int line_divide = 6090;
        @IdRes
        public final static int line_product = 6091;
        @IdRes
        public final static int line_title = 6092;
        @IdRes
        public final static int linear = 6093;
        @IdRes
        public final static int linearBottom = 6094;
        @IdRes
        public final static int linearClose = 6095;
        @IdRes
        public final static int linearLoading = 6096;
        @IdRes
        public final static int linearSingleBtn = 6097;
        @IdRes
        public final static int linearTwoBtn = 6098;
        @IdRes
        public final static int linear_base_load_failed = 6099;
        @IdRes
        public final static int linear_base_no_result = 6100;
        @IdRes
        public final static int link_msg = 6101;
        @IdRes
        public final static int link_title = 6102;
        @IdRes
        public final static int listMode = 6103;
        @IdRes
        public final static int listView = 6104;
        @IdRes
        public final static int listView_1 = 6105;
        @IdRes
        public final static int list_item = 6106;
        @IdRes
        public final static int liveView = 6107;
        @IdRes
        public final static int live_img = 6108;
        @IdRes
        public final static int ll_btns = 6109;
        @IdRes
        public final static int ll_content = 6110;
        @IdRes
        public final static int ll_in_audition = 6111;
        @IdRes
        public final static int ll_live_join = 6112;
        @IdRes
        public final static int ll_load = 6113;
        @IdRes
        public final static int ll_main = 6114;
        @IdRes
        public final static int ll_notice = 6115;
        @IdRes
        public final static int ll_root = 6116;
        @IdRes
        public final static int ll_tap = 6117;
        @IdRes
        public final static int load_more_load_complete_view = 6118;
        @IdRes
        public final static int load_more_load_end_view = 6119;
        @IdRes
        public final static int load_more_load_fail_view = 6120;
        @IdRes
        public final static int load_more_loading_view = 6121;
        @IdRes
        public final static int loading_layout = 6122;
        @IdRes
        public final static int loading_progress = 6123;
        @IdRes
        public final static int loading_progressBar = 6124;
        @IdRes
        public final static int loading_rlayout = 6125;
        @IdRes
        public final static int loading_text = 6126;
        @IdRes
        public final static int loading_txt = 6127;
        @IdRes
        public final static int login_btn = 6128;
        @IdRes
        public final static int login_top_banner = 6129;
        @IdRes
        public final static int mainIcon = 6130;
        @IdRes
        public final static int mask_tag_view = 6131;
        @IdRes
        public final static int masked = 6132;
        @IdRes
        public final static int match_constraint = 6133;
        /**
         * match_parent is an id constant like every other field here. Its value, 6134, is its
         * place in the sorted list.
         */
        @IdRes
        public final static int match_parent = 6134;
        @IdRes
        public final static int material_clock_display = 6135;
        @IdRes
        public final static int material_clock_face = 6136;
        @IdRes
        public final static int material_clock_hand = 6137;
        @IdRes
        public final static int material_clock_period_am_button = 6138;
        @IdRes
        public final static int material_clock_period_pm_button = 6139;
        @IdRes
        public final static int material_clock_period_toggle = 6140;
        @IdRes
        public final static int material_hour_text_input = 6141;
        @IdRes
        public final static int material_hour_tv = 6142;
        @IdRes
        public final static int material_label = 6143;
        @IdRes
        public final static int material_minute_text_input = 6144;
        @IdRes
        public final static int material_minute_tv = 6145;
        @IdRes
        public final static int material_textinput_timepicker = 6146;
        @IdRes
        public final static int material_timepicker_cancel_button = 6147;
        @IdRes
        public final static int material_timepicker_container = 6148;
        @IdRes
        public final static int material_timepicker_edit_text = 6149;
        @IdRes
        public final static int material_timepicker_mode_button = 6150;
        @IdRes
        public final static int material_timepicker_ok_button = 6151;
        @IdRes
        public final static int material_timepicker_view = 6152;
        @IdRes
        public final static int material_value_index = 6153;
        @IdRes
        public final static int matrix = 6154;
        @IdRes
        public final static int media_actions = 6155;
        @IdRes
        public final static int media_thumbnail = 6156;
        @IdRes
        public final static int message = 6157;
        @IdRes
        public final static int message_layout = 6158;
        @IdRes
        public final static int middle = 6159;
        @IdRes
        public final static int min = 6160;
        @IdRes
        public final static int mini = 6161;
        @IdRes
        public final static int mode_forever = 6162;
        @IdRes
        public final static int mode_once = 6163;
        @IdRes
        public final static int month = 6164;
        @IdRes
        public final static int month_grid = 6165;
        @IdRes
        public final static int month_navigation_bar = 6166;
        @IdRes
        public final static int month_navigation_fragment_toggle = 6167;
        @IdRes
        public final static int month_navigation_next = 6168;
        @IdRes
        public final static int month_navigation_previous = 6169;
        @IdRes
        public final static int month_title = 6170;
        @IdRes
        public final static int motion_base = 6171;
        @IdRes
        public final static int msgLayout = 6172;
        @IdRes
        public final static int msg_icon = 6173;
        /**
         * The mtrl_ entries span 6174 to 6196. mtrl_view_tag_bottom_padding is the last of them
         * because 'v' sorts after every other letter that follows the shared prefix.
         */
        @IdRes
        public final static int mtrl_anchor_parent = 6174;
        @IdRes
        public final static int mtrl_calendar_day_selector_frame = 6175;
        @IdRes
        public final static int mtrl_calendar_days_of_week = 6176;
        @IdRes
        public final static int mtrl_calendar_frame = 6177;
        @IdRes
        public final static int mtrl_calendar_main_pane = 6178;
        @IdRes
        public final static int mtrl_calendar_months = 6179;
        @IdRes
        public final static int mtrl_calendar_selection_frame = 6180;
        @IdRes
        public final static int mtrl_calendar_text_input_frame = 6181;
        @IdRes
        public final static int mtrl_calendar_year_selector_frame = 6182;
        @IdRes
        public final static int mtrl_card_checked_layer_id = 6183;
        @IdRes
        public final static int mtrl_child_content_container = 6184;
        @IdRes
        public final static int mtrl_internal_children_alpha_tag = 6185;
        @IdRes
        public final static int mtrl_motion_snapshot_view = 6186;
        @IdRes
        public final static int mtrl_picker_fullscreen = 6187;
        @IdRes
        public final static int mtrl_picker_header = 6188;
        @IdRes
        public final static int mtrl_picker_header_selection_text = 6189;
        @IdRes
        public final static int mtrl_picker_header_title_and_selection = 6190;
        @IdRes
        public final static int mtrl_picker_header_toggle = 6191;
        @IdRes
        public final static int mtrl_picker_text_input_date = 6192;
        @IdRes
        public final static int mtrl_picker_text_input_range_end = 6193;
        @IdRes
        public final static int mtrl_picker_text_input_range_start = 6194;
        @IdRes
        public final static int mtrl_picker_title_text = 6195;
        @IdRes
        public final static int mtrl_view_tag_bottom_padding = 6196;
        /**
         * mtt_video_1 to mtt_video_3 (6197 to 6199) come before mtt_video_more (6200) because
         * digits sort before lowercase letters.
         */
        @IdRes
        public final static int mtt_video_1 = 6197;
        @IdRes
        public final static int mtt_video_2 = 6198;
        @IdRes
        public final static int mtt_video_3 = 6199;
        @IdRes
        public final static int mtt_video_more = 6200;
        @IdRes
        public final static int multi_divide_line_view = 6201;
        @IdRes
        public final static int multi_hor_scroll_view = 6202;
        @IdRes
        public final static int multi_indicator_layout = 6203;
        @IdRes
        public final static int multi_recycle_view = 6204;
        @IdRes
        public final static int multi_tag_layout = 6205;
        @IdRes
        public final static int multiply = 6206;
        @IdRes
        public final static int myList = 6207;
        @IdRes
        public final static int mypage_dialog_center_line = 6208;
        @IdRes
        public final static int mypage_dialogtitle_confirm_lay = 6209;
        @IdRes
        public final static int mypage_update_dialog_top_line = 6210;
        @IdRes
        public final static int mypage_update_im = 6211;
        @IdRes
        public final static int name = 6212;
        @IdRes
        public final static int navigation_bar_item_active_indicator_view = 6213;
        @IdRes
        public final static int navigation_bar_item_icon_container = 6214;
        @IdRes
        public final static int navigation_bar_item_icon_view = 6215;
        @IdRes
        public final static int navigation_bar_item_labels_group = 6216;
        @IdRes
        public final static int navigation_bar_item_large_label_view = 6217;
        @IdRes
        public final static int navigation_bar_item_small_label_view = 6218;
        @IdRes
        public final static int navigation_header_container = 6219;
        /**
         * never, neverCompleteToEnd and neverCompleteToStart run 6220 to 6222. The bare name comes
         * first because a shorter string sorts before any longer string it prefixes.
         */
        @IdRes
        public final static int never = 6220;
        @IdRes
        public final static int neverCompleteToEnd = 6221;
        @IdRes
        public final static int neverCompleteToStart = 6222;
        @IdRes
        public final static int noState = 6223;
        @IdRes
        public final static int no_data = 6224;
        @IdRes
        public final static int no_limit_circle = 6225;
        @IdRes
        public final static int none = 6226;
        @IdRes
        public final static int normal = 6227;
        @IdRes
        public final static int north = 6228;
        @IdRes
        public final static int notice = 6229;
        @IdRes
        public final static int notice_time = 6230;
        @IdRes
        public final static int notice_tv = 6231;
        @IdRes
        public final static int notice_view = 6232;
        @IdRes
        public final static int notice_view_img = 6233;
        @IdRes
        public final static int notice_view_text = 6234;
        /**
         * This is the highest value here. 6236 is 375 above the first value of 5861, which matches
         * 376 fields numbered one apart.
         */
        @IdRes
        public final static int notification_background = 6235;
        @IdRes
        public final static int notification_main_column = 6236;



    /**
     * This class holds 195 view ids, 6624 through 6818 (6818 − 6624 + 1 = 195). Each value is one
     * more than the one before, in ascending name order. No two names share a value, and that
     * matters: two equal constants used as case labels in one switch fail to compile as a
     * duplicate label. Keeping the run contiguous means a name inserted in the middle moves every
     * later value up by one.
     */

        /**
         * IdRes lets Android lint flag code that passes an int from another group, such as a
         * drawable constant, where a view id is expected. It adds no check at run time.
         */
        @androidx.annotation.IdRes
        public static final int trm_recyclerview = 6624;

        /**
         * The order is plain character order, where a shorter prefix comes first. So
         * trm_recyclerview (6624) precedes tv (6625), because 'r' sorts before 'v', and tv
         * precedes every longer name that starts with it.
         */
        @androidx.annotation.IdRes
        public static final int tv = 6625;

        /**
         * Names with an uppercase letter after the prefix, tvAuditionRoomNumber (6626) through
         * tvWordCount (6641), come before tv_1 (6642). Uppercase 'A' to 'W' sort below the
         * underscore.
         */
        @androidx.annotation.IdRes
        public static final int tvAuditionRoomNumber = 6626;

        @androidx.annotation.IdRes
        public static final int tvCancel = 6627;

        /**
         * tvComfrim and tvConfirm are two separate constants, 6628 and 6629. Code that compares
         * against one never matches a view carrying the other.
         */
        @androidx.annotation.IdRes
        public static final int tvComfrim = 6628;

        @androidx.annotation.IdRes
        public static final int tvConfirm = 6629;

        @androidx.annotation.IdRes
        public static final int tvContent = 6630;

        @androidx.annotation.IdRes
        public static final int tvCount = 6631;

        @androidx.annotation.IdRes
        public static final int tvDialogTips = 6632;

        @androidx.annotation.IdRes
        public static final int tvMsg = 6633;

        @androidx.annotation.IdRes
        public static final int tvNoResultTips = 6634;

        @androidx.annotation.IdRes
        public static final int tvO2oButton = 6635;

        @androidx.annotation.IdRes
        public static final int tvSingleConfirm = 6636;

        @androidx.annotation.IdRes
        public static final int tvTips = 6637;

        @androidx.annotation.IdRes
        public static final int tvTitle = 6638;

        @androidx.annotation.IdRes
        public static final int tvToastMsg = 6639;

        @androidx.annotation.IdRes
        public static final int tvTryAgain = 6640;

        @androidx.annotation.IdRes
        public static final int tvWordCount = 6641;

        /**
         * Digits sort below the underscore. That is why tv_1 (6642) comes before tv_account_name
         * (6643), and why a digit suffix always lands ahead of an underscore suffix on the same
         * stem.
         */
        @androidx.annotation.IdRes
        public static final int tv_1 = 6642;

        @androidx.annotation.IdRes
        public static final int tv_account_name = 6643;

        @androidx.annotation.IdRes
        public static final int tv_account_name_flag = 6644;

        @androidx.annotation.IdRes
        public static final int tv_accountdevice_list_title = 6645;

        @androidx.annotation.IdRes
        public static final int tv_add = 6646;

        @androidx.annotation.IdRes
        public static final int tv_add_new_account = 6647;

        @androidx.annotation.IdRes
        public static final int tv_address_title = 6648;

        @androidx.annotation.IdRes
        public static final int tv_alert = 6649;

        @androidx.annotation.IdRes
        public static final int tv_btnLeft = 6650;

        @androidx.annotation.IdRes
        public static final int tv_btnRight = 6651;

        @androidx.annotation.IdRes
        public static final int tv_btnSingle = 6652;

        @androidx.annotation.IdRes
        public static final int tv_captureNotice = 6653;

        @androidx.annotation.IdRes
        public static final int tv_category = 6654;

        @androidx.annotation.IdRes
        public static final int tv_chats_view = 6655;

        @androidx.annotation.IdRes
        public static final int tv_click = 6656;

        @androidx.annotation.IdRes
        public static final int tv_comm_rate = 6657;

        @androidx.annotation.IdRes
        public static final int tv_comm_rate_flag = 6658;

        @androidx.annotation.IdRes
        public static final int tv_comments = 6659;

        @androidx.annotation.IdRes
        public static final int tv_commission_flag = 6660;

        @androidx.annotation.IdRes
        public static final int tv_commission_price = 6661;

        @androidx.annotation.IdRes
        public static final int tv_complete = 6662;

        @androidx.annotation.IdRes
        public static final int tv_contact_view = 6663;

        @androidx.annotation.IdRes
        public static final int tv_content = 6664;

        @androidx.annotation.IdRes
        public static final int tv_continue = 6665;

        @androidx.annotation.IdRes
        public static final int tv_copy_link = 6666;

        @androidx.annotation.IdRes
        public static final int tv_coupon = 6667;

        @androidx.annotation.IdRes
        public static final int tv_coupon_add = 6668;

        @androidx.annotation.IdRes
        public static final int tv_coupon_num = 6669;

        @androidx.annotation.IdRes
        public static final int tv_date = 6670;

        @androidx.annotation.IdRes
        public static final int tv_delete = 6671;

        @androidx.annotation.IdRes
        public static final int tv_desc = 6672;

        @androidx.annotation.IdRes
        public static final int tv_device_list_view_content = 6673;

        @androidx.annotation.IdRes
        public static final int tv_device_list_view_title = 6674;

        @androidx.annotation.IdRes
        public static final int tv_duration = 6675;

        @androidx.annotation.IdRes
        public static final int tv_edit = 6676;

        @androidx.annotation.IdRes
        public static final int tv_enter = 6677;

        @androidx.annotation.IdRes
        public static final int tv_enter_room_tip = 6678;

        @androidx.annotation.IdRes
        public static final int tv_facebook = 6679;

        @androidx.annotation.IdRes
        public static final int tv_floatView = 6680;

        @androidx.annotation.IdRes
        public static final int tv_folder_name = 6681;

        @androidx.annotation.IdRes
        public static final int tv_folder_size = 6682;

        @androidx.annotation.IdRes
        public static final int tv_footer = 6683;

        @androidx.annotation.IdRes
        public static final int tv_gallery_preview_title = 6684;

        @androidx.annotation.IdRes
        public static final int tv_hint = 6685;

        @androidx.annotation.IdRes
        public static final int tv_id = 6686;

        @androidx.annotation.IdRes
        public static final int tv_id_flag = 6687;

        @androidx.annotation.IdRes
        public static final int tv_img_hint = 6688;

        @androidx.annotation.IdRes
        public static final int tv_info = 6689;

        @androidx.annotation.IdRes
        public static final int tv_instagram = 6690;

        @androidx.annotation.IdRes
        public static final int tv_introduce = 6691;

        @androidx.annotation.IdRes
        public static final int tv_item_yaoyiyao_text = 6692;

        @androidx.annotation.IdRes
        public static final int tv_jm_loading = 6693;

        @androidx.annotation.IdRes
        public static final int tv_label = 6694;

        @androidx.annotation.IdRes
        public static final int tv_line = 6695;

        @androidx.annotation.IdRes
        public static final int tv_live_goods_num = 6696;

        @androidx.annotation.IdRes
        public static final int tv_live_like_number = 6697;

        @androidx.annotation.IdRes
        public static final int tv_live_name = 6698;

        @androidx.annotation.IdRes
        public static final int tv_live_room_number = 6699;

        @androidx.annotation.IdRes
        public static final int tv_live_time = 6700;

        @androidx.annotation.IdRes
        public static final int tv_live_watch = 6701;

        @androidx.annotation.IdRes
        public static final int tv_load = 6702;

        @androidx.annotation.IdRes
        public static final int tv_load_dialog = 6703;

        @androidx.annotation.IdRes
        public static final int tv_load_more_message = 6704;

        @androidx.annotation.IdRes
        public static final int tv_message = 6705;

        @androidx.annotation.IdRes
        public static final int tv_money = 6706;

        @androidx.annotation.IdRes
        public static final int tv_money_flag = 6707;

        @androidx.annotation.IdRes
        public static final int tv_money_zhe = 6708;

        @androidx.annotation.IdRes
        public static final int tv_money_zhe_flag = 6709;

        @androidx.annotation.IdRes
        public static final int tv_name = 6710;

        @androidx.annotation.IdRes
        public static final int tv_notice_version = 6711;

        @androidx.annotation.IdRes
        public static final int tv_pic_pic = 6712;

        @androidx.annotation.IdRes
        public static final int tv_position = 6713;

        @androidx.annotation.IdRes
        public static final int tv_price = 6714;

        @androidx.annotation.IdRes
        public static final int tv_price_flag = 6715;

        @androidx.annotation.IdRes
        public static final int tv_product = 6716;

        @androidx.annotation.IdRes
        public static final int tv_product_add = 6717;

        @androidx.annotation.IdRes
        public static final int tv_product_num = 6718;

        @androidx.annotation.IdRes
        public static final int tv_prompt = 6719;

        @androidx.annotation.IdRes
        public static final int tv_protocol_content = 6720;

        /**
         * tv_protocol_single_cancle is used under exactly this spelling. Any reference to it must
         * match the name as written here.
         */
        @androidx.annotation.IdRes
        public static final int tv_protocol_single_cancle = 6721;

        @androidx.annotation.IdRes
        public static final int tv_protocol_single_confirmBtn = 6722;

        @androidx.annotation.IdRes
        public static final int tv_protocoldialog_title = 6723;

        @androidx.annotation.IdRes
        public static final int tv_qrscan_title = 6724;

        @androidx.annotation.IdRes
        public static final int tv_reload = 6725;

        @androidx.annotation.IdRes
        public static final int tv_review_hint = 6726;

        @androidx.annotation.IdRes
        public static final int tv_room_num = 6727;

        @androidx.annotation.IdRes
        public static final int tv_sales = 6728;

        @androidx.annotation.IdRes
        public static final int tv_scan_history = 6729;

        @androidx.annotation.IdRes
        public static final int tv_scan_light = 6730;

        @androidx.annotation.IdRes
        public static final int tv_search = 6731;

        @androidx.annotation.IdRes
        public static final int tv_select_pic = 6732;

        @androidx.annotation.IdRes
        public static final int tv_send = 6733;

        @androidx.annotation.IdRes
        public static final int tv_shop = 6734;

        @androidx.annotation.IdRes
        public static final int tv_shop_id = 6735;

        @androidx.annotation.IdRes
        public static final int tv_shop_id_flag = 6736;

        @androidx.annotation.IdRes
        public static final int tv_shop_name = 6737;

        @androidx.annotation.IdRes
        public static final int tv_shop_name_flag = 6738;

        @androidx.annotation.IdRes
        public static final int tv_show_count = 6739;

        @androidx.annotation.IdRes
        public static final int tv_sort = 6740;

        @androidx.annotation.IdRes
        public static final int tv_start_time = 6741;

        @androidx.annotation.IdRes
        public static final int tv_start_time_hint = 6742;

        @androidx.annotation.IdRes
        public static final int tv_tab_title = 6743;

        @androidx.annotation.IdRes
        public static final int tv_take_pic = 6744;

        @androidx.annotation.IdRes
        public static final int tv_thumb = 6745;

        @androidx.annotation.IdRes
        public static final int tv_time = 6746;

        @androidx.annotation.IdRes
        public static final int tv_time_error = 6747;

        /**
         * This run shows the same ordering rule: tv_title (6748), tv_title2 (6749), tv_title3
         * (6750), then tv_title_hint (6751). Digits '2' and '3' sort below '_', so the numbered
         * names come between the bare stem and its underscore forms.
         */
        @androidx.annotation.IdRes
        public static final int tv_title = 6748;

        @androidx.annotation.IdRes
        public static final int tv_title2 = 6749;

        @androidx.annotation.IdRes
        public static final int tv_title3 = 6750;

        @androidx.annotation.IdRes
        public static final int tv_title_hint = 6751;

        @androidx.annotation.IdRes
        public static final int tv_title_number = 6752;

        @androidx.annotation.IdRes
        public static final int tv_twitter = 6753;

        @androidx.annotation.IdRes
        public static final int tv_url = 6754;

        @androidx.annotation.IdRes
        public static final int tv_video_length = 6755;

        @androidx.annotation.IdRes
        public static final int tv_viewers = 6756;

        @androidx.annotation.IdRes
        public static final int tv_whatsapp = 6757;

        @androidx.annotation.IdRes
        public static final int txt_1 = 6758;

        @androidx.annotation.IdRes
        public static final int txt_content = 6759;

        /**
         * Here the prefix changes from "tv" to "un". Values simply continue by one across the
         * change (6760 follows txt_content at 6759), so the grouping by prefix leaves no gaps.
         */
        @androidx.annotation.IdRes
        public static final int un_status_bar_view = 6760;

        @androidx.annotation.IdRes
        public static final int un_triangle_down_tv = 6761;

        @androidx.annotation.IdRes
        public static final int un_triangle_up_tv = 6762;

        @androidx.annotation.IdRes
        public static final int unchecked = 6763;

        @androidx.annotation.IdRes
        public static final int uniform = 6764;

        @androidx.annotation.IdRes
        public static final int unlabeled = 6765;

        @androidx.annotation.IdRes
        public static final int up = 6766;

        @androidx.annotation.IdRes
        public static final int useLogo = 6767;

        @androidx.annotation.IdRes
        public static final int utvBottomIconView = 6768;

        @androidx.annotation.IdRes
        public static final int utvLeftIconView = 6769;

        @androidx.annotation.IdRes
        public static final int utvRightIconView = 6770;

        @androidx.annotation.IdRes
        public static final int utvTopIconView = 6771;

        @androidx.annotation.IdRes
        public static final int v_divider = 6772;

        @androidx.annotation.IdRes
        public static final int v_progress = 6773;

        @androidx.annotation.IdRes
        public static final int vertical_only = 6774;

        @androidx.annotation.IdRes
        public static final int video_duration = 6775;

        @androidx.annotation.IdRes
        public static final int video_play_button = 6776;

        @androidx.annotation.IdRes
        public static final int video_time = 6777;

        /**
         * In the view group, the uppercase forms viewFlipper (6778) through viewRoomStatus (6788)
         * come before view_background (6789), and viewpager (6798) comes after all view_ names.
         * The order is uppercase, then underscore, then lowercase.
         */
        @androidx.annotation.IdRes
        public static final int viewFlipper = 6778;

        @androidx.annotation.IdRes
        public static final int viewForground = 6779;

        @androidx.annotation.IdRes
        public static final int viewLayout = 6780;

        @androidx.annotation.IdRes
        public static final int viewLine = 6781;

        @androidx.annotation.IdRes
        public static final int viewPager = 6782;

        @androidx.annotation.IdRes
        public static final int viewRoomBottom = 6783;

        @androidx.annotation.IdRes
        public static final int viewRoomEffects = 6784;

        @androidx.annotation.IdRes
        public static final int viewRoomInfo = 6785;

        @androidx.annotation.IdRes
        public static final int viewRoomMessage = 6786;

        @androidx.annotation.IdRes
        public static final int viewRoomMsgEdit = 6787;

        @androidx.annotation.IdRes
        public static final int viewRoomStatus = 6788;

        @androidx.annotation.IdRes
        public static final int view_background = 6789;

        @androidx.annotation.IdRes
        public static final int view_button = 6790;

        @androidx.annotation.IdRes
        public static final int view_offset_helper = 6791;

        @androidx.annotation.IdRes
        public static final int view_pager = 6792;

        @androidx.annotation.IdRes
        public static final int view_title = 6793;

        @androidx.annotation.IdRes
        public static final int view_transition = 6794;

        /**
         * These view_tree_ names are plain int constants like the rest here. They follow the same
         * one-step numbering, 6795 through 6797.
         */
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 6795;

        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 6796;

        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 6797;

        @androidx.annotation.IdRes
        public static final int viewpager = 6798;

        @androidx.annotation.IdRes
        public static final int visible = 6799;

        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 6800;

        @androidx.annotation.IdRes
        public static final int watch_num = 6801;

        @androidx.annotation.IdRes
        public static final int web = 6802;

        @androidx.annotation.IdRes
        public static final int webView = 6803;

        @androidx.annotation.IdRes
        public static final int web_view_progress = 6804;

        @androidx.annotation.IdRes
        public static final int web_view_sdk = 6805;

        @androidx.annotation.IdRes
        public static final int west = 6806;

        @androidx.annotation.IdRes
        public static final int withText = 6807;

        @androidx.annotation.IdRes
        public static final int withinBounds = 6808;

        /**
         * wrap (6809) precedes wrap_content (6810), wrap_content_constrained (6811) and
         * wrap_reverse (6812). Each longer name sorts after the prefix it extends, and
         * wrap_content sorts before wrap_reverse because 'c' is below 'r'.
         */
        @androidx.annotation.IdRes
        public static final int wrap = 6809;

        @androidx.annotation.IdRes
        public static final int wrap_content = 6810;

        @androidx.annotation.IdRes
        public static final int wrap_content_constrained = 6811;

        @androidx.annotation.IdRes
        public static final int wrap_reverse = 6812;

        @androidx.annotation.IdRes
        public static final int wrl_account_device_list = 6813;

        @androidx.annotation.IdRes
        public static final int x_left = 6814;

        @androidx.annotation.IdRes
        public static final int x_right = 6815;

        @androidx.annotation.IdRes
        public static final int year = 6816;

        @androidx.annotation.IdRes
        public static final int zbview_qrscanview = 6817;

        /**
         * This is the last view id, 6818. The drawable values below, 4152 to 4282, lie wholly
         * under 6624, so no view id here equals a drawable value.
         */
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 6818;
    }


  /**
   * Integer resource ids. They run from 6819 to 6869, which makes 51 entries, in ascending ASCII
   * name order. Each field names a resource, not the number stored in it. The actual value has to
   * be read through the Android Resources API, for example getInteger.
   */
    public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=6819;

    @IntegerRes
    public static final int abc_config_activityShortDur=6820;

    @IntegerRes
    public static final int abc_max_action_buttons=6821;

    /**
     * anim_duration_loading is 6822 because of its position in the sorted sequence, not because it
     * is a duration. Passing the field straight to an animation as milliseconds would use 6822,
     * not the configured value.
     */
    @IntegerRes
    public static final int anim_duration_loading=6822;

    @IntegerRes
    public static final int anim_duration_medium=6823;

    @IntegerRes
    public static final int animation_default_duration=6824;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration=6825;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=6826;

    @IntegerRes
    public static final int cancel_button_image_alpha=6827;

    @IntegerRes
    public static final int config_tooltipAnimTime=6828;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=6829;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=6830;

    /**
     * hide_password_duration (6831) and show_password_duration (6868) are far apart because they
     * are sorted by name, not grouped by purpose. The gap between them says nothing about their
     * stored values.
     */
    @IntegerRes
    public static final int hide_password_duration=6831;

    @IntegerRes
    public static final int m3_btn_anim_delay_ms=6832;

    @IntegerRes
    public static final int m3_btn_anim_duration_ms=6833;

    @IntegerRes
    public static final int m3_card_anim_delay_ms=6834;

    @IntegerRes
    public static final int m3_card_anim_duration_ms=6835;

    @IntegerRes
    public static final int m3_chip_anim_duration=6836;

    @IntegerRes
    public static final int m3_sys_motion_duration_long1=6837;

    @IntegerRes
    public static final int m3_sys_motion_duration_long2=6838;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium1=6839;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium2=6840;

    @IntegerRes
    public static final int m3_sys_motion_duration_short1=6841;

    @IntegerRes
    public static final int m3_sys_motion_duration_short2=6842;

    @IntegerRes
    public static final int m3_sys_motion_path=6843;

    @IntegerRes
    public static final int m3_sys_shape_large_corner_family=6844;

    @IntegerRes
    public static final int m3_sys_shape_medium_corner_family=6845;

    @IntegerRes
    public static final int m3_sys_shape_small_corner_family=6846;

    @IntegerRes
    public static final int marquee_anim_time=6847;

    @IntegerRes
    public static final int material_motion_duration_long_1=6848;

    @IntegerRes
    public static final int material_motion_duration_long_2=6849;

    @IntegerRes
    public static final int material_motion_duration_medium_1=6850;

    @IntegerRes
    public static final int material_motion_duration_medium_2=6851;

    @IntegerRes
    public static final int material_motion_duration_short_1=6852;

    @IntegerRes
    public static final int material_motion_duration_short_2=6853;

    @IntegerRes
    public static final int material_motion_path=6854;

    @IntegerRes
    public static final int mtrl_badge_max_character_count=6855;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=6856;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=6857;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation=6858;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=6859;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=6860;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=6861;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=6862;

    @IntegerRes
    public static final int mtrl_chip_anim_duration=6863;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=6864;

    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible (6865 to 6867) are resource ids.
     * They are not the android.view.View visibility flags, and comparing them with View.GONE or
     * passing them to setVisibility uses the wrong numbers.
     */
    @IntegerRes
    public static final int mtrl_view_gone=6865;

    @IntegerRes
    public static final int mtrl_view_invisible=6866;

    @IntegerRes
    public static final int mtrl_view_visible=6867;

    @IntegerRes
    public static final int show_password_duration=6868;

    /**
     * status_bar_notification_info_maxnum is the last integer id at 6869. A limit read from the
     * resource must be fetched through Resources, because this field only locates it.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=6869;
    }


    /**
     * This class holds 131 drawable constants, 4152 through 4282 (4282 − 4152 + 1 = 131). They
     * rise by one in the same character order as the view ids, with no repeated value.
     */
    public static final class drawable {

        /**
         * DrawableRes lets lint flag a view id or another kind of constant passed where a drawable
         * is expected. Like IdRes, it adds nothing at run time.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 4152;

        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 4153;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 4154;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 4155;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 4156;

        /**
         * The numeric suffixes are part of the names and sort as text.
         * abc_btn_check_to_on_mtrl_000 (4157) precedes abc_btn_check_to_on_mtrl_015 (4158) because
         * '0' is below '1'. Text order and numeric order agree only because the suffixes have
         * equal width.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 4157;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 4158;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 4159;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 4160;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 4161;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 4162;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 4163;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 4164;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 4165;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 4166;

        /**
         * abc_btn_switch_to_on_mtrl_00001 (4167) and abc_btn_switch_to_on_mtrl_00012 (4168) also
         * sort as text. Both suffixes are five characters wide, so the order matches their numeric
         * reading.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4167;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4168;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 4169;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 4170;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 4171;

        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 4172;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 4173;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 4174;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 4175;

        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 4176;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 4177;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 4178;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 4179;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 4180;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 4181;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4182;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 4183;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 4184;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4185;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 4186;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4187;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 4188;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4189;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4190;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 4191;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 4192;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 4193;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 4194;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 4195;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 4196;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 4197;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 4198;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 4199;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 4200;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 4201;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 4202;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 4203;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 4204;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 4205;

        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 4206;

        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 4207;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 4208;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 4209;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 4210;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 4211;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 4212;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 4213;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 4214;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 4215;

        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4216;

        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 4217;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 4218;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 4219;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 4220;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 4221;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 4222;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4223;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4224;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 4225;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 4226;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 4227;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 4228;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 4229;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 4230;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 4231;

        @androidx.annotation.DrawableRes
        public static final int abc_star_black_48dp = 4232;

        @androidx.annotation.DrawableRes
        public static final int abc_star_half_black_48dp = 4233;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 4234;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 4235;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 4236;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 4237;

        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 4238;

        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 4239;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 4240;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 4241;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 4242;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 4243;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 4244;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 4245;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 4246;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 4247;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 4248;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 4249;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 4250;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 4251;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 4252;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 4253;

        /**
         * abc_vector_test (4254) is the last name with the abc_ prefix. add_to_cart (4255) follows
         * it because 'b' sorts below 'd' in the second character.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 4254;

        @androidx.annotation.DrawableRes
        public static final int add_to_cart = 4255;

        @androidx.annotation.DrawableRes
        public static final int address_divider_line = 4256;

        @androidx.annotation.DrawableRes
        public static final int address_right_icon = 4257;

        @androidx.annotation.DrawableRes
        public static final int address_right_icon_jx = 4258;

        @androidx.annotation.DrawableRes
        public static final int album_abc_spinner_white = 4259;

        @androidx.annotation.DrawableRes
        public static final int album_ic_add_photo_white = 4260;

        @androidx.annotation.DrawableRes
        public static final int album_ic_back_white = 4261;

        @androidx.annotation.DrawableRes
        public static final int album_ic_done_white = 4262;

        @androidx.annotation.DrawableRes
        public static final int album_ic_eye_white = 4263;

        @androidx.annotation.DrawableRes
        public static final int album_ic_image_camera_white = 4264;

        @androidx.annotation.DrawableRes
        public static final int album_ic_video_camera_white = 4265;

        @androidx.annotation.DrawableRes
        public static final int album_tag_video_white = 4266;

        @androidx.annotation.DrawableRes
        public static final int anim_loading_view = 4267;

        @androidx.annotation.DrawableRes
        public static final int animated_rotate_loading = 4268;

        @androidx.annotation.DrawableRes
        public static final int app_refresh_goods_0 = 4269;

        @androidx.annotation.DrawableRes
        public static final int app_refresh_joy = 4270;

        /**
         * app_refresh_people (4271) comes before app_refresh_people_0 through app_refresh_people_3
         * (4272 to 4275). The bare stem is a prefix of the suffixed names, so it sorts first.
         */
        @androidx.annotation.DrawableRes
        public static final int app_refresh_people = 4271;

        @androidx.annotation.DrawableRes
        public static final int app_refresh_people_0 = 4272;

        @androidx.annotation.DrawableRes
        public static final int app_refresh_people_1 = 4273;

        @androidx.annotation.DrawableRes
        public static final int app_refresh_people_2 = 4274;

        @androidx.annotation.DrawableRes
        public static final int app_refresh_people_3 = 4275;

        /**
         * app_refresh_speed (4276) sorts after every app_refresh_people name. The comparison
         * reaches 'p' against 's' before any suffix is considered.
         */
        @androidx.annotation.DrawableRes
        public static final int app_refresh_speed = 4276;

        @androidx.annotation.DrawableRes
        public static final int arrow_down_black = 4277;

        @androidx.annotation.DrawableRes
        public static final int asterisk = 4278;

        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 4279;

        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 4280;

        @androidx.annotation.DrawableRes
        public static final int back_selector = 4281;

        /**
         * This is the last drawable constant, 4282. The next value in this run would be 4283,
         * which is still below the first view id, 6624.
         */
        @androidx.annotation.DrawableRes
        public static final int background_white_round_rect = 4282;
    }

    public static final class color {
        /**
         * Blue here and blue at 1945 are separate constants with different IDs, because Java field
         * names are case-sensitive. Check which one a caller means before renaming or merging
         * either.
         */
        @ColorRes public static final int Blue = 1883;
        @ColorRes public static final int Green = 1884;
        @ColorRes public static final int Orange = 1885;
        @ColorRes public static final int Yellow = 1886;
        /**
         * The _dark and _light pairs take consecutive IDs, for example 1887 and 1888. The theme is
         * not part of the ID, so code has to pick the right field for each theme itself.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1887;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1888;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 1889;
        @ColorRes public static final int abc_btn_colored_text_material = 1890;
        @ColorRes public static final int abc_color_highlight_material = 1891;
        @ColorRes public static final int abc_decor_view_status_guard = 1892;
        @ColorRes public static final int abc_decor_view_status_guard_light = 1893;
        @ColorRes public static final int abc_hint_foreground_material_dark = 1894;
        @ColorRes public static final int abc_hint_foreground_material_light = 1895;
        @ColorRes public static final int abc_input_method_navigation_guard = 1896;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1897;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 1898;
        @ColorRes public static final int abc_primary_text_material_dark = 1899;
        @ColorRes public static final int abc_primary_text_material_light = 1900;
        @ColorRes public static final int abc_search_url_text = 1901;
        @ColorRes public static final int abc_search_url_text_normal = 1902;
        @ColorRes public static final int abc_search_url_text_pressed = 1903;
        @ColorRes public static final int abc_search_url_text_selected = 1904;
        @ColorRes public static final int abc_secondary_text_material_dark = 1905;
        @ColorRes public static final int abc_secondary_text_material_light = 1906;
        @ColorRes public static final int abc_tint_btn_checkable = 1907;
        @ColorRes public static final int abc_tint_default = 1908;
        @ColorRes public static final int abc_tint_edittext = 1909;
        @ColorRes public static final int abc_tint_seek_thumb = 1910;
        @ColorRes public static final int abc_tint_spinner = 1911;
        @ColorRes public static final int abc_tint_switch_track = 1912;
        @ColorRes public static final int accent_material_dark = 1913;
        @ColorRes public static final int accent_material_light = 1914;
        @ColorRes public static final int address_divider_line_color = 1915;
        @ColorRes public static final int albumColorPrimary = 1916;
        @ColorRes public static final int albumColorPrimaryBlack = 1917;
        @ColorRes public static final int albumColorPrimaryDark = 1918;
        @ColorRes public static final int albumFontDark = 1919;
        @ColorRes public static final int albumFontHint = 1920;
        @ColorRes public static final int albumFontLight = 1921;
        @ColorRes public static final int albumIconDark = 1922;
        @ColorRes public static final int albumLoadingDark = 1923;
        @ColorRes public static final int albumPageLight = 1924;
        @ColorRes public static final int albumSelectorNormal = 1925;
        @ColorRes public static final int albumSheetBottom = 1926;
        @ColorRes public static final int albumSheetLayer = 1927;
        @ColorRes public static final int albumTransparent = 1928;
        @ColorRes public static final int androidx_core_ripple_material_light = 1929;
        @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1930;
        @ColorRes public static final int background_floating_material_dark = 1931;
        @ColorRes public static final int background_floating_material_light = 1932;
        @ColorRes public static final int background_gray = 1933;
        @ColorRes public static final int background_material_dark = 1934;
        @ColorRes public static final int background_material_light = 1935;
        @ColorRes public static final int base_gray = 1936;
        @ColorRes public static final int base_radio_text_color_selector = 1937;
        @ColorRes public static final int base_radio_text_normal = 1938;
        @ColorRes public static final int base_radio_text_selected = 1939;
        @ColorRes public static final int base_selected_blue = 1940;
        @ColorRes public static final int bg_address_button_font_color = 1941;
        @ColorRes public static final int bg_address_jx_button_font_color = 1942;
        @ColorRes public static final int bg_bottom_layout = 1943;
        /**
         * black and blue are neighbours only because of how the names sort. Nothing links their
         * values beyond both being unique color IDs.
         */
        @ColorRes public static final int black = 1944;
        @ColorRes public static final int blue = 1945;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 1946;
        @ColorRes public static final int bright_foreground_disabled_material_light = 1947;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 1948;
        @ColorRes public static final int bright_foreground_inverse_material_light = 1949;
        @ColorRes public static final int bright_foreground_material_dark = 1950;
        @ColorRes public static final int bright_foreground_material_light = 1951;
        @ColorRes public static final int button_a_01_solid = 1952;
        @ColorRes public static final int button_a_a_font_color = 1953;
        @ColorRes public static final int button_a_a_s_font_color = 1954;
        @ColorRes public static final int button_a_font_color = 1955;
        @ColorRes public static final int button_a_s_font_color = 1956;
        @ColorRes public static final int button_a_stroke = 1957;
        @ColorRes public static final int button_b_01_solid = 1958;
        @ColorRes public static final int button_b_02_solid = 1959;
        @ColorRes public static final int button_b_03_solid = 1960;
        @ColorRes public static final int button_b_04_solid = 1961;
        @ColorRes public static final int button_b_font_color = 1962;
        @ColorRes public static final int button_b_shadow_color = 1963;
        @ColorRes public static final int button_c_01_solid = 1964;
        @ColorRes public static final int button_c_01_stroke = 1965;
        @ColorRes public static final int button_c_02_solid = 1966;
        @ColorRes public static final int button_c_02_stroke = 1967;
        @ColorRes public static final int button_c_03_solid = 1968;
        @ColorRes public static final int button_c_03_stroke = 1969;
        @ColorRes public static final int button_c_font_color = 1970;



    // Color resource ids as compile-time constants

        /**
         * The ids form one unbroken run from 1971 to 2318, one per field, each one higher than the
         * field before it in declaration order. That gives 348 entries and no duplicates. A new
         * entry has to take an unused number, because two names sharing an id would be
         * indistinguishable as switch labels or annotation values. Renumbering an existing name
         * silently changes the meaning of any compiled caller that was not rebuilt.
         */
        public static final @ColorRes int button_d_01_solid = 1971;
        public static final @ColorRes int button_d_01_stroke = 1972;
        public static final @ColorRes int button_d_02_solid = 1973;
        public static final @ColorRes int button_d_02_stroke = 1974;
        public static final @ColorRes int button_d_03_solid = 1975;
        public static final @ColorRes int button_d_03_stroke = 1976;
        public static final @ColorRes int button_d_a_font_color = 1977;
        public static final @ColorRes int button_d_a_s_font_color = 1978;
        public static final @ColorRes int button_d_font_color = 1979;
        public static final @ColorRes int button_dialog_neg_01_solid = 1980;
        public static final @ColorRes int button_dialog_neg_02_solid = 1981;
        public static final @ColorRes int button_dialog_neg_03_solid = 1982;
        public static final @ColorRes int button_dialog_neg_font_color = 1983;
        public static final @ColorRes int button_dialog_pos_01_solid = 1984;
        public static final @ColorRes int button_dialog_pos_02_solid = 1985;
        public static final @ColorRes int button_e1_font_color = 1986;
        public static final @ColorRes int button_e_01_solid = 1987;
        public static final @ColorRes int button_e_02_solid = 1988;
        public static final @ColorRes int button_e_03_solid = 1989;
        public static final @ColorRes int button_e_03_stroke = 1990;
        public static final @ColorRes int button_e_font_color = 1991;
        public static final @ColorRes int button_e_s_font_color = 1992;
        public static final @ColorRes int button_e_stroke = 1993;
        public static final @ColorRes int button_f_01_solid = 1994;
        public static final @ColorRes int button_f_01_stroke = 1995;
        public static final @ColorRes int button_f_02_solid = 1996;
        public static final @ColorRes int button_f_02_stroke = 1997;
        public static final @ColorRes int button_f_03_solid = 1998;
        public static final @ColorRes int button_f_03_stroke = 1999;
        public static final @ColorRes int button_f_font_color = 2000;
        public static final @ColorRes int button_g_01_solid = 2001;
        public static final @ColorRes int button_g_01_stroke = 2002;
        public static final @ColorRes int button_g_02_solid = 2003;
        public static final @ColorRes int button_g_02_stroke = 2004;
        public static final @ColorRes int button_g_03_solid = 2005;
        public static final @ColorRes int button_g_03_stroke = 2006;
        public static final @ColorRes int button_g_font_color = 2007;
        /**
         * Entries are in plain character order of their names, not grouped by meaning. So
         * button_gray sits between the g_ variants and the i_ entries, and the material_dark and
         * material_light pair falls between j_ and o_. Keep new names in this order so the
         * numbering stays monotonic with position.
         */
        public static final @ColorRes int button_gray = 2008;
        public static final @ColorRes int button_i_shadow_color = 2009;
        public static final @ColorRes int button_j_shadow_color = 2010;
        public static final @ColorRes int button_material_dark = 2011;
        public static final @ColorRes int button_material_light = 2012;
        public static final @ColorRes int button_o_01_solid = 2013;
        public static final @ColorRes int button_o_01_stroke = 2014;
        public static final @ColorRes int button_o_02_solid = 2015;
        public static final @ColorRes int button_o_02_stroke = 2016;
        public static final @ColorRes int button_o_03_solid = 2017;
        public static final @ColorRes int button_o_03_stroke = 2018;
        public static final @ColorRes int button_o_font_color = 2019;
        public static final @ColorRes int button_p_font_color = 2020;
        public static final @ColorRes int button_r_01_solid = 2021;
        public static final @ColorRes int button_r_02_solid = 2022;
        public static final @ColorRes int button_r_03_solid = 2023;
        public static final @ColorRes int button_r_03_stroke = 2024;
        public static final @ColorRes int button_r_b_font_color = 2025;
        public static final @ColorRes int button_r_c_font_color = 2026;
        public static final @ColorRes int button_r_font_color = 2027;
        public static final @ColorRes int button_s_01_solid = 2028;
        public static final @ColorRes int button_s_02_solid = 2029;
        public static final @ColorRes int button_s_03_solid = 2030;
        public static final @ColorRes int button_s_font_color = 2031;
        public static final @ColorRes int button_t_01_solid = 2032;
        public static final @ColorRes int button_t_01_stroke = 2033;
        public static final @ColorRes int button_t_02_solid = 2034;
        public static final @ColorRes int button_t_02_stroke = 2035;
        public static final @ColorRes int button_t_03_solid = 2036;
        public static final @ColorRes int button_t_03_stroke = 2037;
        public static final @ColorRes int button_t_font_color = 2038;
        public static final @ColorRes int button_u_01_solid = 2039;
        public static final @ColorRes int button_u_01_stroke = 2040;
        public static final @ColorRes int button_u_02_solid = 2041;
        public static final @ColorRes int button_u_02_stroke = 2042;
        public static final @ColorRes int button_u_font_color = 2043;
        public static final @ColorRes int button_v_02_solid = 2044;
        public static final @ColorRes int button_v_03_solid = 2045;
        public static final @ColorRes int button_v_font_color = 2046;
        public static final @ColorRes int button_w_font_color = 2047;
        public static final @ColorRes int button_x_02_solid = 2048;
        public static final @ColorRes int button_x_a_font_color = 2049;
        public static final @ColorRes int button_x_a_s_font_color = 2050;
        public static final @ColorRes int button_x_b_font_color = 2051;
        public static final @ColorRes int button_x_b_s_font_color = 2052;
        public static final @ColorRes int button_y_01_solid = 2053;
        public static final @ColorRes int button_y_01_stroke = 2054;
        public static final @ColorRes int button_y_02_solid = 2055;
        public static final @ColorRes int button_y_02_stroke = 2056;
        public static final @ColorRes int button_y_03_solid = 2057;
        public static final @ColorRes int button_y_03_stroke = 2058;
        public static final @ColorRes int button_y_04_solid = 2059;
        public static final @ColorRes int button_y_04_stroke = 2060;
        public static final @ColorRes int button_y_a_font_color = 2061;
        public static final @ColorRes int button_y_font_color = 2062;
        public static final @ColorRes int button_z_01_stroke = 2063;
        public static final @ColorRes int button_z_02_stroke = 2064;
        public static final @ColorRes int button_z_font_color = 2065;
        public static final @ColorRes int button_z_solid = 2066;
        /**
         * The c_ names spell a hex value, but the field still holds only an id. c_000000 is 2067,
         * not zero. Both six-digit and eight-digit forms appear. Where the eight-digit form has
         * leading zeros, as in c_00000000 and c_00FFFFFF, those are separate names with their own
         * ids.
         */
        public static final @ColorRes int c_000000 = 2067;
        public static final @ColorRes int c_00000000 = 2068;
        public static final @ColorRes int c_009FD6 = 2069;
        public static final @ColorRes int c_00FFFFFF = 2070;
        public static final @ColorRes int c_04CBB7 = 2071;
        public static final @ColorRes int c_070707 = 2072;
        public static final @ColorRes int c_0778f5 = 2073;
        public static final @ColorRes int c_111111 = 2074;
        public static final @ColorRes int c_1181FC = 2075;
        public static final @ColorRes int c_181818 = 2076;
        public static final @ColorRes int c_193A44 = 2077;
        public static final @ColorRes int c_1A000000 = 2078;
        public static final @ColorRes int c_1A1A1A = 2079;
        public static final @ColorRes int c_1A68BC = 2080;
        public static final @ColorRes int c_202020 = 2081;
        public static final @ColorRes int c_222222 = 2082;
        public static final @ColorRes int c_231815 = 2083;
        public static final @ColorRes int c_232323 = 2084;
        public static final @ColorRes int c_232326 = 2085;
        public static final @ColorRes int c_252525 = 2086;
        public static final @ColorRes int c_262626 = 2087;
        public static final @ColorRes int c_262629 = 2088;
        public static final @ColorRes int c_27CA69 = 2089;
        public static final @ColorRes int c_2DBBFC = 2090;
        public static final @ColorRes int c_2E2D2D = 2091;
        public static final @ColorRes int c_2F2F2F = 2092;
        /**
         * Names are compared character by character, so c_33000000 sorts before c_333333. At the
         * first difference, '0' comes before '3', regardless of how many digits follow.
         */
        public static final @ColorRes int c_33000000 = 2093;
        public static final @ColorRes int c_333333 = 2094;
        public static final @ColorRes int c_373737 = 2095;
        public static final @ColorRes int c_383C43 = 2096;
        public static final @ColorRes int c_3A3A3A = 2097;
        public static final @ColorRes int c_41413F = 2098;
        public static final @ColorRes int c_414141 = 2099;
        public static final @ColorRes int c_434343 = 2100;
        public static final @ColorRes int c_444A4D = 2101;
        public static final @ColorRes int c_44A0F5 = 2102;
        public static final @ColorRes int c_474646 = 2103;
        public static final @ColorRes int c_47B0DA = 2104;
        public static final @ColorRes int c_4A4A4A = 2105;
        public static final @ColorRes int c_4C9AFA = 2106;
        public static final @ColorRes int c_4D4D4D = 2107;
        public static final @ColorRes int c_4FD88A = 2108;
        public static final @ColorRes int c_51545A = 2109;
        public static final @ColorRes int c_51A776 = 2110;
        public static final @ColorRes int c_525252 = 2111;
        public static final @ColorRes int c_52B948 = 2112;
        public static final @ColorRes int c_555555 = 2113;
        public static final @ColorRes int c_585859 = 2114;
        public static final @ColorRes int c_5B80AD = 2115;
        public static final @ColorRes int c_5F9BD5 = 2116;
        public static final @ColorRes int c_62A4F5 = 2117;
        public static final @ColorRes int c_65666E = 2118;
        public static final @ColorRes int c_656D78 = 2119;
        public static final @ColorRes int c_666666 = 2120;
        public static final @ColorRes int c_6668CB = 2121;
        public static final @ColorRes int c_6679b3 = 2122;
        public static final @ColorRes int c_684414 = 2123;
        public static final @ColorRes int c_686868 = 2124;
        public static final @ColorRes int c_6A77B6 = 2125;
        public static final @ColorRes int c_6B6B6B = 2126;
        public static final @ColorRes int c_6D6D6E = 2127;
        public static final @ColorRes int c_6E6F6F = 2128;
        public static final @ColorRes int c_6F6F6F = 2129;
        public static final @ColorRes int c_707275 = 2130;
        public static final @ColorRes int c_747474 = 2131;
        /**
         * c_7D7D7 and c_7D7D7D are two distinct fields with ids 2132 and 2133. The shorter name
         * sorts first because it is a prefix of the longer one.
         */
        public static final @ColorRes int c_7D7D7 = 2132;
        public static final @ColorRes int c_7D7D7D = 2133;
        public static final @ColorRes int c_7F7F7F = 2134;
        /**
         * Uppercase letters sort before lowercase in this ordering. That is why c_7f000000 comes
         * after c_7F7F7F rather than next to other 7F-prefixed names.
         */
        public static final @ColorRes int c_7f000000 = 2135;
        public static final @ColorRes int c_808080 = 2136;
        public static final @ColorRes int c_80F23030 = 2137;
        public static final @ColorRes int c_81838E = 2138;
        /**
         * c_81838E and c_81838e differ only in letter case, yet they are separate fields with ids
         * 2139 and 2140. Java names are case-sensitive, so choosing one over the other in a caller
         * selects a different id.
         */
        public static final @ColorRes int c_81838e = 2139;
        public static final @ColorRes int c_81848E = 2140;
        public static final @ColorRes int c_848484 = 2141;
        public static final @ColorRes int c_848689 = 2142;
        public static final @ColorRes int c_858585 = 2143;
        public static final @ColorRes int c_863077 = 2144;
        public static final @ColorRes int c_868489 = 2145;
        public static final @ColorRes int c_868686 = 2146;
        public static final @ColorRes int c_8783E5 = 2147;
        public static final @ColorRes int c_878787 = 2148;
        public static final @ColorRes int c_888888 = 2149;
        public static final @ColorRes int c_898989 = 2150;
        public static final @ColorRes int c_8B8B8B = 2151;
        public static final @ColorRes int c_8C8C8C = 2152;
        public static final @ColorRes int c_8D8274 = 2153;
        public static final @ColorRes int c_8F000000 = 2154;
        public static final @ColorRes int c_8F9195 = 2155;
        /**
         * The same case rule applies here. c_8c8c8c and c_8f9195 follow c_8F9195 because every
         * uppercase hex letter sorts ahead of every lowercase one. Meanwhile c_8C8C8C, at 2152,
         * and c_8c8c8c, at 2156, remain different ids.
         */
        public static final @ColorRes int c_8c8c8c = 2156;
        public static final @ColorRes int c_8f9195 = 2157;
        public static final @ColorRes int c_909090 = 2158;
        public static final @ColorRes int c_919296 = 2159;
        public static final @ColorRes int c_939393 = 2160;
        public static final @ColorRes int c_96000000 = 2161;
        public static final @ColorRes int c_968383 = 2162;
        public static final @ColorRes int c_969696 = 2163;
        public static final @ColorRes int c_979797 = 2164;
        public static final @ColorRes int c_989898 = 2165;
        public static final @ColorRes int c_99000000 = 2166;
        public static final @ColorRes int c_999999 = 2167;
        public static final @ColorRes int c_99FFFFFF = 2168;
        public static final @ColorRes int c_9A9A9A = 2169;
        public static final @ColorRes int c_9B9B9B = 2170;
        public static final @ColorRes int c_A0A0A0 = 2171;
        public static final @ColorRes int c_A2A2A2 = 2172;
        public static final @ColorRes int c_A5A5A5 = 2173;
        public static final @ColorRes int c_A83A3A = 2174;
        public static final @ColorRes int c_AAAAAA = 2175;
        public static final @ColorRes int c_ABABAB = 2176;
        public static final @ColorRes int c_ADA39B = 2177;
        public static final @ColorRes int c_ADADAD = 2178;
        public static final @ColorRes int c_B0B0B0 = 2179;
        public static final @ColorRes int c_B2000000 = 2180;
        public static final @ColorRes int c_B4B5B7 = 2181;
        public static final @ColorRes int c_B6B6B6 = 2182;
        public static final @ColorRes int c_B7B7B7 = 2183;
        public static final @ColorRes int c_BABABA = 2184;
        public static final @ColorRes int c_BCBCBC = 2185;
        public static final @ColorRes int c_BDBDBD = 2186;
        public static final @ColorRes int c_BDC9E8 = 2187;
        public static final @ColorRes int c_BEBEBE = 2188;
        public static final @ColorRes int c_BF000000 = 2189;
        public static final @ColorRes int c_BFBFBF = 2190;
        public static final @ColorRes int c_C0252525 = 2191;
        public static final @ColorRes int c_C09947 = 2192;
        public static final @ColorRes int c_C0C0C0 = 2193;
        public static final @ColorRes int c_C3C3C3 = 2194;
        public static final @ColorRes int c_C3C5C9 = 2195;
        public static final @ColorRes int c_C6C6C6 = 2196;
        public static final @ColorRes int c_C7C7C7 = 2197;
        public static final @ColorRes int c_C8C8C9 = 2198;
        public static final @ColorRes int c_C93641 = 2199;
        public static final @ColorRes int c_CACACA = 2200;
        public static final @ColorRes int c_CB3944 = 2201;
        public static final @ColorRes int c_CBCBCB = 2202;
        public static final @ColorRes int c_CC000000 = 2203;
        public static final @ColorRes int c_CC252525 = 2204;
        public static final @ColorRes int c_CC999999 = 2205;
        public static final @ColorRes int c_CCCACA = 2206;
        public static final @ColorRes int c_CCCCCC = 2207;
        public static final @ColorRes int c_CCFFFFFF = 2208;
        public static final @ColorRes int c_CE1919 = 2209;
        public static final @ColorRes int c_CE2525 = 2210;
        public static final @ColorRes int c_CECECE = 2211;
        public static final @ColorRes int c_D0B7FF = 2212;
        public static final @ColorRes int c_D0D0D0 = 2213;
        public static final @ColorRes int c_D4BC77 = 2214;
        public static final @ColorRes int c_D7210D = 2215;
        public static final @ColorRes int c_D7D6D6 = 2216;
        public static final @ColorRes int c_D7D7D7 = 2217;
        public static final @ColorRes int c_D80000 = 2218;
        public static final @ColorRes int c_D8D8D8 = 2219;
        public static final @ColorRes int c_D8D9D9 = 2220;
        public static final @ColorRes int c_D8F3FF = 2221;
        public static final @ColorRes int c_D9000000 = 2222;
        public static final @ColorRes int c_D9110A = 2223;
        public static final @ColorRes int c_D9230A = 2224;
        public static final @ColorRes int c_D9450A = 2225;
        public static final @ColorRes int c_D9D9D9 = 2226;
        public static final @ColorRes int c_DADADA = 2227;
        public static final @ColorRes int c_DB2929 = 2228;
        public static final @ColorRes int c_DCDCDC = 2229;
        public static final @ColorRes int c_DCEFE3 = 2230;
        public static final @ColorRes int c_DDDDDD = 2231;
        public static final @ColorRes int c_DE6A1C = 2232;
        public static final @ColorRes int c_DEDEDE = 2233;
        public static final @ColorRes int c_DF000000 = 2234;
        public static final @ColorRes int c_E0000000 = 2235;
        public static final @ColorRes int c_E0958B = 2236;
        public static final @ColorRes int c_E0E0E0 = 2237;
        public static final @ColorRes int c_E1E1E1 = 2238;
        public static final @ColorRes int c_E2E2E2 = 2239;
        public static final @ColorRes int c_E32540 = 2240;
        public static final @ColorRes int c_E3E3E3 = 2241;
        public static final @ColorRes int c_E3E5E9 = 2242;
        public static final @ColorRes int c_E4393C = 2243;
        public static final @ColorRes int c_E44143 = 2244;
        public static final @ColorRes int c_E4E4E4 = 2245;
        public static final @ColorRes int c_E51C00 = 2246;
        public static final @ColorRes int c_E54615 = 2247;
        public static final @ColorRes int c_E5AA0C = 2248;
        public static final @ColorRes int c_E5E5E5 = 2249;
        /**
         * c_E62D2C37 uses the eight-digit form but sorts among the six-digit E6 names. Ordering
         * goes by characters, so the name length plays no part.
         */
        public static final @ColorRes int c_E62D2C37 = 2250;
        public static final @ColorRes int c_E6E6E6 = 2251;
        public static final @ColorRes int c_E76E69 = 2252;
        public static final @ColorRes int c_E8CD79 = 2253;
        public static final @ColorRes int c_E8D5B0 = 2254;
        public static final @ColorRes int c_E8E8E8 = 2255;
        public static final @ColorRes int c_E9321F = 2256;
        public static final @ColorRes int c_E9E9E9 = 2257;
        public static final @ColorRes int c_EAEAEA = 2258;
        public static final @ColorRes int c_EAEDF1 = 2259;
        public static final @ColorRes int c_EC3838 = 2260;
        public static final @ColorRes int c_EC5541 = 2261;
        public static final @ColorRes int c_ECECEC = 2262;
        public static final @ColorRes int c_ECFFF9 = 2263;
        public static final @ColorRes int c_EDEDED = 2264;
        public static final @ColorRes int c_EEEEEE = 2265;
        public static final @ColorRes int c_EEF0F4 = 2266;
        public static final @ColorRes int c_EFEFEF = 2267;
        public static final @ColorRes int c_F0250F = 2268;
        public static final @ColorRes int c_F02B2B = 2269;
        public static final @ColorRes int c_F0A300 = 2270;
        public static final @ColorRes int c_F0D288 = 2271;
        public static final @ColorRes int c_F0D9B4 = 2272;
        public static final @ColorRes int c_F0F0F0 = 2273;
        public static final @ColorRes int c_F0F2F5 = 2274;
        public static final @ColorRes int c_F10000 = 2275;
        public static final @ColorRes int c_F15252 = 2276;
        public static final @ColorRes int c_F15353 = 2277;
        public static final @ColorRes int c_F15453 = 2278;
        public static final @ColorRes int c_F1F1F1 = 2279;
        public static final @ColorRes int c_F1F1F5 = 2280;
        public static final @ColorRes int c_F1F2F3 = 2281;
        public static final @ColorRes int c_F1F2F6 = 2282;
        public static final @ColorRes int c_F2140C = 2283;
        public static final @ColorRes int c_F2270C = 2284;
        public static final @ColorRes int c_F2302F = 2285;
        public static final @ColorRes int c_F23030 = 2286;
        public static final @ColorRes int c_F24B48 = 2287;
        public static final @ColorRes int c_F24D0C = 2288;
        public static final @ColorRes int c_F2DAAC = 2289;
        public static final @ColorRes int c_F2F2F2 = 2290;
        public static final @ColorRes int c_F37664 = 2291;
        public static final @ColorRes int c_F3AE45 = 2292;
        public static final @ColorRes int c_F3EBEA = 2293;
        public static final @ColorRes int c_F3F3F3 = 2294;
        public static final @ColorRes int c_F3F4F6 = 2295;
        public static final @ColorRes int c_F3F5F7 = 2296;
        public static final @ColorRes int c_F42528 = 2297;
        public static final @ColorRes int c_F44764 = 2298;
        public static final @ColorRes int c_F46464 = 2299;
        public static final @ColorRes int c_F4F5F7 = 2300;
        public static final @ColorRes int c_F5503A = 2301;
        public static final @ColorRes int c_F57B84 = 2302;
        public static final @ColorRes int c_F5A623 = 2303;
        public static final @ColorRes int c_F5F5F5 = 2304;
        public static final @ColorRes int c_F5F7FA = 2305;
        public static final @ColorRes int c_F68484 = 2306;
        public static final @ColorRes int c_F6F6F6 = 2307;
        public static final @ColorRes int c_F76D6D = 2308;
        public static final @ColorRes int c_F77F7A = 2309;
        public static final @ColorRes int c_F7F7F7 = 2310;
        public static final @ColorRes int c_F8F5F2 = 2311;
        public static final @ColorRes int c_F8F6F6 = 2312;
        public static final @ColorRes int c_F8F8F8 = 2313;
        public static final @ColorRes int c_F9F9F9 = 2314;
        public static final @ColorRes int c_FA5555 = 2315;
        public static final @ColorRes int c_FAA79B = 2316;
        public static final @ColorRes int c_FAB3B3 = 2317;
        /**
         * This is the highest id in the run, 2318. The next color added after it in sort order
         * would take 2319, but inserting a name earlier in the order means shifting every later id
         * by one.
         */
        public static final @ColorRes int c_FABE87 = 2318;

    @ColorRes
    public static final int press = 3198;

    @ColorRes
    public static final int preview_bottom_size = 3199;

    @ColorRes
    public static final int preview_bottom_toolbar_bg = 3200;

    @ColorRes
    public static final int primary_dark_material_dark = 3201;

    @ColorRes
    public static final int primary_dark_material_light = 3202;

    @ColorRes
    public static final int primary_material_dark = 3203;

    @ColorRes
    public static final int primary_material_light = 3204;

    @ColorRes
    public static final int primary_text_default_material_dark = 3205;

    @ColorRes
    public static final int primary_text_default_material_light = 3206;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 3207;

    @ColorRes
    public static final int primary_text_disabled_material_light = 3208;

    @ColorRes
    public static final int promotion_diver_line_color = 3209;

    @ColorRes
    public static final int public_item_pressed = 3210;

    @ColorRes
    public static final int pure_blue = 3211;

    @ColorRes
    public static final int qr_code_big_bg = 3212;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 3213;

    @ColorRes
    public static final int recent_time = 3214;

    @ColorRes
    public static final int red = 3215;

    @ColorRes
    public static final int ripple_material_dark = 3216;

    @ColorRes
    public static final int ripple_material_light = 3217;

    @ColorRes
    public static final int second_text_color = 3218;

    @ColorRes
    public static final int secondary_text_default_material_dark = 3219;

    @ColorRes
    public static final int secondary_text_default_material_light = 3220;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 3221;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 3222;

    @ColorRes
    public static final int serious_color_dash_end = 3223;

    @ColorRes
    public static final int service_msg_bg = 3224;

    @ColorRes
    public static final int service_msg_select = 3225;

    @ColorRes
    public static final int shopinfo_diver_line_color = 3226;

    @ColorRes
    public static final int slidebar_bg = 3227;

    @ColorRes
    public static final int slidebar_text_color = 3228;

    @ColorRes
    public static final int spu_input_error_red = 3229;

    @ColorRes
    public static final int spu_input_right_gray = 3230;

    @ColorRes
    public static final int spu_rules_gray = 3231;

    @ColorRes
    public static final int status_bar_bg = 3232;

    @ColorRes
    public static final int status_bar_bg_dark = 3233;

    @ColorRes
    public static final int status_bar_bg_light = 3234;

    @ColorRes
    public static final int subTitleBg = 3235;

    @ColorRes
    public static final int swipe_refresh_color = 3236;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 3237;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 3238;

    @ColorRes
    public static final int switch_thumb_material_dark = 3239;

    @ColorRes
    public static final int switch_thumb_material_light = 3240;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 3241;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 3242;

    @ColorRes
    public static final int test_color = 3243;

    @ColorRes
    public static final int test_mtrl_calendar_day = 3244;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 3245;

    @ColorRes
    public static final int text_black = 3246;

    @ColorRes
    public static final int text_default_gray = 3247;

    @ColorRes
    public static final int text_frame_gray = 3248;

    @ColorRes
    public static final int text_main_black = 3249;

    @ColorRes
    public static final int text_secondary_gray = 3250;

    @ColorRes
    public static final int th_red_color = 3251;

    @ColorRes
    public static final int titleBgColor_red = 3252;

    @ColorRes
    public static final int tooltip_background_dark = 3253;

    @ColorRes
    public static final int tooltip_background_light = 3254;

    @ColorRes
    public static final int top_right_text_color = 3255;

    @ColorRes
    public static final int top_right_text_disable_color = 3256;

    /**
     * transant, transparent and transparent_color are three distinct ids, 3257, 3258 and 3259, and
     * white and verify_white are likewise distinct, 3277 and 3276. Similar names are not aliases
     * here, so swapping one reference for another changes which resource is meant.
     */
    @ColorRes
    public static final int transant = 3257;

    @ColorRes
    public static final int transparent = 3258;

    @ColorRes
    public static final int transparent_color = 3259;

    @ColorRes
    public static final int up = 3260;

    @ColorRes
    public static final int update_dialog_bg = 3261;

    /**
     * The hex-looking suffix is only part of the name; the field's value is 3262, its place in
     * this sequence. Reading the suffix or the value as the colour itself gives a wrong result.
     * The same holds for the other verify_ entries down to verify_white.
     */
    @ColorRes
    public static final int verify_blue_409eff = 3262;

    @ColorRes
    public static final int verify_blue_6495ed = 3263;

    @ColorRes
    public static final int verify_blue_91c7ff = 3264;

    @ColorRes
    public static final int verify_blue_deeeff = 3265;

    @ColorRes
    public static final int verify_gray_999999 = 3266;

    @ColorRes
    public static final int verify_gray_eaeaea = 3267;

    @ColorRes
    public static final int verify_gray_f6f6f6 = 3268;

    @ColorRes
    public static final int verify_green_1aa863 = 3269;

    @ColorRes
    public static final int verify_green_42bc81 = 3270;

    @ColorRes
    public static final int verify_green_94d4b5 = 3271;

    @ColorRes
    public static final int verify_green_e8fcf2 = 3272;

    @ColorRes
    public static final int verify_red_ff6666 = 3273;

    @ColorRes
    public static final int verify_red_ffb0b0 = 3274;

    @ColorRes
    public static final int verify_red_ffebeb = 3275;

    @ColorRes
    public static final int verify_white = 3276;

    @ColorRes
    public static final int white = 3277;

    @ColorRes
    public static final int x_recycler_color_loading_color1 = 3278;

    @ColorRes
    public static final int x_recycler_color_loading_color2 = 3279;

    @ColorRes
    public static final int x_recycler_color_loading_color3 = 3280;

    @ColorRes
    public static final int x_recycler_color_text_gray = 3281;

    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 3282;

    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 3283;

    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 3284;

    @ColorRes
    public static final int zhihu_album_empty_view = 3285;

    @ColorRes
    public static final int zhihu_album_popup_bg = 3286;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 3287;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 3288;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 3289;

    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 3290;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 3291;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 3292;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 3293;

    @ColorRes
    public static final int zhihu_capture = 3294;

    @ColorRes
    public static final int zhihu_check_original_radio_disable = 3295;

    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 3296;

    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 3297;

    @ColorRes
    public static final int zhihu_item_placeholder = 3298;

    @ColorRes
    public static final int zhihu_page_bg = 3299;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 3300;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 3301;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 3302;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 3303;

    @ColorRes
    public static final int zhihu_primary = 3304;

    @ColorRes
    public static final int zhihu_primary_dark = 3305;
    }

    public static final class dimen {
        @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 3950;
        @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3951;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3952;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3953;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 3954;
        @DimenRes public static final int mtrl_calendar_text_input_padding_top = 3955;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 3956;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3957;
        @DimenRes public static final int mtrl_calendar_year_corner = 3958;
        @DimenRes public static final int mtrl_calendar_year_height = 3959;
        @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 3960;
        @DimenRes public static final int mtrl_calendar_year_vertical_padding = 3961;
        @DimenRes public static final int mtrl_calendar_year_width = 3962;
        @DimenRes public static final int mtrl_card_checked_icon_margin = 3963;
        @DimenRes public static final int mtrl_card_checked_icon_size = 3964;
        @DimenRes public static final int mtrl_card_corner_radius = 3965;
        @DimenRes public static final int mtrl_card_dragged_z = 3966;
        @DimenRes public static final int mtrl_card_elevation = 3967;
        @DimenRes public static final int mtrl_card_spacing = 3968;
        @DimenRes public static final int mtrl_chip_pressed_translation_z = 3969;
        @DimenRes public static final int mtrl_chip_text_size = 3970;
        @DimenRes public static final int mtrl_edittext_rectangle_top_offset = 3971;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3972;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3973;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3974;
        @DimenRes public static final int mtrl_extended_fab_bottom_padding = 3975;
        @DimenRes public static final int mtrl_extended_fab_corner_radius = 3976;
        @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 3977;
        @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 3978;
        @DimenRes public static final int mtrl_extended_fab_elevation = 3979;
        @DimenRes public static final int mtrl_extended_fab_end_padding = 3980;
        @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 3981;
        @DimenRes public static final int mtrl_extended_fab_icon_size = 3982;
        @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 3983;
        @DimenRes public static final int mtrl_extended_fab_min_height = 3984;
        @DimenRes public static final int mtrl_extended_fab_min_width = 3985;
        @DimenRes public static final int mtrl_extended_fab_start_padding = 3986;
        @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 3987;
        @DimenRes public static final int mtrl_extended_fab_top_padding = 3988;
        @DimenRes public static final int mtrl_extended_fab_translation_z_base = 3989;
        @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 3990;
        @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 3991;
        @DimenRes public static final int mtrl_fab_elevation = 3992;
        @DimenRes public static final int mtrl_fab_min_touch_target = 3993;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 3994;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 3995;
        /**
         * These _alpha entries are still dimension resource IDs, not alpha values. The number
         * stored here is the ID, never the opacity.
         */
        @DimenRes public static final int mtrl_high_ripple_default_alpha = 3996;
        @DimenRes public static final int mtrl_high_ripple_focused_alpha = 3997;
        @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 3998;
        @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 3999;
        /**
         * 4000 is simply this entry's place in the sequence. Like every value in the class, it is
         * an identifier and not a size in pixels or dp.
         */
        @DimenRes public static final int mtrl_large_touch_target = 4000;
        @DimenRes public static final int mtrl_low_ripple_default_alpha = 4001;
        @DimenRes public static final int mtrl_low_ripple_focused_alpha = 4002;
        @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 4003;
        @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 4004;
        @DimenRes public static final int mtrl_min_touch_target_size = 4005;
        @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size = 4006;
        @DimenRes public static final int mtrl_navigation_bar_item_default_margin = 4007;
        @DimenRes public static final int mtrl_navigation_elevation = 4008;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 4009;
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 4010;
        @DimenRes public static final int mtrl_navigation_item_icon_size = 4011;
        @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 4012;
        @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 4013;
        @DimenRes public static final int mtrl_navigation_rail_active_text_size = 4014;
        @DimenRes public static final int mtrl_navigation_rail_compact_width = 4015;
        @DimenRes public static final int mtrl_navigation_rail_default_width = 4016;
        @DimenRes public static final int mtrl_navigation_rail_elevation = 4017;
        @DimenRes public static final int mtrl_navigation_rail_icon_margin = 4018;
        @DimenRes public static final int mtrl_navigation_rail_icon_size = 4019;
        @DimenRes public static final int mtrl_navigation_rail_margin = 4020;
        @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin = 4021;
        @DimenRes public static final int mtrl_navigation_rail_text_size = 4022;
        @DimenRes public static final int mtrl_progress_circular_inset = 4023;
        @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 4024;
        @DimenRes public static final int mtrl_progress_circular_inset_medium = 4025;
        @DimenRes public static final int mtrl_progress_circular_inset_small = 4026;
        @DimenRes public static final int mtrl_progress_circular_radius = 4027;
        @DimenRes public static final int mtrl_progress_circular_size = 4028;
        @DimenRes public static final int mtrl_progress_circular_size_extra_small = 4029;
        @DimenRes public static final int mtrl_progress_circular_size_medium = 4030;
        @DimenRes public static final int mtrl_progress_circular_size_small = 4031;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 4032;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 4033;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 4034;
        @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 4035;
        @DimenRes public static final int mtrl_progress_track_thickness = 4036;
        @DimenRes public static final int mtrl_shape_corner_size_large_component = 4037;
        @DimenRes public static final int mtrl_shape_corner_size_medium_component = 4038;
        @DimenRes public static final int mtrl_shape_corner_size_small_component = 4039;
        @DimenRes public static final int mtrl_slider_halo_radius = 4040;
        @DimenRes public static final int mtrl_slider_label_padding = 4041;
        @DimenRes public static final int mtrl_slider_label_radius = 4042;
        @DimenRes public static final int mtrl_slider_label_square_side = 4043;
        @DimenRes public static final int mtrl_slider_thumb_elevation = 4044;
        @DimenRes public static final int mtrl_slider_thumb_radius = 4045;
        @DimenRes public static final int mtrl_slider_track_height = 4046;
        @DimenRes public static final int mtrl_slider_track_side_padding = 4047;
        @DimenRes public static final int mtrl_slider_track_top = 4048;
        @DimenRes public static final int mtrl_slider_widget_height = 4049;
        @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 4050;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 4051;
        @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 4052;
        @DimenRes public static final int mtrl_snackbar_margin = 4053;
        @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 4054;
        @DimenRes public static final int mtrl_snackbar_padding_horizontal = 4055;
        @DimenRes public static final int mtrl_switch_thumb_elevation = 4056;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 4057;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 4058;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 4059;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 4060;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 4061;
        @DimenRes public static final int mtrl_textinput_counter_margin_start = 4062;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 4063;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 4064;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 4065;
        @DimenRes public static final int mtrl_toolbar_default_height = 4066;
        @DimenRes public static final int mtrl_tooltip_arrowSize = 4067;
        @DimenRes public static final int mtrl_tooltip_cornerSize = 4068;
        @DimenRes public static final int mtrl_tooltip_minHeight = 4069;
        @DimenRes public static final int mtrl_tooltip_minWidth = 4070;
        @DimenRes public static final int mtrl_tooltip_padding = 4071;
        @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 4072;
        @DimenRes public static final int mtt_sno_item_width = 4073;
        @DimenRes public static final int nav_height_with_immersion = 4074;
        @DimenRes public static final int notification_action_icon_size = 4075;
        @DimenRes public static final int notification_action_text_size = 4076;
        @DimenRes public static final int notification_big_circle_margin = 4077;
        @DimenRes public static final int notification_content_margin_start = 4078;
        @DimenRes public static final int notification_large_icon_height = 4079;
        @DimenRes public static final int notification_large_icon_width = 4080;
        @DimenRes public static final int notification_main_column_padding_top = 4081;
        @DimenRes public static final int notification_media_narrow_margin = 4082;
        @DimenRes public static final int notification_right_icon_size = 4083;
        @DimenRes public static final int notification_right_side_padding_top = 4084;
        @DimenRes public static final int notification_small_icon_background_padding = 4085;
        @DimenRes public static final int notification_small_icon_size_as_large = 4086;
        @DimenRes public static final int notification_subtext_size = 4087;
        @DimenRes public static final int notification_top_pad = 4088;
        @DimenRes public static final int notification_top_pad_large_text = 4089;
        /**
         * A name like padding_10dp does not fix the size. The field holds only the ID, and the
         * actual dimension is whatever the resource defines. Do not rely on the name matching the
         * size.
         */
        @DimenRes public static final int padding_10dp = 4090;
        @DimenRes public static final int padding_16dp = 4091;
        @DimenRes public static final int padding_40dp = 4092;
        /**
         * padding_4dp sorts after padding_40dp because the character '0' comes before 'd', so its
         * ID is 4093 and not a lower one. Numbers inside names are compared one character at a
         * time, not by numeric value.
         */
        @DimenRes public static final int padding_4dp = 4093;
        @DimenRes public static final int padding_8dp = 4094;
        @DimenRes public static final int personal_root_margin = 4095;
        @DimenRes public static final int pickerview_textsize = 4096;
        @DimenRes public static final int pickerview_topbar_btn_textsize = 4097;
        @DimenRes public static final int pickerview_topbar_height = 4098;
        @DimenRes public static final int pickerview_topbar_padding = 4099;
        @DimenRes public static final int pickerview_topbar_title_textsize = 4100;
        @DimenRes public static final int picture_pull_to_refresh_last_update_time_text_size = 4101;
        @DimenRes public static final int picture_pull_to_refresh_last_update_time_top_margin = 4102;
        @DimenRes public static final int price_limit_max_width = 4103;
        @DimenRes public static final int progressbar_size = 4104;
        @DimenRes public static final int progressbar_size_small = 4105;
        @DimenRes public static final int ptr_header_footer_left_right_padding = 4106;
        @DimenRes public static final int ptr_header_footer_top_bottom_padding = 4107;
        @DimenRes public static final int ptr_indicator_corner_radius = 4108;
        @DimenRes public static final int ptr_indicator_internal_padding = 4109;
        @DimenRes public static final int ptr_indicator_right_padding = 4110;
        @DimenRes public static final int pull_to_refresh_goods_left_margin = 4111;
        @DimenRes public static final int pull_to_refresh_people_left_margin = 4112;
        @DimenRes public static final int pull_to_refresh_speed_left_margin = 4113;
        @DimenRes public static final int pull_to_refresh_tips_left_margin = 4114;
        @DimenRes public static final int radius_4dp = 4115;
        @DimenRes public static final int service_msg_item_height = 4116;
        @DimenRes public static final int shadow_width = 4117;
        /**
         * sp_12, sp_14 and sp_16 are also only IDs. The sp in the name is not enforced by anything
         * here.
         */
        @DimenRes public static final int sp_12 = 4118;
        @DimenRes public static final int sp_14 = 4119;
        @DimenRes public static final int sp_16 = 4120;
        @DimenRes public static final int subtitle_corner_radius = 4121;
        @DimenRes public static final int subtitle_outline_width = 4122;
        @DimenRes public static final int subtitle_shadow_offset = 4123;
        @DimenRes public static final int subtitle_shadow_radius = 4124;
        @DimenRes public static final int temp_tite_height = 4125;
        /**
         * Entries starting with test_ are ordinary constants like the rest. They share the same
         * numbering and the same recompile rule, so removing one shifts every later ID.
         */
        @DimenRes public static final int test_dimen = 4126;
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 4127;
        @DimenRes public static final int test_navigation_bar_active_item_max_width = 4128;
        @DimenRes public static final int test_navigation_bar_active_item_min_width = 4129;
        @DimenRes public static final int test_navigation_bar_active_text_size = 4130;
        @DimenRes public static final int test_navigation_bar_elevation = 4131;
        @DimenRes public static final int test_navigation_bar_height = 4132;
        @DimenRes public static final int test_navigation_bar_icon_size = 4133;
        @DimenRes public static final int test_navigation_bar_item_max_width = 4134;
        @DimenRes public static final int test_navigation_bar_item_min_width = 4135;
        @DimenRes public static final int test_navigation_bar_label_padding = 4136;
        @DimenRes public static final int test_navigation_bar_shadow_height = 4137;
        @DimenRes public static final int test_navigation_bar_text_size = 4138;
        @DimenRes public static final int title_back_img_width = 4139;
        @DimenRes public static final int title_height = 4140;
        @DimenRes public static final int title_right_img_width = 4141;
        @DimenRes public static final int title_text_size = 4142;
        @DimenRes public static final int tooltip_corner_radius = 4143;
        @DimenRes public static final int tooltip_horizontal_padding = 4144;
        @DimenRes public static final int tooltip_margin = 4145;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 4146;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 4147;
        @DimenRes public static final int tooltip_vertical_padding = 4148;
        @DimenRes public static final int tooltip_y_offset_non_touch = 4149;
        @DimenRes public static final int tooltip_y_offset_touch = 4150;
        @DimenRes public static final int topbar_height = 4151;
    }

  /**
   * Values run from 97 to 276 with no gaps and no repeats, one per name, in character-code order
   * of the names. That is why the capitalised names come before every lowercase one. This range
   * does not overlap the bool or color ranges, so a number on its own points to exactly one entry
   * across all three classes.
   */
    public static final class attr {
    @AttrRes
    public static final int ConstraintRotate = 97;

    @AttrRes
    public static final int SharedValue = 98;

    @AttrRes
    public static final int SharedValueId = 99;

    @AttrRes
    public static final int SimpleAccentColor = 100;

    @AttrRes
    public static final int SimpleDisableContentWhenLoading = 101;

    @AttrRes
    public static final int SimpleDisableContentWhenRefresh = 102;

    @AttrRes
    public static final int SimpleDragRate = 103;

    @AttrRes
    public static final int SimpleEnableAutoLoadMore = 104;

    @AttrRes
    public static final int SimpleEnableClipFooterWhenFixedBehind = 105;

    @AttrRes
    public static final int SimpleEnableClipHeaderWhenFixedBehind = 106;

    @AttrRes
    public static final int SimpleEnableFooterFollowWhenLoadFinished = 107;

    @AttrRes
    public static final int SimpleEnableFooterTranslationContent = 108;

    @AttrRes
    public static final int SimpleEnableHeaderTranslationContent = 109;

    @AttrRes
    public static final int SimpleEnableLoadMore = 110;

    @AttrRes
    public static final int SimpleEnableLoadMoreWhenContentNotFull = 111;

    @AttrRes
    public static final int SimpleEnableNestedScrolling = 112;

    @AttrRes
    public static final int SimpleEnableOverScrollBounce = 113;

    @AttrRes
    public static final int SimpleEnableOverScrollDrag = 114;

    @AttrRes
    public static final int SimpleEnablePureScrollMode = 115;

    @AttrRes
    public static final int SimpleEnableRefresh = 116;

    @AttrRes
    public static final int SimpleEnableScrollContentWhenLoaded = 117;

    @AttrRes
    public static final int SimpleEnableScrollContentWhenRefreshed = 118;

    @AttrRes
    public static final int SimpleFixedFooterViewId = 119;

    @AttrRes
    public static final int SimpleFixedHeaderViewId = 120;

    @AttrRes
    public static final int SimpleFooterHeight = 121;

    @AttrRes
    public static final int SimpleFooterInsetStart = 122;

    @AttrRes
    public static final int SimpleFooterMaxDragRate = 123;

    @AttrRes
    public static final int SimpleFooterTranslationViewId = 124;

    @AttrRes
    public static final int SimpleFooterTriggerRate = 125;

    @AttrRes
    public static final int SimpleHeaderHeight = 126;

    @AttrRes
    public static final int SimpleHeaderInsetStart = 127;

    @AttrRes
    public static final int SimpleHeaderMaxDragRate = 128;

    @AttrRes
    public static final int SimpleHeaderTranslationViewId = 129;

    @AttrRes
    public static final int SimpleHeaderTriggerRate = 130;

    @AttrRes
    public static final int SimplePrimaryColor = 131;

    @AttrRes
    public static final int SimpleReboundDuration = 132;

    @AttrRes
    public static final int YLMaskViewStyle = 133;

    @AttrRes
    public static final int actionBarDivider = 134;

    @AttrRes
    public static final int actionBarItemBackground = 135;

    @AttrRes
    public static final int actionBarPopupTheme = 136;

    @AttrRes
    public static final int actionBarSize = 137;

    @AttrRes
    public static final int actionBarSplitStyle = 138;

    @AttrRes
    public static final int actionBarStyle = 139;

    @AttrRes
    public static final int actionBarTabBarStyle = 140;

    @AttrRes
    public static final int actionBarTabStyle = 141;

    @AttrRes
    public static final int actionBarTabTextStyle = 142;

    @AttrRes
    public static final int actionBarTheme = 143;

    @AttrRes
    public static final int actionBarWidgetTheme = 144;

    @AttrRes
    public static final int actionButtonStyle = 145;

    @AttrRes
    public static final int actionDropDownStyle = 146;

    @AttrRes
    public static final int actionLayout = 147;

    @AttrRes
    public static final int actionMenuTextAppearance = 148;

    @AttrRes
    public static final int actionMenuTextColor = 149;

    @AttrRes
    public static final int actionModeBackground = 150;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 151;

    @AttrRes
    public static final int actionModeCloseContentDescription = 152;

    @AttrRes
    public static final int actionModeCloseDrawable = 153;

    @AttrRes
    public static final int actionModeCopyDrawable = 154;

    @AttrRes
    public static final int actionModeCutDrawable = 155;

    @AttrRes
    public static final int actionModeFindDrawable = 156;

    @AttrRes
    public static final int actionModePasteDrawable = 157;

    @AttrRes
    public static final int actionModePopupWindowStyle = 158;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 159;

    @AttrRes
    public static final int actionModeShareDrawable = 160;

    @AttrRes
    public static final int actionModeSplitBackground = 161;

    @AttrRes
    public static final int actionModeStyle = 162;

    @AttrRes
    public static final int actionModeTheme = 163;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 164;

    @AttrRes
    public static final int actionOverflowButtonStyle = 165;

    @AttrRes
    public static final int actionOverflowMenuStyle = 166;

    @AttrRes
    public static final int actionProviderClass = 167;

    @AttrRes
    public static final int actionTextColorAlpha = 168;

    @AttrRes
    public static final int actionViewClass = 169;

    @AttrRes
    public static final int activityChooserViewStyle = 170;

    @AttrRes
    public static final int album_dropdown_count_color = 171;

    @AttrRes
    public static final int album_dropdown_title_color = 172;

    @AttrRes
    public static final int album_element_color = 173;

    @AttrRes
    public static final int album_emptyView = 174;

    @AttrRes
    public static final int album_emptyView_textColor = 175;

    @AttrRes
    public static final int album_thumbnail_placeholder = 176;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 177;

    @AttrRes
    public static final int alertDialogCenterButtons = 178;

    @AttrRes
    public static final int alertDialogStyle = 179;

    @AttrRes
    public static final int alertDialogTheme = 180;

    @AttrRes
    public static final int alignContent = 181;

    @AttrRes
    public static final int alignItems = 182;

    @AttrRes
    public static final int allowHorizontalScroll = 183;

    @AttrRes
    public static final int allowStacking = 184;

    @AttrRes
    public static final int alpha = 185;

    @AttrRes
    public static final int alphabeticModifiers = 186;

    @AttrRes
    public static final int altSrc = 187;

    @AttrRes
    public static final int animateCircleAngleTo = 188;

    @AttrRes
    public static final int animateRelativeTo = 189;

    /**
     * This name differs from animateRelativeTo only by an underscore and the case of one letter,
     * yet the two are separate constants, 190 and 189. It sorts after that one because '_' has a
     * higher character code than 'R'. Mixing the two up selects a different id without any compile
     * error, since both are plain ints.
     */
    @AttrRes
    public static final int animate_relativeTo = 190;

    @AttrRes
    public static final int animationMode = 191;

    @AttrRes
    public static final int appBarLayoutStyle = 192;

    @AttrRes
    public static final int applyMotionScene = 193;

    @AttrRes
    public static final int arcMode = 194;

    @AttrRes
    public static final int arrowHeadLength = 195;

    @AttrRes
    public static final int arrowShaftLength = 196;

    @AttrRes
    public static final int aspect = 197;

    @AttrRes
    public static final int aspectRatio = 198;

    @AttrRes
    public static final int assetFileName = 199;

    @AttrRes
    public static final int assetName = 200;

    @AttrRes
    public static final int attributeName = 201;

    @AttrRes
    public static final int autoCompleteMode = 202;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 203;

    @AttrRes
    public static final int autoFocus = 204;

    @AttrRes
    public static final int autoSizeMaxTextSize = 205;

    @AttrRes
    public static final int autoSizeMinTextSize = 206;

    @AttrRes
    public static final int autoSizePresetSizes = 207;

    @AttrRes
    public static final int autoSizeStepGranularity = 208;

    @AttrRes
    public static final int autoSizeTextType = 209;

    @AttrRes
    public static final int autoTransition = 210;

    @AttrRes
    public static final int background = 211;

    @AttrRes
    public static final int backgroundColor = 212;

    @AttrRes
    public static final int backgroundInsetBottom = 213;

    @AttrRes
    public static final int backgroundInsetEnd = 214;

    @AttrRes
    public static final int backgroundInsetStart = 215;

    @AttrRes
    public static final int backgroundInsetTop = 216;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 217;

    @AttrRes
    public static final int backgroundResource = 218;

    @AttrRes
    public static final int backgroundSplit = 219;

    @AttrRes
    public static final int backgroundStacked = 220;

    @AttrRes
    public static final int backgroundTint = 221;

    @AttrRes
    public static final int backgroundTintMode = 222;

    @AttrRes
    public static final int badgeGravity = 223;

    @AttrRes
    public static final int badgeRadius = 224;

    @AttrRes
    public static final int badgeStyle = 225;

    @AttrRes
    public static final int badgeTextColor = 226;

    @AttrRes
    public static final int badgeWidePadding = 227;

    @AttrRes
    public static final int badgeWithTextRadius = 228;

    @AttrRes
    public static final int banner_auto_scroll = 229;

    @AttrRes
    public static final int banner_looper = 230;

    @AttrRes
    public static final int banner_slide_direction = 231;

    @AttrRes
    public static final int banner_slide_duration = 232;

    @AttrRes
    public static final int banner_slide_interval = 233;

    @AttrRes
    public static final int banner_support_touch_interrupt = 234;

    @AttrRes
    public static final int barLength = 235;

    @AttrRes
    public static final int barSize = 236;

    @AttrRes
    public static final int bar_background = 237;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 238;

    @AttrRes
    public static final int barrierDirection = 239;

    @AttrRes
    public static final int barrierMargin = 240;

    @AttrRes
    public static final int behavior_autoHide = 241;

    @AttrRes
    public static final int behavior_autoShrink = 242;

    @AttrRes
    public static final int behavior_draggable = 243;

    @AttrRes
    public static final int behavior_expandedOffset = 244;

    @AttrRes
    public static final int behavior_fitToContents = 245;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 246;

    @AttrRes
    public static final int behavior_hideable = 247;

    @AttrRes
    public static final int behavior_overlapTop = 248;

    @AttrRes
    public static final int behavior_peekHeight = 249;

    @AttrRes
    public static final int behavior_saveFlags = 250;

    @AttrRes
    public static final int behavior_skipCollapsed = 251;

    @AttrRes
    public static final int bg = 252;

    @AttrRes
    public static final int blendSrc = 253;

    @AttrRes
    public static final int borderRound = 254;

    @AttrRes
    public static final int borderRoundPercent = 255;

    @AttrRes
    public static final int borderWidth = 256;

    /**
     * This entry follows borderWidth because the order is by character code, not case-insensitive:
     * uppercase 'W' sorts before lowercase 'l'. An entry placed by dictionary order would break
     * the run of consecutive values from there on.
     */
    @AttrRes
    public static final int borderlessButtonStyle = 257;

    @AttrRes
    public static final int bottomAppBarStyle = 258;

    @AttrRes
    public static final int bottomInsetScrimEnabled = 259;

    @AttrRes
    public static final int bottomNavigationStyle = 260;

    @AttrRes
    public static final int bottomSheetDialogTheme = 261;

    @AttrRes
    public static final int bottomSheetStyle = 262;

    @AttrRes
    public static final int bottomToolbar_apply_textColor = 263;

    @AttrRes
    public static final int bottomToolbar_bg = 264;

    @AttrRes
    public static final int bottomToolbar_preview_textColor = 265;

    @AttrRes
    public static final int boxBackgroundColor = 266;

    @AttrRes
    public static final int boxBackgroundMode = 267;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 268;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 269;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 270;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 271;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 272;

    @AttrRes
    public static final int boxStrokeColor = 273;

    @AttrRes
    public static final int boxStrokeErrorColor = 274;

    @AttrRes
    public static final int boxStrokeWidth = 275;

    @AttrRes
    public static final int boxStrokeWidthFocused = 276;


  /**
   * Attribute constants run from 1629 to 1855, which is 227 entries (1855 - 1629 + 1). No constant
   * in this class holds a value from 97 to 1628, so a number in that range does not match any
   * field here.
   */
    /**
     * 1629 is the lowest attribute value here. A check that this block is contiguous would expect
     * exactly 1629 + index.
     */
    @AttrRes
    public static final int textAppearancePopupMenuHeader=1629;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1630;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=1631;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1632;
    @AttrRes
    public static final int textAppearanceSubtitle1=1633;
    @AttrRes
    public static final int textAppearanceSubtitle2=1634;
    @AttrRes
    public static final int textAppearanceTitleLarge=1635;
    @AttrRes
    public static final int textAppearanceTitleMedium=1636;
    @AttrRes
    public static final int textAppearanceTitleSmall=1637;
    @AttrRes
    public static final int textBackground=1638;
    @AttrRes
    public static final int textBackgroundPanX=1639;
    @AttrRes
    public static final int textBackgroundPanY=1640;
    @AttrRes
    public static final int textBackgroundRotate=1641;
    @AttrRes
    public static final int textBackgroundZoom=1642;
    @AttrRes
    public static final int textColor=1643;
    @AttrRes
    public static final int textColorAlertDialogListItem=1644;
    @AttrRes
    public static final int textColorSearchUrl=1645;
    @AttrRes
    public static final int textEndPadding=1646;
    @AttrRes
    public static final int textFillColor=1647;
    @AttrRes
    public static final int textInputFilledDenseStyle=1648;
    @AttrRes
    public static final int textInputFilledExposedDropdownMenuStyle=1649;
    @AttrRes
    public static final int textInputFilledStyle=1650;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=1651;
    @AttrRes
    public static final int textInputOutlinedDenseStyle=1652;
    @AttrRes
    public static final int textInputOutlinedExposedDropdownMenuStyle=1653;
    @AttrRes
    public static final int textInputOutlinedStyle=1654;
    @AttrRes
    public static final int textInputStyle=1655;
    @AttrRes
    public static final int textIsDisplayable=1656;
    @AttrRes
    public static final int textLocale=1657;
    @AttrRes
    public static final int textOutlineColor=1658;
    @AttrRes
    public static final int textOutlineThickness=1659;
    @AttrRes
    public static final int textPaddingH=1660;
    @AttrRes
    public static final int textPaddingV=1661;
    @AttrRes
    public static final int textPanX=1662;
    @AttrRes
    public static final int textPanY=1663;
    @AttrRes
    public static final int textRight=1664;
    @AttrRes
    public static final int textRightColor=1665;
    @AttrRes
    public static final int textSize=1666;
    @AttrRes
    public static final int textSizePrimary=1667;
    @AttrRes
    public static final int textSizeSecondary=1668;
    @AttrRes
    public static final int textStartPadding=1669;
    @AttrRes
    public static final int textTitle=1670;
    @AttrRes
    public static final int textTitleColor=1671;
    @AttrRes
    public static final int textureBlurFactor=1672;
    @AttrRes
    public static final int textureEffect=1673;
    @AttrRes
    public static final int textureHeight=1674;
    @AttrRes
    public static final int textureWidth=1675;
    /**
     * theme (1676) is a separate entry from themeLineHeight (1677) and theme_pointID (1678).
     * Matching on the prefix "theme" would catch all three.
     */
    @AttrRes
    public static final int theme=1676;
    /**
     * themeLineHeight comes before theme_pointID because 'L' (76) sorts below '_' (95) in ASCII.
     * That is why it takes 1677 and theme_pointID takes 1678.
     */
    @AttrRes
    public static final int themeLineHeight=1677;
    @AttrRes
    public static final int theme_pointID=1678;
    @AttrRes
    public static final int theme_scaleType=1679;
    @AttrRes
    public static final int thickness=1680;
    @AttrRes
    public static final int thumbColor=1681;
    @AttrRes
    public static final int thumbElevation=1682;
    @AttrRes
    public static final int thumbRadius=1683;
    @AttrRes
    public static final int thumbStrokeColor=1684;
    @AttrRes
    public static final int thumbStrokeWidth=1685;
    @AttrRes
    public static final int thumbTextPadding=1686;
    @AttrRes
    public static final int thumbTint=1687;
    @AttrRes
    public static final int thumbTintMode=1688;
    @AttrRes
    public static final int tickColor=1689;
    @AttrRes
    public static final int tickColorActive=1690;
    @AttrRes
    public static final int tickColorInactive=1691;
    @AttrRes
    public static final int tickMark=1692;
    @AttrRes
    public static final int tickMarkTint=1693;
    @AttrRes
    public static final int tickMarkTintMode=1694;
    @AttrRes
    public static final int tickVisible=1695;
    @AttrRes
    public static final int tileBackgroundColor=1696;
    @AttrRes
    public static final int tint=1697;
    @AttrRes
    public static final int tintColor=1698;
    @AttrRes
    public static final int tintMode=1699;
    @AttrRes
    public static final int tintable=1700;
    @AttrRes
    public static final int title=1701;
    @AttrRes
    public static final int titleCentered=1702;
    @AttrRes
    public static final int titleCollapseMode=1703;
    @AttrRes
    public static final int titleEnabled=1704;
    @AttrRes
    public static final int titleMargin=1705;
    @AttrRes
    public static final int titleMarginBottom=1706;
    @AttrRes
    public static final int titleMarginEnd=1707;
    @AttrRes
    public static final int titleMarginStart=1708;
    @AttrRes
    public static final int titleMarginTop=1709;
    @AttrRes
    public static final int titleMargins=1710;
    @AttrRes
    public static final int titlePositionInterpolator=1711;
    @AttrRes
    public static final int titleTextAppearance=1712;
    @AttrRes
    public static final int titleTextColor=1713;
    @AttrRes
    public static final int titleTextStyle=1714;
    /**
     * The tl_ group fills 1715 through 1751 without a break, 37 entries in all. The tr_ group
     * fills 1766 through 1783, 18 entries.
     */
    @AttrRes
    public static final int tl_bar_color=1715;
    @AttrRes
    public static final int tl_bar_stroke_color=1716;
    @AttrRes
    public static final int tl_bar_stroke_width=1717;
    @AttrRes
    public static final int tl_divider_color=1718;
    @AttrRes
    public static final int tl_divider_padding=1719;
    @AttrRes
    public static final int tl_divider_width=1720;
    @AttrRes
    public static final int tl_iconGravity=1721;
    @AttrRes
    public static final int tl_iconHeight=1722;
    @AttrRes
    public static final int tl_iconMargin=1723;
    @AttrRes
    public static final int tl_iconVisible=1724;
    @AttrRes
    public static final int tl_iconWidth=1725;
    @AttrRes
    public static final int tl_indicator_anim_duration=1726;
    @AttrRes
    public static final int tl_indicator_anim_enable=1727;
    @AttrRes
    public static final int tl_indicator_bounce_enable=1728;
    @AttrRes
    public static final int tl_indicator_color=1729;
    @AttrRes
    public static final int tl_indicator_corner_radius=1730;
    @AttrRes
    public static final int tl_indicator_gravity=1731;
    @AttrRes
    public static final int tl_indicator_height=1732;
    @AttrRes
    public static final int tl_indicator_margin_bottom=1733;
    @AttrRes
    public static final int tl_indicator_margin_left=1734;
    @AttrRes
    public static final int tl_indicator_margin_right=1735;
    @AttrRes
    public static final int tl_indicator_margin_top=1736;
    @AttrRes
    public static final int tl_indicator_style=1737;
    @AttrRes
    public static final int tl_indicator_width=1738;
    @AttrRes
    public static final int tl_indicator_width_equal_title=1739;
    @AttrRes
    public static final int tl_tab_padding=1740;
    @AttrRes
    public static final int tl_tab_space_equal=1741;
    @AttrRes
    public static final int tl_tab_width=1742;
    @AttrRes
    public static final int tl_textAllCaps=1743;
    @AttrRes
    public static final int tl_textBold=1744;
    @AttrRes
    public static final int tl_textSelectColor=1745;
    @AttrRes
    public static final int tl_textSelectSize=1746;
    /**
     * tl_textUnselectColor (1747) comes before tl_textsize (1748) because 'U' sorts below 's'. The
     * order is by character code, not case-insensitive alphabetical order.
     */
    @AttrRes
    public static final int tl_textUnselectColor=1747;
    @AttrRes
    public static final int tl_textsize=1748;
    @AttrRes
    public static final int tl_underline_color=1749;
    @AttrRes
    public static final int tl_underline_gravity=1750;
    @AttrRes
    public static final int tl_underline_height=1751;
    /**
     * toolbar (1752) and toolbarId (1753) are separate constants with different numbers, so one
     * cannot stand in for the other.
     */
    @AttrRes
    public static final int toolbar=1752;
    @AttrRes
    public static final int toolbarId=1753;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=1754;
    @AttrRes
    public static final int toolbarStyle=1755;
    @AttrRes
    public static final int toolbarSurfaceStyle=1756;
    @AttrRes
    public static final int tooltipForegroundColor=1757;
    @AttrRes
    public static final int tooltipFrameBackground=1758;
    @AttrRes
    public static final int tooltipStyle=1759;
    @AttrRes
    public static final int tooltipText=1760;
    @AttrRes
    public static final int topBottomBarArrowSize=1761;
    @AttrRes
    public static final int topInsetScrimEnabled=1762;
    @AttrRes
    public static final int touchAnchorId=1763;
    @AttrRes
    public static final int touchAnchorSide=1764;
    @AttrRes
    public static final int touchRegionId=1765;
    @AttrRes
    public static final int tr_autoLoadMore=1766;
    @AttrRes
    public static final int tr_bottomView=1767;
    @AttrRes
    public static final int tr_bottom_height=1768;
    @AttrRes
    public static final int tr_enable_keepIView=1769;
    @AttrRes
    public static final int tr_enable_loadmore=1770;
    @AttrRes
    public static final int tr_enable_overscroll=1771;
    @AttrRes
    public static final int tr_enable_refresh=1772;
    @AttrRes
    public static final int tr_floatRefresh=1773;
    @AttrRes
    public static final int tr_head_height=1774;
    @AttrRes
    public static final int tr_headerView=1775;
    @AttrRes
    public static final int tr_max_bottom_height=1776;
    @AttrRes
    public static final int tr_max_head_height=1777;
    @AttrRes
    public static final int tr_overscroll_bottom_show=1778;
    @AttrRes
    public static final int tr_overscroll_height=1779;
    @AttrRes
    public static final int tr_overscroll_top_show=1780;
    @AttrRes
    public static final int tr_pureScrollMode_on=1781;
    @AttrRes
    public static final int tr_showLoadingWhenOverScroll=1782;
    @AttrRes
    public static final int tr_showRefreshingWhenOverScroll=1783;
    @AttrRes
    public static final int track=1784;
    @AttrRes
    public static final int trackColor=1785;
    @AttrRes
    public static final int trackColorActive=1786;
    @AttrRes
    public static final int trackColorInactive=1787;
    @AttrRes
    public static final int trackCornerRadius=1788;
    @AttrRes
    public static final int trackHeight=1789;
    @AttrRes
    public static final int trackThickness=1790;
    @AttrRes
    public static final int trackTint=1791;
    @AttrRes
    public static final int trackTintMode=1792;
    @AttrRes
    public static final int transformPivotTarget=1793;
    @AttrRes
    public static final int transitionDisable=1794;
    @AttrRes
    public static final int transitionEasing=1795;
    @AttrRes
    public static final int transitionFlags=1796;
    @AttrRes
    public static final int transitionPathRotate=1797;
    @AttrRes
    public static final int transitionShapeAppearance=1798;
    @AttrRes
    public static final int triggerId=1799;
    @AttrRes
    public static final int triggerReceiver=1800;
    @AttrRes
    public static final int triggerSlack=1801;
    @AttrRes
    public static final int ttcIndex=1802;
    @AttrRes
    public static final int un_progress=1803;
    @AttrRes
    public static final int upDuration=1804;
    @AttrRes
    public static final int useCompatPadding=1805;
    @AttrRes
    public static final int useMaterialThemeColors=1806;
    @AttrRes
    public static final int values=1807;
    @AttrRes
    public static final int verifyAnimSize=1808;
    @AttrRes
    public static final int verifyTextColor=1809;
    @AttrRes
    public static final int verifyTextSize=1810;
    @AttrRes
    public static final int verticalOffset=1811;
    @AttrRes
    public static final int verticalOffsetWithText=1812;
    @AttrRes
    public static final int verticalSpacing=1813;
    @AttrRes
    public static final int viewInflaterClass=1814;
    @AttrRes
    public static final int viewTransitionMode=1815;
    @AttrRes
    public static final int viewTransitionOnCross=1816;
    @AttrRes
    public static final int viewTransitionOnNegativeCross=1817;
    @AttrRes
    public static final int viewTransitionOnPositiveCross=1818;
    @AttrRes
    public static final int visibilityMode=1819;
    @AttrRes
    public static final int voiceIcon=1820;
    @AttrRes
    public static final int warmth=1821;
    @AttrRes
    public static final int waveDecay=1822;
    @AttrRes
    public static final int waveOffset=1823;
    @AttrRes
    public static final int wavePeriod=1824;
    @AttrRes
    public static final int wavePhase=1825;
    @AttrRes
    public static final int waveShape=1826;
    @AttrRes
    public static final int waveVariesBy=1827;
    /**
     * The seven wheelview_ entries are 1828 to 1834, one per field, in the same ASCII order as the
     * rest of the block.
     */
    @AttrRes
    public static final int wheelview_dividerColor=1828;
    @AttrRes
    public static final int wheelview_dividerWidth=1829;
    @AttrRes
    public static final int wheelview_gravity=1830;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=1831;
    @AttrRes
    public static final int wheelview_textColorCenter=1832;
    @AttrRes
    public static final int wheelview_textColorOut=1833;
    @AttrRes
    public static final int wheelview_textSize=1834;
    @AttrRes
    public static final int windowActionBar=1835;
    @AttrRes
    public static final int windowActionBarOverlay=1836;
    @AttrRes
    public static final int windowActionModeOverlay=1837;
    @AttrRes
    public static final int windowFixedHeightMajor=1838;
    @AttrRes
    public static final int windowFixedHeightMinor=1839;
    @AttrRes
    public static final int windowFixedWidthMajor=1840;
    @AttrRes
    public static final int windowFixedWidthMinor=1841;
    @AttrRes
    public static final int windowMinWidthMajor=1842;
    @AttrRes
    public static final int windowMinWidthMinor=1843;
    @AttrRes
    public static final int windowNoTitle=1844;
    @AttrRes
    public static final int yearSelectedStyle=1845;
    @AttrRes
    public static final int yearStyle=1846;
    @AttrRes
    public static final int yearTodayStyle=1847;
    /**
     * The ylMask entries take 1848 to 1854. Each one differs from the next by exactly 1.
     */
    @AttrRes
    public static final int ylMaskAnchorId=1848;
    @AttrRes
    public static final int ylMaskAnchorTagId=1849;
    @AttrRes
    public static final int ylMaskColor=1850;
    @AttrRes
    public static final int ylMaskGravity=1851;
    @AttrRes
    public static final int ylMaskOffsetType=1852;
    @AttrRes
    public static final int ylMaskOffsetX=1853;
    @AttrRes
    public static final int ylMaskOffsetY=1854;
    /**
     * 1855 is the highest value in the class. A new constant placed after zoomEnabled would have
     * to use a number above it to stay unique.
     */
    @AttrRes
    public static final int zoomEnabled=1855;
    }


  /**
   * Values run from 1856 to 1882 with no gaps, 27 entries in all, in the same character-code name
   * order as attr. Inserting a name in the middle would either break the one-step sequence or
   * shift every later value. Callers compiled against the old numbers keep those old numbers,
   * because the values are inlined.
   */
    public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1856;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1857;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1858;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1859;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1860;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1861;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1862;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1863;

    @BoolRes
    public static final int default_feedback_reply_enable = 1864;

    @BoolRes
    public static final int default_phone_enable = 1865;

    @BoolRes
    public static final int default_phone_required = 1866;

    @BoolRes
    public static final int m3_sys_typescale_body_large_text_all_caps = 1867;

    @BoolRes
    public static final int m3_sys_typescale_body_medium_text_all_caps = 1868;

    @BoolRes
    public static final int m3_sys_typescale_body_small_text_all_caps = 1869;

    @BoolRes
    public static final int m3_sys_typescale_display_large_text_all_caps = 1870;

    @BoolRes
    public static final int m3_sys_typescale_display_medium_text_all_caps = 1871;

    @BoolRes
    public static final int m3_sys_typescale_display_small_text_all_caps = 1872;

    @BoolRes
    public static final int m3_sys_typescale_headline_large_text_all_caps = 1873;

    @BoolRes
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1874;

    @BoolRes
    public static final int m3_sys_typescale_headline_small_text_all_caps = 1875;

    @BoolRes
    public static final int m3_sys_typescale_label_large_text_all_caps = 1876;

    @BoolRes
    public static final int m3_sys_typescale_label_medium_text_all_caps = 1877;

    @BoolRes
    public static final int m3_sys_typescale_label_small_text_all_caps = 1878;

    @BoolRes
    public static final int m3_sys_typescale_title_large_text_all_caps = 1879;

    @BoolRes
    public static final int m3_sys_typescale_title_medium_text_all_caps = 1880;

    @BoolRes
    public static final int m3_sys_typescale_title_small_text_all_caps = 1881;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1882;
    }

  /**
   * Ninety-five animation constants, numbered 1 through 95 with no gaps. They are listed in ASCII
   * order of their names, and each value is one more than the one above it.
   */
    public static final class anim {
    /**
     * The numbering starts at 1, so no constant here equals 0, the value Android treats as "no
     * resource" (ID_NULL). A lookup on one of these fields can therefore never be read as "none".
     */
    @AnimRes
    public static final int abc_fade_in=1;
    @AnimRes
    public static final int abc_fade_out=2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;
    @AnimRes
    public static final int abc_popup_enter=4;
    @AnimRes
    public static final int abc_popup_exit=5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;
    @AnimRes
    public static final int abc_slide_in_bottom=7;
    @AnimRes
    public static final int abc_slide_in_top=8;
    @AnimRes
    public static final int abc_slide_out_bottom=9;
    @AnimRes
    public static final int abc_slide_out_top=10;
    @AnimRes
    public static final int abc_tooltip_enter=11;
    @AnimRes
    public static final int abc_tooltip_exit=12;
    @AnimRes
    public static final int actionsheet_dialog_in=13;
    @AnimRes
    public static final int actionsheet_dialog_out=14;
    @AnimRes
    public static final int add_shoppingcar_anim=15;
    @AnimRes
    public static final int anim_circle_rotate=16;
    @AnimRes
    public static final int basecore_black_trm_popup_enter=17;
    @AnimRes
    public static final int basecore_black_trm_popup_exit=18;
    @AnimRes
    public static final int basecore_trm_popup_enter=19;
    @AnimRes
    public static final int basecore_trm_popup_exit=20;
    @AnimRes
    public static final int bottom_in=21;
    @AnimRes
    public static final int bottom_out=22;
    /**
     * The six btn_checkbox entries (23 to 28) and the six btn_radio entries (29 to 34) follow each
     * other without a break. Adding a name between them in sorted order would not fit the existing
     * numbers.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=23;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=24;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=25;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=26;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=27;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=28;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=29;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=30;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=31;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=32;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=33;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=34;
    @AnimRes
    public static final int design_bottom_sheet_slide_in=35;
    @AnimRes
    public static final int design_bottom_sheet_slide_out=36;
    @AnimRes
    public static final int design_snackbar_in=37;
    @AnimRes
    public static final int design_snackbar_out=38;
    @AnimRes
    public static final int dialog_alpha_hidden=39;
    @AnimRes
    public static final int dialog_alpha_show=40;
    @AnimRes
    public static final int edittext_shake=41;
    @AnimRes
    public static final int fade_in=42;
    @AnimRes
    public static final int fade_out=43;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=44;
    @AnimRes
    public static final int fragment_hidden_anim=45;
    @AnimRes
    public static final int global_ui_jd_dialog_bottom_enter=46;
    @AnimRes
    public static final int global_ui_jd_dialog_bottom_exit=47;
    @AnimRes
    public static final int h_fragment_enter=48;
    @AnimRes
    public static final int h_fragment_exit=49;
    @AnimRes
    public static final int h_fragment_pop_enter=50;
    @AnimRes
    public static final int h_fragment_pop_exit=51;
    @AnimRes
    public static final int jd_dialog_bottom_enter=52;
    @AnimRes
    public static final int jd_dialog_bottom_exit=53;
    @AnimRes
    public static final int jd_id_common_ui_fade_right_in=54;
    @AnimRes
    public static final int jd_id_common_ui_fade_right_out=55;
    @AnimRes
    public static final int jd_id_common_ui_gallery_fade_in=56;
    @AnimRes
    public static final int jd_id_common_ui_gallery_fade_out=57;
    @AnimRes
    public static final int jd_popwin_enter=58;
    @AnimRes
    public static final int jd_popwin_exit=59;
    @AnimRes
    public static final int jd_popwin_up_enter=60;
    @AnimRes
    public static final int jd_popwin_up_exit=61;
    @AnimRes
    public static final int jmui_anim_fade_right_in=62;
    @AnimRes
    public static final int jmui_anim_fade_right_out=63;
    @AnimRes
    public static final int jmui_anim_fade_top_in=64;
    @AnimRes
    public static final int jmui_anim_fade_top_out=65;
    @AnimRes
    public static final int marquee_slide_in_bottom=66;
    @AnimRes
    public static final int marquee_slide_out_top=67;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=68;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=69;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator=70;
    /**
     * no_anim is an ordinary entry with the value 71. It is not the 0 that platform transition
     * calls, such as overridePendingTransition, read as "no animation", so the two cannot be used
     * interchangeably.
     */
    @AnimRes
    public static final int no_anim=71;
    @AnimRes
    public static final int pickerview_dialog_scale_in=72;
    @AnimRes
    public static final int pickerview_dialog_scale_out=73;
    @AnimRes
    public static final int pickerview_slide_in_bottom=74;
    @AnimRes
    public static final int pickerview_slide_out_bottom=75;
    @AnimRes
    public static final int pop_exit_no_anim=76;
    @AnimRes
    public static final int popupwindow_hidden_anim=77;
    @AnimRes
    public static final int popupwindow_show_anim=78;
    @AnimRes
    public static final int popwin_anim_alpha_in=79;
    @AnimRes
    public static final int popwin_anim_alpha_out=80;
    @AnimRes
    public static final int right_in=81;
    @AnimRes
    public static final int right_out=82;
    @AnimRes
    public static final int slide_in_from_bottom=83;
    @AnimRes
    public static final int slide_in_from_left=84;
    @AnimRes
    public static final int slide_in_from_top=85;
    @AnimRes
    public static final int slide_out_from_left=86;
    @AnimRes
    public static final int slide_out_to_bottom=87;
    @AnimRes
    public static final int slide_out_to_right=88;
    @AnimRes
    public static final int slide_out_to_top=89;
    @AnimRes
    public static final int tooltip_enter=90;
    @AnimRes
    public static final int tooltip_exit=91;
    @AnimRes
    public static final int v_fragment_enter=92;
    @AnimRes
    public static final int v_fragment_exit=93;
    @AnimRes
    public static final int v_fragment_pop_enter=94;
    /**
     * The last anim value is 95. The array block continues from here at 96.
     */
    @AnimRes
    public static final int v_fragment_pop_exit=95;
    }

  /**
   * This block has a single entry, and its number directly follows the last anim value.
   */
    public static final class array {
    @ArrayRes
    public static final int default_feedback_types=96;
    }
}

package com.jm.jdidordermodule;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, so nothing here needs an instance and nothing changes at run time.
 * Each field is static final with a literal value, so it is a compile-time constant. Java copies
 * its number into every class that reads it. After any value here changes, those readers must be
 * recompiled or they keep using the old number.
 */
/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. Referencing classes inline the value rather than reading the field, so
 * changing a number here only takes effect in classes that are recompiled against it. Because they
 * are constants, they can also be used as switch case labels and annotation arguments. No two
 * fields may share a value: a switch that names both as labels would then fail to compile with a
 * duplicate case label.
 */
/**
 * Holds styleable indices as static final int fields. Each is a constant expression, so it can be
 * used where Java requires one, such as annotation arguments and switch case labels. Such
 * constants are copied into every class that uses them when that class is built. After changing a
 * value here, rebuild every user, or it keeps the old number.
 */
/**
 * Every field is a static final int with a constant initializer, so javac inlines the literal into
 * each class that reads it. Changing a value here has no effect on already-compiled users until
 * they are recompiled too. Being compile-time constants also lets these fields appear in
 * annotation arguments and switch case labels, where a non-final field would not compile.
 */
/**
 * Holds only int constants. Each is static final with a literal value, so it is a compile-time
 * constant: it can be used in annotation arguments and switch labels, and Java copies the number
 * into every class that reads it. A changed value therefore only reaches callers that are
 * recompiled against this class.
 */
/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * Java copies the value into any class that reads it. Changing a number has no effect on callers
 * that were already compiled until they are rebuilt as well.
 */
/**
 * Holds int resource ids grouped by kind in nested classes. Each field is static final and set
 * from a literal, so Java treats it as a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels. It also means the number is copied into every class that reads
 * it, so changing a value here has no effect on already-compiled callers until they are rebuilt.
 */
/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * constant expression. It can be used where a constant is required, such as an annotation argument
 * or a switch case label. Its value is also copied into each referencing class at compile time, so
 * a class built against these numbers keeps the old ones after this file changes. Any renumbering
 * here must therefore be followed by recompiling every class that uses these ids.
 */
/**
 * Holds the string resource ids of this module as compile-time constants. Each field is a static
 * final int set from a literal, so javac copies the number into every class that reads it. A
 * changed value only reaches classes recompiled against this file. The same property lets these
 * fields appear where Java demands a constant, such as annotation arguments and switch case
 * labels.
 */
/**
 *  Holds the nested layout, integer and id constant groups, which map resource names to numeric IDs.
 */
/**
 * Holds resource numbers as compile-time constants. Each field is static final and set from a
 * literal, so javac copies the value into every class that reads it. A changed number here reaches
 * those callers only after they are recompiled too. Because they are constant expressions, the
 * fields can also serve as switch case labels and annotation arguments, which a non-final field
 * could not.
 */
/**
 * Constant table of resource numbers for this module, one nested class per resource type. Every
 * field is a public static final int with a literal initializer, so javac copies the number into
 * each class that reads it. After any value here changes, every user must be recompiled, or it
 * keeps the old number.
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
    
    // Styleable attribute index constants.
        /**
         * The first run of values starts at 8682 and rises by exactly one per field in the order
         * shown, up to 8884 at CompoundButton_buttonTintMode. That is 203 fields. Inserting a
         * field in the middle while keeping this pattern means renumbering every field after it.
         * Reusing an existing number instead breaks the uniqueness rule noted on the class.
         */
        @StyleableRes
        public static final int BannerView_banner_support_touch_interrupt = 8682;
        /**
         * BaseProgressIndicator occupies 8683 through 8691, nine values. CircularProgressIndicator
         * (8811 to 8813) is a separate group with its own three values, not an extension of this
         * one.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 8683;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8684;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 8685;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 8686;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 8687;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 8688;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 8689;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 8690;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 8691;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 8692;
        @StyleableRes
        public static final int BottomAppBar_elevation = 8693;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 8694;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 8695;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 8696;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8697;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 8698;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 8699;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8700;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8701;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8702;
        /**
         * The same attribute name under different groups gets its own value.
         * BottomAppBar_backgroundTint is 8692 while BottomNavigationView_backgroundTint is 8703,
         * and the elevation fields are likewise 8693 and 8704. The group prefix is part of the
         * identity, so a constant from one group must not be passed where another group's
         * attributes are being read.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 8703;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 8704;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 8705;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8706;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 8707;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 8708;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 8709;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 8710;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8711;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 8712;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 8713;
        @StyleableRes
        public static final int BottomNavigationView_menu = 8714;
        /**
         * BottomSheetBehavior_Layout fields run from 8715 to 8732, eighteen values. The group
         * mixes android_ attributes, behavior_ attributes and window-inset padding attributes, all
         * kept in one consecutive block.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 8715;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8716;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8717;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8718;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8719;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8720;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8721;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8722;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8723;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8724;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8725;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8726;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8727;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8728;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8729;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8730;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8731;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8732;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8733;
        @StyleableRes
        public static final int CameraView_android_adjustViewBounds = 8734;
        @StyleableRes
        public static final int CameraView_aspectRatio = 8735;
        @StyleableRes
        public static final int CameraView_autoFocus = 8736;
        @StyleableRes
        public static final int CameraView_facing = 8737;
        @StyleableRes
        public static final int CameraView_flash = 8738;
        @StyleableRes
        public static final int CardView_android_minHeight = 8739;
        @StyleableRes
        public static final int CardView_android_minWidth = 8740;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 8741;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 8742;
        @StyleableRes
        public static final int CardView_cardElevation = 8743;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 8744;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 8745;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 8746;
        @StyleableRes
        public static final int CardView_contentPadding = 8747;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 8748;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 8749;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 8750;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 8751;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 8752;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 8753;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 8754;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 8755;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 8756;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 8757;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 8758;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 8759;
        /**
         * Attribute names themselves may contain underscores, as in
         * carousel_touchUp_dampeningFactor and carousel_touchUp_velocityThreshold. A field name
         * therefore can't be split at its last underscore to recover the group. Here the group is
         * Carousel and everything after the first underscore is the attribute name.
         */
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8760;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8761;
        @StyleableRes
        public static final int Chip_android_checkable = 8762;
        @StyleableRes
        public static final int Chip_android_ellipsize = 8763;
        @StyleableRes
        public static final int Chip_android_maxWidth = 8764;
        @StyleableRes
        public static final int Chip_android_text = 8765;
        @StyleableRes
        public static final int Chip_android_textAppearance = 8766;
        @StyleableRes
        public static final int Chip_android_textColor = 8767;
        @StyleableRes
        public static final int Chip_android_textSize = 8768;
        @StyleableRes
        public static final int Chip_checkedIcon = 8769;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 8770;
        @StyleableRes
        public static final int Chip_checkedIconTint = 8771;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 8772;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8773;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 8774;
        @StyleableRes
        public static final int Chip_chipEndPadding = 8775;
        @StyleableRes
        public static final int Chip_chipIcon = 8776;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 8777;
        @StyleableRes
        public static final int Chip_chipIconSize = 8778;
        @StyleableRes
        public static final int Chip_chipIconTint = 8779;
        @StyleableRes
        public static final int Chip_chipIconVisible = 8780;
        @StyleableRes
        public static final int Chip_chipMinHeight = 8781;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 8782;
        @StyleableRes
        public static final int Chip_chipStartPadding = 8783;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 8784;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 8785;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 8786;
        @StyleableRes
        public static final int Chip_closeIcon = 8787;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 8788;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 8789;
        @StyleableRes
        public static final int Chip_closeIconSize = 8790;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 8791;
        @StyleableRes
        public static final int Chip_closeIconTint = 8792;
        @StyleableRes
        public static final int Chip_closeIconVisible = 8793;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 8794;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 8795;
        @StyleableRes
        public static final int Chip_iconEndPadding = 8796;
        @StyleableRes
        public static final int Chip_iconStartPadding = 8797;
        @StyleableRes
        public static final int Chip_rippleColor = 8798;
        @StyleableRes
        public static final int Chip_shapeAppearance = 8799;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 8800;
        @StyleableRes
        public static final int Chip_showMotionSpec = 8801;
        @StyleableRes
        public static final int Chip_textEndPadding = 8802;
        @StyleableRes
        public static final int Chip_textStartPadding = 8803;
        /**
         * ChipGroup is a separate group from Chip even though the name starts the same way. Its
         * fields follow straight on from Chip_textStartPadding, so 8803 is followed by 8804. Code
         * matching field names by the prefix "Chip" alone would mix the two groups.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 8804;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 8805;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 8806;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 8807;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 8808;
        @StyleableRes
        public static final int ChipGroup_singleLine = 8809;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 8810;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8811;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 8812;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 8813;
        @StyleableRes
        public static final int ClassicIndicator_classic_color_normal = 8814;
        @StyleableRes
        public static final int ClassicIndicator_classic_color_selected = 8815;
        @StyleableRes
        public static final int ClassicIndicator_classic_loop = 8816;
        @StyleableRes
        public static final int ClassicIndicator_classic_radius = 8817;
        @StyleableRes
        public static final int ClassicIndicator_classic_space = 8818;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 8819;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 8820;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 8821;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 8822;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 8823;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8824;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8825;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 8826;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8827;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8828;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8829;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8830;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8831;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8832;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8833;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8834;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8835;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 8836;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8837;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8838;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 8839;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 8840;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8841;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 8842;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 8843;
        /**
         * CollapsingToolbarLayout_Layout is its own group, distinct from CollapsingToolbarLayout
         * above. Its group name contains an underscore, so
         * CollapsingToolbarLayout_Layout_layout_collapseMode (8844) belongs to that group, not to
         * CollapsingToolbarLayout with an attribute named Layout_layout_collapseMode.
         * BottomSheetBehavior_Layout and ConstraintLayout_Layout follow the same pattern.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8844;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8845;
        /**
         * ColorStateListItem_alpha (8846) and ColorStateListItem_android_alpha (8847) are separate
         * constants with separate values. The android_ segment is part of the name and must be
         * kept when looking up or adding an index. Dropping it selects a different attribute slot.
         * The same holds for the other android_ fields, such as
         * BaseProgressIndicator_android_indeterminate and Chip_android_text.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8846;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8847;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 8848;
        /**
         * The CommonTabLayout attribute names all carry a tl_ segment after the group name, from
         * tl_divider_color (8849) to tl_underline_height (8880), 32 values. That segment is part
         * of each name and has to be kept exactly as written.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 8849;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 8850;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 8851;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 8852;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 8853;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 8854;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 8855;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 8856;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8857;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8858;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8859;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 8860;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8861;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 8862;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 8863;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8864;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 8865;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 8866;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 8867;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 8868;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 8869;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 8870;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 8871;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 8872;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 8873;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 8874;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 8875;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 8876;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 8877;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 8878;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 8879;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 8880;
        @StyleableRes
        public static final int CompoundButton_android_button = 8881;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 8882;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 8883;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 8884;
        /**
         * The values are not contiguous across the class. They jump from 8884
         * (CompoundButton_buttonTintMode) to 9009 here, leaving 8885 through 9008 (124 values)
         * unused. An index for a later group therefore can't be found by counting fields from an
         * earlier one. From here on, the ConstraintLayout_Layout fields again rise by one each,
         * from 9009.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 9010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 9011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9018;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9019;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 9020;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9021;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9022;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9023;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9024;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9025;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9026;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9027;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9029;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9030;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9031;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9032;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9033;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9034;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9035;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9036;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 9038;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9039;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9040;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9041;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9042;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9043;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9044;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9045;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9046;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9047;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9048;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9049;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9050;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9051;
        /**
         * The last value shown is 9052. The ConstraintLayout_Layout fields here cover 9009 through
         * 9052, which is 44 values rising by one each.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9052;
    
    /**
     * The lowercase class name lets references read R2.styleable.Name, the same shape as the
     * platform R class. The nested class holds only constants and is never instantiated here.
     */
        /**
         * Values are consecutive integers, one per field in declaration order, from 9411 to 9668:
         * 258 fields in all. Every value must stay unique. Two fields with the same number could
         * not both appear as case labels in one switch, because duplicate labels do not compile.
         */
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 9411;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 9412;
        @StyleableRes
        public static final int CustomAttribute_customReference = 9413;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 9414;
        @StyleableRes
        public static final int CustomAttribute_methodName = 9415;
        /**
         * DrawerArrowToggle attributes take 9416 to 9423, eight fields, directly after the five
         * CustomAttribute values.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9416;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9417;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9418;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 9419;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9420;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9421;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9422;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9423;
        /**
         * Groups are ordered by name, with uppercase letters before lowercase. That is why
         * ExTabLayout (9424 to 9446) comes before ExtendedFloatingActionButton. Renaming a group
         * can change where its block would fall.
         */
        @StyleableRes
        public static final int ExTabLayout_exTabBackground = 9424;
        @StyleableRes
        public static final int ExTabLayout_exTabContentStart = 9425;
        @StyleableRes
        public static final int ExTabLayout_exTabGravity = 9426;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorColor = 9427;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorDrawable = 9428;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorGravity = 9429;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorHeight = 9430;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorPadding = 9431;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorStretch = 9432;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorWidth = 9433;
        @StyleableRes
        public static final int ExTabLayout_exTabMaxWidth = 9434;
        @StyleableRes
        public static final int ExTabLayout_exTabMinWidth = 9435;
        @StyleableRes
        public static final int ExTabLayout_exTabMode = 9436;
        @StyleableRes
        public static final int ExTabLayout_exTabPadding = 9437;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingBottom = 9438;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingEnd = 9439;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingStart = 9440;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingTop = 9441;
        @StyleableRes
        public static final int ExTabLayout_exTabSelectedTextColor = 9442;
        @StyleableRes
        public static final int ExTabLayout_exTabSelectedTextSize = 9443;
        @StyleableRes
        public static final int ExTabLayout_exTabTextAppearance = 9444;
        @StyleableRes
        public static final int ExTabLayout_exTabTextColor = 9445;
        @StyleableRes
        public static final int ExTabLayout_exTabTextSize = 9446;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 9447;
        /**
         * This elevation index differs from FloatingActionButton_elevation (9481). The same
         * attribute name in two groups gets its own index, so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 9448;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9449;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9450;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9451;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9452;
        /**
         * Entries with a nested suffix such as _Behavior_Layout form their own group. They follow
         * directly after their parent group's block, here 9453 and 9454 after 9447 to 9452.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9453;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9454;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 9455;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 9456;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 9457;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9458;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 9459;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 9460;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 9461;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 9462;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 9463;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 9464;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 9465;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 9466;
        /**
         * FlexboxLayout_Layout takes 9467 to 9476 and follows the twelve FlexboxLayout entries at
         * 9455 to 9466.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9467;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9468;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9469;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9470;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9471;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9472;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 9473;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 9474;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 9475;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9476;
        /**
         * The android_ prefix marks an attribute from the framework's android namespace. It is
         * kept apart from an app attribute of the same base name.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 9477;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 9478;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 9479;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 9480;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 9481;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9482;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 9483;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 9484;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 9485;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9486;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9487;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9488;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 9489;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 9490;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9491;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9492;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9493;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9494;
        /**
         * FlowLayout (9495 to 9496) and FlowLayoutAttrs (9497 to 9503) are separate groups. The
         * shorter group name comes first because it is a prefix of the longer one.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9495;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9496;
        @StyleableRes
        public static final int FlowLayoutAttrs_backgroundResource = 9497;
        @StyleableRes
        public static final int FlowLayoutAttrs_horizontalSpacing = 9498;
        @StyleableRes
        public static final int FlowLayoutAttrs_itemColor = 9499;
        @StyleableRes
        public static final int FlowLayoutAttrs_itemSize = 9500;
        @StyleableRes
        public static final int FlowLayoutAttrs_textPaddingH = 9501;
        @StyleableRes
        public static final int FlowLayoutAttrs_textPaddingV = 9502;
        @StyleableRes
        public static final int FlowLayoutAttrs_verticalSpacing = 9503;
        /**
         * The group name is used exactly as spelled. Any reference elsewhere must match it
         * character for character, or the field will not resolve.
         */
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_cornerRadius = 9504;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_gap = 9505;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_height = 9506;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_isSnap = 9507;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_selectColor = 9508;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_selectRes = 9509;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_strokeColor = 9510;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_strokeWidth = 9511;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_unselectColor = 9512;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_unselectRes = 9513;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_width = 9514;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9515;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9516;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9517;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9518;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9519;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9520;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 9521;
        /**
         * FontFamilyFont_android_font (9522) and FontFamilyFont_font (9527) are different fields
         * with different values. The first five entries carry the android_ prefix and the last
         * five do not. Merging a pair would leave one spelling of the attribute without its index.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 9522;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 9523;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 9524;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 9525;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 9526;
        @StyleableRes
        public static final int FontFamilyFont_font = 9527;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9528;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9529;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9530;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9531;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9532;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9533;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9534;
        /**
         * Fragment takes 9535 to 9537 and FragmentContainerView takes 9538 to 9539. The two share
         * a prefix but are separate groups, each with its own name and tag fields.
         */
        @StyleableRes
        public static final int Fragment_android_id = 9535;
        @StyleableRes
        public static final int Fragment_android_name = 9536;
        @StyleableRes
        public static final int Fragment_android_tag = 9537;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 9538;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 9539;
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 9540;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 9541;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 9542;
        @StyleableRes
        public static final int GradientColor_android_centerX = 9543;
        @StyleableRes
        public static final int GradientColor_android_centerY = 9544;
        @StyleableRes
        public static final int GradientColor_android_endColor = 9545;
        @StyleableRes
        public static final int GradientColor_android_endX = 9546;
        @StyleableRes
        public static final int GradientColor_android_endY = 9547;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 9548;
        @StyleableRes
        public static final int GradientColor_android_startColor = 9549;
        @StyleableRes
        public static final int GradientColor_android_startX = 9550;
        @StyleableRes
        public static final int GradientColor_android_startY = 9551;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 9552;
        @StyleableRes
        public static final int GradientColor_android_type = 9553;
        /**
         * GradientColorItem has two entries, 9554 and 9555, after the twelve GradientColor entries
         * at 9542 to 9553.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 9554;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 9555;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 9556;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 9557;
        @StyleableRes
        public static final int ImageFilterView_brightness = 9558;
        @StyleableRes
        public static final int ImageFilterView_contrast = 9559;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 9560;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 9561;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 9562;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 9563;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 9564;
        @StyleableRes
        public static final int ImageFilterView_overlay = 9565;
        @StyleableRes
        public static final int ImageFilterView_round = 9566;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 9567;
        @StyleableRes
        public static final int ImageFilterView_saturation = 9568;
        @StyleableRes
        public static final int ImageFilterView_warmth = 9569;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 9570;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 9571;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 9572;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 9573;
        @StyleableRes
        public static final int JDBottomDrawer_allowHorizontalScroll = 9574;
        @StyleableRes
        public static final int JDBottomDrawer_exitOffset = 9575;
        @StyleableRes
        public static final int JDBottomDrawer_isSupportExit = 9576;
        @StyleableRes
        public static final int JDBottomDrawer_maxOffset = 9577;
        @StyleableRes
        public static final int JDBottomDrawer_minOffset = 9578;
        @StyleableRes
        public static final int JDBottomDrawer_stateMode = 9579;
        /**
         * JDDrawableCheckBox has a single entry, 9580. A one-field group still takes one slot in
         * the sequence.
         */
        @StyleableRes
        public static final int JDDrawableCheckBox_checked_is_bold = 9580;
        /**
         * JDShadowSwitch is the largest group shown: 27 entries from 9581 to 9607.
         */
        @StyleableRes
        public static final int JDShadowSwitch_switchAnimationDuration = 9581;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackColor = 9582;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackDrawable = 9583;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackRadius = 9584;
        @StyleableRes
        public static final int JDShadowSwitch_switchFadeBack = 9585;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowColor = 9586;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowColorAlpha = 9587;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowEnable = 9588;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowOffsetDx = 9589;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowOffsetDy = 9590;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowRadius = 9591;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextAdjust = 9592;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextExtra = 9593;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextOff = 9594;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextOn = 9595;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextThumbInset = 9596;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbColor = 9597;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbDrawable = 9598;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbHeight = 9599;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMargin = 9600;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginBottom = 9601;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginLeft = 9602;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginRight = 9603;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginTop = 9604;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbRadius = 9605;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbWidth = 9606;
        @StyleableRes
        public static final int JDShadowSwitch_switchTintColor = 9607;
        @StyleableRes
        public static final int JMMaskView_ylMaskAnchorId = 9608;
        @StyleableRes
        public static final int JMMaskView_ylMaskAnchorTagId = 9609;
        @StyleableRes
        public static final int JMMaskView_ylMaskColor = 9610;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetType = 9611;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetX = 9612;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetY = 9613;
        /**
         * JMMaskView_Layout follows JMMaskView (9608 to 9613) with a single value, 9614.
         */
        @StyleableRes
        public static final int JMMaskView_Layout_ylMaskGravity = 9614;
        @StyleableRes
        public static final int JMScrollBar_bar_background = 9615;
        @StyleableRes
        public static final int JMScrollBar_child_background = 9616;
        @StyleableRes
        public static final int JMThemeView_theme_pointID = 9617;
        @StyleableRes
        public static final int JMThemeView_theme_scaleType = 9618;
        /**
         * ObvaVia (9619) comes after JMThemeView (9617 to 9618) because uppercase M sorts before
         * lowercase m.
         */
        @StyleableRes
        public static final int ObvaVia_needProgressBar = 9619;
        /**
         * The KeyAttribute entries with the android_ prefix come first (9620 to 9631), then the
         * unprefixed ones (9632 to 9638). The prefixed names sort ahead of the rest.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 9620;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 9621;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 9622;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 9623;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 9624;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 9625;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 9626;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 9627;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 9628;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 9629;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 9630;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 9631;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 9632;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 9633;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 9634;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 9635;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 9636;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 9637;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 9638;
        /**
         * KeyCycle repeats many KeyAttribute names with its own values: for example, alpha is 9620
         * in KeyAttribute and 9639 here. Copy a reference only together with its group prefix.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 9639;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 9640;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 9641;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 9642;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 9643;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 9644;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 9645;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 9646;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 9647;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 9648;
        @StyleableRes
        public static final int KeyCycle_curveFit = 9649;
        @StyleableRes
        public static final int KeyCycle_framePosition = 9650;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 9651;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 9652;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 9653;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 9654;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 9655;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 9656;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 9657;
        @StyleableRes
        public static final int KeyCycle_waveShape = 9658;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 9659;
        /**
         * KeyPosition starts at 9660. Its last field shown, percentX, holds the highest value in
         * the class, 9668.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 9660;
        @StyleableRes
        public static final int KeyPosition_drawPath = 9661;
        @StyleableRes
        public static final int KeyPosition_framePosition = 9662;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 9663;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 9664;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 9665;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 9666;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 9667;
        @StyleableRes
        public static final int KeyPosition_percentX = 9668;
    
    /**
     * Static nested holder, so entries are reached as R2.styleable.Name with no instance of R2 or
     * styleable. Values rise by exactly one per field in declaration order, from 9669 to 9928
     * here. Inserting, removing or reordering an entry would shift every number after it, so a
     * value must never be treated as stable across edits.
     */
        @StyleableRes
        public static final int KeyPosition_percentY = 9669;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 9670;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 9671;

        /**
         * Names follow Owner_attribute, and the android_ part marks an attribute from the
         * framework namespace rather than an app or library one. Each owner's entries form one
         * contiguous run. KeyTimeCycle spans 9672 to 9692, which is 21 entries, alpha through
         * waveShape. The run starts right after the last KeyPosition value, 9671.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 9672;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 9673;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 9674;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 9675;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 9676;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 9677;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 9678;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 9679;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 9680;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 9681;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 9682;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 9683;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 9684;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 9685;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 9686;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 9687;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 9688;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 9689;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 9690;

        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 9691;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 9692;

        /**
         * KeyTrigger spans 9693 to 9705, 13 entries, directly after KeyTimeCycle's 9692. Both
         * groups define framePosition and motionTarget with different numbers.
         * KeyTimeCycle_framePosition is 9683 and KeyTrigger_framePosition is 9693, so a constant
         * from one owner cannot stand in for the same-named attribute of another.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 9693;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 9694;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 9695;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 9696;

        @StyleableRes
        public static final int KeyTrigger_onCross = 9697;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 9698;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 9699;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 9700;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 9701;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 9702;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 9703;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 9704;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 9705;

        /**
         * Layout is the largest run here, 9706 to 9780, which is 75 entries. Its android_ entries
         * come first (9706 to 9714), followed by the unprefixed ones in name order.
         * Layout_android_orientation is 9714, while LinearConstraintLayout_android_orientation is
         * 9781 and LinearLayoutCompat_android_orientation is 9785. The same framework attribute
         * has a separate number under each owner.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 9706;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 9707;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 9708;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 9709;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 9710;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 9711;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 9712;

        @StyleableRes
        public static final int Layout_android_layout_width = 9713;

        @StyleableRes
        public static final int Layout_android_orientation = 9714;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 9715;

        @StyleableRes
        public static final int Layout_barrierDirection = 9716;

        @StyleableRes
        public static final int Layout_barrierMargin = 9717;

        @StyleableRes
        public static final int Layout_chainUseRtl = 9718;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 9719;

        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 9720;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 9721;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 9722;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 9723;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9724;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 9725;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 9726;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 9727;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 9728;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 9729;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 9730;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 9731;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 9732;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 9733;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 9734;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 9735;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 9736;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 9737;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 9738;

        @StyleableRes
        public static final int Layout_layout_constraintHeight = 9739;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 9740;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 9741;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 9742;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 9743;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 9744;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9745;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 9746;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 9747;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 9748;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 9749;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 9750;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 9751;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 9752;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 9753;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 9754;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 9755;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 9756;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 9757;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 9758;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 9759;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 9760;

        @StyleableRes
        public static final int Layout_layout_constraintWidth = 9761;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 9762;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 9763;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 9764;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 9765;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 9766;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 9767;

        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 9768;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 9769;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 9770;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 9771;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 9772;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 9773;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 9774;

        @StyleableRes
        public static final int Layout_layout_marginBaseline = 9775;

        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 9776;

        @StyleableRes
        public static final int Layout_maxHeight = 9777;

        @StyleableRes
        public static final int Layout_maxWidth = 9778;

        @StyleableRes
        public static final int Layout_minHeight = 9779;

        @StyleableRes
        public static final int Layout_minWidth = 9780;

        /**
         * This owner has a single entry, 9781, so its run is one value long.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 9781;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9782;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9783;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9784;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9785;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9786;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9787;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9788;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9789;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 9790;

        /**
         * The LinearLayoutCompat_Layout_ entries, 9791 to 9794, follow the plain
         * LinearLayoutCompat_ run (9782 to 9790) without a gap. The longer prefix still names a
         * different owner. LinearLayoutCompat_Layout_android_layout_height (9792) is not
         * interchangeable with Layout_android_layout_height (9706).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9791;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9792;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9793;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9794;

        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9795;

        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9796;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9797;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9798;

        @StyleableRes
        public static final int LockPatternView_aspect = 9799;

        @StyleableRes
        public static final int LockPatternView_lineStroke = 9800;

        /**
         * MaskConstraintLayout (9801, 9802) and MaskRelativeLayout (9803, 9804) declare the same
         * two attribute names. Each pair carries its own numbers, so frame_outsideColor is 9801
         * under one and 9803 under the other.
         */
        @StyleableRes
        public static final int MaskConstraintLayout_frame_outsideColor = 9801;

        @StyleableRes
        public static final int MaskConstraintLayout_frame_viewid = 9802;

        @StyleableRes
        public static final int MaskRelativeLayout_frame_outsideColor = 9803;

        @StyleableRes
        public static final int MaskRelativeLayout_frame_viewid = 9804;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9805;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9806;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 9807;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 9808;

        /**
         * MaterialAlertDialogTheme (9809 to 9813) is a separate owner from MaterialAlertDialog
         * (9805 to 9808) and follows it immediately, even though one name is a prefix of the
         * other.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9809;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9810;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9811;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9812;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9813;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 9814;

        /**
         * MaterialButton spans 9815 to 9835, 21 entries, with its android_ attributes first (9815
         * to 9820). The attribute names it shares with MaterialCardView still get distinct values.
         * rippleColor is 9831 here and 9865 there, shapeAppearance is 9832 versus 9866, and
         * strokeWidth is 9835 versus 9870.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 9815;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 9816;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 9817;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 9818;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 9819;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 9820;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 9821;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 9822;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 9823;

        @StyleableRes
        public static final int MaterialButton_elevation = 9824;

        @StyleableRes
        public static final int MaterialButton_icon = 9825;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 9826;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 9827;

        @StyleableRes
        public static final int MaterialButton_iconSize = 9828;

        @StyleableRes
        public static final int MaterialButton_iconTint = 9829;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 9830;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 9831;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 9832;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 9833;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 9834;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 9835;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 9836;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 9837;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 9838;

        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 9839;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 9840;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 9841;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 9842;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 9843;

        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 9844;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 9845;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 9846;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 9847;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 9848;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 9849;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 9850;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 9851;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 9852;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 9853;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 9854;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9855;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 9856;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 9857;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 9858;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 9859;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 9860;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 9861;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 9862;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 9863;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 9864;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 9865;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 9866;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 9867;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 9868;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 9869;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 9870;

        /**
         * MaterialCheckBox (9871, 9872) and MaterialRadioButton (9873, 9874) declare identical
         * attribute names. Each name maps to a different number depending on its owner.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 9871;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 9872;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 9873;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 9874;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 9875;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 9876;

        /**
         * lineHeight appears in two spellings here. The android_ one is 9878 and the unprefixed
         * one is 9879, and MaterialTextView repeats the pair as 9880 and 9882. The prefix matters,
         * because the two spellings are separate entries with separate values.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 9877;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 9878;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 9879;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 9880;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9881;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9882;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 9883;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 9884;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 9885;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 9886;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 9887;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 9888;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 9889;

        @StyleableRes
        public static final int MenuGroup_android_id = 9890;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 9891;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 9892;

        @StyleableRes
        public static final int MenuGroup_android_visible = 9893;

        /**
         * MenuItem spans 9894 to 9916. In this group the unprefixed alphabeticModifiers (9897)
         * sorts ahead of the android_ entries (9898 to 9910), and the remaining unprefixed names
         * follow them. So "android_ first" does not hold for every owner. Order within a run
         * follows the names as listed, and no fixed rule puts prefixed entries first.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 9894;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 9895;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 9896;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 9897;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9898;

        @StyleableRes
        public static final int MenuItem_android_checkable = 9899;

        @StyleableRes
        public static final int MenuItem_android_checked = 9900;

        @StyleableRes
        public static final int MenuItem_android_enabled = 9901;

        @StyleableRes
        public static final int MenuItem_android_icon = 9902;

        @StyleableRes
        public static final int MenuItem_android_id = 9903;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 9904;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 9905;

        @StyleableRes
        public static final int MenuItem_android_onClick = 9906;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 9907;

        @StyleableRes
        public static final int MenuItem_android_title = 9908;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 9909;

        @StyleableRes
        public static final int MenuItem_android_visible = 9910;

        @StyleableRes
        public static final int MenuItem_contentDescription = 9911;

        @StyleableRes
        public static final int MenuItem_iconTint = 9912;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 9913;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 9914;

        @StyleableRes
        public static final int MenuItem_showAsAction = 9915;

        @StyleableRes
        public static final int MenuItem_tooltipText = 9916;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 9917;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 9918;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 9919;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 9920;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 9921;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 9922;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 9923;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 9924;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 9925;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 9926;

        @StyleableRes
        public static final int MockView_mock_label = 9927;

        /**
         * This is the highest value in the class, 9928. A new entry appended at the end would
         * continue from 9929, but an insertion anywhere earlier would renumber every entry from
         * that point on.
         */
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 9928;
    
    /**
     * Each name is the group, an underscore, then the attribute. The values run from 9929 to 10186
     * with no gap and no repeat across all groups. They do not restart at zero for each group:
     * MockView's three attributes are 9929, 9930 and 9931, not 0, 1 and 2. So a value here says
     * nothing about an attribute's position within its group.
     */
        /**
         * The annotation lets lint flag an int of another resource kind passed where a styleable
         * is expected. Every field here carries the same annotation, though, so lint cannot tell
         * one group's constant from another's.
         */
        @StyleableRes
        public static final int MockView_mock_labelColor = 9929;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 9930;
        @StyleableRes
        public static final int MockView_mock_showLabel = 9931;
        /**
         * MotionEffect has eight attributes, 9943 to 9950. They follow directly after the last
         * Motion_ value, 9942, even though the Motion_ entries are written further down.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 9943;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 9944;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 9945;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 9946;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 9947;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 9948;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 9949;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 9950;
        @StyleableRes
        public static final int MotionHelper_onHide = 9951;
        @StyleableRes
        public static final int MotionHelper_onShow = 9952;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 9953;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 9954;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 9955;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 9956;
        @StyleableRes
        public static final int MotionLabel_android_text = 9957;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 9958;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 9959;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 9960;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 9961;
        @StyleableRes
        public static final int MotionLabel_borderRound = 9962;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 9963;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 9964;
        @StyleableRes
        public static final int MotionLabel_textBackground = 9965;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 9966;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 9967;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 9968;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 9969;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 9970;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 9971;
        @StyleableRes
        public static final int MotionLabel_textPanX = 9972;
        @StyleableRes
        public static final int MotionLabel_textPanY = 9973;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 9974;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 9975;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 9976;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 9977;
        /**
         * MotionLayout_motionProgress (9982) and PropertySet_motionProgress (10125) share an
         * attribute suffix but are separate constants with separate values. Pick them by group
         * prefix, not by suffix.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 9978;
        @StyleableRes
        public static final int MotionLayout_currentState = 9979;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 9980;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 9981;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 9982;
        @StyleableRes
        public static final int MotionLayout_showPaths = 9983;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 9984;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 9985;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 9986;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 9987;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 9988;
        /**
         * The Motion_ group is written after MotionTelltales, yet its values 9932 to 9942 fall
         * between MockView (ends 9931) and MotionEffect (starts 9943). Written order is not value
         * order. A new value has to be checked against the whole class, not just against the
         * entries next to it.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 9932;
        /**
         * animateRelativeTo (9933) and animate_relativeTo on the next entry (9934) differ only by
         * an underscore. They are two distinct constants and must not be merged or swapped.
         */
        @StyleableRes
        public static final int Motion_animateRelativeTo = 9933;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 9934;
        @StyleableRes
        public static final int Motion_drawPath = 9935;
        @StyleableRes
        public static final int Motion_motionPathRotate = 9936;
        @StyleableRes
        public static final int Motion_motionStagger = 9937;
        @StyleableRes
        public static final int Motion_pathMotionArc = 9938;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 9939;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 9940;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 9941;
        @StyleableRes
        public static final int Motion_transitionEasing = 9942;
        /**
         * MsgView takes six values, 9989 to 9994, continuing straight on from MotionTelltales'
         * last value, 9988.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 9989;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 9990;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 9991;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 9992;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 9993;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 9994;
        @StyleableRes
        public static final int MultiIndicator_indicator_item_height = 9995;
        @StyleableRes
        public static final int MultiIndicator_indicator_item_width = 9996;
        @StyleableRes
        public static final int MultiIndicator_indicator_percent = 9997;
        @StyleableRes
        public static final int MultiIndicator_indicator_radius = 9998;
        @StyleableRes
        public static final int MultiIndicator_indicator_select_color = 9999;
        /**
         * MultiSelectView starts at 10000. The values simply continue past four digits; nothing
         * here treats that boundary differently.
         */
        @StyleableRes
        public static final int MultiSelectView_select_divide_line_color = 10000;
        @StyleableRes
        public static final int MultiSelectView_select_divide_line_height = 10001;
        @StyleableRes
        public static final int MultiSelectView_select_indicator_height = 10002;
        @StyleableRes
        public static final int MultiSelectView_select_item_text_size = 10003;
        @StyleableRes
        public static final int MultiSelectView_select_normal_color = 10004;
        @StyleableRes
        public static final int MultiSelectView_select_selected_color = 10005;
        @StyleableRes
        public static final int MultiSelectView_select_tag_text_size = 10006;
        @StyleableRes
        public static final int MultiSelectView_select_un_selected_text = 10007;
        @StyleableRes
        public static final int MultiTagLayout_tag_bottom_margin = 10008;
        @StyleableRes
        public static final int MultiTagLayout_tag_left_margin = 10009;
        @StyleableRes
        public static final int MultiTagLayout_tag_normal_color = 10010;
        @StyleableRes
        public static final int MultiTagLayout_tag_right_margin = 10011;
        @StyleableRes
        public static final int MultiTagLayout_tag_selector_color = 10012;
        @StyleableRes
        public static final int MultiTagLayout_tag_text_size = 10013;
        @StyleableRes
        public static final int MultiTagLayout_tag_top_margin = 10014;
        /**
         * NavigationBarView and NavigationView both define elevation, itemBackground,
         * itemIconSize, itemIconTint, itemTextColor and menu. For example,
         * NavigationBarView_elevation is 10016 and NavigationView_elevation is 10031. Using the
         * wrong group prefix still compiles and still satisfies the annotation, but it names the
         * other group's attribute.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 10015;
        @StyleableRes
        public static final int NavigationBarView_elevation = 10016;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 10017;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 10018;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 10019;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 10020;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 10021;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 10022;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 10023;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 10024;
        @StyleableRes
        public static final int NavigationBarView_menu = 10025;
        /**
         * headerLayout appears under NavigationRailView (10026) and NavigationView (10032). Each
         * group keeps its own constant.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 10026;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 10027;
        /**
         * NavigationView is the second largest group here, with 23 values from 10028 to 10050.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 10028;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 10029;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 10030;
        @StyleableRes
        public static final int NavigationView_elevation = 10031;
        @StyleableRes
        public static final int NavigationView_headerLayout = 10032;
        @StyleableRes
        public static final int NavigationView_itemBackground = 10033;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 10034;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 10035;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 10036;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 10037;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 10038;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 10039;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 10040;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 10041;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 10042;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 10043;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 10044;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 10045;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 10046;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10047;
        @StyleableRes
        public static final int NavigationView_menu = 10048;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 10049;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 10050;
        @StyleableRes
        public static final int OnClick_clickAction = 10051;
        @StyleableRes
        public static final int OnClick_targetId = 10052;
        /**
         * OnSwipe has nineteen attributes, 10053 to 10071, covering the drag, spring and
         * touch-anchor settings. Each has its own value, even where the names share a prefix such
         * as spring.
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 10053;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 10054;
        @StyleableRes
        public static final int OnSwipe_dragScale = 10055;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 10056;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 10057;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 10058;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 10059;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 10060;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 10061;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 10062;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 10063;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 10064;
        @StyleableRes
        public static final int OnSwipe_springDamping = 10065;
        @StyleableRes
        public static final int OnSwipe_springMass = 10066;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 10067;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 10068;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 10069;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 10070;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 10071;
        /**
         * PDFViewPager (10072 to 10074) is written before PageNumSwitchView (10075 to 10084), and
         * their values follow the same order.
         */
        @StyleableRes
        public static final int PDFViewPager_assetFileName = 10072;
        @StyleableRes
        public static final int PDFViewPager_pdfUrl = 10073;
        @StyleableRes
        public static final int PDFViewPager_scale = 10074;
        @StyleableRes
        public static final int PageNumSwitchView_front_background = 10075;
        @StyleableRes
        public static final int PageNumSwitchView_front_bottom_text_color = 10076;
        @StyleableRes
        public static final int PageNumSwitchView_front_bottom_text_size = 10077;
        @StyleableRes
        public static final int PageNumSwitchView_front_bottom_text_value = 10078;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_max_text_value = 10079;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_min_text_value = 10080;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_text_color = 10081;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_text_size = 10082;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_text_value = 10083;
        @StyleableRes
        public static final int PageNumSwitchView_post_background = 10084;
        /**
         * PagerSlidingTabStrip takes nineteen values, 10085 to 10103. The selectedTab entries at
         * the end lack the psts prefix but belong to the same group, as their names and contiguous
         * values show.
         */
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 10085;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerLeftRightMargin = 10086;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 10087;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 10088;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 10089;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 10090;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 10091;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 10092;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldTabCenter = 10093;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 10094;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabHeight = 10095;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 10096;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabWidth = 10097;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10098;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 10099;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 10100;
        @StyleableRes
        public static final int PagerSlidingTabStrip_selectedTabTextBold = 10101;
        @StyleableRes
        public static final int PagerSlidingTabStrip_selectedTabTextColor = 10102;
        @StyleableRes
        public static final int PagerSlidingTabStrip_selectedTabTextSize = 10103;
        @StyleableRes
        public static final int PasswordInputView_pivBorderColor = 10104;
        @StyleableRes
        public static final int PasswordInputView_pivBorderRadius = 10105;
        @StyleableRes
        public static final int PasswordInputView_pivBorderWidth = 10106;
        @StyleableRes
        public static final int PasswordInputView_pivContentColor = 10107;
        @StyleableRes
        public static final int PasswordInputView_pivDividerColor = 10108;
        @StyleableRes
        public static final int PasswordInputView_pivHaveBorder = 10109;
        @StyleableRes
        public static final int PasswordInputView_pivPasswordColor = 10110;
        @StyleableRes
        public static final int PasswordInputView_pivPasswordLength = 10111;
        @StyleableRes
        public static final int PasswordInputView_pivPasswordRadius = 10112;
        @StyleableRes
        public static final int PasswordInputView_pivPasswordWidth = 10113;
        @StyleableRes
        public static final int PluginLabelView_lableMarginStart = 10114;
        @StyleableRes
        public static final int PluginLabelView_lableSpace = 10115;
        @StyleableRes
        public static final int PluginLabelView_lableTextSize = 10116;
        @StyleableRes
        public static final int PluginLabelView_place = 10117;
        /**
         * PopupWindow's three values are 10118 to 10120. PopupWindowBackgroundState, written next,
         * has a single attribute at 10121. The longer name marks a separate group, not a member of
         * PopupWindow.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 10118;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 10119;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 10120;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 10121;
        /**
         * PropertySet_android_alpha and PropertySet_android_visibility keep the android segment in
         * their names, as the other android-prefixed attributes here do. The segment is part of
         * the constant name and must be kept when referring to it.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 10122;
        @StyleableRes
        public static final int PropertySet_android_visibility = 10123;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 10124;
        @StyleableRes
        public static final int PropertySet_motionProgress = 10125;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 10126;
        /**
         * PullToRefresh has nineteen values, 10127 to 10145. Its Drawable entries (plain, Top,
         * Bottom, Start, End) are five separate constants, not one value with variants.
         */
        @StyleableRes
        public static final int PullToRefresh_ptrAdapterViewBackground = 10127;
        @StyleableRes
        public static final int PullToRefresh_ptrAnimationStyle = 10128;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawable = 10129;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableBottom = 10130;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableEnd = 10131;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableStart = 10132;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableTop = 10133;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackground = 10134;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextColor = 10135;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10136;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextColor = 10137;
        @StyleableRes
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 10138;
        @StyleableRes
        public static final int PullToRefresh_ptrMode = 10139;
        @StyleableRes
        public static final int PullToRefresh_ptrOverScroll = 10140;
        @StyleableRes
        public static final int PullToRefresh_ptrRefreshableViewBackground = 10141;
        @StyleableRes
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10142;
        @StyleableRes
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10143;
        @StyleableRes
        public static final int PullToRefresh_ptrShowIndicator = 10144;
        @StyleableRes
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10145;
        /**
         * QRCodeView is the largest group, with 34 values from 10146 to 10179. Its attributes are
         * not written in value order by meaning, so look each one up by name rather than by offset
         * from 10146.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 10146;
        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 10147;
        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 10148;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 10149;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 10150;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 10151;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 10152;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 10153;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 10154;
        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10155;
        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 10156;
        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 10157;
        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 10158;
        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10159;
        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 10160;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10161;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10162;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 10163;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 10164;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10165;
        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 10166;
        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 10167;
        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 10168;
        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 10169;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 10170;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 10171;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 10172;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 10173;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 10174;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 10175;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 10176;
        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 10177;
        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 10178;
        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 10179;
        /**
         * RCAttrs has seven values, 10180 to 10186. round_corner (10182) and the four per-corner
         * entries are independent constants; setting one value here says nothing about the others.
         */
        @StyleableRes
        public static final int RCAttrs_clip_background = 10180;
        @StyleableRes
        public static final int RCAttrs_round_as_circle = 10181;
        @StyleableRes
        public static final int RCAttrs_round_corner = 10182;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left = 10183;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right = 10184;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left = 10185;
        /**
         * This is the highest value in the class. As a check on the whole set, 10186 − 9929 + 1 =
         * 258, which equals the 258 fields declared, so no value in the range is skipped or used
         * twice.
         */
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right = 10186;
    
  /**
   * The fields are grouped by the name before the first underscore, and the groups come in that
   * name's order. This is why Snackbar precedes SnackbarLayout and State precedes
   * StateListDrawable, even though a plain character sort of the whole field name would put
   * SnackbarLayout first. The values climb by exactly one per field in declaration order.
   */
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 10433;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10434;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10435;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10436;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10437;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 10438;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 10439;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10440;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 10441;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 10442;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 10443;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 10444;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 10445;
    /**
     * Within a group, attribute names follow case-sensitive order, with uppercase before
     * lowercase. So tl_textSelectColor, tl_textSelectSize and tl_textUnselectColor come before
     * tl_textsize rather than beside the similar tl_textSelectSize.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 10446;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 10447;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 10448;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 10449;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 10450;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 10451;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 10452;
    /**
     * Because these are constant expressions, they can appear as case labels and annotation
     * arguments. A plain static field without a literal initializer could not.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10453;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10454;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10455;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10456;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10457;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10458;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10459;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10460;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10461;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 10462;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10463;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10464;
    @StyleableRes
    public static final int Spinner_android_entries = 10465;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 10466;
    @StyleableRes
    public static final int Spinner_android_prompt = 10467;
    @StyleableRes
    public static final int Spinner_popupTheme = 10468;
    /**
     * A group may hold only a couple of entries. State keeps android_id and constraints here, and
     * the following groups StateListDrawable, StateListDrawableItem and StateSet each start their
     * own run.
     */
    @StyleableRes
    public static final int State_android_id = 10469;
    @StyleableRes
    public static final int State_constraints = 10470;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10471;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 10472;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10473;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10474;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10475;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 10476;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10477;
    @StyleableRes
    public static final int StateSet_defaultState = 10478;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 10479;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 10480;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10481;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 10482;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10483;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 10484;
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 10485;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 10486;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 10487;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10488;
    @StyleableRes
    public static final int SwitchButton_swAnimationDuration = 10489;
    @StyleableRes
    public static final int SwitchButton_swBackColor = 10490;
    @StyleableRes
    public static final int SwitchButton_swBackDrawable = 10491;
    @StyleableRes
    public static final int SwitchButton_swBackRadius = 10492;
    @StyleableRes
    public static final int SwitchButton_swFadeBack = 10493;
    @StyleableRes
    public static final int SwitchButton_swTextAdjust = 10494;
    @StyleableRes
    public static final int SwitchButton_swTextExtra = 10495;
    @StyleableRes
    public static final int SwitchButton_swTextOff = 10496;
    @StyleableRes
    public static final int SwitchButton_swTextOn = 10497;
    @StyleableRes
    public static final int SwitchButton_swTextThumbInset = 10498;
    @StyleableRes
    public static final int SwitchButton_swThumbColor = 10499;
    @StyleableRes
    public static final int SwitchButton_swThumbDrawable = 10500;
    @StyleableRes
    public static final int SwitchButton_swThumbHeight = 10501;
    @StyleableRes
    public static final int SwitchButton_swThumbMargin = 10502;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginBottom = 10503;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginLeft = 10504;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginRight = 10505;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginTop = 10506;
    @StyleableRes
    public static final int SwitchButton_swThumbRadius = 10507;
    @StyleableRes
    public static final int SwitchButton_swThumbRangeRatio = 10508;
    @StyleableRes
    public static final int SwitchButton_swThumbWidth = 10509;
    @StyleableRes
    public static final int SwitchButton_swTintColor = 10510;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 10511;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 10512;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 10513;
    @StyleableRes
    public static final int SwitchCompat_showText = 10514;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 10515;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10516;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 10517;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 10518;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 10519;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 10520;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10521;
    @StyleableRes
    public static final int SwitchCompat_track = 10522;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 10523;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 10524;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 10525;
    @StyleableRes
    public static final int SwitchView_hasShadow = 10526;
    @StyleableRes
    public static final int SwitchView_isOpened = 10527;
    @StyleableRes
    public static final int SwitchView_primaryColor = 10528;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 10529;
    @StyleableRes
    public static final int TabItem_android_icon = 10530;
    @StyleableRes
    public static final int TabItem_android_layout = 10531;
    @StyleableRes
    public static final int TabItem_android_text = 10532;
    @StyleableRes
    public static final int TabLayout_tabBackground = 10533;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 10534;
    @StyleableRes
    public static final int TabLayout_tabGravity = 10535;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 10536;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 10537;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 10538;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 10539;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 10540;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 10541;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 10542;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 10543;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 10544;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 10545;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 10546;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 10547;
    @StyleableRes
    public static final int TabLayout_tabMode = 10548;
    @StyleableRes
    public static final int TabLayout_tabPadding = 10549;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10550;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10551;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10552;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 10553;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 10554;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 10555;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 10556;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 10557;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 10558;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 10559;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 10560;
    /**
     * Within each group, the android_ prefixed names sort ahead of the unprefixed ones because of
     * the character order. Here TextAppearance_android_* fills 10561 through 10572 before
     * TextAppearance_fontFamily at 10573.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10561;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 10562;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 10563;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 10564;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 10565;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 10566;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 10567;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 10568;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 10569;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 10570;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 10571;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 10572;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 10573;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 10574;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 10575;
    @StyleableRes
    public static final int TextAppearance_textLocale = 10576;
    /**
     * TextEffects repeats several attribute names that also appear under TextAppearance, such as
     * android_fontFamily and android_textSize. The constants stay distinct because each group
     * carries its own prefix and its own number.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 10577;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 10578;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 10579;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 10580;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 10581;
    @StyleableRes
    public static final int TextEffects_android_text = 10582;
    @StyleableRes
    public static final int TextEffects_android_textSize = 10583;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 10584;
    @StyleableRes
    public static final int TextEffects_android_typeface = 10585;
    @StyleableRes
    public static final int TextEffects_borderRound = 10586;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 10587;
    @StyleableRes
    public static final int TextEffects_textFillColor = 10588;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 10589;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 10590;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10591;
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 10592;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 10593;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 10594;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 10595;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 10596;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 10597;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 10598;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10599;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10600;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10601;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10602;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10603;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 10604;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 10605;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 10606;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 10607;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 10608;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 10609;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 10610;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 10611;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 10612;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 10613;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 10614;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 10615;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 10616;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 10617;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 10618;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 10619;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 10620;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 10621;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 10622;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 10623;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 10624;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 10625;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 10626;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 10627;
    @StyleableRes
    public static final int TextInputLayout_helperText = 10628;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 10629;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 10630;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 10631;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 10632;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 10633;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 10634;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 10635;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 10636;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 10637;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 10638;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 10639;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 10640;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 10641;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 10642;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 10643;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 10644;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 10645;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 10646;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 10647;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 10648;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 10649;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 10650;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 10651;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 10652;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 10653;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 10654;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 10655;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 10656;
    /**
     * The last field of one group and the first of the next always differ by exactly one. For
     * example, TextInputLayout_suffixTextColor is 10656 and
     * ThemeEnforcement_android_textAppearance is 10657, so no spare slots are left between groups.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10657;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10658;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10659;
    @StyleableRes
    public static final int Toolbar_android_gravity = 10660;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 10661;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 10662;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10663;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 10664;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10665;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10666;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10667;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10668;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10669;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10670;
    @StyleableRes
    public static final int Toolbar_logo = 10671;
    @StyleableRes
    public static final int Toolbar_logoDescription = 10672;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10673;
    @StyleableRes
    public static final int Toolbar_menu = 10674;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 10675;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 10676;
    @StyleableRes
    public static final int Toolbar_popupTheme = 10677;
    @StyleableRes
    public static final int Toolbar_subtitle = 10678;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 10679;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 10680;
    @StyleableRes
    public static final int Toolbar_title = 10681;
    @StyleableRes
    public static final int Toolbar_titleMargin = 10682;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 10683;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 10684;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 10685;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10686;
    @StyleableRes
    public static final int Toolbar_titleMargins = 10687;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10688;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 10689;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 10690;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 10691;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 10692;
    @StyleableRes
    public static final int Tooltip_android_padding = 10693;
    @StyleableRes
    public static final int Tooltip_android_text = 10694;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 10695;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 10696;
    @StyleableRes
    public static final int Transform_android_elevation = 10697;
    /**
     * This is the highest value in the shown block. A field appended after it would take 10699 to
     * keep the run unbroken.
     */
    @StyleableRes
    public static final int Transform_android_rotation = 10698;
  
    @StyleableRes
    public static final int Transform_android_rotationX = 10699;

    @StyleableRes
    public static final int Transform_android_rotationY = 10700;

    @StyleableRes
    public static final int Transform_android_scaleX = 10701;

    @StyleableRes
    public static final int Transform_android_scaleY = 10702;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 10703;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 10704;

    @StyleableRes
    public static final int Transform_android_translationX = 10705;

    @StyleableRes
    public static final int Transform_android_translationY = 10706;

    @StyleableRes
    public static final int Transform_android_translationZ = 10707;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 10708;

    /**
     * Transition_android_id (10709), ViewStubCompat_android_id (10753) and
     * ViewTransition_android_id (10758) end in the same words but are three distinct values. The
     * full name decides which one applies.
     */
    @StyleableRes
    public static final int Transition_android_id = 10709;

    @StyleableRes
    public static final int Transition_autoTransition = 10710;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 10711;

    @StyleableRes
    public static final int Transition_constraintSetStart = 10712;

    /**
     * Transition_duration is 10713 and ViewTransition_duration is 10760. A shared ending never
     * means a shared value, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int Transition_duration = 10713;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 10714;

    /**
     * Transition_motionInterpolator (10715) has its own number, separate from
     * ViewTransition_motionInterpolator (10763).
     */
    @StyleableRes
    public static final int Transition_motionInterpolator = 10715;

    /**
     * The same split applies to pathMotionArc (10716 here, 10766 under ViewTransition_) and
     * transitionDisable (10718 versus 10768).
     */
    @StyleableRes
    public static final int Transition_pathMotionArc = 10716;

    @StyleableRes
    public static final int Transition_staggered = 10717;

    @StyleableRes
    public static final int Transition_transitionDisable = 10718;

    @StyleableRes
    public static final int Transition_transitionFlags = 10719;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_autoLoadMore = 10720;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottomView = 10721;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottom_height = 10722;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_keepIView = 10723;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_loadmore = 10724;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_overscroll = 10725;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_refresh = 10726;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_floatRefresh = 10727;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_head_height = 10728;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_headerView = 10729;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_bottom_height = 10730;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_head_height = 10731;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 10732;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_height = 10733;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 10734;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 10735;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 10736;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 10737;

    @StyleableRes
    public static final int UnNetImageView_nImageViewScaleType = 10738;

    @StyleableRes
    public static final int Variant_constraints = 10739;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 10740;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10741;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 10742;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10743;

    @StyleableRes
    public static final int View_android_focusable = 10744;

    /**
     * View_android_theme (10745) and View_theme (10748) are separate entries with separate values.
     * The same holds for paddingEnd and paddingStart, which have no android_ twin here.
     */
    @StyleableRes
    public static final int View_android_theme = 10745;

    @StyleableRes
    public static final int View_paddingEnd = 10746;

    @StyleableRes
    public static final int View_paddingStart = 10747;

    @StyleableRes
    public static final int View_theme = 10748;

    /**
     * The ViewBackgroundHelper_ entries (10749 to 10751) come after View_theme (10748), although
     * "B" sorts before "_". Ordering here is by the part before the attribute name, not by the
     * whole name.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10749;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10750;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10751;

    /**
     * ViewPager2_android_orientation (10752) is the only entry under its prefix. ViewStubCompat_
     * follows at 10753.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 10752;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 10753;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10754;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10755;

    /**
     * ViewTransition_SharedValue (10756) and ViewTransition_SharedValueId (10757) differ only by
     * the trailing "Id". They are distinct constants and must not be swapped.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 10756;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 10757;

    @StyleableRes
    public static final int ViewTransition_android_id = 10758;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 10759;

    @StyleableRes
    public static final int ViewTransition_duration = 10760;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 10761;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 10762;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 10763;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 10764;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 10765;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 10766;

    @StyleableRes
    public static final int ViewTransition_setsTag = 10767;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 10768;

    @StyleableRes
    public static final int ViewTransition_upDuration = 10769;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 10770;

    /**
     * Lowercase-prefixed entries start here at 10771 and run to the end at 10813, after all
     * uppercase-prefixed ones.
     */
    @StyleableRes
    public static final int include_constraintSet = 10771;

    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_space = 10772;

    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_width = 10773;

    /**
     * jmui_indicator_ entries (10774 to 10776) repeat the jmui_ prefix inside the attribute part.
     * The whole name is the key, so it must not be shortened.
     */
    @StyleableRes
    public static final int jmui_indicator_jmui_indicator_item_space = 10774;

    @StyleableRes
    public static final int jmui_indicator_jmui_selected_background = 10775;

    @StyleableRes
    public static final int jmui_indicator_jmui_unselected_background = 10776;

    @StyleableRes
    public static final int marquee_attrs_marquee_color = 10777;

    @StyleableRes
    public static final int marquee_attrs_marquee_flip_interval = 10778;

    @StyleableRes
    public static final int marquee_attrs_marquee_single_line = 10779;

    @StyleableRes
    public static final int marquee_attrs_marquee_size = 10780;

    /**
     * The navigation_bar_style_ entries take 12 consecutive values, 10781 to 10792.
     */
    @StyleableRes
    public static final int navigation_bar_style_hasTitlebar = 10781;

    @StyleableRes
    public static final int navigation_bar_style_immersion = 10782;

    @StyleableRes
    public static final int navigation_bar_style_immersionTitle = 10783;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryBackground = 10784;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColor = 10785;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColorDark = 10786;

    @StyleableRes
    public static final int navigation_bar_style_jmTextColor = 10787;

    @StyleableRes
    public static final int navigation_bar_style_statusBarDark = 10788;

    @StyleableRes
    public static final int navigation_bar_style_textSizePrimary = 10789;

    @StyleableRes
    public static final int navigation_bar_style_textSizeSecondary = 10790;

    @StyleableRes
    public static final int navigation_bar_style_tintColor = 10791;

    @StyleableRes
    public static final int navigation_bar_style_tintable = 10792;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 10793;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 10794;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 10795;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10796;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 10797;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 10798;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 10799;

    @StyleableRes
    public static final int tabIndicator_mheight = 10800;

    @StyleableRes
    public static final int tabIndicator_mwidth = 10801;

    @StyleableRes
    public static final int tabIndicator_percent = 10802;

    @StyleableRes
    public static final int tabIndicator_radius = 10803;

    @StyleableRes
    public static final int tabIndicator_selectColor = 10804;

    @StyleableRes
    public static final int tempTitle_bg = 10805;

    @StyleableRes
    public static final int tempTitle_drawableLeft = 10806;

    @StyleableRes
    public static final int tempTitle_drawableRight = 10807;

    /**
     * tempTitle_drawableRight2 (10808) is a separate constant from tempTitle_drawableRight
     * (10807). The trailing digit is part of the name.
     */
    @StyleableRes
    public static final int tempTitle_drawableRight2 = 10808;

    @StyleableRes
    public static final int tempTitle_drawableTitle = 10809;

    @StyleableRes
    public static final int tempTitle_textRight = 10810;

    @StyleableRes
    public static final int tempTitle_textRightColor = 10811;

    @StyleableRes
    public static final int tempTitle_textTitle = 10812;

    /**
     * This is the highest value in the file, 10813.
     */
    @StyleableRes
    public static final int tempTitle_textTitleColor = 10813;
  
  }

  /**
   * Style ids run from 7509 for the first entry to 7646 for the last, rising by one per name with
   * no repeats. The names follow character-code order, where an uppercase letter sorts before an
   * underscore: BaseNavigationBarStyle (7555) comes before Base_AlertDialog_AppCompat (7559).
   */
  public static final class style {
    @StyleRes
    public static final int ActionSheetDialogAnimation = 7509;

    @StyleRes
    public static final int Album = 7510;

    @StyleRes
    public static final int Album_AppBar = 7511;

    @StyleRes
    public static final int Album_AppBar_General = 7512;

    @StyleRes
    public static final int Album_AppBar_General_Transparent = 7513;

    @StyleRes
    public static final int Album_Button = 7514;

    @StyleRes
    public static final int Album_Button_WrapContent = 7515;

    @StyleRes
    public static final int Album_CheckBox = 7516;

    @StyleRes
    public static final int Album_CheckBox_WrapContent = 7517;

    @StyleRes
    public static final int Album_Dialog = 7518;

    @StyleRes
    public static final int Album_Dialog_Folder = 7519;

    @StyleRes
    public static final int Album_Item = 7520;

    @StyleRes
    public static final int Album_Item_Card = 7521;

    @StyleRes
    public static final int Album_Item_Card_MatchParent = 7522;

    @StyleRes
    public static final int Album_MatchParent = 7523;

    @StyleRes
    public static final int Album_MatchParent_SheetBottom = 7524;

    @StyleRes
    public static final int Album_Progress = 7525;

    @StyleRes
    public static final int Album_Progress_Loading = 7526;

    @StyleRes
    public static final int Album_TextButton = 7527;

    @StyleRes
    public static final int Album_TextButton_WrapContent = 7528;

    @StyleRes
    public static final int Album_TextButton_WrapContent_SheetBottom = 7529;

    @StyleRes
    public static final int Album_Theme = 7530;

    @StyleRes
    public static final int Album_Theme_Activity = 7531;

    @StyleRes
    public static final int Album_Theme_Activity_Transparent = 7532;

    @StyleRes
    public static final int Album_Theme_Button = 7533;

    @StyleRes
    public static final int Album_Theme_Toolbar = 7534;

    @StyleRes
    public static final int Album_Theme_Toolbar_Dark = 7535;

    @StyleRes
    public static final int Album_Theme_Toolbar_Light = 7536;

    @StyleRes
    public static final int Album_Theme_Toolbar_Popup = 7537;

    @StyleRes
    public static final int Album_Toolbar = 7538;

    @StyleRes
    public static final int Album_Toolbar_Dark = 7539;

    @StyleRes
    public static final int Album_Toolbar_Light = 7540;

    @StyleRes
    public static final int Album_WrapContent = 7541;

    @StyleRes
    public static final int Album_WrapContent_Transfer = 7542;

    @StyleRes
    public static final int Album_WrapContent_WidthMatchParent = 7543;

    /**
     * Not interchangeable with Base_AlertDialog_AppCompat (7559). The two similar names carry
     * different numbers, so callers must use the exact name.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 7544;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 7545;

    /**
     * An entry without an underscore still takes its place by character order. "And" sorts before
     * "Ani", so this is 7546, just ahead of Animation_AppCompat_Dialog at 7547.
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 7546;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 7547;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 7548;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 7549;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 7550;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7551;

    @StyleRes
    public static final int AppTheme = 7552;

    @StyleRes
    public static final int AppThemeNoTitle = 7553;

    @StyleRes
    public static final int BaseAppTheme = 7554;

    @StyleRes
    public static final int BaseNavigationBarStyle = 7555;

    @StyleRes
    public static final int BaseNavigationBarStyle_Main = 7556;

    @StyleRes
    public static final int BaseNavigationBarStyle_NoNavigationBar = 7557;

    @StyleRes
    public static final int BaseNavigationBarStyle_Secondary = 7558;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 7559;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 7560;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 7561;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 7562;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 7563;

    @StyleRes
    public static final int Base_CardView = 7564;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (7565) sorts ahead of
     * Base_DialogWindowTitle_AppCompat (7566) because "B" has a lower code than "_".
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7565;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 7566;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7567;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7568;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7569;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 7570;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 7571;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 7572;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 7573;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 7574;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 7575;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 7576;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 7577;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 7578;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 7579;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 7580;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 7581;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7582;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7583;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7584;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 7585;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7586;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 7587;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7588;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7589;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7590;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 7591;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7592;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 7593;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7594;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 7595;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7596;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7597;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7598;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7599;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7600;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7601;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7602;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7603;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7604;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7605;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7606;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7607;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7608;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7609;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7610;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7611;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7612;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7613;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7614;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7615;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 7616;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7617;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7618;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7619;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7620;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7621;

    /**
     * Every Base_ThemeOverlay_ entry (7622 to 7633) comes before the Base_Theme_ entries (7634
     * onward), since "O" sorts before "_".
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 7622;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7623;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7624;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7625;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7626;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7627;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 7628;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7629;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7630;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7631;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7632;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7633;

    @StyleRes
    public static final int Base_Theme_AppCompat = 7634;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 7635;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 7636;

    /**
     * The shorter Base_Theme_AppCompat_Dialog (7636) comes first. DialogWhenLarge (7637) then
     * precedes Dialog_Alert (7638), because "W" sorts before "_".
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7637;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7638;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7639;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7640;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 7641;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7642;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 7643;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7644;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7645;

    /**
     * This is the highest style value, 7646. It lies far below the lowest styleable value, 10699,
     * so the two ranges do not overlap.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7646;
  
  /**
   * Style ids run without gaps from 0x2092 to 0x20f1, which is 96 entries, one step per name in
   * ASCII order of the names. Adding or removing a name shifts every value after it. For example,
   * inserting a name just before label_01_style would turn it from 0x20a6 into 0x20a7 and move all
   * 76 entries from there to the end.
   */
    @StyleRes
    public static final int dialog_annim_bottom_exit_style = 0x2092;
    @StyleRes
    public static final int dialog_annim_bottom_style = 0x2093;
    @StyleRes
    public static final int empty_text_style = 0x2094;
    @StyleRes
    public static final int filterEditStyle = 0x2095;
    @StyleRes
    public static final int general_title_description_dialog = 0x2096;
    @StyleRes
    public static final int global_ui_Dialog_From_Bottom = 0x2097;
    @StyleRes
    public static final int global_ui_dialog_annim_bottom_exit_style = 0x2098;
    @StyleRes
    public static final int global_ui_dialog_annim_bottom_style = 0x2099;
    @StyleRes
    public static final int id_loading_dialog_style = 0x209a;
    /**
     * jdIdBaseTablayout sorts before jd_id_common_ui_AnimationPreview_Right because uppercase 'I'
     * (0x49) is below '_' (0x5f). The ordering is by character code and is not case-insensitive.
     */
    @StyleRes
    public static final int jdIdBaseTablayout = 0x209b;
    @StyleRes
    public static final int jdIdOrderTablayout = 0x209c;
    @StyleRes
    public static final int jd_id_common_ui_AnimationPreview_Right = 0x209d;
    @StyleRes
    public static final int jd_id_common_ui_GalleryAnimationPreview = 0x209e;
    @StyleRes
    public static final int jm_login_layout_edittext = 0x209f;
    @StyleRes
    public static final int jm_pop_dialog_black_item = 0x20a0;
    @StyleRes
    public static final int jmui_AnimationPreview_Right = 0x20a1;
    @StyleRes
    public static final int jmui_btn_primary = 0x20a2;
    @StyleRes
    public static final int jmui_btn_secondary = 0x20a3;
    @StyleRes
    public static final int jmui_shadow_button_primary = 0x20a4;
    @StyleRes
    public static final int jmui_shadow_button_secondary = 0x20a5;
    @StyleRes
    public static final int label_01_style = 0x20a6;
    @StyleRes
    public static final int label_02_style = 0x20a7;
    @StyleRes
    public static final int label_03_style = 0x20a8;
    @StyleRes
    public static final int label_04_style = 0x20a9;
    @StyleRes
    public static final int label_05_style = 0x20aa;
    @StyleRes
    public static final int label_06_style = 0x20ab;
    @StyleRes
    public static final int label_07_style = 0x20ac;
    @StyleRes
    public static final int label_08_style = 0x20ad;
    @StyleRes
    public static final int label_09_style = 0x20ae;
    @StyleRes
    public static final int label_10_style = 0x20af;
    @StyleRes
    public static final int label_11_style = 0x20b0;
    @StyleRes
    public static final int label_12_style = 0x20b1;
    @StyleRes
    public static final int label_13_style = 0x20b2;
    @StyleRes
    public static final int label_14_style = 0x20b3;
    @StyleRes
    public static final int label_15_style = 0x20b4;
    @StyleRes
    public static final int label_16_style = 0x20b5;
    @StyleRes
    public static final int label_17_style = 0x20b6;
    @StyleRes
    public static final int label_18_style = 0x20b7;
    @StyleRes
    public static final int label_19_style = 0x20b8;
    @StyleRes
    public static final int label_20_style = 0x20b9;
    @StyleRes
    public static final int label_21_style = 0x20ba;
    @StyleRes
    public static final int label_22_style = 0x20bb;
    @StyleRes
    public static final int label_23_style = 0x20bc;
    @StyleRes
    public static final int label_24_style = 0x20bd;
    @StyleRes
    public static final int label_25_style = 0x20be;
    @StyleRes
    public static final int label_26_style = 0x20bf;
    @StyleRes
    public static final int label_27_style = 0x20c0;
    @StyleRes
    public static final int label_28_style = 0x20c1;
    @StyleRes
    public static final int label_29_style = 0x20c2;
    /**
     * The number inside a label name does not give its value. label_32_style is 0x20c4, directly
     * after label_30_style at 0x20c3, because values follow position in the list only.
     */
    @StyleRes
    public static final int label_30_style = 0x20c3;
    @StyleRes
    public static final int label_32_style = 0x20c4;
    @StyleRes
    public static final int label_33_style = 0x20c5;
    @StyleRes
    public static final int label_34_style = 0x20c6;
    @StyleRes
    public static final int label_35_style = 0x20c7;
    @StyleRes
    public static final int label_36_style = 0x20c8;
    @StyleRes
    public static final int label_37_style = 0x20c9;
    @StyleRes
    public static final int label_38_style = 0x20ca;
    /**
     * label_s_25 and label_s_26 come after label_38_style because digits sort before letters.
     * label_style_parent1 follows label_s_26 because '_' (0x5f) is below 't'.
     */
    @StyleRes
    public static final int label_s_25 = 0x20cb;
    @StyleRes
    public static final int label_s_26 = 0x20cc;
    @StyleRes
    public static final int label_style_parent1 = 0x20cd;
    @StyleRes
    public static final int label_style_parent2 = 0x20ce;
    @StyleRes
    public static final int label_style_parent3 = 0x20cf;
    @StyleRes
    public static final int label_style_parent4 = 0x20d0;
    @StyleRes
    public static final int layout_width_height_ff = 0x20d1;
    @StyleRes
    public static final int layout_width_height_fw = 0x20d2;
    @StyleRes
    public static final int layout_width_height_mm = 0x20d3;
    @StyleRes
    public static final int layout_width_height_mw = 0x20d4;
    @StyleRes
    public static final int layout_width_height_ww = 0x20d5;
    @StyleRes
    public static final int line_e0e0e0 = 0x20d6;
    @StyleRes
    public static final int line_f3f4f6 = 0x20d7;
    @StyleRes
    public static final int picker_view_scale_anim = 0x20d8;
    @StyleRes
    public static final int picker_view_slide_anim = 0x20d9;
    @StyleRes
    public static final int popwin_anim_alpha_style = 0x20da;
    @StyleRes
    public static final int popwin_anim_style = 0x20db;
    @StyleRes
    public static final int popwin_anim_up_style = 0x20dc;
    @StyleRes
    public static final int progress_loading = 0x20dd;
    @StyleRes
    public static final int rounded5CornerStyle = 0x20de;
    @StyleRes
    public static final int shadow_button_b = 0x20df;
    @StyleRes
    public static final int shadow_button_h_new = 0x20e0;
    @StyleRes
    public static final int shadow_button_i_new = 0x20e1;
    @StyleRes
    public static final int shadow_button_j_new = 0x20e2;
    @StyleRes
    public static final int shadow_button_m_01 = 0x20e3;
    @StyleRes
    public static final int shadow_button_m_02 = 0x20e4;
    @StyleRes
    public static final int shadow_button_m_03 = 0x20e5;
    @StyleRes
    public static final int shadow_button_m_04 = 0x20e6;
    @StyleRes
    public static final int shadow_button_m_05 = 0x20e7;
    @StyleRes
    public static final int shadow_button_x_a = 0x20e8;
    @StyleRes
    public static final int shadow_button_x_a_s = 0x20e9;
    @StyleRes
    public static final int shadow_button_x_b = 0x20ea;
    @StyleRes
    public static final int shadow_button_x_b_s = 0x20eb;
    @StyleRes
    public static final int shadow_button_z_a_new = 0x20ec;
    @StyleRes
    public static final int shadow_button_z_b_new = 0x20ed;
    @StyleRes
    public static final int style_base_bottom_dialog = 0x20ee;
    @StyleRes
    public static final int style_base_dialog_no_anim = 0x20ef;
    @StyleRes
    public static final int style_bottom_dialog_with_anim = 0x20f0;
    /**
     * This is the last style id, 0x20f1. A new style name that sorts after it would take 0x20f2
     * without shifting any existing value.
     */
    @StyleRes
    public static final int style_dialog_no_anim = 0x20f1;
  
  }

  /**
   * String ids run without gaps from 0x1a21 to 0x1b1a, which is 250 entries, in the same
   * character-code order of names as the styles. This range does not overlap the style range
   * above, so no string id here equals a style id.
   */
  public static final class string {
    /**
     * Months are ordered by spelling, not by calendar. January is 0x1a26 while February is 0x1a24,
     * so a month's id cannot be computed as January plus an offset; each month has to be looked up
     * by its own name.
     */
    @StringRes
    public static final int April = 0x1a21;
    @StringRes
    public static final int August = 0x1a22;
    @StringRes
    public static final int December = 0x1a23;
    @StringRes
    public static final int February = 0x1a24;
    /**
     * This name falls between February and January because 'D' (0x44) sorts below 'a' (0x61).
     * Every name starting with an uppercase letter comes before the lowercase abc_ group, which
     * begins right after September.
     */
    @StringRes
    public static final int JDBMobileConfigModule_jdsdk_name = 0x1a25;
    @StringRes
    public static final int January = 0x1a26;
    @StringRes
    public static final int July = 0x1a27;
    @StringRes
    public static final int June = 0x1a28;
    @StringRes
    public static final int March = 0x1a29;
    @StringRes
    public static final int May = 0x1a2a;
    @StringRes
    public static final int November = 0x1a2b;
    @StringRes
    public static final int October = 0x1a2c;
    @StringRes
    public static final int PHCEngineSDK_jdsdk_name = 0x1a2d;
    @StringRes
    public static final int September = 0x1a2e;
    @StringRes
    public static final int abc_action_bar_home_description = 0x1a2f;
    @StringRes
    public static final int abc_action_bar_up_description = 0x1a30;
    @StringRes
    public static final int abc_action_menu_overflow_description = 0x1a31;
    @StringRes
    public static final int abc_action_mode_done = 0x1a32;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x1a33;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x1a34;
    @StringRes
    public static final int abc_capital_off = 0x1a35;
    @StringRes
    public static final int abc_capital_on = 0x1a36;
    @StringRes
    public static final int abc_font_family_body_1_material = 0x1a37;
    @StringRes
    public static final int abc_font_family_body_2_material = 0x1a38;
    @StringRes
    public static final int abc_font_family_button_material = 0x1a39;
    @StringRes
    public static final int abc_font_family_caption_material = 0x1a3a;
    @StringRes
    public static final int abc_font_family_display_1_material = 0x1a3b;
    @StringRes
    public static final int abc_font_family_display_2_material = 0x1a3c;
    @StringRes
    public static final int abc_font_family_display_3_material = 0x1a3d;
    @StringRes
    public static final int abc_font_family_display_4_material = 0x1a3e;
    @StringRes
    public static final int abc_font_family_headline_material = 0x1a3f;
    @StringRes
    public static final int abc_font_family_menu_material = 0x1a40;
    @StringRes
    public static final int abc_font_family_subhead_material = 0x1a41;
    @StringRes
    public static final int abc_font_family_title_material = 0x1a42;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0x1a43;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x1a44;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0x1a45;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0x1a46;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 0x1a47;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 0x1a48;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 0x1a49;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 0x1a4a;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 0x1a4b;
    @StringRes
    public static final int abc_prepend_shortcut_label = 0x1a4c;
    @StringRes
    public static final int abc_search_hint = 0x1a4d;
    @StringRes
    public static final int abc_searchview_description_clear = 0x1a4e;
    @StringRes
    public static final int abc_searchview_description_query = 0x1a4f;
    @StringRes
    public static final int abc_searchview_description_search = 0x1a50;
    @StringRes
    public static final int abc_searchview_description_submit = 0x1a51;
    @StringRes
    public static final int abc_searchview_description_voice = 0x1a52;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x1a53;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x1a54;
    @StringRes
    public static final int abc_toolbar_collapse_description = 0x1a55;
    @StringRes
    public static final int add_logo_text = 0x1a56;
    @StringRes
    public static final int address_please_select = 0x1a57;
    @StringRes
    public static final int address_select_other = 0x1a58;
    @StringRes
    public static final int address_send_to = 0x1a59;
    @StringRes
    public static final int address_send_to_reselect = 0x1a5a;
    @StringRes
    public static final int aes_seed = 0x1a5b;
    @StringRes
    public static final int album = 0x1a5c;
    @StringRes
    public static final int album_all_images = 0x1a5d;
    @StringRes
    public static final int album_all_images_videos = 0x1a5e;
    @StringRes
    public static final int album_all_videos = 0x1a5f;
    @StringRes
    public static final int album_camera_image_capture = 0x1a60;
    @StringRes
    public static final int album_camera_video_capture = 0x1a61;
    @StringRes
    public static final int album_cancel = 0x1a62;
    @StringRes
    public static final int album_check = 0x1a63;
    @StringRes
    public static final int album_check_album_little = 0x1a64;
    @StringRes
    public static final int album_check_image_little = 0x1a65;
    @StringRes
    public static final int album_check_video_little = 0x1a66;
    @StringRes
    public static final int album_confirm = 0x1a67;
    @StringRes
    public static final int album_converting = 0x1a68;
    @StringRes
    public static final int album_item_unavailable = 0x1a69;
    @StringRes
    public static final int album_loading = 0x1a6a;
    @StringRes
    public static final int album_menu_finish = 0x1a6b;
    @StringRes
    public static final int album_name_all = 0x1a6c;
    @StringRes
    public static final int album_not_found_album = 0x1a6d;
    @StringRes
    public static final int album_not_found_image = 0x1a6e;
    @StringRes
    public static final int album_not_found_video = 0x1a6f;
    @StringRes
    public static final int album_ok = 0x1a70;
    @StringRes
    public static final int album_permission_camera_image_failed_hint = 0x1a71;
    @StringRes
    public static final int album_permission_camera_video_failed_hint = 0x1a72;
    @StringRes
    public static final int album_permission_storage_failed_hint = 0x1a73;
    @StringRes
    public static final int album_take_file_unavailable = 0x1a74;
    @StringRes
    public static final int album_thumbnail = 0x1a75;
    @StringRes
    public static final int album_title = 0x1a76;
    @StringRes
    public static final int album_title_permission_failed = 0x1a77;
    @StringRes
    public static final int already_expired = 0x1a78;
    @StringRes
    public static final int alubum_select = 0x1a79;
    @StringRes
    public static final int app_name = 0x1a7a;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x1a7b;
    @StringRes
    public static final int author = 0x1a7c;
    /**
     * base_Cancel precedes base_confirm, matching the character-code order used throughout this
     * class.
     */
    @StringRes
    public static final int base_Cancel = 0x1a7d;
    @StringRes
    public static final int base_confirm = 0x1a7e;
    @StringRes
    public static final int base_copy = 0x1a7f;
    @StringRes
    public static final int base_done = 0x1a80;
    @StringRes
    public static final int base_failed = 0x1a81;
    @StringRes
    public static final int base_feedback_bug_report = 0x1a82;
    @StringRes
    public static final int base_feedback_contactable_on = 0x1a83;
    @StringRes
    public static final int base_feedback_failed_tips = 0x1a84;
    @StringRes
    public static final int base_feedback_feature_request = 0x1a85;
    @StringRes
    public static final int base_feedback_feedback = 0x1a86;
    @StringRes
    public static final int base_feedback_hint_end = 0x1a87;
    @StringRes
    public static final int base_feedback_hint_start = 0x1a88;
    @StringRes
    public static final int base_feedback_input_detail_tips = 0x1a89;
    @StringRes
    public static final int base_feedback_input_email_phone = 0x1a8a;
    @StringRes
    public static final int base_feedback_others = 0x1a8b;
    @StringRes
    public static final int base_feedback_share_title = 0x1a8c;
    @StringRes
    public static final int base_feedback_submit = 0x1a8d;
    @StringRes
    public static final int base_feedback_success_tips = 0x1a8e;
    @StringRes
    public static final int base_feedback_suggestion = 0x1a8f;
    @StringRes
    public static final int base_feedback_type = 0x1a90;
    @StringRes
    public static final int base_go_setting = 0x1a91;
    @StringRes
    public static final int base_name_order = 0x1a92;
    @StringRes
    public static final int base_name_product = 0x1a93;
    @StringRes
    public static final int base_name_voucher = 0x1a94;
    @StringRes
    public static final int base_need_camera_permission = 0x1a95;
    @StringRes
    public static final int base_need_storage_permission = 0x1a96;
    @StringRes
    public static final int base_no_more_data = 0x1a97;
    @StringRes
    public static final int base_o2o_create_prodct_no_store_tips = 0x1a98;
    @StringRes
    public static final int base_oper_fail = 0x1a99;
    @StringRes
    public static final int base_oper_success = 0x1a9a;
    @StringRes
    public static final int base_remove = 0x1a9b;
    @StringRes
    public static final int base_reset = 0x1a9c;
    @StringRes
    public static final int base_search = 0x1a9d;
    @StringRes
    public static final int base_store_oper_fail = 0x1a9e;
    @StringRes
    public static final int base_submit = 0x1a9f;
    @StringRes
    public static final int base_success = 0x1aa0;
    @StringRes
    public static final int basecore_permission_camera_storage_msg = 0x1aa1;
    @StringRes
    public static final int basecore_permission_contacts_msg = 0x1aa2;
    @StringRes
    public static final int basecore_permission_phone_state_msg = 0x1aa3;
    @StringRes
    public static final int basecore_permission_storage_msg = 0x1aa4;
    @StringRes
    public static final int bottom_sheet_behavior = 0x1aa5;
    @StringRes
    public static final int bottomsheet_action_expand_halfway = 0x1aa6;
    @StringRes
    public static final int brvah_load_complete = 0x1aa7;
    @StringRes
    public static final int brvah_load_end = 0x1aa8;
    @StringRes
    public static final int brvah_load_failed = 0x1aa9;
    @StringRes
    public static final int brvah_loading = 0x1aaa;
    @StringRes
    public static final int button_apply = 0x1aab;
    @StringRes
    public static final int button_apply_default = 0x1aac;
    @StringRes
    public static final int button_back = 0x1aad;
    @StringRes
    public static final int button_ok = 0x1aae;
    @StringRes
    public static final int button_original = 0x1aaf;
    @StringRes
    public static final int button_preview = 0x1ab0;
    @StringRes
    public static final int button_sure = 0x1ab1;
    @StringRes
    public static final int button_sure_default = 0x1ab2;
    @StringRes
    public static final int camera = 0x1ab3;
    @StringRes
    public static final int cancel_space = 0x1ab4;
    @StringRes
    public static final int character_counter_content_description = 0x1ab5;
    @StringRes
    public static final int character_counter_overflowed_content_description = 0x1ab6;
    @StringRes
    public static final int character_counter_pattern = 0x1ab7;
    @StringRes
    public static final int chip_text = 0x1ab8;
    @StringRes
    public static final int clear_text_end_icon_content_description = 0x1ab9;
    @StringRes
    public static final int click_no_update = 0x1aba;
    @StringRes
    public static final int click_update = 0x1abb;
    @StringRes
    public static final int click_updating = 0x1abc;
    @StringRes
    public static final int comment_empty = 0x1abd;
    @StringRes
    public static final int common_account_warn = 0x1abe;
    @StringRes
    public static final int common_servicemarket_tab_name = 0x1abf;
    @StringRes
    public static final int componemodule_accountlist_dialog_logout = 0x1ac0;
    @StringRes
    public static final int componemodule_accountlist_dialog_switch = 0x1ac1;
    @StringRes
    public static final int componemodule_dialog_title_warning_tips = 0x1ac2;
    @StringRes
    public static final int componemodule_download_failure = 0x1ac3;
    @StringRes
    public static final int componemodule_download_progress = 0x1ac4;
    @StringRes
    public static final int componemodule_download_success = 0x1ac5;
    @StringRes
    public static final int componemodule_help_feedback_title = 0x1ac6;
    @StringRes
    public static final int componemodule_help_refresh_title = 0x1ac7;
    @StringRes
    public static final int componemodule_login_efficacy_error = 0x1ac8;
    @StringRes
    public static final int componemodule_mutual_switch = 0x1ac9;
    @StringRes
    public static final int componemodule_photo_choose_error = 0x1aca;
    @StringRes
    public static final int componemodule_scan_failure = 0x1acb;
    @StringRes
    public static final int componemodule_scan_open_camera_failure = 0x1acc;
    @StringRes
    public static final int component_cancel = 0x1acd;
    @StringRes
    public static final int component_confirm = 0x1ace;
    @StringRes
    public static final int component_cookie_risk = 0x1acf;
    @StringRes
    public static final int component_scan_album_choice = 0x1ad0;
    @StringRes
    public static final int component_scan_barcode_tip = 0x1ad1;
    @StringRes
    public static final int component_scan_copy_result = 0x1ad2;
    @StringRes
    public static final int component_scan_history = 0x1ad3;
    @StringRes
    public static final int component_scan_light_close = 0x1ad4;
    @StringRes
    public static final int component_scan_light_open = 0x1ad5;
    @StringRes
    public static final int component_scan_open_link = 0x1ad6;
    @StringRes
    public static final int component_scan_out_desc = 0x1ad7;
    @StringRes
    public static final int component_scan_qrcode = 0x1ad8;
    @StringRes
    public static final int component_scan_qrcode_tip = 0x1ad9;
    @StringRes
    public static final int component_select_plugin = 0x1ada;
    @StringRes
    public static final int componentmodule_list_dialog_tip = 0x1adb;
    @StringRes
    public static final int contentDescription_back = 0x1adc;
    @StringRes
    public static final int contentDescription_close = 0x1add;
    @StringRes
    public static final int contentDescription_share = 0x1ade;
    @StringRes
    public static final int contentDescription_tip = 0x1adf;
    /**
     * Names containing a double underscore, such as crop__cancel through crop__wait, sort before
     * crop_image because '_' (0x5f) is below 'i'. For the same reason feedback_hint_ comes before
     * feedback_history.
     */
    @StringRes
    public static final int crop__cancel = 0x1ae0;
    @StringRes
    public static final int crop__done = 0x1ae1;
    @StringRes
    public static final int crop__pick_error = 0x1ae2;
    @StringRes
    public static final int crop__saving = 0x1ae3;
    @StringRes
    public static final int crop__wait = 0x1ae4;
    @StringRes
    public static final int crop_image = 0x1ae5;
    @StringRes
    public static final int crop_text = 0x1ae6;
    @StringRes
    public static final int customer_service = 0x1ae7;
    @StringRes
    public static final int data_empty = 0x1ae8;
    @StringRes
    public static final int default_backgroundColor = 0x1ae9;
    @StringRes
    public static final int default_button_backgroundColor_enabled = 0x1aea;
    @StringRes
    public static final int default_button_fontColor = 0x1aeb;
    @StringRes
    public static final int default_button_text = 0x1aec;
    @StringRes
    public static final int default_feedback_tip = 0x1aed;
    @StringRes
    public static final int default_feedback_type_title = 0x1aee;
    @StringRes
    public static final int default_navigation_backgroundColor = 0x1aef;
    @StringRes
    public static final int default_navigation_fontColor = 0x1af0;
    @StringRes
    public static final int default_navigation_title = 0x1af1;
    @StringRes
    public static final int default_phone_tip = 0x1af2;
    @StringRes
    public static final int default_phone_title = 0x1af3;
    @StringRes
    public static final int dialog_title_update = 0x1af4;
    @StringRes
    public static final int empty_text = 0x1af5;
    @StringRes
    public static final int error_file_type = 0x1af6;
    @StringRes
    public static final int error_icon_content_description = 0x1af7;
    @StringRes
    public static final int error_no_video_activity = 0x1af8;
    @StringRes
    public static final int error_over_count = 0x1af9;
    @StringRes
    public static final int error_over_count_default = 0x1afa;
    @StringRes
    public static final int error_over_original_count = 0x1afb;
    @StringRes
    public static final int error_over_original_size = 0x1afc;
    @StringRes
    public static final int error_over_quality = 0x1afd;
    @StringRes
    public static final int error_type_conflict = 0x1afe;
    @StringRes
    public static final int error_under_quality = 0x1aff;
    @StringRes
    public static final int exit_app = 0x1b00;
    @StringRes
    public static final int exposed_dropdown_menu_content_description = 0x1b01;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 0x1b02;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 0x1b03;
    @StringRes
    public static final int faverate_empty = 0x1b04;
    @StringRes
    public static final int feedback_hint_ = 0x1b05;
    @StringRes
    public static final int feedback_history = 0x1b06;
    @StringRes
    public static final int feedback_submit = 0x1b07;
    @StringRes
    public static final int feedback_title_reply = 0x1b08;
    @StringRes
    public static final int finish_text = 0x1b09;
    @StringRes
    public static final int fragmentation_stack_help = 0x1b0a;
    @StringRes
    public static final int fragmentation_stack_view = 0x1b0b;
    @StringRes
    public static final int has_reply = 0x1b0c;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x1b0d;
    @StringRes
    public static final int huigu = 0x1b0e;
    @StringRes
    public static final int i_know = 0x1b0f;
    @StringRes
    public static final int icon_content_description = 0x1b10;
    @StringRes
    public static final int id_base_exit_login_notice = 0x1b11;
    @StringRes
    public static final int id_base_exit_login_tips = 0x1b12;
    @StringRes
    public static final int id_base_logout = 0x1b13;
    @StringRes
    public static final int id_base_plugin_only_for_qualified_seller = 0x1b14;
    @StringRes
    public static final int id_base_workbench_joybuy_create_tips = 0x1b15;
    @StringRes
    public static final int id_o2o_not_open = 0x1b16;
    @StringRes
    public static final int id_ptrl_loading = 0x1b17;
    @StringRes
    public static final int id_ptrl_no_more_data = 0x1b18;
    @StringRes
    public static final int id_ptrl_pull_down_to_refresh = 0x1b19;
    /**
     * This is the last string id, 0x1b1a. A new string name that sorts after it would take 0x1b1b
     * and leave every value above unchanged.
     */
    @StringRes
    public static final int id_ptrl_release_to_refresh = 0x1b1a;
  
        /**
         * This entry sits first although its value, 7019, falls between material_slider_range_end
         * (7018) and material_timepicker_am (7020). Declaration order carries no meaning here.
         * Only the name-to-number pairing matters, so the entry can move without any effect.
         */
        @StringRes
        public static final int material_slider_range_start = 7019;

        @StringRes
        public static final int item_view_role_description = 6939;

        @StringRes
        public static final int jd_id_common_ui_gallery_picker_complete = 6940;

        @StringRes
        public static final int jd_id_common_ui_gallery_picker_title_name = 6941;

        @StringRes
        public static final int jd_id_common_ui_item_product_review_pic_num = 6942;

        @StringRes
        public static final int jd_id_common_ui_label_all_picture = 6943;

        @StringRes
        public static final int jd_id_common_ui_notification_empty_image = 6944;

        @StringRes
        public static final int jd_id_common_ui_notification_image_limit = 6945;

        @StringRes
        public static final int jd_id_common_ui_pic_no_exist_or_too_small = 6946;

        @StringRes
        public static final int solderio_jdsdk_name = 6947;

        @StringRes
        public static final int jdsdk_name = 6948;

        @StringRes
        public static final int jm_capture_clear_tip = 6949;

        @StringRes
        public static final int jm_capture_delete = 6950;

        @StringRes
        public static final int jm_capture_right_tip = 6951;

        @StringRes
        public static final int jm_comp_load_failed = 6952;

        @StringRes
        public static final int jm_comp_no_message = 6953;

        @StringRes
        public static final int jm_expired = 6954;

        @StringRes
        public static final int jm_expired_days = 6955;

        @StringRes
        public static final int jm_load_error_click_request_again = 6956;

        @StringRes
        public static final int jm_plugin_lable_jd = 6957;

        @StringRes
        public static final int jm_plugin_lable_promotion = 6958;

        @StringRes
        public static final int jm_recognition_qr = 6959;

        @StringRes
        public static final int jm_save_image = 6960;

        @StringRes
        public static final int jmbasecore_jdsdk_name = 6961;

        /**
         * meltatix_cancel, jmui_cancel, mtrl_picker_cancel and order_cancel each have their own id.
         * Changing the text behind one does not change the others, even where they read the same.
         */
        @StringRes
        public static final int meltatix_cancel = 6962;

        @StringRes
        public static final int meltatix_confirm = 6963;

        @StringRes
        public static final int meltatix_image_contentdescription = 6964;

        @StringRes
        public static final int meltatix_jm_app = 6965;

        @StringRes
        public static final int meltatix_jm_share_desc = 6966;

        @StringRes
        public static final int meltatix_load_error = 6967;

        @StringRes
        public static final int meltatix_load_more_loading = 6968;

        @StringRes
        public static final int meltatix_no_net_request_tips = 6969;

        @StringRes
        public static final int meltatix_permission_camera_denied = 6970;

        @StringRes
        public static final int meltatix_permission_dialog_go2set = 6971;

        @StringRes
        public static final int meltatix_permission_dialog_title = 6972;

        @StringRes
        public static final int meltatix_permission_localpic_denied = 6973;

        @StringRes
        public static final int meltatix_permission_qrcode_denied = 6974;

        @StringRes
        public static final int meltatix_permission_savepic_denied = 6975;

        @StringRes
        public static final int meltatix_permission_takerecord_denied = 6976;

        @StringRes
        public static final int meltatix_permission_update_denied = 6977;

        @StringRes
        public static final int meltatix_request_timeout = 6978;

        @StringRes
        public static final int meltatix_search_no_result = 6979;

        /**
         * jmui_confirm (6981) is separate from meltatix_confirm (6963) and order_confirm (7125). The
         * same holds for the jmui_/meltatix_/load_more_ loading and "no more" entries that follow.
         */
        @StringRes
        public static final int jmui_cancel = 6980;

        @StringRes
        public static final int jmui_confirm = 6981;

        @StringRes
        public static final int jmui_list_empty_str = 6982;

        @StringRes
        public static final int jmui_load_more_fail = 6983;

        @StringRes
        public static final int jmui_load_more_loading = 6984;

        @StringRes
        public static final int jmui_load_more_no_more = 6985;

        @StringRes
        public static final int jmui_me_no_shop = 6986;

        @StringRes
        public static final int jmui_me_no_shop_name = 6987;

        @StringRes
        public static final int jmui_no_net = 6988;

        @StringRes
        public static final int jmui_plz_select = 6989;

        @StringRes
        public static final int jmui_plz_select_app = 6990;

        @StringRes
        public static final int jmui_tip_loading = 6991;

        @StringRes
        public static final int lib_setting_feedback_check_net = 6992;

        @StringRes
        public static final int lib_setting_feedback_delete_hint = 6993;

        /**
         * This name differs from lib_setting_feedback_delete_hint only by the trailing underscore.
         * The two are separate entries with separate ids, 6993 and 6994. Renaming either one to
         * match the other would collide.
         */
        @StringRes
        public static final int lib_setting_feedback_delete_hint_ = 6994;

        @StringRes
        public static final int lib_setting_feedback_load_again = 6995;

        @StringRes
        public static final int lib_setting_feedback_local_not_found = 6996;

        @StringRes
        public static final int lib_setting_feedback_net_fail = 6997;

        @StringRes
        public static final int lib_setting_feedback_not_empty = 6998;

        @StringRes
        public static final int lib_setting_feedback_text_size_limitcontent = 6999;

        @StringRes
        public static final int lib_setting_phone_input_hint = 7000;

        @StringRes
        public static final int listui_loading = 7001;

        @StringRes
        public static final int load_more_error = 7002;

        @StringRes
        public static final int load_more_loading = 7003;

        @StringRes
        public static final int load_more_reach_end = 7004;

        @StringRes
        public static final int loginmodule_dialog_title01 = 7005;

        @StringRes
        public static final int loginmodule_id_select_language = 7006;

        @StringRes
        public static final int material_clock_display_divider = 7007;

        @StringRes
        public static final int material_clock_toggle_content_description = 7008;

        @StringRes
        public static final int material_hour_selection = 7009;

        @StringRes
        public static final int material_hour_suffix = 7010;

        @StringRes
        public static final int material_minute_selection = 7011;

        @StringRes
        public static final int material_minute_suffix = 7012;

        @StringRes
        public static final int material_motion_easing_accelerated = 7013;

        @StringRes
        public static final int material_motion_easing_decelerated = 7014;

        @StringRes
        public static final int material_motion_easing_emphasized = 7015;

        @StringRes
        public static final int material_motion_easing_linear = 7016;

        @StringRes
        public static final int material_motion_easing_standard = 7017;

        @StringRes
        public static final int material_slider_range_end = 7018;

        @StringRes
        public static final int material_timepicker_am = 7020;

        @StringRes
        public static final int material_timepicker_clock_mode_description = 7021;

        @StringRes
        public static final int material_timepicker_hour = 7022;

        @StringRes
        public static final int material_timepicker_minute = 7023;

        @StringRes
        public static final int material_timepicker_pm = 7024;

        @StringRes
        public static final int material_timepicker_select_time = 7025;

        @StringRes
        public static final int material_timepicker_text_input_mode_description = 7026;

        @StringRes
        public static final int mdb_account_warn = 7027;

        @StringRes
        public static final int menu_feedback = 7028;

        @StringRes
        public static final int modify_fail = 7029;

        @StringRes
        public static final int modify_success = 7030;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 7031;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 7032;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 7033;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 7034;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 7035;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 7036;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 7037;

        @StringRes
        public static final int mtrl_picker_cancel = 7038;

        @StringRes
        public static final int mtrl_picker_confirm = 7039;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 7040;

        @StringRes
        public static final int mtrl_picker_date_header_title = 7041;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 7042;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 7043;

        @StringRes
        public static final int mtrl_picker_invalid_format = 7044;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 7045;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 7046;

        @StringRes
        public static final int mtrl_picker_invalid_range = 7047;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 7048;

        @StringRes
        public static final int mtrl_picker_out_of_range = 7049;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 7050;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 7051;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 7052;

        @StringRes
        public static final int mtrl_picker_range_header_title = 7053;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 7054;

        @StringRes
        public static final int mtrl_picker_save = 7055;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 7056;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 7057;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 7058;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 7059;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 7060;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 7061;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7062;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 7063;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 7064;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 7065;

        @StringRes
        public static final int mtt_load_more_fail = 7066;

        @StringRes
        public static final int mtt_load_more_no_more = 7067;

        @StringRes
        public static final int mtt_string_no_comment = 7068;

        @StringRes
        public static final int mtt_string_no_net_roload = 7069;

        @StringRes
        public static final int mtt_string_no_service_reload_please = 7070;

        @StringRes
        public static final int mtt_video = 7071;

        @StringRes
        public static final int net_work_unavailable = 7072;

        @StringRes
        public static final int next_text = 7073;

        @StringRes
        public static final int no_feedback = 7074;

        @StringRes
        public static final int no_feedback_addition = 7075;

        @StringRes
        public static final int no_limit_text = 7076;

        @StringRes
        public static final int no_net = 7077;

        @StringRes
        public static final int no_net_tip = 7078;

        @StringRes
        public static final int no_reply = 7079;

        @StringRes
        public static final int order = 7080;

        @StringRes
        public static final int order_arrange_sumit_none_shipno = 7081;

        @StringRes
        public static final int order_arrange_sumit_shipno = 7082;

        @StringRes
        public static final int order_arrange_tips_enter_shipno = 7083;

        @StringRes
        public static final int order_arrange_tips_no_enter_shipno = 7084;

        @StringRes
        public static final int order_arrange_tips_none_shipno = 7085;

        @StringRes
        public static final int order_auto_cancel_tip = 7086;

        @StringRes
        public static final int order_auto_cancel_tip_pop_content = 7087;

        @StringRes
        public static final int order_auto_cancel_tip_pop_title = 7088;

        @StringRes
        public static final int order_cancel = 7089;

        @StringRes
        public static final int order_cancel_desc_cancel_request_prefix = 7090;

        @StringRes
        public static final int order_cancel_detail_cancel_reason = 7091;

        @StringRes
        public static final int order_cancel_detail_cancel_request_initiator = 7092;

        @StringRes
        public static final int order_cancel_detail_cancel_request_result = 7093;

        @StringRes
        public static final int order_cancel_detail_cancel_request_submit_time = 7094;

        @StringRes
        public static final int order_cancel_detail_operator = 7095;

        @StringRes
        public static final int order_cancel_detail_operator_time = 7096;

        @StringRes
        public static final int order_cancel_detail_order_cancel_info = 7097;

        @StringRes
        public static final int order_cancel_in_process = 7098;

        @StringRes
        public static final int order_cancel_menu_approve = 7099;

        @StringRes
        public static final int order_cancel_menu_reject = 7100;

        @StringRes
        public static final int order_cancel_menu_reject_choose_reason = 7101;

        @StringRes
        public static final int order_cancel_menu_reject_print_label = 7102;

        @StringRes
        public static final int order_cancel_menu_reject_ship = 7103;

        @StringRes
        public static final int order_cancel_out_of_stock = 7104;

        @StringRes
        public static final int order_cancel_out_of_stock_hint = 7105;

        @StringRes
        public static final int order_cancel_price = 7106;

        @StringRes
        public static final int order_cancel_reason = 7107;

        @StringRes
        public static final int order_cancel_select_reject_reason = 7108;

        @StringRes
        public static final int order_cancel_select_sku = 7109;

        @StringRes
        public static final int order_cancel_time = 7110;

        @StringRes
        public static final int order_cancel_tip_cancel_request = 7111;

        @StringRes
        public static final int order_cancel_tip_cancel_request_content = 7112;

        @StringRes
        public static final int order_cancel_wrong_price = 7113;

        @StringRes
        public static final int order_cancel_wrong_price_hint = 7114;

        @StringRes
        public static final int order_cancleing_tips = 7115;

        @StringRes
        public static final int order_cert_number = 7116;

        @StringRes
        public static final int order_cert_type = 7117;

        @StringRes
        public static final int order_change_courier_tips_show = 7118;

        @StringRes
        public static final int order_change_courier_tips_submit = 7119;

        @StringRes
        public static final int order_chat = 7120;

        @StringRes
        public static final int order_cod = 7121;

        @StringRes
        public static final int order_code = 7122;

        @StringRes
        public static final int order_code_info = 7123;

        @StringRes
        public static final int order_complement_product_exchange = 7124;

        @StringRes
        public static final int order_confirm = 7125;

        @StringRes
        public static final int order_copy = 7126;

        @StringRes
        public static final int order_copy_success = 7127;

        @StringRes
        public static final int order_coupon = 7128;

        @StringRes
        public static final int order_courier = 7129;

        @StringRes
        public static final int order_custom_fee = 7130;

        @StringRes
        public static final int order_customer_Info = 7131;

        @StringRes
        public static final int order_customer_account = 7132;

        @StringRes
        public static final int order_customer_name = 7133;

        @StringRes
        public static final int order_customer_phone = 7134;

        @StringRes
        public static final int order_customer_ship_fee = 7135;

        @StringRes
        public static final int order_delivery_address = 7136;

        @StringRes
        public static final int order_delivery_service = 7137;

        @StringRes
        public static final int order_delivery_strategy_reason = 7138;

        @StringRes
        public static final int order_detail = 7139;

        @StringRes
        public static final int order_discount = 7140;

        @StringRes
        public static final int order_driver_name = 7141;

        @StringRes
        public static final int order_driver_phone = 7142;

        @StringRes
        public static final int order_drop_off_online_booking = 7143;

        @StringRes
        public static final int order_end_time = 7144;

        @StringRes
        public static final int order_enter_shipment_no = 7145;

        @StringRes
        public static final int order_error_cancel_order_failed = 7146;

        @StringRes
        public static final int order_error_cancel_order_success = 7147;

        /**
         * The number inside the name is not the resource id. For example, order_error_code_10000
         * has id 7148 and order_error_code_10040 has id 7162. Code mapping a numeric error code to
         * a message cannot derive one value from the other and must name the field.
         */
        @StringRes
        public static final int order_error_code_10000 = 7148;

        @StringRes
        public static final int order_error_code_10010 = 7149;

        @StringRes
        public static final int order_error_code_10011 = 7150;

        @StringRes
        public static final int order_error_code_10012 = 7151;

        @StringRes
        public static final int order_error_code_10013 = 7152;

        @StringRes
        public static final int order_error_code_10014 = 7153;

        @StringRes
        public static final int order_error_code_10020 = 7154;

        @StringRes
        public static final int order_error_code_10021 = 7155;

        @StringRes
        public static final int order_error_code_10022 = 7156;

        @StringRes
        public static final int order_error_code_10023 = 7157;

        @StringRes
        public static final int order_error_code_10025 = 7158;

        @StringRes
        public static final int order_error_code_10026 = 7159;

        @StringRes
        public static final int order_error_code_10028 = 7160;

        @StringRes
        public static final int order_error_code_10029 = 7161;

        @StringRes
        public static final int order_error_code_10040 = 7162;

        /**
         * This code, 10027, is not in the order_error_code_ run, which jumps from 10026 to 10028.
         * Any lookup built from that prefix plus a number will not reach this entry.
         */
        @StringRes
        public static final int order_error_courier_is_empty_code_10027 = 7163;

        @StringRes
        public static final int order_error_shipment_is_empty = 7164;

        /**
         * This entry and order_exchange_order differ only in spelling style but hold different
         * ids, 7165 and 7166. Each refers to its own string.
         */
        @StringRes
        public static final int order_exchangeOrder = 7165;

        @StringRes
        public static final int order_exchange_order = 7166;

        @StringRes
        public static final int order_exchange_type = 7167;

        @StringRes
        public static final int order_expired = 7168;

        @StringRes
        public static final int order_file_save_at = 7169;

        @StringRes
        public static final int order_filter = 7170;

        @StringRes
        public static final int order_filter_count = 7171;

        @StringRes
        public static final int order_freight_higher = 7172;

        @StringRes
        public static final int order_freight_lower = 7173;

        @StringRes
        public static final int order_full_product_exchange = 7174;

        @StringRes
        public static final int order_gosend_status = 7175;

        @StringRes
        public static final int order_id = 7176;

        @StringRes
        public static final int order_info = 7177;

        @StringRes
        public static final int order_jd_point = 7178;

        @StringRes
        public static final int order_jd_subsidy = 7179;

        @StringRes
        public static final int order_list_no_orders = 7180;

        @StringRes
        public static final int order_max = 7181;

        @StringRes
        public static final int order_max_500_chaaraters = 7182;

        @StringRes
        public static final int order_menu_arrange_shipment = 7183;

        @StringRes
        public static final int order_menu_cancel_order = 7184;

        @StringRes
        public static final int order_menu_change_courier = 7185;

        @StringRes
        public static final int order_menu_print_invoice = 7186;

        @StringRes
        public static final int order_menu_print_ship_label = 7187;

        @StringRes
        public static final int order_menu_retry_find_driver = 7188;

        @StringRes
        public static final int order_menu_track_info = 7189;

        @StringRes
        public static final int order_min = 7190;

        @StringRes
        public static final int order_more = 7191;

        @StringRes
        public static final int order_more_detail = 7192;

        @StringRes
        public static final int order_more_product = 7193;

        @StringRes
        public static final int order_must_number = 7194;

        @StringRes
        public static final int order_no = 7195;

        @StringRes
        public static final int order_no_more_data = 7196;

        @StringRes
        public static final int order_no_search_result = 7197;

        @StringRes
        public static final int order_non_cod = 7198;

        /**
         * order_normalOrder keeps its mixed-case spelling exactly as declared. Field lookups are
         * case-sensitive, so references must match it character for character.
         */
        @StringRes
        public static final int order_normalOrder = 7199;

        @StringRes
        public static final int order_not_print = 7200;

        @StringRes
        public static final int order_note_seller = 7201;

        @StringRes
        public static final int order_o2o_store = 7202;

        @StringRes
        public static final int order_ok = 7203;

        @StringRes
        public static final int order_online_book_no = 7204;

        @StringRes
        public static final int order_oper_time_instant = 7205;

        @StringRes
        public static final int order_oper_time_sameday = 7206;

        @StringRes
        public static final int order_original_order_id = 7207;

        @StringRes
        public static final int order_pay_amount = 7208;

        @StringRes
        public static final int order_pay_type = 7209;

        @StringRes
        public static final int order_payment_info = 7210;

        @StringRes
        public static final int order_pickup_ready = 7211;

        @StringRes
        public static final int order_pickup_ready_tips = 7212;

        @StringRes
        public static final int order_pickup_time = 7213;

        @StringRes
        public static final int order_postal_code = 7214;

        @StringRes
        public static final int order_pre = 7215;

        @StringRes
        public static final int order_pre_date = 7216;

        @StringRes
        public static final int order_pre_status = 7217;

        @StringRes
        public static final int order_print_status = 7218;

        @StringRes
        public static final int order_printed = 7219;

        @StringRes
        public static final int order_product_global = 7220;

        @StringRes
        public static final int order_product_info = 7221;

        @StringRes
        public static final int order_product_local = 7222;

        @StringRes
        public static final int order_product_type = 7223;

        @StringRes
        public static final int order_promo_bank = 7224;

        @StringRes
        public static final int order_quantity = 7225;

        @StringRes
        public static final int order_recent_search = 7226;

        @StringRes
        public static final int order_remark = 7227;

        @StringRes
        public static final int order_request_pickup = 7228;

        @StringRes
        public static final int order_reset = 7229;

        @StringRes
        public static final int order_return_status = 7230;

        @StringRes
        public static final int order_returned = 7231;

        @StringRes
        public static final int order_returning = 7232;

        @StringRes
        public static final int order_save = 7233;

        @StringRes
        public static final int order_save_success = 7234;

        @StringRes
        public static final int order_search = 7235;

        @StringRes
        public static final int order_select = 7236;

        @StringRes
        public static final int order_select_cancel_reason = 7237;

        @StringRes
        public static final int order_select_courier = 7238;

        @StringRes
        public static final int order_select_delivery_type_tips = 7239;

        @StringRes
        public static final int order_self_pick_up = 7240;

        @StringRes
        public static final int order_seller_sku_id = 7241;

        @StringRes
        public static final int order_seller_subsidy = 7242;

        @StringRes
        public static final int order_ship_info = 7243;

        @StringRes
        public static final int order_ship_no = 7244;

        @StringRes
        public static final int order_shipno_validity = 7245;

        @StringRes
        public static final int order_shop_address = 7246;

        @StringRes
        public static final int order_show_less = 7247;

        @StringRes
        public static final int order_show_more = 7248;

        @StringRes
        public static final int order_sku_id = 7249;

        @StringRes
        public static final int order_split = 7250;

        @StringRes
        public static final int order_split_hint = 7251;

        @StringRes
        public static final int order_split_hint2_et = 7252;

        @StringRes
        public static final int order_split_hint_et = 7253;

        @StringRes
        public static final int order_split_need_one = 7254;

        @StringRes
        public static final int order_split_number = 7255;

        @StringRes
        public static final int order_split_submit = 7256;

        @StringRes
        public static final int order_split_submit_fail = 7257;

        @StringRes
        public static final int order_split_submit_success = 7258;

        @StringRes
        public static final int order_start_time = 7259;

        @StringRes
        public static final int order_status = 7260;

        @StringRes
        public static final int order_status_pending = 7261;

        @StringRes
        public static final int order_store_address = 7262;

        @StringRes
        public static final int order_store_id = 7263;

        @StringRes
        public static final int order_store_info = 7264;

        @StringRes
        public static final int order_store_name = 7265;

        @StringRes
        public static final int order_submit_shipment_no = 7266;

        @StringRes
        public static final int order_success_arrange_shipment = 7267;

        @StringRes
        public static final int order_sumbit = 7268;

        @StringRes
        public static final int order_tax_amount = 7269;

        @StringRes
        public static final int order_time = 7270;

        @StringRes
        public static final int order_time_new_to_old = 7271;

        @StringRes
        public static final int order_time_old_to_new = 7272;
    
  }

  /**
   * Every field is a static final int with a literal initializer, so it is a compile-time
   * constant. Java copies the number into each class that reads it, so changing a value here has
   * no effect on callers until they are recompiled too.
   */
  public static final class id {
    /**
     * The group runs without gaps from 4620 (BLOCK) to 4888 (decode_succeeded), which is 269 IDs.
     * It does not overlap the integer range (6217–6248) or the layout range (6625–6677).
     */
    @IdRes
    public static final int BLOCK = 4620;
  
    @IdRes
    public static final int BOTH = 4621;
  
    @IdRes
    public static final int BOTTOM = 4622;
  
    @IdRes
    public static final int BOTTOM_END = 4623;
  
    @IdRes
    public static final int BOTTOM_START = 4624;
  
    /**
     * Names are ordered by raw character code, so all uppercase letters come before lowercase
     * ones. That is why BaseQuickAdapter_databinding_support (4625) follows BOTTOM_START (4624):
     * 'O' sorts before 'a'.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4625;
  
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4626;
  
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4627;
  
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4628;
  
    @IdRes
    public static final int CropOverlayView = 4629;
  
    @IdRes
    public static final int CropProgressBar = 4630;
  
    @IdRes
    public static final int FILL = 4631;
  
    @IdRes
    public static final int FIXED_BEHIND = 4632;
  
    @IdRes
    public static final int FIXED_FRONT = 4633;
  
    @IdRes
    public static final int ImageView_image = 4634;
  
    @IdRes
    public static final int LEFT = 4635;
  
    @IdRes
    public static final int MATCH_LAYOUT = 4636;
  
    @IdRes
    public static final int NONE = 4637;
  
    @IdRes
    public static final int NORMAL = 4638;
  
    @IdRes
    public static final int NO_DEBUG = 4639;
  
    @IdRes
    public static final int RIGHT = 4640;
  
    @IdRes
    public static final int SCALE = 4641;
  
    @IdRes
    public static final int SELECT = 4642;
  
    @IdRes
    public static final int SHOW_ALL = 4643;
  
    @IdRes
    public static final int SHOW_PATH = 4644;
  
    @IdRes
    public static final int SHOW_PROGRESS = 4645;
  
    @IdRes
    public static final int STROKE = 4646;
  
    @IdRes
    public static final int TOP = 4647;
  
    @IdRes
    public static final int TOP_END = 4648;
  
    @IdRes
    public static final int TOP_START = 4649;
  
    @IdRes
    public static final int TRANSLATE = 4650;
  
    @IdRes
    public static final int TRIANGLE = 4651;
  
    @IdRes
    public static final int accelerate = 4652;
  
    @IdRes
    public static final int accessibility_action_clickable_span = 4653;
  
    /**
     * Numeric suffixes sort as text, not as numbers. So _1 is 4655, _10 through _19 take
     * 4656–4665, and _2 only gets 4666.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4654;
  
    @IdRes
    public static final int accessibility_custom_action_1 = 4655;
  
    @IdRes
    public static final int accessibility_custom_action_10 = 4656;
  
    @IdRes
    public static final int accessibility_custom_action_11 = 4657;
  
    @IdRes
    public static final int accessibility_custom_action_12 = 4658;
  
    @IdRes
    public static final int accessibility_custom_action_13 = 4659;
  
    @IdRes
    public static final int accessibility_custom_action_14 = 4660;
  
    @IdRes
    public static final int accessibility_custom_action_15 = 4661;
  
    @IdRes
    public static final int accessibility_custom_action_16 = 4662;
  
    @IdRes
    public static final int accessibility_custom_action_17 = 4663;
  
    @IdRes
    public static final int accessibility_custom_action_18 = 4664;
  
    @IdRes
    public static final int accessibility_custom_action_19 = 4665;
  
    /**
     * With text ordering, _2 (4666) sits after _19 (4665) and before _20 (4667). It is not one
     * more than _1 (4655).
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4666;
  
    @IdRes
    public static final int accessibility_custom_action_20 = 4667;
  
    @IdRes
    public static final int accessibility_custom_action_21 = 4668;
  
    @IdRes
    public static final int accessibility_custom_action_22 = 4669;
  
    @IdRes
    public static final int accessibility_custom_action_23 = 4670;
  
    @IdRes
    public static final int accessibility_custom_action_24 = 4671;
  
    @IdRes
    public static final int accessibility_custom_action_25 = 4672;
  
    @IdRes
    public static final int accessibility_custom_action_26 = 4673;
  
    @IdRes
    public static final int accessibility_custom_action_27 = 4674;
  
    @IdRes
    public static final int accessibility_custom_action_28 = 4675;
  
    @IdRes
    public static final int accessibility_custom_action_29 = 4676;
  
    /**
     * _3 is 4677, placed after _29 (4676) and before _30 (4678). The same text ordering explains
     * the later single-digit suffixes.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4677;
  
    @IdRes
    public static final int accessibility_custom_action_30 = 4678;
  
    @IdRes
    public static final int accessibility_custom_action_31 = 4679;
  
    @IdRes
    public static final int accessibility_custom_action_4 = 4680;
  
    @IdRes
    public static final int accessibility_custom_action_5 = 4681;
  
    @IdRes
    public static final int accessibility_custom_action_6 = 4682;
  
    @IdRes
    public static final int accessibility_custom_action_7 = 4683;
  
    @IdRes
    public static final int accessibility_custom_action_8 = 4684;
  
    @IdRes
    public static final int accessibility_custom_action_9 = 4685;
  
    /**
     * A digit sorts before an uppercase letter, and an uppercase letter sorts before '_'. That
     * puts action0 (4686) ahead of actionDown (4687), and actionDown ahead of action_bar (4690).
     */
    @IdRes
    public static final int action0 = 4686;
  
    @IdRes
    public static final int actionDown = 4687;
  
    @IdRes
    public static final int actionDownUp = 4688;
  
    @IdRes
    public static final int actionUp = 4689;
  
    @IdRes
    public static final int action_bar = 4690;
  
    @IdRes
    public static final int action_bar_activity_content = 4691;
  
    @IdRes
    public static final int action_bar_container = 4692;
  
    @IdRes
    public static final int action_bar_root = 4693;
  
    @IdRes
    public static final int action_bar_spinner = 4694;
  
    @IdRes
    public static final int action_bar_subtitle = 4695;
  
    @IdRes
    public static final int action_bar_title = 4696;
  
    @IdRes
    public static final int action_container = 4697;
  
    @IdRes
    public static final int action_context_bar = 4698;
  
    @IdRes
    public static final int action_divider = 4699;
  
    @IdRes
    public static final int action_image = 4700;
  
    @IdRes
    public static final int action_menu_divider = 4701;
  
    @IdRes
    public static final int action_menu_presenter = 4702;
  
    @IdRes
    public static final int action_mode_bar = 4703;
  
    @IdRes
    public static final int action_mode_bar_stub = 4704;
  
    @IdRes
    public static final int action_mode_close_button = 4705;
  
    @IdRes
    public static final int action_text = 4706;
  
    @IdRes
    public static final int actions = 4707;
  
    @IdRes
    public static final int activity_chooser_view_content = 4708;
  
    @IdRes
    public static final int activity_picture_Thumbnails_switch = 4709;
  
    @IdRes
    public static final int add = 4710;
  
    @IdRes
    public static final int adjustment_amount = 4711;
  
    @IdRes
    public static final int adjustment_detail_reason = 4712;
  
    @IdRes
    public static final int adjustment_reason = 4713;
  
    @IdRes
    public static final int album = 4714;
  
    @IdRes
    public static final int album_cover = 4715;
  
    @IdRes
    public static final int album_media_count = 4716;
  
    @IdRes
    public static final int album_menu_camera_image = 4717;
  
    @IdRes
    public static final int album_menu_camera_video = 4718;
  
    @IdRes
    public static final int album_menu_finish = 4719;
  
    @IdRes
    public static final int album_name = 4720;
  
    @IdRes
    public static final int alertTitle = 4721;
  
    @IdRes
    public static final int aligned = 4722;
  
    @IdRes
    public static final int allStates = 4723;
  
    @IdRes
    public static final int always = 4724;
  
    @IdRes
    public static final int amount_allocation = 4725;
  
    @IdRes
    public static final int animateToEnd = 4726;
  
    @IdRes
    public static final int animateToStart = 4727;
  
    @IdRes
    public static final int antiClockwise = 4728;
  
    @IdRes
    public static final int anticipate = 4729;
  
    @IdRes
    public static final int app_bar_layout = 4730;
  
    @IdRes
    public static final int arc = 4731;
  
    @IdRes
    public static final int arrange_layout = 4732;
  
    @IdRes
    public static final int arrow_right = 4733;
  
    @IdRes
    public static final int asConfigured = 4734;
  
    @IdRes
    public static final int async = 4735;
  
    @IdRes
    public static final int auto = 4736;
  
    @IdRes
    public static final int autoComplete = 4737;
  
    @IdRes
    public static final int autoCompleteToEnd = 4738;
  
    @IdRes
    public static final int autoCompleteToStart = 4739;
  
    @IdRes
    public static final int auto_cancel_icon = 4740;
  
    @IdRes
    public static final int auto_cancel_info = 4741;
  
    @IdRes
    public static final int auto_cancel_layout = 4742;
  
    @IdRes
    public static final int auto_cancel_title = 4743;
  
    @IdRes
    public static final int back = 4744;
  
    @IdRes
    public static final int background = 4745;
  
    @IdRes
    public static final int barrier = 4746;
  
    @IdRes
    public static final int baseline = 4747;
  
    @IdRes
    public static final int bestChoice = 4748;
  
    @IdRes
    public static final int bgaqrcode_camera_image = 4749;
  
    @IdRes
    public static final int bgaqrcode_camera_preview = 4750;
  
    @IdRes
    public static final int billing_number = 4751;
  
    @IdRes
    public static final int billing_time = 4752;
  
    @IdRes
    public static final int billing_type = 4753;
  
    @IdRes
    public static final int blocking = 4754;
  
    /**
     * Lowercase bottom (4755) and uppercase BOTTOM (4622) are separate fields with different IDs.
     * Java names are case-sensitive, so swapping one for the other refers to a different view.
     */
    @IdRes
    public static final int bottom = 4755;
  
    @IdRes
    public static final int bottomGroup = 4756;
  
    @IdRes
    public static final int bottomLayout = 4757;
  
    @IdRes
    public static final int bottom_layout = 4758;
  
    @IdRes
    public static final int bottom_toolbar = 4759;
  
    @IdRes
    public static final int bounce = 4760;
  
    @IdRes
    public static final int br_root_layout = 4761;
  
    @IdRes
    public static final int brower_view_pager = 4762;
  
    @IdRes
    public static final int browser_imageview = 4763;
  
    @IdRes
    public static final int btnCancel = 4764;
  
    @IdRes
    public static final int btnConfirm = 4765;
  
    @IdRes
    public static final int btnFilterConfirm = 4766;
  
    @IdRes
    public static final int btnFilterReset = 4767;
  
    @IdRes
    public static final int btnMore = 4768;
  
    @IdRes
    public static final int btnOK = 4769;
  
    @IdRes
    public static final int btnSubmit = 4770;
  
    @IdRes
    public static final int btn_back = 4771;
  
    @IdRes
    public static final int btn_camera_image = 4772;
  
    @IdRes
    public static final int btn_camera_video = 4773;
  
    @IdRes
    public static final int btn_cancel = 4774;
  
    @IdRes
    public static final int btn_close = 4775;
  
    @IdRes
    public static final int btn_copy = 4776;
  
    @IdRes
    public static final int btn_done = 4777;
  
    @IdRes
    public static final int btn_flash = 4778;
  
    @IdRes
    public static final int btn_goto = 4779;
  
    @IdRes
    public static final int btn_layout = 4780;
  
    @IdRes
    public static final int btn_negative = 4781;
  
    @IdRes
    public static final int btn_positive = 4782;
  
    @IdRes
    public static final int btn_preview = 4783;
  
    @IdRes
    public static final int btn_recognitionQR = 4784;
  
    @IdRes
    public static final int btn_saveImage = 4785;
  
    @IdRes
    public static final int btn_switch_dir = 4786;
  
    @IdRes
    public static final int bucketToggle = 4787;
  
    @IdRes
    public static final int buttonPanel = 4788;
  
    @IdRes
    public static final int button_apply = 4789;
  
    @IdRes
    public static final int button_back = 4790;
  
    @IdRes
    public static final int button_itemImage_delete = 4791;
  
    @IdRes
    public static final int button_preview = 4792;
  
    @IdRes
    public static final int camera = 4793;
  
    @IdRes
    public static final int camera_preview_bottom = 4794;
  
    @IdRes
    public static final int camera_preview_continue = 4795;
  
    @IdRes
    public static final int camera_preview_finish = 4796;
  
    @IdRes
    public static final int camera_preview_image = 4797;
  
    @IdRes
    public static final int camera_preview_remake = 4798;
  
    @IdRes
    public static final int camera_preview_title = 4799;
  
    @IdRes
    public static final int camera_title = 4800;
  
    @IdRes
    public static final int cancel = 4801;
  
    @IdRes
    public static final int cancelBtn = 4802;
  
    @IdRes
    public static final int cancel_action = 4803;
  
    @IdRes
    public static final int cancel_button = 4804;
  
    @IdRes
    public static final int cancel_reason = 4805;
  
    @IdRes
    public static final int cancel_request_info = 4806;
  
    @IdRes
    public static final int cancel_request_layout = 4807;
  
    @IdRes
    public static final int cancel_request_title = 4808;
  
    @IdRes
    public static final int cancel_time = 4809;
  
    @IdRes
    public static final int capture_container = 4810;
  
    @IdRes
    public static final int capture_crop_view = 4811;
  
    @IdRes
    public static final int capture_preview = 4812;
  
    @IdRes
    public static final int capture_scan_line = 4813;
  
    @IdRes
    public static final int carryVelocity = 4814;
  
    @IdRes
    public static final int cb_qrscan_light = 4815;
  
    /**
     * center (4816) and center_view (4819) are distinct IDs, as are the similar pairs further on.
     * Only the exact field name decides which view a lookup reaches.
     */
    @IdRes
    public static final int center = 4816;
  
    @IdRes
    public static final int centerCrop = 4817;
  
    @IdRes
    public static final int centerInside = 4818;
  
    @IdRes
    public static final int center_view = 4819;
  
    @IdRes
    public static final int chain = 4820;
  
    @IdRes
    public static final int changing = 4821;
  
    @IdRes
    public static final int check_box = 4822;
  
    @IdRes
    public static final int check_icon = 4823;
  
    @IdRes
    public static final int check_layout = 4824;
  
    @IdRes
    public static final int check_title = 4825;
  
    @IdRes
    public static final int check_view = 4826;
  
    @IdRes
    public static final int checkbox = 4827;
  
    @IdRes
    public static final int checkboxMask = 4828;
  
    @IdRes
    public static final int checked = 4829;
  
    @IdRes
    public static final int chip = 4830;
  
    @IdRes
    public static final int chip1 = 4831;
  
    @IdRes
    public static final int chip2 = 4832;
  
    @IdRes
    public static final int chip3 = 4833;
  
    @IdRes
    public static final int chip_group = 4834;
  
    @IdRes
    public static final int chronometer = 4835;
  
    @IdRes
    public static final int circle_center = 4836;
  
    @IdRes
    public static final int cl_title_scan = 4837;
  
    @IdRes
    public static final int clear_text = 4838;
  
    @IdRes
    public static final int clockwise = 4839;
  
    @IdRes
    public static final int close = 4840;
  
    @IdRes
    public static final int closest = 4841;
  
    @IdRes
    public static final int cod_fee = 4842;
  
    @IdRes
    public static final int column = 4843;
  
    @IdRes
    public static final int column_reverse = 4844;
  
    @IdRes
    public static final int comfrim = 4845;
  
    @IdRes
    public static final int commission = 4846;
  
    @IdRes
    public static final int common_webview = 4847;
  
    @IdRes
    public static final int confirm = 4848;
  
    @IdRes
    public static final int confirmBtn = 4849;
  
    @IdRes
    public static final int confirm_button = 4850;
  
    @IdRes
    public static final int confirm_layout = 4851;
  
    @IdRes
    public static final int constraint = 4852;
  
    @IdRes
    public static final int container = 4853;
  
    @IdRes
    public static final int content = 4854;
  
    @IdRes
    public static final int contentLayout = 4855;
  
    @IdRes
    public static final int contentPanel = 4856;
  
    @IdRes
    public static final int contentView = 4857;
  
    @IdRes
    public static final int content_container = 4858;
  
    @IdRes
    public static final int content_layout = 4859;
  
    @IdRes
    public static final int content_list = 4860;
  
    @IdRes
    public static final int content_tv = 4861;
  
    @IdRes
    public static final int contiguous = 4862;
  
    @IdRes
    public static final int continuousVelocity = 4863;
  
    @IdRes
    public static final int coordinator = 4864;
  
    @IdRes
    public static final int copy = 4865;
  
    @IdRes
    public static final int cos = 4866;
  
    @IdRes
    public static final int count = 4867;
  
    @IdRes
    public static final int counterclockwise = 4868;
  
    @IdRes
    public static final int create_time = 4869;
  
    @IdRes
    public static final int crop_bottom = 4870;
  
    @IdRes
    public static final int crop_image = 4871;
  
    @IdRes
    public static final int crop_title = 4872;
  
    @IdRes
    public static final int currency = 4873;
  
    @IdRes
    public static final int currentState = 4874;
  
    @IdRes
    public static final int custom = 4875;
  
    @IdRes
    public static final int customPanel = 4876;
  
    @IdRes
    public static final int customer_service = 4877;
  
    @IdRes
    public static final int cut = 4878;
  
    @IdRes
    public static final int dataBinding = 4879;
  
    @IdRes
    public static final int datePicker = 4880;
  
    @IdRes
    public static final int date_picker_actions = 4881;
  
    @IdRes
    public static final int datetime = 4882;
  
    @IdRes
    public static final int day = 4883;
  
    @IdRes
    public static final int decelerate = 4884;
  
    @IdRes
    public static final int decelerateAndComplete = 4885;
  
    @IdRes
    public static final int decode = 4886;
  
    @IdRes
    public static final int decode_failed = 4887;
  
    /**
     * decode_succeeded (4888) is the last ID in this group. A new ID placed after it in name order
     * would take 4889, which is still below the integer range at 6217.
     */
    @IdRes
    public static final int decode_succeeded = 4888;
  
  /**
   * View id numbers run from 6025 to 6216 with no gaps, 192 entries, in name order like the
   * drawables. The two ranges do not overlap, so within this file a drawable number never equals
   * an id number.
   */
    @IdRes
    public static final int tvSettlementIdValue = 6025;
    @IdRes
    public static final int tvSheetId = 6026;
    @IdRes
    public static final int tvSheetIdValue = 6027;
    @IdRes
    public static final int tvShipCopy = 6028;
    @IdRes
    public static final int tvShipNoTitle = 6029;
    @IdRes
    public static final int tvShipNoValue = 6030;
    @IdRes
    public static final int tvShippingFee = 6031;
    @IdRes
    public static final int tvShippingFeeTitle = 6032;
    @IdRes
    public static final int tvShopName = 6033;
    @IdRes
    public static final int tvShopNameValue = 6034;
    @IdRes
    public static final int tvSingleConfirm = 6035;
    /**
     * tvSkuId (6036), tvSkuIdFlag (6037) and tv_sku_id_flag (6120) are three distinct ids. A view
     * tagged with one is not found by looking up either of the others.
     */
    @IdRes
    public static final int tvSkuId = 6036;
    @IdRes
    public static final int tvSkuIdFlag = 6037;
    @IdRes
    public static final int tvSkuIdTitle = 6038;
    @IdRes
    public static final int tvSkuIdValue = 6039;
    @IdRes
    public static final int tvSkuName = 6040;
    @IdRes
    public static final int tvSkuQuantity = 6041;
    @IdRes
    public static final int tvSkuQuantityFlag = 6042;
    @IdRes
    public static final int tvSpuName = 6043;
    @IdRes
    public static final int tvStartDate = 6044;
    @IdRes
    public static final int tvStatus = 6045;
    @IdRes
    public static final int tvStoreId = 6046;
    @IdRes
    public static final int tvStoreName = 6047;
    @IdRes
    public static final int tvStoreNameTitle = 6048;
    @IdRes
    public static final int tvStoreNameValue = 6049;
    /**
     * tvSubmit (6050) and tvSumbit (6051) are two different ids, one apart. Code that finds a view
     * by one will not reach a view carrying the other.
     */
    @IdRes
    public static final int tvSubmit = 6050;
    @IdRes
    public static final int tvSumbit = 6051;
    @IdRes
    public static final int tvTaxCompanName = 6052;
    @IdRes
    public static final int tvTaxCompanNameValue = 6053;
    @IdRes
    public static final int tvTaxInfo = 6054;
    @IdRes
    public static final int tvTime = 6055;
    @IdRes
    public static final int tvTimeValue = 6056;
    @IdRes
    public static final int tvTips = 6057;
    @IdRes
    public static final int tvTitle = 6058;
    @IdRes
    public static final int tvTitleName = 6059;
    @IdRes
    public static final int tvToastMsg = 6060;
    @IdRes
    public static final int tvTotalAmount = 6061;
    @IdRes
    public static final int tvTotalPrice = 6062;
    @IdRes
    public static final int tvTotalPriceTitle = 6063;
    @IdRes
    public static final int tvTrackInfo = 6064;
    @IdRes
    public static final int tvTrackInfo1 = 6065;
    @IdRes
    public static final int tvTrackNumberTitle = 6066;
    @IdRes
    public static final int tvTrackNumberTitle1 = 6067;
    @IdRes
    public static final int tvTrackTime = 6068;
    @IdRes
    public static final int tvTrackTime1 = 6069;
    @IdRes
    public static final int tvTryAgain = 6070;
    @IdRes
    public static final int tvUrlTitle = 6071;
    @IdRes
    public static final int tvViewDetail = 6072;
    @IdRes
    public static final int tvViewMore = 6073;
    @IdRes
    public static final int tvViewSheet = 6074;
    @IdRes
    public static final int tvWaring = 6075;
    @IdRes
    public static final int tvWordCount = 6076;
    /**
     * tv_1 (6077) and txt_1 (6125) are unrelated ids despite the similar names.
     */
    @IdRes
    public static final int tv_1 = 6077;
    @IdRes
    public static final int tv_address_title = 6078;
    @IdRes
    public static final int tv_alert = 6079;
    @IdRes
    public static final int tv_captureNotice = 6080;
    @IdRes
    public static final int tv_chats_view = 6081;
    @IdRes
    public static final int tv_complete = 6082;
    @IdRes
    public static final int tv_contact_view = 6083;
    @IdRes
    public static final int tv_delete = 6084;
    @IdRes
    public static final int tv_duration = 6085;
    @IdRes
    public static final int tv_floatView = 6086;
    @IdRes
    public static final int tv_folder_name = 6087;
    @IdRes
    public static final int tv_folder_size = 6088;
    @IdRes
    public static final int tv_gallery_preview_title = 6089;
    @IdRes
    public static final int tv_hint = 6090;
    @IdRes
    public static final int tv_item_yaoyiyao_text = 6091;
    @IdRes
    public static final int tv_jm_loading = 6092;
    @IdRes
    public static final int tv_live_time = 6093;
    @IdRes
    public static final int tv_load_dialog = 6094;
    @IdRes
    public static final int tv_load_more_message = 6095;
    @IdRes
    public static final int tv_message = 6096;
    @IdRes
    public static final int tv_name = 6097;
    @IdRes
    public static final int tv_order_id = 6098;
    @IdRes
    public static final int tv_order_id_flag = 6099;
    @IdRes
    public static final int tv_pic_pic = 6100;
    @IdRes
    public static final int tv_price_flag = 6101;
    @IdRes
    public static final int tv_prompt = 6102;
    @IdRes
    public static final int tv_qrscan_title = 6103;
    @IdRes
    public static final int tv_reason = 6104;
    @IdRes
    public static final int tv_reason_flag = 6105;
    @IdRes
    public static final int tv_receive_address_barrier_b = 6106;
    @IdRes
    public static final int tv_receive_address_flag = 6107;
    @IdRes
    public static final int tv_receive_barrier_r = 6108;
    @IdRes
    public static final int tv_receive_comments_flag = 6109;
    @IdRes
    public static final int tv_receive_mail_barrier_b = 6110;
    @IdRes
    public static final int tv_receive_mail_flag = 6111;
    @IdRes
    public static final int tv_receive_name_barrier_b = 6112;
    @IdRes
    public static final int tv_receive_name_flag = 6113;
    @IdRes
    public static final int tv_receive_phone_barrier_b = 6114;
    @IdRes
    public static final int tv_receive_phone_flag = 6115;
    @IdRes
    public static final int tv_reload = 6116;
    @IdRes
    public static final int tv_scan_history = 6117;
    @IdRes
    public static final int tv_scan_light = 6118;
    @IdRes
    public static final int tv_show_count = 6119;
    @IdRes
    public static final int tv_sku_id_flag = 6120;
    @IdRes
    public static final int tv_sort = 6121;
    @IdRes
    public static final int tv_tab_title = 6122;
    @IdRes
    public static final int tv_url = 6123;
    @IdRes
    public static final int tv_video_length = 6124;
    @IdRes
    public static final int txt_1 = 6125;
    @IdRes
    public static final int txt_content = 6126;
    /**
     * The type_1_n groups come in threes: the base id, then _icon one above it, then _value two
     * above it. type_1_n is 6127 + 3 × (n − 1), so type_1_3 is 6133, type_1_3_icon is 6134 and
     * type_1_3_value is 6135. This spacing holds only while no entry is added inside the run, so
     * code should reach these ids by name rather than by offset from type_1_1.
     */
    @IdRes
    public static final int type_1_1 = 6127;
    @IdRes
    public static final int type_1_1_icon = 6128;
    @IdRes
    public static final int type_1_1_value = 6129;
    @IdRes
    public static final int type_1_2 = 6130;
    @IdRes
    public static final int type_1_2_icon = 6131;
    @IdRes
    public static final int type_1_2_value = 6132;
    @IdRes
    public static final int type_1_3 = 6133;
    @IdRes
    public static final int type_1_3_icon = 6134;
    @IdRes
    public static final int type_1_3_value = 6135;
    @IdRes
    public static final int type_1_4 = 6136;
    @IdRes
    public static final int type_1_4_icon = 6137;
    @IdRes
    public static final int type_1_4_value = 6138;
    @IdRes
    public static final int type_1_5 = 6139;
    @IdRes
    public static final int type_1_5_icon = 6140;
    @IdRes
    public static final int type_1_5_value = 6141;
    @IdRes
    public static final int type_1_6 = 6142;
    @IdRes
    public static final int type_1_6_icon = 6143;
    @IdRes
    public static final int type_1_6_value = 6144;
    @IdRes
    public static final int type_1_7 = 6145;
    @IdRes
    public static final int type_1_7_icon = 6146;
    @IdRes
    public static final int type_1_7_value = 6147;
    @IdRes
    public static final int type_1_8 = 6148;
    @IdRes
    public static final int type_1_8_icon = 6149;
    @IdRes
    public static final int type_1_8_value = 6150;
    /**
     * type_2_1 continues the same pattern at 6151, right after type_1_8_value (6150). It is the
     * only type_2 group.
     */
    @IdRes
    public static final int type_2_1 = 6151;
    @IdRes
    public static final int type_2_1_icon = 6152;
    @IdRes
    public static final int type_2_1_value = 6153;
    @IdRes
    public static final int type_set_1_title = 6154;
    @IdRes
    public static final int type_set_1_view = 6155;
    @IdRes
    public static final int type_set_2_title = 6156;
    @IdRes
    public static final int type_set_2_view = 6157;
    @IdRes
    public static final int un_status_bar_view = 6158;
    @IdRes
    public static final int un_triangle_down_tv = 6159;
    @IdRes
    public static final int un_triangle_up_tv = 6160;
    @IdRes
    public static final int unchecked = 6161;
    @IdRes
    public static final int uniform = 6162;
    @IdRes
    public static final int unlabeled = 6163;
    @IdRes
    public static final int up = 6164;
    @IdRes
    public static final int v_divider = 6165;
    @IdRes
    public static final int v_progress = 6166;
    @IdRes
    public static final int value = 6167;
    @IdRes
    public static final int vertical_only = 6168;
    @IdRes
    public static final int video_duration = 6169;
    @IdRes
    public static final int video_play_button = 6170;
    @IdRes
    public static final int video_time = 6171;
    @IdRes
    public static final int viewArrowLine = 6172;
    @IdRes
    public static final int viewBottom = 6173;
    @IdRes
    public static final int viewFlipper = 6174;
    @IdRes
    public static final int viewForground = 6175;
    @IdRes
    public static final int viewLayout = 6176;
    @IdRes
    public static final int viewLine = 6177;
    @IdRes
    public static final int viewLineH = 6178;
    @IdRes
    public static final int viewLineH1 = 6179;
    @IdRes
    public static final int viewLineMax = 6180;
    @IdRes
    public static final int viewLineMin = 6181;
    @IdRes
    public static final int viewLineV = 6182;
    @IdRes
    public static final int viewMarginBottom = 6183;
    @IdRes
    public static final int viewMask = 6184;
    @IdRes
    public static final int viewPreline = 6185;
    @IdRes
    public static final int viewTopLine = 6186;
    @IdRes
    public static final int view_background = 6187;
    @IdRes
    public static final int view_button = 6188;
    @IdRes
    public static final int view_offset_helper = 6189;
    @IdRes
    public static final int view_pager = 6190;
    @IdRes
    public static final int view_title = 6191;
    @IdRes
    public static final int view_transition = 6192;
    @IdRes
    public static final int view_tree_lifecycle_owner = 6193;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 6194;
    @IdRes
    public static final int view_tree_view_model_store_owner = 6195;
    @IdRes
    public static final int viewline = 6196;
    @IdRes
    public static final int viewpager = 6197;
    @IdRes
    public static final int visible = 6198;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 6199;
    @IdRes
    public static final int volume = 6200;
    @IdRes
    public static final int watch_num = 6201;
    @IdRes
    public static final int webView = 6202;
    @IdRes
    public static final int web_view_progress = 6203;
    @IdRes
    public static final int web_view_sdk = 6204;
    @IdRes
    public static final int weight = 6205;
    @IdRes
    public static final int west = 6206;
    @IdRes
    public static final int withinBounds = 6207;
    @IdRes
    public static final int wrap = 6208;
    @IdRes
    public static final int wrap_content = 6209;
    @IdRes
    public static final int wrap_content_constrained = 6210;
    @IdRes
    public static final int wrap_reverse = 6211;
    @IdRes
    public static final int x_left = 6212;
    @IdRes
    public static final int x_right = 6213;
    @IdRes
    public static final int year = 6214;
    @IdRes
    public static final int zbview_qrscanview = 6215;
    /**
     * Highest number in the file, 6216. Together with 3391 at the start of drawable, it bounds
     * every value R2 holds.
     */
    @IdRes
    public static final int zero_corner_chip = 6216;
  
    // Ids that the fragments bind through ButterKnife; numbered after the last constant above.
    @IdRes
    public static final int imgBaseLoading = 10814;
    @IdRes
    public static final int orderRecyclerView = 10815;
    @IdRes
    public static final int refreshLayout = 10816;
  }

  /**
   * These constants identify integer resources, not the integer values themselves. The number a
   * resource holds has to be read through Resources.getInteger with one of these IDs.
   */
  public static final class integer {
    /**
     * The range runs from 6217 to 6248, which is 32 IDs with no gaps.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6217;
  
    @IntegerRes
    public static final int abc_config_activityShortDur = 6218;
  
    @IntegerRes
    public static final int anim_duration_loading = 6219;
  
    @IntegerRes
    public static final int anim_duration_medium = 6220;
  
    @IntegerRes
    public static final int animation_default_duration = 6221;
  
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6222;
  
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6223;
  
    /**
     * 6224 is the resource ID. The alpha to apply is whatever Resources.getInteger returns for it,
     * so this constant must not be used directly as an alpha.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 6224;
  
    @IntegerRes
    public static final int config_tooltipAnimTime = 6225;
  
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6226;
  
    /**
     * Despite the _ms suffix, 6227 is an ID and not a duration. The milliseconds come from
     * Resources.getInteger with this field.
     */
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6227;
  
    @IntegerRes
    public static final int hide_password_duration = 6228;
  
    @IntegerRes
    public static final int marquee_anim_time = 6229;
  
    @IntegerRes
    public static final int material_motion_duration_long_1 = 6230;
  
    @IntegerRes
    public static final int material_motion_duration_long_2 = 6231;
  
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 6232;
  
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 6233;
  
    @IntegerRes
    public static final int material_motion_duration_short_1 = 6234;
  
    @IntegerRes
    public static final int material_motion_duration_short_2 = 6235;
  
    @IntegerRes
    public static final int material_motion_path = 6236;
  
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6237;
  
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6238;
  
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6239;
  
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6240;
  
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6241;
  
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6242;
  
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6243;
  
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6244;
  
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6245;
  
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6246;
  
    /**
     * show_password_duration (6247) and hide_password_duration (6228) are separate resources. Each
     * must be looked up to get its own timing.
     */
    @IntegerRes
    public static final int show_password_duration = 6247;
  
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6248;
  
  }

  /**
   * Each value names a layout resource to inflate, for example through LayoutInflater.inflate or
   * setContentView. It is not a view ID, so it cannot stand in for a field of id_2.
   */
  public static final class layout {
    /**
     * The range runs from 6625 to 6677, which is 53 layouts in name order, with no gaps.
     */
    @LayoutRes
    public static final int sub_settlement_simple_info_layout = 6625;
  
    @LayoutRes
    public static final int sub_settlement_tax_info_layout = 6626;
  
    @LayoutRes
    public static final int sub_settlement_tips_layout = 6627;
  
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6628;
  
    @LayoutRes
    public static final int surface_view = 6629;
  
    @LayoutRes
    public static final int test_action_chip = 6630;
  
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 6631;
  
    @LayoutRes
    public static final int test_design_checkbox = 6632;
  
    @LayoutRes
    public static final int test_design_radiobutton = 6633;
  
    @LayoutRes
    public static final int test_navigation_bar_item_layout = 6634;
  
    @LayoutRes
    public static final int test_reflow_chipgroup = 6635;
  
    @LayoutRes
    public static final int test_toolbar = 6636;
  
    @LayoutRes
    public static final int test_toolbar_custom_background = 6637;
  
    @LayoutRes
    public static final int test_toolbar_elevation = 6638;
  
    @LayoutRes
    public static final int test_toolbar_surface = 6639;
  
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6640;
  
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6641;
  
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6642;
  
    @LayoutRes
    public static final int text_view_with_theme_line_height = 6643;
  
    @LayoutRes
    public static final int text_view_without_line_height = 6644;
  
    @LayoutRes
    public static final int texture_view = 6645;
  
    @LayoutRes
    public static final int un_base_dialog_intercept = 6646;
  
    @LayoutRes
    public static final int un_expand_button = 6647;
  
    @LayoutRes
    public static final int view_base_big_pics_review = 6648;
  
    @LayoutRes
    public static final int view_bezier = 6649;
  
    @LayoutRes
    public static final int view_date_picker_dialog = 6650;
  
    @LayoutRes
    public static final int view_date_select_dialog = 6651;
  
    @LayoutRes
    public static final int view_date_select_with_remove_dialog = 6652;
  
    @LayoutRes
    public static final int view_general_check_item = 6653;
  
    @LayoutRes
    public static final int view_general_input_check_layout = 6654;
  
    @LayoutRes
    public static final int view_general_item_checked_dialog = 6655;
  
    @LayoutRes
    public static final int view_general_multi_input_layout = 6656;
  
    @LayoutRes
    public static final int view_general_pre_input_layout = 6657;
  
    @LayoutRes
    public static final int view_general_single_choice_dialog = 6658;
  
    @LayoutRes
    public static final int view_general_single_choice_item = 6659;
  
    @LayoutRes
    public static final int view_general_tip_confirm_dialog = 6660;
  
    @LayoutRes
    public static final int view_general_title_description_dialog = 6661;
  
    @LayoutRes
    public static final int view_jdid_date_time_picker = 6662;
  
    @LayoutRes
    public static final int view_long_touch_copy_pop = 6663;
  
    @LayoutRes
    public static final int view_pdf_page = 6664;
  
    @LayoutRes
    public static final int view_reject_reason_dialog = 6665;
  
    /**
     * The settlement detail process layouts take 6666–6672 in name order (close, complete,
     * in_transfer, need_bank, review_reject, transfer_reject, under_review). Their numbers do not
     * follow any process sequence.
     */
    @LayoutRes
    public static final int view_settlement_detail_process_close = 6666;
  
    @LayoutRes
    public static final int view_settlement_detail_process_complete = 6667;
  
    @LayoutRes
    public static final int view_settlement_detail_process_in_transfer = 6668;
  
    @LayoutRes
    public static final int view_settlement_detail_process_need_bank = 6669;
  
    @LayoutRes
    public static final int view_settlement_detail_process_review_reject = 6670;
  
    @LayoutRes
    public static final int view_settlement_detail_process_transfer_reject = 6671;
  
    @LayoutRes
    public static final int view_settlement_detail_process_under_review = 6672;
  
    @LayoutRes
    public static final int view_settlement_order_detail_filter_pop = 6673;
  
    @LayoutRes
    public static final int view_settlement_order_detail_tab_pop = 6674;
  
    @LayoutRes
    public static final int view_sinaheader = 6675;
  
    @LayoutRes
    public static final int x_recycler_view_item = 6676;
  
    /**
     * x_recycler_view_load_more (6677) is the last layout in this group. Anything inserted earlier
     * in name order would move it and every field after the insertion point.
     */
    @LayoutRes
    public static final int x_recycler_view_load_more = 6677;
  
  }

  /**
   * Drawable numbers run from 3391 to 3524 with no gaps, rising by one in name order, so each of
   * the 134 entries is distinct. A new entry placed between two others needs a number that no
   * other constant in this file already uses.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3391;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3392;
    @DrawableRes
    public static final int abc_btn_borderless_material = 3393;
    @DrawableRes
    public static final int abc_btn_check_material = 3394;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 3395;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3396;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3397;
    @DrawableRes
    public static final int abc_btn_colored_material = 3398;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3399;
    @DrawableRes
    public static final int abc_btn_radio_material = 3400;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3401;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3402;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3403;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3404;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3405;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3406;
    @DrawableRes
    public static final int abc_cab_background_top_material = 3407;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3408;
    @DrawableRes
    public static final int abc_control_background_material = 3409;
    @DrawableRes
    public static final int abc_dialog_material_background = 3410;
    @DrawableRes
    public static final int abc_edit_text_material = 3411;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 3412;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3413;
    @DrawableRes
    public static final int abc_ic_clear_material = 3414;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3415;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3416;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3417;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3418;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3419;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3420;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3421;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3422;
    @DrawableRes
    public static final int abc_ic_search_api_material = 3423;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3424;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3425;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3426;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3427;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3428;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3429;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3430;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 3431;
    @DrawableRes
    public static final int abc_item_background_holo_light = 3432;
    @DrawableRes
    public static final int abc_list_divider_material = 3433;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3434;
    @DrawableRes
    public static final int abc_list_focused_holo = 3435;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 3436;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3437;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3438;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3439;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3440;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3441;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3442;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3443;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 3444;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3445;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3446;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3447;
    @DrawableRes
    public static final int abc_ratingbar_material = 3448;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 3449;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3450;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3451;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3452;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3453;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3454;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3455;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3456;
    @DrawableRes
    public static final int abc_seekbar_track_material = 3457;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3458;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3459;
    /**
     * abc_star_black_48dp (3460) and abc_ic_star_black_48dp (3426) are separate entries with
     * different numbers. Lint does not catch one used in place of the other, because both are
     * drawables.
     */
    @DrawableRes
    public static final int abc_star_black_48dp = 3460;
    @DrawableRes
    public static final int abc_star_half_black_48dp = 3461;
    @DrawableRes
    public static final int abc_switch_thumb_material = 3462;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3463;
    @DrawableRes
    public static final int abc_tab_indicator_material = 3464;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3465;
    @DrawableRes
    public static final int abc_text_cursor_material = 3466;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3467;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3468;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3469;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3470;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3471;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3472;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3473;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3474;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3475;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3476;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3477;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3478;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3479;
    @DrawableRes
    public static final int abc_textfield_search_material = 3480;
    @DrawableRes
    public static final int abc_vector_test = 3481;
    @DrawableRes
    public static final int add_to_cart = 3482;
    @DrawableRes
    public static final int address_divider_line = 3483;
    @DrawableRes
    public static final int address_right_icon = 3484;
    @DrawableRes
    public static final int address_right_icon_jx = 3485;
    @DrawableRes
    public static final int album_abc_spinner_white = 3486;
    @DrawableRes
    public static final int album_ic_add_photo_white = 3487;
    @DrawableRes
    public static final int album_ic_back_white = 3488;
    @DrawableRes
    public static final int album_ic_done_white = 3489;
    @DrawableRes
    public static final int album_ic_eye_white = 3490;
    @DrawableRes
    public static final int album_ic_image_camera_white = 3491;
    @DrawableRes
    public static final int album_ic_video_camera_white = 3492;
    @DrawableRes
    public static final int album_tag_video_white = 3493;
    @DrawableRes
    public static final int anim_loading_view = 3494;
    @DrawableRes
    public static final int animated_rotate_loading = 3495;
    @DrawableRes
    public static final int app_refresh_goods_0 = 3496;
    @DrawableRes
    public static final int app_refresh_joy = 3497;
    @DrawableRes
    public static final int app_refresh_people = 3498;
    @DrawableRes
    public static final int app_refresh_people_0 = 3499;
    @DrawableRes
    public static final int app_refresh_people_1 = 3500;
    @DrawableRes
    public static final int app_refresh_people_2 = 3501;
    @DrawableRes
    public static final int app_refresh_people_3 = 3502;
    @DrawableRes
    public static final int app_refresh_speed = 3503;
    @DrawableRes
    public static final int arrow_down_black = 3504;
    @DrawableRes
    public static final int asterisk = 3505;
    @DrawableRes
    public static final int avd_hide_password = 3506;
    @DrawableRes
    public static final int avd_show_password = 3507;
    @DrawableRes
    public static final int back_selector = 3508;
    @DrawableRes
    public static final int background_white_round_rect = 3509;
    @DrawableRes
    public static final int barbgimg = 3510;
    @DrawableRes
    public static final int base_black_pop_bubble_black = 3511;
    @DrawableRes
    public static final int base_common_dialog_back = 3512;
    @DrawableRes
    public static final int base_common_dialog_left_round = 3513;
    @DrawableRes
    public static final int base_common_dialog_right_round = 3514;
    @DrawableRes
    public static final int base_feedback_bg = 3515;
    @DrawableRes
    public static final int base_feedback_bubble = 3516;
    @DrawableRes
    public static final int base_feedback_check_selector = 3517;
    @DrawableRes
    public static final int base_feedback_confirm = 3518;
    @DrawableRes
    public static final int base_feedback_del = 3519;
    @DrawableRes
    public static final int base_feedback_head = 3520;
    @DrawableRes
    public static final int base_feedback_icon_album = 3521;
    @DrawableRes
    public static final int base_feedback_icon_default = 3522;
    @DrawableRes
    public static final int base_feedback_icon_selected = 3523;
    /**
     * Last drawable entry, 3524. Numbers between this and 6025, where id_2 begins, belong to no
     * constant in this file, so a value in that range matches nothing here.
     */
    @DrawableRes
    public static final int base_feedback_input_back = 3524;
  
  }

    /**
     * Animation entries are numbered 1 to 87 with no gaps, in ASCII order of their names.
     * Inserting a name shifts every later entry by one. For example, a new anim sorting between
     * abc_fade_out and abc_grow_fade_in_from_bottom would take 3, and abc_grow_fade_in_from_bottom
     * would move to 4.
     */
  public static final class anim {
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
         * This is the highest anim value (87). The array class continues from it, so adding or
         * removing any anim changes array numbers too.
         */
        @AnimRes
        public static final int v_fragment_pop_exit = 87;
    
  }

    /**
     * The array class holds a single entry. Its number follows straight on from the last anim
     * value instead of restarting at 1, so an array constant never equals an anim constant.
     */
  public static final class array {
        /**
         * 88 is 87 + 1, one past v_fragment_pop_exit. One more anim entry would make this 89.
         * Callers compiled against 88 would then hold a number that no longer names this array.
         */
        @ArrayRes
        public static final int default_feedback_types = 88;
    
  }

    /**
     * Attribute entries run from 1418 to 1656, which is 239 values. They are consecutive and
     * ASCII-ordered by name, like the anim class.
     */
  public static final class attr {
        @AttrRes
        public static final int tag_gravity = 1418;
        @AttrRes
        public static final int tag_left_margin = 1419;
        @AttrRes
        public static final int tag_normal_color = 1420;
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
        /**
         * textAllCaps follows text because a name that is a prefix of another sorts first. This
         * adjacency shows that the order, not the meaning, decides each number.
         */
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
        /**
         * textureBlurFactor comes after textTitleColor because the order is by character code.
         * Uppercase 'T' (84) sorts before lowercase 'u' (117). So the order is case-sensitive, not
         * alphabetical as a person would read it.
         */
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
        /**
         * theme_pointID follows themeLineHeight because 'L' (76) sorts before '_' (95). Renaming
         * an entry between camelCase and snake_case can therefore move it and renumber its
         * neighbours.
         */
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
         * The tl_ entries sort after titleTextStyle because 'i' sorts before 'l'. All tl_ entries
         * share one contiguous block, 1523 to 1559.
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
         * The tr_ block (1571 to 1588) sits between touchRegionId and track. '_' (95) sorts before
         * 'a' (97), so tr_showRefreshingWhenOverScroll precedes track.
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
        /**
         * track is 1589, right after the last tr_ entry at 1588. Any tr_ attribute added or
         * removed shifts this value and everything after it.
         */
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
        /**
         * un_progress is the only entry starting with "u" followed by an underscore. It sorts
         * before upDuration because '_' (95) is lower than 'p' (112).
         */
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
         * The ylMask entries (1649 to 1655) sort after yearTodayStyle because 'e' sorts before
         * 'l'. Each one's number is fixed by that position.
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
         * This is the highest value in the table (1656). Each nested class keeps its values unique
         * and ascending, with no value shared between fields.
         */
        @AttrRes
        public static final int zoomEnabled = 1656;
    
  }

}

package com.jd.jm.launchmodule;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.MenuRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;

import androidx.annotation.StyleableRes;

/**
 * Holds only constants. The final modifier blocks subclassing, though the implicit constructor
 * still allows an instance to be made.
 */
/**
 * Holds only int constants, and the class is final, so it cannot be subclassed and adds no
 * behaviour. Every field is a static final int set from a literal, which makes it a compile-time
 * constant. Such constants can appear in annotation arguments and switch case labels, where a
 * non-final field or a method result would not compile.
 */
/**
 * Final, so no subclass can add constants or shadow these. The class holds only int constants and
 * no state.
 */
/**
 * Holds one int constant per styleable attribute, each named as the owning view or group, an
 * underscore, then the attribute. Every field is static final and set from a literal, so Java
 * treats it as a compile-time constant. The value is copied into each class that reads it when
 * that class is compiled, not looked up at run time. If a number here changes, code built against
 * the old number keeps using it until that code is recompiled. Being constants, the fields can
 * also appear where Java requires constant expressions, such as switch case labels and annotation
 * arguments.
 */
/**
 * Holds only int constants and no behaviour. Every field is static final with a literal
 * initializer, so each one is a compile-time constant and can appear in annotation arguments and
 * switch case labels.
 */
/**
 * Constant holder only: the class is final, and every member is a public static final int inside a
 * nested final class, so there is no state and nothing to construct. Each value is a compile-time
 * constant. That means it can be used where Java demands constants, such as annotation attribute
 * values and switch case labels, which an ordinary R field that is not final cannot be. Because of
 * this, javac copies each value into every class that reads it. Editing a number here changes
 * nothing in already compiled callers until they are recompiled too.
 */
// This file is one slice of the larger R2 class. This slice holds the style resource
// constants, from the Base_Theme entries through TextAppearance_AppCompat_Headline.
/**
 * Style resource identifiers of the launch module.
 */
/**
 * Every field in this file is a public static final int with a literal initializer, so each is a
 * compile-time constant. The compiler copies the number into every class that reads it, so a
 * changed value reaches those classes only after they are recompiled too. Because they are
 * constant expressions, these fields can also serve as switch case labels and annotation
 * arguments.
 */
/**
 * Holds only constants. It is final, so it cannot be subclassed, and nothing in it needs an
 * instance.
 */
/**
 *  This file is an excerpt of the R2 class. It holds the view ID constants (id_2)
 *  and the drawable resource ID constants (drawable) from one section of the generated table.
 */
/**
 * Holds int constants that are compile-time constants, so they can appear in annotation arguments
 * and in switch case labels. Callers copy each value into their own class files when compiled, so
 * changing a number here means recompiling every user or they keep the old value.
 */
/**
 * Holds integer ids for color and dimension resources, grouped into nested classes named after the
 * resource type. Every field is a static final int with a constant initializer, so the compiler
 * copies the number into each class that reads it instead of looking it up at run time. Changing a
 * value here has no effect on classes that were compiled earlier; they keep the old number until
 * they are compiled again. Because the fields are constants, they may also appear as switch case
 * labels and as annotation arguments, where only constant expressions are allowed.
 */
/**
 * Applies to every nested class. The fields here are only declarations: there are no initialisers
 * with logic, no methods and no instances. The class is final, so these constants cannot be
 * shadowed or extended through a subclass.
 */
@SuppressWarnings("all")
/**
 * Holder for resource-id constants, grouped into nested classes by resource kind. Every field is a
 * static final int set from a literal, which makes it a compile-time constant. Because of that,
 * javac copies the number into each class that reads it instead of loading this field at run time.
 * Changing a value here therefore leaves the old number in any class file compiled earlier, and
 * those users must be recompiled to see the change. The same property lets these fields be used as
 * case labels in a switch and as annotation element values. Non-final or computed fields could not
 * be used in either place.
 */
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
  /**
   * Callers reach these as R2.styleable.Name. Between 7675 and 7875, and again from 8000 on, each
   * entry is exactly one more than the entry before it, so a value can be checked against its
   * neighbours.
   */
    /**
     * The annotation lets Android lint flag a styleable value passed where another resource type
     * is expected, and the reverse. It does not change the value or add any check when the code
     * runs.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7675;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 7676;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 7677;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 7678;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 7679;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 7680;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 7681;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 7682;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7683;
    /**
     * BottomAppBar_elevation (7684) and BottomNavigationView_elevation (7695) share a suffix but
     * carry different values. The prefix must match the view whose attributes are being read, or
     * the wrong value is picked up without any error.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 7684;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7685;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7686;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7687;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7688;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7689;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7690;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7691;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7692;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7693;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7694;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 7695;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7696;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7697;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7698;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7699;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7700;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7701;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7702;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7703;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7704;
    @StyleableRes
    public static final int BottomNavigationView_menu = 7705;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7706;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7707;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7708;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7709;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7710;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7711;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7712;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7713;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7714;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7715;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7716;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7717;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7718;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7719;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7720;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7721;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7722;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7723;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7724;
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 7725;
    @StyleableRes
    public static final int CameraView_aspectRatio = 7726;
    @StyleableRes
    public static final int CameraView_autoFocus = 7727;
    @StyleableRes
    public static final int CameraView_facing = 7728;
    @StyleableRes
    public static final int CameraView_flash = 7729;
    /**
     * CardView_android_minHeight (7730) and CardView_android_minWidth (7731) follow the same
     * ordering rule. A second copy of a name under another prefix, such as
     * ConstraintLayout_Layout_android_minHeight (8014), is a separate constant and must not be
     * swapped for this one.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 7730;
    @StyleableRes
    public static final int CardView_android_minWidth = 7731;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7732;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 7733;
    @StyleableRes
    public static final int CardView_cardElevation = 7734;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 7735;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7736;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7737;
    @StyleableRes
    public static final int CardView_contentPadding = 7738;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7739;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7740;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 7741;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 7742;
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 7743;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 7744;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 7745;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 7746;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 7747;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 7748;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 7749;
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 7750;
    /**
     * Within one prefix the suffixes follow character-code order, so carousel_touchUpMode (7750)
     * comes before carousel_touchUp_dampeningFactor (7751): 'M' is 77 and '_' is 95. A hand-placed
     * entry that ignores this order would break the one-step run that the rest of the class keeps.
     */
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 7751;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 7752;
    @StyleableRes
    public static final int Chip_android_checkable = 7753;
    @StyleableRes
    public static final int Chip_android_ellipsize = 7754;
    @StyleableRes
    public static final int Chip_android_maxWidth = 7755;
    @StyleableRes
    public static final int Chip_android_text = 7756;
    @StyleableRes
    public static final int Chip_android_textAppearance = 7757;
    @StyleableRes
    public static final int Chip_android_textColor = 7758;
    @StyleableRes
    public static final int Chip_android_textSize = 7759;
    @StyleableRes
    public static final int Chip_checkedIcon = 7760;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7761;
    @StyleableRes
    public static final int Chip_checkedIconTint = 7762;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 7763;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7764;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 7765;
    @StyleableRes
    public static final int Chip_chipEndPadding = 7766;
    @StyleableRes
    public static final int Chip_chipIcon = 7767;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 7768;
    @StyleableRes
    public static final int Chip_chipIconSize = 7769;
    @StyleableRes
    public static final int Chip_chipIconTint = 7770;
    @StyleableRes
    public static final int Chip_chipIconVisible = 7771;
    @StyleableRes
    public static final int Chip_chipMinHeight = 7772;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7773;
    @StyleableRes
    public static final int Chip_chipStartPadding = 7774;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 7775;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7776;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7777;
    @StyleableRes
    public static final int Chip_closeIcon = 7778;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 7779;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7780;
    @StyleableRes
    public static final int Chip_closeIconSize = 7781;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7782;
    @StyleableRes
    public static final int Chip_closeIconTint = 7783;
    @StyleableRes
    public static final int Chip_closeIconVisible = 7784;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7785;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7786;
    @StyleableRes
    public static final int Chip_iconEndPadding = 7787;
    @StyleableRes
    public static final int Chip_iconStartPadding = 7788;
    @StyleableRes
    public static final int Chip_rippleColor = 7789;
    @StyleableRes
    public static final int Chip_shapeAppearance = 7790;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7791;
    @StyleableRes
    public static final int Chip_showMotionSpec = 7792;
    @StyleableRes
    public static final int Chip_textEndPadding = 7793;
    @StyleableRes
    public static final int Chip_textStartPadding = 7794;
    /**
     * Prefixes are ordered by their own names, so every Chip_ entry (ending at 7794) comes before
     * ChipGroup_ (starting at 7795). A plain sort on the full constant name would put ChipGroup_
     * first, because 'G' (71) is lower than '_' (95).
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7795;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7796;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7797;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7798;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7799;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7800;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7801;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7802;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 7803;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 7804;
    @StyleableRes
    public static final int ClassicIndicator_classic_color_normal = 7805;
    @StyleableRes
    public static final int ClassicIndicator_classic_color_selected = 7806;
    @StyleableRes
    public static final int ClassicIndicator_classic_loop = 7807;
    @StyleableRes
    public static final int ClassicIndicator_classic_radius = 7808;
    @StyleableRes
    public static final int ClassicIndicator_classic_space = 7809;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 7810;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 7811;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 7812;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 7813;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 7814;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7815;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7816;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7817;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7818;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7819;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7820;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7821;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7822;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7823;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7824;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7825;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7826;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7827;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7828;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7829;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7830;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7831;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 7832;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7833;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7834;
    /**
     * This is a separate group from the CollapsingToolbarLayout_ entries above. The two runs sit
     * side by side only because of name order: the shorter prefix sorts first, ending at 7834, and
     * this one begins at 7835.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7835;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7836;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7837;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7838;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7839;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 7840;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 7841;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 7842;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 7843;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 7844;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 7845;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 7846;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 7847;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7848;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 7849;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7850;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 7851;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 7852;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 7853;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 7854;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7855;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 7856;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 7857;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 7858;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 7859;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 7860;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 7861;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 7862;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 7863;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 7864;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 7865;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 7866;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 7867;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 7868;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 7869;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 7870;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 7871;
    /**
     * CompoundButton_ holds four entries, 7872 through 7875, and its last entry is the highest
     * value before the gap that follows.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7872;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7873;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7874;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7875;
    /**
     * The numbering jumps here from 7875 to 8000, so 7876 through 7999 (124 values) appear nowhere
     * in this class. Nothing shown reads the gap, but any value added later must stay distinct
     * from every other constant here.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 8000;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 8001;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 8002;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8003;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8004;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8005;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8006;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8007;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8008;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8009;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8010;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 8011;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 8012;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 8013;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 8014;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 8015;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 8016;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 8017;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8018;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8019;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8020;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 8021;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 8022;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 8023;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 8024;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8025;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 8026;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 8027;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 8028;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 8029;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8030;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8031;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8032;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8033;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 8034;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8035;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8036;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8037;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8038;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8039;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8040;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8041;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8042;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8043;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8044;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8045;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8046;
    /**
     * Each name is a styleable group name, an underscore, and an attribute name, such as
     * ExTabLayout_exTabMode. Any class that reads one of these fields gets the number copied into
     * its own bytecode at compile time. If a value here changes, every class that uses it must be
     * recompiled, or it keeps the old number.
     */
        /**
         * Across the whole class the values run from 8408 to 8667 with no gap and no repeat,
         * giving 260 distinct numbers. A new entry needs a number outside that range, or every
         * later value must shift and every user must be recompiled.
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 8408;
        public static final int DrawerArrowToggle_barLength = 8409;
        public static final int DrawerArrowToggle_color = 8410;
        public static final int DrawerArrowToggle_drawableSize = 8411;
        public static final int DrawerArrowToggle_gapBetweenBars = 8412;
        public static final int DrawerArrowToggle_spinBars = 8413;
        public static final int DrawerArrowToggle_thickness = 8414;
        public static final int ExTabLayout_exTabBackground = 8415;
        public static final int ExTabLayout_exTabContentStart = 8416;
        public static final int ExTabLayout_exTabGravity = 8417;
        public static final int ExTabLayout_exTabIndicatorColor = 8418;
        public static final int ExTabLayout_exTabIndicatorDrawable = 8419;
        public static final int ExTabLayout_exTabIndicatorGravity = 8420;
        public static final int ExTabLayout_exTabIndicatorHeight = 8421;
        public static final int ExTabLayout_exTabIndicatorPadding = 8422;
        public static final int ExTabLayout_exTabIndicatorStretch = 8423;
        public static final int ExTabLayout_exTabIndicatorWidth = 8424;
        public static final int ExTabLayout_exTabMaxWidth = 8425;
        public static final int ExTabLayout_exTabMinWidth = 8426;
        public static final int ExTabLayout_exTabMode = 8427;
        public static final int ExTabLayout_exTabPadding = 8428;
        public static final int ExTabLayout_exTabPaddingBottom = 8429;
        public static final int ExTabLayout_exTabPaddingEnd = 8430;
        public static final int ExTabLayout_exTabPaddingStart = 8431;
        public static final int ExTabLayout_exTabPaddingTop = 8432;
        public static final int ExTabLayout_exTabSelectedTextColor = 8433;
        public static final int ExTabLayout_exTabSelectedTextSize = 8434;
        public static final int ExTabLayout_exTabTextAppearance = 8435;
        public static final int ExTabLayout_exTabTextColor = 8436;
        public static final int ExTabLayout_exTabTextSize = 8437;
        /**
         * Fields are declared in plain character order of their full names, but values are given
         * out group by group, so source order and value order differ. Uppercase B sorts before
         * lowercase c, so these two fields come first in the source. Their values, 8444 and 8445,
         * follow the ExtendedFloatingActionButton fields below, which hold 8438 to 8443.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8444;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8445;
        public static final int ExtendedFloatingActionButton_collapsedSize = 8438;
        public static final int ExtendedFloatingActionButton_elevation = 8439;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8440;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8441;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8442;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8443;
        /**
         * The FlexboxLayout_Layout group is declared before the plain FlexboxLayout fields,
         * because uppercase L sorts before lowercase a. Its values, 8458 to 8467, come after the
         * plain group's 8446 to 8457.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8458;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8459;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8460;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8461;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8462;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8463;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8464;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8465;
        public static final int FlexboxLayout_Layout_layout_order = 8466;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8467;
        public static final int FlexboxLayout_alignContent = 8446;
        public static final int FlexboxLayout_alignItems = 8447;
        public static final int FlexboxLayout_dividerDrawable = 8448;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8449;
        public static final int FlexboxLayout_dividerDrawableVertical = 8450;
        public static final int FlexboxLayout_flexDirection = 8451;
        public static final int FlexboxLayout_flexWrap = 8452;
        public static final int FlexboxLayout_justifyContent = 8453;
        public static final int FlexboxLayout_maxLine = 8454;
        public static final int FlexboxLayout_showDivider = 8455;
        public static final int FlexboxLayout_showDividerHorizontal = 8456;
        public static final int FlexboxLayout_showDividerVertical = 8457;
        /**
         * Uppercase B sorts before lowercase a, so this field is declared first. Its value, 8485,
         * is still the last of this group, after android_enabled at 8468 and useCompatPadding at
         * 8484.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8485;
        public static final int FloatingActionButton_android_enabled = 8468;
        public static final int FloatingActionButton_backgroundTint = 8469;
        public static final int FloatingActionButton_backgroundTintMode = 8470;
        public static final int FloatingActionButton_borderWidth = 8471;
        public static final int FloatingActionButton_elevation = 8472;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8473;
        public static final int FloatingActionButton_fabCustomSize = 8474;
        public static final int FloatingActionButton_fabSize = 8475;
        public static final int FloatingActionButton_hideMotionSpec = 8476;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8477;
        public static final int FloatingActionButton_maxImageSize = 8478;
        public static final int FloatingActionButton_pressedTranslationZ = 8479;
        public static final int FloatingActionButton_rippleColor = 8480;
        public static final int FloatingActionButton_shapeAppearance = 8481;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8482;
        public static final int FloatingActionButton_showMotionSpec = 8483;
        public static final int FloatingActionButton_useCompatPadding = 8484;
        /**
         * In character order, uppercase A (0x41) comes before underscore (0x5F), so
         * FlowLayoutAttrs is declared before FlowLayout_. By value it is the other way round:
         * FlowLayout holds 8486 and 8487, then FlowLayoutAttrs holds 8488 to 8494.
         */
        public static final int FlowLayoutAttrs_backgroundResource = 8488;
        public static final int FlowLayoutAttrs_horizontalSpacing = 8489;
        public static final int FlowLayoutAttrs_itemColor = 8490;
        public static final int FlowLayoutAttrs_itemSize = 8491;
        public static final int FlowLayoutAttrs_textPaddingH = 8492;
        public static final int FlowLayoutAttrs_textPaddingV = 8493;
        public static final int FlowLayoutAttrs_verticalSpacing = 8494;
        /**
         * These two are numbered before the FlowLayoutAttrs entries above. When one group name is
         * a prefix of another, the shorter name gets the lower numbers.
         */
        public static final int FlowLayout_itemSpacing = 8486;
        public static final int FlowLayout_lineSpacing = 8487;
        public static final int FlycoPageIndicaor_fpi_cornerRadius = 8495;
        public static final int FlycoPageIndicaor_fpi_gap = 8496;
        public static final int FlycoPageIndicaor_fpi_height = 8497;
        public static final int FlycoPageIndicaor_fpi_isSnap = 8498;
        public static final int FlycoPageIndicaor_fpi_selectColor = 8499;
        public static final int FlycoPageIndicaor_fpi_selectRes = 8500;
        public static final int FlycoPageIndicaor_fpi_strokeColor = 8501;
        public static final int FlycoPageIndicaor_fpi_strokeWidth = 8502;
        public static final int FlycoPageIndicaor_fpi_unselectColor = 8503;
        public static final int FlycoPageIndicaor_fpi_unselectRes = 8504;
        public static final int FlycoPageIndicaor_fpi_width = 8505;
        /**
         * The same prefix rule applies here. FontFamily gets 8506 to 8512 and FontFamilyFont gets
         * 8513 to 8522, even though FontFamilyFont is declared first.
         */
        public static final int FontFamilyFont_android_font = 8513;
        public static final int FontFamilyFont_android_fontStyle = 8514;
        public static final int FontFamilyFont_android_fontVariationSettings = 8515;
        public static final int FontFamilyFont_android_fontWeight = 8516;
        public static final int FontFamilyFont_android_ttcIndex = 8517;
        public static final int FontFamilyFont_font = 8518;
        public static final int FontFamilyFont_fontStyle = 8519;
        public static final int FontFamilyFont_fontVariationSettings = 8520;
        public static final int FontFamilyFont_fontWeight = 8521;
        public static final int FontFamilyFont_ttcIndex = 8522;
        public static final int FontFamily_fontProviderAuthority = 8506;
        public static final int FontFamily_fontProviderCerts = 8507;
        public static final int FontFamily_fontProviderFetchStrategy = 8508;
        public static final int FontFamily_fontProviderFetchTimeout = 8509;
        public static final int FontFamily_fontProviderPackage = 8510;
        public static final int FontFamily_fontProviderQuery = 8511;
        public static final int FontFamily_fontProviderSystemFontFamily = 8512;
        public static final int ForegroundLinearLayout_android_foreground = 8523;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8524;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8525;
        /**
         * Fragment gets 8526 to 8528 and FragmentContainerView gets 8529 to 8530. Declaration
         * order is the reverse, for the same character-order reason.
         */
        public static final int FragmentContainerView_android_name = 8529;
        public static final int FragmentContainerView_android_tag = 8530;
        public static final int Fragment_android_id = 8526;
        public static final int Fragment_android_name = 8527;
        public static final int Fragment_android_tag = 8528;
        public static final int GPUImageView_gpuimage_show_loading = 8531;
        public static final int GPUImageView_gpuimage_surface_type = 8532;
        /**
         * GradientColorItem, at 8545 and 8546, is numbered after all twelve GradientColor entries,
         * 8533 to 8544, although it is declared before them.
         */
        public static final int GradientColorItem_android_color = 8545;
        public static final int GradientColorItem_android_offset = 8546;
        public static final int GradientColor_android_centerColor = 8533;
        public static final int GradientColor_android_centerX = 8534;
        public static final int GradientColor_android_centerY = 8535;
        public static final int GradientColor_android_endColor = 8536;
        public static final int GradientColor_android_endX = 8537;
        public static final int GradientColor_android_endY = 8538;
        public static final int GradientColor_android_gradientRadius = 8539;
        public static final int GradientColor_android_startColor = 8540;
        public static final int GradientColor_android_startX = 8541;
        public static final int GradientColor_android_startY = 8542;
        public static final int GradientColor_android_tileMode = 8543;
        public static final int GradientColor_android_type = 8544;
        public static final int ImageFilterView_altSrc = 8547;
        public static final int ImageFilterView_blendSrc = 8548;
        public static final int ImageFilterView_brightness = 8549;
        public static final int ImageFilterView_contrast = 8550;
        public static final int ImageFilterView_crossfade = 8551;
        public static final int ImageFilterView_imagePanX = 8552;
        public static final int ImageFilterView_imagePanY = 8553;
        public static final int ImageFilterView_imageRotate = 8554;
        public static final int ImageFilterView_imageZoom = 8555;
        public static final int ImageFilterView_overlay = 8556;
        public static final int ImageFilterView_round = 8557;
        public static final int ImageFilterView_roundPercent = 8558;
        public static final int ImageFilterView_saturation = 8559;
        public static final int ImageFilterView_warmth = 8560;
        public static final int Insets_paddingBottomSystemWindowInsets = 8561;
        public static final int Insets_paddingLeftSystemWindowInsets = 8562;
        public static final int Insets_paddingRightSystemWindowInsets = 8563;
        public static final int Insets_paddingTopSystemWindowInsets = 8564;
        public static final int JDBottomDrawer_allowHorizontalScroll = 8565;
        public static final int JDBottomDrawer_exitOffset = 8566;
        public static final int JDBottomDrawer_isSupportExit = 8567;
        public static final int JDBottomDrawer_maxOffset = 8568;
        public static final int JDBottomDrawer_minOffset = 8569;
        public static final int JDBottomDrawer_stateMode = 8570;
        /**
         * This group has a single entry, 8571, between JDBottomDrawer ending at 8570 and
         * JDShadowSwitch starting at 8572. Removing it would leave a gap in the run, not renumber
         * its neighbours.
         */
        public static final int JDDrawableCheckBox_checked_is_bold = 8571;
        public static final int JDShadowSwitch_switchAnimationDuration = 8572;
        public static final int JDShadowSwitch_switchBackColor = 8573;
        public static final int JDShadowSwitch_switchBackDrawable = 8574;
        public static final int JDShadowSwitch_switchBackRadius = 8575;
        public static final int JDShadowSwitch_switchFadeBack = 8576;
        public static final int JDShadowSwitch_switchShadowColor = 8577;
        public static final int JDShadowSwitch_switchShadowColorAlpha = 8578;
        public static final int JDShadowSwitch_switchShadowEnable = 8579;
        public static final int JDShadowSwitch_switchShadowOffsetDx = 8580;
        public static final int JDShadowSwitch_switchShadowOffsetDy = 8581;
        public static final int JDShadowSwitch_switchShadowRadius = 8582;
        public static final int JDShadowSwitch_switchTextAdjust = 8583;
        public static final int JDShadowSwitch_switchTextExtra = 8584;
        public static final int JDShadowSwitch_switchTextOff = 8585;
        public static final int JDShadowSwitch_switchTextOn = 8586;
        public static final int JDShadowSwitch_switchTextThumbInset = 8587;
        public static final int JDShadowSwitch_switchThumbColor = 8588;
        public static final int JDShadowSwitch_switchThumbDrawable = 8589;
        public static final int JDShadowSwitch_switchThumbHeight = 8590;
        public static final int JDShadowSwitch_switchThumbMargin = 8591;
        public static final int JDShadowSwitch_switchThumbMarginBottom = 8592;
        public static final int JDShadowSwitch_switchThumbMarginLeft = 8593;
        public static final int JDShadowSwitch_switchThumbMarginRight = 8594;
        public static final int JDShadowSwitch_switchThumbMarginTop = 8595;
        public static final int JDShadowSwitch_switchThumbRadius = 8596;
        public static final int JDShadowSwitch_switchThumbWidth = 8597;
        public static final int JDShadowSwitch_switchTintColor = 8598;
        /**
         * The _Layout entry is declared first because uppercase L sorts before lowercase y. It
         * holds 8605, one past the last plain JMMaskView value, 8604.
         */
        public static final int JMMaskView_Layout_ylMaskGravity = 8605;
        public static final int JMMaskView_ylMaskAnchorId = 8599;
        public static final int JMMaskView_ylMaskAnchorTagId = 8600;
        public static final int JMMaskView_ylMaskColor = 8601;
        public static final int JMMaskView_ylMaskOffsetType = 8602;
        public static final int JMMaskView_ylMaskOffsetX = 8603;
        public static final int JMMaskView_ylMaskOffsetY = 8604;
        public static final int JMScrollBar_bar_background = 8606;
        public static final int JMScrollBar_child_background = 8607;
        public static final int JMThemeView_theme_pointID = 8608;
        public static final int JMThemeView_theme_scaleType = 8609;
        public static final int ObvaVia_needProgressBar = 8610;
        /**
         * Within a group, names with the android_ prefix sort ahead of other lowercase names
         * because a sorts before c, f, m and t. Here that keeps 8611 to 8622 together before
         * curveFit at 8623.
         */
        public static final int KeyAttribute_android_alpha = 8611;
        public static final int KeyAttribute_android_elevation = 8612;
        public static final int KeyAttribute_android_rotation = 8613;
        public static final int KeyAttribute_android_rotationX = 8614;
        public static final int KeyAttribute_android_rotationY = 8615;
        public static final int KeyAttribute_android_scaleX = 8616;
        public static final int KeyAttribute_android_scaleY = 8617;
        public static final int KeyAttribute_android_transformPivotX = 8618;
        public static final int KeyAttribute_android_transformPivotY = 8619;
        public static final int KeyAttribute_android_translationX = 8620;
        public static final int KeyAttribute_android_translationY = 8621;
        public static final int KeyAttribute_android_translationZ = 8622;
        public static final int KeyAttribute_curveFit = 8623;
        public static final int KeyAttribute_framePosition = 8624;
        public static final int KeyAttribute_motionProgress = 8625;
        public static final int KeyAttribute_motionTarget = 8626;
        public static final int KeyAttribute_transformPivotTarget = 8627;
        public static final int KeyAttribute_transitionEasing = 8628;
        public static final int KeyAttribute_transitionPathRotate = 8629;
        /**
         * KeyAttribute and KeyCycle have many attribute names in common, but each group has its
         * own numbers. The number for alpha in one group cannot be used in place of alpha in the
         * other.
         */
        public static final int KeyCycle_android_alpha = 8630;
        public static final int KeyCycle_android_elevation = 8631;
        public static final int KeyCycle_android_rotation = 8632;
        public static final int KeyCycle_android_rotationX = 8633;
        public static final int KeyCycle_android_rotationY = 8634;
        public static final int KeyCycle_android_scaleX = 8635;
        public static final int KeyCycle_android_scaleY = 8636;
        public static final int KeyCycle_android_translationX = 8637;
        public static final int KeyCycle_android_translationY = 8638;
        public static final int KeyCycle_android_translationZ = 8639;
        public static final int KeyCycle_curveFit = 8640;
        public static final int KeyCycle_framePosition = 8641;
        public static final int KeyCycle_motionProgress = 8642;
        public static final int KeyCycle_motionTarget = 8643;
        public static final int KeyCycle_transitionEasing = 8644;
        public static final int KeyCycle_transitionPathRotate = 8645;
        public static final int KeyCycle_waveOffset = 8646;
        public static final int KeyCycle_wavePeriod = 8647;
        public static final int KeyCycle_wavePhase = 8648;
        public static final int KeyCycle_waveShape = 8649;
        public static final int KeyCycle_waveVariesBy = 8650;
        public static final int KeyPosition_curveFit = 8651;
        public static final int KeyPosition_drawPath = 8652;
        public static final int KeyPosition_framePosition = 8653;
        public static final int KeyPosition_keyPositionType = 8654;
        public static final int KeyPosition_motionTarget = 8655;
        public static final int KeyPosition_pathMotionArc = 8656;
        public static final int KeyPosition_percentHeight = 8657;
        public static final int KeyPosition_percentWidth = 8658;
        public static final int KeyPosition_percentX = 8659;
        public static final int KeyPosition_percentY = 8660;
        public static final int KeyPosition_sizePercent = 8661;
        public static final int KeyPosition_transitionEasing = 8662;
        /**
         * The KeyTimeCycle group starts at 8663, one past KeyPosition_transitionEasing at 8662,
         * which keeps the run unbroken across group boundaries.
         */
        public static final int KeyTimeCycle_android_alpha = 8663;
        public static final int KeyTimeCycle_android_elevation = 8664;
        public static final int KeyTimeCycle_android_rotation = 8665;
        public static final int KeyTimeCycle_android_rotationX = 8666;
        public static final int KeyTimeCycle_android_rotationY = 8667;
    /**
     * Every field is static final with a literal initializer, so each is a compile-time constant.
     * Javac copies such values into the classes that read them, so a number changed here reaches a
     * caller only after that caller is recompiled. Because they are constants they may be used as
     * case labels and annotation arguments. Every value declared here is distinct, which a switch
     * over several of them depends on, since duplicate case labels do not compile.
     */
    @StyleableRes public static final int KeyTimeCycle_android_scaleX = 8668;
    @StyleableRes public static final int KeyTimeCycle_android_scaleY = 8669;
    @StyleableRes public static final int KeyTimeCycle_android_translationX = 8670;
    @StyleableRes public static final int KeyTimeCycle_android_translationY = 8671;
    @StyleableRes public static final int KeyTimeCycle_android_translationZ = 8672;
    @StyleableRes public static final int KeyTimeCycle_curveFit = 8673;
    @StyleableRes public static final int KeyTimeCycle_framePosition = 8674;
    @StyleableRes public static final int KeyTimeCycle_motionProgress = 8675;
    @StyleableRes public static final int KeyTimeCycle_motionTarget = 8676;
    @StyleableRes public static final int KeyTimeCycle_transitionEasing = 8677;
    @StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 8678;
    @StyleableRes public static final int KeyTimeCycle_waveDecay = 8679;
    @StyleableRes public static final int KeyTimeCycle_waveOffset = 8680;
    @StyleableRes public static final int KeyTimeCycle_wavePeriod = 8681;
    @StyleableRes public static final int KeyTimeCycle_wavePhase = 8682;
    @StyleableRes public static final int KeyTimeCycle_waveShape = 8683;
    /**
     * KeyTrigger runs from 8684 to 8696. Attribute names such as framePosition and motionTarget
     * also appear under KeyTimeCycle with other numbers (8674 and 8676 there, 8684 and 8685 here).
     * Only the full constant name selects the value, never the attribute part alone.
     */
    @StyleableRes public static final int KeyTrigger_framePosition = 8684;
    @StyleableRes public static final int KeyTrigger_motionTarget = 8685;
    @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 8686;
    @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 8687;
    @StyleableRes public static final int KeyTrigger_onCross = 8688;
    @StyleableRes public static final int KeyTrigger_onNegativeCross = 8689;
    @StyleableRes public static final int KeyTrigger_onPositiveCross = 8690;
    @StyleableRes public static final int KeyTrigger_triggerId = 8691;
    @StyleableRes public static final int KeyTrigger_triggerReceiver = 8692;
    @StyleableRes public static final int KeyTrigger_triggerSlack = 8693;
    @StyleableRes public static final int KeyTrigger_viewTransitionOnCross = 8694;
    @StyleableRes public static final int KeyTrigger_viewTransitionOnNegativeCross = 8695;
    @StyleableRes public static final int KeyTrigger_viewTransitionOnPositiveCross = 8696;
    /**
     * Layout spans 8697 to 8771, the largest block in this class. Layout_android_orientation
     * (8705) is not the same value as LinearConstraintLayout_android_orientation (8772) or
     * LinearLayoutCompat_android_orientation (8776). Use the one whose group matches the
     * attributes being read.
     */
    @StyleableRes public static final int Layout_android_layout_height = 8697;
    @StyleableRes public static final int Layout_android_layout_marginBottom = 8698;
    @StyleableRes public static final int Layout_android_layout_marginEnd = 8699;
    @StyleableRes public static final int Layout_android_layout_marginLeft = 8700;
    @StyleableRes public static final int Layout_android_layout_marginRight = 8701;
    @StyleableRes public static final int Layout_android_layout_marginStart = 8702;
    @StyleableRes public static final int Layout_android_layout_marginTop = 8703;
    @StyleableRes public static final int Layout_android_layout_width = 8704;
    @StyleableRes public static final int Layout_android_orientation = 8705;
    @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 8706;
    @StyleableRes public static final int Layout_barrierDirection = 8707;
    @StyleableRes public static final int Layout_barrierMargin = 8708;
    @StyleableRes public static final int Layout_chainUseRtl = 8709;
    @StyleableRes public static final int Layout_constraint_referenced_ids = 8710;
    @StyleableRes public static final int Layout_constraint_referenced_tags = 8711;
    @StyleableRes public static final int Layout_layout_constrainedHeight = 8712;
    @StyleableRes public static final int Layout_layout_constrainedWidth = 8713;
    @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 8714;
    @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 8715;
    @StyleableRes public static final int Layout_layout_constraintBaseline_toBottomOf = 8716;
    @StyleableRes public static final int Layout_layout_constraintBaseline_toTopOf = 8717;
    @StyleableRes public static final int Layout_layout_constraintBottom_creator = 8718;
    @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 8719;
    @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 8720;
    @StyleableRes public static final int Layout_layout_constraintCircle = 8721;
    @StyleableRes public static final int Layout_layout_constraintCircleAngle = 8722;
    @StyleableRes public static final int Layout_layout_constraintCircleRadius = 8723;
    @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 8724;
    @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 8725;
    @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 8726;
    @StyleableRes public static final int Layout_layout_constraintGuide_begin = 8727;
    @StyleableRes public static final int Layout_layout_constraintGuide_end = 8728;
    @StyleableRes public static final int Layout_layout_constraintGuide_percent = 8729;
    @StyleableRes public static final int Layout_layout_constraintHeight = 8730;
    @StyleableRes public static final int Layout_layout_constraintHeight_default = 8731;
    @StyleableRes public static final int Layout_layout_constraintHeight_max = 8732;
    @StyleableRes public static final int Layout_layout_constraintHeight_min = 8733;
    @StyleableRes public static final int Layout_layout_constraintHeight_percent = 8734;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 8735;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 8736;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 8737;
    @StyleableRes public static final int Layout_layout_constraintLeft_creator = 8738;
    @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 8739;
    @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 8740;
    @StyleableRes public static final int Layout_layout_constraintRight_creator = 8741;
    @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 8742;
    @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 8743;
    @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 8744;
    @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 8745;
    @StyleableRes public static final int Layout_layout_constraintTop_creator = 8746;
    @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 8747;
    @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 8748;
    @StyleableRes public static final int Layout_layout_constraintVertical_bias = 8749;
    @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 8750;
    @StyleableRes public static final int Layout_layout_constraintVertical_weight = 8751;
    @StyleableRes public static final int Layout_layout_constraintWidth = 8752;
    @StyleableRes public static final int Layout_layout_constraintWidth_default = 8753;
    @StyleableRes public static final int Layout_layout_constraintWidth_max = 8754;
    @StyleableRes public static final int Layout_layout_constraintWidth_min = 8755;
    @StyleableRes public static final int Layout_layout_constraintWidth_percent = 8756;
    @StyleableRes public static final int Layout_layout_editor_absoluteX = 8757;
    @StyleableRes public static final int Layout_layout_editor_absoluteY = 8758;
    @StyleableRes public static final int Layout_layout_goneMarginBaseline = 8759;
    @StyleableRes public static final int Layout_layout_goneMarginBottom = 8760;
    @StyleableRes public static final int Layout_layout_goneMarginEnd = 8761;
    @StyleableRes public static final int Layout_layout_goneMarginLeft = 8762;
    @StyleableRes public static final int Layout_layout_goneMarginRight = 8763;
    @StyleableRes public static final int Layout_layout_goneMarginStart = 8764;
    @StyleableRes public static final int Layout_layout_goneMarginTop = 8765;
    @StyleableRes public static final int Layout_layout_marginBaseline = 8766;
    @StyleableRes public static final int Layout_layout_wrapBehaviorInParent = 8767;
    @StyleableRes public static final int Layout_maxHeight = 8768;
    @StyleableRes public static final int Layout_maxWidth = 8769;
    @StyleableRes public static final int Layout_minHeight = 8770;
    @StyleableRes public static final int Layout_minWidth = 8771;
    /**
     * A group with a single entry, 8772. It sits between Layout and LinearLayoutCompat and shares
     * neither's numbers.
     */
    @StyleableRes public static final int LinearConstraintLayout_android_orientation = 8772;
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 8773;
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8774;
    @StyleableRes public static final int LinearLayoutCompat_android_gravity = 8775;
    @StyleableRes public static final int LinearLayoutCompat_android_orientation = 8776;
    @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 8777;
    @StyleableRes public static final int LinearLayoutCompat_divider = 8778;
    @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 8779;
    @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 8780;
    @StyleableRes public static final int LinearLayoutCompat_showDividers = 8781;
    /**
     * LinearLayoutCompat_Layout is a group of its own (8782 to 8785), not part of
     * LinearLayoutCompat (8773 to 8781), even though its names begin with that prefix. Matching on
     * the leading text would merge the two.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8782;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 8783;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 8784;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 8785;
    @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 8786;
    @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 8787;
    @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8788;
    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 8789;
    @StyleableRes public static final int LockPatternView_aspect = 8790;
    @StyleableRes public static final int LockPatternView_lineStroke = 8791;
    @StyleableRes public static final int MaskConstraintLayout_frame_outsideColor = 8792;
    @StyleableRes public static final int MaskConstraintLayout_frame_viewid = 8793;
    @StyleableRes public static final int MaskRelativeLayout_frame_outsideColor = 8794;
    @StyleableRes public static final int MaskRelativeLayout_frame_viewid = 8795;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 8796;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 8797;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 8798;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 8799;
    /**
     * MaterialAlertDialogTheme (8800 to 8804) is likewise separate from MaterialAlertDialog (8796
     * to 8799) just above, despite the shared leading text.
     */
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8800;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8801;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8802;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8803;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8804;
    @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 8805;
    /**
     * These three run from 8827 to 8829, yet they are declared before the MaterialButton entries
     * below, which hold 8806 to 8826. Declaration order here is not numeric order, so code must
     * refer to each constant by name and never work one out from the position or value of a
     * neighbour.
     */
    @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 8827;
    @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 8828;
    @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 8829;
    /**
     * MaterialButton holds 21 values, 8806 to 8826, the first following directly on
     * MaterialAutoCompleteTextView_android_inputType at 8805.
     */
    @StyleableRes public static final int MaterialButton_android_background = 8806;
    @StyleableRes public static final int MaterialButton_android_checkable = 8807;
    @StyleableRes public static final int MaterialButton_android_insetBottom = 8808;
    @StyleableRes public static final int MaterialButton_android_insetLeft = 8809;
    @StyleableRes public static final int MaterialButton_android_insetRight = 8810;
    @StyleableRes public static final int MaterialButton_android_insetTop = 8811;
    @StyleableRes public static final int MaterialButton_backgroundTint = 8812;
    @StyleableRes public static final int MaterialButton_backgroundTintMode = 8813;
    @StyleableRes public static final int MaterialButton_cornerRadius = 8814;
    @StyleableRes public static final int MaterialButton_elevation = 8815;
    @StyleableRes public static final int MaterialButton_icon = 8816;
    @StyleableRes public static final int MaterialButton_iconGravity = 8817;
    @StyleableRes public static final int MaterialButton_iconPadding = 8818;
    @StyleableRes public static final int MaterialButton_iconSize = 8819;
    @StyleableRes public static final int MaterialButton_iconTint = 8820;
    @StyleableRes public static final int MaterialButton_iconTintMode = 8821;
    @StyleableRes public static final int MaterialButton_rippleColor = 8822;
    @StyleableRes public static final int MaterialButton_shapeAppearance = 8823;
    @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 8824;
    @StyleableRes public static final int MaterialButton_strokeColor = 8825;
    @StyleableRes public static final int MaterialButton_strokeWidth = 8826;
    /**
     * The same inversion as the button groups: MaterialCalendarItem takes 8840 to 8849 while
     * MaterialCalendar, declared after it, takes 8830 to 8839. Values are contiguous only within
     * one group.
     */
    @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 8840;
    @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 8841;
    @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 8842;
    @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 8843;
    @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 8844;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 8845;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8846;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 8847;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 8848;
    @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 8849;
    /**
     * MaterialCalendar_android_windowFullscreen opens that group at 8830, directly after
     * MaterialButtonToggleGroup_singleSelection at 8829, so numerically the calendar group follows
     * the toggle group, not the item group declared above it.
     */
    @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 8830;
    @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 8831;
    @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 8832;
    @StyleableRes public static final int MaterialCalendar_dayStyle = 8833;
    @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 8834;
    @StyleableRes public static final int MaterialCalendar_nestedScrollable = 8835;
    @StyleableRes public static final int MaterialCalendar_rangeFillColor = 8836;
    @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 8837;
    @StyleableRes public static final int MaterialCalendar_yearStyle = 8838;
    @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 8839;
    @StyleableRes public static final int MaterialCardView_android_checkable = 8850;
    @StyleableRes public static final int MaterialCardView_cardForegroundColor = 8851;
    @StyleableRes public static final int MaterialCardView_checkedIcon = 8852;
    @StyleableRes public static final int MaterialCardView_checkedIconMargin = 8853;
    @StyleableRes public static final int MaterialCardView_checkedIconSize = 8854;
    @StyleableRes public static final int MaterialCardView_checkedIconTint = 8855;
    /**
     * rippleColor, shapeAppearance, strokeColor and strokeWidth also exist under MaterialButton at
     * 8822 to 8826. These card entries are separate values, 8856 to 8861, and are not
     * interchangeable with the button ones.
     */
    @StyleableRes public static final int MaterialCardView_rippleColor = 8856;
    @StyleableRes public static final int MaterialCardView_shapeAppearance = 8857;
    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 8858;
    @StyleableRes public static final int MaterialCardView_state_dragged = 8859;
    @StyleableRes public static final int MaterialCardView_strokeColor = 8860;
    @StyleableRes public static final int MaterialCardView_strokeWidth = 8861;
    @StyleableRes public static final int MaterialCheckBox_buttonTint = 8862;
    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 8863;
    @StyleableRes public static final int MaterialRadioButton_buttonTint = 8864;
    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 8865;
    @StyleableRes public static final int MaterialShape_shapeAppearance = 8866;
    @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 8867;
    @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 8868;
    /**
     * android_lineHeight (8869) and lineHeight (8870) are two distinct constants in one group. The
     * android_ segment is part of the name, and swapping the two reads the other entry.
     */
    @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 8869;
    @StyleableRes public static final int MaterialTextAppearance_lineHeight = 8870;
    /**
     * The same pair appears again in MaterialTextView, at 8871 and 8873, with textAppearance at
     * 8872 between them, so the two are not adjacent here as they are in MaterialTextAppearance.
     */
    @StyleableRes public static final int MaterialTextView_android_lineHeight = 8871;
    @StyleableRes public static final int MaterialTextView_android_textAppearance = 8872;
    @StyleableRes public static final int MaterialTextView_lineHeight = 8873;
    @StyleableRes public static final int MaterialTimePicker_clockIcon = 8874;
    @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 8875;
    @StyleableRes public static final int MaterialToolbar_navigationIconTint = 8876;
    @StyleableRes public static final int MaterialToolbar_subtitleCentered = 8877;
    @StyleableRes public static final int MaterialToolbar_titleCentered = 8878;
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 8879;
    @StyleableRes public static final int MenuGroup_android_enabled = 8880;
    @StyleableRes public static final int MenuGroup_android_id = 8881;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 8882;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 8883;
    @StyleableRes public static final int MenuGroup_android_visible = 8884;
    @StyleableRes public static final int MenuItem_actionLayout = 8885;
    @StyleableRes public static final int MenuItem_actionProviderClass = 8886;
    @StyleableRes public static final int MenuItem_actionViewClass = 8887;
    @StyleableRes public static final int MenuItem_alphabeticModifiers = 8888;
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 8889;
    @StyleableRes public static final int MenuItem_android_checkable = 8890;
    @StyleableRes public static final int MenuItem_android_checked = 8891;
    @StyleableRes public static final int MenuItem_android_enabled = 8892;
    @StyleableRes public static final int MenuItem_android_icon = 8893;
    @StyleableRes public static final int MenuItem_android_id = 8894;
    @StyleableRes public static final int MenuItem_android_menuCategory = 8895;
    @StyleableRes public static final int MenuItem_android_numericShortcut = 8896;
    @StyleableRes public static final int MenuItem_android_onClick = 8897;
    @StyleableRes public static final int MenuItem_android_orderInCategory = 8898;
    @StyleableRes public static final int MenuItem_android_title = 8899;
    @StyleableRes public static final int MenuItem_android_titleCondensed = 8900;
    @StyleableRes public static final int MenuItem_android_visible = 8901;
    @StyleableRes public static final int MenuItem_contentDescription = 8902;
    @StyleableRes public static final int MenuItem_iconTint = 8903;
    @StyleableRes public static final int MenuItem_iconTintMode = 8904;
    @StyleableRes public static final int MenuItem_numericModifiers = 8905;
    @StyleableRes public static final int MenuItem_showAsAction = 8906;
    @StyleableRes public static final int MenuItem_tooltipText = 8907;
    @StyleableRes public static final int MenuView_android_headerBackground = 8908;
    @StyleableRes public static final int MenuView_android_horizontalDivider = 8909;
    @StyleableRes public static final int MenuView_android_itemBackground = 8910;
    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 8911;
    @StyleableRes public static final int MenuView_android_itemTextAppearance = 8912;
    @StyleableRes public static final int MenuView_android_verticalDivider = 8913;
    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 8914;
    @StyleableRes public static final int MenuView_preserveIconSpacing = 8915;
    @StyleableRes public static final int MenuView_subMenuArrow = 8916;
    @StyleableRes public static final int MockView_mock_diagonalsColor = 8917;
    @StyleableRes public static final int MockView_mock_label = 8918;
    @StyleableRes public static final int MockView_mock_labelBackgroundColor = 8919;
    @StyleableRes public static final int MockView_mock_labelColor = 8920;
    @StyleableRes public static final int MockView_mock_showDiagonals = 8921;
    @StyleableRes public static final int MockView_mock_showLabel = 8922;
    /**
     * The numbers jump here from 8922, the last MockView entry, to 8934. Stepping from the end of
     * one group to the start of the next is therefore wrong: 8922 + 1 gives 8923, not the 8934 of
     * MotionEffect_motionEffect_alpha.
     */
    @StyleableRes public static final int MotionEffect_motionEffect_alpha = 8934;
    @StyleableRes public static final int MotionEffect_motionEffect_end = 8935;
    @StyleableRes public static final int MotionEffect_motionEffect_move = 8936;
    @StyleableRes public static final int MotionEffect_motionEffect_start = 8937;
    @StyleableRes public static final int MotionEffect_motionEffect_strict = 8938;
    @StyleableRes public static final int MotionEffect_motionEffect_translationX = 8939;


        /**
         * 圆角图片
         */
        @StyleableRes
        public static final int RCImageView_stroke_width = 9188;
        /**
         * 圆角布局
         */
        @StyleableRes
        public static final int RCRelativeLayout_clip_background = 9189;
        /**
         * 圆角布局
         */
        @StyleableRes
        public static final int RCRelativeLayout_round_as_circle = 9190;
        /**
         * 圆角布局
         */
        @StyleableRes
        public static final int RCRelativeLayout_round_corner = 9191;
        /**
         * 圆角布局
         */
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_left = 9192;
        /**
         * 圆角布局
         */
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_right = 9193;
        /**
         * 圆角布局
         */
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_left = 9194;
        /**
         * 圆角布局
         */
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_right = 9195;
        /**
         * 圆角布局
         */
        @StyleableRes
        public static final int RCRelativeLayout_stroke_color = 9196;
        /**
         * 圆角布局
         */
        @StyleableRes
        public static final int RCRelativeLayout_stroke_width = 9197;


        /**
         * RadialViewGroup
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 9198;

        /**
         * RangeSlider
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 9199;
        /**
         * RangeSlider
         */
        @StyleableRes
        public static final int RangeSlider_values = 9200;

        /**
         * RecycleListView
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 9201;
        /**
         * RecycleListView
         */
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 9202;

        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 9203;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 9204;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_android_orientation = 9205;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 9206;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9207;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9208;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9209;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9210;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9211;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9212;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_spanCount = 9213;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9214;

        /**
         * RoundCornerIndicaor
         */
        @StyleableRes
        public static final int RoundCornerIndicaor_rci_cornerRadius = 9215;
        /**
         * RoundCornerIndicaor
         */
        @StyleableRes
        public static final int RoundCornerIndicaor_rci_gap = 9216;
        /**
         * RoundCornerIndicaor
         */
        @StyleableRes
        public static final int RoundCornerIndicaor_rci_height = 9217;
        /**
         * RoundCornerIndicaor
         */
        @StyleableRes
        public static final int RoundCornerIndicaor_rci_isSnap = 9218;
        /**
         * RoundCornerIndicaor
         */
        @StyleableRes
        public static final int RoundCornerIndicaor_rci_selectColor = 9219;
        /**
         * RoundCornerIndicaor
         */
        @StyleableRes
        public static final int RoundCornerIndicaor_rci_strokeColor = 9220;
        /**
         * RoundCornerIndicaor
         */
        @StyleableRes
        public static final int RoundCornerIndicaor_rci_strokeWidth = 9221;
        /**
         * RoundCornerIndicaor
         */
        @StyleableRes
        public static final int RoundCornerIndicaor_rci_unselectColor = 9222;
        /**
         * RoundCornerIndicaor
         */
        @StyleableRes
        public static final int RoundCornerIndicaor_rci_width = 9223;

        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_circleWidth = 9224;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_inRoundColor = 9225;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_inRoundRadius = 9226;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_inRoundWidth = 9227;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_max = 9228;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_roundColor = 9229;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_roundProgressColor = 9230;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_roundWidth = 9231;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_style = 9232;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_textColor = 9233;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_textIsDisplayable = 9234;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_textSize = 9235;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_un_progress = 9236;


        /**
         * RoundRectFrameLayout
         */
        @StyleableRes
        public static final int RoundRectFrameLayout_roundRadiusBottomLeft = 9237;
        /**
         * RoundRectFrameLayout
         */
        @StyleableRes
        public static final int RoundRectFrameLayout_roundRadiusBottomRight = 9238;
        /**
         * RoundRectFrameLayout
         */
        @StyleableRes
        public static final int RoundRectFrameLayout_roundRadiusTopLeft = 9239;
        /**
         * RoundRectFrameLayout
         */
        @StyleableRes
        public static final int RoundRectFrameLayout_roundRadiusTopRight = 9240;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frameCorner_color = 9241;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frameCorner_length = 9242;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frameCorner_lengthRatio = 9243;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frameCorner_visible = 9244;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frameCorner_width = 9245;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frameLine_color = 9246;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frameLine_visible = 9247;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frameLine_width = 9248;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frame_heightRatio = 9249;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frame_whRatio = 9250;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frame_widthRatio = 9251;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_scanLine_color = 9252;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_scanLine_direction = 9253;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_scanLine_lengthPadding = 9254;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_scanLine_lengthRatio = 9255;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_scanLine_visible = 9256;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_scanLine_width = 9257;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_scan_cycle = 9258;


        /**
         * ScrimInsetsFrameLayout
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9259;

        /**
         * ScrollingViewBehavior_Layout
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9260;

        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 9261;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9262;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_android_inputType = 9263;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9264;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_closeIcon = 9265;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_commitIcon = 9266;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9267;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_goIcon = 9268;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9269;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_layout = 9270;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_queryBackground = 9271;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_queryHint = 9272;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9273;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_searchIcon = 9274;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_submitBackground = 9275;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9276;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_voiceIcon = 9277;

        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 9278;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9279;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9280;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 9281;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 9282;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 9283;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9284;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9285;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9286;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 9287;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9288;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 9289;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9290;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9291;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9292;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9293;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 9294;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 9295;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 9296;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 9297;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 9298;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 9299;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 9300;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 9301;

        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_bottomShow = 9302;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_cornerRadius = 9303;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_dx = 9304;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_dy = 9305;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_isShowShadow = 9306;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_leftShow = 9307;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_max_height = 9308;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_rightShow = 9309;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_selectorMode = 9310;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_shadowBackColor = 9311;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_shadowBackColorClicked = 9312;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_shadowColor = 9313;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_shadowLimit = 9314;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_topShow = 9315;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowAlpha = 9316;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowClipCanvas = 9317;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowColor = 9318;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowEnable = 9319;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowModel = 9320;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOffsetDx = 9321;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOffsetDy = 9322;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOriginBackground = 9323;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOriginCustomConfig = 9324;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOriginHeight = 9325;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOriginIsChecked = 9326;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOriginText = 9327;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOriginTextColor = 9328;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOriginTextSize = 9329;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOriginWidth = 9330;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowRadius = 9331;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowRectRoundRadius = 9332;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowRectRoundRadiusBottomLeft = 9333;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowRectRoundRadiusBottomRight = 9334;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowRectRoundRadiusTopLeft = 9335;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowRectRoundRadiusTopRight = 9336;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowShape = 9337;

        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9338;
        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9339;
        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9340;
        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9341;
        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9342;
        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9343;
        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9344;
        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9345;
        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9346;
        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9347;

        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 9348;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 9349;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 9350;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 9351;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 9352;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 9353;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 9354;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 9355;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9356;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9357;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9358;

        /**
         * ShopRatingBar
         */
        @StyleableRes
        public static final int ShopRatingBar_is_dark = 9359;
        /**
         * ShopRatingBar
         */
        @StyleableRes
        public static final int ShopRatingBar_text = 9360;

        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleAccentColor = 9361;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleDisableContentWhenLoading = 9362;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleDisableContentWhenRefresh = 9363;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleDragRate = 9364;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableAutoLoadMore = 9365;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableClipFooterWhenFixedBehind = 9366;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableClipHeaderWhenFixedBehind = 9367;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableFooterFollowWhenLoadFinished = 9368;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableFooterTranslationContent = 9369;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableHeaderTranslationContent = 9370;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableLoadMore = 9371;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableLoadMoreWhenContentNotFull = 9372;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableNestedScrolling = 9373;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableOverScrollBounce = 9374;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableOverScrollDrag = 9375;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnablePureScrollMode = 9376;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableRefresh = 9377;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableScrollContentWhenLoaded = 9378;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableScrollContentWhenRefreshed = 9379;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleFixedFooterViewId = 9380;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleFixedHeaderViewId = 9381;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleFooterHeight = 9382;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleFooterInsetStart = 9383;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleFooterMaxDragRate = 9384;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleFooterTranslationViewId = 9385;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleFooterTriggerRate = 9386;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleHeaderHeight = 9387;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleHeaderInsetStart = 9388;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleHeaderMaxDragRate = 9389;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleHeaderTranslationViewId = 9390;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleHeaderTriggerRate = 9391;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimplePrimaryColor = 9392;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleReboundDuration = 9393;

        /**
         * SimpleRefreshLayout_Layout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_Layout_layout_SimpleBackgroundColor = 9394;
        /**
         * SimpleRefreshLayout_Layout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_Layout_layout_SimpleRefreshSpinner = 9395;

        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_android_enabled = 9396;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 9397;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_android_value = 9398;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_android_valueFrom = 9399;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_android_valueTo = 9400;

        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_haloColor = 9401;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_haloRadius = 9402;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_labelBehavior = 9403;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_labelStyle = 9404;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_thumbColor = 9405;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_thumbElevation = 9406;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_thumbRadius = 9407;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 9408;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 9409;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_tickColor = 9410;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_tickColorActive = 9411;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_tickColorInactive = 9412;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_tickVisible = 9413;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_trackColor = 9414;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_trackColorActive = 9415;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_trackColorInactive = 9416;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_trackHeight = 9417;

        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 9418;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 9419;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 9420;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 9421;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9422;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 9423;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 9424;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9425;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9426;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9427;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9428;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 9429;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 9430;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9431;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 9432;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 9433;


    /**
     * Each name reads as a styleable group, an underscore, then an attribute name. The values here
     * run in one unbroken ascending sequence, from 9434 to 9704, in declaration order. Any two
     * constants used as case labels in the same switch must differ, or that switch will not
     * compile. Keep new values unique.
     */
        /**
         * The androidx annotation tells lint this int is a styleable reference. Lint can then flag
         * a mix-up with other kinds of resource ints. The annotation does not affect the value or
         * change anything at runtime.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 9434;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 9435;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 9436;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 9437;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectSize = 9438;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 9439;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 9440;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 9441;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 9442;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 9443;

        /**
         * A blank line marks where one styleable prefix ends and the next begins. The numbering
         * carries on across that gap without restarting: the last SlidingTabLayout value is 9443
         * and the first Snackbar value is 9444.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9444;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9445;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9446;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9447;
        /**
         * This name and TextInputLayout_android_maxWidth end in the same attribute but hold
         * different values, 9448 and 9585. A constant belongs to its own group, so constants that
         * share an attribute name cannot be swapped.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9448;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9449;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9450;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9451;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9452;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9453;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9454;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9455;
        @StyleableRes
        public static final int Spinner_android_entries = 9456;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9457;
        @StyleableRes
        public static final int Spinner_android_prompt = 9458;
        /**
         * Toolbar_popupTheme ends in the same attribute but holds 9668 rather than 9459. Use the
         * constant whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 9459;

        /**
         * State_android_id and Transition_android_id both end in android_id but hold different
         * values, 9460 and 9700.
         */
        @StyleableRes
        public static final int State_android_id = 9460;
        @StyleableRes
        public static final int State_constraints = 9461;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9462;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9463;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9464;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9465;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9466;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9467;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9468;

        @StyleableRes
        public static final int StateSet_defaultState = 9469;

        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 9470;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 9471;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9472;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 9473;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9474;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 9475;

        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 9476;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 9477;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 9478;

        /**
         * The name is long enough that the declaration wraps onto the next line. It is still one
         * constant with one value, 9479.
         */
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor
                = 9479;

        @StyleableRes
        public static final int SwitchButton_swAnimationDuration = 9480;
        @StyleableRes
        public static final int SwitchButton_swBackColor = 9481;
        @StyleableRes
        public static final int SwitchButton_swBackDrawable = 9482;
        @StyleableRes
        public static final int SwitchButton_swBackRadius = 9483;
        @StyleableRes
        public static final int SwitchButton_swFadeBack = 9484;
        @StyleableRes
        public static final int SwitchButton_swTextAdjust = 9485;
        @StyleableRes
        public static final int SwitchButton_swTextExtra = 9486;
        @StyleableRes
        public static final int SwitchButton_swTextOff = 9487;
        @StyleableRes
        public static final int SwitchButton_swTextOn = 9488;
        @StyleableRes
        public static final int SwitchButton_swTextThumbInset = 9489;
        @StyleableRes
        public static final int SwitchButton_swThumbColor = 9490;
        @StyleableRes
        public static final int SwitchButton_swThumbDrawable = 9491;
        @StyleableRes
        public static final int SwitchButton_swThumbHeight = 9492;
        @StyleableRes
        public static final int SwitchButton_swThumbMargin = 9493;
        @StyleableRes
        public static final int SwitchButton_swThumbMarginBottom = 9494;
        @StyleableRes
        public static final int SwitchButton_swThumbMarginLeft = 9495;
        @StyleableRes
        public static final int SwitchButton_swThumbMarginRight = 9496;
        @StyleableRes
        public static final int SwitchButton_swThumbMarginTop = 9497;
        @StyleableRes
        public static final int SwitchButton_swThumbRadius = 9498;
        @StyleableRes
        public static final int SwitchButton_swThumbRangeRatio = 9499;
        @StyleableRes
        public static final int SwitchButton_swThumbWidth = 9500;
        @StyleableRes
        public static final int SwitchButton_swTintColor = 9501;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9502;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9503;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9504;
        @StyleableRes
        public static final int SwitchCompat_showText = 9505;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9506;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9507;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9508;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9509;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9510;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9511;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9512;
        @StyleableRes
        public static final int SwitchCompat_track = 9513;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9514;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9515;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9516;

        @StyleableRes
        public static final int SwitchView_hasShadow = 9517;
        @StyleableRes
        public static final int SwitchView_isOpened = 9518;
        @StyleableRes
        public static final int SwitchView_primaryColor = 9519;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 9520;

        @StyleableRes
        public static final int TabItem_android_icon = 9521;
        @StyleableRes
        public static final int TabItem_android_layout = 9522;
        @StyleableRes
        public static final int TabItem_android_text = 9523;

        @StyleableRes
        public static final int TabLayout_tabBackground = 9524;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 9525;
        @StyleableRes
        public static final int TabLayout_tabGravity = 9526;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 9527;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9528;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 9529;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9530;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 9531;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9532;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9533;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9534;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9535;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9536;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9537;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9538;
        @StyleableRes
        public static final int TabLayout_tabMode = 9539;
        @StyleableRes
        public static final int TabLayout_tabPadding = 9540;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9541;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9542;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9543;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9544;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9545;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9546;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9547;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9548;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9549;

        @StyleableRes
        public static final int TagFlowLayout_max_select = 9550;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 9551;

        /**
         * The TextAppearance group has both android_-prefixed and unprefixed forms of some
         * attributes. For example, TextAppearance_android_fontFamily is 9552 and
         * TextAppearance_fontFamily is 9564. They are separate constants, so merging them or
         * treating them as aliases would point to the wrong entry.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9552;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9553;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9554;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9555;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9556;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 9557;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9558;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9559;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9560;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9561;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9562;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9563;
        /**
         * This is the unprefixed counterpart of TextAppearance_android_fontFamily (9552) above,
         * and its value is distinct from it.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9564;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9565;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9566;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9567;

        /**
         * TextEffects repeats several attribute names from TextAppearance, such as
         * android_fontFamily and android_shadowColor. The values do not overlap: 9568 here versus
         * 9552 there.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 9568;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 9569;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 9570;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 9571;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 9572;
        @StyleableRes
        public static final int TextEffects_android_text = 9573;
        @StyleableRes
        public static final int TextEffects_android_textSize = 9574;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 9575;
        @StyleableRes
        public static final int TextEffects_android_typeface = 9576;
        @StyleableRes
        public static final int TextEffects_borderRound = 9577;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 9578;
        @StyleableRes
        public static final int TextEffects_textFillColor = 9579;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 9580;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 9581;

        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9582;

        /**
         * TextInputLayout is the longest group here, running from 9583 to 9647, 65 constants in
         * all. Inserting a field in the middle would shift every value after it if the sequence is
         * to stay unbroken.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9583;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9584;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 9585;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 9586;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9587;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9588;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9589;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9590;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9591;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9592;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9593;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9594;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9595;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9596;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9597;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9598;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9599;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9600;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9601;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9602;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9603;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9604;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9605;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9606;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9607;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9608;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9609;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9610;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9611;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9612;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9613;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9614;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9615;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9616;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9617;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 9618;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9619;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9620;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9621;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9622;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9623;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9624;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9625;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9626;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9627;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9628;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9629;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9630;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9631;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9632;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9633;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9634;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9635;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9636;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9637;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9638;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9639;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9640;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9641;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9642;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9643;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9644;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9645;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9646;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9647;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9648;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9649;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9650;

        @StyleableRes
        public static final int Toolbar_android_gravity = 9651;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9652;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9653;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9654;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9655;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9656;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9657;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9658;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9659;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9660;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9661;
        @StyleableRes
        public static final int Toolbar_logo = 9662;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9663;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9664;
        @StyleableRes
        public static final int Toolbar_menu = 9665;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9666;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9667;
        /**
         * Spinner_popupTheme, which holds 9459, ends in the same attribute. The prefix decides
         * which constant applies.
         */
        @StyleableRes
        public static final int Toolbar_popupTheme = 9668;
        @StyleableRes
        public static final int Toolbar_subtitle = 9669;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9670;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9671;
        @StyleableRes
        public static final int Toolbar_title = 9672;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9673;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9674;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9675;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9676;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9677;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9678;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9679;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9680;

        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9681;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9682;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9683;
        @StyleableRes
        public static final int Tooltip_android_padding = 9684;
        @StyleableRes
        public static final int Tooltip_android_text = 9685;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9686;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9687;

        @StyleableRes
        public static final int Transform_android_elevation = 9688;
        @StyleableRes
        public static final int Transform_android_rotation = 9689;
        @StyleableRes
        public static final int Transform_android_rotationX = 9690;
        @StyleableRes
        public static final int Transform_android_rotationY = 9691;
        @StyleableRes
        public static final int Transform_android_scaleX = 9692;
        @StyleableRes
        public static final int Transform_android_scaleY = 9693;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 9694;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 9695;
        @StyleableRes
        public static final int Transform_android_translationX = 9696;
        @StyleableRes
        public static final int Transform_android_translationY = 9697;
        @StyleableRes
        public static final int Transform_android_translationZ = 9698;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 9699;

        @StyleableRes
        public static final int Transition_android_id = 9700;
        @StyleableRes
        public static final int Transition_autoTransition = 9701;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9702;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9703;
        /**
         * This is the highest value declared, 9704. A new constant added after it would keep the
         * sequence unbroken at 9705.
         */
        @StyleableRes
        public static final int Transition_duration = 9704;

		@StyleableRes
		public static final int Transition_layoutDuringTransition = 9705;
		@StyleableRes
		public static final int Transition_motionInterpolator = 9706;
		@StyleableRes
		public static final int Transition_pathMotionArc = 9707;
		@StyleableRes
		public static final int Transition_staggered = 9708;
		@StyleableRes
		public static final int Transition_transitionDisable = 9709;
		@StyleableRes
		public static final int Transition_transitionFlags = 9710;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_autoLoadMore = 9711;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_bottomView = 9712;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_bottom_height = 9713;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_enable_keepIView = 9714;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_enable_loadmore = 9715;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_enable_overscroll = 9716;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_enable_refresh = 9717;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_floatRefresh = 9718;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_head_height = 9719;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_headerView = 9720;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_max_bottom_height = 9721;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_max_head_height = 9722;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 9723;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_overscroll_height = 9724;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 9725;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 9726;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 9727;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 9728;
		@StyleableRes
		public static final int UnNetImageView_nImageViewScaleType = 9729;
		@StyleableRes
		public static final int Variant_constraints = 9730;
		@StyleableRes
		public static final int Variant_region_heightLessThan = 9731;
		@StyleableRes
		public static final int Variant_region_heightMoreThan = 9732;
		@StyleableRes
		public static final int Variant_region_widthLessThan = 9733;
		@StyleableRes
		public static final int Variant_region_widthMoreThan = 9734;
		/**
		 * A name segment of android_ stands for an attribute in the framework android namespace.
		 * View_android_focusable is the focusable attribute of the platform, while View_paddingEnd
		 * and View_theme carry no namespace segment and stay distinct keys.
		 */
		@StyleableRes
		public static final int View_android_focusable = 9735;
		@StyleableRes
		public static final int View_android_theme = 9736;
		@StyleableRes
		public static final int View_paddingEnd = 9737;
		@StyleableRes
		public static final int View_paddingStart = 9738;
		@StyleableRes
		public static final int View_theme = 9739;
		/**
		 * ViewBackgroundHelper follows every View_ entry rather than being sorted among them
		 * letter by letter. The group name View is ordered before the longer name, and attributes
		 * are ordered within each group after that.
		 */
		@StyleableRes
		public static final int ViewBackgroundHelper_android_background = 9740;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint = 9741;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode = 9742;
		@StyleableRes
		public static final int ViewPager2_android_orientation = 9743;
		@StyleableRes
		public static final int ViewStubCompat_android_id = 9744;
		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 9745;
		@StyleableRes
		public static final int ViewStubCompat_android_layout = 9746;
		/**
		 * Names differing only by a suffix, such as SharedValue and SharedValueId, are separate
		 * attributes with separate values, 9747 and 9748. One must not be replaced by the other.
		 */
		@StyleableRes
		public static final int ViewTransition_SharedValue = 9747;
		@StyleableRes
		public static final int ViewTransition_SharedValueId = 9748;
		@StyleableRes
		public static final int ViewTransition_android_id = 9749;
		@StyleableRes
		public static final int ViewTransition_clearsTag = 9750;
		@StyleableRes
		public static final int ViewTransition_duration = 9751;
		@StyleableRes
		public static final int ViewTransition_ifTagNotSet = 9752;
		@StyleableRes
		public static final int ViewTransition_ifTagSet = 9753;
		@StyleableRes
		public static final int ViewTransition_motionInterpolator = 9754;
		@StyleableRes
		public static final int ViewTransition_motionTarget = 9755;
		@StyleableRes
		public static final int ViewTransition_onStateTransition = 9756;
		@StyleableRes
		public static final int ViewTransition_pathMotionArc = 9757;
		@StyleableRes
		public static final int ViewTransition_setsTag = 9758;
		@StyleableRes
		public static final int ViewTransition_transitionDisable = 9759;
		@StyleableRes
		public static final int ViewTransition_upDuration = 9760;
		@StyleableRes
		public static final int ViewTransition_viewTransitionMode = 9761;
		/**
		 * Lowercase group names such as include, jmui, marquee, navigation_bar_style,
		 * pickerview_wheelview, tabIndicator and tempTitle come after every capitalised group. The
		 * order is plain character code order, where uppercase letters sort before lowercase ones.
		 */
		@StyleableRes
		public static final int include_constraintSet = 9762;
		@StyleableRes
		public static final int jmui_SequenceIconView_jmui_icon_item_space = 9763;
		@StyleableRes
		public static final int jmui_SequenceIconView_jmui_icon_item_width = 9764;
		@StyleableRes
		public static final int jmui_indicator_jmui_indicator_item_space = 9765;
		@StyleableRes
		public static final int jmui_indicator_jmui_selected_background = 9766;
		@StyleableRes
		public static final int jmui_indicator_jmui_unselected_background = 9767;
		@StyleableRes
		public static final int marquee_attrs_marquee_color = 9768;
		@StyleableRes
		public static final int marquee_attrs_marquee_flip_interval = 9769;
		@StyleableRes
		public static final int marquee_attrs_marquee_single_line = 9770;
		@StyleableRes
		public static final int marquee_attrs_marquee_size = 9771;
		/**
		 * navigation_bar_style is a multi-word group name. Here the attribute begins only after
		 * the full prefix, for example hasTitlebar at 9772, so splitting the name at its first
		 * underscore would give the wrong group.
		 */
		@StyleableRes
		public static final int navigation_bar_style_hasTitlebar = 9772;
		@StyleableRes
		public static final int navigation_bar_style_immersion = 9773;
		@StyleableRes
		public static final int navigation_bar_style_immersionTitle = 9774;
		@StyleableRes
		public static final int navigation_bar_style_jmPrimaryBackground = 9775;
		@StyleableRes
		public static final int navigation_bar_style_jmPrimaryColor = 9776;
		@StyleableRes
		public static final int navigation_bar_style_jmPrimaryColorDark = 9777;
		@StyleableRes
		public static final int navigation_bar_style_jmTextColor = 9778;
		@StyleableRes
		public static final int navigation_bar_style_statusBarDark = 9779;
		@StyleableRes
		public static final int navigation_bar_style_textSizePrimary = 9780;
		@StyleableRes
		public static final int navigation_bar_style_textSizeSecondary = 9781;
		@StyleableRes
		public static final int navigation_bar_style_tintColor = 9782;
		@StyleableRes
		public static final int navigation_bar_style_tintable = 9783;
		@StyleableRes
		public static final int pickerview_wheelview_dividerColor = 9784;
		@StyleableRes
		public static final int pickerview_wheelview_dividerWidth = 9785;
		@StyleableRes
		public static final int pickerview_wheelview_gravity = 9786;
		@StyleableRes
		public static final int pickerview_wheelview_lineSpacingMultiplier = 9787;
		@StyleableRes
		public static final int pickerview_wheelview_textColorCenter = 9788;
		@StyleableRes
		public static final int pickerview_wheelview_textColorOut = 9789;
		@StyleableRes
		public static final int pickerview_wheelview_textSize = 9790;
		@StyleableRes
		public static final int tabIndicator_mheight = 9791;
		@StyleableRes
		public static final int tabIndicator_mwidth = 9792;
		@StyleableRes
		public static final int tabIndicator_percent = 9793;
		@StyleableRes
		public static final int tabIndicator_radius = 9794;
		@StyleableRes
		public static final int tabIndicator_selectColor = 9795;
		@StyleableRes
		public static final int tempTitle_bg = 9796;
		@StyleableRes
		public static final int tempTitle_drawableLeft = 9797;
		@StyleableRes
		public static final int tempTitle_drawableRight = 9798;
		@StyleableRes
		public static final int tempTitle_drawableRight2 = 9799;
		@StyleableRes
		public static final int tempTitle_drawableTitle = 9800;
		@StyleableRes
		public static final int tempTitle_textRight = 9801;
		@StyleableRes
		public static final int tempTitle_textRightColor = 9802;
		@StyleableRes
		public static final int tempTitle_textTitle = 9803;
		@StyleableRes
		public static final int tempTitle_textTitleColor = 9804;
    }

    public static final class style {

		@StyleRes
		public static final int ActionSheetDialogAnimation = 6504;
		@StyleRes
		public static final int Album = 6505;
		/**
		 * Each underscore in a style field name stands for a dot in the style resource name.
		 * Album_AppBar_General is the Album.AppBar.General style and
		 * Album_AppBar_General_Transparent is Album.AppBar.General.Transparent. Field names
		 * therefore cannot tell a dot apart from a real underscore in the resource name.
		 */
		@StyleRes
		public static final int Album_AppBar = 6506;
		@StyleRes
		public static final int Album_AppBar_General = 6507;
		@StyleRes
		public static final int Album_AppBar_General_Transparent = 6508;
		@StyleRes
		public static final int Album_Button = 6509;
		@StyleRes
		public static final int Album_Button_WrapContent = 6510;
		@StyleRes
		public static final int Album_CheckBox = 6511;
		@StyleRes
		public static final int Album_CheckBox_WrapContent = 6512;
		@StyleRes
		public static final int Album_Dialog = 6513;
		@StyleRes
		public static final int Album_Dialog_Folder = 6514;
		@StyleRes
		public static final int Album_Item = 6515;
		@StyleRes
		public static final int Album_Item_Card = 6516;
		@StyleRes
		public static final int Album_Item_Card_MatchParent = 6517;
		@StyleRes
		public static final int Album_MatchParent = 6518;
		@StyleRes
		public static final int Album_MatchParent_SheetBottom = 6519;
		@StyleRes
		public static final int Album_Progress = 6520;
		@StyleRes
		public static final int Album_Progress_Loading = 6521;
		@StyleRes
		public static final int Album_TextButton = 6522;
		@StyleRes
		public static final int Album_TextButton_WrapContent = 6523;
		@StyleRes
		public static final int Album_TextButton_WrapContent_SheetBottom = 6524;
		@StyleRes
		public static final int Album_Theme = 6525;
		@StyleRes
		public static final int Album_Theme_Activity = 6526;
		@StyleRes
		public static final int Album_Theme_Activity_Transparent = 6527;
		@StyleRes
		public static final int Album_Theme_Button = 6528;
		@StyleRes
		public static final int Album_Theme_Toolbar = 6529;
		@StyleRes
		public static final int Album_Theme_Toolbar_Dark = 6530;
		@StyleRes
		public static final int Album_Theme_Toolbar_Light = 6531;
		@StyleRes
		public static final int Album_Theme_Toolbar_Popup = 6532;
		@StyleRes
		public static final int Album_Toolbar = 6533;
		@StyleRes
		public static final int Album_Toolbar_Dark = 6534;
		@StyleRes
		public static final int Album_Toolbar_Light = 6535;
		@StyleRes
		public static final int Album_WrapContent = 6536;
		@StyleRes
		public static final int Album_WrapContent_Transfer = 6537;
		@StyleRes
		public static final int Album_WrapContent_WidthMatchParent = 6538;
		@StyleRes
		public static final int AlertDialog_AppCompat = 6539;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 6540;
		@StyleRes
		public static final int AndroidThemeColorAccentYellow = 6541;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 6542;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 6543;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 6544;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 6545;
		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6546;
		/**
		 * AppTheme, AppThemeNoTitle, BaseAppTheme and the BaseNavigationBarStyle entries sort
		 * before Base_ names because a letter has a lower character code than the underscore. In
		 * the same way, BaseNavigationBarStyle_Secondary at 6553 comes right before
		 * Base_AlertDialog_AppCompat at 6554.
		 */
		@StyleRes
		public static final int AppTheme = 6547;
		@StyleRes
		public static final int AppThemeNoTitle = 6548;
		@StyleRes
		public static final int BaseAppTheme = 6549;
		@StyleRes
		public static final int BaseNavigationBarStyle = 6550;
		@StyleRes
		public static final int BaseNavigationBarStyle_Main = 6551;
		@StyleRes
		public static final int BaseNavigationBarStyle_NoNavigationBar = 6552;
		@StyleRes
		public static final int BaseNavigationBarStyle_Secondary = 6553;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 6554;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 6555;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 6556;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 6557;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 6558;
		@StyleRes
		public static final int Base_CardView = 6559;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat sorts ahead of
		 * Base_DialogWindowTitle_AppCompat because the letter B is compared against the
		 * underscore. This is the same character code rule that places ThemeOverlay before Theme_
		 * further down.
		 */
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 6560;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 6561;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6562;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6563;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6564;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 6565;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 6566;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 6567;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 6568;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 6569;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 6570;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 6571;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 6572;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 6573;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 6574;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 6575;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 6576;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6577;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6578;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6579;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 6580;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6581;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 6582;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 6583;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6584;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6585;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 6586;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6587;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 6588;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6589;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 6590;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6591;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 6592;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6593;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6594;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6595;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6596;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6597;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6598;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6599;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 6600;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6601;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6602;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6603;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6604;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6605;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6606;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6607;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6608;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6609;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Badge = 6610;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Button = 6611;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6612;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6613;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6614;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6615;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6616;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat = 6617;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6618;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark = 6619;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6620;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 6621;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6622;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light = 6623;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6624;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6625;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6626;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6627;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6628;
		/**
		 * Base_Theme_ entries follow every Base_ThemeOverlay_ entry for the same reason: the O in
		 * Overlay has a lower character code than the underscore after Theme.
		 */
		@StyleRes
		public static final int Base_Theme_AppCompat = 6629;
		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu = 6630;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog = 6631;
		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 6632;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert = 6633;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6634;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6635;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light = 6636;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6637;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog = 6638;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6639;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6640;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6641;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6642;
		@StyleRes
		public static final int Base_Theme_MaterialComponents = 6643;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge = 6644;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu = 6645;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog = 6646;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6647;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6648;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6649;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6650;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6651;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light = 6652;
		/**
		 * Last style value, 6653. Any added style must take a value not yet used in this class so
		 * that it stays unique here.
		 */
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 6653;
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant that javac copies into any class reading it. A changed value reaches those classes
     * only when they are recompiled. Because they are constants, they can serve as switch case
     * labels and annotation arguments, which a non-final field could not.
     */
        /**
         * These eight entries hold 6880 to 6887, the top of the range, even though they come first
         * in the file. Java does not link a constant's value to its position in the source, so
         * moving these lines changes nothing. Their run follows on from
         * TextAppearance_AppCompat_Body1=6879, the last line of the class.
         */
        @StyleRes public static final int TextAppearance_AppCompat_Body2=6880;
        @StyleRes public static final int TextAppearance_AppCompat_Button=6881;
        @StyleRes public static final int TextAppearance_AppCompat_Caption=6882;
        @StyleRes public static final int TextAppearance_AppCompat_Display1=6883;
        @StyleRes public static final int TextAppearance_AppCompat_Display2=6884;
        @StyleRes public static final int TextAppearance_AppCompat_Display3=6885;
        @StyleRes public static final int TextAppearance_AppCompat_Display4=6886;
        @StyleRes public static final int TextAppearance_AppCompat_Headline=6887;
        /**
         * From here to the end, values rise by exactly one per line, from 6654 to 6879. That
         * covers 226 names, and with the eight above the class spans 6654 to 6887 with no gaps. A
         * new entry needs a value outside this span, or it will collide with an existing one.
         */
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6654;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6655;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog=6656;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6657;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6658;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6659;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6660;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6661;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=6662;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6663;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6664;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6665;
        /**
         * Base_V14_Theme_MaterialComponents (6666) follows the Base_V14_ThemeOverlay group because
         * 'O' sorts before '_' by character code, so "ThemeOverlay" comes before "Theme_".
         */
        @StyleRes public static final int Base_V14_Theme_MaterialComponents=6666;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge=6667;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog=6668;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6669;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light=6670;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6671;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6672;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6673;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6674;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6675;
        @StyleRes public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=6676;
        @StyleRes public static final int Base_V21_Theme_AppCompat=6677;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog=6678;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light=6679;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog=6680;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents=6681;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog=6682;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light=6683;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6684;
        /**
         * Base_V22, Base_V23, Base_V26 and Base_V28 come before Base_V7 because the digits are
         * compared one character at a time. '2' sorts before '7', so V28 (6692, 6693) lands ahead
         * of V7 (6694 onward).
         */
        @StyleRes public static final int Base_V22_Theme_AppCompat=6685;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light=6686;
        @StyleRes public static final int Base_V23_Theme_AppCompat=6687;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light=6688;
        @StyleRes public static final int Base_V26_Theme_AppCompat=6689;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light=6690;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar=6691;
        @StyleRes public static final int Base_V28_Theme_AppCompat=6692;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light=6693;
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6694;
        @StyleRes public static final int Base_V7_Theme_AppCompat=6695;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog=6696;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light=6697;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog=6698;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6699;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText=6700;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar=6701;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar=6702;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid=6703;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar=6704;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText=6705;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView=6706;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton=6707;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6708;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow=6709;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode=6710;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView=6711;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView=6712;
        @StyleRes public static final int Base_Widget_AppCompat_Button=6713;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar=6714;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6715;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless=6716;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6717;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6718;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored=6719;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small=6720;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6721;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6722;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch=6723;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle=6724;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6725;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6726;
        @StyleRes public static final int Base_Widget_AppCompat_EditText=6727;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton=6728;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar=6729;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6730;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6731;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6732;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6733;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6734;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu=6735;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6736;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView=6737;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow=6738;
        @StyleRes public static final int Base_Widget_AppCompat_ListView=6739;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown=6740;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu=6741;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu=6742;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6743;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow=6744;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar=6745;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6746;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar=6747;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator=6748;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small=6749;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView=6750;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar=6751;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar=6752;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete=6753;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner=6754;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined=6755;
        @StyleRes public static final int Base_Widget_AppCompat_TextView=6756;
        @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6757;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar=6758;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6759;
        @StyleRes public static final int Base_Widget_Design_TabLayout=6760;
        @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6761;
        @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView=6762;
        @StyleRes public static final int Base_Widget_MaterialComponents_Chip=6763;
        @StyleRes public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=6764;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu=6765;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6766;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6767;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6768;
        @StyleRes public static final int Base_Widget_MaterialComponents_Slider=6769;
        @StyleRes public static final int Base_Widget_MaterialComponents_Snackbar=6770;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText=6771;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout=6772;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextView=6773;
        /**
         * This is where the Base_ prefix gives way to shorter top-level names, and the count
         * carries on without a break. CardView takes 6774, right after
         * Base_Widget_MaterialComponents_TextView at 6773.
         */
        @StyleRes public static final int CardView=6774;
        @StyleRes public static final int CardView_Dark=6775;
        @StyleRes public static final int CardView_Light=6776;
        @StyleRes public static final int Crop=6777;
        @StyleRes public static final int Crop_ActionButton=6778;
        @StyleRes public static final int Crop_ActionButtonText=6779;
        @StyleRes public static final int Crop_ActionButtonText_Cancel=6780;
        @StyleRes public static final int Crop_ActionButtonText_Done=6781;
        @StyleRes public static final int Crop_DoneCancelBar=6782;
        @StyleRes public static final int CustomDialog=6783;
        @StyleRes public static final int DialogAlertTheme=6784;
        @StyleRes public static final int DialogAlertTheme_DimDisable=6785;
        @StyleRes public static final int EmptyTheme=6786;
        @StyleRes public static final int FullScreen=6787;
        @StyleRes public static final int ImageTheme=6788;
        @StyleRes public static final int JD_Dialog_Common=6789;
        @StyleRes public static final int JD_Dialog_From_Bottom=6790;
        @StyleRes public static final int JD_Dialog_Upgrade=6791;
        @StyleRes public static final int JMCustomDialog=6792;
        @StyleRes public static final int JdidEditText=6793;
        @StyleRes public static final int Launcher=6794;
        @StyleRes public static final int LibraryTabLayout=6795;
        @StyleRes public static final int LibraryTextAppearanceTab=6796;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents=6797;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6798;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6799;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6800;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6801;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6802;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6803;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6804;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6805;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6806;
        @StyleRes public static final int Matisse_Dracula=6807;
        @StyleRes public static final int Matisse_Zhihu=6808;
        @StyleRes public static final int MultiAppTheme=6809;
        @StyleRes public static final int MyPopupWindow_anim_style=6810;
        @StyleRes public static final int OnePixelActivityTheme=6811;
        @StyleRes public static final int PermissionTipDialog=6812;
        @StyleRes public static final int Platform_AppCompat=6813;
        @StyleRes public static final int Platform_AppCompat_Light=6814;
        @StyleRes public static final int Platform_MaterialComponents=6815;
        @StyleRes public static final int Platform_MaterialComponents_Dialog=6816;
        @StyleRes public static final int Platform_MaterialComponents_Light=6817;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog=6818;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat=6819;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark=6820;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light=6821;
        @StyleRes public static final int Platform_V21_AppCompat=6822;
        @StyleRes public static final int Platform_V21_AppCompat_Light=6823;
        @StyleRes public static final int Platform_V25_AppCompat=6824;
        @StyleRes public static final int Platform_V25_AppCompat_Light=6825;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner=6826;
        @StyleRes public static final int Popup_Dracula=6827;
        @StyleRes public static final int Popup_Zhihu=6828;
        /**
         * RtlOverlay entries (6829 to 6843) come before RtlUnderlay (6844, 6845) because 'O' sorts
         * before 'U'. The two groups are still separate names with separate values.
         */
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat=6829;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6830;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6831;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=6832;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6833;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6834;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6835;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6836;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6837;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6838;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=6839;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6840;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6841;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6842;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6843;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton=6844;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6845;
        /**
         * The ShapeAppearanceOverlay entries (6846 to 6860) come before
         * ShapeAppearance_MaterialComponents (6861 onward) because 'O' (79) sorts before '_' (95).
         * Searching for ShapeAppearance_ will therefore find these overlay names first.
         */
        @StyleRes public static final int ShapeAppearanceOverlay=6846;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6847;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut=6848;
        @StyleRes public static final int ShapeAppearanceOverlay_Cut=6849;
        @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize=6850;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=6851;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=6852;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=6853;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=6854;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6855;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=6856;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=6857;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=6858;
        @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut=6859;
        @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=6860;
        @StyleRes public static final int ShapeAppearance_MaterialComponents=6861;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent=6862;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent=6863;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent=6864;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Test=6865;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip=6866;
        /**
         * The Test* names are ordinary public constants like the rest, with values 6867 to 6877.
         * TestThemeWith... follows TestStyleWithout... because 'T' sorts after 'S', and Test_
         * follows TestTheme because '_' (95) sorts after 'T' (84).
         */
        @StyleRes public static final int TestStyleWithLineHeight=6867;
        @StyleRes public static final int TestStyleWithLineHeightAppearance=6868;
        @StyleRes public static final int TestStyleWithThemeLineHeightAttribute=6869;
        @StyleRes public static final int TestStyleWithoutLineHeight=6870;
        @StyleRes public static final int TestThemeWithLineHeight=6871;
        @StyleRes public static final int TestThemeWithLineHeightDisabled=6872;
        @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6873;
        @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar=6874;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar=6875;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=6876;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=6877;
        /**
         * TextAppearance_AppCompat (6878) and Body1 (6879) close the ascending run. The next
         * value, 6880 for Body2, is at the top of the class, so the TextAppearance_AppCompat
         * family is split across both ends of the file but numbered without gaps.
         */
        @StyleRes public static final int TextAppearance_AppCompat=6878;
        @StyleRes public static final int TextAppearance_AppCompat_Body1=6879;
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies its value into every class that reads it. A changed number therefore reaches only the
     * classes that are compiled again, and older compiled code keeps the old number. Being
     * constants, the fields are also legal as annotation arguments and as switch case labels. Two
     * fields with the same value could not both label cases in one switch.
     */
        @StyleRes
        public static final int Theme = 6967;

        /**
         * This is 6969, not 6968. The number in between belongs to ThemeOverlayColorAccentRed,
         * declared below. Uppercase 'C' (67) sorts before '_' (95), so that name comes first in
         * name order and takes the lower value.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 6969;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 6970;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 6971;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6972;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 6973;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6974;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 6975;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6976;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 6977;

        /**
         * Theme_AppCompat jumps to 7018 from ThemeOverlay_AppCompat_Light (6977). Every
         * ThemeOverlay_ name sorts before every Theme_ name, because 'O' (79) is lower than '_'
         * (95). So 6978 through 7017 go to the ThemeOverlay_ fields declared lower in this class.
         */
        @StyleRes
        public static final int Theme_AppCompat = 7018;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 7019;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 7020;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 7021;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 7022;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7023;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7024;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7025;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 7026;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 7027;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 7028;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 7029;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 7030;

        @StyleRes
        public static final int Theme_AppCompat_Empty = 7031;

        @StyleRes
        public static final int Theme_AppCompat_Light = 7032;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 7033;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 7034;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7035;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 7036;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7037;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 7038;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 7039;

        /**
         * The TextAppearance_ fields hold the lowest numbers here, starting at 6888, even though
         * they are declared after the Theme_ fields. Across the whole class the values run without
         * gaps from 6888 to 7114, rising in the name order of the fields, not in the order they
         * are written. A field added to this run has no free number inside it.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 6888;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 6889;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 6890;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6891;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6892;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6893;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6894;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 6895;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6896;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 6897;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6898;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6899;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 6900;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 6901;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 6902;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6903;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 6904;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 6905;

        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 6906;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6907;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6908;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6909;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6910;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6911;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6912;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6913;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6914;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6915;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 6916;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6917;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6918;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6919;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6920;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6921;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6922;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6923;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 6924;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6925;

        /**
         * The TextAppearance_Compat_ fields continue at 6926 right after
         * TextAppearance_AppCompat_Widget_TextView_SpinnerItem (6925). "AppCompat" sorts before
         * "Compat" because 'A' (65) is lower than 'C' (67).
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 6926;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 6927;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 6928;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 6929;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6930;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 6931;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 6932;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 6933;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 6934;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 6935;

        /**
         * The TextAppearance_Design_ run starts at 6936, one past
         * TextAppearance_Compat_Notification_Title_Media (6935). It is followed by
         * MaterialComponents and then Widget, in the same name order.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6936;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 6937;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 6938;

        @StyleRes
        public static final int TextAppearance_Design_Error = 6939;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 6940;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 6941;

        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 6942;

        @StyleRes
        public static final int TextAppearance_Design_Prefix = 6943;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 6944;

        @StyleRes
        public static final int TextAppearance_Design_Suffix = 6945;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 6946;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 6947;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 6948;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 6949;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 6950;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 6951;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 6952;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 6953;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 6954;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 6955;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 6956;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 6957;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 6958;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 6959;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6960;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6961;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6962;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 6963;

        /**
         * These three TextAppearance_Widget_ fields end the TextAppearance_ range at 6966,
         * directly below Theme at 6967.
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6964;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6965;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6966;

        /**
         * 6968 closes the gap between Theme (6967) and ThemeOverlay_AppCompat (6969). Giving this
         * field another number would leave that slot empty and could collide with a number already
         * used in the run.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 6968;

        /**
         * 6978 follows ThemeOverlay_AppCompat_Light (6977). The ThemeOverlay_ fields then count up
         * to ThemeOverlay_MaterialComponents_Toolbar_Surface at 7017, one below Theme_AppCompat.
         */
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 6978;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 6979;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6980;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6981;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6982;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6983;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6984;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6985;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6986;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6987;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6988;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6989;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6990;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 6991;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6992;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6993;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6994;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6995;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6996;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 6997;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6998;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6999;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7000;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7001;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7002;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7003;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7004;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7005;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7006;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7007;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7008;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7009;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7010;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7011;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7012;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7013;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 7014;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 7015;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7016;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7017;

        /**
         * Theme_Design takes 7040, one past Theme_AppCompat_NoActionBar (7039). The Theme_ entries
         * thus occupy 7018 through 7094 with no gaps.
         */
        @StyleRes
        public static final int Theme_Design = 7040;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 7041;

        @StyleRes
        public static final int Theme_Design_Light = 7042;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 7043;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 7044;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 7045;

        @StyleRes
        public static final int Theme_MaterialComponents = 7046;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 7047;

        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 7048;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 7049;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 7050;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7051;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 7052;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7053;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7054;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 7055;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7056;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7057;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7058;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7059;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7060;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7061;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7062;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7063;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7064;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7065;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 7066;

        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 7067;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 7068;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7069;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 7070;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 7071;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7072;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 7073;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7074;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 7075;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 7076;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7077;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 7078;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 7079;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7080;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 7081;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7082;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7083;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7084;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7085;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7086;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7087;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7088;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7089;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 7090;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 7091;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7092;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 7093;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7094;

        /**
         * 7095 continues directly after Theme_MaterialComponents_NoActionBar_Bridge (7094). From
         * here on the declaration order matches the numeric order.
         */
        @StyleRes
        public static final int Theme_PlayCore_Transparent = 7095;

        @StyleRes
        public static final int Toolbar_Dracula = 7096;

        @StyleRes
        public static final int Toolbar_Zhihu = 7097;

        /**
         * WelcomeStyle (7098) and WhiteTheme (7099) sit in name order between the Toolbar_ entries
         * and the Widget_ entries. Uppercase 'W' names sort after 'T' names, and "Wel" comes
         * before "Whi" because 'e' is lower than 'h'.
         */
        @StyleRes
        public static final int WelcomeStyle = 7098;

        @StyleRes
        public static final int WhiteTheme = 7099;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 7100;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 7101;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 7102;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 7103;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 7104;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 7105;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7106;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 7107;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 7108;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 7109;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 7110;

        @StyleRes
        public static final int Widget_AppCompat_Button = 7111;

        /**
         * ButtonBar (7112) comes right after Button (7111) because a name that is a prefix of
         * another sorts first.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 7112;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7113;

        /**
         * Button_Borderless is 7114, after ButtonBar_AlertDialog (7113). In "ButtonB" against
         * "Button_", 'B' (66) is lower than '_' (95). This is the highest value in the class.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 7114;

    }
  /**
   * Layout values run from 5635 to 5713 with no gaps, one per field, in the same alphabetical
   * order as the field names. That gives 79 entries (5713 - 5635 + 1 = 79). Inserting a name in
   * order would shift every later number.
   */
    public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 5635;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5636;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5637;

    @LayoutRes
    public static final int abc_action_menu_layout = 5638;

    @LayoutRes
    public static final int abc_action_mode_bar = 5639;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5640;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5641;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5642;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5643;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5644;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5645;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5646;

    @LayoutRes
    public static final int abc_dialog_title_material = 5647;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5648;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5649;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5650;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5651;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5652;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5653;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5654;

    @LayoutRes
    public static final int abc_screen_content_include = 5655;

    @LayoutRes
    public static final int abc_screen_simple = 5656;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5657;

    @LayoutRes
    public static final int abc_screen_toolbar = 5658;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5659;

    @LayoutRes
    public static final int abc_search_view = 5660;

    @LayoutRes
    public static final int abc_select_dialog_material = 5661;

    @LayoutRes
    public static final int abc_tooltip = 5662;

    @LayoutRes
    public static final int activity_camera_preview_pop = 5663;

    @LayoutRes
    public static final int activity_camera_sdk = 5664;

    @LayoutRes
    public static final int activity_capture = 5665;

    @LayoutRes
    public static final int activity_common_webview = 5666;

    @LayoutRes
    public static final int activity_crop_sdk = 5667;

    @LayoutRes
    public static final int activity_custom_qrscan_demo = 5668;

    @LayoutRes
    public static final int activity_custom_scan = 5669;

    /**
     * activity_feed_back (5670) and activity_feedback (5671) are separate constants with different
     * values, so one cannot stand in for the other.
     */
    @LayoutRes
    public static final int activity_feed_back = 5670;

    @LayoutRes
    public static final int activity_feedback = 5671;

    @LayoutRes
    public static final int activity_feedback_history = 5672;

    @LayoutRes
    public static final int activity_general_item_checked = 5673;

    @LayoutRes
    public static final int activity_image_browser = 5674;

    @LayoutRes
    public static final int activity_jmmqchat_error = 5675;

    @LayoutRes
    public static final int activity_main = 5676;

    @LayoutRes
    public static final int activity_main_sdk = 5677;

    @LayoutRes
    public static final int activity_matisse = 5678;

    @LayoutRes
    public static final int activity_media_preview = 5679;

    @LayoutRes
    public static final int activity_myrightmanager = 5680;

    @LayoutRes
    public static final int activity_o2o_intercept_page = 5681;

    @LayoutRes
    public static final int activity_photo_view = 5682;

    @LayoutRes
    public static final int activity_picture_preview_sdk = 5683;

    @LayoutRes
    public static final int activity_picture_process_sdk = 5684;

    @LayoutRes
    public static final int activity_preview_masking = 5685;

    @LayoutRes
    public static final int activity_process_masking = 5686;

    @LayoutRes
    public static final int activity_process_sdk = 5687;

    @LayoutRes
    public static final int activity_qrscan = 5688;

    @LayoutRes
    public static final int activity_reply_detail = 5689;

    @LayoutRes
    public static final int activity_result = 5690;

    @LayoutRes
    public static final int activity_select_picture_sdk = 5691;

    @LayoutRes
    public static final int activity_self_recyclerbanner_show = 5692;

    @LayoutRes
    public static final int activity_simple_fragment = 5693;

    @LayoutRes
    public static final int activity_title_sdk = 5694;

    @LayoutRes
    public static final int activity_webview_sdk = 5695;

    @LayoutRes
    public static final int activity_yaoyiyao = 5696;

    @LayoutRes
    public static final int adapter_folder = 5697;

    @LayoutRes
    public static final int adapter_pictrue_preview = 5698;

    @LayoutRes
    public static final int adapter_picture_item = 5699;

    @LayoutRes
    public static final int adapter_picture_process = 5700;

    @LayoutRes
    public static final int album_activity_album_dark = 5701;

    @LayoutRes
    public static final int album_activity_album_light = 5702;

    @LayoutRes
    public static final int album_activity_gallery = 5703;

    @LayoutRes
    public static final int album_activity_null = 5704;

    @LayoutRes
    public static final int album_content_album = 5705;

    @LayoutRes
    public static final int album_dialog_floder = 5706;

    @LayoutRes
    public static final int album_dialog_loading = 5707;

    @LayoutRes
    public static final int album_item_content_button = 5708;

    @LayoutRes
    public static final int album_item_content_image = 5709;

    @LayoutRes
    public static final int album_item_content_video = 5710;

    @LayoutRes
    public static final int album_item_dialog_folder = 5711;

    @LayoutRes
    public static final int album_list_item = 5712;

    @LayoutRes
    public static final int album_toolbar_dark = 5713;
    }

  /**
   * Menu values 5981 to 5983 end right below the first plurals value, 5984. Every value in this
   * file is distinct, and giving a new menu entry the next number would make it equal to
   * album_check_album_limit.
   */
    public static final class menu {
    @MenuRes
    public static final int album_menu_album = 5981;

    @MenuRes
    public static final int album_menu_gallery = 5982;

    @MenuRes
    public static final int album_menu_item_camera = 5983;
    }

    public static final class plurals {
    /**
     * The quantity argument given with this id picks the form. Any format arguments still have to
     * be passed separately.
     */
    @PluralsRes
    public static final int album_check_album_limit = 5984;

    @PluralsRes
    public static final int album_check_album_limit_camera = 5985;

    @PluralsRes
    public static final int album_check_image_limit = 5986;

    @PluralsRes
    public static final int album_check_image_limit_camera = 5987;

    @PluralsRes
    public static final int album_check_video_limit = 5988;

    @PluralsRes
    public static final int album_check_video_limit_camera = 5989;

    @PluralsRes
    public static final int error_over_count = 5990;

    @PluralsRes
    public static final int mtrl_badge_content_description = 5991;
    }

  /**
   * String values run from 6268 to 6503 with no gaps. That gives 236 entries (6503 - 6268 + 1 =
   * 236), numbered in alphabetical order of the field names. Adding a name in order would renumber
   * every later field and every class that copied those numbers.
   */
    public static final class string {
    @StringRes
    public static final int meltatix_jm_app = 6268;

    @StringRes
    public static final int meltatix_jm_share_desc = 6269;

    @StringRes
    public static final int meltatix_load_error = 6270;

    @StringRes
    public static final int meltatix_load_more_loading = 6271;

    @StringRes
    public static final int meltatix_no_net_request_tips = 6272;

    @StringRes
    public static final int meltatix_permission_camera_denied = 6273;

    @StringRes
    public static final int meltatix_permission_dialog_go2set = 6274;

    @StringRes
    public static final int meltatix_permission_dialog_title = 6275;

    @StringRes
    public static final int meltatix_permission_localpic_denied = 6276;

    @StringRes
    public static final int meltatix_permission_qrcode_denied = 6277;

    @StringRes
    public static final int meltatix_permission_savepic_denied = 6278;

    @StringRes
    public static final int meltatix_permission_takerecord_denied = 6279;

    @StringRes
    public static final int meltatix_permission_update_denied = 6280;

    @StringRes
    public static final int meltatix_request_timeout = 6281;

    @StringRes
    public static final int meltatix_search_no_result = 6282;

    @StringRes
    public static final int jmui_cancel = 6283;

    @StringRes
    public static final int jmui_confirm = 6284;

    @StringRes
    public static final int jmui_list_empty_str = 6285;

    @StringRes
    public static final int jmui_load_more_fail = 6286;

    @StringRes
    public static final int jmui_load_more_loading = 6287;

    @StringRes
    public static final int jmui_load_more_no_more = 6288;

    @StringRes
    public static final int jmui_me_no_shop = 6289;

    @StringRes
    public static final int jmui_me_no_shop_name = 6290;

    @StringRes
    public static final int jmui_no_net = 6291;

    @StringRes
    public static final int jmui_plz_select = 6292;

    @StringRes
    public static final int jmui_plz_select_app = 6293;

    @StringRes
    public static final int jmui_tip_loading = 6294;

    @StringRes
    public static final int launchmodule_app_skip = 6295;

    @StringRes
    public static final int lib_setting_feedback_check_net = 6296;

    /**
     * lib_setting_feedback_delete_hint (6297) and lib_setting_feedback_delete_hint_ (6298) differ
     * only by the trailing underscore. They are distinct constants, and renaming either one breaks
     * the callers that use it by name.
     */
    @StringRes
    public static final int lib_setting_feedback_delete_hint = 6297;

    @StringRes
    public static final int lib_setting_feedback_delete_hint_ = 6298;

    @StringRes
    public static final int lib_setting_feedback_load_again = 6299;

    @StringRes
    public static final int lib_setting_feedback_local_not_found = 6300;

    @StringRes
    public static final int lib_setting_feedback_net_fail = 6301;

    @StringRes
    public static final int lib_setting_feedback_not_empty = 6302;

    @StringRes
    public static final int lib_setting_feedback_text_size_limitcontent = 6303;

    @StringRes
    public static final int lib_setting_phone_input_hint = 6304;

    @StringRes
    public static final int listui_loading = 6305;

    @StringRes
    public static final int load_more_error = 6306;

    @StringRes
    public static final int load_more_loading = 6307;

    @StringRes
    public static final int load_more_reach_end = 6308;

    @StringRes
    public static final int loginmodule_dialog_title01 = 6309;

    @StringRes
    public static final int loginmodule_id_select_language = 6310;

    @StringRes
    public static final int material_clock_display_divider = 6311;

    @StringRes
    public static final int material_clock_toggle_content_description = 6312;

    @StringRes
    public static final int material_hour_selection = 6313;

    @StringRes
    public static final int material_hour_suffix = 6314;

    @StringRes
    public static final int material_minute_selection = 6315;

    @StringRes
    public static final int material_minute_suffix = 6316;

    @StringRes
    public static final int material_motion_easing_accelerated = 6317;

    @StringRes
    public static final int material_motion_easing_decelerated = 6318;

    @StringRes
    public static final int material_motion_easing_emphasized = 6319;

    @StringRes
    public static final int material_motion_easing_linear = 6320;

    @StringRes
    public static final int material_motion_easing_standard = 6321;

    @StringRes
    public static final int material_slider_range_end = 6322;

    @StringRes
    public static final int material_slider_range_start = 6323;

    @StringRes
    public static final int material_timepicker_am = 6324;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 6325;

    @StringRes
    public static final int material_timepicker_hour = 6326;

    @StringRes
    public static final int material_timepicker_minute = 6327;

    @StringRes
    public static final int material_timepicker_pm = 6328;

    @StringRes
    public static final int material_timepicker_select_time = 6329;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 6330;

    @StringRes
    public static final int mdb_account_warn = 6331;

    @StringRes
    public static final int menu_feedback = 6332;

    @StringRes
    public static final int modify_fail = 6333;

    @StringRes
    public static final int modify_success = 6334;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 6335;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 6336;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 6337;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 6338;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 6339;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 6340;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 6341;

    @StringRes
    public static final int mtrl_picker_cancel = 6342;

    @StringRes
    public static final int mtrl_picker_confirm = 6343;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 6344;

    @StringRes
    public static final int mtrl_picker_date_header_title = 6345;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 6346;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 6347;

    @StringRes
    public static final int mtrl_picker_invalid_format = 6348;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 6349;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 6350;

    @StringRes
    public static final int mtrl_picker_invalid_range = 6351;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 6352;

    @StringRes
    public static final int mtrl_picker_out_of_range = 6353;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 6354;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 6355;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 6356;

    @StringRes
    public static final int mtrl_picker_range_header_title = 6357;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 6358;

    @StringRes
    public static final int mtrl_picker_save = 6359;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 6360;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 6361;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 6362;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 6363;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 6364;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 6365;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 6366;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 6367;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 6368;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 6369;

    @StringRes
    public static final int mtt_load_more_fail = 6370;

    @StringRes
    public static final int mtt_load_more_no_more = 6371;

    @StringRes
    public static final int mtt_string_no_comment = 6372;

    @StringRes
    public static final int mtt_string_no_net_roload = 6373;

    @StringRes
    public static final int mtt_string_no_service_reload_please = 6374;

    @StringRes
    public static final int mtt_video = 6375;

    @StringRes
    public static final int net_work_unavailable = 6376;

    @StringRes
    public static final int next_text = 6377;

    @StringRes
    public static final int no_feedback = 6378;

    @StringRes
    public static final int no_feedback_addition = 6379;

    @StringRes
    public static final int no_limit_text = 6380;

    @StringRes
    public static final int no_net = 6381;

    @StringRes
    public static final int no_net_tip = 6382;

    @StringRes
    public static final int no_reply = 6383;

    @StringRes
    public static final int order = 6384;

    @StringRes
    public static final int order_copy_success = 6385;

    @StringRes
    public static final int order_select = 6386;

    @StringRes
    public static final int order_tips = 6387;

    @StringRes
    public static final int password_toggle_content_description = 6388;

    @StringRes
    public static final int path_password_eye = 6389;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 6390;

    @StringRes
    public static final int path_password_eye_mask_visible = 6391;

    @StringRes
    public static final int path_password_strike_through = 6392;

    @StringRes
    public static final int pdfvp_ready_to_download = 6393;

    @StringRes
    public static final int photo_grid_capture = 6394;

    @StringRes
    public static final int pickerview_cancel = 6395;

    @StringRes
    public static final int pickerview_day = 6396;

    @StringRes
    public static final int pickerview_hours = 6397;

    @StringRes
    public static final int pickerview_minutes = 6398;

    @StringRes
    public static final int pickerview_month = 6399;

    @StringRes
    public static final int pickerview_seconds = 6400;

    @StringRes
    public static final int pickerview_submit = 6401;

    @StringRes
    public static final int pickerview_year = 6402;

    @StringRes
    public static final int privateKeyP2 = 6403;

    @StringRes
    public static final int privateKeyP21 = 6404;

    @StringRes
    public static final int process_add_logo_str = 6405;

    @StringRes
    public static final int process_crop_str = 6406;

    @StringRes
    public static final int process_default_str = 6407;

    @StringRes
    public static final int process_loading_str = 6408;

    @StringRes
    public static final int process_scene_beauty_str = 6409;

    @StringRes
    public static final int process_upload_error_str = 6410;

    @StringRes
    public static final int process_uploaded_str = 6411;

    @StringRes
    public static final int process_white_beauty_str = 6412;

    @StringRes
    public static final int ptrl_loading = 6413;

    @StringRes
    public static final int ptrl_no_more_data = 6414;

    @StringRes
    public static final int ptrl_pull_down_to_refresh = 6415;

    @StringRes
    public static final int ptrl_release_to_refresh = 6416;

    @StringRes
    public static final int pull_to_refresh_header_hint_complete = 6417;

    @StringRes
    public static final int pull_to_refresh_header_hint_let = 6418;

    @StringRes
    public static final int pull_to_refresh_header_hint_loading = 6419;

    /**
     * pull_to_refresh_header_hint_normal (6420) and pull_to_refresh_header_hint_normal2 (6421) are
     * separate constants and are not interchangeable.
     */
    @StringRes
    public static final int pull_to_refresh_header_hint_normal = 6420;

    @StringRes
    public static final int pull_to_refresh_header_hint_normal2 = 6421;

    @StringRes
    public static final int pull_to_refresh_header_hint_pull = 6422;

    @StringRes
    public static final int pull_to_refresh_header_hint_ready = 6423;

    @StringRes
    public static final int pull_to_refresh_header_hint_refresh = 6424;

    @StringRes
    public static final int pull_to_refresh_header_last_time = 6425;

    @StringRes
    public static final int pull_to_refresh_header_title_text = 6426;

    @StringRes
    public static final int pull_to_refresh_no_more_data = 6427;

    @StringRes
    public static final int pw_copy = 6428;

    @StringRes
    public static final int rectangle_text = 6429;

    @StringRes
    public static final int reply_detail_button_text = 6430;

    @StringRes
    public static final int reply_detail_title = 6431;

    @StringRes
    public static final int save_text = 6432;

    @StringRes
    public static final int scan_detail_text = 6433;

    @StringRes
    public static final int scan_history = 6434;

    @StringRes
    public static final int scene_beauty_text = 6435;

    @StringRes
    public static final int search_cancel_notice = 6436;

    @StringRes
    public static final int search_live_text = 6437;

    @StringRes
    public static final int search_menu_title = 6438;

    @StringRes
    public static final int search_notice_me = 6439;

    @StringRes
    public static final int select_all_text = 6440;

    @StringRes
    public static final int set_sound_dd_ring = 6441;

    @StringRes
    public static final int set_sound_ding = 6442;

    @StringRes
    public static final int set_sound_ring = 6443;

    @StringRes
    public static final int set_sound_vib = 6444;

    @StringRes
    public static final int set_sound_with_sys = 6445;

    @StringRes
    public static final int share_text = 6446;

    /**
     * The short_month_ constants follow alphabetical order, not calendar order. April is 6447 and
     * January is 6451, so no month number can be worked out from the value. Code needing a month
     * sequence has to list the fields in calendar order itself.
     */
    @StringRes
    public static final int short_month_april = 6447;

    @StringRes
    public static final int short_month_august = 6448;

    @StringRes
    public static final int short_month_december = 6449;

    @StringRes
    public static final int short_month_february = 6450;

    @StringRes
    public static final int short_month_january = 6451;

    @StringRes
    public static final int short_month_july = 6452;

    @StringRes
    public static final int short_month_june = 6453;

    @StringRes
    public static final int short_month_march = 6454;

    @StringRes
    public static final int short_month_may = 6455;

    @StringRes
    public static final int short_month_november = 6456;

    @StringRes
    public static final int short_month_october = 6457;

    /**
     * Lookups go by the exact field name as spelled here, so a caller using any other spelling
     * will not compile.
     */
    @StringRes
    public static final int short_month_septemper = 6458;

    @StringRes
    public static final int spu_error_max_input = 6459;

    @StringRes
    public static final int spu_error_max_larage_min = 6460;

    @StringRes
    public static final int spu_error_min_input = 6461;

    @StringRes
    public static final int spu_error_must_input = 6462;

    @StringRes
    public static final int spu_error_only_number = 6463;

    @StringRes
    public static final int spu_input_search_key = 6464;

    @StringRes
    public static final int spu_ok = 6465;

    @StringRes
    public static final int spu_select_date = 6466;

    @StringRes
    public static final int square_text = 6467;

    @StringRes
    public static final int start_updating = 6468;

    @StringRes
    public static final int status_bar_notification_info_overflow = 6469;

    @StringRes
    public static final int subscribe_all = 6470;

    @StringRes
    public static final int take_picture_continue_text = 6471;

    @StringRes
    public static final int take_picture_finish_text = 6472;

    @StringRes
    public static final int take_picture_remake_text = 6473;

    @StringRes
    public static final int text_cancle = 6474;

    @StringRes
    public static final int text_feedback_fail = 6475;

    @StringRes
    public static final int text_feedback_pulling = 6476;

    @StringRes
    public static final int text_feedback_success = 6477;

    @StringRes
    public static final int text_feedback_uploading = 6478;

    @StringRes
    public static final int text_known = 6479;

    @StringRes
    public static final int text_load_failed = 6480;

    @StringRes
    public static final int text_loading = 6481;

    @StringRes
    public static final int text_ok = 6482;

    @StringRes
    public static final int text_tip = 6483;

    @StringRes
    public static final int text_to_setting = 6484;

    @StringRes
    public static final int tips_fail_try_again = 6485;

    @StringRes
    public static final int tips_page_fail_load = 6486;

    @StringRes
    public static final int tips_page_fail_oops = 6487;

    @StringRes
    public static final int tips_page_refresh_fail = 6488;

    @StringRes
    public static final int toast_no_select = 6489;

    @StringRes
    public static final int top = 6490;

    @StringRes
    public static final int try_again = 6491;

    @StringRes
    public static final int update_later = 6492;

    @StringRes
    public static final int update_right_now = 6493;

    @StringRes
    public static final int upgrade_quit_app = 6494;

    @StringRes
    public static final int upload_text = 6495;

    @StringRes
    public static final int vc_account_warn = 6496;

    @StringRes
    public static final int white_beauty_text = 6497;

    @StringRes
    public static final int x_recycler_click_load_more = 6498;

    @StringRes
    public static final int x_recycler_data_empty = 6499;

    @StringRes
    public static final int x_recycler_load_error = 6500;

    @StringRes
    public static final int x_recycler_load_more_message = 6501;

    @StringRes
    public static final int x_recycler_more_not = 6502;

    @StringRes
    public static final int yugao = 6503;
    }
  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. javac copies the value into each class that reads it, and the field can serve as a
   * switch case label. Changing a value here does not reach classes already compiled against the
   * old one until they are rebuilt too. Two fields sharing a value could not both be case labels
   * in one switch, because that is a duplicate label.
   */
    public static final class id {
    @IdRes
    public static final int ignoreRequest = 0x1337;
    @IdRes
    public static final int image = 0x1338;

    /**
     * Names are ordered by character code, not dictionary order. At the sixth character 'V' (86)
     * sorts before '_' (95), so imageView (0x1339) and imageView2 (0x133a) come before image_1
     * (0x133b). Inserting a name in that order while keeping the run gap-free would move every
     * later value up by one.
     */
    @IdRes
    public static final int imageView = 0x1339;

    @IdRes
    public static final int imageView2 = 0x133a;

    @IdRes
    public static final int image_1 = 0x133b;

    @IdRes
    public static final int image_2 = 0x133c;

    @IdRes
    public static final int image_3 = 0x133d;

    /**
     * image_view, imageView and img are three separate ids: 0x133e, 0x1339 and 0x133f. A mistyped
     * one of these names still compiles but refers to a different view id.
     */
    @IdRes
    public static final int image_view = 0x133e;

    @IdRes
    public static final int img = 0x133f;

    @IdRes
    public static final int imgBack = 0x1340;

    @IdRes
    public static final int imgBaseLoading = 0x1341;

    @IdRes
    public static final int imgDel = 0x1342;

    @IdRes
    public static final int imgToast = 0x1343;

    @IdRes
    public static final int img_1 = 0x1344;

    @IdRes
    public static final int img_2 = 0x1345;

    @IdRes
    public static final int immediateStop = 0x1346;

    @IdRes
    public static final int immersion_fits_layout_overlap = 0x1347;

    @IdRes
    public static final int immersion_navigation_bar_view = 0x1348;

    @IdRes
    public static final int immersion_status_bar_view = 0x1349;

    @IdRes
    public static final int included = 0x134a;

    @IdRes
    public static final int indicator = 0x134b;

    @IdRes
    public static final int info = 0x134c;

    @IdRes
    public static final int input = 0x134d;

    @IdRes
    public static final int input_clear = 0x134e;

    @IdRes
    public static final int input_layout = 0x134f;

    @IdRes
    public static final int input_num = 0x1350;

    @IdRes
    public static final int input_tip = 0x1351;

    @IdRes
    public static final int input_value = 0x1352;

    @IdRes
    public static final int inside = 0x1353;

    @IdRes
    public static final int introduce = 0x1354;

    @IdRes
    public static final int introduction = 0x1355;

    /**
     * invisible is the id 0x1356, not a visibility flag such as View.INVISIBLE, which is 4.
     */
    @IdRes
    public static final int invisible = 0x1356;

    @IdRes
    public static final int inward = 0x1357;

    @IdRes
    public static final int isexpand = 0x1358;

    @IdRes
    public static final int italic = 0x1359;

    @IdRes
    public static final int item = 0x135a;

    @IdRes
    public static final int item_container = 0x135b;

    @IdRes
    public static final int item_mtt_lv = 0x135c;

    @IdRes
    public static final int item_title = 0x135d;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x135e;

    @IdRes
    public static final int iv_album_content_button = 0x135f;

    @IdRes
    public static final int iv_album_content_image = 0x1360;

    @IdRes
    public static final int iv_arrow = 0x1361;

    @IdRes
    public static final int iv_back = 0x1362;

    @IdRes
    public static final int iv_feedback_head = 0x1363;

    @IdRes
    public static final int iv_gallery_preview_image = 0x1364;

    @IdRes
    public static final int iv_head = 0x1365;

    @IdRes
    public static final int iv_image = 0x1366;

    @IdRes
    public static final int iv_item = 0x1367;

    @IdRes
    public static final int iv_launch_bg = 0x1368;

    @IdRes
    public static final int iv_left = 0x1369;

    @IdRes
    public static final int iv_loading = 0x136a;

    @IdRes
    public static final int iv_qrscan_back = 0x136b;

    @IdRes
    public static final int iv_right = 0x136c;

    @IdRes
    public static final int iv_select = 0x136d;

    @IdRes
    public static final int iv_selfbanner_pic = 0x136e;

    @IdRes
    public static final int iv_tab_icon = 0x136f;

    @IdRes
    public static final int jd_common_dialog_style_4_item_check = 0x1370;

    @IdRes
    public static final int jd_common_dialog_style_4_item_text = 0x1371;

    @IdRes
    public static final int jd_common_dialog_style_6_item_check = 0x1372;

    @IdRes
    public static final int jd_common_dialog_style_6_item_text = 0x1373;

    @IdRes
    public static final int jd_common_dialog_style_8_item_text = 0x1374;

    @IdRes
    public static final int jd_common_dialog_style_8_item_title = 0x1375;

    @IdRes
    public static final int jd_custom_toast_image = 0x1376;

    @IdRes
    public static final int jd_custom_toast_txt = 0x1377;

    @IdRes
    public static final int jd_dialog_close = 0x1378;

    @IdRes
    public static final int jd_dialog_input_edit = 0x1379;

    @IdRes
    public static final int jd_dialog_input_image = 0x137a;

    @IdRes
    public static final int jd_dialog_list = 0x137b;

    @IdRes
    public static final int jd_dialog_message = 0x137c;

    @IdRes
    public static final int jd_dialog_message2 = 0x137d;

    @IdRes
    public static final int jd_dialog_neg_button = 0x137e;

    @IdRes
    public static final int jd_dialog_passwordInputView = 0x137f;

    @IdRes
    public static final int jd_dialog_pos_button = 0x1380;

    @IdRes
    public static final int jd_dialog_tip_layout = 0x1381;

    @IdRes
    public static final int jd_dialog_tip_message = 0x1382;

    @IdRes
    public static final int jd_dialog_title = 0x1383;

    @IdRes
    public static final int jd_toast_image = 0x1384;

    @IdRes
    public static final int jd_toast_txt = 0x1385;

    @IdRes
    public static final int jm_appbar = 0x1386;

    @IdRes
    public static final int jm_appbar_divider = 0x1387;

    @IdRes
    public static final int jm_customContainer = 0x1388;

    @IdRes
    public static final int jm_image_detail_pb = 0x1389;

    @IdRes
    public static final int jm_leftContainer = 0x138a;

    @IdRes
    public static final int jm_msg_setting = 0x138b;

    @IdRes
    public static final int jm_navigation_upindicator = 0x138c;

    @IdRes
    public static final int jm_rightContainer = 0x138d;

    @IdRes
    public static final int jm_scan_his_clear = 0x138e;

    @IdRes
    public static final int jm_scan_result_copy = 0x138f;

    @IdRes
    public static final int jm_sms_cancle = 0x1390;

    @IdRes
    public static final int jm_title = 0x1391;

    @IdRes
    public static final int jm_title_close = 0x1392;

    @IdRes
    public static final int jm_title_left = 0x1393;

    @IdRes
    public static final int jm_title_menu = 0x1394;

    @IdRes
    public static final int jm_title_more = 0x1395;

    @IdRes
    public static final int jm_title_right1 = 0x1396;

    @IdRes
    public static final int jm_title_right2 = 0x1397;

    @IdRes
    public static final int jm_toolBarView = 0x1398;

    @IdRes
    public static final int jumpToEnd = 0x1399;

    @IdRes
    public static final int jumpToStart = 0x139a;

    @IdRes
    public static final int l_layout_1 = 0x139b;

    @IdRes
    public static final int l_layout_2 = 0x139c;

    @IdRes
    public static final int labeled = 0x139d;

    @IdRes
    public static final int lan_dialog_close = 0x139e;

    @IdRes
    public static final int lan_dialog_title = 0x139f;

    @IdRes
    public static final int largeLabel = 0x13a0;

    @IdRes
    public static final int layout = 0x13a1;

    @IdRes
    public static final int layout_bottom = 0x13a2;

    @IdRes
    public static final int layout_layer = 0x13a3;

    @IdRes
    public static final int layout_loading = 0x13a4;

    /**
     * left (0x13a5) and right (0x1498) are view ids only, not Gravity.LEFT or Gravity.RIGHT
     * values.
     */
    @IdRes
    public static final int left = 0x13a5;

    @IdRes
    public static final int leftToRight = 0x13a6;

    @IdRes
    public static final int lin_nonet = 0x13a7;

    @IdRes
    public static final int lin_whitelist = 0x13a8;

    @IdRes
    public static final int line = 0x13a9;

    @IdRes
    public static final int line1 = 0x13aa;

    @IdRes
    public static final int line3 = 0x13ab;

    @IdRes
    public static final int line_1 = 0x13ac;

    @IdRes
    public static final int line_divide = 0x13ad;

    @IdRes
    public static final int linear = 0x13ae;

    @IdRes
    public static final int linearBottom = 0x13af;

    @IdRes
    public static final int linearClose = 0x13b0;

    @IdRes
    public static final int linearLoading = 0x13b1;

    @IdRes
    public static final int linear_base_load_failed = 0x13b2;

    @IdRes
    public static final int linear_base_no_result = 0x13b3;

    /**
     * The same character-code order holds here: 'M' < 'V' < '_' puts listMode (0x13b4) before
     * listView (0x13b5), listView_1 (0x13b6) and list_item (0x13b7).
     */
    @IdRes
    public static final int listMode = 0x13b4;

    @IdRes
    public static final int listView = 0x13b5;

    @IdRes
    public static final int listView_1 = 0x13b6;

    @IdRes
    public static final int list_item = 0x13b7;

    @IdRes
    public static final int live_img = 0x13b8;

    @IdRes
    public static final int ll_btns = 0x13b9;

    @IdRes
    public static final int ll_content = 0x13ba;

    @IdRes
    public static final int ll_root = 0x13bb;

    @IdRes
    public static final int ll_tap = 0x13bc;

    @IdRes
    public static final int load_more_load_complete_view = 0x13bd;

    @IdRes
    public static final int load_more_load_end_view = 0x13be;

    @IdRes
    public static final int load_more_load_fail_view = 0x13bf;

    @IdRes
    public static final int load_more_loading_view = 0x13c0;

    @IdRes
    public static final int loading_layout = 0x13c1;

    @IdRes
    public static final int loading_progress = 0x13c2;

    @IdRes
    public static final int loading_text = 0x13c3;

    @IdRes
    public static final int mainIcon = 0x13c4;

    @IdRes
    public static final int mask_tag_view = 0x13c5;

    @IdRes
    public static final int masked = 0x13c6;

    @IdRes
    public static final int match_constraint = 0x13c7;

    /**
     * This is an id value, 0x13c8, not a layout size; it is unrelated to
     * ViewGroup.LayoutParams.MATCH_PARENT, which is -1.
     */
    @IdRes
    public static final int match_parent = 0x13c8;

    @IdRes
    public static final int material_clock_display = 0x13c9;

    @IdRes
    public static final int material_clock_face = 0x13ca;

    @IdRes
    public static final int material_clock_hand = 0x13cb;

    @IdRes
    public static final int material_clock_period_am_button = 0x13cc;

    @IdRes
    public static final int material_clock_period_pm_button = 0x13cd;

    @IdRes
    public static final int material_clock_period_toggle = 0x13ce;

    @IdRes
    public static final int material_hour_text_input = 0x13cf;

    @IdRes
    public static final int material_hour_tv = 0x13d0;

    @IdRes
    public static final int material_label = 0x13d1;

    @IdRes
    public static final int material_minute_text_input = 0x13d2;

    @IdRes
    public static final int material_minute_tv = 0x13d3;

    @IdRes
    public static final int material_textinput_timepicker = 0x13d4;

    @IdRes
    public static final int material_timepicker_cancel_button = 0x13d5;

    @IdRes
    public static final int material_timepicker_container = 0x13d6;

    @IdRes
    public static final int material_timepicker_edit_text = 0x13d7;

    @IdRes
    public static final int material_timepicker_mode_button = 0x13d8;

    @IdRes
    public static final int material_timepicker_ok_button = 0x13d9;

    @IdRes
    public static final int material_timepicker_view = 0x13da;

    @IdRes
    public static final int material_value_index = 0x13db;

    @IdRes
    public static final int matrix = 0x13dc;

    @IdRes
    public static final int media_actions = 0x13dd;

    @IdRes
    public static final int media_thumbnail = 0x13de;

    @IdRes
    public static final int message = 0x13df;

    @IdRes
    public static final int message_layout = 0x13e0;

    @IdRes
    public static final int middle = 0x13e1;

    @IdRes
    public static final int min = 0x13e2;

    @IdRes
    public static final int mini = 0x13e3;

    @IdRes
    public static final int month = 0x13e4;

    @IdRes
    public static final int month_grid = 0x13e5;

    @IdRes
    public static final int month_navigation_bar = 0x13e6;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x13e7;

    @IdRes
    public static final int month_navigation_next = 0x13e8;

    @IdRes
    public static final int month_navigation_previous = 0x13e9;

    @IdRes
    public static final int month_title = 0x13ea;

    @IdRes
    public static final int motion_base = 0x13eb;

    @IdRes
    public static final int msgLayout = 0x13ec;

    @IdRes
    public static final int msg_icon = 0x13ed;

    @IdRes
    public static final int mtrl_anchor_parent = 0x13ee;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x13ef;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x13f0;

    @IdRes
    public static final int mtrl_calendar_frame = 0x13f1;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x13f2;

    @IdRes
    public static final int mtrl_calendar_months = 0x13f3;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x13f4;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x13f5;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x13f6;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x13f7;

    @IdRes
    public static final int mtrl_child_content_container = 0x13f8;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x13f9;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x13fa;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x13fb;

    @IdRes
    public static final int mtrl_picker_header = 0x13fc;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x13fd;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x13fe;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x13ff;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x1400;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x1401;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x1402;

    @IdRes
    public static final int mtrl_picker_title_text = 0x1403;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x1404;

    @IdRes
    public static final int mtt_video_1 = 0x1405;

    @IdRes
    public static final int mtt_video_2 = 0x1406;

    @IdRes
    public static final int mtt_video_3 = 0x1407;

    @IdRes
    public static final int mtt_video_more = 0x1408;

    @IdRes
    public static final int multi_divide_line_view = 0x1409;

    @IdRes
    public static final int multi_hor_scroll_view = 0x140a;

    @IdRes
    public static final int multi_indicator_layout = 0x140b;

    @IdRes
    public static final int multi_recycle_view = 0x140c;

    @IdRes
    public static final int multi_tag_layout = 0x140d;

    @IdRes
    public static final int multiply = 0x140e;

    @IdRes
    public static final int name = 0x140f;

    @IdRes
    public static final int navigation_bar_item_icon_view = 0x1410;

    @IdRes
    public static final int navigation_bar_item_labels_group = 0x1411;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 0x1412;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 0x1413;

    @IdRes
    public static final int navigation_header_container = 0x1414;

    @IdRes
    public static final int never = 0x1415;

    @IdRes
    public static final int neverCompleteToEnd = 0x1416;

    @IdRes
    public static final int neverCompleteToStart = 0x1417;

    @IdRes
    public static final int noState = 0x1418;

    @IdRes
    public static final int no_data = 0x1419;

    @IdRes
    public static final int no_limit_circle = 0x141a;

    /**
     * none (0x141b) is an id like any other, not a "no id" marker; View.NO_ID is -1.
     */
    @IdRes
    public static final int none = 0x141b;

    @IdRes
    public static final int normal = 0x141c;

    @IdRes
    public static final int north = 0x141d;

    @IdRes
    public static final int notice_time = 0x141e;

    @IdRes
    public static final int notice_view = 0x141f;

    @IdRes
    public static final int notice_view_img = 0x1420;

    @IdRes
    public static final int notice_view_text = 0x1421;

    @IdRes
    public static final int notification_background = 0x1422;

    @IdRes
    public static final int notification_main_column = 0x1423;

    @IdRes
    public static final int notification_main_column_container = 0x1424;

    @IdRes
    public static final int nowrap = 0x1425;

    @IdRes
    public static final int off = 0x1426;

    @IdRes
    public static final int ok = 0x1427;

    @IdRes
    public static final int on = 0x1428;

    @IdRes
    public static final int onAttachStateChangeListener = 0x1429;

    @IdRes
    public static final int onDateChanged = 0x142a;

    @IdRes
    public static final int onTouch = 0x142b;

    @IdRes
    public static final int options1 = 0x142c;

    @IdRes
    public static final int options2 = 0x142d;

    @IdRes
    public static final int options3 = 0x142e;

    @IdRes
    public static final int optionspicker = 0x142f;

    @IdRes
    public static final int original = 0x1430;

    @IdRes
    public static final int originalLayout = 0x1431;

    @IdRes
    public static final int outline = 0x1432;

    @IdRes
    public static final int outmost_container = 0x1433;

    @IdRes
    public static final int outside = 0x1434;

    @IdRes
    public static final int outward = 0x1435;

    @IdRes
    public static final int oval = 0x1436;

    @IdRes
    public static final int overlay = 0x1437;

    @IdRes
    public static final int overshoot = 0x1438;

    @IdRes
    public static final int packed = 0x1439;

    @IdRes
    public static final int pager = 0x143a;

    @IdRes
    public static final int paly_view = 0x143b;

    @IdRes
    public static final int parallax = 0x143c;

    @IdRes
    public static final int parent = 0x143d;

    @IdRes
    public static final int parentPanel = 0x143e;

    @IdRes
    public static final int parentRelative = 0x143f;

    @IdRes
    public static final int parent_layout = 0x1440;

    @IdRes
    public static final int parent_matrix = 0x1441;

    @IdRes
    public static final int parentlayout = 0x1442;

    @IdRes
    public static final int password_toggle = 0x1443;

    @IdRes
    public static final int path = 0x1444;

    @IdRes
    public static final int pathRelative = 0x1445;

    @IdRes
    public static final int pb_load = 0x1446;

    @IdRes
    public static final int pdf_page_container = 0x1447;

    @IdRes
    public static final int percent = 0x1448;

    @IdRes
    public static final int phoneTextleft = 0x1449;

    @IdRes
    public static final int phone_area = 0x144a;

    @IdRes
    public static final int photo_decode = 0x144b;

    @IdRes
    public static final int photosBtn = 0x144c;

    @IdRes
    public static final int pics_itemImage = 0x144d;

    @IdRes
    public static final int picture_process_bottom = 0x144e;

    @IdRes
    public static final int picture_process_content = 0x144f;

    @IdRes
    public static final int picture_process_title = 0x1450;

    @IdRes
    public static final int pin = 0x1451;

    @IdRes
    public static final int play = 0x1452;

    @IdRes
    public static final int play_button = 0x1453;

    @IdRes
    public static final int play_view1 = 0x1454;

    @IdRes
    public static final int play_view2 = 0x1455;

    @IdRes
    public static final int play_view3 = 0x1456;

    @IdRes
    public static final int plugin_for_pc_img = 0x1457;

    @IdRes
    public static final int plugin_for_pc_moble = 0x1458;

    @IdRes
    public static final int plugin_head_view = 0x1459;

    @IdRes
    public static final int plugin_lable = 0x145a;

    @IdRes
    public static final int pop_window_menu_listview = 0x145b;

    @IdRes
    public static final int position = 0x145c;

    @IdRes
    public static final int postLayout = 0x145d;

    @IdRes
    public static final int preview = 0x145e;

    @IdRes
    public static final int preview_image = 0x145f;

    @IdRes
    public static final int preview_masking_btn = 0x1460;

    @IdRes
    public static final int preview_masking_compare = 0x1461;

    @IdRes
    public static final int process_masking_beauty = 0x1462;

    @IdRes
    public static final int process_masking_btn = 0x1463;

    @IdRes
    public static final int process_masking_msg = 0x1464;

    @IdRes
    public static final int progress_bar = 0x1465;

    @IdRes
    public static final int progress_circular = 0x1466;

    @IdRes
    public static final int progress_horizontal = 0x1467;

    @IdRes
    public static final int progressbar_layout = 0x1468;

    @IdRes
    public static final int promotion_type_super = 0x1469;

    @IdRes
    public static final int pull_gridview = 0x146a;

    @IdRes
    public static final int pull_scrollview = 0x146b;

    @IdRes
    public static final int pull_to_refresh_progress = 0x146c;

    @IdRes
    public static final int punch_toast_tv = 0x146d;

    @IdRes
    public static final int qr_bottom_left = 0x146e;

    @IdRes
    public static final int qr_bottom_left1 = 0x146f;

    @IdRes
    public static final int qr_bottom_right = 0x1470;

    @IdRes
    public static final int qr_bottom_right1 = 0x1471;

    @IdRes
    public static final int qr_top_left = 0x1472;

    @IdRes
    public static final int qr_top_left1 = 0x1473;

    @IdRes
    public static final int qr_top_right = 0x1474;

    @IdRes
    public static final int qr_top_right1 = 0x1475;

    @IdRes
    public static final int qrscan_guideline_hor_half = 0x1476;

    @IdRes
    public static final int quit = 0x1477;

    @IdRes
    public static final int radio = 0x1478;

    @IdRes
    public static final int radio_button = 0x1479;

    /**
     * Upper-case letters sort before '_' here as well, so rbCn through rbTime (0x147a to 0x147e)
     * come before rb_gallery_preview_check (0x147f).
     */
    @IdRes
    public static final int rbCn = 0x147a;

    @IdRes
    public static final int rbEn = 0x147b;

    @IdRes
    public static final int rbId = 0x147c;

    @IdRes
    public static final int rbStatus = 0x147d;

    @IdRes
    public static final int rbTime = 0x147e;

    @IdRes
    public static final int rb_gallery_preview_check = 0x147f;

    @IdRes
    public static final int reBasic = 0x1480;

    @IdRes
    public static final int reExtend = 0x1481;

    @IdRes
    public static final int rect = 0x1482;

    @IdRes
    public static final int rectangle = 0x1483;

    @IdRes
    public static final int rectangle_circle = 0x1484;

    @IdRes
    public static final int rectangles = 0x1485;

    /**
     * recyclerView, recycler_view and recyclerview differ only in case and underscore, yet they
     * hold 0x1486, 0x1487 and 0x1488. A lookup has to use the same spelling as the view it
     * targets.
     */
    @IdRes
    public static final int recyclerView = 0x1486;

    @IdRes
    public static final int recycler_view = 0x1487;

    @IdRes
    public static final int recyclerview = 0x1488;

    @IdRes
    public static final int red = 0x1489;

    @IdRes
    public static final int redEye = 0x148a;

    @IdRes
    public static final int red_point = 0x148b;

    @IdRes
    public static final int refresh_loading = 0x148c;

    @IdRes
    public static final int refresh_text = 0x148d;

    @IdRes
    public static final int relaInput = 0x148e;

    @IdRes
    public static final int relativelayout = 0x148f;

    @IdRes
    public static final int remove = 0x1490;

    @IdRes
    public static final int reply = 0x1491;

    @IdRes
    public static final int restart_preview = 0x1492;

    @IdRes
    public static final int result_text = 0x1493;

    @IdRes
    public static final int return_scan_result = 0x1494;

    @IdRes
    public static final int reverseSawtooth = 0x1495;

    @IdRes
    public static final int rgFb = 0x1496;

    @IdRes
    public static final int rgLan = 0x1497;

    @IdRes
    public static final int right = 0x1498;

    @IdRes
    public static final int rightToLeft = 0x1499;

    @IdRes
    public static final int right_icon = 0x149a;

    @IdRes
    public static final int right_side = 0x149b;

    @IdRes
    public static final int ripple = 0x149c;

    @IdRes
    public static final int rl_bottom_bar = 0x149d;

    @IdRes
    public static final int rl_top_bar = 0x149e;

    @IdRes
    public static final int root = 0x149f;

    @IdRes
    public static final int root_content_layout = 0x14a0;

    @IdRes
    public static final int root_layout = 0x14a1;

    @IdRes
    public static final int round1 = 0x14a2;

    @IdRes
    public static final int round2 = 0x14a3;

    @IdRes
    public static final int rounded = 0x14a4;

    @IdRes
    public static final int row = 0x14a5;

    @IdRes
    public static final int row_index_key = 0x14a6;

    @IdRes
    public static final int row_reverse = 0x14a7;

    @IdRes
    public static final int rtv_msg_tip = 0x14a8;

    @IdRes
    public static final int rv_content_list = 0x14a9;

    @IdRes
    public static final int rv_topbar = 0x14aa;

    @IdRes
    public static final int save_non_transition_alpha = 0x14ab;

    @IdRes
    public static final int save_overlay_view = 0x14ac;

    @IdRes
    public static final int sawtooth = 0x14ad;

    @IdRes
    public static final int scale = 0x14ae;

    @IdRes
    public static final int scannerframe = 0x14af;

    @IdRes
    public static final int screen = 0x14b0;

    @IdRes
    public static final int scrollIndicatorDown = 0x14b1;

    @IdRes
    public static final int scrollIndicatorUp = 0x14b2;

    @IdRes
    public static final int scrollView = 0x14b3;

    /**
     * scrollable, 0x14b4, is the highest value. A field added after it would take 0x14b5 to keep
     * the run unbroken.
     */
    @IdRes
    public static final int scrollable = 0x14b4;

  /**
   * Every field here is a static final int set from a literal, so each is a constant expression
   * and javac copies the number into any class that reads it. Code compiled against an older value
   * keeps that old value until it is itself recompiled, so editing a number here does not reach
   * already-built callers. Being constants is also what lets these names be used as switch case
   * labels and as annotation arguments. Values run from 5301 to 5602 in steps of one, in the same
   * order as the names: 5602 − 5301 + 1 = 302 entries.
   */
    @IdRes
    public static final int sdk_big_img_masking = 5301;
    @IdRes
    public static final int sdk_big_img_pager = 5302;
    @IdRes
    public static final int sdk_big_img_title = 5303;
    @IdRes
    public static final int sdk_big_img_view1 = 5304;
    @IdRes
    public static final int sdk_big_img_view2 = 5305;
    @IdRes
    public static final int sdk_camera_bottom = 5306;
    @IdRes
    public static final int sdk_camera_no_limit = 5307;
    @IdRes
    public static final int sdk_camera_parent = 5308;
    @IdRes
    public static final int sdk_camera_pop_view = 5309;
    @IdRes
    public static final int sdk_camera_rectangle = 5310;
    @IdRes
    public static final int sdk_camera_root = 5311;
    @IdRes
    public static final int sdk_camera_square = 5312;
    @IdRes
    public static final int sdk_camera_take_picture = 5313;
    @IdRes
    public static final int sdk_camera_view = 5314;
    @IdRes
    public static final int sdk_confirm_tv = 5315;
    @IdRes
    public static final int sdk_crop_cancel = 5316;
    @IdRes
    public static final int sdk_crop_close = 5317;
    @IdRes
    public static final int sdk_crop_done = 5318;
    @IdRes
    public static final int sdk_crop_rect = 5319;
    @IdRes
    public static final int sdk_crop_square = 5320;
    @IdRes
    public static final int sdk_crop_view = 5321;
    @IdRes
    public static final int sdk_folder_btn = 5322;
    @IdRes
    public static final int sdk_folder_name_tv = 5323;
    @IdRes
    public static final int sdk_folder_rv = 5324;
    @IdRes
    public static final int sdk_home_image = 5325;
    @IdRes
    public static final int sdk_home_select_photo = 5326;
    @IdRes
    public static final int sdk_home_take_photo = 5327;
    @IdRes
    public static final int sdk_image_rv = 5328;
    @IdRes
    public static final int sdk_masking = 5329;
    @IdRes
    public static final int sdk_picture_process_add_logo = 5330;
    @IdRes
    public static final int sdk_picture_process_crop = 5331;
    @IdRes
    public static final int sdk_picture_process_list = 5332;
    @IdRes
    public static final int sdk_picture_process_masking = 5333;
    @IdRes
    public static final int sdk_picture_process_next = 5334;
    @IdRes
    public static final int sdk_picture_process_scene_beauty = 5335;
    @IdRes
    public static final int sdk_picture_process_select_all = 5336;
    @IdRes
    public static final int sdk_picture_process_white_beauty = 5337;
    @IdRes
    public static final int sdk_picture_select_all_ll = 5338;
    @IdRes
    public static final int sdk_process_item_background = 5339;
    @IdRes
    public static final int sdk_process_item_image = 5340;
    @IdRes
    public static final int sdk_process_item_masking = 5341;
    @IdRes
    public static final int sdk_process_item_reload = 5342;
    @IdRes
    public static final int sdk_process_item_select = 5343;
    @IdRes
    public static final int sdk_process_item_status = 5344;
    @IdRes
    public static final int sdk_title_back = 5345;
    @IdRes
    public static final int sdk_title_back_text = 5346;
    @IdRes
    public static final int sdk_title_compare_img = 5347;
    @IdRes
    public static final int sdk_title_switch_camera = 5348;
    @IdRes
    public static final int sdk_title_text = 5349;
    @IdRes
    public static final int sdk_title_upload = 5350;
    @IdRes
    public static final int search_badge = 5351;
    @IdRes
    public static final int search_bar = 5352;
    @IdRes
    public static final int search_button = 5353;
    @IdRes
    public static final int search_close_btn = 5354;
    @IdRes
    public static final int search_edit_frame = 5355;
    @IdRes
    public static final int search_go_btn = 5356;
    @IdRes
    public static final int search_mag_icon = 5357;
    @IdRes
    public static final int search_plate = 5358;
    @IdRes
    public static final int search_src_text = 5359;
    @IdRes
    public static final int search_voice_btn = 5360;
    @IdRes
    public static final int second = 5361;
    @IdRes
    public static final int select = 5362;
    @IdRes
    public static final int select_dialog_listview = 5363;
    @IdRes
    public static final int selected = 5364;
    @IdRes
    public static final int selected_album = 5365;
    @IdRes
    public static final int selection_type = 5366;
    @IdRes
    public static final int selfbanner_navigatorids = 5367;
    @IdRes
    public static final int selfbanner_viewpagerids = 5368;
    @IdRes
    public static final int setting = 5369;
    @IdRes
    public static final int shadowAuto = 5370;
    @IdRes
    public static final int shadowPath = 5371;
    @IdRes
    public static final int shadowShape = 5372;
    @IdRes
    public static final int sharedValueSet = 5373;
    @IdRes
    public static final int sharedValueUnset = 5374;
    @IdRes
    public static final int shortcut = 5375;
    @IdRes
    public static final int sin = 5376;
    /**
     * singleBottomLayout (5377) and single_bottom_layout (5378) differ only in naming style, yet
     * they are distinct constants. Code that finds a view with one will not match a view declared
     * with the other.
     */
    @IdRes
    public static final int singleBottomLayout = 5377;
    @IdRes
    public static final int single_bottom_layout = 5378;
    @IdRes
    public static final int single_confirmBtn = 5379;
    @IdRes
    public static final int size = 5380;
    @IdRes
    public static final int skipped = 5381;
    @IdRes
    public static final int slide = 5382;
    @IdRes
    public static final int smallLabel = 5383;
    @IdRes
    public static final int snackbar_action = 5384;
    @IdRes
    public static final int snackbar_text = 5385;
    @IdRes
    public static final int south = 5386;
    @IdRes
    public static final int space = 5387;
    @IdRes
    public static final int space_around = 5388;
    @IdRes
    public static final int space_between = 5389;
    @IdRes
    public static final int space_evenly = 5390;
    @IdRes
    public static final int spacer = 5391;
    @IdRes
    public static final int special_effects_controller_view_tag = 5392;
    @IdRes
    public static final int spline = 5393;
    @IdRes
    public static final int split_action_bar = 5394;
    @IdRes
    public static final int spread = 5395;
    @IdRes
    public static final int spread_inside = 5396;
    @IdRes
    public static final int spring = 5397;
    @IdRes
    public static final int square = 5398;
    @IdRes
    public static final int square_circle = 5399;
    @IdRes
    public static final int src_atop = 5400;
    @IdRes
    public static final int src_in = 5401;
    @IdRes
    public static final int src_over = 5402;
    @IdRes
    public static final int standard = 5403;
    @IdRes
    public static final int start = 5404;
    @IdRes
    public static final int startHorizontal = 5405;
    @IdRes
    public static final int startToEnd = 5406;
    @IdRes
    public static final int startVertical = 5407;
    @IdRes
    public static final int state_img = 5408;
    @IdRes
    public static final int staticLayout = 5409;
    @IdRes
    public static final int staticPostLayout = 5410;
    @IdRes
    public static final int statusView = 5411;
    @IdRes
    public static final int status_bar_latest_event_content = 5412;
    @IdRes
    public static final int status_height_view = 5413;
    @IdRes
    public static final int stop = 5414;
    @IdRes
    public static final int stretch = 5415;
    @IdRes
    public static final int submenuarrow = 5416;
    @IdRes
    public static final int submit_area = 5417;
    @IdRes
    public static final int subsamplingImageView = 5418;
    @IdRes
    public static final int surface_view = 5419;
    @IdRes
    public static final int swipeRefreshLayout = 5420;
    @IdRes
    public static final int swipe_content = 5421;
    @IdRes
    public static final int swipe_left = 5422;
    @IdRes
    public static final int swipe_right = 5423;
    @IdRes
    public static final int swipeitemlayout = 5424;
    @IdRes
    public static final int tabMode = 5425;
    @IdRes
    public static final int tag_accessibility_actions = 5426;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 5427;
    @IdRes
    public static final int tag_accessibility_heading = 5428;
    @IdRes
    public static final int tag_accessibility_pane_title = 5429;
    @IdRes
    public static final int tag_on_apply_window_listener = 5430;
    @IdRes
    public static final int tag_on_receive_content_listener = 5431;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 5432;
    @IdRes
    public static final int tag_screen_reader_focusable = 5433;
    @IdRes
    public static final int tag_state_description = 5434;
    @IdRes
    public static final int tag_transition_group = 5435;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 5436;
    @IdRes
    public static final int tag_unhandled_key_listeners = 5437;
    @IdRes
    public static final int tag_window_insets_animation_callback = 5438;
    @IdRes
    public static final int test_checkbox_android_button_tint = 5439;
    @IdRes
    public static final int test_checkbox_app_button_tint = 5440;
    @IdRes
    public static final int test_radiobutton_android_button_tint = 5441;
    @IdRes
    public static final int test_radiobutton_app_button_tint = 5442;
    /**
     * text (5443), text2 (5444) and text2_view (5445) each hold their own value. A shared prefix
     * implies no link between the IDs; each is matched only by its exact value.
     */
    @IdRes
    public static final int text = 5443;
    @IdRes
    public static final int text2 = 5444;
    @IdRes
    public static final int text2_view = 5445;
    @IdRes
    public static final int text3_view = 5446;
    @IdRes
    public static final int textSpacerNoButtons = 5447;
    @IdRes
    public static final int textSpacerNoTitle = 5448;
    /**
     * textView (5449), textView2 (5450) and textView3 (5451) differ from textview (5473) only in
     * letter case. Java names are case-sensitive, so these are separate fields with separate
     * values, and using one for another still compiles but refers to a different view.
     */
    @IdRes
    public static final int textView = 5449;
    @IdRes
    public static final int textView2 = 5450;
    @IdRes
    public static final int textView3 = 5451;
    @IdRes
    public static final int textWatcher = 5452;
    /**
     * text_1 (5453), tv_1 (5524) and txt_1 (5557) are unrelated constants that happen to share a
     * suffix. Their values are far apart because the numbers follow the sorted names.
     */
    @IdRes
    public static final int text_1 = 5453;
    @IdRes
    public static final int text_2 = 5454;
    @IdRes
    public static final int text_3 = 5455;
    @IdRes
    public static final int text_fail_tip = 5456;
    @IdRes
    public static final int text_input_end_icon = 5457;
    @IdRes
    public static final int text_input_error_icon = 5458;
    @IdRes
    public static final int text_input_start_icon = 5459;
    @IdRes
    public static final int text_msg = 5460;
    @IdRes
    public static final int text_name = 5461;
    @IdRes
    public static final int text_time = 5462;
    @IdRes
    public static final int text_title = 5463;
    @IdRes
    public static final int text_uploading = 5464;
    @IdRes
    public static final int textinput_counter = 5465;
    @IdRes
    public static final int textinput_error = 5466;
    @IdRes
    public static final int textinput_helper_text = 5467;
    @IdRes
    public static final int textinput_placeholder = 5468;
    @IdRes
    public static final int textinput_prefix_text = 5469;
    @IdRes
    public static final int textinput_suffix_text = 5470;
    /**
     * texture_view (5471), textureview (5472) and textview (5473) are three distinct IDs that sit
     * next to each other. A one-character slip between them still compiles and refers to a
     * different view.
     */
    @IdRes
    public static final int texture_view = 5471;
    @IdRes
    public static final int textureview = 5472;
    @IdRes
    public static final int textview = 5473;
    @IdRes
    public static final int time = 5474;
    @IdRes
    public static final int timepicker = 5475;
    @IdRes
    public static final int timerAnim = 5476;
    @IdRes
    public static final int tip = 5477;
    @IdRes
    public static final int tip1 = 5478;
    @IdRes
    public static final int tip2 = 5479;
    @IdRes
    public static final int tipImage = 5480;
    @IdRes
    public static final int title = 5481;
    @IdRes
    public static final int titleDividerNoCustom = 5482;
    @IdRes
    public static final int title_back = 5483;
    @IdRes
    public static final int title_bg = 5484;
    @IdRes
    public static final int title_content = 5485;
    @IdRes
    public static final int title_layout = 5486;
    @IdRes
    public static final int title_name = 5487;
    @IdRes
    public static final int title_star = 5488;
    @IdRes
    public static final int title_template = 5489;
    @IdRes
    public static final int title_view = 5490;
    @IdRes
    public static final int titles_layout = 5491;
    @IdRes
    public static final int toast_icon = 5492;
    @IdRes
    public static final int toast_prompt = 5493;
    @IdRes
    public static final int toolbar = 5494;
    @IdRes
    public static final int top = 5495;
    @IdRes
    public static final int topPanel = 5496;
    @IdRes
    public static final int top_divider = 5497;
    @IdRes
    public static final int top_toolbar = 5498;
    @IdRes
    public static final int topping_img = 5499;
    @IdRes
    public static final int torch = 5500;
    @IdRes
    public static final int touch_outside = 5501;
    @IdRes
    public static final int transition_current_scene = 5502;
    @IdRes
    public static final int transition_layout_save = 5503;
    @IdRes
    public static final int transition_position = 5504;
    @IdRes
    public static final int transition_scene_layoutid_cache = 5505;
    @IdRes
    public static final int transition_transform = 5506;
    @IdRes
    public static final int triangle = 5507;
    @IdRes
    public static final int trm_menu_item_text = 5508;
    @IdRes
    public static final int trm_recyclerview = 5509;
    @IdRes
    public static final int tv = 5510;
    @IdRes
    public static final int tvCancel = 5511;
    /**
     * tvComfrim (5512) and tvConfirm (5513) are two separate constants. Both names are valid
     * identifiers, so choosing the wrong one still compiles but refers to a different view.
     */
    @IdRes
    public static final int tvComfrim = 5512;
    @IdRes
    public static final int tvConfirm = 5513;
    @IdRes
    public static final int tvDialogTips = 5514;
    @IdRes
    public static final int tvMsg = 5515;
    @IdRes
    public static final int tvNoResultTips = 5516;
    @IdRes
    public static final int tvO2oButton = 5517;
    @IdRes
    public static final int tvSingleConfirm = 5518;
    @IdRes
    public static final int tvTips = 5519;
    @IdRes
    public static final int tvTitle = 5520;
    @IdRes
    public static final int tvToastMsg = 5521;
    @IdRes
    public static final int tvTryAgain = 5522;
    @IdRes
    public static final int tvWordCount = 5523;
    @IdRes
    public static final int tv_1 = 5524;
    @IdRes
    public static final int tv_address_title = 5525;
    @IdRes
    public static final int tv_alert = 5526;
    @IdRes
    public static final int tv_captureNotice = 5527;
    @IdRes
    public static final int tv_chats_view = 5528;
    @IdRes
    public static final int tv_complete = 5529;
    @IdRes
    public static final int tv_contact_view = 5530;
    @IdRes
    public static final int tv_delete = 5531;
    @IdRes
    public static final int tv_duration = 5532;
    @IdRes
    public static final int tv_floatView = 5533;
    @IdRes
    public static final int tv_folder_name = 5534;
    @IdRes
    public static final int tv_folder_size = 5535;
    @IdRes
    public static final int tv_gallery_preview_title = 5536;
    @IdRes
    public static final int tv_hint = 5537;
    @IdRes
    public static final int tv_item_yaoyiyao_text = 5538;
    @IdRes
    public static final int tv_jm_loading = 5539;
    @IdRes
    public static final int tv_live_time = 5540;
    @IdRes
    public static final int tv_load_dialog = 5541;
    @IdRes
    public static final int tv_load_more_message = 5542;
    @IdRes
    public static final int tv_message = 5543;
    @IdRes
    public static final int tv_name = 5544;
    @IdRes
    public static final int tv_pic_pic = 5545;
    @IdRes
    public static final int tv_prompt = 5546;
    @IdRes
    public static final int tv_qrscan_title = 5547;
    @IdRes
    public static final int tv_red_skip = 5548;
    @IdRes
    public static final int tv_reload = 5549;
    @IdRes
    public static final int tv_scan_history = 5550;
    @IdRes
    public static final int tv_scan_light = 5551;
    @IdRes
    public static final int tv_show_count = 5552;
    @IdRes
    public static final int tv_sort = 5553;
    @IdRes
    public static final int tv_tab_title = 5554;
    @IdRes
    public static final int tv_url = 5555;
    @IdRes
    public static final int tv_video_length = 5556;
    @IdRes
    public static final int txt_1 = 5557;
    @IdRes
    public static final int txt_content = 5558;
    @IdRes
    public static final int un_status_bar_view = 5559;
    @IdRes
    public static final int un_triangle_down_tv = 5560;
    @IdRes
    public static final int un_triangle_up_tv = 5561;
    @IdRes
    public static final int unchecked = 5562;
    @IdRes
    public static final int uniform = 5563;
    @IdRes
    public static final int unlabeled = 5564;
    @IdRes
    public static final int up = 5565;
    @IdRes
    public static final int v_divider = 5566;
    @IdRes
    public static final int v_progress = 5567;
    @IdRes
    public static final int vertical_only = 5568;
    @IdRes
    public static final int video_duration = 5569;
    @IdRes
    public static final int video_play_button = 5570;
    @IdRes
    public static final int video_time = 5571;
    @IdRes
    public static final int viewFlipper = 5572;
    @IdRes
    public static final int viewForground = 5573;
    @IdRes
    public static final int viewLayout = 5574;
    @IdRes
    public static final int viewLine = 5575;
    @IdRes
    public static final int view_background = 5576;
    @IdRes
    public static final int view_button = 5577;
    @IdRes
    public static final int view_offset_helper = 5578;
    @IdRes
    public static final int view_pager = 5579;
    @IdRes
    public static final int view_title = 5580;
    @IdRes
    public static final int view_transition = 5581;
    @IdRes
    public static final int view_tree_lifecycle_owner = 5582;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5583;
    @IdRes
    public static final int view_tree_view_model_store_owner = 5584;
    @IdRes
    public static final int viewpager = 5585;
    @IdRes
    public static final int visible = 5586;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 5587;
    @IdRes
    public static final int watch_num = 5588;
    @IdRes
    public static final int webView = 5589;
    @IdRes
    public static final int web_view_progress = 5590;
    @IdRes
    public static final int web_view_sdk = 5591;
    @IdRes
    public static final int west = 5592;
    @IdRes
    public static final int withinBounds = 5593;
    @IdRes
    public static final int wrap = 5594;
    @IdRes
    public static final int wrap_content = 5595;
    @IdRes
    public static final int wrap_content_constrained = 5596;
    @IdRes
    public static final int wrap_reverse = 5597;
    @IdRes
    public static final int x_left = 5598;
    @IdRes
    public static final int x_right = 5599;
    @IdRes
    public static final int year = 5600;
    @IdRes
    public static final int zbview_qrscanview = 5601;
    @IdRes
    public static final int zero_corner_chip = 5602;
    }


  /**
   * The same constant-expression rule applies here: values are inlined into callers at compile
   * time and can serve as case labels or annotation arguments. Values run from 3359 to 3412, one
   * per entry in name order: 3412 − 3359 + 1 = 54 entries. This whole range lies below the view ID
   * range of 5301 to 5602, so no drawable constant here equals a view ID constant. A value added
   * to either class keeps that true only if it stays outside the other class's range.
   */
    public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3359;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3360;
    @DrawableRes
    public static final int abc_btn_borderless_material = 3361;
    @DrawableRes
    public static final int abc_btn_check_material = 3362;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 3363;
    /**
     * The _000 and _015 suffixes are part of the names and are not offsets. Their values are 3364
     * and 3365, just one apart, because numbering follows name order only.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3364;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3365;
    @DrawableRes
    public static final int abc_btn_colored_material = 3366;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3367;
    @DrawableRes
    public static final int abc_btn_radio_material = 3368;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3369;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3370;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3371;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3372;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3373;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3374;
    @DrawableRes
    public static final int abc_cab_background_top_material = 3375;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3376;
    @DrawableRes
    public static final int abc_control_background_material = 3377;
    @DrawableRes
    public static final int abc_dialog_material_background = 3378;
    @DrawableRes
    public static final int abc_edit_text_material = 3379;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 3380;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3381;
    @DrawableRes
    public static final int abc_ic_clear_material = 3382;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3383;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3384;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3385;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3386;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3387;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3388;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3389;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3390;
    @DrawableRes
    public static final int abc_ic_search_api_material = 3391;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3392;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3393;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3394;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3395;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3396;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3397;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3398;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 3399;
    @DrawableRes
    public static final int abc_item_background_holo_light = 3400;
    @DrawableRes
    public static final int abc_list_divider_material = 3401;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3402;
    @DrawableRes
    public static final int abc_list_focused_holo = 3403;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 3404;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3405;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3406;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3407;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3408;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3409;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3410;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3411;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 3412;
  /**
   * Drawable ids run from 4356 to 4527 with no gaps, 172 entries, ordered by name. This range does
   * not overlap the dimension range, so no number here also names a dimension. A switch mixing
   * constants from both classes therefore has no duplicate case labels.
   */
    /**
     * Same annotation rule as for dimensions: it exists only for lint checks on arguments and does
     * not restrict values at runtime.
     */
    @DrawableRes
    public static final int mutual_radio_check=4356;

    @DrawableRes
    public static final int navigation_empty_icon=4357;

    @DrawableRes
    public static final int no_notice=4358;

    @DrawableRes
    public static final int no_star_dark=4359;

    @DrawableRes
    public static final int no_star_light=4360;

    /**
     * A constant named none is still an ordinary id (4361) in the same sequence. It is not a zero
     * or absent value and is not tested for specially by anything in this class.
     */
    @DrawableRes
    public static final int none=4361;

    @DrawableRes
    public static final int notice=4362;

    @DrawableRes
    public static final int notification_action_background=4363;

    @DrawableRes
    public static final int notification_bg=4364;

    @DrawableRes
    public static final int notification_bg_low=4365;

    @DrawableRes
    public static final int notification_bg_low_normal=4366;

    @DrawableRes
    public static final int notification_bg_low_pressed=4367;

    @DrawableRes
    public static final int notification_bg_normal=4368;

    @DrawableRes
    public static final int notification_bg_normal_pressed=4369;

    @DrawableRes
    public static final int notification_icon_background=4370;

    @DrawableRes
    public static final int notification_template_icon_bg=4371;

    @DrawableRes
    public static final int notification_template_icon_low_bg=4372;

    @DrawableRes
    public static final int notification_tile_bg=4373;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=4374;

    @DrawableRes
    public static final int order_tab_arrow_down=4375;

    @DrawableRes
    public static final int order_tab_arrow_up=4376;

    @DrawableRes
    public static final int order_tab_divider=4377;

    @DrawableRes
    public static final int page_num_bg=4378;

    @DrawableRes
    public static final int page_num_switch_front_bg=4379;

    @DrawableRes
    public static final int personal_icon_order_notify_bg=4380;

    @DrawableRes
    public static final int photo_select_dialog_bg=4381;

    @DrawableRes
    public static final int pics_add_pic=4382;

    @DrawableRes
    public static final int pics_add_pic_bg=4383;

    @DrawableRes
    public static final int placeholder=4384;

    @DrawableRes
    public static final int plug_center_android_title_bg_progress=4385;

    @DrawableRes
    public static final int plugin_default_icon=4386;

    @DrawableRes
    public static final int plus_a_1=4387;

    @DrawableRes
    public static final int plus_a_3=4388;

    @DrawableRes
    public static final int process_item_img_border=4389;

    @DrawableRes
    public static final int progress_refresh=4390;

    @DrawableRes
    public static final int progress_small=4391;

    @DrawableRes
    public static final int progressbar=4392;

    @DrawableRes
    public static final int pull_down_bg=4393;

    @DrawableRes
    public static final int pull_down_list_divider=4394;

    @DrawableRes
    public static final int qr=4395;

    @DrawableRes
    public static final int qr_code_shape=4396;

    @DrawableRes
    public static final int questionmark_icon=4397;

    @DrawableRes
    public static final int red_count_bg=4398;

    @DrawableRes
    public static final int red_point=4399;

    @DrawableRes
    public static final int refresh_bg=4400;

    @DrawableRes
    public static final int refresh_icon=4401;

    @DrawableRes
    public static final int reply_button_normal=4402;

    @DrawableRes
    public static final int reply_button_pressed=4403;

    @DrawableRes
    public static final int right_select=4404;

    @DrawableRes
    public static final int rounded_toast_background=4405;

    @DrawableRes
    public static final int rounded_transparent_background=4406;

    @DrawableRes
    public static final int rounded_white_rect_bottom_10=4407;

    @DrawableRes
    public static final int sams_a_1=4408;

    @DrawableRes
    public static final int sams_b_1=4409;

    @DrawableRes
    public static final int scan_history_delete=4410;

    @DrawableRes
    public static final int scan_line2=4411;

    @DrawableRes
    public static final int scanlight_selector=4412;

    @DrawableRes
    public static final int security_login_logo=4413;

    @DrawableRes
    public static final int selector_bg_white_transparent=4414;

    @DrawableRes
    public static final int selector_pickerview_btn=4415;

    @DrawableRes
    public static final int selector_reply_button_bg=4416;

    @DrawableRes
    public static final int selector_sdk=4417;

    /**
     * The seller_ frame names are zero-padded to five digits, so string order and numeric order
     * agree. Each id is 4418 plus the number in its name, for example seller_00010 is 4428 and
     * seller_00035 is 4453. Code that computes a frame id by adding an index to seller_00000
     * relies on this run staying contiguous. It also relies on no other name sorting between two
     * frames.
     */
    @DrawableRes
    public static final int seller_00000=4418;

    @DrawableRes
    public static final int seller_00001=4419;

    @DrawableRes
    public static final int seller_00002=4420;

    @DrawableRes
    public static final int seller_00003=4421;

    @DrawableRes
    public static final int seller_00004=4422;

    @DrawableRes
    public static final int seller_00005=4423;

    @DrawableRes
    public static final int seller_00006=4424;

    @DrawableRes
    public static final int seller_00007=4425;

    @DrawableRes
    public static final int seller_00008=4426;

    @DrawableRes
    public static final int seller_00009=4427;

    @DrawableRes
    public static final int seller_00010=4428;

    @DrawableRes
    public static final int seller_00011=4429;

    @DrawableRes
    public static final int seller_00012=4430;

    @DrawableRes
    public static final int seller_00013=4431;

    @DrawableRes
    public static final int seller_00014=4432;

    @DrawableRes
    public static final int seller_00015=4433;

    @DrawableRes
    public static final int seller_00016=4434;

    @DrawableRes
    public static final int seller_00017=4435;

    @DrawableRes
    public static final int seller_00018=4436;

    @DrawableRes
    public static final int seller_00019=4437;

    @DrawableRes
    public static final int seller_00020=4438;

    @DrawableRes
    public static final int seller_00021=4439;

    @DrawableRes
    public static final int seller_00022=4440;

    @DrawableRes
    public static final int seller_00023=4441;

    @DrawableRes
    public static final int seller_00024=4442;

    @DrawableRes
    public static final int seller_00025=4443;

    @DrawableRes
    public static final int seller_00026=4444;

    @DrawableRes
    public static final int seller_00027=4445;

    @DrawableRes
    public static final int seller_00028=4446;

    @DrawableRes
    public static final int seller_00029=4447;

    @DrawableRes
    public static final int seller_00030=4448;

    @DrawableRes
    public static final int seller_00031=4449;

    @DrawableRes
    public static final int seller_00032=4450;

    @DrawableRes
    public static final int seller_00033=4451;

    @DrawableRes
    public static final int seller_00034=4452;

    @DrawableRes
    public static final int seller_00035=4453;

    /**
     * seller_jdid_title_back follows the last numbered frame because a letter sorts after a digit.
     * The range 4418 to 4453 therefore holds only the 36 numbered entries.
     */
    @DrawableRes
    public static final int seller_jdid_title_back=4454;

    @DrawableRes
    public static final int seller_language_flag_cn=4455;

    @DrawableRes
    public static final int seller_language_flag_en=4456;

    @DrawableRes
    public static final int seller_language_flag_id=4457;

    @DrawableRes
    public static final int seller_launch_bg=4458;

    @DrawableRes
    public static final int seller_loadmore=4459;

    @DrawableRes
    public static final int seller_login_dialog_close=4460;

    @DrawableRes
    public static final int seller_login_lan_check=4461;

    @DrawableRes
    public static final int seller_login_lan_dialog_back=4462;

    @DrawableRes
    public static final int seller_login_lan_selector=4463;

    @DrawableRes
    public static final int seller_login_lan_uncheck=4464;

    @DrawableRes
    public static final int seller_slash_logo=4465;

    @DrawableRes
    public static final int seller_slash_pony=4466;

    @DrawableRes
    public static final int shadow_bg=4467;

    @DrawableRes
    public static final int shadow_bottom=4468;

    @DrawableRes
    public static final int shadow_left=4469;

    @DrawableRes
    public static final int shadow_press_bg=4470;

    @DrawableRes
    public static final int shadow_right=4471;

    /**
     * The shape_ names carry their colours and radii as plain text. The ids themselves are still
     * just positions in name order and encode none of those values.
     */
    @DrawableRes
    public static final int shape_circle_f6c455_ffb300_radius_4=4472;

    @DrawableRes
    public static final int shape_circle_fa2b1c_radius_8=4473;

    @DrawableRes
    public static final int shape_gradient_008dff_0075ff=4474;

    @DrawableRes
    public static final int shape_mtt_label_bg=4475;

    @DrawableRes
    public static final int shape_mtt_live_view_bg=4476;

    @DrawableRes
    public static final int shape_mtt_time_label_bg=4477;

    @DrawableRes
    public static final int shape_plugin_view_button_bg=4478;

    @DrawableRes
    public static final int shape_rectangle_0083ff_00000000_5=4479;

    @DrawableRes
    public static final int shape_rectangle_transparent_border_ffffff_radius_8=4480;

    @DrawableRes
    public static final int shape_ring_white=4481;

    @DrawableRes
    public static final int skin_common_btn_green_disable=4482;

    @DrawableRes
    public static final int skin_common_btn_green_normal=4483;

    @DrawableRes
    public static final int skin_common_btn_green_pressed=4484;

    @DrawableRes
    public static final int skin_common_btn_red_disabled=4485;

    @DrawableRes
    public static final int skin_common_btn_red_pressed=4486;

    @DrawableRes
    public static final int skin_common_btn_red_unpressed=4487;

    @DrawableRes
    public static final int slidebar_bg=4488;

    @DrawableRes
    public static final int slidebar_note_bg=4489;

    @DrawableRes
    public static final int star_almost_full_dark=4490;

    @DrawableRes
    public static final int star_almost_full_light=4491;

    @DrawableRes
    public static final int star_full=4492;

    @DrawableRes
    public static final int star_half_dark=4493;

    @DrawableRes
    public static final int star_half_light=4494;

    @DrawableRes
    public static final int stock_price_tip_icon=4495;

    @DrawableRes
    public static final int success_logo=4496;

    @DrawableRes
    public static final int switch_button_background=4497;

    @DrawableRes
    public static final int switch_button_gray_background=4498;

    @DrawableRes
    public static final int tab_fwmarket_normal=4499;

    @DrawableRes
    public static final int tab_fwmarket_press=4500;

    @DrawableRes
    public static final int tab_indicator_bg=4501;

    @DrawableRes
    public static final int test_custom_background=4502;

    @DrawableRes
    public static final int text_border_bg_blue=4503;

    @DrawableRes
    public static final int text_border_bg_gray=4504;

    @DrawableRes
    public static final int title_back=4505;

    @DrawableRes
    public static final int tooltip_frame_dark=4506;

    @DrawableRes
    public static final int tooltip_frame_light=4507;

    @DrawableRes
    public static final int un_bottom_dialog_title_bg=4508;

    @DrawableRes
    public static final int un_expand_button_end=4509;

    @DrawableRes
    public static final int un_expand_button_main=4510;

    @DrawableRes
    public static final int un_expand_layout_bg=4511;

    @DrawableRes
    public static final int un_filter_jd_icon=4512;

    @DrawableRes
    public static final int un_popu_bg=4513;

    @DrawableRes
    public static final int un_popu_triangle_down=4514;

    @DrawableRes
    public static final int un_popu_triangle_up=4515;

    @DrawableRes
    public static final int uncheck=4516;

    /**
     * y_01 to y_11 are padded to two digits, so each id is 4517 plus the number minus one. For
     * example, y_05 is 4521 and y_11 is the last drawable, 4527. Adding y_12 at the end keeps the
     * run contiguous. Any name sorting after y_11 would have to come after it too.
     */
    @DrawableRes
    public static final int y_01=4517;

    @DrawableRes
    public static final int y_02=4518;

    @DrawableRes
    public static final int y_03=4519;

    @DrawableRes
    public static final int y_04=4520;

    @DrawableRes
    public static final int y_05=4521;

    @DrawableRes
    public static final int y_06=4522;

    @DrawableRes
    public static final int y_07=4523;

    @DrawableRes
    public static final int y_08=4524;

    @DrawableRes
    public static final int y_09=4525;

    @DrawableRes
    public static final int y_10=4526;

    @DrawableRes
    public static final int y_11=4527;
    }
  /**
   * Dimension ids run from 2685 to 2820 with no gaps, 136 entries, ordered by name. A constant's
   * offset from the first one is its position in that order. For example, abc_star_big is 2745,
   * offset 60.
   */
    public static final class dimen {
    /**
     * The annotation lets Android lint flag a constant from this class passed where a different
     * kind of resource id is expected. It does not change the value or add any runtime check.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=2685;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=2686;

    @DimenRes
    public static final int abc_action_bar_default_height_material=2687;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=2688;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=2689;

    @DimenRes
    public static final int abc_action_bar_elevation_material=2690;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=2691;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=2692;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=2693;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=2694;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=2695;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=2696;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=2697;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=2698;

    @DimenRes
    public static final int abc_action_button_min_height_material=2699;

    @DimenRes
    public static final int abc_action_button_min_width_material=2700;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=2701;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=2702;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=2703;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=2704;

    @DimenRes
    public static final int abc_button_inset_vertical_material=2705;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=2706;

    @DimenRes
    public static final int abc_button_padding_vertical_material=2707;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=2708;

    @DimenRes
    public static final int abc_config_prefDialogWidth=2709;

    @DimenRes
    public static final int abc_control_corner_material=2710;

    @DimenRes
    public static final int abc_control_inset_material=2711;

    @DimenRes
    public static final int abc_control_padding_material=2712;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=2713;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=2714;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=2715;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=2716;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=2717;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=2718;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=2719;

    @DimenRes
    public static final int abc_dialog_min_width_major=2720;

    @DimenRes
    public static final int abc_dialog_min_width_minor=2721;

    @DimenRes
    public static final int abc_dialog_padding_material=2722;

    @DimenRes
    public static final int abc_dialog_padding_top_material=2723;

    @DimenRes
    public static final int abc_dialog_title_divider_material=2724;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=2725;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=2726;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=2727;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=2728;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=2729;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=2730;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=2731;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=2732;

    @DimenRes
    public static final int abc_floating_window_z=2733;

    @DimenRes
    public static final int abc_list_item_height_large_material=2734;

    @DimenRes
    public static final int abc_list_item_height_material=2735;

    @DimenRes
    public static final int abc_list_item_height_small_material=2736;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=2737;

    @DimenRes
    public static final int abc_panel_menu_list_width=2738;

    @DimenRes
    public static final int abc_progress_bar_height_material=2739;

    @DimenRes
    public static final int abc_search_view_preferred_height=2740;

    @DimenRes
    public static final int abc_search_view_preferred_width=2741;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=2742;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=2743;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=2744;

    @DimenRes
    public static final int abc_star_big=2745;

    @DimenRes
    public static final int abc_star_medium=2746;

    @DimenRes
    public static final int abc_star_small=2747;

    @DimenRes
    public static final int abc_switch_padding=2748;

    @DimenRes
    public static final int abc_text_size_body_1_material=2749;

    @DimenRes
    public static final int abc_text_size_body_2_material=2750;

    @DimenRes
    public static final int abc_text_size_button_material=2751;

    @DimenRes
    public static final int abc_text_size_caption_material=2752;

    @DimenRes
    public static final int abc_text_size_display_1_material=2753;

    @DimenRes
    public static final int abc_text_size_display_2_material=2754;

    @DimenRes
    public static final int abc_text_size_display_3_material=2755;

    @DimenRes
    public static final int abc_text_size_display_4_material=2756;

    @DimenRes
    public static final int abc_text_size_headline_material=2757;

    @DimenRes
    public static final int abc_text_size_large_material=2758;

    @DimenRes
    public static final int abc_text_size_medium_material=2759;

    @DimenRes
    public static final int abc_text_size_menu_header_material=2760;

    @DimenRes
    public static final int abc_text_size_menu_material=2761;

    @DimenRes
    public static final int abc_text_size_small_material=2762;

    @DimenRes
    public static final int abc_text_size_subhead_material=2763;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=2764;

    @DimenRes
    public static final int abc_text_size_title_material=2765;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=2766;

    @DimenRes
    public static final int action_bar_size=2767;

    /**
     * Names are ordered as strings, not by the number in them. So album_dp_10 (2770) and
     * album_dp_100 (2771) come before album_dp_2 (2773). A new entry placed by numeric size would
     * break the name order the ids follow.
     */
    @DimenRes
    public static final int album_dp_0=2768;

    @DimenRes
    public static final int album_dp_1=2769;

    @DimenRes
    public static final int album_dp_10=2770;

    @DimenRes
    public static final int album_dp_100=2771;

    @DimenRes
    public static final int album_dp_15=2772;

    @DimenRes
    public static final int album_dp_2=2773;

    @DimenRes
    public static final int album_dp_20=2774;

    @DimenRes
    public static final int album_dp_200=2775;

    @DimenRes
    public static final int album_dp_30=2776;

    @DimenRes
    public static final int album_dp_35=2777;

    @DimenRes
    public static final int album_dp_4=2778;

    @DimenRes
    public static final int album_dp_40=2779;

    @DimenRes
    public static final int album_dp_45=2780;

    @DimenRes
    public static final int album_dp_50=2781;

    @DimenRes
    public static final int album_dp_6=2782;

    @DimenRes
    public static final int album_dp_80=2783;

    /**
     * album_item_height follows album_dp_80 because "i" sorts after "d" in the name order. The id
     * sequence continues at 2784 with no break between the two prefixes.
     */
    @DimenRes
    public static final int album_item_height=2784;

    /**
     * The sp entries follow the same string order as the dp ones, but 14, 16, 18 and 20 all have
     * two digits, so string and numeric order agree here.
     */
    @DimenRes
    public static final int album_sp_14=2785;

    @DimenRes
    public static final int album_sp_16=2786;

    @DimenRes
    public static final int album_sp_18=2787;

    @DimenRes
    public static final int album_sp_20=2788;

    @DimenRes
    public static final int alert_dialog_textview_height_max=2789;

    @DimenRes
    public static final int appcompat_dialog_background_inset=2790;

    /**
     * Entries with the base_ui_jd_dialog prefix continue the same gap-free run. Within the prefix,
     * "dialog4" sorts before "dialog_" because the digit comes before the underscore.
     */
    @DimenRes
    public static final int base_ui_jd_dialog4_textview_margin_bottom=2791;

    @DimenRes
    public static final int base_ui_jd_dialog_button_content_height=2792;

    @DimenRes
    public static final int base_ui_jd_dialog_button_margin_top=2793;

    @DimenRes
    public static final int base_ui_jd_dialog_button_margin_top_small=2794;

    @DimenRes
    public static final int base_ui_jd_dialog_button_text_size=2795;

    @DimenRes
    public static final int base_ui_jd_dialog_content_maxheight=2796;

    @DimenRes
    public static final int base_ui_jd_dialog_content_padding=2797;

    @DimenRes
    public static final int base_ui_jd_dialog_content_size=2798;

    @DimenRes
    public static final int base_ui_jd_dialog_content_size2=2799;

    /**
     * style10 and style12 come before style3 for the same string-order reason as the album
     * entries.
     */
    @DimenRes
    public static final int base_ui_jd_dialog_style10_linearlayout_margin_top=2800;

    @DimenRes
    public static final int base_ui_jd_dialog_style10_textview_margin_top=2801;

    @DimenRes
    public static final int base_ui_jd_dialog_style10_textview_maxlength=2802;

    @DimenRes
    public static final int base_ui_jd_dialog_style10_textview_size=2803;

    @DimenRes
    public static final int base_ui_jd_dialog_style10_view_height=2804;

    @DimenRes
    public static final int base_ui_jd_dialog_style12_message_max_width=2805;

    @DimenRes
    public static final int base_ui_jd_dialog_style12_message_min_width=2806;

    @DimenRes
    public static final int base_ui_jd_dialog_style12_min_height=2807;

    @DimenRes
    public static final int base_ui_jd_dialog_style3_edit_height=2808;

    @DimenRes
    public static final int base_ui_jd_dialog_style3_edit_padding_h=2809;

    @DimenRes
    public static final int base_ui_jd_dialog_style3_edit_text_size=2810;

    @DimenRes
    public static final int base_ui_jd_dialog_style3_edit_weight=2811;

    @DimenRes
    public static final int base_ui_jd_dialog_style3_image_margin_left=2812;

    @DimenRes
    public static final int base_ui_jd_dialog_style3_textview_margin_bottom=2813;

    @DimenRes
    public static final int base_ui_jd_dialog_style3_tip_margin_top=2814;

    @DimenRes
    public static final int base_ui_jd_dialog_style3_tip_textview_size=2815;

    @DimenRes
    public static final int base_ui_jd_dialog_style4_item_textview_size=2816;

    @DimenRes
    public static final int base_ui_jd_dialog_style5_textview_margin_top=2817;

    @DimenRes
    public static final int base_ui_jd_dialog_style5_textview_size=2818;

    @DimenRes
    public static final int base_ui_jd_dialog_style6_item_textview_size=2819;

    @DimenRes
    public static final int base_ui_jd_dialog_style6_items_margin_top=2820;
    /**
     * Dimension ids run from 3106 to 3358 with no gaps and no repeats, which gives 253 entries
     * (3358 - 3106 + 1 = 253). As in color, the names are sorted and each value is one more than
     * the one before it.
     */
        @DimenRes
        public static final int mtrl_btn_corner_radius=3106;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width=3107;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation=3108;
        @DimenRes
        public static final int mtrl_btn_disabled_z=3109;
        @DimenRes
        public static final int mtrl_btn_elevation=3110;
        @DimenRes
        public static final int mtrl_btn_focused_z=3111;
        @DimenRes
        public static final int mtrl_btn_hovered_z=3112;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left=3113;
        @DimenRes
        public static final int mtrl_btn_icon_padding=3114;
        @DimenRes
        public static final int mtrl_btn_inset=3115;
        @DimenRes
        public static final int mtrl_btn_letter_spacing=3116;
        @DimenRes
        public static final int mtrl_btn_max_width=3117;
        @DimenRes
        public static final int mtrl_btn_padding_bottom=3118;
        @DimenRes
        public static final int mtrl_btn_padding_left=3119;
        @DimenRes
        public static final int mtrl_btn_padding_right=3120;
        @DimenRes
        public static final int mtrl_btn_padding_top=3121;
        @DimenRes
        public static final int mtrl_btn_pressed_z=3122;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal=3123;
        @DimenRes
        public static final int mtrl_btn_stroke_size=3124;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding=3125;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left=3126;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right=3127;
        @DimenRes
        public static final int mtrl_btn_text_size=3128;
        @DimenRes
        public static final int mtrl_btn_z=3129;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width=3130;
        @DimenRes
        public static final int mtrl_calendar_action_height=3131;
        @DimenRes
        public static final int mtrl_calendar_action_padding=3132;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding=3133;
        @DimenRes
        public static final int mtrl_calendar_content_padding=3134;
        @DimenRes
        public static final int mtrl_calendar_day_corner=3135;
        @DimenRes
        public static final int mtrl_calendar_day_height=3136;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding=3137;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke=3138;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding=3139;
        @DimenRes
        public static final int mtrl_calendar_day_width=3140;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height=3141;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset=3142;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding=3143;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen=3144;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness=3145;
        @DimenRes
        public static final int mtrl_calendar_header_height=3146;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen=3147;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height=3148;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding=3149;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom=3150;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top=3151;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width=3152;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=3153;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding=3154;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding=3155;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding=3156;
        @DimenRes
        public static final int mtrl_calendar_navigation_height=3157;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding=3158;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding=3159;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3160;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=3161;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=3162;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top=3163;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top=3164;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top=3165;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3166;
        @DimenRes
        public static final int mtrl_calendar_year_corner=3167;
        @DimenRes
        public static final int mtrl_calendar_year_height=3168;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding=3169;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding=3170;
        @DimenRes
        public static final int mtrl_calendar_year_width=3171;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin=3172;
        @DimenRes
        public static final int mtrl_card_checked_icon_size=3173;
        @DimenRes
        public static final int mtrl_card_corner_radius=3174;
        @DimenRes
        public static final int mtrl_card_dragged_z=3175;
        @DimenRes
        public static final int mtrl_card_elevation=3176;
        @DimenRes
        public static final int mtrl_card_spacing=3177;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z=3178;
        @DimenRes
        public static final int mtrl_chip_text_size=3179;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset=3180;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=3181;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3182;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3183;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding=3184;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius=3185;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation=3186;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z=3187;
        @DimenRes
        public static final int mtrl_extended_fab_elevation=3188;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding=3189;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon=3190;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size=3191;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing=3192;
        @DimenRes
        public static final int mtrl_extended_fab_min_height=3193;
        @DimenRes
        public static final int mtrl_extended_fab_min_width=3194;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding=3195;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon=3196;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding=3197;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base=3198;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused=3199;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed=3200;
        @DimenRes
        public static final int mtrl_fab_elevation=3201;
        @DimenRes
        public static final int mtrl_fab_min_touch_target=3202;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused=3203;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed=3204;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha=3205;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha=3206;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha=3207;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha=3208;
        @DimenRes
        public static final int mtrl_large_touch_target=3209;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha=3210;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha=3211;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha=3212;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha=3213;
        @DimenRes
        public static final int mtrl_min_touch_target_size=3214;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size=3215;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin=3216;
        @DimenRes
        public static final int mtrl_navigation_elevation=3217;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=3218;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding=3219;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size=3220;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin=3221;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin=3222;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size=3223;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width=3224;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width=3225;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation=3226;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin=3227;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size=3228;
        @DimenRes
        public static final int mtrl_navigation_rail_margin=3229;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin=3230;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size=3231;
        @DimenRes
        public static final int mtrl_progress_circular_inset=3232;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small=3233;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium=3234;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small=3235;
        @DimenRes
        public static final int mtrl_progress_circular_radius=3236;
        @DimenRes
        public static final int mtrl_progress_circular_size=3237;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small=3238;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium=3239;
        @DimenRes
        public static final int mtrl_progress_circular_size_small=3240;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small=3241;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium=3242;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small=3243;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=3244;
        @DimenRes
        public static final int mtrl_progress_track_thickness=3245;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component=3246;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component=3247;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component=3248;
        @DimenRes
        public static final int mtrl_slider_halo_radius=3249;
        @DimenRes
        public static final int mtrl_slider_label_padding=3250;
        @DimenRes
        public static final int mtrl_slider_label_radius=3251;
        @DimenRes
        public static final int mtrl_slider_label_square_side=3252;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation=3253;
        @DimenRes
        public static final int mtrl_slider_thumb_radius=3254;
        @DimenRes
        public static final int mtrl_slider_track_height=3255;
        @DimenRes
        public static final int mtrl_slider_track_side_padding=3256;
        @DimenRes
        public static final int mtrl_slider_track_top=3257;
        @DimenRes
        public static final int mtrl_slider_widget_height=3258;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha=3259;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius=3260;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha=3261;
        @DimenRes
        public static final int mtrl_snackbar_margin=3262;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal=3263;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal=3264;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation=3265;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=3266;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=3267;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=3268;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=3269;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=3270;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start=3271;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start=3272;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=3273;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end=3274;
        @DimenRes
        public static final int mtrl_toolbar_default_height=3275;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize=3276;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize=3277;
        @DimenRes
        public static final int mtrl_tooltip_minHeight=3278;
        @DimenRes
        public static final int mtrl_tooltip_minWidth=3279;
        @DimenRes
        public static final int mtrl_tooltip_padding=3280;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance=3281;
        /**
         * The names from here on no longer share the mtrl_ prefix. They still keep the sorted
         * order and the one-apart numbering, so mtt_sno_item_width directly follows the last mtrl_
         * entry at 3281.
         */
        @DimenRes
        public static final int mtt_sno_item_width=3282;
        @DimenRes
        public static final int nav_height_with_immersion=3283;
        @DimenRes
        public static final int notification_action_icon_size=3284;
        @DimenRes
        public static final int notification_action_text_size=3285;
        @DimenRes
        public static final int notification_big_circle_margin=3286;
        @DimenRes
        public static final int notification_content_margin_start=3287;
        @DimenRes
        public static final int notification_large_icon_height=3288;
        @DimenRes
        public static final int notification_large_icon_width=3289;
        @DimenRes
        public static final int notification_main_column_padding_top=3290;
        @DimenRes
        public static final int notification_media_narrow_margin=3291;
        @DimenRes
        public static final int notification_right_icon_size=3292;
        @DimenRes
        public static final int notification_right_side_padding_top=3293;
        @DimenRes
        public static final int notification_small_icon_background_padding=3294;
        @DimenRes
        public static final int notification_small_icon_size_as_large=3295;
        @DimenRes
        public static final int notification_subtext_size=3296;
        @DimenRes
        public static final int notification_top_pad=3297;
        @DimenRes
        public static final int notification_top_pad_large_text=3298;
        /**
         * The padding_ names sort as text, not as numbers, so padding_4dp (3302) comes after
         * padding_40dp (3301). Code that expects these ids to rise with the size in the name will
         * get the wrong order.
         */
        @DimenRes
        public static final int padding_10dp=3299;
        @DimenRes
        public static final int padding_16dp=3300;
        @DimenRes
        public static final int padding_40dp=3301;
        @DimenRes
        public static final int padding_4dp=3302;
        @DimenRes
        public static final int padding_8dp=3303;
        @DimenRes
        public static final int personal_root_margin=3304;
        @DimenRes
        public static final int pickerview_textsize=3305;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize=3306;
        @DimenRes
        public static final int pickerview_topbar_height=3307;
        @DimenRes
        public static final int pickerview_topbar_padding=3308;
        @DimenRes
        public static final int pickerview_topbar_title_textsize=3309;
        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_text_size=3310;
        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_top_margin=3311;
        @DimenRes
        public static final int price_limit_max_width=3312;
        @DimenRes
        public static final int progressbar_size=3313;
        @DimenRes
        public static final int progressbar_size_small=3314;
        @DimenRes
        public static final int ptr_header_footer_left_right_padding=3315;
        @DimenRes
        public static final int ptr_header_footer_top_bottom_padding=3316;
        @DimenRes
        public static final int ptr_indicator_corner_radius=3317;
        @DimenRes
        public static final int ptr_indicator_internal_padding=3318;
        @DimenRes
        public static final int ptr_indicator_right_padding=3319;
        @DimenRes
        public static final int pull_to_refresh_goods_left_margin=3320;
        @DimenRes
        public static final int pull_to_refresh_people_left_margin=3321;
        @DimenRes
        public static final int pull_to_refresh_speed_left_margin=3322;
        @DimenRes
        public static final int pull_to_refresh_tips_left_margin=3323;
        @DimenRes
        public static final int radius_4dp=3324;
        @DimenRes
        public static final int service_msg_item_height=3325;
        /**
         * The same text ordering applies to the sp_ entries. Here it happens to match numeric
         * order, because 12, 14 and 16 all have two digits.
         */
        @DimenRes
        public static final int sp_12=3326;
        @DimenRes
        public static final int sp_14=3327;
        @DimenRes
        public static final int sp_16=3328;
        @DimenRes
        public static final int subtitle_corner_radius=3329;
        @DimenRes
        public static final int subtitle_outline_width=3330;
        @DimenRes
        public static final int subtitle_shadow_offset=3331;
        @DimenRes
        public static final int subtitle_shadow_radius=3332;
        @DimenRes
        public static final int temp_tite_height=3333;
        /**
         * The test_ entries are ordinary members of the same sequence. Taking them out would shift
         * every later id, such as the title_ and tooltip_ entries, down by the number of entries
         * removed.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=3334;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width=3335;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width=3336;
        @DimenRes
        public static final int test_navigation_bar_active_text_size=3337;
        @DimenRes
        public static final int test_navigation_bar_elevation=3338;
        @DimenRes
        public static final int test_navigation_bar_height=3339;
        @DimenRes
        public static final int test_navigation_bar_icon_size=3340;
        @DimenRes
        public static final int test_navigation_bar_item_max_width=3341;
        @DimenRes
        public static final int test_navigation_bar_item_min_width=3342;
        @DimenRes
        public static final int test_navigation_bar_label_padding=3343;
        @DimenRes
        public static final int test_navigation_bar_shadow_height=3344;
        @DimenRes
        public static final int test_navigation_bar_text_size=3345;
        @DimenRes
        public static final int title_back_img_width=3346;
        @DimenRes
        public static final int title_height=3347;
        @DimenRes
        public static final int title_right_img_width=3348;
        @DimenRes
        public static final int title_text_size=3349;
        @DimenRes
        public static final int tooltip_corner_radius=3350;
        @DimenRes
        public static final int tooltip_horizontal_padding=3351;
        @DimenRes
        public static final int tooltip_margin=3352;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=3353;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=3354;
        @DimenRes
        public static final int tooltip_vertical_padding=3355;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=3356;
        @DimenRes
        public static final int tooltip_y_offset_touch=3357;
        /**
         * This is the highest id in the file. A new dimension that sorts after topbar_height would
         * take 3359 while leaving every existing value unchanged.
         */
        @DimenRes
        public static final int topbar_height=3358;
    }

    /**
     * Color ids run from 1665 to 1690 with no gaps and no repeats, which gives 26 entries (1690 -
     * 1665 + 1 = 26). The fields are in sorted name order and each value is one more than the one
     * before it, so position and value always match.
     */
    public static final class color {
        @ColorRes
        public static final int Blue=1665;
        @ColorRes
        public static final int Green=1666;
        @ColorRes
        public static final int Orange=1667;
        /**
         * The capitalised names come before the abc_ names because uppercase letters sort before
         * lowercase ones in character order. Adding a name in the middle while keeping the sorted,
         * one-apart pattern moves every value after it up by one. Any class compiled against the
         * old numbers would then point at the neighbouring entry.
         */
        @ColorRes
        public static final int Yellow=1668;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1669;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1670;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=1671;
        @ColorRes
        public static final int abc_btn_colored_text_material=1672;
        @ColorRes
        public static final int abc_color_highlight_material=1673;
        @ColorRes
        public static final int abc_decor_view_status_guard=1674;
        @ColorRes
        public static final int abc_decor_view_status_guard_light=1675;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=1676;
        @ColorRes
        public static final int abc_hint_foreground_material_light=1677;
        @ColorRes
        public static final int abc_input_method_navigation_guard=1678;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1679;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1680;
        @ColorRes
        public static final int abc_primary_text_material_dark=1681;
        @ColorRes
        public static final int abc_primary_text_material_light=1682;
        @ColorRes
        public static final int abc_search_url_text=1683;
        @ColorRes
        public static final int abc_search_url_text_normal=1684;
        @ColorRes
        public static final int abc_search_url_text_pressed=1685;
        @ColorRes
        public static final int abc_search_url_text_selected=1686;
        @ColorRes
        public static final int abc_secondary_text_material_dark=1687;
        @ColorRes
        public static final int abc_secondary_text_material_light=1688;
        @ColorRes
        public static final int abc_tint_btn_checkable=1689;
        /**
         * This is the highest color id. The dimen ids start at 3106, so the two groups do not
         * overlap, and an id read from one group never equals an id in the other.
         */
        @ColorRes
        public static final int abc_tint_default=1690;
  /**
   * Color resource identifiers, numbered consecutively from 2680 to 2684. These values do not
   * overlap the bool range (1657 to 1664) or the attr range (89 to 415). So within this file, no
   * single int names constants in two different types.
   */
    /**
     * The fields ending in apply_text and apply_text_disable are separate constants, 2680 and
     * 2681. The suffix belongs to the name alone; no code here links the two values.
     */
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 2680;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2681;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 2682;

    /**
     * The primary and primary_dark entries are independent constants, 2683 and 2684. Nothing here
     * derives one from the other.
     */
    @ColorRes
    public static final int zhihu_primary = 2683;

    @ColorRes
    public static final int zhihu_primary_dark = 2684;
    }
  /**
   * Boolean resource identifiers. Each field is static final with a literal initialiser, so it is
   * a compile-time constant. That lets it appear in annotation arguments and switch case labels.
   * It also means the compiler copies the value into every class that reads it, so changing a
   * number here only takes effect in callers that are recompiled.
   */
    public static final class bool {
    /**
     * The resource-type annotations are checked by lint only. At runtime every field is a plain
     * int, and passing a value from one nested class where another type is expected compiles and
     * runs without error. The bool values run consecutively from 1657 to 1664, with no gaps or
     * repeats.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1657;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1658;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1659;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1660;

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
   * Attribute identifiers, numbered consecutively from 89 to 415 in the order listed. Names
   * starting with an uppercase letter come before lowercase ones, which matches ASCII sort order.
   * Each value must stay unique within the class. If two constants used as case labels in the same
   * switch share a value, that is a compile error. In other comparisons, two equal values cannot
   * be told apart.
   */
    public static final class attr {
    /**
     * Like every field in this class, this is a public static final int accessed as
     * R2.attr.<name>. The annotation marks it for lint as an attribute identifier; it does not
     * change the stored value.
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
     * The name is kept exactly as declared. Callers match on the field name, so renaming it breaks
     * every reference at compile time.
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

    /**
     * This field and animate_relativeTo below are two separate constants with different values,
     * 181 and 182. They differ only by an underscore and are not interchangeable. Merging or
     * swapping them changes which identifier a caller receives.
     */
    @AttrRes
    public static final int animateRelativeTo = 181;

    /**
     * The underscore form, distinct from animateRelativeTo above. Both are kept, and each keeps
     * its own value.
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

    /**
     * This field shares its simple name with the nested class R2.color. Code written inside attr
     * that uses the bare name color as an expression refers to this int field. To reach the nested
     * class from there, write R2.color.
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

    @AttrRes
    public static final int contentInsetEndWithActions = 396;

    @AttrRes
    public static final int contentInsetLeft = 397;

    @AttrRes
    public static final int contentInsetRight = 398;

    @AttrRes
    public static final int contentInsetStart = 399;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 400;

    @AttrRes
    public static final int contentPadding = 401;

    @AttrRes
    public static final int contentPaddingBottom = 402;

    @AttrRes
    public static final int contentPaddingEnd = 403;

    @AttrRes
    public static final int contentPaddingLeft = 404;

    @AttrRes
    public static final int contentPaddingRight = 405;

    @AttrRes
    public static final int contentPaddingStart = 406;

    @AttrRes
    public static final int contentPaddingTop = 407;

    @AttrRes
    public static final int contentScrim = 408;

    @AttrRes
    public static final int contentViewId = 409;

    @AttrRes
    public static final int contrast = 410;

    @AttrRes
    public static final int controlBackground = 411;

    @AttrRes
    public static final int coordinatorLayoutStyle = 412;

    @AttrRes
    public static final int cornerFamily = 413;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 414;

    @AttrRes
    public static final int cornerFamilyBottomRight = 415;
    @AttrRes
    public static final int jmui_cornerRadius=0x0000000000000302;
//attr name="jmui_cornerRadius"
    @AttrRes
    public static final int jmui_dx=0x0000000000000303;
//attr name="jmui_dx"
    @AttrRes
    public static final int jmui_dy=0x0000000000000304;
//attr name="jmui_dy"
    @AttrRes
    public static final int jmui_icon_item_space=0x0000000000000305;
//attr name="jmui_icon_item_space"
    @AttrRes
    public static final int jmui_icon_item_width=0x0000000000000306;
//attr name="jmui_icon_item_width"
    @AttrRes
    public static final int jmui_indicator_item_space=0x0000000000000307;
//attr name="jmui_indicator_item_space"
    @AttrRes
    public static final int jmui_isShowShadow=0x0000000000000308;
//attr name="jmui_isShowShadow"
    @AttrRes
    public static final int jmui_leftShow=0x0000000000000309;
//attr name="jmui_leftShow"
    @AttrRes
    public static final int jmui_max_height=0x000000000000030a;
//attr name="jmui_max_height"
    @AttrRes
    public static final int jmui_rightShow=0x000000000000030b;
//attr name="jmui_rightShow"
    @AttrRes
    public static final int jmui_selected_background=0x000000000000030c;
//attr name="jmui_selected_background"
    @AttrRes
    public static final int jmui_selectorMode=0x000000000000030d;
//attr name="jmui_selectorMode"
    @AttrRes
    public static final int jmui_shadowBackColor=0x000000000000030e;
//attr name="jmui_shadowBackColor"
    @AttrRes
    public static final int jmui_shadowBackColorClicked=0x000000000000030f;
//attr name="jmui_shadowBackColorClicked"
    @AttrRes
    public static final int jmui_shadowColor=0x0000000000000310;
//attr name="jmui_shadowColor"
    @AttrRes
    public static final int jmui_shadowLimit=0x0000000000000311;
//attr name="jmui_shadowLimit"
    @AttrRes
    public static final int jmui_topShow=0x0000000000000312;
//attr name="jmui_topShow"
    @AttrRes
    public static final int jmui_unselected_background=0x0000000000000313;
//attr name="jmui_unselected_background"
    @AttrRes
    public static final int justifyContent=0x0000000000000314;
//attr name="justifyContent"
    @AttrRes
    public static final int keyPositionType=0x0000000000000315;
//attr name="keyPositionType"
    @AttrRes
    public static final int keyboardIcon=0x0000000000000316;
//attr name="keyboardIcon"
    @AttrRes
    public static final int keylines=0x0000000000000317;
//attr name="keylines"
    @AttrRes
    public static final int labelBehavior=0x0000000000000318;
//attr name="labelBehavior"
    @AttrRes
    public static final int labelStyle=0x0000000000000319;
//attr name="labelStyle"
    @AttrRes
    public static final int labelVisibilityMode=0x000000000000031a;
//attr name="labelVisibilityMode"
    @AttrRes
    public static final int lableMarginStart=0x000000000000031b;
//attr name="lableMarginStart"
    @AttrRes
    public static final int lableSpace=0x000000000000031c;
//attr name="lableSpace"
    @AttrRes
    public static final int lableTextSize=0x000000000000031d;
//attr name="lableTextSize"
    @AttrRes
    public static final int lastBaselineToBottomHeight=0x000000000000031e;
//attr name="lastBaselineToBottomHeight"
    @AttrRes
    public static final int layout=0x000000000000031f;
//attr name="layout"
    @AttrRes
    public static final int layoutDescription=0x0000000000000320;
//attr name="layoutDescription"
    @AttrRes
    public static final int layoutDuringTransition=0x0000000000000321;
//attr name="layoutDuringTransition"
    @AttrRes
    public static final int layoutManager=0x0000000000000322;
//attr name="layoutManager"
    @AttrRes
    public static final int layout_SimpleBackgroundColor=0x0000000000000323;
//attr name="layout_SimpleBackgroundColor"
    @AttrRes
    public static final int layout_SimpleRefreshSpinner=0x0000000000000324;
//attr name="layout_SimpleRefreshSpinner"
    @AttrRes
    public static final int layout_alignSelf=0x0000000000000325;
//attr name="layout_alignSelf"
    @AttrRes
    public static final int layout_anchor=0x0000000000000326;
//attr name="layout_anchor"
    @AttrRes
    public static final int layout_anchorGravity=0x0000000000000327;
//attr name="layout_anchorGravity"
    @AttrRes
    public static final int layout_behavior=0x0000000000000328;
//attr name="layout_behavior"
    @AttrRes
    public static final int layout_collapseMode=0x0000000000000329;
//attr name="layout_collapseMode"
    @AttrRes
    public static final int layout_collapseParallaxMultiplier=0x000000000000032a;
//attr name="layout_collapseParallaxMultiplier"
    @AttrRes
    public static final int layout_constrainedHeight=0x000000000000032b;
//attr name="layout_constrainedHeight"
    @AttrRes
    public static final int layout_constrainedWidth=0x000000000000032c;
//attr name="layout_constrainedWidth"
    @AttrRes
    public static final int layout_constraintBaseline_creator=0x000000000000032d;
//attr name="layout_constraintBaseline_creator"
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x000000000000032e;
//attr name="layout_constraintBaseline_toBaselineOf"
    @AttrRes
    public static final int layout_constraintBaseline_toBottomOf=0x000000000000032f;
//attr name="layout_constraintBaseline_toBottomOf"
    @AttrRes
    public static final int layout_constraintBaseline_toTopOf=0x0000000000000330;
//attr name="layout_constraintBaseline_toTopOf"
    @AttrRes
    public static final int layout_constraintBottom_creator=0x0000000000000331;
//attr name="layout_constraintBottom_creator"
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x0000000000000332;
//attr name="layout_constraintBottom_toBottomOf"
    @AttrRes
    public static final int layout_constraintBottom_toTopOf=0x0000000000000333;
//attr name="layout_constraintBottom_toTopOf"
    @AttrRes
    public static final int layout_constraintCircle=0x0000000000000334;
//attr name="layout_constraintCircle"
    @AttrRes
    public static final int layout_constraintCircleAngle=0x0000000000000335;
//attr name="layout_constraintCircleAngle"
    @AttrRes
    public static final int layout_constraintCircleRadius=0x0000000000000336;
//attr name="layout_constraintCircleRadius"
    @AttrRes
    public static final int layout_constraintDimensionRatio=0x0000000000000337;
//attr name="layout_constraintDimensionRatio"
    @AttrRes
    public static final int layout_constraintEnd_toEndOf=0x0000000000000338;
//attr name="layout_constraintEnd_toEndOf"
    @AttrRes
    public static final int layout_constraintEnd_toStartOf=0x0000000000000339;
//attr name="layout_constraintEnd_toStartOf"
    @AttrRes
    public static final int layout_constraintGuide_begin=0x000000000000033a;
//attr name="layout_constraintGuide_begin"
    @AttrRes
    public static final int layout_constraintGuide_end=0x000000000000033b;
//attr name="layout_constraintGuide_end"
    @AttrRes
    public static final int layout_constraintGuide_percent=0x000000000000033c;
//attr name="layout_constraintGuide_percent"
    @AttrRes
    public static final int layout_constraintHeight=0x000000000000033d;
//attr name="layout_constraintHeight"
    @AttrRes
    public static final int layout_constraintHeight_default=0x000000000000033e;
//attr name="layout_constraintHeight_default"
    @AttrRes
    public static final int layout_constraintHeight_max=0x000000000000033f;
//attr name="layout_constraintHeight_max"
    @AttrRes
    public static final int layout_constraintHeight_min=0x0000000000000340;
//attr name="layout_constraintHeight_min"
    @AttrRes
    public static final int layout_constraintHeight_percent=0x0000000000000341;
//attr name="layout_constraintHeight_percent"
    @AttrRes
    public static final int layout_constraintHorizontal_bias=0x0000000000000342;
//attr name="layout_constraintHorizontal_bias"
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x0000000000000343;
//attr name="layout_constraintHorizontal_chainStyle"
    @AttrRes
    public static final int layout_constraintHorizontal_weight=0x0000000000000344;
//attr name="layout_constraintHorizontal_weight"
    @AttrRes
    public static final int layout_constraintLeft_creator=0x0000000000000345;
//attr name="layout_constraintLeft_creator"
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x0000000000000346;
//attr name="layout_constraintLeft_toLeftOf"
    @AttrRes
    public static final int layout_constraintLeft_toRightOf=0x0000000000000347;
//attr name="layout_constraintLeft_toRightOf"
    @AttrRes
    public static final int layout_constraintRight_creator=0x0000000000000348;
//attr name="layout_constraintRight_creator"
    @AttrRes
    public static final int layout_constraintRight_toLeftOf=0x0000000000000349;
//attr name="layout_constraintRight_toLeftOf"
    @AttrRes
    public static final int layout_constraintRight_toRightOf=0x000000000000034a;
//attr name="layout_constraintRight_toRightOf"
    @AttrRes
    public static final int layout_constraintStart_toEndOf=0x000000000000034b;
//attr name="layout_constraintStart_toEndOf"
    @AttrRes
    public static final int layout_constraintStart_toStartOf=0x000000000000034c;
//attr name="layout_constraintStart_toStartOf"
    @AttrRes
    public static final int layout_constraintTag=0x000000000000034d;
//attr name="layout_constraintTag"
    @AttrRes
    public static final int layout_constraintTop_creator=0x000000000000034e;
//attr name="layout_constraintTop_creator"
    @AttrRes
    public static final int layout_constraintTop_toBottomOf=0x000000000000034f;
//attr name="layout_constraintTop_toBottomOf"
    @AttrRes
    public static final int layout_constraintTop_toTopOf=0x0000000000000350;
//attr name="layout_constraintTop_toTopOf"
    @AttrRes
    public static final int layout_constraintVertical_bias=0x0000000000000351;
//attr name="layout_constraintVertical_bias"
    @AttrRes
    public static final int layout_constraintVertical_chainStyle=0x0000000000000352;
//attr name="layout_constraintVertical_chainStyle"
    @AttrRes
    public static final int layout_constraintVertical_weight=0x0000000000000353;
//attr name="layout_constraintVertical_weight"
    @AttrRes
    public static final int layout_constraintWidth=0x0000000000000354;
//attr name="layout_constraintWidth"
    @AttrRes
    public static final int layout_constraintWidth_default=0x0000000000000355;
//attr name="layout_constraintWidth_default"
    @AttrRes
    public static final int layout_constraintWidth_max=0x0000000000000356;
//attr name="layout_constraintWidth_max"
    @AttrRes
    public static final int layout_constraintWidth_min=0x0000000000000357;
//attr name="layout_constraintWidth_min"
    @AttrRes
    public static final int layout_constraintWidth_percent=0x0000000000000358;
//attr name="layout_constraintWidth_percent"
    @AttrRes
    public static final int layout_dodgeInsetEdges=0x0000000000000359;
//attr name="layout_dodgeInsetEdges"
    @AttrRes
    public static final int layout_editor_absoluteX=0x000000000000035a;
//attr name="layout_editor_absoluteX"
    @AttrRes
    public static final int layout_editor_absoluteY=0x000000000000035b;
//attr name="layout_editor_absoluteY"
    @AttrRes
    public static final int layout_flexBasisPercent=0x000000000000035c;
//attr name="layout_flexBasisPercent"
    @AttrRes
    public static final int layout_flexGrow=0x000000000000035d;
//attr name="layout_flexGrow"
    @AttrRes
    public static final int layout_flexShrink=0x000000000000035e;
//attr name="layout_flexShrink"
    @AttrRes
    public static final int layout_goneMarginBaseline=0x000000000000035f;
//attr name="layout_goneMarginBaseline"
    @AttrRes
    public static final int layout_goneMarginBottom=0x0000000000000360;
//attr name="layout_goneMarginBottom"
    @AttrRes
    public static final int layout_goneMarginEnd=0x0000000000000361;
//attr name="layout_goneMarginEnd"
    @AttrRes
    public static final int layout_goneMarginLeft=0x0000000000000362;
//attr name="layout_goneMarginLeft"
    @AttrRes
    public static final int layout_goneMarginRight=0x0000000000000363;
//attr name="layout_goneMarginRight"
    @AttrRes
    public static final int layout_goneMarginStart=0x0000000000000364;
//attr name="layout_goneMarginStart"
    @AttrRes
    public static final int layout_goneMarginTop=0x0000000000000365;
//attr name="layout_goneMarginTop"
    @AttrRes
    public static final int layout_insetEdge=0x0000000000000366;
//attr name="layout_insetEdge"
    @AttrRes
    public static final int layout_keyline=0x0000000000000367;
//attr name="layout_keyline"
    @AttrRes
    public static final int layout_marginBaseline=0x0000000000000368;
//attr name="layout_marginBaseline"
    @AttrRes
    public static final int layout_maxHeight=0x0000000000000369;
//attr name="layout_maxHeight"
    @AttrRes
    public static final int layout_maxWidth=0x000000000000036a;
//attr name="layout_maxWidth"
    @AttrRes
    public static final int layout_minHeight=0x000000000000036b;
//attr name="layout_minHeight"
    @AttrRes
    public static final int layout_minWidth=0x000000000000036c;
//attr name="layout_minWidth"
    @AttrRes
    public static final int layout_optimizationLevel=0x000000000000036d;
//attr name="layout_optimizationLevel"
    @AttrRes
    public static final int layout_order=0x000000000000036e;
//attr name="layout_order"
    @AttrRes
    public static final int layout_scrollFlags=0x000000000000036f;
//attr name="layout_scrollFlags"
    @AttrRes
    public static final int layout_scrollInterpolator=0x0000000000000370;
//attr name="layout_scrollInterpolator"
    @AttrRes
    public static final int layout_wrapBefore=0x0000000000000371;
//attr name="layout_wrapBefore"
    @AttrRes
    public static final int layout_wrapBehaviorInParent=0x0000000000000372;
//attr name="layout_wrapBehaviorInParent"
    @AttrRes
    public static final int leftViewId=0x0000000000000373;
//attr name="leftViewId"
    @AttrRes
    public static final int liftOnScroll=0x0000000000000374;
//attr name="liftOnScroll"
    @AttrRes
    public static final int liftOnScrollTargetViewId=0x0000000000000375;
//attr name="liftOnScrollTargetViewId"
    @AttrRes
    public static final int limitBoundsTo=0x0000000000000376;
//attr name="limitBoundsTo"
    @AttrRes
    public static final int lineHeight=0x0000000000000377;
//attr name="lineHeight"
    @AttrRes
    public static final int lineSpacing=0x0000000000000378;
//attr name="lineSpacing"
    @AttrRes
    public static final int lineStroke=0x0000000000000379;
//attr name="lineStroke"
    @AttrRes
    public static final int linearProgressIndicatorStyle=0x000000000000037a;
//attr name="linearProgressIndicatorStyle"
    @AttrRes
    public static final int listChoiceBackgroundIndicator=0x000000000000037b;
//attr name="listChoiceBackgroundIndicator"
    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated=0x000000000000037c;
//attr name="listChoiceIndicatorMultipleAnimated"
    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated=0x000000000000037d;
//attr name="listChoiceIndicatorSingleAnimated"
    @AttrRes
    public static final int listDividerAlertDialog=0x000000000000037e;
//attr name="listDividerAlertDialog"
    @AttrRes
    public static final int listItemLayout=0x000000000000037f;
//attr name="listItemLayout"
    @AttrRes
    public static final int listLayout=0x0000000000000380;
//attr name="listLayout"
    @AttrRes
    public static final int listMenuViewStyle=0x0000000000000381;
//attr name="listMenuViewStyle"
    @AttrRes
    public static final int listPopupWindowStyle=0x0000000000000382;
//attr name="listPopupWindowStyle"
    @AttrRes
    public static final int listPreferredItemHeight=0x0000000000000383;
//attr name="listPreferredItemHeight"
    @AttrRes
    public static final int listPreferredItemHeightLarge=0x0000000000000384;
//attr name="listPreferredItemHeightLarge"
    @AttrRes
    public static final int listPreferredItemHeightSmall=0x0000000000000385;
//attr name="listPreferredItemHeightSmall"
    @AttrRes
    public static final int listPreferredItemPaddingEnd=0x0000000000000386;
//attr name="listPreferredItemPaddingEnd"
    @AttrRes
    public static final int listPreferredItemPaddingLeft=0x0000000000000387;
//attr name="listPreferredItemPaddingLeft"
    @AttrRes
    public static final int listPreferredItemPaddingRight=0x0000000000000388;
//attr name="listPreferredItemPaddingRight"
    @AttrRes
    public static final int listPreferredItemPaddingStart=0x0000000000000389;
//attr name="listPreferredItemPaddingStart"
    @AttrRes
    public static final int logo=0x000000000000038a;
//attr name="logo"
    @AttrRes
    public static final int logoDescription=0x000000000000038b;
//attr name="logoDescription"
    @AttrRes
    public static final int marquee_color=0x000000000000038c;
//attr name="marquee_color"
    @AttrRes
    public static final int marquee_flip_interval=0x000000000000038d;
//attr name="marquee_flip_interval"
    @AttrRes
    public static final int marquee_single_line=0x000000000000038e;
//attr name="marquee_single_line"
    @AttrRes
    public static final int marquee_size=0x000000000000038f;
//attr name="marquee_size"
    @AttrRes
    public static final int materialAlertDialogBodyTextStyle=0x0000000000000390;
//attr name="materialAlertDialogBodyTextStyle"
    @AttrRes
    public static final int materialAlertDialogTheme=0x0000000000000391;
//attr name="materialAlertDialogTheme"
    @AttrRes
    public static final int materialAlertDialogTitleIconStyle=0x0000000000000392;
//attr name="materialAlertDialogTitleIconStyle"
    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle=0x0000000000000393;
//attr name="materialAlertDialogTitlePanelStyle"
    @AttrRes
    public static final int materialAlertDialogTitleTextStyle=0x0000000000000394;
//attr name="materialAlertDialogTitleTextStyle"
    @AttrRes
    public static final int materialButtonOutlinedStyle=0x0000000000000395;
//attr name="materialButtonOutlinedStyle"
    @AttrRes
    public static final int materialButtonStyle=0x0000000000000396;
//attr name="materialButtonStyle"
    @AttrRes
    public static final int materialButtonToggleGroupStyle=0x0000000000000397;
//attr name="materialButtonToggleGroupStyle"
    @AttrRes
    public static final int materialCalendarDay=0x0000000000000398;
//attr name="materialCalendarDay"
    @AttrRes
    public static final int materialCalendarFullscreenTheme=0x0000000000000399;
//attr name="materialCalendarFullscreenTheme"
    @AttrRes
    public static final int materialCalendarHeaderCancelButton=0x000000000000039a;
//attr name="materialCalendarHeaderCancelButton"
    @AttrRes
    public static final int materialCalendarHeaderConfirmButton=0x000000000000039b;
//attr name="materialCalendarHeaderConfirmButton"
    @AttrRes
    public static final int materialCalendarHeaderDivider=0x000000000000039c;
//attr name="materialCalendarHeaderDivider"
    @AttrRes
    public static final int materialCalendarHeaderLayout=0x000000000000039d;
//attr name="materialCalendarHeaderLayout"
    @AttrRes
    public static final int materialCalendarHeaderSelection=0x000000000000039e;
//attr name="materialCalendarHeaderSelection"
    @AttrRes
    public static final int materialCalendarHeaderTitle=0x000000000000039f;
//attr name="materialCalendarHeaderTitle"
    @AttrRes
    public static final int materialCalendarHeaderToggleButton=0x00000000000003a0;
//attr name="materialCalendarHeaderToggleButton"
    @AttrRes
    public static final int materialCalendarMonth=0x00000000000003a1;
//attr name="materialCalendarMonth"
    @AttrRes
    public static final int materialCalendarMonthNavigationButton=0x00000000000003a2;
//attr name="materialCalendarMonthNavigationButton"
    @AttrRes
    public static final int materialCalendarStyle=0x00000000000003a3;
//attr name="materialCalendarStyle"
    @AttrRes
    public static final int materialCalendarTheme=0x00000000000003a4;
//attr name="materialCalendarTheme"
    @AttrRes
    public static final int materialCalendarYearNavigationButton=0x00000000000003a5;
//attr name="materialCalendarYearNavigationButton"
    @AttrRes
    public static final int materialCardViewStyle=0x00000000000003a6;
//attr name="materialCardViewStyle"
    @AttrRes
    public static final int materialCircleRadius=0x00000000000003a7;
//attr name="materialCircleRadius"
    @AttrRes
    public static final int materialClockStyle=0x00000000000003a8;
//attr name="materialClockStyle"
    @AttrRes
    public static final int materialThemeOverlay=0x00000000000003a9;
//attr name="materialThemeOverlay"
    @AttrRes
    public static final int materialTimePickerStyle=0x00000000000003aa;
//attr name="materialTimePickerStyle"
    @AttrRes
    public static final int materialTimePickerTheme=0x00000000000003ab;
//attr name="materialTimePickerTheme"
    @AttrRes
    public static final int max=0x00000000000003ac;
//attr name="max"
    @AttrRes
    public static final int maxAcceleration=0x00000000000003ad;
//attr name="maxAcceleration"
    @AttrRes
    public static final int maxActionInlineWidth=0x00000000000003ae;
//attr name="maxActionInlineWidth"
    @AttrRes
    public static final int maxButtonHeight=0x00000000000003af;
//attr name="maxButtonHeight"
    @AttrRes
    public static final int maxCharacterCount=0x00000000000003b0;
//attr name="maxCharacterCount"
    @AttrRes
    public static final int maxHeight=0x00000000000003b1;
//attr name="maxHeight"
    @AttrRes
    public static final int maxImageSize=0x00000000000003b2;
//attr name="maxImageSize"
    @AttrRes
    public static final int maxLine=0x00000000000003b3;
//attr name="maxLine"
    @AttrRes
    public static final int maxLines=0x00000000000003b4;
//attr name="maxLines"
    @AttrRes
    public static final int maxOffset=0x00000000000003b5;
//attr name="maxOffset"
    @AttrRes
    public static final int maxVelocity=0x00000000000003b6;
//attr name="maxVelocity"
    @AttrRes
    public static final int maxWidth=0x00000000000003b7;
//attr name="maxWidth"
    @AttrRes
    public static final int max_select=0x00000000000003b8;
//attr name="max_select"
    @AttrRes
    public static final int measureWithLargestChild=0x00000000000003b9;
//attr name="measureWithLargestChild"
    @AttrRes
    public static final int menu=0x00000000000003ba;
//attr name="menu"
    @AttrRes
    public static final int menuGravity=0x00000000000003bb;
//attr name="menuGravity"
    @AttrRes
    public static final int methodName=0x00000000000003bc;
//attr name="methodName"
    @AttrRes
    public static final int mheight=0x00000000000003bd;
//attr name="mheight"
    @AttrRes
    public static final int minHeight=0x00000000000003be;
//attr name="minHeight"
    @AttrRes
    public static final int minHideDelay=0x00000000000003bf;
//attr name="minHideDelay"
    @AttrRes
    public static final int minOffset=0x00000000000003c0;
//attr name="minOffset"
    @AttrRes
    public static final int minSeparation=0x00000000000003c1;
//attr name="minSeparation"
    @AttrRes
    public static final int minTouchTargetSize=0x00000000000003c2;
//attr name="minTouchTargetSize"
    @AttrRes
    public static final int minWidth=0x00000000000003c3;
//attr name="minWidth"
    @AttrRes
    public static final int mock_diagonalsColor=0x00000000000003c4;
//attr name="mock_diagonalsColor"
    @AttrRes
    public static final int mock_label=0x00000000000003c5;
//attr name="mock_label"
    @AttrRes
    public static final int mock_labelBackgroundColor=0x00000000000003c6;
//attr name="mock_labelBackgroundColor"
    @AttrRes
    public static final int mock_labelColor=0x00000000000003c7;
//attr name="mock_labelColor"
    @AttrRes
    public static final int mock_showDiagonals=0x00000000000003c8;
//attr name="mock_showDiagonals"
    @AttrRes
    public static final int mock_showLabel=0x00000000000003c9;
//attr name="mock_showLabel"
    @AttrRes
    public static final int motionDebug=0x00000000000003ca;
//attr name="motionDebug"
    @AttrRes
    public static final int motionDurationLong1=0x00000000000003cb;
//attr name="motionDurationLong1"
    @AttrRes
    public static final int motionDurationLong2=0x00000000000003cc;
//attr name="motionDurationLong2"
    @AttrRes
    public static final int motionDurationMedium1=0x00000000000003cd;
//attr name="motionDurationMedium1"
    @AttrRes
    public static final int motionDurationMedium2=0x00000000000003ce;
//attr name="motionDurationMedium2"
    @AttrRes
    public static final int motionDurationShort1=0x00000000000003cf;
//attr name="motionDurationShort1"
    @AttrRes
    public static final int motionDurationShort2=0x00000000000003d0;
//attr name="motionDurationShort2"
    @AttrRes
    public static final int motionEasingAccelerated=0x00000000000003d1;
//attr name="motionEasingAccelerated"
    @AttrRes
    public static final int motionEasingDecelerated=0x00000000000003d2;
//attr name="motionEasingDecelerated"
    @AttrRes
    public static final int motionEasingEmphasized=0x00000000000003d3;
//attr name="motionEasingEmphasized"
    @AttrRes
    public static final int motionEasingLinear=0x00000000000003d4;
//attr name="motionEasingLinear"
    @AttrRes
    public static final int motionEasingStandard=0x00000000000003d5;
//attr name="motionEasingStandard"
    @AttrRes
    public static final int motionEffect_alpha=0x00000000000003d6;
//attr name="motionEffect_alpha"
    @AttrRes
    public static final int motionEffect_end=0x00000000000003d7;
//attr name="motionEffect_end"
    @AttrRes
    public static final int motionEffect_move=0x00000000000003d8;
//attr name="motionEffect_move"
    @AttrRes
    public static final int motionEffect_start=0x00000000000003d9;
//attr name="motionEffect_start"
    @AttrRes
    public static final int motionEffect_strict=0x00000000000003da;
//attr name="motionEffect_strict"
    @AttrRes
    public static final int motionEffect_translationX=0x00000000000003db;
//attr name="motionEffect_translationX"
    @AttrRes
    public static final int motionEffect_translationY=0x00000000000003dc;
//attr name="motionEffect_translationY"
    @AttrRes
    public static final int motionEffect_viewTransition=0x00000000000003dd;
//attr name="motionEffect_viewTransition"
    @AttrRes
    public static final int motionInterpolator=0x00000000000003de;
//attr name="motionInterpolator"
    @AttrRes
    public static final int motionPath=0x00000000000003df;
//attr name="motionPath"
    @AttrRes
    public static final int motionPathRotate=0x00000000000003e0;
//attr name="motionPathRotate"
    @AttrRes
    public static final int motionProgress=0x00000000000003e1;
//attr name="motionProgress"
    @AttrRes
    public static final int motionStagger=0x00000000000003e2;
//attr name="motionStagger"
    @AttrRes
    public static final int motionTarget=0x00000000000003e3;
//attr name="motionTarget"
    @AttrRes
    public static final int motion_postLayoutCollision=0x00000000000003e4;
//attr name="motion_postLayoutCollision"
    @AttrRes
    public static final int motion_triggerOnCollision=0x00000000000003e5;
//attr name="motion_triggerOnCollision"
    @AttrRes
    public static final int moveWhenScrollAtTop=0x00000000000003e6;
//attr name="moveWhenScrollAtTop"
    @AttrRes
    public static final int multiChoiceItemLayout=0x00000000000003e7;
//attr name="multiChoiceItemLayout"
    @AttrRes
    public static final int mv_backgroundColor=0x00000000000003e8;
//attr name="mv_backgroundColor"
    @AttrRes
    public static final int mv_cornerRadius=0x00000000000003e9;
//attr name="mv_cornerRadius"
    @AttrRes
    public static final int mv_isRadiusHalfHeight=0x00000000000003ea;
//attr name="mv_isRadiusHalfHeight"
    @AttrRes
    public static final int mv_isWidthHeightEqual=0x00000000000003eb;
//attr name="mv_isWidthHeightEqual"
    @AttrRes
    public static final int mv_strokeColor=0x00000000000003ec;
//attr name="mv_strokeColor"
    @AttrRes
    public static final int mv_strokeWidth=0x00000000000003ed;
//attr name="mv_strokeWidth"
    @AttrRes
    public static final int mwidth=0x00000000000003ee;
//attr name="mwidth"
    @AttrRes
    public static final int nImageViewScaleType=0x00000000000003ef;
//attr name="nImageViewScaleType"
    @AttrRes
    public static final int navigationContentDescription=0x00000000000003f0;
//attr name="navigationContentDescription"
    @AttrRes
    public static final int navigationIcon=0x00000000000003f1;
//attr name="navigationIcon"
    @AttrRes
    public static final int navigationIconTint=0x00000000000003f2;
//attr name="navigationIconTint"
    @AttrRes
    public static final int navigationMode=0x00000000000003f3;
//attr name="navigationMode"
    @AttrRes
    public static final int navigationRailStyle=0x00000000000003f4;
//attr name="navigationRailStyle"
    @AttrRes
    public static final int navigationViewStyle=0x00000000000003f5;
//attr name="navigationViewStyle"
    @AttrRes
    public static final int needProgressBar=0x00000000000003f6;
//attr name="needProgressBar"
    @AttrRes
    public static final int nestedScrollFlags=0x00000000000003f7;
//attr name="nestedScrollFlags"
    @AttrRes
    public static final int nestedScrollable=0x00000000000003f8;
//attr name="nestedScrollable"
    @AttrRes
    public static final int number=0x00000000000003f9;
//attr name="number"
    @AttrRes
    public static final int numericModifiers=0x00000000000003fa;
//attr name="numericModifiers"
    @AttrRes
    public static final int onCross=0x00000000000003fb;
//attr name="onCross"
    @AttrRes
    public static final int onHide=0x00000000000003fc;
//attr name="onHide"
    @AttrRes
    public static final int onNegativeCross=0x00000000000003fd;
//attr name="onNegativeCross"
    @AttrRes
    public static final int onPositiveCross=0x00000000000003fe;
//attr name="onPositiveCross"
    @AttrRes
    public static final int onShow=0x00000000000003ff;
//attr name="onShow"
    @AttrRes
    public static final int onStateTransition=0x0000000000000400;
//attr name="onStateTransition"
    @AttrRes
    public static final int onTouchUp=0x0000000000000401;
//attr name="onTouchUp"
    @AttrRes
    public static final int overlapAnchor=0x0000000000000402;
//attr name="overlapAnchor"
    @AttrRes
    public static final int overlay=0x0000000000000403;
//attr name="overlay"
    @AttrRes
    public static final int paddingBottomNoButtons=0x0000000000000404;
//attr name="paddingBottomNoButtons"
    @AttrRes
    public static final int paddingBottomSystemWindowInsets=0x0000000000000405;
//attr name="paddingBottomSystemWindowInsets"
    @AttrRes
    public static final int paddingEnd=0x0000000000000406;
//attr name="paddingEnd"
    @AttrRes
    public static final int paddingLeftSystemWindowInsets=0x0000000000000407;
//attr name="paddingLeftSystemWindowInsets"
    @AttrRes
    public static final int paddingRightSystemWindowInsets=0x0000000000000408;
//attr name="paddingRightSystemWindowInsets"
    @AttrRes
    public static final int paddingStart=0x0000000000000409;
//attr name="paddingStart"
    @AttrRes
    public static final int paddingTopNoTitle=0x000000000000040a;
//attr name="paddingTopNoTitle"
    @AttrRes
    public static final int paddingTopSystemWindowInsets=0x000000000000040b;
//attr name="paddingTopSystemWindowInsets"
    @AttrRes
    public static final int page_bg=0x000000000000040c;
//attr name="page_bg"
    @AttrRes
    public static final int panEnabled=0x000000000000040d;
//attr name="panEnabled"
    @AttrRes
    public static final int panelBackground=0x000000000000040e;
//attr name="panelBackground"
    @AttrRes
    public static final int panelMenuListTheme=0x000000000000040f;
//attr name="panelMenuListTheme"
    @AttrRes
    public static final int panelMenuListWidth=0x0000000000000410;
//attr name="panelMenuListWidth"
    @AttrRes
    public static final int passwordToggleContentDescription=0x0000000000000411;
//attr name="passwordToggleContentDescription"
    @AttrRes
    public static final int passwordToggleDrawable=0x0000000000000412;
//attr name="passwordToggleDrawable"
    @AttrRes
    public static final int passwordToggleEnabled=0x0000000000000413;
//attr name="passwordToggleEnabled"
    @AttrRes
    public static final int passwordToggleTint=0x0000000000000414;
//attr name="passwordToggleTint"
    @AttrRes
    public static final int passwordToggleTintMode=0x0000000000000415;
//attr name="passwordToggleTintMode"
    @AttrRes
    public static final int pathMotionArc=0x0000000000000416;
//attr name="pathMotionArc"
    @AttrRes
    public static final int path_percent=0x0000000000000417;
//attr name="path_percent"
    @AttrRes
    public static final int pdfUrl=0x0000000000000418;
//attr name="pdfUrl"
    @AttrRes
    public static final int percent=0x0000000000000419;
//attr name="percent"
    @AttrRes
    public static final int percentHeight=0x000000000000041a;
//attr name="percentHeight"
    @AttrRes
    public static final int percentWidth=0x000000000000041b;
//attr name="percentWidth"
    @AttrRes
    public static final int percentX=0x000000000000041c;
//attr name="percentX"
    @AttrRes
    public static final int percentY=0x000000000000041d;
//attr name="percentY"
    @AttrRes
    public static final int perpendicularPath_percent=0x000000000000041e;
//attr name="perpendicularPath_percent"
    @AttrRes
    public static final int pivBorderColor=0x000000000000041f;
//attr name="pivBorderColor"
    @AttrRes
    public static final int pivBorderRadius=0x0000000000000420;
//attr name="pivBorderRadius"
    @AttrRes
    public static final int pivBorderWidth=0x0000000000000421;
//attr name="pivBorderWidth"
    @AttrRes
    public static final int pivContentColor=0x0000000000000422;
//attr name="pivContentColor"
    @AttrRes
    public static final int pivDividerColor=0x0000000000000423;
//attr name="pivDividerColor"
    @AttrRes
    public static final int pivHaveBorder=0x0000000000000424;
//attr name="pivHaveBorder"
    @AttrRes
    public static final int pivPasswordColor=0x0000000000000425;
//attr name="pivPasswordColor"
    @AttrRes
    public static final int pivPasswordLength=0x0000000000000426;
//attr name="pivPasswordLength"
    @AttrRes
    public static final int pivPasswordRadius=0x0000000000000427;
//attr name="pivPasswordRadius"
    @AttrRes
    public static final int pivPasswordWidth=0x0000000000000428;
//attr name="pivPasswordWidth"
    @AttrRes
    public static final int pivotAnchor=0x0000000000000429;
//attr name="pivotAnchor"
    @AttrRes
    public static final int place=0x000000000000042a;
//attr name="place"
    @AttrRes
    public static final int placeholderText=0x000000000000042b;
//attr name="placeholderText"
    @AttrRes
    public static final int placeholderTextAppearance=0x000000000000042c;
//attr name="placeholderTextAppearance"
    @AttrRes
    public static final int placeholderTextColor=0x000000000000042d;
//attr name="placeholderTextColor"
    @AttrRes
    public static final int placeholder_emptyVisibility=0x000000000000042e;
//attr name="placeholder_emptyVisibility"
    @AttrRes
    public static final int polarRelativeTo=0x000000000000042f;
//attr name="polarRelativeTo"
    @AttrRes
    public static final int popupMenuBackground=0x0000000000000430;
//attr name="popupMenuBackground"
    @AttrRes
    public static final int popupMenuStyle=0x0000000000000431;
//attr name="popupMenuStyle"
    @AttrRes
    public static final int popupTheme=0x0000000000000432;
//attr name="popupTheme"
    @AttrRes
    public static final int popupWindowStyle=0x0000000000000433;
//attr name="popupWindowStyle"
    @AttrRes
    public static final int post_background=0x0000000000000434;
//attr name="post_background"
    @AttrRes
    public static final int prefixText=0x0000000000000435;
//attr name="prefixText"
    @AttrRes
    public static final int prefixTextAppearance=0x0000000000000436;
//attr name="prefixTextAppearance"
    @AttrRes
    public static final int prefixTextColor=0x0000000000000437;
//attr name="prefixTextColor"
    @AttrRes
    public static final int preserveIconSpacing=0x0000000000000438;
//attr name="preserveIconSpacing"
    @AttrRes
    public static final int pressedTranslationZ=0x0000000000000439;
//attr name="pressedTranslationZ"
    @AttrRes
    public static final int preview_bottomToolbar_apply_textColor=0x000000000000043a;
//attr name="preview_bottomToolbar_apply_textColor"
    @AttrRes
    public static final int preview_bottomToolbar_back_textColor=0x000000000000043b;
//attr name="preview_bottomToolbar_back_textColor"
    @AttrRes
    public static final int primaryColor=0x000000000000043c;
//attr name="primaryColor"
    @AttrRes
    public static final int primaryColorDark=0x000000000000043d;
//attr name="primaryColorDark"
    @AttrRes
    public static final int progressBarPadding=0x000000000000043e;
//attr name="progressBarPadding"
    @AttrRes
    public static final int progressBarStyle=0x000000000000043f;
//attr name="progressBarStyle"
    @AttrRes
    public static final int pstsDividerColor=0x0000000000000440;
//attr name="pstsDividerColor"
    @AttrRes
    public static final int pstsDividerLeftRightMargin=0x0000000000000441;
//attr name="pstsDividerLeftRightMargin"
    @AttrRes
    public static final int pstsDividerPadding=0x0000000000000442;
//attr name="pstsDividerPadding"
    @AttrRes
    public static final int pstsDividerWidth=0x0000000000000443;
//attr name="pstsDividerWidth"
    @AttrRes
    public static final int pstsIndicatorColor=0x0000000000000444;
//attr name="pstsIndicatorColor"
    @AttrRes
    public static final int pstsIndicatorHeight=0x0000000000000445;
//attr name="pstsIndicatorHeight"
    @AttrRes
    public static final int pstsScrollOffset=0x0000000000000446;
//attr name="pstsScrollOffset"
    @AttrRes
    public static final int pstsShouldExpand=0x0000000000000447;
//attr name="pstsShouldExpand"
    @AttrRes
    public static final int pstsShouldTabCenter=0x0000000000000448;
//attr name="pstsShouldTabCenter"
    @AttrRes
    public static final int pstsTabBackground=0x0000000000000449;
//attr name="pstsTabBackground"
    @AttrRes
    public static final int pstsTabHeight=0x000000000000044a;
//attr name="pstsTabHeight"
    @AttrRes
    public static final int pstsTabPaddingLeftRight=0x000000000000044b;
//attr name="pstsTabPaddingLeftRight"
    @AttrRes
    public static final int pstsTabWidth=0x000000000000044c;
//attr name="pstsTabWidth"
    @AttrRes
    public static final int pstsTextAllCaps=0x000000000000044d;
//attr name="pstsTextAllCaps"
    @AttrRes
    public static final int pstsUnderlineColor=0x000000000000044e;
//attr name="pstsUnderlineColor"
    @AttrRes
    public static final int pstsUnderlineHeight=0x000000000000044f;
//attr name="pstsUnderlineHeight"
    @AttrRes
    public static final int ptrAdapterViewBackground=0x0000000000000450;
//attr name="ptrAdapterViewBackground"
    @AttrRes
    public static final int ptrAnimationStyle=0x0000000000000451;
//attr name="ptrAnimationStyle"
    @AttrRes
    public static final int ptrDrawable=0x0000000000000452;
//attr name="ptrDrawable"
    @AttrRes
    public static final int ptrDrawableBottom=0x0000000000000453;
//attr name="ptrDrawableBottom"
    }
}

/*
 * Gathers Android resource identifiers as int constants, with one nested class per resource kind:
 * styleable, style, layout, menu, plurals, string, dimen and color. Nothing here runs or holds
 * mutable state. Every field is a static final int with a literal initializer, so each is a
 * compile-time constant that javac copies into any class that reads it. Each can also appear where
 * Java demands a constant expression, such as a case label or an annotation argument. The numeric
 * ranges of the kinds never overlap: color 1682–1699, dimen 2849–3396, layout 5878–6152, menu
 * 6261–6263, plurals 6264–6271, string 6883–6906, style 6907–7058 and styleable 7834–10224.
 */
package com.jm.message;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;

/**
 * Outer holder; being final it cannot be extended, and callers reach the constants by qualified
 * names such as R2.layout.activity_main. Because the values are inlined at compile time, a class
 * compiled against one value keeps that number until it is itself recompiled, so changing any
 * number here means rebuilding every class that reads it.
 */
public final class R2 {

  /**
   * Holds the styleable constants, the largest group, running from 7834 to 10224. Declarations
   * follow character order of the names, which does not always match numeric order. The
   * AppBarLayout, ConstraintLayout, CoordinatorLayout and Motion families are declared out of
   * numeric sequence, so look entries up by name and never assume the next declared field is one
   * greater.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBar_background = 7834;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 7835;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 7836;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 7837;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 7838;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 7839;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 7840;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 7841;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 7842;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 7843;

    @StyleableRes
    public static final int ActionBar_displayOptions = 7844;

    @StyleableRes
    public static final int ActionBar_divider = 7845;

    @StyleableRes
    public static final int ActionBar_elevation = 7846;

    @StyleableRes
    public static final int ActionBar_height = 7847;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 7848;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 7849;

    @StyleableRes
    public static final int ActionBar_homeLayout = 7850;

    @StyleableRes
    public static final int ActionBar_icon = 7851;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 7852;

    @StyleableRes
    public static final int ActionBar_itemPadding = 7853;

    @StyleableRes
    public static final int ActionBar_logo = 7854;

    @StyleableRes
    public static final int ActionBar_navigationMode = 7855;

    @StyleableRes
    public static final int ActionBar_popupTheme = 7856;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 7857;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 7858;

    @StyleableRes
    public static final int ActionBar_subtitle = 7859;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 7860;

    @StyleableRes
    public static final int ActionBar_title = 7861;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 7862;

    /**
     * Two single-entry families: ActionBarLayout takes 7863 and ActionMenuItemView takes 7864,
     * continuing straight on from ActionBar_titleTextStyle at 7862. The android_ infix marks
     * attributes from the platform android namespace, as opposed to attributes declared without
     * it.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 7863;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 7864;

    /**
     * ActionMode spans 7865 to 7870. Its background and backgroundSplit repeat attribute names
     * already used by ActionBar but get their own numbers, because each family owns its own index
     * constants.
     */
    @StyleableRes
    public static final int ActionMode_background = 7865;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 7866;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 7867;

    @StyleableRes
    public static final int ActionMode_height = 7868;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 7869;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 7870;

    /**
     * ActivityChooserView takes 7871 and 7872, directly after ActionMode_titleTextStyle at 7870.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7871;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 7872;

    /**
     * AlertDialog runs from 7873 to 7880. The same leading name appears in the style class as
     * AlertDialog_AppCompat at 6942; the two sit in different nested classes, so the shared prefix
     * causes no name clash and the values differ.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 7873;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 7874;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 7875;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 7876;

    @StyleableRes
    public static final int AlertDialog_listLayout = 7877;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 7878;

    @StyleableRes
    public static final int AlertDialog_showTitle = 7879;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 7880;

    /**
     * Three drawable families follow one another without a break: AnimatedStateListDrawableCompat
     * 7881–7886, AnimatedStateListDrawableItem 7887–7888 and AnimatedStateListDrawableTransition
     * 7889–7892.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7881;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 7882;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7883;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7884;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7885;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 7886;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 7887;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 7888;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7889;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7890;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7891;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 7892;

    /**
     * Numeric order breaks here. AppBarLayoutStates takes 7901–7904 and AppBarLayout_Layout takes
     * 7905–7906, yet both are declared before AppBarLayout_android_background at 7893. That
     * follows character order: S (83) and L (76) come before the underscore (95) and before
     * lowercase a (97). Sorted by value, the family is the plain AppBarLayout entries 7893–7900,
     * then States, then Layout.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 7901;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 7902;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 7903;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 7904;

    /**
     * AppBarLayout_Layout is a nested family name inside AppBarLayout. Its two entries, 7905 and
     * 7906, are the last AppBarLayout values before AppCompatImageView resumes at 7907.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7905;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7906;

    /**
     * The plain AppBarLayout entries drop back to 7893, one above
     * AnimatedStateListDrawableTransition_android_toId at 7892. They end at statusBarForeground,
     * 7900, which leaves 7901 free for the States entries declared above.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 7893;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7894;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7895;

    @StyleableRes
    public static final int AppBarLayout_elevation = 7896;

    @StyleableRes
    public static final int AppBarLayout_expanded = 7897;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 7898;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7899;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 7900;

    /**
     * AppCompatImageView 7907–7910 picks up right after
     * AppBarLayout_Layout_layout_scrollInterpolator at 7906. The detour through 7893–7906 closes
     * here with no value skipped or repeated.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 7907;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 7908;

    @StyleableRes
    public static final int AppCompatImageView_tint = 7909;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 7910;

    /**
     * AppCompatSeekBar takes 7911–7914. Only its first entry, android_thumb, is from the platform
     * namespace.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 7911;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 7912;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 7913;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 7914;

    /**
     * AppCompatTextHelper runs from 7915 to 7921. All seven of its entries carry the android_
     * infix: six drawable positions, then textAppearance.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 7915;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 7916;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 7917;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 7918;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 7919;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 7920;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 7921;

    /**
     * AppCompatTextView runs from 7922 to 7942. Only its first entry carries the android_ infix;
     * the rest, from autoSizeMaxTextSize to textLocale, are non-platform attributes.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 7922;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7923;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 7924;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 7925;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 7926;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 7927;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 7928;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 7929;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 7930;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 7931;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 7932;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 7933;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 7934;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 7935;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7936;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 7937;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 7938;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7939;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 7940;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 7941;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 7942;

    /**
     * AppCompatTheme is the longest single family, from actionBarDivider at 7943 to windowNoTitle
     * at 8069, each entry one above the previous.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 7943;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 7944;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 7945;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 7946;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 7947;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 7948;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 7949;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 7950;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 7951;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 7952;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 7953;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 7954;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 7955;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 7956;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 7957;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 7958;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7959;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 7960;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 7961;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 7962;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 7963;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 7964;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 7965;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7966;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7967;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 7968;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 7969;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 7970;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 7971;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7972;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7973;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7974;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 7975;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7976;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 7977;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 7978;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 7979;

    /**
     * Inside a family, android_ entries sort among the others by their full name rather than being
     * grouped first. So android_windowAnimationStyle 7980 and android_windowIsFloating 7981 sit
     * between alertDialogTheme 7979 and autoCompleteTextViewStyle 7982.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 7980;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 7981;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7982;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 7983;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 7984;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7985;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7986;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7987;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 7988;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 7989;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 7990;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 7991;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 7992;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 7993;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 7994;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 7995;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 7996;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 7997;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 7998;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 7999;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 8000;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 8001;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8002;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 8003;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 8004;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 8005;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 8006;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 8007;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 8008;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 8009;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8010;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 8011;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 8012;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 8013;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 8014;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 8015;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8016;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8017;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8018;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 8019;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 8020;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 8021;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 8022;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8023;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8024;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8025;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8026;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8027;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8028;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 8029;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 8030;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 8031;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 8032;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 8033;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 8034;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 8035;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8036;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 8037;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 8038;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 8039;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 8040;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8041;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8042;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 8043;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 8044;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8045;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 8046;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8047;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8048;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8049;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8050;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8051;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8052;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8053;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 8054;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8055;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 8056;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 8057;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 8058;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 8059;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 8060;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 8061;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 8062;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 8063;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 8064;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 8065;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 8066;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 8067;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 8068;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 8069;

    /**
     * Badge takes 8070–8076, directly after AppCompatTheme_windowNoTitle at 8069.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 8070;

    @StyleableRes
    public static final int Badge_badgeGravity = 8071;

    @StyleableRes
    public static final int Badge_badgeTextColor = 8072;

    @StyleableRes
    public static final int Badge_horizontalOffset = 8073;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 8074;

    @StyleableRes
    public static final int Badge_number = 8075;

    @StyleableRes
    public static final int Badge_verticalOffset = 8076;

    /**
     * BannerView takes 8077–8082. The banner_ part belongs to the attribute names, which gives
     * fields such as BannerView_banner_auto_scroll.
     */
    @StyleableRes
    public static final int BannerView_banner_auto_scroll = 8077;

    @StyleableRes
    public static final int BannerView_banner_looper = 8078;

    @StyleableRes
    public static final int BannerView_banner_slide_direction = 8079;

    @StyleableRes
    public static final int BannerView_banner_slide_duration = 8080;

    @StyleableRes
    public static final int BannerView_banner_slide_interval = 8081;

    @StyleableRes
    public static final int BannerView_banner_support_touch_interrupt = 8082;

    /**
     * BaseProgressIndicator starts at 8083 and 8084 in decimal. From the next field through
     * CompoundButton_buttonTintMode, the values are written in hexadecimal.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 8083;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 8084;

    /**
     * The literal 0x1F95 equals 31×256 + 9×16 + 5 = 8085, one above hideAnimationBehavior at 8084,
     * so the sequence continues unbroken despite the change of notation. Java reads both notations
     * as the same kind of int value.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor=0x1F95;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay=0x1F96;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior=0x1F97;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay=0x1F98;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor=0x1F99;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius=0x1F9A;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness=0x1F9B;

    /**
     * BottomAppBar runs from 0x1F9C to 0x1FA6, that is 8092 to 8102.
     * BaseProgressIndicator_trackThickness at 0x1F9B = 8091 sits just before it.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=0x1F9C;

    @StyleableRes
    public static final int BottomAppBar_elevation=0x1F9D;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=0x1F9E;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode=0x1F9F;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=0x1FA0;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x1FA1;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=0x1FA2;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=0x1FA3;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=0x1FA4;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=0x1FA5;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets=0x1FA6;

    /**
     * BottomNavigationView runs from 0x1FA7 to 0x1FB2, that is 8103 to 8114. Its backgroundTint
     * and elevation repeat BottomAppBar attribute names under different numbers.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint=0x1FA7;

    @StyleableRes
    public static final int BottomNavigationView_elevation=0x1FA8;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground=0x1FA9;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0x1FAA;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=0x1FAB;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=0x1FAC;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor=0x1FAD;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=0x1FAE;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=0x1FAF;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=0x1FB0;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=0x1FB1;

    @StyleableRes
    public static final int BottomNavigationView_menu=0x1FB2;

    /**
     * BottomSheetBehavior_Layout runs from 0x1FB3 to 0x1FC4, that is 8115 to 8132. The android_
     * entries come first here because a comes before b in character order.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation=0x1FB3;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth=0x1FB4;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint=0x1FB5;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable=0x1FB6;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0x1FB7;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0x1FB8;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0x1FB9;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=0x1FBA;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0x1FBB;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0x1FBC;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0x1FBD;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x1FBE;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=0x1FBF;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=0x1FC0;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=0x1FC1;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=0x1FC2;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance=0x1FC3;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x1FC4;

    /**
     * ButtonBarLayout has a single entry, 0x1FC5 = 8133.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=0x1FC5;

    /**
     * CameraView runs from 0x1FC6 to 0x1FCA, that is 8134 to 8138, starting with its one platform
     * attribute.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds=0x1FC6;

    @StyleableRes
    public static final int CameraView_aspectRatio=0x1FC7;

    @StyleableRes
    public static final int CameraView_autoFocus=0x1FC8;

    @StyleableRes
    public static final int CameraView_facing=0x1FC9;

    @StyleableRes
    public static final int CameraView_flash=0x1FCA;

    /**
     * CardView runs from 0x1FCB to 0x1FD7, that is 8139 to 8151. Two android_ entries come first,
     * then the card and contentPadding attributes.
     */
    @StyleableRes
    public static final int CardView_android_minHeight=0x1FCB;

    @StyleableRes
    public static final int CardView_android_minWidth=0x1FCC;

    @StyleableRes
    public static final int CardView_cardBackgroundColor=0x1FCD;

    @StyleableRes
    public static final int CardView_cardCornerRadius=0x1FCE;

    @StyleableRes
    public static final int CardView_cardElevation=0x1FCF;

    @StyleableRes
    public static final int CardView_cardMaxElevation=0x1FD0;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=0x1FD1;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding=0x1FD2;

    @StyleableRes
    public static final int CardView_contentPadding=0x1FD3;

    @StyleableRes
    public static final int CardView_contentPaddingBottom=0x1FD4;

    @StyleableRes
    public static final int CardView_contentPaddingLeft=0x1FD5;

    @StyleableRes
    public static final int CardView_contentPaddingRight=0x1FD6;

    @StyleableRes
    public static final int CardView_contentPaddingTop=0x1FD7;

    /**
     * Carousel runs from 0x1FD8 to 0x1FE1, that is 8152 to 8161. Every attribute name starts with
     * carousel_.
     */
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition=0x1FD8;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior=0x1FD9;

    @StyleableRes
    public static final int Carousel_carousel_firstView=0x1FDA;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition=0x1FDB;

    @StyleableRes
    public static final int Carousel_carousel_infinite=0x1FDC;

    @StyleableRes
    public static final int Carousel_carousel_nextState=0x1FDD;

    @StyleableRes
    public static final int Carousel_carousel_previousState=0x1FDE;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode=0x1FDF;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor=0x1FE0;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold=0x1FE1;

    /**
     * Chip runs from 0x1FE2 = 8162 to 0x200B = 8203. Its seven android_ entries, 8162 to 8168,
     * precede the chip, closeIcon and padding attributes.
     */
    @StyleableRes
    public static final int Chip_android_checkable=0x1FE2;

    @StyleableRes
    public static final int Chip_android_ellipsize=0x1FE3;

    @StyleableRes
    public static final int Chip_android_maxWidth=0x1FE4;

    @StyleableRes
    public static final int Chip_android_text=0x1FE5;

    @StyleableRes
    public static final int Chip_android_textAppearance=0x1FE6;

    @StyleableRes
    public static final int Chip_android_textColor=0x1FE7;

    @StyleableRes
    public static final int Chip_android_textSize=0x1FE8;

    @StyleableRes
    public static final int Chip_checkedIcon=0x1FE9;

    @StyleableRes
    public static final int Chip_checkedIconEnabled=0x1FEA;

    @StyleableRes
    public static final int Chip_checkedIconTint=0x1FEB;

    @StyleableRes
    public static final int Chip_checkedIconVisible=0x1FEC;

    @StyleableRes
    public static final int Chip_chipBackgroundColor=0x1FED;

    @StyleableRes
    public static final int Chip_chipCornerRadius=0x1FEE;

    @StyleableRes
    public static final int Chip_chipEndPadding=0x1FEF;

    @StyleableRes
    public static final int Chip_chipIcon=0x1FF0;

    @StyleableRes
    public static final int Chip_chipIconEnabled=0x1FF1;

    @StyleableRes
    public static final int Chip_chipIconSize=0x1FF2;

    @StyleableRes
    public static final int Chip_chipIconTint=0x1FF3;

    @StyleableRes
    public static final int Chip_chipIconVisible=0x1FF4;

    @StyleableRes
    public static final int Chip_chipMinHeight=0x1FF5;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize=0x1FF6;

    @StyleableRes
    public static final int Chip_chipStartPadding=0x1FF7;

    @StyleableRes
    public static final int Chip_chipStrokeColor=0x1FF8;

    @StyleableRes
    public static final int Chip_chipStrokeWidth=0x1FF9;

    @StyleableRes
    public static final int Chip_chipSurfaceColor=0x1FFA;

    @StyleableRes
    public static final int Chip_closeIcon=0x1FFB;

    @StyleableRes
    public static final int Chip_closeIconEnabled=0x1FFC;

    @StyleableRes
    public static final int Chip_closeIconEndPadding=0x1FFD;

    @StyleableRes
    public static final int Chip_closeIconSize=0x1FFE;

    @StyleableRes
    public static final int Chip_closeIconStartPadding=0x1FFF;

    /**
     * Chip_closeIconTint at 0x2000 = 8192 follows closeIconStartPadding at 0x1FFF = 8191. Only the
     * written digits roll over; the value rises by one, as everywhere else.
     */
    @StyleableRes
    public static final int Chip_closeIconTint=0x2000;

    @StyleableRes
    public static final int Chip_closeIconVisible=0x2001;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize=0x2002;

    @StyleableRes
    public static final int Chip_hideMotionSpec=0x2003;

    @StyleableRes
    public static final int Chip_iconEndPadding=0x2004;

    @StyleableRes
    public static final int Chip_iconStartPadding=0x2005;

    @StyleableRes
    public static final int Chip_rippleColor=0x2006;

    @StyleableRes
    public static final int Chip_shapeAppearance=0x2007;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay=0x2008;

    @StyleableRes
    public static final int Chip_showMotionSpec=0x2009;

    @StyleableRes
    public static final int Chip_textEndPadding=0x200A;

    @StyleableRes
    public static final int Chip_textStartPadding=0x200B;

    /**
     * ChipGroup runs from 0x200C to 0x2012, that is 8204 to 8210.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip=0x200C;

    @StyleableRes
    public static final int ChipGroup_chipSpacing=0x200D;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=0x200E;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=0x200F;

    @StyleableRes
    public static final int ChipGroup_selectionRequired=0x2010;

    @StyleableRes
    public static final int ChipGroup_singleLine=0x2011;

    @StyleableRes
    public static final int ChipGroup_singleSelection=0x2012;

    /**
     * CircularProgressIndicator runs from 0x2013 to 0x2015, that is 8211 to 8213.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular=0x2013;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset=0x2014;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize=0x2015;

    /**
     * ClassicIndicator runs from 0x2016 to 0x201A, that is 8214 to 8218. Every name carries the
     * classic_ prefix.
     */
    @StyleableRes
    public static final int ClassicIndicator_classic_color_normal=0x2016;

    @StyleableRes
    public static final int ClassicIndicator_classic_color_selected=0x2017;

    @StyleableRes
    public static final int ClassicIndicator_classic_loop=0x2018;

    @StyleableRes
    public static final int ClassicIndicator_classic_radius=0x2019;

    @StyleableRes
    public static final int ClassicIndicator_classic_space=0x201A;

    /**
     * ClockFaceView takes 0x201B–0x201C, that is 8219 and 8220. ClockHandView follows at
     * 8221–8223.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor=0x201B;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor=0x201C;

    @StyleableRes
    public static final int ClockHandView_clockHandColor=0x201D;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius=0x201E;

    @StyleableRes
    public static final int ClockHandView_selectorSize=0x201F;

    /**
     * CollapsingToolbarLayout runs from 0x2020 to 0x2033, that is 8224 to 8243, from
     * collapsedTitleGravity to toolbarId.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x2020;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x2021;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=0x2022;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x2023;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x2024;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x2025;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x2026;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x2027;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x2028;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x2029;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=0x202A;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=0x202B;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines=0x202C;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x202D;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x202E;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=0x202F;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title=0x2030;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode=0x2031;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=0x2032;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=0x2033;

    /**
     * CollapsingToolbarLayout_Layout takes 0x2034 and 0x2035, that is 8244 and 8245. Here the
     * nested Layout family sits after the plain entries in both value and declaration order,
     * because lowercase t in toolbarId sorts before the underscore only after comparing the
     * earlier differing character. Either way, nothing is interleaved.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x2034;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x2035;

    /**
     * ColorStateListItem runs from 0x2036 to 0x2038, that is 8246 to 8248. alpha and android_alpha
     * are two distinct attributes, one per namespace, with separate numbers.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=0x2036;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha=0x2037;

    @StyleableRes
    public static final int ColorStateListItem_android_color=0x2038;

    /**
     * CommonTabLayout runs from 0x2039 to 0x2058, that is 8249 to 8280. Every attribute name
     * carries the tl_ prefix.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color=0x2039;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding=0x203A;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width=0x203B;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity=0x203C;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight=0x203D;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin=0x203E;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible=0x203F;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth=0x2040;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration=0x2041;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable=0x2042;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable=0x2043;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color=0x2044;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius=0x2045;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity=0x2046;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height=0x2047;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom=0x2048;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left=0x2049;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right=0x204A;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top=0x204B;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style=0x204C;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width=0x204D;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding=0x204E;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal=0x204F;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width=0x2050;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps=0x2051;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold=0x2052;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor=0x2053;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor=0x2054;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize=0x2055;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color=0x2056;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity=0x2057;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height=0x2058;

    /**
     * CompoundButton runs from 0x2059 to 0x205C, that is 8281 to 8284. The next field declared
     * jumps to 0x20D9; the values 8285 to 8408 in between belong to the Constraint family declared
     * further down.
     */
    @StyleableRes
    public static final int CompoundButton_android_button=0x2059;

    @StyleableRes
    public static final int CompoundButton_buttonCompat=0x205A;

    @StyleableRes
    public static final int CompoundButton_buttonTint=0x205B;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode=0x205C;

    /**
     * ConstraintLayout_Layout starts at 0x20D9 = 8192 + 217 = 8409, one past
     * Constraint_visibilityMode at 8408, and runs to 0x2109 = 8457. It is declared before
     * Constraint, although its numbers come after.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation=0x20D9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height=0x20DA;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin=0x20DB;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom=0x20DC;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd=0x20DD;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal=0x20DE;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft=0x20DF;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight=0x20E0;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart=0x20E1;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop=0x20E2;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical=0x20E3;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width=0x20E4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight=0x20E5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth=0x20E6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight=0x20E7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth=0x20E8;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation=0x20E9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding=0x20EA;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom=0x20EB;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd=0x20EC;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft=0x20ED;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight=0x20EE;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart=0x20EF;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop=0x20F0;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility=0x20F1;

    /**
     * The non-platform ConstraintLayout_Layout attributes begin at barrierAllowsGoneWidgets,
     * 0x20F2 = 8434. They follow the android_ entries from 8409 to 8433, which is 25 values.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x20F2;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection=0x20F3;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin=0x20F4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl=0x20F5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles=0x20F6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle=0x20F7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius=0x20F8;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP=0x20F9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter=0x20FA;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet=0x20FB;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x20FC;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=0x20FD;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x20FE;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x20FF;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x2100;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x2101;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x2102;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias=0x2103;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap=0x2104;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x2105;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x2106;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x2107;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x2108;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x2109;

        /**
         * ConstraintSet entries are written in decimal, with the modifier order public final
         * static, which Java treats exactly like public static final. They run from
         * flow_verticalAlign at 8691 to transitionPathRotate at 8758. No field in this class takes
         * a value from 8458 to 8690.
         */
        @StyleableRes
        public final static int ConstraintSet_flow_verticalAlign = 8691;
        @StyleableRes
        public final static int ConstraintSet_flow_verticalBias = 8692;
        @StyleableRes
        public final static int ConstraintSet_flow_verticalGap = 8693;
        @StyleableRes
        public final static int ConstraintSet_flow_verticalStyle = 8694;
        @StyleableRes
        public final static int ConstraintSet_flow_wrapMode = 8695;
        @StyleableRes
        public final static int ConstraintSet_layout_constrainedHeight = 8696;
        @StyleableRes
        public final static int ConstraintSet_layout_constrainedWidth = 8697;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintBaseline_creator = 8698;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8699;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintBaseline_toBottomOf = 8700;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintBaseline_toTopOf = 8701;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintBottom_creator = 8702;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintBottom_toBottomOf = 8703;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintBottom_toTopOf = 8704;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintCircle = 8705;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintCircleAngle = 8706;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintCircleRadius = 8707;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintDimensionRatio = 8708;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintEnd_toEndOf = 8709;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintEnd_toStartOf = 8710;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintGuide_begin = 8711;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintGuide_end = 8712;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintGuide_percent = 8713;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintHeight_default = 8714;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintHeight_max = 8715;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintHeight_min = 8716;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintHeight_percent = 8717;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintHorizontal_bias = 8718;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintHorizontal_chainStyle = 8719;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintHorizontal_weight = 8720;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintLeft_creator = 8721;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintLeft_toLeftOf = 8722;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintLeft_toRightOf = 8723;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintRight_creator = 8724;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintRight_toLeftOf = 8725;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintRight_toRightOf = 8726;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintStart_toEndOf = 8727;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintStart_toStartOf = 8728;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintTag = 8729;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintTop_creator = 8730;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintTop_toBottomOf = 8731;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintTop_toTopOf = 8732;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintVertical_bias = 8733;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintVertical_chainStyle = 8734;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintVertical_weight = 8735;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintWidth_default = 8736;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintWidth_max = 8737;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintWidth_min = 8738;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintWidth_percent = 8739;
        @StyleableRes
        public final static int ConstraintSet_layout_editor_absoluteX = 8740;
        @StyleableRes
        public final static int ConstraintSet_layout_editor_absoluteY = 8741;
        @StyleableRes
        public final static int ConstraintSet_layout_goneMarginBaseline = 8742;
        @StyleableRes
        public final static int ConstraintSet_layout_goneMarginBottom = 8743;
        @StyleableRes
        public final static int ConstraintSet_layout_goneMarginEnd = 8744;
        @StyleableRes
        public final static int ConstraintSet_layout_goneMarginLeft = 8745;
        @StyleableRes
        public final static int ConstraintSet_layout_goneMarginRight = 8746;
        @StyleableRes
        public final static int ConstraintSet_layout_goneMarginStart = 8747;
        @StyleableRes
        public final static int ConstraintSet_layout_goneMarginTop = 8748;
        @StyleableRes
        public final static int ConstraintSet_layout_marginBaseline = 8749;
        @StyleableRes
        public final static int ConstraintSet_layout_wrapBehaviorInParent = 8750;
        /**
         * The last ConstraintSet entries, motionProgress through transitionPathRotate at
         * 8751–8758, share names with Constraint fields but not their values. For example,
         * ConstraintSet_motionProgress is 8751 while Constraint_motionProgress is 8397.
         */
        @StyleableRes
        public final static int ConstraintSet_motionProgress = 8751;
        @StyleableRes
        public final static int ConstraintSet_motionStagger = 8752;
        @StyleableRes
        public final static int ConstraintSet_pathMotionArc = 8753;
        @StyleableRes
        public final static int ConstraintSet_pivotAnchor = 8754;
        @StyleableRes
        public final static int ConstraintSet_polarRelativeTo = 8755;
        @StyleableRes
        public final static int ConstraintSet_quantizeMotionSteps = 8756;
        @StyleableRes
        public final static int ConstraintSet_transitionEasing = 8757;
        @StyleableRes
        public final static int ConstraintSet_transitionPathRotate = 8758;
        /**
         * Constraint runs from android_alpha at 8285 to visibilityMode at 8408. That exactly fills
         * the span between CompoundButton_buttonTintMode (8284) and
         * ConstraintLayout_Layout_android_elevation (8409). It is declared after ConstraintSet
         * because "Constraint_" sorts after "ConstraintSet" in character order, the underscore
         * (95) coming after S (83).
         */
        @StyleableRes
        public final static int Constraint_android_alpha = 8285;
        @StyleableRes
        public final static int Constraint_android_elevation = 8286;
        @StyleableRes
        public final static int Constraint_android_id = 8287;
        @StyleableRes
        public final static int Constraint_android_layout_height = 8288;
        @StyleableRes
        public final static int Constraint_android_layout_marginBottom = 8289;
        @StyleableRes
        public final static int Constraint_android_layout_marginEnd = 8290;
        @StyleableRes
        public final static int Constraint_android_layout_marginLeft = 8291;
        @StyleableRes
        public final static int Constraint_android_layout_marginRight = 8292;
        @StyleableRes
        public final static int Constraint_android_layout_marginStart = 8293;
        @StyleableRes
        public final static int Constraint_android_layout_marginTop = 8294;
        @StyleableRes
        public final static int Constraint_android_layout_width = 8295;
        @StyleableRes
        public final static int Constraint_android_maxHeight = 8296;
        @StyleableRes
        public final static int Constraint_android_maxWidth = 8297;
        @StyleableRes
        public final static int Constraint_android_minHeight = 8298;
        @StyleableRes
        public final static int Constraint_android_minWidth = 8299;
        @StyleableRes
        public final static int Constraint_android_orientation = 8300;
        @StyleableRes
        public final static int Constraint_android_rotation = 8301;
        @StyleableRes
        public final static int Constraint_android_rotationX = 8302;
        @StyleableRes
        public final static int Constraint_android_rotationY = 8303;
        @StyleableRes
        public final static int Constraint_android_scaleX = 8304;
        @StyleableRes
        public final static int Constraint_android_scaleY = 8305;
        @StyleableRes
        public final static int Constraint_android_transformPivotX = 8306;
        @StyleableRes
        public final static int Constraint_android_transformPivotY = 8307;
        @StyleableRes
        public final static int Constraint_android_translationX = 8308;
        @StyleableRes
        public final static int Constraint_android_translationY = 8309;
        @StyleableRes
        public final static int Constraint_android_translationZ = 8310;
        @StyleableRes
        public final static int Constraint_android_visibility = 8311;
        @StyleableRes
        public final static int Constraint_animateCircleAngleTo = 8312;
        /**
         * Constraint_animateRelativeTo (8313) and Constraint_animate_relativeTo (8314) differ only
         * by an underscore. They are separate fields with separate values, so mixing them up still
         * compiles and quietly selects the other attribute.
         */
        @StyleableRes
        public final static int Constraint_animateRelativeTo = 8313;
        @StyleableRes
        public final static int Constraint_animate_relativeTo = 8314;
        @StyleableRes
        public final static int Constraint_barrierAllowsGoneWidgets = 8315;
        @StyleableRes
        public final static int Constraint_barrierDirection = 8316;
        @StyleableRes
        public final static int Constraint_barrierMargin = 8317;
        @StyleableRes
        public final static int Constraint_chainUseRtl = 8318;
        @StyleableRes
        public final static int Constraint_constraint_referenced_ids = 8319;
        @StyleableRes
        public final static int Constraint_constraint_referenced_tags = 8320;
        @StyleableRes
        public final static int Constraint_drawPath = 8321;
        @StyleableRes
        public final static int Constraint_flow_firstHorizontalBias = 8322;
        @StyleableRes
        public final static int Constraint_flow_firstHorizontalStyle = 8323;
        @StyleableRes
        public final static int Constraint_flow_firstVerticalBias = 8324;
        @StyleableRes
        public final static int Constraint_flow_firstVerticalStyle = 8325;
        @StyleableRes
        public final static int Constraint_flow_horizontalAlign = 8326;
        @StyleableRes
        public final static int Constraint_flow_horizontalBias = 8327;
        @StyleableRes
        public final static int Constraint_flow_horizontalGap = 8328;
        @StyleableRes
        public final static int Constraint_flow_horizontalStyle = 8329;
        @StyleableRes
        public final static int Constraint_flow_lastHorizontalBias = 8330;
        @StyleableRes
        public final static int Constraint_flow_lastHorizontalStyle = 8331;
        @StyleableRes
        public final static int Constraint_flow_lastVerticalBias = 8332;
        @StyleableRes
        public final static int Constraint_flow_lastVerticalStyle = 8333;
        @StyleableRes
        public final static int Constraint_flow_maxElementsWrap = 8334;
        @StyleableRes
        public final static int Constraint_flow_verticalAlign = 8335;
        @StyleableRes
        public final static int Constraint_flow_verticalBias = 8336;
        @StyleableRes
        public final static int Constraint_flow_verticalGap = 8337;
        @StyleableRes
        public final static int Constraint_flow_verticalStyle = 8338;
        @StyleableRes
        public final static int Constraint_flow_wrapMode = 8339;
        @StyleableRes
        public final static int Constraint_layout_constrainedHeight = 8340;
        @StyleableRes
        public final static int Constraint_layout_constrainedWidth = 8341;
        @StyleableRes
        public final static int Constraint_layout_constraintBaseline_creator = 8342;
        @StyleableRes
        public final static int Constraint_layout_constraintBaseline_toBaselineOf = 8343;
        @StyleableRes
        public final static int Constraint_layout_constraintBaseline_toBottomOf = 8344;
        @StyleableRes
        public final static int Constraint_layout_constraintBaseline_toTopOf = 8345;
        @StyleableRes
        public final static int Constraint_layout_constraintBottom_creator = 8346;
        @StyleableRes
        public final static int Constraint_layout_constraintBottom_toBottomOf = 8347;
        @StyleableRes
        public final static int Constraint_layout_constraintBottom_toTopOf = 8348;
        @StyleableRes
        public final static int Constraint_layout_constraintCircle = 8349;
        @StyleableRes
        public final static int Constraint_layout_constraintCircleAngle = 8350;
        @StyleableRes
        public final static int Constraint_layout_constraintCircleRadius = 8351;
        @StyleableRes
        public final static int Constraint_layout_constraintDimensionRatio = 8352;
        @StyleableRes
        public final static int Constraint_layout_constraintEnd_toEndOf = 8353;
        @StyleableRes
        public final static int Constraint_layout_constraintEnd_toStartOf = 8354;
        @StyleableRes
        public final static int Constraint_layout_constraintGuide_begin = 8355;
        @StyleableRes
        public final static int Constraint_layout_constraintGuide_end = 8356;
        @StyleableRes
        public final static int Constraint_layout_constraintGuide_percent = 8357;
        /**
         * Constraint_layout_constraintHeight at 8358 is a separate entry from
         * layout_constraintHeight_default at 8359 and the _max, _min and _percent entries after
         * it. The same holds for layout_constraintWidth at 8381 and its suffixed neighbours.
         */
        @StyleableRes
        public final static int Constraint_layout_constraintHeight = 8358;
        @StyleableRes
        public final static int Constraint_layout_constraintHeight_default = 8359;
        @StyleableRes
        public final static int Constraint_layout_constraintHeight_max = 8360;
        @StyleableRes
        public final static int Constraint_layout_constraintHeight_min = 8361;
        @StyleableRes
        public final static int Constraint_layout_constraintHeight_percent = 8362;
        @StyleableRes
        public final static int Constraint_layout_constraintHorizontal_bias = 8363;
        @StyleableRes
        public final static int Constraint_layout_constraintHorizontal_chainStyle = 8364;
        @StyleableRes
        public final static int Constraint_layout_constraintHorizontal_weight = 8365;
        @StyleableRes
        public final static int Constraint_layout_constraintLeft_creator = 8366;
        @StyleableRes
        public final static int Constraint_layout_constraintLeft_toLeftOf = 8367;
        @StyleableRes
        public final static int Constraint_layout_constraintLeft_toRightOf = 8368;
        @StyleableRes
        public final static int Constraint_layout_constraintRight_creator = 8369;
        @StyleableRes
        public final static int Constraint_layout_constraintRight_toLeftOf = 8370;
        @StyleableRes
        public final static int Constraint_layout_constraintRight_toRightOf = 8371;
        @StyleableRes
        public final static int Constraint_layout_constraintStart_toEndOf = 8372;
        @StyleableRes
        public final static int Constraint_layout_constraintStart_toStartOf = 8373;
        @StyleableRes
        public final static int Constraint_layout_constraintTag = 8374;
        @StyleableRes
        public final static int Constraint_layout_constraintTop_creator = 8375;
        @StyleableRes
        public final static int Constraint_layout_constraintTop_toBottomOf = 8376;
        @StyleableRes
        public final static int Constraint_layout_constraintTop_toTopOf = 8377;
        @StyleableRes
        public final static int Constraint_layout_constraintVertical_bias = 8378;
        @StyleableRes
        public final static int Constraint_layout_constraintVertical_chainStyle = 8379;
        @StyleableRes
        public final static int Constraint_layout_constraintVertical_weight = 8380;
        @StyleableRes
        public final static int Constraint_layout_constraintWidth = 8381;
        @StyleableRes
        public final static int Constraint_layout_constraintWidth_default = 8382;
        @StyleableRes
        public final static int Constraint_layout_constraintWidth_max = 8383;
        @StyleableRes
        public final static int Constraint_layout_constraintWidth_min = 8384;
        @StyleableRes
        public final static int Constraint_layout_constraintWidth_percent = 8385;
        @StyleableRes
        public final static int Constraint_layout_editor_absoluteX = 8386;
        @StyleableRes
        public final static int Constraint_layout_editor_absoluteY = 8387;
        @StyleableRes
        public final static int Constraint_layout_goneMarginBaseline = 8388;
        @StyleableRes
        public final static int Constraint_layout_goneMarginBottom = 8389;
        @StyleableRes
        public final static int Constraint_layout_goneMarginEnd = 8390;
        @StyleableRes
        public final static int Constraint_layout_goneMarginLeft = 8391;
        @StyleableRes
        public final static int Constraint_layout_goneMarginRight = 8392;
        @StyleableRes
        public final static int Constraint_layout_goneMarginStart = 8393;
        @StyleableRes
        public final static int Constraint_layout_goneMarginTop = 8394;
        @StyleableRes
        public final static int Constraint_layout_marginBaseline = 8395;
        @StyleableRes
        public final static int Constraint_layout_wrapBehaviorInParent = 8396;
        @StyleableRes
        public final static int Constraint_motionProgress = 8397;
        @StyleableRes
        public final static int Constraint_motionStagger = 8398;
        @StyleableRes
        public final static int Constraint_pathMotionArc = 8399;
        @StyleableRes
        public final static int Constraint_pivotAnchor = 8400;
        @StyleableRes
        public final static int Constraint_polarRelativeTo = 8401;
        @StyleableRes
        public final static int Constraint_quantizeMotionInterpolator = 8402;
        @StyleableRes
        public final static int Constraint_quantizeMotionPhase = 8403;
        @StyleableRes
        public final static int Constraint_quantizeMotionSteps = 8404;
        @StyleableRes
        public final static int Constraint_transformPivotTarget = 8405;
        @StyleableRes
        public final static int Constraint_transitionEasing = 8406;
        @StyleableRes
        public final static int Constraint_transitionPathRotate = 8407;
        @StyleableRes
        public final static int Constraint_visibilityMode = 8408;
        /**
         * CoordinatorLayout_Layout, 8761–8767, is declared before CoordinatorLayout_keylines
         * (8759) and statusBarBackground (8760), the reverse of their numeric order. The
         * declaration order matches character order, in which uppercase L precedes lowercase k.
         */
        @StyleableRes
        public final static int CoordinatorLayout_Layout_android_layout_gravity = 8761;
        @StyleableRes
        public final static int CoordinatorLayout_Layout_layout_anchor = 8762;
        @StyleableRes
        public final static int CoordinatorLayout_Layout_layout_anchorGravity = 8763;
        @StyleableRes
        public final static int CoordinatorLayout_Layout_layout_behavior = 8764;
        @StyleableRes
        public final static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8765;
        @StyleableRes
        public final static int CoordinatorLayout_Layout_layout_insetEdge = 8766;
        @StyleableRes
        public final static int CoordinatorLayout_Layout_layout_keyline = 8767;
        @StyleableRes
        public final static int CoordinatorLayout_keylines = 8759;
        @StyleableRes
        public final static int CoordinatorLayout_statusBarBackground = 8760;
        /**
         * CropImageView runs from 8768 to 8804, directly after the CoordinatorLayout block ends at
         * 8767. Its last four entries, highlightColor, showCircle, showHandles and showThirds,
         * lack the crop prefix the others use but are ordinary members of the same run.
         */
        @StyleableRes
        public final static int CropImageView_cropAspectRatioX = 8768;
        @StyleableRes
        public final static int CropImageView_cropAspectRatioY = 8769;
        @StyleableRes
        public final static int CropImageView_cropAutoZoomEnabled = 8770;
        @StyleableRes
        public final static int CropImageView_cropBackgroundColor = 8771;
        @StyleableRes
        public final static int CropImageView_cropBorderCornerColor = 8772;
        @StyleableRes
        public final static int CropImageView_cropBorderCornerLength = 8773;
        @StyleableRes
        public final static int CropImageView_cropBorderCornerOffset = 8774;
        @StyleableRes
        public final static int CropImageView_cropBorderCornerThickness = 8775;
        @StyleableRes
        public final static int CropImageView_cropBorderLineColor = 8776;
        @StyleableRes
        public final static int CropImageView_cropBorderLineThickness = 8777;
        @StyleableRes
        public final static int CropImageView_cropFixAspectRatio = 8778;
        @StyleableRes
        public final static int CropImageView_cropFlipHorizontally = 8779;
        @StyleableRes
        public final static int CropImageView_cropFlipVertically = 8780;
        @StyleableRes
        public final static int CropImageView_cropGuidelines = 8781;
        @StyleableRes
        public final static int CropImageView_cropGuidelinesColor = 8782;
        @StyleableRes
        public final static int CropImageView_cropGuidelinesThickness = 8783;
        @StyleableRes
        public final static int CropImageView_cropInitialCropWindowPaddingRatio = 8784;
        @StyleableRes
        public final static int CropImageView_cropIsCircleCorner = 8785;
        @StyleableRes
        public final static int CropImageView_cropMaxCropResultHeightPX = 8786;
        @StyleableRes
        public final static int CropImageView_cropMaxCropResultWidthPX = 8787;
        @StyleableRes
        public final static int CropImageView_cropMaxZoom = 8788;
        @StyleableRes
        public final static int CropImageView_cropMinCropResultHeightPX = 8789;
        @StyleableRes
        public final static int CropImageView_cropMinCropResultWidthPX = 8790;
        @StyleableRes
        public final static int CropImageView_cropMinCropWindowHeight = 8791;
        @StyleableRes
        public final static int CropImageView_cropMinCropWindowWidth = 8792;
        @StyleableRes
        public final static int CropImageView_cropMultiTouchEnabled = 8793;
        @StyleableRes
        public final static int CropImageView_cropSaveBitmapToInstanceState = 8794;
        @StyleableRes
        public final static int CropImageView_cropScaleType = 8795;
        @StyleableRes
        public final static int CropImageView_cropShape = 8796;
        @StyleableRes
        public final static int CropImageView_cropShowCropOverlay = 8797;
        @StyleableRes
        public final static int CropImageView_cropShowProgressBar = 8798;
        @StyleableRes
        public final static int CropImageView_cropSnapRadius = 8799;
        @StyleableRes
        public final static int CropImageView_cropTouchRadius = 8800;
        @StyleableRes
        public final static int CropImageView_highlightColor = 8801;
        @StyleableRes
        public final static int CropImageView_showCircle = 8802;
        @StyleableRes
        public final static int CropImageView_showHandles = 8803;
        @StyleableRes
        public final static int CropImageView_showThirds = 8804;
        /**
         * CustomAttribute runs from 8805 to 8815, from attributeName to methodName.
         */
        @StyleableRes
        public final static int CustomAttribute_attributeName = 8805;
        @StyleableRes
        public final static int CustomAttribute_customBoolean = 8806;
        @StyleableRes
        public final static int CustomAttribute_customColorDrawableValue = 8807;
        @StyleableRes
        public final static int CustomAttribute_customColorValue = 8808;
        @StyleableRes
        public final static int CustomAttribute_customDimension = 8809;
        @StyleableRes
        public final static int CustomAttribute_customFloatValue = 8810;
        @StyleableRes
        public final static int CustomAttribute_customIntegerValue = 8811;
        @StyleableRes
        public final static int CustomAttribute_customPixelDimension = 8812;
        @StyleableRes
        public final static int CustomAttribute_customReference = 8813;
        @StyleableRes
        public final static int CustomAttribute_customStringValue = 8814;
        @StyleableRes
        public final static int CustomAttribute_methodName = 8815;
        /**
         * DrawerArrowToggle runs from 8816 to 8821. The next declared field jumps to 9356, and no
         * field in this class takes a value from 8822 to 9334.
         */
        @StyleableRes
        public final static int DrawerArrowToggle_arrowHeadLength = 8816;
        @StyleableRes
        public final static int DrawerArrowToggle_arrowShaftLength = 8817;
        @StyleableRes
        public final static int DrawerArrowToggle_barLength = 8818;
        @StyleableRes
        public final static int DrawerArrowToggle_color = 8819;
        @StyleableRes
        public final static int DrawerArrowToggle_drawableSize = 8820;
        @StyleableRes
        public final static int DrawerArrowToggle_gapBetweenBars = 8821;

    /**
     * MotionLabel runs from 9356 to 9380, with its nine android_ entries first, from 9356 to 9364.
     */
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 9356;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 9357;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 9358;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 9359;
    @StyleableRes
    public static final int MotionLabel_android_text = 9360;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 9361;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 9362;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 9363;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 9364;
    @StyleableRes
    public static final int MotionLabel_borderRound = 9365;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 9366;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 9367;
    @StyleableRes
    public static final int MotionLabel_textBackground = 9368;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 9369;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 9370;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 9371;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 9372;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 9373;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 9374;
    @StyleableRes
    public static final int MotionLabel_textPanX = 9375;
    @StyleableRes
    public static final int MotionLabel_textPanY = 9376;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 9377;
    @StyleableRes
    public static final int MotionLabel_textureEffect = 9378;
    @StyleableRes
    public static final int MotionLabel_textureHeight = 9379;
    @StyleableRes
    public static final int MotionLabel_textureWidth = 9380;
    /**
     * MotionLayout runs from 9381 to 9386, from applyMotionScene to showPaths.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 9381;
    @StyleableRes
    public static final int MotionLayout_currentState = 9382;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 9383;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 9384;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 9385;
    @StyleableRes
    public static final int MotionLayout_showPaths = 9386;
    /**
     * MotionScene takes 9387 and 9388. MotionTelltales follows at 9389–9391.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 9387;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 9388;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9389;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9390;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9391;
    /**
     * Motion_ entries, 9335–9345, are declared after MotionTelltales even though they are lower
     * than MotionLabel's 9356. In character order "Motion_" follows "MotionTelltales" because the
     * underscore (95) comes after every uppercase letter. No field takes 9346 to 9355. As in
     * Constraint, animateRelativeTo (9336) and animate_relativeTo (9337) are distinct.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 9335;
    @StyleableRes
    public static final int Motion_animateRelativeTo = 9336;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 9337;
    @StyleableRes
    public static final int Motion_drawPath = 9338;
    @StyleableRes
    public static final int Motion_motionPathRotate = 9339;
    @StyleableRes
    public static final int Motion_motionStagger = 9340;
    @StyleableRes
    public static final int Motion_pathMotionArc = 9341;
    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 9342;
    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 9343;
    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 9344;
    @StyleableRes
    public static final int Motion_transitionEasing = 9345;
    /**
     * MsgView runs from 9392 to 9397, directly after MotionTelltales_telltales_velocityMode at
     * 9391. Its names carry the mv_ prefix.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 9392;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 9393;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 9394;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 9395;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 9396;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 9397;
    /**
     * MultiIndicator runs from 9398 to 9402. Every name carries the indicator_ prefix.
     */
    @StyleableRes
    public static final int MultiIndicator_indicator_item_height = 9398;
    @StyleableRes
    public static final int MultiIndicator_indicator_item_width = 9399;
    @StyleableRes
    public static final int MultiIndicator_indicator_percent = 9400;
    @StyleableRes
    public static final int MultiIndicator_indicator_radius = 9401;
    @StyleableRes
    public static final int MultiIndicator_indicator_select_color = 9402;
    /**
     * MultiSelectView runs from 9403 to 9410. Every name carries the select_ prefix.
     */
    @StyleableRes
    public static final int MultiSelectView_select_divide_line_color = 9403;
    @StyleableRes
    public static final int MultiSelectView_select_divide_line_height = 9404;
    @StyleableRes
    public static final int MultiSelectView_select_indicator_height = 9405;
    @StyleableRes
    public static final int MultiSelectView_select_item_text_size = 9406;
    @StyleableRes
    public static final int MultiSelectView_select_normal_color = 9407;
    @StyleableRes
    public static final int MultiSelectView_select_selected_color = 9408;
    @StyleableRes
    public static final int MultiSelectView_select_tag_text_size = 9409;
    @StyleableRes
    public static final int MultiSelectView_select_un_selected_text = 9410;
    /**
     * MultiTagLayout runs from 9411 to 9417. Every name carries the tag_ prefix.
     */
    @StyleableRes
    public static final int MultiTagLayout_tag_bottom_margin = 9411;
    @StyleableRes
    public static final int MultiTagLayout_tag_left_margin = 9412;
    @StyleableRes
    public static final int MultiTagLayout_tag_normal_color = 9413;
    @StyleableRes
    public static final int MultiTagLayout_tag_right_margin = 9414;
    @StyleableRes
    public static final int MultiTagLayout_tag_selector_color = 9415;
    @StyleableRes
    public static final int MultiTagLayout_tag_text_size = 9416;
    @StyleableRes
    public static final int MultiTagLayout_tag_top_margin = 9417;
    /**
     * NavigationBarView runs from 9418 to 9428. Several of its names, such as itemIconTint and
     * menu, recur in BottomNavigationView and NavigationView with different numbers.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 9418;
    @StyleableRes
    public static final int NavigationBarView_elevation = 9419;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 9420;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 9421;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 9422;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 9423;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 9424;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 9425;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 9426;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 9427;
    @StyleableRes
    public static final int NavigationBarView_menu = 9428;
    /**
     * NavigationRailView takes 9429 and 9430. NavigationView_headerLayout at 9435 is a separate
     * constant for the same attribute name.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 9429;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 9430;
    /**
     * NavigationView runs from 9431 to 9453. Three android_ entries come first, then elevation
     * through shapeAppearanceOverlay.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 9431;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 9432;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 9433;
    @StyleableRes
    public static final int NavigationView_elevation = 9434;
    @StyleableRes
    public static final int NavigationView_headerLayout = 9435;
    @StyleableRes
    public static final int NavigationView_itemBackground = 9436;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 9437;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 9438;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 9439;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 9440;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 9441;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 9442;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 9443;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 9444;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 9445;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 9446;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 9447;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 9448;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 9449;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 9450;
    @StyleableRes
    public static final int NavigationView_menu = 9451;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 9452;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 9453;
    /**
     * OnClick takes 9454 and 9455. OnSwipe follows from 9456 to 9474.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 9454;
    @StyleableRes
    public static final int OnClick_targetId = 9455;
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 9456;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 9457;
    @StyleableRes
    public static final int OnSwipe_dragScale = 9458;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 9459;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 9460;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 9461;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 9462;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 9463;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 9464;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 9465;
    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 9466;
    @StyleableRes
    public static final int OnSwipe_springBoundary = 9467;
    @StyleableRes
    public static final int OnSwipe_springDamping = 9468;
    @StyleableRes
    public static final int OnSwipe_springMass = 9469;
    @StyleableRes
    public static final int OnSwipe_springStiffness = 9470;
    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 9471;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 9472;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 9473;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 9474;
    /**
     * PDFViewPager runs from 9475 to 9477.
     */
    @StyleableRes
    public static final int PDFViewPager_assetFileName = 9475;
    @StyleableRes
    public static final int PDFViewPager_pdfUrl = 9476;
    @StyleableRes
    public static final int PDFViewPager_scale = 9477;
    /**
     * PageNumSwitchView runs from 9478 to 9487. Every entry but the last starts with front_;
     * post_background at 9487 closes the run.
     */
    @StyleableRes
    public static final int PageNumSwitchView_front_background = 9478;
    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_color = 9479;
    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_size = 9480;
    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_value = 9481;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_max_text_value = 9482;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_min_text_value = 9483;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_color = 9484;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_size = 9485;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_value = 9486;
    @StyleableRes
    public static final int PageNumSwitchView_post_background = 9487;
    /**
     * PagerSlidingTabStrip runs from 9488 to 9506. The last three entries, the selectedTabText
     * ones, lack the psts prefix but still belong to this family.
     */
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 9488;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerLeftRightMargin = 9489;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 9490;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 9491;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9492;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9493;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 9494;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9495;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldTabCenter = 9496;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 9497;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabHeight = 9498;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9499;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabWidth = 9500;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9501;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9502;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9503;
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextBold = 9504;
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextColor = 9505;
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextSize = 9506;
    /**
     * PasswordInputView runs from 9507 to 9516. Every name carries the piv prefix.
     */
    @StyleableRes
    public static final int PasswordInputView_pivBorderColor = 9507;
    @StyleableRes
    public static final int PasswordInputView_pivBorderRadius = 9508;
    @StyleableRes
    public static final int PasswordInputView_pivBorderWidth = 9509;
    @StyleableRes
    public static final int PasswordInputView_pivContentColor = 9510;
    @StyleableRes
    public static final int PasswordInputView_pivDividerColor = 9511;
    @StyleableRes
    public static final int PasswordInputView_pivHaveBorder = 9512;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordColor = 9513;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordLength = 9514;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordRadius = 9515;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordWidth = 9516;
    /**
     * PluginLabelView runs from 9517 to 9520. Names spelled lable are used exactly as written, and
     * any reference must match that spelling.
     */
    @StyleableRes
    public static final int PluginLabelView_lableMarginStart = 9517;
    @StyleableRes
    public static final int PluginLabelView_lableSpace = 9518;
    @StyleableRes
    public static final int PluginLabelView_lableTextSize = 9519;
    @StyleableRes
    public static final int PluginLabelView_place = 9520;
    /**
     * PopupWindow runs from 9521 to 9523. PopupWindowBackgroundState follows with a single entry
     * at 9524.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 9521;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 9522;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 9523;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 9524;
    /**
     * PropertySet runs from 9525 to 9529. Its motionProgress and visibilityMode repeat Constraint
     * attribute names under new numbers.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 9525;
    @StyleableRes
    public static final int PropertySet_android_visibility = 9526;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 9527;
    @StyleableRes
    public static final int PropertySet_motionProgress = 9528;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 9529;
    /**
     * PullToRefresh runs from 9530 to 9548. Every name carries the ptr prefix.
     */
    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 9530;
    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 9531;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 9532;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 9533;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 9534;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 9535;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 9536;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 9537;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 9538;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 9539;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 9540;
    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 9541;
    @StyleableRes
    public static final int PullToRefresh_ptrMode = 9542;
    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 9543;
    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 9544;
    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 9545;
    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 9546;
    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 9547;
    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 9548;
    /**
     * QRCodeView runs from 9549 to 9582. Every name carries the qrcv_ prefix.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 9549;
    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 9550;
    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 9551;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 9552;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 9553;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 9554;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 9555;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 9556;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 9557;
    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9558;
    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 9559;
    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 9560;
    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 9561;
    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9562;
    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 9563;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9564;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9565;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 9566;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 9567;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9568;
    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9569;
    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 9570;
    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 9571;
    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 9572;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 9573;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 9574;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 9575;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 9576;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 9577;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 9578;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 9579;
    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 9580;
    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 9581;
    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 9582;
    /**
     * RCAttrs runs from 9583 to 9591. RCImageView, 9592–9600, repeats the same nine attribute
     * names in the same order, each value nine higher. For example, RCAttrs_round_corner is 9585
     * and RCImageView_round_corner is 9594.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 9583;
    @StyleableRes
    public static final int RCAttrs_round_as_circle = 9584;
    @StyleableRes
    public static final int RCAttrs_round_corner = 9585;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 9586;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 9587;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 9588;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 9589;
    @StyleableRes
    public static final int RCAttrs_stroke_color = 9590;
    @StyleableRes
    public static final int RCAttrs_stroke_width = 9591;
    @StyleableRes
    public static final int RCImageView_clip_background = 9592;
    @StyleableRes
    public static final int RCImageView_round_as_circle = 9593;
    @StyleableRes
    public static final int RCImageView_round_corner = 9594;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 9595;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 9596;
    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 9597;
    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 9598;
    @StyleableRes
    public static final int RCImageView_stroke_color = 9599;
    @StyleableRes
    public static final int RCImageView_stroke_width = 9600;
    /**
     * RCRelativeLayout runs from 9601 to 9604 with clip_background, round_as_circle, round_corner
     * and round_corner_bottom_left. These are in the same sequence as RCImageView's first four
     * entries.
     */
    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 9601;
    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle = 9602;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner = 9603;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left = 9604;

		/**
		 * SlidingTabLayout runs from 9852 to 9858 and uses the tl_ prefix like CommonTabLayout,
		 * but with its own numbers. CommonTabLayout_tl_textSelectColor is 0x2053 = 8275, while
		 * SlidingTabLayout_tl_textSelectColor is 9852. No field in this class takes 9605 to 9851.
		 */
		@StyleableRes
		public static final int SlidingTabLayout_tl_textSelectColor = 9852;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textSelectSize = 9853;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textUnselectColor = 9854;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textsize = 9855;
		@StyleableRes
		public static final int SlidingTabLayout_tl_underline_color = 9856;
		@StyleableRes
		public static final int SlidingTabLayout_tl_underline_gravity = 9857;
		@StyleableRes
		public static final int SlidingTabLayout_tl_underline_height = 9858;
		/**
		 * Snackbar runs from 9859 to 9861. SnackbarLayout follows from 9862 to 9869.
		 */
		@StyleableRes
		public static final int Snackbar_snackbarButtonStyle = 9859;
		@StyleableRes
		public static final int Snackbar_snackbarStyle = 9860;
		@StyleableRes
		public static final int Snackbar_snackbarTextViewStyle = 9861;
		@StyleableRes
		public static final int SnackbarLayout_actionTextColorAlpha = 9862;
		@StyleableRes
		public static final int SnackbarLayout_android_maxWidth = 9863;
		@StyleableRes
		public static final int SnackbarLayout_animationMode = 9864;
		@StyleableRes
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9865;
		@StyleableRes
		public static final int SnackbarLayout_backgroundTint = 9866;
		@StyleableRes
		public static final int SnackbarLayout_backgroundTintMode = 9867;
		@StyleableRes
		public static final int SnackbarLayout_elevation = 9868;
		@StyleableRes
		public static final int SnackbarLayout_maxActionInlineWidth = 9869;
		/**
		 * Spinner runs from 9870 to 9874. Four android_ entries come first, then popupTheme.
		 */
		@StyleableRes
		public static final int Spinner_android_dropDownWidth = 9870;
		@StyleableRes
		public static final int Spinner_android_entries = 9871;
		@StyleableRes
		public static final int Spinner_android_popupBackground = 9872;
		@StyleableRes
		public static final int Spinner_android_prompt = 9873;
		@StyleableRes
		public static final int Spinner_popupTheme = 9874;
		/**
		 * State takes 9875 and 9876. StateListDrawable follows at 9877–9882, then
		 * StateListDrawableItem at 9883 and StateSet at 9884.
		 */
		@StyleableRes
		public static final int State_android_id = 9875;
		@StyleableRes
		public static final int State_constraints = 9876;
		@StyleableRes
		public static final int StateListDrawable_android_constantSize = 9877;
		@StyleableRes
		public static final int StateListDrawable_android_dither = 9878;
		@StyleableRes
		public static final int StateListDrawable_android_enterFadeDuration = 9879;
		@StyleableRes
		public static final int StateListDrawable_android_exitFadeDuration = 9880;
		@StyleableRes
		public static final int StateListDrawable_android_variablePadding = 9881;
		@StyleableRes
		public static final int StateListDrawable_android_visible = 9882;
		@StyleableRes
		public static final int StateListDrawableItem_android_drawable = 9883;
		@StyleableRes
		public static final int StateSet_defaultState = 9884;
		/**
		 * SubsamplingScaleImageView runs from 9885 to 9890.
		 */
		@StyleableRes
		public static final int SubsamplingScaleImageView_assetName = 9885;
		@StyleableRes
		public static final int SubsamplingScaleImageView_panEnabled = 9886;
		@StyleableRes
		public static final int SubsamplingScaleImageView_quickScaleEnabled = 9887;
		@StyleableRes
		public static final int SubsamplingScaleImageView_src = 9888;
		@StyleableRes
		public static final int SubsamplingScaleImageView_tileBackgroundColor = 9889;
		@StyleableRes
		public static final int SubsamplingScaleImageView_zoomEnabled = 9890;
		/**
		 * SwipeMenuLayout runs from 9891 to 9893. SwipeRefreshLayout has one entry at 9894.
		 */
		@StyleableRes
		public static final int SwipeMenuLayout_contentViewId = 9891;
		@StyleableRes
		public static final int SwipeMenuLayout_leftViewId = 9892;
		@StyleableRes
		public static final int SwipeMenuLayout_rightViewId = 9893;
		@StyleableRes
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9894;
		/**
		 * SwitchButton runs from 9895 to 9916. Every name carries the sw prefix.
		 */
		@StyleableRes
		public static final int SwitchButton_swAnimationDuration = 9895;
		@StyleableRes
		public static final int SwitchButton_swBackColor = 9896;
		@StyleableRes
		public static final int SwitchButton_swBackDrawable = 9897;
		@StyleableRes
		public static final int SwitchButton_swBackRadius = 9898;
		@StyleableRes
		public static final int SwitchButton_swFadeBack = 9899;
		@StyleableRes
		public static final int SwitchButton_swTextAdjust = 9900;
		@StyleableRes
		public static final int SwitchButton_swTextExtra = 9901;
		@StyleableRes
		public static final int SwitchButton_swTextOff = 9902;
		@StyleableRes
		public static final int SwitchButton_swTextOn = 9903;
		@StyleableRes
		public static final int SwitchButton_swTextThumbInset = 9904;
		@StyleableRes
		public static final int SwitchButton_swThumbColor = 9905;
		@StyleableRes
		public static final int SwitchButton_swThumbDrawable = 9906;
		@StyleableRes
		public static final int SwitchButton_swThumbHeight = 9907;
		@StyleableRes
		public static final int SwitchButton_swThumbMargin = 9908;
		@StyleableRes
		public static final int SwitchButton_swThumbMarginBottom = 9909;
		@StyleableRes
		public static final int SwitchButton_swThumbMarginLeft = 9910;
		@StyleableRes
		public static final int SwitchButton_swThumbMarginRight = 9911;
		@StyleableRes
		public static final int SwitchButton_swThumbMarginTop = 9912;
		@StyleableRes
		public static final int SwitchButton_swThumbRadius = 9913;
		@StyleableRes
		public static final int SwitchButton_swThumbRangeRatio = 9914;
		@StyleableRes
		public static final int SwitchButton_swThumbWidth = 9915;
		@StyleableRes
		public static final int SwitchButton_swTintColor = 9916;
		/**
		 * SwitchCompat runs from 9917 to 9930. SwitchMaterial follows at 9931, then SwitchView at
		 * 9932–9935.
		 */
		@StyleableRes
		public static final int SwitchCompat_android_textOff = 9917;
		@StyleableRes
		public static final int SwitchCompat_android_textOn = 9918;
		@StyleableRes
		public static final int SwitchCompat_android_thumb = 9919;
		@StyleableRes
		public static final int SwitchCompat_showText = 9920;
		@StyleableRes
		public static final int SwitchCompat_splitTrack = 9921;
		@StyleableRes
		public static final int SwitchCompat_switchMinWidth = 9922;
		@StyleableRes
		public static final int SwitchCompat_switchPadding = 9923;
		@StyleableRes
		public static final int SwitchCompat_switchTextAppearance = 9924;
		@StyleableRes
		public static final int SwitchCompat_thumbTextPadding = 9925;
		@StyleableRes
		public static final int SwitchCompat_thumbTint = 9926;
		@StyleableRes
		public static final int SwitchCompat_thumbTintMode = 9927;
		@StyleableRes
		public static final int SwitchCompat_track = 9928;
		@StyleableRes
		public static final int SwitchCompat_trackTint = 9929;
		@StyleableRes
		public static final int SwitchCompat_trackTintMode = 9930;
		@StyleableRes
		public static final int SwitchMaterial_useMaterialThemeColors = 9931;
		@StyleableRes
		public static final int SwitchView_hasShadow = 9932;
		@StyleableRes
		public static final int SwitchView_isOpened = 9933;
		@StyleableRes
		public static final int SwitchView_primaryColor = 9934;
		@StyleableRes
		public static final int SwitchView_primaryColorDark = 9935;
		/**
		 * TabItem runs from 9936 to 9938. All three of its entries are platform attributes.
		 */
		@StyleableRes
		public static final int TabItem_android_icon = 9936;
		@StyleableRes
		public static final int TabItem_android_layout = 9937;
		@StyleableRes
		public static final int TabItem_android_text = 9938;
		/**
		 * TabLayout runs from 9939 to 9964, from tabBackground to tabUnboundedRipple.
		 */
		@StyleableRes
		public static final int TabLayout_tabBackground = 9939;
		@StyleableRes
		public static final int TabLayout_tabContentStart = 9940;
		@StyleableRes
		public static final int TabLayout_tabGravity = 9941;
		@StyleableRes
		public static final int TabLayout_tabIconTint = 9942;
		@StyleableRes
		public static final int TabLayout_tabIconTintMode = 9943;
		@StyleableRes
		public static final int TabLayout_tabIndicator = 9944;
		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationDuration = 9945;
		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationMode = 9946;
		@StyleableRes
		public static final int TabLayout_tabIndicatorColor = 9947;
		@StyleableRes
		public static final int TabLayout_tabIndicatorFullWidth = 9948;
		@StyleableRes
		public static final int TabLayout_tabIndicatorGravity = 9949;
		@StyleableRes
		public static final int TabLayout_tabIndicatorHeight = 9950;
		@StyleableRes
		public static final int TabLayout_tabInlineLabel = 9951;
		@StyleableRes
		public static final int TabLayout_tabMaxWidth = 9952;
		@StyleableRes
		public static final int TabLayout_tabMinWidth = 9953;
		@StyleableRes
		public static final int TabLayout_tabMode = 9954;
		@StyleableRes
		public static final int TabLayout_tabPadding = 9955;
		@StyleableRes
		public static final int TabLayout_tabPaddingBottom = 9956;
		@StyleableRes
		public static final int TabLayout_tabPaddingEnd = 9957;
		@StyleableRes
		public static final int TabLayout_tabPaddingStart = 9958;
		@StyleableRes
		public static final int TabLayout_tabPaddingTop = 9959;
		@StyleableRes
		public static final int TabLayout_tabRippleColor = 9960;
		@StyleableRes
		public static final int TabLayout_tabSelectedTextColor = 9961;
		@StyleableRes
		public static final int TabLayout_tabTextAppearance = 9962;
		@StyleableRes
		public static final int TabLayout_tabTextColor = 9963;
		@StyleableRes
		public static final int TabLayout_tabUnboundedRipple = 9964;
		/**
		 * TagFlowLayout takes 9965 and 9966.
		 */
		@StyleableRes
		public static final int TagFlowLayout_max_select = 9965;
		@StyleableRes
		public static final int TagFlowLayout_tag_gravity = 9966;
		/**
		 * TextAppearance runs from 9967 to 9982. fontFamily appears twice, as android_fontFamily
		 * at 9967 and fontFamily at 9979, one per namespace.
		 */
		@StyleableRes
		public static final int TextAppearance_android_fontFamily = 9967;
		@StyleableRes
		public static final int TextAppearance_android_shadowColor = 9968;
		@StyleableRes
		public static final int TextAppearance_android_shadowDx = 9969;
		@StyleableRes
		public static final int TextAppearance_android_shadowDy = 9970;
		@StyleableRes
		public static final int TextAppearance_android_shadowRadius = 9971;
		@StyleableRes
		public static final int TextAppearance_android_textColor = 9972;
		@StyleableRes
		public static final int TextAppearance_android_textColorHint = 9973;
		@StyleableRes
		public static final int TextAppearance_android_textColorLink = 9974;
		@StyleableRes
		public static final int TextAppearance_android_textFontWeight = 9975;
		@StyleableRes
		public static final int TextAppearance_android_textSize = 9976;
		@StyleableRes
		public static final int TextAppearance_android_textStyle = 9977;
		@StyleableRes
		public static final int TextAppearance_android_typeface = 9978;
		@StyleableRes
		public static final int TextAppearance_fontFamily = 9979;
		@StyleableRes
		public static final int TextAppearance_fontVariationSettings = 9980;
		@StyleableRes
		public static final int TextAppearance_textAllCaps = 9981;
		@StyleableRes
		public static final int TextAppearance_textLocale = 9982;
		/**
		 * TextEffects runs from 9983 to 9996. Nine android_ entries come first, then borderRound
		 * through textOutlineThickness.
		 */
		@StyleableRes
		public static final int TextEffects_android_fontFamily = 9983;
		@StyleableRes
		public static final int TextEffects_android_shadowColor = 9984;
		@StyleableRes
		public static final int TextEffects_android_shadowDx = 9985;
		@StyleableRes
		public static final int TextEffects_android_shadowDy = 9986;
		@StyleableRes
		public static final int TextEffects_android_shadowRadius = 9987;
		@StyleableRes
		public static final int TextEffects_android_text = 9988;
		@StyleableRes
		public static final int TextEffects_android_textSize = 9989;
		@StyleableRes
		public static final int TextEffects_android_textStyle = 9990;
		@StyleableRes
		public static final int TextEffects_android_typeface = 9991;
		@StyleableRes
		public static final int TextEffects_borderRound = 9992;
		@StyleableRes
		public static final int TextEffects_borderRoundPercent = 9993;
		@StyleableRes
		public static final int TextEffects_textFillColor = 9994;
		@StyleableRes
		public static final int TextEffects_textOutlineColor = 9995;
		@StyleableRes
		public static final int TextEffects_textOutlineThickness = 9996;
		/**
		 * TextInputEditText has a single entry at 9997.
		 */
		@StyleableRes
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9997;
		/**
		 * TextInputLayout runs from 9998 to 10062. Values reach five digits at android_maxWidth,
		 * 10000, which int holds easily since its maximum is 2147483647.
		 */
		@StyleableRes
		public static final int TextInputLayout_android_enabled = 9998;
		@StyleableRes
		public static final int TextInputLayout_android_hint = 9999;
		@StyleableRes
		public static final int TextInputLayout_android_maxWidth = 10000;
		@StyleableRes
		public static final int TextInputLayout_android_minWidth = 10001;
		@StyleableRes
		public static final int TextInputLayout_android_textColorHint = 10002;
		@StyleableRes
		public static final int TextInputLayout_boxBackgroundColor = 10003;
		@StyleableRes
		public static final int TextInputLayout_boxBackgroundMode = 10004;
		@StyleableRes
		public static final int TextInputLayout_boxCollapsedPaddingTop = 10005;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10006;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 10007;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 10008;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopStart = 10009;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeColor = 10010;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeErrorColor = 10011;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidth = 10012;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidthFocused = 10013;
		@StyleableRes
		public static final int TextInputLayout_counterEnabled = 10014;
		@StyleableRes
		public static final int TextInputLayout_counterMaxLength = 10015;
		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextAppearance = 10016;
		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextColor = 10017;
		@StyleableRes
		public static final int TextInputLayout_counterTextAppearance = 10018;
		@StyleableRes
		public static final int TextInputLayout_counterTextColor = 10019;
		@StyleableRes
		public static final int TextInputLayout_endIconCheckable = 10020;
		@StyleableRes
		public static final int TextInputLayout_endIconContentDescription = 10021;
		@StyleableRes
		public static final int TextInputLayout_endIconDrawable = 10022;
		@StyleableRes
		public static final int TextInputLayout_endIconMode = 10023;
		@StyleableRes
		public static final int TextInputLayout_endIconTint = 10024;
		@StyleableRes
		public static final int TextInputLayout_endIconTintMode = 10025;
		@StyleableRes
		public static final int TextInputLayout_errorContentDescription = 10026;
		@StyleableRes
		public static final int TextInputLayout_errorEnabled = 10027;
		@StyleableRes
		public static final int TextInputLayout_errorIconDrawable = 10028;
		@StyleableRes
		public static final int TextInputLayout_errorIconTint = 10029;
		@StyleableRes
		public static final int TextInputLayout_errorIconTintMode = 10030;
		@StyleableRes
		public static final int TextInputLayout_errorTextAppearance = 10031;
		@StyleableRes
		public static final int TextInputLayout_errorTextColor = 10032;
		@StyleableRes
		public static final int TextInputLayout_expandedHintEnabled = 10033;
		@StyleableRes
		public static final int TextInputLayout_helperText = 10034;
		@StyleableRes
		public static final int TextInputLayout_helperTextEnabled = 10035;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextAppearance = 10036;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextColor = 10037;
		@StyleableRes
		public static final int TextInputLayout_hintAnimationEnabled = 10038;
		@StyleableRes
		public static final int TextInputLayout_hintEnabled = 10039;
		@StyleableRes
		public static final int TextInputLayout_hintTextAppearance = 10040;
		@StyleableRes
		public static final int TextInputLayout_hintTextColor = 10041;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription = 10042;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable = 10043;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled = 10044;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTint = 10045;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode = 10046;
		@StyleableRes
		public static final int TextInputLayout_placeholderText = 10047;
		@StyleableRes
		public static final int TextInputLayout_placeholderTextAppearance = 10048;
		@StyleableRes
		public static final int TextInputLayout_placeholderTextColor = 10049;
		@StyleableRes
		public static final int TextInputLayout_prefixText = 10050;
		@StyleableRes
		public static final int TextInputLayout_prefixTextAppearance = 10051;
		@StyleableRes
		public static final int TextInputLayout_prefixTextColor = 10052;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearance = 10053;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearanceOverlay = 10054;
		@StyleableRes
		public static final int TextInputLayout_startIconCheckable = 10055;
		@StyleableRes
		public static final int TextInputLayout_startIconContentDescription = 10056;
		@StyleableRes
		public static final int TextInputLayout_startIconDrawable = 10057;
		@StyleableRes
		public static final int TextInputLayout_startIconTint = 10058;
		@StyleableRes
		public static final int TextInputLayout_startIconTintMode = 10059;
		@StyleableRes
		public static final int TextInputLayout_suffixText = 10060;
		@StyleableRes
		public static final int TextInputLayout_suffixTextAppearance = 10061;
		@StyleableRes
		public static final int TextInputLayout_suffixTextColor = 10062;
		/**
		 * ThemeEnforcement runs from 10063 to 10065.
		 */
		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 10063;
		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 10064;
		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 10065;
		/**
		 * Toolbar runs from 10066 to 10095. titleMargin at 10088 and titleMargins at 10093 are
		 * distinct entries, so a missing trailing s selects a different attribute.
		 */
		@StyleableRes
		public static final int Toolbar_android_gravity = 10066;
		@StyleableRes
		public static final int Toolbar_android_minHeight = 10067;
		@StyleableRes
		public static final int Toolbar_buttonGravity = 10068;
		@StyleableRes
		public static final int Toolbar_collapseContentDescription = 10069;
		@StyleableRes
		public static final int Toolbar_collapseIcon = 10070;
		@StyleableRes
		public static final int Toolbar_contentInsetEnd = 10071;
		@StyleableRes
		public static final int Toolbar_contentInsetEndWithActions = 10072;
		@StyleableRes
		public static final int Toolbar_contentInsetLeft = 10073;
		@StyleableRes
		public static final int Toolbar_contentInsetRight = 10074;
		@StyleableRes
		public static final int Toolbar_contentInsetStart = 10075;
		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 10076;
		@StyleableRes
		public static final int Toolbar_logo = 10077;
		@StyleableRes
		public static final int Toolbar_logoDescription = 10078;
		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 10079;
		@StyleableRes
		public static final int Toolbar_menu = 10080;
		@StyleableRes
		public static final int Toolbar_navigationContentDescription = 10081;
		@StyleableRes
		public static final int Toolbar_navigationIcon = 10082;
		@StyleableRes
		public static final int Toolbar_popupTheme = 10083;
		@StyleableRes
		public static final int Toolbar_subtitle = 10084;
		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance = 10085;
		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 10086;
		@StyleableRes
		public static final int Toolbar_title = 10087;
		@StyleableRes
		public static final int Toolbar_titleMargin = 10088;
		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 10089;
		@StyleableRes
		public static final int Toolbar_titleMarginEnd = 10090;
		@StyleableRes
		public static final int Toolbar_titleMarginStart = 10091;
		@StyleableRes
		public static final int Toolbar_titleMarginTop = 10092;
		@StyleableRes
		public static final int Toolbar_titleMargins = 10093;
		@StyleableRes
		public static final int Toolbar_titleTextAppearance = 10094;
		@StyleableRes
		public static final int Toolbar_titleTextColor = 10095;
		/**
		 * Tooltip runs from 10096 to 10102. Six android_ entries come first, then backgroundTint.
		 */
		@StyleableRes
		public static final int Tooltip_android_layout_margin = 10096;
		@StyleableRes
		public static final int Tooltip_android_minHeight = 10097;
		@StyleableRes
		public static final int Tooltip_android_minWidth = 10098;
		@StyleableRes
		public static final int Tooltip_android_padding = 10099;
		@StyleableRes
		public static final int Tooltip_android_text = 10100;
		@StyleableRes
		public static final int Tooltip_android_textAppearance = 10101;
		@StyleableRes
		public static final int Tooltip_backgroundTint = 10102;
		/**
		 * Transform runs from 10103 to 10114. Eleven android_ entries come first, then
		 * transformPivotTarget.
		 */
		@StyleableRes
		public static final int Transform_android_elevation = 10103;
		@StyleableRes
		public static final int Transform_android_rotation = 10104;
		@StyleableRes
		public static final int Transform_android_rotationX = 10105;
		@StyleableRes
		public static final int Transform_android_rotationY = 10106;
		@StyleableRes
		public static final int Transform_android_scaleX = 10107;
		@StyleableRes
		public static final int Transform_android_scaleY = 10108;
		@StyleableRes
		public static final int Transform_android_transformPivotX = 10109;
		@StyleableRes
		public static final int Transform_android_transformPivotY = 10110;
		@StyleableRes
		public static final int Transform_android_translationX = 10111;
		@StyleableRes
		public static final int Transform_android_translationY = 10112;
		@StyleableRes
		public static final int Transform_android_translationZ = 10113;
		@StyleableRes
		public static final int Transform_transformPivotTarget = 10114;
		/**
		 * Transition runs from 10115 to 10125.
		 */
		@StyleableRes
		public static final int Transition_android_id = 10115;
		@StyleableRes
		public static final int Transition_autoTransition = 10116;
		@StyleableRes
		public static final int Transition_constraintSetEnd = 10117;
		@StyleableRes
		public static final int Transition_constraintSetStart = 10118;
		@StyleableRes
		public static final int Transition_duration = 10119;
		@StyleableRes
		public static final int Transition_layoutDuringTransition = 10120;
		@StyleableRes
		public static final int Transition_motionInterpolator = 10121;
		@StyleableRes
		public static final int Transition_pathMotionArc = 10122;
		@StyleableRes
		public static final int Transition_staggered = 10123;
		@StyleableRes
		public static final int Transition_transitionDisable = 10124;

    /**
     * transitionFlags at 10125 follows a blank line and a different indentation, but it is the
     * last member of the Transition run, one above transitionDisable at 10124.
     */
    @StyleableRes
    public static final int Transition_transitionFlags = 10125;

    /**
     * TwinklingRefreshLayout runs from 10126 to 10143. Every name carries the tr_ prefix.
     */
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_autoLoadMore = 10126;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottomView = 10127;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottom_height = 10128;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_keepIView = 10129;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_loadmore = 10130;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_overscroll = 10131;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_refresh = 10132;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_floatRefresh = 10133;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_head_height = 10134;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_headerView = 10135;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_bottom_height = 10136;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_head_height = 10137;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 10138;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_height = 10139;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 10140;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 10141;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 10142;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 10143;

    /**
     * UnNetImageView has a single entry at 10144.
     */
    @StyleableRes
    public static final int UnNetImageView_nImageViewScaleType = 10144;

    /**
     * Variant runs from 10145 to 10149.
     */
    @StyleableRes
    public static final int Variant_constraints = 10145;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 10146;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10147;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 10148;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10149;

    /**
     * View runs from 10150 to 10154. android_theme at 10151 and theme at 10154 are separate
     * entries from the two namespaces.
     */
    @StyleableRes
    public static final int View_android_focusable = 10150;

    @StyleableRes
    public static final int View_android_theme = 10151;

    @StyleableRes
    public static final int View_paddingEnd = 10152;

    @StyleableRes
    public static final int View_paddingStart = 10153;

    @StyleableRes
    public static final int View_theme = 10154;

    /**
     * ViewBackgroundHelper runs from 10155 to 10157. It is followed by ViewPager2 at 10158 and
     * ViewStubCompat at 10159–10161.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10155;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10156;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10157;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 10158;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 10159;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10160;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10161;

    /**
     * ViewTransition runs from 10162 to 10176. SharedValue and SharedValueId start with capitals,
     * which places them before android_id in character order.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 10162;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 10163;

    @StyleableRes
    public static final int ViewTransition_android_id = 10164;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 10165;

    @StyleableRes
    public static final int ViewTransition_duration = 10166;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 10167;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 10168;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 10169;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 10170;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 10171;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 10172;

    @StyleableRes
    public static final int ViewTransition_setsTag = 10173;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 10174;

    @StyleableRes
    public static final int ViewTransition_upDuration = 10175;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 10176;

    /**
     * Lowercase family names start here with include_constraintSet at 10177. They follow every
     * capitalized family because lowercase letters come after uppercase ones in character order.
     */
    @StyleableRes
    public static final int include_constraintSet = 10177;

    /**
     * jmui_SequenceIconView takes 10178 and 10179, and jmui_indicator takes 10180 to 10182.
     * Because the family name itself contains jmui_, fields get double prefixes such as
     * jmui_indicator_jmui_indicator_item_space.
     */
    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_space = 10178;

    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_width = 10179;

    @StyleableRes
    public static final int jmui_indicator_jmui_indicator_item_space = 10180;

    @StyleableRes
    public static final int jmui_indicator_jmui_selected_background = 10181;

    @StyleableRes
    public static final int jmui_indicator_jmui_unselected_background = 10182;

    /**
     * marquee_attrs runs from 10183 to 10186. Every name carries the marquee_ prefix.
     */
    @StyleableRes
    public static final int marquee_attrs_marquee_color = 10183;

    @StyleableRes
    public static final int marquee_attrs_marquee_flip_interval = 10184;

    @StyleableRes
    public static final int marquee_attrs_marquee_single_line = 10185;

    @StyleableRes
    public static final int marquee_attrs_marquee_size = 10186;

    /**
     * navigation_bar_style runs from 10187 to 10198, from hasTitlebar to tintable.
     */
    @StyleableRes
    public static final int navigation_bar_style_hasTitlebar = 10187;

    @StyleableRes
    public static final int navigation_bar_style_immersion = 10188;

    @StyleableRes
    public static final int navigation_bar_style_immersionTitle = 10189;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryBackground = 10190;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColor = 10191;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColorDark = 10192;

    @StyleableRes
    public static final int navigation_bar_style_jmTextColor = 10193;

    @StyleableRes
    public static final int navigation_bar_style_statusBarDark = 10194;

    @StyleableRes
    public static final int navigation_bar_style_textSizePrimary = 10195;

    @StyleableRes
    public static final int navigation_bar_style_textSizeSecondary = 10196;

    @StyleableRes
    public static final int navigation_bar_style_tintColor = 10197;

    @StyleableRes
    public static final int navigation_bar_style_tintable = 10198;

    /**
     * pickerview runs from 10199 to 10205. Every name carries the wheelview_ prefix.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 10199;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 10200;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 10201;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10202;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 10203;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 10204;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 10205;

    /**
     * tabIndicator runs from 10206 to 10210.
     */
    @StyleableRes
    public static final int tabIndicator_mheight = 10206;

    @StyleableRes
    public static final int tabIndicator_mwidth = 10207;

    @StyleableRes
    public static final int tabIndicator_percent = 10208;

    @StyleableRes
    public static final int tabIndicator_radius = 10209;

    @StyleableRes
    public static final int tabIndicator_selectColor = 10210;

    /**
     * tempTitle runs from 10211 to 10219. drawableRight and drawableRight2 are distinct entries at
     * 10213 and 10214.
     */
    @StyleableRes
    public static final int tempTitle_bg = 10211;

    @StyleableRes
    public static final int tempTitle_drawableLeft = 10212;

    @StyleableRes
    public static final int tempTitle_drawableRight = 10213;

    @StyleableRes
    public static final int tempTitle_drawableRight2 = 10214;

    @StyleableRes
    public static final int tempTitle_drawableTitle = 10215;

    @StyleableRes
    public static final int tempTitle_textRight = 10216;

    @StyleableRes
    public static final int tempTitle_textRightColor = 10217;

    @StyleableRes
    public static final int tempTitle_textTitle = 10218;

    @StyleableRes
    public static final int tempTitle_textTitleColor = 10219;

    /**
     * wheelview runs from 10220 to 10224. 10224 is the highest styleable value and the highest
     * number in R2.
     */
    @StyleableRes
    public static final int wheelview_center_background = 10220;

    @StyleableRes
    public static final int wheelview_center_background_radius = 10221;

    @StyleableRes
    public static final int wheelview_text_center_color = 10222;

    @StyleableRes
    public static final int wheelview_text_out_color = 10223;

    @StyleableRes
    public static final int wheelview_text_size = 10224;
  }




// Styleable resource index constants for a group of views, such as the motion,
// navigation, QR code, pager and pull-to-refresh views.


/**
 * 资源类
 */



  public static final class style {
    @StyleRes
    public static final int ActionSheetDialogAnimation = 6907;

    /**
     * Album styles run from 6908 to 6941. Android resource naming turns each dot in a style name
     * into an underscore in the field name, so Album_AppBar_General refers to a style whose name
     * has three dot-separated parts.
     */
    @StyleRes
    public static final int Album = 6908;

    @StyleRes
    public static final int Album_AppBar = 6909;

    @StyleRes
    public static final int Album_AppBar_General = 6910;

    @StyleRes
    public static final int Album_AppBar_General_Transparent = 6911;

    @StyleRes
    public static final int Album_Button = 6912;

    @StyleRes
    public static final int Album_Button_WrapContent = 6913;

    @StyleRes
    public static final int Album_CheckBox = 6914;

    @StyleRes
    public static final int Album_CheckBox_WrapContent = 6915;

    @StyleRes
    public static final int Album_Dialog = 6916;

    @StyleRes
    public static final int Album_Dialog_Folder = 6917;

    @StyleRes
    public static final int Album_Item = 6918;

    @StyleRes
    public static final int Album_Item_Card = 6919;

    @StyleRes
    public static final int Album_Item_Card_MatchParent = 6920;

    @StyleRes
    public static final int Album_MatchParent = 6921;

    @StyleRes
    public static final int Album_MatchParent_SheetBottom = 6922;

    @StyleRes
    public static final int Album_Progress = 6923;

    @StyleRes
    public static final int Album_Progress_Loading = 6924;

    @StyleRes
    public static final int Album_TextButton = 6925;

    @StyleRes
    public static final int Album_TextButton_WrapContent = 6926;

    @StyleRes
    public static final int Album_TextButton_WrapContent_SheetBottom = 6927;

    @StyleRes
    public static final int Album_Theme = 6928;

    @StyleRes
    public static final int Album_Theme_Activity = 6929;

    @StyleRes
    public static final int Album_Theme_Activity_Transparent = 6930;

    @StyleRes
    public static final int Album_Theme_Button = 6931;

    @StyleRes
    public static final int Album_Theme_Toolbar = 6932;

    @StyleRes
    public static final int Album_Theme_Toolbar_Dark = 6933;

    @StyleRes
    public static final int Album_Theme_Toolbar_Light = 6934;

    @StyleRes
    public static final int Album_Theme_Toolbar_Popup = 6935;

    @StyleRes
    public static final int Album_Toolbar = 6936;

    @StyleRes
    public static final int Album_Toolbar_Dark = 6937;

    @StyleRes
    public static final int Album_Toolbar_Light = 6938;

    @StyleRes
    public static final int Album_WrapContent = 6939;

    @StyleRes
    public static final int Album_WrapContent_Transfer = 6940;

    @StyleRes
    public static final int Album_WrapContent_WidthMatchParent = 6941;

    /**
     * AlertDialog_AppCompat, 6942, shares its leading name with the AlertDialog styleable entries
     * but lives in style. R2.style.AlertDialog_AppCompat and R2.styleable.AlertDialog_showTitle
     * therefore never collide.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 6942;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6943;

    /**
     * AndroidThemeColorAccentYellow takes 6944 and AnimationPreview_Right takes 6945.
     * AnimationPreview precedes Animation_ because P (80) sorts before the underscore (95).
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 6944;

    @StyleRes
    public static final int AnimationPreview_Right = 6945;

    /**
     * Animation_ styles run from 6946 to 6950.
     */
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6946;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6947;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6948;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6949;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6950;

    /**
     * AppTheme takes 6951, AppThemeNoTitle 6952 and BaseAppTheme 6953.
     */
    @StyleRes
    public static final int AppTheme = 6951;

    @StyleRes
    public static final int AppThemeNoTitle = 6952;

    @StyleRes
    public static final int BaseAppTheme = 6953;

    /**
     * BaseNavigationBarStyle runs from 6954 to 6957. Names such as BaseAppTheme and
     * BaseNavigationBarStyle precede every Base_ name because uppercase letters sort before the
     * underscore.
     */
    @StyleRes
    public static final int BaseNavigationBarStyle = 6954;

    @StyleRes
    public static final int BaseNavigationBarStyle_Main = 6955;

    @StyleRes
    public static final int BaseNavigationBarStyle_NoNavigationBar = 6956;

    @StyleRes
    public static final int BaseNavigationBarStyle_Secondary = 6957;

    /**
     * Base_ styles run from 6958 to the end of the class at 7058.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6958;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6959;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6960;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6961;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6962;

    @StyleRes
    public static final int Base_CardView = 6963;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6964;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6965;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6966;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6967;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6968;

    /**
     * Base_TextAppearance styles run from 6969 to 7020.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6969;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6970;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6971;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6972;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6973;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6974;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6975;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 6976;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 6977;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 6978;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 6979;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 6980;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6981;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6982;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6983;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 6984;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6985;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 6986;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6987;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6988;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6989;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 6990;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6991;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 6992;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6993;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 6994;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6995;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6996;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6997;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6998;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6999;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7000;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7001;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7002;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7003;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7004;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7005;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7006;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7007;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7008;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7009;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7010;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7011;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7012;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7013;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7014;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 7015;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7016;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7017;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7018;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7019;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7020;

    /**
     * Base_ThemeOverlay styles run from 7021 to 7032. They precede Base_Theme_ because O (79)
     * sorts before the underscore.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 7021;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7022;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7023;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7024;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7025;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7026;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 7027;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7028;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7029;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7030;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7031;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7032;

    /**
     * Base_Theme_AppCompat styles run from 7033 to 7046.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 7033;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 7034;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 7035;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7036;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7037;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7038;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7039;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 7040;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7041;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 7042;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7043;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7044;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7045;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7046;

    /**
     * Base_Theme_MaterialComponents styles run from 7047 to 7058, the last style entries.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 7047;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 7048;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7049;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 7050;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7051;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7052;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7053;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7054;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7055;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 7056;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7057;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7058;
  }


    public static final class layout {
        /**
         * abc_ layouts run from 5878 to 5905.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5878;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5879;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5880;
        @LayoutRes
        public static final int abc_action_menu_layout = 5881;
        @LayoutRes
        public static final int abc_action_mode_bar = 5882;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5883;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5884;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5885;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5886;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5887;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5888;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5889;
        @LayoutRes
        public static final int abc_dialog_title_material = 5890;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5891;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5892;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5893;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5894;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5895;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5896;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5897;
        @LayoutRes
        public static final int abc_screen_content_include = 5898;
        @LayoutRes
        public static final int abc_screen_simple = 5899;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5900;
        @LayoutRes
        public static final int abc_screen_toolbar = 5901;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5902;
        @LayoutRes
        public static final int abc_search_view = 5903;
        @LayoutRes
        public static final int abc_select_dialog_material = 5904;
        @LayoutRes
        public static final int abc_tooltip = 5905;
        /**
         * activity_ layouts run from 5906 to 5938.
         */
        @LayoutRes
        public static final int activity_camera_preview_pop = 5906;
        @LayoutRes
        public static final int activity_camera_sdk = 5907;
        @LayoutRes
        public static final int activity_capture = 5908;
        @LayoutRes
        public static final int activity_common_webview = 5909;
        @LayoutRes
        public static final int activity_crop_sdk = 5910;
        @LayoutRes
        public static final int activity_custom_qrscan_demo = 5911;
        @LayoutRes
        public static final int activity_custom_scan = 5912;
        @LayoutRes
        public static final int activity_feed_back = 5913;
        @LayoutRes
        public static final int activity_feedback = 5914;
        @LayoutRes
        public static final int activity_feedback_history = 5915;
        @LayoutRes
        public static final int activity_general_item_checked = 5916;
        @LayoutRes
        public static final int activity_image_browser = 5917;
        @LayoutRes
        public static final int activity_jmmqchat_error = 5918;
        @LayoutRes
        public static final int activity_main = 5919;
        @LayoutRes
        public static final int activity_main_sdk = 5920;
        @LayoutRes
        public static final int activity_matisse = 5921;
        @LayoutRes
        public static final int activity_media_preview = 5922;
        @LayoutRes
        public static final int activity_myrightmanager = 5923;
        @LayoutRes
        public static final int activity_o2o_intercept_page = 5924;
        @LayoutRes
        public static final int activity_photo_view = 5925;
        @LayoutRes
        public static final int activity_picture_preview_sdk = 5926;
        @LayoutRes
        public static final int activity_picture_process_sdk = 5927;
        @LayoutRes
        public static final int activity_preview_masking = 5928;
        @LayoutRes
        public static final int activity_process_masking = 5929;
        @LayoutRes
        public static final int activity_process_sdk = 5930;
        @LayoutRes
        public static final int activity_qrscan = 5931;
        @LayoutRes
        public static final int activity_reply_detail = 5932;
        @LayoutRes
        public static final int activity_result = 5933;
        @LayoutRes
        public static final int activity_select_picture_sdk = 5934;
        @LayoutRes
        public static final int activity_simple_fragment = 5935;
        @LayoutRes
        public static final int activity_title_sdk = 5936;
        @LayoutRes
        public static final int activity_webview_sdk = 5937;
        @LayoutRes
        public static final int activity_yaoyiyao = 5938;
        /**
         * adapter_ layouts run from 5939 to 5942, and album_ layouts from 5943 to 5956.
         */
        @LayoutRes
        public static final int adapter_folder = 5939;
        @LayoutRes
        public static final int adapter_pictrue_preview = 5940;
        @LayoutRes
        public static final int adapter_picture_item = 5941;
        @LayoutRes
        public static final int adapter_picture_process = 5942;
        @LayoutRes
        public static final int album_activity_album_dark = 5943;
        @LayoutRes
        public static final int album_activity_album_light = 5944;
        @LayoutRes
        public static final int album_activity_gallery = 5945;
        @LayoutRes
        public static final int album_activity_null = 5946;
        @LayoutRes
        public static final int album_content_album = 5947;
        @LayoutRes
        public static final int album_dialog_floder = 5948;
        @LayoutRes
        public static final int album_dialog_loading = 5949;
        @LayoutRes
        public static final int album_item_content_button = 5950;
        @LayoutRes
        public static final int album_item_content_image = 5951;
        @LayoutRes
        public static final int album_item_content_video = 5952;
        @LayoutRes
        public static final int album_item_dialog_folder = 5953;
        @LayoutRes
        public static final int album_list_item = 5954;
        @LayoutRes
        public static final int album_toolbar_dark = 5955;
        @LayoutRes
        public static final int album_toolbar_light = 5956;
        /**
         * base_ layouts run from 5957 to 5960, and basecore_ layouts from 5961 to 5966.
         */
        @LayoutRes
        public static final int base_activity_dd_plugin = 5957;
        @LayoutRes
        public static final int base_common_dialog = 5958;
        @LayoutRes
        public static final int base_dialog_no_title_two_button = 5959;
        @LayoutRes
        public static final int base_loading_layout = 5960;
        @LayoutRes
        public static final int basecore_black_item_popup_menu_list = 5961;
        @LayoutRes
        public static final int basecore_black_popup_menu = 5962;
        @LayoutRes
        public static final int basecore_layout_load_failed = 5963;
        @LayoutRes
        public static final int basecore_layout_no_result = 5964;
        @LayoutRes
        public static final int basecore_trm_item_popup_menu_list = 5965;
        @LayoutRes
        public static final int basecore_trm_popup_menu = 5966;
        @LayoutRes
        public static final int board_item_layout = 5967;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5968;
        @LayoutRes
        public static final int capture_history = 5969;
        @LayoutRes
        public static final int common_gray_header_item = 5970;
        @LayoutRes
        public static final int common_image_text_image_item_layout = 5971;
        @LayoutRes
        public static final int common_recyclerview_layout = 5972;
        @LayoutRes
        public static final int commondialog = 5973;
        @LayoutRes
        public static final int commonview_toast_view = 5974;
        @LayoutRes
        public static final int confirm_exit_login_dialog = 5975;
        /**
         * crop__activity_crop and crop__layout_done_cancel, at 5976 and 5977, use a double
         * underscore in their names, while crop_image_view at 5978 uses one. References must match
         * exactly.
         */
        @LayoutRes
        public static final int crop__activity_crop = 5976;
        @LayoutRes
        public static final int crop__layout_done_cancel = 5977;
        @LayoutRes
        public static final int crop_image_view = 5978;
        @LayoutRes
        public static final int custom_dialog = 5979;
        /**
         * dd_ layouts run from 5980 to 5982.
         */
        @LayoutRes
        public static final int dd_important_msg_container = 5980;
        @LayoutRes
        public static final int dd_messgebox_top_tab = 5981;
        @LayoutRes
        public static final int dd_vertical_messagebox_fragment = 5982;
        /**
         * design_ layouts run from 5983 to 5997.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 5983;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5984;
        @LayoutRes
        public static final int design_layout_snackbar = 5985;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5986;
        @LayoutRes
        public static final int design_layout_tab_icon = 5987;
        @LayoutRes
        public static final int design_layout_tab_text = 5988;
        @LayoutRes
        public static final int design_menu_item_action_area = 5989;
        @LayoutRes
        public static final int design_navigation_item = 5990;
        @LayoutRes
        public static final int design_navigation_item_header = 5991;
        @LayoutRes
        public static final int design_navigation_item_separator = 5992;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5993;
        @LayoutRes
        public static final int design_navigation_menu = 5994;
        @LayoutRes
        public static final int design_navigation_menu_item = 5995;
        @LayoutRes
        public static final int design_text_input_end_icon = 5996;
        @LayoutRes
        public static final int design_text_input_start_icon = 5997;
        /**
         * dialog_ layouts run from 5998 to 6005.
         */
        @LayoutRes
        public static final int dialog_fail = 5998;
        @LayoutRes
        public static final int dialog_loading_suqare = 5999;
        @LayoutRes
        public static final int dialog_permission_denied_tip = 6000;
        @LayoutRes
        public static final int dialog_permission_tip = 6001;
        @LayoutRes
        public static final int dialog_pulling = 6002;
        @LayoutRes
        public static final int dialog_select_image = 6003;
        @LayoutRes
        public static final int dialog_success = 6004;
        @LayoutRes
        public static final int dialog_uploading = 6005;
        @LayoutRes
        public static final int extab_icon = 6006;
        @LayoutRes
        public static final int extab_text = 6007;
        @LayoutRes
        public static final int feedback_title_item = 6008;
        @LayoutRes
        public static final int flexible_board_layout = 6009;
        @LayoutRes
        public static final int floatview_layout = 6010;
        @LayoutRes
        public static final int fragment_general_item_checked = 6011;
        @LayoutRes
        public static final int fragment_media_selection = 6012;
        @LayoutRes
        public static final int fragment_preview_item = 6013;
        @LayoutRes
        public static final int history_feedback_item = 6014;
        @LayoutRes
        public static final int id_view_pull_refresh_img_txt = 6015;
        @LayoutRes
        public static final int image_item = 6016;
        @LayoutRes
        public static final int image_item_fresco = 6017;
        @LayoutRes
        public static final int image_operate_select_dialog = 6018;
        @LayoutRes
        public static final int important_select_dialog = 6019;
        @LayoutRes
        public static final int include_pickerview_topbar = 6020;
        @LayoutRes
        public static final int item_base_grid_radiobutton = 6021;
        @LayoutRes
        public static final int item_jm_message_detail_default = 6022;
        @LayoutRes
        public static final int item_jm_message_detail_icon = 6023;
        @LayoutRes
        public static final int item_jm_message_detail_texts = 6024;
        @LayoutRes
        public static final int item_jm_message_detail_texts_icon = 6025;
        @LayoutRes
        public static final int item_jm_mtt_big_video_layout = 6026;
        @LayoutRes
        public static final int item_status_grid_layout = 6027;
        @LayoutRes
        public static final int item_vertical_message_box = 6028;
        @LayoutRes
        public static final int item_yaoyiyao = 6029;
        /**
         * jd_ layouts run from 6030 to 6068.
         */
        @LayoutRes
        public static final int jd_bottom_dialog_view_container = 6030;
        @LayoutRes
        public static final int jd_common_bottom_dialog = 6031;
        @LayoutRes
        public static final int jd_common_bottom_dialog_round_rect_bg = 6032;
        @LayoutRes
        public static final int jd_common_dialog_style_1 = 6033;
        /**
         * Names compare character by character, not by the numbers inside them. That gives
         * jd_common_dialog_style_1 6033, style_10_2 6034, style_11 6035, style_12 6036, style_13
         * 6037, style_1_redbg 6038 and only then style_2 6039, since 0 and 3 sort before the
         * underscore.
         */
        @LayoutRes
        public static final int jd_common_dialog_style_10_2 = 6034;
        @LayoutRes
        public static final int jd_common_dialog_style_11 = 6035;
        @LayoutRes
        public static final int jd_common_dialog_style_12 = 6036;
        @LayoutRes
        public static final int jd_common_dialog_style_13 = 6037;
        @LayoutRes
        public static final int jd_common_dialog_style_1_redbg = 6038;
        @LayoutRes
        public static final int jd_common_dialog_style_2 = 6039;
        @LayoutRes
        public static final int jd_common_dialog_style_3 = 6040;
        @LayoutRes
        public static final int jd_common_dialog_style_4 = 6041;
        @LayoutRes
        public static final int jd_common_dialog_style_4_item = 6042;
        @LayoutRes
        public static final int jd_common_dialog_style_5 = 6043;
        @LayoutRes
        public static final int jd_common_dialog_style_5_2 = 6044;
        @LayoutRes
        public static final int jd_common_dialog_style_6 = 6045;
        @LayoutRes
        public static final int jd_common_dialog_style_6_item = 6046;
        @LayoutRes
        public static final int jd_common_dialog_style_7 = 6047;
        @LayoutRes
        public static final int jd_common_dialog_style_8 = 6048;
        @LayoutRes
        public static final int jd_common_dialog_style_8_item = 6049;
        @LayoutRes
        public static final int jd_common_dialog_style_9 = 6050;
        @LayoutRes
        public static final int jd_common_dialog_style_timer = 6051;
        @LayoutRes
        public static final int jd_common_dialog_style_x = 6052;
        @LayoutRes
        public static final int jd_common_notification_bar_view = 6053;
        @LayoutRes
        public static final int jd_common_toast_style_bottom = 6054;
        @LayoutRes
        public static final int jd_common_toast_style_center = 6055;
        @LayoutRes
        public static final int jd_custom_common_toast_style_bottom = 6056;
        @LayoutRes
        public static final int jd_custom_common_toast_style_center = 6057;
        @LayoutRes
        public static final int jd_id_common_ui_activity_picture_gallery = 6058;
        @LayoutRes
        public static final int jd_id_common_ui_layout_bucket_list_item = 6059;
        @LayoutRes
        public static final int jd_id_common_ui_picture_gallery_grid_item = 6060;
        @LayoutRes
        public static final int jd_id_common_ui_pop_window_menu = 6061;
        @LayoutRes
        public static final int jd_multi_select_list_item = 6062;
        @LayoutRes
        public static final int jd_multi_select_list_layout = 6063;
        @LayoutRes
        public static final int jd_multi_select_list_title = 6064;
        @LayoutRes
        public static final int jd_popupwindow = 6065;
        @LayoutRes
        public static final int jd_popupwindow_list_item = 6066;
        @LayoutRes
        public static final int jd_pulldown_popupwindow = 6067;
        @LayoutRes
        public static final int jd_upgrade_dialog = 6068;
        /**
         * jm_ layouts run from 6069 to 6097.
         */
        @LayoutRes
        public static final int jm_activity_msg_box_layout = 6069;
        @LayoutRes
        public static final int jm_activity_notifications_group = 6070;
        @LayoutRes
        public static final int jm_base_toast = 6071;
        @LayoutRes
        public static final int jm_common_empty_layout = 6072;
        @LayoutRes
        public static final int jm_common_fragment = 6073;
        @LayoutRes
        public static final int jm_common_swiperefreshlayout_recylerview = 6074;
        @LayoutRes
        public static final int jm_comp_content_empty_or_exception = 6075;
        @LayoutRes
        public static final int jm_fragment_notifications = 6076;
        @LayoutRes
        public static final int jm_image_detail = 6077;
        @LayoutRes
        public static final int jm_item_notifications_def = 6078;
        @LayoutRes
        public static final int jm_item_notifications_jdn = 6079;
        @LayoutRes
        public static final int jm_message_activity_shop_news = 6080;
        @LayoutRes
        public static final int jm_message_list_fragment = 6081;
        @LayoutRes
        public static final int jm_message_set_detail_layout = 6082;
        @LayoutRes
        public static final int jm_message_set_item_layout = 6083;
        @LayoutRes
        public static final int jm_message_shop_news_item = 6084;
        @LayoutRes
        public static final int jm_message_swiperefreshlayout_recylerview = 6085;
        @LayoutRes
        public static final int jm_mq_loading_layout = 6086;
        @LayoutRes
        public static final int jm_msg_box = 6087;
        @LayoutRes
        public static final int jm_msg_loading_layout = 6088;
        @LayoutRes
        public static final int jm_navigation_bar = 6089;
        @LayoutRes
        public static final int jm_set_msg_sound = 6090;
        @LayoutRes
        public static final int jm_set_msg_time = 6091;
        @LayoutRes
        public static final int jm_set_msg_warn = 6092;
        @LayoutRes
        public static final int jm_system_msg_category_list_item = 6093;
        @LayoutRes
        public static final int jm_system_msg_important_item = 6094;
        @LayoutRes
        public static final int jm_view_pull_refresh_img = 6095;
        @LayoutRes
        public static final int jm_view_pull_refresh_img_txt = 6096;
        @LayoutRes
        public static final int jm_work_news = 6097;
        /**
         * jmui_ layouts run from 6098 to 6106.
         */
        @LayoutRes
        public static final int jmui_dialog_operater = 6098;
        @LayoutRes
        public static final int jmui_empty_view = 6099;
        @LayoutRes
        public static final int jmui_listviewempty = 6100;
        @LayoutRes
        public static final int jmui_load_more_view = 6101;
        @LayoutRes
        public static final int jmui_navigation_bar = 6102;
        @LayoutRes
        public static final int jmui_pop_menu_layout = 6103;
        @LayoutRes
        public static final int jmui_radio_list_dialog = 6104;
        @LayoutRes
        public static final int jmui_scroll_bar = 6105;
        @LayoutRes
        public static final int jmui_signal_check_list_item = 6106;
        /**
         * layout_ prefixed names run from 6107 to 6119 and are referenced as R2.layout.layout_tab
         * and so on.
         */
        @LayoutRes
        public static final int layout_basepickerview = 6107;
        @LayoutRes
        public static final int layout_feedback_image = 6108;
        @LayoutRes
        public static final int layout_feedback_radiobutton = 6109;
        @LayoutRes
        public static final int layout_focus_marker = 6110;
        @LayoutRes
        public static final int layout_jm_dialog = 6111;
        @LayoutRes
        public static final int layout_jm_mtt_play_center = 6112;
        @LayoutRes
        public static final int layout_message_list_right_overflow_item = 6113;
        @LayoutRes
        public static final int layout_tab = 6114;
        @LayoutRes
        public static final int layout_tab_bottom = 6115;
        @LayoutRes
        public static final int layout_tab_left = 6116;
        @LayoutRes
        public static final int layout_tab_right = 6117;
        @LayoutRes
        public static final int layout_tab_segment = 6118;
        @LayoutRes
        public static final int layout_tab_top = 6119;
        @LayoutRes
        public static final int lib_copy_popup_window = 6120;
        @LayoutRes
        public static final int lib_item_circle_button = 6121;
        @LayoutRes
        public static final int lib_long_press_popup_window = 6122;
        @LayoutRes
        public static final int listview_loading = 6123;
        @LayoutRes
        public static final int loading_dialog = 6124;
        @LayoutRes
        public static final int marquee_textview_layout = 6125;
        /**
         * material_ layouts run from 6126 to 6139.
         */
        @LayoutRes
        public static final int material_chip_input_combo = 6126;
        @LayoutRes
        public static final int material_clock_display = 6127;
        @LayoutRes
        public static final int material_clock_display_divider = 6128;
        @LayoutRes
        public static final int material_clock_period_toggle = 6129;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 6130;
        @LayoutRes
        public static final int material_clockface_textview = 6131;
        @LayoutRes
        public static final int material_clockface_view = 6132;
        @LayoutRes
        public static final int material_radial_view_group = 6133;
        @LayoutRes
        public static final int material_textinput_timepicker = 6134;
        @LayoutRes
        public static final int material_time_chip = 6135;
        @LayoutRes
        public static final int material_time_input = 6136;
        @LayoutRes
        public static final int material_timepicker = 6137;
        @LayoutRes
        public static final int material_timepicker_dialog = 6138;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 6139;
        @LayoutRes
        public static final int media_grid_content = 6140;
        @LayoutRes
        public static final int media_grid_item = 6141;
        @LayoutRes
        public static final int message_setting_head_item_layout = 6142;
        @LayoutRes
        public static final int msg_activity_myrightmanager = 6143;
        @LayoutRes
        public static final int msg_filter_item_layout = 6144;
        @LayoutRes
        public static final int msg_filter_select_dialog = 6145;
        @LayoutRes
        public static final int msg_set_important_item_layout = 6146;
        @LayoutRes
        public static final int msg_tab_item = 6147;
        /**
         * mtrl_ layouts run from 6148 to 6152, the last layout constants.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 6148;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6149;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6150;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6151;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6152;
    }
    public static final class menu {
        @MenuRes
        public static final int album_menu_album = 6261;
        @MenuRes
        public static final int album_menu_gallery = 6262;
        @MenuRes
        public static final int album_menu_item_camera = 6263;
    }
    /**
     * Eight plurals constants, 6264 to 6271, directly after the menu ones. A plurals resource is
     * read through Resources.getQuantityString, which picks a form from the count passed in.
     */
    public static final class plurals {
        @PluralsRes
        public static final int album_check_album_limit = 6264;
        @PluralsRes
        public static final int album_check_album_limit_camera = 6265;
        @PluralsRes
        public static final int album_check_image_limit = 6266;
        @PluralsRes
        public static final int album_check_image_limit_camera = 6267;
        @PluralsRes
        public static final int album_check_video_limit = 6268;
        @PluralsRes
        public static final int album_check_video_limit_camera = 6269;
        @PluralsRes
        public static final int error_over_count = 6270;
        @PluralsRes
        public static final int mtrl_badge_content_description = 6271;
    }
    /**
     * String constants run from 6883 to 6906, text_tip through yugao. The last one, 6906, is one
     * below ActionSheetDialogAnimation at 6907 in style.
     */
    public static final class string {
        @StringRes
        public static final int text_tip = 6883;
        @StringRes
        public static final int text_to_setting = 6884;
        @StringRes
        public static final int tip_loading = 6885;
        @StringRes
        public static final int tips_fail_try_again = 6886;
        @StringRes
        public static final int tips_page_fail_load = 6887;
        @StringRes
        public static final int tips_page_fail_oops = 6888;
        @StringRes
        public static final int tips_page_refresh_fail = 6889;
        @StringRes
        public static final int toast_no_select = 6890;
        @StringRes
        public static final int top = 6891;
        @StringRes
        public static final int try_again = 6892;
        @StringRes
        public static final int tx_dueto = 6893;
        @StringRes
        public static final int unscribe_error_data_notice = 6894;
        @StringRes
        public static final int update_later = 6895;
        @StringRes
        public static final int update_right_now = 6896;
        @StringRes
        public static final int upgrade_quit_app = 6897;
        @StringRes
        public static final int upload_text = 6898;
        @StringRes
        public static final int vc_account_warn = 6899;
        @StringRes
        public static final int white_beauty_text = 6900;
        /**
         * x_recycler_ strings run from 6901 to 6905.
         */
        @StringRes
        public static final int x_recycler_click_load_more = 6901;
        @StringRes
        public static final int x_recycler_data_empty = 6902;
        @StringRes
        public static final int x_recycler_load_error = 6903;
        @StringRes
        public static final int x_recycler_load_more_message = 6904;
        @StringRes
        public static final int x_recycler_more_not = 6905;
        @StringRes
        public static final int yugao = 6906;
    }


  /**
   * Dimension constants run from 0x0b21 = 11×256 + 2×16 + 1 = 2849 to 3396. They are written in
   * hexadecimal up to 0x0c40 = 3136, then in decimal from 3137, so the run continues without a
   * break.
   */
  public static final class dimen {
    /**
     * base_ui_jd_ dimensions run from 0x0b21 to 0x0b59, that is 2849 to 2905.
     */
    @DimenRes
    public static final int base_ui_jd_dialog_style4_item_textview_size = 0x0b21;
    @DimenRes
    public static final int base_ui_jd_dialog_style5_textview_margin_top = 0x0b22;
    @DimenRes
    public static final int base_ui_jd_dialog_style5_textview_size = 0x0b23;
    @DimenRes
    public static final int base_ui_jd_dialog_style6_item_textview_size = 0x0b24;
    @DimenRes
    public static final int base_ui_jd_dialog_style6_items_margin_top = 0x0b25;
    @DimenRes
    public static final int base_ui_jd_dialog_style7_edit_height = 0x0b26;
    @DimenRes
    public static final int base_ui_jd_dialog_style7_edit_margint_top = 0x0b27;
    @DimenRes
    public static final int base_ui_jd_dialog_style7_edit_padding = 0x0b28;
    @DimenRes
    public static final int base_ui_jd_dialog_style7_lineSpacingExtra = 0x0b29;
    /**
     * Hex digits here are lowercase, as in 0x0b2a = 2858; the case of hex digits makes no
     * difference to the value.
     */
    @DimenRes
    public static final int base_ui_jd_dialog_style7_textview_margin_top = 0x0b2a;
    @DimenRes
    public static final int base_ui_jd_dialog_style7_textview_size = 0x0b2b;
    @DimenRes
    public static final int base_ui_jd_dialog_style7_tip_margint_top = 0x0b2c;
    @DimenRes
    public static final int base_ui_jd_dialog_style7_tip_textview_size = 0x0b2d;
    @DimenRes
    public static final int base_ui_jd_dialog_style8_item_second_textview_margin_top = 0x0b2e;
    @DimenRes
    public static final int base_ui_jd_dialog_style8_item_second_textview_size = 0x0b2f;
    @DimenRes
    public static final int base_ui_jd_dialog_style8_item_textview_size = 0x0b30;
    @DimenRes
    public static final int base_ui_jd_dialog_style8_listview_dividerheight = 0x0b31;
    @DimenRes
    public static final int base_ui_jd_dialog_style8_listview_margin_top = 0x0b32;
    @DimenRes
    public static final int base_ui_jd_dialog_style9_linearlayout_margin_top = 0x0b33;
    @DimenRes
    public static final int base_ui_jd_dialog_style9_textview_maxlength = 0x0b34;
    @DimenRes
    public static final int base_ui_jd_dialog_stylex_max_height = 0x0b35;
    @DimenRes
    public static final int base_ui_jd_dialog_textview_margin_bottom = 0x0b36;
    @DimenRes
    public static final int base_ui_jd_dialog_textview_margin_top = 0x0b37;
    @DimenRes
    public static final int base_ui_jd_dialog_title_margin_top = 0x0b38;
    @DimenRes
    public static final int base_ui_jd_dialog_title_margin_top_small = 0x0b39;
    @DimenRes
    public static final int base_ui_jd_dialog_title_size = 0x0b3a;
    @DimenRes
    public static final int base_ui_jd_dialog_title_style13_margin_top = 0x0b3b;
    @DimenRes
    public static final int base_ui_jd_dialog_width = 0x0b3c;
    @DimenRes
    public static final int base_ui_jd_tip_page4_button_margin_left = 0x0b3d;
    @DimenRes
    public static final int base_ui_jd_tip_page4_button_paddingLeft = 0x0b3e;
    @DimenRes
    public static final int base_ui_jd_tip_page4_button_paddingRight = 0x0b3f;
    @DimenRes
    public static final int base_ui_jd_tip_page4_view_height = 0x0b40;
    @DimenRes
    public static final int base_ui_jd_tip_page4_view_margin_top = 0x0b41;
    @DimenRes
    public static final int base_ui_jd_tip_page4_view_width = 0x0b42;
    @DimenRes
    public static final int base_ui_jd_tip_page6_text1_size = 0x0b43;
    @DimenRes
    public static final int base_ui_jd_tip_page7_button_text_size = 0x0b44;
    @DimenRes
    public static final int base_ui_jd_tip_page7_text1_margin_top = 0x0b45;
    @DimenRes
    public static final int base_ui_jd_tip_page7_text1_size = 0x0b46;
    @DimenRes
    public static final int base_ui_jd_tip_page7_text2_size = 0x0b47;
    @DimenRes
    public static final int base_ui_jd_tip_page9_button_height = 0x0b48;
    @DimenRes
    public static final int base_ui_jd_tip_page9_button_margin_left = 0x0b49;
    @DimenRes
    public static final int base_ui_jd_tip_page9_button_margin_top = 0x0b4a;
    @DimenRes
    public static final int base_ui_jd_tip_page9_button_text_size = 0x0b4b;
    @DimenRes
    public static final int base_ui_jd_tip_page9_button_width = 0x0b4c;
    @DimenRes
    public static final int base_ui_jd_tip_page9_text1_size = 0x0b4d;
    @DimenRes
    public static final int base_ui_jd_tip_page9_text2_size = 0x0b4e;
    @DimenRes
    public static final int base_ui_jd_tip_page9_text3_margin_top = 0x0b4f;
    @DimenRes
    public static final int base_ui_jd_tip_page_button4_margin_top = 0x0b50;
    @DimenRes
    public static final int base_ui_jd_tip_page_button_margin_top = 0x0b51;
    @DimenRes
    public static final int base_ui_jd_tip_page_button_paddingBottom = 0x0b52;
    @DimenRes
    public static final int base_ui_jd_tip_page_button_paddingLeft = 0x0b53;
    @DimenRes
    public static final int base_ui_jd_tip_page_button_paddingRight = 0x0b54;
    @DimenRes
    public static final int base_ui_jd_tip_page_button_paddingTop = 0x0b55;
    @DimenRes
    public static final int base_ui_jd_tip_page_button_text_size = 0x0b56;
    @DimenRes
    public static final int base_ui_jd_tip_page_text1_size = 0x0b57;
    @DimenRes
    public static final int base_ui_jd_tip_page_text2_size = 0x0b58;
    @DimenRes
    public static final int base_ui_jd_tip_page_text_margin_top = 0x0b59;
    /**
     * cardview_ dimensions take 0x0b5a to 0x0b5c, that is 2906 to 2908.
     */
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x0b5a;
    @DimenRes
    public static final int cardview_default_elevation = 0x0b5b;
    @DimenRes
    public static final int cardview_default_radius = 0x0b5c;
    @DimenRes
    public static final int clock_face_margin_start = 0x0b5d;
    @DimenRes
    public static final int com_btn_size = 0x0b5e;
    @DimenRes
    public static final int common_text_10 = 0x0b5f;
    @DimenRes
    public static final int common_text_14 = 0x0b60;
    @DimenRes
    public static final int common_text_16 = 0x0b61;
    @DimenRes
    public static final int common_title_right_text_size = 0x0b62;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x0b63;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x0b64;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x0b65;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x0b66;
    @DimenRes
    public static final int compat_control_corner_material = 0x0b67;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 0x0b68;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 0x0b69;
    @DimenRes
    public static final int crop__bar_height = 0x0b6a;
    @DimenRes
    public static final int dd_chat_avatar_content_margin = 0x0b6b;
    @DimenRes
    public static final int dd_chat_item_margin = 0x0b6c;
    @DimenRes
    public static final int dd_chat_text_margin_screen_min = 0x0b6d;
    @DimenRes
    public static final int def_height = 0x0b6e;
    @DimenRes
    public static final int default_dimension = 0x0b6f;
    /**
     * design_ dimensions run from 0x0b70 to 0x0b9e, that is 2928 to 2974.
     */
    @DimenRes
    public static final int design_appbar_elevation = 0x0b70;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x0b71;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 0x0b72;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x0b73;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x0b74;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x0b75;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 0x0b76;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x0b77;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x0b78;
    @DimenRes
    public static final int design_bottom_navigation_label_padding = 0x0b79;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x0b7a;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x0b7b;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x0b7c;
    @DimenRes
    public static final int design_bottom_sheet_elevation = 0x0b7d;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x0b7e;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x0b7f;
    @DimenRes
    public static final int design_fab_border_width = 0x0b80;
    @DimenRes
    public static final int design_fab_elevation = 0x0b81;
    @DimenRes
    public static final int design_fab_image_size = 0x0b82;
    @DimenRes
    public static final int design_fab_size_mini = 0x0b83;
    @DimenRes
    public static final int design_fab_size_normal = 0x0b84;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 0x0b85;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x0b86;
    @DimenRes
    public static final int design_navigation_elevation = 0x0b87;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x0b88;
    @DimenRes
    public static final int design_navigation_icon_size = 0x0b89;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 0x0b8a;
    @DimenRes
    public static final int design_navigation_item_icon_padding = 0x0b8b;
    @DimenRes
    public static final int design_navigation_max_width = 0x0b8c;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x0b8d;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x0b8e;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x0b8f;
    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 0x0b90;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x0b91;
    @DimenRes
    public static final int design_snackbar_elevation = 0x0b92;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x0b93;
    @DimenRes
    public static final int design_snackbar_max_width = 0x0b94;
    @DimenRes
    public static final int design_snackbar_min_width = 0x0b95;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x0b96;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x0b97;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x0b98;
    @DimenRes
    public static final int design_snackbar_text_size = 0x0b99;
    @DimenRes
    public static final int design_tab_max_width = 0x0b9a;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x0b9b;
    @DimenRes
    public static final int design_tab_text_size = 0x0b9c;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x0b9d;
    @DimenRes
    public static final int design_textinput_caption_translate_y = 0x0b9e;
    @DimenRes
    public static final int dimen_14sp = 0x0b9f;
    @DimenRes
    public static final int dimen_16sp = 0x0ba0;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x0ba1;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x0ba2;
    @DimenRes
    public static final int divider_height = 0x0ba3;
    @DimenRes
    public static final int divider_width = 0x0ba4;
    @DimenRes
    public static final int dot_h = 0x0ba5;
    @DimenRes
    public static final int dot_margin = 0x0ba6;
    @DimenRes
    public static final int dot_selected_h = 0x0ba7;
    @DimenRes
    public static final int dp_10 = 0x0ba8;
    @DimenRes
    public static final int dp_4 = 0x0ba9;
    @DimenRes
    public static final int dp_40 = 0x0baa;
    @DimenRes
    public static final int dp_72 = 0x0bab;
    @DimenRes
    public static final int dragview_margin_right_for_delbtn = 0x0bac;
    @DimenRes
    public static final int dragview_margin_top_for_delbtn = 0x0bad;
    @DimenRes
    public static final int fastscroll_default_thickness = 0x0bae;
    @DimenRes
    public static final int fastscroll_margin = 0x0baf;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x0bb0;
    @DimenRes
    public static final int feedback_addimage_height = 0x0bb1;
    @DimenRes
    public static final int feedback_addimage_margin = 0x0bb2;
    @DimenRes
    public static final int feedback_addimage_margin_top = 0x0bb3;
    @DimenRes
    public static final int feedback_addimage_width = 0x0bb4;
    @DimenRes
    public static final int feedback_edit_text_height = 0x0bb5;
    @DimenRes
    public static final int feedback_edit_text_padding = 0x0bb6;
    @DimenRes
    public static final int feedback_limit_text_margin_bottom = 0x0bb7;
    @DimenRes
    public static final int feedback_voice_img_height = 0x0bb8;
    @DimenRes
    public static final int feedback_voice_img_margin_bottom = 0x0bb9;
    @DimenRes
    public static final int feedback_voice_img_margin_right = 0x0bba;
    @DimenRes
    public static final int feedback_voice_img_width = 0x0bbb;
    @DimenRes
    public static final int folder_img_size = 0x0bbc;
    @DimenRes
    public static final int folder_margin_top = 0x0bbd;
    @DimenRes
    public static final int header_footer_left_right_padding = 0x0bbe;
    @DimenRes
    public static final int header_footer_top_bottom_padding = 0x0bbf;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x0bc0;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x0bc1;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x0bc2;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x0bc3;
    @DimenRes
    public static final int hint_alpha_material_light = 0x0bc4;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x0bc5;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x0bc6;
    @DimenRes
    public static final int home_me_height = 0x0bc7;
    @DimenRes
    public static final int home_tab_height = 0x0bc8;
    @DimenRes
    public static final int home_tab_icon_margin_bottom = 0x0bc9;
    @DimenRes
    public static final int home_tab_icon_size = 0x0bca;
    @DimenRes
    public static final int home_tab_text_margin_bottom = 0x0bcb;
    @DimenRes
    public static final int home_tab_text_size = 0x0bcc;
    @DimenRes
    public static final int indicator_corner_radius = 0x0bcd;
    @DimenRes
    public static final int indicator_internal_padding = 0x0bce;
    @DimenRes
    public static final int indicator_right_padding = 0x0bcf;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x0bd0;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x0bd1;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x0bd2;
    /**
     * jd_ dimensions run from 0x0bd3 = 3027 to jd_id_common_ui_3dp at 0x0bfc = 3068. jdtoast_
     * follows at 0x0bfd to 0x0c00.
     */
    @DimenRes
    public static final int jd_bottom_dialog_button_padding = 0x0bd3;
    @DimenRes
    public static final int jd_bottom_dialog_button_text_size = 0x0bd4;
    @DimenRes
    public static final int jd_bottom_dialog_content_paddingLeft = 0x0bd5;
    @DimenRes
    public static final int jd_bottom_dialog_title_height = 0x0bd6;
    @DimenRes
    public static final int jd_bottom_dialog_title_margin = 0x0bd7;
    @DimenRes
    public static final int jd_bottom_dialog_title_text_size = 0x0bd8;
    @DimenRes
    public static final int jd_bottom_dialog_title_theme_height = 0x0bd9;
    @DimenRes
    public static final int jd_custom_toast_max_width = 0x0bda;
    @DimenRes
    public static final int jd_custom_toast_min_width = 0x0bdb;
    @DimenRes
    public static final int jd_dialog_height_31 = 0x0bdc;
    @DimenRes
    public static final int jd_dialog_height_34 = 0x0bdd;
    @DimenRes
    public static final int jd_dialog_height_36 = 0x0bde;
    @DimenRes
    public static final int jd_dialog_height_41 = 0x0bdf;
    @DimenRes
    public static final int jd_dialog_margin_12 = 0x0be0;
    @DimenRes
    public static final int jd_dialog_margin_13 = 0x0be1;
    @DimenRes
    public static final int jd_dialog_margin_14 = 0x0be2;
    @DimenRes
    public static final int jd_dialog_margin_18 = 0x0be3;
    @DimenRes
    public static final int jd_dialog_margin_20 = 0x0be4;
    @DimenRes
    public static final int jd_dialog_margin_21 = 0x0be5;
    @DimenRes
    public static final int jd_dialog_margin_24 = 0x0be6;
    @DimenRes
    public static final int jd_dialog_margin_26 = 0x0be7;
    @DimenRes
    public static final int jd_dialog_margin_27 = 0x0be8;
    @DimenRes
    public static final int jd_dialog_margin_28 = 0x0be9;
    @DimenRes
    public static final int jd_dialog_margin_30 = 0x0bea;
    /**
     * jd_dialog_margin_4 at 0x0beb = 3051 comes after margin_30 at 0x0bea = 3050 and before
     * margin_42 at 0x0bec = 3052. Names compare character by character, so "4" sorts after "30"
     * and before "42".
     */
    @DimenRes
    public static final int jd_dialog_margin_4 = 0x0beb;
    @DimenRes
    public static final int jd_dialog_margin_42 = 0x0bec;
    @DimenRes
    public static final int jd_dialog_margin_6 = 0x0bed;
    @DimenRes
    public static final int jd_dialog_margin_7 = 0x0bee;
    @DimenRes
    public static final int jd_dialog_margin_9 = 0x0bef;
    @DimenRes
    public static final int jd_dialog_padding_12 = 0x0bf0;
    @DimenRes
    public static final int jd_dialog_padding_24 = 0x0bf1;
    @DimenRes
    public static final int jd_dialog_padding_28 = 0x0bf2;
    @DimenRes
    public static final int jd_dialog_padding_38 = 0x0bf3;
    @DimenRes
    public static final int jd_dialog_text_size_11 = 0x0bf4;
    @DimenRes
    public static final int jd_dialog_text_size_12 = 0x0bf5;
    @DimenRes
    public static final int jd_dialog_text_size_13 = 0x0bf6;
    @DimenRes
    public static final int jd_dialog_text_size_14 = 0x0bf7;
    @DimenRes
    public static final int jd_dialog_text_size_16 = 0x0bf8;
    @DimenRes
    public static final int jd_dialog_width = 0x0bf9;
    @DimenRes
    public static final int jd_dialog_width_145 = 0x0bfa;
    @DimenRes
    public static final int jd_dialog_width_150 = 0x0bfb;
    @DimenRes
    public static final int jd_id_common_ui_3dp = 0x0bfc;
    @DimenRes
    public static final int jdtoast_bottom_height = 0x0bfd;
    @DimenRes
    public static final int jdtoast_center_min_height = 0x0bfe;
    @DimenRes
    public static final int jdtoast_max_width = 0x0bff;
    /**
     * jdtoast_min_width at 0x0c00 = 3072 follows jdtoast_max_width at 0x0bff = 3071. The written
     * digits roll over from bff to c00 while the value rises by one.
     */
    @DimenRes
    public static final int jdtoast_min_width = 0x0c00;
    @DimenRes
    public static final int line = 0x0c01;
    @DimenRes
    public static final int login_comfirm_button_height = 0x0c02;
    @DimenRes
    public static final int margin_10dp = 0x0c03;
    @DimenRes
    public static final int margin_14dp = 0x0c04;
    @DimenRes
    public static final int margin_16dp = 0x0c05;
    @DimenRes
    public static final int margin_2dp = 0x0c06;
    @DimenRes
    public static final int margin_4dp = 0x0c07;
    /**
     * material_ dimensions run from 0x0c08 to 0x0c2a, that is 3080 to 3114.
     */
    @DimenRes
    public static final int material_bottom_sheet_max_width = 0x0c08;
    @DimenRes
    public static final int material_clock_display_padding = 0x0c09;
    @DimenRes
    public static final int material_clock_face_margin_top = 0x0c0a;
    @DimenRes
    public static final int material_clock_hand_center_dot_radius = 0x0c0b;
    @DimenRes
    public static final int material_clock_hand_padding = 0x0c0c;
    @DimenRes
    public static final int material_clock_hand_stroke_width = 0x0c0d;
    @DimenRes
    public static final int material_clock_number_text_size = 0x0c0e;
    @DimenRes
    public static final int material_clock_period_toggle_height = 0x0c0f;
    @DimenRes
    public static final int material_clock_period_toggle_margin_left = 0x0c10;
    @DimenRes
    public static final int material_clock_period_toggle_width = 0x0c11;
    @DimenRes
    public static final int material_clock_size = 0x0c12;
    @DimenRes
    public static final int material_cursor_inset_bottom = 0x0c13;
    @DimenRes
    public static final int material_cursor_inset_top = 0x0c14;
    @DimenRes
    public static final int material_cursor_width = 0x0c15;
    @DimenRes
    public static final int material_emphasis_disabled = 0x0c16;
    @DimenRes
    public static final int material_emphasis_high_type = 0x0c17;
    @DimenRes
    public static final int material_emphasis_medium = 0x0c18;
    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x0c19;
    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 0x0c1a;
    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x0c1b;
    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 0x0c1c;
    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 0x0c1d;
    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 0x0c1e;
    @DimenRes
    public static final int material_helper_text_default_padding_top = 0x0c1f;
    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 0x0c20;
    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 0x0c21;
    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 0x0c22;
    @DimenRes
    public static final int material_text_view_test_line_height = 0x0c23;
    @DimenRes
    public static final int material_text_view_test_line_height_override = 0x0c24;
    @DimenRes
    public static final int material_textinput_default_width = 0x0c25;
    @DimenRes
    public static final int material_textinput_max_width = 0x0c26;
    @DimenRes
    public static final int material_textinput_min_width = 0x0c27;
    @DimenRes
    public static final int material_time_picker_minimum_screen_height = 0x0c28;
    @DimenRes
    public static final int material_time_picker_minimum_screen_width = 0x0c29;
    @DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top = 0x0c2a;
    @DimenRes
    public static final int media_grid_size = 0x0c2b;
    @DimenRes
    public static final int media_grid_spacing = 0x0c2c;
    @DimenRes
    public static final int mq_topic_item_divider = 0x0c2d;
    @DimenRes
    public static final int mq_topic_item_width = 0x0c2e;
    @DimenRes
    public static final int mq_topic_padding = 0x0c2f;
    @DimenRes
    public static final int msg_notify_tab_size = 0x0c30;
    @DimenRes
    public static final int msg_notify_text_size = 0x0c31;
    @DimenRes
    public static final int msgbox_frame_size = 0x0c32;
    @DimenRes
    public static final int msgbox_icon_size = 0x0c33;
    @DimenRes
    public static final int msgbox_text_size = 0x0c34;
    /**
     * mtrl_ dimensions begin at 0x0c35 = 3125. The hexadecimal values end at 0x0c40 = 3136 with
     * mtrl_badge_toolbar_action_menu_item_vertical_offset, but the mtrl_ names continue below.
     */
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x0c35;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 0x0c36;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 0x0c37;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 0x0c38;
    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 0x0c39;
    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 0x0c3a;
    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 0x0c3b;
    @DimenRes
    public static final int mtrl_badge_radius = 0x0c3c;
    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x0c3d;
    @DimenRes
    public static final int mtrl_badge_text_size = 0x0c3e;
    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x0c3f;
    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x0c40;

        /**
         * From here the dimen values are decimal. 3137 is 0x0c41, one past the last hex entry, so
         * the notation changes but the sequence does not; the deeper indentation has no effect
         * either.
         */
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 3137;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3138;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3139;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3140;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3141;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3142;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 3143;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 3144;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3145;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3146;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 3147;

        @DimenRes
        public static final int mtrl_btn_elevation = 3148;

        @DimenRes
        public static final int mtrl_btn_focused_z = 3149;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 3150;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3151;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 3152;

        @DimenRes
        public static final int mtrl_btn_inset = 3153;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3154;

        @DimenRes
        public static final int mtrl_btn_max_width = 3155;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3156;

        @DimenRes
        public static final int mtrl_btn_padding_left = 3157;

        @DimenRes
        public static final int mtrl_btn_padding_right = 3158;

        @DimenRes
        public static final int mtrl_btn_padding_top = 3159;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 3160;

        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 3161;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 3162;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3163;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3164;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3165;

        @DimenRes
        public static final int mtrl_btn_text_size = 3166;

        @DimenRes
        public static final int mtrl_btn_z = 3167;

        /**
         * mtrl_calendar_ dimensions run from 3168 to 3209.
         */
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 3168;

        @DimenRes
        public static final int mtrl_calendar_action_height = 3169;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 3170;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3171;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 3172;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 3173;

        @DimenRes
        public static final int mtrl_calendar_day_height = 3174;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3175;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3176;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3177;

        @DimenRes
        public static final int mtrl_calendar_day_width = 3178;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3179;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3180;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3181;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3182;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3183;

        @DimenRes
        public static final int mtrl_calendar_header_height = 3184;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3185;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3186;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3187;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3188;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3189;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3190;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3191;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3192;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3193;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3194;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3195;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3196;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3197;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3198;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3199;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3200;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3201;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3202;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3203;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3204;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 3205;

        @DimenRes
        public static final int mtrl_calendar_year_height = 3206;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3207;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3208;

        @DimenRes
        public static final int mtrl_calendar_year_width = 3209;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3210;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3211;

        @DimenRes
        public static final int mtrl_card_corner_radius = 3212;

        @DimenRes
        public static final int mtrl_card_dragged_z = 3213;

        @DimenRes
        public static final int mtrl_card_elevation = 3214;

        @DimenRes
        public static final int mtrl_card_spacing = 3215;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3216;

        @DimenRes
        public static final int mtrl_chip_text_size = 3217;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3218;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3219;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3220;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3221;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3222;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3223;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3224;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3225;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3226;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3227;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3228;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3229;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3230;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3231;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3232;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3233;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3234;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3235;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3236;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3237;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3238;

        @DimenRes
        public static final int mtrl_fab_elevation = 3239;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3240;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3241;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3242;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3243;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3244;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3245;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3246;

        @DimenRes
        public static final int mtrl_large_touch_target = 3247;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3248;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3249;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3250;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3251;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 3252;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 3253;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 3254;

        @DimenRes
        public static final int mtrl_navigation_elevation = 3255;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3256;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3257;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3258;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3259;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3260;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 3261;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 3262;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 3263;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 3264;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 3265;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 3266;

        @DimenRes
        public static final int mtrl_navigation_rail_margin = 3267;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 3268;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 3269;

        @DimenRes
        public static final int mtrl_progress_circular_inset = 3270;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3271;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3272;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3273;

        @DimenRes
        public static final int mtrl_progress_circular_radius = 3274;

        @DimenRes
        public static final int mtrl_progress_circular_size = 3275;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3276;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3277;

        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3278;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3279;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3280;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3281;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3282;

        @DimenRes
        public static final int mtrl_progress_track_thickness = 3283;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3284;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3285;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3286;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 3287;

        @DimenRes
        public static final int mtrl_slider_label_padding = 3288;

        @DimenRes
        public static final int mtrl_slider_label_radius = 3289;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 3290;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3291;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3292;

        @DimenRes
        public static final int mtrl_slider_track_height = 3293;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3294;

        @DimenRes
        public static final int mtrl_slider_track_top = 3295;

        @DimenRes
        public static final int mtrl_slider_widget_height = 3296;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3297;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3298;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3299;

        @DimenRes
        public static final int mtrl_snackbar_margin = 3300;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3301;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3302;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3303;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3304;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3305;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3306;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3307;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3308;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3309;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3310;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3311;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3312;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 3313;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3314;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3315;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3316;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3317;

        @DimenRes
        public static final int mtrl_tooltip_padding = 3318;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3319;

        @DimenRes
        public static final int mtt_sno_item_width = 3320;

        @DimenRes
        public static final int nav_height_with_immersion = 3321;

        /**
         * notification_ dimensions run from 3322 to 3336.
         */
        @DimenRes
        public static final int notification_action_icon_size = 3322;

        @DimenRes
        public static final int notification_action_text_size = 3323;

        @DimenRes
        public static final int notification_big_circle_margin = 3324;

        @DimenRes
        public static final int notification_content_margin_start = 3325;

        @DimenRes
        public static final int notification_large_icon_height = 3326;

        @DimenRes
        public static final int notification_large_icon_width = 3327;

        @DimenRes
        public static final int notification_main_column_padding_top = 3328;

        @DimenRes
        public static final int notification_media_narrow_margin = 3329;

        @DimenRes
        public static final int notification_right_icon_size = 3330;

        @DimenRes
        public static final int notification_right_side_padding_top = 3331;

        @DimenRes
        public static final int notification_small_icon_background_padding = 3332;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 3333;

        @DimenRes
        public static final int notification_subtext_size = 3334;

        @DimenRes
        public static final int notification_top_pad = 3335;

        @DimenRes
        public static final int notification_top_pad_large_text = 3336;

        @DimenRes
        public static final int padding_10dp = 3337;

        @DimenRes
        public static final int padding_16dp = 3338;

        @DimenRes
        public static final int padding_40dp = 3339;

        @DimenRes
        public static final int padding_4dp = 3340;

        @DimenRes
        public static final int padding_8dp = 3341;

        @DimenRes
        public static final int personal_root_margin = 3342;

        @DimenRes
        public static final int pickerview_textsize = 3343;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3344;

        @DimenRes
        public static final int pickerview_topbar_height = 3345;

        @DimenRes
        public static final int pickerview_topbar_padding = 3346;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3347;

        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_text_size = 3348;

        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 3349;

        @DimenRes
        public static final int price_limit_max_width = 3350;

        @DimenRes
        public static final int progressbar_size = 3351;

        @DimenRes
        public static final int progressbar_size_small = 3352;

        @DimenRes
        public static final int ptr_header_footer_left_right_padding = 3353;

        @DimenRes
        public static final int ptr_header_footer_top_bottom_padding = 3354;

        @DimenRes
        public static final int ptr_indicator_corner_radius = 3355;

        @DimenRes
        public static final int ptr_indicator_internal_padding = 3356;

        @DimenRes
        public static final int ptr_indicator_right_padding = 3357;

        @DimenRes
        public static final int pull_to_refresh_goods_left_margin = 3358;

        @DimenRes
        public static final int pull_to_refresh_people_left_margin = 3359;

        @DimenRes
        public static final int pull_to_refresh_speed_left_margin = 3360;

        @DimenRes
        public static final int pull_to_refresh_tips_left_margin = 3361;

        @DimenRes
        public static final int radius_4dp = 3362;

        @DimenRes
        public static final int service_msg_item_height = 3363;

        @DimenRes
        public static final int sp_12 = 3364;

        @DimenRes
        public static final int sp_14 = 3365;

        @DimenRes
        public static final int sp_16 = 3366;

        @DimenRes
        public static final int subtitle_corner_radius = 3367;

        @DimenRes
        public static final int subtitle_outline_width = 3368;

        @DimenRes
        public static final int subtitle_shadow_offset = 3369;

        @DimenRes
        public static final int subtitle_shadow_radius = 3370;

        @DimenRes
        public static final int temp_tite_height = 3371;

        /**
         * test_ dimensions run from 3372 to 3383.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3372;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3373;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3374;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 3375;

        @DimenRes
        public static final int test_navigation_bar_elevation = 3376;

        @DimenRes
        public static final int test_navigation_bar_height = 3377;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 3378;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 3379;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 3380;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 3381;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 3382;

        @DimenRes
        public static final int test_navigation_bar_text_size = 3383;

        @DimenRes
        public static final int title_back_img_width = 3384;

        @DimenRes
        public static final int title_height = 3385;

        @DimenRes
        public static final int title_right_img_width = 3386;

        @DimenRes
        public static final int title_text_size = 3387;

        @DimenRes
        public static final int tooltip_corner_radius = 3388;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3389;

        @DimenRes
        public static final int tooltip_margin = 3390;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3391;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3392;

        @DimenRes
        public static final int tooltip_vertical_padding = 3393;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3394;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3395;

        /**
         * topbar_height, 3396, is the highest dimen value.
         */
        @DimenRes
        public static final int topbar_height = 3396;
  }


    public static final class color {

        /**
         * Blue, Green, Orange and Yellow, 1682 to 1685, come before the abc_ entries because
         * uppercase letters sort before lowercase ones in character order.
         */
        @ColorRes
        public static final int Blue = 1682;

        @ColorRes
        public static final int Green = 1683;

        @ColorRes
        public static final int Orange = 1684;

        @ColorRes
        public static final int Yellow = 1685;

        /**
         * abc_ colors run from 1686 to 1699, ending with abc_primary_text_material_light.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1686;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1687;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1688;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1689;

        @ColorRes
        public static final int abc_color_highlight_material = 1690;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1691;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1692;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1693;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1694;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1695;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1696;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1697;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1698;

        @ColorRes
        public static final int abc_primary_text_material_light = 1699;
    }

}

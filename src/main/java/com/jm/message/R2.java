package com.jm.message;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so every use is copied into the using class when it
 * compiles. After a value here changes, every class that reads it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
  /**
   * The shown values are all distinct and form one unbroken run from 7834 to 8084, which is 251
   * entries. Declaration order is not value order, so a new or removed entry cannot be placed just
   * by looking at its neighbours. Every later number has to be checked so that none collides or
   * leaves a gap.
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
     * Same run as ActionBar: 7862 here is followed by 7863. One entry under its own prefix still
     * takes exactly one slot.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 7863;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 7864;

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

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7871;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 7872;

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
     * Out of numeric order. AppBarLayoutStates is declared before AppBarLayout_ because 'S' sorts
     * before '_' in ASCII. Its values, 7901 to 7904, come after the AppBarLayout_ block, 7893 to
     * 7900.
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
     * These two, 7905 and 7906, also sit past the AppBarLayout_ block even though they are
     * declared ahead of it. The run resumes at 7907 with AppCompatImageView.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7905;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7906;

    /**
     * This is where the numbering picks up from 7892. Read in value order it follows
     * AnimatedStateListDrawableTransition_android_toId, not the entry declared just above.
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
     * From here on, declaration order and value order agree again: 7907 upward by one per entry,
     * through the end of the class.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 7907;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 7908;

    @StyleableRes
    public static final int AppCompatImageView_tint = 7909;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 7910;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 7911;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 7912;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 7913;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 7914;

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
     * This is by far the largest prefix group: 7943 through 8069, so 127 entries. An insertion in
     * its middle would shift every later value, including Badge, BannerView and
     * BaseProgressIndicator, unless numbers are given out some other way.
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
     * Entries carrying android_ in the name take the same consecutive slots as the rest. Within
     * the group they are sorted by name, not kept apart.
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
     * Badge starts at 8070, right after AppCompatTheme_windowNoTitle at 8069. There is no spacing
     * between prefix groups, so a group cannot grow in place without renumbering what follows.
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
     * BannerView covers 8077 to 8082. As with every group here, the names use the prefix before
     * the first underscore as the group, and the rest as the attribute, exactly as written.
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
     * Where two names share a long prefix, the exact characters decide the order.
     * BaseProgressIndicator_android_ sorts ahead of BaseProgressIndicator_hide because 'a'
     * precedes 'h'.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 8083;

    /**
     * The highest value in the class is 8084. A value for any added entry must not reuse one in
     * the range 7834 to 8084.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 8084;
  }
}

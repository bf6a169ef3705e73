package id.jd.seller.base;

import androidx.annotation.StyleableRes;

/**
 * Each field is a constant variable, a static final int set from a literal. Java copies such
 * values into every class that reads them, so a changed number only reaches a caller once that
 * caller is recompiled. Because they are constants, they may also be used as annotation arguments
 * and switch case labels, which a non-final field could not.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The position of an entry in this text does not follow its value. This one is listed first,
     * yet its 4237 comes right after the ActionBar_ run (4208 to 4236). The numbers order the
     * groups by styleable name, so ActionBar sorts before ActionBarLayout, while the text puts the
     * longer name first. Find entries by name, not by where they sit.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4237;
    /**
     * The value 4238 lies between ActionBarLayout (4237) and ActionMode (4239), even though this
     * line comes before every ActionBar_ entry in the text.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4238;
    /**
     * The ActionBar group holds the lowest values in the block: 29 attributes from 4208 to 4236,
     * numbered in attribute-name order. For example, background is 4208 and titleTextStyle is
     * 4236.
     */
    @StyleableRes
    public static final int ActionBar_background = 4208;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4209;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4210;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4211;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4212;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4213;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4214;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4215;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4216;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4217;
    @StyleableRes
    public static final int ActionBar_displayOptions = 4218;
    @StyleableRes
    public static final int ActionBar_divider = 4219;
    @StyleableRes
    public static final int ActionBar_elevation = 4220;
    @StyleableRes
    public static final int ActionBar_height = 4221;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4222;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4223;
    @StyleableRes
    public static final int ActionBar_homeLayout = 4224;
    @StyleableRes
    public static final int ActionBar_icon = 4225;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4226;
    @StyleableRes
    public static final int ActionBar_itemPadding = 4227;
    @StyleableRes
    public static final int ActionBar_logo = 4228;
    @StyleableRes
    public static final int ActionBar_navigationMode = 4229;
    @StyleableRes
    public static final int ActionBar_popupTheme = 4230;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4231;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4232;
    @StyleableRes
    public static final int ActionBar_subtitle = 4233;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4234;
    @StyleableRes
    public static final int ActionBar_title = 4235;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4236;
    /**
     * ActionMode continues right where ActionMenuItemView ends, covering 4239 to 4244 with no gap.
     */
    @StyleableRes
    public static final int ActionMode_background = 4239;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4240;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4241;
    @StyleableRes
    public static final int ActionMode_height = 4242;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4243;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4244;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4245;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4246;
    @StyleableRes
    public static final int AlertDialog_android_layout = 4247;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4248;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4249;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4250;
    @StyleableRes
    public static final int AlertDialog_listLayout = 4251;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4252;
    @StyleableRes
    public static final int AlertDialog_showTitle = 4253;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4254;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4255;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4256;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4257;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4258;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4259;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4260;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4261;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4262;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4263;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4264;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4265;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4266;
    /**
     * AppBarLayoutStates (4275 to 4278) is listed before AppBarLayout's own entries (4267 to
     * 4274). By value the order is AppBarLayout, then AppBarLayoutStates, then AppBarLayout_Layout
     * (4279 to 4281), because 'S' sorts before '_'.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4275;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4276;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4277;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4278;
    /**
     * This name belongs to the group AppBarLayout_Layout, with the attribute layout_scrollEffect,
     * not to AppBarLayout. Splitting the name at the first underscore gives the wrong group. The
     * value 4279 confirms it, since it follows the last AppBarLayoutStates value, 4278.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollEffect = 4279;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4280;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4281;
    /**
     * The android_ infix marks an attribute from the platform namespace, here android:background,
     * as opposed to one declared outside the platform. Within AppBarLayout the three android_
     * entries take 4267 to 4269, ahead of elevation at 4270.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 4267;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4268;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4269;
    @StyleableRes
    public static final int AppBarLayout_elevation = 4270;
    @StyleableRes
    public static final int AppBarLayout_expanded = 4271;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4272;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4273;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 4274;
    /**
     * AppCompatImageView takes 4282 to 4285, the next values after AppBarLayout_Layout ends at
     * 4281.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4282;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4283;
    @StyleableRes
    public static final int AppCompatImageView_tint = 4284;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4285;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4286;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4287;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4288;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4289;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 4290;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 4291;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 4292;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 4293;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 4294;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4295;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4296;
    /**
     * The same attribute, android_textAppearance, appears in two groups with different values:
     * 4296 under AppCompatTextHelper and 4297 here. A value is tied to its group, so one group's
     * number cannot stand in for another's.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 4297;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4298;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 4299;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 4300;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 4301;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 4302;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 4303;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 4304;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 4305;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 4306;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 4307;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 4308;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 4309;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 4310;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4311;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 4312;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 4313;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4314;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 4315;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 4316;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 4317;
    /**
     * AppCompatTheme is the largest group, with 127 entries from 4318 to 4444.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 4318;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 4319;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 4320;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 4321;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 4322;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 4323;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 4324;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 4325;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 4326;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 4327;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 4328;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 4329;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 4330;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 4331;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 4332;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 4333;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4334;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 4335;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 4336;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 4337;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 4338;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 4339;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 4340;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4341;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4342;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 4343;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 4344;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 4345;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 4346;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4347;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4348;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4349;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4350;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4351;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4352;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4353;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4354;
    /**
     * Inside a group, android_ entries are not placed first. They sort by their full attribute
     * name along with the rest. This one (4355) falls between alertDialogTheme (4354) and
     * autoCompleteTextViewStyle (4357).
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4355;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4356;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4357;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 4358;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 4359;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4360;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4361;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4362;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 4363;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 4364;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 4365;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 4366;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 4367;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 4368;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 4369;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 4370;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 4371;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 4372;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 4373;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 4374;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 4375;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 4376;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4377;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 4378;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 4379;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 4380;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 4381;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 4382;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 4383;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 4384;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4385;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 4386;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 4387;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 4388;
    /**
     * homeAsUpIndicator also appears under ActionBar as 4223. Same attribute name, different
     * group, different value.
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 4389;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4390;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4391;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4392;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4393;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 4394;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 4395;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 4396;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 4397;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4398;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4399;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4400;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4401;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4402;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4403;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 4404;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 4405;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 4406;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 4407;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 4408;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 4409;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 4410;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4411;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 4412;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 4413;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 4414;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 4415;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4416;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4417;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4418;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 4419;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4420;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4421;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4422;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4423;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4424;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4425;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4426;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4427;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4428;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 4429;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4430;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 4431;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4432;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4433;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4434;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 4435;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 4436;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 4437;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 4438;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 4439;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 4440;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 4441;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4442;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4443;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4444;
    /**
     * Badge picks up at 4445, one past the last AppCompatTheme value, and runs through 4456.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 4445;
    @StyleableRes
    public static final int Badge_badgeGravity = 4446;
    @StyleableRes
    public static final int Badge_badgeRadius = 4447;
    @StyleableRes
    public static final int Badge_badgeTextColor = 4448;
    @StyleableRes
    public static final int Badge_badgeWidePadding = 4449;
    @StyleableRes
    public static final int Badge_badgeWithTextRadius = 4450;
    @StyleableRes
    public static final int Badge_horizontalOffset = 4451;
    @StyleableRes
    public static final int Badge_horizontalOffsetWithText = 4452;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 4453;
    @StyleableRes
    public static final int Badge_number = 4454;
    @StyleableRes
    public static final int Badge_verticalOffset = 4455;
    @StyleableRes
    public static final int Badge_verticalOffsetWithText = 4456;
    /**
     * BaseProgressIndicator holds the two highest values in the block, 4457 and 4458.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 4457;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 4458;
    }
}
